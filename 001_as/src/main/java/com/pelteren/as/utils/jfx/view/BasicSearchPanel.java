/*
 * Builds a scrollable search form for a tree-table view. It holds one labelled input row per
 * filterable, visible column, any extra rows a subclass adds, and Apply and Clear buttons. The
 * constructor builds the title, then the rows, then the buttons, so they stack in the VBox in that
 * order. Both button handlers read the ctrls list, which is filled during building. Apply turns
 * each non-empty input into a SearchRequest keyed by column id and passes the list to the view's
 * search method.
 */
package com.pelteren.as.utils.jfx.view;

import com.jfoenix.controls.JFXButton;
import com.jfoenix.controls.JFXTextField;
import com.jfoenix.controls.datamodels.treetable.RecursiveTreeObject;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Predicate;

import javafx.collections.ObservableList;
import javafx.geometry.Insets;
import javafx.geometry.Pos;
import javafx.scene.Node;
import javafx.scene.control.ComboBox;
import javafx.scene.control.Control;
import javafx.scene.control.Label;
import javafx.scene.control.ScrollPane;
import javafx.scene.control.TextField;
import javafx.scene.control.Tooltip;
import javafx.scene.layout.HBox;
import javafx.scene.layout.Priority;
import javafx.scene.layout.VBox;

import lombok.Getter;
import lombok.Setter;

import org.apache.commons.lang3.StringUtils;
import org.controlsfx.control.CheckComboBox;

public class BasicSearchPanel<V extends RecursiveTreeObject<V>> {
	/**
	 * buildControls fills this list with the column rows first and then any extra rows.
	 */
	private List<SadSearchCtrl<V>> ctrls;
	protected List<BasicSadSearchCtrl<Control>> searchCtrls;
	private VBox vbox = new VBox();
	private ScrollPane root = new ScrollPane(vbox);
	private BasicSadView<V> view;
	/**
	 * Pixels allowed per character of label text. Every label gets this amount times the longest
	 * label length, and the length has a floor of four characters.
	 */
	private static double LABEL_WIDTH = 6.5;

	/**
	 * The view must already expose its columns, because buildControls reads them here. Overridden
	 * build methods also run here, before the subclass's own fields are set.
	 */
	public BasicSearchPanel(String title, BasicSadView<V> view) {
		this.view = view;
		buildTitle(title);
		buildControls();
		buildButtons();
	}

	public Node getNode() {
		return root;
	}

	/**
	 * A null or empty title adds no row.
	 */
	protected void buildTitle(String title) {
		if (title != null && !StringUtils.isEmpty(title)) {
			HBox titleHB = new HBox();
			titleHB.setPrefHeight(35);
			titleHB.setAlignment(Pos.CENTER);
			Label titleLB = new Label(title);
			titleHB.getChildren().add(titleLB);
			vbox.getChildren().add(titleHB);
		}
	}

	protected void buildButtons() {
		HBox btnHB = new HBox();
		btnHB.setPrefHeight(40);
		// Setting the minimum to the preferred 40 stops the VBox from squeezing the button row
		// when space runs short.
		btnHB.setMinHeight(btnHB.getPrefHeight());
		btnHB.setPadding(new Insets(10, 10, 0, 5));
		btnHB.setAlignment(Pos.CENTER_RIGHT);
		btnHB.setSpacing(10);

		// ---- Apply Button
		JFXButton applyBTN = new JFXButton("Apply");
		applyBTN.setTooltip(new Tooltip("Apply search criteria"));
		applyBTN.setButtonType(JFXButton.ButtonType.RAISED);
		// At click time, asks every row for a request and skips any that return null, so only
		// filled-in criteria reach view.search. If nothing is filled in, the view receives an
		// empty list.
		applyBTN.setOnAction(evt -> {
			List<SearchObject> requests = new ArrayList<SearchObject>();
			for (SadSearchCtrl<V> ctrl : ctrls) {
				SearchObject so = ctrl.getSearchRequest();
				if (so != null)
					requests.add(so);
			}
			view.search(requests);
		});

		// ---- Reset Button
		JFXButton resetBTN = new JFXButton("Clear");
		resetBTN.setTooltip(new Tooltip("Clear search criteria"));
		resetBTN.setButtonType(JFXButton.ButtonType.RAISED);
		// This only empties the inputs and does not call view.search, so the results already shown
		// stay filtered until Apply is pressed again.
		resetBTN.setOnAction(evt -> {
			for (SadSearchCtrl<V> ctrl : ctrls) {
				Control c = ctrl.getControl();
				if (c instanceof TextField) {
					((TextField) c).setText("");
				} else if (c instanceof ComboBox<?>) {
					// The element type does not matter here, because only clearSelection is called
					// on the box.
					ComboBox<String> cb = (ComboBox<String>) c;
					cb.getSelectionModel().clearSelection();
				} else if (c instanceof CheckComboBox<?>) {
					((CheckComboBox<?>) c).getCheckModel().clearChecks();
				}
			}
		});

		btnHB.getChildren().addAll(applyBTN, resetBTN);
		vbox.getChildren().add(btnHB);
	}

	/**
	 * For example, labels "Name" and "Description" give maxLabelLen 11, so each label is 6.5 × 11
	 * = 71.5 pixels wide. If every label is shorter than four characters, the floor of 4 gives 26.
	 */
	protected void buildControls() {
		ctrls = new ArrayList<SadSearchCtrl<V>>();
		int maxLabelLen = 4;
		for (SadTTVColumn<V, ?> col : view.getColumns()) {
			if (!col.isFilterable() || !col.isVisible())
				continue;
			SadSearchCtrl<V> ctrl = new SadSearchCtrl<V>(col);
			maxLabelLen = ctrl.getLabel().getText().length() > maxLabelLen ? ctrl.getLabel().getText().length()
					: maxLabelLen;
			ctrls.add(ctrl);
			vbox.getChildren().add(ctrl.getNode());
		}
		// A null or empty result adds no rows.
		List<SadSearchCtrl<V>> extraCtrls = buildExtraControls();
		if (extraCtrls != null && !extraCtrls.isEmpty()) {
			for (SadSearchCtrl<V> ctrl : extraCtrls) {
				maxLabelLen = ctrl.getLabel().getText().length() > maxLabelLen ? ctrl.getLabel().getText().length()
						: maxLabelLen;
				ctrls.add(ctrl);
				vbox.getChildren().add(ctrl.getNode());
			}
		}
		// Widths are set in a second pass because the longest label is only known once every row
		// is built. Setting the minimum width equal to the preferred width stops labels from
		// shrinking, so all inputs line up.
		for (SadSearchCtrl<V> ctrl : ctrls) {
			ctrl.getLabel().setPrefWidth(LABEL_WIDTH * maxLabelLen);
			ctrl.getLabel().setMinWidth(ctrl.getLabel().getPrefWidth());
		}
	}

	protected List<SadSearchCtrl<V>> buildExtraControls() {
		return null;
	}

	/**
	 * The row controller the panel uses. Its input is the column's own search control when the
	 * column supplies one, and a plain JFXTextField otherwise.
	 */
	public static class SadSearchCtrl<V> {

		private SadTTVColumn<V, ?> col;
		private Control control;
		private Label label;
		private HBox hbox;

		private String name;

		public SadTTVColumn<V, ?> getCol() {
			return col;
		}

		/**
		 * col stays null here, so a subclass using this constructor has to override buildControl
		 * and getSearchRequest, both of which read col.
		 */
		public SadSearchCtrl(String name) {
			this.name = name;
			build();
		}

		public SadSearchCtrl(SadTTVColumn<V, ?> col) {
			this.col = col;
			this.name = col.getText();
			build();
		}

		protected void build() {
			hbox = new HBox();
			hbox.setPrefHeight(40);
			hbox.setMinHeight(hbox.getPrefHeight());
			hbox.setPadding(new Insets(0, 10, 0, 10));
			hbox.setAlignment(Pos.CENTER_LEFT);

			label = new Label(name);
			label.setAlignment(Pos.CENTER_LEFT);
			hbox.getChildren().add(label);
			HBox.setMargin(label, new Insets(0, 10, 0, 10));

			control = buildControl();
			hbox.getChildren().add(control);
			HBox.setHgrow(control, Priority.ALWAYS);
		}

		public HBox getNode() {
			return hbox;
		}

		public Control getControl() {
			return control;
		}

		Label getLabel() {
			return label;
		}

		protected Control buildControl() {
			return col.getSearchControl() == null ? new JFXTextField() : col.getSearchControl();
		}

		/**
		 * Returns null for an empty text field, for a combo box with no selection, and for any
		 * other control type. A CheckComboBox gives its checked items joined by commas: checked A
		 * and B give "A,B", and nothing checked gives "".
		 */
		public Object getValue() {
			if (control instanceof TextField) {
				return ((TextField) control).getText().isEmpty() ? null : ((TextField) control).getText();
			} else if (control instanceof ComboBox<?>) {
				return ((ComboBox<?>) control).getSelectionModel().getSelectedItem();
			} else if (control instanceof CheckComboBox<?>) {
				CheckComboBox<?> ccb = (CheckComboBox<?>) control;
				ObservableList<?> list = ccb.getCheckModel().getCheckedItems();
				StringBuilder sb = new StringBuilder();
				for (Object o : list) {
					sb.append(o.toString()).append(",");
				}
				if (sb.length() > 0)
					sb.deleteCharAt(sb.length() - 1);
				return sb.toString();
			}
			return null;
		}

		/**
		 * Null and "" are treated alike, so an unchecked CheckComboBox produces no request.
		 */
		public SearchObject getSearchRequest() {
			if (getValue() == null || getValue().toString().isEmpty())
				return null;
			return new SearchRequest(col.getId(), getValue().toString());
		}
	}

	static class SadTextFieldCtrl extends BasicSadSearchCtrl<JFXTextField> {

		public SadTextFieldCtrl(SadTTVColumn col) {
			super(col);
		}

		@Override
		public JFXTextField buildControl() {
			return new JFXTextField();
		}

		@Override
		public void reset() {
			control.setText("");
		}

		@Override
		public SearchObject getSearchRequest() {
			if (!"".equals(control.getText())) {
				return new SearchRequest(col.getId(), control.getText());
			} else {
				return null;
			}
		}
	}

	static class SadComboBoxCtrl<C, V> extends BasicSadSearchCtrl<ComboBox<String>> {

		public SadComboBoxCtrl(SadTTVColumn<V, ?> col) {
			super(col);
		}

		@Override
		public ComboBox<String> buildControl() {
			return new ComboBox<String>();
		}

		@Override
		public void reset() {
			control.getSelectionModel().clearSelection();
		}

		@Override
		public SearchObject getSearchRequest() {
			String selected = control.getSelectionModel().getSelectedItem();
			// isEmpty covers both no selection (null) and an empty item.
			if (!StringUtils.isEmpty(selected)) {
				return new SearchRequest(col.getId(), selected);
			} else {
				return null;
			}
		}
	}

	/**
	 * Checked items become one comma-joined value under the column id; for example, X and Y give
	 * "X,Y".
	 */
	static class SadCheckComboBoxCtrl<C, V> extends BasicSadSearchCtrl<CheckComboBox<String>> {
		public SadCheckComboBoxCtrl(SadTTVColumn<V, ?> col) {
			super(col);
		}

		@Override
		public CheckComboBox<String> buildControl() {
			return new CheckComboBox<String>();
		}

		@Override
		public void reset() {
			control.getCheckModel().clearChecks();
		}

		@Override
		public SearchObject getSearchRequest() {
			ObservableList<String> list = control.getCheckModel().getCheckedItems();
			if (!list.isEmpty()) {
				StringBuilder sb = new StringBuilder();
				for (String o : list) {
					sb.append(o).append(",");
				}
				if (sb.length() > 0)
					sb.deleteCharAt(sb.length() - 1);
				return new SearchRequest(col.getId(), sb.toString());
			} else {
				return null;
			}
		}

	}

	interface SadViewSearchCtrl<C extends Control> {
		C buildControl();

		void reset();

		SearchObject getSearchRequest();

		Node getNode();
	}

	/**
	 * Has the same row layout as SadSearchCtrl, but the subclass fixes the input type through
	 * buildControl. That method runs from this constructor, before the subclass's own fields are
	 * set.
	 */
	abstract static class BasicSadSearchCtrl<C extends Control>
			implements SadViewSearchCtrl<C> {

		// ---- fields
		protected SadTTVColumn col;
		protected C control;
		private Label label;
		private HBox hbox;

		private String name;

		public BasicSadSearchCtrl(SadTTVColumn col) {
			this.col = col;
			this.name = col.getText();
			build();
		}

		protected void build() {
			hbox = new HBox();
			hbox.setPrefHeight(40);
			hbox.setMinHeight(hbox.getPrefHeight());
			hbox.setPadding(new Insets(0, 10, 0, 10));
			hbox.setAlignment(Pos.CENTER_LEFT);

			label = new Label(name);
			label.setAlignment(Pos.CENTER_LEFT);
			hbox.getChildren().add(label);
			HBox.setMargin(label, new Insets(0, 10, 0, 10));

			control = buildControl();
			hbox.getChildren().add(control);
			HBox.setHgrow(control, Priority.ALWAYS);
		}

		@Override
		public HBox getNode() {
			return hbox;
		}

		public C getControl() {
			return control;
		}

		/**
		 * @return the label
		 */
		Label getLabel() {
			return label;
		}

		public SadTTVColumn getCol() {
			return col;
		}
	}

	/**
	 * Marker type for whatever is passed to the view's search method.
	 */
	public interface SearchObject {

	}

	/**
	 * Holds either a column id with a search value or a predicate, depending on which constructor
	 * is used. Lombok adds getters for all three fields and a setter only for predicate.
	 */
	@Getter
	public static class SearchRequest implements SearchObject {
		private String column;
		private String searchVal;
		@Setter
		private Predicate predicate;

		public SearchRequest(Predicate predicate) {
			this.predicate = predicate;
		}

		public SearchRequest(String column, String searchVal) {
			this.column = column;
			this.searchVal = searchVal;
		}

		public void setColumn(String column) {
			this.column = column;
		}

		public void setSearchVal(String searchVal) {
			this.searchVal = searchVal;
		}
	}

	static class GbSearchRequest implements SearchObject {
		@Setter
		private Set<String> groupBy;
		@Getter
		@Setter
		private Func func;
		@Getter
		@Setter
		private String target;

		// created on first access
		public Set<String> getGroupBy() {
			// Callers can add to the returned set without checking for null.
			if (groupBy == null) {
				groupBy = new HashSet<>();
			}
			return groupBy;
		}

	}

	/**
	 * The aggregate function that a GbSearchRequest applies to its target.
	 */
	static enum Func {
		MIN, MAX;
	}
}
