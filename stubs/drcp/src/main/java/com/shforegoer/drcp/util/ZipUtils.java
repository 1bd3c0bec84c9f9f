/*
 * Stand-in for the outside library com.shforegoer.drcp, which no registry serves: only what the
 * workbench code calls, written from its callers.
 */
package com.shforegoer.drcp.util;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/** Zips a folder's contents, paths relative to the folder. */
public final class ZipUtils {
    private ZipUtils() {
    }

    public static void zip(String srcDirPath, String zipFilePath) {
        Path src = Paths.get(srcDirPath);
        Path zip = Paths.get(zipFilePath);
        try {
            if (zip.getParent() != null) {
                Files.createDirectories(zip.getParent());
            }
            List<Path> files;
            try (Stream<Path> walk = Files.walk(src)) {
                files = walk.filter(Files::isRegularFile).sorted().collect(Collectors.toList());
            }
            try (OutputStream out = Files.newOutputStream(zip); ZipOutputStream zos = new ZipOutputStream(out)) {
                for (Path file : files) {
                    zos.putNextEntry(new ZipEntry(src.relativize(file).toString().replace('\\', '/')));
                    Files.copy(file, zos);
                    zos.closeEntry();
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
