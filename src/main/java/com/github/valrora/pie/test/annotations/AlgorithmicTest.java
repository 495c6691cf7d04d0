/*
 * Empty marker type that extends SlowTest, so anything tagged with it also counts as a SlowTest.
 */
package com.github.valrora.pie.test.annotations;

public interface AlgorithmicTest extends SlowTest {
}
