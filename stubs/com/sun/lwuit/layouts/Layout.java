/*
 * Stand-in for LWUIT's Layout, written for Cylario Info. Layouts keep their settings; the stand-in
 * draws every form top to bottom whatever its layout.
 */
package com.sun.lwuit.layouts;

public abstract class Layout {
}
