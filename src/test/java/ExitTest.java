/*
 * Checks that Exit on the credits screen ends the MIDlet, seen as MIDletBridge no longer returning
 * it as current.
 */
import static org.junit.Assert.assertNotSame;

import org.junit.Test;
import org.microemu.MIDletBridge;

public class ExitTest {
    @Test
    public void exitOnCreditsEndsTheMidlet() throws Exception {
        Host.toWelcome();
        // A to Z, then CREDITS.
        for (int i = 0; i <= 26; i++) {
            Host.next();
        }
        Host.press("Exit");
        assertNotSame(Host.midlet, MIDletBridge.getCurrentMIDlet());
    }
}
