/*
 * Checks TextAreaDG. Typing in the dialog's search field adds nodes beside the text area for the
 * matches, and OK returns the text as edited, not the text the dialog was opened with.
 */
package com.pelteren.as.utils.jfx.comp;

import static org.junit.Assert.assertEquals;

import com.pelteren.as.utils.jfx.Fx;

import java.util.Optional;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import javafx.scene.control.ButtonBar.ButtonData;
import javafx.scene.control.DialogPane;
import javafx.scene.control.TextField;
import javafx.scene.layout.AnchorPane;

import org.junit.BeforeClass;
import org.junit.Test;

public class TextAreaDGTest {

    @BeforeClass
    public static void startFx() throws Exception {
        Fx.start();
    }

    @Test
    public void highlightsMatchesAndReturnsEditedText() throws Exception {
        TextAreaDG dg = Fx.call(() -> new TextAreaDG("Notes", true));
        CompletableFuture<Optional<String>> result = Fx.async(() -> dg.showAndWait("one two one"));
        DialogPane pane = Fx.awaitDialog(null);
        // The text area's parent holds only the area until a search adds nodes beside it.
        AnchorPane ap = Fx.call(() -> (AnchorPane) dg.getValueTA().getParent());
        assertEquals(1, (int) Fx.call(() -> ap.getChildren().size()));
        Fx.run(() -> ((TextField) pane.lookup("#searchTF")).setText("one"));
        // The extra nodes may appear later, so their count is polled.
        Fx.waitFor(() -> ap.getChildren().size() > 1);

        Fx.run(() -> dg.getValueTA().setText("edited"));
        // "edited" replaces the opening text, so the result must be the edited value.
        Fx.press(pane, ButtonData.OK_DONE);
        assertEquals("edited", result.get(5, TimeUnit.SECONDS).get());
    }
}
