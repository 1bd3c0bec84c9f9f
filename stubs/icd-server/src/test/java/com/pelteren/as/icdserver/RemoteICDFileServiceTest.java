package com.pelteren.as.icdserver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.common.eventbus.Subscribe;
import com.pelteren.as.icd.event.EventBusHolder;
import com.pelteren.as.icd.event.FileDownloadEvent;
import com.pelteren.as.icd.rcp.part.RemoteProgressListener;
import com.pelteren.as.testsupport.IcdFixture;
import com.pelteren.as.utils.jfx.Fx;
import com.pelteren.as.workbench.api.icd.ICDFileService;
import com.pelteren.as.workbench.api.icd.ICDServiceFactory;

import java.io.File;
import java.util.concurrent.atomic.AtomicReference;
import java.util.zip.ZipFile;

import javafx.concurrent.Worker;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class RemoteICDFileServiceTest {
    private static final String SCHEMA = "wbtest_remote_files";

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @After
    public void closeProject() throws Exception {
        RemoteProject.close(1302, SCHEMA);
    }

    private static RemoteProgressListener listen(String loggerName) throws Exception {
        Fx.start();
        RemoteProgressListener listener = new RemoteProgressListener(loggerName);
        Fx.run(listener::start);
        return listener;
    }

    private static void waitForEnd(RemoteProgressListener listener) throws Exception {
        RemoteProject.waitFor(() -> Fx.call(() -> listener.getState() == Worker.State.SUCCEEDED));
        assertEquals(1.0, Fx.call(listener::getProgress), 0.0);
    }

    @Test
    public void importsFolderAndExportsOnServerWithProgress() throws Exception {
        RemoteProject.open(1302, SCHEMA, null);
        ICDFileService files = ICDServiceFactory.getRemoteICDFileService();
        RemoteProgressListener importing = listen(IcdServerBroker.IMPORT_LOGGER);
        files.importICD(IcdFixture.write(tmp.newFolder("icd")));
        waitForEnd(importing);
        assertEquals("Import Done.", Fx.call(importing::getMessage));
        assertEquals(2, ICDServiceFactory.getRemoteICDDataService().retrieveFileIdsByAttributeValue("aHF1Pa").size());

        AtomicReference<String> announced = new AtomicReference<>();
        EventBusHolder.getInstance().register(new Object() {
            @Subscribe
            public void onDownload(FileDownloadEvent event) {
                announced.set(event.getValue());
            }
        });
        RemoteProgressListener exporting = listen(IcdServerBroker.EXPORT_LOGGER);
        files.exportICD(tmp.newFolder("unused"));
        waitForEnd(exporting);
        assertTrue(Fx.call(exporting::getMessage).startsWith("Exporting XML File: "));
        File downloads = tmp.newFolder("downloads");
        files.download(downloads, announced.get());
        try (ZipFile zip = new ZipFile(new File(downloads, SCHEMA + ".zip"))) {
            assertTrue(zip.getEntry("Model System Elements/ATA 31 Displays/Hosted Functions/Instances/HF1.xml") != null);
        }
    }
}
