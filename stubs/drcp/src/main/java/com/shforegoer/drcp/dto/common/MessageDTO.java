package com.shforegoer.drcp.dto.common;

/**
 * Stand-in for the outside library com.shforegoer.drcp, which no registry serves:
 * a message or progress update that the ICD server pushes for one logger name.
 */
public class MessageDTO {
    private String loggerName;
    private String message;
    private double percentage;

    public String getLoggerName() {
        return loggerName;
    }

    public void setLoggerName(String loggerName) {
        this.loggerName = loggerName;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public double getPercentage() {
        return percentage;
    }

    public void setPercentage(double percentage) {
        this.percentage = percentage;
    }
}
