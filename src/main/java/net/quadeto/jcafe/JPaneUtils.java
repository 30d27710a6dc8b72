/*
 * Clears a Swing panel, and in addPanel puts one new panel in its BorderLayout center, then
 * revalidates and repaints so the change appears on screen.
 */
package net.quadeto.jcafe;

import java.awt.BorderLayout;

import javax.swing.JPanel;

public class JPaneUtils {

    public static void addPanel(JPanel ownerPanel, JPanel panel) {
        ownerPanel.removeAll();
        ownerPanel.add(panel, BorderLayout.CENTER);
        ownerPanel.revalidate();
        ownerPanel.repaint();
    }
    
    public static void removeAll(JPanel panel) {
        panel.removeAll();
        panel.revalidate();
        panel.repaint();
    }

}
