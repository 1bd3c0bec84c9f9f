/*
 * Builds an in-memory tree of entities and cross-links from a folder of XML files, then bulk-loads
 * packages and objects into the database through tab-separated temp files. The directory walk and
 * buildElement take ids from the shared entityId counter and add folders, XML files and every XML
 * element, parent before child, to the entities and xrefs lists; processXrefs adds links as each
 * element is built. insertObjects imports object rows, reads back database ids by guid, re-points
 * parents, packages, files and the file cache at those ids, and then writes and runs an update
 * file and a file-xref file. Parents that are packages are looked up among package ids already in
 * the database, so insertPackages has to run before insertObjects. The trim overloads format each
 * column, with an empty string for a null string and the two characters backslash-N for a null
 * number or date.
 */
package com.pelteren.as.workbench.api.icd.impl;

import com.pelteren.as.icd.WorkbenchContext;
import com.pelteren.as.workbench.api.datamodel.dao.ICDDao;
import com.pelteren.as.workbench.api.datamodel.entity.HierarchyBean;
import com.pelteren.as.workbench.api.datamodel.entity.TObject;
import com.pelteren.as.workbench.api.datamodel.entity.TPackage;
import com.pelteren.as.workbench.api.datamodel.logicmodel.ICDEntity;
import com.pelteren.as.workbench.api.datamodel.logicmodel.ICDEntityXref;
import com.pelteren.as.workbench.api.datamodel.logicmodel.ICDObject;
import com.pelteren.as.workbench.api.exception.WorkbenchException;
import com.pelteren.as.workbench.api.icd.ICDConstants;
import com.pelteren.as.workbench.api.icd.ICDLoader;
import com.pelteren.as.workbench.api.icd.cache.FileCache;
import com.pelteren.as.workbench.api.misc.LogService;
import com.pelteren.as.workbench.api.misc.impl.LogServiceImpl;
import com.pelteren.as.workbench.api.xml.dom4j.LocatorAwareDocumentFactory;
import com.pelteren.as.workbench.api.xml.dom4j.LocatorAwareSAXReader;
import com.pelteren.as.workbench.settings.entity.Project;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.sql.SQLException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.io.FileUtils;
import org.apache.commons.io.FilenameUtils;
import org.apache.commons.io.IOUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.log4j.Logger;
import org.dom4j.Attribute;
import org.dom4j.Document;
import org.dom4j.DocumentException;
import org.dom4j.Element;
import org.dom4j.io.SAXReader;
import org.xml.sax.SAXException;

/**
 * The entities, xrefs and fileCacheMap collections grow across calls; nothing in this class clears
 * them, so each load adds to whatever an earlier load left.
 */
public abstract class BaseICDLoader extends ICDOperation implements ICDLoader {
    private final Logger logger = Logger.getLogger(BaseICDLoader.class);
    /**
     * Rows written by the generate methods are joined with a tab, and NULL_CHAR is the marker
     * written for a null Long, Integer or Date.
     */
    protected static final String DELIMITER = "\t";
    protected static final String NULL_CHAR = "\\N";
    /**
     * Holds the next id to hand out; each entity creation post-increments it, so it must be set
     * before loadICD(File, Long), because incrementing a null Long throws NullPointerException.
     */
    protected Long entityId;
    protected List<ICDEntity> entities = new ArrayList<>();
    protected List<ICDEntityXref> xrefs = new ArrayList<>();
    protected SAXReader reader;
    /**
     * Two-digit year, 24-hour clock, seconds and no zone; this one instance formats the dates for
     * every trim(Date) call.
     */
    private final DateFormat dateFormat = new SimpleDateFormat("yy-MM-dd HH:mm:ss");
    /**
     * Maps the entity id given to an XML file entity to the file it was read from; insertObjects
     * looks it up by an object's pre-import id to re-key the file under the database id.
     */
    protected Map<Long, File> fileCacheMap = Maps.newHashMap();

    protected final LogService logService = new LogServiceImpl("ICD Import");

    public BaseICDLoader(ICDDao icdDao) {
        super(icdDao);
        // The locator-aware factory makes every element carry its line number, which buildElement
        // reads through a cast; a reader with another factory would make that cast fail.
        reader = new LocatorAwareSAXReader();
        reader.setDocumentFactory(new LocatorAwareDocumentFactory());
        // do not resolve external entities in loaded files
        try {
            reader.setFeature("http://xml.org/sax/features/external-general-entities", false);
            reader.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
        } catch (SAXException e) {
            // If the parser rejects either feature, only a warning is logged and the reader keeps
            // the parser's defaults.
            logger.warn(e.getMessage(), e);
        }
    }

    @Override
    public void loadICD(File rootDir) throws WorkbenchException {
        // Passes a message callback and a progress callback that both do nothing.
        this.loadICD(rootDir, msg -> {
        }, (i, max) -> {
        });
    }

    @Override
    public void loadFileToPackage(File xml, long packageId, ICDObject rootObject) throws WorkbenchException {
    }

    /**
     * Recursive walk: a directory becomes a FOLDER entity whose children are walked with its id as
     * parent, a file ending in .xml becomes an XML entity whose elements are built below it, and
     * any other file is skipped. Ids are taken before the children, so a parent's id is lower than
     * its descendants' ids; with entityId at 1 and a folder holding a.xml whose root has two
     * children, the ids come out as folder 1, XML 2, root 3, children 4 and 5.
     */
    protected void loadICD(File file, Long parentId) throws DocumentException, IOException {
        if (file.isDirectory()) {
            // add folder entity
            ICDEntity folder = getICDEntity(this.entityId++, file.getName(), "FOLDER", parentId);
            entities.add(folder);
            // listFiles returns null on an I/O error, which leaves the folder with no children;
            // the order of the children, and so of their ids, is whatever the file system returns.
            File[] files = file.listFiles();
            if (files != null) {
                // load children
                for (File child : files) {
                    loadICD(child, folder.getId());
                }
            }
        } else if (isXml(file)) {
            ICDEntity xmlFile = getICDEntity(this.entityId++, file.getName(), "XML", parentId);
            entities.add(xmlFile);
            // A parse error ends the whole walk, but entities already added, including this file's
            // XML entity, stay in the list.
            Document doc = reader.read(file);
            // The XML entity serves as both parent and file id, and because its type is not FOLDER
            // the root element gets the XML entity's id as its parent id.
            this.buildElement(doc.getRootElement(), xmlFile, file.getName(), "" /*path*/, xmlFile.getId(), entities, xrefs);
            // Recorded only after a parse succeeds, so a file that fails to parse has no cache
            // entry.
            fileCacheMap.put(xmlFile.getId(), file);
        }
    }

    @Override
    public ICDObject loadFile(File xml) throws WorkbenchException {
        // Parses one file into local lists, so the instance lists are untouched, but the shared
        // entityId counter is reset to 1 and stays moved after the call.
        List<ICDEntity> entities = Lists.newArrayList();
        List<ICDEntityXref> xrefs = Lists.newArrayList();
        try {
            Document doc = reader.read(xml);
            entityId = 1l;
            // The root is built with no parent and a null file id, so none of its descendants
            // carry a file id.
            this.buildElement(doc.getRootElement(), null, xml.getName(), "" /*path*/, null /*fileId*/, entities, xrefs);
        } catch (DocumentException e) {
            throw new WorkbenchException(e);
        }

        // The filter keeps only entities whose parent id is null or 0, that is the top-level ones;
        // the first result is returned, or null when none is built.
        List<ICDObject> icdObjects = buildICDObjects(entities, false, entity -> {
            if (entity.getPrntId() != null && entity.getPrntId() != 0L) {
                return false;
            }
            return true;
        });

        if (!icdObjects.isEmpty())
            return icdObjects.get(0);
        return null;
    }

    /**
     * Depth-first, pre-order: each element is given an id and added to the list before its
     * children, and the file name, path and file id reach every descendant unchanged.
     */
    protected void buildElement(Element element, ICDEntity prnt, String fileName, String path, Long fileId, List<ICDEntity> entities, List<ICDEntityXref> xrefs) {
        String type = element.getName();
        ICDEntity entity = this.getICDEntity(this.entityId++, null, type, null);
        entity.setFileName(fileName);
        entity.setFileId(fileId);
        // A child copies its parent's guid and package id; an element with no parent gets neither,
        // nor a parent id.
        if (prnt != null) {
            entity.setPrntGuid(prnt.getGuid());
            // entities directly under a folder get parent id 0
            if ("FOLDER".equals(prnt.getType())) {
                entity.setPrntId((long) 0);
            } else {
                entity.setPrntId(prnt.getId());
            }
            entity.setPackageId(prnt.getPackageId());
        }

        // Every attribute is stored under its original name, while name and guid are matched
        // ignoring case, so NAME also sets the name; when two such attributes differ only in case,
        // the later one in document order wins.
        for (Object attr : element.attributes()) {
            Attribute a = (Attribute) attr;
            String attrName = a.getName();
            if ("name".equalsIgnoreCase(attrName)) {
                entity.setName(a.getValue());
            } else if ("guid".equalsIgnoreCase(attrName)) {
                entity.setGuid(a.getValue());
            }
            entity.getAttributes().put(a.getName(), a.getValue());
        }

        // a leaf element without a name attribute is named by its text
        if (StringUtils.isBlank(entity.getName()) && !element.elementIterator().hasNext()) {
            // For a leaf element the string value is its text, trimmed; blank text leaves the name
            // unset.
            String body = StringUtils.trim(element.getStringValue());
            if (StringUtils.isNotBlank(body)) {
                entity.setName(body);
            }
        }

        WorkbenchContext workbenchContext = WorkbenchContext.getInstance();

        // Read for every element; with no project, or an architecture other than DIMA, no
        // attributes are derived.
        Project project = workbenchContext.getProject();
        if (project != null) {
            String architecture = project.getArchitecture();
            if ("DIMA".equals(architecture)) {
                fillMissingAttributeFor600(type, entity);
            }
        }

        entity.setFilePath(path);
        entities.add(entity);
        // Line numbers come from the locator-aware elements produced by the reader set up in the
        // constructor.
        entity.setLineNumber(((LocatorAwareDocumentFactory.LocationAwareElement) element).getLineNumber());

        // Runs after the attributes are copied, because the ref link reads the SrcGuid attribute
        // and the entity's guid.
        processXrefs(prnt, type, entity, xrefs);

        // Recursion depth equals the nesting depth of the XML.
        for (Object obj : element.elements()) {
            buildElement((Element) obj, entity, fileName, path, fileId, entities, xrefs);
        }
    }

    private void fillMissingAttributeFor600(String type, ICDEntity entity) {
        String name = entity.getName();
        // PortId is the name after its nine-character prefix, so A664_PORT12 gives 12 and a bare
        // A664_PORT gives an empty string.
        if ("AswPhysPort".equals(type) && name != null && name.startsWith("A664_PORT")) {
            String portId = name.substring(9);
            entity.addAttribute("PortId", portId);
        }
        if ("AnalogPhysPort".equals(type) && StringUtils.isNotBlank(name) && name.contains("_")) {
            // The name needs exactly four parts; AN_IN_T3_X gives TemplateInstance T3, while A_B_C
            // adds nothing, and so does A_B_C_, since split drops trailing empty parts.
            String[] split = name.split("_");
            if (split.length == 4) {
                entity.addAttribute("TemplateInstance", split[2]);
            }
        }
    }

    /**
     * Links go to the list buildElement was given. The branches are exclusive and checked in
     * order, so a ref-type child of a logical port gets only the ref link.
     */
    private void processXrefs(ICDEntity prnt, String type, ICDEntity entity, List<ICDEntityXref> xrefs) {
        // Starts as an empty string so the parent-type checks below receive a non-null value when
        // there is no parent.
        String prntType = "";
        if (prnt != null) {
            prntType = prnt.getType();
        }

        if (isRefType(type)) {
            // A ref element with no SrcGuid attribute, or a blank one, makes no link.
            String srcGuid = entity.getAttributes().get("SrcGuid");
            if (StringUtils.isNotBlank(srcGuid)) {
                ICDEntityXref xref = new ICDEntityXref();
                // Start id 0 means the source is known only by guid; the end of the link is the
                // element's parent.
                xref.setStartEntityId(0L);
                xref.setStartGuid(srcGuid);
                xref.setEndEntityId(prnt.getId());
                xref.setEndGuid(prnt.getGuid());
                xref.setXrefBy(type);
                xrefs.add(xref);
            }
        } else if (isLogicalPort(prntType)) {
            // RP is matched ignoring case; an RP child gets a link from the port to the child, and
            // any other child of a logical port gets a link from the child to the port.
            if ("RP".equalsIgnoreCase(type)) {
                ICDEntityXref xref = new ICDEntityXref();
                xref.setStartEntityId(prnt.getId());
                xref.setStartGuid(prnt.getGuid());
                xref.setEndEntityId(entity.getId());
                xref.setEndGuid(entity.getGuid());
                xref.setXrefBy("RxLink");
                xrefs.add(xref);
            } else {
                ICDEntityXref xref = new ICDEntityXref();
                xref.setStartEntityId(entity.getId());
                xref.setStartGuid(entity.getGuid());
                xref.setEndEntityId(prnt.getId());
                xref.setEndGuid(prnt.getGuid());
                xref.setXrefBy("TxLink");
                xrefs.add(xref);
            }
        } else if (isVLFlow(prntType, type)) {
            ICDEntityXref xref = new ICDEntityXref();
            xref.setStartEntityId(0L);
            xref.setStartGuid(entity.getGuid());
            // The link ends at the com port's own parent, using the parent id and guid the com
            // port copied when it was built, not at the com port itself.
            xref.setEndEntityId(prnt.getPrntId());
            xref.setEndGuid(prnt.getPrntGuid());
            xref.setXrefBy("VLFlow");
            xrefs.add(xref);
        }
    }

    private boolean isVLFlow(String prntType, String type) {
        // Both parent types and the Port_Ref name are compared ignoring case.
        boolean isComPort = "ComPortRx".equalsIgnoreCase(prntType) || "ComPortTx".equalsIgnoreCase(prntType);
        boolean isPortRef = "Port_Ref".equalsIgnoreCase(type);
        if (isComPort && isPortRef) {
            return true;
        }
        return false;
    }

    private boolean isLogicalPort(String prntType) {
        return ICDConstants.LOGICAL_PORTS.contains(prntType);
    }

    private boolean isRefType(String type) {
        // The lookup uses the upper-cased element name; StringUtils.upperCase returns null for a
        // null name.
        return ICDConstants.BASELINKSRCREFTYPES.contains(StringUtils.upperCase(type));
    }

    protected void insertPackages(File tempDir, List<HierarchyBean> hierarchyBeans) throws WorkbenchException {
        // Only TPackage instances are kept; other beans in the list are ignored here.
        List<TPackage> packages = hierarchyBeans.stream().filter(hierarchyBean ->
                hierarchyBean instanceof TPackage).map(hierarchyBean -> (TPackage) hierarchyBean
        ).collect(Collectors.toList());
        // With no packages, no file is written and the DAO is not called.
        if (packages.isEmpty()) {
            logger.debug("No any packages this time");
            return;
        }
        long start = System.currentTimeMillis();
        try {
            // The DAO is given the absolute path of the written file; I/O and SQL errors are
            // logged and then rethrown wrapped.
            File packageTSV = generatePackageTempFile(tempDir, packages);
            icdDao.importTPackage(packageTSV.getAbsolutePath());
        } catch (IOException | SQLException e) {
            logger.error(e.getMessage(), e);
            throw new WorkbenchException(e);
        }
        long end = System.currentTimeMillis();
        logger.debug(new StringBuilder("Import TPackage Done. Duration= ").append(end - start).append("ms").toString());
    }

    protected List<TObject> insertObjects(File tempDir, List<HierarchyBean> hierarchyBeans) throws WorkbenchException {
        // Only TObject instances are kept; the list returned is this same list, carrying the ids
        // resolved below.
        List<TObject> objects = hierarchyBeans.stream().filter(hierarchyBean ->
                hierarchyBean instanceof TObject).map(hierarchyBean -> (TObject) hierarchyBean
        ).collect(Collectors.toList());
        long start = System.currentTimeMillis();

        FileCache fileCache = this.getFileCache();
        try {
            logger.debug("Insert t_object");
            // This first import writes the in-memory object and parent ids as they are; they are
            // replaced later through the update file.
            File objectTSV = generateObjectTempFile(tempDir, objects);
            icdDao.importTObject(objectTSV.getAbsolutePath());
            logger.debug("Update t_object start");
            // Both maps cover every package and object in the database, not only this batch, so
            // guids from earlier imports resolve as well.
            Map<String, Long> pGuidMap = icdDao.retrieveAllPackageIds();
            Map<String, Long> oGuidMap = icdDao.retrieveAllObjectIds();

            logger.debug("fill parent id");
            for (TObject object : objects) {
                String eaGuid = object.getEaGuid();

                Long oldObjectId = object.getObjectId();
                // An object whose guid is not in the map gets a null id, which the later files
                // write as the null marker.
                Long objectId = oGuidMap.get(eaGuid);
                object.setObjectId(objectId);

                // The cached file is keyed by the object's pre-import id, which matches the entity
                // id recorded in fileCacheMap, and is re-keyed under the database id.
                File file = fileCacheMap.get(oldObjectId);
                if (file != null) {
                    fileCache.put(objectId, file);
                }
                String parentGuid = object.getParentGuid();
                // Object parents are checked before packages; a null parent guid is only logged,
                // and a guid found in neither map aborts with a WorkbenchException after the rows
                // have already been imported.
                if (parentGuid == null) {
                    logger.debug(object.getName());
                } else if (oGuidMap.containsKey(parentGuid)) {
                    Long parentId = oGuidMap.get(parentGuid);
                    object.setParentId(parentId);
                } else if (pGuidMap.containsKey(parentGuid)) {
                    Long parentId = pGuidMap.get(parentGuid);
                    object.setPackageId(parentId);
                } else {
                    throw new WorkbenchException(new StringBuilder("Can not find parent by parent guid [")
                            .append(parentGuid).append("]").toString());
                }
                // The file id is taken from the object whose guid matches the file guid; an
                // unmatched guid leaves the existing file id.
                String fileEaGuid = object.getFileGuid();
                if (fileEaGuid != null) {
                    Long fileId = oGuidMap.get(fileEaGuid);
                    if (fileId != null) {
                        object.setFileId(fileId);
                    }
                }
            }

            logger.debug("fill package id");
            // Runs after the loop and replaces every package id, including one just set from a
            // package parent, with the id of the object's package guid, or with null when that
            // guid is not found.
            objects.forEach(tObject -> {
                String packageGuid = tObject.getPackageGuid();
                Long packageId = pGuidMap.get(packageGuid);
                tObject.setPackageId(packageId);
            });

            logger.debug("Write t_object update file");
            File updateTempFile = generateObjectUpdateTempFile(tempDir, objects);

            logger.debug("Perform t_object update thru file");
            // Update rows hold the object id, parent id and package id, in that column order.
            icdDao.updateObjectParentAndPackageThruFile(updateTempFile.getAbsolutePath());

            logger.debug("import object file xref");
            // Rows pair each object id with its file id, written as the null marker when the
            // object has none.
            File objectFileXrefTSV = generateObjectFileXrefTempFile(tempDir, objects);
            icdDao.importObjectFileXref(objectFileXrefTSV.getAbsolutePath());
            logger.debug("Update t_object done");
        } catch (IOException | SQLException e) {
            logger.error(e.getMessage(), e);
            throw new WorkbenchException(e);
        }
        long end = System.currentTimeMillis();
        logger.debug(new StringBuilder("Import TObject Done. Duration= ").append(end - start).append("ms").toString());
        return objects;
    }

    protected boolean isXml(File file) {
        // The extension is compared ignoring case, so A.XML matches, while a.xml.bak and a file
        // with no extension do not.
        return "xml".equalsIgnoreCase(FilenameUtils.getExtension(file.getName()));
    }

    protected ICDEntity getICDEntity(long id, String name, String type, Long prntId) {
        ICDEntity entity = new ICDEntity();
        entity.setId(id);
        entity.setName(name);
        entity.setType(type);
        // A null parent id leaves the entity's parent id unset instead of writing null.
        if (prntId != null)
            entity.setPrntId(prntId);
        return entity;
    }

    protected ICDEntity getPackageICDEntity(long id, String name, String type, Long prntId) {
        ICDEntity entity = new ICDEntity();
        entity.setId(id);
        entity.setName(name);
        entity.setType(type);
        if (prntId != null)
            entity.setPrntId(prntId);
        // A package entity is its own package, and buildElement copies this package id to every
        // element below it.
        entity.setPackageId(id);
        return entity;
    }

    private File generatePackageTempFile(File tempDir, List<TPackage> packages) throws IOException {
        // Each package becomes one row of 23 tab-separated columns, built entirely in memory;
        // their order has to match what importTPackage reads.
        List<String> lines = packages.stream().map(p -> {
            StringBuilder value = new StringBuilder();
            value.append(trim(p.getPackageId()));
            value.append(DELIMITER).append(trim(p.getName()));
            value.append(DELIMITER).append(trim(p.getParentId()));
            value.append(DELIMITER).append(trim(p.getCreatedDate()));
            value.append(DELIMITER).append(trim(p.getModifiedDate()));
            value.append(DELIMITER).append(trim(p.getNotes()));
            value.append(DELIMITER).append(trim(p.getEaGuid()));
            value.append(DELIMITER).append(trim(p.getXmlPath()));
            value.append(DELIMITER).append(trim(p.getIsControlled()));
            value.append(DELIMITER).append(trim(p.getLastLoadDate()));
            value.append(DELIMITER).append(trim(p.getLastSaveDate()));
            value.append(DELIMITER).append(trim(p.getVersion()));
            value.append(DELIMITER).append(trim(p.getProtected()));
            value.append(DELIMITER).append(trim(p.getPkgOwner()));
            value.append(DELIMITER).append(trim(p.getUmlVersion()));
            value.append(DELIMITER).append(trim(p.getUseDtd()));
            value.append(DELIMITER).append(trim(p.getLogXml()));
            value.append(DELIMITER).append(trim(p.getCodePath()));
            value.append(DELIMITER).append(trim(p.getNamespace()));
            value.append(DELIMITER).append(trim(p.getTPos()));
            value.append(DELIMITER).append(trim(p.getPackageFlags()));
            value.append(DELIMITER).append(trim(p.getBatchSave()));
            value.append(DELIMITER).append(trim(p.getBatchLoad()));
            return value.toString();
        }).collect(Collectors.toList());
        // The fixed name means each run overwrites the previous packages.tsv in the same
        // directory.
        File entityTSV = new File(tempDir.getAbsolutePath() + "/packages.tsv");
        FileUtils.writeLines(entityTSV, "UTF-8", lines);
        lines.clear();
        return entityTSV;
    }

    protected File generateObjectTempFile(File tempDir, List<TObject> objects) throws IOException {
        File entityTSV = new File(tempDir.getAbsolutePath() + "/objects.tsv");
        // lines are streamed to the file one by one
        try (OutputStream output = new FileOutputStream(entityTSV)) {
            // One builder serves every row, cleared with setLength(0); each row is turned into a
            // String before the next one is built, and the stream is sequential.
            StringBuilder value = new StringBuilder();
            objects.stream().map(p -> {
                value.setLength(0);
                value.append(trim(p.getObjectId()));
                value.append(DELIMITER).append(trim(p.getObjectType()));
                value.append(DELIMITER).append(trim(p.getName()));
                value.append(DELIMITER).append(trim(p.getPackageId()));
                value.append(DELIMITER).append(trim(p.getStereotype()));
                value.append(DELIMITER).append(trim(p.getCreatedDate()));
                value.append(DELIMITER).append(trim(p.getPdata3()));
                value.append(DELIMITER).append(trim(p.getEaGuid()));
                value.append(DELIMITER).append(trim(p.getParentId()));
                return value.toString();
            }).forEach(line -> {
                // Write errors are printed and passed on to the caller.
                try {
                    IOUtils.write(line, output, "UTF-8");
                    // IOUtils.LINE_SEPARATOR is the platform line separator, the same one
                    // FileUtils.writeLines uses in the other generate methods.
                    IOUtils.write(IOUtils.LINE_SEPARATOR, output, "UTF-8");
                } catch (IOException e) {
                    e.printStackTrace();
                    throw new UncheckedIOException(e);
                }
            });
        } catch (UncheckedIOException e) {
            // Unwraps the exception thrown inside the lambda so callers receive the original
            // IOException.
            throw e.getCause();
        } catch (IOException e) {
            e.printStackTrace();
            throw e;
        }
        return entityTSV;
    }

    protected File generateObjectFileXrefTempFile(File tempDir, List<TObject> objects) throws IOException {
        // One row per object: the object id and its file id.
        List<String> lines = objects.stream().map(p -> {
            StringBuilder value = new StringBuilder();
            value.append(trim(p.getObjectId()));
            value.append(DELIMITER).append(trim(p.getFileId()));
            return value.toString();
        }).collect(Collectors.toList());
        File entityTSV = new File(tempDir.getAbsolutePath() + "/object_file_xref.tsv");
        FileUtils.writeLines(entityTSV, "UTF-8", lines);
        lines.clear();
        return entityTSV;
    }

    protected File generateObjectUpdateTempFile(File tempDir, List<TObject> objects) throws IOException {
        // One row per object: object id, parent id and package id.
        List<String> lines = objects.stream().map(p -> {
            StringBuilder value = new StringBuilder();
            value.append(trim(p.getObjectId()));
            value.append(DELIMITER).append(trim(p.getParentId()));
            value.append(DELIMITER).append(trim(p.getPackageId()));
            return value.toString();
        }).collect(Collectors.toList());
        File entityTSV = new File(tempDir.getAbsolutePath() + "/objects_update.tsv");
        FileUtils.writeLines(entityTSV, "UTF-8", lines);
        lines.clear();
        return entityTSV;
    }

    protected String trim(String value) {
        // Null and whitespace-only strings become an empty string, not NULL_CHAR, so a null string
        // column is written as empty while a null number or date is written as backslash-N.
        return StringUtils.trimToEmpty(value);
    }

    protected String escapeSlash(String value) {
        // Trims, then doubles every backslash, so a\b becomes a\\b; a null value gives an empty
        // string.
        return StringUtils.trimToEmpty(value).replace("\\", "\\\\");
    }

    protected String trim(Long value) {
        // For example, 42 gives 42 and null gives the two characters backslash-N.
        if (value == null)
            return NULL_CHAR;
        return String.valueOf(value);
    }

    protected String trim(Integer value) {
        if (value == null)
            return NULL_CHAR;
        return String.valueOf(value);
    }

    protected String trim(Date date) {
        if (date == null) {
            return NULL_CHAR;
        }
        // Formatted with the shared two-digit-year pattern, at second precision.
        return dateFormat.format(date);
    }
}
