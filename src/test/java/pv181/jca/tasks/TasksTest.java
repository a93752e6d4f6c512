/*
 * Runs the task programs with standard output captured and checks what they print: the AES key
 * size line and its number, and the random hex output across two runs.
 */
package pv181.jca.tasks;

import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class TasksTest {
	interface Program {
		void run() throws Exception;
	}

	/**
	 * Swaps System.out for a UTF-8 buffer and restores it in finally, so a throwing program cannot
	 * leave output redirected; trim drops the trailing newline.
	 */
	private static String capture(Program program) throws Exception {
		PrintStream original = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true, "UTF-8"));
		try {
			program.run();
		} finally {
			System.setOut(original);
		}
		return out.toString("UTF-8").trim();
	}

	@Test
	public void aesStrengthPrintsMaximumKeySize() throws Exception {
		String line = capture(() -> Task00AESStrength.main(new String[0]));
		assertTrue(line, line.matches("Maximum allowed AES key size is \\d+"));
		// Takes the number after the last space.
		long bits = Long.parseLong(line.substring(line.lastIndexOf(' ') + 1));
		assertTrue(line, bits >= 128);
	}

	@Test
	public void secureRandomPrintsTwentyFreshHexDigits() throws Exception {
		String first = capture(() -> Task01SecureRandom.main(new String[0]));
		String second = capture(() -> Task01SecureRandom.main(new String[0]));
		assertTrue(first, first.matches("[0-9a-f]{20}"));
		assertTrue(second, second.matches("[0-9a-f]{20}"));
		assertNotEquals(first, second);
	}
}
