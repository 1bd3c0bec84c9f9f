/*
 * Drives a MapSadView built from three map rows with the Name, Type and Size columns. The first
 * test checks the rows, the generated "index" value and the cells, then groups by Type through the
 * column's header menu and ungroups again. The second test commits a cell edit and checks which
 * row receives it. Every read or change of the view goes through Fx.call or Fx.run, so the
 * controls are only touched on the JavaFX thread that Fx.start launches once for the class.
 */
package com.pelteren.as.utils.jfx.view;

import static org.junit.Assert.assertEquals;

import com.pelteren.as.utils.jfx.Fx;
import com.pelteren.as.utils.jfx.vo.BdkeMapVO;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javafx.scene.control.TreeTableColumn;
import javafx.scene.control.TreeTablePosition;
import javafx.event.Event;

import org.junit.BeforeClass;
import org.junit.Test;

public class MapSadViewTest {

    /**
     * Runs once before any test; every Fx.call, Fx.run and Fx.waitFor below depends on the FX
     * thread being up.
     */
    @BeforeClass
    public static void startFx() throws Exception {
        Fx.start();
    }

    static Map<String, Object> row(String name, String type, int size) {
        // The keys are exactly the three column names given to buildDefaultColumns, so each entry
        // fills one column of the row.
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("Name", name);
        m.put("Type", type);
        m.put("Size", size);
        return m;
    }

    static MapSadView view(boolean editable) {
        // Only the edit test passes editable as true; the grouping test builds a read-only view.
        List<SadTTVColumn<BdkeMapVO, ?>> cols = MapSadView.buildDefaultColumns(Arrays.asList("Name", "Type", "Size"), null, null, true, editable);
        MapSadView v = new MapSadView(true, cols);
        // Type values X, Y, X give two distinct groups once the view is grouped by Type.
        v.buildData(Arrays.asList(row("a", "X", 1), row("b", "Y", 2), row("c", "X", 3)));
        return v;
    }

    @Test
    public void showsRowsAndGroupsFromTheHeaderMenu() throws Exception {
        MapSadView v = Fx.call(() -> view(false));
        assertEquals(3, (int) Fx.call(() -> v.getTreeTableView().getRoot().getChildren().size()));
        // Data row 1 carries index 2, so the index value the view adds counts from one.
        assertEquals(Integer.valueOf(2), Fx.call(() -> v.getData().get(1).getValue("index")));
        assertEquals("b", Fx.call(() -> v.getData().get(1).getValue("Name")));

        SadTTVColumn<BdkeMapVO, ?> type = Fx.call(() -> v.getColumn("Type"));
        Fx.run(() -> {
            // The column is made groupable before its header menu is used; menu item 0 is the one
            // that groups.
            type.setGroupable(true);
            type.getContextMenu().getItems().get(0).fire();
        });
        // Polled instead of asserted at once; two groups remain because rows a and c share X and
        // row b has Y.
        Fx.waitFor(() -> type.isGrouped() && v.getTreeTableView().getRoot().getChildren().size() == 2);
        // The grouped column is expected to move to the first position of the table.
        assertEquals(type, Fx.call(() -> v.getTreeTableView().getColumns().get(0)));
        // Menu item 1 ungroups, and the root goes back to three rows.
        Fx.run(() -> type.getContextMenu().getItems().get(1).fire());
        Fx.waitFor(() -> !type.isGrouped() && v.getTreeTableView().getRoot().getChildren().size() == 3);
    }

    @Test
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public void editGoesIntoTheEditedRow() throws Exception {
        Fx.run(() -> {
            MapSadView v = view(true);
            // Row 0 is selected while the edit event targets row 1, so the test shows the value
            // follows the event's position and not the selection.
            v.getSelectionModel().select(0);
            TreeTableColumn col = v.getColumn("Name");
            TreeTablePosition pos = new TreeTablePosition(v.getTreeTableView(), 1, col);
            Event.fireEvent(col, new TreeTableColumn.CellEditEvent(v.getTreeTableView(), pos, TreeTableColumn.editCommitEvent(), "B"));
            assertEquals("a", v.getData().get(0).getValue("Name"));
            assertEquals("B", v.getData().get(1).getValue("Name"));
        });
    }
}
