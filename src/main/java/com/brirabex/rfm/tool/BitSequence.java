/*
 * Converts between bit strings, 0/1 int arrays and int registers; array index 0 always maps to the
 * rightmost, least significant character.
 */
package com.brirabex.rfm.tool;

public class BitSequence {

    public static String fillBits(int size, String bits) {
        // Left-pads with zeros, so ("101", 5) gives "00101"; a longer input throws.
        if(bits.length()>size) throw new IllegalStateException();
        String result = bits;
        for (int i = bits.length(); i<size; i++) {
            result = "0"+ result;
        }
        return result;
    }

    public static String toBitSequence(int... bits) {
        String result = "";
        // Prepending puts bits[0] rightmost, so (1,0,0) gives "001"; any value other than 1
        // becomes 0.
        for (int i = 0; i < bits.length; i++) {
            if(bits[i]==1) {
                result = "1"+result;
            } else {
                result = "0"+result;
            }
        }
        return fillBits(bits.length, result);
    }

    public static int[] intToBitArray(int maxBits, int register) {
        String b = Integer.toString(register, 2);
        b = BitSequence.fillBits(maxBits, b);
        int[] bits = new int[maxBits];
        int cc = 0;
        // Characters are read left to right but stored from the top index down, so register 6 with
        // maxBits 4 gives "0110" and then {0,1,1,0}.
        for (char digit : b.toCharArray()) {
            if (digit == '1') {
                bits[maxBits - cc - 1] = 1;
            } else {
                bits[maxBits - cc - 1] = 0;
            }
            cc++;
        }
        return bits;
    }


}
