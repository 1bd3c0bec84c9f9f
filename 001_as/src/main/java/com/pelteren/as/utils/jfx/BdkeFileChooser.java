/*
 * Wraps a single FileChooser so that the folder of each chosen file becomes the starting folder of
 * the next dialog. Single-file opens can also enforce a size cap. The overloads that take a
 * controller use its scene's window as the dialog owner and delegate to the Window versions.
 */
package com.pelteren.as.utils.jfx;

import java.io.File;
import java.util.List;

import javafx.stage.FileChooser;
import javafx.stage.Window;

public class BdkeFileChooser {

	private FileChooser fc ;
	/**
	 * Any value of 0 or below turns the size check off. Otherwise the limit counts kilobytes of
	 * 1000 bytes each.
	 */
	private long maxFileSize = -1;

	public BdkeFileChooser() {
		fc = new FileChooser();
	}
	
	public FileChooser getFc() {
		return fc;
	}

	public BdkeFileChooser(long maxFileSize) {
		fc = new FileChooser();
		this.maxFileSize = maxFileSize;
	}

	/**
	 * A null or missing folder is ignored, and the current start folder is kept.
	 */
	public void setInitDirectory(File dir) {
		if (dir != null && dir.exists()) {
			fc.setInitialDirectory(dir);
		}
	}

	public File showOpenDialog(BdkeJfxBasicCtrl bCtrl) {
		return showOpenDialog(bCtrl.getScene().getWindow());
	}
	
	public List<File> showOpenMultiDialog(BdkeJfxBasicCtrl bCtrl) {
		return showOpenMultiDialog(bCtrl.getScene().getWindow());
	}
	
	public File showSaveDialog(BdkeJfxBasicCtrl bCtrl){
		return showSaveDialog(bCtrl, null);
	}
	
	public File showSaveDialog(BdkeJfxBasicCtrl bCtrl,String initFileName){
		return showSaveDialog(bCtrl.getScene().getWindow(), initFileName);
	}
	
	public File showSaveDialog(Window window,String initFileName){
		// Null becomes an empty name, which clears any name left from an earlier save.
		String fileName = "";
		if(initFileName != null){
			fileName = initFileName;
		}
		fc.setInitialFileName(fileName);
		return fc.showSaveDialog(window);
	}
	
	public List<File> showOpenMultiDialog(Window ownerWindow) {
		List<File> files = fc.showOpenMultipleDialog(ownerWindow);
		// Only the first file's folder is remembered, and no size cap is applied here. A cancelled
		// dialog returns null and changes nothing.
		if(files != null && !files.isEmpty()){
			fc.setInitialDirectory(files.get(0).getParentFile());
		}
		return files;
	}
	
	public File showOpenDialog(Window ownerWindow) {
		File file = fc.showOpenDialog(ownerWindow);
		if (file != null) {
			// Example: with maxFileSize 500, a file of 500,001 bytes is rejected. The warning is
			// shown, the folder is still remembered, and null is returned just as for a cancel.
			if(maxFileSize > 0  && file.length() > (maxFileSize * 1000)){
				BdkeJfxUtils.showWarningAlert("The maximum file size supported is " + maxFileSize + "KB.");
				fc.setInitialDirectory(file.getParentFile());
				return null;
			}
			fc.setInitialDirectory(file.getParentFile());
		}
		return file;
	}

	public void clearExtensionFilter() {
		fc.getExtensionFilters().clear();
	}

	// 单个格式
	public void setExtensionFilter(String name, String... extensions) {
		// Replaces every existing filter with this single one.
		clearExtensionFilter();
		addExtensionFilter(new FileChooser.ExtensionFilter(name, extensions));
	}

	public void setExtensionFilter(FileChooser.ExtensionFilter filter) {
		clearExtensionFilter();
		addExtensionFilter(filter);
	}

	public void addExtensionFilter(FileChooser.ExtensionFilter filter) {
		fc.getExtensionFilters().add(filter);
	}

}
