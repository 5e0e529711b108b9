/*
 * Stand-in for LWUIT's Image, written for Cylario Info: a host lcdui image.
 */
package com.sun.lwuit;

public class Image {

    final javax.microedition.lcdui.Image image;

    private Image(javax.microedition.lcdui.Image image) {
        this.image = image;
    }

    /**
     * Decodes an image file (PNG) held in data from offset for length bytes.
     */
    public static Image createImage(byte[] data, int offset, int length) {
        return new Image(javax.microedition.lcdui.Image.createImage(data, offset, length));
    }

    public int getWidth() {
        return image.getWidth();
    }

    public int getHeight() {
        return image.getHeight();
    }
}
