package oracle.sysman.bi.clone.model.service.clone.util;

import java.text.SimpleDateFormat;
import java.util.Calendar;

/**
 * DateUtil defines date format constants and utility methods.
 */
public class DateUtil {

	/**
	 * Uses "h", the 1 to 12 hour without padding and without an AM/PM marker, so stamps from
	 * morning and afternoon can be equal.
	 */
	public static final String yyyyMMddhmmss = "yyyyMMddhmmss";

	/**
	 * Default date format of getCurrentTimeStamp
	 */
	public static final String yyyyMMdd_hhmmss = "yyyyMMdd_hhmmss";

	/**
	 * Date format
	 */
	public static final String yyyyMMddhhmmss = "yyyyMMddhhmmss";

	/**
	 * Date format used for generating LOG DIRECTORY
	 */
	public static final String yyyyHYPmmHYPdd_hhHYPmmHYPssAMOrPM = "yyyy-MM-dd_hh-mm-ssaaa";

	/**
	 * Used for every log line prefix.
	 */
	public static final String MMM_d_YYYY_h_mm_ss_AMOrPM = "MMM d, yyyy h:mm:ss a";

	public static final String yyyyMMddhhmmssS = "yyyyMMddhhmmssS";
	
	/**
	 * Gets current time stamp based on the specified format.
	 * 
	 * @param dateFormat Used to format the date.
	 * @return Current time stamp based on the specified format.
	 */
	public static String getCurrentTimeStamp(String dateFormat) {

		// Null or empty formats fall back to yyyyMMdd_hhmmss.
		if( StringUtil.isEmpty(dateFormat) ) {
			// fall back to the default format
			dateFormat = DateUtil.yyyyMMdd_hhmmss;
		}

		// A new SimpleDateFormat on every call, because instances of that class are not
		// thread-safe to share.
		Calendar cal = Calendar.getInstance();
		SimpleDateFormat sdf = new SimpleDateFormat(dateFormat);

		return sdf.format(cal.getTime());
	}
}
