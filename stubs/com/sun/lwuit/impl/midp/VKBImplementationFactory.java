/*
 * Stand-in for LWUIT's VKBImplementationFactory, written for Cylario Info. The stand-in has one
 * implementation, the one Display.init sets up on the host's lcdui, where text is typed through the
 * host's own TextBox (the phone's keyboard); so init() has nothing else to choose.
 */
package com.sun.lwuit.impl.midp;

public class VKBImplementationFactory {

    public static void init() {
    }
}
