/*
 * Stand-in for LWUIT's TextArea, written for Cylario Info: a boxed text, rows lines high. FIRE
 * opens the host's TextBox with the text, the maximum size and the constraint (the lcdui
 * TextField constraint of the same number); its OK sets the text, tells the ActionListeners and
 * shows the form again.
 */
package com.sun.lwuit;

import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.geom.Dimension;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.TextBox;

public class TextArea extends Component {

    public static final int ANY = 0;
    public static final int DECIMAL = 5;
    private String text;
    private int maxSize, constraint, rows = 1;

    /**
     * A null text is an empty one.
     */
    public TextArea(String text, int maxSize) {
        super("TextArea");
        this.text = text == null ? "" : text;
        this.maxSize = maxSize;
    }

    public String getText() {
        return text;
    }

    public void setConstraint(int constraint) {
        this.constraint = constraint;
    }

    public void setRows(int rows) {
        this.rows = rows;
    }

    public void addActionListener(ActionListener l) {
        addListener(l);
    }

    protected Dimension calcPreferredSize() {
        return new Dimension(font().stringWidth(text) + 4, rows * font().getHeight() + 4);
    }

    boolean isFocusable() {
        return true;
    }

    void pressed() {
        final TextBox box = new TextBox(null, text, maxSize, constraint);
        box.addCommand(new javax.microedition.lcdui.Command("OK", javax.microedition.lcdui.Command.OK, 1));
        edit(box, new Runnable() {

            public void run() {
                text = box.getString();
            }
        });
    }

    void paint(Graphics g, int x, int y, int width, int height) {
        g.setColor(getStyle().getFgColor());
        g.drawRect(x, y, width - 1, height - 1);
        // Draws one unwrapped line; LWUIT wraps the text over its rows.
        g.drawString(text, x + 2, y + 2, Graphics.TOP | Graphics.LEFT);
    }
}
