package oracle.sysman.mos.mos.async.patch;

import commonj.timers.TimerListener;
import commonj.timers.TimerManager;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import javax.naming.InitialContext;

import oracle.mos.fwk.foundation.Maf;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Schedules the daily patch resolution request refresh on the container's commonj timer manager.
 */
public class ResolutionRefreshLauncher
{


    private static final Logger LOGGER = Logger.getLogger(ResolutionRefreshLauncher.class.getName());

    /**
     * Number of milliseconds per day
     */
    public static final long RESOLUTION_REFRESH_SLEEP_TIME_1_DAY_MSECS = 24 * 60 * 60 * 1000;
    /**
     * Site param name
     */
    public static final String RESOLUTION_REFRESH_SLEEP_TIME_PARAM = "mos-patch-da.resolution_request_refresh_task_sleep_time";

    /**
     * Site parameter indicating the hour of the day when the timer should first run - by default it
     * is midnight.
     */
    private static final String RESOLUTION_REFRESH_HOUR_PARAM = "mos-patch-da.resolution_request_refresh_task_start_hour_of_day" ;
    /**
     * Site parameter indicating the minute of the hour when the timer should first run
     */
    private static final String RESOLUTION_REFRESH_MIN_PARAM = "mos-patch-da.resolution_request_refresh_task_start_minute" ;
    /**
     * Site parameter indicating the second of the minute when the timer should first run
     */
    private static final String RESOLUTION_REFRESH_SEC_PARAM = "mos-patch-da.resolution_request_refresh_task_start_second" ;

    /**
     * Default value for the hour at which the timer should wake up
     */
    private static final int RESOLUTION_REFRESH_HOUR_DEFAULT = 0;
    /**
     * Default value for the minute at which the timer should wake up
     */
    private static final int RESOLUTION_REFRESH_MIN_DEFAULT = 0;
    /**
     * Default value for the second at which the timer should wake up
     */
    private static final int RESOLUTION_REFRESH_SEC_DEFAULT = 0;

    public static void launch()
    {
        try
        {
            InitialContext ic = new InitialContext();
            // JNDI name of the container-managed timer manager; the lookup fails if no resource is
            // bound under this name.
            TimerManager tm = (TimerManager)ic.lookup("java:comp/env/tm/EMTimerManager");
            TimerListener listener = new ResolutionRefreshTimerListener();

            // Schedule the listener; the timer manager takes care
            // of the timer ticks.
            Date firstRun = timerFirstRun();
            // The first run time and the period are both read from site parameters each time
            // launch is called.
            long period = timerPeriod();

            tm.schedule(listener, firstRun, period);
            LOGGER.log(Level.FINE, "Succesfully started the timer for refreshing patch resolution requests.");

        }
        catch (Exception e)
        {
            // Any failure is only logged; the refresh task is then simply not scheduled and the
            // caller is not told.
            LOGGER.log(Level.SEVERE, "Cannot start the timer for refreshing patch resolution requests.", e);
        }
    }

    /**
     * Builds the time between two subsequent run of the timer task
     * 
     * @return the time in milliseconds between two subsequent calls
     */
    private static long timerPeriod()
    {
        long sleepTime = RESOLUTION_REFRESH_SLEEP_TIME_1_DAY_MSECS;
        String param = Maf.getSiteParameterValue(RESOLUTION_REFRESH_SLEEP_TIME_PARAM);
        if (param != null)
        {
            try
            {
                // the site parameter is given in minutes
                long t = Long.parseLong(param);
                // Minutes to milliseconds, e.g. 30 becomes 1,800,000. A zero or negative value is
                // passed to the timer manager unchanged.
                sleepTime = t * 60 * 1000;
            }
            catch (NumberFormatException e)
            {
                // A non-numeric value falls back to one day (86,400,000 ms) rather than failing
                // the launch.
                sleepTime = RESOLUTION_REFRESH_SLEEP_TIME_1_DAY_MSECS;
            }
        }
        return sleepTime;
    }

    /**
     * Builds the time when the timer should first run
     * 
     * @return a Date corresponding to the next occurrence of the time set in the site parameters.
     */
    private static Date timerFirstRun()
    {
        // The time at which the timer should execute first is taken from a site parameter
        // or if not a default is applied.
        int hour = RESOLUTION_REFRESH_HOUR_DEFAULT;
        String param = Maf.getSiteParameterValue(RESOLUTION_REFRESH_HOUR_PARAM);
        if (param != null)
        {
            try
            {
                // The value is not range-checked; Calendar is lenient by default, so for example
                // 25 rolls over to 01:00 the next day.
                hour = Integer.parseInt(param);
            }
            catch (NumberFormatException e)
            {
                hour = RESOLUTION_REFRESH_HOUR_DEFAULT;
            }
        }
        int min = RESOLUTION_REFRESH_MIN_DEFAULT;
        param = Maf.getSiteParameterValue(RESOLUTION_REFRESH_MIN_PARAM);
        if (param != null)
        {
            try
            {
                min = Integer.parseInt(param);
            }
            catch (NumberFormatException e)
            {
                min = RESOLUTION_REFRESH_MIN_DEFAULT;
            }
        }
        int sec = RESOLUTION_REFRESH_SEC_DEFAULT;
        param = Maf.getSiteParameterValue(RESOLUTION_REFRESH_SEC_PARAM);
        if (param != null)
        {
            try
            {
                sec = Integer.parseInt(param);
            }
            catch (NumberFormatException e)
            {
                sec = RESOLUTION_REFRESH_SEC_DEFAULT;
            }
        }
        
        // Starts from the current date in the default time zone; the fields not set below, such as
        // milliseconds, keep their current values.
        Calendar startAt = Calendar.getInstance(Locale.getDefault());
        startAt.set(Calendar.HOUR_OF_DAY, hour);
        startAt.set(Calendar.MINUTE, min);
        startAt.set(Calendar.SECOND, sec);
        if (startAt.before(Calendar.getInstance(Locale.getDefault())))
        {
            startAt.add(Calendar.DAY_OF_MONTH, 1);
        }
        
        // A time already past today, for example a start at midnight computed at noon, is moved
        // to the same time on the next day.
        return startAt.getTime();
    }
}
