/*
 * Drives the workbench window end to end on the JavaFX thread. Each test builds database and
 * project Properties from system properties, opens a WorkbenchExample in a new Stage, imports a
 * fixture ICD folder through the first menu item and its input/output dialog, and polls the scene
 * until the tree views show the imported content. onFx runs UI reads and actions on the FX thread
 * and returns their result, while waitFor polls from the test thread. The second test runs in
 * client mode and also waits for the exported zip in the project's working directory, then deletes
 * its project and schema.
 */
package com.pelteren.as.example;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.common.eventbus.Subscribe;
import com.pelteren.as.icd.WorkbenchContext;
import com.pelteren.as.icd.data.schema.SchemaDaoImpl;
import com.pelteren.as.icd.event.CommonMessageEvent;
import com.pelteren.as.icd.event.EventBusHolder;
import com.pelteren.as.testsupport.IcdFixture;
import com.pelteren.as.testsupport.Screens;
import com.pelteren.as.testsupport.TestDatabase;
import com.pelteren.as.workbench.settings.ProjectDAOImpl;
import com.pelteren.as.workbench.settings.entity.Project;

import java.io.File;
import java.util.List;
import java.util.Properties;
import java.util.concurrent.Callable;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import javafx.application.Platform;
import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.control.ButtonBar.ButtonData;
import javafx.scene.control.ButtonType;
import javafx.scene.control.DialogPane;
import javafx.scene.control.MenuBar;
import javafx.scene.control.MenuItem;
import javafx.scene.control.Tab;
import javafx.scene.control.TabPane;
import javafx.scene.control.TextField;
import javafx.scene.control.TreeItem;
import javafx.scene.control.TreeView;
import javafx.stage.Stage;

import org.controlsfx.control.TaskProgressView2;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class WorkbenchExampleTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @BeforeClass
    public static void startToolkit() {
        // Platform.startup may succeed only once per JVM, so a second call throws
        // IllegalStateException.
        try {
            Platform.startup(() -> { });
        } catch (IllegalStateException alreadyStarted) {
            // started by another test
        }
        // Without this, closing the first test's stage would shut the toolkit down and later tests
        // could no longer use it.
        Platform.setImplicitExit(false);
    }

    /**
     * Must not be called from the FX thread: get would block the very thread that has to run the
     * call, ending in a TimeoutException after 60 seconds.
     */
    private static <T> T onFx(Callable<T> call) throws Exception {
        CompletableFuture<T> result = new CompletableFuture<>();
        Platform.runLater(() -> {
            try {
                result.complete(call.call());
            } catch (Throwable e) {
                // Catching Throwable passes errors as well as exceptions to the waiting test,
                // which sees them as an ExecutionException instead of a timeout.
                result.completeExceptionally(e);
            }
        });
        return result.get(60, TimeUnit.SECONDS);
    }

    private static boolean shows(Node root, String name) throws Exception {
        // Every node with the tree-view style class counts, so a match in any tree view gives
        // true.
        return onFx(() -> root.lookupAll(".tree-view").stream()
                .anyMatch(view -> contains(((TreeView<?>) view).getRoot(), name)));
    }

    /**
     * Depth-first substring search, so "ICD" also matches any longer label containing it; a tree
     * without a root gives false.
     */
    private static boolean contains(TreeItem<?> item, String name) {
        return item != null && (String.valueOf(item.getValue()).contains(name)
                || item.getChildren().stream().anyMatch(child -> contains(child, name)));
    }

    private static List<String> tabTitles(Node root) throws Exception {
        // Tabs of all tab panes are flattened into one list of titles.
        return onFx(() -> root.lookupAll(".tab-pane").stream().flatMap(pane -> ((TabPane) pane).getTabs().stream())
                .map(Tab::getText).collect(Collectors.toList()));
    }

    private static void waitFor(Callable<Boolean> condition) throws Exception {
        // Up to 300 polls 100 ms apart, about 30 seconds; the final check lets a late success pass
        // and turns a timeout into an assertion failure.
        for (int i = 0; i < 300 && !condition.call(); i++) {
            Thread.sleep(100);
        }
        assertTrue(condition.call());
    }

    @Test
    public void opensProjectWindowAndImportFromTheMenuFillsView() throws Exception {
        Properties settings = new Properties();
        // Properties.setProperty rejects null, so these system properties must be set or the test
        // fails here with a NullPointerException.
        settings.setProperty("db.url", System.getProperty("workbench.db.url"));
        settings.setProperty("db.user", System.getProperty("workbench.db.user"));
        settings.setProperty("db.password", System.getProperty("workbench.db.password"));
        settings.setProperty("project.name", "wbtest_demo");
        System.setProperty("workbench.db.url", settings.getProperty("db.url"));
        // Every stored project with this name is deleted before the window opens.
        for (Project project : new ProjectDAOImpl().findAll()) {
            if (project.getName().equals("wbtest_demo")) {
                new ProjectDAOImpl().delete(project.getId());
            }
        }
        WorkbenchExample example = new WorkbenchExample(settings);
        // openWorkbench builds scene nodes, so it runs on the FX thread; only the Stage comes back
        // to the test thread.
        Stage stage = onFx(() -> {
            Stage s = new Stage();
            example.openWorkbench(s);
            return s;
        });
        Node root = stage.getScene().getRoot();
        assertTrue(stage.isShowing());
        assertTrue(tabTitles(root).contains("Console"));
        // The tree fills after the window opens, so its content is polled rather than asserted
        // once.
        waitFor(() -> shows(root, "ICD"));

        importFromMenu(root);
        waitFor(() -> tabTitles(root).contains("Progress"));
        waitFor(() -> shows(root, "ATA 31 Displays"));
        onFx(() -> {
            stage.close();
            return null;
        });
    }

    /** File > Import ICD… with the fixture folder, through the input/output dialog. */
    private void importFromMenu(Node root) throws Exception {
        String icdDir = IcdFixture.write(tmp.newFolder("icd")).getPath();
        // Relies on the import command being the first item of the first menu; reordering the menu
        // breaks this lookup.
        MenuItem importItem = onFx(() -> ((MenuBar) root.lookup(".menu-bar")).getMenus().get(0).getItems().get(0));
        // Posted without waiting, so the test thread stays free to fill in the dialog even if the
        // item's handler returns only when the dialog closes.
        Platform.runLater(importItem::fire);
        waitFor(() -> onFx(() -> Screens.showingDialog().isPresent()));
        onFx(() -> {
            // The two fields are found by their ids, and the button whose type has OK_DONE data is
            // fired.
            DialogPane dialog = Screens.showingDialog().get();
            ((TextField) dialog.lookup("#icdDirField")).setText(icdDir);
            ((TextField) dialog.lookup("#configDirField")).setText(tmp.newFolder("config").getPath());
            ((Button) dialog.lookupButton(dialog.getButtonTypes().stream()
                    .filter(type -> type.getButtonData() == ButtonData.OK_DONE).findFirst().get())).fire();
            return null;
        });
    }

    @Test
    public void clientModeImportsThroughTheServerAndFetchesTheExport() throws Exception {
        TestDatabase.openProject("wbtest_client_demo");
        File work = tmp.newFolder("work");
        Project project = new Project();
        // The fixed id lets the finally block delete exactly this project.
        project.setId(1310L);
        project.setName("wbtest_client_demo");
        // The test looks for the exported zip in this working directory.
        project.addConfig("working_directory", work.getPath());
        new ProjectDAOImpl().upsert(project);
        Properties settings = new Properties();
        settings.setProperty("db.url", System.getProperty("workbench.db.url"));
        settings.setProperty("db.user", System.getProperty("workbench.db.user"));
        settings.setProperty("db.password", System.getProperty("workbench.db.password"));
        settings.setProperty("project.name", "wbtest_client_demo");
        settings.setProperty("client.mode", "Client");
        try {
            Stage stage = onFx(() -> {
                Stage s = new Stage();
                new WorkbenchExample(settings).openWorkbench(s);
                return s;
            });
            assertFalse(WorkbenchContext.getInstance().getProject().isLocal());
            Node root = stage.getScene().getRoot();
            // The server's import waits at its first message until the Progress part is watched.
            CountDownLatch watching = new CountDownLatch(1);
            EventBusHolder.getInstance().register(new Object() {
                @Subscribe
                public void hold(CommonMessageEvent event) throws InterruptedException {
                    watching.await(60, TimeUnit.SECONDS);
                }
            });
            importFromMenu(root);
            waitFor(() -> onFx(() -> root.lookup("TaskProgressView2") != null));
            // Listeners add on the FX thread while waitFor reads on the test thread, hence a
            // concurrent list.
            List<String> shown = new CopyOnWriteArrayList<>();
            onFx(() -> {
                ((TaskProgressView2<?>) root.lookup("TaskProgressView2")).getServices()
                        .forEach(service -> service.messageProperty().addListener((o, old, text) -> shown.add(text)));
                return null;
            });
            watching.countDown();
            waitFor(() -> shown.contains("Import Done."));
            waitFor(() -> shows(root, "ATA 31 Displays"));

            Platform.runLater(() -> Screens.button(root, "Export").fire());
            // Confirms with OK the dialog that Export opens.
            Screens.answerDialog(ButtonType.OK);
            waitFor(() -> new File(work, "wbtest_client_demo.zip").isFile());
            onFx(() -> {
                stage.close();
                return null;
            });
        } finally {
            // Runs even when the test fails, removing the project and dropping its schema.
            new ProjectDAOImpl().delete(1310L);
            new SchemaDaoImpl(TestDatabase.server()).dropSchema("wbtest_client_demo");
        }
    }
}
