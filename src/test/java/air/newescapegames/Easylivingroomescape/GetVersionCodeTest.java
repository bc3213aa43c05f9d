/*
 * Runs GetVersionCode's entry point with no arguments while standard output is redirected into a
 * buffer, then checks that the buffer holds only the version string and one line separator.
 */
package air.newescapegames.Easylivingroomescape;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest {
    @Test
    public void printsVersion() {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured, true));
        try {
            GetVersionCode.main(new String[0]);
        } finally {
            // Restored in finally, so later tests still write to the real console even if main
            // throws.
            System.setOut(out);
        }
        assertEquals("2.0.0" + System.lineSeparator(), captured.toString());
    }
}
