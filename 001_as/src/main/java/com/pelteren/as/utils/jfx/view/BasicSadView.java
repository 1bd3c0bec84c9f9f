/*
 * Wraps a JFoenix tree table in a split pane with a quick-search bar and an optional advanced
 * search panel, and filters rows by composing predicates. The constructor takes columns from the
 * subclass through buildColumns, then calls beforeBuildControls, buildControls and buildSkin in
 * that order, so the skin lays out controls that already exist. Data comes in through buildData,
 * or lazily through getData, which roots the table on a RecursiveTreeItem and keeps the
 * "visible/total" text of resultSize current through two list listeners. Quick search turns the
 * typed text into a predicate and ANDs it onto whatever predicate the table already holds, while
 * reset drops it. Advanced requests are folded into one predicate, which a group-by max/min filter
 * can narrow further.
 */
package com.pelteren.as.utils.jfx.view;

import com.pelteren.as.workbench.api.misc.MxpUtils;
import com.jfoenix.controls.JFXButton;
import com.jfoenix.controls.JFXTextField;
import com.jfoenix.controls.JFXTreeTableView;
import com.jfoenix.controls.RecursiveTreeItem;
import com.jfoenix.controls.datamodels.treetable.RecursiveTreeObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.function.Function;
import java.util.function.Predicate;

import javafx.beans.property.IntegerProperty;
import javafx.beans.property.SimpleIntegerProperty;
import javafx.beans.value.ObservableValue;
import javafx.collections.FXCollections;
import javafx.collections.ListChangeListener;
import javafx.collections.ObservableList;
import javafx.event.EventHandler;
import javafx.geometry.Pos;
import javafx.scene.control.ComboBox;
import javafx.scene.control.ContextMenu;
import javafx.scene.control.Control;
import javafx.scene.control.Label;
import javafx.scene.control.MenuItem;
import javafx.scene.control.SplitPane;
import javafx.scene.control.ToggleButton;
import javafx.scene.control.Tooltip;
import javafx.scene.control.TreeItem;
import javafx.scene.control.TreeTableColumn;
import javafx.scene.control.TreeTableView;
import javafx.scene.input.ContextMenuEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.HBox;
import javafx.scene.layout.Priority;
import javafx.scene.layout.VBox;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;
import javafx.scene.text.FontWeight;
import javafx.util.Callback;

import org.apache.commons.lang3.StringUtils;
import org.controlsfx.control.CheckComboBox;
import org.controlsfx.control.textfield.AutoCompletionBinding;
import org.controlsfx.control.textfield.TextFields;

/**
 * V must be a RecursiveTreeObject so that the root can expand children through getChildren and
 * grouped rows can be recognised by getGroupedValue; subclasses supply the columns and the
 * all-column match.
 */
public abstract class BasicSadView<V extends RecursiveTreeObject<V>>  {
	
	public BasicSearchPanel<V> getAdvSearchPanel() {
		return advSearchPanel;
	}
	
	protected JFXTreeTableView<V> ttv;
	protected VBox vbox;
	protected HBox searchBar;
	protected ComboBox<SadTTVColumn<V, ?>> searchTypeCB;
	protected JFXTextField searchTF;
	protected JFXButton resetBTN;
	protected ToggleButton advSearchTB;
	
	
	protected Label resultSize;
	private AutoCompletionBinding<String> autoCompletionBinding;
	/**
	 * Learned quick-search words, keyed by the text of the selected search-type column, so "All"
	 * and each column keep separate suggestion sets.
	 */
	private Map<String, Set<String>> qsearchWords = new HashMap<>();
	private BasicSearchPanel<V> advSearchPanel;
	private SplitPane mainSP;
	/**
	 * Quick search runs only when the text is strictly longer than this value: with the default 1,
	 * "a" is ignored and "ab" searches.
	 */
	protected IntegerProperty searchTriggerLength = new SimpleIntegerProperty(1);
	
	/**
	 * Scale for column max widths: a width ratio of 0.5 gives a max width of 5000, so under the
	 * constrained resize policy columns share space roughly in proportion to their ratios.
	 */
	static int DEFAULT_COL_MAX_WIDTH = 10000;
	
	/**
	 * The visible root children, replaced whenever the root's children list reports a change.
	 */
	private List<? extends TreeItem<V>> dataInView;
	
	private Callback<ObservableList<TreeItem<V>>, Integer> dataChangeCallback;
	
	/**
	 * Total size of the backing list, created in buildData; handleDataChange reads it, so
	 * buildData must run before any data change is handled.
	 */
	private IntegerProperty dataSize;

	protected ObservableList<V> data;
	
	public BasicSadView() {
		this(true);
	}
	
	public BasicSadView(boolean withAdvSearch) {
		this(withAdvSearch, null);
	}
	
	/**
	 * Creates the context menu on first use so items can be added before any menu exists.
	 */
	public void addMenuItem(MenuItem mi) {
		if (ttv.getContextMenu() == null) {
			ttv.setContextMenu(new ContextMenu());
		}
		ttv.getContextMenu().getItems().add(mi);
	}
	
	public void addMenuItems(MenuItem...mis) {
		if (ttv.getContextMenu() == null) {
			ttv.setContextMenu(new ContextMenu());
		}
		ttv.getContextMenu().getItems().addAll(mis);
	}
	
	/**
	 * Only sets each ratio to 1; max widths were derived from the ratios in the constructor and
	 * are not recomputed here.
	 */
	public void resetWidhtRatio() {
		for (SadTTVColumn<V, ?> col : getColumns()) {
			col.setWidthRatio(1d);
		}
	}
	
	public void removeMenuItem(MenuItem mi) {
		if (ttv.getContextMenu() != null) {
			ttv.getContextMenu().getItems().remove(mi);
		}
	}
	
	public TreeTableView.TreeTableViewSelectionModel<V> getSelectionModel() {
		return ttv.getSelectionModel();
	}
	
	public ContextMenu getContextMenu() {
		return ttv.getContextMenu();
	}
	
	public void clearContextMenu() {
		if (ttv.getContextMenu() != null) {
			ttv.getContextMenu().getItems().clear();
		}
	}
	
	/**
	 * Called on each context-menu request with the selected item: null keeps the menu's current
	 * items, a list replaces them.
	 */
	protected List<MenuItem> renderMenuItems(TreeItem<V> item) {
		return null;
	}
	
	/**
	 * Max widths and indexes go only to resizable columns, numbered across built columns first and
	 * then special columns, so with three resizable built columns the first special column gets
	 * index 3. Special columns that are not resizable are not added at all. The list from
	 * buildColumns must be mutable because special columns are appended to it.
	 */
	public BasicSadView(boolean withAdvSearch, List<SadTTVColumn<V, ?>> specCols) {
		ttv = new JFXTreeTableView<V>();
		ttv.setTableMenuButtonVisible(true);
		ttv.getStylesheets().clear();
		ttv.getStylesheets().add(BasicSadView.class.getResource("/css/bdke-jfx-tree-table.css").toExternalForm());
		ttv.setShowRoot(false);
		ttv.setColumnResizePolicy(JFXTreeTableView.CONSTRAINED_RESIZE_POLICY);
		List<SadTTVColumn<V, ?>> columns = buildColumns();
		
		int i = 0;
		for (SadTTVColumn<V, ?> column : columns) {
			if (column.isResizable()) {
				// A null ratio means the full default max width.
				column.setMaxWidth(column.getWidthRatio() == null ? DEFAULT_COL_MAX_WIDTH : column.getWidthRatio() * DEFAULT_COL_MAX_WIDTH);
				column.setIndex(i++);
			}
		}
		
		if (specCols != null) {
			for (SadTTVColumn<V, ?> specCol : specCols) {
				if (specCol.isResizable()) {
					specCol.setMaxWidth(specCol.getWidthRatio() == null ? DEFAULT_COL_MAX_WIDTH : specCol.getWidthRatio() * DEFAULT_COL_MAX_WIDTH);
					specCol.setIndex(i++);
					columns.add(specCol);
				}
			}
		}

		ttv.getColumns().addAll(columns);
		
		
		if (withAdvSearch) {
			// The panel is built before the controls so buildControls can see it and create the
			// ADV toggle.
			this.advSearchPanel = buildAdvSearchPanel("");
		}
		
		//Set Context menu
		ttv.setOnContextMenuRequested(evt -> {
			// Without a menu set there is nothing to fill or show.
			if (ttv.getContextMenu() == null) return;
			
			ContextMenu cm = ttv.getContextMenu();
			List<MenuItem> mis = renderMenuItems(ttv.getSelectionModel().getSelectedItem());
			if (mis != null) {
				cm.getItems().clear();
				cm.getItems().addAll(mis);
			}
			
			// When no items remain, a blank item is inserted and the menu hidden, so no empty menu
			// stays open.
			if (cm.getItems().isEmpty()) {
				cm.getItems().add(new MenuItem());
				cm.hide();
			}
		});
		
		// Order matters: buildSearchBar in buildSkin places searchTF, resetBTN and advSearchTB,
		// which buildControls creates.
		beforeBuildControls();
		
		buildControls();
		buildSkin();
	}
	
	protected void beforeBuildControls() {};
	
	protected void buildControls() {
	
		/**
		 * Search controls
		 */
		searchTF = new JFXTextField();
		searchTF.setPromptText("Data Filter...");
		
		if (advSearchPanel != null) {
			advSearchTB = new ToggleButton("ADV");
			// Turning on inserts the panel as the first split item at a 25% divider; the contains
			// checks keep it from being added twice or removed when absent.
			advSearchTB.selectedProperty().addListener((observable, oldValue, newValue) -> {
				if (newValue) {
					if (!mainSP.getItems().contains(advSearchPanel.getNode())) {
						mainSP.getItems().add(0, advSearchPanel.getNode());
						mainSP.setDividerPositions(0.25);
					}
				} else if (mainSP.getItems().contains(advSearchPanel.getNode())) {
					mainSP.getItems().remove(advSearchPanel.getNode());
				}
			});
		}
		
		
		searchTypeCB = new ComboBox<SadTTVColumn<V,?>>();
		// Placeholder "All" column at index 0; search treats index 0 as a search across every
		// column through searchAll.
		searchTypeCB.getItems().add(new SadTTVColumn<V, Object>("All"));
		for (SadTTVColumn<V, ?> sadCol : getColumns()) {
			if (sadCol.isFilterable()) {
				searchTypeCB.getItems().add(sadCol);
			}
		}
		// Changing the search type rebinds autocompletion to that type's learned words.
		searchTypeCB.getSelectionModel().selectedItemProperty().addListener((observable, oldValue, newValue) -> {
			autoCompletionLearnWord(null);
		});
		// Selecting the first item fires the listener above, so an autocompletion binding exists
		// once the controls are built.
		searchTypeCB.getSelectionModel().selectFirst();
		
		
		
		resetBTN = new JFXButton("Reset");
		resetBTN.setButtonType(JFXButton.ButtonType.RAISED);
		resetBTN.setOnAction(evt -> {
			reset();
		});
		
		
		// Only Enter triggers a search; typing alone does not filter.
		this.searchTF.setOnKeyPressed(ke -> {
			switch (ke.getCode()) {
			case ENTER:
				String newVal = searchTF.getText();
				search(newVal);
				break;
			default:
				break;
			}
		});

	}
	
	/**
	 * Programmatic all-column search: it skips the trigger-length check and learns no word, but
	 * still uses the selected combo item for the condition tooltip.
	 */
	public void searchData(String searchVal) {
		search(searchVal, true);
	}
	
	public void searchData(String searchVal, SadTTVColumn<V, ?> column) {
		search(searchVal, false, column);
	}
	
	/**
	 * The check uses searchVal, but the word learned is the trimmed text of the field.
	 */
	protected void search(String searchVal) {
		if (searchVal.length() > searchTriggerLength.get()) {
			autoCompletionLearnWord(searchTF.getText().trim());
			search(searchVal, searchTypeCB.getSelectionModel().getSelectedIndex() == 0);
		}
	}
	
	protected void search(String searchVal, boolean isAll) {
		SadTTVColumn<V, ?> col = searchTypeCB.getSelectionModel().getSelectedItem();
		search(searchVal, isAll, col);
	}
	
	/**
	 * The result is ANDed with the table's current predicate, so successive searches narrow the
	 * view; empty text yields null, which clears the filter in setPredicate.
	 */
	protected void search(String searchVal, boolean isAll, SadTTVColumn<V, ?> col) {
		Predicate<TreeItem<V>> predicate = getPredicate(col, isAll, searchVal);
		setPredicate(predicate);
	}
	
	public V getSelectedObject() {
		TreeItem<V> ti = getSelectedItem();
		if (ti != null) {
			return ti.getValue();
		}
		return null;
	}
	
	/**
	 * Drops the filter and the tooltip that lists the accumulated conditions.
	 */
	protected void reset() {
		searchTypeCB.getSelectionModel().selectFirst();
		resultSize.setTooltip(null);
		ttv.setPredicate(null);
	}
	
	public TreeItem<V> getSelectedItem() {
		return ttv.getSelectionModel().getSelectedItem();
	}
	
	public ObservableList<TreeItem<V>> getSelectedItems() {
		return ttv.getSelectionModel().getSelectedItems();
	}
	
	protected abstract List<SadTTVColumn<V, ?>> buildColumns();
	
	protected abstract boolean searchAll(V item, String searchVal);
	
	/**
	 * The index is the current column count, so the new column goes last; a column already present
	 * is ignored.
	 */
	protected void addColumn(SadTTVColumn<V, ?> column) {
		if (!ttv.getColumns().contains(column)) {
			column.setIndex(ttv.getColumns().size());
			ttv.getColumns().add(column);
		}
	}
	
	public void setOnDragDetected(EventHandler<? super MouseEvent> value) {
		ttv.setOnDragDetected(value);
		// Drags that start on a Rectangle target are consumed before reaching the handler; each
		// call adds one more such filter.
		ttv.addEventFilter(MouseEvent.DRAG_DETECTED, evt -> {
			if (evt.getTarget() instanceof Rectangle) {
				evt.consume();
			}
		});
	}
	
	public void setOnContextMenuRequested(EventHandler<? super ContextMenuEvent> value){
		ttv.setOnContextMenuRequested(value);
	}
	
	/**
	 * The split pane starts with only the table box; the advanced panel is inserted at index 0
	 * when toggled on.
	 */
	protected void buildSkin() {
		mainSP = new SplitPane();
		
		resultSize = new Label();
		resultSize.setFont(Font.font("Segoe UI", FontWeight.BOLD, 12));

		vbox = new VBox();
		mainSP.getItems().add(vbox);
		mainSP.setDividerPositions(0.30);
		
		searchBar = buildSearchBar();
		vbox.getChildren().add(searchBar);
		vbox.getChildren().add(ttv);

		VBox.setVgrow(ttv, Priority.ALWAYS);
	}
	
	private HBox buildSearchBar() {
		HBox hb = new HBox();
		hb.setSpacing(5);
		hb.setAlignment(Pos.CENTER_LEFT);
		// The type combo box is shown only with advanced search; otherwise it still exists and
		// stays on "All".
		if(advSearchTB != null) {
			hb.getChildren().add(advSearchTB);
			hb.getChildren().add(searchTypeCB);
		}
		hb.getChildren().add(searchTF);
		hb.getChildren().add(resetBTN);
		hb.getChildren().add(resultSize);
		
		// Pins the label's minimum width so the growing text field cannot squeeze it.
		resultSize.setMinWidth(resultSize.getPrefWidth());
		
		HBox.setHgrow(searchTF, Priority.ALWAYS);
		return hb;
	}
	
	/**
	 * buildSearchBar already adds resultSize, so this only restores it after removal.
	 */
	public void showResultSize() {
		if (!searchBar.getChildren().contains(resultSize))
			searchBar.getChildren().add(resultSize);
	}
	
	/**
	 * Index 0 holds the search bar when it is shown; showing it again puts the same bar back there.
	 */
	public void showSearchBar(boolean show) {
		if (!show) {
			// The size checks assume the box holds only the bar and the table.
			if (vbox.getChildren().size() > 1) {
				vbox.getChildren().remove(0);
			}
		} else {
			if (vbox.getChildren().size() == 1) {
				vbox.getChildren().add(0, searchBar);
			}
		}
	}
	
	/**
	 * A null predicate clears all filtering; otherwise the new predicate is ANDed onto the
	 * existing one.
	 */
	public void setPredicate(Predicate<TreeItem<V>> predicate) {
		if (predicate == null) {
			ttv.setPredicate(predicate);
		} else if (ttv.getPredicate() != null) {
			ttv.setPredicate(ttv.getPredicate().and(predicate));
		} else {
			ttv.setPredicate(predicate);
		}
	}
	
	/**
	 * Requests that carry their own predicate are used as they are; the others are resolved by
	 * column id and become single-column searches. Unknown ids are skipped, only the first
	 * group-by request counts, and the result is null when nothing applies.
	 */
	public Predicate<TreeItem<V>> getPredicate(List<BasicSearchPanel.SearchObject> requests) {
		BasicSearchPanel.GbSearchRequest gbsr = null;
		Predicate<TreeItem<V>> predicate = null;
		
		Map<String, SadTTVColumn<V, ?>> colMap = new HashMap<>();
		for (TreeTableColumn<V, ?> col : ttv.getColumns()) {
			colMap.put(col.getId(), (SadTTVColumn<V, ?>)col);
		}
		
		for (BasicSearchPanel.SearchObject request : requests) {
			if (request instanceof BasicSearchPanel.SearchRequest) {
				BasicSearchPanel.SearchRequest sr = (BasicSearchPanel.SearchRequest)request;
				if (sr.getPredicate() != null) {
					if (predicate == null) {
						predicate = sr.getPredicate();
					} else {
						predicate = predicate.and(sr.getPredicate());
					}
				} else {
					SadTTVColumn<V, ?> col = colMap.get(sr.getColumn());
					if (col != null) {
						if (predicate == null) {
							predicate = getPredicate(col, false, sr.getSearchVal());
						} else {
							predicate = predicate.and(getPredicate(col, false, sr.getSearchVal()));
						}
					}
				}
			} else if (gbsr == null && request instanceof BasicSearchPanel.GbSearchRequest){
				gbsr = (BasicSearchPanel.GbSearchRequest)request;
			}
		}
		
		//处理gbsr,,第一个
		if (gbsr != null && !ttv.getRoot().getChildren().isEmpty()) {
			Predicate<TreeItem<V>> gbPredicate = getGroupbyPredicate(colMap, gbsr);
			if (gbPredicate != null) {
				if (predicate == null) {
					predicate = gbPredicate;
				} else {
					predicate = gbPredicate.and(predicate);
				}
			}
		}
		
		return predicate;
	}
	
	/**
	 * Unlike quick search this replaces the table's predicate instead of ANDing; a null result
	 * leaves the old filter in place.
	 */
	public void search(List<BasicSearchPanel.SearchObject> requests) {
		resultSize.setTooltip(null);
		Predicate<TreeItem<V>> predicate = getPredicate(requests);
		if (predicate != null) {
			ttv.setPredicate(predicate);
		}
	}
	
	/**
	 * Keeps, per group-by key, the row whose target value is the max or min.
	 */
	@SuppressWarnings("unchecked")
	private Predicate<TreeItem<V>> getGroupbyPredicate(Map<String, SadTTVColumn<V, ?>> colMap, BasicSearchPanel.GbSearchRequest gbsr) {
		// Rows are keyed by their group-by values joined with "_", skipping nulls. With rows
		// (A,2020,5), (A,2020,9) and (B,2020,3) grouped by the first two and MAX on the third, key
		// "A_2020_" keeps the 9 row and "B_2020_" keeps the 3 row. On a tie the row seen first
		// stays.
		List<SadTTVColumn<V, ?>> groupby = new ArrayList<>();
		SadTTVColumn<V, ?> col;
		for (String gb : gbsr.getGroupBy()) {
			col = colMap.get(gb);
			if (col != null) groupby.add(col);
		}
		List<TreeItem<V>> tis = ttv.getRoot().getChildren();
		
		Map<String, V> result = new HashMap<>();
		SadTTVColumn<V, ?> target = colMap.get(gbsr.getTarget());
		if (target == null || groupby.isEmpty()) {
			return null;
		}
		for (TreeItem<V> ti : tis) {
			V value = ti.getValue();
			
			StringBuilder key = new StringBuilder();
			
			for (SadTTVColumn<V, ?> sadCol : groupby) {
				ObservableValue<?> obv = ((Function<? super V, ObservableValue<?>>)sadCol.getMapper()).apply(value);
				if (obv.getValue() != null) {
					key.append(obv.getValue().toString()).append("_");
				}
			}
			
			//target
			ObservableValue<?> obv = ((Function<? super V, ObservableValue<?>>)target.getMapper()).apply(value);
			// Target values must be Double, Integer, Float or Long; any other type, including
			// null, makes getDouble throw.
			Double dv = getDouble((Number)obv.getValue());
			if (result.containsKey(key.toString())) {
				ObservableValue<?> exists = ((Function<? super V, ObservableValue<?>>)target.getMapper()).apply(result.get(key.toString()));
				if (gbsr.getFunc() == BasicSearchPanel.Func.MAX) {
					if (dv > getDouble((Number)exists.getValue())) {
						result.put(key.toString(), value);
					}
				} else if (gbsr.getFunc() == BasicSearchPanel.Func.MIN) {
					if (dv < getDouble((Number)exists.getValue())) {
						result.put(key.toString(), value);
					}
				}
				
			} else {
				result.put(key.toString(), value);
			}
		}
		
		Set<V> set = new HashSet<V>();
		for (V v : result.values()) {
			set.add(v);
		}
		
		// Membership uses the row objects' equals and hashCode.
		return r -> set.contains(r.getValue());
	}
	
	/**
	 * Demonstrates the wrapping that setConditionsTip uses: the 15 characters at width 5 give
	 * "12345", "67891" and "01112", each followed by CRLF, because total + maxlen equals the
	 * length on the last chunk.
	 */
	public static void main(String[] args) {
		String newLine = "123456789101112";
		int maxlen = 5;
		if (newLine.length() > maxlen) {
			StringBuilder sb = new StringBuilder();
			int total = 0;
			for (; total < newLine.length(); total += maxlen) {
				if (total + maxlen > newLine.length()) {
					sb.append(newLine.substring(total, newLine.length()));
				} else {
					sb.append(newLine.substring(total, total + maxlen));
					sb.append("\r\n");
				}
			}
			
			System.out.println(sb.toString());
		}
	}
	
	/**
	 * Builds "type : value", breaks it every 35 characters, and appends it on a new line to any
	 * existing tooltip, so conditions pile up until reset or an advanced search clears the
	 * tooltip.
	 */
	protected void setConditionsTip(String type, String searchVal) {
		String newLine = new StringBuilder(String.valueOf(type)).append(" : ").append(searchVal).toString();
		int maxlen = 35;
		if (newLine.length() > maxlen) {
			StringBuilder sb = new StringBuilder();
			int total = 0;
			for (; total < newLine.length(); total += maxlen) {
				if (total + maxlen > newLine.length()) {
					sb.append(newLine.substring(total, newLine.length()));
				} else {
					sb.append(newLine.substring(total, total + maxlen));
					sb.append("\r\n");
				}
			}
			newLine = sb.toString();
		}
		if (resultSize.getTooltip() != null) {
			resultSize.getTooltip().setText(new StringBuilder(String.valueOf(resultSize.getTooltip().getText())).append("\r\n").append(newLine).toString());
		}
		else {
			Tooltip tt = new Tooltip(newLine);
			tt.setFont(Font.font("System", FontWeight.BOLD, 12));
			resultSize.setTooltip(tt);
		}
	}
	
	/**
	 * A comma splits the text into alternatives that are ORed, so "ab,cd" matches a String cell
	 * containing either, ignoring case; other non-numeric values are matched against the whole
	 * text. col must not be null even when isAll is true, because its text labels the tooltip,
	 * which is updated when the predicate is built.
	 */
	public Predicate<TreeItem<V>> getPredicate(SadTTVColumn<V, ?> col, boolean isAll, String searchVal) {
		if (StringUtils.isEmpty(searchVal))
			return null;
		
		final String[] cons;
		String[] array = null;
		if (searchVal.contains(",")) {
			array = searchVal.split(",");
		}
		cons = array;
		
		setConditionsTip(col.getText(), searchVal);
		
		/**
		 * search
		 */
		final StringBuilder sb = new StringBuilder();
		return r -> {
			V node = r.getValue();
			boolean result = false;
			if (!isAll) {
				ObservableValue<?> value = col.getMapper().apply(r.getValue());
				if (value != null) {
					if (value.getValue() instanceof String) {
						if (cons != null) {
							int i = 0; 
							while (!result && i < cons.length) {
								result = contains((String)value.getValue(), cons[i++]);
							}
						} else {
							result = contains((String)value.getValue(), searchVal);
						}
					} else if (value.getValue() instanceof Number) {
						// sb is filled once, on the first numeric cell, and then shared by all
						// rows this predicate tests.
						if (sb.length() == 0) {
							sb.append(searchVal);
							MxpUtils.buildStrNcExp(sb);
						}
						
						// If buildStrNcExp left the length unchanged, the cell's string form must
						// equal the text exactly; otherwise the comparison goes to doNumCompare.
						if (sb.length() == searchVal.length()) {
							result = value.getValue().toString().equals(searchVal);
						} else {
							result = MxpUtils.doNumCompare((Number)value.getValue(), sb);
						}
					} else {
						result = value.getValue() != null && contains(value.getValue().toString(), searchVal);
					}
				}
			} else {
				if (cons != null) {
					int i = 0; 
					while (!result && i < cons.length) {
						result = searchAll(node, cons[i++]);
					}
				} else {
					result = searchAll(node, searchVal);
				}
			}
			return result;
		};
	}
	
	/**
	 * Overridable factory; the panel receives this view so it can call back into it.
	 */
	public BasicSearchPanel<V> buildAdvSearchPanel(String title) {
		return new BasicSearchPanel<>(title, this);
	}
	
	/**
	 * Only the four boxed types are converted; everything else throws.
	 */
	private Double getDouble(Number num) {
		Double value = null;
		if (num instanceof Double) {
			value = (num).doubleValue();
		} else if (num instanceof Integer) {
			value = new Double(num.intValue());
		} else if (num instanceof Float) {
			value = new Double(num.floatValue());
		} else if (num instanceof Long) {
			value = new Double(num.longValue());
		} else {
			throw new IllegalArgumentException("Unsupported number type");
		}
		return value;
	}
	
	/**
	 * Each call disposes the previous binding and binds a new one over the same sorted set; null
	 * only rebinds for the current type.
	 */
	protected void autoCompletionLearnWord(String newWord) {
		String type = searchTypeCB.getSelectionModel().getSelectedItem().getText();
		Set<String> words = qsearchWords.get(type);
		if (words == null) {
			words = new TreeSet<>();
			qsearchWords.put(type, words);
		}
		if (newWord != null)
			words.add(newWord);
		if (autoCompletionBinding != null) {
			autoCompletionBinding.dispose();
		}
		autoCompletionBinding = TextFields.bindAutoCompletion(searchTF, words);
	}
	
	/**
	 * Returns a new list on each call, so changing it does not change the table; every table
	 * column must be a SadTTVColumn because each one is cast.
	 */
	public ObservableList<SadTTVColumn<V, ?>> getColumns() {
		ObservableList<TreeTableColumn<V, ?>> columns = ttv.getColumns();
		ObservableList<SadTTVColumn<V, ?>> results = FXCollections.observableArrayList();
		for (TreeTableColumn<V, ?> col : columns) {
			results.add((SadTTVColumn<V, ?>) col);
		}
		
		return results;
	}
	
	public void removeColumn(String id) {
		ttv.getColumns().remove(getColumn(id));
	}
	
	/**
	 * Ids match ignoring case; the first match wins, and null is returned when none matches.
	 */
	public SadTTVColumn<V, ?> getColumn(String id) {
		ObservableList<SadTTVColumn<V, ?>> columns = getColumns(); 
		for (SadTTVColumn<V, ?> col : columns) {
			if (col.getId().equalsIgnoreCase(id)) {
				return col;
			}
		}
		return null;
	}

	public JFXTreeTableView<V> getTreeTableView() {
		return ttv;
	}

	public SplitPane getNode() {
		return mainSP;
	}

	public ComboBox<SadTTVColumn<V, ?>> getSearchTypeCB() {
		return searchTypeCB;
	}

	public JFXTextField getSearchTF() {
		return searchTF;
	}
	
	/**
	 * The first call creates the list and passes it to buildData, which roots the table on it.
	 */
	public ObservableList<V> getData() {
		if (data == null) {
			data = FXCollections.observableArrayList();
			buildData(data);
		}
		return data;
	}

	public void reGroup() {
		ttv.reGroup();
	}
	
	
	public void removeItems(Predicate<TreeItem<RecursiveTreeObject<V>>> predicate) {
		removeItems(ttv.getRoot().getChildren(), predicate);
	}
	
	
	/**
	 * Items
	 * @param treeItems
	 * @param predicate
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public void removeItems(List<TreeItem<V>> treeItems, Predicate<TreeItem<RecursiveTreeObject<V>>> predicate) {
		// Depth-first: a node's children are pruned before the node itself is tested. Removal goes
		// through the iterator so the loop can continue, and each removed value also leaves data,
		// so data must already exist.
		Iterator<TreeItem<V>> it = treeItems.iterator();
		while(it.hasNext()) {
			TreeItem<V> ti = it.next();
			
			if (!ti.getChildren().isEmpty()) {
				removeItems(ti.getChildren(), predicate);
			}
			
			if (predicate.test((TreeItem) ti)) {
				it.remove();
				data.remove(ti.getValue());
			}
		}	
	}
	
	public TreeItem<V> getTreeItem(Predicate<TreeItem<V>> predicate) {
		TreeItem<V> root = getTreeTableView().getRoot();
		if (root != null) {
			return getTreeItem(root.getChildren(), predicate);
		}
		return null;
	}
	
	/**
	 * Pre-order depth-first search that returns the first item the predicate accepts, or null.
	 */
	public TreeItem<V> getTreeItem(ObservableList<TreeItem<V>> treeItems, Predicate<TreeItem<V>> predicate) {
		for (TreeItem<V> ti : treeItems) {
			if (predicate.test(ti)) {
				return ti;
			} else if (!ti.getChildren().isEmpty()){
				TreeItem<V> matched = getTreeItem(ti.getChildren(), predicate);
				if (matched != null) {
					return matched;
				}
			}
		}
		return null;
	}
	
	public TreeItem<V> getTreeItem(ObservableList<TreeItem<V>> treeItems, V data) {
		for (TreeItem<V> ti : treeItems) {
			// Group rows carry a grouped value and are skipped; leaves match by identity, not
			// equals.
			if (ti.getValue().getGroupedValue() == null && ti.getValue() == data) {//grouped时没有TreeItem
				return ti;
			}
			if (!ti.getChildren().isEmpty()){
				TreeItem<V> matched = getTreeItem(ti.getChildren(), data);
				if (matched != null) {
					return matched;
				}
			}
		}
		return null;
	}
	
	public TreeItem<V> addData(V data) {
		return addData(data, null);
	}
	
	
	/**
	 * With any column grouped, the new item is placed by hand as a sibling of the item matching
	 * the predicate, and only when that item sits below a group rather than directly under the
	 * root. Otherwise null is returned although the value was still added to data. Without
	 * grouping, the item is looked up in the RecursiveTreeItem root.
	 */
	public TreeItem<V> addData(V data, Predicate<TreeItem<V>> predicate) {
		getData().add(data);
		boolean manualAdd = false;
		ObservableList<SadTTVColumn<V, ?>> columns = getColumns();
		for (SadTTVColumn<V, ?> col : columns) {
			if (col.isGrouped()) {
				manualAdd= true;
				break;
			}
		}
		
		if (manualAdd) {
			if (predicate != null) {
				TreeItem<V> dataTi = new TreeItem<>(data);
				TreeItem<V> ti = getTreeItem(getTreeTableView().getRoot().getChildren(), predicate);
				if (ti != null) {
					if (ti.getParent() != null && ti.getParent() != getTreeTableView().getRoot()) {
						ti.getParent().getChildren().add(dataTi);
						return dataTi;
					}
				}
			}
			return null;
		} else {
			return ((RecursiveTreeItem<V>)ttv.getRoot()).getTreeItem(data);
		}
	}
	
	/**
	 * Ancestors left empty are removed up to, but not including, the root: removing the only leaf
	 * of a group nested in another group drops both group rows.
	 */
	public void removeItem(TreeItem<V> ti) {
		TreeItem<V> prnt = ti.getParent();
		if (prnt != null) {
			prnt.getChildren().remove(ti);
			while (prnt != getTreeTableView().getRoot() && prnt.getChildren().isEmpty()) {
				//is empty, remove it
				TreeItem<V> temp = prnt.getParent();
				prnt.getParent().getChildren().remove(prnt);
				prnt = temp;
			}
		}
		data.remove(ti.getValue());
	}
	
	/**
	 * Each call replaces the root and attaches new listeners to the given list; resultSize must
	 * already exist, so this runs only after buildSkin.
	 */
	public void buildData(ObservableList<V> data, boolean init) {
		dataSize = new SimpleIntegerProperty(data.size());
		
		ttv.setRoot(new RecursiveTreeItem<V>(data, value -> value.getChildren()));
		this.data = data;
		this.data.addListener(new ListChangeListener<V>() {

			@Override
			public void onChanged(ListChangeListener.Change<? extends V> c) {
				dataSize.set(c.getList().size());
				
				// The list listener shows the visible root children over the updated total.
				resultSize.setText(new StringBuilder().append(ttv.getRoot().getChildren().size()).append("/").append(dataSize.get()).toString());
			}
		});
		handleDataChange(ttv.getRoot().getChildren());
		dataInView = ttv.getRoot().getChildren();
		// Only on init are the combo search controls refilled from the new rows.
		if (init) {
			initSearchControls(ttv.getRoot().getChildren());
		}
		ttv.getRoot().getChildren().addListener(new ListChangeListener<TreeItem<V>>() {

			@Override
			public void onChanged(ListChangeListener.Change<? extends TreeItem<V>> c) {
				// Only the first change in the batch is checked; the whole list is then passed on.
				boolean changed = c.next();
				if (changed) {
					dataInView = c.getList();
					handleDataChange((ObservableList<TreeItem<V>>) c.getList());
				}
			}
		});
	}
	
	public List<? extends TreeItem<V>> getDataInView() {
		return dataInView;
	}
	
	public void buildData(ObservableList<V> data) {
		buildData(data, true);
	}
	
	protected void handleDataChange(ObservableList<TreeItem<V>> data) {
		resultSize.setText(new StringBuilder().append(data.size()).append("/").append(dataSize.get()).toString());
		dataChanged(data);
	}
	
	/**
	 * Gathers the distinct values of each filterable column whose control is a ComboBox or
	 * CheckComboBox. A TreeSet holds them, so the values must be non-null and mutually Comparable,
	 * and they come out sorted.
	 */
	protected void initSearchControls(ObservableList<TreeItem<V>> data) {
		ObservableList<SadTTVColumn<V, ?>> columns = getColumns();
		Map<SadTTVColumn<V, ?>, Set<Object>> map = new HashMap<>();
		for (SadTTVColumn<V, ?> column : columns) {
			Control control = column.getSearchControl();
			if (column.isFilterable() && control != null) {
				if (control instanceof ComboBox|| control instanceof CheckComboBox) {
					map.put(column, new TreeSet<>());
				}
			}
		}
		
		if (!map.isEmpty()) {
			for (TreeItem<V> ti : data) {
				for (Map.Entry<SadTTVColumn<V, ?>, Set<Object>> entry : map.entrySet()) {
					entry.getValue().add(((Function<? super V, ObservableValue<?>>)entry.getKey().getMapper()).apply(ti.getValue()).getValue());
				}
			}
			
			for (Map.Entry<SadTTVColumn<V, ?>, Set<Object>> entry : map.entrySet()) {
				if (entry.getKey().getSearchControl() instanceof ComboBox) {
					ComboBox cb = (ComboBox)entry.getKey().getSearchControl();
					cb.getItems().setAll(entry.getValue());
				} else {
					CheckComboBox ccb = (CheckComboBox)entry.getKey().getSearchControl();
					// Checks are cleared before the items are replaced so no check remains on a
					// value that may be gone.
					ccb.getCheckModel().clearChecks();
					ccb.getItems().setAll(entry.getValue());
				}
			}
		}
	}

	public HBox getSearchBar() {
		return searchBar;
	}
	
	/**
	 * The callback's return value is ignored.
	 */
	protected void dataChanged(ObservableList<TreeItem<V>> data) {
		if (dataChangeCallback != null) {
			dataChangeCallback.call(data);
		}
	}

	public Callback<ObservableList<TreeItem<V>>, Integer> getDataChangeCallback() {
		return dataChangeCallback;
	}

	public void setDataChangeCallback(Callback<ObservableList<TreeItem<V>>, Integer> dataChangeCallback) {
		this.dataChangeCallback = dataChangeCallback;
	}

	public IntegerProperty getSearchTriggerLength() {
		return searchTriggerLength;
	}

	public void setSearchTriggerLength(int searchTriggerLength) {
		this.searchTriggerLength.set(searchTriggerLength);
	}

	/**
	 * Case-insensitive substring test; subclasses can override it to change quick-search matching.
	 */
	protected boolean contains(String text, String searchText) {
		return StringUtils.containsIgnoreCase(text, searchText);
	}

}
