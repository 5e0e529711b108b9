/*
 * Stand-in for LWUIT's RadioButton, written for Cylario Info: a Button drawn with its mark, (*)
 * when selected and ( ) when not; FIRE selects it.
 */
package com.sun.lwuit;

public class RadioButton extends Button {

    private boolean selected;

    public RadioButton(String text) {
        super(text, null, "RadioButton");
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
        repaint();
    }

    String getTextShown() {
        return (selected ? "(*)" : "( )") + getText();
    }

    void pressed() {
        setSelected(true);
        super.pressed();
    }
}
