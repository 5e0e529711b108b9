/*
 * Stand-in for LWUIT's FocusListener, written for Cylario Info.
 */
package com.sun.lwuit.events;

import com.sun.lwuit.Component;

public interface FocusListener {

    public void focusGained(Component cmp);

    public void focusLost(Component cmp);
}
