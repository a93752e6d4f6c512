/*
 * Turns bytes into lowercase hex, two digits each; negative bytes print unsigned, so -1 gives ff.
 */
package pv181.jca;

public class Globals {
	public static String bytesToHex(byte[] bytes) {
		StringBuilder hex = new StringBuilder();
		for (byte b : bytes) {
			hex.append(String.format("%02x", b));
		}
		return hex.toString();
	}
}
