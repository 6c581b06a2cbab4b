/*
 * Holds fixed string values for schedule region modes and frequency units; each is a compile-time
 * constant inlined into callers.
 */
package oracle.sysman.emSDK.core.uifwk.ui.region.schedule;

public class ScheduleRegionConstants {
	
	public static final String MODE_VIEW        = "view";
	public static final String MODE_TIME_WINDOW = "timeWindow";
	
	public static final String FREQ_MINUTES = "minutes";
	public static final String FREQ_HOURS   = "hours";
	public static final String FREQ_DAYS    = "days";
	public static final String FREQ_WEEKS   = "weeks";

}
