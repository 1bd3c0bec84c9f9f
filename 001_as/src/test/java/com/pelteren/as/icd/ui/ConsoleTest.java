/*
 * Checks that Console routes System.out and System.err into its TextArea one whole line at a time,
 * and that its context menu can select, copy and clear the text. The original streams are captured
 * in fields when the test instance is created and restored after each test, because every install
 * builds a new Console that takes them over.
 */
package com.pelteren.as.icd.ui;

import static org.junit.Assert.assertEquals;

import com.pelteren.as.utils.jfx.Fx;

import java.io.PrintStream;

import javafx.scene.control.MenuItem;
import javafx.scene.control.TextArea;
import javafx.scene.input.Clipboard;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class ConsoleTest {
    private final PrintStream out = System.out;
    private final PrintStream err = System.err;
    private TextArea area;

    @BeforeClass
    public static void startFx() throws Exception {
        Fx.start();
    }

    @Before
    public void install() throws Exception {
        area = Fx.call(() -> new Console(new TextArea()).getConsole());
    }

    @After
    public void restore() {
        System.setOut(out);
        System.setErr(err);
    }

    @Test
    public void printedLinesAppearAndMenuCopiesSelectsAndClears() throws Exception {
        System.out.print("part");
        // Text without a newline is held back until the line ends.
        assertEquals("", Fx.call(area::getText));
        System.out.println("ial");
        System.err.println("Größe 长度 ✓");
        // Both streams feed the same area in the order they were written, and accented, CJK and
        // symbol characters come through intact.
        assertEquals("partial\nGröße 长度 ✓\n", Fx.call(area::getText));

        Fx.run(() -> item("Select All").fire());
        assertEquals("partial\nGröße 长度 ✓\n", Fx.call(area::getSelectedText));
        Fx.run(() -> item("Copy").fire());
        assertEquals("partial\nGröße 长度 ✓\n", Fx.call(() -> Clipboard.getSystemClipboard().getString()));
        Fx.run(() -> item("Clear").fire());
        assertEquals("", Fx.call(area::getText));
    }

    @Test
    public void longLineIsCutBetweenWholeCharacters() throws Exception {
        // 241 repeats make 482 characters. Each ä takes 2 bytes and each € takes 3 bytes in UTF-8,
        // 1205 bytes in all, so a cut made by byte count could fall inside a character.
        String line = "ä€".repeat(241);

        System.out.println(line);

        String text = Fx.call(area::getText);
        // The area may split the line, but once the line breaks are removed the text must equal
        // the input, which shows no character was broken or lost.
        assertEquals(text, line, text.replaceAll("[\r\n]", ""));
    }

        @Test
    public void fxThreadCanPrintWhileAWorkerIsPrinting() throws Exception {
        // The FX thread waits up to 500 ms for the worker before printing itself. "worker" can
        // only come first if printing from another thread does not need the busy FX thread.
        Thread worker = new Thread(() -> System.out.println("worker"));
        Fx.run(() -> {
            worker.start();
            try {
                worker.join(500);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            System.out.println("fx");
        });
        assertEquals("worker\nfx\n", Fx.call(area::getText));
    }

    private MenuItem item(String text) {
        // Menu items are matched by their visible label, and get() throws if no item has that
        // label.
        return area.getContextMenu().getItems().stream().filter(i -> text.equals(i.getText())).findFirst().get();
    }
}
