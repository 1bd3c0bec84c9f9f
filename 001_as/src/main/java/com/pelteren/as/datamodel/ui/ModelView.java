/*
 * Controls a JavaFX view that loads an ICD hierarchy tree in the background, lets the user filter
 * it by name or search it by GUID, and opens leaf XML entries as detail tabs. The constructor
 * picks a local or remote data service from the project, sets button icons, wires the name filter
 * and starts the load worker. icdHierarchy stays null until that worker has built the tree, so the
 * filter, search and reset handlers do nothing to the tree before then. A double-click on a leaf
 * and a GUID search both open tabs through openXMLDetail, which uses openedFiles to keep one tab
 * per file id.
 */
package com.pelteren.as.datamodel.ui;

import com.pelteren.as.datamodel.Messages;
import com.pelteren.as.datamodel.service.ICDOperationHelper;
import com.pelteren.as.icd.WorkbenchContext;
import com.pelteren.as.utils.jfx.BdkeJfxBasicCtrl;
import com.pelteren.as.utils.jfx.BdkeJfxUtils;
import com.pelteren.as.utils.jfx.FilterableTreeItem;
import com.pelteren.as.utils.jfx.MaskPaneUtils;
import com.pelteren.as.utils.jfx.TreeItemPredicate;
import com.pelteren.as.workbench.api.datamodel.logicmodel.ICDHierarchy;
import com.pelteren.as.workbench.api.datamodel.logicmodel.ICDObject;
import com.pelteren.as.workbench.api.exception.WorkbenchException;
import com.pelteren.as.workbench.api.icd.ICDDataService;
import com.pelteren.as.workbench.api.icd.ICDServiceFactory;
import com.pelteren.as.workbench.settings.entity.Project;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.common.collect.Sets;

import de.jensd.fx.glyphs.fontawesome.FontAwesomeIcon;
import de.jensd.fx.glyphs.fontawesome.FontAwesomeIconView;

import java.io.File;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import javafx.application.Platform;
import javafx.beans.property.BooleanProperty;
import javafx.beans.property.SimpleBooleanProperty;
import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;
import javafx.concurrent.Service;
import javafx.fxml.FXML;
import javafx.scene.control.Button;
import javafx.scene.control.Tab;
import javafx.scene.control.TabPane;
import javafx.scene.control.TextField;
import javafx.scene.control.TreeItem;
import javafx.scene.control.TreeView;
import javafx.scene.layout.AnchorPane;
import javafx.stage.DirectoryChooser;

import org.apache.commons.lang3.StringUtils;
import org.controlsfx.control.MaskerPane;

public class ModelView extends BdkeJfxBasicCtrl {

	@FXML
	private AnchorPane hierAP;

	@FXML
	private MaskerPane loadMKP;

	@FXML
	private TabPane icdDetailTP;

	@FXML
	private TextField hierFilter;

	@FXML
	private TextField guid;

	@FXML
	private Button searchBT;

	@FXML
	private Button resetBT;

	@FXML
	private Button exportBT;

	/**
	 * Assigned inside the load task and read by the UI handlers; it stays null if loading has not
	 * finished or the service returned no hierarchy.
	 */
	private TreeView<ICDHierarchy> icdHierarchy;
	private final ICDDataService icdDataService;
	/**
	 * Ids of files that currently have a detail tab. Entries are removed when a tab is closed or
	 * all tabs are cleared, so a closed file can be opened again.
	 */
	private final Set<Long> openedFiles;
	/**
	 * Chooses editable or read-only detail views for every tab this view opens.
	 */
	private final boolean editable;

	public ModelView(boolean editable) {
		this.editable = editable;
		this.openedFiles = Sets.newHashSet();

		final WorkbenchContext context = WorkbenchContext.getInstance();
		Project project = context.getProject();
		// The same local-or-remote check later decides how export works.
		if (project.isLocal()) {
			icdDataService = ICDServiceFactory.getICDDataService();
		} else {
			icdDataService = ICDServiceFactory.getRemoteICDDataService();
		}

		// The @FXML fields are used here in the constructor, so they must already be injected by
		// the time the superclass constructor returns.
		getScene().getStylesheets().add(getClass().getClassLoader().getResource("css/default.css").toExternalForm());
		FontAwesomeIconView searchIcon = new FontAwesomeIconView(FontAwesomeIcon.SEARCH);
		searchBT.setGraphic(searchIcon);
		FontAwesomeIconView resetIcon = new FontAwesomeIconView(FontAwesomeIcon.UNDO);
		resetBT.setGraphic(resetIcon);
		FontAwesomeIconView exportIcon = new FontAwesomeIconView(FontAwesomeIcon.DOWNLOAD);
		exportBT.setGraphic(exportIcon);

		hierFilter.setOnKeyReleased(ke -> {
			if (icdHierarchy == null) {
				return;
			}

			String searchText = hierFilter.getText();
			FilterableTreeItem<ICDHierarchy> root = (FilterableTreeItem<ICDHierarchy>) icdHierarchy.getRoot();
			// Filtering starts at two characters. For example, "a" still shows everything, while
			// "ab" keeps items whose name contains "ab" in any case.
			if (searchText.length() > 1) {
				root.predicateProperty()
						.set(TreeItemPredicate.create(p -> StringUtils.containsIgnoreCase(p.getName(), searchText)));
			} else {
				root.predicateProperty().set(TreeItemPredicate.create(p -> true));
			}
		});

		Service<Void> loadHierarchyService = createLoadHierarchyWorker();
		loadHierarchyService.start();
	}

	private Service<Void> createLoadHierarchyWorker() {
		final WorkbenchContext context = WorkbenchContext.getInstance();
		final String currentProject = context.getCurrentProject();
		Service<Void> service = BdkeJfxUtils.getService(() -> {
			logger.debug("Load ICD Hierarchy");
			// A null hierarchy leaves icdHierarchy null, so nothing is shown and filter, search
			// and reset stay no-ops.
			ICDHierarchy icdHier = icdDataService.retrieveICDHierarchy(currentProject);
			if (Objects.isNull(icdHier)) {
				return null;
			}
			ICDHierarchyView view = new ICDHierarchyView(icdHier);
			icdHierarchy = view.getNode();
			icdHierarchy.setOnMouseClicked(e -> {
				if (e.getClickCount() >= 2) {
					TreeItem<ICDHierarchy> selected = icdHierarchy.getSelectionModel().getSelectedItem();
					if (selected != null && selected.getChildren().isEmpty()) {
						ICDHierarchy selectedHier = selected.getValue();
						openXMLDetail(selectedHier);
					}
				}
			});
			// The tree is added to the anchor pane through runLater because scene graph changes
			// must happen on the FX thread.
			Platform.runLater(() -> BdkeJfxUtils.addToAP(hierAP, icdHierarchy));
			return null;
		});

		// Shared by the running handler that shows the mask and the failed and succeeded handlers
		// that hide it.
		BooleanProperty visible = new SimpleBooleanProperty(true);
		service.setOnRunning((event) -> {
			StringProperty loadingText = new SimpleStringProperty("Loading ICD Data...");
			MaskPaneUtils.showLoadMKB(loadMKP, loadingText, visible);
		});
		service.setOnFailed((event) -> visible.set(false));
		service.setOnSucceeded((event) -> visible.set(false));

		return service;
	}

	private void openXMLDetail(ICDHierarchy selectedHier) {
		if ("XML".equalsIgnoreCase(selectedHier.getType())) {
			Long fileID = selectedHier.getEntity().getId();
			// A file that is already open is skipped, and its existing tab is not selected.
			boolean tabOpened = openedFiles.contains(fileID);
			if (!tabOpened) {
				ICDObject object = icdDataService.retrieveICDObjectByFile(selectedHier);
				// With no object, no tab is made and the id is not recorded, so a later attempt
				// tries the service again.
				if (Objects.isNull(object)) {
					return;
				}

				ICDDetailView detailView;
				if (editable) {
					detailView = new ICDDetailViewEditable(object);
				} else {
					detailView = new ICDDetailViewReadOnly(object);
				}
				Tab tab = new Tab(selectedHier.getName());
				tab.setContent(detailView.getRoot());
				// Frees the id when the user closes the tab, so the file can be reopened.
				tab.setOnClosed(evt -> openedFiles.remove(fileID));
				icdDetailTP.getTabs().add(tab);
				icdDetailTP.getSelectionModel().select(tab);
				openedFiles.add(fileID);
			}
		}
	}

	@FXML
	public void search() {
		String guidSearch = guid.getText();
		// A blank GUID search behaves like reset.
		if (StringUtils.isNotBlank(guidSearch)) {
			// The hierarchy may not be loaded yet
			if (icdHierarchy == null) {
				return;
			}
			Service<Void> searchWorker = createSearchWorker(guidSearch);
			searchWorker.start();
		} else {
			reset();
		}
	}

	private Service<Void> createSearchWorker(String guidSearch) {
		Service<Void> service = BdkeJfxUtils.getService(() -> {
			try {
				logger.debug("begin guid search");
				Set<Long> fileIDs = icdDataService.retrieveFileIdsByAttributeValue(guidSearch);
				logger.debug("end guid search");
				// The tree and the TabPane are changed on the FX thread.
				Platform.runLater(() -> {
					FilterableTreeItem<ICDHierarchy> root = (FilterableTreeItem<ICDHierarchy>) icdHierarchy.getRoot();
					// Keeps XML items whose entity id is among the matching file ids; folder ids are
					// package ids and may equal a file id.
					root.predicateProperty().set((TreeItemPredicate<ICDHierarchy>) (parent, value) -> {
						Long id = value.getEntity().getId();
						return "XML".equals(value.getType()) && fileIDs.contains(id);
					});

					List<ICDHierarchy> results = Lists.newArrayList();
					// Each id is looked up from the root, its ancestors are expanded so it is
					// visible, and it is selected.
					for (Long fileID : fileIDs) {
						TreeItem<ICDHierarchy> node = findHierarchyNodeByEntityID(icdHierarchy.getRoot(), fileID);
						if (node != null) {
							expandUpstream(node);
							icdHierarchy.getSelectionModel().select(node);
							results.add(node.getValue());
						}
					}

					// Tabs are opened after the loop. Files that already have a tab are skipped,
					// and the last new tab ends up selected.
					for (ICDHierarchy icd : results) {
						openXMLDetail(icd);
					}
				});
			} catch (WorkbenchException e) {
				// The error is caught inside the task, so the service still succeeds and
				// onSucceeded hides the mask.
				logger.error(e.getMessage(), e);
				Platform.runLater(() -> BdkeJfxUtils.showInfoAlert(Messages.getString("ModelView.internalerror")));
			}

			return null;
		});

		BooleanProperty visible = new SimpleBooleanProperty(true);
		service.setOnRunning((event) -> {
			StringProperty loadingText = new SimpleStringProperty("Searching ICD Data...");
			MaskPaneUtils.showLoadMKB(loadMKP, loadingText, visible);
		});
		service.setOnFailed((event) -> visible.set(false));
		service.setOnSucceeded((event) -> visible.set(false));

		return service;
	}

	/**
	 * Recurses up through getParent until it gets null at the root, so the node and every ancestor
	 * end up expanded.
	 */
	private void expandUpstream(TreeItem<ICDHierarchy> node) {
		if (node != null) {
			node.setExpanded(true);
			expandUpstream(node.getParent());
		}
	}

	/**
	 * Depth-first, pre-order search that returns the first XML node with the given entity id.
	 * Non-XML nodes with an equal id are skipped, and a null type counts as non-XML. Each visited
	 * node needs a value with an entity, because its id is read before the type is checked.
	 */
	private TreeItem<ICDHierarchy> findHierarchyNodeByEntityID(TreeItem<ICDHierarchy> node, Long entityId) {
		Long id = node.getValue().getEntity().getId();
		boolean isXML = false;
		if (node.getValue().getType() != null) {
			isXML = node.getValue().getType().equals("XML");
		}
		if (isXML && entityId.equals(id)) {
			return node;
		}

		for (TreeItem<ICDHierarchy> child : node.getChildren()) {
			TreeItem<ICDHierarchy> found = findHierarchyNodeByEntityID(child, entityId);
			if (found != null) {
				return found;
			}
		}

		return null;
	}

	@FXML
	public void reset() {
		// The GUID field is cleared even when the tree has not loaded yet.
		guid.setText("");
		// The hierarchy may not be loaded yet
		if (icdHierarchy == null) {
			return;
		}
		FilterableTreeItem<ICDHierarchy> root = (FilterableTreeItem<ICDHierarchy>) icdHierarchy.getRoot();
		// An accept-all predicate shows every item again. Open tabs and expanded nodes are left as
		// they are.
		root.predicateProperty().set(TreeItemPredicate.create(p -> true));
	}

	@FXML
	public void export() {

		String guidSearch = guid.getText();
		// A blank GUID means exporting everything, and that needs the user's confirmation first.
		boolean exportAll = StringUtils.isBlank(guidSearch);
		if (exportAll) {
			boolean isOkay = BdkeJfxUtils
					.showConfirmAlertWithResult(Messages.getString("ModelView.exportallconfirmation"));
			if (!isOkay) {
				return;
			}
		}

		final WorkbenchContext ctx = WorkbenchContext.getInstance();
		final Project project = ctx.getProject();
		boolean isRemote = !project.isLocal();

		ICDOperationHelper helper = new ICDOperationHelper();
		if (isRemote) {
			// Remote export passes no folder, and the GUID is not used on this path.
			helper.exportAsync(null, true);
		} else {
			String workingDirectory = ctx.getWorkingDirectory();
			DirectoryChooser dc = new DirectoryChooser();
			dc.setInitialDirectory(new File(workingDirectory));
			// A cancelled chooser returns null, and then nothing is exported.
			File dir = dc.showDialog(getScene().getWindow());
			if (dir != null)

			{
				if (exportAll) {
					helper.exportAsync(dir, false);
				} else {
					Map<String, String> attrMap = Maps.newHashMap();
					// The GUID is matched against the "Guid" attribute. This lookup runs directly
					// in the handler, not in a worker.
					attrMap.put("Guid", guidSearch);
					try {
						Set<Long> fileIDs = icdDataService.retrieveFileIdsByAttributes(attrMap);
						helper.exportAsyncWithFileIDs(dir, fileIDs);
					} catch (WorkbenchException e) {
						logger.error(e.getMessage(), e);
						BdkeJfxUtils.showInfoAlert(Messages.getString("ModelView.internalerror"));
					}
				}
			}
		}
	}

	@FXML
	private void closeAllTabs() {
		// Removing tabs from the list does not fire their onClosed handlers, so openedFiles is
		// cleared here as well to match the empty pane.
		boolean confirmed = BdkeJfxUtils.showConfirmAlertWithResult("Are you sure to close all tabs?");
		if (confirmed) {
			icdDetailTP.getTabs().clear();
			openedFiles.clear();
		}
	}

}
