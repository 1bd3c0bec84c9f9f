/*
 * main reads the settings file, starts the JavaFX toolkit, starts Equinox and installs the plug-in
 * bundle, then starts the bundle on the JavaFX thread and opens the workbench. openWorkbench runs
 * openProject, posts ProjectOpenedEvent and then calls showWindow, in that order. openProject
 * finds or creates the named project, connects the project's data source and starts the services.
 * showWindow builds the console, the event subscribers, the menu and the model view. An ICD import
 * runs as a JavaFX Service, either through the ICD server or locally, and the view is rebuilt when
 * the import succeeds.
 */
package com.pelteren.as.example;

import com.pelteren.as.datamodel.ui.ModelView;
import com.pelteren.as.icd.WorkbenchContext;
import com.pelteren.as.icd.activator.PluginActivator;
import com.pelteren.as.icd.data.schema.SchemaDaoImpl;
import com.pelteren.as.icd.event.ConsoleMessageEvent;
import com.pelteren.as.icd.event.EventBusHolder;
import com.pelteren.as.icd.event.FileDownloadEvent;
import com.pelteren.as.icd.event.ProjectOpenedEvent;
import com.pelteren.as.icd.rcp.part.PartHelper;
import com.pelteren.as.icd.rcp.part.RemoteProgressListener;
import com.pelteren.as.icd.ui.ChooseInputOutputDialog;
import com.pelteren.as.icd.ui.Console;
import com.pelteren.as.icd.vo.ConsoleMessage;
import com.pelteren.as.workbench.api.datamodel.dao.DBInitializer;
import com.pelteren.as.workbench.api.datamodel.dao.MySQLDataSourceBuilder;
import com.pelteren.as.workbench.api.datamodel.service.DataSourceFactory;
import com.pelteren.as.workbench.api.datamodel.service.DataSourceHolder;
import com.pelteren.as.workbench.api.di.ServiceLocator;
import com.pelteren.as.workbench.api.exception.WorkbenchException;
import com.pelteren.as.workbench.api.icd.ICDServiceFactory;
import com.pelteren.as.workbench.settings.ProjectDAO;
import com.pelteren.as.workbench.settings.ProjectDAOImpl;
import com.pelteren.as.workbench.settings.WorkbenchSettingsDAOImpl;
import com.pelteren.as.workbench.settings.entity.Project;
import com.pelteren.as.workbench.settings.entity.WorkbenchSettings;
import com.google.common.eventbus.Subscribe;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import javafx.application.Platform;
import javafx.concurrent.Service;
import javafx.concurrent.Task;
import javafx.geometry.Orientation;
import javafx.scene.Scene;
import javafx.scene.control.Menu;
import javafx.scene.control.MenuBar;
import javafx.scene.control.MenuItem;
import javafx.scene.control.SplitPane;
import javafx.scene.control.Tab;
import javafx.scene.control.TextArea;
import javafx.scene.layout.BorderPane;
import javafx.stage.Stage;

import org.eclipse.core.runtime.adaptor.EclipseStarter;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;

import workbench.app.stub.E4HostStandIn;

/**
 * The host's part and no more: starts the plug-in Workbench.app.api in Equinox, which runs its
 * licence check, and behind the check opens the project named in the settings file and shows the
 * workbench window.
 */
public class WorkbenchExample {
    /**
     * Id of the part stack passed to E4HostStandIn; the console tab goes into that stack's view.
     */
    private static final String BOTTOM_STACK = "workbench.app.partstack.bottom";

    /**
     * Keys read from this object: db.url, db.user, db.password, project.name and client.mode.
     */
    private final Properties settings;
    /**
     * host and root are set only by showWindow, and importICD(File) uses both, so the window must
     * be shown before any import.
     */
    private E4HostStandIn host;
    private BorderPane root;

    public WorkbenchExample(Properties settings) {
        this.settings = settings;
    }

    public static void main(String[] args) throws Exception {
        Properties settings = new Properties();
        // The first argument, if given, is the settings path; otherwise workbench.properties in
        // the working directory is used.
        try (InputStream in = new FileInputStream(args.length > 0 ? args[0] : "workbench.properties")) {
            settings.load(in);
        }
        // Starts the toolkit without an Application subclass; this must happen before runLater or
        // any Stage is created.
        Platform.startup(() -> { });
        // Otherwise the toolkit would stop when its last window closed. Instead, hiding the stage
        // ends the process through System.exit.
        Platform.setImplicitExit(false);
        // The bundle is only installed here; it is started later on the JavaFX thread.
        Bundle api = startPlugin();
        Platform.runLater(() -> {
            try {
                // The framework calls PluginActivator here, on the JavaFX thread; with no valid
                // licence it shows its warning and ends the program.
                api.start();
                Stage stage = new Stage();
                // osgi.noShutdown keeps the framework running, so the JVM is ended explicitly when
                // the window is hidden.
                stage.setOnHidden(e -> System.exit(0));
                new WorkbenchExample(settings).openWorkbench(stage);
            } catch (Exception e) {
                e.printStackTrace();
                // Any failure while starting or opening prints its stack trace and ends the
                // process with status 1.
                System.exit(1);
            }
        });
    }

    /** Starts Equinox in-process with the Eclipse runtime bundles and installs the plug-in. */
    static Bundle startPlugin() throws Exception {
        Map<String, String> props = new HashMap<>();
        // The install area is the working directory, and the configuration area is
        // target/configuration; both are given as file URIs.
        props.put("osgi.install.area", new File(".").getCanonicalFile().toURI().toString());
        props.put("osgi.configuration.area", new File("target/configuration").getCanonicalFile().toURI().toString());
        // Together with boot delegation "*", this lets bundles load classes from the application
        // class path, such as JavaFX and the host's classes.
        props.put("osgi.parentClassloader", "app");
        props.put("org.osgi.framework.bootdelegation", "*");
        props.put("osgi.noShutdown", "true");
        // No Eclipse application is launched, and osgi.clean discards configuration state cached
        // by an earlier run.
        props.put("eclipse.ignoreApp", "true");
        props.put("osgi.clean", "true");
        EclipseStarter.setInitialProperties(props);
        BundleContext context = EclipseStarter.startup(new String[0], null);
        Bundle runtime = null;
        // Only class path jars for the listed Equinox, core and OSGi service bundles match, by
        // file name followed by "-" and anything ending ".jar"; other jars are skipped.
        for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
            String name = new File(entry).getName();
            if (name.matches("org\\.(eclipse\\.(equinox\\.(common|registry|preferences|app)|core\\.(jobs|contenttype|runtime))"
                    + "|osgi\\.service\\.(prefs|event))-.*\\.jar")) {
                // "reference:" installs the bundle from where it lies, without copying it into the
                // framework.
                Bundle bundle = context.installBundle("reference:" + new File(entry).toURI());
                // Only core.runtime is started explicitly; the other matched bundles are installed
                // so that it can resolve against them.
                runtime = name.startsWith("org.eclipse.core.runtime") ? bundle : runtime;
            }
        }
        runtime.start();
        // The plug-in's location is the jar or class folder that PluginActivator was loaded from.
        File api = new File(PluginActivator.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        return context.installBundle("reference:" + api.toURI());
    }

    /**
     * Behind the licence check, as the host does once the plug-in has started: opens the project,
     * connects its data source, starts the services and shows the window.
     */
    public void openWorkbench(Stage stage) throws Exception {
        Project project = openProject();
        // The event is posted only after openProject has set the current project and started the
        // services.
        EventBusHolder.getInstance().post(new ProjectOpenedEvent(project));
        showWindow(stage);
    }

    Project openProject() throws Exception {
        // The connection settings go into system properties before any DAO is created.
        System.setProperty("workbench.db.url", settings.getProperty("db.url"));
        System.setProperty("workbench.db.user", settings.getProperty("db.user"));
        System.setProperty("workbench.db.password", settings.getProperty("db.password"));
        String name = settings.getProperty("project.name");
        // Without client.mode the context runs standalone.
        String clientMode = settings.getProperty("client.mode", WorkbenchContext.CLIENT_MODE_STANDALONE);

        ProjectDAO projectDAO = new ProjectDAOImpl();
        List<Project> projects = projectDAO.findAll();
        Project project = projects.stream().filter(p -> p.getName().equals(name)).findFirst().orElse(null);
        if (project == null) {
            project = new Project();
            // The new id is one above the highest existing id, or 1 when there are none: ids 3 and
            // 7 give 8.
            project.setId(projects.stream().mapToLong(Project::getId).max().orElse(0) + 1);
            project.setName(name);
            project.addConfig("working_directory", new File(".").getCanonicalPath());
            // The project's schema is created on the settings database before the project row is
            // stored.
            new SchemaDaoImpl(new MySQLDataSourceBuilder().url(settings.getProperty("db.url"))
                    .username(settings.getProperty("db.user")).password(settings.getProperty("db.password")).build())
                    .createSchema(name);
            projectDAO.upsert(project);
        }
        projectDAO.setCurrent(project.getId());
        // The project is read back after it is marked current, so the returned object holds what
        // was stored, including its configs.
        project = projectDAO.findById(project.getId());
        WorkbenchContext context = WorkbenchContext.getInstance();
        context.setClientMode(clientMode);
        // In client mode the project's type is set to Remote on the object handed to the context.
        if (WorkbenchContext.CLIENT_MODE_CLIENT.equals(clientMode)) {
            project.setType("Remote");
        }

        // Project data lives in the project's own schema on the same server, so the settings URL
        // is rewritten by schemaUrl.
        DataSourceHolder.getInstance().setDataSource(DataSourceFactory.createDataSource(
                schemaUrl(settings.getProperty("db.url"), name), settings.getProperty("db.user"), settings.getProperty("db.password")));
        context.setCurrentProjectInfo(project);
        // Global settings are read here and copied into the context before the services start and
        // the tables are initialised.
        WorkbenchSettings workbenchSettings = new WorkbenchSettingsDAOImpl().get();
        context.setUseCache(workbenchSettings.isUseCache());
        context.setBuildCacheOnStartup(workbenchSettings.isBuildCacheOnStartup());
        ServiceLocator.getInstance().init();
        ServiceLocator.getInstance().getBean(DBInitializer.class).initTables();
        return project;
    }

    /** The settings database URL with the project's schema in place of the database name. */
    static String schemaUrl(String url, String schema) {
        int query = url.indexOf('?');
        String base = query < 0 ? url : url.substring(0, query);
        return base.substring(0, base.lastIndexOf('/') + 1) + schema + (query < 0 ? "" : url.substring(query));
    }

    void showWindow(Stage stage) {
        host = new E4HostStandIn(BOTTOM_STACK);
        TextArea consoleArea = new TextArea();
        Console console = new Console(consoleArea);
        // The anonymous object is registered so that the event bus calls its @Subscribe methods.
        EventBusHolder.getInstance().register(new Object() {
            @Subscribe
            public void onConsoleMessage(ConsoleMessageEvent event) {
                ConsoleMessage message = event.getValue();
                // Each message becomes one console line in the form "[level] sender: content".
                console.appendText("[" + message.getLevel().getDisplayName() + "] " + message.getSender()
                        + ": " + message.getContent() + System.lineSeparator());
            }

            /** The ICD server announces an export's zip: it is fetched into the working directory. */
            @Subscribe
            public void onFileDownload(FileDownloadEvent event) throws WorkbenchException {
                // The zip is saved in the working directory under the last segment of the
                // announced name, and that file path is echoed to the console.
                File dir = new File(WorkbenchContext.getInstance().getWorkingDirectory());
                ICDServiceFactory.getRemoteICDFileService().download(dir, event.getValue());
                console.appendText("Downloaded " + new File(dir, new File(event.getValue()).getName())
                        + System.lineSeparator());
            }
        });
        host.getStackView().getTabs().add(new Tab("Console", consoleArea));

        MenuItem importItem = new MenuItem("Import ICD…");
        importItem.setOnAction(e -> importICD());
        root = new BorderPane();
        root.setTop(new MenuBar(new Menu("File", null, importItem)));
        // The model view sits above the console stack, and the divider at 0.7 gives the view 70%
        // of the height.
        SplitPane split = new SplitPane(new ModelView(true).getRoot(), host.getStackView());
        split.setOrientation(Orientation.VERTICAL);
        split.setDividerPositions(0.7);
        root.setCenter(split);
        stage.setTitle("Workbench - " + WorkbenchContext.getInstance().getCurrentProject());
        stage.setScene(new Scene(root, 1200, 800));
        stage.show();
    }

    void importICD() {
        // Cancelling the dialog yields an empty result, and nothing is imported.
        new ChooseInputOutputDialog().showAndWait().ifPresent(result -> importICD(new File(result.getIcdDir())));
    }

    /**
     * Imports the folder as a Service shown in the progress part, then reloads the view. A remote
     * project's import goes through the ICD server, whose messages and progress a
     * RemoteProgressListener shows.
     */
    Service<Void> importICD(File folder) {
        // Whether the import is remote is decided once, when the import starts, and the task
        // captures that value.
        boolean remote = !WorkbenchContext.getInstance().getProject().isLocal();
        Service<Void> service = new Service<Void>() {
            @Override
            protected Task<Void> createTask() {
                return new Task<Void>() {
                    @Override
                    protected Void call() throws Exception {
                        updateTitle("Import " + folder.getName());
                        if (remote) {
                            ICDServiceFactory.getRemoteICDFileService().importICD(folder);
                        } else {
                            // The local import reports to the Task's updateMessage and
                            // updateProgress, which JavaFX allows from the background thread and
                            // shows in the progress part.
                            ICDServiceFactory.getICDFileService().importICD(folder, this::updateMessage,
                                    (done, total) -> updateProgress(done, total));
                        }
                        return null;
                    }
                };
            }
        };
        // The success handler runs on the JavaFX thread and replaces the top pane with a new
        // ModelView, so the imported data appears.
        service.setOnSucceeded(e -> ((SplitPane) root.getCenter()).getItems().set(0, new ModelView(true).getRoot()));
        // A failed import is only printed; the view stays as it was.
        service.setOnFailed(e -> service.getException().printStackTrace());
        PartHelper partHelper = new PartHelper(host.getPartService(), host.getApplication(), host.getModelService());
        // For a remote import, the server-side listener is added to the progress part and started
        // before the service itself.
        if (remote) {
            RemoteProgressListener listener = new RemoteProgressListener("ICD Import");
            partHelper.addToProgressPart(listener);
            listener.start();
        }
        partHelper.addToProgressPart(service);
        // Service.start must be called on the JavaFX thread; the menu action calls this method on
        // that thread.
        service.start();
        return service;
    }
}
