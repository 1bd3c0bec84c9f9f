/*
 * A JavaFX control whose observable services list drives both the display and its own cleanup. The
 * constructor's list listener attaches a state listener to each Service added. That state listener
 * removes the service from the list once it reaches SUCCEEDED, FAILED or CANCELLED. The skin shows
 * the same list in a ListView. Each cell binds two labels and a progress bar to the title, message
 * and progress of the service it currently shows.
 */
package org.controlsfx.control;

import javafx.beans.value.ChangeListener;
import javafx.beans.value.ObservableValue;
import javafx.collections.FXCollections;
import javafx.collections.ListChangeListener;
import javafx.collections.ObservableList;
import javafx.concurrent.Service;
import javafx.concurrent.Worker;
import javafx.geometry.Insets;
import javafx.scene.control.Control;
import javafx.scene.control.Label;
import javafx.scene.control.ListCell;
import javafx.scene.control.ListView;
import javafx.scene.control.ProgressBar;
import javafx.scene.control.Skin;
import javafx.scene.control.SkinBase;
import javafx.scene.layout.VBox;

/**
 * Lists the services in getServices() while they run, each with its title, message and progress,
 * and drops each one when it succeeds, fails or is cancelled. The Service twin of
 * TaskProgressView, which takes Tasks only.
 */
public class TaskProgressView2<T extends Service<?>> extends Control {

	private final ObservableList<T> services = FXCollections.observableArrayList();

	public TaskProgressView2() {
		// Only added sub-lists are handled. A service the caller removes before it finishes keeps
		// its state listener, and that listener's later services.remove finds nothing to remove.
		services.addListener((ListChangeListener<T>) c -> {
			while (c.next()) {
				for (T service : c.getAddedSubList()) {
					service.stateProperty().addListener(new ChangeListener<Worker.State>() {
						@Override
						public void changed(ObservableValue<? extends Worker.State> obs, Worker.State oldState,
								Worker.State newState) {
							if (newState == Worker.State.SUCCEEDED || newState == Worker.State.FAILED
									|| newState == Worker.State.CANCELLED) {
								// The listener detaches itself so that a finished service does not
								// keep it. If the service is added again later, it gets a fresh
								// listener instead of piling up old ones.
								obs.removeListener(this);
								services.remove(service);
							}
						}
					});
				}
			}
		});
	}

	public final ObservableList<T> getServices() {
		return services;
	}

	@Override
	protected Skin<?> createDefaultSkin() {
		return new TaskProgressViewSkin2<>(this);
	}

	private static class TaskProgressViewSkin2<T extends Service<?>> extends SkinBase<TaskProgressView2<T>> {

		TaskProgressViewSkin2(TaskProgressView2<T> control) {
			super(control);
			// The ListView is given the control's own list, so a removal by the state listener
			// disappears from view with no further code.
			ListView<T> listView = new ListView<>(control.getServices());
			listView.setPlaceholder(new Label("No tasks running"));
			listView.setCellFactory(view -> new ServiceCell<>());
			getChildren().add(listView);
		}
	}

	private static class ServiceCell<T extends Service<?>> extends ListCell<T> {
		private final Label title = new Label();
		private final Label message = new Label();
		private final ProgressBar progress = new ProgressBar();
		private final VBox box = new VBox(4, title, progress, message);

		ServiceCell() {
			box.setPadding(new Insets(4));
			progress.setMaxWidth(Double.MAX_VALUE);
		}

		@Override
		protected void updateItem(T service, boolean empty) {
			super.updateItem(service, empty);
			// Cells are reused for different services. Unbinding first matters for empty cells:
			// without it, a cleared cell would keep following the last service it showed.
			title.textProperty().unbind();
			message.textProperty().unbind();
			progress.progressProperty().unbind();
			if (empty || service == null) {
				setGraphic(null);
			} else {
				title.textProperty().bind(service.titleProperty());
				message.textProperty().bind(service.messageProperty());
				progress.progressProperty().bind(service.progressProperty());
				setGraphic(box);
			}
		}
	}
}
