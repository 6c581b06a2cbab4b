package oracle.sysman.core.common.blackouts.model;

/**
 * One occurrence of a blackout on a target: its number and its start and end, formatted in the
 * target's time zone.
 */
public class TgtOccurrenceHistory
{
    private int occurrenceNumber;

    private String startTime;

    private String endTime;

    public int getOccurrenceNumber()
    {
        return occurrenceNumber;
    }

    public void setOccurrenceNumber(int occurrenceNumber)
    {
        this.occurrenceNumber = occurrenceNumber;
    }

    public String getStartTime()
    {
        return startTime;
    }

    public void setStartTime(String startTime)
    {
        this.startTime = startTime;
    }

    public String getEndTime()
    {
        return endTime;
    }

    public void setEndTime(String endTime)
    {
        this.endTime = endTime;
    }
}
