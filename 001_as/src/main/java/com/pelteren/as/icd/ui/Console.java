/*
 * Captures everything written to System.out and System.err in a read-only TextArea with Copy,
 * Select All and Clear menu items. Each new instance swaps both standard streams for a PrintStream
 * over itself, so the Console built last receives all output. Bytes gather in a cache and reach
 * the TextArea a line at a time through Platform.runLater, which keeps TextArea updates on the
 * JavaFX thread.
 */
package com.pelteren.as.icd.ui;

import com.pelteren.as.utils.jfx.BdkeJfxUtils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import javafx.application.Platform;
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
	private ByteArrayOutputStream cache = new ByteArrayOutputStream();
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

		PrintStream ps = new PrintStream(this, false, StandardCharsets.UTF_8);
		System.setOut(ps);
		System.setErr(ps);
	}

	public TextArea getConsole() {
		return console;
	}

	public void appendText(String text) {
		Platform.runLater(() -> console.appendText(text));
	}

	@Override
	public void write(int b) throws IOException {
		// A long line is cut before a byte that starts a character, so no UTF-8 character is split.
		if (cache.size() > 800 && (b & 0xC0) != 0x80) {
			// The added CRLF ends each cut piece as its own line; for example, a 2000-byte ASCII
			// line arrives as pieces of 801, 801 and 398 bytes.
			cache.write("\r\n".getBytes(StandardCharsets.UTF_8));
			appendText(cache.toString(StandardCharsets.UTF_8));
			cache.reset();
		}
		cache.write(b);

		// Only a newline byte flushes, so text without a trailing newline stays in the cache until
		// more output arrives.
		if (b == '\n') {
			appendText(cache.toString(StandardCharsets.UTF_8));
			cache.reset();
		}
	}
}
