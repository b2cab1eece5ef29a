/*
 * Checks that ColorUtil parses hex and rgb() strings into RGB values and writes RGB or Color as
 * rgb() text.
 */
package com.jaltania.de.gef.base.utils;

import static org.junit.Assert.*;

import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.RGB;
import org.junit.Test;

public class ColorUtilTest {

	@Test
	public void readsColorStrings() {
		assertEquals(new RGB(255, 16, 1), ColorUtil.getRGBForString("#ff1001"));
		// Uppercase, leading spaces and spaces around commas must still parse.
		assertEquals(new RGB(1, 2, 3), ColorUtil.getRGBForString(" RGB( 1, 2 ,3)"));
		assertNull(ColorUtil.getRGBForString(""));
		assertNull(ColorUtil.getRGBForString(null));
		// Too few components yields null rather than an exception.
		assertNull(ColorUtil.getRGBForString("rgb(1,2)"));
	}

	@Test
	public void writesColors() {
		assertEquals("rgb(1,2,3)", ColorUtil.toString(new RGB(1, 2, 3)));
		assertEquals("rgb(4,5,6)", ColorUtil.toString(new Color(4, 5, 6)));
		// The casts select the overload under test.
		assertEquals("", ColorUtil.toString((RGB) null));
		assertEquals("", ColorUtil.toString((Color) null));
	}

}
