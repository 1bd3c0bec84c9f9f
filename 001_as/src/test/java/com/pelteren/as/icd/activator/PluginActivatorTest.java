/*
 * Runs PluginActivator.start with an empty licence directory in a child JVM, then checks the
 * child's output to confirm that the refusal alert appeared and that start never returned. The
 * test builds the child command from the current java.home and class path, naming this class as
 * the main class and passing the framework storage and licence folders as arguments. main starts
 * JavaFX, then a daemon thread that prints and closes every window, then the activator. It exits
 * with 2 whether start returns or throws, so the expected zero exit code cannot come from main
 * itself.
 */
package com.pelteren.as.icd.activator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.pelteren.as.testsupport.TestFramework;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javafx.application.Platform;
import javafx.scene.control.DialogPane;
import javafx.stage.Window;

import org.apache.commons.io.IOUtils;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.osgi.framework.BundleContext;
import org.osgi.framework.launch.Framework;

/**
 * PluginActivator ends the JVM on a refused licence, so it is started in a JVM of its own (main
 * below), with the JavaFX toolkit running as in the host and any alert closed as a user would.
 */
public class PluginActivatorTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void startWithoutALicenceShowsTheAlertThenExits() throws Exception {
        List<String> command = new ArrayList<>();
        command.add(new File(System.getProperty("java.home"), "bin/java").getPath());
        command.add("-cp");
        command.add(System.getProperty("java.class.path"));
        command.add(PluginActivatorTest.class.getName());
        command.add(tmp.newFolder("osgi").getPath());
        command.add(tmp.newFolder("licenses").getPath());
        // Merging stderr into stdout gives one stream for the assertions to search and to show on
        // failure.
        Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
        // The two-minute bound stops a hung child, such as one left waiting on an alert nobody
        // closed, from stalling the build. The output is read only after the process has ended.
        assertTrue("no exit", process.waitFor(120, TimeUnit.SECONDS));
        String output = IOUtils.toString(process.getInputStream(), StandardCharsets.UTF_8);

        // Every assertion uses the whole child output as its message, so a failure shows what the
        // child printed.
        assertEquals(output, 0, process.exitValue());
        assertTrue(output, output.contains("alert shown: License is not valid"));
        assertFalse(output, output.contains("started past the check"));
    }

    public static void main(String[] args) {
        try {
            // The empty start action just brings the toolkit up, so it is already running when the
            // activator shows its alert.
            Platform.startup(() -> {
            });
            // Every 300 ms this thread queues a pass on the FX thread and returns only when
            // interrupted. The pass copies the window list first, because hiding a window changes
            // the live list.
            Thread closer = new Thread(() -> {
                while (true) {
                    try {
                        Thread.sleep(300);
                    } catch (InterruptedException e) {
                        return;
                    }
                    Platform.runLater(() -> new ArrayList<>(Window.getWindows()).forEach(window -> {
                        // Every open window is taken to be a dialog whose root is a DialogPane,
                        // and its content text is what the test searches for.
                        System.out.println("alert shown: " + ((DialogPane) window.getScene().getRoot()).getContentText());
                        window.hide();
                    }));
                }
            });
            // As a daemon thread, the closer does not keep the JVM alive on its own.
            closer.setDaemon(true);
            closer.start();
            Framework framework = TestFramework.start(new File(args[0]), Map.of("license.dir", args[1]));
            new PluginActivator() {
                @Override
                protected void initLog4j(BundleContext context) {
                    // the install location is not set outside an Eclipse runtime
                }
            }.start(framework.getBundleContext());
            // Reaching this line means start returned normally, which the test counts as a
            // failure.
            System.out.println("started past the check");
        } catch (Throwable e) {
            e.printStackTrace(System.out);
        }
        // Exit code 2 marks that main got this far, either after a normal return or after any
        // throwable.
        System.exit(2);
    }
}
