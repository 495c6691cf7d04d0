/*
 * Holds a static helper that creates a directory path, along with any missing parent directories.
 */
package com.github.valrora.pie.test;

import java.io.File;

public class PIETest {

    public static void createDestinationFolder(final String path) {
        File filePath = new File(path);
        filePath.mkdirs();
    }
}
