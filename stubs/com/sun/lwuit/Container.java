/*
 * Stand-in for LWUIT's Container, written for Cylario Info. Its components are drawn top to
 * bottom in the order they were added; the layout is kept, not applied.
 */
package com.sun.lwuit;

import com.sun.lwuit.layouts.Layout;
import java.util.Vector;

public class Container extends Component {

    private Layout layout;
    private Vector components = new Vector();

    public Container(Layout layout) {
        this(layout, "Container");
    }

    Container(Layout layout, String uiid) {
        super(uiid);
        this.layout = layout;
    }

    public void setLayout(Layout layout) {
        this.layout = layout;
    }

    public void addComponent(Component cmp) {
        components.addElement(cmp);
    }

    /**
     * The constraints are ignored in this stub, unlike LWUIT, where the layout places the
     * component by them.
     */
    public void addComponent(Object constraints, Component cmp) {
        addComponent(cmp);
    }

    public Component getComponentAt(int index) {
        return (Component) components.elementAt(index);
    }

    /**
     * Adds to leaves every component inside this one that is not a container, top to bottom.
     */
    void collectLeaves(Vector leaves) {
        for (int i = 0; i < components.size(); i++) {
            Component c = getComponentAt(i);
            if (c instanceof Container) {
                ((Container) c).collectLeaves(leaves);
            } else {
                leaves.addElement(c);
            }
        }
    }
}
