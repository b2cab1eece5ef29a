/*
 * Converts color text to SWT RGB values and back: parsing accepts a "#" hex code or an
 * "rgb(r,g,b)" triple, and both toString overloads emit that rgb form.
 */
package com.jaltania.de.gef.base.utils;

import com.jaltania.de.core.runtime.util.StringsUtil;

import java.awt.Color;

import org.eclipse.swt.graphics.RGB;

public class ColorUtil {

	public static RGB getRGBForString(String rgb) {
		if (StringsUtil.isEmptyOrNull(rgb)) {
			return null;
		}
		if (rgb.trim().startsWith("#")) {
			// Color.decode reads the hex, so "#FF8000" gives 255,128,0; malformed hex throws
			// NumberFormatException.
			Color color = Color.decode(rgb.trim());
			return new RGB(color.getRed(), color.getGreen(), color.getBlue());
		} else {
			// Upper-casing lets "rgb(" in any case be stripped, so "rgb(10, 20, 30)" and bare
			// "10,20,30" both parse.
			String value = rgb.trim().toUpperCase().replace("RGB(", "").replace(")", "");
			String[] arys = value.split(",");
			// Any other part count returns null, but a non-numeric part throws from parseInt.
			if (arys.length == 3) {
				return new RGB(Integer.parseInt(arys[0].trim()), Integer.parseInt(arys[1].trim()),
						Integer.parseInt(arys[2].trim()));
			} else {
				return null;
			}
		}

	}

	public static String toString(org.eclipse.swt.graphics.Color color) {
		if (color == null) {
			return "";
		}
		return String.format("rgb(%s,%s,%s)", color.getRed(), color.getGreen(), color.getBlue());
	}

	public static String toString(RGB color) {
		if (color == null) {
			return "";
		}
		return String.format("rgb(%s,%s,%s)", color.red, color.green, color.blue);
	}

}
