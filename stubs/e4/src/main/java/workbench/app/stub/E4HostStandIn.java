/*
 * Stand-in for the e4 workbench host, which is not part of this project and which no registry
 * serves: the part and model services that PartHelper calls, and a renderer that, like the
 * host's, creates a part's object from its contribution URI and shows it.
 */
package workbench.app.stub;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

import javafx.scene.control.Tab;
import javafx.scene.control.TabPane;
import javafx.scene.layout.BorderPane;

import javax.annotation.PostConstruct;

import org.eclipse.e4.ui.model.application.MApplication;
import org.eclipse.e4.ui.model.application.MApplicationFactory;
import org.eclipse.e4.ui.model.application.ui.basic.MBasicFactory;
import org.eclipse.e4.ui.model.application.ui.basic.MPart;
import org.eclipse.e4.ui.model.application.ui.basic.MPartStack;
import org.eclipse.e4.ui.model.application.ui.basic.MStackElement;
import org.eclipse.e4.ui.workbench.modeling.EModelService;
import org.eclipse.e4.ui.workbench.modeling.EPartService;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * One application with one part stack, shown as a TabPane: each part added to the stack gets its
 * object created and a tab holding the part's BorderPane.
 */
public class E4HostStandIn {
    private final MApplication application = MApplicationFactory.INSTANCE.createApplication();
    private final MPartStack stack = MBasicFactory.INSTANCE.createPartStack();
    private final TabPane tabPane = new TabPane();
    private final Map<MPart, Tab> tabs = new HashMap<>();

    public E4HostStandIn(String stackId) {
        stack.setElementId(stackId);
        ((EObject) stack).eAdapters().add(new AdapterImpl() {
            @Override
            public void notifyChanged(Notification msg) {
                String feature = ((EStructuralFeature) msg.getFeature()).getName();
                if ("children".equals(feature) && msg.getEventType() == Notification.ADD) {
                    render((MPart) msg.getNewValue());
                } else if ("selectedElement".equals(feature) && msg.getNewValue() instanceof MPart) {
                    show((MPart) msg.getNewValue());
                }
            }
        });
    }

    public MApplication getApplication() {
        return application;
    }

    /** The stack's parts as tabs, for the host window. */
    public TabPane getStackView() {
        return tabPane;
    }

    public EPartService getPartService() {
        // Only findPart and showPart answer here, looking only among this one stack's children;
        // other methods throw UnsupportedOperationException, and showPart with an unknown id gives
        // null instead of creating the part from a descriptor as the e4 part service does.
        return service(EPartService.class, (method, args) -> {
            MPart part = findPart((String) args[0]);
            if ("showPart".equals(method.getName()) && part != null) {
                show(part);
            }
            return part;
        }, "findPart", "showPart");
    }

    public EModelService getModelService() {
        return service(EModelService.class,
                (method, args) -> stack.getElementId().equals(args[0]) ? stack : null, "find");
    }

    private MPart findPart(String id) {
        for (MStackElement element : stack.getChildren()) {
            if (id.equals(element.getElementId())) {
                return (MPart) element;
            }
        }
        return null;
    }

    private void render(MPart part) {
        String uri = part.getContributionURI();
        String className = uri.substring(uri.lastIndexOf('/') + 1);
        BorderPane container = new BorderPane();
        try {
            Object object = Class.forName(className, true, Thread.currentThread().getContextClassLoader())
                    .getConstructor().newInstance();
            for (Method method : object.getClass().getMethods()) {
                if (method.isAnnotationPresent(PostConstruct.class)) {
                    Object[] args = new Object[method.getParameterCount()];
                    Class<?>[] types = method.getParameterTypes();
                    for (int i = 0; i < args.length; i++) {
                        // Other parameter types get null, where e4 injection fails on a value it
                        // cannot supply.
                        args[i] = types[i] == BorderPane.class ? container
                                : types[i] == MApplication.class ? application : types[i] == MPart.class ? part : null;
                    }
                    method.invoke(object, args);
                }
            }
            part.setObject(object);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create the part " + uri, e);
        }
        Tab tab = new Tab(part.getLabel(), container);
        tab.setClosable(part.isCloseable());
        tabs.put(part, tab);
        tabPane.getTabs().add(tab);
    }

    private void show(MPart part) {
        Tab tab = tabs.get(part);
        if (tab != null) {
            tab.setText(part.getLabel());
            if (!tabPane.getTabs().contains(tab)) {
                tabPane.getTabs().add(tab);
            }
            tabPane.getSelectionModel().select(tab);
        }
    }

    private interface Call {
        Object answer(Method method, Object[] args);
    }

    @SuppressWarnings("unchecked")
    private static <T> T service(Class<T> type, Call call, String... methods) {
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
            for (String name : methods) {
                if (name.equals(method.getName())) {
                    return call.answer(method, args);
                }
            }
            throw new UnsupportedOperationException(type.getSimpleName() + "." + method.getName());
        });
    }
}
