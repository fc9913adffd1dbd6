/*
 * Steps from welcome through a to z, checking that each letter splash shows its letter and image
 * and brings a new player. Each clip must reach its end before Next moves on, and credits comes
 * after z.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;

import javax.microedition.media.Player;

import org.junit.Test;
import org.netbeans.microedition.lcdui.SplashScreen;

public class LessonTest {
    @Test
    public void nextWalksFromAToZEachPlayingItsOwnClip() throws Exception {
        Host.toWelcome();
        Player before = null;
        for (char letter = 'a'; letter <= 'z'; letter++) {
            SplashScreen screen = (SplashScreen) Host.next();
            assertEquals("(" + letter + ")", screen.getText());
            assertNotNull(screen.getImage());
            Player clip = ALKALAMAlphabetForKids.wavPlayer;
            assertNotNull("no clip for " + letter, clip);
            // On a the previous player is null, so only later letters compare two real players.
            assertNotSame(before, clip);
            // Waits up to five seconds for endOfMedia from this clip.
            Host.assertPlaysToItsEnd(clip);
            before = clip;
        }
        assertEquals("CREDITS", Host.next().getTitle());
    }
}
