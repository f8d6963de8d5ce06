/*
 * Enumerates sixteen crystal load capacitance steps from 8.5 to 16.0 in half steps, each with a
 * display label and a four-bit code equal to its ordinal. Because code and position agree, fromInt
 * can index values() by the code. toBitSequence writes the bits, and asComboModel exposes every
 * step to a Swing combo box that labels entries through toString.
 */
import com.brirabex.rfm.tool.BitSequence;
import com.brirabex.rfm.tool.BitSequencer;

import javax.swing.ComboBoxModel;
import javax.swing.DefaultComboBoxModel;

public enum CrystalLoadCap implements BitSequencer {
    _8_5(0, 0, 0, 0, "8.5"),
    _9_0(0, 0, 0, 1, "9.0"),
    _9_5(0, 0, 1, 0, "9.5"),
    _10_0(0, 0, 1, 1, "10.0"),
    _10_5(0, 1, 0, 0, "10.5"),
    _11_0(0, 1, 0, 1, "11.0"),
    _11_5(0, 1, 1, 0, "11.5"),
    _12_0(0, 1, 1, 1, "12.0"),
    _12_5(1, 0, 0, 0, "12.5"),
    _13_0(1, 0, 0, 1, "13.0"),
    _13_5(1, 0, 1, 0, "13.5"),
    _14_0(1, 0, 1, 1, "14.0"),
    _14_5(1, 1, 0, 0, "14.5"),
    _15_0(1, 1, 0, 1, "15.0"),
    _15_5(1, 1, 1, 0, "15.5"),
    _16_0(1, 1, 1, 1, "16.0");

    private int x3;
    private int x2;
    private int x1;
    private int x0;
    private String displayValue;

    CrystalLoadCap(int x3, int x2, int x1, int x0, String displayValue) {
        this.x3 = x3;
        this.x2 = x2;
        this.x1 = x1;
        this.x0 = x0;
        this.displayValue = displayValue;
    }

    @Override
    public String toString() {
        return displayValue;
    }

    public ComboBoxModel asComboModel() {
        // Each call builds a new model, so two combo boxes built from it keep separate selections.
        return new DefaultComboBoxModel<>(values());
    }

    @Override
    public String toBitSequence() {
        // x0 is passed first, so _10_5 (x3=0, x2=1, x1=0, x0=0) is emitted in the order 0, 0, 1,
        // 0.
        return BitSequence.toBitSequence(x0, x1, x2, x3);
    }

    public static CrystalLoadCap fromInt(int loadCap) {
        // 9 gives _13_0, whose bits are 1,0,0,1; values outside 0 to 15 throw
        // ArrayIndexOutOfBoundsException.
        return values()[loadCap];
    }
}
