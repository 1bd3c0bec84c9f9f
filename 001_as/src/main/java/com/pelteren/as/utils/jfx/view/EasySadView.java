/*
 * Wraps plain objects of type V in BdkeEasyVO rows, or BdkeEasyProxyVO rows in the proxy variants,
 * and passes them to the base view's buildData, optionally numbering them from 1. A text search
 * matches a row when any property named by getSearchFields contains the search text, ignoring
 * case. Filterable columns whose search control is a ComboBox or CheckComboBox are filled with the
 * distinct, sorted values that each column's mapper yields over all leaf rows, found by descending
 * through group nodes. Inserting and removing rows keeps an existing 1-based index property
 * contiguous.
 */
package com.pelteren.as.utils.jfx.view;

import com.pelteren.as.utils.jfx.vo.BdkeEasyProxyVO;
import com.pelteren.as.utils.jfx.vo.BdkeEasyVO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import javafx.beans.property.IntegerProperty;
import javafx.beans.property.Property;
import javafx.collections.FXCollections;
import javafx.collections.ObservableList;
import javafx.scene.control.ComboBox;
import javafx.scene.control.Control;
import javafx.scene.control.TreeItem;

import org.apache.commons.lang3.StringUtils;
import org.controlsfx.control.CheckComboBox;

public abstract class EasySadView<V> extends BasicSadView<BdkeEasyVO<V>>
{
    public EasySadView()
    {
        super();
    }

    public EasySadView(boolean withAdv)
    {
        super(withAdv);
    }

    public void setEditable(boolean editable)
    {
        getTreeTableView().setEditable(editable);
    }

    public boolean isEditable()
    {
        return getTreeTableView().isEditable();
    }

    @Override
    protected boolean searchAll(BdkeEasyVO<V> v, String searchValue)
    {
        return searchWithFields(v, searchValue);
    }

    /**
     * Names the row properties that free-text search looks at. The result is read on the first
     * search and kept in searchFields, so later changes are not seen; a null result is not kept
     * and is asked for again on each search.
     */
    protected abstract String[] getSearchFields();

    public void buildEasyProxyData(List<V> vList)
    {
        buildEasyProxyData(vList, true);
    }

    /**
     * A null list builds the view from an empty list. The reinit flag is passed on to buildData
     * unchanged.
     */
    public void buildEasyProxyData(List<V> vList, boolean reinit)
    {
        ObservableList<BdkeEasyVO<V>> voList = FXCollections.observableArrayList();
        if (vList != null)
        {
            vList.forEach(v -> voList.add(new BdkeEasyProxyVO(v)));
        }
        super.buildData(voList, reinit);
    }

    @Override
    protected void initSearchControls(ObservableList<TreeItem<BdkeEasyVO<V>>> data)
    {
        ObservableList<SadTTVColumn<BdkeEasyVO<V>, ?>> columns = this.getColumns();
        Map<SadTTVColumn<BdkeEasyVO<V>, ?>, Set<Object>> map = new HashMap<>();

        for (SadTTVColumn<BdkeEasyVO<V>, ?> column : columns)
        {
            Control control = column.getSearchControl();
            // Only filterable columns that have a ComboBox or CheckComboBox as their search
            // control get a value set. Each set is a TreeSet, so the mapped values must be
            // non-null and comparable with each other.
            if (column.isFilterable() && (control != null) && ((control instanceof ComboBox) || (control instanceof CheckComboBox)))
            {
                map.put(column, new TreeSet<Object>());
            }
        }

        // When no column qualifies, the walk over the rows is skipped and no control is touched.
        if (!map.isEmpty())
        {
            test(data, map);

            for (Map.Entry<SadTTVColumn<BdkeEasyVO<V>, ?>, Set<Object>> entry : map.entrySet())
            {
                if (entry.getKey().getSearchControl() instanceof ComboBox)
                {
                    ComboBox cb = (ComboBox) entry.getKey().getSearchControl();
                    cb.getItems().setAll(entry.getValue());
                }
                else
                {
                    CheckComboBox ccb = (CheckComboBox) entry.getKey().getSearchControl();
                    // Checks are cleared before the items are replaced, so the check model starts
                    // empty for the new value set.
                    ccb.getCheckModel().clearChecks();
                    ccb.getItems().setAll(entry.getValue());
                }
            }
        }
    }

    /**
     * Walks the tree recursively. Any item whose value is not a BdkeEasyVO, such as a group node
     * or an item with a null value, is descended into. For each leaf row, every column in the map
     * adds the plain value from its mapper to that column's set. Because the sets are TreeSets,
     * two rows with the value "A" leave a single "A".
     */
    protected void test(ObservableList<TreeItem<BdkeEasyVO<V>>> data, Map<SadTTVColumn<BdkeEasyVO<V>, ?>, Set<Object>> map)
    {
        for (TreeItem<BdkeEasyVO<V>> ti : data)
        {
            if (!(ti.getValue() instanceof BdkeEasyVO))
            {
                ObservableList<TreeItem<BdkeEasyVO<V>>> children = ti.getChildren();
                test(children, map);
            }
            else
            {
                for (Map.Entry<SadTTVColumn<BdkeEasyVO<V>, ?>, Set<Object>> entry : map.entrySet())
                {
                    entry.getValue().add(entry.getKey().getMapper().apply(ti.getValue()).getValue());
                }
            }
        }
    }

    public void buildEasyProxyDataWithIndex(List<V> vList)
    {
        buildEasyProxyDataWithIndex(vList, true);
    }

    public void buildEasyProxyDataWithIndex(List<V> vList, boolean reinit)
    {
        ObservableList<BdkeEasyVO<V>> voList = FXCollections.observableArrayList();
        if (vList != null)
        {
            // Numbering starts at 1, so a list of three objects gets the indexes 1, 2 and 3.
            int index = 1;
            for (V v : vList)
            {
                voList.add(new BdkeEasyProxyVO(v, index++));
            }
        }
        super.buildData(voList, reinit);
    }

    public void buildEasyData(List<V> vList)
    {
        buildEasyData(vList, true);
    }

    public void buildEasyData(List<V> vList, boolean reinit)
    {
        ObservableList<BdkeEasyVO<V>> voList = FXCollections.observableArrayList();
        if (vList != null)
        {
            vList.forEach(v -> voList.add(new BdkeEasyVO<V>(v)));
        }
        super.buildData(voList, reinit);
    }

    public void buildEasyDataWithIndex(List<V> vList)
    {
        buildEasyDataWithIndex(vList, true);
    }

    public void buildEasyDataWithIndex(List<V> vList, boolean reinit)
    {
        ObservableList<BdkeEasyVO<V>> voList = FXCollections.observableArrayList();
        if (vList != null)
        {
            int index = 1;
            for (V v : vList)
            {
                voList.add(new BdkeEasyVO<V>(v, index++));
            }
        }
        super.buildData(voList, reinit);
    }

    private String[] searchFields;

    protected boolean searchWithFields(BdkeEasyVO<V> v, String searchValue)
    {
        if (this.searchFields == null)
        {
            this.searchFields = getSearchFields();
        }
        if ((this.searchFields != null) && (this.searchFields.length > 0))
        {
            for (String f : this.searchFields)
            {
                Property<?> property = v.getProp(f);
                // Each named property that exists must hold a non-null value, because toString is
                // called on it. A missing property is skipped.
                if ((property != null) && StringUtils.containsIgnoreCase(property.getValue().toString(), searchValue))
                {
                    return true;
                }
            }
            return false;
        }
        return false;
    }

    /**
     * 添加数据, 自动添加索引
     * 
     * @param data
     */
    public TreeItem<BdkeEasyVO<V>> addEasyDataWithIndex(V data)
    {
        // The new index is the current row count plus one, so adding a row to a view with 4 rows
        // gives it index 5.
        return this.addData(new BdkeEasyVO<V>(data, this.getData().size() + 1), null);
    }

    /**
     * 添加数据, 自动添加索引
     * 
     * @param data
     */
    public TreeItem<BdkeEasyVO<V>> addEasyProxyDataWithIndex(V data)
    {
        return this.addData(new BdkeEasyProxyVO(data, this.getData().size() + 1), null);
    }

    public void addData(V data)
    {
        if (data != null)
        { // 不允许null值插入
            super.addData(new BdkeEasyVO<V>(data));
        }
    }

    /**
     * 添加数据, 自动添加索引
     * 
     * @param data
     */
    public void addDataWithIndex(V data)
    {
        if (data != null)
        { // 不允许null值插入
            super.addData(new BdkeEasyVO<V>(data, this.getData().size() + 1));
        }
    }

    /**
     * 从指定位置插入数据项, 前pos个数据项索引不变, 之后数据项索引均后移
     * 
     * @param pos
     *            从0开始
     * @param item
     */
    public void insertItem(int pos, V item)
    {
        // An empty view counts as indexed. Otherwise the new row follows the first row: it gets an
        // index only if that row has an index property.
        boolean indexed = this.getData().isEmpty() || (this.getData().get(0).getIndexProperty() != null);
        BdkeEasyVO<V> vo = indexed ? new BdkeEasyVO<V>(item, pos + 1) : new BdkeEasyVO<V>(item);
        this.getData().add(pos, vo);

        if (vo.getIndexProperty() != null)
        {
            // 重建索引
            for (int i = 1; i <= this.getData().size(); i++)
            {
                this.getData().get(i - 1).getIndexProperty().set(i);
            }

            // Sorts the root's children by their new index so the displayed order matches the data
            // order. This needs every child value to have an index property.
            this.getTreeTableView().getRoot().getChildren().sort((ti1, ti2) -> (new Integer(ti1.getValue().getIndexProperty().get())).compareTo(new Integer(ti2.getValue().getIndexProperty().get())));
        }
    }

    @Override
    public void removeItem(TreeItem<BdkeEasyVO<V>> ti)
    {
        // The row is removed by the base view first. Only then are the indexes of the rows after
        // it shifted.
        super.removeItem(ti);
        if (ti.getValue().getIndexProperty() != null)
        {
            // Every remaining row with a larger index moves down by one. For example, removing
            // index 2 from rows 1 to 4 turns 3 and 4 into 2 and 3.
            int itemIndex = ti.getValue().getIntegerProperty("index").getValue();
            for (BdkeEasyVO<V> vo : getData())
            {
                IntegerProperty index = vo.intProperty("index");
                if (index.get() > itemIndex)
                {
                    index.set(index.get() - 1);
                }
            }
        }
    }

    /**
     * 获取视图数据的真实数据对象
     * 
     * @return
     */
    public List<V> getDataObjects()
    {
        // Collects the wrapped originals in data order. Rows whose origin is null are skipped.
        List<V> dos = new ArrayList<>();
        this.getData().forEach(d -> {
            if ((d instanceof BdkeEasyVO) && (d.getOrigin() != null))
            {
                dos.add(d.getOrigin());
            }
        });
        return dos;
    }

}
