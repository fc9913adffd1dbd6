/*
 * Checks that with no sound line the letters a to z and then credits still follow one another,
 * while wavPlayer stays null on every letter.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.netbeans.microedition.lcdui.SplashScreen;

/** Run with no sound line to be had (ALSA_CONFIG_PATH=/dev/null, see pom.xml). */
public class NoSoundLineTest {
    @Test
    public void theLessonGoesOnSilently() throws Exception {
        Host.toWelcome();
        for (char letter = 'a'; letter <= 'z'; letter++) {
            assertEquals("(" + letter + ")", ((SplashScreen) Host.next()).getText());
            // Null here means no player is kept for a letter whose clip could not be opened.
            assertNull(ALKALAMAlphabetForKids.wavPlayer);
        }
        assertEquals("CREDITS", Host.next().getTitle());
    }
}
