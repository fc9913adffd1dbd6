/*
 * Checks that calling pauseApp and then startApp through MIDletAccess leaves SUPPORTED BY shown
 * for a further second.
 */
import javax.microedition.lcdui.Displayable;

import org.junit.Test;
import org.microemu.MIDletAccess;
import org.microemu.MIDletBridge;

public class PauseResumeTest {
    @Test
    public void resumeComesBackOnTheSameScreen() throws Exception {
        Host.awaitOther(null);
        Displayable supportedBy = Host.next();
        MIDletAccess access = MIDletBridge.getMIDletAccess(Host.midlet);
        access.pauseApp();
        access.startApp();
        Host.assertStays(supportedBy);
    }
}
