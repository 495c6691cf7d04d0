/*
 * JUnit tests checking that PIETest.createDestinationFolder builds missing parent folders and
 * accepts an existing one, and that two annotation types are subtypes of SlowTest.
 */
package com.github.valrora.pie.test;

import static org.junit.Assert.assertTrue;

import com.github.valrora.pie.test.annotations.*;
import java.io.File;
import org.junit.*;
import org.junit.rules.TemporaryFolder;

public class PIETestTest {

    @Rule
    public TemporaryFolder temporary = new TemporaryFolder();

    @Test
    public void createsFolderWithParentsTwice() {
        File folder = new File(temporary.getRoot(), "a/b");
        PIETest.createDestinationFolder(folder.getPath());
        // The folder now exists, so this call must not throw.
        PIETest.createDestinationFolder(folder.getPath());
        assertTrue(folder.isDirectory());
    }

    @Test
    public void slowKindsCountAsSlowTest() {
        // True when AlgorithmicTest extends SlowTest, directly or indirectly.
        assertTrue(SlowTest.class.isAssignableFrom(AlgorithmicTest.class));
        assertTrue(SlowTest.class.isAssignableFrom(BenchmarkTest.class));
    }
}
