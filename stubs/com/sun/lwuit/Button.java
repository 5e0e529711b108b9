/*
 * Stand-in for LWUIT's Button, written for Cylario Info: a focusable Label whose FIRE key tells
 * its ActionListeners, showing its rollover icon while it has the focus.
 */
package com.sun.lwuit;

import com.sun.lwuit.events.ActionListener;

public class Button extends Label {

    private Image rolloverIcon;

    public Button(String text, Image icon) {
        this(text, icon, "Button");
    }

    Button(String text, Image icon, String uiid) {
        super(text, icon, uiid);
    }

    public void setRolloverIcon(Image rolloverIcon) {
        this.rolloverIcon = rolloverIcon;
    }

    public void addActionListener(ActionListener l) {
        addListener(l);
    }

    Image getIconShown() {
        return focused && rolloverIcon != null ? rolloverIcon : super.getIconShown();
    }

    boolean isFocusable() {
        return true;
    }

    /**
     * Fires on the key press here, not on release as in LWUIT.
     */
    void pressed() {
        fireActionEvent();
    }
}
