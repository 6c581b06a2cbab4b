/*
 * Holds one row of event delivery metrics and describes how such rows are named and keyed for a
 * target version. createInstance copies values out of a map from column name to value into a new
 * instance, and any absent column stays null. The column constants serve both as those map keys
 * and as the names returned by the get...Col accessors and getMetricColumns. getMetricName,
 * getMetricKeyValues and getKeyValue all branch on the same prefix test of tgtVer, so setTgtVer
 * must be called after createInstance and before any of them. The publish columns fill the pub
 * fields and the process columns fill the sub fields.
 */
package oracle.sysman.emai.model.soa.edn;

import java.util.LinkedHashMap;
import java.util.Map;

import oracle.sysman.emSDK.core.uifwk.view.region.RegionUtil;
import oracle.sysman.emai.model.soa.common.SOAMetric;

/**
 * Per-event delivery metrics. The metric name and key columns depend on the target version held in
 * tgtVer.
 */
public class EventMetric implements SOAMetric
{

    /**
     * Used when tgtVer is null or matches neither prefix; METRIC_NAME_PS7 is used when it matches
     * either one.
     */
    public static String METRIC_NAME = "edn_event";
    public static String METRIC_NAME_PS7 = "edn_event_ps7";

    /**
     * NAME and NAMESPACE are key columns, not value columns, so neither appears in METRIC_COLS.
     */
    public static String NAME = "name";
    public static String NAMESPACE = "eventNamespace";    
    public static String PUBLISH_EVENTS_TP = "publishEvents.throughput";
    public static String PUBLISH_ERRORS_TP = "publishErrors.throughput";
    public static String PUBLISH_ERROR_RATE = "publishErrors.rate";
    public static String PUBLISH_TIME_AVG = "publishTime.avg";
    public static String SUBSCRIBER_COUNT = "subscribers.count";

    /**
     * These process columns are read into the sub fields (subEvtTp, subErrTp, subErrRate,
     * subAvgTime), and the matching get...Col accessors are the getSub ones.
     */
    public static String PROCESS_EVENTS_TP = "processEvents.throughput";
    public static String PROCESS_ERRORS_TP = "processErrors.throughput";
    public static String PROCESS_ERROR_RATE = "processErrors.rate";
    public static String PROCESS_TIME_AVG = "processTime.avg";

    public static String BACKLOG_TP = "backlog.count.delta";

    /**
     * Matched with startsWith, so a tgtVer of "12.2.1" matches TWELVE_TWO_PREFIX, but a string
     * that holds the prefix only after its start does not.
     */
    public static final String PS7_PREFIX = "11.1.1.9";
    public static final String TWELVE_TWO_PREFIX = "12.2";

    
    /**
     * Value columns in fixed order: publish, then process, then backlog. getMetricColumns returns
     * this array itself.
     */
    String[] METRIC_COLS =
    {
        PUBLISH_EVENTS_TP,
        PUBLISH_ERRORS_TP,
        PUBLISH_ERROR_RATE,
        PUBLISH_TIME_AVG,
        SUBSCRIBER_COUNT,
        PROCESS_EVENTS_TP,
        PROCESS_ERRORS_TP,
        PROCESS_ERROR_RATE,
        PROCESS_TIME_AVG,
        BACKLOG_TP
    };

    String name;
    String evtNamespace;    
    Float pubEvtTp;
    Float pubErrTp;
    Float pubErrRate;
    Float pubAvgTime;
    /**
     * The only Integer field; createInstance rounds the incoming Float before storing it here.
     */
    Integer subCount;
    Float subEvtTp;
    Float subErrTp;
    Float subErrRate;
    Float subAvgTime;
    Float backlog;

    /**
     * Null until setTgtVer is called, and createInstance never sets it, so a fresh instance
     * reports METRIC_NAME and keys on name alone.
     */
    String tgtVer;

    public EventMetric()
    {
    }


    /**
     * With tgtVer null or unmatched, this returns the base metric name. Set tgtVer before calling,
     * or the wrong metric is named.
     */
    public String getMetricName()
    {
        String name = METRIC_NAME;
        if (tgtVer != null)
        {
            // For example, "11.1.1.9.0" selects METRIC_NAME_PS7, while "11.1.1.7.0" keeps
            // METRIC_NAME because it fails both startsWith tests.
            if (tgtVer.startsWith(PS7_PREFIX) || tgtVer.startsWith(TWELVE_TWO_PREFIX))
            {
                name = METRIC_NAME_PS7;
            }
        }
        return name;
    }


    public String[] getMetricColumns()
    {
        return METRIC_COLS;
    }

    /**
     * Key columns with null placeholder values, kept in insertion order. PS7 and 12.2 targets key
     * on name plus namespace; other targets key on name only. This must stay in step with
     * getKeyValue.
     */
    public LinkedHashMap getMetricKeyValues()
    {
        LinkedHashMap map = new LinkedHashMap();
        // The null check must come first; with && it stops evaluation before startsWith could
        // throw NullPointerException on a null tgtVer.
        if (tgtVer != null && (tgtVer.startsWith(PS7_PREFIX) || tgtVer.startsWith(TWELVE_TWO_PREFIX)))
        {
            // Insertion order puts NAME before NAMESPACE, the same order as the array given to
            // encodeKeyValues in getKeyValue.
            map.put(NAME, null);
            map.put(NAMESPACE, null);
        }
        else
        {
            map.put(NAME, null);
        }
        return map;
    }
    
    /**
     * Gives the key in the same shape as getMetricKeyValues. On matching versions both parts are
     * encoded together in name, namespace order; otherwise the key is the bare name, which may be
     * null.
     */
    public String getKeyValue()
    {
        String value = "";
        if (tgtVer != null && (tgtVer.startsWith(PS7_PREFIX) || tgtVer.startsWith(TWELVE_TWO_PREFIX)))
        {
            // The array order, name then namespace, mirrors the key map; swapping it would make
            // encoded keys no longer line up with getMetricKeyValues.
            value = RegionUtil.encodeKeyValues(new String[]{name, evtNamespace});
        }
        else
        {
            value = name;
        }
        return value;
        
    }

    /**
     * Always builds a fresh instance, and tgtVer is left unset here. Absent columns stay null.
     * Numeric values must be Float and names must be String, or the casts throw
     * ClassCastException.
     */
    public static EventMetric createInstance(Map<String, Object> row)
    {
        // Each column is looked up by the same constant that names it, so changing a constant
        // changes both the expected map key and the reported column name.
        EventMetric metrics = new EventMetric();
        Object name = row.get(NAME);
        Object namespace = row.get(NAMESPACE);
        Object pubEvtTp = row.get(PUBLISH_EVENTS_TP);
        Object pubErrTp = row.get(PUBLISH_ERRORS_TP);
        Object pubErrRate = row.get(PUBLISH_ERROR_RATE);
        Object pubAvgTime = row.get(PUBLISH_TIME_AVG);
        Object subCount = row.get(SUBSCRIBER_COUNT);
        Object subEvtTp = row.get(PROCESS_EVENTS_TP);
        Object subErrTp = row.get(PROCESS_ERRORS_TP);
        Object subErrRate = row.get(PROCESS_ERROR_RATE);
        Object subAvgTime = row.get(PROCESS_TIME_AVG);
        Object backlogTp = row.get(BACKLOG_TP);

        // A null check leaves the field at its null default rather than casting; a present value
        // of the wrong type still fails at its cast.
        if (name != null)
        {
            metrics.setName((String) name);
        }
        if (namespace != null)
        {
            metrics.setEvtNamespace((String) namespace);
        }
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
        // Checked for null first because Math.round unboxes the Float to a float, which would
        // throw NullPointerException on null.
        if (subCount != null)
        {
            // Arrives as a Float and is rounded to the nearest int, so 2.5 becomes 3.
            metrics.setSubCount(Math.round((Float) subCount));
        }
        // From here the process columns go through the sub setters, so getSubEvtTp returns the
        // value read from PROCESS_EVENTS_TP.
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
        // Unlike subCount, the backlog value is kept as a Float with no rounding.
        if (backlogTp != null)
        {
            metrics.setBacklog((Float) backlogTp);
        }

        return metrics;
    }


    public void setName(String name)
    {
        this.name = name;
    }

    public String getName()
    {
        return name;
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

    /**
     * Takes an Integer, so callers other than createInstance must do their own conversion from a
     * Float value.
     */
    public void setSubCount(Integer subCount)
    {
        this.subCount = subCount;
    }

    public Integer getSubCount()
    {
        return subCount;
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
    
    /**
     * Each of these accessors returns one static column constant; there is no accessor here for
     * NAMESPACE.
     */
    public String getNameCol()
    {
        return NAME;
    }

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
    
    public String getSubCountCol()
    {
        return SUBSCRIBER_COUNT;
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
    
    /**
     * Returns BACKLOG_TP, the column whose value createInstance stores in backlog.
     */
    public String getBacklogTpCol()
    {
        return BACKLOG_TP;
    }


    /**
     * Call before getMetricName, getMetricKeyValues or getKeyValue; passing null sends them back
     * to the base name and the single name key.
     */
    public void setTgtVer(String tgtVer)
    {
        this.tgtVer = tgtVer;
    }

    public String getTgtVer()
    {
        return tgtVer;
    }

    /**
     * Used in the key only when tgtVer matches a prefix; otherwise getKeyValue ignores it.
     */
    public void setEvtNamespace(String namespace)
    {
        this.evtNamespace = namespace;
    }
    
    public String getEvtNamespace()
    {
        return evtNamespace;
    }


}
