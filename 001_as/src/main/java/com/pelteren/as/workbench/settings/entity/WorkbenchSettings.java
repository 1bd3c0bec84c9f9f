/*
 * Exposes two global settings as booleans: a stored value reads true only when it equals "true",
 * ignoring case, and any other value reads false.
 */
package com.pelteren.as.workbench.settings.entity;

public class WorkbenchSettings extends BaseConfigurationEntity {
    public static final String USE_CACHE = "global_use_cache";
    public static final String BUILD_CACHE_ON_STARTUP = "global_build_cache_on_startup";

    public boolean isUseCache() {
        return Boolean.valueOf(getConfigValue(USE_CACHE));
    }

    public boolean isBuildCacheOnStartup() {
        return Boolean.valueOf(getConfigValue(BUILD_CACHE_ON_STARTUP));
    }
}
