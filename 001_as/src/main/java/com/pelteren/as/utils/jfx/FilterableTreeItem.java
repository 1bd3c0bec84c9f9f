package com.pelteren.as.utils.jfx;

import javafx.beans.binding.Bindings;
import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.ObservableList;
import javafx.collections.transformation.FilteredList;
import javafx.event.Event;
import javafx.scene.Node;
import javafx.scene.control.TreeItem;

/**
 * getChildren exposes a filtered view of the real children. Add and remove children through the
 * internal-child methods so the view and its listeners stay in step.
 */
public class FilterableTreeItem<T> extends TreeItem<T> {
    private FilteredList<TreeItem<T>> filteredList;
    /**
     * Any predicate change fires a children-modification event so the tree view refreshes this
     * item.
     */
    private ObjectProperty<TreeItemPredicate<T>> predicate = new SimpleObjectProperty<TreeItemPredicate<T>>() {
        @Override
        protected void invalidated() {
            fireChildrenModificationEvent();
        }
    };

    public FilterableTreeItem(T value) {
        this(value, null);
    }

    public FilterableTreeItem(T value, Node graphic) {
        super(value, graphic);

        filteredList = new FilteredList<>(getInternalChildren());

        // The binding depends on predicate, so setting a new predicate replaces the filter and
        // re-tests every child.
        filteredList.predicateProperty().bind(Bindings.createObjectBinding(() -> {
            return child -> {
                // Set the predicate of child items to force filtering
                if (child instanceof FilterableTreeItem) {
                    FilterableTreeItem<T> filterableChild = (FilterableTreeItem<T>) child;
                    // The predicate is pushed down first, so the child's own children are already
                    // filtered when its child count is checked below.
                    filterableChild.setPredicate(predicate.get());
                }
                // If there is no predicate, keep this tree item
                // Check if the child has children (i.e.: it is a match, or a least ancestor of a match)
                // Otherwise keep it if it or one of its ancestors matches the predicate
                if(predicate.get() == null || child.getChildren().size() > 0) {
                	return true;
                }
                return isMatch(child,predicate.get());
            };
        }, predicate));
    }
    
    /**
     * Walks up from child through its parents until a test passes or the root is reached. Each
     * test gets this item and the current node's value.
     */
    private boolean isMatch(TreeItem<T> child,TreeItemPredicate<T> predicate){
    	boolean result = this.predicate.get().test(this, child.getValue());
    	// If the child didn't match, check for ancestor match.
        if( !result ){
        	if(child.getParent() != null) {
        		return isMatch(child.getParent(),predicate);
        	}
        }
        return result;
    }

    private void setPredicate(TreeItemPredicate<T> predicate) {
        this.predicate.set(predicate);
    }

    public final ObjectProperty<TreeItemPredicate<T>> predicateProperty() {
        return predicate;
    }

    void fireChildrenModificationEvent() {
        TreeModificationEvent<T> event = new TreeModificationEvent<>(TreeItem.childrenModificationEvent(), this);
        Event.fireEvent(this, event);
    }

    // expose the filtered view; while a child is being removed an unfiltered view of the source list is returned
    @Override
    public ObservableList<TreeItem<T>> getChildren() {
    	if(removing) {
    		return new FilteredList<>(getInternalChildren());
    	}
        return filteredList;
    }

    public ObservableList<TreeItem<T>> getInternalChildren() {
        return super.getChildren();
    }
    
    private boolean removing = false;
    /**
     * The flag is set only while the child is removed and the event is fired.
     */
    public void removeInternalChild(TreeItem<T> child) {
    	removing = true;
        getInternalChildren().remove(child);
        fireChildrenModificationEvent();
        removing = false;
    }
    /**
     * The child joins the source list, so the current predicate applies to it straight away.
     */
    public void addInternalChild(TreeItem<T> child) {
        getInternalChildren().add(child);
        fireChildrenModificationEvent();
    }
}
