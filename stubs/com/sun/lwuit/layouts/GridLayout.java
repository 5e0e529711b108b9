/*
 * Stand-in for LWUIT's GridLayout, written for Cylario Info.
 */
package com.sun.lwuit.layouts;

public class GridLayout extends Layout {

    private int rows, columns;

    public GridLayout(int rows, int columns) {
        this.rows = rows;
        this.columns = columns;
    }
}
