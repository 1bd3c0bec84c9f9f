/*
 * Checks that BdkeDetachDialog shows an AppStartUp controller's root as its content in a non-modal
 * window, and that closing the dialog with Cancel hands that same controller to the close action.
 */
package com.pelteren.as.utils.jfx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import com.pelteren.as.utils.jfx.comp.AppStartUp;

import java.util.concurrent.atomic.AtomicReference;

import javafx.scene.control.ButtonBar.ButtonData;
import javafx.stage.Modality;

import org.junit.BeforeClass;
import org.junit.Test;

public class BdkeDetachDialogTest {

    @BeforeClass
    public static void startFx() throws Exception {
        Fx.start();
    }

    @Test
    public void showsTheControllerViewInItsOwnWindowAndRunsCloseAction() throws Exception {
        AppStartUp ctrl = Fx.call(AppStartUp::new);
        AtomicReference<BdkeJfxBasicCtrl> closed = new AtomicReference<>();
        // The close action records the controller it is given; its return value is not checked.
        BdkeDetachDialog dd = Fx.call(() -> new BdkeDetachDialog(ctrl, "Detached", c -> {
            closed.set(c);
            return null;
        }));
        Fx.run(dd::show);
        assertSame(ctrl.getRoot(), Fx.call(() -> dd.getDialogPane().getContent()));
        // The controller's info control must be non-null once the dialog is up.
        assertNotNull(ctrl.getInfoMKP());
        assertEquals(Modality.NONE, dd.getModality());
        Fx.press(dd.getDialogPane(), ButtonData.CANCEL_CLOSE);
        Fx.waitFor(() -> !dd.isShowing());
        assertSame(ctrl, closed.get());
    }
}
