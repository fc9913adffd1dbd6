/*
 * Checks the first screen: the AL KALAM splash with an image, its text line, and Next as its only
 * command.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.Arrays;

import org.junit.Test;
import org.netbeans.microedition.lcdui.SplashScreen;

public class StartTest {
    @Test
    public void startShowsTheAlKalamSplash() throws Exception {
        SplashScreen splash = (SplashScreen) Host.awaitOther(null);
        assertEquals("AL KALAM", splash.getTitle());
        assertNotNull(splash.getImage());
        assertEquals("http://abjad-app.example", splash.getText());
        // List equality means Next is the single command on the splash.
        assertEquals(Arrays.asList("Next"), Host.labels());
    }
}
