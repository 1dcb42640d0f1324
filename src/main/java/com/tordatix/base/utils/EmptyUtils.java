/*
 * Declares an empty final class with no fields or methods.
 */
package com.tordatix.base.utils;

public final class EmptyUtils {
}
