/*
 * Static helpers that join lists and maps into " , "-separated text, read strings from one fixed
 * resource bundle, and trim and upper-case list values using the locale of the current execution
 * context.
 */
package oracle.sysman.sdkImpl.cloud.xaas.util;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.app.EMExecutionContext;

/**
 * 
 * Has the collection of utility methods
 * 
 */
public class Utils {

	/**
	 * Base name of the bundle that getResourceString reads for every lookup.
	 */
	public static final String SDKSSA_SERVICE_PUBLIC_POJO_PROPERTIES_FILE = "oracle.sysman.emInternalSDK.cloud.SdkssaServicePublicPojoMsg";

	public static String listToStr(List<String> list) {

		StringBuffer strBuffer = new StringBuffer();

		if (list != null && !list.isEmpty()) {

			for (String item : list) {

				strBuffer.append(item).append(" , ");
			}

			// Removes the final three-character " , " separator. For example, ["a","b"] becomes "a
			// , b". A null or empty list returns "".
			strBuffer.delete(strBuffer.length() - 3, strBuffer.length());
		}

		return strBuffer.toString();
	}

	public static String mapToStr(Map<String, String> map) {

		StringBuffer strBuffer = new StringBuffer();

		if (map != null && !map.isEmpty()) {

			for (String key : map.keySet()) {

				// Entries appear in the map's key iteration order. For example, {k=v} gives "k :
				// v".
				strBuffer.append(key).append(" : ").append(map.get(key))
						.append(" , ");
			}

			strBuffer.delete(strBuffer.length() - 3, strBuffer.length());
		}

		return strBuffer.toString();
	}

	public static String getResourceString(String rbKey, Locale locale) {

		String resourceString = "";
		// A null or empty key returns "" without loading the bundle. A key missing from the bundle
		// makes getString throw MissingResourceException.
		if (rbKey != null && !rbKey.isEmpty()) {
			final ResourceBundle resourceBundle = ResourceBundle.getBundle(
					SDKSSA_SERVICE_PUBLIC_POJO_PROPERTIES_FILE, locale);
			resourceString = resourceBundle.getString(rbKey);

		}

		return resourceString;
	}

	/**
	 * Convenience method for getting all the list values into upper case
	 */
	public static List<String> getUpperCaseValues(List<String> inputValues) {

		List<String> valuesUpperCase = new ArrayList<String>();
		String valueUpperCase = null;
		// The context locale is read even when the input is null. A null input returns an empty
		// list.
		Locale locale = EMExecutionContext.getExecutionContext().getLocale();
		if (inputValues != null) {
			for (String inputValue : inputValues) {

				// Each value is trimmed before it is upper-cased, so " ab " becomes "AB". A null
				// element throws NullPointerException.
				valueUpperCase = inputValue.trim().toUpperCase(locale);
				valuesUpperCase.add(valueUpperCase);
			}

		}
		return valuesUpperCase;

	}
}
