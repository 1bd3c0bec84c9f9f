/*
 * Holds one process-wide Guice injector behind an eagerly created singleton: init builds it from
 * MainModule, or setRootInjector swaps in another, and the getBean and injectBean methods delegate
 * to it. rootInjector starts null, so one of those two must run before any lookup.
 */
package com.pelteren.as.workbench.api.di;

import com.google.inject.ConfigurationException;
import com.google.inject.Guice;
import com.google.inject.Injector;
import com.google.inject.Key;
import com.google.inject.name.Names;

/**
 * Provide DI Container based on Google Guice.
 *
 */
public class ServiceLocator {

    private static final ServiceLocator ourInstance = new ServiceLocator();

    public static ServiceLocator getInstance() {
        return ourInstance;
    }

    Injector rootInjector;

    private boolean initiated;

    private ServiceLocator() {
    }

    public void init() {
        rootInjector = Guice.createInjector(new MainModule());
        initiated = true;
    }

    /**
     * Leaves initiated unchanged, so isInitiated stays false when only this method was called.
     */
    public void setRootInjector(Injector rootInjector) {
        this.rootInjector = rootInjector;
    }

    public <T> T getBean(Class<T> clazz) {
        T result = null;
        try {
            result = rootInjector.getInstance(clazz);
        } catch (ConfigurationException e) {
            throw e;
        }
        return result;
    }

    public <T> T getBean(Class<T> clazz, String beanName) {
        // Looks up a binding qualified with @Named(beanName), which MainModule does not declare,
        // so such a lookup needs an injector with named bindings, such as one passed to
        // setRootInjector.
        return rootInjector.getInstance(Key.get(clazz, Names.named(beanName)));
    }

    public <T> T injectBean(T instance) {
        rootInjector.injectMembers(instance);
        return instance;
    }

    public boolean isInitiated() {
        return initiated;
    }
}
