/*
 * Builds a standalone TreeView that mirrors an ICDHierarchy. The constructor recursively wraps
 * each node in a FilterableTreeItem, starting from the given root, and getNode exposes the
 * finished view for embedding in a layout.
 */
package com.pelteren.as.datamodel.ui;

import com.pelteren.as.utils.jfx.FilterableTreeItem;
import com.pelteren.as.workbench.api.datamodel.logicmodel.ICDHierarchy;

import javafx.scene.control.TreeItem;
import javafx.scene.control.TreeView;

public class ICDHierarchyView {
	private TreeView<ICDHierarchy> icdHierarchy = new TreeView<>();

	public ICDHierarchyView(ICDHierarchy hier) {
		icdHierarchy.setRoot(buildICDHierarchyTree(hier));
	}

	TreeItem<ICDHierarchy> buildICDHierarchyTree(ICDHierarchy root) {
		FilterableTreeItem<ICDHierarchy> rootTI = new FilterableTreeItem<ICDHierarchy>(root);
		buildICDHierarchyTreeItem(rootTI);
		return rootTI;
	}

	void buildICDHierarchyTreeItem(FilterableTreeItem<ICDHierarchy> ti) {
		ICDHierarchy hier = ti.getValue();
		// Recursion stops at a null node or at null or empty children. A null root therefore
		// yields a single item with no children.
		if (hier == null || hier.getChildren() == null || hier.getChildren().isEmpty()) {
			return;
		}
		for (ICDHierarchy child : hier.getChildren()) {
			FilterableTreeItem<ICDHierarchy> childTI = new FilterableTreeItem<ICDHierarchy>(child);
			buildICDHierarchyTreeItem(childTI);
			ti.getInternalChildren().add(childTI);
		}
	}

	public TreeView<ICDHierarchy> getNode() {
		return icdHierarchy;
	}
}
