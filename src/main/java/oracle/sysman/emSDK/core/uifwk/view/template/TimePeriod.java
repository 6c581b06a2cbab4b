/*
 * Describes a time range either as a Period with optional start and end dates or as a count of
 * recent hours.
 */
package oracle.sysman.emSDK.core.uifwk.view.template;

import java.util.Date;

public class TimePeriod {
    public enum Period {
        REAL_TIME, LAST_2_HOURS, LAST_24_HOURS, LAST_7_DAYS, LAST_31_DAYS, CUSTOM, CUSTOM_LAST_N_HOURS
    }

    private Period m_period = Period.LAST_24_HOURS;
    private Date m_startDate = null;
    private Date m_endDate = null;
    private int m_lastNHours = 0;

    public TimePeriod(Period period, Date startDate, Date endDate) {
        m_period = period;
        m_startDate = startDate;
        m_endDate = endDate;

    }

    /**
     * Always sets CUSTOM_LAST_N_HOURS and leaves both dates null, while the date constructor
     * leaves the hour count at 0.
     */
    public TimePeriod(int lastNHour) {
        m_period = Period.CUSTOM_LAST_N_HOURS;
        m_lastNHours = lastNHour;
    }

    public Period getPeriod() {
        return m_period;
    }

    public Date getStartDate() {
        return m_startDate;
    }

    public Date getEndDate() {
        return m_endDate;
    }

    public int getLastNHour() {
        return m_lastNHours;
    }
}
