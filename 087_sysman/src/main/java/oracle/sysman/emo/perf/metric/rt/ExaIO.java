/*
 * Builds a real-time metric for one database target: the average Exadata IO load that database
 * puts on its storage cells, plus the summed IO requests per second and megabytes per second of
 * all other databases on those cells. prePopulate seeds the last 60 minutes of history from
 * repository values grouped into 15 minute buckets. getData polls each cell's agent live for the
 * IORMDB_Metric group. Both first resolve the cells with getExadataTgts and the database name with
 * getDBName, and fall back to empty results when either is missing. Every populated row uses the
 * shared s_header layout.
 */
package oracle.sysman.emo.perf.metric.rt;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Vector;

import oracle.sysman.db.util.EMDLocator;
import oracle.sysman.db.util.logging.Log4jLogger;
import oracle.sysman.emSDK.agent.MetricID;
import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.client.TMClient;
import oracle.sysman.emSDK.agent.client.TMClientFactory;
import oracle.sysman.emSDK.core.target.AssocInstance;
import oracle.sysman.emSDK.core.target.EntityManager;
import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.core.target.SystemManager;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.emd.comm.MetricQuery;
import oracle.sysman.emSDK.emd.dtd.Metric;
import oracle.sysman.emSDK.emd.dtd.MetricResult;
import oracle.sysman.emSDK.emd.dtd.TypeHeader;
import oracle.sysman.emSDK.emd.dtd.ValueRow;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emo.perf.metric.eng.MetricCached;
import oracle.sysman.emo.perf.metric.eng.MetricColType;
import oracle.sysman.emo.perf.metric.eng.MetricCollectorTargetFactory;

/**
 * The Exadata IO Metric Real Time metric.
 * It collects metrics from the exadata cells, and aggregates data across 
 * storage cells. It also queries the repository for the history data 
 * of metrics.
 *
 * This metric returns the values of three exadata storage server 
 * metrics, which is displayed/updated on the site map:
 * - Total IOs Per Second 
 * - IO Throughput (MegaBytes/sec)
 * - Current IO Load
 *
 * Assumptions:
 * - IORMDB_Metric must be collected on every storage cell, and the metric data
 *   must be uploaded to repository.
 * - Only the "db_io_load" metric column needs to look for the data for only 
 *   that particular database. While for all other metric columns, we are summing
 *   up values for all databases but for this one.
 * - This metric collect data from all the storage servers to calculate the
 *   summary of these three column values.
 * - This metric uses the latest 60 minutes of repository data, rounded to
 *   15 minute buckets, as the history for the past 60 minutes.
 */

public class ExaIO extends MetricCached
{
    //Columns of the SITEMAP view
    public static final String COL_FUNCTION_ID = "COL_FUNCTION_ID";
    /**
     * Result value columns: TOTAL_MB_PER_SEC and TOTAL_REQ_PER_SEC hold sums over the other
     * databases, while EXA_DB_IO_LOAD holds the load of this database alone.
     */
    public static final String TOTAL_MB_PER_SEC = "TOTAL_MB_PER_SEC";
    public static final String TOTAL_REQ_PER_SEC = "TOTAL_REQ_PER_SEC";
    public static final String EXA_DB_IO_LOAD = "EXA_DB_IO_LOAD";

    /**
     * Column layout shared by every MetricResult this class builds; the order of the addColType
     * calls below fixes the column order, and rows built with addValueRow are sized from its
     * column count, four here.
     */
    private static TypeHeader s_header = new TypeHeader();
    static
    {
        s_header.addColType(new MetricColType(COL_FUNCTION_ID, Metric.TYPES[1], 0));
        s_header.addColType(new MetricColType(TOTAL_MB_PER_SEC, Metric.TYPES[0], 0));
        s_header.addColType(new MetricColType(TOTAL_REQ_PER_SEC, Metric.TYPES[0], 0));
        s_header.addColType(new MetricColType(EXA_DB_IO_LOAD, Metric.TYPES[0], 0));
    }

    /**
     * Written into COL_FUNCTION_ID of every row built by getData and createMetric; it is public
     * and not final, so reassigning it changes the key of all later rows.
     */
    public static String KEY = "Other databases";

    //Targets type and metrics name constants
    public static final String EXADATA_TYPE = "oracle_exadata";
    public static final String EXADATA_SYS_TYPE = "oracle_exadata_dbsys";
    /**
     * IORMDB_Metric is read per cell, with object_name as the key column naming the database each
     * row belongs to; the three value column names match those the history query returns.
     */
    public static final String IORMDB_MET = "IORMDB_Metric";
    public static final String IORMDB_KEYCOL = "object_name";
    public static final String IOLOAD_METCOL = "db_io_load";
    public static final String IOPS_METCOL = "db_iops";
    public static final String MBPS_METCOL = "db_io_by_sec";


    // logger
    private static Log4jLogger s_log = Log4jLogger.getInstance("em.db.perf.sitemap");

    /**
    * gather pre-information for metric
    * here set up the history value for the metric
    */
    @Override
    protected boolean prePopulate()
    {
        
        // Declared outside the try so the finally block can close whichever of them were opened,
        // even when setup fails partway.
        Connection conn = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;
        
        try
        {
            // The collector target must be a DbMetricCollectorTarget; any other type throws
            // ClassCastException, which the catch below turns into a false return.
            DbMetricCollectorTarget target = (DbMetricCollectorTarget) getCollectorThread().getTarget();
            MetricCollectorTargetFactory factory = target.getTargetFactory();
            ConnectionService connSvc = factory.getConnectionService();
            // A private connection owned by this method; the finally block closes it together with
            // the statement and result set.
            conn = connSvc.getPrivateConnection();
            String targetName = target.getTargetName();
            String targetType = target.getTargetType();
            s_log.debug("ExaIO - preTargetName= " + targetName + " targetType= "+targetType);

            // The cell list only gates the work here; the history query below finds the cells on
            // its own, through the stores_on association and the MetricScope property.
            Vector<String> exaTgts = this.getExadataTgts(conn, targetName, targetType);
            s_log.debug("ExaIO - preExaTgts= " + exaTgts);

            // Trimming before the empty check means a DBName made only of blanks also counts as
            // missing.
            String dbName = this.getDBName(conn, targetName, targetType);
            if (dbName != null) {
                dbName = dbName.trim();
            }
            s_log.debug("ExaIO - preDbName= " + dbName);

            // With no cells or no database name, history is seeded with null rather than left
            // unset, and true still reports success.
            if(exaTgts.size() == 0 || dbName == null || "".equals(dbName)){
                s_log.debug("ExaIO - preCreate empty metric.");
                this.prePopulateMetricHistory(target.getTargetTime(), null);
                return true;
            }
            
            // 180 is only the initial Vector capacity; the loop below runs totalSize/3 = 60 times
            // and adds one row per pass, so history ends with 60 entries, one per minute.
            int totalSize = 180;
            Vector<MetricResult> history = new Vector<MetricResult>(totalSize);

            HashMap <String, Float> metricMap = new HashMap<String, Float> (3);

            long targetTime = target.getTargetTime();
            // The window is the hour ending at the target time, in milliseconds; for example, a
            // target time of 11:00 gives a start of 10:00.
            long startTimestamp = targetTime-3600*1000;//60 mins before.
            s_log.debug("ExaIO - preStartTimestamp=" + (new Date(startTimestamp)).toString());

            // The cell subquery lists every oracle_exadata member of the exadata system the
            // database stores on. The first branch averages db_io_load across cells for rows keyed
            // by this database. The second branch sums db_iops and db_io_by_sec across cells for
            // rows of every other database. The rounding expression moves each time to the nearest
            // quarter hour: 10:07 becomes 10:00, 10:08 becomes 10:15 and 10:53 becomes 11:00.
            // Ordering by time and then column name is what the list-building loop relies on.
            String query = new StringBuffer("WITH cell AS ( ")
                .append("SELECT distinct m.member_target_name AS cell_name ")
                .append(" FROM gc_assoc_instances a, mgmt_targets src, mgmt_targets dest, ")
                .append(" mgmt_target_properties tp, MGMT$TARGET_MEMBERS m ")
                .append(" WHERE a.assoc_type = 'stores_on' ").append("   AND a.source_me_guid = src.target_guid ")
                .append("   AND a.dest_me_guid = dest.target_guid ")
                .append("   AND dest.target_type = 'oracle_exadata_dbsys' ")
                .append("   AND src.target_type in ('oracle_database', 'rac_database') ").append(
                    "   AND src.target_name = ? ").append("   AND tp.target_guid = src.target_guid ").append(
                        "   AND tp.property_name = 'MetricScope' ").append("   AND tp.property_value = 'DB' ").append(
                            "   AND m.aggregate_target_type = 'oracle_exadata_dbsys' ").append(
                                "   AND m.aggregate_target_guid = dest.target_guid ").append(
                                    "   AND m.member_target_type = 'oracle_exadata' ").append(") ")
                .append("SELECT metric_column_name, rounded_to_X_min collection_time, AVG(value) value ").append(
                    "FROM ( select metric_column_name, rounded_to_X_min, value, ").append(
                        " row_number() over (partition by entity_name, rounded_to_X_min order by collection_time desc) row_num ").append(
                            " FROM (SELECT entity_name, metric_column_name, collection_time, value, ").append(
                                " TRUNC(TRUNC(collection_time, 'HH')+(round(((collection_time-TRUNC(collection_time, 'HH'))*1440)/15)*15)/1440,'MI') rounded_to_X_min ").append(
                                    " FROM gc_metric_values, cell ").append(" WHERE entity_type = 'oracle_exadata' ").append(
                                        "   AND entity_name = cell_name ")
                .append("   AND metric_group_name = 'IORMDB_Metric' AND metric_column_name in ('db_io_load') ").append(
                    "   AND KEY_PART_1 = ? ").append("   AND collection_time > ? ").append(
                        "   AND collection_time < ? ) )").append(" GROUP BY metric_column_name, rounded_to_X_min ").append(
                            " UNION ").append(
                            "SELECT metric_column_name, rounded_to_X_min collection_time, SUM(value) value ").append(
                            "  FROM ( select metric_column_name, rounded_to_X_min, value, ").append(
                                " row_number() over (partition by entity_name, rounded_to_X_min order by collection_time desc) row_num  ").append(
                                "  FROM (SELECT entity_name, metric_column_name, collection_time, value, ").append(
                                    "  TRUNC(TRUNC(collection_time, 'HH')+(round(((collection_time-TRUNC(collection_time, 'HH'))*1440)/15)*15)/1440,'MI') rounded_to_X_min ").append(
                                        " FROM gc_metric_values, cell ").append(" WHERE entity_type = 'oracle_exadata' ").append(
                                            "  AND entity_name = cell_name ").append(
                                            "  AND metric_group_name = 'IORMDB_Metric' ")
                .append(" AND metric_column_name in ('db_iops', 'db_io_by_sec') ").append(" AND KEY_PART_1 != ? ").append(
                    " AND collection_time > ? ").append(" AND collection_time < ?  ) ) ").append(
                        " GROUP BY metric_column_name, rounded_to_X_min ").append(
                            " ORDER BY collection_time, metric_column_name ").toString();

            s_log.debug("ExaIO - preCreate query. \n"+ query);
            stmt = conn.prepareStatement(query);
            // Parameters follow the placeholders: the target name, then for each branch the
            // upper-cased database name and the two window bounds; the same name is matched in one
            // branch and excluded in the other.
            stmt.setString(1, targetName);
            stmt.setString(2, dbName.toUpperCase());
            stmt.setTimestamp(3, new Timestamp(startTimestamp));
            stmt.setTimestamp(4, new Timestamp(targetTime));
            stmt.setString(5, dbName.toUpperCase());
            stmt.setTimestamp(6, new Timestamp(startTimestamp));
            stmt.setTimestamp(7, new Timestamp(targetTime));

            rs = stmt.executeQuery();
            String metricColumn = null;
            Timestamp currCollectTime = null;
            Timestamp lastCollectTime = null;
            float value = 0;
            int rowCounter = 0;
            int sizeOfCollectionTime = 0;
            // Four parallel lists filled in query order, so entry i of each value list belongs to
            // the i-th distinct collection time.
            LinkedList <Long> collectionTime = new LinkedList<Long> ();
            LinkedList <Float> ioLoadValue = new LinkedList<Float> ();
            LinkedList <Float> mbpsValue = new LinkedList<Float> ();
            LinkedList <Float> iopsValue = new LinkedList<Float> ();

            //handle the rows returned from repository
            while (rs.next())
            {
                rowCounter ++;
                metricColumn = rs.getString(1);
                currCollectTime = rs.getTimestamp(2);
                // getFloat yields 0 for a SQL NULL, so an empty average or sum becomes zero.
                value = rs.getFloat(3);

                // An unexpected column is only logged; its time is still recorded, but its value
                // lands in no list, which makes the size check below fail.
                if(metricColumn == null || "".equals(metricColumn) ||
                  (!IOLOAD_METCOL.equals(metricColumn) &&
                   !IOPS_METCOL.equals(metricColumn) &&
                   !MBPS_METCOL.equals(metricColumn))){
                    s_log.error("ExaIO - unexpected metric column:"+metricColumn);
                }

                // Rows arrive sorted by time, so a time is recorded only when it differs from the
                // previous row's; the three rows of one bucket add a single entry.
                if(lastCollectTime == null || currCollectTime.getTime() != lastCollectTime.getTime()){
                    collectionTime.add(new Long(currCollectTime.getTime()));
                    lastCollectTime = currCollectTime;
                }

                if(IOLOAD_METCOL.equals(metricColumn)){
                    ioLoadValue.add(new Float(value));
                } else if(MBPS_METCOL.equals(metricColumn)){
                    mbpsValue.add(new Float(value));
                } else if(IOPS_METCOL.equals(metricColumn)){
                    iopsValue.add(new Float(value));
                }
            }//end while getting rows from repository.

            //no rows returned
            if(rowCounter <= 0){
                // Zero rows means no repository data for the hour; history is seeded with null, as
                // in the no-target case.
                s_log.debug("ExaIO - preCreate no row returned from repository.");
                this.prePopulateMetricHistory(targetTime, null);
                return true;
            }

            // A bucket lacking one of the three columns, such as a quarter hour with IOPS and MB/s
            // rows but no load row, leaves the lists uneven; rather than pair values with the
            // wrong times, the whole history is dropped and seeded with null.
            sizeOfCollectionTime = collectionTime.size();
            //the lists should have same number of elements
            if(sizeOfCollectionTime != ioLoadValue.size() ||
               sizeOfCollectionTime != mbpsValue.size() ||
               sizeOfCollectionTime != iopsValue.size() ||
               sizeOfCollectionTime <= 0){
                s_log.error("ExaIO - preCreate unmatched data returned from repository with "+
                            "sizeOfCollectionTime="+String.valueOf(sizeOfCollectionTime));
                this.prePopulateMetricHistory(targetTime, null);

                collectionTime = null;
                ioLoadValue = null;
                mbpsValue = null;
                iopsValue = null;
                return true;
            }

            s_log.debug("ExaIO - repository list:" +collectionTime.toString()+"\n"+
                                                   " ioLoadValue:"+ioLoadValue.toString()+"\n"+
                                                   " mbpsValue:"+mbpsValue.toString()+"\n"+
                                                   " iopsValue:"+iopsValue.toString());

            //fill the hashtable *************************************
            //always set the time as the "startTimestamp"

            Long currTimeLong = collectionTime.removeFirst();//should not be null
            // currTime holds the first bucket's time, taken off the list just above; the lists are
            // non-empty here because the size check rejected zero, and the three value lists are
            // advanced in step with it.
            long currTime = 0;
            if(currTimeLong == null){
                s_log.debug("ExaIO - first collectionTime is null.");
            } else {
                currTime = currTimeLong.longValue();
            }
            //should not be null below
            Float currIoload = ioLoadValue.removeFirst();
            Float currMbps = mbpsValue.removeFirst();
            Float currIops = iopsValue.removeFirst();

            // counter counts the minutes spent on the current bucket once its time has been
            // reached; at 15 the next bucket is loaded.
            int elemCounter = 0;
            int counter = 0;
            // One pass per minute of the window, 60 in all; each pass adds exactly one row,
            // stamped with the minute being filled rather than the bucket time.
            for(elemCounter = 0; elemCounter < totalSize/3; elemCounter++){
                // While the bucket lies ahead of the minute being filled, its values are shown
                // early, with negatives clamped to zero, and counter does not advance. For
                // example, with the window starting at 10:00 and the first bucket at 10:15,
                // minutes 10:00 to 10:14 all repeat the 10:15 values.
                if(currTime > startTimestamp){

                    if(currIoload.floatValue() > 0) {
                        metricMap.put(EXA_DB_IO_LOAD, currIoload);
                    } else {
                        metricMap.put(EXA_DB_IO_LOAD, new Float(0));
                    }

                    if(currMbps.floatValue() > 0) {
                        metricMap.put(TOTAL_MB_PER_SEC, currMbps);
                    } else {
                        metricMap.put(TOTAL_MB_PER_SEC, new Float(0));
                    }

                    if(currIops.floatValue() > 0) {
                        metricMap.put(TOTAL_REQ_PER_SEC, currIops);
                    } else {
                        metricMap.put(TOTAL_REQ_PER_SEC, new Float(0));
                    }

                    history.addElement(this.createMetric(metricMap, startTimestamp));
                } else {

                    // From the bucket's own time on, its values fill 15 minutes unclamped; counter
                    // is reset whenever it reaches 15, so this test always holds here and a row is
                    // always added.
                    if(counter < 15) {      //every 15 mins has same value
                        metricMap.put(EXA_DB_IO_LOAD, currIoload);
                        metricMap.put(TOTAL_MB_PER_SEC, currMbps);
                        metricMap.put(TOTAL_REQ_PER_SEC, currIops);
                        history.addElement(this.createMetric(metricMap, startTimestamp));
                        counter++;
                    }
                }

                //change to current time
                startTimestamp+=(60*1000);
                // The minute was advanced just above, before the bucket switch, so a bucket with
                // no successor takes the next minute to fill as its time; clearing the map means
                // each row is built only from values put in its own pass.
                metricMap.clear();

                // After 15 minutes on a bucket, the next one is loaded; the three value lists
                // advance together with the time list, which the earlier size check keeps aligned.
                if(counter == 15){
                    sizeOfCollectionTime = collectionTime.size();

                    //change to next exist value if the list is not empty
                    if(sizeOfCollectionTime > 0){
                        currTimeLong = collectionTime.removeFirst();//should not be null
                        currTime = currTimeLong.longValue();
                        currIoload = ioLoadValue.removeFirst();
                        currMbps = mbpsValue.removeFirst();
                        currIops = iopsValue.removeFirst();
                    } else {
                        //if beyond end of list, repeat the latest values

                        if(elemCounter <= 45){ 
                            // When the buckets run out by pass 45 (counting from 0), zeros are
                            // shown; after that the last values repeat. Because currTime equals
                            // the next minute, the following passes take the else branch, so
                            // either set of values fills another 15 minutes.
                            s_log.debug("ExaIO - next collectionTime is null.");
                            currTime = startTimestamp;//one element only has 1 mins
                            currIoload = new Float(0.0f);
                            currMbps = new Float(0.0f);
                            currIops = new Float(0.0f);
                        } else {
                            currTime = startTimestamp;//one element only has 1 mins
                            s_log.debug("ExaIO - next collectionTime is null. reuse the latest values: "+
                                        "ioLoad="+currIoload.toString()+" MBPS="+currMbps.toString()+
                                        " IOPS="+currIops.toString());
                        }
                    }
                    
                    counter = 0;
                }
            }//end for loop popluate the hashtable

            // Seeded with the target time, not startTimestamp, which by now has advanced to the
            // end of the window.
            this.prePopulateMetricHistory(target.getTargetTime(), history);
        }
        catch (Exception e)
        {
            // The stack trace is logged only at debug level, and false reports the failure to the
            // caller.
            if (s_log.isDebugEnabled())
            {
                s_log.debug(e.getMessage(), e);
            }
            return false;
        } finally {
            JDBCUtil.close(conn, stmt, rs);
        }

        return true;
    }//end prePopulate


    /**
     * Collect the metric data from EMCC.
     * Called by MCT with the framework passed in data.
     *
     * @return the populated metric
     * @exception any exception that is thrown here will be shown as a
     * truncated error message to the user.
     */
    @Override
    protected MetricResult getData(Date collectDate, Object clientContext) throws Exception
    {
        
        // Each collection reads the cell list and database name again, so association or property
        // changes take effect on the next run.
        DbMetricCollectorTarget target = (DbMetricCollectorTarget) getCollectorThread().getTarget();
        MetricCollectorTargetFactory factory = target.getTargetFactory();
        ConnectionService connSvc = factory.getConnectionService();
        Connection con = connSvc.getPrivateConnection();
        
        Vector<String> exaTgts = this.getExadataTgts(con, target.getTargetName(), target.getTargetType());
        s_log.debug("ExaIO - exaTgts= " + exaTgts);
        
        String dbName = this.getDBName(con, target.getTargetName(), target.getTargetType());
        s_log.debug("ExaIO - dbName= " + dbName);
        // Closed as soon as both lookups finish; connSvc is still used below to locate each cell's
        // agent.
        JDBCUtil.close(con);
        
        // An empty result is also stored through setMetricResult, so it replaces whatever result
        // an earlier run stored.
        if(exaTgts.size() == 0 || dbName == null || "".equals(dbName)){
            s_log.debug("ExaIO - Error: No exadata targets found or "+
                        "DBName not found. So returning empty metric.");
            MetricResult result = createEmptyMetric(collectDate.getTime());
            setMetricResult(result);
            return result;
        }
        
        float ioLoadTotalValue = 0;
        float iopsTotalValue = 0;
        float mbpsTotalValue = 0;
        // Cells are queried one at a time; a cell whose agent can't be located or whose call fails
        // is logged, adds nothing, and the loop moves on.
        for(int index = 0; index < exaTgts.size(); index++){
            
            TMClient tmClient = null;
            String emdUrl = null;
            if(connSvc != null){
                emdUrl = EMDLocator.locateEMD(connSvc, exaTgts.get(index), EXADATA_TYPE);
            } else {
                s_log.error("ExaIO - connSvc is null");
            }
            
            if(emdUrl != null) {
                s_log.debug("ExaIO - emdUrl= " + emdUrl);
                try {
                    tmClient = TMClientFactory.getTMClient(emdUrl);
                    MetricQuery query = new MetricQuery(EXADATA_TYPE, exaTgts.get(index), IORMDB_MET);
                    // Caps the wait on each agent call; a failed or timed-out call surfaces as an
                    // exception caught below for this cell only.
                    query.setMetricTimeout(120);
    
                    // Asks the cell's agent to run IORMDB_Metric now; column positions are then
                    // looked up by name, so the agent's column order does not matter.
                    MetricResult mResult = new MetricResult( tmClient.getMetricCollectionResult(
                                                        MetricID.generateID(
                                                            TargetID.generateID(EXADATA_TYPE, exaTgts.get(index)),
                                                                IORMDB_MET),
                                                                query.toTMMetricInput(),
                                                                false));
                                                                
                    int keyIdx = mResult.findColPos(IORMDB_KEYCOL);
                    int ioLoadValIdx = mResult.findColPos(IOLOAD_METCOL);
                    int iopsValIdx = mResult.findColPos(IOPS_METCOL);
                    int mbpsValIdx = mResult.findColPos(MBPS_METCOL);
                    Vector rows = mResult.getValueRows();
                    for(int i=0; i < rows.size(); i++){
                        ValueRow vRow = (ValueRow) rows.elementAt(i);
                        String mKey = vRow.getValue(keyIdx);
                        // A null value counts as zero, so a database missing one statistic still
                        // adds its others.
                        float ioLoadValue = vRow.getValue(ioLoadValIdx) != null ?
                            vRow.getNumValue(ioLoadValIdx) : 0;
                            
                        float iopsValue = vRow.getValue(iopsValIdx) != null ?
                            vRow.getNumValue(iopsValIdx) : 0;
                            
                        float mbpsValue = vRow.getValue(mbpsValIdx) != null ?
                            vRow.getNumValue(mbpsValIdx) : 0;
    
                        s_log.debug("ExaIO - metric values for tgt="+exaTgts.get(index)+
                                    ": key="+mKey+" ioLoad="+ioLoadValue+
                                    " iops="+iopsValue+" mbps="+mbpsValue);
                        // Rows for this database add only their load, and rows for every other
                        // database add only IOPS and MB/s, matching the split the history query
                        // makes. A row with a null key throws, which ends that cell's rows but
                        // keeps the sums already added.
                        if(mKey.equalsIgnoreCase(dbName)){
                            ioLoadTotalValue += ioLoadValue;
                        } else {
                            iopsTotalValue += iopsValue;
                            mbpsTotalValue += mbpsValue;
                        }
                    }
                } catch (Exception e) {
                    s_log.error("ExaIO - Error while collecting metric for tgt="+
                                exaTgts.get(index) + " emdUrl=" + emdUrl, e);
                }
            } else {
                s_log.error("ExaIO - emdUrl is null");
            }
        }//end for loop for dealing with exadata targets

        MetricResult result = new MetricResult();

        result.setTypeHdr(s_header);
        result.setComputeTime(collectDate.getTime());
        // One row sized to the header's four columns.
        ValueRow row = result.addValueRow(result.getTypeHdr().getColTypes().size());

        row.setValue(COL_FUNCTION_ID, KEY);
        row.setValue(TOTAL_MB_PER_SEC, mbpsTotalValue);
        row.setValue(TOTAL_REQ_PER_SEC, iopsTotalValue);
        // The load is averaged over the number of cells listed, including any that failed: two
        // cells reporting 30 and 50 give 40, but if the second failed the result is 30/2 = 15.
        row.setValue(EXA_DB_IO_LOAD, ioLoadTotalValue/exaTgts.size());

        // The result is stored with setMetricResult and also returned.
        setMetricResult(result);
        s_log.debug("ExaIO - Collection done at "+ (new Date()).toString());
        return result;
    }//end getData

    /**
     * Get the exadata targets for the specified database, and store the exadata
     * storage names into a vector array.
     * 
     * @return vector array of the list of associated exadata storage with the db
     */
    private Vector <String> getExadataTgts(Connection conn, String targetName, String targetType)
    {
        // Returned even after an error, so the caller gets whatever names were gathered before the
        // failure, possibly none.
        Vector <String> exaTgts = new Vector <String> ();
        ManageableEntity result[] = null;
        boolean isRacDB = false;
        List <AssocInstance> assocs = null;
        
        ManageableEntity dbTarget = new ManageableEntity(targetType, targetName);
        EntityManager mgr = EntityManager.instance();
        
        try {
            // A database that is a member of a RAC cluster has its storage looked up through the
            // first rac_database it belongs to, instead of through itself.
            assocs = mgr.getAssociations(conn, dbTarget, "member_of_cluster");
            ManageableEntity rac = null;
            for (AssocInstance assoc:assocs)
            {
                ManageableEntity dest = assoc.getDestination();
                if (dest.getType().equals("rac_database"))
                {
                    rac = dest;
                    break;
                }
            }

            if (rac != null)
            {
                isRacDB = true;
            }
        
            if (isRacDB)
            {
                // rac db, get cluster's associations instead.
                ManageableEntity racTarget = new ManageableEntity(rac.getType(), rac.getName());
                assocs = mgr.getAssociations(conn, racTarget, "stores_on");
            } else
            {
                // non rac db
                assocs = mgr.getAssociations(conn, dbTarget, "stores_on");
            }
        
            ManageableEntity cellSys = null;
            // The loop stops at the first match, so the order returned by getAssociations decides
            // which system is used when there are several.
            for (AssocInstance assoc:assocs)
            {
                ManageableEntity dest = assoc.getDestination();
                if (dest.getType().equals(EXADATA_SYS_TYPE))
                {
                    cellSys = dest;
                    break;
                }
            }

            // No exadata system gives an empty list, which both callers treat as nothing to
            // collect.
            if(cellSys == null) {
                return exaTgts;
            }
            //only the first exadata system target is used.
        
            SystemManager sm = SystemManager.getInstance();
            // Get cells in the exadata system
            result = sm.getMembers(conn, cellSys.getName(), cellSys.getType(), 0);

            ManageableEntity cellTarget = null;
            // Every member of the system is added as a cell name, with no check of its type.
            for (int i = 0; i < result.length; i++)
            {
                cellTarget = result[i];
                exaTgts.add(cellTarget.getName());
            }
        }
        catch(Exception e) {
            s_log.error("ExaIO - Error while getting exadata targets", e);
        }
        
        return exaTgts;
    }

    /**
     * Get the database name for the passed database
     * 
     * @return the db name, or null if not found
     */
    private String getDBName(Connection conn, String targetName, String targetType)
    {
        PreparedStatement stmt = null;
        ResultSet rs = null;
        // Stays null when no row matches or the query fails; the caller owns and closes the
        // connection, so only the statement and result set are closed here.
        String dbName = null;
        try
        {
            String sql = " SELECT property_value " +
              "   FROM mgmt_target_properties p, mgmt_targets t " +
              "  WHERE t.target_name = ? " +
              "    AND t.target_type = ? " +
              "    AND p.target_guid = t.target_guid " +
              "    AND p.property_name = 'DBName' ";
            stmt = conn.prepareStatement(sql);
            stmt.setString(1, targetName);
            stmt.setString(2, targetType);
            rs = stmt.executeQuery();
            // Only the first matching row is read.
            if (rs.next()) dbName = rs.getString(1);

        } catch (Exception e)
        {
            s_log.error("ExaIO - Error while getting DBName", e);
        } finally
        {
            JDBCUtil.close(stmt, rs);
        }
        return dbName;
    }//end getDBName

    
    /**
     * We collect metric data from exadata once a while. Set this to ~5min
     *
     * @return the time to wait until the next collection for the metric data
     * is to be retrieved from exadata.
     */
    @Override
    protected long getDataWaitPeriod()
    {
        //this is 5 mins
        return 300L;
    }

    /**
     * Create an empty metric for the specified collection time
     */
    @Override
    protected MetricResult createEmptyMetric(long timestamp)
    {
        // Used when no cells or no name are found, and by createMetric for incomplete maps; all
        // three values are zero, and the row comes from the inherited addValueRow helper, so
        // COL_FUNCTION_ID is not set here.
        MetricResult result = new MetricResult();

        result.setTypeHdr(s_header);
        result.setComputeTime(timestamp);

        ValueRow row = addValueRow(result);

        row.setValue(TOTAL_MB_PER_SEC, (float)0.0);
        row.setValue(TOTAL_REQ_PER_SEC, (float)0.0);
        row.setValue(EXA_DB_IO_LOAD, (float)0.0);

        return result;
    }

    // create the metric.
    protected MetricResult createMetric(HashMap metricMap, long timestamp)
    {
        // The map must hold exactly three entries; prePopulate always puts all three, and anything
        // else yields a zero row at the same timestamp.
        if(metricMap == null || metricMap.size() != 3)
        {
            return this.createEmptyMetric(timestamp);
        }

        MetricResult result = new MetricResult();

        result.setTypeHdr(s_header);
        result.setComputeTime(timestamp);
        ValueRow row = result.addValueRow(result.getTypeHdr().getColTypes().size());

        row.setValue(COL_FUNCTION_ID, KEY);
        // The map is raw, so its values must be Float objects; any other type fails the cast at
        // this point.
        row.setValue(TOTAL_MB_PER_SEC, ((Float)metricMap.get(TOTAL_MB_PER_SEC)).floatValue());
        row.setValue(TOTAL_REQ_PER_SEC, ((Float)metricMap.get(TOTAL_REQ_PER_SEC)).floatValue());
        row.setValue(EXA_DB_IO_LOAD, ((Float)metricMap.get(EXA_DB_IO_LOAD)).floatValue());
        return result;
    }

}//end class
