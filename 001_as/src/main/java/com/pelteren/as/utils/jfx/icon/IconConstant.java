/*
 * Loads a fixed set of icon images from resources next to this class, and offers helpers that
 * return scaled images and sized ImageView nodes. The constant images are read once, when the
 * class is first initialised, and every caller shares them. getImage instead decodes a fresh,
 * scaled copy on each call. getIconImageView wraps any Image, such as one of the constants, in a
 * new ImageView with a set fit size, which defaults to 20 by 20.
 */
package com.pelteren.as.utils.jfx.icon;

import java.io.IOException;
import java.io.InputStream;

import javafx.scene.image.Image;
import javafx.scene.image.ImageView;

public class IconConstant {

	/**
	 * Each resource name has no leading slash, so getResourceAsStream resolves it against this
	 * class's package directory. The image file must sit in that folder under exactly this name.
	 */
	public final static Image IMG_DF = new Image(IconConstant.class.getResourceAsStream("df.png"));
	public final static Image IMG_SCRIPT = new Image(IconConstant.class.getResourceAsStream("script.png"));
	public final static Image IMG_FOLDER = new Image(IconConstant.class.getResourceAsStream("folder.png"));
	public final static Image IMG_GROUP = new Image(IconConstant.class.getResourceAsStream("group.png"));
	public final static Image IMG_IMPORT = new Image(IconConstant.class.getResourceAsStream("import.png"));
	public final static Image IMG_REFRESH = new Image(IconConstant.class.getResourceAsStream("refresh.png"));
	public final static Image IMG_EDIT = new Image(IconConstant.class.getResourceAsStream("edit.png"));
	public final static Image IMG_VIEW = new Image(IconConstant.class.getResourceAsStream("view.png"));
	public final static Image IMG_NEWGROUPCMD = new Image(IconConstant.class.getResourceAsStream("newGroupCMD.png"));
	public final static Image IMG_AIRPLANE = new Image(IconConstant.class.getResourceAsStream("airplane.png"));
	public static final Image IMG_SAVE = new Image(IconConstant.class.getResourceAsStream("save.png"));
	public static final Image IMG_PREVIEW = new Image(IconConstant.class.getResourceAsStream("preview.png"));
	public static final Image IMG_SEARCH = new Image(IconConstant.class.getResourceAsStream("search.png"));
	public static final Image IMG_EXPAND = new Image(IconConstant.class.getResourceAsStream("expand.png"));
	public static final Image IMG_EXPORT = new Image(IconConstant.class.getResourceAsStream("export.png"));
	public static final Image IMG_COLLAPSE = new Image(IconConstant.class.getResourceAsStream("collapse.png"));
	public static final Image IMG_ADDOFFLINEFILE = new Image(IconConstant.class.getResourceAsStream("addOfflineFile.png"));
	public static final Image IMG_FILE = new Image(IconConstant.class.getResourceAsStream("file.png"));
	public static final Image IMG_TEXT = new Image(IconConstant.class.getResourceAsStream("text.png"));
	public static final Image IMG_EMPTY = new Image(IconConstant.class.getResourceAsStream("empty.png"));
	public static final Image IMG_ERROR = new Image(IconConstant.class.getResourceAsStream("error.png"));
	public static final Image IMG_CLEAR = new Image(IconConstant.class.getResourceAsStream("clear.png"));
	public static final Image IMG_SELECTALL = new Image(IconConstant.class.getResourceAsStream("selectAll.png"));
	public static final Image IMG_START = new Image(IconConstant.class.getResourceAsStream("start.png"));
	public static final Image IMG_PAUSE = new Image(IconConstant.class.getResourceAsStream("pause.png"));
	public static final Image IMG_PASS = new Image(IconConstant.class.getResourceAsStream("pass.png"));
	public static final Image IMG_FAIL = new Image(IconConstant.class.getResourceAsStream("fail.png"));
	public static final Image IMG_STOP = new Image(IconConstant.class.getResourceAsStream("stop.png"));
	public static final Image IMG_RUN = new Image(IconConstant.class.getResourceAsStream("run.png"));
	public static final Image IMG_RESET = new Image(IconConstant.class.getResourceAsStream("reset.png"));
	public static final Image IMG_RETRIEVE = new Image(IconConstant.class.getResourceAsStream("retrieve.png"));
	public static final Image IMG_CANCEL = new Image(IconConstant.class.getResourceAsStream("cancel.png"));
	public static final Image IMG_BACK = new Image(IconConstant.class.getResourceAsStream("back.png"));
	public static final Image IMG_SELECT = new Image(IconConstant.class.getResourceAsStream("select.png"));
	public static final Image IMG_STIMULUS = new Image(IconConstant.class.getResourceAsStream("stimulus.png"));
	public static final Image IMG_SEARCHCMD = new Image(IconConstant.class.getResourceAsStream("searchCmd.png"));
	public static final Image IMG_FILTER = new Image(IconConstant.class.getResourceAsStream("filter.png"));
	public static final Image IMG_ADDVALUE = new Image(IconConstant.class.getResourceAsStream("addValue.png"));
	public static final Image IMG_SET = new Image(IconConstant.class.getResourceAsStream("set.png"));
	public static final Image IMG_RX = new Image(IconConstant.class.getResourceAsStream("rx.png"));
	public static final Image IMG_TX = new Image(IconConstant.class.getResourceAsStream("tx.png"));
	public static final Image IMG_MONITOR = new Image(IconConstant.class.getResourceAsStream("monitor.png"));
	public static final Image IMG_IDUKEY = new Image(IconConstant.class.getResourceAsStream("iduKey.png"));
	public static final Image IMG_TESTSCRIPT = new Image(IconConstant.class.getResourceAsStream("testScript.png"));
	public static final Image IMG_VALIDATE = new Image(IconConstant.class.getResourceAsStream("validation.png"));
	public static final Image IMG_BOARD = new Image(IconConstant.class.getResourceAsStream("board.png"));
	public static final Image IMG_DELETE = new Image(IconConstant.class.getResourceAsStream("delete.png"));
	/**
	 * This resource is a GIF, not a PNG, and its field name has no IMG_ prefix.
	 */
	public static final Image PROJECT = new Image(IconConstant.class.getResourceAsStream("workbench_16px.gif"));
	public static final Image IMG_UNLOCK = new Image(IconConstant.class.getResourceAsStream("unlock.png"));
	public static final Image IMG_DETAILS = new Image(IconConstant.class.getResourceAsStream("details.png"));
	public static final Image IMG_NEW = new Image(IconConstant.class.getResourceAsStream("new.png"));
	public static final Image IMG_ROBOT = new Image(IconConstant.class.getResourceAsStream("test_robot.png"));
	public static final Image IMG_PROMPT = new Image(IconConstant.class.getResourceAsStream("prompt.png"));
	public static final Image IMG_TEST_SCRIPT = new Image(IconConstant.class.getResourceAsStream("test_script.png"));
	public static final Image IMG_WIDGET = new Image(IconConstant.class.getResourceAsStream("widget.png"));
	public static final Image IMG_ROOT_SCRIPT = new Image(IconConstant.class.getResourceAsStream("root_script.png"));
	public static final Image IMG_BACK2 = new Image(IconConstant.class.getResourceAsStream("back2.png"));
	/**
	 * The resource name contains upper-case letters and a space, so the file on the classpath must
	 * carry this exact name.
	 */
	public static final Image IMG_FOWARD2 = new Image(IconConstant.class.getResourceAsStream("FORWARD 2.png"));
	
	/**
	 * Reads name plus ".png" from this class's package and decodes it to fit inside width by
	 * height, keeping the aspect ratio and using smooth filtering. For example, a 32 by 16 source
	 * loaded with getImage("run", 16, 16) yields a 16 by 8 image. Each call decodes the file
	 * again, so the results are not shared the way the constants are.
	 */
	public static Image getImage(String name, double width, double height) {
		// getResourceAsStream returns null when no such resource exists, which is why the close
		// below checks for null.
		InputStream in = IconConstant.class.getResourceAsStream(name + ".png");
		try {
			// An Image built from a stream is decoded while it is being constructed, so the stream
			// can be closed as soon as this returns.
			return new Image(in, width, height, true, true);
		} finally {
			// Because this runs in finally, the stream is released whether decoding succeeded or
			// threw.
			if (in != null) {
				try {
					in.close();
				} catch (IOException e) {
					// the image is already fully loaded, nothing more to release
				}
			}
		}
	}

	/**
	 * Builds a new ImageView on every call, because a node can sit in only one place in a scene
	 * graph, while many views can share the same Image. ImageView does not preserve the ratio by
	 * default, so a non-square image is stretched to exactly width by height.
	 */
	public static ImageView getIconImageView(Image image, double width, double height) {
		ImageView iv = new ImageView(image);
		iv.setFitWidth(width);
		iv.setFitHeight(height);
		return iv;
	}

	/**
	 * Shorthand for the three-argument form with a 20 by 20 fit size; for example, IMG_SAVE is
	 * shown 20 pixels square.
	 */
	public static ImageView getIconImageView(Image image) {
		return getIconImageView(image, 20, 20);
	}
}
