/*
 * Base for FXML-backed view controllers. The constructor loads the FXML named after the concrete
 * class, with this object as its controller, and wraps the root in its own Scene. A listener on
 * the root's parent drives the lifecycle: loadData runs once on the first attach, ctrlInstalled
 * runs on every attach, and ctrlUninstalled runs on detach. Controllers exchange CtrlNotification
 * values through the shared CtrlsBridge using push and response. They read their UI configuration
 * from the shared UICompBuilder.
 */
package com.pelteren.as.utils.jfx;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

import javafx.beans.property.IntegerProperty;
import javafx.beans.property.SimpleIntegerProperty;
import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;
import javafx.fxml.FXMLLoader;
import javafx.scene.Node;
import javafx.scene.Parent;
import javafx.scene.Scene;
import javafx.scene.layout.Pane;

import org.apache.commons.lang3.StringUtils;
import org.apache.log4j.Logger;

public abstract class BdkeJfxBasicCtrl {

	protected Logger logger = Logger.getLogger(getClass());

	protected FXMLLoader fxmlLoader;
	protected Scene scene;

	protected UICompBuilder uiCb;
	protected CtrlsBridge ctrlsBridge;

	private boolean loaded;

	

	public BdkeJfxBasicCtrl() {
		uiCb = UICompBuilder.getInstance();
		ctrlsBridge = CtrlsBridge.getInstance();
		// getCtrlFxml and getResourceBundle are called from this constructor, so subclass
		// overrides run before the subclass's own fields are initialised and must not rely on
		// them.
		fxmlLoader = new FXMLLoader(getClass().getResource(getCtrlFxml()));
		if (getResourceBundle() != null) {
			fxmlLoader.setResources(getResourceBundle());
		}
		fxmlLoader.setController(this);
		try {
			logger.debug("Load FXML " + getCtrlFxml());
			// A failed load is rethrown unchecked, so construction fails instead of leaving a
			// controller without a scene.
			scene = new Scene(fxmlLoader.<Parent>load());
			getRoot().parentProperty().addListener((observable, oldParent, newParent) -> {
				// A move straight from one parent to another, with both non-null, fires neither
				// hook.
				if (oldParent == null && newParent != null) {
					if (!isLoaded()) {
						loadData();
						setLoaded(true);
					} 
					ctrlInstalled();
				} else if (newParent == null && oldParent != null) {
					ctrlUninstalled();
				}
			});
			initICONs();
		} catch (IOException ex) {
			ex.printStackTrace();
			throw new RuntimeException(ex);
		}
	}

	protected ResourceBundle getResourceBundle() {
		return null;
	}

	public boolean isLoaded() {
		return loaded;
	}

	public void setLoaded(boolean loaded) {
		this.loaded = loaded;
	}

	public Node getRoot() {
		return fxmlLoader.getRoot();
	}

	protected void ctrlInstalled() {

	}

	protected void ctrlUninstalled() {

	}

	public Scene getScene() {
		return scene;
	}

	/**
	 * The path resolves relative to the class, so class MainCtrl loads MainCtrl.fxml from its own
	 * package.
	 */
	public String getCtrlFxml() {
		return new StringBuilder(getClass().getSimpleName()).append(".fxml").toString();
	}

	public final void loadComps() {
		Map<String, String> map = getCompsMap();
		ctrlsBridge.register(this);
		List<Pane> containers = new ArrayList<>();
		for (Map.Entry<String, String> entry : map.entrySet()) {
			// Each config key is treated as a node id and looked up with a CSS id selector; for
			// example, key panel1 becomes #panel1.
			Node node = scene.lookup(new StringBuilder("#").append(entry.getKey()).toString());
			if (node != null && node instanceof Pane) {// 是容器
				Pane container = (Pane) node;
				containers.add(container);
			}
		}
	}

	/**
	 * Removes container from parent, then walks upward removing each Pane that is left empty. For
	 * A > B > C, removing C from an otherwise empty B also removes B from A.
	 */
	protected void removeContainer(Node parent, Node container) {
		if (parent != null && parent instanceof Pane) {
			Pane pane = (Pane) parent;
			pane.getChildren().remove(container);
			if (pane.getChildren().isEmpty()) {
				removeContainer(pane.getParent(), pane);
			}

		}
	}

	protected void push(CtrlNotification command) {
		ctrlsBridge.set(command);
	}

	public void response(CtrlNotification command) {

	}

	public void loadData() {

	}

	protected void initICONs() {

	}

	protected Map<String, String> getCompsMap() {
		Map<String, String> map = new HashMap<>();
		List<UIConfig> configs = uiCb.getUIConfigs(getClass().getSimpleName());
		if (configs != null) {
			for (UIConfig config : configs) {
				// When container names repeat, the last config's component name wins.
				map.put(config.getContainer(), config.getCompName());
			}
			return map;
		} else {
			return map;
		}
	}

	public static void alert(String msg) {
		BdkeJfxUtils.showInfoAlert(msg);
	}
	
	protected void shutdown(){
		
	}
	
	/**
	 * Null or empty strings give null rather than an empty property.
	 */
	protected StringProperty getObservableValue(String value) {
		if(!StringUtils.isEmpty(value)){
			return new SimpleStringProperty(value);
		}
		return null;
	}
	
	protected IntegerProperty getObservableValue(Integer figure) {
		if(figure != null){
			return new SimpleIntegerProperty(figure);
		}
		return null;
	}

}
