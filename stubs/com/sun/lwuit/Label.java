/*
 * Stand-in for LWUIT's Label, written for Cylario Info: a text with an optional icon, the text
 * beside the icon or, with text position BOTTOM, under it; aligned left or, with CENTER, centred.
 */
package com.sun.lwuit;

import com.sun.lwuit.geom.Dimension;
import javax.microedition.lcdui.Graphics;

public class Label extends Component {

    private static final int GAP = 2;
    private String text;
    private Image icon;
    private int alignment, textPosition;

    public Label(String text) {
        this(text, null, "Label");
    }

    Label(String text, Image icon, String uiid) {
        super(uiid);
        this.text = text;
        this.icon = icon;
    }

    public String getText() {
        return text;
    }

    public void setAlignment(int alignment) {
        this.alignment = alignment;
    }

    public void setTextPosition(int textPosition) {
        this.textPosition = textPosition;
    }

    /**
     * The icon drawn now; Button shows its rollover icon while it has the focus.
     */
    Image getIconShown() {
        return icon;
    }

    String getTextShown() {
        return text;
    }

    protected Dimension calcPreferredSize() {
        Image shown = getIconShown();
        int textW = font().stringWidth(getTextShown()), textH = font().getHeight();
        int iconW = shown == null ? 0 : shown.getWidth() + GAP, iconH = shown == null ? 0 : shown.getHeight();
        if (textPosition == BOTTOM) {
            return new Dimension(Math.max(iconW, textW), iconH + textH);
        }
        return new Dimension(iconW + textW, Math.max(iconH, textH));
    }

    void paint(Graphics g, int x, int y, int width, int height) {
        Image shown = getIconShown();
        Dimension content = calcPreferredSize();
        // RIGHT draws as LEFT here; LWUIT aligns it right.
        if (alignment == CENTER) {
            x += (width - content.getWidth()) / 2;
        }
        g.setColor(getStyle().getFgColor());
        // TOP and LEFT act as RIGHT; LWUIT puts text above or before the icon.
        if (textPosition == BOTTOM) {
            int middle = x + content.getWidth() / 2;
            if (shown != null) {
                g.drawImage(shown.image, middle, y, Graphics.TOP | Graphics.HCENTER);
                y += shown.getHeight();
            }
            g.drawString(getTextShown(), middle, y, Graphics.TOP | Graphics.HCENTER);
        } else {
            if (shown != null) {
                g.drawImage(shown.image, x, y, Graphics.TOP | Graphics.LEFT);
                x += shown.getWidth() + GAP;
            }
            g.drawString(getTextShown(), x, y, Graphics.TOP | Graphics.LEFT);
        }
    }
}
