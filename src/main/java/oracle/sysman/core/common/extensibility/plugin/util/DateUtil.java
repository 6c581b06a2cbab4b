package oracle.sysman.core.common.extensibility.plugin.util;

import java.text.SimpleDateFormat;
import java.util.Calendar;

/**
 * Utility class providing ways to get a formatted date for display.
 * 
 *
 */
public class DateUtil {
	

	/** Date format */
	public static final String DATE_FORMAT_NOW = "yyyy-MM-dd HH:mm:ss.SSS";

	/**
	 * Provides a time stamp using the default format: yyyy-MM-dd HH:mm:ss.SSS
	 * @return The timestamp/formatted date
	 */
	public static String getCurrentFormattedTime(){
		return getCurrentFormattedTime(DATE_FORMAT_NOW);
	}

	/**
	 * Provides a time stamp using the specified format.
	 * @return The timestamp/formatted date
	 */
	public static String getCurrentFormattedTime(String dateFormat) {
		// A new SimpleDateFormat is built on every call because the class is not thread-safe. An
		// invalid pattern throws IllegalArgumentException.
		SimpleDateFormat sdf = new SimpleDateFormat(dateFormat);
		Calendar cal = Calendar.getInstance();
		// Uses the JVM default time zone and locale, for example "2000-01-31 13:05:09.042" with
		// the default format.
		return sdf.format(cal.getTime());
	}
}
