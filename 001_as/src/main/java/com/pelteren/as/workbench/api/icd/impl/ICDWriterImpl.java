/*
 * Exports the ICD tree as a directory tree of pretty-printed XML files: folder nodes become
 * directories and every other node becomes a file. Each writeICD variant loads the whole hierarchy
 * from the retriever, cleans the output directory, and picks which nodes to write: all top-level
 * children, the nodes under given sub-paths, or only the branches that lead to chosen file IDs. It
 * then hands each picked node to the recursive writeHierarchy. A file node is copied from the file
 * cache given by getFileCache when it is there; otherwise its content is fetched, written with
 * writeXML and put into that cache. SQL errors are logged, not thrown, while a failed XML write is
 * rethrown as UncheckedIOException.
 */
package com.pelteren.as.workbench.api.icd.impl;

import com.pelteren.as.workbench.api.datamodel.dao.ICDDao;
import com.pelteren.as.workbench.api.datamodel.dao.impl.ICDDaoImpl;
import com.pelteren.as.workbench.api.datamodel.logicmodel.ICDHierarchy;
import com.pelteren.as.workbench.api.datamodel.logicmodel.ICDObject;
import com.pelteren.as.workbench.api.datamodel.service.DataSourceFactory;
import com.pelteren.as.workbench.api.icd.ICDRetriever;
import com.pelteren.as.workbench.api.icd.ICDWriter;
import com.pelteren.as.workbench.api.icd.XMLHelper;
import com.pelteren.as.workbench.api.icd.cache.FileCache;
import com.google.common.collect.Lists;
import com.google.inject.Inject;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.sql.SQLException;
import java.util.List;
import java.util.Set;
import java.util.function.Consumer;

import javax.sql.DataSource;

import org.apache.commons.io.FileUtils;
import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.Logger;
import org.dom4j.Document;
import org.dom4j.DocumentHelper;
import org.dom4j.io.OutputFormat;
import org.dom4j.io.XMLWriter;

public class ICDWriterImpl extends ICDOperation implements ICDWriter {

    private final Logger logger = Logger.getLogger(ICDWriterImpl.class);

    /**
     * Source of both the full hierarchy and each file's content; it is set only by the injected
     * constructor, and every export method reads from it.
     */
    private ICDRetriever icdRetriever;

    @Inject
    public ICDWriterImpl(ICDDao icdDao, ICDRetriever icdRetriever) {
        super(icdDao);
        this.icdRetriever = icdRetriever;
    }

    /**
     * Sub-hierarchies are resolved against the full tree first and written afterwards, each with
     * its own folder name placed under outputDir/rootDir; no progress messages are sent.
     */
    @Override
    public void writeICD(String rootDir, List<String> subDirs, String outputDir) {
        try {
            ICDHierarchy icdHierarchy = icdRetriever.retrieveICDHierarchy();
            // The retriever logs a database error and gives null; the export then fails before
            // the output directory is cleared.
            if (icdHierarchy == null) {
                throw new IllegalStateException("Can NOT read the ICD hierarchy");
            }

            List<ICDHierarchy> subHiers = Lists.newArrayList();

            // prepare sub-hierarchies
            for (String subDir : subDirs) {
                // For example, rootDir "ICD" and subDir "A" give the lookup path "ICD/A".
                String path = rootDir + "/" + subDir;
                ICDHierarchy subHier = icdRetriever.retrieveICDHierarchyByPath(icdHierarchy, path);
                // Each lookup result is added as it comes; writeHierarchy returns at once for a
                // null entry, so a path that resolves to nothing writes nothing.
                subHiers.add(subHier);
            }

            // clear output directory
            clearOutputDir(outputDir);

            // Paths.get joins with the platform separator, so "out" and "ICD" give "out/ICD" on
            // Unix and "out\ICD" on Windows, while writeHierarchy later appends names with "/".
            Path outputPath = Paths.get(outputDir, rootDir);
            String saveDir = outputPath.toString();

            for (ICDHierarchy subHier : subHiers) {
                // The empty consumer lets the shared recursion run without reporting progress.
                writeHierarchy(subHier, saveDir, s -> {
                });
            }
        } catch (SQLException e) {
            logger.error(e.getMessage(), e);
        }
    }

    /**
     * Every top-level child of the root is written straight into outputDir, so the root node
     * itself gets no directory of its own.
     */
    @Override
    public void writeICD(String outputDir) {
        try {
            ICDHierarchy icdHierarchy = icdRetriever.retrieveICDHierarchy();
            clearOutputDir(outputDir);
            for (ICDHierarchy hier : icdHierarchy.getChildren()) {
                writeHierarchy(hier, outputDir, s -> {
                });
            }
        } catch (SQLException e) {
            logger.error(e.getMessage(), e);
        }
    }

    /**
     * Same as the one-argument export, except that messageUpdater receives a "Create Directory:
     * ..." or "Exporting XML File: ..." line for each node as it is written.
     */
    @Override
    public void writeICD(String outputDir, Consumer<String> messageUpdater) {
        try {
            ICDHierarchy icdHierarchy = icdRetriever.retrieveICDHierarchy();
            clearOutputDir(outputDir);
            for (ICDHierarchy hier : icdHierarchy.getChildren()) {
                writeHierarchy(hier, outputDir, messageUpdater);
            }
        } catch (SQLException e) {
            logger.error(e.getMessage(), e);
        }
    }

    /**
     * Writes a pruned copy of the tree. For example, with fileIDs {7}, a folder whose subtree
     * holds the XML entity with id 7 is kept together with that file, while sibling folders and
     * XML files with other ids are dropped.
     */
    @Override
    public void writeICD(String outputDir, Set<Long> fileIDs) {
        try {
            ICDHierarchy icdHierarchy = icdRetriever.retrieveICDHierarchy();
            clearOutputDir(outputDir);

            // The new root is built from the same entity as the real root but starts with no
            // children, so only branches added by copyHierarchyByFileID are exported.
            ICDHierarchy root = new ICDHierarchy(icdHierarchy.getEntity());
            copyHierarchyByFileID(icdHierarchy, root, fileIDs);

            for (ICDHierarchy hier : root.getChildren()) {
                writeHierarchy(hier, outputDir, s -> {
                });
            }
        } catch (SQLException e) {
            logger.error(e.getMessage(), e);
        }
    }

    /**
     * Recursively adds to target a new node for each child of source whose subtree holds a
     * requested file, then repeats one level down. A folder with no matching file is left out even
     * if it has other children. This relies on target.getChildren() returning the live child list.
     */
    private void copyHierarchyByFileID(ICDHierarchy source, ICDHierarchy target, Set<Long> fileIDs) {
        for (ICDHierarchy hier : source.getChildren()) {
            //copy all parents of the file
            if (containsFile(hier, fileIDs)) {
                ICDHierarchy child = new ICDHierarchy(hier.getEntity());
                target.getChildren().add(child);
                copyHierarchyByFileID(hier, child, fileIDs);
            }
        }
    }

    /**
     * An entity whose type equals "XML" exactly matches when its id is in fileIDs. Any other node
     * is searched depth-first and stops at the first match. A non-XML node with no children
     * therefore returns false.
     */
    private boolean containsFile(ICDHierarchy hier, Set<Long> fileIDs) {
        if (!hier.getEntity().getType().equals("XML")) {
            for (ICDHierarchy child : hier.getChildren()) {
                if (containsFile(child, fileIDs)) return true;
            }
        } else {
            if (fileIDs.contains(hier.getEntity().getId())) return true;
        }
        return false;
    }

    /**
     * Builds the document with XMLHelper and writes it pretty-printed over xmlFile.
     * try-with-resources closes the file stream even when writing throws, and the IOException
     * reaches the caller.
     */
    @Override
    public void writeXML(File xmlFile, ICDObject icdObject) throws IOException {
        logger.debug("Create XML File: " + xmlFile.getName());

        Document document = XMLHelper.buildDocument(icdObject);

        try (OutputStream outputStream = new FileOutputStream(xmlFile)) {

            OutputFormat format = OutputFormat.createPrettyPrint();

            XMLWriter writer = new XMLWriter(outputStream, format);

            writer.write(document);
        }
    }

    @Override
    public void writeXML(File xmlFile, ICDObject icdObject, String header) throws IOException {
        logger.debug("Create XML File: " + xmlFile.getName());

        Document document = XMLHelper.buildDocument(icdObject);
        // The header goes in as a comment before the root element, after the XML declaration.
        if (header != null) {
            document.content().add(0, DocumentHelper.createComment(header));
        }

        try (OutputStream outputStream = new FileOutputStream(xmlFile)) {

            OutputFormat format = OutputFormat.createPrettyPrint();

            XMLWriter writer = new XMLWriter(outputStream, format);

            writer.write(document);
        }
    }

    /**
     * Removes the directory's contents but keeps the directory. An IOException is only logged, so
     * the export goes on writing over whatever is left.
     */
    private void clearOutputDir(String dir) {
        try {
            FileUtils.cleanDirectory(new File(dir));
        } catch (IOException e) {
            logger.error("Error when clean directory [" + dir + "]");
            logger.error(e.getMessage(), e);
        }
    }

    /**
     * Walks one node. A hierarchy type equal to "FOLDER", in any letter case, becomes a directory
     * named after the entity and is walked into. Any other type becomes a file named after the
     * entity inside outputDir.
     */
    private void writeHierarchy(ICDHierarchy icdHierarchy, String outputDir, Consumer<String> messageUpdater)
            throws SQLException {
        if (icdHierarchy == null)
            return;

        if (icdHierarchy.getType().equalsIgnoreCase("FOLDER")) {
            // build a sub folder
            String dirPath = outputDir + "/" + icdHierarchy.getEntity().getName();
            File dir = new File(dirPath);

            // create the folder
            logger.debug("Create Directory: " + dirPath);
            messageUpdater.accept("Create Directory: " + icdHierarchy.getEntity().getName());
            // mkdirs also returns false when the directory already exists; that only logs an
            // error, and the children are still written into it.
            if (!dir.mkdirs()) {
                logger.error("Can NOT create directory: " + dirPath);
            }

            for (ICDHierarchy child : icdHierarchy.getChildren()) {
                writeHierarchy(child, dirPath, messageUpdater);
            }
        } else {
            Long entityId = icdHierarchy.getEntity().getId();
            String fileName = icdHierarchy.getEntity().getName();

            // Not a folder, it's a file, create it
            File xmlFile = new File(outputDir + "/" + fileName);

            messageUpdater.accept("Exporting XML File: " + xmlFile.getName());

            // Set only after a cached copy was found, was non-null and was copied in full. Any
            // miss or copy failure falls back to fetching and writing fresh content.
            boolean fetchFromCache = false;

            FileCache fileCache = getFileCache();
            if (fileCache.contains(entityId)) {
                logger.debug("file cache hits");
                File cacheFile = fileCache.get(entityId);
                if (cacheFile != null) {
                    try {
                        FileUtils.copyFile(cacheFile, xmlFile);
                        fetchFromCache = true;
                    } catch (IOException e) {
                        // A failed cache copy is logged at debug level only, because the fresh
                        // write below still produces the file.
                        logger.debug("Failed to copy cache file", e);
                    }
                }
            }

            if (!fetchFromCache) {
                ICDObject icdObject = icdRetriever.retrieveICDObjectByFile(icdHierarchy);
                try {
                    writeXML(xmlFile, icdObject);
                    // cache the file
                    fileCache.put(icdObject.getFileId(), xmlFile);
                } catch (IOException e) {
                    logger.error("Error when write XML file [" + fileName + "]");
                    logger.error(e.getMessage(), e);
                    // Turned into an unchecked exception so the write failure gets past the
                    // SQLException handlers and stops the whole export.
                    throw new UncheckedIOException(e);
                }
            }
        }
    }

    /**
     * Standalone run: sets up basic log4j console logging, wires the DAO, retriever and writer by
     * hand over a hard-coded JDBC data source, and does a full export into a fixed directory.
     */
    public static void main(String[] args) {
        BasicConfigurator.configure();

        DataSource dataSource = DataSourceFactory.createDataSource("jdbc:mysql://localhost:3306/workbench?useUnicode=true&characterEncoding=UTF-8&serverTimezone=Asia/Shanghai", "root", "<db-password>");
        ICDDao icdDao = new ICDDaoImpl(dataSource);
        ICDRetriever icdRetriever = new ICDRetrieverImpl(icdDao, null);
        ICDWriter icdWriter = new ICDWriterImpl(icdDao, icdRetriever);
        icdWriter.writeICD("D:/Temp/test/BP4.4");
    }

}
