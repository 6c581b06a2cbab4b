/*
 * Integer level codes understood by DiscoveryLogger; 101 and above also prints to standard output.
 */
package oracle.sysman.emas.sdk.discovery.common.logger;

public final class LogConstants
{
	public static final int LEVEL_DEBUG = 10;
	public static final int LEVEL_INFO = 30;
	public static final int LEVEL_WARNING = 50;
	public static final int LEVEL_SEVERE = 100;

	public static final int _debugLevel = 101;
}
