/*
 * Stand-in for LWUIT's ComboBox, written for Cylario Info: the selected item, boxed, in the
 * foreground colour of the renderer's Style (of its own Style while it has the focus). FIRE opens
 * the host's List of the items; choosing one selects it, tells the ActionListeners and shows the
 * form again.
 */
package com.sun.lwuit;

import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.geom.Dimension;
import com.sun.lwuit.list.DefaultListCellRenderer;
import com.sun.lwuit.list.DefaultListModel;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.List;

public class ComboBox extends Component {

    private DefaultListModel model;
    /**
     * The selection is kept here in this stub, not in the model as in LWUIT, so any selection the
     * model holds is ignored.
     */
    private int selectedIndex;
    private DefaultListCellRenderer renderer = new DefaultListCellRenderer();

    public ComboBox(Object[] items) {
        super("ComboBox");
        model = new DefaultListModel(items);
    }

    public DefaultListCellRenderer getRenderer() {
        return renderer;
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    public Object getSelectedItem() {
        return model.getItemAt(selectedIndex);
    }

    /**
     * Offers the model's items instead, the first one selected; the ActionListeners are not told.
     */
    public void setModel(DefaultListModel model) {
        this.model = model;
        selectedIndex = 0;
        repaint();
    }

    public void addActionListener(ActionListener l) {
        addListener(l);
    }

    protected Dimension calcPreferredSize() {
        int width = 0;
        for (int i = 0; i < model.getSize(); i++) {
            width = Math.max(width, font().stringWidth(model.getItemAt(i).toString()));
        }
        return new Dimension(width + 4, font().getHeight() + 4);
    }

    boolean isFocusable() {
        return true;
    }

    void pressed() {
        final List list = new List(null, List.IMPLICIT);
        for (int i = 0; i < model.getSize(); i++) {
            list.append(model.getItemAt(i).toString(), null);
        }
        list.setSelectedIndex(selectedIndex, true);
        edit(list, new Runnable() {

            public void run() {
                selectedIndex = list.getSelectedIndex();
            }
        });
    }

    void paint(Graphics g, int x, int y, int width, int height) {
        g.setColor(getStyle().getFgColor());
        g.drawRect(x, y, width - 1, height - 1);
        // Focused, the item takes the combo's own colour, as on a selected cell.
        g.setColor(focused ? getStyle().getFgColor() : renderer.getStyle().getFgColor());
        g.drawString(getSelectedItem().toString(), x + 2, y + 2, Graphics.TOP | Graphics.LEFT);
    }
}
