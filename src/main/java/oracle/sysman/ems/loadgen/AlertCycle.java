/*
 * Holds one alert cycle for upload and renders it as the XML body that the upload client posts. A
 * cycle holds either the opening set of alerts or, once built by end(), the matching clear set.
 * The opening cycle and its clear cycle share one uploadTimes array, so both upload durations are
 * recorded in the same place.
 */
package oracle.sysman.ems.loadgen;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import oracle.sysman.ems.agent.event.Event;
import oracle.sysman.ems.util.Util;

public class AlertCycle
{
    public long startTime = System.currentTimeMillis();
    public long endTime;
    public Event openEvent;
    public Event closeEvent;

    public String uploadType = "response_severity";
    public List<AlertEm> entries;
    /**
     * Slot 0 takes the first upload duration and slot 1 the second. A value of -1 marks a slot
     * that is not yet filled.
     */
    public long[] uploadTimes =
    { -1, -1 };

    /**
     * SimpleDateFormat is not thread-safe, and this shared instance is used from several collector
     * and upload threads, so it is used only through formatTime.
     */
    static public DateFormat df = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSXXX");

    public AlertCycle(List<AlertEm> alerts)
    {
        this.entries = alerts;
    }

    @Override
    public String toString()
    {
        return getMessageBody();
    }

    /**
     * Builds the clear cycle from this open one, so entries must be non-null. The copy keeps
     * startTime and uploadType, and it shares the uploadTimes array itself rather than a copy of
     * it.
     */
    public AlertCycle end()
    {
        AlertCycle endCycle = new AlertCycle(null);
        endCycle.startTime = this.startTime;
        endCycle.uploadType = this.uploadType;
        endCycle.uploadTimes = this.uploadTimes;
        endCycle.endTime = System.currentTimeMillis();
        endCycle.entries = new ArrayList<AlertEm>();

        for (AlertEm entr : entries)
        {
            // Every clear entry gets the same end time as the cycle.
            endCycle.entries.add(entr.end(endCycle.endTime));
        }

        return endCycle;
    }

    /**
     * For example, an open upload of 40 ms gives {40, -1}, and a clear upload of 35 ms then gives
     * {40, 35}. Any later call overwrites slot 1.
     */
    public void addUploadTime(long time)
    {
        if (uploadTimes[0] == -1)
            uploadTimes[0] = time;
        else
            uploadTimes[1] = time;
    }

    private String getTgtId(AlertEm entry)
    {
        return "TARGET_GUID=" + Util.rawtohex(entry.metric.target.guid);
    }

    private String getAgentUrl()
    {
        // The URL comes from the first entry's agent, so a body can only be built when there is at
        // least one entry.
        return entries.get(0).metric.target.agent.url;
    }

    static String formatTime(Object time)
    {
        // Serializes all use of the shared formatter. The output has millisecond precision and a
        // zone offset.
        synchronized (df)
        {
            return df.format(time);
        }
    }

    public String getMessageBody()
    {
        // The message timestamp is taken when the body is built, so each call here or to toString
        // gives a new value.
        Date sendTime = new Date();

        StringBuffer buf = new StringBuffer();
        buf.append("<?xml version=\"1.0\" encoding=\"UTF-8\"?>" +
                "<UP OPV=\"12.1.0.1.0\" " +
                "MTS=\"" + formatTime(sendTime) + "\" " +
                "EU=\"" + getAgentUrl() + "\" " +
                "UT=\"" + uploadType + "\" " +
                "BC=\"3\" >");

        for (AlertEm entr : entries)
        {
            // Attribute values are inserted exactly as stored, so any XML entities must already be
            // in the field text.
            buf.append("<AE " +
                    "VL=\"" + entr.violationLevel + "\" " +
                    "MP=\"" + entr.messageParams + "\" " +
                    "MI=\"" + entr.messageNlsId + "\" " +
                    "M=\"" + entr.message + "\" " +
                    "TS=\"" + formatTime(entr.collTimestamp) + "\" " +
                    "V=\"" + entr.value + "\" " +
                    "SL=\"" + entr.severity + "\" " +
                    "KV=\"" + entr.keyValue + "\" " +
                    "MC=\"" + entr.metric.columnName + "\" " +
                    "MN=\"" + entr.metric.name + "\" " +
                    "TI=\"" + getTgtId(entr) + "\" " +
                    "TT=\"" + entr.metric.target.type + "\" " +
                    "TN=\"" + entr.metric.target.name + "\" " +
                    "CN=\"" + entr.collName + "\" " +
                    "AT=\"" + entr.alertType + "\" " +
                    "/> ");
        }

        buf.append("</UP>");

        return buf.toString();
    }
}
