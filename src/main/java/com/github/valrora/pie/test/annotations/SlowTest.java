package com.github.valrora.pie.test.annotations;

/**
 * Marks tests that take a lot of time or process a lot
 * of data.
 */
public interface SlowTest {
}
