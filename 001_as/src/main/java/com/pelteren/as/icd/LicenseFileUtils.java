/*
 * Resolves a named file to a location on disk, filling it from the calling bundle's own contents
 * when it is absent. The directory comes from the license.dir framework property when that is set,
 * otherwise from the platform install location. The returned File may still not exist, so callers
 * must check exists() themselves.
 */
package com.pelteren.as.icd;

import java.io.File;
import java.io.IOException;
import java.net.URL;

import org.apache.commons.io.FileUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.log4j.Logger;
import org.eclipse.core.runtime.FileLocator;
import org.eclipse.core.runtime.Path;
import org.eclipse.core.runtime.Platform;
import org.eclipse.osgi.service.datalocation.Location;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;

public class LicenseFileUtils {
    private static final String LICENSE_DIR = "license.dir";
    private static Logger LOGGER = Logger.getLogger(LicenseFileUtils.class);

    public static File findFile(BundleContext context,String fileName) {
        File file;
        String licenseDir = context.getProperty(LICENSE_DIR);
        // isNoneBlank with one argument is true only for a non-null value containing a
        // non-whitespace character; for example license.dir=/opt/lic with workbench_license.dat
        // gives /opt/lic/workbench_license.dat.
        if (StringUtils.isNoneBlank(licenseDir)) {
            file = new File(licenseDir, fileName);
        } else {
            Location configurationLocation = Platform
                    .getInstallLocation();
            file = new File(configurationLocation.getURL().getPath(),
                    fileName);
        }
        // When the file is missing on disk, the bundle's copy is written to that same path, so
        // later lookups find it there; a failed copy is only logged.
        if (!file.exists()) {
            LOGGER.debug("Can't find " + fileName + " in root folder");
            Bundle bundle = context.getBundle();
            URL licenseFileUrl = FileLocator.find(bundle, new Path(fileName), null);
            if (licenseFileUrl == null) {
                LOGGER.debug("Can't find " + fileName + " inside bundle");
            } else {
                try {
                    FileUtils.copyInputStreamToFile(licenseFileUrl.openStream(), file);
                } catch (IOException e) {
                    LOGGER.error(e.getMessage(), e);
                }
            }
        }
        return file;
    }
}
