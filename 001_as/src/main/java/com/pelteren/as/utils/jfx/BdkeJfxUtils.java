/*
 * Static JavaFX helpers that decorate and show alerts and dialogs, navigate and select tree items,
 * adjust table and tree-table behaviour, link a BreadCrumbBar to a tree, fill AnchorPanes, copy
 * text to the clipboard, run background work behind a cancellable alert, and show fading toast
 * messages. Every alert and dialog builder passes its window through decorate, which adds the
 * project icon and the alert stylesheets. Tree selection first expands the item's ancestors and
 * then asks getRow for its visible row. The breadcrumb binding uses searchTree and selectTreeItem
 * when a crumb is clicked, and buildBcbTreeModel when the tree selection changes. The date
 * formatters and file filters are shared static fields used by every caller.
 */
package com.pelteren.as.utils.jfx;

import com.pelteren.as.utils.jfx.icon.IconConstant;
import com.pelteren.as.utils.jfx.vo.BdkeCommonVO;
import com.sun.javafx.application.PlatformImpl;
import javafx.scene.control.skin.TableHeaderRow;

import java.text.SimpleDateFormat;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Set;
import java.util.Stack;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

import javafx.animation.KeyFrame;
import javafx.animation.KeyValue;
import javafx.animation.Timeline;
import javafx.application.Platform;
import javafx.beans.value.ChangeListener;
import javafx.beans.value.ObservableValue;
import javafx.collections.ObservableList;
import javafx.concurrent.Service;
import javafx.concurrent.Task;
import javafx.concurrent.Worker.State;
import javafx.event.Event;
import javafx.event.EventHandler;
import javafx.geometry.Orientation;
import javafx.scene.Node;
import javafx.scene.Scene;
import javafx.scene.control.Alert;
import javafx.scene.control.Alert.AlertType;
import javafx.scene.control.ButtonBar.ButtonData;
import javafx.scene.control.ButtonType;
import javafx.scene.control.ChoiceDialog;
import javafx.scene.control.ContextMenu;
import javafx.scene.control.Dialog;
import javafx.scene.control.DialogPane;
import javafx.scene.control.ListView;
import javafx.scene.control.MenuItem;
import javafx.scene.control.ScrollBar;
import javafx.scene.control.SelectionMode;
import javafx.scene.control.Tab;
import javafx.scene.control.TableView;
import javafx.scene.control.TextField;
import javafx.scene.control.TextInputDialog;
import javafx.scene.control.TitledPane;
import javafx.scene.control.TreeItem;
import javafx.scene.control.TreeTableView;
import javafx.scene.control.TreeView;
import javafx.scene.input.Clipboard;
import javafx.scene.input.ClipboardContent;
import javafx.scene.input.DataFormat;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.AnchorPane;
import javafx.scene.layout.StackPane;
import javafx.scene.paint.Color;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;
import javafx.scene.text.Text;
import javafx.stage.FileChooser.ExtensionFilter;
import javafx.stage.Stage;
import javafx.stage.StageStyle;
import javafx.util.Duration;

import org.apache.commons.lang3.StringUtils;
import org.controlsfx.control.BreadCrumbBar;

/**
 * Has only static members; the formatter and filter fields are public and not final, so any caller
 * can replace them for everyone.
 */
public class BdkeJfxUtils {
	/**
	 * Used by getTimeStamp; the millisecond formatter below adds a three-digit ".SSS" part and is
	 * used by getMsTimestamp.
	 */
	public static SimpleDateFormat DEFAULT_DATE_FORMATTER = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	public static SimpleDateFormat DEFAULT_DATE_MS_FORMATTER = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS");
	/**
	 * Each filter pairs a description with glob patterns for a file chooser; the two Excel filters
	 * use the same four patterns and differ only in their description.
	 */
	public static ExtensionFilter EXT_FILTER_EXCEL = new ExtensionFilter("Test Script", "*.xlsx", "*.xlsm", "*.xltx",
			"*.xltm");
	public static ExtensionFilter EXT_FILTER_EXCEL_VL = new ExtensionFilter("A661 VL Config", "*.xlsx", "*.xlsm",
			"*.xltx", "*.xltm");
	public static ExtensionFilter EXT_FILTER_MDB = new ExtensionFilter("Access Mdb File", "*.mdb");

	public static ExtensionFilter EXT_FILTER_DF = new ExtensionFilter("A661 DF", "*.bin", "*.xml");
	public static ExtensionFilter EXT_FILTER_CSV = new ExtensionFilter("CSV Report", "*.csv");
	public static ExtensionFilter EXT_FILTER_TEMP_IMG = new ExtensionFilter("Image", "*.png", "*.jpg");
	public static ExtensionFilter EXT_FILTER_JPG = new ExtensionFilter("JPG", "*.jpg");
	public static ExtensionFilter EXT_FILTER_TXT = new ExtensionFilter("Text Data", "*.txt");
	public static ExtensionFilter EXT_FILTER_PY = new ExtensionFilter("Python Script", "*.py");
	public static ExtensionFilter EXT_A661_OFFLINE = new ExtensionFilter("Pcap Data", "*.txt", "*.pcap", "*.pcapng");

	public static ExtensionFilter EXT_FMS_DATA = new ExtensionFilter("FMS Data", "*.fly");
	public static ExtensionFilter EXT_DAT = new ExtensionFilter("Dat File", "*.dat");

	public static ExtensionFilter EXT_RUNNABLE = new ExtensionFilter("External Program", "*.exe", "*.jar", "*.bat");

	public static ExtensionFilter EXT_FILTER_WORD = new ExtensionFilter("WORD Report", "*.doc", "*.docx");
	public static ExtensionFilter EXT_FILTER_PDF = new ExtensionFilter("PDF Report", "*.pdf");
	public static ExtensionFilter EXT_FILTER_HTML = new ExtensionFilter("HTML Report", "*.html", "*.htm");
	public static ExtensionFilter EXT_FILTER_ZIP = new ExtensionFilter("Zip Archive", "*.zip");

	/**
	 * Clipboard and drag format keyed by this MIME string; nothing in this class puts content
	 * under it.
	 */
	public static final DataFormat SERIALIZED_MIME_TYPE = new DataFormat("application/x-java-serialized-object");

	/**
	 * The cast needs the pane to be in a scene whose window is a Stage; otherwise this throws a
	 * NullPointerException or ClassCastException.
	 */
	public static void decorate(DialogPane dp) {
		decorate((Stage) dp.getScene().getWindow());
	}

	public static void decorate(Alert alert) {
		decorate((Stage) alert.getDialogPane().getScene().getWindow());
	}

	/**
	 * Each call appends the icon again, so decorating one stage twice lists the icon twice;
	 * getAppAlertCss currently returns an empty array, so the stylesheet step adds nothing.
	 */
	public static void decorate(Stage stage) {
		stage.getIcons().add(IconConstant.PROJECT);
		stage.getScene().getStylesheets().addAll(getAppAlertCss());
	}

	/**
	 * Accepts either a tab whose content is the TreeTableView itself or the AnchorPane layout made
	 * by buildNewTab; returns null for any other layout, including an AnchorPane whose first child
	 * is something else.
	 */
	public static TreeTableView getTTV(Tab tab) {
		Node node = tab.getContent();
		if (node instanceof TreeTableView) {
			return (TreeTableView) node;
		} else if (node instanceof AnchorPane) {
			ObservableList<Node> children = ((AnchorPane) node).getChildren();
			if (!children.isEmpty()) {
				Node first = children.get(0);
				if (first instanceof TreeTableView) {
					return (TreeTableView) first;
				}
			}
		}
		return null;
	}

	/**
	 * Wrapping the content in an AnchorPane anchored on all sides makes it fill the tab, and it is
	 * the layout that getTTV looks for.
	 */
	public static Tab buildNewTab(String tabName, Node content) {
		Tab tab = new Tab(tabName);
		AnchorPane ap = new AnchorPane();
		addToAP(ap, content);
		tab.setContent(ap);
		tab.setClosable(true);
		return tab;
	}

	/**
	 * showAndWait blocks until the user closes the alert and must be called on the JavaFX
	 * application thread.
	 */
	public static void showWarningAlert(final String message) {
		final Alert alert = new Alert(Alert.AlertType.WARNING);
		alert.setTitle("Warning");
		alert.setHeaderText(null);
		alert.setContentText(message);
		decorate(alert);
		alert.showAndWait();
	}

	public static void showInfoAlert(final String message) {
		final Alert alert = new Alert(Alert.AlertType.INFORMATION);
		alert.setTitle("Information");
		alert.setHeaderText(null);
		alert.setContentText(message);
		decorate(alert);
		alert.showAndWait();
	}

	/**
	 * Returns the alert only after it has been closed, so the caller can read getResult to learn
	 * which button was pressed.
	 */
	public static Alert showConfirmAlert(final String message) {
		final Alert alert = new Alert(Alert.AlertType.CONFIRMATION);
		alert.setTitle("Confirmation");
		alert.setHeaderText(null);
		alert.setContentText(message);
		decorate(alert);
		alert.showAndWait();
		return alert;
	}

	/**
	 * A confirmation alert has OK and Cancel by default: OK carries OK_DONE and gives true, while
	 * Cancel gives false.
	 */
	public static boolean showConfirmAlertWithResult(final String message) {
		final Alert alert = new Alert(Alert.AlertType.CONFIRMATION);
		alert.setTitle("Confirmation");
		alert.setHeaderText(null);
		alert.setContentText(message);
		decorate(alert);
		alert.showAndWait();
		return isButtonOkDone(alert.getResult());
	}

	/**
	 * Shows the dialog without blocking and only when it is not already showing, then brings its
	 * window to front either way, so repeated calls refocus the dialog instead of opening it
	 * again.
	 */
	public static void showDialog(final Dialog<?> dialog) {
		if (!dialog.isShowing()) {
			dialog.show();
		}
		Stage stage = (Stage) dialog.getDialogPane().getScene().getWindow();
		stage.toFront();
	}

	/**
	 * Despite the name, the dialog is only built and decorated; the caller must show it, for
	 * example with showAndWait.
	 */
	public static TextInputDialog showTextInputDialog(String title, String text) {
		TextInputDialog dialog = new TextInputDialog();
		dialog.setTitle(title);
		dialog.setHeaderText(null);
		dialog.setContentText(text);
		decorate(dialog.getDialogPane());
		return dialog;
	}

	public static TextInputDialog showTextInputDialog(String title, String text, String defaultValue) {
		TextInputDialog dialog = new TextInputDialog(defaultValue);
		dialog.setTitle(title);
		dialog.setHeaderText(null);
		dialog.setContentText(text);
		decorate(dialog.getDialogPane());
		return dialog;
	}

	/**
	 * Same as the Collection overload below: the width is fixed at 700 and the dialog is returned
	 * without being shown.
	 */
	public static <V> ChoiceDialog<V> showChoiceDialog(final String title, final String text, final V defaultChoice,
			final V... choices) {
		ChoiceDialog<V> dialog = new ChoiceDialog<>(defaultChoice, choices);
		dialog.setTitle(title);
		dialog.setHeaderText(null);
		dialog.setContentText(text);
		dialog.setWidth(700);
		decorate(dialog.getDialogPane());
		return dialog;
	}

	public static <V> ChoiceDialog<V> showChoiceDialog(final String title, final String text, final V defaultChoice,
			final Collection<V> choices) {
		ChoiceDialog<V> dialog = new ChoiceDialog<V>(defaultChoice, choices);
		dialog.setTitle(title);
		dialog.setHeaderText(null);
		dialog.setContentText(text);
		dialog.setWidth(700);
		decorate(dialog.getDialogPane());
		return dialog;
	}

	/**
	 * The preferred column count sizes the field to about maxLength characters. The listener
	 * truncates any longer text: with maxLength 5, pasting "abcdefg" leaves "abcde". setText fires
	 * the listener once more, but the text is now exactly 5 long, so it stops there.
	 */
	public static void addTextLimiter(final TextField tf, final int maxLength) {
		tf.setPrefColumnCount(maxLength);
		tf.textProperty().addListener(new ChangeListener<String>() {

			@Override
			public void changed(ObservableValue<? extends String> ov, String oldValue, final String newValue) {
				if (!StringUtils.isEmpty(tf.getText())) {
					if (tf.getText().length() > maxLength) {
						String s = tf.getText().substring(0, maxLength);
						tf.setText(s);
					}
				}
			}
		});

	}

	/**
	 * Both stylesheet lists are empty, so decorate adds no stylesheets.
	 */
	public static String[] getApplicationCss() {
		return new String[] {};
	}

	public static String[] getAppAlertCss() {
		return new String[] {};
	}

	/**
	 * add child to a parent tree item, whatever parent and child instance of
	 * FilterableTreeItem<V> or not
	 * 
	 * @param parent
	 * @param index
	 * @param child
	 */
	public static <T> void addChild(TreeItem<T> parent, final int index, TreeItem<T> child) {
		// A null parent causes a NullPointerException; a FilterableTreeItem parent gets the child
		// in getInternalChildren instead of getChildren.
		if (parent instanceof FilterableTreeItem) {
			((FilterableTreeItem<T>) parent).getInternalChildren().add(index, child);
		} else {
			parent.getChildren().add(index, child);
		}
	}

	public static <T> void addChild(TreeItem<T> parent, TreeItem<T> child) {
		if (parent instanceof FilterableTreeItem) {
			((FilterableTreeItem<T>) parent).getInternalChildren().add(child);
		} else {
			parent.getChildren().add(child);
		}
	}

	/**
	 * Uses the child's current parent; a child with no parent leads to a NullPointerException in
	 * the overload below.
	 */
	public static <T> void removeChild(TreeItem<T> child) {
		removeChild(child.getParent(), child);
	}

	public static <T> void removeChild(TreeItem<T> parent, TreeItem<T> child) {
		if (parent instanceof FilterableTreeItem) {
			((FilterableTreeItem<T>) parent).getInternalChildren().remove(child);
		} else {
			parent.getChildren().remove(child);
		}
	}

	/**
	 * Null or empty text is ignored and the clipboard keeps its previous content.
	 */
	public static void copyToClipboard(final String text) {
		if (!StringUtils.isEmpty(text)) {
			Clipboard clipboard = Clipboard.getSystemClipboard();
			ClipboardContent content = new ClipboardContent();
			content.putString(text);
			clipboard.setContent(content);
		}
	}

	/**
	 * Each entry is followed by CRLF, so ["a","b"] becomes "a\r\nb\r\n"; an empty list puts an
	 * empty string, which replaces the clipboard content.
	 */
	public static void copyToClipboard(final ObservableList<String> texts) {
		Clipboard clipboard = Clipboard.getSystemClipboard();
		ClipboardContent content = new ClipboardContent();
		StringBuilder sb = new StringBuilder();
		for (String text : texts) {
			sb.append(text).append("\r\n");
		}
		content.putString(sb.toString());
		clipboard.setContent(content);
	}

	/**
	 * Produces the same text as the ObservableList overload; an ObservableList argument binds to
	 * that more specific overload instead.
	 */
	public static void copyToClipboard(final List<String> texts) {
		Clipboard clipboard = Clipboard.getSystemClipboard();
		ClipboardContent content = new ClipboardContent();
		StringBuilder sb = new StringBuilder();
		for (String text : texts) {
			sb.append(text).append("\r\n");
		}
		content.putString(sb.toString());
		clipboard.setContent(content);
	}

	/**
	 * Depth-first over every descendant, including ones that are not visible yet; the recursion
	 * depth follows the tree depth.
	 */
	public static void expandAll(final TreeItem parent) {
		if (parent == null) {
			return;
		}
		if (!parent.isExpanded()) {
			parent.setExpanded(true);
		}
		if (!parent.getChildren().isEmpty()) {
			for (Object child : parent.getChildren()) {
				expandAll((TreeItem) child);
			}
		} else {
			return;
		}
	}

	/**
	 * Mirror of expandAll: collapses the item and every descendant, so reopening a node later
	 * shows its children collapsed.
	 */
	public static void collapseAll(final TreeItem parent) {
		if (parent == null) {
			return;
		}
		if (parent.isExpanded()) {
			parent.setExpanded(false);
		}
		if (!parent.getChildren().isEmpty()) {
			for (Object child : parent.getChildren()) {
				collapseAll((TreeItem) child);
			}
		} else {
			return;
		}
	}

	/**
	 * Only OK_DONE and APPLY count as accepted; a null button type throws a NullPointerException.
	 */
	public static boolean isButtonOkDone(ButtonType bt) {
		if (bt.getButtonData().equals(ButtonData.OK_DONE) || bt.getButtonData().equals(ButtonData.APPLY)) {
			return true;
		}
		return false;
	}

	/**
	 * True only for CANCEL_CLOSE; buttons such as NO or OTHER give false here and also false in
	 * isButtonOkDone.
	 */
	public static boolean isButtonCancelColse(ButtonType bt) {
		return bt.getButtonData().equals(ButtonData.CANCEL_CLOSE);
	}

	/**
	 * Scans every node with the scroll-bar style class and keeps the last vertical one; returns
	 * null when none is found, for example before the skin has created its scroll bars.
	 */
	public static ScrollBar getListViewScrollBar(ListView<?> listView) {
		ScrollBar scrollbar = null;
		for (Node node : listView.lookupAll(".scroll-bar")) {
			if (node instanceof ScrollBar) {
				ScrollBar bar = (ScrollBar) node;
				if (bar.getOrientation().equals(Orientation.VERTICAL)) {
					scrollbar = bar;
				}
			}
		}
		return scrollbar;
	}

	/**
	 * Only the first node matching the selector is changed, and its inline style is replaced
	 * entirely, not merged.
	 */
	public static void setStyle(Node node, String selector, String style) {
		Node n = node.lookup(selector);
		if (n != null) {
			n.setStyle(style);
		}
	}

	/**
	 * Applies the style to every matching node; when the lookup yields null, CSS is applied once
	 * so the skin's nodes exist and the lookup is run again.
	 */
	public static void setStyles(Node node, String selector, String style) {
		Set<Node> nSet = node.lookupAll(selector);
		if (nSet == null) {
			node.applyCss();
			nSet = node.lookupAll(selector);
		}
		if (nSet != null) {
			nSet = node.lookupAll(selector);
			for (Node n : nSet) {
				n.setStyle(style);
			}
		} else {
			return;
		}
	}

	/**
	 * The wrap search begins from the start inside the range, if there has no
	 * match objects, then start from the start's top parent find till wrapped all
	 * objects if there has no match objects, otherwise, stop at where founded.
	 * 
	 * @param func
	 * @param range focus on
	 * @param start
	 * @return
	 */
	public static <V> TreeItem<V> wrapSearchTree(final Function<V, Boolean> func, final TreeItem<V> range, final TreeItem<V> start) {
		// if the startFrom object has children, then find down first.
		if (!start.getChildren().isEmpty()) {
			// Searches each descendant subtree of start in order; start itself is not tested. For
			// root R with children A(A1, A2) and B, a match on B starting from A1 finds nothing
			// here because A1 has no children, so the search continues below with A2 and then B.
			for (TreeItem<V> child : start.getChildren()) {
				TreeItem<V> result = searchTree(func, child);
				if (result != null) {
					return result;
				}
			}
		}
		// if no result by found down, then find right and then up
		return wrapSearchTreeFrom(func, range, start.getParent(), start);
	}

	/**
	 * With a null range the search may climb to the tree root and wrap around the whole tree.
	 */
	public static <V> TreeItem<V> wrapSearchTree(final Function<V, Boolean> func, final TreeItem<V> start) {
		return wrapSearchTree(func, null, start);
	}

	protected static <V> TreeItem<V> wrapSearchTreeFrom(final Function<V, Boolean> func, final TreeItem<V> range, final TreeItem<V> parent,
			final TreeItem<V> start) {
		// if searched the top parent without match, then end.
		if (parent == null) {
			// A null parent means start is the tree root, so its whole subtree is searched;
			// searchTree skips the root itself.
			return searchTree(func, start);
		}

		// On reaching the range's parent, the siblings of range are outside the allowed scope, so
		// the search wraps inside range alone. With range A and start A1, A2 is tried first, then
		// the climb to R hits this check and searches A's subtree, so B is never visited.
		if (range != null && parent == range.getParent()) {
			return searchTree(func, range);
		}

		// indexOf gives -1 if start is not a child of parent, and the loop then scans all of
		// parent's children from index 0.
		int index = parent.getChildren().indexOf(start);
		// search from start+1 form parent
		for (int i = index + 1; i < parent.getChildren().size(); i++) {
			TreeItem<V> original = parent.getChildren().get(i);
			TreeItem<V> result = searchTree(func, original);
			if (result != null) {
				return result;
			}
		}

		// When parent is the root, its whole subtree is searched as the wrap-around step, which
		// can return an item before start or start itself if it matches.
		return parent.getParent() != null ? wrapSearchTreeFrom(func, range, parent.getParent(), parent) : searchTree(func, parent);
	}

	protected static <V> TreeItem<V> wrapSearchTreeFrom(final Function<V, Boolean> func, final TreeItem<V> parent, final TreeItem<V> start) {
		return wrapSearchTreeFrom(func, null, parent, start);
	}

	/**
	 * An item with no parent is left as is. With withParent true, ancestors emptied by the removal
	 * are removed in turn: removing A1 from R > A > A1 also removes A, and the climb stops at R
	 * because R has no parent.
	 */
	public static void removeTreeItem(final TreeItem ti, boolean withParent) {
		TreeItem parent = ti.getParent();
		if (ti.getParent() == null) {
			return;
		}
		if (parent instanceof FilterableTreeItem) {
			((FilterableTreeItem<?>) parent).removeInternalChild(ti);
		} else {
			parent.getChildren().remove(ti);
		}
		if (withParent && parent.getChildren().isEmpty()) {
			removeTreeItem(parent, withParent);
		}
	}

	/**
	 * Walks getInternalChildren instead of getChildren and casts each child, so every internal
	 * child must be a FilterableTreeItem or a ClassCastException follows. The overload is chosen
	 * by the argument's static type, so a FilterableTreeItem held in a TreeItem variable goes to
	 * the plain version.
	 */
	public static <V> TreeItem<V> searchTree(final Function<V, Boolean> func, FilterableTreeItem<V> ti) {
		if (ti == null) {
			return null;
		}
		TreeItem<V> ret = null;
		V item = ti.getValue();
		// return the item itself if it matches (the root is skipped)
		if (ti.getParent() != null && func.apply(item)) {
			return ti;
		}
		if (!ti.getInternalChildren().isEmpty()) {
			for (TreeItem<V> child : ti.getInternalChildren()) {
				ret = searchTree(func, (FilterableTreeItem<V>) child);
				if (ret != null) {
					return ret;
				}
			}
			return null;
		} else {
			return null;
		}
	}

	/**
	 * Depth-first pre-order search that returns the first match. Any item without a parent is
	 * never tested, so the top of a detached subtree can't match, and a func that returns null
	 * causes a NullPointerException when unboxed.
	 */
	public static <V> TreeItem<V> searchTree(final Function<V, Boolean> func, TreeItem<V> ti) {
		if (ti == null) {
			return null;
		}
		TreeItem<V> ret = null;
		V item = ti.getValue();
		// return the item itself if it matches (the root is skipped)
		if (ti.getParent() != null && func.apply(item)) {
			return ti;
		}
		if (!ti.getChildren().isEmpty()) {
			for (TreeItem<V> child : ti.getChildren()) {
				ret = searchTree(func, child);
				if (ret != null) {
					return ret;
				}
			}
			return null;
		} else {
			return null;
		}
	}

	/**
	 * for IN expanded tree items
	 * 
	 * @param item
	 * @param tv
	 * @return
	 */
	public static int getRow(TreeItem item, TreeView tv) {
		// Row numbers count only visible rows; with the root hidden, counting starts at -1 so that
		// the root's first child is row 0.
		TreeItem root = tv.getRoot();
		if (item == root) {
			if (tv.isShowRoot()) {
				return 0;
			}
			return -1;
		} else {
			return getRow(tv.getRoot(), item, tv.isShowRoot() ? 0 : -1);
		}
	}

	/**
	 * Counts one row per child visited and descends only into expanded children that have
	 * children. When the target is not inside such a child, that child's visible descendants are
	 * added to the count. With root shown, R > A(A1, A2), B and A expanded: A is 1, A1 2, A2 3,
	 * then B 4. Returns -1 when the target is not visible, for example under a collapsed ancestor.
	 */
	public static int getRow(TreeItem parent, TreeItem target, int start) {
		int row = start;
		int size = parent.getChildren().size();

		if (size > 0) {
			int index = 0;
			while (index < size) {
				TreeItem child = (TreeItem) parent.getChildren().get(index++);
				row++;
				if (child == target) {
					return row;
				} else if (!child.getChildren().isEmpty() && child.isExpanded()) {
					final int result = getRow(child, target, row);
					if (result != -1) {
						return result;
					} else {
						row += getChildrenSize(child);
					}
				}
			}
			return -1;
		} else {
			return -1;
		}
	}

	/**
	 * Counts visible descendant rows and returns 0 for a collapsed or childless item; A expanded
	 * with A1 (expanded, one child) and A2 gives 1 + 1 + 1 = 3.
	 */
	public static int getChildrenSize(final TreeItem parent) {
		int size = 0;
		if (!parent.getChildren().isEmpty() && parent.isExpanded()) {
			for (Object child : parent.getChildren()) {
				TreeItem ti = (TreeItem) child;
				size++;
				if (ti.isExpanded() && !ti.getChildren().isEmpty()) {
					size += getChildrenSize(ti);
				} else {
					continue;
				}
			}
			return size;
		} else {
			return size;
		}
	}

	/**
	 * for INNER expanded tree items
	 * 
	 * @param item
	 * @param tv
	 * @return
	 */
	public static boolean selectTreeItem(final TreeItem item, final TreeView<?> tv) {
		// Ancestors are expanded first because getRow only counts rows through expanded items, and
		// they stay expanded afterwards. Returns false for null, for a hidden root, or for an item
		// that is not under the view's root. In MULTIPLE selection mode, select(row) adds to the
		// existing selection.
		if (item == null) {
			return false;
		}
		// expand all
		TreeItem p = item.getParent();
		while (p != null) {
			p.setExpanded(true);
			p = p.getParent();
		}

		int row = getRow(item, tv);
		if (row >= 0) {
			tv.getSelectionModel().select(row);
			tv.scrollTo(row);
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Unlike selectTreeItem, this uses the control's own getRow and clearAndSelect, so any earlier
	 * multi-selection is dropped.
	 */
	public static boolean selectTreeTableItem(final TreeItem item, final TreeTableView<?> treeTable) {
		if (item == null) {
			return false;
		}
		// expand all
		TreeItem p = item.getParent();
		while (p != null) {
			p.setExpanded(true);
			p = p.getParent();
		}

		int row = treeTable.getRow(item);
		if (row >= 0) {
			treeTable.getSelectionModel().clearAndSelect(row);
			treeTable.scrollTo(row);
			return true;
		} else {
			return false;
		}
	}

	/**
	 * The header row exists only after the skin is built, so CSS is applied once if the first
	 * lookup fails; if it is still missing, for example for a table that is not in a scene, no
	 * listener is added and reordering stays enabled.
	 */
	public static void preventTableColumnReorder(final TableView<? extends Object> tableView) {
		TableHeaderRow headerRow = (TableHeaderRow) tableView.lookup("TableHeaderRow");
		if (headerRow == null) {
			tableView.applyCss();
			headerRow = (TableHeaderRow) tableView.lookup("TableHeaderRow");
		}
		if (headerRow != null) {
			// final copy of the header row for use in the listener
			final TableHeaderRow rowInLamda = headerRow;
			// Whenever the header starts reordering, the flag is set straight back to false, which
			// cancels the column drag.
			headerRow.reorderingProperty().addListener(new ChangeListener<Boolean>() {
				@Override
				public void changed(ObservableValue<? extends Boolean> observable, Boolean oldValue, Boolean newValue) {
					if (newValue) {
						rowInLamda.setReordering(false);
					}
				}
			});
		}
	}

	/**
	 * Without a predicate, only the same-parent rule applies.
	 */
	public static <V> void enableTreeTableMultiSelection(final TreeTableView<V> ttv) {
		enableTreeTableMultiSelection(ttv, null);
	}

	/**
	 * The function logic:<br>
	 * Several items may be selected together only if they all share the same
	 * parent.<br>
	 * If they do, the predicate (when given) is asked as well; when it returns
	 * true, the selection is reset to the newly selected item only.
	 * 
	 * @param ttv
	 * @param predicate
	 */
	public static <V> void enableTreeTableMultiSelection(final TreeTableView<V> ttv, final Predicate<List<TreeItem<V>>> predicate) {
		// The listener runs when the selected item changes. If A1 and A2, both children of A, are
		// selected and B under R is added, the parents differ, so the selection is cleared to B's
		// row alone. A null entry in the list also forces the reset, and the predicate sees the
		// raw selected list.
		ttv.getSelectionModel().setSelectionMode(SelectionMode.MULTIPLE);
		ttv.getSelectionModel().selectedItemProperty().addListener((ob, o, n) -> {
			if (n == null) {
				return;
			}
			List list = ttv.getSelectionModel().getSelectedItems();
			if (!list.isEmpty()) {
				TreeItem parent = n.getParent();
				// if the item's parent differ from others, then reset to single selection.
				boolean clear = false;
				for (Object o2 : list) {
					TreeItem ti = (TreeItem) o2;
					if (ti == null || ti.getParent() != parent) {
						clear = true;
						break;
					}
				}

				if (!clear && predicate != null) {
					clear = predicate.test(list);
				}

				if (clear) {
					int row = ttv.getRow(n);
					ttv.getSelectionModel().clearAndSelect(row);
				}
			} else {
				return;
			}
		});
	}

	/**
	 * prevent the mouse drag select to drag the header to slide
	 * 
	 * @param ttv
	 */
	public static void preventHeaderDrag(TreeTableView ttv) {
		// The filter runs in the capture phase before the target gets the event. The check is by
		// node type only, so a drag starting on any Rectangle inside the table is consumed.
		ttv.addEventFilter(MouseEvent.DRAG_DETECTED, (Event event) -> {
			MouseEvent evt = (MouseEvent) event;
			if (evt.getTarget() instanceof Rectangle) {
				evt.consume();
			}
		});
	}

	public static void preventHeaderDrag(TableView tv) {
		tv.addEventFilter(MouseEvent.DRAG_DETECTED, (Event event) -> {
			MouseEvent evt = (MouseEvent) event;
			if (evt.getTarget() instanceof Rectangle) {
				evt.consume();
			}
		});
	}

	/**
	 * No predicate means every ancestor value gets a crumb.
	 */
	public static <V> void bindBreadCrumbBar(final TreeView<V> tv, final BreadCrumbBar<BdkeCommonVO<V>> bcb, final Function<V, String> converter) {
		bindBreadCrumbBar(tv, bcb, converter, null);
	}

	public static <V> void bindBreadCrumbBar(final TreeView<V> tv, final BreadCrumbBar<BdkeCommonVO<V>> bcb, final Function<V, String> converter,
			final Predicate<V> predicate) {
		// Clicking a crumb looks up the tree item whose value is that crumb's object. If none is
		// found, which includes the root because searchTree never tests it, and the root is shown,
		// row 0 is selected.
		bcb.setOnCrumbAction(new EventHandler<BreadCrumbBar.BreadCrumbActionEvent<BdkeCommonVO<V>>>() {
			@Override
			public void handle(final BreadCrumbBar.BreadCrumbActionEvent<BdkeCommonVO<V>> bae) {
				BdkeCommonVO<V> node = bae.getSelectedCrumb().getValue();
				// Compares by identity, so a value that is equal but not the same object does not
				// match.
				TreeItem<?> ti = searchTree((obj) -> {
					if (obj == node.getObject()) {
						return true;
					}
					return false;
				}, tv.getRoot());
				if (ti != null) {
					selectTreeItem(ti, tv);
				} else if (tv.isShowRoot()) {
					selectRoot(tv);
				}
			}
		});

		// Each new selection rebuilds the crumb chain from the selected item up; clearing the
		// selection (null) leaves the bar as it was.
		tv.getSelectionModel().selectedItemProperty().addListener((ob, o, n) -> {
			if (n != null) {
				bcb.setSelectedCrumb(buildBcbTreeModel(n, tv.getRoot(), tv.isShowRoot(), predicate, converter));
			}
		});
	}

	public static <V> void bindBreadCrumbBar(final TreeTableView<V> ttv, final BreadCrumbBar<BdkeCommonVO<V>> bcb, final Function<V, String> converter) {
		bindBreadCrumbBar(ttv, bcb, converter, null);
	}

	/**
	 * Same as the TreeView version, except that crumb clicks select through selectTreeTableItem,
	 * which replaces any multi-selection.
	 */
	public static <V> void bindBreadCrumbBar(final TreeTableView<V> ttv, final BreadCrumbBar<BdkeCommonVO<V>> bcb, final Function<V, String> converter,
			final Predicate<V> predicate) {
		bcb.setOnCrumbAction(new EventHandler<BreadCrumbBar.BreadCrumbActionEvent<BdkeCommonVO<V>>>() {
			@Override
			public void handle(final BreadCrumbBar.BreadCrumbActionEvent<BdkeCommonVO<V>> bae) {
				BdkeCommonVO<V> node = bae.getSelectedCrumb().getValue();
				TreeItem<?> ti = searchTree((obj) -> {
					if (obj == node.getObject()) {
						return true;
					}
					return false;
				}, ttv.getRoot());
				if (ti != null) {
					selectTreeTableItem(ti, ttv);
				} else if (ttv.isShowRoot()) {
					selectRoot(ttv);
				}
			}
		});

		ttv.getSelectionModel().selectedItemProperty().addListener((ob, o, n) -> {
			if (n != null) {
				bcb.setSelectedCrumb(buildBcbTreeModel(n, ttv.getRoot(), ttv.isShowRoot(), predicate, converter));
			}
		});
	}

	/**
	 * Row 0 is the root only when it is shown; with the root hidden or absent nothing is selected.
	 */
	public static void selectRoot(final TreeView<?> tv) {
		if (tv.isShowRoot() && tv.getRoot() != null) {
			tv.getSelectionModel().select(0);
			tv.scrollTo(0);
		}
	}

	public static void selectRoot(final TreeTableView<?> tv) {
		if (tv.isShowRoot() && tv.getRoot() != null) {
			tv.getSelectionModel().select(0);
			tv.scrollTo(0);
		}
	}

	/**
	 * Walks from the item up to the top, pushing each value that passes the predicate; popping the
	 * stack reverses the order, so the array runs from the top ancestor down to the item. With the
	 * root shown the loop stops at the root and leaves it out: R > A > A1 with A1 selected gives
	 * [A, A1]. With the root hidden, R is pushed as well and the result is [R, A, A1]. Each value
	 * is wrapped in a BdkeCommonVO together with the converter.
	 */
	private static <V> TreeItem<BdkeCommonVO<V>> buildBcbTreeModel(TreeItem<V> ti, final TreeItem<V> root, final boolean isShowRoot,
			final Predicate<V> predicate, final Function<V, String> converter) {
		if (ti != null) {
			V value = ti.getValue();
			Stack<BdkeCommonVO<V>> stack = new Stack<>();
			if ((predicate == null) || (predicate != null && predicate.test(value))) {
				stack.push(new BdkeCommonVO<V>(value, converter));
			}
			while (ti.getParent() != null) {
				ti = ti.getParent();
				if (isShowRoot) {
					if (ti == root) {
						break;
					}
				}
				if (predicate == null || (predicate != null && predicate.test(ti.getValue()))) {
					stack.push(new BdkeCommonVO<V>(ti.getValue(), converter));
				}
			}
			BdkeCommonVO[] array = new BdkeCommonVO[stack.size()];
			int index = 0;
			while (!stack.isEmpty()) {
				array[index++] = stack.pop();
			}
			return BreadCrumbBar.buildTreeModel(array);
		}
		return null;
	}

	/**
	 * Zero anchors on all four sides make the node stretch to fill the pane.
	 */
	public static void addToAP(final AnchorPane ap, final Node node) {
		ap.getChildren().add(node);
		AnchorPane.setRightAnchor(node, .0d);
		AnchorPane.setLeftAnchor(node, .0d);
		AnchorPane.setTopAnchor(node, .0d);
		AnchorPane.setBottomAnchor(node, .0d);
	}

	/**
	 * Removes every occurrence of the node from the pane; the anchor values set by addToAP remain
	 * on the node.
	 */
	public static void removeToAP(final AnchorPane ap, final Node node) {
		ap.getChildren().removeAll(node);
	}

	/**
	 * Clearing first leaves the given node as the pane's only child.
	 */
	public static void refillAP(final AnchorPane ap, final Node node) {
		if (!ap.getChildren().isEmpty()) {
			ap.getChildren().clear();
		}
		addToAP(ap, node);
	}

	/**
	 * recursion<br>
	 * 应用场景：如果你拿到该类TreeItem<T> ti，那么他下面的所有元素都要执行相同的方法，就使用该类，然后具体实现Consumer<TreeItem<T>>的方法
	 * 
	 * @param <T>
	 * @param ti
	 * @param consumer
	 */
	public static <T> void recursion(final TreeItem<T> ti, final Consumer<TreeItem<T>> consumer) {
		// Pre-order traversal: the consumer runs on each item before its children and reaches
		// every descendant, expanded or not.
		consumer.accept(ti);
		for (TreeItem<T> child : ti.getChildren()) {
			recursion(child, consumer);
		}
	}

	/**
	 * Enabling also expands the pane, and disabling below collapses it, so a disabled pane never
	 * shows its content.
	 */
	public static void enableTitledPane(final TitledPane tp) {
		tp.setDisable(false);
		tp.setExpanded(true);
	}

	public static void disableTitledPane(final TitledPane tp) {
		tp.setDisable(true);
		tp.setExpanded(false);
	}

	/**
	 * Returns the first non-null property stored under key on the node or its nearest ancestor, or
	 * null if none is found up to the top of the scene graph.
	 */
	public static Object getController(Node node, final String key) {
		Object controller = null;
		while (controller == null && node != null) {
			controller = node.getProperties().get(key);
			node = node.getParent();
		}
		return controller;
	}

	/**
	 * An empty menu gets one blank item and is hidden, so later calls on the same menu find it
	 * non-empty and do nothing.
	 */
	public static void endContextMenuRequest(final ContextMenu cm) {
		if (cm != null) {
			if (cm.getItems().isEmpty()) {
				cm.getItems().add(new MenuItem());
				cm.hide();
			}
		}
	}

	/**
	 * Looks up the controller under the property key "ctrl".
	 */
	public static Object getController(final Node node) {
		return getController(node, "ctrl");
	}

	public static String getMsTimestamp() {
		return DEFAULT_DATE_MS_FORMATTER.format(new Date());
	}

	public static String getTimeStamp() {
		return DEFAULT_DATE_FORMATTER.format(new Date());
	}

	/**
	 * Service runs each new Task's call off the JavaFX thread. After callback returns, the worker
	 * blocks in runAndWait while showInfoAlert waits for the user, so the service reaches
	 * SUCCEEDED only after the "Work done." alert is dismissed. The alert is skipped when showDone
	 * is false or the task was cancelled. If callback throws, no alert is shown and the service
	 * ends FAILED.
	 */
	public static <R> Service<R> getService(final Alert alert, final Supplier<R> callback, final boolean showDone) {
		return new Service<R>() {

			protected Task<R> createTask() {
				return new Task<R>() {

					@Override
					protected R call() throws Exception {
						final R r = callback.get();
						PlatformImpl.runAndWait(() -> {
							if (!isCancelled() && showDone) {
								showInfoAlert("Work done.");
							}
						});
						return r;
					}
				};
			}
		};
	}

	/**
	 * Shows the "Work done." alert by default.
	 */
	public static <R> Service<R> getService(final Alert alert, final Supplier<R> callback) {
		return getService(alert, callback, true);
	}

	/**
	 * Plain background service with no alerts; the caller must start it on the JavaFX thread.
	 */
	public static <R> Service<R> getService(final Supplier<R> callback) {
		return new Service<R>() {
			protected Task<R> createTask() {
				return new Task<R>() {
					@Override
					protected R call() throws Exception {
						return callback.get();
					}
				};
			}
		};
	}

	public static <R> Service<R> showWorkerAlert(final String message, final Supplier<R> callback) {
		return showWorkerAlert(message, callback, false);
	}

	/**
	 * 
	 * @param <R>      the worker return result type.
	 * @param message  show that message
	 * @param callback call back
	 * @param showDone show an information alert when the work is done
	 * @return
	 */
	public static <R> Service<R> showWorkerAlert(final String message, final Supplier<R> callback, final boolean showDone) {
		// An alert of type NONE has no buttons; adding CANCEL gives the user a way to close it and
		// trigger the cancel handler below.
		final Alert alert = new Alert(AlertType.NONE);
		alert.setTitle("Task running...");
		alert.setHeaderText(null);
		alert.setContentText(message);
		decorate(alert);
		alert.getButtonTypes().add(ButtonType.CANCEL);
		final Service<R> service = getService(alert, callback, showDone);

		// Any terminal state closes the progress alert, whether the work finished, threw, or was
		// cancelled.
		service.stateProperty().addListener((ob, o, n) -> {
			if (n == State.SUCCEEDED || n == State.FAILED || n == State.CANCELLED) {
				alert.close();
			}
		});

		// Closing the alert while the work is running cancels the service, and the listener above
		// then sees CANCELLED.
		alert.setOnCloseRequest(evt -> {
			// On close request of dialog
			if (service.isRunning()) {
				// moves the service to the CANCELLED state
				service.cancel();
			}
		});

		service.stateProperty().addListener((observable, oldState, newState) -> {
			if (newState == State.FAILED) {
			} else if (newState == State.CANCELLED) {
			}
		});

		// show does not block, so the method returns the running service at once; both calls must
		// be made on the JavaFX thread.
		alert.show();
		service.start();
		return service;
	}

	/**
	 * Defaults: 500 ms fade-in, 200 ms fully visible, 1000 ms fade-out, so the toast lasts about
	 * 1.7 seconds.
	 */
	public static void makeText(Stage ownerStage, String toastMsg) {
		makeText(ownerStage, toastMsg, 200, 500, 1000);
	}

	/**
	 * The toast is an owned, transparent, undecorated stage; toastDelay is the time it stays fully
	 * visible between the two fades.
	 */
	public static void makeText(Stage ownerStage, String toastMsg, int toastDelay, int fadeInDelay, int fadeOutDelay) {
		Stage toastStage = new Stage();
		toastStage.initOwner(ownerStage);
		toastStage.setResizable(false);
		toastStage.initStyle(StageStyle.TRANSPARENT);

		Text text = new Text(toastMsg);
		text.setFont(Font.font(13));
		text.setFill(Color.BLACK);

		StackPane root = new StackPane(text);
		// The scene fill is made transparent below, so only this rounded, mostly transparent pane
		// shows.
		root.setStyle("-fx-background-radius: 10; -fx-background-color: rgba(255, 250, 250, 0.2); -fx-padding: 10px;");
		root.setOpacity(0);

		Scene scene = new Scene(root);
		scene.setFill(Color.TRANSPARENT);
		toastStage.setScene(scene);
		toastStage.show();

		Timeline fadeInTimeline = new Timeline();
		// The key frame sets only the end value, so opacity goes from its starting 0 up to 1 over
		// fadeInDelay milliseconds.
		KeyFrame fadeInKey1 = new KeyFrame(Duration.millis(fadeInDelay), new KeyValue(toastStage.getScene().getRoot().opacityProperty(), 1));
		fadeInTimeline.getKeyFrames().add(fadeInKey1);
		fadeInTimeline.setOnFinished((ae) -> {
			// The hold happens on a separate thread so the JavaFX thread is not blocked; if the
			// sleep is interrupted, the stack trace is printed and the fade-out starts early.
			new Thread(() -> {
				try {
					// stay visible
					Thread.sleep(toastDelay);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}

				// The fade-out is built and played on the JavaFX thread.
				Platform.runLater(() -> {
					Timeline fadeOutTimeline = new Timeline();
					KeyFrame fadeOutKey1 = new KeyFrame(Duration.millis(fadeOutDelay), new KeyValue(toastStage.getScene().getRoot().opacityProperty(), 0));
					fadeOutTimeline.getKeyFrames().add(fadeOutKey1);
					// The toast stage is closed only once the fade-out has finished.
					fadeOutTimeline.setOnFinished((aeb) -> {
						toastStage.close();
					});
					fadeOutTimeline.play();
				});
			}).start();
		});
		fadeInTimeline.play();
	}
}
