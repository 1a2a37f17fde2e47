/*
 * Declares an empty class with no fields or methods.
 */
package org.melbeza.rcp.common.util;

public class WSAddressingUtil {
}
