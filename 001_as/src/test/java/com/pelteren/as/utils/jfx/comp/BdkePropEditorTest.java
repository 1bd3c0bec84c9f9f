/*
 * Checks BasicPropEditor with a required Name field and a Size field. OK with Name empty opens a
 * nested alert and keeps the editor open. After Name is set, OK closes the editor, and showAndWait
 * returns the items keyed by display name with their values.
 */
package com.pelteren.as.utils.jfx.comp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.pelteren.as.utils.jfx.Fx;
import com.pelteren.as.utils.jfx.comp.BdkePropEditor.PropDesc;

import java.util.Map;
import java.util.Optional;
import java.util.TreeMap;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import javafx.scene.control.ButtonBar.ButtonData;
import javafx.scene.control.DialogPane;

import org.controlsfx.control.PropertySheet;
import org.junit.BeforeClass;
import org.junit.Test;

public class BdkePropEditorTest {

    @BeforeClass
    public static void startFx() throws Exception {
        Fx.start();
    }

    @Test
    public void requiredFieldKeepsDialogOpenThenSubmitReturnsValues() throws Exception {
        // propRequired is given its own PropDesc with the same number and name as the map key
        // below.
        PropDesc name = new PropDesc(0, "Name");
        Map<PropDesc, Object> props = new TreeMap<>();
        // Name starts empty, so the first OK must fail the required check.
        props.put(new PropDesc(0, "Name", BdkePropEditor.propRequired(name)), "");
        props.put(new PropDesc(1, "Size"), 5);
        BasicPropEditor editor = Fx.call(() -> new BasicPropEditor(props, "Edit"));
        // One sheet item per map entry.
        assertEquals(2, (int) Fx.call(() -> editor.ps.getItems().size()));

        CompletableFuture<Optional<Map<String, PropertySheet.Item>>> result = Fx.async(editor::showAndWait);
        DialogPane pane = Fx.awaitDialog(null);
        // The press is not awaited, because the OK handler opens the alert and blocks until it is
        // answered.
        CompletableFuture<Object> click = Fx.press(pane, ButtonData.OK_DONE);
        // Looks for a dialog other than the editor's own pane, which is the alert.
        DialogPane alert = Fx.awaitDialog(pane);
        assertEquals("Value for field 'Name' is required.", Fx.call(alert::getContentText));
        Fx.press(alert, ButtonData.OK_DONE);
        // Once the alert is dismissed the OK handler returns, and the editor must still be
        // showing.
        click.get(5, TimeUnit.SECONDS);
        assertTrue(Fx.call(editor::isShowing));

        // getItem is given the lower-case key "name" for the field shown as Name.
        Fx.run(() -> BdkePropEditor.getItem("name", editor.ps.getItems()).setValue("Bob"));
        Fx.press(pane, ButtonData.OK_DONE);
        Map<String, PropertySheet.Item> values = result.get(5, TimeUnit.SECONDS).get();
        assertEquals("Bob", values.get("Name").getValue());
        assertEquals(5, values.get("Size").getValue());
    }
}
