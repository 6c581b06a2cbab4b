/*
 * Serves multipart metric data for one target, where every row carries up to seven key parts
 * besides its time and value. The constructors go through the init overloads, which call the
 * parent's init and then check that the metadata declares a positive key-part count.
 * populateEMMetricRangeData chooses a query, output column names and bind values from the rollup
 * level and from whether secondary GUIDs or matching timeslots exist. It reads rows from a
 * preloaded array or from ExecuteQuery and turns each row into a JSON object keyed by column or
 * key name. Raw secondary or timeslot rows that need hourly or daily figures go through
 * processRollup, which groups and summarizes them and finds each bucket's last earlier point,
 * asking the database through getLastPriorMetricValue when the raw rows hold none.
 * populateEMMetricCurrentValue maps preloaded latest-value rows in the same way.
 */
package oracle.sysman.ssa.cloudapi.servicedata;

import java.net.URI;
import java.text.MessageFormat;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import oracle.sysman.emInternalSDK.ssa.cloudapi.CloudCommonMediaType;
import oracle.sysman.emInternalSDK.ssa.cloudapi.CloudServiceProvider;
import oracle.sysman.emInternalSDK.ssa.cloudapi.MetricInfo;
import oracle.sysman.emInternalSDK.ssa.cloudapi.ResourceInteraction;
import oracle.sysman.emInternalSDK.ssa.cloudapi.json.JsonMaker;
import oracle.sysman.emInternalSDK.ssa.cloudapi.json.JsonObject;
import oracle.sysman.emInternalSDK.vt.service.rest.HttpConstant;
import oracle.sysman.emInternalSDK.vt.service.rest.RestHelper;
import oracle.sysman.emInternalSDK.vt.service.rest.RestServletException;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;

/**
 * Metric subclass whose populate methods publish JSON lists through setAttribute, under
 * MULTI_DIMENSIONAL_VALUES for ranges and MULTI_DIMENSIONAL_CURRENT_VALUE for latest values. All
 * metadata reads go through metricInfo, which the parent's init stores.
 */
public class MultipartMetric extends Metric {

    /**
     * Builds from a resource interaction. The media type comes from the override below, which
     * returns a constant derived only from the enum, so calling it during construction reads no
     * subclass state.
     */
    public MultipartMetric(ResourceInteraction resourceInt, URI matchEndpoint) throws RestServletException {
        init(resourceInt, matchEndpoint, getMetricMediaType());
    }

    @Override
    protected String getMetricMediaType() {
        // Asks the MultipartMetric media type for its json variant. Every constructor that does
        // not take an explicit media type uses this value.
        return CloudCommonMediaType.MultipartMetric.getMediaType("json");
    }

    public MultipartMetric(CloudServiceProvider serviceProvider, URI matchEndpoint, MetricInfo metricInfo) {
        init(serviceProvider, matchEndpoint, metricInfo, getMetricMediaType());
    }

    /**
     * Same as the three-argument form, but the caller supplies the media type instead of the json
     * default.
     */
    public MultipartMetric(CloudServiceProvider serviceProvider, URI matchEndpoint, MetricInfo metricInfo, String jsonMediaType) {
        init(serviceProvider, matchEndpoint, metricInfo, jsonMediaType);
    }

    /**
     * Takes only metric info and a target GUID. This path reaches the two-argument init, which
     * skips initCommon, so the key-part count is first checked by validateMetricInfo when data is
     * populated.
     */
    public MultipartMetric(MetricInfo metricInfo, String guid) {
        init(metricInfo, guid);
    }

    /**
     * Loads preloaded value and rollup rows without a target name. The matching init passes null
     * in the parent's target-name slot.
     */
    public MultipartMetric(MetricInfo metricInfo, 
                           String guid, 
                           boolean isFadr, 
                           HashSet second, 
                           List<Object[]> metricsValues, 
                           List<Object[]> rollups) {
        init(metricInfo, guid, isFadr, second, metricsValues, rollups);
    }

    /**
     * Adds a target name to the preloaded data. The seven-argument init below hands it to the
     * parent unchanged.
     */
    public MultipartMetric(MetricInfo metricInfo, 
                           String guid, 
                           boolean isFadr, 
                           String tname, 
                           HashSet ats, 
                           List<Object[]> metricsValues, 
                           List<Object[]> rollups) {
        init(metricInfo, guid, isFadr, tname, ats, metricsValues, rollups);
    }

    /**
     * Delegates unchanged, with no key-part check. Objects built this way are checked only when
     * validateMetricInfo runs.
     */
    @Override
    protected void init(MetricInfo metricInfo, String guid) {
        super.init(metricInfo, guid);
    }
    
    @Override
    protected void init(MetricInfo metricInfo, 
                        String guid, 
                        boolean isFadr, 
                        HashSet second, 
                        List<Object[]> metricsValues, 
                        List<Object[]> rollups) {
        // Passes null where the other overload passes tname. initCommon runs after the parent call
        // and throws IllegalArgumentException if the metadata cannot drive key-part handling.
        super.init(metricInfo, guid, isFadr, null, second, metricsValues, rollups);
        initCommon(metricInfo);
    }
    
    @Override
    protected void init(MetricInfo metricInfo, 
                        String guid, 
                        boolean isFadr, 
                        String tname, 
                        HashSet ats, 
                        List<Object[]> metricsValues, 
                        List<Object[]> rollups) {
        super.init(metricInfo, guid, isFadr, tname, ats, metricsValues, rollups);
        initCommon(metricInfo);
    }
    
    /**
     * Rejects metadata that cannot drive key-part handling. A MULTIPART type must have a key_parts
     * entry, and for any type the count must parse as an integer above zero. For example "3"
     * passes, "0" or "-1" throws IllegalArgumentException with the EM-03656-2 message, and text
     * that is not a number makes Integer.parseInt throw NumberFormatException.
     */
    protected void initCommon(MetricInfo metricInfo) {
        if (metricInfo.getType() == MetricInfo.Type.MULTIPART) {
            if (metricInfo.getMetadataValue(GenericProp.key_parts.toString()) == null) {
                String errMsg = MessageFormat.format(resBundle.getString("EM-03656-1"), 
                                                     MetricInfo.Type.MULTIPART, 
                                                     GenericProp.key_parts);
                throw new IllegalArgumentException(errMsg);
            }
        }
        
        int parts = Integer.parseInt(metricInfo.getMetadataValue(GenericProp.key_parts.toString()));
        if ( parts <= 0) {
            String errMsg = MessageFormat.format(resBundle.getString("EM-03656-2"), 
                                                 "" + parts);
            throw new IllegalArgumentException(errMsg);
        }
    }
    
    @Override
    protected void validateMetricInfo() throws RestServletException {
        // The checks run in a fixed order: identity first, then type, then the three metadata
        // entries, then the part count. Each message therefore reports the first problem found.
        // The first three failures are RestServletException with status 500.
        if ((targetGuid == null) || (metricInfo == null)) {
            String errMsg = MessageFormat.format(resBundle.getString("EM-03656-3"), null);
            throw new RestServletException(HttpConstant.Code.C500, errMsg);
        }
        
        if (metricInfo.getType() != MetricInfo.Type.MULTIPART) {
            String errMsg = MessageFormat.format(resBundle.getString("EM-03656-4"), 
                                                 metricInfo.getType(), MetricInfo.Type.MULTIPART);
            throw new RestServletException(HttpConstant.Code.C500, errMsg);
        }
        
        String metricGroup = metricInfo.getMetadataValue(GenericProp.metric_group.toString());
        String metricColumn = metricInfo.getMetadataValue(GenericProp.metric_column.toString());
        String parts = metricInfo.getMetadataValue(GenericProp.key_parts.toString());
        
        // The three property names and their current values are joined into one message. With
        // group and column set but key_parts absent, the message shows the triple with null as its
        // third value.
        if ((metricGroup == null) || (metricColumn == null) || (parts == null)) {
            String errMsg = MessageFormat.format(resBundle.getString("EM-03656-5"), 
                                                 GenericProp.metric_group + "," + GenericProp.metric_column + "," + GenericProp.key_parts, 
                                                 metricGroup + "," + metricColumn + "," + parts);
            throw new RestServletException(HttpConstant.Code.C500, errMsg);
        }
        
        // Repeats the positive-count rule from initCommon, because objects built through the
        // two-argument init never passed through it.
        int partsInt = Integer.parseInt(parts);
        if ( partsInt <= 0) {
            String errMsg = MessageFormat.format(resBundle.getString("EM-03656-2"), 
                                                 "" + parts);
            throw new IllegalArgumentException(errMsg);
        }
    }
    
    /**
     * These column-name sets map positional row cells to output names. The plain "time" names are
     * used when the request zone differs from RestHelper's default zone, and the _utc names are
     * used otherwise. The daily raw set pairs with the daily secondary query, which selects
     * collection_time.
     */
    private static final String[] DAILY_RAW_COLUMN = {"time", "value"};
    private static final String[] RAW_COLUMN = {"time_utc", "value"};
    /**
     * Eight names in the same order as the first eight values each rollup query selects: time,
     * average, min, max, standard deviation, collection count times average, and then the last raw
     * time and value before the bucket.
     */
    private static final String[] ROLLUP_COLUMN =
        { "time_utc", "average", "min", "max", "std", "total_count", "last_raw_time", "last_raw_value"};
    /**
     * Output names for key parts, by position. There are seven entries, so a key_parts count above
     * seven would index past the end when rows are translated.
     */
    private static final String[] KEYS = {"key1", "key2", "key3", "key4", "key5", "key6", "key7"};
    private static final String[] RAW_COLUMN_TZ = {"time", "value"};
    private static final String[] ROLLUP_COLUMN_TZ =
        { "time", "average", "min", "max", "std", "total_count", "last_raw_time", "last_raw_value"};
    /**
     * Daily rollup text with 16 placeholders. Inside the WITH clause come guid, group, column and
     * two time/zone pairs bounding the window. Then guid, group and column repeat for each of
     * three correlated subqueries, which find, per key tuple, the newest raw time before the
     * bucket and the raw value at that time. Each row returns the eight ROLLUP_COLUMN values
     * followed by the seven key parts.
     */
    private static final String ROLLUP_DAILY =
        "With rollup_data as ("  +
            "  SELECT a.collection_time_utc as collection_time_utc, a.avg_value as avg_value, a.min_value as min_value, a.max_value as max_value,  " + 
            "  a.stddev_value as stddev_value, (COUNT_OF_COLLECTIONS * AVG_VALUE) as total_count,   " +
            "  a.key_part_1, a.key_part_2, a.key_part_3, a.key_part_4, a.key_part_5, a.key_part_6, a.key_part_7   " +
            "  FROM gc$metric_values_daily a, gc_manageable_entities b WHERE a.entity_name = b.entity_name AND a.entity_type = b.entity_type AND   " +
            "  b.entity_guid=hextoraw(?)  AND a.metric_group_name=? AND a.metric_column_name=? AND a.collection_time_utc >= MGMT_GLOBAL.to_utc_dst( ? , ? )   " +
            "  AND a.collection_time_utc <= MGMT_GLOBAL.to_utc_dst( ? , ? )  order by a.collection_time_utc desc)  " +
            "SELECT rollup_data.collection_time_utc, rollup_data.avg_value, rollup_data.min_value,       " +
            " rollup_data.max_value, rollup_data.stddev_value , rollup_data.total_count,   (         " +
            " SELECT max(e.collection_time_utc) as collection_time_utc                 " +
            " FROM sysman.gc$metric_values e, gc_manageable_entities ent WHERE e.collection_time_utc < rollup_data.collection_time_utc                 " +
            " AND e.entity_type= ent.entity_type                 " +
            " AND e.entity_name = ent.entity_name                 " +
            " AND ent.entity_guid=hextoraw(?)                 " +
            " AND e.metric_group_name=?                 " +
            " AND e.metric_column_name=?                 " +
            " AND e.key_part_1=rollup_data.key_part_1                 " +
            " AND e.key_part_2=rollup_data.key_part_2                 " +
            " AND e.key_part_3=rollup_data.key_part_3                 " +
            " AND e.key_part_4=rollup_data.key_part_4                 " +
            " AND e.key_part_5=rollup_data.key_part_5                 " +
            " AND e.key_part_6=rollup_data.key_part_6                 " +
            " AND e.key_part_7=rollup_data.key_part_7    " +
            " ) ,   (         " +
            " SELECT g.value                 " +
            " FROM sysman.gc$metric_values g, gc_manageable_entities ent1 WHERE g.collection_time_utc =                      " +
            " (                         " +
            " SELECT max(f.collection_time_utc)                          " +
            " FROM sysman.gc$metric_values f, gc_manageable_entities ent2 WHERE f.collection_time_utc < rollup_data.collection_time_utc                         " +
            " AND f.entity_type= ent2.entity_type                         " +
            " AND f.entity_name = ent2.entity_name                         " +
            " AND ent2.entity_guid=hextoraw(?)                         " +
            " AND f.metric_group_name=?                         " +
            " AND f.metric_column_name=?                         " +
            " AND f.key_part_1=rollup_data.key_part_1                         " +
            " AND f.key_part_2=rollup_data.key_part_2                         " +
            " AND f.key_part_3=rollup_data.key_part_3                         " +
            " AND f.key_part_4=rollup_data.key_part_4                         " +
            " AND f.key_part_5=rollup_data.key_part_5                         " +
            " AND f.key_part_6=rollup_data.key_part_6                         " +
            " AND f.key_part_7=rollup_data.key_part_7                      " +
            " )                     " +
            " AND g.entity_type= ent1.entity_type                     " +
            " AND g.entity_name = ent1.entity_name                     " +
            " AND ent1.entity_guid=hextoraw(?)                     " +
            " AND g.metric_group_name=?                     " +
            " AND g.metric_column_name=?                     " +
            " AND g.key_part_1=rollup_data.key_part_1                     " +
            " AND g.key_part_2=rollup_data.key_part_2                     " +
            " AND g.key_part_3=rollup_data.key_part_3                     " +
            " AND g.key_part_4=rollup_data.key_part_4                     " +
            " AND g.key_part_5=rollup_data.key_part_5                     " +
            " AND g.key_part_6=rollup_data.key_part_6                     " +
            " AND g.key_part_7=rollup_data.key_part_7    " +
            " ) ,   " + 
            " rollup_data.key_part_1, rollup_data.key_part_2, rollup_data.key_part_3,    " + 
            " rollup_data.key_part_4, rollup_data.key_part_5, rollup_data.key_part_6, rollup_data.key_part_7 FROM rollup_data"; 
           
    /**
     * Same shape and placeholder order as ROLLUP_DAILY, but it reads the hourly table instead of
     * the daily one.
     */
    private static final String ROLLUP_HOURLY =
            "With rollup_data as ("  +
                "  SELECT a.collection_time_utc as collection_time_utc, a.avg_value as avg_value, a.min_value as min_value, a.max_value as max_value,  " + 
                "  a.stddev_value as stddev_value, (COUNT_OF_COLLECTIONS * AVG_VALUE) as total_count,   " +
                "  a.key_part_1, a.key_part_2, a.key_part_3, a.key_part_4, a.key_part_5, a.key_part_6, a.key_part_7   " +
                "  FROM gc$metric_values_hourly a, gc_manageable_entities b WHERE a.entity_name = b.entity_name AND a.entity_type = b.entity_type AND   " +
                "  b.entity_guid=hextoraw(?)  AND a.metric_group_name=? AND a.metric_column_name=? AND a.collection_time_utc >= MGMT_GLOBAL.to_utc_dst( ? , ? )   " +
                "  AND a.collection_time_utc <= MGMT_GLOBAL.to_utc_dst( ? , ? )  order by a.collection_time_utc desc)  " +
                "SELECT rollup_data.collection_time_utc, rollup_data.avg_value, rollup_data.min_value,       " +
                " rollup_data.max_value, rollup_data.stddev_value , rollup_data.total_count,   (         " +
                " SELECT max(e.collection_time_utc) as collection_time_utc                 " +
                " FROM sysman.gc$metric_values e, gc_manageable_entities ent WHERE e.collection_time_utc < rollup_data.collection_time_utc                 " +
                " AND e.entity_type= ent.entity_type                 " +
                " AND e.entity_name = ent.entity_name                 " +
                " AND ent.entity_guid=hextoraw(?)                 " +
                " AND e.metric_group_name=?                 " +
                " AND e.metric_column_name=?                 " +
                " AND e.key_part_1=rollup_data.key_part_1                 " +
                " AND e.key_part_2=rollup_data.key_part_2                 " +
                " AND e.key_part_3=rollup_data.key_part_3                 " +
                " AND e.key_part_4=rollup_data.key_part_4                 " +
                " AND e.key_part_5=rollup_data.key_part_5                 " +
                " AND e.key_part_6=rollup_data.key_part_6                 " +
                " AND e.key_part_7=rollup_data.key_part_7    " +
                " ) ,   (         " +
                " SELECT g.value                 " +
                " FROM sysman.gc$metric_values g, gc_manageable_entities ent1 WHERE g.collection_time_utc =                      " +
                " (                         " +
                " SELECT max(f.collection_time_utc)                          " +
                " FROM sysman.gc$metric_values f, gc_manageable_entities ent2 WHERE f.collection_time_utc < rollup_data.collection_time_utc                         " +
                " AND f.entity_type= ent2.entity_type                         " +
                " AND f.entity_name = ent2.entity_name                         " +
                " AND ent2.entity_guid=hextoraw(?)                         " +
                " AND f.metric_group_name=?                         " +
                " AND f.metric_column_name=?                         " +
                " AND f.key_part_1=rollup_data.key_part_1                         " +
                " AND f.key_part_2=rollup_data.key_part_2                         " +
                " AND f.key_part_3=rollup_data.key_part_3                         " +
                " AND f.key_part_4=rollup_data.key_part_4                         " +
                " AND f.key_part_5=rollup_data.key_part_5                         " +
                " AND f.key_part_6=rollup_data.key_part_6                         " +
                " AND f.key_part_7=rollup_data.key_part_7                      " +
                " )                     " +
                " AND g.entity_type= ent1.entity_type                     " +
                " AND g.entity_name = ent1.entity_name                     " +
                " AND ent1.entity_guid=hextoraw(?)                     " +
                " AND g.metric_group_name=?                     " +
                " AND g.metric_column_name=?                     " +
                " AND g.key_part_1=rollup_data.key_part_1                     " +
                " AND g.key_part_2=rollup_data.key_part_2                     " +
                " AND g.key_part_3=rollup_data.key_part_3                     " +
                " AND g.key_part_4=rollup_data.key_part_4                     " +
                " AND g.key_part_5=rollup_data.key_part_5                     " +
                " AND g.key_part_6=rollup_data.key_part_6                     " +
                " AND g.key_part_7=rollup_data.key_part_7    " +
                " ) ,   " + 
                " rollup_data.key_part_1, rollup_data.key_part_2, rollup_data.key_part_3,    " + 
                " rollup_data.key_part_4, rollup_data.key_part_5, rollup_data.key_part_6, rollup_data.key_part_7 FROM rollup_data";

    /**
     * Raw rows for the primary target: time, value and seven key parts. Its seven placeholders are
     * guid, group and column, then the begin time and zone, then the end time and zone.
     */
    private static final String ROLLUP_RAW =
        "SELECT a.collection_time_utc, a.value, a.key_part_1, a.key_part_2, a.key_part_3, a.key_part_4, a.key_part_5, a.key_part_6, a.key_part_7 FROM gc$metric_values a, gc_manageable_entities b WHERE a.entity_type = b.entity_type AND " +
        "a.entity_name = b.entity_name AND b.entity_guid = hextoraw(?) AND metric_group_name=? AND metric_column_name=? AND collection_time_utc >= MGMT_GLOBAL.to_utc_dst( ? , ? ) AND collection_time_utc <= MGMT_GLOBAL.to_utc_dst( ? , ? ) " +
        "order by collection_time_utc , a.key_part_1, a.key_part_2, a.key_part_3, a.key_part_4, a.key_part_5, a.key_part_6, a.key_part_7 desc";

    /**
     * Opening of the daily query for secondary targets or timeslots. It selects collection_time
     * rather than collection_time_utc and ends with a trailing AND. A condition from
     * processGuidsForQuery or processTimeslotsForQuery must be appended before DR_ROLLUP_RAW_END.
     */
    private static final String DAILY_DR_ROLLUP_RAW_BEGIN = "SELECT a.collection_time, a.value, a.key_part_1, a.key_part_2, a.key_part_3, a.key_part_4, a.key_part_5, a.key_part_6, a.key_part_7 FROM gc$metric_values a, gc_manageable_entities b " +
                                                             "WHERE a.entity_type = b.entity_type AND a.entity_name = b.entity_name AND b.entity_guid = hextoraw(?) AND metric_group_name = ? AND " +
                                                             "metric_column_name = ? AND ";

    /**
     * Same as the daily opening but selects collection_time_utc. It serves every non-daily level
     * on the secondary or timeslot path.
     */
    private static final String DR_ROLLUP_RAW_BEGIN = "SELECT a.collection_time_utc, a.value, a.key_part_1, a.key_part_2, a.key_part_3, a.key_part_4, a.key_part_5, a.key_part_6, a.key_part_7 FROM gc$metric_values a, gc_manageable_entities b " +
        "WHERE a.entity_type = b.entity_type AND a.entity_name = b.entity_name AND b.entity_guid = hextoraw(?) AND metric_group_name = ? AND " +
        "metric_column_name = ? AND ";

    private static final String DR_ROLLUP_RAW_END = " order by collection_time_utc , a.key_part_1, a.key_part_2, a.key_part_3, a.key_part_4, a.key_part_5, a.key_part_6, a.key_part_7 desc";

    /**
     * Latest value for each key tuple: value, time, column type and seven key parts, bound by
     * guid, group and column and ordered by the key parts.
     */
    private static final String CURRENT_VALUE_QUERY ="SELECT a.value, a.last_collection_time_utc, a.column_type, a.key_part_1, a.key_part_2, a.key_part_3, a.key_part_4, a.key_part_5, a.key_part_6, a.key_part_7 FROM gc$metric_latest a, gc_manageable_entities b WHERE " +
    		"a.entity_type = b.entity_type AND a.entity_name = b.entity_name AND b.entity_guid = hextoraw(?) AND a.metric_group_name = ? AND a.metric_column_name = ? order by a.key_part_1, a.key_part_2, a.key_part_3, a.key_part_4, a.key_part_5, a.key_part_6, a.key_part_7";

    /**
     * Scalar query over dual that returns one row of two columns: the newest raw time strictly
     * before a given instant, and the value stored at that time, for one fixed key tuple. Its 34
     * placeholders come as two groups of twelve (instant, zone, guid, group, column, seven keys)
     * followed by a group of ten without the instant and zone.
     */
    private static final String LAST_PRIOR_VALUE_QUERY =
        "SELECT     (           SELECT max(e.collection_time_utc)                   FROM sysman.gc$metric_values e, gc_manageable_entities ent WHERE e.collection_time_utc < MGMT_GLOBAL.to_utc_dst(?, ?) " +
        "                  AND e.entity_name = ent.entity_name AND e.entity_type = ent.entity_type " +
        "                  AND ent.entity_guid = hextoraw(?)  " +
        "                  AND e.metric_group_name = ? " +
        "                  AND e.metric_column_name = ? " +
        "                  AND e.key_part_1 = ? " +
        "                  AND e.key_part_2 = ? " +
        "                  AND e.key_part_3 = ? " +
        "                  AND e.key_part_4 = ? " +
        "                  AND e.key_part_5 = ? " +
        "                  AND e.key_part_6 = ? " +
        "                  AND e.key_part_7 = ? " +
        "     ) AS collection_time_utc , " +
        "     (          " +
        "     SELECT g.value " +
        "         FROM sysman.gc$metric_values g, gc_manageable_entities ent1 WHERE g.collection_time_utc =   " +
        "                             ( " +
        "                          SELECT max(f.collection_time_utc) " +
        "                          FROM sysman.gc$metric_values f, gc_manageable_entities ent2 WHERE f.collection_time_utc < MGMT_GLOBAL.to_utc_dst(?, ?) " +
        "                          AND f.entity_name = ent2.entity_name AND f.entity_type = ent2.entity_type " +
        "                          AND ent2.entity_guid = hextoraw(?)  " +
        "                          AND f.metric_group_name = ? " +
        "                          AND f.metric_column_name = ? " +
        "                          AND f.key_part_1 = ? " +
        "                          AND f.key_part_2 = ? " +
        "                          AND f.key_part_3 = ? " +
        "                          AND f.key_part_4 = ? " +
        "                          AND f.key_part_5 = ? " +
        "                          AND f.key_part_6 = ? " +
        "                          AND f.key_part_7 = ? " +
        "                        ) " +
        "                    AND g.entity_name = ent1.entity_name AND g.entity_type = ent1.entity_type AND " +
        "                    ent1.entity_guid = hextoraw(?) " +
        "                    AND g.metric_group_name = ? " +
        "                    AND g.metric_column_name = ? " +
        "                    AND g.key_part_1 = ? " +
        "                    AND g.key_part_2 = ? " +
        "                    AND g.key_part_3 = ? " +
        "                    AND g.key_part_4 = ? " +
        "                    AND g.key_part_5 = ? " +
        "                    AND g.key_part_6 = ? " +
        "                    AND g.key_part_7 = ? " +
        "     ) AS value FROM dual";          

    /**
     * Fills MULTI_DIMENSIONAL_VALUES with one JSON object per row for the requested range and
     * rollup level. The first stage picks query text, output column names and bind values. The
     * second stage reads the rows and translates them, rolling raw secondary or timeslot rows up
     * in Java when an hourly or daily level is asked for. A RestServletException in the second
     * stage is recorded with the request details instead of being thrown, and the attribute is
     * then left unset.
     */
    @Override
    @SuppressWarnings("unchecked")
    protected void populateEMMetricRangeData(EMSecurityContext emSecurityCtx) throws RestServletException {
        validateMetricInfo();
        // validateMetricInfo has just ensured that key_parts is present and positive, so this
        // parse succeeds here.
        final int parts = Integer.parseInt(metricInfo.getMetadataValue(GenericProp.key_parts.toString()));
        String query = null;
        String[] columns = null;
        String metricGroup = metricInfo.getMetadataValue(GenericProp.metric_group.toString());
        String metricColumn = metricInfo.getMetadataValue(GenericProp.metric_column.toString());
        // The JVM default zone ID is bound beside the begin and end times, so each query can
        // convert them with to_utc_dst.
        Calendar calLocal = Calendar.getInstance(Locale.getDefault());
        String localZoneID = calLocal.getTimeZone().getID();
        QueryParams qp = new QueryParams(null, 0);
        // rawdrMltIndex stays 0 on the primary path and becomes 3 on the secondary or timeslot
        // path. It later decides whether data cells start at index 3 or at index 0 in each row.
        int rawdrMltIndex = 0;
        int loopindx = 0;
        boolean rollupNeeded = false;
        Object[] params = null;
        int paramSlot = 0;
        String defaultZone = RestHelper.getDefaultZoneID();
        boolean timeslotForFAInst = false;
        Iterator iter = null;
        TASSystemService.FADRInstHist fih = null;
        String targetFAInst = null;

        // Only when fadr is enabled, the FA instance is the target name between its first
        // character and its last underscore: "xabc_7" yields "abc", and a name with no underscore
        // makes substring throw. timeslotForFAInst turns true once any active timeslot belongs to
        // that instance. Without fadr it stays false, so the timeslot branch below never runs with
        // a null targetFAInst.
        if (fadrEnabled) {
            iter = activeTimeslots.iterator();
            targetFAInst = targetName.substring(1, targetName.lastIndexOf("_"));
            while (iter.hasNext()) {
                fih = (TASSystemService.FADRInstHist)iter.next();
                if (targetFAInst.equals(fih.getFAInst())) {
                    timeslotForFAInst = true;
                    break;
                }
            }
        }

        // get primary target metrics
        if ( (secondaryGuids == null || secondaryGuids.size() == 0) && (activeTimeslots == null || activeTimeslots.size() == 0 || !timeslotForFAInst)) {
            // Primary path: the rollup levels come precomputed from the database tables. Rows are
            // later taken from rollupmetricsArray, and this query is never run.
            switch (rollup) {
            case DAY:
            case DAYLY:
            case DAILY:
                query = ROLLUP_DAILY;
                // These time zone comparisons compare the zone text. A zone equal to the one
                // returned by getDefaultZoneID selects the UTC column names.
                if (!defaultZone.equals(timeZone)) {
                    columns = ROLLUP_COLUMN_TZ;
                } else {
                    columns = ROLLUP_COLUMN;
                }
                // Sixteen values in ROLLUP_DAILY placeholder order. The guid, group and column
                // triple repeats once for each correlated subquery.
                params = new Object[] { targetGuid, metricGroup, metricColumn, beginTime, localZoneID, endTime, localZoneID, targetGuid, metricGroup, metricColumn, 
                                                                             targetGuid, metricGroup, metricColumn, targetGuid, metricGroup, metricColumn };
                break;
            case HOUR:
            case HOURLY:
                query = ROLLUP_HOURLY;
                if (!defaultZone.equals(timeZone)) {
                    columns = ROLLUP_COLUMN_TZ;
                } else {
                    columns = ROLLUP_COLUMN;
                }
                params = new Object[] { targetGuid, metricGroup, metricColumn, beginTime, localZoneID, endTime, localZoneID, targetGuid, metricGroup, metricColumn, 
                                                                             targetGuid, metricGroup, metricColumn, targetGuid, metricGroup, metricColumn };
                break;
            // Any level other than day or hour reads raw rows with two data columns and seven bind
            // values.
            default:
                query = ROLLUP_RAW;
                if (!defaultZone.equals(timeZone)) {
                    columns = RAW_COLUMN_TZ;
                } else {
                    columns = RAW_COLUMN;
                }
                params = new Object[] { targetGuid, metricGroup, metricColumn, beginTime, localZoneID, endTime, localZoneID };
            }
        } else { // get secondary targets metrics and FADR inst metrics
            // Data cells in ExecuteQuery rows start at index 0 on this path, because the secondary
            // queries select time and value first.
            rawdrMltIndex = 3;
            // Day and hour levels need a rollup in Java here, because the secondary queries return
            // only raw rows.
            switch (rollup) {
            case DAY:
            case DAYLY:
            case DAILY:
                rollupNeeded = true;
                break;
            case HOUR:
            case HOURLY:
                rollupNeeded = true;
                break;
            default:
                rollupNeeded = false;
            }

            if (secondaryGuids != null && secondaryGuids.size() != 0) {
                // Secondary targets are read from raw data and rolled up here
                switch (rollup) {
                case DAY:
                case DAYLY:
                case DAILY:
                    query = DAILY_DR_ROLLUP_RAW_BEGIN;
                    break;
                default:
                    query = DR_ROLLUP_RAW_BEGIN;
                }
                if (!defaultZone.equals(timeZone)) {
                    columns = RAW_COLUMN_TZ;
                } else {
                    switch (rollup) {
                    case DAY:
                    case DAYLY:
                    case DAILY:
                        columns = DAILY_RAW_COLUMN;
                        break;
                    default:
                        columns = RAW_COLUMN;
                        break;
                    }
                }

                // The array is sized as the secondary GUID count plus one, plus the six values
                // written below. processGuidsForQuery receives the array and slot 0 through qp.
                // The slot it leaves behind is where group, column and the two time/zone pairs go.
                // With two GUIDs the array has nine cells, and if the helper leaves the slot at 3,
                // the six values fill cells 3 to 8.
                params = new Object[secondaryGuids.size() + 1 + 6];
                paramSlot = 0;
                qp.setParams(params);
                qp.setParamSlot(paramSlot);
                query += processGuidsForQuery(qp);
                // Both values are read back from qp, so the writes below use whatever array and
                // slot the helper left there.
                params = qp.getParams();
                paramSlot = qp.getParamSlot();
                params[paramSlot++] = metricGroup;
                params[paramSlot++] = metricColumn;
                params[paramSlot++] = beginTime;
                params[paramSlot++] = localZoneID;
                params[paramSlot++] = endTime;
                params[paramSlot++] = localZoneID;
                qp.setParams(params);
                qp.setParamSlot(paramSlot);
                query += DR_ROLLUP_RAW_END;
            }

            // When secondary GUIDs and matching timeslots both exist, this block runs second and
            // overwrites query, columns and params. The timeslot query is then the one executed.
            if (activeTimeslots != null && activeTimeslots.size() != 0 && timeslotForFAInst) {
                // Timeslots are read from raw data and rolled up here
                switch (rollup) {
                case DAY:
                case DAYLY:
                case DAILY:
                    query = DAILY_DR_ROLLUP_RAW_BEGIN;
                    break;
                default:
                    query = DR_ROLLUP_RAW_BEGIN;
                }
                if (!defaultZone.equals(timeZone)) {
                    columns = RAW_COLUMN_TZ;
                } else {
                    switch (rollup) {
                    case DAY:
                    case DAYLY:
                    case DAILY:
                        columns = DAILY_RAW_COLUMN;
                        break;
                    default:
                        columns = RAW_COLUMN;
                        break;
                    }
                }
                // Counts only the timeslots of this target's FA instance. Each one gets four bind
                // slots after the three fixed slots for guid, group and column, so two matching
                // timeslots give 2 * 4 + 3 = 11 cells.
                int numTimeslots = 0;
                iter = activeTimeslots.iterator();
                while (iter.hasNext()) {
                    fih = (TASSystemService.FADRInstHist)iter.next();
                    if (targetFAInst.equals(fih.getFAInst())) {
                        numTimeslots++;
                    }
                }
                params = new Object[numTimeslots * 4 + 3];
                paramSlot = 0;
                params[paramSlot++] = targetGuid;
                params[paramSlot++] = metricGroup;
                params[paramSlot++] = metricColumn;
                qp.setParams(params);
                qp.setParamSlot(paramSlot);
                // The helper receives the array with slot 3 through qp. Its returned text supplies
                // the condition after the opening's trailing AND.
                query += processTimeslotsForQuery(qp);
                query += DR_ROLLUP_RAW_END;
            } 
        }

        // partIndex starts as the number of data columns and marks where the key cells begin in a
        // row.
        int partIndex = columns.length;       
        boolean isTotalCountSupported = metricInfo.isIsTotalCountSupported();

        try {

            List<Object[]> values = null;
            // Only the secondary and timeslot paths run a query. The primary path uses the rows
            // already held in rollupmetricsArray, whose data cells begin at index 3.
            if ( (secondaryGuids != null && secondaryGuids.size() != 0) || (activeTimeslots != null && activeTimeslots.size() != 0 && timeslotForFAInst)) {
                values = ExecuteQuery(emSecurityCtx, query, params);
            } else {
                values = rollupmetricsArray;
            }

            List<JsonObject> translateds = new ArrayList<JsonObject>();
            List<LinkedHashMap> rawPreJsonData = new ArrayList<LinkedHashMap>();
            List<LinkedHashMap<String, String>> rolledPreJsonData = new ArrayList<LinkedHashMap<String, String>>();

            if ((values != null) && (values.size() > 0)) {
                // Primary rows carry three leading cells before the data, so the key position
                // shifts by 3. With ROLLUP_COLUMN's eight names, data sits at cells 3 to 10 and
                // key1 at cell 11. With the two raw names, data sits at cells 3 and 4 and key1 at
                // cell 5.
                if (rawdrMltIndex == 0 ) {
                    int partIndexAdjust = 3;
                    partIndex += partIndexAdjust;
                }
                for (Object[] value : values) {
                    Map<String, String> translated = new LinkedHashMap<String, String>();
                    Map<String, String> noDateTranslated = new LinkedHashMap<String, String>();
                    int index;

                    // Key cells become key1 to keyN, and a null cell becomes an empty string. Rows
                    // bound for a Java rollup go into noDateTranslated, and all others go straight
                    // into translated.
                    for (int i = 0; i < parts; i++) {
                        index = partIndex + i;
                        if (value[index] == null) {
                            if (! rollupNeeded) {
                                translated.put(KEYS[i], "");
                            } else {
                                noDateTranslated.put(KEYS[i], "");
                            }
                        } else {
                            if (! rollupNeeded) {
                                translated.put(KEYS[i], value[index].toString());
                            } else {
                                noDateTranslated.put(KEYS[i], value[index].toString());
                            }

                        }
                    }

                    if (rawdrMltIndex == 0) {
                        loopindx = 3;
                    } else {
                        loopindx = 0;
                    }

                    // Walks the data cells and maps cell i to columns[i - loopindx], for example
                    // cell 3 to columns[0] on the primary path. When total counts are unsupported,
                    // the total_count cell is dropped.
                    for (int i = loopindx; i < partIndex; i++) {
                        if (!isTotalCountSupported) {
                            if (columns[i-loopindx].equalsIgnoreCase("total_count")) {
                                continue;
                            }
                        }
                        if (value[i] == null) {
                            if (! rollupNeeded) {
                                translated.put(columns[i - loopindx], "");
                            } else {
                                noDateTranslated.put(columns[i - loopindx], "");
                            }
                        } else if (value[i] instanceof Date) {
                            if (! rollupNeeded) {
                                if (!defaultZone.equals(timeZone)) {
                                    translated.put(columns[i - loopindx],
                                                   RestHelper.formatUTCDateToRequestTimezone((Date)value[i], timeZone));
                                } else {
                                    translated.put(columns[i - loopindx], RestHelper.formateUtcDateToUtcString((Date)value[i]));
                                }
                            } else {
                                noDateTranslated.put(columns[i - loopindx],
                                                               RestHelper.formateUtcDateToUtcString((Date)value[i]));
                            }
                        } else {
                            if (! rollupNeeded) {
                                translated.put(columns[i - loopindx], value[i].toString());
                            } else {
                                noDateTranslated.put(columns[i - loopindx], value[i].toString());
                            }
                        }
                    }
                    if (! rollupNeeded) {
                        translateds.add(JsonMaker.constructJsonObject(translated));
                    } else {
                        rawPreJsonData.add((LinkedHashMap)noDateTranslated);
                    }
                }
                // A level reaching here with rollupNeeded true is always day or hour, so one of
                // the two cases runs and sets rolledPreJsonData.
                if (rollupNeeded) {
                    switch (rollup) {
                    case DAY:
                    case DAYLY:
                    case DAILY:
                        rolledPreJsonData = processRollup(emSecurityCtx, rawPreJsonData, "DAILY", isTotalCountSupported);
                         break;
                    case HOUR:
                    case HOURLY:
                        rolledPreJsonData = processRollup(emSecurityCtx, rawPreJsonData, "HOURLY", isTotalCountSupported);
                        break;
                    }
                    // Every rolled cell is tried as a date. If it parses with the zone-specific or
                    // the UTC format, it is rewritten for the request zone or as UTC text. Cells
                    // named total_count are left out when total counts are unsupported.
                    Iterator iter1 = (Iterator)rolledPreJsonData.iterator();
                    LinkedHashMap<String, String> row = new LinkedHashMap<String, String>();
                    LinkedHashMap<String, String> tzRow = new LinkedHashMap<String, String>();
                    Iterator iter2 = null;
                    Map.Entry pairs = null;
                    String columnName = new String();
                    String value = new String();
                    Date tmpDate = new Date();
                    while (iter1.hasNext()) {
                        row = (LinkedHashMap)iter1.next();
                        tzRow = new LinkedHashMap<String, String>();
                        iter2 = (Iterator)row.entrySet().iterator();
                        while (iter2.hasNext()) {
                            pairs = (Map.Entry)iter2.next();
                            columnName = (String)pairs.getKey();
                            if (!isTotalCountSupported) {
                                if (columnName.equalsIgnoreCase("total_count")) {
                                    continue;
                                }
                            }
                            value = (String)pairs.getValue();
                            // Catching ParseException is what sends cells that are not times, such
                            // as numbers, to the unchanged copy.
                            try {
                                if (!defaultZone.equals(timeZone)) {
                                    tmpDate = DATE_FORMAT_TZ.parse(value);
                                    value = RestHelper.formatUTCDateToRequestTimezone(tmpDate, timeZone);
                                } else {
                                    tmpDate = DATE_FORMAT.parse(value);
                                    value = RestHelper.formateUtcDateToUtcString(tmpDate);
                                }
                                tzRow.put(columnName, value);
                            } catch (ParseException pe) {
                                tzRow.put(columnName, value);
                            }
                        }
                        translateds.add(JsonMaker.constructJsonObject(tzRow));
                    }
                }
            }

            // set attribute
            setAttribute(MULTI_DIMENSIONAL_VALUES, translateds);
        } catch (RestServletException exception) {
            // Only RestServletException is caught here. The message names the rollup level, guid,
            // group, column and the time window.
            String errMsg = MessageFormat.format(resBundle.getString("EM-03656-6"), rollup, targetGuid, metricGroup, metricColumn, beginTime, endTime);
            addExceptionToMessages(errMsg, exception);
        }
    }
    
    /**
     * Turns raw rows, which are maps of time, value and key names, into one row per key tuple and
     * per hour or day bucket. It groups the points, computes statistics, and then fills
     * last_raw_time and last_raw_value from the latest raw row with the same keys before the
     * bucket time. When no such raw row exists, it asks the database instead. For DAILY, the
     * bucket times and found last times pass through convertToUTC with the offset from
     * getUTCTimeDiff.
     */
    @Override
    protected List<LinkedHashMap<String, String>> processRollup(EMSecurityContext emSecurityCtx, List<LinkedHashMap> rawPreJsonData, String rollupType,
                                                                boolean isTotalCountSupported) throws RestServletException {
        String columnName = new String();
        String value = new String();
        String dataPoint = new String();
        String dateToDayUtc = new String();
        String dateToHourUtc = new String();
        String dateWholeUtc = new String();
        String dateTZD = new String();
        LinkedHashMap<MultipartKey, LinkedHashMap<String, String>> groupByRollup = new LinkedHashMap<MultipartKey, LinkedHashMap<String, String>>();
        long utcTimeDiff = 0;
        
        if (rollupType.equals("DAILY")) {
            // The offset is fetched only for DAILY. HOURLY leaves it at 0, and no HOURLY step
            // reads it.
            utcTimeDiff = getUTCTimeDiff(emSecurityCtx, targetName);
        }

        // Process raw data and group it by rollup time
        Iterator iter1 = (Iterator)rawPreJsonData.iterator();
        Iterator iter2 = null;
        Map.Entry pairs = null;
        MultipartKey mpKey = new MultipartKey();
        String keys[] = new String[7];
        String keysValues[] = null;
        int keysCount = 0;

        // Grouping pass: each raw row yields its time, value and key cells. The bucket label is
        // the time text up to the first ':' for HOURLY, which keeps date and hour, or up to 'T'
        // otherwise, which keeps only the date.
        while (iter1.hasNext()) {
            LinkedHashMap map = (LinkedHashMap)iter1.next();
            iter2 = (Iterator)map.entrySet().iterator();
            keysCount = 0;
            mpKey = new MultipartKey();

            while (iter2.hasNext()) {
                pairs = (Map.Entry)iter2.next();
                columnName = (String)pairs.getKey();
                value = (String)pairs.getValue();

                if (columnName.equals("time_utc") || columnName.equals("time")) {
                    dateWholeUtc = value;
                    if (rollupType.equals("HOURLY")) {
                        dateToHourUtc = value.substring(0, value.indexOf(":"));
                    } else {
                        dateToDayUtc = value.substring(0, value.indexOf("T"));
                    }
                    // dateTZD takes the text starting two characters after the last ':'. For a
                    // time ending in ':ss' plus a suffix, that is the suffix. Each row overwrites
                    // it, and the value from the last row read is appended to every bucket time
                    // below.
                    dateTZD = value.substring(value.lastIndexOf(":") + 3);
                } else if (columnName.equals("value")) {
                    dataPoint = value;
                } else if (columnName.equals("key1")) {
                    keys[0] = value;
                    keysCount++;
                } else if (columnName.equals("key2")) {
                    keys[1] = value;
                    keysCount++;
                } else if (columnName.equals("key3")) {
                    keys[2] = value;
                    keysCount++;
                } else if (columnName.equals("key4")) {
                    keys[3] = value;
                    keysCount++;
                } else if (columnName.equals("key5")) {
                    keys[4] = value;
                    keysCount++;
                } else if (columnName.equals("key6")) {
                    keys[5] = value;
                    keysCount++;
                } else if (columnName.equals("key7")) {
                    keys[6] = value;
                    keysCount++;
                }
            }

            // A row whose value text is empty contributes to no bucket.
            if (dataPoint.length() == 0) {
                continue;
            }

            // Dynamically size keysValues
            keysValues = new String[keysCount];
            for (int i = 0; i < keysCount; i++) {
                keysValues[i] = keys[i];
            }

            mpKey.setKeys(keysValues);

            // Buckets are keyed by key tuple plus bucket label. Within one bucket, points are
            // keyed by their full time text, so two rows with identical time text keep only the
            // later value.
            if (rollupType.equals("HOURLY")) {
                mpKey.setRollupDate(dateToHourUtc);
                if (groupByRollup.containsKey(mpKey)) {
                    LinkedHashMap<String, String> dataPoints = groupByRollup.get(mpKey);
                    dataPoints.put(dateWholeUtc, dataPoint);
                } else {
                    LinkedHashMap<String, String> dataPoints = new LinkedHashMap<String, String>();
                    dataPoints.put(dateWholeUtc, dataPoint);
                    groupByRollup.put(mpKey, dataPoints);
                }
            } else {
                mpKey.setRollupDate(dateToDayUtc);
                if (groupByRollup.containsKey(mpKey)) {
                    LinkedHashMap<String, String> dataPoints = groupByRollup.get(mpKey);
                    dataPoints.put(dateWholeUtc, dataPoint);
                } else {
                    LinkedHashMap<String, String> dataPoints = new LinkedHashMap<String, String>();
                    dataPoints.put(dateWholeUtc, dataPoint);
                    groupByRollup.put(mpKey, dataPoints);
                }               
            }
        }

        // Process grouped by rollup data into rows of avg,min,max,stdev, count by compound key. No last raw time or last raw value included at this time.
        List<LinkedHashMap<String, String>> rollup = new ArrayList<LinkedHashMap<String, String>>();
        List<LinkedHashMap<String, String>> rollupWithLast = new ArrayList<LinkedHashMap<String, String>>();
        double average = 0.0;
        // Min starts at Float.MAX_VALUE and max at -Double.MAX_VALUE, so any value in a bucket
        // replaces both.
        double min = Float.MAX_VALUE;
        double max = -Double.MAX_VALUE;
        double stddev = 0.0;
        double totalCount = 0.0;
        double runningTotal = 0.0;
        double runningTotalOfSquaresFromMean = 0;
        MultipartKey timeToRollupWithKeys = new MultipartKey();
        String endOfTimestamp = new String();
        String timeUtc = new String();
        double dataPointDbl = 0.0;
        LinkedHashMap dataPoints = null;
        Iterator iter3 = groupByRollup.keySet().iterator();
        String[] savedKeys = null;
        
        // Statistics pass: every accumulator is reset for each bucket. Each bucket holds at least
        // one point, so totalCount is never zero. For the values 2, 4 and 6: sum 12, average 4,
        // min 2, max 6, squared deviations 4 + 0 + 4 = 8, and stddev sqrt(8 / 3), about 1.633,
        // dividing by the point count rather than count minus one.
        while (iter3.hasNext()) {
            runningTotalOfSquaresFromMean = 0;
            runningTotal = 0.0;
            totalCount = 0.0;
            stddev = 0.0;
            max = -Double.MAX_VALUE;
            average = 0.0;
            min = Float.MAX_VALUE;

            timeToRollupWithKeys = (MultipartKey)iter3.next();
            dataPoints = groupByRollup.get(timeToRollupWithKeys);
            iter2 = dataPoints.keySet().iterator();
            
            boolean isFirstRawTime = true;
            Date lastDate = new Date();
            Date currentDate = new Date();

            while (iter2.hasNext()) {
               timeUtc = (String)iter2.next();
               dataPointDbl = Double.parseDouble((String)dataPoints.get(timeUtc));

               runningTotal += dataPointDbl;
               if (dataPointDbl > max) {
                   max = dataPointDbl;
               }
               if (dataPointDbl < min) {
                   min = dataPointDbl;
               }
               totalCount = totalCount + 1;
            }

            average = runningTotal / totalCount;

            iter2 = dataPoints.keySet().iterator();

            while (iter2.hasNext()) {
                timeUtc = (String)iter2.next();
                dataPointDbl = Double.parseDouble((String)dataPoints.get(timeUtc));
                runningTotalOfSquaresFromMean += Math.pow((dataPointDbl-average),2);
            }

            stddev = Math.sqrt(runningTotalOfSquaresFromMean/totalCount);
            
            // Key cells come first in the row. The bucket time follows, built from the label, a
            // midnight or top-of-hour suffix, and dateTZD.
            LinkedHashMap<String, String> row = new LinkedHashMap<String, String>();
            savedKeys = timeToRollupWithKeys.getKeys();
            for (int i = 0; i < savedKeys.length; i++) {
                row.put(KEYS[i], savedKeys[i]);
            }

            if (rollupType.equals("HOURLY")) {
                endOfTimestamp = ":00:00";
            } else {
                endOfTimestamp = "T00:00:00";
            }

            row.put(ROLLUP_COLUMN[0], (timeToRollupWithKeys.getRollupDate() + endOfTimestamp + dateTZD));
            row.put(ROLLUP_COLUMN[1], Double.toString(average));
            row.put(ROLLUP_COLUMN[2], Double.toString(min));
            row.put(ROLLUP_COLUMN[3], Double.toString(max));
            row.put(ROLLUP_COLUMN[4], Double.toString(stddev));
            // total_count holds the running sum of the values, which equals collection count times
            // average, as the database rollup queries compute it. It is omitted when unsupported.
            if (isTotalCountSupported) {
                row.put(ROLLUP_COLUMN[5], Double.toString(runningTotal));
            }
            // Empty cells keep the eight-column order until the next pass replaces them.
            row.put(ROLLUP_COLUMN[6], "");
            row.put(ROLLUP_COLUMN[7], "");
            rollup.add(row);
        }        

        // Get last raw time and value for each rollup time and key grouping
        iter1 = null;
        iter2 = null;
        Iterator iter4 = null;
        Iterator iter5 = null;
        Iterator iter6 = null;
        LinkedHashMap map1 = null;
        LinkedHashMap map2 = null;
        LinkedHashMap<String, String> map3 = new LinkedHashMap<String, String>();
        String rollupCol = new String();
        Date rollupDate = new Date();
        String rawCol = new String();
        Date rawDate = new Date();
        String rawDateStr = new String();
        String rawValue = new String();
        String lastDate = new String();
        String lastValue = new String();
        Map.Entry pairs1 = null;
        Map.Entry pairs2 = null;
        Map.Entry pairs3 = null;
        boolean lastDateFound = false;
        boolean lastValueFound = false;
        boolean fixTimeToUTC = false;

        // Last-value pass: for each rollup row, rollupKeyValues gathers its keys. Every raw row is
        // then scanned, and the newest one with equal keys and a time strictly before the bucket
        // time supplies last_raw_time and last_raw_value. Each bucket scans the full raw list.
        iter1 = (Iterator)rollup.iterator();
        // Both seven-slot arrays are compared whole with Arrays.equals. Slots for keys that no row
        // carries are never written and stay null in both arrays.
        String[] rollupKeyValues = new String[7];
        String[] rpjdKeyValues = new String[7];
        Iterator rollupIter = null;
        Iterator rpjdIter = null;
        Map.Entry rollupPair = null;
        Map.Entry rpjdPair = null;
        String rollupKey = null;
        String rpjdKey = null;

        // iterate through the rollup rows
        while (iter1.hasNext()) {
            map1 = (LinkedHashMap)iter1.next();
            LinkedHashMap rollupMap = map1;
            rollupIter = rollupMap.entrySet().iterator();
            
            // Get the keys for this rollup row
            while (rollupIter.hasNext()) {
                rollupPair = (Map.Entry)rollupIter.next();
                rollupKey = (String)rollupPair.getKey();
                if (rollupKey.equals("key1")) {
                    rollupKeyValues[0] = (String)rollupPair.getValue();
                } else if (rollupKey.equals("key2")) {
                    rollupKeyValues[1] =  (String)rollupPair.getValue();
                } else if (rollupKey.equals("key3")) {
                    rollupKeyValues[2] =  (String)rollupPair.getValue();
                } else if (rollupKey.equals("key4")) {
                    rollupKeyValues[3] =  (String)rollupPair.getValue();
                } else if (rollupKey.equals("key5")) {
                    rollupKeyValues[4] =  (String)rollupPair.getValue();
                } else if (rollupKey.equals("key6")) {
                    rollupKeyValues[5] =  (String)rollupPair.getValue();
                } else if (rollupKey.equals("key7")) {
                    rollupKeyValues[6] =  (String)rollupPair.getValue();
                }
            }

            iter2 = map1.entrySet().iterator();
            
            // Get the rollup time for this rollup row
            while (iter2.hasNext()) {
                pairs1 = (Map.Entry)iter2.next();
                rollupCol = (String)pairs1.getKey();
                if (rollupCol.equals("time_utc") || rollupCol.equals("time")) {

                    // if rollupType is DAILY, we need to convert back to UTC after the rollup
                    if (rollupType.equals("DAILY")) {
                        fixTimeToUTC = true;
                    } else {
                        fixTimeToUTC = false;
                    }

                    try {
                        // The bucket time must parse with DATE_FORMAT_TZ. A parse failure here, or
                        // on any raw time, stops the whole rollup with a status 500
                        // RestServletException.
                        rollupDate = DATE_FORMAT_TZ.parse((String)pairs1.getValue());

                        iter3 = rawPreJsonData.iterator();
                        
                        // iterate through the raw data rows
                        while (iter3.hasNext()) {
                            map2 = (LinkedHashMap)iter3.next();
                            LinkedHashMap rpjdMap = map2;
                            rpjdIter = rpjdMap.entrySet().iterator();

                            // Get the keys for this rawPreJsonData row
                            while (rpjdIter.hasNext()) {
                                rpjdPair = (Map.Entry)rpjdIter.next();
                                rpjdKey = (String)rpjdPair.getKey();
                                if (rpjdKey.equals("key1")) {
                                    rpjdKeyValues[0] = (String)rpjdPair.getValue();
                                } else if (rpjdKey.equals("key2")) {
                                    rpjdKeyValues[1] =  (String)rpjdPair.getValue();
                                } else if (rpjdKey.equals("key3")) {
                                    rpjdKeyValues[2] =  (String)rpjdPair.getValue();
                                } else if (rpjdKey.equals("key4")) {
                                    rpjdKeyValues[3] =  (String)rpjdPair.getValue();
                                } else if (rpjdKey.equals("key5")) {
                                    rpjdKeyValues[4] =  (String)rpjdPair.getValue();
                                } else if (rpjdKey.equals("key6")) {
                                    rpjdKeyValues[5] =  (String)rpjdPair.getValue();
                                } else if (rpjdKey.equals("key7")) {
                                    rpjdKeyValues[6] =  (String)rpjdPair.getValue();
                                }
                            }
                            
                            iter4 = map2.entrySet().iterator();

                            // Collect data about the raw row saving last value before rollup time
                            while (iter4.hasNext()) {
                                pairs2 = (Map.Entry)iter4.next();
                                rawCol = (String)pairs2.getKey();
                                if (rawCol.equals("time_utc") || rawCol.equals("time")) {
                                    rawDate = DATE_FORMAT_TZ.parse((String)pairs2.getValue());
                                    rawDateStr = (String)pairs2.getValue();
                                } else if (rawCol.equals("value")) {
                                    rawValue = (String)pairs2.getValue();
                                }
                            }

                            // Only strictly earlier points count, so a raw point at exactly the
                            // bucket time is not taken. Among the matches, a later parsed date
                            // replaces an earlier one.
                            if (rawDate.before(rollupDate) && Arrays.equals(rollupKeyValues, rpjdKeyValues)) {
                                if (! lastDateFound) {
                                    lastDate = rawDateStr;
                                    lastValue = rawValue;
                                    lastDateFound = true;
                                } else {
                                    if (rawDate.after(DATE_FORMAT_TZ.parse(lastDate))) {
                                        lastDate = rawDateStr;
                                        lastValue = rawValue;
                                    }
                                }
                            }
                        }
                    } catch (ParseException pe) {
                        String errMsg = MessageFormat.format(resBundle.getString("EM-03655-18"), null);
                        throw new RestServletException(HttpConstant.Code.C500, errMsg, pe);
                    }
                }
            }

            // Copies the row into map3 in its column order, substituting the found last time,
            // converted to UTC for DAILY, and the found last value.
            iter5 = map1.entrySet().iterator();
            
            // Change value only rows to last raw time and last raw value rows
            while (iter5.hasNext()) {
                pairs1 = (Map.Entry)iter5.next();
                rollupCol = (String)pairs1.getKey();
                if (rollupCol.equals("last_raw_time")) {
                    if (fixTimeToUTC && lastDate != null && lastDate.length() > 0) {
                        map3.put("last_raw_time", convertToUTC(lastDate, utcTimeDiff));
                    } else {
                        map3.put("last_raw_time", lastDate);
                    }
                } else if (rollupCol.equals("last_raw_value")) {
                    map3.put("last_raw_value", lastValue);
                } else {
                    map3.put(rollupCol, (String)pairs1.getValue());
                }
            }

            // If last was not found, get the last value from the database
            if (!lastDateFound && !lastValueFound) {
                iter6 = (Iterator)map3.entrySet().iterator();
                String keyNumber = null;
                LinkedHashMap<String, String> keysMap = new LinkedHashMap<String, String>();
                
                while (iter6.hasNext()) {
                    pairs3 = (Map.Entry)iter6.next();
                    keyNumber = (String)pairs3.getKey();
                    if (keyNumber.equals("key1") || keyNumber.equals("key2") || keyNumber.equals("key3") || keyNumber.equals("key4") || keyNumber.equals("key5") || keyNumber.equals("key6") || keyNumber.equals("key7")) {
                        keysMap.put(keyNumber, (String)pairs3.getValue());
                    }
                }

                // rollupDate still holds this row's parsed bucket time from the scan above.
                String[] lastDateValue = getLastPriorMetricValue(emSecurityCtx, rollupDate, keysMap);

                if (fixTimeToUTC && lastDate != null && lastDate.length() > 0) {
                    map3.put("last_raw_time", convertToUTC(lastDateValue[0], utcTimeDiff));
                } else {
                    map3.put("last_raw_time", lastDateValue[0]);
                }                

                map3.put("last_raw_value", lastDateValue[1]);
            }
            // Per-row state is reset, so the next bucket starts with no last point and a fresh
            // map.
            rollupWithLast.add(map3);
            lastDateFound = false;
            lastValueFound = false;
            lastDate = "";
            lastValue = "";
            map3 = new LinkedHashMap<String, String>();
        }

        // Change the time to UTC
        if (rollupType.equals("DAILY")) {
            Iterator iterRUWL = (Iterator)rollupWithLast.iterator();
            LinkedHashMap mapRow;
            Iterator iterRow = null;
            Map.Entry pair = null;
            String col = null;

            while (iterRUWL.hasNext()) {
                mapRow = (LinkedHashMap)iterRUWL.next();
                iterRow = (Iterator)mapRow.entrySet().iterator();
                while (iterRow.hasNext()) {
                    pair = (Map.Entry)iterRow.next();
                    col = (String)pair.getKey();
                    if (col.equals(ROLLUP_COLUMN[0])) {
                        mapRow.put(ROLLUP_COLUMN[0], convertToUTC((String)pair.getValue(), utcTimeDiff));
                    }
                }
            }
        }
      
        return rollupWithLast;
    }

    /**
     * Publishes MULTI_DIMENSIONAL_CURRENT_VALUE from the rows in metricsCurrArray, or an empty
     * list when that array is null. Each row is read by position: the value at cell 6 and the time
     * at cell 7 as a Date, rendered in the request zone or as UTC. Any exception, such as one from
     * a null key cell, is recorded as a message, and the attribute is then left unset.
     */
    @SuppressWarnings("unchecked")
    @Override
    protected void populateEMMetricCurrentValue(EMSecurityContext emSecurityCtx) throws RestServletException {
        validateMetricInfo();

        String query = CURRENT_VALUE_QUERY;       
        try {
            String metricGroup = metricInfo.getMetadataValue(GenericProp.metric_group.toString());
            String metricColumn = metricInfo.getMetadataValue(GenericProp.metric_column.toString());
            int parts = Integer.parseInt(metricInfo.getMetadataValue(GenericProp.key_parts.toString()));
            List<Object[]> values = new ArrayList<Object[]>();

            if (this.metricsCurrArray != null) {
                values = metricsCurrArray;
            }

            List<JsonObject> mValues = new ArrayList<JsonObject>();

            for (Object[] value : values) {
                Map<String, String> mValue = new LinkedHashMap<String, String>();
                // Key j is read from cell 9 + j, so with three parts the keys come from cells 9,
                // 10 and 11. KEYS limits this to seven parts.
                for(int j=0 ; j < parts; j++) {
                    mValue.put(KEYS[j], value[9 + j].toString());
                }
                if (value[6] != null) {
                    mValue.put(RAW_COLUMN[1], value[6].toString());
                } else {
                    mValue.put(RAW_COLUMN[1], "");
                }
                if (!RestHelper.getDefaultZoneID().equals(timeZone)) {
                    mValue.put(RAW_COLUMN[0], RestHelper.formatUTCDateToRequestTimezone((Date)value[7], timeZone));
                } else {
                    mValue.put(RAW_COLUMN[0], RestHelper.formateUtcDateToUtcString((Date)value[7]));
                }
                mValues.add(JsonMaker.constructJsonObject(mValue));
            }
            // set attribute
            setAttribute(MULTI_DIMENSIONAL_CURRENT_VALUE, mValues);
        } catch (Exception exception) {
            String errMsg = MessageFormat.format(resBundle.getString("EM-03656-8"), null);
            addExceptionToMessages(errMsg, exception);
        }
    }

    /**
     * Returns the newest raw time and value before rollupDate for one key tuple, as a two-element
     * array with the time at index 0 and the value at index 1. A key absent from keysMap is bound
     * as a single space. A database null comes back as an empty string. A failed query records a
     * message and leaves both cells null, and a result with no rows also leaves them null.
     */
    protected String[] getLastPriorMetricValue(EMSecurityContext emSecurityCtx, Date rollupDate, LinkedHashMap<String, String> keysMap) {
        String[] lastValueDate = new String[2];
        String query = LAST_PRIOR_VALUE_QUERY ;
        Calendar calLocal = Calendar.getInstance(Locale.getDefault());
        String localZoneID = calLocal.getTimeZone().getID();
        String metricGroup = metricInfo.getMetadataValue(GenericProp.metric_group.toString());
        String metricColumn = metricInfo.getMetadataValue(GenericProp.metric_column.toString());
        String key1 = " ";
        String key2 = " ";
        String key3 = " ";
        String key4 = " ";
        String key5 = " ";
        String key6 = " ";
        String key7 = " ";
        String key = null;
        Map.Entry pair = null;

         Iterator iter = keysMap.entrySet().iterator();
         while (iter.hasNext()) {
             pair = (Map.Entry)iter.next();
             key = (String)pair.getKey();
             if (key.equals("key1")) {
                 key1 = (String)pair.getValue();
             } else if (key.equals("key2")) {
                 key2 = (String)pair.getValue();
             } else if (key.equals("key3")) {
                 key3 = (String)pair.getValue();
             } else if (key.equals("key4")) {
                 key4 = (String)pair.getValue();
             } else if (key.equals("key5")) {
                 key5 = (String)pair.getValue();
             } else if (key.equals("key6")) {
                 key6 = (String)pair.getValue();
             } else if (key.equals("key7")) {
                 key7 = (String)pair.getValue();
             }
         }

         // Bind order follows LAST_PRIOR_VALUE_QUERY: twelve values for the time subquery, twelve
         // for the nested subquery, then ten for the outer value lookup, 34 in all.
         Object[] params = new Object[] { rollupDate, localZoneID, targetGuid, metricGroup, metricColumn, key1, key2, key3, key4, key5, key6, key7, 
                                        rollupDate, localZoneID, targetGuid, metricGroup, metricColumn, key1, key2, key3, key4, key5, key6, key7,
                                        targetGuid, metricGroup, metricColumn, key1, key2, key3, key4, key5, key6, key7 };
         try {
             List<Object[]> values = ExecuteQuery(emSecurityCtx, query, params);
             // The query selects from dual, so its single row's two columns fill the two array
             // cells.
             for (Object[] value : values) {
                 for (int i = 0; i < value.length; i++) {
                     if (value[i] != null) {
                         lastValueDate[i] = value[i].toString();
                     } else {
                         lastValueDate[i] = "";
                     }
                 }
             }
         } catch (RestServletException exception) {
             String errMsg = MessageFormat.format(resBundle.getString("EM-03655-12"), null);
             addExceptionToMessages(errMsg, exception);
         }
         return lastValueDate;
    }

    /**
     * Grouping key for processRollup: a key-part array plus a bucket label. Both fields stay
     * mutable through setters, so a key must not change after it is placed in a map.
     */
    protected static class MultipartKey {
        private String[] m_keys;
        private String m_rollupDate;

        public MultipartKey() {
            this.m_keys = null;
            this.m_rollupDate = null;
        }

        /**
         * Stores the given array reference as it is, without copying it.
         */
        public MultipartKey(String[] k, String d) {
            this.m_keys = k;
            this.m_rollupDate = d;
        }

        public String[] getKeys() {
            return m_keys;
        }

        public String getRollupDate() {
            return m_rollupDate;
        }

        public void setKeys(String[] k) {
            this.m_keys = k;
        }

        public void setRollupDate(String d) {
            this.m_rollupDate = d;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            } else if (o == null || o.getClass() != this.getClass()) {
                return false;
            } else {
                MultipartKey mk = (MultipartKey)o;
                // Keys compare element by element, and labels compare by value. Two null arrays,
                // or two null labels, count as equal.
                return Arrays.equals(this.m_keys, mk.getKeys()) && ((this.m_rollupDate == mk.getRollupDate()) || (this.m_rollupDate != null && this.m_rollupDate.equals(mk.getRollupDate())));
            }
        }

        /**
         * Every instance returns 0, which keeps hashCode consistent with the array-based equals. A
         * hash map puts all these keys in one bucket and tells them apart through equals.
         */
        @Override
        public int hashCode() {
            return 0;
        }
    }
}
