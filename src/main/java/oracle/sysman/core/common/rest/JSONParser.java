package oracle.sysman.core.common.rest;

import java.util.List;

/**
 * Parse a JSON string and return <code>JSONType</code> objects.
 * 
 */
public class JSONParser {

	/**
	 * Convert the list of integer unicode characters to string. This is an helper method for parsing.
	 * 
	 * @param chars
	 *            List of unicode character code points.
	 * @return The string built from the code points.
	 */
	protected static String charactersToString(List<Integer> chars) {
		// Code points above 0xFFFF become a surrogate pair, so the string can hold more chars than
		// the list has entries.
		StringBuilder sb = new StringBuilder();
		for (Integer ch : chars) {
			sb.appendCodePoint(ch);
		}
		return sb.toString();
	}

	/**
	 * Verifies if the unicode character is a digit from 0 - 9
	 * 
	 * @param ch
	 *            Unicode character code point.
	 * @return Returns <code>true</code> if the unicode character is a digit from 0 to 9. Otherwise,
	 *         returns <code>false</code>.
	 */
	public static boolean isNumericDigit(Integer ch) {
		boolean numeric = false;
		// 48 to 57 are the code points of '0' to '9'. Null gives false.
		if (ch != null && ch >= 48 && ch <= 57) {
			numeric = true;
		}
		return numeric;
	}

	/**
	 * Verifies if the unicode character is a non-zero digit from 1 to 9
	 * 
	 * @param ch
	 *            Unicode character code point.
	 * @return Returns <code>true</code> if the unicode character is a digit from 1 to 9. Otherwise,
	 *         returns <code>false</code>.
	 */
	public static boolean isNonZeroDigit(Integer ch) {
		boolean nonZeroDigit = false;
		// 48 is '0', so this accepts '1' to '9' only.
		if (ch != null && isNumericDigit(ch) && ch != 48) {
			nonZeroDigit = true;
		}
		return nonZeroDigit;
	}

	/**
	 * Verifies if the unicode character is a hex digit from 0 to F.
	 * 
	 * @param ch
	 *            Unicode character code point.
	 * @return Returns <code>true</code> if the unicode character is a hex digit. Otherwise, returns <code>false</code>
	 */
	public static boolean isHexDigit(Integer ch) {
		boolean hex = false;
		if (ch != null && (isNumericDigit(ch) || (ch >= 'a' && ch <= 'f') || (ch >= 'A' && ch <= 'F'))) {
			hex = true;
		}
		return hex;
	}

	/**
	 * Convert the hex unicode character to a byte.
	 * 
	 * @param ch
	 *            Unicode character code point.
	 * @return Byte value.
	 */
	private static byte toHexByte(Integer ch) {
		// Non-hex input yields 0 rather than an error, so callers check isHexDigit first.
		byte val = 0;
		if (ch != null) {
			if ((ch >= '0' && ch <= '9')) {
				val = (byte) (ch - '0');
			} else if ((ch >= 'A' && ch <= 'F')) {
				val = (byte) (ch - 'A' + 10);
			} else if ((ch >= 'a' && ch <= 'f')) {
				val = (byte) (ch - 'a' + 10);
			}
		}
		return val;
	}

	/**
	 * Parse the JSON special character that starts with a backslash. This function does not check to make sure the
	 * first character is a backslash. It assumes that the caller has already read the backslash.
	 * 
	 * @param parser
	 *            {@link StringParser} to read parse the string.
	 * @param str
	 *            {@link JSONString} object to receive the unicode character(s).
	 * @throws ParseException
	 */
	protected static void parseSpecialCharacter(StringParser parser, JSONString str) throws ParseException {
		String errmsg;
		// Reads without skipping whitespace, so a space after the backslash is taken as the escape
		// character. End of input returns null, which is reported as a ParseException.
		Integer ch = parser.read(false);
		if (ch == null) {
			throw new ParseException("JSON string ends after \\ at character position " + parser.getCur(), parser);
		}
		switch (ch.intValue()) {

			// The quote, backslash and slash escapes stand for themselves, so the code point read
			// is appended as is.
			case '"':
				str.append(ch);
				break;
			case '\\':
				str.append(ch);
				break;
			case '/':
				str.append(ch);
				break;
			case 'b':
				str.append('\b');
				break;
			case 'f':
				str.append('\f');
				break;
			case 'n':
				str.append('\n');
				break;
			case 'r':
				str.append('\r');
				break;
			case 't':
				str.append('\t');
				break;
			case 'u':
				List<Integer> ints = parser.read(4, false);
				errmsg = null;
				// Fewer than four code points remain only when the input ends inside the escape.
				if (ints.size() != 4) {
					errmsg = "Unicode character sequence too short in string (\\u" + charactersToString(ints)
							+ " at character position " + parser.getCur();
					throw new ParseException(errmsg, parser);
				}
				int index = 0;
				byte[] bytes = new byte[4];
				for (int uc : ints) {
					if (!isHexDigit(uc)) {
						errmsg = "Invalid unicode character sequence " + uc + " in string (\\u" + charactersToString(ints)
								+ " at character position " + parser.getCur();
						throw new ParseException(errmsg, parser);
					}
					bytes[index++] = toHexByte(uc);
				}
				// Builds the value most significant digit first. For example "00E9" gives bytes
				// {0,0,14,9}, so 9 + 14*16 = 233.
				int val = 0;
				int shift = 0;
				for (int i = 3; i >= 0; i--) {
					val += (bytes[i] << shift);
					shift += 4;
				}

				// Each escape is appended as its own code point. A surrogate pair written as two
				// escapes therefore lands as two separate chars, which still form a valid pair in
				// the buffer.
				str.append(val);
				break;
			// Unknown escapes such as "\x" are rejected.
			default:
				throw new ParseException("Invalid escape character in string at character position " + parser.getCur(),
						parser);
		}
	}

	/**
	 * Parse the JSON string.
	 * 
	 * @param parser
	 *            {@link StringParser} to read parse the string.
	 * @return {@link JSONString} object
	 * @throws ParseException
	 */
	public static JSONString parseString(StringParser parser) throws ParseException {
		JSONString str = new JSONString();
		// get the first (required) quote
		// allow whitespace before the quote
		Integer ch = parser.read(true);
		if (ch == null || ch != '"') {
			throw new ParseException("JSON string field missing leading \" at character position " + parser.getCur(), parser);
		}
		// get the string value
		boolean done = false;
		while (!done) {
			ch = parser.read(false);
			// End of input before the closing quote is the only way this loop fails. Raw control
			// characters are accepted.
			if (ch == null) {
				throw new ParseException("JSON string field missing trailing \" at character position " + parser.getCur(),
						parser);
			}
			if (ch == '"') {
				done = true;
			} else if (ch == '\\') {
				// get the character that follows the backslash
				parseSpecialCharacter(parser, str);
			} else {
				str.append(ch);
			}
		}
		return str;
	}

	/**
	 * Called to parse a JSON string. This could be any JSON primitive data type.
	 * 
	 * @param jsonString
	 *            A string containing the JSON data structure/type.
	 * @return The unknown but parsed JSON data type.
	 * @throws ParseException
	 */
	public static JSONType parse(String jsonString) throws ParseException {
		StringParser parser = new StringParser(jsonString);
		JSONType json = null;

		// Empty or all-whitespace input is rejected, as is any text after the first value.
		Integer ch = parser.peek(true);
		if (ch == null) {
			throw new ParseException("JSON string is empty at character position " + parser.getCur(), parser);
		}
		if (ch == '{') {
			json = parseObject(parser);
		} else if (ch == '[') {
			json = parseArray(parser);
		} else if (ch == '"') {
			json = parseString(parser);
		} else if (ch == 't' || ch == 'f' || ch == 'n') {
			json = parseLiteral(parser);
		} else if (ch == '-' || (ch >= '0' && ch <= '9')) {
			json = parseNumber(parser);
		} else {
			// The cast keeps only the low 16 bits, so a supplementary code point prints as a wrong
			// char. The hex is masked the same way.
			Character dispch = (char) ch.intValue();
			String hex = String.format("0x%04X", ch & 0xFFFF);
			throw new ParseException("Unexpected character at the beginning of JSON string. Unicode character of \"" + dispch
					+ "\" (" + hex + ") is not a valid starting character for a JSON string.", parser);
		}
		if (parser.more(true)) {
			throw new ParseException("Unexpected text after the JSON value at character position " + parser.getCur(),
					parser);
		}
		return json;
	}

	/**
	 * Parse a JSON object block enclosed by the curly brackets { } if there is one.
	 * 
	 * @param parser
	 *            {@link StringParser} to read parse the string.
	 * @return {@link JSONObject} containing the object field/value pair(s) if there are any. If the object is empty
	 *         (e.g. {}) then the {@link JSONObject#getFieldCount()} returns 0. The caller must check this.
	 * @throws ParseException
	 */
	public static JSONObject parseObject(StringParser parser) throws ParseException {
		JSONObject object = new JSONObject();
		// get the first (required) curly bracket
		Integer ch = parser.read(true);
		if (ch != '{') {
			throw new ParseException("JSON object missing { at character position " + parser.getCur(), parser);
		}
		// get the fields of the nested object
		boolean done = false;
		while (!done) {
			// peek to see if the object is finished (closing curly bracket found)
			ch = parser.peek(true);
			if (ch == null) {
				throw new ParseException("JSON object missing } at character position " + parser.getCur(), parser);
			}
			// Because the closing bracket is checked before the comma, a trailing comma as in
			// {"a":1,} is accepted.
			if (ch == '}') {
				// consume the trailing bracket
				parser.read(true);
				done = true;
			} else {
				// there must be a comma between fields in the object
				if (object.getFieldCount() > 0) {
					ch = parser.read(true);
					if (ch != ',') {
						throw new ParseException("JSON object missing , at character position " + parser.getCur(), parser);
					}
				}
				JSONString name = parseString(parser);

				// get the colon
				ch = parser.read(true);
				if (ch == null || ch != ':') {
					throw new ParseException("JSON object is missing a colon (:) at character position " + parser.getCur(),
							parser);
				}

				// parse the value and add this field/value pair to the object data structure
				JSONType value = parseValue(parser);
				// Whether a repeated name replaces or adds a field is decided by JSONObject.
				object.addField(name, value);
			}
		}

		return object;
	}

	/**
	 * Convert the string to a long value.
	 * 
	 * @param num
	 *            Number string
	 * @param parser
	 *            {@link StringParser} to read parse the string.
	 * @return The parsed long value.
	 * @throws ParseException
	 */
	private static Long strToLong(String num, StringParser parser) throws ParseException {
		Long value = null;
		try {
			// An empty string from "1." ends up here and fails, so at least one digit must follow
			// the decimal point.
			value = Long.parseLong(num);
		} catch (NumberFormatException e) {
			throw new ParseException("JSON number format error parsing integer portion at character position " + parser.getCur(),
					parser, e);
		}
		return value;
	}

	/**
	 * Parse the integer portion of the number as follows: zero | non-zero-digit *digit
	 * 
	 * @param parser
	 *            {@link StringParser} to read parse the string.
	 * @param sign
	 *            Sign of the number; whitespace is only skipped when there is none.
	 * @return The integer portion of the number.
	 * @throws ParseException
	 */
	private static Long parseIntegerPortion(StringParser parser, Character sign) throws ParseException {
		// After a minus sign no whitespace may come before the digits, so "- 5" is rejected.
		boolean skipWS = (sign == null);
		Integer ch = parser.read(skipWS);
		Long value = null;

		if (ch == null) {
			throw new ParseException("JSON number format error at character position " + parser.getCur()
					+ ". Missing integer portion of the number.", parser);
		} else if (ch == '0') {
			// Only a following digit is rejected. "0.5" and "0e1" pass, while "01" fails.
			ch = parser.peek(false);
			if (isNumericDigit(ch)) {
				throw new ParseException("JSON number format error at character position " + parser.getCur()
						+ ". Leading zeroes are not allowed.", parser);
			}
			value = 0L;
		} else if (isNonZeroDigit(ch)) {
			JSONString str = new JSONString();
			str.append(ch);
			// get the remaining digits
			ch = parser.peek(false);
			while (isNumericDigit(ch)) {
				str.append(ch);
				parser.read(false);
				ch = parser.peek(false);
			}
			try {
				// More than 19 digits, or a value above Long.MAX_VALUE, overflows and is reported
				// as a format error.
				value = Long.parseLong(str.getString());
			} catch (NumberFormatException e) {
				throw new ParseException("JSON number format error parsing integer portion at character position "
						+ parser.getCur(), parser, e);
			}
		} else {
			throw new ParseException("JSON number format error at character position " + parser.getCur()
					+ ". Invalid character for the integer portion of the number.", parser);
		}
		return value;
	}

	/**
	 * Checks to see if the character is the expected character.
	 * 
	 * @param ch
	 *            Parsed character.
	 * @param val
	 *            Expected character.
	 * @return Return <code>true</code> if the parsed character equals the expected character.
	 */
	private static boolean chEquals(Integer ch, char val) {
		boolean equals = false;
		// The null check keeps end of input from unboxing.
		if (ch != null && ch == val) {
			equals = true;
		}
		return equals;
	}

	/**
	 * Called to parse a JSON number. This does not parse numbers in other than base 10.
	 * 
	 * @param parser
	 *            {@link StringParser} to read parse the string.
	 * @return The {@link JSONNumber} decoded from the string.
	 * @throws ParseException
	 */
	public static JSONNumber parseNumber(StringParser parser) throws ParseException {
		JSONNumber num = new JSONNumber();
		// Peeks past whitespace, while parseIntegerPortion then reads with skipping only when no
		// sign was found.
		Integer ch = parser.peek(true);

		// Check if there is a minus sign before the integer portion
		if (chEquals(ch, '-')) {
			num.setSign('-');
			parser.read(true);
		}

		// Parse the integer portion of the number as follows: zero | non-zero-digit *digit
		num.setInteger(parseIntegerPortion(parser, num.getSign()));

		// Parse the optional decimal portion.
		ch = parser.peek(false);
		if (chEquals(ch, '.')) {
			JSONString str = new JSONString();

			// get the remaining decimal digits
			parser.read(false);
			ch = parser.peek(false);
			while (isNumericDigit(ch)) {
				str.append(ch);
				parser.read(false);
				ch = parser.peek(false);
			}
			// The digits are checked as a long but kept as read, so "1.05" keeps its leading zero.
			strToLong(str.getString(), parser);
			num.setDecimal(str.getString());
		}
		// Parse the optional exponent portion.
		ch = parser.peek(false);

		if (chEquals(ch, 'e') || chEquals(ch, 'E')) {
			parser.read(false);
			ch = parser.peek(false);

			// optional exponent sign
			if (chEquals(ch, '+') || chEquals(ch, '-')) {
				num.setExponentSign((char) ch.intValue());
				parser.read(false);
				ch = parser.peek(false);
			}
			// exponent numeric digits
			if (!isNumericDigit(ch)) {
				throw new ParseException("JSON number format error at character position " + parser.getCur()
						+ ". Exponent specified without number.", parser);
			}
			JSONString str = new JSONString();

			while (isNumericDigit(ch)) {
				str.append(ch);
				parser.read(false);
				ch = parser.peek(false);
			}
			num.setExponent(strToLong(str.getString(), parser));
		}
		return num;
	}

	/**
	 * Parse one of the JSON literals: true, false, null
	 * 
	 * @param parser
	 *            {@link StringParser} to read parse the string.
	 * @return {@link JSONLiteral} containing the string.
	 * @throws ParseException
	 */
	public static JSONLiteral parseLiteral(StringParser parser) throws ParseException {
		JSONLiteral literal = new JSONLiteral();

		// Is this the literal 'true'
		if (parser.peekMatches("true", true)) {
			parser.read(4, true);
			literal.setLiteral("true");
		}
		// Is this the literal 'false'
		else if (parser.peekMatches("false", true)) {
			parser.read(5, true);
			literal.setLiteral("false");
		}
		// Is this the literal 'null'
		else if (parser.peekMatches("null", true)) {
			parser.read(4, true);
			literal.setLiteral("null");
		}

		// didn't match any literals
		else {
			throw new ParseException("JSON format error at character position " + parser.getCur()
					+ ". Unrecognized literal found (" + parser.getRemaining() + ").", parser);
		}

		return literal;
	}

	/**
	 * Parse a JSON array block enclosed by the square brackets [ ] if there is one.
	 * 
	 * @param parser
	 *            {@link StringParser} to read parse the string.
	 * @return {@link JSONArray} containing the array item(s) if there are any. If the array is empty (e.g.
	 *         []) then the {@link JSONArray#getItemCount()} returns 0. The caller must check this.
	 * @throws ParseException
	 */
	public static JSONArray parseArray(StringParser parser) throws ParseException {
		JSONArray array = new JSONArray();
		// get the first (required) square bracket
		Integer ch = parser.read(true);
		if (ch != '[') {
			throw new ParseException("JSON array missing [ at character position " + parser.getCur(), parser);
		}
		// get the items in the array
		boolean done = false;
		while (!done) {
			// peek to see if the array is finished (closing square bracket found)
			ch = parser.peek(true);
			if (ch == null) {
				throw new ParseException("JSON array missing ] at character position " + parser.getCur(), parser);
			}
			// A closing bracket checked before the comma means a trailing comma as in [1,] is
			// accepted.
			if (ch == ']') {
				// consume the trailing bracket
				parser.read(true);
				done = true;
			} else {
				// there must be a comma between items in the array
				if (array.getItemCount() > 0) {
					ch = parser.read(true);
					if (ch != ',') {
						throw new ParseException("JSON array missing , at character position " + parser.getCur(), parser);
					}
				}
				// parse the value and add it to the array
				JSONType value = parseValue(parser);
				array.addItem(value);
			}
		}
		return array;
	}

	/**
	 * This is the parse method that takes the next token on the input and returns the parsed JSON object.
	 * 
	 * @param parser
	 *            {@link StringParser} to read parse the string.
	 * @return The parsed JSON object.
	 * @throws ParseException
	 */
	protected static JSONType parseValue(StringParser parser) throws ParseException {
		JSONType value = null;
		// Peek at the next character.
		Integer ch = parser.peek(true);
		if (ch == null) {
			throw new ParseException("JSON value missing at character position " + parser.getCur(), parser);
		}
		// check to see if we either have an object or array
		if (ch == '{') {
			value = parseObject(parser);
		} else if (ch == '[') {
			value = parseArray(parser);
		} else if (ch == '"') {
			value = parseString(parser);
		} else if (ch == '-' || (ch >= '0' && ch <= '9')) {
			value = parseNumber(parser);
		} else {
			// otherwise assume it is a literal
			value = parseLiteral(parser);
		}
		return value;
	}

	/**
	 * Check if the string value is a JSON literal.
	 * 
	 * @param value
	 *            String value.
	 * @return Return <code>true</code> if the string value is a JSON literal.
	 */
	public static boolean isLiteral(String value) {
		boolean isLiteral = true;
		StringParser parser = new StringParser(value);
		try {
			// Only whitespace may follow the literal.
			parseLiteral(parser);
			isLiteral = !parser.more(true);
		} catch (ParseException e) {
			isLiteral = false;
		}
		return isLiteral;
	}

	/**
	 * Check if the string value is a JSON number.
	 * 
	 * @param value
	 *            String value.
	 * @return Return <code>true</code> if the whole string value is a JSON number.
	 */
	public static boolean isNumber(String value) {
		boolean isNumber = false;
		StringParser parser = new StringParser(value);
		try {
			parseNumber(parser);
			// Only whitespace may follow the number.
			isNumber = !parser.more(true);
		} catch (ParseException e) {
			isNumber = false;
		}
		return isNumber;
	}

	/**
	 * Check if the string value is a JSON string.
	 * 
	 * @param value
	 *            String value.
	 * @return Return <code>true</code> if the string value is a JSON string.
	 */
	public static boolean isString(String value) {
		boolean isString = true;
		StringParser parser = new StringParser(value);
		try {
			// Only whitespace may follow the string.
			parseString(parser);
			isString = !parser.more(true);
		} catch (ParseException e) {
			isString = false;
		}
		return isString;
	}

}
