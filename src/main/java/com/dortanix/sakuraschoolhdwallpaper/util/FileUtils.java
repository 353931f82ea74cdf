/*
 * Returns the text after the last dot in a file's name, or an empty string.
 */
package com.dortanix.sakuraschoolhdwallpaper.util;

import java.io.File;

public class FileUtils {

    public static String getExtension(File file) {
        String ext = "";
        int i = file.getName().lastIndexOf('.');
        // No dot (-1) or a leading dot (0, e.g. ".gitignore") gives ""; "a.tar.gz" gives "gz".
        if (i > 0) {
            ext = file.getName().substring(i + 1);
        }
        return ext;

    }
}
