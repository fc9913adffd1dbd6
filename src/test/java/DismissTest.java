/*
 * Checks that a key press, which SplashScreen turns into DISMISS_COMMAND, moves neither the
 * opening splash nor letter a, and that Next still works after it.
 */
import static org.junit.Assert.assertEquals;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Displayable;

import org.junit.Test;
import org.netbeans.microedition.lcdui.SplashScreen;

public class DismissTest {
    @Test
    public void aKeyLeavesSplashAndLetterScreensInPlace() throws Exception {
        Displayable splash = Host.awaitOther(null);
        Host.display().keyPressed(Canvas.KEY_NUM5);
        Host.assertStays(splash);
        // Two presses pass SUPPORTED BY and WELCOME, so the third lands on letter a.
        Host.next();
        Host.next();
        Displayable letterA = Host.next();
        Host.display().keyPressed(Canvas.KEY_NUM5);
        Host.assertStays(letterA);
        assertEquals("(b)", ((SplashScreen) Host.next()).getText());
    }
}
