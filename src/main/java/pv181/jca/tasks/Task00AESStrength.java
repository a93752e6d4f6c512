/*
 * Prints the maximum AES key length, in bits, that the installed cryptography policy allows.
 */
package pv181.jca.tasks;

import java.security.NoSuchAlgorithmException;

import javax.crypto.Cipher;

public class Task00AESStrength {
	public static void main(String[] args) throws NoSuchAlgorithmException {
		System.out.println("" +
			"Maximum allowed AES key size is " +
			Cipher.getMaxAllowedKeyLength("AES")
		);
	}
}
