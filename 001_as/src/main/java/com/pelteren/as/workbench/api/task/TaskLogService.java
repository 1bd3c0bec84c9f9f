/*
 * Logs task messages in two places: each call posts a console message event with the task name as
 * sender, then appends a formatted line to a task.log file. The file sits in a LOG_ folder under
 * the given log path, named from the time the service was built, so every message from one
 * instance lands in the same file.
 */
package com.pelteren.as.workbench.api.task;

import com.pelteren.as.icd.event.ConsoleMessageEvent;
import com.pelteren.as.icd.event.EventBusHolder;
import com.pelteren.as.icd.vo.ConsoleMessage;
import com.pelteren.as.icd.vo.ConsoleMessageLevel;
import com.pelteren.as.workbench.api.misc.LogService;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.apache.commons.io.FileUtils;
import org.apache.log4j.Logger;

public class TaskLogService implements LogService {

    private final Logger logger = Logger.getLogger(TaskLogService.class);

    private String taskName;

    private String taskLogFile;

    private SimpleDateFormat dateFormat;

    public TaskLogService(String taskName, String logPath) {
        this.taskName = taskName;

        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy_MM_dd_HH_mm_ss");
        // Stamped only to the second, so two services built in the same second for the same path
        // share one file.
        String subDir = "/LOG_" + simpleDateFormat.format(new Date()) + "/";

        // The path is only built here; commons-io FileUtils creates any missing folders on the
        // first write.
        this.taskLogFile = logPath + subDir + "task.log";

        dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS");
    }

    @Override
    public void error(String message) {
        sendMsg(message, ConsoleMessageLevel.ERROR);
    }

    @Override
    public void warn(String message) {
        sendMsg(message, ConsoleMessageLevel.WARN);
    }

    @Override
    public void info(String message) {
        sendMsg(message, ConsoleMessageLevel.INFO);
    }

    @Override
    public void debug(String message) {
        sendMsg(message, ConsoleMessageLevel.DEBUG);
    }

    private void sendMsg(String message, ConsoleMessageLevel level) {
        EventBusHolder eventBusHolder = EventBusHolder.getInstance();

        ConsoleMessage consoleMessage = new ConsoleMessage(level);
        consoleMessage.setSender(this.taskName);
        consoleMessage.setContent(message);

        eventBusHolder.post(new ConsoleMessageEvent(consoleMessage));


        String formatedMessage = formatMessage(message, level);

        try {
            // Appends in UTF-8 because the last argument is true; an IOException is logged and
            // swallowed, so the console message has already gone out and the caller sees no
            // failure.
            FileUtils.writeStringToFile(new File(this.taskLogFile), formatedMessage, "UTF-8", true);
        } catch (IOException e) {
            logger.error(e.getMessage(), e);
        }
    }

    private String formatMessage(String message, ConsoleMessageLevel level) {
        StringBuilder result = new StringBuilder();

        // sender
        result.append("[").append(this.taskName).append("]");
        result.append("[").append(getDate()).append("]");
        // Each line reads [task][yyyy-MM-dd HH:mm:ss.SSS][level display name] followed by a space,
        // the message and CRLF.
        result.append("[").append(level.getDisplayName()).append("] ");

        result.append(message);

        result.append("\r\n");

        return result.toString();
    }

    private String getDate() {
        return this.dateFormat.format(new Date());
    }
}
