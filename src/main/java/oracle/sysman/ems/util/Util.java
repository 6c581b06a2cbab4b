package oracle.sysman.ems.util;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.StringTokenizer;
import java.util.TimeZone;
import java.util.UUID;

import oracle.jdbc.OraclePreparedStatement;
import oracle.jdbc.OracleResultSet;
import oracle.sql.RAW;
import oracle.sysman.ems.db.Database;
import oracle.sysman.ems.db.compat.RAWType;

/**
 * Stateless helpers for JSON, GUIDs, RAW column binding, time zone conversion and version
 * comparison.
 */
public class Util {

	private static ObjectMapper _jsonEngine = null;

	/**
	 * Get JSON service.
	 */
	public static final ObjectMapper getJsonEngine() {

		// Lazy init is unsynchronized; concurrent first calls may each create an ObjectMapper, and
		// any one of them is returned.
		if (_jsonEngine == null) {
			_jsonEngine = new ObjectMapper();

		}

		return _jsonEngine;
	}

	/**
	 * Test if the string is a number or not.
	 *
	 * @param s
	 *            String to test.
	 * @return True if string is a number.
	 */
	public static boolean isNumber(String s) {
		try {

			// Accepts anything Double.parseDouble does, such as "NaN", "1e3" or surrounding
			// whitespace; a null input throws NullPointerException.
			Double.parseDouble(s);
			return true;
		} catch (NumberFormatException nfe) {
			return false;
		}
	}

	/**
	 * Converts a comma-separated variable name list into a array list.
	 *
	 * @param encoded
	 *            Encoded variable name list.
	 * @return Actual variable names
	 */
	public static List<String> convertCVStoList(final String encoded) {
		// Null input yields an empty list, while an empty string yields one empty element;
		// "a,b\\,c" yields ["a", "b,c"].
		final List<String> actual = new ArrayList<String>();
		if (encoded != null) {
			final StringBuffer buf = new StringBuffer();
			final char[] chars = encoded.toCharArray();
			for (int cI = 0; cI < chars.length; cI++) {
				switch (chars[cI]) {
				case ',':
					actual.add(buf.toString());
					buf.setLength(0);
					break;
				case '\\':
					// A backslash before any other character, or at the end, is dropped and that
					// next character is kept as is.
					if (cI + 1 < chars.length) {
						if (chars[cI + 1] == ',') {
							buf.append(',');
							cI++;
						} else if (chars[cI + 1] == '\\') {
							buf.append('\\');
							cI++;
						}
					}
					break;
				default:
					buf.append(chars[cI]);
				}
			}
			// The trailing segment is always added, so a trailing comma yields a final empty
			// element.
			actual.add(buf.toString());
		}
		return actual;
	}

	/**
	 * Place holder; always returns true.
	 *
	 * @param time
	 *            Date to test.
	 * @param tz
	 *            Time zone region
	 * @return true
	 */
	public static boolean isTimeOverlap(final Date time, final String tz) {
		return true;
	}

	/**
	 * Generate GUID and return type.
	 *
	 * @return Generated GUID in RAW form.
	 */
	public static RAWType generateGuidRAW() {
		// The random UUID is hashed, so the result is a 32-character uppercase hex MD5 digest
		// rather than the UUID text.
		return hextoraw(generateGuid());
	}

	/**
	 * Generate a GUID and return string.
	 *
	 * @return Generated GUID in string form.
	 */
	public static String generateGuid() {
		final String uuid = UUID.randomUUID().toString();
		return generateGuid(uuid);
	}

	public static void setRAW(PreparedStatement stmt, int idx, RAWType raw) throws SQLException {
		if (stmt == null || idx < 1)
			return;

		// Oracle uses the native RAW type and other databases use a byte array; raw must not be
		// null or this throws.
		if (Database.isOraDb()) {
			((OraclePreparedStatement) stmt).setRAW(idx, (RAW) raw.getRAW());
		} else {
			stmt.setBytes(idx, (byte[]) raw.getRAW());
		}
	}

	public static RAWType getRAW(ResultSet rset, int idx) throws SQLException {
		if (rset == null || idx < 1)
			return null;

		// A null column still yields a RAWType wrapping null, never a null return, so callers
		// checking only for null can miss absent values.
		if (Database.isOraDb()) {
			return new RAWType(((OracleResultSet) rset).getRAW(idx));
		} else {
			return new RAWType(rset.getBytes(idx));
		}
	}

	public static RAWType getRAW(ResultSet rset, String col) throws SQLException {
		if (rset == null || col == null)
			return null;

		if (Database.isOraDb()) {
			return new RAWType(((OracleResultSet) rset).getRAW(col));
		} else {
			return new RAWType(rset.getBytes(col));
		}
	}

	public static RAWType hextoraw(String s) {
		if (s == null)
			return null;
		return new RAWType(s);
	}

	public static String rawtohex(RAWType b) {
		if (b == null)
			return null;
		return b.stringValue();
	}

	// synchronized because the shared digest is not thread safe
	public static synchronized String generateGuid(String key) {
		if (key == null)
			return null;

		byte[] kbytes = null;
		byte[] dbytes = null;
		// If MD5 was unavailable at class load, every GUID generated is null.
		if (s_md == null)
			return null;

		try {
			// UTF-8 keeps the same key hashing to the same GUID across platforms; the platform
			// default is only a fallback.
			kbytes = key.getBytes("UTF8");
		} catch (UnsupportedEncodingException uee) {
			kbytes = key.getBytes();
		}

		s_md.update(kbytes);
		dbytes = s_md.digest();

		// For example, a 16-byte digest becomes 32 hex characters, uppercased to match the
		// repository GUID form.
		String retVal = byteArrayToAsciiString(dbytes).toUpperCase();
		return retVal;
	}

	public static String byteArrayToAsciiString(byte[] byteArray) {
		StringBuffer sb = new StringBuffer(byteArray.length * 2);
		for (int i = 0; i < byteArray.length; ++i) {
			sb.append(byteToAsciiHN(byteArray[i]));
			sb.append(byteToAsciiLN(byteArray[i]));
		}
		return sb.toString();
	}

	private static char byteToAsciiLN(byte b) {
		return Character.forDigit(b & 0x0F, 16);
	}

	private static char byteToAsciiHN(byte b) {
		return Character.forDigit((b >>> 4) & 0x0F, 16);
	}

	public static String generateTargetGuid(String name, String type) {
		// Deterministic: the same name and type always yield the same GUID, for example
		// "db1;oracle_database".
		return generateGuid(name + ";" + type);
	}

	public static Timestamp dateToTimestamp(Date dt) {
		if (dt == null)
			return null;
		return new Timestamp(dt.getTime());
	}

	private static MessageDigest s_md = null;

	static {
		try {
			// Runs once at class load; the single shared digest is why generateGuid is
			// synchronized.
			s_md = MessageDigest.getInstance("MD5");
		} catch (NoSuchAlgorithmException nsae) {
			Log.error("Cannot create GUIDs : " + nsae.getMessage());
		}

	}

	private static String _timezoneRegion = null;

	public static String getSystemTimezoneRegion() {
		// Cached on first call, so later changes to the default time zone are not reflected.
		if (_timezoneRegion == null) {

			TimeZone tz = Calendar.getInstance().getTimeZone();
			_timezoneRegion = tz.getDisplayName(false, TimeZone.SHORT);
		}
		return _timezoneRegion;
	}

	public static Date convertToUTC(Date timestamp, final String tzRegion) {

		Calendar c = Calendar.getInstance();

		// convert given date to given tzRegion 1st
		c.setTimeZone(TimeZone.getTimeZone(tzRegion));
		c.setTime(timestamp);

		TimeZone z = c.getTimeZone();

		int offset = z.getRawOffset();

		// DST is decided from the given timestamp, so dates in either season use their own
		// offset.
		if (z.inDaylightTime(timestamp)) {
			offset += z.getDSTSavings();
		}

		// Integer division truncates toward zero, so an offset of -5:30 gives -5 hours and -30
		// minutes, and both are subtracted.
		int offsetHrs = offset / 1000 / 60 / 60; // in hr
		int offsetMins = offset / 1000 / 60 % 60; // in min

		c.add(Calendar.HOUR_OF_DAY, (-offsetHrs));
		c.add(Calendar.MINUTE, (-offsetMins));

		Date utcTime = c.getTime();

		return utcTime;
	}

	/**
	 * UTC Timezone object.
	 */
	public static final TimeZone utcTZ = TimeZone.getTimeZone("UTC");

	/**
	 * Utility function to convert time to UTC timezone.
	 *
	 * @param time
	 *            Input time to convert to UTC from time zone region.
	 * @param fromTz
	 *            From time zone region (as an ID, typically a country or city name).
	 * @return Date which represents time in UTC.
	 */
	public static Date toUTC(Date time, String fromTz) {
		return convertTime(time, TimeZone.getTimeZone(fromTz), utcTZ);
	}

	public static Date toUTCUsingSystemTimezone(Date date) {
		return convertTime(date, Calendar.getInstance().getTimeZone(), utcTZ);
	}

	/**
	 * Utility function to convert time from UTC to a time zone region.
	 *
	 * @param time
	 *            Input time in UTC.
	 * @param toTz
	 *            To time zone region (as an ID, typically a country or city name).
	 * @return Date which represents time in the given time zone region.
	 */
	public static Date fromUTC(Date time, String toTz) {
		return convertTime(time, utcTZ, TimeZone.getTimeZone(toTz));
	}

	/**
	 * Converts a Timestamp to a Date.
	 */
	public static final Date toDate(Timestamp ts) {
		if (ts == null) {
			return null;
		}
		return new Date(ts.getTime());
	}

	/**
	 * Convert times between different time zones.
	 *
	 * @param time
	 *            Time to convert.
	 * @param toTz
	 *            To time zone.
	 * @param fromTz
	 *            From time zone.
	 */
	public static Date convertTime(Date time, TimeZone fromTz, TimeZone toTz) {

		if (time == null || fromTz == null || toTz == null) {
			return null;
		}

		// Shifts the instant by the offset difference; for example, from UTC+2 to UTC gives -2
		// hours.
		return new Date((time.getTime() + getTimeZoneOffset(time, fromTz, toTz)));
	}

	private static long getTimeZoneOffset(Date time, TimeZone fromTz, TimeZone toTz) {
		int fromOffset = fromTz.getOffset(time.getTime());
		int toOffset = toTz.getOffset(time.getTime());
		int diff = 0;
		// The branches reduce to toOffset minus fromOffset, for example from +3600000 to -18000000
		// gives -21600000.
		if (fromOffset >= 0) {
			if (toOffset > 0) {
				toOffset = -1 * toOffset;
			} else {
				toOffset = Math.abs(toOffset);
			}
			diff = (fromOffset + toOffset) * -1;
		} else {
			if (toOffset <= 0) {

				toOffset = (-1 * Math.abs(toOffset));
			}
			// When fromOffset is negative and toOffset is positive, toOffset is added unchanged,
			// matching the same difference.
			diff = (Math.abs(fromOffset) + toOffset);
		}
		return diff;
	}

	/**
	 * Example <b>7.0.0.0</b> and <b> 11.2.0.2 </b>
	 */
	public static int compareVersion(String v1, String v2) {
		int compareValue = 0;
		final String separator = new String(".");
		StringTokenizer version1 = new StringTokenizer(v1.trim(), separator);
		StringTokenizer version2 = new StringTokenizer(v2.trim(), separator);
		while (version1.hasMoreTokens() || version2.hasMoreTokens()) {
			int value1 = version1.hasMoreTokens() ? Integer.parseInt(version1.nextToken()) : 0;
			int value2 = version2.hasMoreTokens() ? Integer.parseInt(version2.nextToken()) : 0;
			if (value1 < value2) {
				compareValue = -1;
				break;
			} else if (value1 > value2) {
				compareValue = 1;
				break;
			}
		}
		return compareValue;
	}

}
