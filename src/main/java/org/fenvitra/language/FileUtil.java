/*
 * Recursively gathers files under a folder, keeping only names that end with a given suffix when
 * one is given.
 */
package org.fenvitra.language;

import java.io.File;
import java.util.List;

public class FileUtil {
    public static void assembleFiles(List<File> files, File current, String filter) {
        if(!current.isDirectory())
            throw new IllegalArgumentException("Folder " + current + " does not exist!");
        for (File f : current.listFiles()) {
            if (f.isFile() && (filter == null || f.getName().endsWith(filter)))
                files.add(f);
        }
        // A second pass recurses into subfolders, so a folder's own files are always added before
        // any of its subfolders' files.
        for (File f : current.listFiles()) {
            if (f.isDirectory())
                assembleFiles(files, f, filter);
        }
    }
}
