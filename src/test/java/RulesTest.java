/*
 * Checks, without a window, the rules under the commands: bit padding and order in BitSequence,
 * band decoding, and how Rfm02Model turns a stored 12-bit frequency value into megahertz and back.
 */
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.brirabex.rfm.tool.BitSequence;
import org.junit.jupiter.api.Test;

/**
 * The bit and frequency rules that the commands rest on.
 */
class RulesTest {

    @Test
    void bitSequencePadsOnTheLeftAndReadsLowestBitFirst() {
        assertEquals("00101", BitSequence.fillBits(5, "101"));
        // A value longer than the width is an error; it is not cut short.
        assertThrows(IllegalStateException.class, () -> BitSequence.fillBits(2, "101"));
        // 6 is 110 in binary; lowest bit first in 4 slots gives 0, 1, 1, 0.
        assertArrayEquals(new int[] {0, 1, 1, 0}, BitSequence.intToBitArray(4, 6));
        assertEquals("001", BitSequence.toBitSequence(1, 0, 0));
    }

    @Test
    void bandFromIntFallsThroughTo915() {
        assertSame(Band._433, Band.fromInt(0b01));
        assertSame(Band._868, Band.fromInt(0b10));
        assertSame(Band._915, Band.fromInt(0b11));
        // 0b00 has no band of its own and falls through to 915.
        assertSame(Band._915, Band.fromInt(0b00));
    }

    @Test
    void frequencyBaseAndStepPerBand() {
        Rfm02Model model = new Rfm02Model();
        Band[] bands = {Band._433, Band._868, Band._915};
        double[] base = {430, 860, 900};
        double[] step = {0.0025, 0.005, 0.0075};
        for (int i = 0; i < bands.length; i++) {
            model.setBand(bands[i]);
            model.setFrequency(1);
            // Frequency value 1 gives the base plus one step, so each band computes base + step *
            // value.
            assertEquals(base[i] + step[i], model.getCalculateFrequency(), 1e-9, bands[i].name());
        }
    }

    @Test
    void frequencyIsClampedAndRounded() {
        Rfm02Model model = new Rfm02Model();
        model.setBand(Band._868);
        model.setCalculatedFrequency(868.3024);
        // (868.3024 - 860) / 0.005 = 1660.48, which becomes 1660.
        assertEquals(1660, model.getFrequency());
        model.setCalculatedFrequency(900);
        // 900 would give 8000 and 433 a negative value; they are held to 4095 and 0, and
        // setFrequency clamps the same way.
        assertEquals(4095, model.getFrequency());
        model.setCalculatedFrequency(433);
        assertEquals(0, model.getFrequency());
        model.setFrequency(5000);
        assertEquals(4095, model.getFrequency());
        model.setFrequency(-1);
        assertEquals(0, model.getFrequency());
    }
}
