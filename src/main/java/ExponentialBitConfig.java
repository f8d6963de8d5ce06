/**
 * A value written as mantissa * 2^exponent, each part its own bit field.
 */
public class ExponentialBitConfig {
    private AdjustableBitValue exponent;
    private AdjustableBitValue mantisse;

    /**
     * Exponent and mantisse each get their own bit width; the getters return these same objects,
     * not copies.
     */
    public ExponentialBitConfig(int exponentBitLength, long exponent, int mantisseBitLength, long mantisse) {
        this.exponent = new AdjustableBitValue(exponentBitLength, exponent);
        this.mantisse = new AdjustableBitValue(mantisseBitLength, mantisse);
    }

    public AdjustableBitValue getExponent() {
        return exponent;
    }

    public AdjustableBitValue getMantisse() {
        return mantisse;
    }
}
