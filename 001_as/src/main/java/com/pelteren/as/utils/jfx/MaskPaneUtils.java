/*
 * Helpers that point a ControlsFX MaskerPane at properties owned by the caller. One overload ties
 * visibility to a boolean and shows an indeterminate spinner. The other shows a progress value and
 * hides the mask once progress reaches 1. Each call unbinds visibility, progress and text first,
 * because calling set on a property that is still bound throws.
 */
package com.pelteren.as.utils.jfx;

import javafx.beans.property.BooleanProperty;
import javafx.beans.property.DoubleProperty;
import javafx.beans.property.StringProperty;
import javafx.beans.value.ChangeListener;

import org.controlsfx.control.MaskerPane;

public class MaskPaneUtils {
	/**
	 * Key under which the progress listener is stored in the pane's properties map, so a later
	 * call can find it and remove it.
	 */
	private static final String PROGRESS_LISTENER_KEY = MaskPaneUtils.class.getName() + ".progressListener";
	/**
	 * 显示不定进度的遮罩，可见性绑定到 visibleP
	 * 
	 * @param msk
	 * @param text
	 * @param visibleP
	 */
	public static void showLoadMKB(MaskerPane msk,StringProperty text,BooleanProperty visibleP) {
		msk.visibleProperty().unbind();
		msk.visibleProperty().bind(visibleP);
		msk.progressProperty().unbind();
		// A progress of -1 means indeterminate.
		msk.setProgress(-1);
		msk.textProperty().unbind();
		msk.textProperty().bind(text);
	}
	/**
	 * 显示带进度的遮罩，进度达到 1 时自动隐藏
	 * @param msk
	 * @param text
	 * @param progress
	 */
	@SuppressWarnings("unchecked")
	public static void showLoadMKB(MaskerPane msk,StringProperty text,DoubleProperty progress) {
		msk.visibleProperty().unbind();
		msk.setVisible(true);
		msk.progressProperty().unbind();
		msk.setProgress(0);
		msk.progressProperty().bind(progress);
		// Without this removal, each call would stack one more hiding listener on the same pane.
		Object oldListener = msk.getProperties().get(PROGRESS_LISTENER_KEY);
		if (oldListener instanceof ChangeListener) {
			msk.progressProperty().removeListener((ChangeListener<Number>) oldListener);
		}
		ChangeListener<Number> listener = (p, o, n) -> {
			// Using >= also catches values that overshoot, such as 1.0000001 from summed
			// fractions.
			if (n.doubleValue() >= 1) {
				msk.setVisible(false);
			}
		};
		msk.getProperties().put(PROGRESS_LISTENER_KEY, listener);
		msk.progressProperty().addListener(listener);
		msk.textProperty().unbind();
		msk.textProperty().bind(text);
	}
}
