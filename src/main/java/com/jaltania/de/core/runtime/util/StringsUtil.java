/*
 * Returns true for a null or zero-length string; whitespace-only text counts as non-empty.
 */
package com.jaltania.de.core.runtime.util;

public class StringsUtil {

	public static boolean isEmptyOrNull(String value) {
		return value == null || value.isEmpty();
	}

}
