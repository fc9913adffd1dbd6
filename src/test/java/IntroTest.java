/*
 * Checks the two screens after the opening splash: the SUPPORTED BY splash with an image and its
 * text, then the WELCOME form with its greeting.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.StringItem;

import org.junit.Test;
import org.netbeans.microedition.lcdui.SplashScreen;

public class IntroTest {
    @Test
    public void nextShowsSupportedByThenWelcome() throws Exception {
        // Waits for the opening splash first, so Next is pressed on a screen and not before one is
        // set.
        Host.awaitOther(null);
        SplashScreen supportedBy = (SplashScreen) Host.next();
        assertEquals("SUPPORTED BY", supportedBy.getTitle());
        assertNotNull(supportedBy.getImage());
        assertEquals("www.gunadarma.ac.id", supportedBy.getText());
        Form welcome = (Form) Host.next();
        assertEquals("WELCOME", welcome.getTitle());
        assertTrue(((StringItem) welcome.get(0)).getText().contains("Welcome to AL KALAM"));
    }
}
