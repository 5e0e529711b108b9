/*
 * Stand-in for LWUIT's Display, written for Cylario Info. init puts one lcdui Canvas on the
 * MIDlet's host Display; the current Form is drawn on it, the host's UP, DOWN and FIRE keys go to
 * that form, and its commands are the canvas's commands. Every event reaches the forms on the
 * host's UI thread.
 */
package com.sun.lwuit;

import com.sun.lwuit.events.ActionEvent;
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Graphics;
import javax.microedition.midlet.MIDlet;

public class Display {

    private static Display instance;
    final javax.microedition.lcdui.Display host;
    private Canvas canvas;
    private Form current;

    private Display(MIDlet midlet) {
        host = javax.microedition.lcdui.Display.getDisplay(midlet);
        canvas = new Canvas() {

            protected void paint(Graphics g) {
                if (current != null) {
                    current.paint(g, getWidth(), getHeight());
                }
            }

            protected void keyPressed(int keyCode) {
                if (current != null) {
                    current.keyPressed(getGameAction(keyCode));
                }
            }
        };
        canvas.setCommandListener(new CommandListener() {

            public void commandAction(javax.microedition.lcdui.Command c, Displayable d) {
                final Form form = current;
                final Command cmd = form.getCommand(c);
                callSerially(new Runnable() {

                    public void run() {
                        if (form.commandListener != null) {
                            form.commandListener.actionPerformed(new ActionEvent(form, cmd));
                        }
                    }
                });
            }
        });
        host.setCurrent(canvas);
    }

    /**
     * midlet is the running MIDlet; a later call starts over for it.
     */
    public static void init(Object midlet) {
        instance = new Display((MIDlet) midlet);
    }

    public static Display getInstance() {
        return instance;
    }

    /**
     * Runs r on the host's UI thread, after the events already waiting there.
     */
    public void callSerially(Runnable r) {
        // In this stub, r runs on the host's UI thread; LWUIT runs it on its own event dispatch
        // thread.
        host.callSerially(r);
    }

    public Form getCurrent() {
        return current;
    }

    void setCurrent(Form form) {
        if (current != null) {
            for (int i = 0; i < current.hostCommands.size(); i++) {
                canvas.removeCommand((javax.microedition.lcdui.Command) current.hostCommands.elementAt(i));
            }
        }
        current = form;
        for (int i = 0; i < form.hostCommands.size(); i++) {
            canvas.addCommand((javax.microedition.lcdui.Command) form.hostCommands.elementAt(i));
        }
        host.setCurrent(canvas);
        canvas.repaint();
    }

    void repaint() {
        canvas.repaint();
    }
}
