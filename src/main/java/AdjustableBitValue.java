/*
 * Stores a bit width and a value, both changeable after construction, and renders the value as a
 * bit string of that width through the BitSequence helpers.
 */
import com.brirabex.rfm.tool.BitSequence;
import com.brirabex.rfm.tool.BitSequencer;

public class AdjustableBitValue implements BitSequencer {
    private int bitLength;
    private long value;

    public AdjustableBitValue(int bitLength, long value){
        this.bitLength = bitLength;
        this.value = value;
    }

    public int getBitLength() {
        return bitLength;
    }

    public void setBitLength(int bitLength) {
        this.bitLength = bitLength;
    }

    public long getValue() {
        return value;
    }

    public void setValue(long value) {
        this.value = value;
    }

    @Override
    public String toBitSequence() {
        // Only the low 32 bits of value survive the int cast before intToBitArray receives them
        // together with bitLength.
        return BitSequence.toBitSequence(BitSequence.intToBitArray(bitLength, (int)value));
    }
}
