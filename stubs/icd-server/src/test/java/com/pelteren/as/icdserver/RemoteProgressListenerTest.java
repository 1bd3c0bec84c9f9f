package com.pelteren.as.icdserver;

import static org.junit.Assert.assertEquals;

import com.pelteren.as.icd.event.CommonMessageEvent;
import com.pelteren.as.icd.event.CommonProgressUpdateEvent;
import com.pelteren.as.icd.event.EventBusHolder;
import com.pelteren.as.icd.rcp.part.RemoteProgressListener;
import com.pelteren.as.utils.jfx.Fx;
import com.shforegoer.drcp.dto.common.MessageDTO;

import javafx.concurrent.Worker;

import org.junit.Test;

public class RemoteProgressListenerTest {
    private static final String LOGGER = "wbtest listener";

    private static MessageDTO message(String text, double percentage) {
        MessageDTO dto = new MessageDTO();
        dto.setLoggerName(LOGGER);
        dto.setMessage(text);
        dto.setPercentage(percentage);
        return dto;
    }

    private static void runUntilDone(RemoteProgressListener listener, Runnable start, String text) throws Exception {
        Fx.run(start);
        EventBusHolder.getInstance().post(new CommonMessageEvent(message(text, 0)));
        EventBusHolder.getInstance().post(new CommonProgressUpdateEvent(message(null, 100)));
        RemoteProject.waitFor(() -> Fx.call(() -> listener.getState() == Worker.State.SUCCEEDED));
        assertEquals(text, Fx.call(listener::getMessage));
    }

    @Test
    public void serviceRestartsForTheNextRun() throws Exception {
        Fx.start();
        RemoteProgressListener listener = new RemoteProgressListener(LOGGER);
        runUntilDone(listener, listener::start, "first");
        runUntilDone(listener, listener::restart, "second");
    }
}
