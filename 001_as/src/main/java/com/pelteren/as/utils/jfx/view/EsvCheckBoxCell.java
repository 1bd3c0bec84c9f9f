/*
 * Check box cell for tree tables whose checked state is bound to the checked property of the row's
 * BdkeEasyVO. Non-Boolean items are shown as text, and the box is hidden on grouped columns or
 * when showGraphic returns false.
 */
package com.pelteren.as.utils.jfx.view;

import com.pelteren.as.utils.jfx.vo.BdkeEasyVO;
import com.jfoenix.controls.JFXTreeTableColumn;
import com.jfoenix.controls.datamodels.treetable.RecursiveTreeObject;

import javafx.beans.value.ObservableValue;
import javafx.scene.control.cell.CheckBoxTreeTableCell;
import javafx.util.Callback;

public class EsvCheckBoxCell<V, T> extends CheckBoxTreeTableCell<BdkeEasyVO<V>, T>
{

    public EsvCheckBoxCell()
    {
        super();

        // Maps a row index to the checked property of that tree item's value. The raw cast lets
        // that property act as the Boolean observable the cell binds to.
        setSelectedStateCallback(new Callback<Integer, ObservableValue<Boolean>>() {
            @SuppressWarnings(
            { "rawtypes", "unchecked" })
            @Override
            public ObservableValue<Boolean> call(Integer index)
            {
                BdkeEasyVO<V> obj = getTableColumn().getTreeTableView().getTreeItem(index).getValue();
                return (ObservableValue) obj.getCheckedProperty();
            }
        });
    }

    /**
     * Hook for subclasses: returning false hides the check box for the given node while keeping
     * any text.
     */
    protected boolean showGraphic(RecursiveTreeObject<?> node)
    {
        return true;
    }

    @Override
    public void updateItem(T item, boolean empty)
    {
        super.updateItem(item, empty);
        JFXTreeTableColumn<BdkeEasyVO<V>, T> ttcol = (JFXTreeTableColumn<BdkeEasyVO<V>, T>) this.getTableColumn();
        RecursiveTreeObject<?> node = (RecursiveTreeObject<?>) this.getTreeTableRow().getItem();
        if (node != null)
        {
            // When the column is grouped, the check box is dropped for this cell.
            if (ttcol.isGrouped())
            {
                setGraphic(null);
            }
            // Items that are not Boolean are shown as text next to the check box.
            if ((item != null) && (!(item instanceof Boolean)))
            {
                setText(item.toString());
            }
            if (!showGraphic(node))
            {
                setGraphic(null);
            }
        }
    }

}
