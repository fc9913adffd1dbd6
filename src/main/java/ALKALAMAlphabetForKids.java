/*
 * Runs a MIDP alphabet slideshow: a title splash, a sponsor splash, a welcome form, twenty-six
 * letter screens from a to z, each with a picture and a WAV clip, and then a credits form. Each
 * screen is built by its own getter the first time it is asked for and then kept in a field,
 * together with the image and Next command it uses. After startApp shows the title splash,
 * commandAction moves the user along by working out which screen and which command fired and
 * passing the next screen to switchDisplayable. Sound goes through one static Player, and each
 * letter getter closes the previous player before it creates its own. The platform must call
 * startApp first, because initialize stores the Display before any letter screen exists.
 */
import java.io.InputStream;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.StringItem;
import javax.microedition.media.Manager;
import javax.microedition.media.Player;
import javax.microedition.midlet.MIDlet;

import org.netbeans.microedition.lcdui.SplashScreen;

/**
 * Acts both as the MIDlet and as the CommandListener for every screen it builds. Each getter calls
 * setCommandListener(this), so every command from every screen arrives in commandAction.
 */
public class ALKALAMAlphabetForKids extends MIDlet implements CommandListener {
    /**
     * Tells a first startApp apart from a resume. pauseApp sets it, and startApp clears it after
     * choosing its branch.
     */
    private boolean midletPaused = false;
    /**
     * One player shared by all letter screens. It is static, so it belongs to the class rather
     * than to one instance. Every path that closes it also sets it back to null, so a non-null
     * value is a player that has not yet been closed.
     */
    static Player wavPlayer = null;
    /**
     * Set by initialize and written to by the letter getters when sound fails. It stays null until
     * startApp has run.
     */
    Display parentDisplay;
    private Alert alert;
    private boolean stopSound = false; 
    /**
     * Title splash and sponsor splash, each built on its first request. Each carries one Next
     * command that commandAction maps to the following screen.
     */
    private SplashScreen ALKALAM;
    private SplashScreen SUPPORTEDBY;
    private Form WELCOME;
    private StringItem stringItem;
    private Form CREDITS;
    private StringItem stringItem1;
    /**
     * Letter screens a to z. The two digits in each name give its position in the sequence.
     * Declaration order here does not matter, because each screen is built lazily and linked to
     * the others only through commandAction.
     */
    private SplashScreen abjad01A;
    private SplashScreen abjad02B;
    private SplashScreen abjad03C;
    private SplashScreen abjad04D;
    private SplashScreen abjad05E;
    private SplashScreen abjad07G;
    private SplashScreen abjad06F;
    private SplashScreen abjad09I;
    private SplashScreen abjad08H;
    private SplashScreen abjad10J;
    private SplashScreen abjad13M;
    private SplashScreen abjad14N;
    private SplashScreen abjad11K;
    private SplashScreen abjad12L;
    private SplashScreen abjad15O;
    private SplashScreen abjad18R;
    private SplashScreen abjad19S;
    private SplashScreen abjad16P;
    private SplashScreen abjad17Q;
    private SplashScreen abjad20T;
    private SplashScreen abjad22V;
    private SplashScreen abjad21U;
    private SplashScreen abjad25Y;
    private SplashScreen abjad24X;
    private SplashScreen abjad23W;
    private SplashScreen abjad26Z;
    /**
     * Every Next command has the same label, type and priority, so commandAction can tell them
     * apart only by object identity. The number in each name does not follow the letter order:
     * abjad01A uses itemCommand4, and abjad02B uses itemCommand.
     */
    private Command itemCommand;
    private Command itemCommand2;
    private Command itemCommand1;
    private Command itemCommand4;
    private Command itemCommand3;
    private Command itemCommand5;
    private Command itemCommand7;
    private Command itemCommand6;
    private Command itemCommand9;
    private Command itemCommand8;
    private Command itemCommand10;
    private Command itemCommand11;
    private Command itemCommand14;
    private Command itemCommand15;
    private Command itemCommand12;
    private Command itemCommand13;
    private Command itemCommand18;
    private Command itemCommand17;
    private Command itemCommand16;
    private Command itemCommand20;
    private Command itemCommand19;
    private Command itemCommand21;
    private Command itemCommand25;
    private Command itemCommand24;
    private Command itemCommand23;
    private Command itemCommand22;
    private Command itemCommand29;
    private Command itemCommand26;
    private Command itemCommand27;
    private Command itemCommand28;
    private Command itemCommand30;
    private Command exitCommand;
    /**
     * image1 and image2 are the two splash pictures. image3 to image28 hold the letters a to z, so
     * a letter's image number is its position plus two (c is third, so it uses image5).
     */
    private Image image2;
    private Image image1;
    private Image image4;
    private Image image3;
    private Image image15;
    private Image image16;
    private Image image13;
    private Image image14;
    private Image image19;
    private Image image20;
    private Image image17;
    private Image image18;
    private Image image7;
    private Image image8;
    private Image image5;
    private Image image6;
    private Image image11;
    private Image image12;
    private Image image9;
    private Image image10;
    private Image image26;
    private Image image25;
    private Image image28;
    private Image image27;
    private Image image22;
    private Image image21;
    private Image image24;
    private Image image23;

    /**
     * MIDP creates the MIDlet through this no-argument constructor. All setup waits for startApp,
     * when the Display can be fetched.
     */
    public ALKALAMAlphabetForKids() {
    }

    /**
     * Sets the stopSound flag and closes and drops the shared player. The field is then null, so
     * the next letter getter that runs finds nothing to close and builds a fresh player.
     */
    public void stopSound() {
        stopSound = true;
        if (wavPlayer != null) {
            wavPlayer.close();
            wavPlayer = null;
        }
    }

    /**
     * Must run before any letter screen is built, because the letter getters write to
     * parentDisplay when sound fails. startApp calls it just before startMIDlet, and letter
     * screens are built only later, from commandAction.
     */
    private void initialize() {
        parentDisplay = getDisplay();
    }

    /**
     * The title splash is the entry screen. Building it here also loads image1 and creates
     * itemCommand27.
     */
    public void startMIDlet() {
        switchDisplayable(null, getALKALAM());
    }

    /**
     * Nothing is rebuilt on resume, because every screen, image and command stays cached in its
     * field while the MIDlet is paused.
     */
    public void resumeMIDlet() {
    }

    /**
     * With an alert, Display.setCurrent(alert, next) shows the alert first and moves to next once
     * the alert is dismissed. Without one, next becomes current at once. exitMIDlet passes null
     * for both arguments, so it takes the second branch.
     */
    public void switchDisplayable(Alert alert, Displayable nextDisplayable) {
        Display display = getDisplay();
        if (alert == null) {
            display.setCurrent(nextDisplayable);
        } else {
            display.setCurrent(alert, nextDisplayable);
        }
    }

    /**
     * Handles every command in two steps: first by which screen fired it, then by which command,
     * both compared with ==. Each screen's Next calls the getter of the following screen, which
     * builds that screen on the first visit, and hands the result to switchDisplayable. The order
     * is ALKALAM, SUPPORTEDBY, WELCOME, abjad01A to abjad26Z, then CREDITS, which offers Exit or
     * Back to WELCOME. A screen field that is still null never equals the non-null displayable, so
     * screens not yet built never match.
     */
    public void commandAction(Command command, Displayable displayable) {
        if (displayable == ALKALAM) {
            // A splash dismissal does nothing here, so the title screen stays up until the user
            // picks Next (itemCommand27), which opens the sponsor splash.
            if (command == SplashScreen.DISMISS_COMMAND) {         } else if (command == itemCommand27) {
                switchDisplayable(null, getSUPPORTEDBY());
            }
        } else if (displayable == CREDITS) {
            // On CREDITS, Exit ends the application through exitMIDlet, and Back returns to
            // WELCOME.
            if (command == exitCommand) {
                exitMIDlet();
            } else if (command == itemCommand30) {
                // Going back reuses the cached WELCOME form. Its Next then reopens the cached
                // abjad01A, and that screen's clip does not play again, because it plays only
                // while the screen is being built.
                switchDisplayable(null, getWELCOME());
            }
        } else if (displayable == SUPPORTEDBY) {
            // Same pattern as the title splash: dismissal is ignored, and itemCommand28 opens
            // WELCOME.
            if (command == SplashScreen.DISMISS_COMMAND) {         } else if (command == itemCommand28) {
                switchDisplayable(null, getWELCOME());
            }
        } else if (displayable == WELCOME) {
            // itemCommand29 starts the letters. getAbjad01A builds screen a and starts its clip
            // before switchDisplayable shows the screen.
            if (command == itemCommand29) {
                switchDisplayable(null, getAbjad01A());
            }
        } else if (displayable == abjad01A) {
            // Every letter branch has the same shape: ignore dismissal, and on that screen's own
            // Next open the next letter. Screen a's Next is itemCommand4.
            if (command == SplashScreen.DISMISS_COMMAND) {         } else if (command == itemCommand4) {
                switchDisplayable(null, getAbjad02B());
            }
        } else if (displayable == abjad02B) {
            // Screen b moves on with itemCommand, the only command without a number, because that
            // is the instance getAbjad02B added.
            if (command == SplashScreen.DISMISS_COMMAND) {         } else if (command == itemCommand) {
                switchDisplayable(null, getAbjad03C());
            }
        } else if (displayable == abjad03C) {
            // Screen c pairs with itemCommand1 and opens screen d.
            if (command == SplashScreen.DISMISS_COMMAND) {         } else if (command == itemCommand1) {
                switchDisplayable(null, getAbjad04D());
            }
        } else if (displayable == abjad04D) {
            if (command == SplashScreen.DISMISS_COMMAND) {         } else if (command == itemCommand2) {
                switchDisplayable(null, getAbjad05E());
            }
        } else if (displayable == abjad05E) {
            // Screen e pairs with itemCommand3, but screen f pairs with itemCommand9 in the next
            // branch. For letters a to m, check each pairing against the getter rather than the
            // name.
            if (command == SplashScreen.DISMISS_COMMAND) {         } else if (command == itemCommand3) {
                switchDisplayable(null, getAbjad06F());
            }
        } else if (displayable == abjad06F) {
            if (command == SplashScreen.DISMISS_COMMAND) {         } else if (command == itemCommand9) {
                switchDisplayable(null, getAbjad07G());
            }
        } else if (displayable == abjad07G) {
            // Screen g moves on with itemCommand5. If a getter is changed to add a different
            // Command, its branch here must compare against that same instance, or Next stops
            // working.
            if (command == SplashScreen.DISMISS_COMMAND) {         } else if (command == itemCommand5) {
                switchDisplayable(null, getAbjad08H());
            }
        } else if (displayable == abjad08H) {
            if (command == SplashScreen.DISMISS_COMMAND) {         } else if (command == itemCommand6) {
                switchDisplayable(null, getAbjad09I());
            }
        } else if (displayable == abjad09I) {
            if (command == SplashScreen.DISMISS_COMMAND) {         } else if (command == itemCommand7) {
                switchDisplayable(null, getAbjad10J());
            }
        } else if (displayable == abjad10J) {
            if (command == SplashScreen.DISMISS_COMMAND) {         } else if (command == itemCommand8) {
                switchDisplayable(null, getAbjad11K());
            }
        } else if (displayable == abjad11K) {
            // Screen k pairs with itemCommand10, and screen l with itemCommand11 below.
            if (command == SplashScreen.DISMISS_COMMAND) {         } else if (command == itemCommand10) {
                switchDisplayable(null, getAbjad12L());
            }
        } else if (displayable == abjad12L) {
            if (command == SplashScreen.DISMISS_COMMAND) {         } else if (command == itemCommand11) {
                switchDisplayable(null, getAbjad13M());
            }
        } else if (displayable == abjad13M) {
            if (command == SplashScreen.DISMISS_COMMAND) {         } else if (command == itemCommand12) {
                switchDisplayable(null, getAbjad14N());
            }
        } else if (displayable == abjad14N) {
            // From screen n onward, the command number equals the letter's position: n is 14th and
            // uses itemCommand14, and z is 26th and uses itemCommand26.
            if (command == SplashScreen.DISMISS_COMMAND) {         } else if (command == itemCommand14) {
                switchDisplayable(null, getAbjad15O());
            }
        } else if (displayable == abjad15O) {
            if (command == SplashScreen.DISMISS_COMMAND) {         } else if (command == itemCommand15) {
                switchDisplayable(null, getAbjad16P());
            }
        } else if (displayable == abjad16P) {
            if (command == SplashScreen.DISMISS_COMMAND) {         } else if (command == itemCommand16) {
                switchDisplayable(null, getAbjad17Q());
            }
        } else if (displayable == abjad17Q) {
            if (command == SplashScreen.DISMISS_COMMAND) {         } else if (command == itemCommand17) {
                switchDisplayable(null, getAbjad18R());
            }
        } else if (displayable == abjad18R) {
            if (command == SplashScreen.DISMISS_COMMAND) {         } else if (command == itemCommand18) {
                switchDisplayable(null, getAbjad19S());
            }
        } else if (displayable == abjad19S) {
            if (command == SplashScreen.DISMISS_COMMAND) {         } else if (command == itemCommand19) {
                switchDisplayable(null, getAbjad20T());
            }
        } else if (displayable == abjad20T) {
            // Screen t moves on with itemCommand20 and builds screen u, whose clip then replaces
            // t's in the shared player.
            if (command == SplashScreen.DISMISS_COMMAND) {         } else if (command == itemCommand20) {
                switchDisplayable(null, getAbjad21U());
            }
        } else if (displayable == abjad21U) {
            if (command == SplashScreen.DISMISS_COMMAND) {         } else if (command == itemCommand21) {
                switchDisplayable(null, getAbjad22V());
            }
        } else if (displayable == abjad22V) {
            if (command == SplashScreen.DISMISS_COMMAND) {         } else if (command == itemCommand22) {
                switchDisplayable(null, getAbjad23W());
            }
        } else if (displayable == abjad23W) {
            if (command == SplashScreen.DISMISS_COMMAND) {         } else if (command == itemCommand23) {
                switchDisplayable(null, getAbjad24X());
            }
        } else if (displayable == abjad24X) {
            if (command == SplashScreen.DISMISS_COMMAND) {         } else if (command == itemCommand24) {
                switchDisplayable(null, getAbjad25Y());
            }
        } else if (displayable == abjad25Y) {
            if (command == SplashScreen.DISMISS_COMMAND) {         } else if (command == itemCommand25) {
                switchDisplayable(null, getAbjad26Z());
            }
        } else if (displayable == abjad26Z) {
            // The last letter, z, hands over to CREDITS instead of to another letter.
            if (command == SplashScreen.DISMISS_COMMAND) {         } else if (command == itemCommand26) {
                switchDisplayable(null, getCREDITS());
            }
        }
    }

    /**
     * Builds the title splash, the first screen startMIDlet shows. Only its Next (itemCommand27)
     * moves on, because commandAction ignores the splash's own dismiss command. The listener is
     * this MIDlet, so both commands reach commandAction.
     */
    public SplashScreen getALKALAM() {
        if (ALKALAM == null) {
            ALKALAM = new SplashScreen(getDisplay());
            ALKALAM.setTitle("AL KALAM");
            ALKALAM.addCommand(getItemCommand27());
            ALKALAM.setCommandListener(this);
            ALKALAM.setImage(getImage1());
            ALKALAM.setText("http://abjad-app.example");
        }
        return ALKALAM;
    }

    /**
     * Builds the sponsor splash reached from the title. It shows image2 with a line of text, and
     * its Next (itemCommand28) opens WELCOME.
     */
    public SplashScreen getSUPPORTEDBY() {
        if (SUPPORTEDBY == null) {
            SUPPORTEDBY = new SplashScreen(getDisplay());
            SUPPORTEDBY.setTitle("SUPPORTED BY");
            SUPPORTEDBY.addCommand(getItemCommand28());
            SUPPORTEDBY.setCommandListener(this);
            SUPPORTEDBY.setImage(getImage2());
            SUPPORTEDBY.setText("www.gunadarma.ac.id");
        }
        return SUPPORTEDBY;
    }

    /**
     * Builds the welcome form. The Item array gives the greeting StringItem to the form when it is
     * constructed, so no append call is needed. Next (itemCommand29) starts the letters.
     */
    public Form getWELCOME() {
        if (WELCOME == null) {
            WELCOME = new Form("WELCOME", new Item[]{getStringItem()});
            WELCOME.addCommand(getItemCommand29());
            WELCOME.setCommandListener(this);
        }
        return WELCOME;
    }

    /**
     * Builds the last form, reached from screen z. It carries Exit and Back, which are handled in
     * the CREDITS branch of commandAction.
     */
    public Form getCREDITS() {
        if (CREDITS == null) {
            CREDITS = new Form("CREDITS", new Item[]{getStringItem1()});
            CREDITS.addCommand(getExitCommand());
            CREDITS.addCommand(getItemCommand30());
            CREDITS.setCommandListener(this);
        }
        return CREDITS;
    }

    /**
     * Greeting text for WELCOME, with an empty label. The \n sequences break it into lines on the
     * form.
     */
    public StringItem getStringItem() {
        if (stringItem == null) {
            stringItem = new StringItem("", "Assalamualaikum Wr. Wb  \nWelcome to AL KALAM mobile application. You can using this application for learn A, B, C.. \nHave fun learning with AL KALAM mobile application. for another application please \ndownload from http://m.abjad-app.example.\n\nThank You\n~ family-site.example family");
        }
        return stringItem;
    }

    /**
     * Credits and contact text for CREDITS, built once and cached like the other items.
     */
    public StringItem getStringItem1() {
        if (stringItem1 == null) {
            stringItem1 = new StringItem("", "Created by \nBudi Santoso  \nhttp://m.abjad-app.example \nhttp://social.example/budi.santoso \nme@abjad-app.example  \n\nAlhamdulillah ... Thanks for God, Allah SWT.. the prophet Muhammad saw, family and his friends. Our Family (Sari,  Nina and Adi) and our friends.  \nThanks to Mas R. Hadi Pratama, Gunadarma and who supported this application. \nMany thanks for you using this mobile application.  \n\nFor your donation, as supported us on keep up in good work\nYou can CONTRIBUTION  with send  paypal to \nbudi.santoso@mail.example  \nBCA 123.456.78.90 \nMandiri 123.000.456.7890");
        }
        return stringItem1;
    }

    /**
     * Image.createImage(String) loads and decodes the named resource from the application JAR and
     * throws IOException if it is missing or cannot be decoded. On failure the stack trace is
     * printed, the field stays null and null is returned, so the next call tries to load it again.
     */
    public Image getImage1() {
        if (image1 == null) {
            try {
                image1 = Image.createImage("/images/al.kalam.160px.jpg");
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
        }
        return image1;
    }

    /**
     * Picture for the sponsor splash. Like the other image getters, it returns null after a failed
     * load and retries on the next call.
     */
    public Image getImage2() {
        if (image2 == null) {
            try {
                image2 = Image.createImage("/images/logo.gunadarma.125px.jpg");
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
        }
        return image2;
    }

    /**
     * Builds screen a on its first call: title, Next (itemCommand4), listener, picture (image3)
     * and caption, then swaps the shared player for this letter's clip and starts it. All of this
     * sits inside the null check, so the clip plays only while the screen is being built, and
     * later calls return the cached screen silently. The clip starts inside the getter, before
     * commandAction's switchDisplayable shows the screen.
     */
    public SplashScreen getAbjad01A() {
        if (abjad01A == null) {
            abjad01A = new SplashScreen(getDisplay());
            abjad01A.setTitle("AL KALAM - http://abjad-app.example");
            abjad01A.addCommand(getItemCommand4());
            abjad01A.setCommandListener(this);
            abjad01A.setImage(getImage3());
            abjad01A.setText("(a)");
            // Closing the previous letter's player first frees its device resources, so only the
            // newest clip holds them. On the first pass no earlier letter has played, so the field
            // is already null here.
            if (this.wavPlayer != null) {
                this.wavPlayer.close();
                this.wavPlayer = null;
            }
            try {
                if (this.wavPlayer == null) {
                    // getResourceAsStream returns null for a missing resource.
                    // Manager.createPlayer rejects a null stream with an exception, which the
                    // catch below handles. The audio/x-wav type tells the media API how to decode
                    // the stream.
                    InputStream is = this.getClass().getResourceAsStream("/sounds/Adi.a.wav");
                    this.wavPlayer = Manager.createPlayer(is, "audio/x-wav");
                } else {
                    this.wavPlayer.setLoopCount(1);   // Only read once...
                }
                // start() realizes and prefetches the player as needed and begins playback, which
                // carries on after this getter returns.
                this.wavPlayer.start();
            } catch (Exception ex) {
                // Something is wrong with the sound file or device so
                // clean up...
                if (this.wavPlayer != null) {
                    this.wavPlayer.close();   // This cleans up its used resources.
                    this.wavPlayer = null;
                }
                // On failure, shows the alert held in the alert field. commandAction calls this
                // getter as the argument to switchDisplayable, so the setCurrent call for the
                // letter screen runs right after this one.
                this.parentDisplay.setCurrent(alert);
            }
        }
        return abjad01A;
    }

    /**
     * Screen b, built like screen a with itemCommand, image4 and its own clip. Building it closes
     * screen a's player, so a's clip stops if it is still playing when Next is pressed.
     */
    public SplashScreen getAbjad02B() {
        if (abjad02B == null) {
            abjad02B = new SplashScreen(getDisplay());
            abjad02B.setTitle("AL KALAM - http://abjad-app.example");
            abjad02B.addCommand(getItemCommand());
            abjad02B.setCommandListener(this);
            abjad02B.setImage(getImage4());
            abjad02B.setText("(b)");
            if (this.wavPlayer != null) {
                this.wavPlayer.close();
                this.wavPlayer = null;
            }
            try {
                if (this.wavPlayer == null) {
                    InputStream is = this.getClass().getResourceAsStream("/sounds/Adi.b.wav");
                    this.wavPlayer = Manager.createPlayer(is, "audio/x-wav");
                } else {
                    this.wavPlayer.setLoopCount(1);
                }
                this.wavPlayer.start();
            } catch (Exception ex) {
                if (this.wavPlayer != null) {
                    this.wavPlayer.close();   // This cleans up its used resources.
                    this.wavPlayer = null;
                }
                this.parentDisplay.setCurrent(alert);
            }
        }
        return abjad02B;
    }

    /**
     * Screen c uses itemCommand1 and image5: third letter, so image number 3 + 2.
     */
    public SplashScreen getAbjad03C() {
        if (abjad03C == null) {
            abjad03C = new SplashScreen(getDisplay());
            abjad03C.setTitle("AL KALAM - http://abjad-app.example");
            abjad03C.addCommand(getItemCommand1());
            abjad03C.setCommandListener(this);
            abjad03C.setImage(getImage5());
            abjad03C.setText("(c)");
            if (this.wavPlayer != null) {
                this.wavPlayer.close();
                this.wavPlayer = null;
            }
            try {
                if (this.wavPlayer == null) {
                    InputStream is = this.getClass().getResourceAsStream("/sounds/Adi.c.wav");
                    this.wavPlayer = Manager.createPlayer(is, "audio/x-wav");
                } else {
                    this.wavPlayer.setLoopCount(1);
                }
                this.wavPlayer.start();
            } catch (Exception ex) {
                if (this.wavPlayer != null) {
                    this.wavPlayer.close();   // This cleans up its used resources.
                    this.wavPlayer = null;
                }
                this.parentDisplay.setCurrent(alert);
            }
            
        }
        return abjad03C;
    }

    /**
     * Screen d uses itemCommand2 and image6. Its clip replaces c's in the shared player.
     */
    public SplashScreen getAbjad04D() {
        if (abjad04D == null) {
            abjad04D = new SplashScreen(getDisplay());
            abjad04D.setTitle("AL KALAM - http://abjad-app.example");
            abjad04D.addCommand(getItemCommand2());
            abjad04D.setCommandListener(this);
            abjad04D.setImage(getImage6());
            abjad04D.setText("(d)");
            if (this.wavPlayer != null) {
                this.wavPlayer.close();
                this.wavPlayer = null;
            }
            try {
                if (this.wavPlayer == null) {
                    InputStream is = this.getClass().getResourceAsStream("/sounds/Adi.d.wav");
                    this.wavPlayer = Manager.createPlayer(is, "audio/x-wav");
                } else {
                    this.wavPlayer.setLoopCount(1);
                }
                this.wavPlayer.start();
            } catch (Exception ex) {
                if (this.wavPlayer != null) {
                    this.wavPlayer.close();   // This cleans up its used resources.
                    this.wavPlayer = null;
                }
                this.parentDisplay.setCurrent(alert);
            }
          
        }
        return abjad04D;
    }

    /**
     * Screen e uses itemCommand3 and image7. Its clip name follows a numbered pattern, but the
     * path is a plain literal, so renaming the resource means editing this line.
     */
    public SplashScreen getAbjad05E() {
        if (abjad05E == null) {
            abjad05E = new SplashScreen(getDisplay());
            abjad05E.setTitle("AL KALAM - http://abjad-app.example");
            abjad05E.addCommand(getItemCommand3());
            abjad05E.setCommandListener(this);
            abjad05E.setImage(getImage7());
            abjad05E.setText("(e)");
            if (this.wavPlayer != null) {
                this.wavPlayer.close();
                this.wavPlayer = null;
            }
            try {
                if (this.wavPlayer == null) {
                    InputStream is = this.getClass().getResourceAsStream("/sounds/Abjad.05.e.wav");
                    this.wavPlayer = Manager.createPlayer(is, "audio/x-wav");
                } else {
                    this.wavPlayer.setLoopCount(1);
                }
                this.wavPlayer.start();
            } catch (Exception ex) {
                if (this.wavPlayer != null) {
                    this.wavPlayer.close();   // This cleans up its used resources.
                    this.wavPlayer = null;
                }
                this.parentDisplay.setCurrent(alert);
            }
        }
        return abjad05E;
    }

    /**
     * Screen f uses itemCommand9 and image8. commandAction's abjad06F branch must compare against
     * the same itemCommand9 instance.
     */
    public SplashScreen getAbjad06F() {
        if (abjad06F == null) {
            abjad06F = new SplashScreen(getDisplay());
            abjad06F.setTitle("AL KALAM - http://abjad-app.example");
            abjad06F.addCommand(getItemCommand9());
            abjad06F.setCommandListener(this);
            abjad06F.setImage(getImage8());
            abjad06F.setText("(f)");
            if (this.wavPlayer != null) {
                this.wavPlayer.close();
                this.wavPlayer = null;
            }
            try {
                if (this.wavPlayer == null) {
                    InputStream is = this.getClass().getResourceAsStream("/sounds/Abjad.06.f.wav");
                    this.wavPlayer = Manager.createPlayer(is, "audio/x-wav");
                } else {
                    this.wavPlayer.setLoopCount(1);
                }
                this.wavPlayer.start();
            } catch (Exception ex) {
                if (this.wavPlayer != null) {
                    this.wavPlayer.close();   // This cleans up its used resources.
                    this.wavPlayer = null;
                }
                this.parentDisplay.setCurrent(alert);
            }
        }
        return abjad06F;
    }

    /**
     * Screen g uses itemCommand5 and image9. A failed clip leaves the field null, so the next
     * letter getter has nothing to close.
     */
    public SplashScreen getAbjad07G() {
        if (abjad07G == null) {
            abjad07G = new SplashScreen(getDisplay());
            abjad07G.setTitle("AL KALAM - http://abjad-app.example");
            abjad07G.addCommand(getItemCommand5());
            abjad07G.setCommandListener(this);
            abjad07G.setImage(getImage9());
            abjad07G.setText("(g)");
            if (this.wavPlayer != null) {
                this.wavPlayer.close();
                this.wavPlayer = null;
            }
            try {
                if (this.wavPlayer == null) {
                    InputStream is = this.getClass().getResourceAsStream("/sounds/Abjad.07.g.wav"); 
                    this.wavPlayer = Manager.createPlayer(is, "audio/x-wav");
                } else {
                    this.wavPlayer.setLoopCount(1);
                }
                this.wavPlayer.start();
            } catch (Exception ex) {
                if (this.wavPlayer != null) {
                    this.wavPlayer.close();   // This cleans up its used resources.
                    this.wavPlayer = null;
                }
                this.parentDisplay.setCurrent(alert);
            }
        }
        return abjad07G;
    }

    /**
     * Screen h uses itemCommand6 and image10.
     */
    public SplashScreen getAbjad08H() {
        if (abjad08H == null) {
            abjad08H = new SplashScreen(getDisplay());
            abjad08H.setTitle("AL KALAM - http://abjad-app.example");
            abjad08H.addCommand(getItemCommand6());
            abjad08H.setCommandListener(this);
            abjad08H.setImage(getImage10());
            abjad08H.setText("(h)");
            if (this.wavPlayer != null) {
                this.wavPlayer.close();
                this.wavPlayer = null;
            }
            try {
                if (this.wavPlayer == null) {
                    InputStream is = this.getClass().getResourceAsStream("/sounds/Abjad.08.h.wav");
                    this.wavPlayer = Manager.createPlayer(is, "audio/x-wav");
                } else {
                    this.wavPlayer.setLoopCount(1);
                }
                this.wavPlayer.start();
            } catch (Exception ex) {
                if (this.wavPlayer != null) {
                    this.wavPlayer.close();   // This cleans up its used resources.
                    this.wavPlayer = null;
                }
                this.parentDisplay.setCurrent(alert);
            }
        }
        return abjad08H;
    }

    /**
     * Screen i uses itemCommand7 and image11.
     */
    public SplashScreen getAbjad09I() {
        if (abjad09I == null) {
            abjad09I = new SplashScreen(getDisplay());
            abjad09I.setTitle("AL KALAM - http://abjad-app.example");
            abjad09I.addCommand(getItemCommand7());
            abjad09I.setCommandListener(this);
            abjad09I.setImage(getImage11());
            abjad09I.setText("(i)");
            if (this.wavPlayer != null) {
                this.wavPlayer.close();
                this.wavPlayer = null;
            }
            try {
                if (this.wavPlayer == null) {
                    InputStream is = this.getClass().getResourceAsStream("/sounds/Abjad.09.i.wav");
                    this.wavPlayer = Manager.createPlayer(is, "audio/x-wav");
                } else {
                    this.wavPlayer.setLoopCount(1);
                }
                this.wavPlayer.start();
            } catch (Exception ex) {
                if (this.wavPlayer != null) {
                    this.wavPlayer.close();   // This cleans up its used resources.
                    this.wavPlayer = null;
                }
                this.parentDisplay.setCurrent(alert);
            }
        }
        return abjad09I;
    }

    /**
     * Screen j uses itemCommand8 and image12. Like every letter, it plays only on the visit that
     * builds it.
     */
    public SplashScreen getAbjad10J() {
        if (abjad10J == null) {
            abjad10J = new SplashScreen(getDisplay());
            abjad10J.setTitle("AL KALAM - http://abjad-app.example");
            abjad10J.addCommand(getItemCommand8());
            abjad10J.setCommandListener(this);
            abjad10J.setImage(getImage12());
            abjad10J.setText("(j)");
            if (this.wavPlayer != null) {
                this.wavPlayer.close();
                this.wavPlayer = null;
            }
            try {
                if (this.wavPlayer == null) {
                    InputStream is = this.getClass().getResourceAsStream("/sounds/Adi.j.wav");
                    this.wavPlayer = Manager.createPlayer(is, "audio/x-wav");
                } else {
                    this.wavPlayer.setLoopCount(1);
                }
                this.wavPlayer.start();
            } catch (Exception ex) {
                if (this.wavPlayer != null) {
                    this.wavPlayer.close();   // This cleans up its used resources.
                    this.wavPlayer = null;
                }
                this.parentDisplay.setCurrent(alert);
            }
            
        }
        return abjad10J;
    }

    /**
     * Screen k uses itemCommand10 and image13.
     */
    public SplashScreen getAbjad11K() {
        if (abjad11K == null) {
            abjad11K = new SplashScreen(getDisplay());
            abjad11K.setTitle("AL KALAM - http://abjad-app.example");
            abjad11K.addCommand(getItemCommand10());
            abjad11K.setCommandListener(this);
            abjad11K.setImage(getImage13());
            abjad11K.setText("(k)");
            if (this.wavPlayer != null) {
                this.wavPlayer.close();
                this.wavPlayer = null;
            }
            try {
                if (this.wavPlayer == null) {
                    InputStream is = this.getClass().getResourceAsStream("/sounds/Abjad.11.k.wav");
                    this.wavPlayer = Manager.createPlayer(is, "audio/x-wav");
                } else {
                    this.wavPlayer.setLoopCount(1);
                }
                this.wavPlayer.start();
            } catch (Exception ex) {
                if (this.wavPlayer != null) {
                    this.wavPlayer.close();   // This cleans up its used resources.
                    this.wavPlayer = null;
                }
                this.parentDisplay.setCurrent(alert);
            }
            
        }
        return abjad11K;
    }

    /**
     * Screen l uses itemCommand11 and image14.
     */
    public SplashScreen getAbjad12L() {
        if (abjad12L == null) {
            abjad12L = new SplashScreen(getDisplay());
            abjad12L.setTitle("AL KALAM - http://abjad-app.example");
            abjad12L.addCommand(getItemCommand11());
            abjad12L.setCommandListener(this);
            abjad12L.setImage(getImage14());
            abjad12L.setText("(l)");
            if (this.wavPlayer != null) {
                this.wavPlayer.close();
                this.wavPlayer = null;
            }
            try {
                if (this.wavPlayer == null) {
                    InputStream is = this.getClass().getResourceAsStream("/sounds/Abjad.12.l.wav");
                    this.wavPlayer = Manager.createPlayer(is, "audio/x-wav");
                } else {
                    this.wavPlayer.setLoopCount(1);
                }
                this.wavPlayer.start();
            } catch (Exception ex) {
                if (this.wavPlayer != null) {
                    this.wavPlayer.close();   // This cleans up its used resources.
                    this.wavPlayer = null;
                }
                this.parentDisplay.setCurrent(alert);
            }
            
        }
        return abjad12L;
    }

    /**
     * Screen m uses itemCommand12 and image15. It is the last letter whose command number differs
     * from its position.
     */
    public SplashScreen getAbjad13M() {
        if (abjad13M == null) {
            abjad13M = new SplashScreen(getDisplay());
            abjad13M.setTitle("AL KALAM - http://abjad-app.example");
            abjad13M.addCommand(getItemCommand12());
            abjad13M.setCommandListener(this);
            abjad13M.setImage(getImage15());
            abjad13M.setText("(m)");
            if (this.wavPlayer != null) {
                this.wavPlayer.close();
                this.wavPlayer = null;
            }
            try {
                if (this.wavPlayer == null) {
                    InputStream is = this.getClass().getResourceAsStream("/sounds/Abjad.13.m.wav");
                    this.wavPlayer = Manager.createPlayer(is, "audio/x-wav");
                } else {
                    this.wavPlayer.setLoopCount(1);
                }
                this.wavPlayer.start();
            } catch (Exception ex) {
                if (this.wavPlayer != null) {
                    this.wavPlayer.close();   // This cleans up its used resources.
                    this.wavPlayer = null;
                }
                this.parentDisplay.setCurrent(alert);
            }
        }
        return abjad13M;
    }

    /**
     * Screen n uses itemCommand14 and image16. From here the command number matches the letter's
     * position.
     */
    public SplashScreen getAbjad14N() {
        if (abjad14N == null) {
            abjad14N = new SplashScreen(getDisplay());
            abjad14N.setTitle("AL KALAM - http://abjad-app.example");
            abjad14N.addCommand(getItemCommand14());
            abjad14N.setCommandListener(this);
            abjad14N.setImage(getImage16());
            abjad14N.setText("(n)");
            if (this.wavPlayer != null) {
                this.wavPlayer.close();
                this.wavPlayer = null;
            }
            try {
                if (this.wavPlayer == null) {
                    InputStream is = this.getClass().getResourceAsStream("/sounds/Abjad.14.n.wav");
                    this.wavPlayer = Manager.createPlayer(is, "audio/x-wav");
                } else {
                    this.wavPlayer.setLoopCount(1);
                }
                this.wavPlayer.start();
            } catch (Exception ex) {
                if (this.wavPlayer != null) {
                    this.wavPlayer.close();   // This cleans up its used resources.
                    this.wavPlayer = null;
                }
                this.parentDisplay.setCurrent(alert);
            }
        }
        return abjad14N;
    }

    /**
     * Screen o uses itemCommand15 and image17.
     */
    public SplashScreen getAbjad15O() {
        if (abjad15O == null) {
            abjad15O = new SplashScreen(getDisplay());
            abjad15O.setTitle("AL KALAM - http://abjad-app.example");
            abjad15O.addCommand(getItemCommand15());
            abjad15O.setCommandListener(this);
            abjad15O.setImage(getImage17());
            abjad15O.setText("(o)");
            if (this.wavPlayer != null) {
                this.wavPlayer.close();
                this.wavPlayer = null;
            }
            try {
                if (this.wavPlayer == null) {
                    InputStream is = this.getClass().getResourceAsStream("/sounds/Abjad.15.o.wav");
                    this.wavPlayer = Manager.createPlayer(is, "audio/x-wav");
                } else {
                    this.wavPlayer.setLoopCount(1);
                }
                this.wavPlayer.start();
            } catch (Exception ex) {
                if (this.wavPlayer != null) {
                    this.wavPlayer.close();   // This cleans up its used resources.
                    this.wavPlayer = null;
                }
                this.parentDisplay.setCurrent(alert);
            }
        }
        return abjad15O;
    }

    /**
     * Screen p uses itemCommand16 and image18.
     */
    public SplashScreen getAbjad16P() {
        if (abjad16P == null) {
            abjad16P = new SplashScreen(getDisplay());
            abjad16P.setTitle("AL KALAM - http://abjad-app.example");
            abjad16P.addCommand(getItemCommand16());
            abjad16P.setCommandListener(this);
            abjad16P.setImage(getImage18());
            abjad16P.setText("(p)");
            if (this.wavPlayer != null) {
                this.wavPlayer.close();
                this.wavPlayer = null;
            }
            try {
                if (this.wavPlayer == null) {
                    InputStream is = this.getClass().getResourceAsStream("/sounds/Abjad.16.p.wav");
                    this.wavPlayer = Manager.createPlayer(is, "audio/x-wav");
                } else {
                    this.wavPlayer.setLoopCount(1);
                }
                this.wavPlayer.start();
            } catch (Exception ex) {
                if (this.wavPlayer != null) {
                    this.wavPlayer.close();   // This cleans up its used resources.
                    this.wavPlayer = null;
                }
                this.parentDisplay.setCurrent(alert);
            }
        }
        return abjad16P;
    }

    /**
     * Screen q uses itemCommand17 and image19.
     */
    public SplashScreen getAbjad17Q() {
        if (abjad17Q == null) {
            abjad17Q = new SplashScreen(getDisplay());
            abjad17Q.setTitle("AL KALAM - http://abjad-app.example");
            abjad17Q.addCommand(getItemCommand17());
            abjad17Q.setCommandListener(this);
            abjad17Q.setImage(getImage19());
            abjad17Q.setText("(q)");
            if (this.wavPlayer != null) {
                this.wavPlayer.close();
                this.wavPlayer = null;
            }
            try {
                if (this.wavPlayer == null) {
                    InputStream is = this.getClass().getResourceAsStream("/sounds/Abjad.17.q.wav");
                    this.wavPlayer = Manager.createPlayer(is, "audio/x-wav");
                } else {
                    this.wavPlayer.setLoopCount(1);
                }
                this.wavPlayer.start();
            } catch (Exception ex) {
                if (this.wavPlayer != null) {
                    this.wavPlayer.close();   // This cleans up its used resources.
                    this.wavPlayer = null;
                }
                this.parentDisplay.setCurrent(alert);
            }
        }
        return abjad17Q;
    }

    /**
     * Screen r uses itemCommand18 and image20.
     */
    public SplashScreen getAbjad18R() {
        if (abjad18R == null) {
            abjad18R = new SplashScreen(getDisplay());
            abjad18R.setTitle("AL KALAM - http://abjad-app.example");
            abjad18R.addCommand(getItemCommand18());
            abjad18R.setCommandListener(this);
            abjad18R.setImage(getImage20());
            abjad18R.setText("(r)");
            if (this.wavPlayer != null) {
                this.wavPlayer.close();
                this.wavPlayer = null;
            }
            try {
                if (this.wavPlayer == null) {
                    InputStream is = this.getClass().getResourceAsStream("/sounds/Abjad.18.r.wav");
                    this.wavPlayer = Manager.createPlayer(is, "audio/x-wav");
                } else {
                    this.wavPlayer.setLoopCount(1);
                }
                this.wavPlayer.start();
            } catch (Exception ex) {
                if (this.wavPlayer != null) {
                    this.wavPlayer.close();   // This cleans up its used resources.
                    this.wavPlayer = null;
                }
                this.parentDisplay.setCurrent(alert);
            }
        }
        return abjad18R;
    }

    /**
     * Screen s uses itemCommand19 and image21.
     */
    public SplashScreen getAbjad19S() {
        if (abjad19S == null) {
            abjad19S = new SplashScreen(getDisplay());
            abjad19S.setTitle("AL KALAM - http://abjad-app.example");
            abjad19S.addCommand(getItemCommand19());
            abjad19S.setCommandListener(this);
            abjad19S.setImage(getImage21());
            abjad19S.setText("(s)");
            if (this.wavPlayer != null) {
                this.wavPlayer.close();
                this.wavPlayer = null;
            }
            try {
                if (this.wavPlayer == null) {
                    InputStream is = this.getClass().getResourceAsStream("/sounds/Abjad.19.s.wav");
                    this.wavPlayer = Manager.createPlayer(is, "audio/x-wav");
                } else {
                    this.wavPlayer.setLoopCount(1);
                }
                this.wavPlayer.start();
            } catch (Exception ex) {
                if (this.wavPlayer != null) {
                    this.wavPlayer.close();   // This cleans up its used resources.
                    this.wavPlayer = null;
                }
                this.parentDisplay.setCurrent(alert);
            }
        }
        return abjad19S;
    }

    /**
     * Screen t uses itemCommand20 and image22.
     */
    public SplashScreen getAbjad20T() {
        if (abjad20T == null) {
            abjad20T = new SplashScreen(getDisplay());
            abjad20T.setTitle("AL KALAM - http://abjad-app.example");
            abjad20T.addCommand(getItemCommand20());
            abjad20T.setCommandListener(this);
            abjad20T.setImage(getImage22());
            abjad20T.setText("(t)");
            if (this.wavPlayer != null) {
                this.wavPlayer.close();
                this.wavPlayer = null;
            }
            try {
                if (this.wavPlayer == null) {
                    InputStream is = this.getClass().getResourceAsStream("/sounds/Abjad.20.t.wav");
                    this.wavPlayer = Manager.createPlayer(is, "audio/x-wav");
                } else {
                    this.wavPlayer.setLoopCount(1);
                }
                this.wavPlayer.start();
            } catch (Exception ex) {
                if (this.wavPlayer != null) {
                    this.wavPlayer.close();   // This cleans up its used resources.
                    this.wavPlayer = null;
                }
                this.parentDisplay.setCurrent(alert);
            }
        }
        return abjad20T;
    }

    /**
     * Screen u uses itemCommand21 and image23.
     */
    public SplashScreen getAbjad21U() {
        if (abjad21U == null) {
            abjad21U = new SplashScreen(getDisplay());
            abjad21U.setTitle("AL KALAM - http://abjad-app.example");
            abjad21U.addCommand(getItemCommand21());
            abjad21U.setCommandListener(this);
            abjad21U.setImage(getImage23());
            abjad21U.setText("(u)");
            if (this.wavPlayer != null) {
                this.wavPlayer.close();
                this.wavPlayer = null;
            }
            try {
                if (this.wavPlayer == null) {
                    InputStream is = this.getClass().getResourceAsStream("/sounds/Abjad.21.u.wav");
                    this.wavPlayer = Manager.createPlayer(is, "audio/x-wav");
                } else {
                    this.wavPlayer.setLoopCount(1);
                }
                this.wavPlayer.start();
            } catch (Exception ex) {
                if (this.wavPlayer != null) {
                    this.wavPlayer.close();   // This cleans up its used resources.
                    this.wavPlayer = null;
                }
                this.parentDisplay.setCurrent(alert);
            }
        }
        return abjad21U;
    }

    /**
     * Screen v uses itemCommand22 and image24.
     */
    public SplashScreen getAbjad22V() {
        if (abjad22V == null) {
            abjad22V = new SplashScreen(getDisplay());
            abjad22V.setTitle("AL KALAM - http://abjad-app.example");
            abjad22V.addCommand(getItemCommand22());
            abjad22V.setCommandListener(this);
            abjad22V.setImage(getImage24());
            abjad22V.setText("(v)");
            if (this.wavPlayer != null) {
                this.wavPlayer.close();
                this.wavPlayer = null;
            }
            try {
                if (this.wavPlayer == null) {
                    InputStream is = this.getClass().getResourceAsStream("/sounds/Abjad.22.v.wav");
                    this.wavPlayer = Manager.createPlayer(is, "audio/x-wav");
                } else {
                    this.wavPlayer.setLoopCount(1);
                }
                this.wavPlayer.start();
            } catch (Exception ex) {
                if (this.wavPlayer != null) {
                    this.wavPlayer.close();   // This cleans up its used resources.
                    this.wavPlayer = null;
                }
                this.parentDisplay.setCurrent(alert);
            }
        }
        return abjad22V;
    }

    /**
     * Screen w uses itemCommand23 and image25.
     */
    public SplashScreen getAbjad23W() {
        if (abjad23W == null) {
            abjad23W = new SplashScreen(getDisplay());
            abjad23W.setTitle("AL KALAM - http://abjad-app.example");
            abjad23W.addCommand(getItemCommand23());
            abjad23W.setCommandListener(this);
            abjad23W.setImage(getImage25());
            abjad23W.setText("(w)");
            if (this.wavPlayer != null) {
                this.wavPlayer.close();
                this.wavPlayer = null;
            }
            try {
                if (this.wavPlayer == null) {
                    InputStream is = this.getClass().getResourceAsStream("/sounds/Abjad.23.w.wav");
                    this.wavPlayer = Manager.createPlayer(is, "audio/x-wav");
                } else {
                    this.wavPlayer.setLoopCount(1);
                }
                this.wavPlayer.start();
            } catch (Exception ex) {
                if (this.wavPlayer != null) {
                    this.wavPlayer.close();   // This cleans up its used resources.
                    this.wavPlayer = null;
                }
                this.parentDisplay.setCurrent(alert);
            }
        }
        return abjad23W;
    }

    /**
     * Screen x uses itemCommand24 and image26.
     */
    public SplashScreen getAbjad24X() {
        if (abjad24X == null) {
            abjad24X = new SplashScreen(getDisplay());
            abjad24X.setTitle("AL KALAM - http://abjad-app.example");
            abjad24X.addCommand(getItemCommand24());
            abjad24X.setCommandListener(this);
            abjad24X.setImage(getImage26());
            abjad24X.setText("(x)");
            if (this.wavPlayer != null) {
                this.wavPlayer.close();
                this.wavPlayer = null;
            }
            try {
                if (this.wavPlayer == null) {
                    InputStream is = this.getClass().getResourceAsStream("/sounds/Abjad.24.x.wav");
                    this.wavPlayer = Manager.createPlayer(is, "audio/x-wav");
                } else {
                    this.wavPlayer.setLoopCount(1);
                }
                this.wavPlayer.start();
            } catch (Exception ex) {
                if (this.wavPlayer != null) {
                    this.wavPlayer.close();   // This cleans up its used resources.
                    this.wavPlayer = null;
                }
                this.parentDisplay.setCurrent(alert);
            }
        }
        return abjad24X;
    }

    /**
     * Screen y uses itemCommand25 and image27.
     */
    public SplashScreen getAbjad25Y() {
        if (abjad25Y == null) {
            abjad25Y = new SplashScreen(getDisplay());
            abjad25Y.setTitle("AL KALAM - http://abjad-app.example");
            abjad25Y.addCommand(getItemCommand25());
            abjad25Y.setCommandListener(this);
            abjad25Y.setImage(getImage27());
            abjad25Y.setText("(y)");
            if (this.wavPlayer != null) {
                this.wavPlayer.close();
                this.wavPlayer = null;
            }
            try {
                if (this.wavPlayer == null) {
                    InputStream is = this.getClass().getResourceAsStream("/sounds/Abjad.25.y.wav");
                    this.wavPlayer = Manager.createPlayer(is, "audio/x-wav");
                } else {
                    this.wavPlayer.setLoopCount(1);
                }
                this.wavPlayer.start();
            } catch (Exception ex) {
                if (this.wavPlayer != null) {
                    this.wavPlayer.close();   // This cleans up its used resources.
                    this.wavPlayer = null;
                }
                this.parentDisplay.setCurrent(alert);
            }
        }
        return abjad25Y;
    }

    /**
     * Screen z uses itemCommand26 and image28. Its Next leads to CREDITS, and its player stays in
     * the shared field until stopSound or another letter getter closes it.
     */
    public SplashScreen getAbjad26Z() {
        if (abjad26Z == null) {
            abjad26Z = new SplashScreen(getDisplay());
            abjad26Z.setTitle("AL KALAM - http://abjad-app.example");
            abjad26Z.addCommand(getItemCommand26());
            abjad26Z.setCommandListener(this);
            abjad26Z.setImage(getImage28());
            abjad26Z.setText("(z)");
            if (this.wavPlayer != null) {
                this.wavPlayer.close();
                this.wavPlayer = null;
            }
            try {
                if (this.wavPlayer == null) {
                    InputStream is = this.getClass().getResourceAsStream("/sounds/Abjad.26.z.wav");
                    this.wavPlayer = Manager.createPlayer(is, "audio/x-wav");
                } else {
                    this.wavPlayer.setLoopCount(1);
                }
                this.wavPlayer.start();
            } catch (Exception ex) {
                if (this.wavPlayer != null) {
                    this.wavPlayer.close();   // This cleans up its used resources.
                    this.wavPlayer = null;
                }
                this.parentDisplay.setCurrent(alert);
            }
                 
        }
        return abjad26Z;
    }

    /**
     * Next for screen b: type ITEM with priority 0, and the label is what the user sees. Because
     * it is a separate instance from every other Next, commandAction can tell which screen's
     * button was pressed.
     */
    public Command getItemCommand() {
        if (itemCommand == null) {
            itemCommand = new Command("Next", Command.ITEM, 0);
        }
        return itemCommand;
    }

    /**
     * Next for screen c.
     */
    public Command getItemCommand1() {
        if (itemCommand1 == null) {
            itemCommand1 = new Command("Next", Command.ITEM, 0);
        }
        return itemCommand1;
    }

    /**
     * Next for screen d.
     */
    public Command getItemCommand2() {
        if (itemCommand2 == null) {
            itemCommand2 = new Command("Next", Command.ITEM, 0);
        }
        return itemCommand2;
    }

    /**
     * Next for screen e.
     */
    public Command getItemCommand3() {
        if (itemCommand3 == null) {
            itemCommand3 = new Command("Next", Command.ITEM, 0);
        }
        return itemCommand3;
    }

    /**
     * Next for screen a, added by getAbjad01A and matched in the abjad01A branch.
     */
    public Command getItemCommand4() {
        if (itemCommand4 == null) {
            itemCommand4 = new Command("Next", Command.ITEM, 0);
        }
        return itemCommand4;
    }

    /**
     * Next for screen g.
     */
    public Command getItemCommand5() {
        if (itemCommand5 == null) {
            itemCommand5 = new Command("Next", Command.ITEM, 0);
        }
        return itemCommand5;
    }

    /**
     * Next for screen h.
     */
    public Command getItemCommand6() {
        if (itemCommand6 == null) {
            itemCommand6 = new Command("Next", Command.ITEM, 0);
        }
        return itemCommand6;
    }

    /**
     * Next for screen i.
     */
    public Command getItemCommand7() {
        if (itemCommand7 == null) {
            itemCommand7 = new Command("Next", Command.ITEM, 0);
        }
        return itemCommand7;
    }

    /**
     * Next for screen j.
     */
    public Command getItemCommand8() {
        if (itemCommand8 == null) {
            itemCommand8 = new Command("Next", Command.ITEM, 0);
        }
        return itemCommand8;
    }

    /**
     * Next for screen f, even though its number is 9.
     */
    public Command getItemCommand9() {
        if (itemCommand9 == null) {
            itemCommand9 = new Command("Next", Command.ITEM, 0);
        }
        return itemCommand9;
    }

    /**
     * Next for screen k.
     */
    public Command getItemCommand10() {
        if (itemCommand10 == null) {
            itemCommand10 = new Command("Next", Command.ITEM, 0);
        }
        return itemCommand10;
    }

    /**
     * Next for screen l.
     */
    public Command getItemCommand11() {
        if (itemCommand11 == null) {
            itemCommand11 = new Command("Next", Command.ITEM, 0);
        }
        return itemCommand11;
    }

    /**
     * Next for screen m.
     */
    public Command getItemCommand12() {
        if (itemCommand12 == null) {
            itemCommand12 = new Command("Next", Command.ITEM, 0);
        }
        return itemCommand12;
    }

    public Command getItemCommand13() {
        if (itemCommand13 == null) {
            itemCommand13 = new Command("Item", Command.ITEM, 0);
        }
        return itemCommand13;
    }

    /**
     * Next for screen n. From here the number equals the letter's position.
     */
    public Command getItemCommand14() {
        if (itemCommand14 == null) {
            itemCommand14 = new Command("Next", Command.ITEM, 0);
        }
        return itemCommand14;
    }

    /**
     * Next for screen o.
     */
    public Command getItemCommand15() {
        if (itemCommand15 == null) {
            itemCommand15 = new Command("Next", Command.ITEM, 0);
        }
        return itemCommand15;
    }

    /**
     * Next for screen p.
     */
    public Command getItemCommand16() {
        if (itemCommand16 == null) {
            itemCommand16 = new Command("Next", Command.ITEM, 0);
        }
        return itemCommand16;
    }

    /**
     * Next for screen q.
     */
    public Command getItemCommand17() {
        if (itemCommand17 == null) {
            itemCommand17 = new Command("Next", Command.ITEM, 0);
        }
        return itemCommand17;
    }

    /**
     * Next for screen r.
     */
    public Command getItemCommand18() {
        if (itemCommand18 == null) {
            itemCommand18 = new Command("Next", Command.ITEM, 0);
        }
        return itemCommand18;
    }

    /**
     * Next for screen s.
     */
    public Command getItemCommand19() {
        if (itemCommand19 == null) {
            itemCommand19 = new Command("Next", Command.ITEM, 0);
        }
        return itemCommand19;
    }

    /**
     * Next for screen t.
     */
    public Command getItemCommand20() {
        if (itemCommand20 == null) {
            itemCommand20 = new Command("Next", Command.ITEM, 0);
        }
        return itemCommand20;
    }

    /**
     * Next for screen u.
     */
    public Command getItemCommand21() {
        if (itemCommand21 == null) {
            itemCommand21 = new Command("Next", Command.ITEM, 0);
        }
        return itemCommand21;
    }

    /**
     * Next for screen v.
     */
    public Command getItemCommand22() {
        if (itemCommand22 == null) {
            itemCommand22 = new Command("Next", Command.ITEM, 0);
        }
        return itemCommand22;
    }

    /**
     * Next for screen w.
     */
    public Command getItemCommand23() {
        if (itemCommand23 == null) {
            itemCommand23 = new Command("Next", Command.ITEM, 0);
        }
        return itemCommand23;
    }

    /**
     * Next for screen x.
     */
    public Command getItemCommand24() {
        if (itemCommand24 == null) {
            itemCommand24 = new Command("Next", Command.ITEM, 0);
        }
        return itemCommand24;
    }

    /**
     * Next for screen y.
     */
    public Command getItemCommand25() {
        if (itemCommand25 == null) {
            itemCommand25 = new Command("Next", Command.ITEM, 0);
        }
        return itemCommand25;
    }

    /**
     * Next for screen z. commandAction sends it to CREDITS.
     */
    public Command getItemCommand26() {
        if (itemCommand26 == null) {
            itemCommand26 = new Command("Next", Command.ITEM, 0);
        }
        return itemCommand26;
    }

    /**
     * Next for the title splash. It leads to the sponsor splash.
     */
    public Command getItemCommand27() {
        if (itemCommand27 == null) {
            itemCommand27 = new Command("Next", Command.ITEM, 0);
        }
        return itemCommand27;
    }

    /**
     * Next for the sponsor splash. It leads to WELCOME.
     */
    public Command getItemCommand28() {
        if (itemCommand28 == null) {
            itemCommand28 = new Command("Next", Command.ITEM, 0);
        }
        return itemCommand28;
    }

    /**
     * Next on WELCOME. It opens screen a.
     */
    public Command getItemCommand29() {
        if (itemCommand29 == null) {
            itemCommand29 = new Command("Next", Command.ITEM, 0);
        }
        return itemCommand29;
    }

    /**
     * The EXIT type lets the device place this on its exit key. Only CREDITS carries it, and
     * commandAction maps it to exitMIDlet.
     */
    public Command getExitCommand() {
        if (exitCommand == null) {
            exitCommand = new Command("Exit", Command.EXIT, 0);
        }
        return exitCommand;
    }

    /**
     * Labelled Back but typed ITEM. It is added only to CREDITS, where commandAction sends it to
     * WELCOME.
     */
    public Command getItemCommand30() {
        if (itemCommand30 == null) {
            itemCommand30 = new Command("Back", Command.ITEM, 0);
        }
        return itemCommand30;
    }

    /**
     * Picture for screen a, loaded once and cached. It is null after a failed load, and the next
     * call retries.
     */
    public Image getImage3() {
        if (image3 == null) {
            try {
                image3 = Image.createImage("/images/a.jpg");
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
        }
        return image3;
    }

    /**
     * Picture for screen b.
     */
    public Image getImage4() {
        if (image4 == null) {
            try {
                image4 = Image.createImage("/images/b.jpg");
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
        }
        return image4;
    }

    /**
     * Picture for screen c.
     */
    public Image getImage5() {
        if (image5 == null) {
            try {
                image5 = Image.createImage("/images/c.jpg");
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
        }
        return image5;
    }

    /**
     * Picture for screen d.
     */
    public Image getImage6() {
        if (image6 == null) {
            try {
                image6 = Image.createImage("/images/d.jpg");
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
        }
        return image6;
    }

    /**
     * Picture for screen e.
     */
    public Image getImage7() {
        if (image7 == null) {
            try {
                image7 = Image.createImage("/images/e.jpg");
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
        }
        return image7;
    }

    /**
     * Picture for screen f.
     */
    public Image getImage8() {
        if (image8 == null) {
            try {
                image8 = Image.createImage("/images/f.jpg");
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
        }
        return image8;
    }

    /**
     * Picture for screen g.
     */
    public Image getImage9() {
        if (image9 == null) {
            try {
                image9 = Image.createImage("/images/g.jpg");
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
        }
        return image9;
    }

    /**
     * Picture for screen h.
     */
    public Image getImage10() {
        if (image10 == null) {
            try {
                image10 = Image.createImage("/images/h.jpg");
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
        }
        return image10;
    }

    /**
     * Picture for screen i.
     */
    public Image getImage11() {
        if (image11 == null) {
            try {
                image11 = Image.createImage("/images/i.jpg");
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
        }
        return image11;
    }

    /**
     * Picture for screen j.
     */
    public Image getImage12() {
        if (image12 == null) {
            try {
                image12 = Image.createImage("/images/j.jpg");
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
        }
        return image12;
    }

    /**
     * Picture for screen k.
     */
    public Image getImage13() {
        if (image13 == null) {
            try {
                image13 = Image.createImage("/images/k.jpg");
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
        }
        return image13;
    }

    /**
     * Picture for screen l.
     */
    public Image getImage14() {
        if (image14 == null) {
            try {
                image14 = Image.createImage("/images/l.jpg");
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
        }
        return image14;
    }

    /**
     * Picture for screen m.
     */
    public Image getImage15() {
        if (image15 == null) {
            try {
                image15 = Image.createImage("/images/m.jpg");
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
        }
        return image15;
    }

    /**
     * Picture for screen n.
     */
    public Image getImage16() {
        if (image16 == null) {
            try {
                image16 = Image.createImage("/images/n.jpg");
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
        }
        return image16;
    }

    /**
     * Picture for screen o.
     */
    public Image getImage17() {
        if (image17 == null) {
            try {
                image17 = Image.createImage("/images/o.jpg");
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
        }
        return image17;
    }

    /**
     * Picture for screen p.
     */
    public Image getImage18() {
        if (image18 == null) {
            try {
                image18 = Image.createImage("/images/p.jpg");
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
        }
        return image18;
    }

    /**
     * Picture for screen q.
     */
    public Image getImage19() {
        if (image19 == null) {
            try {
                image19 = Image.createImage("/images/q.jpg");
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
        }
        return image19;
    }

    /**
     * Picture for screen r.
     */
    public Image getImage20() {
        if (image20 == null) {
            try {
                image20 = Image.createImage("/images/r.jpg");
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
        }
        return image20;
    }

    /**
     * Picture for screen s.
     */
    public Image getImage21() {
        if (image21 == null) {
            try {
                image21 = Image.createImage("/images/s.jpg");
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
        }
        return image21;
    }

    /**
     * Picture for screen t.
     */
    public Image getImage22() {
        if (image22 == null) {
            try {
                image22 = Image.createImage("/images/t.jpg");
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
        }
        return image22;
    }

    /**
     * Picture for screen u.
     */
    public Image getImage23() {
        if (image23 == null) {
            try {
                image23 = Image.createImage("/images/u.jpg");
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
        }
        return image23;
    }

    /**
     * Picture for screen v.
     */
    public Image getImage24() {
        if (image24 == null) {
            try {
                image24 = Image.createImage("/images/v.jpg");
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
        }
        return image24;
    }

    /**
     * Picture for screen w.
     */
    public Image getImage25() {
        if (image25 == null) {
            try {
                image25 = Image.createImage("/images/w.jpg");
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
        }
        return image25;
    }

    /**
     * Picture for screen x.
     */
    public Image getImage26() {
        if (image26 == null) {
            try {
                image26 = Image.createImage("/images/x.jpg");
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
        }
        return image26;
    }

    /**
     * Picture for screen y.
     */
    public Image getImage27() {
        if (image27 == null) {
            try {
                image27 = Image.createImage("/images/y.jpg");
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
        }
        return image27;
    }

    /**
     * Picture for screen z, the last of the twenty-six letter images (image28 = 26 + 2).
     */
    public Image getImage28() {
        if (image28 == null) {
            try {
                image28 = Image.createImage("/images/z.jpg");
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
        }
        return image28;
    }

    /**
     * Display.getDisplay returns the one Display that belongs to this MIDlet, so each call gives
     * the same object that initialize stores in parentDisplay.
     */
    public Display getDisplay() {
        return Display.getDisplay(this);
    }

    /**
     * Order matters in MIDP: notifyDestroyed tells the platform the MIDlet has finished, and the
     * platform does not call destroyApp after that, so destroyApp(true) is called here first. The
     * first step passes null to Display.setCurrent.
     */
    public void exitMIDlet() {
        switchDisplayable(null, null);
        destroyApp(true);
        notifyDestroyed();
    }

    /**
     * The platform calls this on first launch and after each pause. The first time, it stores the
     * Display and shows the title splash. After a pause it only calls resumeMIDlet, so the user
     * comes back to the screen they left rather than to the start.
     */
    public void startApp() {
        if (midletPaused) {
            resumeMIDlet();
        } else {
            initialize();
            startMIDlet();
        }
        // Cleared after either branch, and only a later pauseApp sets it again, so it reflects
        // whether the MIDlet is paused.
        midletPaused = false;
    }

    /**
     * Records the pause so the next startApp takes the resume branch.
     */
    public void pauseApp() {
        midletPaused = true;
    }

    /**
     * Called by exitMIDlet with true before notifyDestroyed, and by the platform when it ends the
     * MIDlet. The body does nothing with the unconditional flag.
     */
    public void destroyApp(boolean unconditional) {
    }
}
