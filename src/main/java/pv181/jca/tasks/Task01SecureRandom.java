/*
 * Fills a ten-byte buffer from a default SecureRandom and prints it through Globals.bytesToHex.
 */
package pv181.jca.tasks;

import java.security.SecureRandom;

import pv181.jca.Globals;

public class Task01SecureRandom {
	public static void main(String[] args) {
		byte[] buffer = new byte[10];
		SecureRandom rand = new SecureRandom();

		rand.nextBytes(buffer);
		System.out.println(Globals.bytesToHex(buffer));
	}
}
