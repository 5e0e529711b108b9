/*
 * Stand-in for LWUIT's DefaultListModel, written for Cylario Info: the items a ComboBox offers.
 */
package com.sun.lwuit.list;

public class DefaultListModel {

    private Object[] items;

    public DefaultListModel(Object[] items) {
        this.items = items;
    }

    public int getSize() {
        return items.length;
    }

    public Object getItemAt(int index) {
        return items[index];
    }
}
