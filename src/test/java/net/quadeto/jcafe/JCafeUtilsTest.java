/*
 * Tests JCafeUtils.loadImageIcon against a 3-by-2 PNG reached by classpath and file path, and
 * inputs that must give null.
 */
package net.quadeto.jcafe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import javax.swing.ImageIcon;

import org.junit.Test;

public class JCafeUtilsTest {

    /** Checks the icon has the test PNG's own size, 3 by 2. */
    private static void assertTinyPng(ImageIcon icon) {
        assertEquals(3, icon.getIconWidth());
        assertEquals(2, icon.getIconHeight());
    }

    @Test
    public void loadsResourceFromClasspath() {
        assertTinyPng(JCafeUtils.loadImageIcon(this, "tiny.png"));
        assertTinyPng(JCafeUtils.loadImageIcon(JCafeUtilsTest.class, "tiny.png"));
        // A String owner must still find the resource.
        assertTinyPng(JCafeUtils.loadImageIcon("a core library object", "tiny.png"));
    }

    @Test
    public void loadsFileNotOnClasspath() {
        // Relative to the working directory, so tests run from the project root.
        assertTinyPng(JCafeUtils.loadImageIcon(this, "src/test/resources/tiny.png"));
    }

    @Test
    public void returnsNullForMissingFileOrNonImage() {
        assertNull(JCafeUtils.loadImageIcon(this, "no-such-file.png"));
        // An existing non-image file must also give null.
        assertNull(JCafeUtils.loadImageIcon(this, "pom.xml"));
    }

}
