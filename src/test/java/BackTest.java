/*
 * Checks that Back on the credits screen returns to the welcome screen, and that a second pass
 * through the letters shows the very same screen objects. On that pass no letter replaces the
 * player left by z.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import javax.microedition.lcdui.Displayable;
import javax.microedition.media.Player;

import org.junit.Test;

public class BackTest {
    @Test
    public void backShowsWelcomeAndTheSameLettersWithoutTheirClips() throws Exception {
        Displayable welcome = Host.toWelcome();
        Displayable[] letters = new Displayable[26];
        for (int i = 0; i < 26; i++) {
            letters[i] = Host.next();
        }
        Displayable credits = Host.next();
        Player last = ALKALAMAlphabetForKids.wavPlayer;
        Host.press("Back");
        assertSame(welcome, Host.awaitOther(credits));
        for (int i = 0; i < 26; i++) {
            assertSame(letters[i], Host.next());
            // An unchanged static wavPlayer shows that this letter made no new player on the
            // second pass.
            assertSame("a clip played again", last, ALKALAMAlphabetForKids.wavPlayer);
        }
        assertEquals("CREDITS", Host.next().getTitle());
    }
}
