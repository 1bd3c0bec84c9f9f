/*
 * Loads interface-definition data from a directory tree into the database through the DAO, one
 * immediate subdirectory at a time. For each subdirectory, loadICD parses it into the shared
 * entities list, and doInsert converts that list to hierarchy beans and inserts packages, then
 * objects, then attributes. Attributes go in through a tab-separated temp file that the DAO
 * bulk-imports. The file cache, method caches and the database are cleared first, so each run
 * replaces all earlier data. A main method runs a load against a local MySQL schema.
 */
package com.pelteren.as.workbench.api.icd.impl;

import com.pelteren.as.workbench.api.datamodel.dao.ICDDao;
import com.pelteren.as.workbench.api.datamodel.dao.impl.ICDDaoImpl;
import com.pelteren.as.workbench.api.datamodel.entity.EntityConverter;
import com.pelteren.as.workbench.api.datamodel.entity.HierarchyBean;
import com.pelteren.as.workbench.api.datamodel.entity.TAttribute;
import com.pelteren.as.workbench.api.datamodel.entity.TObject;
import com.pelteren.as.workbench.api.datamodel.logicmodel.ICDEntity;
import com.pelteren.as.workbench.api.datamodel.service.DataSourceFactory;
import com.pelteren.as.workbench.api.exception.WorkbenchException;
import com.pelteren.as.workbench.api.icd.cache.CacheHelper;
import com.pelteren.as.workbench.api.misc.GUIDUtils;
import com.pelteren.as.workbench.api.misc.WorkbenchFileUtils;
import com.google.common.collect.Lists;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.sql.SQLException;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Consumer;

import javax.sql.DataSource;

import org.apache.commons.io.FileUtils;
import org.apache.commons.io.IOUtils;
import org.apache.commons.io.filefilter.DirectoryFileFilter;
import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.FileAppender;
import org.apache.log4j.Logger;
import org.apache.log4j.PatternLayout;
import org.dom4j.DocumentException;

public class ICDLoaderOld extends BaseICDLoader {

  private final Logger logger = Logger.getLogger(ICDLoaderOld.class);

  /**
   * The DAO goes to the base class, which exposes it as the icdDao field that every insert step
   * here uses.
   */
  public ICDLoaderOld(ICDDao icdDao) {
    super(icdDao);
  }

  @Override
  public void loadICD(File rootDir, Consumer<String> messageUpdater, BiConsumer<Long, Long> progressUpdater) throws WorkbenchException {
    // The start time is taken before the caches and tables are cleared, so the logged total
    // includes that work.
    long start = System.currentTimeMillis();
    // clear file cache
    getFileCache().clearCache();

    CacheHelper cacheHelper = CacheHelper.getInstance();
    cacheHelper.clearMethodCaches();

    // clear db
    try {
      icdDao.clearData();
    } catch (SQLException e) {
      logger.error(e.getMessage(), e);
      throw new WorkbenchException(e);
    }
    // This first tick uses a scale of 100, not the byte-based scale of the later calls.
    progressUpdater.accept(1L, 100L);

    // Resets the base-class id counter so ids in the emptied tables start again from 1.
    entityId = 1L;
    try {
      // The extra 10000 keeps progress below 100% until the final step, and keeps the total above
      // zero for an empty tree. For example, subdirectories totalling 50000 bytes give a total of
      // 60000, so after the loop progress reads 50000/60000.
      long totalSize = FileUtils.sizeOfDirectory(rootDir) + 10000L;
      long processedSize = 0L;
      // Only immediate subdirectories are imported, but files directly under rootDir still count
      // toward totalSize. listFiles returns null if rootDir is not a readable directory, and then
      // nothing is imported.
      File[] subdirs = rootDir.listFiles((java.io.FileFilter) DirectoryFileFilter.DIRECTORY);
      if (subdirs != null) {
        for (File dir : subdirs) {
          String msg = new StringBuilder().append("Import ").append(dir.getAbsolutePath()).toString();
          logService.info(msg);
          logger.debug(msg);
          messageUpdater.accept(msg);
          long currSize = FileUtils.sizeOfDirectory(dir);
          // Cleared before each directory so cache entries from the previous directory don't carry
          // over.
          fileCacheMap.clear();
          // The shared entities list is passed to doInsert right after this call, and doInsert
          // empties it, so each directory's batch starts from an empty list.
          loadICD(dir, null);
          // Do the insert
          doInsert(entities);
          processedSize += currSize;
          progressUpdater.accept(processedSize, totalSize);
        }
      }

      // insert package into object
      try {
        // Runs once, after every directory is inserted, so it sees the packages from all of them.
        int affected = icdDao.insertPackageIntoObject();
        logger.debug(new StringBuilder().append("Insert t_package into t_object, ")
                .append(affected).append(" rows affected.").toString());
      } catch (SQLException e) {
        logger.error(e.getMessage(), e);
        throw new WorkbenchException(e);
      }
      messageUpdater.accept("Import Done.");
      // Puts progress at exactly total/total once the package step succeeds.
      progressUpdater.accept(totalSize, totalSize);
      long end = System.currentTimeMillis();
      logger.debug(String.format("Total Spent Time : %d ms", end - start));
    } catch (DocumentException | IOException e) {
      throw new WorkbenchException(e);
    }
  }

  /**
   * Order matters: packages, then objects, then attributes, since attribute rows carry the object
   * ids of the TObjects that insertObjects returns.
   */
  private void doInsert(List<ICDEntity> entities) throws WorkbenchException {
    logger.debug(new StringBuilder().append("=================================")
            .append("do insert, size=").append(entities.size()).toString());
    long totalStart = System.currentTimeMillis();
    File tempDir = WorkbenchFileUtils.getTempDir();
    // convert...
    List<HierarchyBean> hierarchyBeans = EntityConverter.convertToHierarchyBean(entities);
    // The entities are no longer needed once converted; clearing here also empties the caller's
    // shared list.
    entities.clear();
    // Do the real insert
    // Insert packages
    insertPackages(tempDir, hierarchyBeans);
    // Insert objects
    List<TObject> tObjects = insertObjects(tempDir, hierarchyBeans);
    // Group attribute insert
    List<List<TObject>> partition = Lists.partition(tObjects, 500000);
    for (List<TObject> list : partition) {
      insertAttributes(tempDir, list);
    }
    long totalEnd = System.currentTimeMillis();
    logger.debug(new StringBuilder().append("Import ICD Done. Duration= ")
            .append(totalEnd - totalStart).append("ms").toString());
  }

  /**
   * Unlike doInsert, this inserts no packages and does not split the attributes into chunks;
   * package placement comes from the two GUIDs given to the converter.
   */
  @Override
  public void doInsertForFile(List<ICDEntity> entities, String fileEAGuid,
                              String packageEAGuid, String filename)
          throws WorkbenchException {
    logger.debug(new StringBuilder().append("=================================")
            .append("do insert, size=").append(entities.size()).toString());
    long totalStart = System.currentTimeMillis();
    File tempDir = WorkbenchFileUtils.getTempDir();
    // convert...
    List<HierarchyBean> hierarchyBeans =
            EntityConverter.convertToHierarchyBeanForFile(entities, fileEAGuid, packageEAGuid);
    entities.clear();
    // Do the real insert
    // Insert objects
    List<TObject> tObjects = insertObjects(tempDir, hierarchyBeans);
    insertAttributes(tempDir, tObjects);
    long totalEnd = System.currentTimeMillis();
    logger.debug(new StringBuilder().append("Import ICD Done. Duration= ")
            .append(totalEnd - totalStart).append("ms").toString());
  }

  /**
   * IO and SQL failures are logged and rethrown as WorkbenchException, which aborts the load in
   * progress.
   */
  private void insertAttributes(File tempDir, List<TObject> tObjects) throws WorkbenchException {
    try {
      logger.debug("Generate attribute file");
      File attrTSV = generateAttributeTempFile(tempDir, tObjects);
      logger.debug("Insert attribute");
      icdDao.importTAttribute(attrTSV.getAbsolutePath());
      logger.debug("Insert attribute done");
    } catch (IOException | SQLException e) {
      logger.error(e.getMessage(), e);
      throw new WorkbenchException(e);
    }
  }

  /**
   * Builds one TAttribute per entry of each object's attribute map, with the object id, the entry
   * name, the entry value as the default and a new GUID. All other fields stay unset. Objects with
   * a null map add nothing, and if there are no attributes at all the file is created empty.
   */
  private File generateAttributeTempFile(File tempDir, List<TObject> tObjects) throws IOException {
    List<TAttribute> attributes = Lists.newArrayList();
    tObjects.forEach(tObject -> {
      Map<String, String> attr = tObject.getAttributes();
      if (attr != null) {
        attr.forEach((name, value) -> {
          TAttribute tAttribute = new TAttribute();
          tAttribute.setObjectId(tObject.getObjectId());
          tAttribute.setName(name);
          tAttribute.setDefault(value);
          tAttribute.setEaGuid(GUIDUtils.generateEAGUID());
          attributes.add(tAttribute);
        });
      }
    });

    // A fixed file name in the temp directory; FileOutputStream truncates any file left by an
    // earlier chunk or run.
    File entityTSV = new File(tempDir.getAbsolutePath() + "/" + "attributes.tsv");
    try (OutputStream output = new FileOutputStream(entityTSV)) {
      attributes.stream()
              .map(attribute -> {
                // The 27 tab-separated columns follow a fixed order, which is the column layout of
                // the file passed to importTAttribute; every value goes through the base-class
                // trim.
                StringBuilder value = new StringBuilder();
                value.append(trim(attribute.getObjectId()));
                value.append("\t").append(trim(attribute.getName()));
                value.append("\t").append(trim(attribute.getScope()));
                value.append("\t").append(trim(attribute.getStereotype()));
                value.append("\t").append(trim(attribute.getContainment()));
                value.append("\t").append(trim(attribute.getIsStatic()));
                value.append("\t").append(trim(attribute.getIsCollection()));
                value.append("\t").append(trim(attribute.getIsOrdered()));
                value.append("\t").append(trim(attribute.getAllowDuplicates()));
                value.append("\t").append(trim(attribute.getLowerBound()));
                value.append("\t").append(trim(attribute.getUpperBound()));
                value.append("\t").append(trim(attribute.getContainer()));
                value.append("\t").append(trim(attribute.getNotes()));
                value.append("\t").append(trim(attribute.getDerived()));
                value.append("\t").append(trim(attribute.getId()));
                value.append("\t").append(trim(attribute.getPos()));
                value.append("\t").append(trim(attribute.getGenOption()));
                value.append("\t").append(trim(attribute.getLength()));
                value.append("\t").append(trim(attribute.getPrecision()));
                value.append("\t").append(trim(attribute.getScale()));
                value.append("\t").append(trim(attribute.getConst()));
                value.append("\t").append(trim(attribute.getStyle()));
                value.append("\t").append(trim(attribute.getClassifier()));
                value.append("\t").append(trim(attribute.getDefault()));
                value.append("\t").append(trim(attribute.getType()));
                value.append("\t").append(trim(attribute.getEaGuid()));
                value.append("\t").append(trim(attribute.getStyleEx()));
                return value.toString();
              }).forEach(line -> {
        try {
          IOUtils.write(line, output, "UTF-8");
          // Each row ends with the platform line separator.
          IOUtils.write(IOUtils.LINE_SEPARATOR, output, "UTF-8");
        } catch (IOException e) {
          // The lambda cannot throw the checked IOException, so it is wrapped here and unwrapped
          // just below. The caller therefore sees a plain IOException, and the try-with-resources
          // still closes the stream.
          throw new UncheckedIOException(e);
        }
      });
    } catch (UncheckedIOException e) {
      throw e.getCause();
    }
    return entityTSV;
  }

  /**
   * Standalone entry point for a manual run against a fixed local database and directory.
   */
  public static void main(String[] args) throws DocumentException {
    // Adds a console appender; the call below adds a file appender as well, so log output goes to
    // both.
    BasicConfigurator.configure();
    try {
      BasicConfigurator.configure(new FileAppender(
              new PatternLayout(PatternLayout.TTCC_CONVERSION_PATTERN), "test.log"));
    } catch (IOException e) {
      e.printStackTrace();
    }
    DataSource dataSource = DataSourceFactory
            .createDataSource("jdbc:mysql://localhost:3306/testschema?useUnicode=true&characterEncoding=UTF-8",
                    "root", "<db-password>");
    ICDDao icdDao = new ICDDaoImpl(dataSource);
    ICDLoaderOld loader = new ICDLoaderOld(icdDao);
    try {
      long start = System.currentTimeMillis();
      // Uses the inherited single-argument overload rather than the progress-reporting method
      // above.
      loader.loadICD(new File("D:\\Temp\\Workspace1\\919\\BPTest1"));
      long end = System.currentTimeMillis();
      // Integer division truncates to whole seconds, so 2500 ms prints as 2s.
      System.out.println(new StringBuilder().append("Duration: ")
              .append((end - start) / 1000).append("s").toString());
    } catch (WorkbenchException e) {
      e.printStackTrace();
    }
  }

}
