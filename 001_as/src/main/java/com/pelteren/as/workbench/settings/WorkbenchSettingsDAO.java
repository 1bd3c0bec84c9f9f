/*
 * Declares how the global workbench settings are loaded and saved as one object.
 */
package com.pelteren.as.workbench.settings;

import com.pelteren.as.workbench.settings.entity.WorkbenchSettings;

import java.sql.SQLException;

public interface WorkbenchSettingsDAO {
    WorkbenchSettings get() throws SQLException;

    void save(WorkbenchSettings settings) throws SQLException;
}
