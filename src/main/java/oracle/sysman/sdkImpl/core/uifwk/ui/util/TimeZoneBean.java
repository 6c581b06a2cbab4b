/*
 * Exposes the JVM default time zone mapped onto a database-supported zone ID.
 */
package oracle.sysman.sdkImpl.core.uifwk.ui.util;

public class TimeZoneBean
{
    public TimeZoneBean()
    {
    }

    public String getDBSupportedJvmTZID() {
        return TimeZoneUtilImpl.getDBSupportedJvmTZID();
    }
}
