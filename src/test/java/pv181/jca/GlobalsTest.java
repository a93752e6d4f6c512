/*
 * Checks that bytesToHex zero-pads single digits, renders negative bytes as unsigned values (-128
 * becomes 80), and returns an empty string for an empty array.
 */
package pv181.jca;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class GlobalsTest {
	@Test
	public void bytesToHexKeepsLeadingZeroWritesUnsignedAndHandlesEmpty() {
		assertEquals("0f", Globals.bytesToHex(new byte[] { 0x0f }));
		assertEquals("ff80", Globals.bytesToHex(new byte[] { -1, -128 }));
		assertEquals("007f10", Globals.bytesToHex(new byte[] { 0, 127, 16 }));
		assertEquals("", Globals.bytesToHex(new byte[0]));
	}
}
