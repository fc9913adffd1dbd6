import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Displayable;
import javax.microedition.media.Player;
import javax.sound.sampled.Clip;

import org.microemu.DisplayAccess;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;
import org.microemu.device.ui.CommandUI;

/**
 * Starts ALKALAMAlphabetForKids in MicroEmulator, headless, and drives it as a user does: the
 * commands each screen carries, the keys, the host's pause and resume. MicroEmulator runs one
 * MIDlet a JVM, so each test class gets a JVM of its own (see pom.xml).
 */
class Host {
    /**
     * This is started once when the class loads, and every test in the JVM shares it.
     */
    static final ALKALAMAlphabetForKids midlet = start();

    private static ALKALAMAlphabetForKids start() {
        // With the system class loader the MIDlet is the test's own ALKALAMAlphabetForKids class,
        // so the cast and reads of its static fields work.
        Headless.main(new String[]{"--usesystemclassloader", "ALKALAMAlphabetForKids"});
        return (ALKALAMAlphabetForKids) MIDletBridge.getCurrentMIDlet();
    }

    static DisplayAccess display() {
        return MIDletBridge.getMIDletAccess(midlet).getDisplayAccess();
    }

    /** The screen shown once the host has carried out the last setCurrent; null before any. */
    static Displayable awaitOther(Displayable before) throws InterruptedException {
        // This polls every 50 ms for up to 100 tries, about 5 s. After that it returns whatever is
        // shown, which may still be before.
        for (int i = 0; i < 100 && display().getCurrent() == before; i++) {
            Thread.sleep(50);
        }
        return display().getCurrent();
    }

    /** Fails if the screen shown moves away from the given one within a second. */
    static void assertStays(Displayable screen) throws InterruptedException {
        assertSame(screen, display().getCurrent());
        // These are twenty checks 50 ms apart, one second in all.
        for (int i = 0; i < 20; i++) {
            Thread.sleep(50);
            assertSame(screen, display().getCurrent());
        }
    }

    static List<String> labels() {
        List<String> labels = new ArrayList<String>();
        for (Object ui : display().getCurrentUI().getCommandsUI()) {
            labels.add(((CommandUI) ui).getCommand().getLabel());
        }
        return labels;
    }

    /** Presses the current screen's command of that label, as its soft key does. */
    static void press(String label) {
        Displayable screen = display().getCurrent();
        for (Object ui : display().getCurrentUI().getCommandsUI()) {
            Command command = ((CommandUI) ui).getCommand();
            if (command.getLabel().equals(label)) {
                // The screen change may come after this returns; next waits for it with
                // awaitOther.
                display().commandAction(command, screen);
                return;
            }
        }
        fail("no " + label + " on " + screen.getTitle());
    }

    static Displayable next() throws InterruptedException {
        Displayable before = display().getCurrent();
        press("Next");
        Displayable after = awaitOther(before);
        // awaitOther gives up after about 5 s, so a screen that never changed fails here.
        assertTrue("Next left " + before.getTitle() + " in place", after != before);
        return after;
    }

    /** From the start: AL KALAM, SUPPORTED BY, then WELCOME. */
    static Displayable toWelcome() throws InterruptedException {
        // Null means AL KALAM was not shown within about 5 s.
        assertNotNull(awaitOther(null));
        next();
        return next();
    }

    static boolean isOpen(Player player) throws Exception {
        // This reads the Player's private clip field by reflection; the Clip stays open until the
        // player closes it.
        Field clip = player.getClass().getDeclaredField("clip");
        clip.setAccessible(true);
        return ((Clip) clip.get(player)).isOpen();
    }

    static void assertPlaysToItsEnd(Player player) throws InterruptedException {
        final CountDownLatch ended = new CountDownLatch(1);
        // The listener is added after playback began, so a clip that ends before this line is
        // never counted.
        player.addPlayerListener((p, event, data) -> {
            if ("endOfMedia".equals(event)) {
                ended.countDown();
            }
        });
        // This waits at most 5 s for endOfMedia.
        assertTrue("the clip did not play to its end", ended.await(5, TimeUnit.SECONDS));
    }
}
