/*
 * Stand-in for LWUIT's BorderLayout, written for Cylario Info.
 */
package com.sun.lwuit.layouts;

public class BorderLayout extends Layout {

    public static final String NORTH = "North";
    public static final String SOUTH = "South";
}
