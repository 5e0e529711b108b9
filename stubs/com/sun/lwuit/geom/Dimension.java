/*
 * Stand-in for LWUIT's Dimension, written for Cylario Info.
 */
package com.sun.lwuit.geom;

/**
 * Holds a width and a height; unlike LWUIT's Dimension, this stub has no setHeight, so only the
 * width can change after construction.
 */
public class Dimension {

    private int width, height;

    public Dimension(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getHeight() {
        return height;
    }
}
