/*
 * Checks that going from letter a to b closes a's clip, read through the player's private clip
 * field.
 */
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import javax.microedition.media.Player;

import org.junit.Test;

public class NextLetterClosesClipTest {
    @Test
    public void nextLetterClosesTheClipStillPlaying() throws Exception {
        Host.toWelcome();
        Host.next();
        Player letterA = ALKALAMAlphabetForKids.wavPlayer;
        assertTrue(Host.isOpen(letterA));
        Host.next();
        assertFalse(Host.isOpen(letterA));
    }
}
