/*
 * Lists eight clock frequency choices, each carrying a three-bit code and a display label. The
 * constants are declared in code order, so fromInt can index values() directly. asComboModel
 * offers every constant to a Swing combo box, which shows each one through toString.
 */
import com.brirabex.rfm.tool.BitSequence;
import com.brirabex.rfm.tool.BitSequencer;

import javax.swing.ComboBoxModel;
import javax.swing.DefaultComboBoxModel;

public enum ClkFrequency implements BitSequencer {
    _1(0, 0, 0, "1"),
    _1_25(0, 0, 1, "1.25"),
    _1_66(0, 1, 0, "1.66"),
    _2(0, 1, 1, "2"),
    _2_5(1, 0, 0, "2.5"),
    _3_33(1, 0, 1, "3.33"),
    _5(1, 1, 0, "5"),
    _10(1, 1, 1, "10");

    private int d2;
    private int d1;
    private int d0;
    private String displayValue;

    ClkFrequency(int d2, int d1, int d0, String displayValue) {
        this.d2 = d2;
        this.d1 = d1;
        this.d0 = d0;
        this.displayValue = displayValue;
    }

    @Override
    public String toString(){
        // Returning the label instead of the constant name makes combo box entries read as
        // numbers.
        return displayValue;
    }

    public ComboBoxModel asComboModel() { return new DefaultComboBoxModel<>(ClkFrequency.values()); }

    @Override
    public String toBitSequence() {
        // Bits go low bit first, e.g. _2_5 (d2=1, d1=0, d0=0) is passed as 0, 0, 1.
        return BitSequence.toBitSequence(d0, d1, d2);
    }

    /**
     * 5 gives _3_33, whose code is 1,0,1; inputs outside 0 to 7 throw
     * ArrayIndexOutOfBoundsException.
     */
    public static ClkFrequency fromInt(int freqClk) { return values()[freqClk]; }
}
