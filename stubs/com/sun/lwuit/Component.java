/*
 * Stand-in for LWUIT's Component, written for Cylario Info. A component is drawn in one row of its
 * form, as high as its preferred height; a focusable one takes the focus with the UP and DOWN keys
 * and acts on FIRE.
 */
package com.sun.lwuit;

import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.events.FocusListener;
import com.sun.lwuit.geom.Dimension;
import com.sun.lwuit.plaf.Style;
import com.sun.lwuit.plaf.UIManager;
import java.util.Vector;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

public class Component {

    public static final int CENTER = 4;
    public static final int BOTTOM = 2;
    private Style style;
    private Dimension preferredSize;
    private Vector focusListeners = new Vector();
    private Vector actionListeners = new Vector();
    boolean focused;

    /**
     * The component takes its colours from the theme's entries for uiid.
     */
    Component(String uiid) {
        setUIID(uiid);
    }

    public Style getStyle() {
        return style;
    }

    public void setUIID(String id) {
        style = UIManager.getInstance().getComponentStyle(id);
    }

    /**
     * The size set with setPreferredSize, else the size the content needs.
     */
    public Dimension getPreferredSize() {
        return preferredSize != null ? preferredSize : calcPreferredSize();
    }

    public void setPreferredSize(Dimension preferredSize) {
        this.preferredSize = preferredSize;
    }

    public int getPreferredW() {
        return getPreferredSize().getWidth();
    }

    public void addFocusListener(FocusListener l) {
        focusListeners.addElement(l);
    }

    /**
     * Listeners that Button, TextArea and ComboBox offer through their addActionListener.
     */
    void addListener(ActionListener l) {
        actionListeners.addElement(l);
    }

    void fireActionEvent() {
        for (int i = 0; i < actionListeners.size(); i++) {
            ((ActionListener) actionListeners.elementAt(i)).actionPerformed(new ActionEvent(this, null));
        }
    }

    void setFocus(boolean focused) {
        this.focused = focused;
        for (int i = 0; i < focusListeners.size(); i++) {
            FocusListener l = (FocusListener) focusListeners.elementAt(i);
            if (focused) {
                l.focusGained(this);
            } else {
                l.focusLost(this);
            }
        }
    }

    protected Dimension calcPreferredSize() {
        return new Dimension(0, 0);
    }

    boolean isFocusable() {
        return false;
    }

    /**
     * What FIRE does while this component has the focus.
     */
    void pressed() {
    }

    /**
     * Shows the host's screen on which this component's value is picked or typed. The command
     * chosen there runs take on the host's UI thread, tells the ActionListeners and shows the form
     * again.
     */
    void edit(Displayable screen, final Runnable take) {
        screen.setCommandListener(new CommandListener() {

            public void commandAction(javax.microedition.lcdui.Command c, Displayable d) {
                Display.getInstance().callSerially(new Runnable() {

                    public void run() {
                        take.run();
                        fireActionEvent();
                        Display.getInstance().getCurrent().show();
                    }
                });
            }
        });
        Display.getInstance().host.setCurrent(screen);
    }

    void paint(Graphics g, int x, int y, int width, int height) {
    }

    /**
     * Draws the current form again, once the host gets to it.
     */
    void repaint() {
        if (Display.getInstance() != null) {
            Display.getInstance().repaint();
        }
    }

    /**
     * Every component draws in the host's default font here, ignoring its Style's font, unlike
     * LWUIT.
     */
    static Font font() {
        return Font.getDefaultFont();
    }
}
