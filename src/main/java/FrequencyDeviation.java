/*
 * Maps eight deviation choices to three-bit codes and combo-box labels; Swing lists show each
 * constant's label through toString, command building takes its bits through toBitSequence, and
 * fromInt turns a list index back into a constant by declaration order.
 */
import com.brirabex.rfm.tool.BitSequence;

import javax.swing.ComboBoxModel;
import javax.swing.DefaultComboBoxModel;

public enum FrequencyDeviation {
    _30(0, 0, 0, "30"),
    _60(0, 0, 1, "60"),
    _90(0, 1, 0, "90"),
    _120(0, 1, 1, "120"),
    _150(1, 0, 0, "150"),
    _180(1, 0, 1, "180"),
    _210(1, 1, 0, "210"),
    _240(1, 1, 1, "240");

    private int m2;
    private int m1;
    private int m0;
    private String displayValue;

    FrequencyDeviation(int m2, int m1, int m0, String displayValue) {
        this.m2 = m2;
        this.m1 = m1;
        this.m0 = m0;
        this.displayValue = displayValue;
    }

    public String toString() {
        return displayValue;
    }

    public ComboBoxModel asComboModel() {
        return new DefaultComboBoxModel(FrequencyDeviation.values());
    }

    /**
     * Bits go out in the order m0, m1, m2, the reverse of the constructor's order.
     */
    public String toBitSequence() {
        return BitSequence.toBitSequence(m0,m1,m2);
    }

    /**
     * Only 0 to 7 are valid. Any other index throws ArrayIndexOutOfBoundsException.
     */
    public static FrequencyDeviation fromInt(int freqDev) {
        return FrequencyDeviation.values()[freqDev];
    }
}
