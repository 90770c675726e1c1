/*
 * Stand-in for the installer engine's graph paper layout: each component is placed at the
 * Rectangle it was added with, on a panel of the given size.
 */
package oracle.as.install.engine.modules.presentation.ui.common.layout;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.LayoutManager2;
import java.awt.Rectangle;
import java.util.HashMap;
import java.util.Map;

public class ModifiedGraphPaperLayout implements LayoutManager2 {

	private final Dimension size;
	private final Map<Component, Rectangle> bounds = new HashMap<Component, Rectangle>();

	public ModifiedGraphPaperLayout(Dimension size) {
		this.size = size;
	}

	public void addLayoutComponent(Component component, Object constraints) {
		bounds.put(component, (Rectangle) constraints);
	}

	public void addLayoutComponent(String name, Component component) {
	}

	public void removeLayoutComponent(Component component) {
		bounds.remove(component);
	}

	public void layoutContainer(Container parent) {
		for (Component component : parent.getComponents()) {
			Rectangle r = bounds.get(component);
			if (r != null) {
				component.setBounds(r);
			}
		}
	}

	public Dimension preferredLayoutSize(Container parent) {
		return new Dimension(size);
	}

	public Dimension minimumLayoutSize(Container parent) {
		return new Dimension(size);
	}

	public Dimension maximumLayoutSize(Container parent) {
		return new Dimension(Integer.MAX_VALUE, Integer.MAX_VALUE);
	}

	public float getLayoutAlignmentX(Container parent) {
		return 0;
	}

	public float getLayoutAlignmentY(Container parent) {
		return 0;
	}

	public void invalidateLayout(Container parent) {
	}
}
