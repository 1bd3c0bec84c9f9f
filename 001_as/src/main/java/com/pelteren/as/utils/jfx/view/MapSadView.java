/*
 * Table view over rows given as Map<String, Object>, each wrapped in a BdkeMapVO. The view builds
 * no columns itself: callers make them with buildDefaultColumns from a list of keys and pass them
 * to the constructor. Each column reads the property stored under its value key in the row's
 * property map. In editable mode, each column uses a text cell whose converter is picked from the
 * type of the current value. Free-text search never matches.
 */
package com.pelteren.as.utils.jfx.view;

import com.pelteren.as.utils.jfx.vo.BdkeMapVO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javafx.beans.value.ObservableValue;
import javafx.collections.FXCollections;
import javafx.collections.ObservableList;
import javafx.scene.control.TreeItem;
import javafx.scene.control.cell.TextFieldTreeTableCell;
import javafx.util.Callback;
import javafx.util.StringConverter;
import javafx.util.converter.BooleanStringConverter;
import javafx.util.converter.DefaultStringConverter;
import javafx.util.converter.DoubleStringConverter;
import javafx.util.converter.FloatStringConverter;
import javafx.util.converter.IntegerStringConverter;
import javafx.util.converter.LongStringConverter;

public class MapSadView extends BasicSadView<BdkeMapVO>
{
    public MapSadView(boolean withAdv, List<SadTTVColumn<BdkeMapVO, ?>> cols)
    {
        super(withAdv, cols);
    }

    @Override
    protected List<SadTTVColumn<BdkeMapVO, ?>> buildColumns()
    {
        // Returns an empty list because the columns come from the constructor.
        return new ArrayList<>();
    }

    public static <V> List<SadTTVColumn<BdkeMapVO, ?>> buildDefaultColumns(List<V> keys, boolean hasIndex)
    {
        return buildDefaultColumns(keys, null, null, hasIndex, false);
    }

    public static <V> List<SadTTVColumn<BdkeMapVO, ?>> buildDefaultColumns(List<V> keys, Callback<V, String> colNameFormatter, Callback<V, String> colValueFormatter, boolean hasIndex)
    {
        return buildDefaultColumns(keys, colNameFormatter, colValueFormatter, hasIndex, false);
    }

    /**
     * Makes one column per key. The header text comes from colNameFormatter and the map key from
     * colValueFormatter, and both fall back to key.toString(). Keys that give a header already
     * used are skipped, so the first one wins: the keys 1 and "1" with no formatter give a single
     * column "1".
     */
    public static <V> List<SadTTVColumn<BdkeMapVO, ?>> buildDefaultColumns(List<V> keys, Callback<V, String> colNameFormatter, Callback<V, String> colValueFormatter, boolean hasIndex, boolean editable)
    {
        Set<String> colSet = new HashSet<>();
        List<SadTTVColumn<BdkeMapVO, ?>> cols = new ArrayList<>();

        if (hasIndex)
        {
            // The optional "No." column reads the row's "index" property and gets a width ratio of
            // 0.25.
            SadTTVColumn<BdkeMapVO, ?> col = new SadTTVColumn<>("No.", v -> (ObservableValue) v.getPropMap().get("index"));
            col.setWidthRatio(0.25);
            cols.add(col);
        }

        keys.forEach(key -> {
            String colName = (colNameFormatter == null ? key.toString() : colNameFormatter.call(key));
            String valueKey = (colValueFormatter == null ? key.toString() : colValueFormatter.call(key));

            if (!colSet.contains(colName))
            {
                SadTTVColumn<BdkeMapVO, ?> col = new SadTTVColumn<>(colName, v -> (ObservableValue) v.getPropMap().get(valueKey), true);

                if (editable)
                {
                    col.setCellFactory(column -> {
                        return new TextFieldTreeTableCell() {
                            @Override
                            public void startEdit()
                            {
                                // Editing starts only when the cell, the view and the column are
                                // all editable and the cell's current value is non-null, so a null
                                // value cannot be edited.
                                if (isEditable() && getTreeTableView().isEditable() && getTableColumn().isEditable())
                                {
                                    BdkeMapVO mapVO = (BdkeMapVO) getTreeTableRow().getTreeItem().getValue();
                                    Object obj = mapVO.getValue(valueKey);
                                    if (obj != null)
                                    {
                                        // The converter is picked again each time editing starts,
                                        // so it follows the value's current type.
                                        converterProperty().set(MapSadView.getStringConverter(mapVO.getValue(valueKey)));
                                        super.startEdit();
                                    }
                                }
                            }
                        };
                    });

                    // The new value is stored under valueKey on the row that was edited.
                    col.setOnEditCommit(event -> {
                        event.getRowValue().getValue().setValue(valueKey, event.getNewValue());
                    });
                }

                cols.add(col);
                colSet.add(colName);
            }
        });

        return cols;
    }

    /**
     * Picks a converter from the value's runtime type. BigDecimal uses the Double converter, so an
     * edited BigDecimal such as 1.50 is committed as the Double 1.5. Types not listed fall back to
     * the default converter and are committed as strings.
     */
    private static StringConverter getStringConverter(Object obj)
    {
        if (obj instanceof String)
        {
            return new DefaultStringConverter();
        }
        else if ((obj instanceof Double) || (obj instanceof BigDecimal))
        {
            return new DoubleStringConverter();
        }
        else if (obj instanceof Long)
        {
            return new LongStringConverter();
        }
        else if (obj instanceof Boolean)
        {
            return new BooleanStringConverter();
        }
        else if (obj instanceof Integer)
        {
            return new IntegerStringConverter();
        }
        else if (obj instanceof Float)
        {
            return new FloatStringConverter();
        }
        else
        {
            return new DefaultStringConverter();
        }
    }

    /**
     * Wraps each map in a BdkeMapVO, numbered from 1 when withIndex is set. The collection must
     * not be null, because it is iterated directly.
     */
    public void buildData(Collection<Map<String, Object>> data, boolean withIndex)
    {
        ObservableList<BdkeMapVO> vos = FXCollections.observableArrayList();

        int index = 1;

        for (Map<String, Object> d : data)
        {
            if (withIndex)
            {
                vos.add(new BdkeMapVO(d, index++));
            }
            else
            {
                vos.add(new BdkeMapVO(d));
            }
        }
        // Passes the wrapped rows on to the base view's buildData.
        buildData(vos);
    }

    public void buildData(Collection<Map<String, Object>> data)
    {
        // Rows are numbered by default.
        buildData(data, true);
    }

    @Override
    protected boolean searchAll(BdkeMapVO v, String searchValue)
    {
        // Free-text search never matches any row in this view.
        return false;
    }

}
