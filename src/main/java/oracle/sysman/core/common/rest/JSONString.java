package oracle.sysman.core.common.rest;

import java.util.List;

import oracle.sysman.core.connector.common.exceptions.ConnectorException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.Text;

/**
 * JSON data represented by a string.
 * 
 */

public class JSONString extends JSONType {
	/** Accumulate string from the JSON data. */
	StringBuilder strbuf = new StringBuilder();

	/**
	 * Default constructor.
	 */
	public JSONString() {
	}

	public JSONString(String str) {
		strbuf.append(str);
	}

	/**
	 * Append unicode character to this existing JSON string.
	 * 
	 * @param ch
	 *            Unicode character code point.
	 * @return this object
	 */
	public JSONString append(Integer ch) {
		// Unboxes its argument, so null throws NullPointerException.
		strbuf.appendCodePoint(ch);
		return this;
	}

	/**
	 * Append unicode character to this existing JSON string.
	 * 
	 * @param ch
	 *            Character to append.
	 * @return this object
	 */
	public JSONString append(Character ch) {
		strbuf.append(ch);
		return this;
	}

	/**
	 * Append the array unicode character code points to the received JSON string object.
	 * 
	 * @param chars
	 *            List of unicode character code points.
	 * @return this object
	 */
	public JSONString append(List<Integer> chars) {
		for (Integer ch : chars) {
			strbuf.appendCodePoint(ch);
		}
		return this;
	}

	/**
	 * Append the string to this string.
	 * 
	 * @param str
	 *            String to append.
	 * @return this object
	 */
	public JSONString append(String str) {
		strbuf.append(str);
		return this;
	}

	/**
	 * Return the string representation of this JSON string object.
	 * 
	 * @return The accumulated string.
	 */
	public String getString() {
		return strbuf.toString();
	}

	/**
	 * Prints the indented JSON for this object.
	 * 
	 * @param prefix
	 *            Indentation padding
	 * @return String containing the JSON.
	 */
	public String toString(String prefix) {
		return prefix + "Type: String Value: " + strbuf.toString() + "\n";
	}

	/**
	 * Return the JSON type of this object.
	 * 
	 * @return JSON type name "String".
	 */
	public String getType() {
		return "String";
	}

	/**
	 * Convert the unicode character code point to a JSON string. The actual conversion only occurs for control
	 * characters (0x00 to 0x1F), the double-quote character and the backslash.
	 * 
	 * @param codePoint
	 *            Unicode character code point.
	 * @return String value
	 */
	private static String codePointToJsonString(int codePoint) {
		// Builds a one-code-point string. An invalid code point makes the String constructor throw
		// IllegalArgumentException.
		int[] arr = { codePoint };
		String jsonstr = new String(arr, 0, 1);
		// control characters must be turned into a unicode string
		if (codePoint >= 0x00 && codePoint <= 0x1F) {
			jsonstr = "\\u" + String.format("%04X", (codePoint & 0xFFFF));
		}
		else if (codePoint == 0x22) {
			jsonstr = "\\\"";
		}
		else if (codePoint == 0x5C) {
			jsonstr = "\\\\";
		}
		return jsonstr;
	}

	/**
	 * Convert the accumulated JSON data type to a JSON stringified value.
	 * 
	 * @return The unicode string contained in this object where the control characters have been replaced with the
	 *         unicode escape sequence.
	 */
	public String toJsonString() {
		StringBuilder jsonbuf = new StringBuilder();
		String str = strbuf.toString();
		int length = str.length();
		int pos = 0;
		// Walks by code point, so a valid surrogate pair is copied whole and is not split into two
		// escapes.
		while (pos < length) {
			// get the next unicode char in the string
			int codePoint = str.codePointAt(pos);
			String cpstr = codePointToJsonString(codePoint);
			jsonbuf.append(cpstr);
			pos += Character.charCount(codePoint);
		}
		return jsonbuf.toString();
	}

	/**
	 * Return JSON string value.
	 * 
	 * @return JSON string value.
	 */
	public String toJson() {
		return '"' + toJsonString() + '"';
	}

	/**
	 * Convert the unicode character code point to an XML string. The actual conversion only occurs for control
	 * characters (0x00 to 0x1F) and surrogate code units (0xD800 to 0xDFFF).
	 * 
	 * @param codePoint
	 *            Unicode character code point.
	 * @return String value
	 */
	private static String codePointToXmlString(int codePoint) {
		int[] arr = { codePoint };
		String xmlstr = new String(arr, 0, 1);

		// A surrogate is only seen here when it is unpaired, because pairs are merged by
		// codePointAt. Such surrogates and control characters cannot appear in XML 1.0 text, so
		// they are escaped. The backslash itself is left as is.
		if (codePoint >= 0x00 && codePoint <= 0x1F || codePoint >= 0xD800 && codePoint <= 0xDFFF) {
			xmlstr = "\\u" + String.format("%04X", (codePoint & 0xFFFF));
		}
		return xmlstr;

	}

	/**
	 * Convert the accumulated string to a value usable as XML text.
	 * 
	 * @return The unicode string contained in this object where the control characters have been replaced with the
	 *         unicode escape sequence.
	 */
	public String toXmlString() {
		StringBuilder xmlbuf = new StringBuilder();
		String str = strbuf.toString();
		int length = str.length();
		int pos = 0;
		while (pos < length) {
			// get the next unicode char in the string
			int codePoint = str.codePointAt(pos);
			String cpstr = codePointToXmlString(codePoint);
			xmlbuf.append(cpstr);

			pos += Character.charCount(codePoint);
		}
		return xmlbuf.toString();
	}

	/**
	 * Generate the JSON string value xml representation. A text XML node is created with the string value and appended
	 * to the received parent XML node.
	 * 
	 * @param fieldName
	 *            XML node instance name attribute. This is empty for top-level object or array name/value pairs that
	 *            do not have field names. This is not empty for object values.
	 * @param parent
	 *            Parent XML node if this JSON object has field names. Otherwise this is a placeholder node that is
	 *            replaced by the child JSON returned xml node.
	 * @throws ConnectorException
	 */
	public void toXml(String fieldName, Node parent) throws ConnectorException {
		Document doc = getNodeDoc(parent);
		// A null parent yields a null document, and nothing is appended.
		if (doc != null) {
			Element strElem = doc.createElement("string");
			if (RESTUtils.hasData(fieldName)) {
				strElem.setAttribute("name", fieldName.trim());
			}
			Text text = doc.createTextNode(toXmlString());
			strElem.appendChild(text);

			// add this created node to the xml doc
			parent.appendChild(strElem);
		}
	}

}
