/*
 * Walks from welcome through all 26 letters and checks that one more Next opens the credits form,
 * with its text and its Exit and Back commands.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.StringItem;

import org.junit.Test;
import org.netbeans.microedition.lcdui.SplashScreen;

public class CreditsTest {
    @Test
    public void nextOnZShowsCredits() throws Exception {
        Host.toWelcome();
        for (char letter = 'a'; letter <= 'z'; letter++) {
            Host.next();
        }
        // Twenty-six Next presses from welcome end on z, so the next press must reach credits.
        assertEquals("(z)", ((SplashScreen) Host.display().getCurrent()).getText());
        Form credits = (Form) Host.next();
        assertEquals("CREDITS", credits.getTitle());
        assertTrue(((StringItem) credits.get(0)).getText().startsWith("Created by"));
        // containsAll, not equality, so further commands on credits would not fail this.
        assertTrue(Host.labels().containsAll(Arrays.asList("Exit", "Back")));
    }
}
