/*
 * Stand-in for LWUIT's Resources, written for Cylario Info. It reads its own plain format, not
 * LWUIT's: a resource file is UTF-8 text, one entry a line; blank lines and lines starting with #
 * are skipped.
 *
 *   theme NAME          starts a theme; the KEY=VALUE lines after it are its properties
 *   KEY=VALUE           a property of the theme above it (UIManager reads colours as RRGGBB hex)
 *   image NAME HEX      an image: the bytes of its PNG file, two hex digits a byte
 */
package com.sun.lwuit.util;

import com.sun.lwuit.Image;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Hashtable;
import java.util.Vector;

public class Resources {

    private Vector themeNames = new Vector();
    private Hashtable themes = new Hashtable();
    private Hashtable images = new Hashtable();

    /**
     * Reads the resource file at path on the class path; a missing or malformed file throws an
     * IOException naming it.
     */
    public static Resources open(String path) throws IOException {
        InputStream in = Resources.class.getResourceAsStream(path);
        if (in == null) {
            throw new IOException(path + " not found");
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n = in.read(buffer); n > 0; n = in.read(buffer)) {
            bytes.write(buffer, 0, n);
        }
        in.close();
        Resources res = new Resources();
        String text = new String(bytes.toByteArray(), "UTF-8");
        Hashtable theme = null;
        for (int start = 0; start < text.length();) {
            int end = text.indexOf('\n', start);
            if (end < 0) {
                end = text.length();
            }
            String line = text.substring(start, end).trim();
            start = end + 1;
            if (line.length() == 0 || line.startsWith("#")) {
                continue;
            }
            if (line.startsWith("theme ")) {
                theme = new Hashtable();
                String name = line.substring(6).trim();
                res.themeNames.addElement(name);
                res.themes.put(name, theme);
            } else if (line.startsWith("image ")) {
                String entry = line.substring(6).trim();
                int space = entry.indexOf(' ');
                String hex = entry.substring(space + 1).trim();
                byte[] data = new byte[hex.length() / 2];
                for (int i = 0; i < data.length; i++) {
                    data[i] = (byte) Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
                }
                res.images.put(entry.substring(0, space), Image.createImage(data, 0, data.length));
            } else if (theme != null && line.indexOf('=') > 0) {
                int equals = line.indexOf('=');
                theme.put(line.substring(0, equals).trim(), line.substring(equals + 1).trim());
            } else {
                throw new IOException(path + ": not an entry: " + line);
            }
        }
        return res;
    }

    /**
     * The themes' names, in the order of the file.
     */
    public String[] getThemeResourceNames() {
        String[] names = new String[themeNames.size()];
        themeNames.copyInto(names);
        return names;
    }

    /**
     * The named theme's properties, or null where there is no such theme.
     */
    public Hashtable getTheme(String name) {
        return (Hashtable) themes.get(name);
    }

    /**
     * The named image, or null where there is no such image.
     */
    public Image getImage(String name) {
        return (Image) images.get(name);
    }
}
