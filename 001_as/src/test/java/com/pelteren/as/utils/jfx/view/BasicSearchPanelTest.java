/*
 * Checks the advanced search panel of a MapSadView built by MapSadViewTest.view. Turning on the
 * ADV toggle adds the panel to the view, with one row per filterable column plus a button row.
 * Apply filters the table by the typed values, and Clear empties the fields.
 */
package com.pelteren.as.utils.jfx.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.pelteren.as.utils.jfx.Fx;

import java.util.List;
import java.util.stream.Collectors;

import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.control.ScrollPane;
import javafx.scene.control.TextField;
import javafx.scene.layout.HBox;
import javafx.scene.layout.VBox;

import org.junit.BeforeClass;
import org.junit.Test;

public class BasicSearchPanelTest {

    @BeforeClass
    public static void startFx() throws Exception {
        Fx.start();
    }

    /**
     * Takes the last row as the button row and finds its button by label. Optional.get throws if
     * no button has that text.
     */
    static Button button(List<Node> rows, String text) {
        return (Button) ((HBox) rows.get(rows.size() - 1)).getChildren().stream()
                .filter(n -> text.equals(((Button) n).getText())).findFirst().get();
    }

    @Test
    public void advOpensPanelApplyFiltersClearEmpties() throws Exception {
        MapSadView v = Fx.call(() -> MapSadViewTest.view(false));
        List<Node> rows = Fx.call(() -> {
            // Selecting ADV must add the panel's node to the view's items.
            v.advSearchTB.setSelected(true);
            assertTrue(v.getNode().getItems().contains(v.getAdvSearchPanel().getNode()));
            return ((VBox) ((ScrollPane) v.getAdvSearchPanel().getNode()).getContent()).getChildren();
        });
        // one row per filterable column (No., Name, Type, Size) and the button row
        assertEquals(5, rows.size());
        // Row 2 is the Type row, and child 1 of that row is taken as its text field.
        TextField type = Fx.call(() -> (TextField) ((HBox) rows.get(2)).getChildren().get(1));
        Fx.run(() -> {
            type.setText("X");
            button(rows, "Apply").fire();
        });
        // Type "X" leaves two rows, whose names are a and c.
        Fx.waitFor(() -> v.getTreeTableView().getRoot().getChildren().size() == 2);
        assertEquals("[a, c]", Fx.call(() -> v.getTreeTableView().getRoot().getChildren().stream()
                .map(ti -> ti.getValue().getValue("Name")).collect(Collectors.toList()).toString()));
        Fx.run(() -> button(rows, "Clear").fire());
        assertEquals("", Fx.call(type::getText));
    }
}
