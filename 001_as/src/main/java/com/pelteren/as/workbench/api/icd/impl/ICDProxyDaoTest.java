/*
 * Times lookups of TObject records against a live database through two DAOs: a plain one and a
 * proxy built around a cache manager. Before each test, setUp points the shared data-source holder
 * and workbench context at the database and project, then builds both DAOs. After each test,
 * destory clears whichever cache manager the field holds at that moment. Each single-query test
 * switches on a cache level (proxy tests only), runs one query loop times, and prints the elapsed
 * milliseconds with the last result's size or whether it was null. The three aggregate tests call
 * the single-query tests as ordinary methods in a fixed order, so cache contents and settings
 * carry from one call to the next.
 */
package com.pelteren.as.workbench.api.icd.impl;

import com.pelteren.as.icd.WorkbenchContext;
import com.pelteren.as.workbench.api.datamodel.dao.ICDDao;
import com.pelteren.as.workbench.api.datamodel.dao.impl.ICDDaoFactory;
import com.pelteren.as.workbench.api.datamodel.entity.TObject;
import com.pelteren.as.workbench.api.datamodel.service.DataSourceFactory;
import com.pelteren.as.workbench.api.datamodel.service.DataSourceHolder;
import com.pelteren.as.workbench.api.icd.cache.TObjectCacheManager;
import com.pelteren.as.workbench.api.icd.cache.TObjectEhcacheManager;
import com.pelteren.as.workbench.api.icd.cache.WorkbenchCacheManager;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.sql.DataSource;

import org.apache.log4j.BasicConfigurator;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class ICDProxyDaoTest {

	/**
	 * Proxy DAO built by the factory from the data source and a cache manager; some tests rebuild
	 * it around the Ehcache manager, and that replacement lasts until setUp runs again for the
	 * next test.
	 */
	private ICDDao icdProxyDao;
	/**
	 * Plain DAO from the factory with false as its second argument; the non-proxy tests time this
	 * one, giving a baseline for the proxy figures.
	 */
	private ICDDao icdDao;
	/**
	 * Cache manager that the proxy tests switch on and destory clears; it should be the manager
	 * the current proxy was built with, or the switches and the cleanup act on a different cache.
	 */
	private WorkbenchCacheManager tObjectCacheMgr;
	private DataSource dataSource;
	
	/**
	 * Number of repeats per query; the printed time is the total for all repeats, not a per-call
	 * average, and with 0 the printed sizes stay 0 and the single-object tests report a null
	 * result.
	 */
	private int loop = 100;

	@After
	public void destory() {
		tObjectCacheMgr.clearCache();
	}
	
	@Before
	public void setUp() throws Exception 	{
		// Removing existing appenders before configure stops each setUp from adding another
		// console appender to the root logger, which would print every log line once more for each
		// test already run.
		BasicConfigurator.resetConfiguration();
		BasicConfigurator.configure();

		// Every DAO below queries through this data source, so the tests need the database
		// reachable and populated for the printed sizes to mean anything.
		dataSource = DataSourceFactory.createDataSource("jdbc:mysql://localhost:3306/workbench?useUnicode=true&characterEncoding=UTF-8&serverTimezone=Asia/Shanghai", "root", "<DB_PASSWORD>");
		DataSourceHolder dataSourceHolder = DataSourceHolder.getInstance();
		// The data source and the current project are set on the instances returned by getInstance
		// before either DAO is created.
		dataSourceHolder.setDataSource(dataSource);
		WorkbenchContext workbenchContext = WorkbenchContext.getInstance();
		workbenchContext.setCurrentProject("Test4");

		// The default cache manager is the one both the field and the proxy start with; a test
		// that switches to another manager has to reassign both, as
		// findTObjectByTypeAndGuidProxyTest2 does.
		tObjectCacheMgr = TObjectCacheManager.getInstance();
		icdDao = ICDDaoFactory.getICDDao(dataSource, false);
		icdProxyDao = ICDDaoFactory.getICDProxyDao(dataSource, tObjectCacheMgr);
	}

	@Test
	public void icdProxyDaoWithEhcacheTests() throws SQLException {
		// Builds the proxy around the Ehcache manager, then points the field at that same
		// getInstance result, so turnOnAllCache and the clearCache in destory target the manager
		// the proxy uses.
		icdProxyDao = ICDDaoFactory.getICDProxyDao(dataSource, TObjectEhcacheManager.getInstance());
		tObjectCacheMgr = TObjectEhcacheManager.getInstance();
		tObjectCacheMgr.turnOnAllCache();
		// Prints used heap in whole mebibytes: total minus free memory, divided twice by 1024 with
		// integer division, so 52,428,800 bytes in use prints 50 and anything under 1,048,576
		// bytes prints 0.
		System.out.println("Total memeory = " + (Runtime.getRuntime().totalMemory() - Runtime.getRuntime().freeMemory()) / 1024 / 1024);
		System.out.println("Start icdProxyDaoTests with ehcache, use loop " + loop + " ...");
		// Start time for the whole sequence; the last print gives the elapsed milliseconds across
		// all eight query loops together.
		long c = System.currentTimeMillis();
		// The eight helpers run as plain calls, so no setUp or destory runs between them and the
		// cache is cleared only once, after the last; each helper also re-applies its own basic or
		// full cache setting before it starts timing.
		findTObjectsByAttributesProxyTest();
		findTObjectByTypeAndGuidProxyTest();
		findTObjectsByTypeProxyTest();
		findTObjectsByNameProxyTest();
		findTObjectsByGuidsProxyTest();
		findTObjectsByIdsProxyTest();
		findTObjectsByTypeAndAttributesProxyTest();
		findTObjectsByAttributeProxyTest();
		System.out.println("Tests finished, time cost = " + (System.currentTimeMillis() - c));
	}

	@Test
	public void icdProxyDaoTests() throws SQLException {
		// Rebinds the field to the default manager and rebuilds the proxy around it, so both refer
		// to the result of TObjectCacheManager.getInstance while full caching is on.
		tObjectCacheMgr = TObjectCacheManager.getInstance();
		tObjectCacheMgr.turnOnAllCache();
		icdProxyDao = ICDDaoFactory.getICDProxyDao(dataSource, tObjectCacheMgr);
		System.out.println("Total memeory = " + (Runtime.getRuntime().totalMemory() - Runtime.getRuntime().freeMemory()) / 1024 / 1024);
		System.out.println("Start icdProxyDaoTests, use loop " + loop + " ...");
		long c = System.currentTimeMillis();
		findTObjectsByAttributesProxyTest();
		findTObjectByTypeAndGuidProxyTest();
		findTObjectsByTypeProxyTest();
		findTObjectsByNameProxyTest();
		findTObjectsByGuidsProxyTest();
		findTObjectsByIdsProxyTest();
		findTObjectsByTypeAndAttributesProxyTest();
		findTObjectsByAttributeProxyTest();
		System.out.println("Tests finished, time cost = " + (System.currentTimeMillis() - c));
	}

	@Test
	public void icdDaoTests() throws SQLException {
		// Runs the same eight queries in the same order as the proxy runs but through the plain
		// DAO and without any cache setting, so the totals can be compared directly.
		System.out.println("Total memeory = " + (Runtime.getRuntime().totalMemory() - Runtime.getRuntime().freeMemory()) / 1024 / 1024);
		System.out.println("Start icdDaoTests, use loop " + loop + " ...");
		long c = System.currentTimeMillis();
		findTObjectsByAttributesTest();
		findTObjectByTypeAndGuidTest();
		findTObjectsByTypeTest();
		findTObjectsByNameTest();
		findTObjectsByGuidsTest();
		findTObjectsByIdsTest();
		findTObjectsByTypeAndAttributesTest();
		findTObjectsByAttributeTest();
		System.out.println("Tests finished, time cost = " + (System.currentTimeMillis() - c));
	}

	@Test
	public void findTObjectsByTypeAndAttributesProxyTest() throws SQLException {
		// Full caching is switched on here, while the single-key lookups use basic caching, so
		// this combined type-and-attributes query is timed under the wider setting.
		tObjectCacheMgr.turnOnAllCache();
		long c = System.currentTimeMillis();
		int resultSize = 0;
		// The three pairs are passed to the DAO exactly as written, mixed case included; the
		// attribute-only tests below use the same three pairs.
		Map<String, String> attributes = new HashMap<>();
		attributes.put("Priority", "Low");
		attributes.put("Networks", "BotH");
		attributes.put("EdeEnable", "false");
		for(int i = 0; i < loop; i++) {
			// Only the last iteration's size is kept, so the loop measures repeated identical
			// calls and reports one size for all of them.
			resultSize = icdProxyDao.findTObjectsByTypeAndAttributes("Virtuallink", attributes).size();
		}
		System.out.println("findTObjectsByTypeAndAttributesProxyTest: " + (System.currentTimeMillis() - c) + " Result size = " + resultSize);
	}
	
	@Test
	public void findTObjectsByTypeAndAttributesTest() throws SQLException {
		long c = System.currentTimeMillis();
		int resultSize = 0;
		Map<String, String> attributes = new HashMap<>();
		attributes.put("Priority", "Low");
		attributes.put("Networks", "BotH");
		attributes.put("EdeEnable", "false");
		for(int i = 0; i < loop; i++) {
			resultSize = icdDao.findTObjectsByTypeAndAttributes("Virtuallink", attributes).size();
		}
		System.out.println("findTObjectsByTypeAndAttributesTest: " + (System.currentTimeMillis() - c) + " Result size = " + resultSize);
	}
	
	@Test
	public void findTObjectsByIdsProxyTest() throws SQLException {
		tObjectCacheMgr.turnOnBasicCache();
		long c = System.currentTimeMillis();
		// Two ids in a HashSet; adding an id that is already present would leave the set at two
		// entries.
		Set<Long> ids = new HashSet<>();
		ids.add(1L);
		ids.add(2L);
		int resultSize = 0;
		for(int i = 0; i < loop; i++) {
			resultSize = icdProxyDao.findTObjectsByIds(ids).size();
		}
		System.out.println("findTObjectsByIdsProxyTest: " + (System.currentTimeMillis() - c) + " Result size = " + resultSize);
	}
	
	@Test
	public void findTObjectsByIdsTest() throws SQLException {
		long c = System.currentTimeMillis();
		Set<Long> ids = new HashSet<>();
		ids.add(1L);
		ids.add(2L);
		int resultSize = 0;
		for(int i = 0; i < loop; i++) {
			resultSize = icdDao.findTObjectsByIds(ids).size();
		}
		System.out.println("findTObjectsByIdsTest: " + (System.currentTimeMillis() - c) + " Result size = " + resultSize);
	}
	
	@Test
	public void findTObjectsByNameProxyTest2() throws SQLException {
		tObjectCacheMgr.turnOnBasicCache();
		long c = System.currentTimeMillis();
		int resultSize = 0;
		for(int i = 0; i < loop; i++) {
			// Same name and cache setting as findTObjectsByNameProxyTest, and it prints under the
			// same label, so the two outputs are told apart only by order.
			resultSize = icdProxyDao.findTObjectsByName("vl33040").size();
		}
		System.out.println("findTObjectsByNameProxyTest: " + (System.currentTimeMillis() - c) + " Result size = " + resultSize);
	}
	
	@Test
	public void findTObjectsByNameProxyTest() throws SQLException {
		tObjectCacheMgr.turnOnBasicCache();
		long c = System.currentTimeMillis();
		int resultSize = 0;
		for(int i = 0; i < loop; i++) {
			resultSize = icdProxyDao.findTObjectsByName("vl33040").size();
		}
		System.out.println("findTObjectsByNameProxyTest: " + (System.currentTimeMillis() - c) + " Result size = " + resultSize);
	}
	
	@Test
	public void findTObjectsByNameTest() throws SQLException {
		long c = System.currentTimeMillis();
		int resultSize = 0;
		for(int i = 0; i < loop; i++) {
			resultSize = icdDao.findTObjectsByName("vl33040").size();
		}
		System.out.println("findTObjectsByNameTest: " + (System.currentTimeMillis() - c) + " Result size = " + resultSize);
	}

	@Test
	public void findTObjectsByAttributesTest() throws SQLException {
		
		long c = System.currentTimeMillis();
		
		// Same three pairs as the proxy attribute tests, so plain and cached timings query
		// identical criteria.
		Map<String, String> attributes = new HashMap<String, String>();

		attributes.put("Priority", "Low");
		attributes.put("Networks", "BotH");
		attributes.put("EdeEnable", "false");
		int resultSize = 0;
		for(int i = 0; i < loop; i++) {
			resultSize = icdDao.findTObjectsByAttributes(attributes).size();
		}
		System.out.println("findTObjectsByAttributesTest: " + (System.currentTimeMillis() - c) + " Result size = " + resultSize);
	}

	@Test
	public void findTObjectsByAttributesProxyTest2() throws SQLException {
		tObjectCacheMgr.turnOnAllCache();
		long c = System.currentTimeMillis();
		Map<String, String> attributes = new HashMap<>();
		int resultSize = 0;
		attributes.put("Priority", "Low");
		attributes.put("Networks", "BotH");
		attributes.put("EdeEnable", "false");
		for(int i = 0; i < loop; i++) {
			resultSize = icdProxyDao.findTObjectsByAttributes(attributes).size();
		}
		System.out.println("findTObjectsByAttributesProxyTest: " + (System.currentTimeMillis() - c) + " Result size = " + resultSize);
	}

	@Test
	public void findTObjectsByAttributesProxyTest() throws SQLException {
		tObjectCacheMgr.turnOnAllCache();
		long c = System.currentTimeMillis();
		Map<String, String> attributes = new HashMap<>();
		int resultSize = 0;
		attributes.put("Priority", "Low");
		attributes.put("Networks", "BotH");
		attributes.put("EdeEnable", "false");
		for(int i = 0; i < loop; i++) {
			resultSize = icdProxyDao.findTObjectsByAttributes(attributes).size();
		}
		System.out.println("findTObjectsByAttributesProxyTest: " + (System.currentTimeMillis() - c) + " Result size = " + resultSize);
	}
	
	@Test
	public void findTObjectByTypeAndGuidProxyTest2() throws SQLException {
		// The field and the proxy both switch to the Ehcache manager here, so turnOnBasicCache,
		// the lookups and the cleanup act on that instance.
		tObjectCacheMgr = TObjectEhcacheManager.getInstance();
		icdProxyDao = ICDDaoFactory.getICDProxyDao(dataSource, tObjectCacheMgr);
		tObjectCacheMgr.turnOnBasicCache();
		long c = System.currentTimeMillis();
		TObject obj = null;
		for(int i = 0; i < loop; i++) {
			// The lookup returns a single object, so the print reports only whether the last call
			// found one, not how many matched.
			obj = icdProxyDao.findTObjectByTypeAndGuid("VirtualLink", "adae0E210-6241-4832-a28c-f2f61a0e0e2ba");
		}
		System.out.println("findTObjectsByTypeAndGuidProxyTest: " + (System.currentTimeMillis() - c) + " Result is not null = " + (obj != null) );
	}
	
	
	@Test
	public void findTObjectByTypeAndGuidProxyTest() throws SQLException {
		tObjectCacheMgr.turnOnBasicCache();
		long c = System.currentTimeMillis();
		TObject obj = null;
		for(int i = 0; i < loop; i++) {
			obj = icdProxyDao.findTObjectByTypeAndGuid("VirtualLink", "adae0E210-6241-4832-a28c-f2f61a0e0e2ba");
		}
		System.out.println("findTObjectsByTypeAndGuidProxyTest: " + (System.currentTimeMillis() - c) + " Result is not null = " + (obj != null) );
	}
	
	@Test
	public void findTObjectByTypeAndGuidTest() throws SQLException {
		long c = System.currentTimeMillis();
		TObject obj = null;
		for(int i = 0; i < loop; i++) {
			obj = icdDao.findTObjectByTypeAndGuid("VirtualLink", "adae0E210-6241-4832-a28c-f2f61a0e0e2ba");
		}
		System.out.println("findTObjectsByTypeAndGuidTest: " + (System.currentTimeMillis() - c) + " Result is not null = " + (obj != null));
	}
	

	@Test
	public void findTObjectsByTypeProxyTest() throws SQLException {
		tObjectCacheMgr.turnOnBasicCache();
		long c = System.currentTimeMillis();
		int resultSize = 0;
		for(int i = 0; i < loop; i++) {
			// Basic caching is on for this type lookup, whereas the type-plus-attributes query
			// above runs with full caching.
			resultSize = icdProxyDao.findTObjectsByType("virtuallink").size();
		}
		System.out.println("findTObjectsByTypeProxyTest: " + (System.currentTimeMillis() - c) + " Result size = " + resultSize);
	}
	
	@Test
	public void findTObjectsByTypeProxyTest2() throws SQLException {
		tObjectCacheMgr = TObjectEhcacheManager.getInstance();
		tObjectCacheMgr.turnOnBasicCache();
		long c = System.currentTimeMillis();
		int resultSize = 0;
		for(int i = 0; i < loop; i++) {
			resultSize = icdDao.findTObjectsByType("virtuallink").size();
		}
		System.out.println("findTObjectsByNameProxyTest: " + (System.currentTimeMillis() - c) + " Result size = " + resultSize);
	}
	
	@Test
	public void findTObjectsByTypeTest() throws SQLException {
		long c = System.currentTimeMillis();
		int resultSize = 0;
		for(int i = 0; i < loop; i++) {
			resultSize = icdDao.findTObjectsByType("virtuallink").size();
		}
		System.out.println("findTObjectsByTypeTest: " + (System.currentTimeMillis() - c) + " Result size = " + resultSize);
	}
	
	@Test
	public void findTObjectsByAttributeProxyTest() throws SQLException {
		tObjectCacheMgr.turnOnAllCache();
		long c = System.currentTimeMillis();
		int resultSize = 0;
		for(int i = 0; i < loop; i++) {
			// One attribute name and value, timed with full caching, against the same string the
			// name lookups search with basic caching.
			resultSize = icdProxyDao.findTObjectsByAttribute("VlName", "vl33040").size();
		}
		System.out.println("findTObjectsByAttributeProxyTest: " + (System.currentTimeMillis() - c) + " Result size = " + resultSize);
	}
	
	@Test
	public void findTObjectsByAttributeTest() throws SQLException {
		int resultSize = 0;
		long c = System.currentTimeMillis();
		for(int i = 0; i < loop; i++) {
			resultSize = icdDao.findTObjectsByAttribute("VlName", "vl33040").size();
		}
		System.out.println("findTObjectsByAttributeTest: " + (System.currentTimeMillis() - c) + " Result size = " + resultSize);
	}

	@Test
	public void findTObjectsByGuidsTest() throws SQLException {
		
		// Nine guid strings in an ArrayList, which keeps their order and would keep a repeated
		// entry; the proxy variant builds the identical list so the two timings compare like for
		// like.
		List<String> guids = new ArrayList<String>();
		guids.add("aB7CE860C-DEE0-47c5-B322-9BA8197d75ADa");
		guids.add("aF33733D0-D12F-488f-93FD-7AA5F033BDFEa");
		guids.add("aED91F444-5FEC-493a-B237-8077681DFF60a");
		guids.add("a2D400B1E-8B66-4e94-A057-28672BDD4628a");
		guids.add("a8a76eedd-4a9e-48a8-854c-66d2f4707a4fa");
		guids.add("ab30c2ae3-519f-457f-b382-6979eb6b0dd3a");
		guids.add("a755F7E3E-7363-4510-AB84-A455F7FF5B8Ba");
		guids.add("a057AECAD-8676-4cc3-B509-35785ED3EC28a");
		guids.add("a969085ee-9bf1-44b9-b798-2ff81baf8a8fa");

		int resultSize = 0;
		// Timing starts after the list is built, so only the query loop is measured.
		long c = System.currentTimeMillis();
		for(int i = 0; i < loop; i++) {
			resultSize = icdDao.findTObjectsByGuids(guids).size();
		}
		System.out.println("findTObjectsByGuidsTest: " + (System.currentTimeMillis() - c) + " Result size = " + resultSize);
	}
	
	@Test
	public void findTObjectsByGuidsProxyTest() throws SQLException {
		// The cache level is set before the list is built, and the timer starts just before the
		// loop, so neither step counts toward the printed time.
		tObjectCacheMgr.turnOnBasicCache();
		List<String> guids = new ArrayList<String>();
		guids.add("aB7CE860C-DEE0-47c5-B322-9BA8197d75ADa");
		guids.add("aF33733D0-D12F-488f-93FD-7AA5F033BDFEa");
		guids.add("aED91F444-5FEC-493a-B237-8077681DFF60a");
		guids.add("a2D400B1E-8B66-4e94-A057-28672BDD4628a");
		guids.add("a8a76eedd-4a9e-48a8-854c-66d2f4707a4fa");
		guids.add("ab30c2ae3-519f-457f-b382-6979eb6b0dd3a");
		guids.add("a755F7E3E-7363-4510-AB84-A455F7FF5B8Ba");
		guids.add("a057AECAD-8676-4cc3-B509-35785ED3EC28a");
		guids.add("a969085ee-9bf1-44b9-b798-2ff81baf8a8fa");
		
		long c = System.currentTimeMillis();
		int resultSize = 0;
		for(int i = 0; i < loop; i++) {
			resultSize = icdProxyDao.findTObjectsByGuids(guids).size();
		}
		System.out.println("findTObjectsByGuidsProxyTest: " + (System.currentTimeMillis() - c) + " Result size = " + resultSize);
	}
}
