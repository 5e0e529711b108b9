/*
 * Stand-in for LWUIT's Dialog, written for Cylario Info: a host lcdui Form with the title, the
 * text and the dialog's commands on the soft keys.
 */
package com.sun.lwuit;

import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

public class Dialog {

    /**
     * Shows the dialog and blocks the calling thread until okText or cancelText (where not null)
     * is chosen, then puts back the screen that was there. True when okText was chosen.
     */
    public static boolean show(String title, String text, String okText, String cancelText) {
        javax.microedition.lcdui.Display host = Display.getInstance().host;
        Displayable previous = host.getCurrent();
        javax.microedition.lcdui.Form box = new javax.microedition.lcdui.Form(title);
        if (text != null) {
            box.append(text);
        }
        final javax.microedition.lcdui.Command ok = new javax.microedition.lcdui.Command(okText,
                javax.microedition.lcdui.Command.OK, 1);
        box.addCommand(ok);
        if (cancelText != null) {
            box.addCommand(new javax.microedition.lcdui.Command(cancelText,
                    javax.microedition.lcdui.Command.CANCEL, 1));
        }
        final javax.microedition.lcdui.Command[] chosen = new javax.microedition.lcdui.Command[1];
        box.setCommandListener(new CommandListener() {

            public void commandAction(javax.microedition.lcdui.Command c, Displayable d) {
                synchronized (chosen) {
                    chosen[0] = c;
                    chosen.notifyAll();
                }
            }
        });
        host.setCurrent(box);
        synchronized (chosen) {
            while (chosen[0] == null) {
                try {
                    chosen.wait();
                } catch (InterruptedException ex) {
                }
            }
        }
        host.setCurrent(previous);
        return chosen[0] == ok;
    }
}
