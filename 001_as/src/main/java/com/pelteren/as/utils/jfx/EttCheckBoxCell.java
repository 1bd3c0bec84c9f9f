/*
 * Tree-table cell that shows a check box tied to each row's BdkeEasyVO checked property, and shows
 * the cell value as text as well unless that value is a Boolean.
 */
package com.pelteren.as.utils.jfx;

import com.pelteren.as.utils.jfx.vo.BdkeEasyVO;

import javafx.beans.value.ObservableValue;
import javafx.scene.control.cell.CheckBoxTreeTableCell;
import javafx.util.Callback;

public class EttCheckBoxCell<V,T> extends CheckBoxTreeTableCell<BdkeEasyVO<V>, T> {
    /**
     * Hook that decides whether a row gets the check box; returning false makes updateItem clear
     * the graphic.
     */
    protected boolean showGraphic(BdkeEasyVO<V> node) {
        return true;
    }
	public EttCheckBoxCell() {
		// Maps a row index to that row's tree item and returns its value's checked property, so
		// the box state follows that property.
		this.setSelectedStateCallback( new Callback<Integer, ObservableValue<Boolean>>() { 
            @Override
			public ObservableValue<Boolean> call(Integer param) {
				BdkeEasyVO<V> obj = getTreeTableView().getTreeItem(param).getValue();
                return obj.getCheckedProperty();  
            }
        });
	}
	
	 @Override
	    public void updateItem(T item, boolean empty) {
	        super.updateItem(item, empty);
	        BdkeEasyVO<V> node = getTreeTableRow().getItem();
	        if (node != null) {
	            if(item != null && !(item instanceof Boolean)) {
	            	setText(item.toString());
	            }
	            if (!showGraphic(node)) {
	                setGraphic(null);
	            }
	        }
	    }
}
