/*
 * Loads the last hour of wait_bottlenecks metric samples for a database target and exposes them as
 * chart rows, along with fixed series colors and an axis limit. initData runs once after
 * construction and calls createChartData, so dbTgtName and dbTgtType must already be set by then.
 * Each row is a {Date, label, Double} triple, ordered by collection time and then by metric column
 * name.
 */
package oracle.sysman.emai.model.soa.regions.dehydration;

import java.awt.Color;
import java.sql.Connection;
import java.sql.ResultSet;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.TimeZone;

import javax.annotation.PostConstruct;

import oracle.jdbc.OraclePreparedStatement;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emai.model.soa.common.SOADataUtil;
import oracle.sysman.emai.model.soa.common.SOAEMObject;
import oracle.sysman.emai.rsc.soa.SOAInfraMsg;

public class DBPerfChartModel extends SOAEMObject
{
    public static final String BEAN_NAME =
        "pageFlowScope.emai_model_soa_regions_dehydration_DBPerfChartModel";

    /**
     * Chart rows of {timestamp, series label, value}. After a query failure it holds only the rows
     * read before the failure.
     */
    private List<Object[]> chartModel2;

    private String dbTgtName;

    private String dbTgtType;

    private String racTargetName;

    private String racTargetType;

    /**
     * Time zone of the database target. createChartData assigns it as a side effect and uses it to
     * parse sample timestamps.
     */
    private TimeZone timeZone;

    public DBPerfChartModel()
    {
        super();
    }

    private static Logger s_log = Logger.getLogger(DBPerfChartModel.class);

    /**
     * Resolves messages for the current locale; they supply the series labels and the region name
     * used in error reports.
     */
    protected ResourceBundle getBundle()
    {
        return ResourceBundle.getBundle(SOAInfraMsg.class.getName(), getLocale());
    }

    @PostConstruct
    public void initData()
    {
        s_log.info("Reached initialize of DBPerfChartModel - Type :" +
                   getTargetType() + "\t Name :" + getTargetName());
        chartModel2 = createChartData();
    }

    /**
     * PDB targets are queried through association rows of type app_composite_contains to reach the
     * related entities' metrics; other types read their own metrics directly. Both queries keep
     * the four listed columns and drop null values. They also keep only samples from the past
     * hour, computed as the current time in each row's timezone region minus 1/24 of a day.
     */
    public List<Object[]> createChartData()
    {
        /*Uses a separate query for PDB targets*/
        List l = null;
        Connection conn = null;
        OraclePreparedStatement stmt = null;
        String query = null;

        if ("oracle_pdb".equals(dbTgtType))
        {
            query =

    "select to_char(gc.collection_time,'yyyy-mm-dd hh24:mi:ss') as ts, gc.metric_column_name as key, gc.value as value from gc_assoc_instances assoc, mgmt_targets mgmt, mgmt_targets mgmt1, gc_metric_values gc where mgmt.target_name = ? and mgmt.target_type = ? and assoc.dest_me_guid = mgmt.target_guid and assoc.assoc_type = 'app_composite_contains' and assoc.source_me_guid = mgmt1.target_guid and gc.entity_name = mgmt1.target_name and gc.entity_type = mgmt1.target_type and gc.metric_column_name IN('userio_wait_cnt','other_wait_cnt','user_cpu_time_cnt','max_cpu_cnt') and metric_group_name  = 'wait_bottlenecks' and gc.value is not null and gc.collection_time >= (cast(current_timestamp at time zone gc.timezone_region as date)-1/24) order by gc.COLLECTION_TIME,gc.metric_column_name asc";
        }
        else
        {
            query =
    "select to_char(rm.collection_time,'yyyy-mm-dd hh24:mi:ss') as ts, rm.metric_column_name as key, rm.value as value from gc_metric_values rm where rm.metric_group_name = 'wait_bottlenecks' and rm.metric_column_name IN ('userio_wait_cnt','other_wait_cnt','user_cpu_time_cnt','max_cpu_cnt') and rm.entity_name =  ? and rm.entity_type =  ? and rm.value is not null and rm.collection_time >= (cast(current_timestamp at time zone rm.timezone_region as date)-1/24) order by rm.COLLECTION_TIME,rm.metric_column_name asc";
        }
        ResultSet rs = null;
        l = new ArrayList<Object[]>();
        // Only three of the four queried columns get labels; max_cpu_cnt rows are added with a
        // null label because the map has no entry for it.
        Map labelMap = new HashMap();
        labelMap.put("user_cpu_time_cnt",
                     getBundle().getString("SOA_DEHYDRATION_TOPEXEC_CPU"));
        labelMap.put("userio_wait_cnt",
                     getBundle().getString("SOA_DEHYDRATION_TOPEXEC_IO"));
        labelMap.put("other_wait_cnt",
                     getBundle().getString("SOA_DEHYDRATION_TOPEXEC_OTHER"));
        String timezone = SOADataUtil.getTargetTimeZone(dbTgtName,dbTgtType);
        timeZone = TimeZone.getTimeZone(timezone);
        // Timestamps come back as zone-less text such as yyyy-mm-dd hh24:mi:ss, so they are parsed
        // as local times in the target's own zone.
        SimpleDateFormat format =
            new SimpleDateFormat("yyyy-MM-dd HH:mm:ss",
                                 NLSUtil.getClientLocale());

        format.setTimeZone(timeZone);
        try
        {

            conn = getConnection();
            stmt = (OraclePreparedStatement)conn.prepareStatement(query);
            stmt.setString(1, dbTgtName);
            stmt.setString(2, dbTgtType);
            rs = stmt.executeQuery();
            
            String t = null;
            Date d = null;
            String s = null;
            double v = 0d;
            String label = null;
            if (rs != null)
            {
                while (rs.next())
                {
                    t = rs.getString(1);
                    s = rs.getString(2);
                    v = rs.getFloat(3);
                    label = (String)labelMap.get(s);
                    d = format.parse(t);
                    l.add(new Object[] { d, label, new Double(v) });
                }
            }
        }
        catch (Exception e)
        {
            // Any failure, including an unparseable timestamp, ends the loop. Rows already added
            // are still returned, and the error goes to the inherited handler together with the
            // region label.
            exceptionMsg =
                "Exception while fetching the performance chart" + e;
            handleException(e,
                            getBundle().getString("DBPERFCHART_REGION"),
                            exceptionMsg);
        }
    

        finally{
           // Closes the statement and result set whether or not reading failed.
           JDBCUtil.close(stmt,rs);
        }

        return l;
    }

    public void setChartModel2(List<Object[]> chartModel)
    {
        this.chartModel2 = chartModel;
    }

    public List<Object[]> getChartModel2()
    {
        return chartModel2;
    }

    /**
     * Fixed RGB series colors: green for CPU, blue for I/O, orange-brown for other waits, beige
     * for cluster, and red for the line.
     */
    public Color getCpuColor()
    {
        return new Color(0, 255, 0);
    }

    public Color getIoColor()
    {
        return new Color(0, 0, 255);
    }

    public Color getWaitColor()
    {
        return new Color(213, 111, 56);
    }

    public Color getClusterColor()
    {
        return new Color(201, 194, 175);
    }

    public Color getRedColorForLine()
    {
        return new Color(255, 0, 0);
    }

    /**
     * The axis upper bound is the constant string "2" from getMaxCores; it is not derived from the
     * max_cpu_cnt samples.
     */
    public String getAxisMaxLimit()
    {
        return getMaxCores();
    }

    public String getMaxCores()
    {
        return "2";
    }

    public void setDbTgtName(String dbTgtName)
    {
        this.dbTgtName = dbTgtName;
    }

    public String getDbTgtName()
    {
        return dbTgtName;
    }

    public void setDbTgtType(String dbTgtType)
    {
        this.dbTgtType = dbTgtType;
    }

    public String getDbTgtType()
    {
        return dbTgtType;
    }

    public void setRacTargetName(String racTargetName)
    {
        this.racTargetName = racTargetName;
    }

    public String getRacTargetName()
    {
        return racTargetName;
    }

    public void setRacTargetType(String racTargetType)
    {
        this.racTargetType = racTargetType;
    }

    public String getRacTargetType()
    {
        return racTargetType;
    }

    public void setTimeZone(TimeZone timeZone)
    {
        this.timeZone = timeZone;
    }

    public TimeZone getTimeZone()
    {
        return timeZone;
    }
}
