/*
 * Exercises the tree helpers on a small FilterableTreeItem tree. A predicate hides non-matching
 * children and setting it to null shows them again. searchTree and the wrap searches walk the tree
 * in order and start over from the top after the last match. Selecting an item keeps a
 * BreadCrumbBar in step, and the filter must still work after a child is removed while the tree is
 * on screen.
 */
package com.pelteren.as.utils.jfx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.pelteren.as.utils.jfx.vo.BdkeCommonVO;

import java.util.function.Function;

import javafx.scene.Scene;
import javafx.scene.control.TreeItem;
import javafx.scene.control.TreeView;

import org.controlsfx.control.BreadCrumbBar;
import org.junit.BeforeClass;
import org.junit.Test;

public class TreeHelpersTest {

    @BeforeClass
    public static void startFx() throws Exception {
        Fx.start();
    }

    /** root > [x1, y > [y1], x2] */
    static FilterableTreeItem<String> tree() {
        FilterableTreeItem<String> root = new FilterableTreeItem<>("root");
        FilterableTreeItem<String> y = new FilterableTreeItem<>("y");
        // Children go in through addInternalChild, because getChildren() returns the filtered
        // list, as the size checks below show.
        y.addInternalChild(new FilterableTreeItem<>("y1"));
        root.addInternalChild(new FilterableTreeItem<>("x1"));
        root.addInternalChild(y);
        root.addInternalChild(new FilterableTreeItem<>("x2"));
        return root;
    }

    @Test
    public void filterSearchWrapSelectAndBreadCrumbs() throws Exception {
        Fx.run(() -> {
            FilterableTreeItem<String> root = tree();
            // Among root's children only y starts with "y", so x1 and x2 are hidden, while y1
            // under y also matches and stays.
            root.predicateProperty().set(TreeItemPredicate.create(s -> s.startsWith("y")));
            assertEquals(1, root.getChildren().size());
            assertEquals("y1", root.getChildren().get(0).getChildren().get(0).getValue());
            root.predicateProperty().set(null);
            assertEquals(3, root.getChildren().size());

            Function<String, Boolean> isX = s -> s.startsWith("x");
            // searchTree returns the first match in tree order, which is x1.
            TreeItem<String> x1 = BdkeJfxUtils.searchTree(isX, (TreeItem<String>) root);
            assertEquals("x1", x1.getValue());
            // Continues after x1, passes y and y1, and finds x2.
            TreeItem<String> x2 = BdkeJfxUtils.wrapSearchTree(isX, x1);
            assertEquals("x2", x2.getValue());
            // No match follows x2, so the search starts over from the top and returns x1 again.
            assertSame(x1, BdkeJfxUtils.wrapSearchTree(isX, x2));

            TreeView<String> tv = new TreeView<>(root);
            BreadCrumbBar<BdkeCommonVO<String>> bcb = new BreadCrumbBar<>();
            // Crumbs follow the selection, and each crumb shows its item's value upper-cased by
            // the given function.
            BdkeJfxUtils.bindBreadCrumbBar(tv, bcb, s -> s.toUpperCase());
            TreeItem<String> y1 = root.getChildren().get(1).getChildren().get(0);
            assertTrue(BdkeJfxUtils.selectTreeItem(y1, tv));
            assertSame(y1, tv.getSelectionModel().getSelectedItem());
            assertEquals("Y1", bcb.getSelectedCrumb().getValue().toString());
            // The crumb chain mirrors the tree path, so Y1's parent crumb is Y.
            assertEquals("Y", bcb.getSelectedCrumb().getParent().getValue().toString());
        });
    }

    /** A child removed while the tree is shown leaves the filter working. */
    @Test
    public void filterStillWorksAfterAShownChildIsRemoved() throws Exception {
        Fx.run(() -> {
            FilterableTreeItem<String> root = tree();
            root.setExpanded(true);
            TreeView<String> tv = new TreeView<>(root);
            // The scene and layout give the view real rows, so the removal below happens while
            // items are shown.
            new Scene(tv, 200, 200);
            tv.layout();
            // With root expanded and y collapsed, the rows are root, x1, y, x2, so row 3 selects
            // x2.
            tv.getSelectionModel().select(3);
            BdkeJfxUtils.removeTreeItem(root.getChildren().get(0), false);
            root.predicateProperty().set(TreeItemPredicate.create(s -> s.startsWith("y")));
            // Only y may pass the filter, which shows that x1 is gone from the source list as
            // well.
            assertEquals(1, root.getChildren().size());
        });
    }

    @Test
    public void wrapSearchFromStartsAfterStart() throws Exception {
        Fx.run(() -> {
            FilterableTreeItem<String> root = tree();
            TreeItem<String> y = root.getChildren().get(1);
            // Starting at y, the search goes forward to x2 instead of returning x1, which comes
            // before the start.
            assertEquals("x2", BdkeJfxUtils.wrapSearchTreeFrom(s -> s.startsWith("x"), root, y).getValue());
        });
    }
}
