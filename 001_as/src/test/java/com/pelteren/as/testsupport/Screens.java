package com.pelteren.as.testsupport;

import static org.junit.Assert.fail;

import com.pelteren.as.utils.jfx.BdkeJfxBasicCtrl;
import com.pelteren.as.utils.jfx.Fx;

import java.io.PrintStream;
import java.util.Optional;
import java.util.concurrent.Callable;
import java.util.function.Predicate;

import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.control.ButtonType;
import javafx.scene.control.DialogPane;
import javafx.scene.control.TextField;
import javafx.scene.control.TreeItem;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseButton;
import javafx.scene.input.MouseEvent;
import javafx.stage.Stage;
import javafx.stage.Window;

import org.apache.log4j.AppenderSkeleton;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.apache.log4j.spi.LoggingEvent;

/** Waits, clicks and types on screens from a test thread. */
public final class Screens {
    private static final StringBuffer ERRORS = new StringBuffer();

    private Screens() {
    }

    /**
     * Starts the toolkit and records what reaches the console as an error from then on: stderr,
     * log4j ERROR events and exceptions escaping on the FX thread.
     */
    public static void start() throws Exception {
        Fx.start();
        if (System.err instanceof Recorder) {
            return;
        }
        System.setErr(new Recorder(System.err));
        Logger.getRootLogger().addAppender(new AppenderSkeleton() {
            @Override
            protected void append(LoggingEvent event) {
                if (event.getLevel().isGreaterOrEqual(Level.ERROR)) {
                    ERRORS.append(event.getRenderedMessage()).append('\n');
                }
            }

            @Override
            public void close() {
            }

            @Override
            public boolean requiresLayout() {
                return false;
            }
        });
        Fx.run(() -> Thread.currentThread().setUncaughtExceptionHandler((t, e) -> ERRORS.append(e).append('\n')));
    }

    /** The errors recorded since the last call. */
    public static String errors() {
        String text = ERRORS.toString();
        ERRORS.setLength(0);
        return text;
    }

    private static final class Recorder extends PrintStream {
        Recorder(PrintStream out) {
            super(out, true);
        }

        @Override
        public void write(byte[] buf, int off, int len) {
            super.write(buf, off, len);
            ERRORS.append(new String(buf, off, len));
        }

        @Override
        public void write(int b) {
            super.write(b);
            ERRORS.append((char) b);
        }
    }

    /** Shows the screen's scene in a window of its own, so its controls get their skins. */
    public static <C extends BdkeJfxBasicCtrl> C show(C screen) {
        Stage stage = new Stage();
        stage.setScene(screen.getScene());
        stage.setWidth(1200);
        stage.setHeight(800);
        stage.show();
        return screen;
    }

    /** Polls the condition on the FX thread until it holds (10 s at most). */
    public static void waitFor(String what, Callable<Boolean> condition) throws Exception {
        long end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end) {
            if (Boolean.TRUE.equals(Fx.call(condition))) {
                return;
            }
            Thread.sleep(50);
        }
        fail("timed out waiting for " + what);
    }

    /** Waits for a showing dialog and presses its button of that type; returns the dialog text. */
    public static String answerDialog(ButtonType type) throws Exception {
        waitFor("a dialog", () -> showingDialog().isPresent());
        return Fx.call(() -> {
            DialogPane pane = showingDialog().get();
            ((Button) pane.lookupButton(type)).fire();
            return pane.getContentText();
        });
    }

    /** The dialog shown last. */
    public static Optional<DialogPane> showingDialog() {
        return Window.getWindows().stream().filter(Window::isShowing).map(w -> w.getScene().getRoot())
                .filter(r -> r instanceof DialogPane).map(r -> (DialogPane) r).reduce((first, last) -> last);
    }

    public static void click(Node node, int clicks) {
        node.fireEvent(new MouseEvent(MouseEvent.MOUSE_CLICKED, 0, 0, 0, 0, MouseButton.PRIMARY, clicks, false, false,
                false, false, true, false, false, true, false, false, null));
    }

    /** Sets the text and fires the key release the screens listen to. */
    public static void type(TextField field, String text) {
        field.setText(text);
        field.fireEvent(new KeyEvent(KeyEvent.KEY_RELEASED, "", "", KeyCode.A, false, false, false, false));
    }

    public static Button button(Node root, String text) {
        return (Button) root.lookupAll(".button").stream().filter(n -> text.equals(((Button) n).getText()))
                .findFirst().get();
    }

    /** Depth-first search of the visible (filtered) items for the first whose value matches. */
    public static <T> TreeItem<T> find(TreeItem<T> item, Predicate<T> match) {
        if (item.getValue() != null && match.test(item.getValue())) {
            return item;
        }
        for (TreeItem<T> child : item.getChildren()) {
            TreeItem<T> found = find(child, match);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
