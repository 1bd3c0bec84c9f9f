/*
 * Shows an ICD object tree next to a name/value table describing the selected object. The
 * constructor wraps the root object and all its descendants in FilterableTreeItems and hides two
 * accordions. It binds the table columns to ObjectDetailVO properties, then wires the selection
 * and filter listeners. Selecting a node, by the user or through selectNodeByGuid, clears the
 * table and refills it from a replaceable render function that defaults to the object's
 * attributes. saveAttributes sends the table's current rows back through ICDOperationHelper. Text
 * typed in the filter field narrows the tree by name or attribute value.
 */
package com.pelteren.as.datamodel.ui;

import com.pelteren.as.datamodel.service.ICDOperationHelper;
import com.pelteren.as.utils.jfx.BdkeJfxBasicCtrl;
import com.pelteren.as.utils.jfx.FilterableTreeItem;
import com.pelteren.as.utils.jfx.TreeItemPredicate;
import com.pelteren.as.workbench.api.datamodel.logicmodel.ICDEntity;
import com.pelteren.as.workbench.api.datamodel.logicmodel.ICDObject;
import com.google.common.collect.Maps;

import java.util.Map;
import java.util.function.Function;

import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;
import javafx.fxml.FXML;
import javafx.scene.control.Accordion;
import javafx.scene.control.MenuItem;
import javafx.scene.control.SplitPane;
import javafx.scene.control.TableColumn;
import javafx.scene.control.TableView;
import javafx.scene.control.TextField;
import javafx.scene.control.TreeItem;
import javafx.scene.control.TreeView;

import org.apache.commons.lang3.StringUtils;

/**
 * Control to display ICD model
 */
public class ICDDetailView extends BdkeJfxBasicCtrl {
	@FXML
	private TreeView<ICDObject> icdObjects;
	@FXML
	protected TableColumn<ObjectDetailVO, String> nameCol;
	@FXML
	protected TableColumn<ObjectDetailVO, String> valueCol;
	@FXML
	private TableView<ObjectDetailVO> objectDetail;
	@FXML
	private Accordion customACD;
	@FXML
	private Accordion attrACD;
	@FXML
	private SplitPane icdObjectsSP;
	@FXML
	private SplitPane mainDetailSP;
	@FXML
	private SplitPane attrSP;
	@FXML
	private TextField icdObjectsFilter;

	private final Function<ICDObject, Map<String, String>> defaultObjectDetailRender = ICDObject::getAttributes;
	/**
	 * When null, the default render is used. A new render takes effect on the next selection; the
	 * rows already shown are not rebuilt.
	 */
	private Function<ICDObject, Map<String, String>> objectDetailRender;

	public ICDDetailView(ICDObject rootObject) {
		// css/default.css must be on the classpath. getResource returns null otherwise, and this
		// line then throws.
		getScene().getStylesheets().add(getClass().getClassLoader().getResource("css/default.css").toExternalForm());

		// The root item wraps rootObject even when it is null. Children are added only for a
		// non-null root.
		FilterableTreeItem<ICDObject> root = new FilterableTreeItem<ICDObject>(rootObject);

		if (rootObject != null) {
			for (ICDObject child : rootObject.getChildren()) {
				root.getInternalChildren().add(buildICDObjectTree(child));
			}
		}
		icdObjects.setRoot(root);

		// Removing the accordions from their split panes hides them, while the injected fields
		// keep their references.
		mainDetailSP.getItems().remove(customACD);
		attrSP.getItems().remove(attrACD);

		// The cells observe the row's own StringProperty, so an edit committed in a cell updates
		// the ObjectDetailVO that saveAttributes later reads.
		nameCol.setCellValueFactory(cellData -> cellData.getValue().getName());
		valueCol.setCellValueFactory(cellData -> cellData.getValue().getValue());

		// The detail table follows the selection, whether moved by mouse or keyboard.
		icdObjects.getSelectionModel().selectedItemProperty().addListener((o, old, selected) -> {
			// Selection becomes null when cleared, and the table then keeps its previous rows.
			if (selected != null) {
				showObjectDetail(selected);
			}
		});

		// The filter reruns on every key release, including keys that do not change the text.
		icdObjectsFilter.setOnKeyReleased(ke -> {
			doFilter();
		});

	}

	private void doFilter() {

		if (icdObjects == null) {
			return;
		}

		final String searchText = icdObjectsFilter.getText();
		FilterableTreeItem<ICDObject> rootTI = (FilterableTreeItem<ICDObject>) icdObjects.getRoot();

		// Filtering starts at two characters. For example, "a" shows everything, while "ab" keeps
		// objects whose name or any attribute value contains "ab", ignoring case.
		if (searchText.length() > 1) {
			rootTI.predicateProperty().set(TreeItemPredicate.create(p -> {
				boolean selfMatch = p != null && StringUtils.containsIgnoreCase(p.getName(), searchText);
				Map<String, String> attributes = p.getAttributes();
				boolean attributeMatch = attributes.values().stream().anyMatch(v -> StringUtils.containsIgnoreCase(v, searchText));

				if (selfMatch || attributeMatch) {
					return true;
				} else {
					return false;
				}
			}));
		} else {
			rootTI.predicateProperty().set(TreeItemPredicate.create(p -> true));
		}
	}

	private void showObjectDetail(TreeItem<ICDObject> ti) {
		ICDObject object = ti.getValue();
		// The rows are cleared first because buildObjectDetail only appends to the table.
		objectDetail.getItems().clear();
		buildObjectDetail(
				objectDetailRender == null
						? defaultObjectDetailRender.apply(object)
						: objectDetailRender.apply(object)
		);
	}

	public Function<ICDObject, Map<String, String>> getObjectDetailRender() {
		return objectDetailRender;
	}

	public void setObjectDetailRender(Function<ICDObject, Map<String, String>> objectDetailRender) {
		this.objectDetailRender = objectDetailRender;
	}

	/**
	 * Adds one row per entry, in the map's iteration order.
	 */
	protected void buildObjectDetail(Map<String, String> data) {
		for (Map.Entry<String, String> entry : data.entrySet()) {
			objectDetail.getItems().add(new ObjectDetailVO(entry));
		}
	}

	public TreeView<ICDObject> getIcdObjects() {
		return icdObjects;
	}

	public TableView<ObjectDetailVO> getObjectDetail() {
		return objectDetail;
	}

	TreeItem<ICDObject> buildICDObjectTree(ICDObject root) {
		FilterableTreeItem<ICDObject> rootTI = new FilterableTreeItem<ICDObject>(root);
		buildICDObjectTreeItem(rootTI);
		return rootTI;
	}

	/**
	 * Recurses depth-first, completing each child's subtree before adding the child, so recursion
	 * depth equals tree depth.
	 */
	void buildICDObjectTreeItem(FilterableTreeItem<ICDObject> ti) {
		ICDObject hier = ti.getValue();
		if (!hier.getChildren().isEmpty()) {
			for (ICDObject child : hier.getChildren()) {
				FilterableTreeItem<ICDObject> childTI = new FilterableTreeItem<ICDObject>(child);
				buildICDObjectTreeItem(childTI);
				ti.getInternalChildren().add(childTI);
			}
		}
	}

	/**
	 * Rebuilds the table's context menu. It ends empty when no row is selected, and holds one
	 * blank item otherwise, and the menu is hidden after that item is added.
	 */
	public void initAttrsCM() {
		ObjectDetailVO vo = objectDetail.getSelectionModel().getSelectedItem();
		objectDetail.getContextMenu().getItems().clear();
		if (vo != null) {
			if (objectDetail.getContextMenu().getItems().isEmpty()) {
				objectDetail.getContextMenu().getItems().add(new MenuItem());
				objectDetail.getContextMenu().hide();
			}
		}
	}

	public void initICDObjectsCM() {
		// A tree item must be selected, since its value is read without a check.
		ICDObject object = icdObjects.getSelectionModel().getSelectedItem().getValue();
		icdObjects.getContextMenu().getItems().clear();
		if (object != null) {
			if (icdObjects.getContextMenu().getItems().isEmpty()) {
				icdObjects.getContextMenu().getItems().add(new MenuItem());
				icdObjects.getContextMenu().hide();
			}
		}
	}

	/**
	 * The explicit select fires the selection listener as well, so the rows may be filled twice.
	 * The result is the same because each fill clears the table first.
	 */
	public void selectNodeByGuid(String guid) {
		if (guid == null) {
			return;
		}

		TreeItem<ICDObject> node = findNodeByGuid(icdObjects.getRoot(), guid);
		if (node != null) {
			expandUpstream(node);
			icdObjects.getSelectionModel().select(node);
			showObjectDetail(node);
		}
	}

	/**
	 * Expands the node itself and then each ancestor, stopping past the root, whose parent is
	 * null.
	 */
	private void expandUpstream(TreeItem<ICDObject> node) {
		if (node != null) {
			node.setExpanded(true);
			expandUpstream(node.getParent());
		}
	}

	/**
	 * Pre-order search that returns the first match, or null. Every visited item needs a non-null
	 * value because its GUID is read directly.
	 */
	private TreeItem<ICDObject> findNodeByGuid(TreeItem<ICDObject> node, String guid) {
		ICDObject value = node.getValue();
		String nGuid = value.getGuid();
		if (guid.equals(nGuid)) {
			return node;
		}

		for (TreeItem<ICDObject> child : node.getChildren()) {
			TreeItem<ICDObject> found = findNodeByGuid(child, guid);
			if (found != null) {
				return found;
			}
		}

		return null;
	}

	@FXML
	public void addRow() {
		// The placeholder row lives only in the table until saveAttributes sends it.
		objectDetail.getItems().add(new ObjectDetailVO("(name)", "(value)"));
	}

	@FXML
	public void removeRow() {
		int selectedIndex = objectDetail.getSelectionModel().getSelectedIndex();
		// nothing selected
		if (selectedIndex < 0) {
			return;
		}
		objectDetail.getItems().remove(selectedIndex);
	}

	@FXML
	public void saveAttributes() {
		TreeItem<ICDObject> selectedItem = icdObjects.getSelectionModel().getSelectedItem();
		if (selectedItem != null) {
			ICDEntity entity = selectedItem.getValue().getEntity();
			// Row names become map keys, so a repeated name keeps the later row's value. For
			// example, two unedited rows from addRow give a single "(name)" entry. The whole map
			// is sent with the entity's id.
			Map<String, String> attrs = Maps.newHashMap();
			objectDetail.getItems().forEach(vo -> {
				attrs.put(vo.getName().get(), vo.getValue().get());
			});

			ICDOperationHelper helper = new ICDOperationHelper();
			helper.saveAttributesAsync(entity.getId(), attrs);
		}

	}

	/**
	 * A table row that wraps one name and one value in observable properties, which the columns
	 * bind to directly.
	 */
	public static class ObjectDetailVO {
		private StringProperty name;
		private StringProperty value;

		public ObjectDetailVO(Map.Entry<String, String> entry) {
			this.name = new SimpleStringProperty(entry.getKey());
			this.value = new SimpleStringProperty(entry.getValue());
		}

		public ObjectDetailVO(String name, String value) {
			this.name = new SimpleStringProperty(name);
			this.value = new SimpleStringProperty(value);

		}

		public StringProperty getName() {
			return name;
		}

		public StringProperty getValue() {
			return value;
		}

	}

}
