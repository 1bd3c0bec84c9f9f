/*
 * A plain mutable bean with a getter and setter per field and no logic; every field stays null
 * until it is set.
 */
package com.pelteren.as.workbench.api.task;

import java.util.Date;

/**
 * What a finished plug-in task reports: who and what it was, when it ran, how long it took and
 * how it ended.
 */
public class TaskSummaryInfo {
    private String id;
    private String owner;
    private String name;
    private String version;
    private Date start;
    private Date end;
    /**
     * The duration is kept as text, separate from start and end; nothing here derives it from them
     * or checks it against them.
     */
    private String duration;
    /**
     * The status is free text; this class enforces no set of allowed values.
     */
    private String status;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getOwner() {
        return owner;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public Date getStart() {
        return start;
    }

    public void setStart(Date start) {
        this.start = start;
    }

    public Date getEnd() {
        return end;
    }

    public void setEnd(Date end) {
        this.end = end;
    }

    public String getDuration() {
        return duration;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
