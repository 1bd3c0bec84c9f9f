/*
 * JFoenix tree-table column that carries extra settings: a value mapper, which serves both cell
 * values and filter value collection, a filterable flag, an optional search control, a width ratio
 * and an ordering index. When the column is groupable, its context menu offers group and ungroup
 * entries. group(boolean) groups or ungroups the owning JFXTreeTableView by this column, hides the
 * table menu button while any column is grouped, and reorders the columns so grouped ones come
 * first and the rest follow their index.
 */
package com.pelteren.as.utils.jfx.view;

import com.jfoenix.controls.JFXTreeTableColumn;
import com.jfoenix.controls.JFXTreeTableView;

import java.util.function.Function;

import javafx.beans.property.BooleanProperty;
import javafx.beans.property.SimpleBooleanProperty;
import javafx.beans.value.ObservableValue;
import javafx.scene.control.Control;
import javafx.scene.control.MenuItem;
import javafx.scene.control.TreeTableColumn;

import org.apache.commons.lang3.StringUtils;

public class SadTTVColumn<S, T> extends JFXTreeTableColumn<S, T>
{

    private boolean isFilterable;
    private Function<S, ObservableValue<T>> mapper;
    /**
     * Orders the ungrouped columns after a group(boolean) call. Every column in the view needs it
     * set, because the comparison unboxes it.
     */
    private Integer index;

    private Control control;

    private Double widthRatio;

    /**
     * Starts false. The listener added in the main constructor rebuilds the context menu whenever
     * this value changes.
     */
    private BooleanProperty groupable = new SimpleBooleanProperty(false);

    public boolean isGroupable()
    {
        return groupable.get();
    }

    public BooleanProperty getGroupable()
    {
        return groupable;
    }

    public void setGroupable(boolean groupable)
    {
        this.groupable.set(groupable);
    }


    public Double getWidthRatio()
    {
        return widthRatio;
    }

    public void setWidthRatio(Double widthRatio)
    {
        this.widthRatio = widthRatio;
    }


    public boolean isFilterable()
    {
        return isFilterable;
    }

    public Integer getIndex()
    {
        return index;
    }

    public void setIndex(Integer index)
    {
        this.index = index;
    }

    public void setFilterable(boolean isFilterable)
    {
        this.isFilterable = isFilterable;
    }

    public Function<S, ObservableValue<T>> getMapper()
    {
        return mapper;
    }

    /**
     * Sets no mapper or id, and builds no search control, so getMapper and getSearchControl return
     * null.
     */
    public SadTTVColumn(String colName)
    {
        super(colName);
    }

    /**
     * Hook that is called once, at the end of the main constructor, which runs before any subclass
     * field initializers. Returning null here means the column has no search control.
     */
    protected Control buildSearchControl()
    {
        return null;
    }

    public Control getSearchControl()
    {
        return control;
    }

    /**
     * Uses the header text as the id and makes the column filterable.
     */
    public SadTTVColumn(String colName, Function<S, ObservableValue<T>> mapper)
    {
        this(colName, mapper, true);
    }

    public SadTTVColumn(String colName, Function<S, ObservableValue<T>> mapper, boolean isFilterable)
    {
        this(colName, colName, mapper, isFilterable);
    }

    /**
     * Unlike the constructors without an id, this one makes the column not filterable.
     */
    public SadTTVColumn(String colName, String colId, Function<S, ObservableValue<T>> mapper)
    {
        this(colName, colId, mapper, false, false);
    }

    public SadTTVColumn(String colName, String colId, Function<S, ObservableValue<T>> mapper, boolean isFilterable)
    {
        this(colName, colId, mapper, isFilterable, false);
    }

    public SadTTVColumn(String colName, Function<S, ObservableValue<T>> mapper, boolean isFilterable, boolean groupable)
    {
        this(colName, colName, mapper, isFilterable, groupable);
    }

    public SadTTVColumn(String colName, String colId, Function<S, ObservableValue<T>> mapper, boolean isFilterable, boolean groupable)
    {
        super(colName);
        // An empty or null id is replaced with the column's hash code as text.
        if (StringUtils.isEmpty(colId))
        {
            colId = new Integer(this.hashCode()).toString();
        }
        this.setId(colId);

        this.setupCellValueFactory(mapper);
        this.isFilterable = isFilterable;

        this.getContextMenu().getItems().clear();
        this.groupable.addListener((observable, oldValue, newValue) -> {
            this.getContextMenu().getItems().clear();

            if (newValue)
            {
                // Menu entry that groups the view by this column.
                MenuItem group = new MenuItem("\u9352\u55d9\u7c8d");
                group.setOnAction(evt -> {
                    group(true);
                });

                // Menu entry that removes the grouping by this column.
                MenuItem unGroup = new MenuItem("\u95b2\u5d87\u7586");
                unGroup.setOnAction(evt -> {
                    group(false);
                });

                this.getContextMenu().getItems().addAll(group, unGroup);

                // only the entry matching the current grouping state is shown
                this.getContextMenu().setOnShown(evt -> {
                    this.getContextMenu().getItems().clear();
                    if (isGrouped())
                    {
                        this.getContextMenu().getItems().add(unGroup);
                    }
                    else
                    {
                        this.getContextMenu().getItems().add(group);
                    }
                });
            }
            else
            {
                // When grouping is turned off, the menu stays empty and no longer changes when
                // shown.
                this.getContextMenu().setOnShown(null);
            }
        });
        // Set only after the listener is attached, so a true value builds the menu. A false value
        // fires no change and leaves the cleared menu as it is.
        this.groupable.set(groupable);

        // Built last, so the hook sees the id, mapper and flags already set.
        control = this.buildSearchControl();
    }

    @Override
    public String toString()
    {
        // Returns the header text, so the column is shown by its title wherever it is turned into
        // a string.
        return this.getText();
    }

    public void group(boolean group)
    {
        // The owning view must be a JFXTreeTableView, and all of its columns must be
        // SadTTVColumns.
        JFXTreeTableView ttv = (JFXTreeTableView) this.getTreeTableView();
        if (!group)
        {
            ttv.unGroup(this);

            // After ungrouping, the menu button comes back only if no other column is still
            // grouped.
            boolean tmbVisible = true;
            for (TreeTableColumn ttvCol : this.getTreeTableView().getColumns())
            {
                SadTTVColumn<S, ?> c = (SadTTVColumn<S, ?>) ttvCol;
                if (c.isGrouped())
                {
                    tmbVisible = false;
                    break;
                }
            }
            ttv.setTableMenuButtonVisible(tmbVisible);
        }
        else
        {
            ttv.group(this);

            ttv.setTableMenuButtonVisible(false);
        }

        // Grouped columns come first and keep their current relative order. Ungrouped columns
        // follow in getIndex order. For example, A(index 0), B(index 1, grouped) and C(index 2)
        // become B, A, C.
        ttv.getColumns().sort((col1, col2) -> {
            SadTTVColumn<S, ?> c1 = (SadTTVColumn<S, ?>) col1;
            SadTTVColumn<S, ?> c2 = (SadTTVColumn<S, ?>) col2;
            if (c1.isGrouped() && c2.isGrouped())
            {
                return (new Integer(ttv.getColumns().indexOf(c1))).compareTo(new Integer(ttv.getColumns().indexOf(c2)));
            }
            else if ((!c1.isGrouped()) && (!c2.isGrouped()))
            {
                return (c1.getIndex().compareTo(c2.getIndex()));
            }
            else
            {
                if (c1.isGrouped())
                {
                    return -1;
                }
                else
                {
                    return 1;
                }
            }
        });
    }

    /**
     * When validateValue accepts the cell data, the mapper is applied to the tree item's value.
     * Otherwise the column's computed value is used.
     */
    public static <V, T> void setupCellValueFactory(JFXTreeTableColumn<V, T> column, Function<V, ObservableValue<T>> mapper)
    {
        column.setCellValueFactory((TreeTableColumn.CellDataFeatures<V, T> param) -> {
            if (column.validateValue(param))
            {
                return mapper.apply(param.getValue().getValue());
            }
            else
            {
                return column.getComputedValue(param);
            }
        });
    }

    public void setupCellValueFactory(Function<S, ObservableValue<T>> mapper)
    {
        // Keeps the mapper so that getMapper can return it, for example when EasySadView collects
        // filter values.
        this.mapper = mapper;
        setupCellValueFactory(this, mapper);
    }

}
