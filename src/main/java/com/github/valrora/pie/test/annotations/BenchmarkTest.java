/*
 * Empty marker type that extends SlowTest, so benchmark-tagged tests are also treated as slow
 * ones.
 */
package com.github.valrora.pie.test.annotations;

public interface BenchmarkTest extends SlowTest {
}
