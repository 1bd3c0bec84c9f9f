package com.pelteren.as.testsupport;

import com.google.common.eventbus.Subscribe;
import com.pelteren.as.icd.event.ConsoleMessageEvent;
import com.pelteren.as.icd.event.EventBusHolder;
import com.pelteren.as.icd.vo.ConsoleMessage;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

/** Records the console messages posted on the process-wide bus. */
public final class BusRecorder {
    private static final BusRecorder INSTANCE = new BusRecorder();

    private final List<ConsoleMessage> messages = new ArrayList<>();

    private BusRecorder() {
        EventBusHolder.getInstance().register(this);
    }

    @Subscribe
    public synchronized void onConsoleMessage(ConsoleMessageEvent event) {
        messages.add(event.getValue());
    }

    /** "Level:content" of the messages from this sender, in order. */
    public static List<String> from(String sender) {
        synchronized (INSTANCE) {
            return INSTANCE.messages.stream().filter(m -> sender.equals(m.getSender()))
                    .map(m -> m.getLevel() + ":" + m.getContent()).collect(Collectors.toList());
        }
    }

    public static void listen() {
        // loading the class registers the recorder
    }
}
