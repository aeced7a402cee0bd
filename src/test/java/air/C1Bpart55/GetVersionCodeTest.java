/*
 * Checks that GetVersionCode.main, given an argument, writes exactly "1.0.0" and one line
 * separator, by capturing standard output into a byte buffer.
 */
package air.C1Bpart55;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest
{

	@Test
	public void printsVersionAndIgnoresArguments()
	{
		PrintStream out = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		System.setOut(new PrintStream(bytes));
		try
		{
			GetVersionCode.main(new String[] {"x"});
		}
		finally
		{
			// Restored in finally so later tests print normally even if main throws.
			System.setOut(out);
		}
		assertEquals("1.0.0" + System.lineSeparator(), bytes.toString());
	}

}
