/*
 * Filters a file listing down to entries that are directories, rejecting plain files.
 */
package com.calnorel.fb_effect.model;

import java.io.File;
import java.io.FileFilter;

public final class DirectoryFilter implements FileFilter {
    @Override
    public final boolean accept(File file) {
        return file.isDirectory();
    }
}
