/*
 * Stand-in for LWUIT's Form, written for Cylario Info. show() makes it the form the Display's
 * canvas draws: the title, then every component top to bottom (containers flattened), scrolled so
 * that the focused one is in view and drawn, framed, on its Style's background colour. Its
 * commands are the canvas's soft keys.
 */
package com.sun.lwuit;

import com.sun.lwuit.animations.Transition;
import com.sun.lwuit.events.ActionListener;
import java.util.Vector;
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

public class Form extends Container {

    private static final int GAP = 2;
    private String title;
    private Vector commands = new Vector();
    /**
     * The host's commands, one for each of commands, at the same position.
     */
    Vector hostCommands = new Vector();
    ActionListener commandListener;
    private Transition transitionIn, transitionOut, menuTransitionIn, menuTransitionOut;
    private Component focused;
    private int scroll;

    public Form(String title) {
        super(null, "Form");
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    /**
     * Shows this form; the first time, the first focusable component takes the focus.
     */
    public void show() {
        if (focused == null) {
            Vector focusables = getFocusables();
            if (focusables.size() > 0) {
                setFocused((Component) focusables.elementAt(0));
            }
        }
        // Transitions are stored but never played in this stub; LWUIT animates a form's in and out
        // transitions when it is shown.
        Display.getInstance().setCurrent(this);
    }

    public void addCommand(Command cmd) {
        commands.addElement(cmd);
        hostCommands.addElement(new javax.microedition.lcdui.Command(cmd.getCommandName(),
                javax.microedition.lcdui.Command.SCREEN, commands.size()));
    }

    /**
     * l hears every command chosen on this form.
     */
    public void setCommandListener(ActionListener l) {
        commandListener = l;
    }

    Command getCommand(javax.microedition.lcdui.Command hostCommand) {
        return (Command) commands.elementAt(hostCommands.indexOf(hostCommand));
    }

    public Transition getTransitionInAnimator() {
        return transitionIn;
    }

    public void setTransitionInAnimator(Transition transition) {
        transitionIn = transition;
    }

    public Transition getTransitionOutAnimator() {
        return transitionOut;
    }

    public void setTransitionOutAnimator(Transition transition) {
        transitionOut = transition;
    }

    public void setMenuTransitions(Transition transitionIn, Transition transitionOut) {
        menuTransitionIn = transitionIn;
        menuTransitionOut = transitionOut;
    }

    private Vector getFocusables() {
        Vector leaves = new Vector(), focusables = new Vector();
        collectLeaves(leaves);
        for (int i = 0; i < leaves.size(); i++) {
            if (((Component) leaves.elementAt(i)).isFocusable()) {
                focusables.addElement(leaves.elementAt(i));
            }
        }
        return focusables;
    }

    private void setFocused(Component c) {
        if (focused != null) {
            focused.setFocus(false);
        }
        focused = c;
        c.setFocus(true);
    }

    /**
     * UP and DOWN move the focus to the previous or next focusable component; FIRE acts on the
     * focused one.
     */
    void keyPressed(int gameAction) {
        Vector focusables = getFocusables();
        int at = focusables.indexOf(focused);
        if (gameAction == Canvas.DOWN && at + 1 < focusables.size()) {
            setFocused((Component) focusables.elementAt(at + 1));
        } else if (gameAction == Canvas.UP && at > 0) {
            setFocused((Component) focusables.elementAt(at - 1));
        } else if (gameAction == Canvas.FIRE && focused != null) {
            focused.pressed();
        }
        repaint();
    }

    void paint(Graphics g, int width, int height) {
        int titleH = font().getHeight() + 2 * GAP;
        g.setColor(getStyle().getBgColor());
        g.fillRect(0, 0, width, height);
        g.setColor(getStyle().getFgColor());
        g.drawString(title, width / 2, GAP, Graphics.TOP | Graphics.HCENTER);
        g.drawLine(0, titleH - 1, width, titleH - 1);
        Vector leaves = new Vector();
        collectLeaves(leaves);
        // The focused component and the labels just above it are brought into view.
        int y = 0, top = 0, bottom = 0, start = 0;
        for (int i = 0; i < leaves.size(); i++) {
            Component c = (Component) leaves.elementAt(i);
            y += c.getPreferredSize().getHeight() + GAP;
            if (c == focused) {
                top = start;
                bottom = y;
            }
            if (c.isFocusable()) {
                start = y;
            }
        }
        int view = height - titleH;
        scroll = Math.max(Math.min(scroll, top), bottom + 1 - view);
        g.setClip(0, titleH, width, view);
        y = titleH + GAP - scroll;
        for (int i = 0; i < leaves.size(); i++) {
            Component c = (Component) leaves.elementAt(i);
            int h = c.getPreferredSize().getHeight();
            if (c == focused) {
                g.setColor(c.getStyle().getBgColor());
                g.fillRect(0, y - 1, width, h + 2);
                g.setColor(c.getStyle().getFgColor());
                g.drawRect(0, y - 1, width - 1, h + 1);
            }
            c.paint(g, GAP, y, width - 2 * GAP, h);
            y += h + GAP;
        }
    }
}
