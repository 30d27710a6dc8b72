package net.quadeto.jcafe;

import java.awt.MediaTracker;
import java.net.URL;

import javax.swing.ImageIcon;

public class JCafeUtils {

    public static ImageIcon loadImageIcon(Object clazz, String url) {
        ImageIcon image = null;
        // The lookup goes through the class loader of the argument, or of its runtime class when it is
        // not a class, so the path is resolved from the classpath root. A class of the core library has
        // no loader of its own, so the system class loader is asked instead.
        ClassLoader loader = (clazz instanceof Class ? (Class<?>) clazz : clazz.getClass()).getClassLoader();
        URL resourceURL = loader != null ? loader.getResource(url) : ClassLoader.getSystemResource(url);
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
