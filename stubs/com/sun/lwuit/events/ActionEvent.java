/*
 * Stand-in for LWUIT's ActionEvent, written for Cylario Info.
 */
package com.sun.lwuit.events;

import com.sun.lwuit.Command;
import com.sun.lwuit.Component;

public class ActionEvent {

    private Component source;
    private Command command;

    /**
     * source is the component that fired, or the form whose command was chosen; command is null
     * for a component's own event.
     */
    public ActionEvent(Component source, Command command) {
        this.source = source;
        this.command = command;
    }

    public Command getCommand() {
        return command;
    }

    public Component getSource() {
        return source;
    }
}
