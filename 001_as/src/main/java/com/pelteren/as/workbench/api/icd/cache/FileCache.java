/*
 * Keeps copies of files on disk under .cache/<project>/<id>.xml, relative to the working
 * directory, with one directory per project instance. put copies a file in under its id, get and
 * contains check that path, and remove or evcitIfExpired delete the copy. Failures in clearCache
 * and put are logged, not thrown.
 */
package com.pelteren.as.workbench.api.icd.cache;

import java.io.File;
import java.io.IOException;
import java.util.Date;

import org.apache.commons.io.FileUtils;
import org.apache.log4j.Logger;

public class FileCache {
    
    private static final Logger LOGGER = Logger.getLogger(FileCache.class);
    
    private static final String FILE_CACHE_DIR = ".cache";
    private static final File CACHE_DIR = new File(FILE_CACHE_DIR);
    private static final String XML_EXTENSION = ".xml";
    private String project;
    
    private FileCache(String project) {
        this.project = project;
    }
    
    public static FileCache createInstance(String project){
        
        return new FileCache(project);
    }
    
    /**
     * Builds the path anew on each call; nothing about the directory is held in memory.
     */
    private File getCacheDir(){
        
        return new File(CACHE_DIR, project);
    }

    /**
     * Empties the project directory if it exists and otherwise creates it, so later copies have a
     * target folder.
     */
    public void clearCache() {
        
        try{
            if(getCacheDir().exists()){
                FileUtils.cleanDirectory(getCacheDir());
            } else {
                getCacheDir().mkdirs();
            }
            
            LOGGER.debug("File cache cleared");
            
        } catch(Exception e){
            LOGGER.error("Failed to clean file cache directory!");
            LOGGER.error(e.getMessage(), e);
        }
        
    }

    public void put(long id, File file) {
        
        if(file == null) {
            return;
        }
        
        File cache = getCacheFile(id);
        
        try {
            // With preserveFileDate false, the copy takes the time of copying as its last-modified
            // time, which evcitIfExpired compares against.
            FileUtils.copyFile(file, cache, false);
        } catch (IOException e) {
            LOGGER.error(new StringBuilder("Error when create cache file for ").append(file.getName()).toString());
            LOGGER.error(e.getMessage(), e);
        }
     
    }

    public boolean contains(long key) {
        
        File cache = getCacheFile(key);
        
        return cache.exists();
    }

    /**
     * Returns null rather than a path when no cached copy exists.
     */
    public File get(long id) {
        
        File cache = getCacheFile(id);
        
        if(cache.exists()){
            return cache;
        }
        return null;
    }

    public void remove(long id) {
        
        File cache = getCacheFile(id);
        
        if(cache.exists()) {
            FileUtils.deleteQuietly(cache);
        }
    }
    
    /**
     * Deletes the cached copy when the given timestamp is later than the copy's last-modified
     * time. For example, a copy modified at 1000 ms is deleted for a timestamp of 1500 ms and kept
     * for 900 ms.
     */
    public void evcitIfExpired(long fileId, Date timestamp){
        File file = get(fileId);
        if(file != null){
            long lastModified = file.lastModified();
            if(timestamp.getTime() > lastModified){
                FileUtils.deleteQuietly(file);
            }
        }
    }

    private File getCacheFile(long key) {
        
        String fileName = getCacheFileName(key);
        
        return new File(getCacheDir(), fileName);
    }
    
    /**
     * Id 42 gives 42.xml.
     */
    private String getCacheFileName(long id){
        
        return new StringBuilder(String.valueOf(id)).append(XML_EXTENSION).toString();
    }
}
