/*
 * Runs prisanor.Test.main with scripted console input and captured output, then checks each
 * creature's move line and that the last two printed lines list the runners and vehicles.
 */
package prisanor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;

import org.junit.Test;

/**
 * @Description Runs the program with a horse, a racing horse and a human being
 *              typed in.
 */
public class ProgramTest {

	@Test
	public void movesAndListsRunnersAndVehicles() {
		InputStream in = System.in;
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream("3\no\nBolt\n250\nr\nSpeedy\n200\nh\nAnn\n60\n".getBytes()));
		System.setOut(new PrintStream(printed, true));
		try {
			prisanor.Test.main(new String[0]);
		} finally {
			System.setIn(in);
			System.setOut(out);
		}
		String text = printed.toString();
		assertTrue(text.contains("Bolt: clip-clop, clip-clop"));
		assertTrue(text.contains("Speedy: clip-clop, clip-clop"));
		assertTrue(text.contains("Ann: left foot, right foot"));
		// Splitting on \R handles any line break, so the last two entries are the final printed
		// lines; their trailing spaces are part of the expected text.
		String[] lines = text.split("\\R");
		assertEquals("Inputted Runners include: Speedy Ann ", lines[lines.length - 2]);
		assertEquals("Inputted Vehicles include: Speedy ", lines[lines.length - 1]);
	}
}
