package oracle.sysman.core.common.rest;

import java.util.ArrayList;
import java.util.List;

/**
 * A simple generic string parser.
 * 
 */
public class StringParser {
	/** Unicode string to parse. */
	private String str = "";
	/** Current parsing position. */
	private int cur = 0;

	/**
	 * Constructor that assigns the string to parse.
	 * 
	 * @param str
	 *            String to parse
	 */
	public StringParser(String str) {
		// Null is treated as the empty string, so every read returns null or an empty list instead
		// of throwing.
		if (str != null) {
			this.str = str;
		}
	}

	/**
	 * Peek if the remaining characters matches the string.
	 * 
	 * @param searchStr
	 *            String to search.
	 * @param skipWS
	 *            Skip white space characters.
	 * @return Returns <code>true</code> is the remaining characters match the received string value.
	 */
	public boolean peekMatches(String searchStr, boolean skipWS) {
		boolean matches = false;
		if (searchStr != null) {
			Integer tmpch = 0;
			int tmp = cur;
			if (skipWS) {
				while (tmp < str.length()) {
					// Reading by code point keeps a surrogate pair together, and cur always
					// advances by charCount.
					tmpch = str.codePointAt(tmp);
					if (!Character.isWhitespace(tmpch)) {
						break;
					}
					tmp += Character.charCount(tmpch);
				}
			}
			// The lengths here are in chars, not code points. The comparison is exact and
			// case-sensitive.
			int remainingChars = str.length() - tmp;
			int searchLen = searchStr.length();
			if (remainingChars >= searchLen) {
				String substr = str.substring(tmp, (tmp + searchLen));
				matches = searchStr.equals(substr);
			}
		}
		return matches;
	}

	/**
	 * Peek at the next valid unicode character in the string. This method shall not advance the current position index
	 * to maintain state.
	 * 
	 * @param skipWS
	 *            Skip white space characters.
	 * @return A valid unicode character
	 */
	public Integer peek(boolean skipWS) {
		Integer ch = null, tmpch = 0;
		int tmp = cur;

		// Unlike read, this leaves cur unchanged, so the caller must still read to consume. A null
		// return means only whitespace, or nothing, remains.
		while (tmp < str.length()) {
			tmpch = str.codePointAt(tmp);
			tmp += Character.charCount(tmpch);
			if (!skipWS || !Character.isWhitespace(tmpch)) {
				ch = tmpch;
				break;
			}
		}
		return ch;
	}

	/**
	 * Read the next valid unicode character in the string. This method will advance the current position index.
	 * 
	 * @param skipWS
	 *            Skip white space characters.
	 * @return A valid unicode character
	 */
	public Integer read(boolean skipWS) {
		Integer ch = null, tmpch = 0;
		while (cur < str.length()) {
			tmpch = str.codePointAt(cur);
			// cur moves past any whitespace that was skipped, even when null is returned at the
			// end.
			cur += Character.charCount(tmpch);
			if (!skipWS || !Character.isWhitespace(tmpch)) {
				ch = tmpch;
				break;
			}
		}
		return ch;
	}

	/**
	 * Returns the next numChars characters without advancing the current position index.
	 * 
	 * @param numChars
	 *            Number of characters to read
	 * @param skipWS
	 *            Skip white space characters.
	 * @return List of unicode characters representing the next characters to read.
	 */
	public List<Integer> peek(int numChars, boolean skipWS) {
		List<Integer> chars = new ArrayList<Integer>();
		Integer ch = null;
		int tmp = cur;
		// numChars counts returned code points, so skipped whitespace does not count toward it. A
		// shorter list means the input ended.
		while (tmp < str.length() && chars.size() < numChars) {
			ch = str.codePointAt(tmp);
			tmp += Character.charCount(ch);
			if (!skipWS || !Character.isWhitespace(ch)) {
				chars.add(ch);
			}
		}
		return chars;
	}

	/**
	 * Reads the next numChars characters and advances the current position index.
	 * 
	 * @param numChars
	 *            Number of characters to read
	 * @param skipWS
	 *            Skip white space characters.
	 * @return List of unicode characters representing the next characters to read.
	 */
	public List<Integer> read(int numChars, boolean skipWS) {
		List<Integer> chars = new ArrayList<Integer>();
		Integer ch = null;
		while (cur < str.length() && chars.size() < numChars) {
			ch = str.codePointAt(cur);
			cur += Character.charCount(ch);
			if (!skipWS || !Character.isWhitespace(ch)) {
				chars.add(ch);
			}
		}
		return chars;
	}

	/**
	 * Returns a count of how many characters are remaining.
	 * 
	 * @param skipWS
	 *            Skip white space characters.
	 * @return Number of unicode string characters remaining
	 */
	public int numRemaining(boolean skipWS) {
		// Counts code points, not chars. more(true) uses this to find non-whitespace remaining.
		Integer ch = null;
		int remaining = 0;
		int i = cur;
		while (i < str.length()) {
			ch = str.codePointAt(i);
			i += Character.charCount(ch);
			if (!skipWS || !Character.isWhitespace(ch)) {
				remaining += 1;
			}
		}
		return remaining;
	}

	/**
	 * Indicates if there are unprocessed characters remaining in the string.
	 * 
	 * @param skipWS
	 *            Skip white space characters.
	 * @return Return <code>true</code> if there are unprocessed unicode string characters remaining.
	 */
	public boolean more(boolean skipWS) {
		return (numRemaining(skipWS) > 0);
	}

	/**
	 * Resets the current position in the string back to the beginning to reparse the string.
	 */
	public void reset() {
		cur = 0;
	}

	/**
	 * @return the cur
	 */
	public int getCur() {
		return cur;
	}

	/**
	 * @return the received string
	 */
	public String getParseString() {
		return str;
	}

	/**
	 * Return the unparsed remaining string.
	 * 
	 * @return Remaining unparsed string.
	 */
	public String getRemaining() {
		// cur is a char index, so this substring never splits a pair that read consumed.
		return str.substring(cur);
	}

	/**
	 * Test method runs a series of functions of the received parser object.
	 * 
	 * @param p
	 *            {@link StringParser} object to test.
	 * @param name
	 *            Name printed before the test output.
	 */
	public static void runTest(StringParser p, String name) {
		StringBuilder sb = new StringBuilder();
		System.out.println(name + ":");
		System.out.println("  more=" + p.more(true));
		System.out.println("  numRemaining=" + p.numRemaining(true));
		Integer peek = p.peek(true);
		String peekStr = null;
		if (peek != null) {
			sb.setLength(0);
			peekStr = sb.appendCodePoint(peek).toString();
		}
		System.out.println("  peek=" + peekStr);
		Integer read = p.read(true);
		String readStr = null;
		if (read != null) {
			sb.setLength(0);
			readStr = sb.appendCodePoint(read).toString();
		}
		System.out.println("  read=" + readStr);

		List<Integer> peek2 = p.peek(5, true);
		for (Integer val : peek2) {
			sb.setLength(0);
			System.out.println("  peek5: " + sb.appendCodePoint(val).toString());
		}
		List<Integer> read2 = p.read(5, true);
		for (Integer val : read2) {
			sb.setLength(0);
			System.out.println("  read5: " + sb.appendCodePoint(val).toString());
			if (val.intValue() == 's') {
				System.out.println("     s found");
			}
		}
		List<Integer> read3 = p.read(3, false);
		for (Integer val : read3) {
			sb.setLength(0);
			System.out.println("  read3: " + sb.appendCodePoint(val).toString());
			if (val.intValue() == 's') {
				System.out.println("     s found");
			}
		}
		System.out.println();
	}
}
