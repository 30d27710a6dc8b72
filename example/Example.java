import java.awt.BorderLayout;

import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JPanel;

import net.quadeto.jcafe.JCafeUtils;
import net.quadeto.jcafe.JPaneUtils;

/**
 * Loads an image, shows it in a panel swapped into an owner panel, then empties the owner.
 * Run from the root after the build: java -cp target/classes example/Example.java IMAGE
 */
public class Example {

    /** Takes IMAGE, a resource name or a file path, as its one argument. */
    public static void main(String[] args) {
        ImageIcon icon = JCafeUtils.loadImageIcon(new Example(), args[0]);
        if (icon == null) {
            System.out.println("Image did not load: " + args[0]);
        } else {
            System.out.println("Image size: " + icon.getIconWidth() + "x" + icon.getIconHeight());
        }
        JPanel panel = new JPanel();
        panel.add(new JLabel(icon));
        JPanel owner = new JPanel(new BorderLayout());
        JPaneUtils.addPanel(owner, panel);
        System.out.println("Owner children after addPanel: " + owner.getComponentCount());
        JPaneUtils.removeAll(owner);
        System.out.println("Owner children after removeAll: " + owner.getComponentCount());
    }

}
