package com.github.valrora.pie.test.annotations;

/**
 * Test type to make sure the library parts work correctly.
 */
public interface UnitTest {
}
