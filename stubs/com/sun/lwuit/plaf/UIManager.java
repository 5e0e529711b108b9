/*
 * Stand-in for LWUIT's UIManager, written for Cylario Info. A theme is a Hashtable of String
 * properties; the colours are RRGGBB hex. A component takes "UIID.fgColor" and "UIID.bgColor" for
 * its UIID where the theme has them, else "fgColor" and "bgColor", else black on white.
 */
package com.sun.lwuit.plaf;

import java.util.Hashtable;

public class UIManager {

    private static UIManager instance = new UIManager();
    private Hashtable themeProps = new Hashtable();
    private LookAndFeel lookAndFeel = new LookAndFeel();

    public static UIManager getInstance() {
        return instance;
    }

    /**
     * Components created after this call, or given a UIID after it, take their colours from
     * themeProps.
     */
    public void setThemeProps(Hashtable themeProps) {
        this.themeProps = themeProps;
    }

    public LookAndFeel getLookAndFeel() {
        return lookAndFeel;
    }

    /**
     * A new Style for the UIID id, from the theme in force.
     */
    public Style getComponentStyle(String id) {
        return new Style(color(id, "fgColor", 0x000000), color(id, "bgColor", 0xffffff));
    }

    private int color(String id, String key, int byDefault) {
        String value = (String) themeProps.get(id + "." + key);
        if (value == null) {
            value = (String) themeProps.get(key);
        }
        return value == null ? byDefault : Integer.parseInt(value, 16);
    }
}
