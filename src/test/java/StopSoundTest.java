/*
 * Checks that stopSound on letter a closes the clip being played and sets the static wavPlayer
 * back to null.
 */
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import javax.microedition.media.Player;

import org.junit.Test;

public class StopSoundTest {
    @Test
    public void stopSoundClosesAndReleasesThePlayingClip() throws Exception {
        Host.toWelcome();
        Host.next();
        Player letterA = ALKALAMAlphabetForKids.wavPlayer;
        // Checked open first, so the later false comes from stopSound.
        assertTrue(Host.isOpen(letterA));
        Host.midlet.stopSound();
        assertFalse(Host.isOpen(letterA));
        assertNull(ALKALAMAlphabetForKids.wavPlayer);
    }
}
