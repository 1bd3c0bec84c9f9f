package com.pelteren.as.icd.ui;

import com.pelteren.as.utils.jfx.BdkeJfxUtils;
import com.sun.javafx.application.PlatformImpl;

import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintStream;

import javafx.scene.control.ContextMenu;
import javafx.scene.control.MenuItem;
import javafx.scene.control.TextArea;

/**
 * 
 * This class is responsible to replace System.err and System.out with internal
 * implementation and redirect all console outputs on GUI
 * 
 *
 */
public class Console extends OutputStream {

	private TextArea console;
	private MenuItem copyMI = new MenuItem("Copy");
	private MenuItem clearAllMI = new MenuItem("Clear");
	private MenuItem selectAllMI = new MenuItem("Select All");
	private StringBuilder cache = new StringBuilder();
	StringBuilder sb = new StringBuilder();

	public Console() {
		this(new TextArea());
	}

	public Console(TextArea console) {
		this.console = console;
		this.console.setEditable(false);
		this.console.setContextMenu(new ContextMenu());

		copyMI.setOnAction(evt -> {
			String str = console.getSelectedText();
			BdkeJfxUtils.copyToClipboard(str);
		});

		this.console.getContextMenu().getItems().add(copyMI);

		selectAllMI.setOnAction(evt -> {
			console.selectAll();
		});
		this.console.getContextMenu().getItems().add(selectAllMI);

		clearAllMI.setOnAction(evt -> {
			console.setText("");
		});
		this.console.getContextMenu().getItems().add(clearAllMI);

		PrintStream ps = new PrintStream(this);
		System.setOut(ps);
		System.setErr(ps);
	}

	public TextArea getConsole() {
		return console;
	}

	public void appendText(String text) {
		PlatformImpl.runAndWait(() -> console.appendText(text));
	}

	@Override
	public void write(int b) throws IOException {
		String str = String.valueOf((char) b);

		cache.append(str);

		if ("\n".equalsIgnoreCase(str)) {
			appendText(cache.toString());
			cache = new StringBuilder();
		} else if (cache.length() > 800) {
			cache.append("\r\n");
			appendText(cache.toString());
			cache = new StringBuilder();
		}
	}
}
