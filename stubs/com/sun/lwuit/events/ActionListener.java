/*
 * Stand-in for LWUIT's ActionListener, written for Cylario Info.
 */
package com.sun.lwuit.events;

public interface ActionListener {

    /**
     * Called on the host's UI thread when a command is chosen or a component fires.
     */
    public void actionPerformed(ActionEvent evt);
}
