package oracle.sysman.core.common.blackouts.model.internal;

import java.sql.Timestamp;
import java.util.Objects;

/**
 * A window in which a target was down, with the time zone it is shown in. Two windows with the same
 * start, end and time zone are the same window.
 */
public class TargetAvlDetails
{
    private Timestamp startTime;

    private Timestamp endTime;

    private String timeZone;

    public Timestamp getStartTime()
    {
        return startTime;
    }

    public void setStartTime(Timestamp startTime)
    {
        this.startTime = startTime;
    }

    public Timestamp getEndTime()
    {
        return endTime;
    }

    public void setEndTime(Timestamp endTime)
    {
        this.endTime = endTime;
    }

    public String getTimeZone()
    {
        return timeZone;
    }

    public void setTimeZone(String timeZone)
    {
        this.timeZone = timeZone;
    }

    @Override
    public boolean equals(Object other)
    {
        if (!(other instanceof TargetAvlDetails))
            return false;
        TargetAvlDetails details = (TargetAvlDetails) other;
        return Objects.equals(startTime, details.startTime) && Objects.equals(endTime, details.endTime)
            && Objects.equals(timeZone, details.timeZone);
    }

    @Override
    public int hashCode()
    {
        return Objects.hash(startTime, endTime, timeZone);
    }
}
