/*
 * Tests JPaneUtils: addPanel must drop an owner's existing children and put the given panel in the
 * BorderLayout center, and removeAll must leave a panel empty.
 */
package net.quadeto.jcafe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.awt.BorderLayout;

import javax.swing.JLabel;
import javax.swing.JPanel;

import org.junit.Test;

public class JPaneUtilsTest {

    @Test
    public void addPanelReplacesChildrenWithPanelAtCenter() {
        JPanel owner = new JPanel(new BorderLayout());
        // The NORTH label gives addPanel an existing child to remove.
        owner.add(new JLabel("old"), BorderLayout.NORTH);
        JPanel panel = new JPanel();
        JPaneUtils.addPanel(owner, panel);
        assertEquals(1, owner.getComponentCount());
        // The cast relies on addPanel leaving the owner's BorderLayout in place.
        assertSame(panel, ((BorderLayout) owner.getLayout()).getLayoutComponent(BorderLayout.CENTER));
    }

    @Test
    public void removeAllLeavesNoChildren() {
        JPanel panel = new JPanel();
        panel.add(new JLabel("child"));
        JPaneUtils.removeAll(panel);
        assertEquals(0, panel.getComponentCount());
    }

}
