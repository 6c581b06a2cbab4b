/*
 * Holds one set of aggregated event-network measurements for the publish side, the process side
 * and the backlog, and exposes them under the SOAMetric contract with the metric name
 * edn_event_aggr. The public string constants serve twice: as the keys createInstance reads from a
 * result row, and as the column names returned by getMetricColumns and the get...Col methods.
 * createInstance copies each non-null row value into a typed field, so a caller can build a fresh
 * instance or fold several rows into one it already holds. The key map is always empty, so the
 * metric reports no key columns.
 */
package oracle.sysman.emai.model.soa.edn;

import java.util.LinkedHashMap;
import java.util.Map;

import oracle.sysman.emai.model.soa.common.SOAMetric;

public class EventAggrMetric implements SOAMetric
{

    public static String METRIC_NAME = "edn_event_aggr";

    /**
     * Publish-side column names; createInstance stores their values in the pub* fields.
     */
    public static String PUBLISH_EVENTS_TP = "publishEvents.throughput";
    public static String PUBLISH_ERRORS_TP = "publishErrors.throughput";
    public static String PUBLISH_ERROR_RATE = "publishErrors.rate";
    public static String PUBLISH_TIME_AVG = "publishTime.avg";
    public static String PUBLISHER_COUNT = "publishers.count";

    /**
     * Process-side column names; createInstance stores their values in the sub* fields.
     */
    public static String PROCESS_EVENTS_TP = "processEvents.throughput";
    public static String PROCESS_ERRORS_TP = "processErrors.throughput";
    public static String PROCESS_ERROR_RATE = "processErrors.rate";
    public static String PROCESS_TIME_AVG = "processTime.avg";
    public static String SUBSCRIBER_COUNT = "subscribers.count";

    public static String BACKLOG_TP = "backlog.count.delta";

    /**
     * Ten columns in the order reported to callers; PUBLISHER_COUNT is not among them, though
     * getPubCountCol still returns it.
     */
    String[] METRIC_COLS =
    {
        PUBLISH_EVENTS_TP,
        PUBLISH_ERRORS_TP,
        PUBLISH_ERROR_RATE,
        PUBLISH_TIME_AVG,
        PROCESS_EVENTS_TP,
        PROCESS_ERRORS_TP,
        PROCESS_ERROR_RATE,
        PROCESS_TIME_AVG,
        SUBSCRIBER_COUNT,
        BACKLOG_TP
    };

    /**
     * Each field stays null until createInstance or a setter supplies a value.
     */
    Float pubEvtTp;
    Float pubErrTp;
    Float pubErrRate;
    Float pubAvgTime;
    Float subEvtTp;
    Float subErrTp;
    Float subErrRate;
    Float subAvgTime;
    /**
     * Whole number, produced by rounding the Float read from the row.
     */
    Integer subCount;
    Float backlog;


    public EventAggrMetric()
    {
    }


    public String getMetricName()
    {
        String name = METRIC_NAME;
        return name;
    }


    /**
     * Hands back the instance's own array, not a copy, so a caller that writes into it changes the
     * columns this object reports.
     */
    public String[] getMetricColumns()
    {
        return METRIC_COLS;
    }

    /**
     * Builds a new empty map on every call, so this metric reports no key values.
     */
    public LinkedHashMap getMetricKeyValues()
    {
        LinkedHashMap map = new LinkedHashMap();
        return map;
    }

    /**
     * Fills metrics from row, creating a new instance when metrics is null, and returns it. A key
     * missing from row or mapped to null leaves its field unchanged, so passing the same instance
     * with a second row overwrites only the columns that row carries. A present value must be a
     * Float, or the cast throws ClassCastException.
     */
    public static EventAggrMetric createInstance(Map<String, Object> row, EventAggrMetric metrics)
    {
        if (metrics == null)
        {
            metrics = new EventAggrMetric();
        }

        Object pubEvtTp = row.get(PUBLISH_EVENTS_TP);
        Object pubErrTp = row.get(PUBLISH_ERRORS_TP);
        Object pubErrRate = row.get(PUBLISH_ERROR_RATE);
        Object pubAvgTime = row.get(PUBLISH_TIME_AVG);
        Object subEvtTp = row.get(PROCESS_EVENTS_TP);
        Object subErrTp = row.get(PROCESS_ERRORS_TP);
        Object subErrRate = row.get(PROCESS_ERROR_RATE);
        Object subAvgTime = row.get(PROCESS_TIME_AVG);
        // The subscriber count is looked up with EventMetric's SUBSCRIBER_COUNT constant, not this
        // class's.
        Object subCount = row.get(EventMetric.SUBSCRIBER_COUNT);
        Object backlogTp = row.get(BACKLOG_TP);

        if (pubEvtTp != null)
        {
            metrics.setPubEvtTp((Float) pubEvtTp);
        }
        if (pubErrTp != null)
        {
            metrics.setPubErrTp((Float) pubErrTp);
        }
        if (pubErrRate != null)
        {
            metrics.setPubErrRate((Float) pubErrRate);
        }
        if (pubAvgTime != null)
        {
            metrics.setPubAvgTime((Float) pubAvgTime);
        }
        if (subEvtTp != null)
        {
            metrics.setSubEvtTp((Float) subEvtTp);
        }
        if (subErrTp != null)
        {
            metrics.setSubErrTp((Float) subErrTp);
        }
        if (subErrRate != null)
        {
            metrics.setSubErrRate((Float) subErrRate);
        }
        if (subAvgTime != null)
        {
            metrics.setSubAvgTime((Float) subAvgTime);
        }
        if (subCount != null)
        {
            // Math.round on a float yields an int, boxed to Integer: 2.5f becomes 3 and 2.4f
            // becomes 2.
            metrics.setSubCount(Math.round((Float) subCount));
        }
        if (backlogTp != null)
        {
            metrics.setBacklog((Float) backlogTp);
        }
        
        return metrics;
    }


    public void setPubEvtTp(Float pubEvtTp)
    {
        this.pubEvtTp = pubEvtTp;
    }

    public Float getPubEvtTp()
    {
        return pubEvtTp;
    }

    public void setPubErrTp(Float pubErrTp)
    {
        this.pubErrTp = pubErrTp;
    }

    public Float getPubErrTp()
    {
        return pubErrTp;
    }
    
    public void setPubErrRate(Float pubErrRate)
    {
        this.pubErrRate = pubErrRate;
    }

    public Float getPubErrRate()
    {
        return pubErrRate;
    }    
    
    public void setPubAvgTime(Float pubAvgTime)
    {
        this.pubAvgTime = pubAvgTime;
    }

    public Float getPubAvgTime()
    {
        return pubAvgTime;
    }    
    
    public void setSubEvtTp(Float subEvtTp)
    {
        this.subEvtTp = subEvtTp;
    }

    public Float getSubEvtTp()
    {
        return subEvtTp;
    }

    public void setSubErrTp(Float subErrTp)
    {
        this.subErrTp = subErrTp;
    }

    public Float getSubErrTp()
    {
        return subErrTp;
    }

    public void setSubErrRate(Float subErrRate)
    {
        this.subErrRate = subErrRate;
    }

    public Float getSubErrRate()
    {
        return subErrRate;
    }
    
    public void setSubAvgTime(Float subAvgTime)
    {
        this.subAvgTime = subAvgTime;
    }

    public Float getSubAvgTime()
    {
        return subAvgTime;
    }
    
    public void setBacklog(Float backlog)
    {
        this.backlog = backlog;
    }

    public Float getBacklog()
    {
        return backlog;
    }

    public void setSubCount(Integer subCount)
    {
        this.subCount = subCount;
    }

    public Integer getSubCount()
    {
        return subCount;
    }    
    
    /**
     * Each ...Col method returns the row key and column name that matches one field, for callers
     * that label or look up values.
     */
    public String getPubEvtTpCol()
    {
        return PUBLISH_EVENTS_TP;
    }
    
    
    public String getPubErrTpCol()
    {
        return PUBLISH_ERRORS_TP;
    }    
    
    public String getPubErrRateCol()
    {
        return PUBLISH_ERROR_RATE;
    }
    
    public String getPubAvgTimeCol()
    {
        return PUBLISH_TIME_AVG;
    }
    
    public String getSubEvtTpCol()
    {
        return PROCESS_EVENTS_TP;
    }
    
    public String getSubErrTpCol()
    {
        return PROCESS_ERRORS_TP;
    }

    public String getSubErrRateCol()
    {
        return PROCESS_ERROR_RATE;
    }    
    
    public String getSubAvgTimeCol()
    {
        return PROCESS_TIME_AVG;
    }
    
    public String getBacklogTpCol()
    {
        return BACKLOG_TP;
    }        
        
    public String getPubCountCol()
    {
        return PUBLISHER_COUNT;
    }
    
    public String getSubCountCol()
    {
        return SUBSCRIBER_COUNT;
    }


}
