/*
 * Stand-in for LWUIT's Style, written for Cylario Info: the colours a component is drawn in.
 */
package com.sun.lwuit.plaf;

public class Style {

    private int fgColor, bgColor;

    public Style(int fgColor, int bgColor) {
        this.fgColor = fgColor;
        this.bgColor = bgColor;
    }

    public int getFgColor() {
        return fgColor;
    }

    public void setFgColor(int fgColor) {
        this.fgColor = fgColor;
    }

    public int getBgColor() {
        return bgColor;
    }

    public void setBgColor(int bgColor) {
        this.bgColor = bgColor;
    }
}
