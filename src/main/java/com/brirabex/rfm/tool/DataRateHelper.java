/*
 * Prints one line to standard error for each 8-bit value i from 0 to 255, pairing the constant
 * divided by i+1 with the bits of i, most significant first.
 */
package com.brirabex.rfm.tool;

public class DataRateHelper {

	public static void main(String[] args) {
		for ( int i = 0; i < 256; i++ ) {
			System.err.print("_" + Math.round(344827.5862068966/(i+1)));
			System.err.print(" ( ");
			System.err.print((i&0x80 ) != 0 ? 1 : 0);
			System.err.print(",");
			System.err.print((i&0x40 ) != 0 ? 1 : 0);
			System.err.print(",");
			System.err.print((i&0x20 ) != 0 ? 1 : 0);
			System.err.print(",");
			System.err.print((i&0x10 ) != 0 ? 1 : 0);
			System.err.print(",");
			System.err.print((i&0x8 ) != 0 ? 1 : 0);
			System.err.print(",");
			System.err.print((i&0x4 ) != 0 ? 1 : 0);
			System.err.print(",");
			System.err.print((i&0x2 ) != 0 ? 1 : 0);
			System.err.print(",");
			System.err.print((i&0x1 ) != 0 ? 1 : 0);
			System.err.print(",\"");
			// The quoted value keeps one decimal, so for i=0 the prefix is _344828 and the quote
			// is "344827.6".
			System.err.print(Math.round(344827.5862068966/(i+1)*10)/10.0);
			System.err.print("\"),");
			System.err.println();			
		}

	}

}
