/*
 * Stand-in for LWUIT's DefaultListCellRenderer, written for Cylario Info: its Style's foreground
 * colour is the one a ComboBox draws its selected item in.
 */
package com.sun.lwuit.list;

import com.sun.lwuit.Label;

public class DefaultListCellRenderer extends Label {

    public DefaultListCellRenderer() {
        super("");
        setUIID("ListRenderer");
    }
}
