package com.pelteren.as.utils.jfx;

import java.util.function.Predicate;

import javafx.scene.control.TreeItem;

/**
 * The test a FilterableTreeItem applies to each value under a parent item.
 */
@FunctionalInterface
public interface TreeItemPredicate<T> {

	boolean test(TreeItem<T> parent, T value);

	/**
	 * A test on the value alone, whatever the parent.
	 */
	static <T> TreeItemPredicate<T> create(Predicate<T> predicate) {
		return (parent, value) -> predicate.test(value);
	}
}
