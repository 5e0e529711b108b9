/*
 * Stand-in for LWUIT's BoxLayout, written for Cylario Info.
 */
package com.sun.lwuit.layouts;

public class BoxLayout extends Layout {

    public static final int Y_AXIS = 2;
    private int axis;

    public BoxLayout(int axis) {
        this.axis = axis;
    }
}
