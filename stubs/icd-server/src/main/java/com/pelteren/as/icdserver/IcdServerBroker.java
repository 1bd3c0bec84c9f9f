/*
 * Stand-in for the ICD server behind com.shforegoer.drcp, which cannot be had: answers each
 * ICDServiceBroker call in-process by doing the work on the project's schema with the workbench's
 * own local DAOs and services, hands the results back as the DTOs, and posts the messages and
 * progress of an import or export on EventBusHolder as the server's push channel would.
 */
package com.pelteren.as.icdserver;

import com.pelteren.as.icd.event.CommonMessageEvent;
import com.pelteren.as.icd.event.CommonProgressUpdateEvent;
import com.pelteren.as.icd.event.EventBusHolder;
import com.pelteren.as.icd.event.FileDownloadEvent;
import com.pelteren.as.workbench.api.datamodel.dao.ICDDao;
import com.pelteren.as.workbench.api.datamodel.entity.TObject;
import com.pelteren.as.workbench.api.datamodel.logicmodel.ICDHierarchy;
import com.pelteren.as.workbench.api.datamodel.logicmodel.ICDObject;
import com.pelteren.as.workbench.api.exception.WorkbenchException;
import com.pelteren.as.workbench.api.icd.ICDLoader;
import com.pelteren.as.workbench.api.icd.ICDModifier;
import com.pelteren.as.workbench.api.icd.ICDRetriever;
import com.pelteren.as.workbench.api.icd.ICDWriter;
import com.shforegoer.drcp.broker.exception.BrokerException;
import com.shforegoer.drcp.broker.icd.ICDServiceBroker;
import com.shforegoer.drcp.dto.common.MessageDTO;
import com.shforegoer.drcp.dto.icd.ICDEntityDTO;
import com.shforegoer.drcp.dto.icd.ICDHierarchyDTO;
import com.shforegoer.drcp.dto.icd.ICDObjectDTO;
import com.shforegoer.drcp.dto.icd.TObjectDTO;
import com.shforegoer.drcp.util.ZipUtils;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import org.apache.commons.beanutils.BeanUtils;
import org.apache.commons.io.FileUtils;

public class IcdServerBroker implements ICDServiceBroker {
    /** Logger names of the messages and progress pushed while importing and exporting. */
    public static final String IMPORT_LOGGER = "ICD Import";
    public static final String EXPORT_LOGGER = "ICD Export";

    @Override
    public Map<Long, Map<String, String>> getAttributesByIds(long projectId, Set<Long> objIds) throws BrokerException {
        try {
            return dao(projectId).getAttributesByIds(new ArrayList<>(objIds));
        } catch (SQLException e) {
            throw new BrokerException(e.getMessage(), e);
        }
    }

    @Override
    public Map<String, String> getObjectAttributes(long projectId, Long objId) throws BrokerException {
        try {
            return dao(projectId).getObjectAttributes(objId);
        } catch (SQLException e) {
            throw new BrokerException(e.getMessage(), e);
        }
    }

    @Override
    public TObjectDTO findParentTObject(long projectId, Long id) throws BrokerException {
        try {
            return toDTO(dao(projectId).findParentTObject(id));
        } catch (SQLException e) {
            throw new BrokerException(e.getMessage(), e);
        }
    }

    @Override
    public List<TObjectDTO> findTObjectsByIds(long projectId, Set<Long> objIds) throws BrokerException {
        try {
            return toDTOs(dao(projectId).findTObjectsByIds(objIds));
        } catch (SQLException e) {
            throw new BrokerException(e.getMessage(), e);
        }
    }

    @Override
    public List<TObjectDTO> findTObjectsByParentId(long projectId, Long parentId) throws BrokerException {
        try {
            return toDTOs(dao(projectId).findTObjectsByParentId(parentId));
        } catch (SQLException e) {
            throw new BrokerException(e.getMessage(), e);
        }
    }

    @Override
    public TObjectDTO findTObjectByTypeAndGuid(long projectId, String type, String guid) throws BrokerException {
        try {
            return toDTO(dao(projectId).findTObjectByTypeAndGuid(type, guid));
        } catch (SQLException e) {
            throw new BrokerException(e.getMessage(), e);
        }
    }

    @Override
    public List<TObjectDTO> findTObjectsByAttributes(long projectId, Map<String, String> attributes) throws BrokerException {
        try {
            return toDTOs(dao(projectId).findTObjectsByAttributes(attributes));
        } catch (SQLException e) {
            throw new BrokerException(e.getMessage(), e);
        }
    }

    @Override
    public List<TObjectDTO> findTObjectsLikeTypeAndAttributes(long projectId, String type, Map<String, String> attributes)
            throws BrokerException {
        try {
            return toDTOs(dao(projectId).findTObjectsLikeTypeAndAttributes(type, attributes));
        } catch (SQLException e) {
            throw new BrokerException(e.getMessage(), e);
        }
    }

    @Override
    public List<TObjectDTO> findTObjectsByTypeAndLikeAttributes(long projectId, String type, Map<String, String> attributes)
            throws BrokerException {
        try {
            return toDTOs(dao(projectId).findTObjectsByTypeAndLikeAttributes(type, attributes));
        } catch (SQLException e) {
            throw new BrokerException(e.getMessage(), e);
        }
    }

    @Override
    public ICDHierarchyDTO retrieveHierarchy(long projectId) throws BrokerException {
        ICDHierarchy hierarchy = ServerProjects.services(projectId).getInstance(ICDRetriever.class).retrieveICDHierarchy();
        return hierarchy == null ? null : toDTO(hierarchy);
    }

    @Override
    public ICDObjectDTO retrieveFileContent(long projectId, Long fileId) throws BrokerException {
        ICDObject file = ServerProjects.services(projectId).getInstance(ICDRetriever.class).retrieveICDObjectByFile(fileId);
        return file == null ? null : toDTO(file);
    }

    @Override
    public Set<Long> retrieveFileIdsByAttributeValue(long projectId, String value) throws BrokerException {
        try {
            return ServerProjects.services(projectId).getInstance(ICDRetriever.class).retrieveFileIdsByAttributeValue(value);
        } catch (WorkbenchException e) {
            throw new BrokerException(e.getMessage(), e);
        }
    }

    @Override
    public void refreshAttribute(long projectId, long entityId, Map<String, String> attrs) throws BrokerException {
        try {
            ServerProjects.services(projectId).getInstance(ICDModifier.class).refreshAttribute(entityId, attrs);
        } catch (WorkbenchException e) {
            throw new BrokerException(e.getMessage(), e);
        }
    }

    /** Unpacks the uploaded zip and loads it as the project's whole ICD. */
    @Override
    public void importICD(File zipFile, long projectId) throws BrokerException {
        ICDLoader loader = ServerProjects.services(projectId).getInstance(ICDLoader.class);
        File folder = null;
        try {
            folder = unzip(zipFile);
            loader.loadICD(folder, message -> message(IMPORT_LOGGER, message),
                    (done, total) -> progress(IMPORT_LOGGER, done * 100d / total));
        } catch (IOException | WorkbenchException e) {
            throw new BrokerException(e.getMessage(), e);
        } finally {
            FileUtils.deleteQuietly(folder);
        }
    }

    /** Writes the project's ICD into the server's folder, zips it and announces the zip for download. */
    @Override
    public void exportICD(long projectId) throws BrokerException {
        File serverDir = new File(System.getProperty("java.io.tmpdir"), "icd-server");
        String schema = ServerProjects.schema(projectId);
        File folder = new File(serverDir, schema);
        folder.mkdirs();
        ServerProjects.services(projectId).getInstance(ICDWriter.class)
                .writeICD(folder.getAbsolutePath(), message -> message(EXPORT_LOGGER, message));
        File zip = new File(serverDir, schema + ".zip");
        ZipUtils.zip(folder.getAbsolutePath(), zip.getAbsolutePath());
        EventBusHolder.getInstance().post(new FileDownloadEvent(zip.getAbsolutePath()));
        progress(EXPORT_LOGGER, 100d);
    }

    @Override
    public void download(File destDir, String filepath) throws BrokerException {
        try {
            FileUtils.copyFileToDirectory(new File(filepath), destDir);
        } catch (IOException e) {
            throw new BrokerException(e.getMessage(), e);
        }
    }

    private static ICDDao dao(long projectId) throws BrokerException {
        return ServerProjects.services(projectId).getInstance(ICDDao.class);
    }

    private static void message(String loggerName, String message) {
        MessageDTO dto = new MessageDTO();
        dto.setLoggerName(loggerName);
        dto.setMessage(message);
        EventBusHolder.getInstance().post(new CommonMessageEvent(dto));
    }

    private static void progress(String loggerName, double percentage) {
        MessageDTO dto = new MessageDTO();
        dto.setLoggerName(loggerName);
        dto.setPercentage(percentage);
        EventBusHolder.getInstance().post(new CommonProgressUpdateEvent(dto));
    }

    private static File unzip(File zipFile) throws IOException {
        Path folder = Files.createTempDirectory("icd-server-import");
        try (InputStream file = Files.newInputStream(zipFile.toPath()); ZipInputStream zip = new ZipInputStream(file)) {
            for (ZipEntry entry = zip.getNextEntry(); entry != null; entry = zip.getNextEntry()) {
                Path target = folder.resolve(entry.getName());
                if (!entry.isDirectory()) {
                    Files.createDirectories(target.getParent());
                    Files.copy(zip, target);
                }
            }
        }
        return folder.toFile();
    }

    private static List<TObjectDTO> toDTOs(List<TObject> tObjects) {
        return tObjects.stream().map(IcdServerBroker::toDTO).collect(Collectors.toList());
    }

    private static TObjectDTO toDTO(TObject tObject) {
        return tObject == null ? null : copy(new TObjectDTO(), tObject);
    }

    private static ICDHierarchyDTO toDTO(ICDHierarchy hierarchy) {
        ICDHierarchyDTO dto = new ICDHierarchyDTO();
        dto.setEntity(copy(new ICDEntityDTO(), hierarchy.getEntity()));
        hierarchy.getChildren().forEach(child -> dto.getChildren().add(toDTO(child)));
        return dto;
    }

    private static ICDObjectDTO toDTO(ICDObject icdObject) {
        ICDObjectDTO dto = new ICDObjectDTO();
        dto.setEntity(copy(new ICDEntityDTO(), icdObject.getEntity()));
        icdObject.getChildren().forEach(child -> dto.getChildren().add(toDTO(child)));
        return dto;
    }

    private static <T> T copy(T dto, Object bean) {
        try {
            BeanUtils.copyProperties(dto, bean);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return dto;
    }
}
