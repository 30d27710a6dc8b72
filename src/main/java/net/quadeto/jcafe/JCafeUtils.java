package net.quadeto.jcafe;

import java.awt.MediaTracker;
import java.net.URL;

import javax.swing.ImageIcon;

public class JCafeUtils {

    public static ImageIcon loadImageIcon(Object clazz, String url) {
        ImageIcon image = null;
        // The lookup goes through the class loader of the argument's runtime class, so the path is
        // resolved from the classpath root.
        URL resourceURL = clazz.getClass().getClassLoader().getResource(url);
        if (resourceURL != null) {
            image = new ImageIcon(resourceURL);
        } else {
            // Not on the classpath, so the string is tried as a file path.
            image = new ImageIcon(url);
        }
        // Returns null unless the image loaded fully, so callers must check for it.
        if (image.getImageLoadStatus() == MediaTracker.COMPLETE) {
            return image;
        } else {
            return null;
        }
    }

}
