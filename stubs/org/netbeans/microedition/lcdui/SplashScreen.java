/*
 * Stand-in for SplashScreen of the NetBeans MIDP components library, which no registry serves.
 * It holds only what the MIDlet calls: a Canvas that paints its image and its text, and hands
 * DISMISS_COMMAND to its command listener when a key is pressed.
 */
package org.netbeans.microedition.lcdui;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * This stub has no timeout and is dismissed only by a key; the library's SplashScreen can also
 * dismiss itself after a set time.
 */
public class SplashScreen extends Canvas {
    public static final Command DISMISS_COMMAND = new Command("Dismiss", Command.OK, 0);

    private Image image;
    private String text;
    private CommandListener listener;

    public SplashScreen(Display display) {
    }

    public Image getImage() {
        return image;
    }

    public void setImage(Image image) {
        this.image = image;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setCommandListener(CommandListener listener) {
        super.setCommandListener(listener);
        this.listener = listener;
    }

    protected void paint(Graphics g) {
        int fontHeight = Font.getDefaultFont().getHeight();
        int imageHeight = image == null ? 0 : image.getHeight();
        int y = Math.max(0, (getHeight() - imageHeight - fontHeight) / 2);
        g.setColor(0x000000);
        g.fillRect(0, 0, getWidth(), getHeight());
        if (image != null) {
            g.drawImage(image, getWidth() / 2, y, Graphics.TOP | Graphics.HCENTER);
        }
        if (text != null) {
            g.setColor(0xFFFFFF);
            g.drawString(text, getWidth() / 2, y + imageHeight,
                    Graphics.TOP | Graphics.HCENTER);
        }
    }

    protected void keyPressed(int keyCode) {
        if (listener != null) {
            listener.commandAction(DISMISS_COMMAND, this);
        }
    }
}
