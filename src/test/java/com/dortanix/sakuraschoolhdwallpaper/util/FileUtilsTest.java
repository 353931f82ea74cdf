/*
 * Checks that FileUtils.getExtension returns the text after the last dot ("a.tar.gz" gives "gz"),
 * or an empty string when the name has no dot or only a leading one.
 */
package com.dortanix.sakuraschoolhdwallpaper.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.io.File;

public class FileUtilsTest {

    @Test
    public void extensionIsAfterTheLastDotButNotALeadingOne() {

        assertEquals("jpg", FileUtils.getExtension(new File("e1.jpg")));
        assertEquals("gz", FileUtils.getExtension(new File("a.tar.gz")));
        assertEquals("", FileUtils.getExtension(new File(".nomedia")));
        assertEquals("", FileUtils.getExtension(new File("README")));
    }
}
