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
        if (alignment == CENTER) {
            x += (width - content.getWidth()) / 2;
        }
        int textX = x, textY = y;
        if (shown != null) {
            int iconX = textPosition == BOTTOM ? x + (content.getWidth() - shown.getWidth()) / 2 : x;
            g.drawImage(shown.image, iconX, y, Graphics.TOP | Graphics.LEFT);
            if (textPosition == BOTTOM) {
                textY += shown.getHeight();
            } else {
                textX += shown.getWidth() + GAP;
            }
        }
        if (textPosition == BOTTOM) {
            textX = x + (content.getWidth() - font().stringWidth(getTextShown())) / 2;
        }
        g.setColor(getStyle().getFgColor());
        g.drawString(getTextShown(), textX, textY, Graphics.TOP | Graphics.LEFT);
    }
}
