package oracle.sysman.core.common.rest;

import oracle.sysman.core.connector.common.util.EncodeUtils;
import oracle.sysman.emSDK.emCLI.Base64Util;
import oracle.sysman.emSDK.emCLI.DataSecurityException;

/**
 * REST utility functions.
 * 
 */
public class RESTUtils
{

	/**
	 * Authentication field name.
	 */
	public final static String AUTH_FIELD_NAME = "AuthFieldName";

	/**
	 * Checks if the String value is not empty.
	 * 
	 * @param value
	 *            String value to be checked.
	 * @return Return <code>true</code> is the String value is not empty.
	 */
	public static boolean hasData(String value)
	{
		boolean hasData = false;
		// Whitespace-only strings count as empty.
		if (value != null && value.trim().length() > 0) {
			hasData = true;
		}
		return hasData;
	}

	/**
	 * Base64 encode the specified string.
	 * 
	 * @param str
	 *            String to be encoded.
	 * @return Returns the base64 encoded string.
	 * @throws DataSecurityException
	 *             Data security exception.
	 */
	public static String encode(String str) throws DataSecurityException
	{
		// Null passes through unchanged and is returned as null.
		String result = str;
		if (str != null) {
			byte[] inbyte = EncodeUtils.stringToByte(str);
			byte[] encoded = Base64Util.encodeBase64ByteArray(inbyte);
			result = EncodeUtils.byteToString(encoded);
		}
		return result;
	}

	/**
	 * Converts byte array instance to a string of hex values with 20 hex values per line.
	 * 
	 * @param bytes
	 *            Byte array.
	 * @return String containing the dumped byte array.
	 */
	public static String dumpBytesinHex(byte[] bytes)
	{
		StringBuilder result = new StringBuilder();
		if (bytes != null) {
			result.append("    ");
			int i = 0;
			while (i < bytes.length) {
				result.append(String.format("%02X", (bytes[i] & 0xFF))).append(" ");
				i++;
				// Breaks after every 20 bytes, but not after the last byte, so there is no
				// trailing empty line. For example, 40 bytes give two lines.
				if (i % 20 == 0 && i < bytes.length) {
					result.append("\n    ");
				}
			}
		}
		return result.toString();
	}

	/**
	 * Convert a String to unicode hex values. Each character is shown as itself (control characters are represented
	 * as a '.') followed by its four digit upper-case hex value in parentheses, with 10 characters per line.
	 * 
	 * @param str
	 *            String to turn into unicode hex value representation.
	 * @return String containing the dumped unicode hex values.
	 */
	public static String dumpStringinHex(String str)
	{
		StringBuilder result = new StringBuilder();
		if (str != null) {
			result.append("   ");
			int count = 0;
			// Iterates UTF-16 chars, not code points, so a supplementary character shows as two
			// surrogate entries.
			for (char c : str.toCharArray()) {
				Character ch = c;
				char dispch = ch;
				if (ch >= 0x00 && ch <= 0x1F) {
					dispch = '.';
				}
				String hex = String.format("%04X", (ch & 0xFFFF));
				result.append(dispch).append("(").append(hex).append(") ");
				count++;
				if (count % 10 == 0 && count < str.length()) {
					result.append("\n   ");
				}
			}
		}
		return result.toString();
	}

}
