/*
 * Built with its level only; sender and content start null until set, and every field, level
 * included, can be changed later.
 */
package com.pelteren.as.icd.vo;

/**
 * One line for the console: its level, who sent it and what it says.
 */
public class ConsoleMessage {
    private ConsoleMessageLevel level;
    private String sender;
    private String content;

    /**
     * The level may be null; nothing here checks it.
     */
    public ConsoleMessage(ConsoleMessageLevel level) {
        this.level = level;
    }

    public ConsoleMessageLevel getLevel() {
        return level;
    }

    public void setLevel(ConsoleMessageLevel level) {
        this.level = level;
    }

    public String getSender() {
        return sender;
    }

    public void setSender(String sender) {
        this.sender = sender;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
