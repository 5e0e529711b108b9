/*
 * Stand-in for LWUIT's Command, written for Cylario Info. A form's commands are offered on the
 * host's soft keys.
 */
package com.sun.lwuit;

public class Command {

    private String commandName;
    private int id;

    public Command(String commandName, int id) {
        this.commandName = commandName;
        this.id = id;
    }

    public String getCommandName() {
        return commandName;
    }

    public int getId() {
        return id;
    }
}
