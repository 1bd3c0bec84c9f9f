package com.pelteren.as.utils.jfx;

import java.util.concurrent.Callable;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import javafx.application.Platform;
import javafx.scene.control.Button;
import javafx.scene.control.ButtonBar.ButtonData;
import javafx.scene.control.ButtonType;
import javafx.scene.control.DialogPane;
import javafx.stage.Stage;
import javafx.stage.Window;

/** Test helpers: start the toolkit, run on the FX thread, find and answer open dialogs. */
public final class Fx {

    private Fx() {
    }

    public static void start() throws InterruptedException {
        CountDownLatch latch = new CountDownLatch(1);
        try {
            Platform.startup(latch::countDown);
        } catch (IllegalStateException alreadyStarted) {
            latch.countDown();
        }
        Platform.setImplicitExit(false);
        latch.await(10, TimeUnit.SECONDS);
    }

    /** Runs on the FX thread without waiting; for calls that block in showAndWait. */
    public static <T> CompletableFuture<T> async(Callable<T> work) {
        CompletableFuture<T> f = new CompletableFuture<>();
        Platform.runLater(() -> {
            try {
                f.complete(work.call());
            } catch (Throwable t) {
                f.completeExceptionally(t);
            }
        });
        return f;
    }

    public static <T> T call(Callable<T> work) throws Exception {
        return async(work).get(10, TimeUnit.SECONDS);
    }

    public static void run(Runnable work) throws Exception {
        call(() -> {
            work.run();
            return null;
        });
    }

    /** Polls the condition on the FX thread for up to five seconds. */
    public static void waitFor(Callable<Boolean> condition) throws Exception {
        for (int i = 0; i < 50; i++) {
            if (call(condition)) {
                return;
            }
            Thread.sleep(100);
        }
        throw new AssertionError("condition not met");
    }

    /** Waits for a showing dialog other than {@code except} and returns its pane. */
    public static DialogPane awaitDialog(DialogPane except) throws Exception {
        for (int i = 0; i < 100; i++) {
            DialogPane dp = call(() -> {
                for (Window w : Window.getWindows()) {
                    if (w instanceof Stage && w.isShowing() && w.getScene() != null && w.getScene().getRoot() instanceof DialogPane
                            && w.getScene().getRoot() != except) {
                        return (DialogPane) w.getScene().getRoot();
                    }
                }
                return null;
            });
            if (dp != null) {
                return dp;
            }
            Thread.sleep(100);
        }
        throw new AssertionError("no dialog shown");
    }

    /** Fires the pane's button with the given data, without waiting (the click may open a nested dialog). */
    public static CompletableFuture<Object> press(DialogPane dp, ButtonData data) {
        return async(() -> {
            for (ButtonType bt : dp.getButtonTypes()) {
                if (bt.getButtonData() == data) {
                    ((Button) dp.lookupButton(bt)).fire();
                    return null;
                }
            }
            throw new AssertionError("no button " + data);
        });
    }
}
