/*
 * Holds process-wide workbench state in one eagerly created instance reached through
 * getInstance(). Opening a project goes through setCurrentProjectInfo, which copies the project's
 * name, working directory, id and two configuration values into this object, and
 * resetCurrentProjectInfo clears exactly those fields again. The other fields are plain holders
 * set by callers: version data, license and plugin info, the client mode, a WebSocket session and
 * the console provider. Only writes to taskRunning are synchronized and the server flag is atomic;
 * the remaining fields have no locking.
 */
package com.pelteren.as.icd;

import com.pelteren.as.workbench.api.console.ConsoleMessageProvider;
import com.pelteren.as.workbench.settings.entity.Project;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.shforegoer.drcp.broker.socket.WebSocketSession;

import java.io.File;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import org.apache.commons.lang3.StringUtils;

public class WorkbenchContext {

	public static final String CLIENT_MODE_STANDALONE = "Standalone";
	public static final String CLIENT_MODE_SERVER = "Server";
	public static final String CLIENT_MODE_CLIENT = "Client";

	private Long projectId;
	private String currentProject;
    private Project project;
	private String workingDirectory;

	private boolean useCache = true;

	private boolean buildCacheOnStartup = true;

	private boolean taskRunning = false;

	private String version;

	private String schemaVersion;

	private String appName;

	private LicenseInfo licenseInfo;

	/**
	 * setPlugins replaces this reference wholesale, so getPlugins returns whichever list was last
	 * set and addPlugin mutates that list directly.
	 */
	private List<PluginInfo> plugins = Lists.newArrayList();

	/**
	 * Keyed by WorkbenchConstants names; being a HashMap, it stores a null value from a project
	 * lacking that setting and returns it as null.
	 */
	private Map<String, String> configurations = Maps.newHashMap();

	private WebSocketSession webSocketSession;

	// Standalone|Server|Client
	private String clientMode;

	private String lastLocation;

	private ConsoleMessageProvider consoleMessageProvider;

    /**
     * Final and only ever cleared and refilled, so the unmodifiable view handed out by getProjects
     * reflects later setProjects calls.
     */
    private final List<Project> projects = Lists.newArrayList();

	// server connection status
	private final AtomicBoolean serverConnected = new AtomicBoolean(false);

    /**
     * project must be non-null because its name is read; the two configuration keys are
     * overwritten on each call, not merged.
     */
    public void setCurrentProjectInfo(Project project) {
        setProject(project);
        setCurrentProject(project.getName());
        setWorkingDirectory(project.getConfigValue("working_directory"));
        setProjectId(project.getId());

        addConfiguration(WorkbenchConstants.ARCHITECTURE, project.getConfigValue(WorkbenchConstants.ARCHITECTURE));
        addConfiguration(WorkbenchConstants.ALLOCATION_MODE, project.getConfigValue(WorkbenchConstants.ALLOCATION_MODE));
    }

    /**
     * Uses empty strings rather than null, so getCurrentProject then returns "" instead of
     * "default"; removing the keys makes getArchitecture and getAllocateMode return null.
     */
    public void resetCurrentProjectInfo() {
        setProject(null);
        setCurrentProject("");
        setWorkingDirectory("");
        setProjectId(null);

        configurations.remove(WorkbenchConstants.ARCHITECTURE);
        configurations.remove(WorkbenchConstants.ALLOCATION_MODE);
    }

	// singleton
	private static final WorkbenchContext INSTANCE = new WorkbenchContext();

	private WorkbenchContext() {
	}

	public static WorkbenchContext getInstance() {
		return INSTANCE;
	}

	/**
	 * The fallback applies only while the name is null, which is before any project is set; an
	 * empty name is returned as is.
	 */
	public String getCurrentProject() {
		if (currentProject == null) {
			return "default";
		}
		return currentProject;
	}

	public void setCurrentProject(String currentProject) {
		this.currentProject = currentProject;
	}

	/**
	 * Reading creates the directory, including missing parents, as a side effect; the mkdirs
	 * result is not checked, so a path that cannot be created is still returned.
	 */
	public String getWorkingDirectory() {
		if (workingDirectory != null) {
			File dir = new File(workingDirectory);
			if (!dir.exists()) {
				dir.mkdirs();
			}
		}
		return workingDirectory;
	}

	public void setWorkingDirectory(String workingDirectory) {
		this.workingDirectory = workingDirectory;
	}

	public boolean isUseCache() {
		return useCache;
	}

	public void setUseCache(boolean useCache) {
		this.useCache = useCache;
	}

	public boolean isBuildCacheOnStartup() {
		return buildCacheOnStartup;
	}

	public void setBuildCacheOnStartup(boolean buildCacheOnStartup) {
		this.buildCacheOnStartup = buildCacheOnStartup;
	}

	public boolean isTaskRunning() {
		return taskRunning;
	}

	public synchronized void setTaskRunning(boolean taskRunning) {
		this.taskRunning = taskRunning;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public String getSchemaVersion() {
		return schemaVersion;
	}

	public void setSchemaVersion(String schemaVersion) {
		this.schemaVersion = schemaVersion;
	}

	public String getAppName() {
		return appName;
	}

	public void setAppName(String appName) {
		this.appName = appName;
	}

	public LicenseInfo getLicenseInfo() {
		return licenseInfo;
	}

	public void setLicenseInfo(LicenseInfo licenseInfo) {
		this.licenseInfo = licenseInfo;
	}

	public List<PluginInfo> getPlugins() {
		return plugins;
	}

	public void setPlugins(List<PluginInfo> plugins) {
		this.plugins = plugins;
	}

	public void addPlugin(PluginInfo pluginInfo) {
		this.plugins.add(pluginInfo);
	}

	public Long getProjectId() {
		return projectId;
	}

	public void setProjectId(Long projectId) {
		this.projectId = projectId;
	}

	/**
	 * True only for a name containing a non-whitespace character, so both the initial null and the
	 * empty name set by resetCurrentProjectInfo count as no project.
	 */
	public boolean hasProjectOpened() {
		return StringUtils.isNotBlank(currentProject);
	}


	public void addConfiguration(String name, String value) {
		configurations.put(name, value);
	}

	private String getConfigurationValue(String name) {
		return configurations.get(name);
	}

	public String getArchitecture() {
		return getConfigurationValue(WorkbenchConstants.ARCHITECTURE);
	}

    public String getAllocateMode() {
        return getConfigurationValue(WorkbenchConstants.ALLOCATION_MODE);
    }

    public Project getProject() {
        return project;
    }

    public void setProject(Project project) {
        this.project = project;
    }

    public WebSocketSession getWebSocketSession() {
        return webSocketSession;
    }

    public void setWebSocketSession(WebSocketSession webSocketSession) {
        this.webSocketSession = webSocketSession;
    }

    public String getClientMode() {
		return clientMode;
	}

	public void setClientMode(String clientMode) {
		this.clientMode = clientMode;
	}

	/**
	 * Calling equals on the constant keeps these checks false, rather than throwing, while
	 * clientMode is still null.
	 */
	public boolean isStandalone() {
		return CLIENT_MODE_STANDALONE.equals(clientMode);
	}

	public boolean isServer() {
		return CLIENT_MODE_SERVER.equals(clientMode);
	}

	public boolean isClient() {
		return CLIENT_MODE_CLIENT.equals(clientMode);
	}

	public String getLastLocation() {
		return lastLocation;
	}

	public void setLastLocation(String lastLocation) {
		this.lastLocation = lastLocation;
	}

	public ConsoleMessageProvider getConsoleMessageProvider() {
		return consoleMessageProvider;
	}

	public void setConsoleMessageProvider(
			ConsoleMessageProvider consoleMessageProvider) {
		this.consoleMessageProvider = consoleMessageProvider;
	}

    /**
     * A read-only view over the live list, not a snapshot.
     */
    public List<Project> getProjects() {
        return Collections.unmodifiableList(projects);
    }

    /**
     * Copies the elements into the owned list; a null argument makes addAll throw after the list
     * has already been cleared.
     */
    public void setProjects(List<Project> projects) {
        this.projects.clear();
        this.projects.addAll(projects);
    }

	public boolean isServerConnected() {
		return serverConnected.get();
	}

	public void setServerConnected(boolean value) {
		this.serverConnected.set(value);
	}
}
