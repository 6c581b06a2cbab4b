/*
 * Models one alert entry whose fixed values depend on the alert type of the metric's collection
 * task. An opened entry is a critical status alert or a warning CPU alert. end() returns a new
 * clear entry for the same metric and leaves this one unchanged.
 */
package oracle.sysman.ems.loadgen;

import java.util.Date;

public class AlertEm
{

    public enum AlertType
    {
        HS_STATUS, HS_PERF
    };

    public int violationLevel;
    public String messageParams;
    public String messageNlsId;
    public String message;
    public Date collTimestamp;
    public String value;
    public String keyValue;
    public String collName;
    public String alertType;

    public MetricEm metric;

    public String severity;

    /**
     * Requires metric.collector to be set, which the CollectionTask constructor does. For any
     * other alert type, every field except metric keeps its default.
     */
    public AlertEm(MetricEm metric, long startTime)
    {

        this.metric = metric;

        if (this.metric.collector.alertType == AlertType.HS_STATUS)
        {
            messageNlsId = "EMAGENT_DEFAULT_MESSAGE";
            // The ampersands are already written as entities because AlertCycle copies this text
            // into an XML attribute unchanged.
            messageParams = "Status (up/down);hs_response_status&amp;0&amp;";
            keyValue = "";
            collName = "Response";
            alertType = "Metric_Threshold_Alert";

            severity = "CRITICAL";
            violationLevel = 25;
            collTimestamp = new Date(startTime);
            value = "0";
            message = "The value of Status is 0";
        }
        else if (this.metric.collector.alertType == AlertType.HS_PERF)
        {
            messageNlsId = "host_load_cpuIdle_10_2_cond";
            messageParams = "17.102&amp;2&amp;3&amp;";
            keyValue = "";
            collName = "Perf";
            alertType = "Metric_Threshold_Alert";

            severity = "WARNING";
            violationLevel = 20;
            collTimestamp = new Date(startTime);
            value = "17.102";
            message = "CPU Utilization is 17.102%, crossed warning (2) or critical (3) threshold.";
        }

    }

    public AlertEm end(long endTime)
    {
        // Building from the metric and the original timestamp first sets the open values, and _end
        // then overwrites them with the clear values.
        AlertEm end = new AlertEm(metric, collTimestamp.getTime());

        end._end(endTime);
        return end;
    }

    private void _end(long endTime)
    {
        if (metric.collector.alertType == AlertType.HS_STATUS)
        {
            severity = "CLEAR";
            violationLevel = 15;
            // The clear entry is dated at the given end time, not at the start time it was built
            // with.
            collTimestamp = new Date(endTime);
            value = "1";
            message = "CLEARED - The value of Status is 1";
        }
        else if (metric.collector.alertType == AlertType.HS_PERF)
        {
            severity = "CLEAR";
            violationLevel = 15;
            collTimestamp = new Date(endTime);
            value = "20";
            message = "CLEARED - The value for idle is 20%.  It has fallen below the critical (92%) or warning (95%) threshold.";
        }
    }

}
