/*
 * Drives the detail tab that a ModelView opens for a file, against a real database schema. The
 * schema is imported once per class through ModelViewTest's helpers and dropped afterwards. The
 * helpers open a file's tab, find its element tree and attribute table by CSS id, and read the
 * attributes two ways: as the table shows them, or as stored via a join of t_object and
 * t_objectproperties. Buttons that raise a dialog are fired with Platform.runLater, which returns
 * at once, so the test thread is free to answer the dialog.
 */
package com.pelteren.as.datamodel.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.pelteren.as.datamodel.Messages;
import com.pelteren.as.datamodel.ui.ICDDetailView.ObjectDetailVO;
import com.pelteren.as.testsupport.Screens;
import com.pelteren.as.utils.jfx.BdkeJfxUtils;
import com.pelteren.as.utils.jfx.Fx;
import com.pelteren.as.workbench.api.datamodel.logicmodel.ICDObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.sql.DataSource;

import javafx.application.Platform;
import javafx.scene.Node;
import javafx.scene.control.ButtonType;
import javafx.scene.control.TabPane;
import javafx.scene.control.TableView;
import javafx.scene.control.TextField;
import javafx.scene.control.TreeItem;
import javafx.scene.control.TreeView;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;

import org.apache.commons.dbutils.QueryRunner;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The detail tab of a file opened from the model view; one import for all cases. */
public class ICDDetailViewTest {
    /**
     * This class has its own schema, separate from ModelViewTest's, so the two classes import and
     * drop their projects independently of each other.
     */
    private static final String SCHEMA = "wbtest_detail_view";

    @ClassRule
    public static TemporaryFolder tmp = new TemporaryFolder();

    /**
     * This field is kept from the import so that stored() can query the database directly,
     * bypassing the UI.
     */
    private static DataSource dataSource;

    @BeforeClass
    public static void importProject() throws Exception {
        dataSource = ModelViewTest.importProject(SCHEMA, tmp);
    }

    @AfterClass
    public static void dropProject() throws Exception {
        ModelViewTest.dropProject(SCHEMA);
    }

    /**
     * Runs after each test, so any error output produced during a test fails that test, even when
     * its assertions passed.
     */
    @After
    public void nothingOnTheConsole() {
        assertEquals("", Screens.errors());
    }

    /** Double-clicks the file in the view and returns its (selected) detail tab's root. */
    static Node openDetail(ModelView view, String file) throws Exception {
        // The content is taken from the selected tab, so the newly opened file's tab is expected
        // to be the selected one. The wait then holds until #icdObjects exists inside it.
        ModelViewTest.openFile(view, file);
        TabPane tabs = ModelViewTest.node(view, "#icdDetailTP", TabPane.class);
        Node content = Fx.call(() -> tabs.getSelectionModel().getSelectedItem().getContent());
        Screens.waitFor("the detail tab", () -> content.lookup("#icdObjects") != null);
        return content;
    }

    @SuppressWarnings("unchecked")
    static TreeView<ICDObject> elements(Node detail) {
        return (TreeView<ICDObject>) detail.lookup("#icdObjects");
    }

    @SuppressWarnings("unchecked")
    static TableView<ObjectDetailVO> table(Node detail) {
        return (TableView<ObjectDetailVO>) detail.lookup("#objectDetail");
    }

    /**
     * The TreeMap sorts by name, so comparing with Map.of ignores row order. If two rows share a
     * name, the later row's value wins.
     */
    static Map<String, String> rows(Node detail) {
        Map<String, String> rows = new TreeMap<>();
        table(detail).getItems().forEach(vo -> rows.put(vo.getName().get(), vo.getValue().get()));
        return rows;
    }

    /**
     * Renders an item as its name followed by its children's renderings, using List.toString for
     * the brackets and commas. For example, HF1 with children A429_OUT (holding RP1) and ref1
     * gives "HF1[A429_OUT[RP1], ref1]". A leaf is its bare name.
     */
    static String shown(TreeItem<ICDObject> item) {
        StringBuilder text = new StringBuilder(item.getValue().getName());
        if (!item.getChildren().isEmpty()) {
            List<String> children = new ArrayList<>();
            item.getChildren().forEach(child -> children.add(shown(child)));
            text.append(children);
        }
        return text.toString();
    }

    /**
     * Selects the first item whose element name matches, then sends a single click so the table
     * shows that element's attributes.
     */
    static void click(TreeView<ICDObject> tree, String element) {
        tree.getSelectionModel().select(Screens.find(tree.getRoot(), o -> element.equals(o.getName())));
        Screens.click(tree, 1);
    }

    /** The attributes of the element in the database, by name. */
    static Map<String, String> stored(String element) throws Exception {
        // Filters by object name only, so two objects with the same name would have their
        // properties merged into one map. A name with no properties gives an empty map.
        Map<String, String> attrs = new TreeMap<>();
        new QueryRunner(dataSource).query("SELECT p.Property, p.Value FROM t_objectproperties p JOIN t_object o"
                + " ON o.Object_ID = p.Object_ID WHERE o.Name = ?", rs -> {
                    while (rs.next()) {
                        attrs.put(rs.getString(1), rs.getString(2));
                    }
                    return null;
                }, element);
        return attrs;
    }

    @Test
    public void openFileShowsItsElementsFilteredByNameOrValueAndTheClickedOnesAttributes() throws Exception {
        ModelView view = ModelViewTest.open(false);
        Node detail = openDetail(view, "HF1.xml");
        // Opening a file that is already open must not add a second tab.
        ModelViewTest.openFile(view, "HF1.xml");
        assertEquals(List.of("HF1.xml"), ModelViewTest.tabs(view));

        TreeView<ICDObject> tree = elements(detail);
        TextField filter = (TextField) detail.lookup("#icdObjectsFilter");
        assertEquals("HF1[A429_OUT[RP1], ref1]", Fx.call(() -> shown(tree.getRoot())));
        // "Rp1" matches RP1 without regard to case, and the match keeps its ancestors, so the path
        // stays visible.
        Fx.run(() -> Screens.type(filter, "Rp1"));
        assertEquals("HF1[A429_OUT[RP1]]", Fx.call(() -> shown(tree.getRoot())));
        // "lru1.p3" matches no element name, only A429_OUT's Physical value LRU1.P3 (see the row
        // check below), and the tree shows the same branch.
        Fx.run(() -> Screens.type(filter, "lru1.p3"));
        assertEquals("HF1[A429_OUT[RP1]]", Fx.call(() -> shown(tree.getRoot())));
        // With the filter "r", the ref1 branch shows again.
        Fx.run(() -> Screens.type(filter, "r"));
        assertEquals("HF1[A429_OUT[RP1], ref1]", Fx.call(() -> shown(tree.getRoot())));

        Fx.run(() -> click(tree, "A429_OUT"));
        assertEquals(Map.of("Guid", "aHF1Pa", "Name", "A429_OUT", "Physical", "LRU1.P3"), Fx.call(() -> rows(detail)));

        // the first row, the root element, can be selected too
        assertTrue(Fx.call(() -> BdkeJfxUtils.selectTreeItem(tree.getRoot(), tree)));
        // The root has no parent row above it, so selecting it must leave index 0 selected.
        assertEquals(0, (int) Fx.call(() -> tree.getSelectionModel().getSelectedIndex()));
    }

    /** Edits the cell in place: starts editing, types the text and presses Enter. */
    static void edit(TableView<ObjectDetailVO> table, int row, int column, String text) throws Exception {
        // Commits through the editor, not by setting the item, so the table's own commit path
        // runs. lookup takes the first ".text-field" inside the table, so only one editor may be
        // open when this runs.
        Fx.run(() -> table.edit(row, table.getColumns().get(column)));
        Screens.waitFor("the cell editor", () -> table.lookup(".text-field") != null);
        Fx.run(() -> {
            TextField field = (TextField) table.lookup(".text-field");
            field.setText(text);
            field.fireEvent(new KeyEvent(KeyEvent.KEY_PRESSED, "", "", KeyCode.ENTER, false, false, false, false));
        });
    }

    /**
     * Returns -1 when no row has that name.
     */
    static int rowOf(TableView<ObjectDetailVO> table, String name) {
        for (int i = 0; i < table.getItems().size(); i++) {
            if (name.equals(table.getItems().get(i).getName().get())) {
                return i;
            }
        }
        return -1;
    }

    @Test
    public void editedTableIsSavedAndShownWhenTheFileOpensAgain() throws Exception {
        // This view is opened editable, unlike the read-only views that only browse; the table
        // edits and Save below need it.
        ModelView view = ModelViewTest.open(true);
        Node detail = openDetail(view, "LRU1.xml");
        TableView<ObjectDetailVO> table = table(detail);
        Fx.run(() -> click(elements(detail), "LRU1"));

        // Column 1 holds values and column 0 holds names. A new row starts named "(name)", so it
        // is found by that name, renamed to Maker, and then given its value.
        edit(table, Fx.call(() -> rowOf(table, "ATA")), 1, "43");
        Fx.run(() -> Screens.button(detail, "Add Row").fire());
        edit(table, Fx.call(() -> rowOf(table, "(name)")), 0, "Maker");
        edit(table, Fx.call(() -> rowOf(table, "Maker")), 1, "ACME");
        Fx.run(() -> {
            table.getSelectionModel().select(rowOf(table, "Guid"));
            Screens.button(detail, "Remove Row").fire();
        });
        Map<String, String> saved = Map.of("ATA", "43", "Maker", "ACME", "Name", "LRU1");
        assertEquals(saved, Fx.call(() -> rows(detail)));
        // Save is expected to raise a dialog whose text is the ModelView.endsaving message. Once
        // it is answered, the database must already hold exactly the edited rows.
        Platform.runLater(() -> Screens.button(detail, "Save").fire());
        assertEquals(Messages.getString("ModelView.endsaving"), Screens.answerDialog(ButtonType.OK));
        assertEquals(saved, stored("LRU1"));

        // The tabs are closed and the file reopened, so the rows must come back from storage
        // rather than from the old tab.
        Platform.runLater(() -> Screens.button(view.getRoot(), "Close All Tabs").fire());
        Screens.answerDialog(ButtonType.OK);
        Node reopened = openDetail(view, "LRU1.xml");
        Fx.run(() -> click(elements(reopened), "LRU1"));
        assertEquals(saved, Fx.call(() -> rows(reopened)));
    }

    @Test
    public void saveAfterKeyboardNavigationWritesTheSelectedElementsOwnTable() throws Exception {
        // Here the selection is moved with the keyboard instead of a click. The table must follow
        // the selection, and Save must write A429_OUT's own attributes, not those of HF1.
        Node detail = openDetail(ModelViewTest.open(true), "HF1.xml");
        TreeView<ICDObject> tree = elements(detail);
        Fx.run(() -> {
            tree.getRoot().setExpanded(true);
            click(tree, "HF1");
        });
        // DOWN from the expanded root HF1 lands on its first child, A429_OUT.
        Fx.run(() -> tree.fireEvent(new KeyEvent(KeyEvent.KEY_PRESSED, "", "", KeyCode.DOWN, false, false, false, false)));
        assertEquals("A429_OUT", Fx.call(() -> tree.getSelectionModel().getSelectedItem().getValue().getName()));

        Map<String, String> own = Map.of("Guid", "aHF1Pa", "Name", "A429_OUT", "Physical", "LRU1.P3");
        assertEquals(own, Fx.call(() -> rows(detail)));
        Platform.runLater(() -> Screens.button(detail, "Save").fire());
        Screens.answerDialog(ButtonType.OK);
        assertEquals(own, stored("A429_OUT"));
    }
}
