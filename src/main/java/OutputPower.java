/*
 * Lists eight power steps below maximum, each with a three-bit code for the power setting command
 * and a label shown by toString; fromInt picks a constant by declaration index, so only 0 to 7
 * work.
 */
import com.brirabex.rfm.tool.BitSequence;

import javax.swing.ComboBoxModel;
import javax.swing.DefaultComboBoxModel;

public enum OutputPower {

    _0(0, 0, 0, "Pmax - 0"),
    _3(0, 0, 1, "Pmax - 3"),
    _6(0, 1, 0, "Pmax - 6"),
    _9(0, 1, 1, "Pmax - 9"),
    _12(1, 0, 0, "Pmax - 12"),
    _15(1, 0, 1, "Pmax - 15"),
    _18(1, 1, 0, "Pmax - 18"),
    _21(1, 1, 1, "Pmax - 21");

    private int p2;
    private int p1;
    private int p0;
    private String displayValue;

    OutputPower(int p2, int p1, int p0, String displayValue) {
        this.p2 = p2;
        this.p1 = p1;
        this.p0 = p0;
        this.displayValue = displayValue;
    }

    public String toString() {
        return displayValue;
    }

    public ComboBoxModel asComboModel() {
        return new DefaultComboBoxModel(OutputPower.values());
    }

    public String toBitSequence() {
        // Emits p0, p1, p2, the reverse of the constructor order, as FrequencyDeviation does.
        return BitSequence.toBitSequence(p0,p1,p2);
    }

    public static OutputPower fromInt(int pos) {
        return OutputPower.values()[pos];
    }
}
