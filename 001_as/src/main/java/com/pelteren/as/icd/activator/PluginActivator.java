/*
 * Bundle activator that configures logging and then checks the workbench license at start; an
 * invalid license shows a warning on the JavaFX thread and then ends the JVM.
 */
package com.pelteren.as.icd.activator;

import com.pelteren.as.icd.pluginmanagement.LicenseException;
import com.pelteren.as.utils.jfx.BdkeJfxUtils;
import com.sun.javafx.application.PlatformImpl;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

public class PluginActivator extends BaseActivator implements BundleActivator {

	public void start(BundleContext context){

		initLog4j(context);

        try {
            checkWorkbenchLicense(context);
        } catch (LicenseException e) {
            System.out.println("License is not valid");
            PlatformImpl.runAndWait(() -> BdkeJfxUtils.showWarningAlert("License is not valid"));
            // runAndWait blocks until the alert call returns, so the exit happens only after it.
            System.exit(0);
        }
	}

	public void stop(BundleContext context) throws Exception {

	}

}
