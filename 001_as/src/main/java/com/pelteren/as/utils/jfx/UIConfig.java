package com.pelteren.as.utils.jfx;

/**
 * One line of ui_comps.ini: a component, the container it goes in, and the controller that
 * holds that container.
 */
public class UIConfig {
    private String compName;
    private String container;
    private String parent;

    public String getCompName() {
        return compName;
    }

    public void setCompName(String compName) {
        this.compName = compName;
    }

    public String getContainer() {
        return container;
    }

    public void setContainer(String container) {
        this.container = container;
    }

    public String getParent() {
        return parent;
    }

    public void setParent(String parent) {
        this.parent = parent;
    }
}
