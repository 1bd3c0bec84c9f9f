package com.pelteren.as.workbench.settings.entity;

/**
 * A project: its name, whether it is the current one, and its configs (working_directory,
 * Architecture, AllocationMode). A project whose type is not "Local" is served by an ICD server.
 */
public class Project extends BaseConfigurationEntity {
    private String name;
    private String type;
    private boolean current;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public boolean isCurrent() {
        return current;
    }

    public void setCurrent(boolean current) {
        this.current = current;
    }

    public boolean isLocal() {
        return "Local".equals(type);
    }

    public String getArchitecture() {
        return getConfigValue("Architecture");
    }
}
