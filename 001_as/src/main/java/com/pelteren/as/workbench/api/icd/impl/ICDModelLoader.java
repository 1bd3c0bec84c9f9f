/*
 * Imports a directory tree of XML files into database tables and can later add single files to it.
 * A full import empties the file cache and the tables, then walks each subdirectory of the root in
 * name order. Folders become package entities and XML files are parsed into entities and
 * cross-references by the inherited buildElement. Each subdirectory is flushed by writing
 * tab-separated temp files that ICDDao bulk-imports, after which its lists are cleared. The
 * counters entityId and packageId, and the fileNameMap of file id to file name, are shared between
 * the tree walk and the writers of those temp files.
 */
package com.pelteren.as.workbench.api.icd.impl;

import com.pelteren.as.icd.WorkbenchContext;
import com.pelteren.as.workbench.api.datamodel.dao.FileInfoDao;
import com.pelteren.as.workbench.api.datamodel.dao.ICDDao;
import com.pelteren.as.workbench.api.datamodel.dao.impl.FileInfoDaoImpl;
import com.pelteren.as.workbench.api.datamodel.dao.impl.ICDDaoObjectPropertiesImpl;
import com.pelteren.as.workbench.api.datamodel.entity.EntityConverterForModel;
import com.pelteren.as.workbench.api.datamodel.entity.HierarchyBean;
import com.pelteren.as.workbench.api.datamodel.entity.TObject;
import com.pelteren.as.workbench.api.datamodel.entity.TObjectProperties;
import com.pelteren.as.workbench.api.datamodel.entity.TPackage;
import com.pelteren.as.workbench.api.datamodel.entity.VFileInfo;
import com.pelteren.as.workbench.api.datamodel.logicmodel.ICDEntity;
import com.pelteren.as.workbench.api.datamodel.logicmodel.ICDEntityXref;
import com.pelteren.as.workbench.api.datamodel.logicmodel.ICDObject;
import com.pelteren.as.workbench.api.datamodel.service.DataSourceFactory;
import com.pelteren.as.workbench.api.exception.WorkbenchException;
import com.pelteren.as.workbench.api.icd.ConnectorDataBuilder;
import com.pelteren.as.workbench.api.icd.cache.CacheHelper;
import com.pelteren.as.workbench.api.icd.cache.CacheManagerFactory;
import com.pelteren.as.workbench.api.icd.cache.FileCache;
import com.pelteren.as.workbench.api.icd.cache.WorkbenchCacheManager;
import com.pelteren.as.workbench.api.misc.GUIDUtils;
import com.pelteren.as.workbench.api.misc.WorkbenchFileUtils;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.inject.Inject;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.sql.SQLException;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import javax.sql.DataSource;

import org.apache.commons.io.FileUtils;
import org.apache.commons.io.IOUtils;
import org.apache.commons.io.filefilter.DirectoryFileFilter;
import org.apache.commons.lang3.RandomUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.FileAppender;
import org.apache.log4j.Logger;
import org.apache.log4j.PatternLayout;
import org.dom4j.Document;
import org.dom4j.DocumentException;

/**
 * Inherits the entities and xrefs lists, the entityId counter, the XML reader, fileCacheMap and
 * the helpers it calls unqualified, such as buildElement, trim and generateObjectTempFile, from
 * BaseICDLoader.
 */
public class ICDModelLoader extends BaseICDLoader {

    private final Logger logger = Logger.getLogger(ICDModelLoader.class);

    /**
     * Filled as each XML file is read, by loadICD and loadFileToPackage, and rebuilt by
     * insertObjectsForFile; generateObjectFileXrefTempFile reads it to fill the file name column,
     * so an id must be added here before that file is written.
     */
    private final Map<Long, String> fileNameMap = Maps.newHashMap();

    /**
     * Next id for folder packages, restarted at 1 by each full import; the root takes 1 and the
     * first subdirectory takes 2.
     */
    private Long packageId;

    private final ConnectorDataBuilder connectorDataBuilder;

    private final FileInfoDao fileInfoDao;

    /**
     * Guice supplies all three collaborators; the DAO also goes to the base class as the inherited
     * icdDao.
     */
    @Inject
    public ICDModelLoader(ICDDao icdDao, ConnectorDataBuilder connectorDataBuilder, FileInfoDao fileInfoDao) {
        super(icdDao);
        this.connectorDataBuilder = connectorDataBuilder;
        this.fileInfoDao = fileInfoDao;
    }

    /**
     * Progress is reported as (done, total) pairs: 0/100 and 1/100 while clearing, then byte
     * counts once the directory size is known.
     */
    @Override
    public void loadICD(File rootDir, Consumer<String> messageUpdater,
                        BiConsumer<Long, Long> progressUpdater) throws WorkbenchException {
        long start = System.currentTimeMillis();
        progressUpdater.accept(0L, 100L);
        messageUpdater.accept("Clearing...");
        // The cache and the tables are emptied first because the ids restart at 1 below, so
        // entries left from an earlier import would share keys with new ones.
        this.getFileCache().clearCache();
        try {
            icdDao.clearData();
        } catch (SQLException e) {
            logger.error(e.getMessage(), e);
            throw new WorkbenchException(e);
        }
        progressUpdater.accept(1L, 100L);

        List<VFileInfo> fileInfos = Lists.newArrayList();

        // File ids are drawn from entityId by pre-increment, so the first XML file gets id 2.
        entityId = 1L;
        packageId = 1L;
        // The root entity is never added to the entities list; it stands for the top package that
        // createTopPackage inserts with the same id 1 and the same name.
        ICDEntity root = getICDEntity(packageId++, "Model System Elements", "FOLDER", null);

        try {
            // Loaded once before the loop because every doInsert call below needs the
            // stereotype-to-object-type map.
            Map<String, String> stereotypeMap = loadStereoTypes();

            createTopPackage("Model System Elements");

            // The extra 10000 keeps progress below 100% until the final call. For example, with
            // subdirectories of 5000 bytes in all, the total is 15000, the loop ends at 5000/15000
            // and the final call sends 15000/15000. Only subdirectories are walked, so loose files
            // in rootDir add to the size but are not read.
            long totalSize = FileUtils.sizeOfDirectory(rootDir) + 10000;
            long processedSize = 0;
            File[] subdirs = rootDir.listFiles((java.io.FileFilter) DirectoryFileFilter.DIRECTORY);
            if (subdirs != null) {
                // listFiles gives no order, so sorting by name keeps the import order, and with it
                // the assigned ids, the same from run to run.
                Arrays.sort(subdirs, Comparator.comparing(File::getName));
                for (File dir : subdirs) {
                    String msg = new StringBuilder().append("Import ").append(dir.getName()).toString();
                    logService.info(msg);
                    logger.debug(msg);
                    messageUpdater.accept(msg);
                    long currSize = FileUtils.sizeOfDirectory(dir);
                    // clean cachemap here
                    fileCacheMap.clear();

                    // Each subdirectory is built into the shared lists, flushed and then cleared,
                    // so only one subdirectory's entities are held at a time. fileInfos instead
                    // collects rows across all subdirectories and is inserted once after the loop.
                    loadICD(dir, root, dir.getName(), fileInfos);
                    doInsert(entities, xrefs, stereotypeMap);

                    entities.clear();
                    xrefs.clear();
                    processedSize += currSize;
                    progressUpdater.accept(processedSize, totalSize);
                }
            }
            try {
                // Runs after the loop, so it inserts one row per XML file of the whole tree.
                fileInfoDao.batchInsert(fileInfos);
                logger.debug(new StringBuilder().append("Insert v_file_info ").append(fileInfos.size())
                        .append(" rows affected.").toString());
            } catch (SQLException e) {
                logger.error(e.getMessage(), e);
                throw new WorkbenchException(e);
            }

            try {
                // These steps run once, after every subdirectory has been flushed, so they work on
                // the rows of all folders.
                int affected = icdDao.insertPackageIntoObject();
                logger.debug(new StringBuilder().append("Insert t_package into t_object, ").append(affected)
                        .append(" rows affected.").toString());
            } catch (SQLException e) {
                logger.error(e.getMessage(), e);
                throw new WorkbenchException(e);
            }
            try {
                int affected = icdDao.updateConnectorObjectId();
                logger.debug(new StringBuilder().append("Update Connector End Object ID, ").append(affected)
                        .append(" rows affected.").toString());
            } catch (SQLException e) {
                logger.error(e.getMessage(), e);
                throw new WorkbenchException(e);
            }

            WorkbenchContext context = WorkbenchContext.getInstance();
            // The cache is rebuilt only when the context asks for it at startup; otherwise it is
            // left cleared.
            if (context.isBuildCacheOnStartup()) {
                logger.debug("Rebuild Cache start...");
                WorkbenchCacheManager cacheManager = CacheManagerFactory.getCacheManager();
                cacheManager.clearCache();
                cacheManager.turnOnAllCache();
                logger.debug("Rebuild Cache done.");
            }

            logger.debug("Build Connector start...");
            // Connector data is built after the optional cache rebuild, and CacheHelper is cleared
            // afterwards.
            connectorDataBuilder.buildConnectorData();
            logger.debug("Build Connector done.");
            CacheHelper.getInstance().clearCache();


            messageUpdater.accept("Import Done.");
            progressUpdater.accept(totalSize, totalSize);
            long end = System.currentTimeMillis();
            logger.debug(String.format("Total Spent Time : %d ms", (end - start)));

        } catch (DocumentException | SQLException | IOException e) {
            throw new WorkbenchException(e);
        }
    }

    /**
     * The classpath resource is copied to a temp file because importStereoTypes takes a file path.
     * The same file is then parsed into a map from the first tab column to the second, so a line
     * "A\tB" gives A → B. Lines with fewer than two columns are skipped, and for a repeated key
     * the last line wins.
     */
    private Map<String, String> loadStereoTypes() throws IOException, SQLException {
        InputStream input = getClass().getClassLoader().getResourceAsStream("t_stereotypes.txt");
        File tempDir = WorkbenchFileUtils.getTempDir();
        File tempTSV = new File(new StringBuilder().append(tempDir.getAbsolutePath()).append("/t_stereotypes.tsv").toString());
        FileUtils.copyInputStreamToFile(input, tempTSV);
        String stereoTypeFile = tempTSV.getAbsolutePath();
        icdDao.importStereoTypes(stereoTypeFile);
        logger.debug(new StringBuilder().append("import stereotypes data using ").append(stereoTypeFile).toString());
        List<String> lines = FileUtils.readLines(tempTSV, "UTF-8");

        Map<String, String> stereoMap = Maps.newHashMap();
        lines.forEach(line -> {
            String[] split = line.split("\t");
            if (split.length >= 2) {
                String stereoType = split[0];
                String objectType = split[1];
                stereoMap.put(stereoType, objectType);
            }
        });

        return stereoMap;
    }

    /**
     * The id is fixed at 1 to match the root ICDEntity, so folders whose parent id is 1 hang under
     * this package.
     */
    private TPackage createTopPackage(String name) throws SQLException {
        TPackage topPackage = new TPackage();
        topPackage.setPackageId(1l);
        topPackage.setName(name);
        topPackage.setCreatedDate(new Date());
        topPackage.setEaGuid(GUIDUtils.generateEAGUID());
        icdDao.insertTPackage(topPackage);
        return topPackage;
    }

    /**
     * Walks depth first. A directory becomes a folder entity with the next package id, and its
     * children are visited with the path extended by File.separator; for example, x.xml in A gives
     * "A" + separator + "x.xml". XML files are parsed, and any other file is skipped. The top call
     * passes the subdirectory itself, so it also gets its own folder under the root.
     */
    private void loadICD(File file, ICDEntity parent, String path, List<VFileInfo> fileInfos) throws DocumentException, IOException {
        if (file.isDirectory()) {
            Long parentId = null;
            if (parent != null) {
                parentId = parent.getId();
            }
            ICDEntity folder = getPackageICDEntity(packageId++, file.getName(), "FOLDER", parentId);
            entities.add(folder);

            // listFiles returns null when the directory cannot be read; children here keep
            // listFiles order and are not sorted.
            File[] files = file.listFiles();
            if (files != null) {
                for (File child : files) {
                    String childPath = new StringBuilder().append(path).append(File.separator).append(child.getName()).toString();
                    loadICD(child, folder, childPath, fileInfos);
                }
            }
        } else if (isXml(file)) {
            // The id comes from the same counter as the entities, so files and entities do not
            // share ids within one import.
            long fileId = ++entityId;

            VFileInfo fileInfo = new VFileInfo();
            fileInfo.setFileId(fileId);
            fileInfo.setFileName(file.getName());
            // The folder name recorded is the parent entity's name, that is, the directory that
            // directly holds the file.
            fileInfo.setFolderName(parent.getName());
            fileInfo.setUpdatedDate(new Date());
            fileInfos.add(fileInfo);

            // Registered before parsing so the object-file xref writer can name every object of
            // this file.
            fileNameMap.put(fileId, file.getName());
            Document doc = reader.read(file);
            buildElement(doc.getRootElement(), parent, file.getName(), path, fileId, entities, xrefs);

            FileCache fileCache = getFileCache();
            // The File is cached under the same id used for its VFileInfo row, so the file can
            // later be found from that id.
            fileCache.put(fileId, file);
        }
    }

    /**
     * Writes packages, then objects, then properties, then connectors, each through a temp TSV and
     * a DAO import. Properties go in chunks of 500000 objects, so 1,200,000 objects give three
     * imports of 500000, 500000 and 200000; each chunk rewrites objectproperties.tsv.
     */
    void doInsert(List<ICDEntity> entities, List<ICDEntityXref> xrefs, Map<String, String> stereotypeMap)
            throws WorkbenchException {
        logger.debug(new StringBuilder().append("=================================do insert, size=")
                .append(entities.size()).toString());
        long totalStart = System.currentTimeMillis();
        File tempDir = WorkbenchFileUtils.getTempDir();

        List<HierarchyBean> hierarchyBeans = EntityConverterForModel.convertToHierarchyBean(entities, stereotypeMap);
        insertPackages(tempDir, hierarchyBeans);
        List<TObject> tObjects = insertObjects(tempDir, hierarchyBeans);

        List<List<TObject>> partition = Lists.partition(tObjects, 500000);
        for (List<TObject> list : partition) {
            insertObjectProperties(tempDir, list);
        }
        insertConnectors(tempDir, xrefs);

        long totalEnd = System.currentTimeMillis();
        logger.debug(new StringBuilder().append("Import ICD Done. Duration= ").append(totalEnd - totalStart)
                .append("ms").toString());
    }

    /**
     * Inserts only objects and their properties for one file, with no packages or connectors.
     * Parent and package GUIDs come from the caller and are turned into ids by
     * insertObjectsForFile.
     */
    @Override
    public void doInsertForFile(List<ICDEntity> entities, String fileEAGuid, String packageEAGuid, String filename) throws WorkbenchException {
        logger.debug(new StringBuilder().append("=================================do insert, size=")
                .append(entities.size()).toString());
        long totalStart = System.currentTimeMillis();
        File tempDir = WorkbenchFileUtils.getTempDir();

        List<HierarchyBean> hierarchyBeans = EntityConverterForModel.convertToHierarchyBeanForFile(entities,
                fileEAGuid, packageEAGuid);
        // The caller's list is emptied once it is converted, so it cannot be reused after this
        // call.
        entities.clear();
        List<TObject> tObjects = insertObjectsForFile(tempDir, hierarchyBeans, filename);

        // Runs after insertObjectsForFile has set each TObject's id from the database, so property
        // rows point at the stored objects.
        insertObjectProperties(tempDir, tObjects);

        long totalEnd = System.currentTimeMillis();
        logger.debug(new StringBuilder().append("Import ICD Done. Duration= ").append(totalEnd - totalStart).append("ms")
                .toString());
    }

    private void insertObjectProperties(File tempDir, List<TObject> tObjects) throws WorkbenchException {
        try {
            logger.debug("Generate objectproperties file");
            File topTSV = generateObjectPropertiesTempFile(tempDir, tObjects);
            logger.debug("Insert objectproperties");
            icdDao.importTObjectProperties(topTSV.getAbsolutePath());
            logger.debug("Insert objectproperties done");
        } catch (IOException | SQLException e) {
            logger.error(e.getMessage(), e);
            throw new WorkbenchException(e);
        }
    }

    private void insertConnectors(File tempDir, List<ICDEntityXref> xrefs) throws WorkbenchException {
        try {
            logger.debug("Generate connectors file");
            File tsv = generateConnectorTempFile(tempDir, xrefs);
            logger.debug("Insert connectors");
            icdDao.importConnectors(tsv.getAbsolutePath());
            logger.debug("Insert connectors done");
        } catch (IOException | SQLException e) {
            logger.error(e.getMessage(), e);
            throw new WorkbenchException(e);
        }
    }

    /**
     * Only the TObject beans are taken; packages among the hierarchy beans are written by
     * insertPackages. The ids already on the beans are imported as they are.
     */
    @Override
    protected List<TObject> insertObjects(File tempDir, List<HierarchyBean> hierarchyBeans) throws WorkbenchException {
        List<TObject> objects = hierarchyBeans.stream().filter(hierarchyBean -> hierarchyBean instanceof TObject)
                .map(hierarchyBean -> (TObject) hierarchyBean)
                .collect(Collectors.toList());
        long start = System.currentTimeMillis();
        try {
            logger.debug("Insert t_object");
            File objectTSV = generateObjectTempFile(tempDir, objects);
            icdDao.importTObject(objectTSV.getAbsolutePath());
            logger.debug("import object file xref");
            File objectFileXrefTSV = generateObjectFileXrefTempFile(tempDir, objects);
            icdDao.importObjectFileXref(objectFileXrefTSV.getAbsolutePath());
            logger.debug("Update t_object done");
        } catch (IOException | SQLException e) {
            logger.error(e.getMessage(), e);
            throw new WorkbenchException(e);
        }
        long end = System.currentTimeMillis();
        logger.debug(new StringBuilder().append("Import TObject Done. Duration= ").append(end - start).append("ms").toString());
        return objects;
    }

    protected List<TObject> insertObjectsForFile(File tempDir, List<HierarchyBean> hierarchyBeans,
                                                 String filename) throws WorkbenchException {
        List<TObject> objects = hierarchyBeans.stream().filter(hierarchyBean -> hierarchyBean instanceof TObject)
                .map(hierarchyBean -> (TObject) hierarchyBean)
                .collect(Collectors.toList());
        long start = System.currentTimeMillis();
        FileCache fileCache = getFileCache();
        try {
            logger.debug("Insert t_object");
            objects.forEach(tobject -> {
                // Ids are cleared before the TSV is written, so the rows carry no id of their own;
                // the ids given by the import are read back by GUID below.
                tobject.setObjectId(null);
            });
            File objectTSV = generateObjectTempFile(tempDir, objects);
            icdDao.importTObject(objectTSV.getAbsolutePath());
            logger.debug("Update t_object start");
            // Both maps hold every package and object in the tables, not just this file's, so
            // parents may be existing rows.
            Map<String, Long> pGuidMap = icdDao.retrieveAllPackageIds();
            Map<String, Long> oGuidMap = icdDao.retrieveAllObjectIds();

            logger.debug("fill parent id");
            for (TObject object : objects) {
                String eaGuid = object.getEaGuid();
                Long oldObjectId = object.getObjectId();
                Long objectId = oGuidMap.get(eaGuid);
                object.setObjectId(objectId);
                File file = fileCacheMap.get(oldObjectId);
                if (file != null) {
                    fileCache.put(oldObjectId, file);
                }

                String parentGuid = object.getParentGuid();
                if (StringUtils.isBlank(parentGuid)) {
                    logger.debug(new StringBuilder().append("Parent Guid is null => ").append(object.getName()).toString());
                    continue;
                }
                // An object parent is checked before a package parent. A blank parent GUID is only
                // logged, and a GUID found in neither map aborts with WorkbenchException.
                if (oGuidMap.containsKey(parentGuid)) {
                    Long parentId = oGuidMap.get(parentGuid);
                    object.setParentId(parentId);
                    continue;
                }

                if (pGuidMap.containsKey(parentGuid)) {
                    Long parentId = pGuidMap.get(parentGuid);
                    object.setPackageId(parentId);
                } else {
                    throw new WorkbenchException(new StringBuilder().append("Can not find parent by parent guid [")
                            .append(parentGuid).append("]").toString());
                }
            }
            logger.debug("fill package id");
            // Reset so the xref file written below names only this file; every object's file id is
            // mapped to the given filename.
            fileNameMap.clear();
            // The package id is set from the package GUID for every object, replacing any value
            // set from the parent GUID above; an unknown GUID gives null.
            objects.forEach(tObject -> {
                String packageGuid = tObject.getPackageGuid();
                Long packageId = pGuidMap.get(packageGuid);
                tObject.setPackageId(packageId);
                fileNameMap.put(tObject.getFileId(), filename);
            });
            logger.debug("Write t_object update file");
            File updateTempFile = generateObjectUpdateTempFile(tempDir, objects);
            logger.debug("Perform t_object update thru file");
            // Parent and package ids are applied through a file, because the rows were already
            // imported without them.
            icdDao.updateObjectParentAndPackageThruFile(updateTempFile.getAbsolutePath());
            logger.debug("import object file xref");
            File objectFileXrefTSV = generateObjectFileXrefTempFile(tempDir, objects);
            icdDao.importObjectFileXref(objectFileXrefTSV.getAbsolutePath());
            logger.debug("Update t_object done");
        } catch (IOException | SQLException e) {
            logger.error(e.getMessage(), e);
            throw new WorkbenchException(e);
        }
        long end = System.currentTimeMillis();
        logger.debug(new StringBuilder().append("Import TObject Done. Duration= ").append(end - start).append("ms").toString());
        return objects;
    }

    /**
     * Writes five columns per object: object id, file id, the file name from fileNameMap, the
     * escaped file path and the line number. Each call overwrites object_file_xref.tsv in tempDir.
     */
    @Override
    protected File generateObjectFileXrefTempFile(File tempDir, List<TObject> objects) throws IOException {
        List<String> lines = objects.stream().map(p -> {
            StringBuilder value = new StringBuilder();
            value.append(trim(p.getObjectId()));
            value.append("\t").append(trim(p.getFileId()));
            value.append("\t").append(trim(fileNameMap.get(p.getFileId())));
            value.append("\t").append(escapeSlash(p.getFilePath()));
            value.append("\t").append(trim(p.getLineNumber()));

            return value.toString();
        }).collect(Collectors.toList());

        File entityTSV = new File(new StringBuilder().append(tempDir.getAbsolutePath()).append("/object_file_xref.tsv").toString());
        FileUtils.writeLines(entityTSV, "UTF-8", lines);
        lines.clear();

        return entityTSV;
    }

    /**
     * Writes one row per attribute of each object. A value longer than 255 characters is moved to
     * notes and its value left empty; for example, a 300-character value gives "" and the full
     * text in notes. Each row gets a fresh GUID.
     */
    private File generateObjectPropertiesTempFile(File tempDir, List<TObject> tObjects) throws IOException {
        List<TObjectProperties> properties = Lists.newArrayList();
        tObjects.forEach(tObject -> {
            Map<String, String> attr = tObject.getAttributes();
            if (attr != null) {
                attr.forEach((name, value) -> {
                    TObjectProperties top = new TObjectProperties();
                    top.setObjectId(tObject.getObjectId());
                    top.setProperty(name);
                    if (value != null && value.length() > 255) {
                        top.setValue("");
                        top.setNotes(value);
                    } else {
                        top.setValue(StringUtils.trimToEmpty(value));
                    }
                    top.setEaGuid(GUIDUtils.generateEAGUID());
                    properties.add(top);
                });
            }
        });

        File topTSV = new File(new StringBuilder().append(tempDir.getAbsolutePath()).append("/objectproperties.tsv").toString());
        try (final OutputStream output = new FileOutputStream(topTSV)) {
            properties.stream().map(property -> {
                StringBuilder value = new StringBuilder();
                // \N is the NULL marker of tab-separated bulk loads, so the first column is left
                // for the database to fill.
                value.append("\\N");
                value.append("\t").append(trim(property.getObjectId()));
                value.append("\t").append(trim(property.getProperty()));
                value.append("\t").append(trim(property.getValue()));
                value.append("\t").append(trim(property.getNotes()));
                value.append("\t").append(trim(property.getEaGuid()));
                return value.toString();
            }).forEach(line -> {
                try {
                    IOUtils.write(line, output, "UTF-8");
                    IOUtils.write(IOUtils.LINE_SEPARATOR, output, "UTF-8");
                } catch (IOException e) {
                    e.printStackTrace();
                }
            });
        }

        return topTSV;
    }

    /**
     * Writes seven columns per cross-reference: \N for the id, the xref kind, the start id and
     * GUID, the end id and GUID, and a new GUID.
     */
    protected File generateConnectorTempFile(File tempDir, List<ICDEntityXref> xrefs) throws IOException {
        List<String> lines = xrefs.stream().map(xref -> {
            StringBuilder value = new StringBuilder();
            value.append("\\N");
            value.append("\t").append(trim(xref.getXrefBy()));
            value.append("\t").append(trim(xref.getStartEntityId()));
            value.append("\t").append(trim(xref.getStartGuid()));
            value.append("\t").append(trim(xref.getEndEntityId()));
            value.append("\t").append(trim(xref.getEndGuid()));
            value.append("\t").append(GUIDUtils.generateEAGUID());
            return value.toString();
        }).collect(Collectors.toList());

        File entityTSV = new File(new StringBuilder().append(tempDir.getAbsolutePath()).append("/connectors.tsv").toString());
        FileUtils.writeLines(entityTSV, "UTF-8", lines);
        lines.clear();

        return entityTSV;
    }

    /**
     * Adds one XML file under an existing package. The path and the stored file name use the root
     * object's name plus ".xml", while buildElement gets the file's actual name. Stereotypes are
     * re-imported, then the same doInsert flow runs, followed by the connector id update, the file
     * info row and a cache reset.
     */
    @Override
    public void loadFileToPackage(File xml, long packageId, ICDObject rootObject) throws WorkbenchException {
        try {
            long fileId = RandomUtils.nextLong();
            TPackage tPackage = icdDao.findTPackageById(packageId);
            Document doc = reader.read(xml);
            String fileName = new StringBuilder().append(rootObject.getName()).append(".xml").toString();
            String path = new StringBuilder().append(findPackagePath(tPackage)).append("/").append(fileName).toString();
            fileNameMap.put(fileId, fileName);
            List<ICDEntity> entities = Lists.newArrayList();
            List<ICDEntityXref> xrefs = Lists.newArrayList();
            ICDEntity packageEntity = EntityConverterForModel.convertTPackageToICDEntity(tPackage);

            // Entity ids continue from the database's next id so the new rows do not clash with
            // rows already stored; the counter is set back to 0 afterwards.
            entityId = icdDao.fetchNextEntityId();

            // The existing package, turned into an entity, is passed as the parent so the new
            // entities hang under it.
            buildElement(doc.getRootElement(), packageEntity, xml.getName(), path, fileId, entities, xrefs);

            entityId = 0l;

            FileCache fileCache = getFileCache();
            fileCache.put(fileId, xml);

            Map<String, String> stereotypeMap = loadStereoTypes();

            doInsert(entities, xrefs, stereotypeMap);
            icdDao.updateConnectorObjectId();

            VFileInfo fileInfo = new VFileInfo();
            fileInfo.setFileId(fileId);
            fileInfo.setFileName(fileName);
            fileInfo.setFolderName(tPackage.getName());
            fileInfo.setUpdatedDate(new Date());
            fileInfoDao.batchInsert(Lists.newArrayList(fileInfo));
            CacheHelper.getInstance().clearCache();
            WorkbenchCacheManager cacheManager = CacheManagerFactory.getCacheManager();
            // The cache is rebuilt only when caching is in use and the basic cache is on.
            if (WorkbenchContext.getInstance().isUseCache() && cacheManager.isBasicCacheOn()) {
                cacheManager.clearCache();
                cacheManager.turnOnAllCache();
            }
        } catch (SQLException | IOException | DocumentException e) {

            throw new WorkbenchException(e);
        }
    }

    private String findPackagePath(TPackage tPackage) throws SQLException {
        // The package and its parents up to the top folder, whose name is dropped, as a full
        // import writes them. For example, C under B under Model System Elements becomes "B/C".
        List<String> names = Lists.newArrayList();
        for (TPackage p = tPackage; p != null && !p.getName().equals("Model System Elements");
                p = icdDao.findTPackageById(p.getParentId())) {
            names.add(0, p.getName());
        }
        return String.join("/", names);
    }

    /**
     * A stand-alone run: log4j writes to the console and to test.log, the DAOs are built on one
     * DataSource, and a full import is timed and printed in whole seconds.
     */
    public static void main(String[] args) throws DocumentException {
        BasicConfigurator.configure();
        try {
            BasicConfigurator.configure(new FileAppender(new PatternLayout("%r [%t] %p %c %x - %m%n"), "test.log"));

        } catch (IOException e1) {
            e1.printStackTrace();
        }
        DataSource dataSource = DataSourceFactory.createDataSource(
                "jdbc:mysql://localhost:3306/test9?useUnicode=true&characterEncoding=UTF-8",
                "root", "<db-password>");
        ICDDao icdDao = new ICDDaoObjectPropertiesImpl(dataSource);
        ConnectorDataBuilder connectorDataBuilder = new ConnectorDataBuilderImpl(icdDao);
        FileInfoDao fileInfoDao = new FileInfoDaoImpl(dataSource);
        ICDModelLoader loader = new ICDModelLoader(icdDao, connectorDataBuilder, fileInfoDao);

        try {
            long start = System.currentTimeMillis();
            // This one-argument loadICD is not declared here, so it comes from BaseICDLoader.
            loader.loadICD(new File("C:\\Work\\Documents\\ICD\\BP3.0"));
            long end = System.currentTimeMillis();
            System.out.println(new StringBuilder().append("Duration: ").append((end - start) / 1000).append("s").toString());
        } catch (WorkbenchException e) {
            e.printStackTrace();
        }
    }
}
