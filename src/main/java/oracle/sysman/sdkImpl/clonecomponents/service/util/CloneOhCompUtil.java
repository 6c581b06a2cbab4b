package oracle.sysman.sdkImpl.clonecomponents.service.util;

public class CloneOhCompUtil
{

	/**
	 * Replaces user specific SQL character(s) with escape character
	 * 
	 * 
	 * @param sql - sql string which needs to be escaped
	 * @param ifLikeClause - indicates whether this method should also escape '%', '_' and '#' or not for like clause.
	 * @return return sql string for which user specific special characters are escaped with '#'
	 */
	public static String getSqlStringWithEscapeChars(String sql, boolean ifLikeClause)
	{
		// Null or whitespace-only input gives null, not an empty string.
		if (isEmptyString(sql)) {
			return null;
		}
		StringBuffer buff = new StringBuffer();
		int index = 0, remaining = sql.length();
		char character;

		try {
			// The counter and the index move together, covering every character exactly once.
			while (remaining-- > 0) {
				character = sql.charAt(index++);
				switch (character) {
				// A single quote is doubled, so "it's" becomes "it''s" inside a quoted literal.
				case '\'':
					buff.append("''");
					break;
				// For LIKE use '#' prefixes '_', '%' and '#' itself, so "50%_a" becomes "50#%#_a";
				// the query must declare '#' as its escape character.
				case '_':
				case '%':
				case '#':
					if (ifLikeClause) {
						buff.append("#" + character);
					} else {
						buff.append(character);
					}
					break;
				default:
					buff.append(character);
				}
			}
		}

		catch (Exception e) {
			// The original string is returned
			return sql;

		}

		return buff.toString();
	}

	/**
	 * Helper method checks whether the string is null or has some content or not
	 * 
	 * @param str - string which needs to be checked
	 * @return true if str is null or str contains empty string otherwise false is returned
	 */
	public static boolean isEmptyString(String str)
	{

		// Trimming makes strings of only spaces count as empty.
		return str == null || str.trim().length() == 0;

	}
}
