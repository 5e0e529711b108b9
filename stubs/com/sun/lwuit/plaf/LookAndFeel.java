/*
 * Stand-in for LWUIT's LookAndFeel, written for Cylario Info: it keeps the default menu
 * transitions. The host's soft keys stand in for LWUIT's menus, so nothing animates them.
 */
package com.sun.lwuit.plaf;

import com.sun.lwuit.animations.Transition;

public class LookAndFeel {

    private Transition defaultMenuTransitionIn, defaultMenuTransitionOut;

    public Transition getDefaultMenuTransitionIn() {
        return defaultMenuTransitionIn;
    }

    public void setDefaultMenuTransitionIn(Transition transition) {
        defaultMenuTransitionIn = transition;
    }

    public Transition getDefaultMenuTransitionOut() {
        return defaultMenuTransitionOut;
    }

    public void setDefaultMenuTransitionOut(Transition transition) {
        defaultMenuTransitionOut = transition;
    }
}
