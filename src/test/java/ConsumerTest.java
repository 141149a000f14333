/*
 * Runs Consumer.main with standard output captured and checks that it printed exactly three
 * expected lines, in any order.
 */
import static org.junit.Assert.assertArrayEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;

public class ConsumerTest {
	@org.junit.Test
	public void runsEachMarkedMethodOnce() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream old = System.out;
		System.setOut(new PrintStream(out, true));
		try {
			Consumer.main(new String[0]);
		} finally {
			// Restores the console even when main throws.
			System.setOut(old);
		}
		// \R matches any line break, so both \n and \r\n endings split correctly.
		String[] lines = out.toString().trim().split("\\R");
		Arrays.sort(lines);
		assertArrayEquals(new String[] { "In Method 1", "In method3", "In method4" }, lines);
	}
}
