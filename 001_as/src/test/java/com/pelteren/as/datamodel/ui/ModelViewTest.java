/*
 * Tests ModelView's hierarchy tree, filters, search, tabs and export on a Local project imported
 * into a database schema once per class; ICDDetailViewTest reuses its static helpers.
 * importProject starts the screen and message recorders, opens the schema, makes a project current
 * in WorkbenchContext and imports the fixture files; dropProject resets the context and drops the
 * schema. The other helpers open a view and wait for its tree, look nodes up by CSS id,
 * double-click a file, and list the open tabs or the XML files the tree shows. After each test,
 * nothing may have reached Screens.errors().
 */
package com.pelteren.as.datamodel.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.pelteren.as.datamodel.Messages;
import com.pelteren.as.datamodel.service.ICDOperationHelper;
import com.pelteren.as.icd.WorkbenchContext;
import com.pelteren.as.icd.data.schema.SchemaDaoImpl;
import com.pelteren.as.testsupport.BusRecorder;
import com.pelteren.as.testsupport.IcdFixture;
import com.pelteren.as.testsupport.Screens;
import com.pelteren.as.testsupport.TestDatabase;
import com.pelteren.as.utils.jfx.Fx;
import com.pelteren.as.workbench.api.datamodel.logicmodel.ICDHierarchy;
import com.pelteren.as.workbench.api.icd.ICDServiceFactory;
import com.pelteren.as.workbench.settings.entity.Project;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.sql.DataSource;

import javafx.application.Platform;
import javafx.scene.Parent;
import javafx.scene.control.ButtonType;
import javafx.scene.control.TabPane;
import javafx.scene.control.TextField;
import javafx.scene.control.TreeItem;
import javafx.scene.control.TreeView;
import javafx.scene.layout.AnchorPane;

import org.controlsfx.control.MaskerPane;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The model view on a project holding the three fixture files, imported once. */
public class ModelViewTest {
    private static final String SCHEMA = "wbtest_model_view";
    /**
     * ALL is kept sorted because shownFiles and xmlFiles both return sorted lists, and the
     * comparisons depend on order.
     */
    private static final List<String> ALL = List.of("CAB1.xml", "HF1.xml", "LRU1.xml", "VirtualLinks.xml");

    @ClassRule
    public static TemporaryFolder tmp = new TemporaryFolder();

    @BeforeClass
    public static void importProject() throws Exception {
        importProject(SCHEMA, tmp);
    }

    @AfterClass
    public static void dropProject() throws Exception {
        dropProject(SCHEMA);
    }

    /** A local project in a fresh schema, holding the fixture files. */
    static DataSource importProject(String schema, TemporaryFolder tmp) throws Exception {
        // The recorders start before the import so that they capture its output. The working
        // directory is the class's temporary folder, so files written by the view stay under that
        // folder.
        Screens.start();
        BusRecorder.listen();
        DataSource dataSource = TestDatabase.openProject(schema);
        Project project = new Project();
        project.setName(schema);
        project.setType("Local");
        project.addConfig("working_directory", tmp.getRoot().getPath());
        WorkbenchContext.getInstance().setCurrentProjectInfo(project);
        ICDServiceFactory.getICDFileService().importICD(IcdFixture.write(tmp.newFolder("icd")));
        // The result is discarded so that whatever the import printed is drained and does not fail
        // the first test's @After check.
        Screens.errors();
        return dataSource;
    }

    static void dropProject(String schema) throws Exception {
        // The current project is cleared before its schema is dropped.
        WorkbenchContext.getInstance().resetCurrentProjectInfo();
        new SchemaDaoImpl(TestDatabase.server()).dropSchema(schema);
    }

    @After
    public void nothingOnTheConsole() {
        assertEquals("", Screens.errors());
    }

    /** Opens a view in a window and waits for its hierarchy tree. */
    static ModelView open(boolean editable) throws Exception {
        // Tree loading is asynchronous, behind a mask, so the view is returned only once #hierAP
        // holds a child, the tree that tree() later takes.
        ModelView view = Fx.call(() -> Screens.show(new ModelView(editable)));
        Screens.waitFor("the hierarchy", () -> !node(view, "#hierAP", AnchorPane.class).getChildren().isEmpty());
        return view;
    }

    /**
     * lookup gives null when no node matches, and type.cast passes that null through. A node of
     * another type throws ClassCastException.
     */
    static <T> T node(ModelView view, String selector, Class<T> type) {
        return type.cast(((Parent) view.getRoot()).lookup(selector));
    }

    @SuppressWarnings("unchecked")
    static TreeView<ICDHierarchy> tree(ModelView view) {
        return (TreeView<ICDHierarchy>) node(view, "#hierAP", AnchorPane.class).getChildren().get(0);
    }

    /** Double-clicks the file in the hierarchy. */
    static void openFile(ModelView view, String name) throws Exception {
        Fx.run(() -> {
            TreeView<ICDHierarchy> tree = tree(view);
            // The file is selected by name first, so that the two-click event acts on it.
            tree.getSelectionModel().select(Screens.find(tree.getRoot(), h -> name.equals(h.getName())));
            Screens.click(tree, 2);
        });
    }

    /** The titles of the detail tabs, on the FX thread. */
    static List<String> tabs(ModelView view) throws Exception {
        return Fx.call(() -> {
            List<String> names = new ArrayList<>();
            node(view, "#icdDetailTP", TabPane.class).getTabs().forEach(t -> names.add(t.getText()));
            return names;
        });
    }

    /** The XML files the hierarchy shows, sorted; call on the FX thread. */
    static List<String> shownFiles(ModelView view) {
        List<String> names = new ArrayList<>();
        collectFiles(tree(view).getRoot(), names);
        Collections.sort(names);
        return names;
    }

    /**
     * Walks depth-first and collects every item whose type is "XML", ignoring case, at any depth.
     * Folder items are descended into but not added.
     */
    private static void collectFiles(TreeItem<ICDHierarchy> item, List<String> names) {
        if ("XML".equalsIgnoreCase(item.getValue().getType())) {
            names.add(item.getValue().getName());
        }
        item.getChildren().forEach(child -> collectFiles(child, names));
    }

    static List<String> xmlFiles(File dir) throws Exception {
        // Files.walk descends into subfolders and keeps only the file names, so equal names in
        // different folders would both appear. The try-with-resources closes the stream, which
        // holds directory handles open.
        try (Stream<Path> paths = Files.walk(dir.toPath())) {
            return paths.map(p -> p.getFileName().toString()).filter(n -> n.endsWith(".xml")).sorted()
                    .collect(Collectors.toList());
        }
    }

    @Test
    public void browseLoadsTheHierarchyBehindTheMask() throws Exception {
        ModelView view = open(true);

        // The tree's content is checked first. The mask's text is read next, and only then does
        // the test wait for the mask to hide.
        assertEquals(ALL, Fx.call(() -> shownFiles(view)));
        MaskerPane mask = node(view, "#loadMKP", MaskerPane.class);
        assertEquals("Loading ICD Data...", mask.getText());
        Screens.waitFor("the mask to go", () -> !mask.isVisible());
    }

    @Test
    public void nameFilterStartsAtTwoCharacters() throws Exception {
        ModelView view = open(false);
        TextField filter = node(view, "#hierFilter", TextField.class);

        // "vIRTual" finds VirtualLinks.xml whatever the case. The single "v" that follows shows
        // every file again, because, as the test name says, the filter starts at two characters.
        Fx.run(() -> Screens.type(filter, "vIRTual"));
        assertEquals(List.of("VirtualLinks.xml"), Fx.call(() -> shownFiles(view)));
        Fx.run(() -> Screens.type(filter, "v"));
        assertEquals(ALL, Fx.call(() -> shownFiles(view)));
    }

    @Test
    public void searchFiltersExpandsAndOpensTheMatchingFilesAndResetClearsIt() throws Exception {
        ModelView view = open(false);
        TextField guid = node(view, "#guid", TextField.class);
        Runnable search = () -> Screens.button(view.getRoot(), "Search").fire();

        // LRU1 has it as Guid, HF1 as the SrcGuid of a Pub_Ref
        Fx.run(() -> guid.setText("aLRU1a"));
        Fx.run(search);
        // The search opens its tabs asynchronously, so the test waits for the count to reach two
        // before checking anything.
        Screens.waitFor("two tabs", () -> node(view, "#icdDetailTP", TabPane.class).getTabs().size() == 2);
        List<String> both = List.of("HF1.xml", "LRU1.xml");
        assertEquals(both, Fx.call(() -> shownFiles(view)));
        assertEquals(both, tabs(view).stream().sorted().collect(Collectors.toList()));
        // The search also expands the "Instances" node so that the matches are visible.
        assertTrue(Fx.call(() -> Screens.find(tree(view).getRoot(), h -> "Instances".equals(h.getName())).isExpanded()));

        // Reset must clear the GUID field and bring back the full list.
        Fx.run(() -> Screens.button(view.getRoot(), "Reset").fire());
        assertEquals("", guid.getText());
        assertEquals(ALL, Fx.call(() -> shownFiles(view)));

        Fx.run(() -> guid.setText("aLRU1a"));
        Fx.run(search);
        Screens.waitFor("the filter", () -> shownFiles(view).equals(both));
        // A blank GUID search lifts the filter instead of matching nothing.
        Fx.run(() -> guid.setText(" "));
        Fx.run(search);
        assertEquals(ALL, Fx.call(() -> shownFiles(view)));
    }

    @Test
    public void closeAllTabsAfterConfirmationLetsTheFilesOpenAgain() throws Exception {
        ModelView view = open(true);
        openFile(view, "HF1.xml");
        openFile(view, "LRU1.xml");
        assertEquals(List.of("HF1.xml", "LRU1.xml"), tabs(view));

        // After the closing is confirmed, no tab is left. Reopening LRU1.xml then gives a fresh
        // tab, so the view no longer counts it as open.
        Platform.runLater(() -> Screens.button(view.getRoot(), "Close All Tabs").fire());
        Screens.answerDialog(ButtonType.OK);
        assertEquals(List.of(), tabs(view));

        openFile(view, "LRU1.xml");
        assertEquals(List.of("LRU1.xml"), tabs(view));
    }

    @Test
    public void exportAllAsksFirstThenWritesEveryFileAndLogsTheEnd() throws Exception {
        ModelView view = open(false);
        Platform.runLater(() -> Screens.button(view.getRoot(), "Export").fire());
        // Export first asks for confirmation. Answering CANCEL stops it at the question, and only
        // the dialog's text is checked.
        assertEquals(Messages.getString("ModelView.exportallconfirmation"), Screens.answerDialog(ButtonType.CANCEL));

        // what the view runs after the folder chooser, which cannot be driven headless
        String finished = "INFO:" + Messages.getString("ExportICDHandler.log_finish");
        // Finish messages are recorded under the "ICD Export" source as "INFO:" followed by the
        // message text.
        File all = tmp.newFolder("all");
        new ICDOperationHelper().exportAsync(all, false);
        Screens.waitFor("the finish message", () -> BusRecorder.from("ICD Export").contains(finished));
        assertEquals(ALL, xmlFiles(all));

        File one = tmp.newFolder("one");
        // Only file ids whose Guid attribute equals aLRU1a are exported, so HF1.xml, which holds
        // aLRU1a as a SrcGuid, is not exported. The first finish message is still recorded, which
        // is why the wait counts two.
        new ICDOperationHelper().exportAsyncWithFileIDs(one,
                ICDServiceFactory.getICDDataService().retrieveFileIdsByAttributes(Map.of("Guid", "aLRU1a")));
        Screens.waitFor("the second finish message",
                () -> BusRecorder.from("ICD Export").stream().filter(finished::equals).count() == 2);
        assertEquals(List.of("LRU1.xml"), xmlFiles(one));
    }
}
