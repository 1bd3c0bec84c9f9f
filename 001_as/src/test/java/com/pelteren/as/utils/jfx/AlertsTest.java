/*
 * Drives the BdkeJfxUtils alert helpers on a running JavaFX toolkit and answers each dialog from
 * the test thread through the Fx helpers. Alerts that block are raised with Fx.async, so the FX
 * thread can show them while the test finds the open DialogPane, reads its title and text, and
 * presses a button. Worker alerts and the timed toast are checked by polling their state until it
 * changes.
 */
package com.pelteren.as.utils.jfx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import javafx.concurrent.Service;
import javafx.concurrent.Worker.State;
import javafx.scene.control.ButtonBar.ButtonData;
import javafx.scene.control.DialogPane;
import javafx.stage.Stage;
import javafx.stage.Window;

import org.junit.BeforeClass;
import org.junit.Test;

public class AlertsTest {

    @BeforeClass
    public static void startFx() throws Exception {
        Fx.start();
    }

    /**
     * Waits for any showing dialog, reads its window title and content text on the FX thread as
     * "title: text", then fires the button with the given data without waiting for the alert's
     * caller to return.
     */
    static String answer(ButtonData data) throws Exception {
        DialogPane dp = Fx.awaitDialog(null);
        String text = Fx.call(() -> ((Stage) dp.getScene().getWindow()).getTitle() + ": " + dp.getContentText());
        Fx.press(dp, data);
        return text;
    }

    @Test
    public void infoWarningAndConfirmRaisedFromAWorkerThread() throws Exception {
        CompletableFuture<Object> info = Fx.async(() -> {
            BdkeJfxUtils.showInfoAlert("Saved");
            return null;
        });
        assertEquals("Information: Saved", answer(ButtonData.OK_DONE));
        // Waits for the alert call to return on the FX thread, so the next answer call cannot find
        // this dialog still open.
        info.get(5, TimeUnit.SECONDS);
        CompletableFuture<Object> warning = Fx.async(() -> {
            BdkeJfxUtils.showWarningAlert("Careful");
            return null;
        });
        assertEquals("Warning: Careful", answer(ButtonData.OK_DONE));
        warning.get(5, TimeUnit.SECONDS);
        CompletableFuture<Boolean> yes = Fx.async(() -> BdkeJfxUtils.showConfirmAlertWithResult("Go?"));
        assertEquals("Confirmation: Go?", answer(ButtonData.OK_DONE));
        assertTrue(yes.get(5, TimeUnit.SECONDS));
        CompletableFuture<Boolean> no = Fx.async(() -> BdkeJfxUtils.showConfirmAlertWithResult("Go?"));
        // Cancel must make the confirm call return false, where OK above gave true.
        answer(ButtonData.CANCEL_CLOSE);
        assertFalse(no.get(5, TimeUnit.SECONDS));
    }

    @Test
    public void workerAlertRunsTheServiceAndCancelStopsIt() throws Exception {
        // The latch is never counted down, so this task can only end by being cancelled.
        CountDownLatch never = new CountDownLatch(1);
        // Fx.call returns only once showWorkerAlert has, so the alert is shown without blocking
        // the FX thread and the Service comes back at once.
        Service<Integer> slow = Fx.call(() -> BdkeJfxUtils.showWorkerAlert("Loading", () -> {
            try {
                never.await();
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
            return 1;
        }));
        // Cancel on the "Task running..." dialog must move the service to CANCELLED.
        assertEquals("Task running...: Loading", answer(ButtonData.CANCEL_CLOSE));
        Fx.waitFor(() -> slow.getState() == State.CANCELLED);

        Service<Integer> quick = Fx.call(() -> BdkeJfxUtils.showWorkerAlert("Counting", () -> 42));
        Fx.waitFor(() -> quick.getState() == State.SUCCEEDED);
        assertEquals(42, (int) Fx.call(quick::getValue));
        // Once the task succeeds the waiting dialog must close by itself, leaving no window with a
        // DialogPane root.
        Fx.waitFor(() -> Window.getWindows().stream().noneMatch(w -> w.getScene() != null && w.getScene().getRoot() instanceof DialogPane));
    }

    @Test
    public void toastShowsThenCloses() throws Exception {
        // The toast is given a showing owner, and the newest entry in Window.getWindows() after
        // makeText is taken as the toast.
        Stage owner = Fx.call(Stage::new);
        Window toast = Fx.call(() -> {
            owner.show();
            BdkeJfxUtils.makeText(owner, "Hello", 50, 50, 50);
            return Window.getWindows().get(Window.getWindows().size() - 1);
        });
        assertTrue(Fx.call(toast::isShowing));
        // The toast must hide on its own within the five-second poll.
        Fx.waitFor(() -> !toast.isShowing());
        Fx.run(owner::close);
    }
}
