/*
 * Drives the input and output folder dialog through the JavaFX thread. With only the ICD folder
 * filled, OK brings up a second dialog, which is answered, and the chooser stays open with no
 * result. With both folders filled, OK closes the chooser and its result holds both paths.
 * Screens.start records stderr, log4j errors and FX-thread exceptions for the final check.
 */
package com.pelteren.as.icd.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.pelteren.as.testsupport.IcdFixture;
import com.pelteren.as.testsupport.Screens;
import com.pelteren.as.utils.jfx.Fx;

import javafx.application.Platform;
import javafx.scene.control.Button;
import javafx.scene.control.ButtonBar.ButtonData;
import javafx.scene.control.ButtonType;
import javafx.scene.control.TextField;

import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ChooseInputOutputDialogTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @BeforeClass
    public static void startFx() throws Exception {
        Screens.start();
    }

    @Test
    public void okNeedsBothFoldersAndReturnsThem() throws Exception {
        String icd = IcdFixture.write(tmp.newFolder("icd")).getPath();
        String config = tmp.newFolder("config").getPath();
        // Clears anything recorded before this test, so the final check sees only errors from this
        // test.
        Screens.errors();
        ChooseInputOutputDialog dialog = Fx.call(ChooseInputOutputDialog::new);
        Fx.run(dialog::show);
        // the folder fields as the choosers fill them; the native choosers cannot be driven headless
        TextField icdField = (TextField) dialog.getDialogPane().lookup("#icdDirField");
        TextField configField = (TextField) dialog.getDialogPane().lookup("#configDirField");
        // The OK button is found by its OK_DONE button data, not by its label.
        Button ok = Fx.call(() -> (Button) dialog.getDialogPane().lookupButton(dialog.getDialogPane().getButtonTypes()
                .stream().filter(b -> b.getButtonData() == ButtonData.OK_DONE).findFirst().get()));

        Fx.run(() -> icdField.setText(icd));
        // OK is fired with runLater so the test thread stays free to answer the dialog that OK
        // opens while the config folder is empty.
        Platform.runLater(ok::fire);
        Screens.answerDialog(ButtonType.OK);
        assertTrue(Fx.call(dialog::isShowing));
        // There is no result yet, because answering that dialog left the chooser open.
        assertNull(dialog.getResult());

        Fx.run(() -> configField.setText(config));
        Fx.run(ok::fire);
        assertEquals(icd, dialog.getResult().getIcdDir());
        assertEquals(config, dialog.getResult().getConfigDir());
        // No stderr output, log4j error or FX-thread exception may have been recorded during the
        // test.
        assertEquals("", Screens.errors());
    }
}
