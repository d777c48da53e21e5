/*
 * Feeds pitch and elevator arguments to Host.main and checks its printed lines: one tint line per
 * elevator, then the player's position.
 */
package host;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class HostTest {

    /**
     * Swaps System.out for a buffer while Host.main runs; output index k is the tint line for
     * argument k+1, so with n elevators index n holds the player line.
     */
    private static String[] run(String args) {

        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        Host.main(args.split(" "));
        System.setOut(out);
        return printed.toString().split("\n");
    }

    @Test
    public void tintsByDye() {

        assertEquals("light_blue:60 block 80c0ff item 80c0ff", run("0 light_blue:60")[0]);
    }

    @Test
    public void jumpsDownPastRedToNearestWhite() {

        assertEquals("player at 0.5 58.5 0.5", run("30 white:64 red:60 white:57 white:55")[4]);
    }

    @Test
    public void jumpsUpToNearestWhite() {

        assertEquals("player at 0.5 71.5 0.5", run("0 white:60 white:71 white:70")[3]);
    }

    @Test
    public void staysOnTopWithNoWhiteWithinTen() {

        assertEquals("player at 0.5 60.875 0.5", run("30 white:60 red:55 white:49")[3]);
    }
}
