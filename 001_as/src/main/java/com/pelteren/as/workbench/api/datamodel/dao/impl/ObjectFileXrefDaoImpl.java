/*
 * Writes and reads rows of the object-to-file link table. The batch inserts fill it from model
 * objects matched by guid, either with a given file or with the file already linked to the
 * object's parent. A single lookup goes through the Nutz Dao; the other methods use plain SQL via
 * the inherited query runner.
 */
package com.pelteren.as.workbench.api.datamodel.dao.impl;

import com.pelteren.as.workbench.api.datamodel.dao.ObjectFileXrefDao;
import com.pelteren.as.workbench.api.datamodel.entity.VObjectFileXref;
import com.google.inject.Inject;

import java.sql.SQLException;
import java.util.Set;

import javax.sql.DataSource;

import org.nutz.dao.Dao;

public class ObjectFileXrefDaoImpl extends BaseICDDaoImpl implements
		ObjectFileXrefDao {
	
	private final Dao dao;
	
	@Inject
	public ObjectFileXrefDaoImpl(DataSource dataSource,
			Dao dao) {
		super(dataSource);
		this.dao = dao;
	}

	@Override
	public void batchInsertFileXrefByEAGuid(Long fileId, 
			String filename, String filePath, Set<String> eaGuids) throws SQLException {
		// Each guid becomes one insert-select; a guid that matches no t_object row inserts
		// nothing. The line number starts at -1.
		String sql = "insert into v_object_file_xref(object_id, file_id, file_name, file_path, line_number) "
				+ "select self.Object_ID, ?, ?, ?, -1  from t_object as self "
				+ " where self.ea_guid = ?";
		// One parameter row per guid, filled in the set's iteration order with the same file
		// values repeated.
		Object[][] params = new Object[eaGuids.size()][4];
		int index = 0;
		for(String eaGuid : eaGuids){
			params[index][0] = fileId;
			params[index][1] = filename;
			params[index][2] = filePath;
			params[index][3] = eaGuid;
			
			index++;
		}
		getQueryRunner().batch(sql, params);
	}

	@Override
	public void batchInsertFileXrefFromParent(Set<String> selfEAGuids) throws SQLException {
		// The child gets a copy of each link its parent has, so a parent with no link gives none
		// and a parent with two links gives two.
		String sql = "insert into v_object_file_xref(object_id, file_id, file_name, file_path, line_number) "
				+ "select self.Object_ID, vofx.file_id, vofx.file_name, vofx.file_path, -1  from t_object as self "
				+ " inner join t_object as prnt on self.ParentID = prnt.Object_ID "
				+ " inner join v_object_file_xref vofx on prnt.Object_ID = vofx.object_id "
				+ " where self.ea_guid = ?";
		Object[][] params = new Object[selfEAGuids.size()][1];
		int index = 0;
		for(String eaGuid : selfEAGuids){
			params[index][0] = eaGuid;
			
			index++;
		}
		getQueryRunner().batch(sql, params);		
	}

	@Override
	public VObjectFileXref findObjectFileXrefByObjectId(Long objectId) {
		// Nutz Dao fetches the entity by its id field, here the object id.
		return dao.fetch(VObjectFileXref.class, objectId);
	}

	@Override
	public void resetLineNumberByFileId(Long fileId) throws SQLException {
		String sql = "update v_object_file_xref set line_number = 0 where file_id = ?";
		getQueryRunner().update(sql, fileId);
	}

}
