/*
 * Builds and queries an in-memory tree of folders and XML file objects, and turns stored object
 * rows into ICDObject results. retrieveICDHierarchy groups package rows by parent id and links
 * them recursively under a synthetic root with id 0. It then hangs each XML file object under the
 * folder whose id equals the file's parent id. search and retrieveICDHierarchyByPath walk that
 * tree by name. The other lookups delegate to the DAO held by ICDOperation, convert rows with
 * EntityConverter and, for most, hand them to buildICDObjects. Depending on the method, a SQL
 * failure is either logged and answered with null or an empty result, or rethrown as
 * WorkbenchException.
 */
package com.pelteren.as.workbench.api.icd.impl;

import com.pelteren.as.workbench.api.datamodel.dao.ICDDao;
import com.pelteren.as.workbench.api.datamodel.dao.ObjectFileXrefDao;
import com.pelteren.as.workbench.api.datamodel.dao.impl.ICDDaoImpl;
import com.pelteren.as.workbench.api.datamodel.entity.EntityConverter;
import com.pelteren.as.workbench.api.datamodel.entity.TConnector;
import com.pelteren.as.workbench.api.datamodel.entity.TObject;
import com.pelteren.as.workbench.api.datamodel.entity.TPackage;
import com.pelteren.as.workbench.api.datamodel.entity.VObjectFileXref;
import com.pelteren.as.workbench.api.datamodel.logicmodel.ElementPath;
import com.pelteren.as.workbench.api.datamodel.logicmodel.ICDEntity;
import com.pelteren.as.workbench.api.datamodel.logicmodel.ICDHierarchy;
import com.pelteren.as.workbench.api.datamodel.logicmodel.ICDObject;
import com.pelteren.as.workbench.api.datamodel.service.DataSourceFactory;
import com.pelteren.as.workbench.api.exception.WorkbenchException;
import com.pelteren.as.workbench.api.icd.Direction;
import com.pelteren.as.workbench.api.icd.ICDRetriever;
import com.pelteren.as.workbench.api.icd.cache.CacheHelper;
import com.pelteren.as.workbench.api.icd.cache.TObjectCollection;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.common.collect.Sets;
import com.google.inject.Inject;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import javax.sql.DataSource;

import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.Logger;
import org.ehcache.Cache;

public class ICDRetrieverImpl extends ICDOperation implements ICDRetriever {

    private final Logger logger = Logger.getLogger(ICDRetrieverImpl.class);

    /**
     * Used only by findObjectFileXref; every other query goes through the inherited icdDao.
     */
    private final ObjectFileXrefDao objectFileXrefDao ;

    /**
     * icdDao is handed to the superclass, which exposes it as the icdDao field used by the query
     * methods below.
     */
    @Inject
    public ICDRetrieverImpl(ICDDao icdDao, ObjectFileXrefDao objectFileXrefDao) {
        super(icdDao);
        this.objectFileXrefDao = objectFileXrefDao;
    }

    /**
     * Returns null instead of a partial tree when either the folder or the XML query throws
     * SQLException.
     */
    @Override
    public ICDHierarchy retrieveICDHierarchy() {
        ICDHierarchy root;

        try {
            List<ICDEntity> allFolders = getAllFolders();
            List<ICDEntity> allXmls = getAllXmlFiles();

            // The root gets id 0, so folders whose parent id is 0 become its children when
            // buildHierarchy looks up key 0.
            ICDEntity rootEntity = new ICDEntity();
            rootEntity.setName("ICD");
            rootEntity.setId(0L);
            root = new ICDHierarchy(rootEntity);

            // Maps a parent id to the nodes of all folders with that parent; sibling order follows
            // the order the DAO returned the folders in.
            Map<Long, List<ICDHierarchy>> allHiers = new HashMap<>();

            for (ICDEntity file : allFolders) {
                ICDHierarchy hier = new ICDHierarchy(file);
                List<ICDHierarchy> children = allHiers.computeIfAbsent(file.getPrntId(),
                        k -> new ArrayList<>());
                children.add(hier);
            }

            // Folders must be linked before XML files are attached, because addXmlFile finds a
            // file's parent only by walking the finished tree. Example: folders A(id 5, parent 0)
            // and B(id 7, parent 5) give the map {0:[A], 5:[B]}, so root gets [A] and A gets [B].
            buildHierarchy(root, allHiers);
            addXmlFile(root, allXmls);

        } catch (SQLException e) {
            logger.error(e.getMessage(), e);
            root = null;
        }

        return root;
    }

    /**
     * Attaches files in list order. A file whose parent id matches no node in the tree is silently
     * left out.
     */
    private void addXmlFile(ICDHierarchy root, List<ICDEntity> allXmls) {
        for (ICDEntity xml : allXmls) {
            addXmlFile(root, xml);
        }
    }

    /**
     * Depth-first walk from node. XML nodes are skipped because files hang only under folders.
     * When the ids match, the file is added there and that branch is not searched further.
     */
    private void addXmlFile(ICDHierarchy node, ICDEntity xml) {
        if ("XML".equalsIgnoreCase(node.getEntity().getType())) {
            return;
        }

        // Long.equals compares values, so boxed ids from different rows still match.
        if (!xml.getPrntId().equals(node.getEntity().getId())) {
            for (ICDHierarchy child : node.getChildren()) {
                addXmlFile(child, xml);
            }
        } else {
            node.getChildren().add(new ICDHierarchy(xml));
        }
    }

    /**
     * Case-insensitive, pre-order depth-first match on the node name that tests hier itself first.
     * Returns the first hit, or null when no node in the subtree matches.
     */
    @Override
    public ICDHierarchy search(ICDHierarchy hier, String target) {
        if (target.equalsIgnoreCase(hier.getName())) {
            return hier;
        }

        if (!hier.getChildren().isEmpty()) {
            ICDHierarchy matched = null;
            for (ICDHierarchy child : hier.getChildren()) {
                matched = search(child, target);
                if (matched != null) {
                    return matched;
                }
            }

            return matched;
        }

        return null;
    }

    /**
     * Path segments are separated by "/", and empty segments from leading, trailing or doubled
     * slashes are skipped, so an empty path returns hier itself. The first segment may match hier
     * or any node below it. Each later segment is matched anywhere below the previous match, not
     * only among its direct children. Example: "/ICD/A/B" skips "", matches the root by "ICD",
     * then finds "A" below the root and "B" below A.
     */
    @Override
    public ICDHierarchy retrieveICDHierarchyByPath(ICDHierarchy hier, String path) {
        String[] targets = path.split("/");
        ICDHierarchy matched = hier;
        boolean first = true;
        for (String target : targets) {
            if (target.length() == 0) {
                continue;
            }
            // Once a segment has failed to match, null is carried through to the result.
            if (matched == null) {
                return matched;
            } else if (first) {
                matched = search(matched, target);
                first = false;
            } else {
                matched = searchChildren(matched, target);
            }
        }

        return matched;
    }

    /**
     * Unlike search, it never matches hier itself, so a path that repeats a name such as "A/A"
     * resolves the second "A" to a descendant.
     */
    private ICDHierarchy searchChildren(ICDHierarchy hier, String target) {
        for (ICDHierarchy child : hier.getChildren()) {
            ICDHierarchy matched = search(child, target);
            if (matched != null) {
                return matched;
            }
        }
        return null;
    }

    /**
     * Folders hold no object content, so only non-folder nodes are looked up.
     */
    @Override
    public ICDObject retrieveICDObjectByFile(ICDHierarchy file) {
        if ("FOLDER".equalsIgnoreCase(file.getType())) {
            return null;
        }
        return retrieveICDObjectByFile(file.getEntity());
    }

    /**
     * The object and entity overloads both narrow down to the id overload.
     */
    @Override
    public ICDObject retrieveICDObjectByFile(ICDObject file) {
        return retrieveICDObjectByFile(file.getEntity());
    }

    @Override
    public ICDObject retrieveICDObjectByFile(ICDEntity file) {
        return retrieveICDObjectByFile(file.getId());
    }

    /**
     * Wraps the id in a one-element set. Returns one of the resulting map's values, or null when
     * the map is empty, which also happens after a logged failure.
     */
    @Override
    public ICDObject retrieveICDObjectByFile(Long fileId) {
        Map<Long, ICDObject> map = retrieveICDObjectByFile(Sets.newHashSet(fileId));
        if (!map.isEmpty()) {
            return Lists.newArrayList(map.values()).get(0);
        }

        return null;
    }

    /**
     * Loads the objects of all given files and builds ICDObjects with a predicate that accepts
     * only entities whose parent id is 0. Results are keyed by object id, and a repeated id keeps
     * the last one built. On failure the error is logged and the map comes back empty, because
     * nothing is put into it before the exception.
     */
    @Override
    public Map<Long, ICDObject> retrieveICDObjectByFile(Set<Long> fileIds) {
        Map<Long, ICDObject> result = Maps.newHashMap();

        try {
            List<TObject> tObjects = icdDao.findTObjectsByFileIds(fileIds);

            List<ICDEntity> entities = EntityConverter.convertTObjectToICDEntity(tObjects);

            List<ICDObject> fileContents = buildICDObjects(entities, true, entity -> {
                if (entity.getPrntId() == 0) {
                    return true;
                } else {
                    return false;
                }
            });

            fileContents.forEach(file -> result.put(file.getId(), file));
        } catch (WorkbenchException | SQLException e) {
            logger.error(e.getMessage(), e);
        }

        return result;
    }

    /**
     * Uses the shared package-content cache. On a hit the cached row list is reused; on a miss the
     * rows are queried and stored under the package id. Unlike the set-based lookups, this uses
     * the single-argument buildICDObjects. Errors are logged and give an empty list.
     */
    @Override
    public List<ICDObject> retrieveICDObjectsByPackage(Long packageId) {
        try {
            CacheHelper cacheHelper = CacheHelper.getInstance();
            Cache<Long, TObjectCollection> cache = cacheHelper.getPackageContentCache();

            List<TObject> tObjects;
            if (cache.containsKey(packageId)) {
                logger.debug("package content cache hits");
                TObjectCollection tObjectCollection = cache.get(packageId);
                tObjects = tObjectCollection.getTObjects();
            } else {
                tObjects = icdDao.findTObjectsByPackageId(packageId);
                cache.put(packageId, new TObjectCollection(tObjects));
            }

            List<ICDEntity> entities = EntityConverter.convertTObjectToICDEntity(tObjects);
            return buildICDObjects(entities);
        } catch (WorkbenchException | SQLException e) {
            logger.error(e.getMessage(), e);
            return Lists.newArrayList();
        }
    }

    /**
     * Looks up the parent row by this object's id and builds it with an accept-all predicate.
     * Returns null when nothing is built or a lookup fails.
     */
    @Override
    public ICDObject retrieveParentICDObject(ICDObject self) {
        ICDObject result = null;
        try {
            TObject tObject = icdDao.findParentTObject(self.getId());
            ICDEntity entity = EntityConverter.convertTObjectToICDEntity(tObject);
            List<ICDEntity> entities = Lists.newArrayList(entity);

            List<ICDObject> list = buildICDObjects(entities, true, entity2 -> true);
            if (!list.isEmpty()) {
                result = list.get(0);
            }
        } catch (SQLException | WorkbenchException e) {
            logger.error(e.getMessage(), e);
        }

        return result;
    }

    /**
     * Entities are wrapped directly in ICDObject without buildICDObjects. SQL errors are logged
     * and yield an empty list.
     */
    @Override
    public List<ICDObject> retrieveICDObjectByName(String name) {
        List<ICDObject> result = Lists.newArrayList();

        try {
            List<TObject> tObjects = icdDao.findTObjectsByName(name);
            List<ICDEntity> entities = EntityConverter.convertTObjectToICDEntity(tObjects);
            result = entities.stream().map(ICDObject::new).collect(Collectors.toList());
        } catch (SQLException e) {
            logger.error(e.getMessage(), e);
        }

        return result;
    }

    /**
     * Follows the same pattern as retrieveICDObjectByName: a direct wrap, and an empty list on a
     * logged SQL error.
     */
    @Override
    public List<ICDObject> retrieveICDObjectsByType(String type) {
        List<ICDObject> result = Lists.newArrayList();

        try {
            List<TObject> tObjects = icdDao.findTObjectsByType(type);
            List<ICDEntity> entities = EntityConverter.convertTObjectToICDEntity(tObjects);
            result = entities.stream().map(ICDObject::new).collect(Collectors.toList());
        } catch (SQLException e) {
            logger.error(e.getMessage(), e);
        }

        return result;
    }

    /**
     * This lookup and the three file-id lookups after it log the SQL error and then rethrow it
     * wrapped, rather than returning an empty set.
     */
    @Override
    public Set<Long> retrieveFileIdsByType(String type) throws WorkbenchException {
        try {
            return icdDao.findFileIdsByType(type);
        } catch (SQLException e) {
            logger.error(e.getMessage(), e);
            throw new WorkbenchException(e);
        }
    }

    @Override
    public Set<Long> retrieveFileIdsByTypeAndPackage(String type, String... pkgs)
            throws WorkbenchException {
        try {
            return icdDao.findFileIdsByTypeAndPackage(type, pkgs);
        } catch (SQLException e) {
            logger.error(e.getMessage(), e);
            throw new WorkbenchException(e);
        }
    }

    @Override
    public Set<Long> retrieveFileIdsByName(String name) throws WorkbenchException {
        try {
            return icdDao.findFileIdsByName(name);
        } catch (SQLException e) {
            logger.error(e.getMessage(), e);
            throw new WorkbenchException(e);
        }
    }

    @Override
    public Set<Long> retrieveFileIdsByNameAndPackage(String name, String pkg)
            throws WorkbenchException {
        try {
            return icdDao.findFileIdsByNameAndPackage(name, pkg);
        } catch (SQLException e) {
            logger.error(e.getMessage(), e);
            throw new WorkbenchException(e);
        }
    }

    /**
     * Uses an accept-all predicate, so every returned row goes through buildICDObjects.
     */
    @Override
    public List<ICDObject> retrieveICDObjects(Set<Long> ids) throws WorkbenchException {
        try {
            List<TObject> tObjects = icdDao.findTObjectsByIds(ids);
            List<ICDEntity> entities = EntityConverter.convertTObjectToICDEntity(tObjects);
            return buildICDObjects(entities, true, entity -> true);
        } catch (SQLException e) {
            logger.error(e.getMessage(), e);
            throw new WorkbenchException(e);
        }
    }

    /**
     * From here on, SQL errors are wrapped in WorkbenchException without being logged first.
     */
    @Override
    public String retrievePackageEAGuid(Long packageId) throws WorkbenchException {
        try {
            return icdDao.retrievePackageEAGuid(packageId);
        } catch (SQLException e) {
            throw new WorkbenchException(e);
        }
    }

    @Override
    public List<ICDObject> retrieveICDObjectsByAttribute(String attrName, String attrValue)
            throws WorkbenchException {
        try {
            List<TObject> tObjects = icdDao.findTObjectsByAttribute(attrName, attrValue);
            List<ICDEntity> entities = EntityConverter.convertTObjectToICDEntity(tObjects);
            return buildICDObjects(entities, true, entity -> true);
        } catch (SQLException e) {
            throw new WorkbenchException(e);
        }
    }

    @Override
    public Set<Long> retrieveFileIdsByAttributes(Map<String, String> attributes)
            throws WorkbenchException {
        try {
            return icdDao.findFileIdsByAttribute(attributes);
        } catch (SQLException e) {
            throw new WorkbenchException(e);
        }
    }

    @Override
    public Set<Long> retrieveFileIdsByAttributeValue(String value) throws WorkbenchException {
        try {
            return icdDao.findFileIdsByAttributeValue(value);
        } catch (SQLException e) {
            throw new WorkbenchException(e);
        }
    }

    @Override
    public List<ICDObject> retrieveICDObjectsByAttributes(Map<String, String> attributes)
            throws WorkbenchException {
        try {
            List<TObject> tObjects = icdDao.findTObjectsByAttributes(attributes);
            List<ICDEntity> entities = EntityConverter.convertTObjectToICDEntity(tObjects);
            return buildICDObjects(entities, true, entity -> true);
        } catch (SQLException e) {
            throw new WorkbenchException(e);
        }
    }

    /**
     * Like the name and type lookups, this wraps the entities directly instead of calling
     * buildICDObjects.
     */
    @Override
    public List<ICDObject> retrieveICDObjectsByTypeAndAttributes(String type,
                                                                 Map<String, String> attributes)
            throws WorkbenchException {
        try {
            List<TObject> tObjects = icdDao.findTObjectsByTypeAndAttributes(type, attributes);
            List<ICDEntity> entities = EntityConverter.convertTObjectToICDEntity(tObjects);
            return entities.stream().map(ICDObject::new).collect(Collectors.toList());
        } catch (SQLException e) {
            throw new WorkbenchException(e);
        }
    }

    @Override
    public Set<Long> retrieveFileIdsByTypeAndAttributes(String type, Map<String, String> attributes)
            throws WorkbenchException {
        try {
            return icdDao.findFileIdsByTypeAndAttributes(type, attributes);
        } catch (SQLException e) {
            throw new WorkbenchException(e);
        }
    }

    @Override
    public List<Long> findAllSubPackages(String packageName) throws WorkbenchException {
        try {
            return icdDao.findAllSubPackages(packageName);
        } catch (SQLException e) {
            throw new WorkbenchException(e);
        }
    }

    /**
     * With Source, the method follows connectors that start at entityGuid and returns their end
     * objects. With Destination, it follows connectors that end there and returns their start
     * objects. Any other value, including null, gives an empty list. Connectors whose far-end id
     * is not positive are dropped. The returned objects carry only an id and a guid.
     */
    @Override
    public List<ICDObject> findLinkedObjectByType(String entityGuid, String type,
                                                  Direction direction)
            throws WorkbenchException {
        try {
            List<TConnector> connectors = Lists.newArrayList();
            if (Direction.Source.equals(direction)) {
                connectors = icdDao.findConnectorsByStartObject(entityGuid, type);
                return connectors.stream()
                        .filter(connector -> connector.getEndObjectId() > 0L)
                        .map(connector -> {
                            ICDEntity entity = new ICDEntity();
                            entity.setId(connector.getEndObjectId());
                            entity.setGuid(connector.getEndObjectGuid());
                            return new ICDObject(entity);
                        }
                        )
                        .collect(Collectors.toList());
            } else if (Direction.Destination.equals(direction)) {
                connectors = icdDao.findConnectorsByEndObject(entityGuid, type);
                return connectors.stream()
                        .filter(connector -> connector.getStartObjectId() > 0L)
                        .map(connector -> {
                            ICDEntity entity = new ICDEntity();
                            entity.setId(connector.getStartObjectId());
                            entity.setGuid(connector.getStartObjectGuid());
                            return new ICDObject(entity);
                        }
                        )
                        .collect(Collectors.toList());
            } else {
                return Lists.newArrayList();
            }

        } catch (SQLException e) {
            throw new WorkbenchException(e);
        }
    }

    @Override
    public List<ElementPath> findElementPackagePath(Long objectId) throws WorkbenchException {
        try {
            return icdDao.findElementPackagePath(objectId);
        } catch (SQLException e) {
            throw new WorkbenchException(e);
        }
    }

    /**
     * Unlike the other lookups, this one neither catches nor wraps errors, so whatever the xref
     * DAO does comes straight through.
     */
    @Override
    public VObjectFileXref findObjectFileXref(Long objectId) {
        return objectFileXrefDao.findObjectFileXrefByObjectId(objectId);
    }

    /**
     * XML files come from object rows, while folders come from package rows.
     */
    private List<ICDEntity> getAllXmlFiles() throws SQLException {
        List<TObject> tObjects = icdDao.retrieveAllXmlFiles();
        return EntityConverter.convertTObjectToICDEntity(tObjects);
    }

    private List<ICDEntity> getAllFolders() throws SQLException {
        List<TPackage> tPackages = icdDao.retrieveAllPackages();
        return EntityConverter.convertTPackageToICDEntity(tPackages);
    }

    /**
     * Replaces prnt's children with the list grouped under its id, then recurses into each child.
     * Parent ids must form a tree: a folder that is its own ancestor would recurse without end. A
     * folder whose parent chain never reaches 0 is never linked.
     */
    private void buildHierarchy(ICDHierarchy prnt, Map<Long, List<ICDHierarchy>> otherHiers) {
        List<ICDHierarchy> children = otherHiers.get(prnt.getEntity().getId());

        if (children != null) {
            prnt.setChildren(children);
            for (ICDHierarchy child : children) {
                buildHierarchy(child, otherHiers);
            }
        }
    }

    /**
     * Console check: configures basic log4j output, builds the DAO on a MySQL data source and
     * passes null for the xref DAO. It then prints each top-level folder with its child count.
     */
    public static void main(String[] args) {
        BasicConfigurator.configure();

        DataSource dataSource = DataSourceFactory
                .createDataSource("jdbc:mysql://localhost:3306/workbench?useUnicode=true&" +
                        "characterEncoding=UTF-8&serverTimezone=Asia/Shanghai", "root", "<password>");

        ICDDao icdDao = new ICDDaoImpl(dataSource);

        ICDRetrieverImpl retriever = new ICDRetrieverImpl(icdDao, null);

        ICDHierarchy root = retriever.retrieveICDHierarchy();

        for (ICDHierarchy folder : root.getChildren()) {
            System.out.println(folder.getName()+" "+folder.getChildren().size());
        }

    }
}
