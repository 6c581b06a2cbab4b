package oracle.sysman.core.common.blackouts.util;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import oracle.sysman.emSDK.core.blackout.exception.EMBlackoutException;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * The Time Zone Util class.
 * 
 */
public final class BlackoutTimeUtil
{
    /**
     * Carries the underlying cause when one is given, through initCause since the parent is built
     * from a message only.
     */
    static public final class BlackoutTimeUtilException extends EMBlackoutException
    {
        private static final long serialVersionUID = 1L;

        BlackoutTimeUtilException(String msg)
        {
            this(msg, null);
        }

        BlackoutTimeUtilException(String msg, Throwable t)
        {
            super(msg);
            if (t != null)
            {
                super.initCause(t);
            }
        }
    }// class BlackoutTimeUtilException

    /**
     * Eager singleton; the class keeps no per-call state.
     */
    private static final BlackoutTimeUtil s_self = new BlackoutTimeUtil();

    /** Logger. */
    private static final Logger s_log = Logger.getLogger(BlackoutTimeUtil.class);

    private BlackoutTimeUtil()
    {
    }

    public static BlackoutTimeUtil getInstance()
    {
        return s_self;
    }

    /**
     * Get the target timezone based on EMD URL and convert the Calendar object to the target's timezone and return the String in the
     * same format as requested by the SimpleDateFormat argument
     * 
     * @param conn database connection
     * @param emdUrl emdurl of the agent
     * @param cal calendar to convert; it is shifted in place
     * @param sdf format of the returned string
     * @return the converted date formatted with sdf
     */
    public String getTargetTZConvertedDate(Connection conn, String emdUrl, Calendar cal, SimpleDateFormat sdf)
            throws BlackoutTimeUtilException
    {
        if (s_log.isFinestEnabled())
        {
            s_log.entering(this.getClass().getName(), "getTargetTZConvertedDate", new Object[] { conn, emdUrl, cal, sdf });
        }
        CallableStatement statement = null;
        ResultSet rs = null;
        String targetTimezoneRegion = null;
        // Offset of the calendar's own zone at its instant, including any daylight saving shift in
        // effect then.
        int agentTimezoneOffset = cal.getTimeZone().getOffset(cal.getTimeInMillis());
        boolean targetFound = false;
        String sql = null;

        try
        {
            // Reads em_all_targets, unlike BlackoutLoaderUtil, which reads mgmt_targets.
            sql = "SELECT        timezone_region " + "FROM        em_all_targets " + "WHERE  target_type = 'oracle_emd' "
                    + "AND    emd_url = ? ";

            statement = conn.prepareCall(sql);
            statement.setString(1, emdUrl);
            rs = statement.executeQuery();
            while (rs.next())
            {
                targetTimezoneRegion = rs.getString(1);
                targetFound = true;
            }
        }
        catch (SQLException e)
        {
            String errorString = BlackoutTimeUtil.class.getName() + " Failed to get time zone for Agent with EMD_URL " + emdUrl
                    + ". Error: " + e.getMessage();
            s_log.severe(errorString, e);
            throw new BlackoutTimeUtilException("Failed to get time zone for Agent with EMD_URL " + emdUrl + ".", e);
        }
        finally
        {
            JDBCUtil.close(statement, rs);
        }

        // check if we got the timezone region
        if (null == targetTimezoneRegion && targetFound)
        {
            throw new BlackoutTimeUtilException("timezone_region in repository is null for Agent with EMD_URL " + emdUrl);
        }
        else if (null == targetTimezoneRegion && !targetFound)
        {
            throw new BlackoutTimeUtilException("No target exists with Agent with EMD_URL " + emdUrl);
        }

        if (s_log.isFinestEnabled())
        {
            s_log.finest("Agent with EMD_URL " + emdUrl + " has time zone " + targetTimezoneRegion + " with agent TZ offset "
                    + agentTimezoneOffset);
        }

        sdf.setCalendar(cal);
        String collectionTimestamp_orig = sdf.format(cal.getTime());

        // An unknown region id gives GMT, as java.util.TimeZone does, instead of an error.
        TimeZone targetTimezone = TimeZone.getTimeZone(targetTimezoneRegion);
        long timeInMil = cal.getTimeInMillis();
        int difference = targetTimezone.getOffset(timeInMil);

        // Example: calendar zone UTC+1, target UTC-5 gives -5h - 1h = -6h, moving the wall clock
        // to the target's local time.
        difference -= agentTimezoneOffset; // subtract the agent offset

        // The caller's calendar is changed in place, so its instant changes as well.
        cal.add(Calendar.MILLISECOND, difference);

        sdf.setCalendar(cal);
        String collectionTimestamp = sdf.format(cal.getTime());

        if (s_log.isFineEnabled())
        {
            s_log.fine(BlackoutTimeUtil.class.getName() + " converted from " + collectionTimestamp_orig + " to = "
                    + collectionTimestamp + " for Agent with EMD_URL " + emdUrl);
        }
        return collectionTimestamp;
    }

    /**
     * It gets the input date <code>timestamp</code>and return the Date within region containing timezoneRegion.
     * 
     * @param timestamp - Input timestamp
     * @param timezoneRegion - Input TimeZoneRegion
     * @return Date - With in giver timezoneRegion
     */
    public static Date getDateInTimeZone(Timestamp timestamp, String timezoneRegion)
    {
        Long timeInMillis = timestamp.getTime();
        Calendar cal = Calendar.getInstance(TimeZone.getTimeZone(timezoneRegion));
        cal.setTimeInMillis(timeInMillis);

        // Shifts the instant so that formatting in the JVM default zone shows the wall clock of
        // timezoneRegion. Example: region UTC+9, default UTC gives +9h.
        int difference = cal.getTimeZone().getOffset(timeInMillis)
                - TimeZone.getDefault().getOffset(timeInMillis);

        cal.add(Calendar.MILLISECOND, difference);

        return cal.getTime();
    }
}
