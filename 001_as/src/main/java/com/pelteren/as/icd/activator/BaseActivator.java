/*
 * Gives bundle activators shared startup steps: loading a log4j configuration, validating the
 * workbench license and testing bundle symbolic names against package prefixes. Both files are
 * looked up on disk with a fallback that copies them out of the bundle. The license lookup goes
 * through LicenseFileUtils and the log4j lookup through this class's own findFile.
 */
package com.pelteren.as.icd.activator;

import com.pelteren.as.icd.LicenseFileUtils;
import com.pelteren.as.icd.pluginmanagement.License;
import com.pelteren.as.icd.pluginmanagement.LicenseDTO;
import com.pelteren.as.icd.pluginmanagement.LicenseException;
import com.pelteren.as.icd.pluginmanagement.WorkbenchManagement;

import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.util.List;

import org.apache.commons.io.FileUtils;
import org.apache.log4j.Logger;
import org.apache.log4j.PropertyConfigurator;
import org.eclipse.core.runtime.FileLocator;
import org.eclipse.core.runtime.Path;
import org.eclipse.core.runtime.Platform;
import org.eclipse.osgi.service.datalocation.Location;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.osgi.framework.BundleException;

public abstract class BaseActivator {

	private final Logger logger = Logger.getLogger(BaseActivator.class);
	
	private static final String WORKBENCH_LICENSE_FILE = "workbench_license.dat";

	public static final String LOG4J_PROPERTIES_FILE = "log4j.properties";
	/**
	 * Builds the DTO from the license returned by WorkbenchManagement.init plus its managed
	 * packages; a LicenseException is not caught here and reaches the caller.
	 */
	protected LicenseDTO checkWorkbenchLicense(BundleContext context)
			throws LicenseException {
		WorkbenchManagement workbenchMgmnt = WorkbenchManagement.getInstance();

		File wbLicenseFile = LicenseFileUtils.findFile(context,WORKBENCH_LICENSE_FILE);
		
		License license = workbenchMgmnt.init(wbLicenseFile);
		LicenseDTO licenseDTO = new LicenseDTO();
		licenseDTO.setExpiredDate(license.getExpirationDateAsString());
		licenseDTO.setMacAddress(license.getMacAddress());
		licenseDTO.setManagedPackages(workbenchMgmnt.getManagedPackages());
		return licenseDTO;
	}

	protected void uninstallBundleQuietly(Bundle bundle) {
		try {
			bundle.uninstall();
		} catch (BundleException e) {
			logger.error(e.getMessage(), e);
		}
	}

	/**
	 * Log4j is configured only when the file exists after lookup, so without one the current log4j
	 * setup is left untouched.
	 */
	protected void initLog4j(BundleContext context) {
		File log4jConfigFile = findFile(context, LOG4J_PROPERTIES_FILE);
		if (log4jConfigFile.exists()) {
			PropertyConfigurator.configure(log4jConfigFile.getAbsolutePath());
		}
	}
	
	/**
	 * Same lookup as LicenseFileUtils.findFile, but it always uses the install location, ignoring
	 * license.dir, and prints copy failures to stderr instead of logging them; the file is
	 * returned whether or not it exists.
	 */
	protected File findFile(BundleContext context,String fileName) {
		Location configurationLocation = Platform
				.getInstallLocation();
		File file = new File(configurationLocation.getURL().getPath(),
				fileName);
		if (!file.exists()) {
			logger.debug("Can't find " + fileName + " in root folder");
			Bundle bundle = context.getBundle();
			URL fileUrl = FileLocator.find(bundle, new Path(fileName), null);
			if (fileUrl == null) {
				logger.debug("Can't find " + fileName + " inside bundle");
			} else {
				try {
					FileUtils.copyInputStreamToFile(fileUrl.openStream(), file);
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
		return file;
	}
	
	/**
	 * A plain string prefix test: "com.pelteren.as" matches "com.pelteren.as.icd", and an empty
	 * list yields false.
	 */
	protected boolean isManagedPackages(List<String> managedPackages,
			String symbolicName) {

		return managedPackages.stream().anyMatch(
				prefix -> symbolicName.startsWith(prefix));

	}

}
