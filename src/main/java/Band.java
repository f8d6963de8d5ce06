/*
 * Maps a two-bit band code to three named bands in both directions: fromInt splits an integer into
 * its high and low bit, and toBitSequence emits the stored bits.
 */
import com.brirabex.rfm.tool.BitSequence;
import com.brirabex.rfm.tool.BitSequencer;

public enum Band implements BitSequencer {
    _433(0, 1),
    _868(1, 0),
    _915(1, 1);

    private int b1;
    private int b0;

    Band(int b1, int b0) {
        this.b1 = b1;
        this.b0 = b0;
    }

    public boolean is433(){ return b1 == 0 && b0 == 1; }
    public boolean is868(){ return b1 == 1 && b0 == 0; }
    public boolean is915() { return b1 == 1 && b0 == 1; }

    @Override
    public String toBitSequence() {
        // Bits are passed low bit first, so _868 (b1=1, b0=0) is given as 0 then 1.
        return BitSequence.toBitSequence(b0, b1);
    }

    public static Band fromInt(int band){
        int bb1, bb0;
        // For example, 2 gives bb1=1 and bb0=0, so the result is _868.
        bb1 = band >> 1;
        bb0 = band & 1;
        if(bb1 == 1 && bb0 == 0) return Band._868;
        if(bb1 == 0 && bb0 == 1) return Band._433;
        // Any other input, including 0, 3, or values above 3, yields _915.
        return Band._915;
    }
}
