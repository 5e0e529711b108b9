package Cylario;

import com.sun.lwuit.Button;
import com.sun.lwuit.ComboBox;
import com.sun.lwuit.Display;
import com.sun.lwuit.Form;
import com.sun.lwuit.animations.Transition;
import com.sun.lwuit.plaf.UIManager;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Enumeration;
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.List;
import javax.microedition.lcdui.TextBox;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.microemu.DisplayAccess;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;
import org.microemu.device.DeviceFactory;
import org.microemu.device.impl.SoftButton;
import org.microemu.device.j2se.J2SEButton;
import org.microemu.device.j2se.J2SEInputMethod;

import static org.junit.Assert.*;

/**
 * Each test starts the MIDlet as the phone host does (MicroEmulator, headless, in this JVM) and
 * works its screens through the host: the UP, DOWN and FIRE keys, the lists and text boxes they
 * open, and the soft keys. What the SMS stand-in prints is caught from standard output.
 */
public class CylarioInfoTest {

    private static final String SMS = "SMS to sms://+2340000000001: ";
    private CylarioInfo app;
    private DisplayAccess host;
    private PrintStream systemOut;
    /**
     * Fills only from the end of start on; anything printed while the MIDlet starts goes to the
     * real standard output.
     */
    private ByteArrayOutputStream printed = new ByteArrayOutputStream();
    /**
     * The position, among the shown form's focusable components, of the focused one.
     */
    private int focus;

    @Before
    public void start() throws Exception {
        // With the system class loader the MIDlet runs in this test's classes, so the cast to
        // CylarioInfo works and its fields can be read; a separate loader would make the cast
        // throw ClassCastException.
        Headless.main(new String[] {"--usesystemclassloader", "Cylario.CylarioInfo"});
        app = (CylarioInfo) MIDletBridge.getCurrentMIDlet();
        host = MIDletBridge.getMIDletAccess(app).getDisplayAccess();
        // Lets the first form show before any key is sent.
        settle();
        systemOut = System.out;
        System.setOut(new PrintStream(printed, true));
    }

    @After
    public void stop() {
        System.setOut(systemOut);
        // Send and Exit tests have already ended the MIDlet; only one still running is destroyed
        // here.
        if (MIDletBridge.getCurrentMIDlet() == app) {
            app.notifyDestroyed();
        }
    }

    @Test
    public void startShowsTheMainMenu() throws Exception {
        Form main = Display.getInstance().getCurrent();
        assertEquals("egunjedotinfo", main.getTitle());
        assertEquals("I Paid cylario", ((Button) main.getComponentAt(0)).getText());
        assertEquals("Didn't Pay cylario", ((Button) main.getComponentAt(1)).getText());
        assertEquals("Didn't Have to do cylario", ((Button) main.getComponentAt(2)).getText());
        assertNotNull(softKey("Exit"));
    }

    @Test
    public void paidReportIsSent() throws Exception {
        open(0, "I Paid cylario");
        choose(0, 25);          // Lagos
        choose(1, 12);          // Ikeja
        choose(2, 3);           // Government-Executive
        choose(3, 15);          // Health
        choose(4, 2);
        choose(5, 2);
        type(6, "5000");
        // Date Paid and Office Location are never confirmed: their slots stay empty.
        choose(9, 1);           // Personal
        type(10, "Clinic");
        type(11, "Asked for cash");
        // Worked example: the message starts with the city (12), the sector's code (1 for index 3)
        // and the department (15, as in organizationSetsTheDepartmentCodeOfItsSector). It ends
        // with the state (25).
        assertSent("EGJ 12^1^15^2^1^5000^^^Clinic^Asked for cash^1^2^25");
    }

    @Test
    public void notPaidReportIsSent() throws Exception {
        open(1, "I Didn't Pay cylario");
        choose(0, 15);          // FCT
        choose(1, 2);           // Abuja Municipal
        choose(2, 2);           // Civil Society
        choose(3, 4);           // Faith Based Organisations
        choose(4, 1);
        choose(5, 9);
        choose(6, 2);           // resisted: Me
        type(7, "Refused");
        type(8, "Walked away");
        // City 2, code 3 for sector index 2, department 53, and state 15 last, in the same order.
        assertSent("EGJ2 2^3^53^1^Refused^Walked away^2^9^2^15");
    }

    @Test
    public void notNeededReportIsSent() throws Exception {
        open(2, "I Didn't Have to Pay cylario");
        choose(0, 20);          // Kano
        choose(1, 22);
        choose(2, 1);           // Business
        choose(3, 3);           // Information Technology Companies
        choose(4, 4);
        choose(5, 5);
        choose(6, 2);           // Corporate
        type(8, "Fair");
        type(9, "Served at once");
        // City 22, code 6 for sector index 1, department 58, and state 20 last.
        assertSent("EGJ3 22^6^58^4^2^Fair^Served at once^3^5^20");
    }

    /**
     * A pause, as for an incoming call, and the resume keep the shown form and what was typed.
     */
    @Test
    public void resumeKeepsTheReport() throws Exception {
        open(1, "I Didn't Pay cylario");
        type(7, "Refused");
        // Pause and resume go through the host, as the platform does when a call comes in.
        MIDletBridge.getMIDletAccess(app).pauseApp();
        MIDletBridge.getMIDletAccess(app).startApp();
        settle();
        assertEquals("I Didn't Pay cylario", Display.getInstance().getCurrent().getTitle());
        // No choice was made, so each choice slot sends 0; only the typed text was kept.
        assertSent("EGJ2 0^0^0^0^Refused^^2^0^0^0");
    }

    @Test
    public void backShowsTheMainMenu() throws Exception {
        open(1, "I Didn't Pay cylario");
        press(softKey("Back"));
        assertEquals("egunjedotinfo", Display.getInstance().getCurrent().getTitle());
        // The host shows the LWUIT canvas again, not a List or TextBox left over from editing.
        assertTrue(host.getCurrent() instanceof Canvas);
    }

    @Test
    public void exitEndsTheMidlet() throws Exception {
        press(softKey("Exit"));
        assertEnded();
    }

    @Test
    public void transitionsAreSetOnTheMainFormAndTheLookAndFeel() throws Exception {
        // Four distinct instances, so assertSame proves each setter reached its own slot.
        Transition in = new Transition() {
        }, out = new Transition() {
        }, menuIn = new Transition() {
        }, menuOut = new Transition() {
        };
        CylarioInfo.setTransition(in, out);
        CylarioInfo.setMenuTransition(menuIn, menuOut);
        Form main = Display.getInstance().getCurrent();
        assertSame(in, main.getTransitionInAnimator());
        assertSame(out, main.getTransitionOutAnimator());
        assertSame(menuIn, UIManager.getInstance().getLookAndFeel().getDefaultMenuTransitionIn());
        assertSame(menuOut, UIManager.getInstance().getLookAndFeel().getDefaultMenuTransitionOut());
    }

    /**
     * Each sector fills the organization list with its own entries and sets its code; "- Select -"
     * sends the code of "Others".
     */
    @Test
    public void sectorSetsItsCodeAndOrganizationList() throws Exception {
        // Both tables are indexed by the sector combo index. Index 0, "- Select -", gets Others'
        // code 4, the same as index 6.
        int[] codes = {4, 6, 3, 1, 11, 12, 4};
        int[] organizations = {1, 7, 6, 48, 11, 9, 2};
        open(0, "I Paid cylario");
        for (int sector = 6; sector >= 0; sector--) {
            choose(2, sector);
            assertEquals("sector " + sector, codes[sector], app.sectorValue);
            focusOn(3);
            press(Canvas.FIRE);
            assertEquals("sector " + sector, organizations[sector], ((List) host.getCurrent()).size());
            // The list opens with the current organization selected, so SELECT closes it without
            // changing the choice.
            host.commandAction(List.SELECT_COMMAND, host.getCurrent());
            settle();
        }
    }

    @Test
    public void organizationSetsTheDepartmentCodeOfItsSector() throws Exception {
        // The office combo that selectPublic fills; one placeholder item is enough here.
        ComboBox office = new ComboBox(new String[] {"- Select -"});
        // {sector combo index, organization index, code sent}
        int[][] cases = {{3, 0, 0}, {3, 15, 15}, {3, 46, 46}, {2, 0, 51}, {2, 1, 48}, {2, 4, 53},
            {1, 0, 87}, {1, 1, 60}, {1, 2, 87}, {1, 3, 58}, {1, 4, 57}, {1, 5, 88}, {1, 6, 63},
            {4, 0, 64}, {4, 10, 74}, {5, 1, 75}, {5, 2, 77}, {5, 3, 78}, {5, 8, 83}};
        for (int i = 0; i < cases.length; i++) {
            app.selectPublic(cases[i][1], cases[i][0], office);
            assertEquals("sector " + cases[i][0] + " organization " + cases[i][1], cases[i][2], app.deptValue);
        }
        // The legislative placeholder, and every "Others" entry, keep the code set before.
        app.selectPublic(0, 5, office);
        assertEquals(83, app.deptValue);
        app.selectPublic(1, 6, office);
        assertEquals(83, app.deptValue);
    }

    @Test
    public void selectStateKeepsTheCityList() throws Exception {
        open(0, "I Paid cylario");
        choose(0, 25);          // Lagos
        choose(0, 0);           // - Select -
        assertEquals(0, app.stateValue);
        focusOn(1);
        press(Canvas.FIRE);
        List cities = (List) host.getCurrent();
        // Choosing "- Select -" sets the state to 0 but leaves Lagos's 23-entry city list in
        // place.
        assertEquals(23, cities.size());
        assertEquals("Agege", cities.getString(1));
    }

    /**
     * A new state, sector or organization starts the lists below it over, and the city or office
     * sent with them.
     */
    @Test
    public void aNewChoiceStartsTheListsBelowOver() throws Exception {
        open(0, "I Paid cylario");
        choose(0, 25);          // Lagos
        choose(1, 12);
        choose(0, 15);          // FCT
        assertEquals(0, app.cityValue);
        choose(2, 3);           // Government-Executive
        choose(3, 15);          // Health
        choose(4, 2);
        choose(3, 11);          // Education
        assertEquals(0, app.officeValue);
        choose(4, 2);
        choose(2, 1);           // Business
        assertEquals(0, app.officeValue);
    }

    /**
     * Chooses the main menu's button at position button and checks the report form it opens.
     */
    private void open(int button, String title) throws Exception {
        focusOn(button);
        press(Canvas.FIRE);
        assertEquals(title, Display.getInstance().getCurrent().getTitle());
        // A form's first show focuses its first focusable component, so this holds only the first
        // time a form is opened.
        focus = 0;
    }

    /**
     * Picks item in the list that FIRE opens on the combo at position component.
     */
    private void choose(int component, int item) throws Exception {
        focusOn(component);
        press(Canvas.FIRE);
        List list = (List) host.getCurrent();
        // SELECT goes through the host, and the stub runs the choice on the UI thread; settle
        // waits for it.
        list.setSelectedIndex(item, true);
        host.commandAction(List.SELECT_COMMAND, list);
        settle();
    }

    /**
     * Types text into the text box that FIRE opens on the text area at position component, and
     * confirms it.
     */
    private void type(int component, String text) throws Exception {
        focusOn(component);
        press(Canvas.FIRE);
        ((TextBox) host.getCurrent()).setString(text);
        press(softKey("OK"));
    }

    /**
     * Sends the shown report and checks the line the SMS stand-in printed; then OK on the status
     * dialog ends the MIDlet.
     */
    private void assertSent(String message) throws Exception {
        press(softKey("Send"));
        // The status dialog can come later than the Send key. This waits up to 100 × 50 ms = 5 s
        // for it.
        for (int i = 0; i < 100 && !"Request Status".equals(host.getCurrent().getTitle()); i++) {
            Thread.sleep(50);
            settle();
        }
        // trim drops the line end that println adds; the output must be exactly one line.
        assertEquals(SMS + message, printed.toString().trim());
        press(softKey("OK"));
        assertEnded();
    }

    private void assertEnded() throws Exception {
        // Ending is asynchronous; this waits up to 5 s.
        for (int i = 0; i < 100 && MIDletBridge.getCurrentMIDlet() == app; i++) {
            Thread.sleep(50);
        }
        assertNotSame(app, MIDletBridge.getCurrentMIDlet());
    }

    private void focusOn(int component) throws Exception {
        for (; focus < component; focus++) {
            press(Canvas.DOWN);
        }
        for (; focus > component; focus--) {
            press(Canvas.UP);
        }
    }

    private void press(int gameAction) throws Exception {
        // The current screen must be the LWUIT canvas; with a List or TextBox showing, the cast
        // throws ClassCastException.
        int keyCode = ((Canvas) host.getCurrent()).getKeyCode(gameAction);
        host.keyPressed(keyCode);
        // The stub canvas acts on the press; the release is sent so the host sees a whole key
        // stroke.
        host.keyReleased(keyCode);
        settle();
    }

    private SoftButton softKey(String label) {
        for (Enumeration e = DeviceFactory.getDevice().getSoftButtons().elements(); e.hasMoreElements();) {
            SoftButton button = (SoftButton) e.nextElement();
            // Soft keys with no command are skipped; the first key whose label matches wins.
            if (button.getCommand() != null && label.equals(button.getCommand().getLabel())) {
                return button;
            }
        }
        fail("no soft key " + label);
        // Never reached after fail; the compiler requires a return.
        return null;
    }

    private void press(SoftButton button) throws Exception {
        J2SEInputMethod keys = (J2SEInputMethod) DeviceFactory.getDevice().getInputMethod();
        // '\0': no character goes with the soft key.
        keys.buttonPressed((J2SEButton) button, '\0');
        keys.buttonReleased((J2SEButton) button, '\0');
        settle();
    }

    /**
     * Waits until the host's UI thread has handled the events queued so far, and those they
     * queued in turn; or for a second, where the MIDlet has ended and its UI thread with it.
     */
    private void settle() throws Exception {
        // Three rounds, because a queued run can itself queue more. One example is a list choice
        // that calls callSerially and then shows and repaints the form.
        for (int round = 0; round < 3; round++) {
            final boolean[] done = new boolean[1];
            host.getDisplay().callSerially(new Runnable() {

                public void run() {
                    synchronized (done) {
                        done[0] = true;
                        done.notifyAll();
                    }
                }
            });
            synchronized (done) {
                // Checked before waiting, so a run that has already happened is not waited for a
                // full second.
                if (!done[0]) {
                    done.wait(1000);
                }
                // Still not done after a second means the UI thread is gone with the MIDlet, so
                // waiting longer would not help.
                if (!done[0]) {
                    return;
                }
            }
        }
    }
}
