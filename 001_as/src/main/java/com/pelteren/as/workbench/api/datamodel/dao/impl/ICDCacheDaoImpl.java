/*
 * Loads lookup tables from the model database in one query each, for a cache to hold:
 * object-to-file links, object ids grouped by type, and object property rows. Each method runs its
 * SQL through the inherited query runner and reshapes the raw row arrays into maps or returns them
 * as they are.
 */
package com.pelteren.as.workbench.api.datamodel.dao.impl;

import com.pelteren.as.workbench.api.datamodel.dao.ICDCacheDao;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.sql.DataSource;

import org.apache.commons.dbutils.handlers.ArrayListHandler;

public class ICDCacheDaoImpl extends BaseICDDaoImpl implements ICDCacheDao {
	public ICDCacheDaoImpl(DataSource dataSource) {
		super(dataSource);
	}

	@Override
	public Map<Long, Long> getObjectFileXrefs() throws SQLException {
		// Rows where either column is null are skipped; if an object id appears twice, HashMap.put
		// keeps the later row's file id.
		String sql = "SELECT object_id as oid, file_id as fid FROM v_object_file_xref";
		List<Object[]> originResult = getQueryRunner().query(sql,
				new ArrayListHandler());
		Map<Long, Long> result = new HashMap<Long, Long>();
		originResult.forEach(objs -> {			
			if (objs[0] != null && objs[1] != null) {
				result.put(Long.valueOf(objs[0].toString()),
						Long.valueOf(objs[1].toString()));
			}
		});
		return result;
	}

	@Override
	public List<Object[]> getAllAttrValueObjIds() throws SQLException {		
		// Flag 0 with no props means no WHERE clause, so every property row comes back.
		return getAllAttrValueObjIds(0);
	}

	@Override
	public Map<String, Set<Long>> getTypeObjIds() throws SQLException {
		// Stereotype names are lower-cased before grouping, so "Block" and "block" share one set;
		// repeated ids collapse because the values are sets.
		String sql = "SELECT stereotype as type, object_id as id FROM t_object WHERE stereotype is not null";
		List<Object[]> originResult = getQueryRunner().query(sql, new ArrayListHandler());
		Map<String, Set<Long>> result = new HashMap<String, Set<Long>>();
		originResult.forEach(objs -> {
			String type = objs[0].toString().toLowerCase();
			Set<Long> ids = result.get(type);
			if(ids == null){
				ids = new HashSet<Long>();
				result.put(type, ids);
			}
			ids.add(Long.valueOf(objs[1].toString()));
		});
		return result;
	}

	@Override
	public List<Object[]> getAllAttrValueObjIds(int flag, Object... props) throws SQLException {
		String sql = "SELECT object_id as objectId, property, value FROM t_objectproperties ";
		if(props.length > 0)
		{
			sql += " WHERE property " + ((flag == 0) ? "NOT" : "" ) + " IN ";
			sql += buildInClause(props.length);
			return getQueryRunner().query(sql, new ArrayListHandler(), props);
		} else {
			return getQueryRunner().query(sql, new ArrayListHandler());
		}
	}
}
