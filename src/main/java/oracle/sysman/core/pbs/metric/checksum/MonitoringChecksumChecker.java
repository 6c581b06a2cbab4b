/*
 * Reconciles checksums that agents upload with checksums the repository generates, recording a
 * status per target and checksum type and queuing a corrective diff job when states stay
 * unsynchronized. Each pass of doWork first runs getTimeRangeForNextDataSet, which claims a time
 * chunk under a database lock and stores its bounds in the shared ChecksumCheckerContext.
 * processDataSet then reads those bounds, marks matching checksums in SQL and compares the
 * remaining rows in Java batch by batch, merging each result into the state table with a history
 * copy, before checkAndSubmitHandlerJob runs. When the context reports no data, the connection is
 * closed and the worker sleeps, still checking job submission every two minutes.
 */
package oracle.sysman.core.pbs.metric.checksum;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import oracle.jdbc.OracleCallableStatement;
import oracle.sysman.core.common.workmanager.Work;
import oracle.sysman.core.common.workmanager.WorkException;
import oracle.sysman.emSDK.svc.EMServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.util.jdbc.JDBCUtil;

/** 
 * This sub system reads the checksums that agents upload to the 
 * repository and compares them with the checksums generated in the 
 * repository, updating the synchronization status. When checksums 
 * are out of sync a diff handler job is submitted to take corrective 
 * action.
 * 
 * Process model
 * -------------
 * 
 * The checker can run on several OMS nodes. To ensure the same time 
 * chunk is not processed by more than one node, a distributed lock is 
 * acquired to select the time chunk to be processed. 
 */
public class MonitoringChecksumChecker extends Work
{  
  /**
   * Written by destroy, possibly from another thread, hence volatile; doWork reads it only at the
   * top of each pass, so a running pass or a sleep that has already started completes before the
   * loop returns.
   */
  public volatile boolean exit = false;
  
  /**
   * Shared context that carries both the settings refreshed by initProperties on each pass and the
   * current chunk's start and end time; getTimeRangeForNextDataSet writes the bounds, and
   * processDataSet, updateCheckTimeForMatchingChecksum and processMissingMextChecksums read them.
   */
  private ChecksumCheckerContext checkerContext = ChecksumCheckerContext.getInstance();
 
  /**
   * Data structure to hold record from table 
   * EM_AGENT_SYNC_MONITORING. 
   */
  public static class ChecksumMetricData 
  {
    /**
     * Parameter order starts with the OMS checksum, the reverse of
     * ChecksumComparisonResult.setValues, which takes the agent checksum first; getMetricData
     * passes its columns in this order.
     */
    public void setValues(String omsChecksum,
      String agentChecksum, Timestamp agentTimestamp, Timestamp omsTimestamp, int agentGeneratorVersion, 
      String targetGuid, String metricName, int missingOmsChecksum, int isSuspended, int checksumStatus)
    {
      this.omsChecksum = omsChecksum;
      this.agentChecksum = agentChecksum;
      this.agentTimestamp = agentTimestamp;
      this.omsTimestamp = omsTimestamp;
      this.agentGeneratorVersion = agentGeneratorVersion;
      this.targetGuid = targetGuid;
      this.metricName = metricName;
      this.missingOmsChecksum = missingOmsChecksum;
      this.isSuspended = isSuspended;
      this.checksumStatus = checksumStatus;
    }
    
    String omsChecksum;
    String agentChecksum;
    Timestamp agentTimestamp;
    Timestamp omsTimestamp;
    int agentGeneratorVersion;
    String targetGuid;
    String metricName;
    /**
     * Set from MISSING_ENTRY, which is 1 when the pair has no last check time in the state table
     * and no OMS checksum row, otherwise 0.
     */
    int missingOmsChecksum;
    /**
     * Set from IS_SUSPENDED, which is 1 when the stored checksum_status is negative.
     */
    int isSuspended;
    /**
     * Stored state status; when no state row exists the column is SQL NULL and ResultSet.getInt
     * returns 0, which equals G_STATUS_IN_SYNC, so new pairs are compared like in-sync ones.
     */
    int checksumStatus;
  }
  
  /**
   * Comparison result record persisted to the checksum state table. 
   */
  public static class ChecksumComparisonResult 
  
  {
    /**
     * Written as checksum_status by updateChecksumStatusSql; the literal filter (0,99) in
     * getMetricData matches the values of G_STATUS_IN_SYNC and G_STATUS_INVALIDATED here.
     */
    static final int G_STATUS_IN_SYNC      = 0;
    static final int G_STATUS_PENDING_SYNC = 1;
    static final int G_STATUS_OUT_OF_SYNC  = 2;
    static final int G_STATUS_NO_OMS_CHECK = 3;
    static final int G_STATUS_NO_AGENT_CHECK = 4;
    static final int G_STATUS_INVALIDATED = 99;
    
    public void setTargetGuid(String targetGuid)
    {
      this.targetGuid = targetGuid;
    }

    public String getTargetGuid()
    {
      return targetGuid;
    }

    public void setChecksumType(String checksumType)
    {
      this.checksumType = checksumType;
    }

    public String getChecksumType()
    {
      return checksumType;
    }

    public void setChecksumStatus(int checksumStatus)
    {
      this.checksumStatus = checksumStatus;
    }

    public int getChecksumStatus()
    {
      return checksumStatus;
    }
    
    /**
     * Takes the agent checksum and timestamp before the OMS ones in each pair, the reverse of
     * ChecksumMetricData.setValues; since both values of a pair share a type, a swapped call
     * compiles but stores the checksums in the wrong fields.
     */
    public void setValues(String targetGuid, String checksumType, int checksumStatus, 
                          String agentChecksum, String omsChecksum, 
                          Timestamp agentTimestamp, Timestamp omsTimestamp)
    {
      setTargetGuid(targetGuid);
      setChecksumType(checksumType);
      setChecksumStatus(checksumStatus);
      setOmsChecksum(omsChecksum);
      setAgentChecksum(agentChecksum);
      setOmsTimestamp(omsTimestamp);
      setAgentTimestamp(agentTimestamp);
    }
    
    public void setOmsChecksum(String omsChecksum)
    {
      this.omsChecksum = omsChecksum;
    }

    public String getOmsChecksum()
    {
      return omsChecksum;
    }

    public void setAgentChecksum(String agentChecksum)
    {
      this.agentChecksum = agentChecksum;
    }

    public String getAgentChecksum()
    {
      return agentChecksum;
    }

    public void setOmsTimestamp(Timestamp omsTimestamp)
    {
      this.omsTimestamp = omsTimestamp;
    }

    public Timestamp getOmsTimestamp()
    {
      return omsTimestamp;
    }

    public void setAgentTimestamp(Timestamp agentTimestamp)
    {
      this.agentTimestamp = agentTimestamp;
    }

    public Timestamp getAgentTimestamp()
    {
      return agentTimestamp;
    }
    
    String targetGuid;
    String checksumType;
    int checksumStatus;
    String omsChecksum;
    String agentChecksum;
    Timestamp omsTimestamp;
    Timestamp agentTimestamp;
    
    /**
     * Used by updateChecksumStateInRepo to log the values bound for a row whose statement failed.
     */
    @Override
    public String toString() {
      StringBuilder buf = new StringBuilder();
      buf.append("targetGuid=").append(this.targetGuid)
      .append(" checksumType=").append(this.checksumType)
      .append(" checksumStatus=").append(this.checksumStatus)
      .append(" omsChecksum=").append(this.omsChecksum)
      .append(" agentChecksum=").append(this.agentChecksum)
      .append(" omsTimestamp=").append(this.omsTimestamp)
      .append(" agentTimestamp=").append(this.agentTimestamp);
      return buf.toString();
    }
  }
  
  private static final Logger log = Logger.getLogger(MonitoringChecksumChecker.class);
  private static final String targetCollection = "AgentSyncTargetCollection";
  private static final String MEAttachement = "AgentSyncMEAttachement";
  private static final String MEDeployment = "AgentSyncMEDeployment";
    
  private int batchSize = 0;
  
  // The SQL to get the time range for the current chunk. 
  private static final String getTimeRange = 
    "DECLARE /* Checksum checker get time range */   " +
    "  l_default_start_time TIMESTAMP(6);    " +
    "  PROCEDURE get_time_range(      " +
    "    p_batch_size IN  NUMBER, "+   
    "    p_default_start_time IN TIMESTAMP, "+
    "    p_start_time OUT TIMESTAMP, "+
    "    p_end_time   OUT TIMESTAMP "+
    "  ) AS "+
    "    l_start_time   TIMESTAMP(6); "+ 
    "    l_end_time     TIMESTAMP(6); "+   
    "    l_next_markertime TIMESTAMP(6); "+   
    "    l_lock_name    VARCHAR2(50)  := 'EM_MNTR_SYNC_METRIC_DATA_SELECTION'; "+   
    "    l_lock_handler VARCHAR2(128); "+
    "    l_release_lock_status NUMBER(1); "+
    "  BEGIN "+   
    "    p_start_time := null; "+  
    "    p_end_time   := null; " + 
    " "+ 
    "    l_lock_handler := MGMT_LOCK_UTIL.get_exclusive_lock " +
    "                       ( p_lock_type => 'Synchronization', "+
    "                          p_lock_value => l_lock_name , "+
    "                          p_timeout_secs => 30,  "+
    "                          p_exception_id => 0 ); " + 
    " "+ 
    "   IF l_lock_handler IS NOT NULL THEN "+
    "      BEGIN "+  
    "         SELECT a.marker_timestamp  "+
    "          INTO l_start_time  "+
    "          FROM EM_MNTR_CHECKSUM_MARKER a   "+
    "           WHERE rownum = 1; "+  
    "      EXCEPTION WHEN NO_DATA_FOUND THEN "+
    "           l_start_time := p_default_start_time; "+
    "       END ; "+  
    " "+ 
    "       /** "+ 
    "        * Provide a 1 minute grace period for the inflight DB transaction to commit " +
    "        *  so that they are not missed out and picked up in next cycle .  "+
    "      */ "+ 
    "      l_end_time := SYS_EXTRACT_UTC(SYSTIMESTAMP) - INTERVAL '1' MINUTE; "+ 
    " "+   
    "      SELECT MAX(ROW_CREATED_TIMESTAMP) "+
    "        INTO l_next_markertime "+
    "        FROM ( SELECT ROW_CREATED_TIMESTAMP "+ 
    "                 FROM ( SELECT agnt.ROW_CREATED_TIMESTAMP, "+ 
    "                              RANK() OVER(PARTITION BY agnt.metric_name, agnt.checksum_target_guid "+ 
    "                                 ORDER BY agnt.row_created_timestamp desc ) AS is_latest "+ 
    "                        FROM em_agent_sync_monitoring agnt "+ 
    "                       WHERE agnt.ROW_CREATED_TIMESTAMP > l_start_time "+ 
    "                         AND agnt.ROW_CREATED_TIMESTAMP <= l_end_time)" + 
    "                 WHERE is_latest = 1 "+ 
    "                 ORDER BY ROW_CREATED_TIMESTAMP "+
    "                 FETCH NEXT p_batch_size ROWS ONLY) ; " +  
    " "+  
    "       IF l_next_markertime IS NOT NULL THEN "+
    "           p_start_time := l_start_time;  "+
    "          p_end_time   := l_next_markertime; "+
    " "+   
    "           UPDATE EM_MNTR_CHECKSUM_MARKER "+  
    "            SET marker_timestamp = l_next_markertime  "+
    "          WHERE marker_timestamp < l_next_markertime; "+
    " "+   
    "           IF SQL%ROWCOUNT = 0 THEN \n"+ 
    "           INSERT INTO EM_MNTR_CHECKSUM_MARKER(marker_timestamp) VALUES (l_next_markertime ) ; \n"+         
    "         END IF; \n"+  
    "      END IF; "+ 
    "    END IF; "+
    " "+ 
    "    COMMIT; "+ 
    "    EXCEPTION WHEN OTHERS THEN "+ 
    "      ROLLBACK; "+
    " "+ 
    "    /** "+ 
    "     *   exclusively release the lock. The exception may have occurred before commit. "+
    "     */" +
    "   l_release_lock_status := MGMT_LOCK_UTIL.release_lock(l_lock_handler); "+ 
    "    RAISE; "+   
    "    END get_time_range;  "+
    "  BEGIN "+
    " \n"+ 
    "  l_default_start_time := SYS_EXTRACT_UTC(SYSTIMESTAMP) - INTERVAL '6' HOUR; "+   
    " "+
    "   get_time_range(?, l_default_start_time, ?, ?);" + 
    "  END ; " ;
  
  /**
   * Update marks the time checked timestamp to current time in current node's sys extract timestamp
   * for all the matching checksum. 
   */
  private static final String updateMatchingChecksumRecs = 
    " DECLARE " +   
    "  l_rows_updated NUMBER := 0; "+ 
    " BEGIN " +   
    "   FOR tbl IN ( SELECT * from ( "+                             
    "                              SELECT s.rowid as ROW_ID, a.checksum as agent_checksum, a.collection_timestamp_utc as agent_checksum_time, "+                                     
    "                                     ck.checksum as OMS_CHECKSUM, ck.checksum_timestamp_utc as OMS_CHECKSUM_TIME, "+                                      
    "                                      RANK() OVER(PARTITION BY a.metric_name, a.checksum_target_guid "+
    "                                           ORDER BY a.row_created_timestamp desc ) AS is_latest "+                                
    "                                FROM em_agent_sync_monitoring a, em_mntr_checksum_state s, em_oms_mntr_checksums ck  "+
    "                               WHERE a.metric_name = s.checksum_type " +                                
    "                                AND a.checksum_target_guid = s.target_guid "+                                
    "                                AND a.row_created_timestamp  >= ? "+                                  
    "                                  AND a.row_created_timestamp  < ? "+  
    "                                AND a.checksum_version <= ? "+                                
    "                                AND (? = 1 OR ( ? = 0 AND s.checksum_type = EM_MNTR_CHECKSUM.G_CHECKSUM_TYPE_TARGET_COLLECTION))"+
    "                               AND a.row_created_timestamp - "+ 
    "                                        Nvl(s.last_checked_timestamp_utc, a.row_created_timestamp - 0.02) > "+ 
    "                                              NUMTODSINTERVAL(0, 'day')  "+
    "                                AND a.checksum = ck.checksum "+                                
    "                                AND a.metric_name = ck.checksum_type "+ 
    "                               AND a.checksum_target_guid = ck.target_guid "+
    "                                AND a.collection_timestamp_utc > ck.checksum_timestamp_utc "+
    "                                AND s.checksum_status IN "+
    "                                       (EM_MNTR_CHECKSUM.G_STATUS_IN_SYNC, EM_MNTR_CHECKSUM.G_STATUS_CHECKSUM_INVALIDATED)"+
    "                               ) WHERE is_latest = 1)  "+
    " LOOP "+
    "     UPDATE em_mntr_checksum_state "+
    "        SET last_checked_timestamp_utc = sys_extract_utc(systimestamp), "+ 
    "           checksum_status = EM_MNTR_CHECKSUM.G_STATUS_IN_SYNC,  "+
    "           oms_checksum = tbl.OMS_CHECKSUM, oms_checksum_timestamp = tbl.OMS_CHECKSUM_TIME, "+ 
    "           agent_checksum = tbl.agent_checksum, agent_checksum_timestamp = tbl.agent_checksum_time "+
    "      WHERE ROWID = tbl.row_id; "+
    "      IF SQL%ROWCOUNT > 0 THEN "+
    "      l_rows_updated := l_rows_updated + 1; "+
    "      INSERT INTO EM_MNTR_CHECKSUM_STATE_HIST ( "+
    "         target_guid, checksum_type, last_checked_timestamp_utc, checksum_status, last_sync_date_utc, "+
    "         execution_id, execution_status, additional_info, agent_checksum, oms_checksum, "+
    "         agent_checksum_timestamp, oms_checksum_timestamp,submission_date " +
    "        ) SELECT "+
    "         target_guid, checksum_type, last_checked_timestamp_utc, checksum_status, last_sync_date_utc, "+
    "         execution_id, execution_status, additional_info, agent_checksum, oms_checksum, "+
    "         agent_checksum_timestamp, oms_checksum_timestamp,submission_date "+
    "         FROM EM_MNTR_CHECKSUM_STATE "+
    "         WHERE rowid = tbl.row_id; "+ 
    "    END IF; "+
    "    END LOOP; "+
    "    ? := l_rows_updated; " +   
    "END;";
  
  /**
   * For each agent that uploaded rows in the chunk (start exclusive, end inclusive), a DBMS_LOCK
   * named after the agent guid in hex is requested with zero timeout; results 0 (granted) and 4
   * (already held) continue, any other skips that agent, so concurrent workers split agents. ME
   * attachment targets on the agent's host, matched by emd_url, and ME deployments on the agent
   * are outer-joined with the agent's rows at its latest collection time; pairs with no agent
   * checksum get G_STATUS_NO_AGENT_CHECK. The lock is released and the work committed per agent.
   */
  private static final String missingMEChecksum = 
    "DECLARE  "+ 
    "  l_start_timestamp TIMESTAMP(6)  := ?; "+
    "  l_end_timestamp   TIMESTAMP(6)  := ?; "+
    "  l_agent_guid     RAW(16)        ; "+
    "  l_lock_name      VARCHAR2(50)   ; "+
    "  l_lock_handle    VARCHAR2(128); "+ 
    "  l_request_release_status INTEGER ; "+
    "BEGIN "+  
    "   FOR agent  IN ( "+ 
    "    /* Get the list distinct agents for the time chunk */ "+  
    "    SELECT target_guid AS guid, max(collection_timestamp_utc) as collection_timestamp_utc "+ 
    "      FROM em_agent_sync_monitoring "+
    "     WHERE row_created_timestamp > l_start_timestamp "+ 
    "       AND row_created_timestamp <= l_end_timestamp "+
    "     GROUP BY target_guid "+  
    "  ) LOOP  "+ 
    "     l_agent_guid := agent.guid; "+ 
    "    l_lock_name  := RawToHex(l_agent_guid); "+
    "     /* Acquire lock for the agent so that other "+ 
    "        threads does not process same agent */  "+
    "     Dbms_Lock.allocate_unique( "+
    "      lockname    => l_lock_name, "+  
    "      lockhandle  => l_lock_handle "+
    "    ); "+   
    "     l_request_release_status :=   "+    
    "       Dbms_Lock.request(  "+   
    "        lockhandle => l_lock_handle,  "+  
    "        timeout    => 0 "+ 
    "      ); "+ 
    " "+  
    "      IF l_request_release_status NOT IN (0,4) THEN  "+
    "       /* lock could not be acquired move to next agent */ "+ 
    "       CONTINUE; "+
    "     END IF; "+
    " "+ 
    "    FOR missing_me_checksum IN ( "+
    "      WITH targets_with_me AS ( "+
    "        /* Get the list of target and agents on which there is ME attachments */ "+
    "        SELECT DISTINCT a.target_guid, emd.target_guid AS agent_guid, "+ 
    "              EM_MNTR_CHECKSUM.G_CHECKSUM_TYPE_ME_ATTACHMENT AS checksum_type, s.last_checked_timestamp_utc "+
    "          FROM em_mext_target_assoc a, mgmt_targets tgt, mgmt_targets emd, em_mntr_checksum_state s "+
    "        WHERE tgt.target_guid = a.target_guid "+
    "          AND tgt.emd_url = emd.emd_url "+
    "          AND emd.target_type = MGMT_GLOBAL.G_AGENT_TARGET_TYPE "+ 
    "          AND s.target_guid(+) = a.target_guid "+
    "          AND s.checksum_type(+) = EM_MNTR_CHECKSUM.G_CHECKSUM_TYPE_ME_ATTACHMENT "+    
    "          AND emd.target_guid = l_agent_guid "+
    "        UNION ALL "+
    "        /* Get list of agents on which there is ME deployments */ "+
    "         SELECT DISTINCT a.agent_guid, a.agent_guid AS agent_guid, "+ 
    "              EM_MNTR_CHECKSUM.G_CHECKSUM_TYPE_ME_DEPLOYMENT AS checksum_type, s.last_checked_timestamp_utc "+
    "          FROM em_mext_agent_assoc a, mgmt_targets tgt, em_mntr_checksum_state s "+
    "        WHERE tgt.target_guid = a.agent_guid "+ 
    "           AND tgt.target_type = MGMT_GLOBAL.G_AGENT_TARGET_TYPE "+ 
    "          AND s.target_guid(+) = a.agent_guid "+
    "          AND s.checksum_type(+) = EM_MNTR_CHECKSUM.G_CHECKSUM_TYPE_ME_DEPLOYMENT "+
    "          AND tgt.target_guid = l_agent_guid "+
    "      ), "+ 
    "      latest_metric_row AS ( "+
    "        /* Get the latest uploaded ME checksum data uploaded by agent */ "+
    "        SELECT m.*  "+
    "          FROM em_agent_sync_monitoring m, targets_with_me agnt " +    
    "        WHERE collection_timestamp_utc = agent.collection_timestamp_utc "+ 
    "          AND m.metric_name = agnt.checksum_type "+
    "          AND m.target_guid = agnt.agent_guid "+ 
    "      ) "+
    "      /* Find the missing ME checksum record */ "+ 
    "      SELECT * FROM ( "+
    "        SELECT t.checksum_type, t.target_guid AS checksum_target_guid, m.checksum AS agent_checksum, "+
    "              s.checksum as oms_checksum, s.checksum_timestamp_utc oms_checksum_timestamp,  "+
    "               t.last_checked_timestamp_utc "+
    "        FROM targets_with_me t, latest_metric_row m, em_oms_mntr_checksums s "+
    "      WHERE t.target_guid = m.checksum_target_guid(+) "+
    "        AND s.target_guid(+) = t.target_guid "+
    "        AND s.checksum_type(+)=  t.checksum_type "+
    "       ) WHERE agent_checksum IS NULL "+ 
    "    ) LOOP "+ 
    "       UPDATE em_mntr_checksum_state "+ 
    "        SET last_checked_timestamp_utc = sys_extract_utc(systimestamp), "+
    "            checksum_status = EM_MNTR_CHECKSUM.G_STATUS_NO_AGENT_CHECK, "+
    "            oms_checksum = missing_me_checksum.oms_checksum, "+  
    "            oms_checksum_timestamp = missing_me_checksum.oms_checksum_timestamp, "+
    "            agent_checksum = NULL , agent_checksum_timestamp = NULL "+
    "      WHERE target_guid = missing_me_checksum.checksum_target_guid "+
    "        AND checksum_type = missing_me_checksum.checksum_type "+
    "       AND checksum_status IN (EM_MNTR_CHECKSUM.G_STATUS_IN_SYNC, EM_MNTR_CHECKSUM.G_STATUS_CHECKSUM_INVALIDATED ) ; "+
    "        IF SQL%ROWCOUNT = 0 THEN "+
    "        BEGIN "+
    "        INSERT INTO em_mntr_checksum_state( "+
    "          target_guid, checksum_type, last_checked_timestamp_utc, checksum_status, oms_checksum, "+    
    "          oms_checksum_timestamp, agent_checksum, agent_checksum_timestamp "+  
    "        ) VALUES ( "+   
    "          missing_me_checksum.checksum_target_guid,missing_me_checksum.checksum_type, "+
    "          sys_extract_utc(systimestamp), EM_MNTR_CHECKSUM.G_STATUS_NO_AGENT_CHECK, "+
    "          missing_me_checksum.oms_checksum, missing_me_checksum.oms_checksum_timestamp, "+  
    "          NULL, NULL "+
    "        ); "+
    "        EXCEPTION WHEN DUP_VAL_ON_INDEX THEN "+
    "          /* Ignore the exception */ "+
    "          NULL; "+
    "        END; "+
    "      END IF; "+
    "        IF SQL%ROWCOUNT > 0 THEN "+
    "        /****  Copy the existing state row to history table. ****/ "+ 
    "        INSERT INTO EM_MNTR_CHECKSUM_STATE_HIST ( "+
    "         target_guid, checksum_type, last_checked_timestamp_utc, checksum_status, last_sync_date_utc, "+
    "         execution_id, execution_status, additional_info, agent_checksum, oms_checksum, "+
    "         agent_checksum_timestamp, oms_checksum_timestamp,submission_date " +
    "        ) SELECT "+
    "         target_guid, checksum_type, last_checked_timestamp_utc, checksum_status, last_sync_date_utc, "+
    "         execution_id, execution_status, additional_info, agent_checksum, oms_checksum, "+
    "         agent_checksum_timestamp, oms_checksum_timestamp,submission_date "+ 
    "        FROM EM_MNTR_CHECKSUM_STATE "+
    "        WHERE target_guid   = missing_me_checksum.checksum_target_guid "+
    "          AND checksum_type = missing_me_checksum.checksum_type; "+ 
    "      END IF; "+
    "     END LOOP; "+
    "     l_request_release_status := Dbms_Lock.RELEASE(l_lock_handle); "+
    "    COMMIT; "+
    "   END LOOP; "+
    "END;";
    
  /**
   * Query for the latest agent checksum rows in the time range, joined with 
   * the OMS checksum and the current checksum state.
   */
  private static final String getMetricData = 
    " /* Checksum checker get metric data */ " +
    " SELECT * FROM ( "+
    "  SELECT a.* FROM ( "+
    "    SELECT agnt.metric_name, agnt.row_created_timestamp, agnt.checksum_target_guid, "+ 
    "          agnt.checksum AS agent_checksum, agnt.collection_timestamp_utc agent_checksum_timestamp, "+
    "          oms.checksum as oms_checksum, oms.checksum_timestamp_utc as oms_checksum_timestamp, "+
    "          agnt.checksum_version, sync_log.checksum_status ,   " +
    "          CASE "+ 
    "             WHEN sync_log.checksum_status < 0 THEN 1 "+ 
    "             ELSE 0  "+
    "           END AS is_suspended,  " +
    "           CASE "+
    "            WHEN sync_log.last_checked_timestamp_utc IS NULL AND oms.checksum IS NULL THEN 1  "+
    "            ELSE 0 "+
    "          END AS missing_entry,  "+
    "           RANK() OVER(PARTITION BY agnt.metric_name, agnt.checksum_target_guid    "+  
    "                      ORDER BY agnt.row_created_timestamp desc ) AS is_latest "+ 
    "     FROM em_agent_sync_monitoring agnt, em_mntr_checksum_state sync_log,  "+
    "           em_oms_mntr_checksums oms, mgmt_targets tgt, mgmt_targets emd " +   
    "   WHERE agnt.row_created_timestamp  > ? "+    
    "    AND agnt.row_created_timestamp  <= ? "+   
    "    AND agnt.checksum_version <= ? "+  
    "    AND ( ? = 1 OR (? = 0 AND agnt.metric_name = 'AgentSyncTargetCollection')) "+
    "   AND emd.target_guid = agnt.target_guid  "+ 
    "    AND emd.emd_url = tgt.emd_url  "+ 
    "    AND agnt.checksum_target_guid= tgt.target_guid "+ 
    "   AND sync_log.target_guid(+)     = agnt.checksum_target_guid "+ 
    "    AND sync_log.checksum_type(+)   = agnt.metric_name "+ 
    "   and oms.target_guid(+) = agnt.checksum_target_guid  "+
    "    and oms.checksum_type(+) = agnt.metric_name  "+
    "    AND agnt.row_created_timestamp - Nvl(sync_log.last_checked_timestamp_utc, agnt.row_created_timestamp - 0.02) > NUMTODSINTERVAL(0, 'day') "+  
    "    ORDER BY agnt.row_created_timestamp ) a WHERE a.is_latest = 1 AND (checksum_status is NULL OR checksum_status IN (0,99)) ) WHERE ROWNUM <= ? ";
  
      
  /**
   * Binds, in order: target guid as a hex string turned into RAW by hextoraw, checksum type,
   * status, agent checksum, OMS checksum, agent timestamp, OMS timestamp. The MERGE updates or
   * inserts the row keyed by target guid and checksum type, stamping last_checked_timestamp_utc
   * with the current UTC time, and the resulting row is copied to history. The block does not
   * commit. The stamp matters: getMetricData skips agent rows not created after the pair's last
   * check, so a stored result keeps the same row out of the next batch.
   */
  private static final String updateChecksumStatusSql = 
    "DECLARE " +
    " /* Cheksum checker update checksum status */ " +  
    "  l_target_guid     RAW(16)       := hextoraw(?); "+ 
    "  l_checksum_type   VARCHAR2(100) := ? ; "+ 
    "  l_checksum_status NUMBER(2)     := ? ; "+ 
    "  l_agent_checksum  VARCHAR2(128) := ? ; "+ 
    "  l_oms_checksum    VARCHAR2(128) := ? ; "+ 
    "  l_agent_timestamp TIMESTAMP(6)  := ? ; "+  
    "  l_oms_timestamp   TIMESTAMP(6)  := ? ; "+  
    "BEGIN "+  
    "          MERGE INTO EM_MNTR_CHECKSUM_STATE a "+   
    "        USING (SELECT l_target_guid as target_guid, l_checksum_type as checksum_type, "+ 
    "                       SYS_EXTRACT_UTC(SYSTIMESTAMP)  as last_checked_timestamp_utc, "+ 
    "                      l_checksum_status as checksum_status, l_agent_checksum as agent_checksum, "+ 
    "                      l_oms_checksum  as oms_checksum, l_agent_timestamp as agent_checksum_timestamp,  "+ 
    "                       l_oms_timestamp as oms_checksum_timestamp "+ 
    "                   FROM DUAL ) b "+ 
    "        ON (a.target_guid = b.target_guid and a.checksum_type = b.checksum_type) "+
    "       WHEN matched THEN "+  
    "          UPDATE set a.checksum_status = b.checksum_status, "+
    "                     a.last_checked_timestamp_utc = b.last_checked_timestamp_utc, "+ 
    "                    a.agent_checksum = b.agent_checksum, a.oms_checksum = b.oms_checksum, "+    
    "                    a.agent_checksum_timestamp = b.agent_checksum_timestamp, "+ 
    "                      a.oms_checksum_timestamp = b.oms_checksum_timestamp "+ 
    "        WHEN NOT matched THEN  "+ 
    "          INSERT (target_guid, checksum_type, last_checked_timestamp_utc,checksum_status, " +
    "                 agent_checksum, oms_checksum,agent_checksum_timestamp,oms_checksum_timestamp) " +
    "           VALUES (b.target_guid, b.checksum_type, "+ 
    "                  b.last_checked_timestamp_utc, b.checksum_status, " +   
    "                 b.agent_checksum, b.oms_checksum,b.agent_checksum_timestamp, b.oms_checksum_timestamp);  "+
    "   INSERT INTO EM_MNTR_CHECKSUM_STATE_HIST ( "+
    "         target_guid, checksum_type, last_checked_timestamp_utc, checksum_status, last_sync_date_utc, "+
    "         execution_id, execution_status, additional_info, agent_checksum, oms_checksum, "+
    "         agent_checksum_timestamp, oms_checksum_timestamp,submission_date " +
    "        ) SELECT "+
    "         target_guid, checksum_type, last_checked_timestamp_utc, checksum_status, last_sync_date_utc, "+
    "         execution_id, execution_status, additional_info, agent_checksum, oms_checksum, "+
    "         agent_checksum_timestamp, oms_checksum_timestamp,submission_date "+ 
    "        FROM EM_MNTR_CHECKSUM_STATE "+
    "        WHERE target_guid = l_target_guid "+   
    "          AND checksum_type = l_checksum_type ; "+    
    "  END;" ;  
  
  /**
   * Binds: submitter name, a number of hours, the ME sync flag (1 or 0) and the submission limit.
   * The hours become days through division by 24, so 6 gives a cutoff 0.25 day, six hours, back.
   * Recently synced states with a status strictly between pending and invalidated are first copied
   * to history as re-diffed and ignored, the MERGE preventing duplicates. The block returns early
   * if submissions in the last day reach the limit, if no such state is older than the cutoff, or
   * if a diff job is scheduled, executing or queued; otherwise it locks, submits and records the
   * job.
   */
  private static final String submitDiffHandlerJob = 
    "DECLARE "+ 
    " /* Checksum checker submit diff handler job */ "+ 
    " l_job_record GC_JOB_RECORD := "+ 
    "    GC_JOB_RECORD( "+  
    "      p_name        => 'MonitoringChecksumDiff_' || sys_guid(), "+
    "      p_job_type    => 'MonitoringChecksumDiff', "+ 
    "      p_description => 'Monitoring checksum diff handler', "+ 
    "      p_system_job  => 1 "+ 
    "    ); "+ 
    "  l_queue_name SMP_EMD_STRING_ARRAY := SMP_EMD_STRING_ARRAY('MonitoringChecksumDiffQ'); "+
    "      "+
    "  l_job_id RAW(16);  "+  
    "  "+
    "   l_anything_to_process NUMBER;   "+  
    "   l_handler             VARCHAR2(128); "+ 
    "  l_lock_request_status NUMBER; "+
    "  l_diff_handler_exists NUMBER; "+
    "  l_submitted_by VARCHAR2(100) := ? ; "+    
    "  l_before_Nhours TIMESTAMP(6)  := SYS_EXTRACT_UTC(SYSTIMESTAMP) - ?/24 ; "+  
    "  l_is_mext_sync_enabled  NUMBER(1) := ? ; "+  
    "  l_max_job_submission_limit NUMBER(4) := ? ; "+ 
    "  l_current_submission_count NUMBER(4) := 0; "+
    " "+ 
    "BEGIN  "+ 
    " "+ 
    "    MERGE INTO EM_MNTR_CHECKSUM_STATE_HIST a "+ 
    " USING "+
    " (SELECT target_guid, checksum_type, last_checked_timestamp_utc, "+  
    "                EM_MNTR_CHECKSUM.G_STATUS_REDIFFED_IGNORED AS checksum_status, "+  
    "                last_sync_date_utc, "+ 
    " execution_id, execution_status, additional_info, agent_checksum, oms_checksum, "+
    "                agent_checksum_timestamp, oms_checksum_timestamp,submission_date "+  
    "            FROM EM_MNTR_CHECKSUM_STATE "+
    "          WHERE checksum_status > EM_MNTR_CHECKSUM.G_STATUS_PENDING_SYNC "+
    "            AND  checksum_status < EM_MNTR_CHECKSUM.G_STATUS_CHECKSUM_INVALIDATED "+
    "            AND last_sync_date_utc > l_before_Nhours) b "+
    "    ON (a.target_guid = b.target_guid AND  "+  
    "        a.checksum_type = b.checksum_type AND  "+
    "        a.last_sync_date_utc=b.last_sync_date_utc AND  "+
    "        a.checksum_status = b.checksum_status "+
    "       ) "+   
    "              WHEN NOT MATCHED THEN "+
    "    INSERT ( "+
    "      target_guid, checksum_type, last_checked_timestamp_utc, checksum_status, last_sync_date_utc, "+
    "       execution_id, execution_status, additional_info, agent_checksum, oms_checksum, "+
    "       agent_checksum_timestamp, oms_checksum_timestamp,submission_date " +
    "     ) VALUES ( "+
    "      b.target_guid, b.checksum_type, b.last_checked_timestamp_utc, b.checksum_status, b.last_sync_date_utc, "+
    "       b.execution_id, b.execution_status, b.additional_info, b.agent_checksum, b.oms_checksum, "+
    "       b.agent_checksum_timestamp, b.oms_checksum_timestamp,b.submission_date " +   
    "    ); "+ 
    " "+   
    "   SELECT COUNT(1) INTO l_current_submission_count "+
    "   FROM em_mntr_checksum_dif_job "+    
    "   WHERE submission_date >= CAST(sys_extract_utc(systimestamp) as DATE) - 1; "+
    " "+ 
    "   IF l_current_submission_count >= l_max_job_submission_limit THEN "+
    "   RETURN; "+
    "  END IF; "+
    " "+ 
    "   SELECT count(1) INTO l_anything_to_process  "+    
    "    FROM  em_mntr_checksum_state "+
    "   WHERE  checksum_status > EM_MNTR_CHECKSUM.G_STATUS_PENDING_SYNC "+   
    "     AND  checksum_status < EM_MNTR_CHECKSUM.G_STATUS_CHECKSUM_INVALIDATED "+   
    "    AND last_sync_date_utc < l_before_Nhours  "+   
    "     AND (l_is_mext_sync_enabled = MGMT_GLOBAL.G_TRUE OR "+
    "              ( l_is_mext_sync_enabled = MGMT_GLOBAL.G_FALSE AND checksum_type = 'AgentSyncTargetCollection')) "+
    "     AND ROWNUM = 1; "+ 
    " "+ 
    "   IF l_anything_to_process = 0 THEN  "+   
    "    RETURN; "+
    "   END IF; "+ 
    " "+ 
    "    SELECT Count(1) AS cnt "+ 
    "  INTO l_diff_handler_exists "+
    "  FROM mgmt_job_exec_summary e, mgmt_job j "+
    " WHERE e.job_id = j.job_id "+   
    "    AND j.job_type  = 'MonitoringChecksumDiff' "+   
    "    AND e.status IN ( MGMT_JOBS.SCHEDULED_STATUS, "+   
    "                      MGMT_JOBS.EXECUTING_STATUS, "+   
    "                      MGMT_JOBS.QUEUED_STATUS); /* status values ( 1,2, 15) */ "+   
    "     "+ 
    "   IF l_diff_handler_exists > 0 THEN  "+   
    "    RETURN; "+  
    "   END IF; "+ 
    " "+ 
    "    /* Acquire lock which would be released on commit */ "+ 
    " l_handler :=  MGMT_LOCK_UTIL.get_exclusive_lock "+ 
    "                        ( p_lock_type => 'Synchronization', "+             
    "                          p_lock_value => 'EM_CHECKSUM_DIFF_HANDLER_JOB_SUBMISSION_LOCK' , "+ 
    "                          p_timeout_secs => 30,  "+ 
    "                         p_exception_id => 0 ); "+ 
    " "+
    "   IF l_handler IS NULL THEN "+  
    "     /* don't submit the job as there could be another thread submitting it */ "+                     
    "    return; "+
    "  END IF; "+ 
    " "+   
    "    GC_JOB.create_job_queue(l_queue_name(1)); "+ 
    " "+  
    "    l_job_id := GC_JOB.submit_job_to_queue(l_job_record, l_queue_name); "+ 
    " "+
    "  INSERT INTO EM_MNTR_CHECKSUM_DIF_JOB ( "+
    "    job_id , submission_date, execution_status, submitted_by  "+
    "  ) "+ 
    "  VALUES ( "+ 
    "    l_job_id, CAST(sys_extract_utc(systimestamp) as DATE), MGMT_JOBS.SCHEDULED_STATUS, l_submitted_by  "+  
    "  ); "+ 
    " "+
    "    COMMIT; "+
    "EXCEPTION WHEN OTHERS THEN  "+
    "    ROLLBACK;  "+ 
    "    /**  "+ 
    "     *   exclusively release the lock. The exception may have occurred before commit.  "+
    "     */ "+
    "    l_lock_request_status := MGMT_LOCK_UTIL.release_lock(l_handler); "+
    " "+
    "     RAISE; "+  
    " END; ";

  /**
   * Returns states at G_STATUS_SYNC_SUSPENDED to G_STATUS_IN_SYNC once their last check is older
   * than the bound value, copying each changed row to history. Subtracting a plain number from a
   * timestamp is day arithmetic in this SQL, so a bound 3 releases states last checked more than
   * three days ago. The block does not commit.
   */
  private static final String enableJobSubmission = 
    "BEGIN "+ 
    "  FOR rec IN ( "+ 
    "   SELECT rowid as row_id "+ 
    "     FROM em_mntr_checksum_state "+ 
    "     WHERE last_checked_timestamp_utc < SYS_EXTRACT_UTC(SYSTIMESTAMP) - ? "+       
    "       AND checksum_status = EM_MNTR_CHECKSUM.G_STATUS_SYNC_SUSPENDED "+  
    "  ) LOOP "+    
    "    UPDATE em_mntr_checksum_state "+ 
    "       SET checksum_status = EM_MNTR_CHECKSUM.G_STATUS_IN_SYNC "+    
    "     WHERE rowid = rec.row_id; "+  
    " "+
    "     INSERT INTO EM_MNTR_CHECKSUM_STATE_HIST ( "+
    "         target_guid, checksum_type, last_checked_timestamp_utc, checksum_status, last_sync_date_utc, "+
    "         execution_id, execution_status, additional_info, agent_checksum, oms_checksum, "+
    "         agent_checksum_timestamp, oms_checksum_timestamp,submission_date " +
    "       ) SELECT "+
    "         target_guid, checksum_type, last_checked_timestamp_utc, checksum_status, last_sync_date_utc, "+
    "         execution_id, execution_status, additional_info, agent_checksum, oms_checksum, "+
    "         agent_checksum_timestamp, oms_checksum_timestamp,submission_date "+
    "         FROM EM_MNTR_CHECKSUM_STATE "+
    "        WHERE rowid = rec.row_id; "+ 
    "   END LOOP; "+
    "END; " ;

  public MonitoringChecksumChecker(String name)
  {
    super(name);
  }
  
  /**
   * A simple sleep. 
   * 
   * @param milliSeconds
   */
  private void sleep(long milliSeconds)
  {
    // Used between connection retries in getConnection; an interrupt only ends the wait early and
    // the retry loop carries on.
    try
    {
      Thread.sleep(milliSeconds);
    }
    catch (InterruptedException e)
    {
    }
  }

  /**
   * The sleep logic implementation.
   * 
   * Sleeps for the next sleep duration in steps of at most one minute and 
   * checks every two minutes whether the diff handler job needs to be submitted. 
   */
  private void sleep()
  {
    // Each pass of the loop below sleeps the whole duration when it is under a minute, otherwise
    // one minute, and the duration is not reduced between passes, so the total can overrun the
    // requested time by up to one pass. Example: 150000 ms gives passes ending near 1, 2 and 3
    // minutes, so the worker wakes after about three minutes, and the submission check fires once,
    // at the two-minute pass.
    long twoMinutes = 1000 * 120;
    long oneMinute = 1000 * 60;
    long duration = checkerContext.getNextSleepDuration();
    long sleepStartTime = System.currentTimeMillis();
    long sleepEndTime = System.currentTimeMillis() + duration;
    // The first job-submission check is due two minutes after the sleep starts and later ones
    // every two minutes after that, tested only when a pass ends.
    long timeToSubmitHandlerJob = sleepStartTime + twoMinutes;
    if (log.isFineEnabled()) log.fine("Sleep start. Duration(msec) " + Long.toString(duration));
    
    while (sleepEndTime >= System.currentTimeMillis())
    {
      try
      {
        if (duration < oneMinute)
        {
          Thread.sleep(duration);
        }
        else
        {
          Thread.sleep(oneMinute);
        }
      }
      catch (InterruptedException e)
      {
      }
      
      if (System.currentTimeMillis() >= timeToSubmitHandlerJob)
      {
        // Advanced before the check so that a failed submission waits another two minutes instead
        // of being retried after every one-minute pass.
        timeToSubmitHandlerJob += twoMinutes;  
        // A fresh connection is taken for each check and closed in finally, because doWork closed
        // its own connection before sleeping; getConnection gives up with an SQLException after 20
        // attempts, which is only logged here so the sleep continues.
        Connection conn = null;
        try
        {
          conn = this.getConnection();
          checkAndSubmitHandlerJob(conn);
        }
        catch (SQLException sqlEx)
        {
          log.severe("MonitoringChecksumChecker: SQLException when submitting diff handler.", sqlEx);
        }
        finally
        {    
          JDBCUtil.close(conn);
        } 
      }
    }
    if (log.isFineEnabled()) log.fine("Sleep end. Duration(msec) " + Long.toString(duration)); 
  }
  
  /**
   * Reset the sync suspended checksum states to in sync after the configured 
   * suspension time, so that jobs can be submitted for them again. 
   */
  private void resetSuspendedJobSubmission(Connection conn)
  {
   // Errors are logged as warnings and swallowed so that checkAndSubmitHandlerJob still goes on to
   // the submission step.
   OracleCallableStatement stmt = null;
    try {
      log.fine(this.getWorkIdentifier() + ": Resetting job submission flag");
      stmt = (OracleCallableStatement) conn.prepareCall(
      enableJobSubmission); 
      stmt.setQueryTimeout(300);
      stmt.clearParameters();
      // The suspension duration is the number subtracted from the current UTC time in
      // enableJobSubmission, and the database applies it as days.
      stmt.setInt(1,checkerContext.getJobSubmissionSuspensionDuration());
      stmt.execute();
      // The PL/SQL block does not commit, so this commit makes the reset rows and their history
      // visible before the submission step reads the state table.
      conn.commit();
    } catch (SQLException ex) {
      log.warning(this.getWorkIdentifier() + ": " + ex.getMessage(), ex);
      return;
    } finally {
      JDBCUtil.close(stmt);
    }
  }
  
  /**
   * To determine the event range for us to process checksums. 
   * This will be previously persisted marker to the next chunk of 
   * event range to be processed. 
   * 
   * @param conn
   */
  private void getTimeRangeForNextDataSet(Connection conn) 
  {
    // Null bounds are what get stored when the checker is disabled, the database call fails or no
    // chunk is found.
    Timestamp[] timeRanges = { null, null };
    OracleCallableStatement stmt = null;
    if (checkerContext.isCheckerEnabled()) {
      try {
       
        // The block takes the 'Synchronization' exclusive lock with a 30 second timeout so that
        // only one node selects a chunk, starts at the stored marker or, when the marker table is
        // empty, six hours before now in UTC, and caps the end one minute before now. From the
        // latest agent row per metric and target in that window it takes the first batch-size rows
        // by creation time; their maximum becomes both the end and the new marker, and the block
        // commits.
        stmt = (OracleCallableStatement) conn.prepareCall(
        getTimeRange); 
        stmt.setQueryTimeout(300);
        stmt.clearParameters();
        // Bind 1 is the batch size; binds 2 and 3 are the OUT start and end, both null when the
        // lock is not obtained or no new rows exist. Example: marker 10:00, batch size 500, and
        // 2000 eligible rows whose 500th was created at 10:07 give the chunk from 10:00 to 10:07
        // and move the marker to 10:07.
        stmt.setInt(1, checkerContext.getBatchSize());
        stmt.registerOutParameter(2, Types.TIMESTAMP);
        stmt.registerOutParameter(3, Types.TIMESTAMP);
        stmt.execute();
        timeRanges[0] = stmt.getTimestamp(2);
        timeRanges[1] = stmt.getTimestamp(3);
        log.fine(getWorkIdentifier() + ": Time slots startTime=" + 
                              (timeRanges[0] == null ? "null" : timeRanges[0].toString()) +
                              " endTIme=" +
                              (timeRanges[1] == null ? "null" : timeRanges[1].toString()));
      } catch (SQLException ex) {
        // A failure is logged rather than thrown, so the pass continues with null bounds and
        // behaves as if no chunk were available.
        log.severe("getTimeRange: Worker " + this.getWorkIdentifier() + ": Failed to get time range. Error messge " + 
                            ex.getMessage(), ex);
      } finally {
        JDBCUtil.close(stmt);
      }
    }
    // The bounds are written to the shared context even when null, replacing any range left from
    // an earlier pass.
    checkerContext.setStartTime(timeRanges[0]);
    checkerContext.setEndTime(timeRanges[1]);
    if (checkerContext.hasDataToProcess()) {
      // Finding data resets the context's current sleep duration to its minimum.
      checkerContext.setCurrentSleepDuration(checkerContext.getMinSleepDuration());
    }

  }

  /**
   * Persist the checksum comparison results to the checksum state table.
   * The statement is prepared only once and executed for each result. 
   * 
   * @param conn
   * @param diffResults
   * @throws SQLException
   */
  private void updateChecksumStateInRepo(Connection conn, List<ChecksumComparisonResult> diffResults) 
  throws SQLException
  {
    OracleCallableStatement stmt = null;
    // Holds the description of the row being executed so the inner catch can log which row failed.
    String parameterValues = "";
    
    try {
      for (ChecksumComparisonResult r : diffResults /* not empty check is done by the caller*/ ) {
        try{
        // Prepared lazily inside the per-row try, so a failed prepare is logged against that row
        // and tried again on the next one; once prepared the statement is reused for every
        // remaining row and closed once in finally.
        if (stmt == null) {
          stmt = (OracleCallableStatement) conn.prepareCall(
          updateChecksumStatusSql); 
        }
        stmt.setQueryTimeout(300);
        stmt.clearParameters();
        // Seven binds in the order updateChecksumStatusSql declares them; the target guid goes as
        // a string because the block converts it with hextoraw.
        stmt.setString(1,r.getTargetGuid());
        stmt.setString(2, r.getChecksumType());
        stmt.setInt(3,r.getChecksumStatus());
        stmt.setString(4, r.getAgentChecksum());
        stmt.setString(5, r.getOmsChecksum());
        stmt.setTimestamp(6, r.getAgentTimestamp());
        stmt.setTimestamp(7, r.getOmsTimestamp());
        parameterValues = r.toString(); 
        stmt.execute();
      } catch (SQLException sqx) {
        log.warning("updateChecksumStateInRepo: Worker " + this.getWorkIdentifier() 
              + ": Error when updating checksum comparison result. "+
              " parameter value " + parameterValues, sqx);       
       }
      }
      // One commit covers the whole batch; until then the merged rows and their history copies are
      // visible only to this session.
      conn.commit();
    } catch (SQLException ex) {
      log.severe("updateChecksumStateInRepo: Worker " + this.getWorkIdentifier() 
                + "Error when commiting checksum comparison update."+
                " Error message : " +  ex.getMessage(), ex);
      // Only the commit can reach this handler, since per-row errors are caught inside the loop;
      // the rollback discards the whole batch, and an exception thrown by the rollback itself
      // propagates to the caller.
      conn.rollback();
      return;
    } finally {
      JDBCUtil.close(stmt);
    }
  }

  /**
   * Submit the diff handler job that takes corrective action, if there is 
   * something to process, no such job is already running and the daily 
   * submission limit is not reached. Suspended checksum states are reset first. 
   * 
   * @param conn
   * @throws SQLException
   */
  private void checkAndSubmitHandlerJob(Connection conn) 
  throws SQLException
  {
    OracleCallableStatement stmt = null;
    ResultSet rs = null;
    int isDiffHandlerPresent = 0;
    int anyThingtoProcess = 0;
    // The ME sync flag and the submission limit are read from the context up front and bound into
    // submitDiffHandlerJob.
    int mextSyncEnabled = checkerContext.isEnableMextSync() ? 1 : 0;
    int maxSubmissionLimit = checkerContext.getMaxDiffHandlerJobSubmissionLimit();
    
    // The reset runs on every call, before and regardless of the diff-handler switch, so
    // suspensions expire even while no job may be submitted.
    resetSuspendedJobSubmission(conn);
    
    if (!checkerContext.isDiffHandlerEnabled()) {
      return;
    }

    try {
      // Binds: the worker identifier as submitter, the auto-correction frequency in hours, which
      // the block divides by 24, the ME sync flag and the limit. Errors are logged as warnings and
      // not rethrown, so a failed submission interrupts neither sleep nor doWork.
      stmt = (OracleCallableStatement) conn.prepareCall(submitDiffHandlerJob); 
      stmt.setQueryTimeout(300);
      stmt.setString(1, getWorkIdentifier());
      stmt.setFloat(2, checkerContext.getAutoCorrectionFrequency());
      stmt.setInt(3, mextSyncEnabled);
      stmt.setInt(4, maxSubmissionLimit);
      stmt.execute();     
    } catch (SQLException ex) {
      log.warning("checkAndSubmitHandlerJob: Worker " + this.getWorkIdentifier() 
          + ": Error when submitting Checksum diff handler job. " + ex.getMessage(), ex);
      return;
    } finally {
      JDBCUtil.close(rs);
      JDBCUtil.close(stmt);
    }
  }
  
  /**
   * Get the latest metric checksum rows for the time range, at most 
   * rowTo rows. 
   * @param conn
   * @return the rows, or null on error
   */
  private List<ChecksumMetricData> getMetricData(Connection conn, Timestamp startTime, Timestamp endTime,
                                                 int rowFrom, int rowTo)
  {
    ResultSet rs = null;
    OracleCallableStatement stmt = null;
    
    // Returned even when empty; an empty list and a null, returned on SQL error, both end the
    // batch loop in processDataSet.
    List<ChecksumMetricData> metricData = new ArrayList<ChecksumMetricData>();
    ChecksumMetricData metricDataRow = null;

    try {
      // The query keeps agent rows created after start and up to end whose checksum_version is
      // within bind 3, limited to the target-collection type when binds 4 and 5 are 0. The
      // checksum target must share emd_url with the target that uploaded the row, and state and
      // OMS checksum rows are outer-joined. A row survives only if created after the pair's last
      // check; with no check yet, NVL substitutes creation time minus 0.02 day so the difference
      // is positive. Only each pair's latest row with status null, 0 or 99 remains, at most bind 6
      // rows.
      stmt = (OracleCallableStatement) conn.prepareCall(getMetricData); 
      stmt.setQueryTimeout(300);
      // Fetch size equals the batch size, so a full batch can arrive in one round trip.
      stmt.setFetchSize(checkerContext.getBatchSize());
      stmt.setTimestamp(1, startTime);
      stmt.setTimestamp(2, endTime);
      // Bind 3, the checksum_version ceiling, is the constant 101 in this query.
      stmt.setInt(3, 101);
      // The ME checker flag is bound twice because the SQL tests it in two places: 1 admits every
      // checksum type, 0 admits only 'AgentSyncTargetCollection'.
      stmt.setInt(4, checkerContext.isMextCheckerEnabled()?1:0);
      stmt.setInt(5, checkerContext.isMextCheckerEnabled()?1:0);
      // Bind 6 caps the rows through ROWNUM; each call reads the oldest qualifying rows of the
      // chunk, and progress between calls comes from stored pairs dropping out through the
      // last-check filter.
      stmt.setInt(6, rowTo);
      stmt.execute();
      rs = stmt.getResultSet();
      while (rs.next()) {
        metricDataRow = new ChecksumMetricData();

        // A pair with no OMS checksum row yields null OMS checksum and timestamp, which
        // compareChecksums routes to G_STATUS_NO_OMS_CHECK.
        metricDataRow.setValues(rs.getString("OMS_CHECKSUM"), 
                                rs.getString("AGENT_CHECKSUM"), 
                                rs.getTimestamp("AGENT_CHECKSUM_TIMESTAMP"), 
                                rs.getTimestamp("OMS_CHECKSUM_TIMESTAMP"), 
                                rs.getInt("CHECKSUM_VERSION"), 
                                rs.getString("CHECKSUM_TARGET_GUID"), 
                                rs.getString("METRIC_NAME"),
                                rs.getInt("MISSING_ENTRY"),
                                rs.getInt("IS_SUSPENDED"),
                                rs.getInt("CHECKSUM_STATUS"));
        
        metricData.add(metricDataRow);
      }
      return metricData;
    } catch (SQLException ex) {
      log.severe(this.getWorkIdentifier() + ": Error fetching metric data", ex);
    } finally {
      JDBCUtil.close(rs);
      JDBCUtil.close(stmt);
    }
    // Reached only after an SQLException, which is logged and not rethrown.
    return null;
  }
 
  /**
   * Compare the OMS checksum with the agent's checksum for each row 
   * and build the comparison results. Rows that are already out of 
   * sync or suspended are skipped. 
   * 
   * @param data
   * @return
   */
  private List<ChecksumComparisonResult> compareChecksums(List<ChecksumMetricData> data)
  {
    // Each row yields at most one result, decided by the first test that applies in the chain
    // below.
    List<ChecksumComparisonResult> result = new ArrayList<ChecksumComparisonResult>();
    ChecksumComparisonResult comparisionResult = null;
    ChecksumMetricData metricRow = null;
    String omsChecksum = null;
    String agentChecksum = null;
    Timestamp agentTimestamp = null;
    Timestamp omsTimestamp = null;
    int agentGeneratorVersion = 0;
    String metricName = null;
    String targetGuid = null;
    String message = null;
    int isSuspended = 0;
    int missingOmsChecksum = 0;
    int checksumStatus = 0;
    
    Iterator<ChecksumMetricData> itr = data.iterator();
    while (itr.hasNext())
    {
      metricRow = itr.next();
      comparisionResult = new ChecksumComparisonResult();
      omsChecksum = metricRow.omsChecksum; 
      agentChecksum = metricRow.agentChecksum;
      agentTimestamp = metricRow.agentTimestamp;
      omsTimestamp = metricRow.omsTimestamp;
      agentGeneratorVersion = metricRow.agentGeneratorVersion;
      targetGuid = metricRow.targetGuid;
      metricName = metricRow.metricName;
      missingOmsChecksum = metricRow.missingOmsChecksum;
      isSuspended = metricRow.isSuspended;
      checksumStatus = metricRow.checksumStatus;
         try{
          message = "OMS checksm= " + omsChecksum + " Agent checksum="+agentChecksum
                                     +" Checksum Type=" + metricName
                                     +" Target guid=" + targetGuid;
          // Rows whose stored status is neither in sync nor invalidated are left alone so an
          // existing out-of-sync finding is not overwritten; a pair with no state row reads status
          // 0 and passes.
          if (checksumStatus != ChecksumComparisonResult.G_STATUS_IN_SYNC 
              && checksumStatus != ChecksumComparisonResult.G_STATUS_INVALIDATED) {
            
            message = message + ". Ignored. Checksum already out of sync.";
            log.fine(this.getWorkIdentifier() + ":" + message);
            continue;  
          }
          
          // Suspended pairs produce no result and so keep their stored status.
          if (isSuspended == 1) {
            message = message + ". Ignored as the target/checksum is suspended for further synchronization."; 
            log.fine(this.getWorkIdentifier() + ":" + message);
            continue;
          }
          
          // A missing agent checksum is tested first, so it decides the status even when the OMS
          // checksum is also missing.
          if (agentChecksum == null)  {
            
            message = message + ". Agent checksum is null ";
            comparisionResult.setValues(targetGuid, metricName, ChecksumComparisonResult.G_STATUS_NO_AGENT_CHECK,
                                        agentChecksum, omsChecksum, agentTimestamp, omsTimestamp);
            result.add(comparisionResult);            
          } else if (missingOmsChecksum == 1 || omsTimestamp == null) {
        
            // Reached when there is no OMS timestamp, or when the pair had neither a state row nor
            // an OMS checksum; in both cases no comparison is possible.
            message = message + ". Missing OMS checksum. ";
            comparisionResult.setValues(targetGuid, metricName, ChecksumComparisonResult.G_STATUS_NO_OMS_CHECK,
                                        agentChecksum, omsChecksum, agentTimestamp, omsTimestamp);
            result.add(comparisionResult);
          } else if (agentTimestamp.after(omsTimestamp) && !agentChecksum.equals(omsChecksum)) {
          
            // The agent collected after the OMS generated its checksum and the values differ.
            // Example: agent "A" at 10:05 and OMS "B" at 10:00 give G_STATUS_OUT_OF_SYNC.
            message = message + ". Checksum mismatched.";
            comparisionResult.setValues(targetGuid, metricName, ChecksumComparisonResult.G_STATUS_OUT_OF_SYNC,
                                        agentChecksum, omsChecksum, agentTimestamp, omsTimestamp);
            result.add(comparisionResult);
          } else if (omsTimestamp.after(agentTimestamp) && !agentChecksum.equals(omsChecksum)) {
             // The OMS generated its checksum after the agent collected and the values differ.
             // Example: agent "A" at 10:00 and OMS "B" at 10:05 give G_STATUS_INVALIDATED.
             message = message + ". Checksum invalidated. OMS checksum generation time is after agent's.";
             comparisionResult.setValues(targetGuid, metricName, ChecksumComparisonResult.G_STATUS_INVALIDATED,
                                         agentChecksum, omsChecksum, agentTimestamp, omsTimestamp);
             result.add(comparisionResult);
          } else {
            // Covers equal checksums whatever their times, and differing checksums with identical
            // timestamps, since neither after test holds then.
            message = message + ". Checksum Matched or agent checksum generated before OMS checksum";
            comparisionResult.setValues(targetGuid, metricName,  ChecksumComparisonResult.G_STATUS_IN_SYNC,
                                        agentChecksum, omsChecksum, agentTimestamp, omsTimestamp);
            result.add(comparisionResult);
          }
        } catch (Exception e) {
          // Any runtime failure, such as a NullPointerException when an agent checksum is present
          // but its timestamp is null, is logged with the target guid and rethrown, so the whole
          // batch is abandoned and doWork's generic handler reports it.
          log.severe("Error when processing checksum for target " + targetGuid + ":" + e.getMessage());
          throw e;      
        }
      // Logged only for rows that reached a result; skipped rows log their own message before
      // continuing.
      log.fine(this.getWorkIdentifier() + ":" + message);
    
    }
    return result;   
  }

  /**
   * Get the list of matching checksum records from the agents 
   * for the marker range and mark them as sync'ed. 
   * 
   * @param conn
   * @throws SQLException
   */
  private void updateCheckTimeForMatchingChecksum(Connection conn) 
  throws SQLException
  {
    OracleCallableStatement stmt = null;
    int numberOfRowsUpdated = 0;
    
    try {
      // For the latest agent row per pair created in the chunk (start inclusive, end exclusive)
      // with checksum_version within the context's generator version, the block requires an
      // existing state row that is in sync or invalidated and not checked since the row's
      // creation, plus an OMS checksum equal to the agent's and generated before the agent's
      // collection. Each such state row becomes G_STATUS_IN_SYNC with last check set to now, takes
      // both checksums and times, and is copied to history.
      stmt = (OracleCallableStatement) conn.prepareCall(
      updateMatchingChecksumRecs); 
      stmt.clearParameters();
      stmt.setQueryTimeout(300);
      // Binds 1 and 2 are the chunk bounds from the context, 3 the generator version ceiling, 4
      // and 5 the ME checker flag used as in getMetricData, and 6 the OUT count of updated rows.
      stmt.setTimestamp(1, checkerContext.getStartTime());
      stmt.setTimestamp(2, checkerContext.getEndTime());
      stmt.setInt(3, checkerContext.getChecksumGeneratorVersion());
      stmt.setInt(4, checkerContext.isMextCheckerEnabled()?1:0);
      stmt.setInt(5, checkerContext.isMextCheckerEnabled()?1:0);
      stmt.registerOutParameter(6, Types.NUMERIC);
      stmt.execute();
      numberOfRowsUpdated = stmt.getInt(6);
      // Committed before getMetricData runs so the new last-check stamps keep these pairs out of
      // the Java comparison.
      conn.commit();
      if (log.isFineEnabled()) log.fine(this.getWorkIdentifier() + ":"+ 
        Integer.toString(numberOfRowsUpdated) +
        " Checksum records found matching and their last check timestamp is updated.");
    } catch (SQLException sqx) {
       // A failure rolls back every update from this call and returns; processDataSet carries on,
       // and the matching pairs then reach compareChecksums, which stores them as in sync.
       log.severe(this.getWorkIdentifier() + ": SQLException when updating records where checksum is matching ",sqx);
      conn.rollback();
      return;
    } catch (Exception ex) {
       log.severe(this.getWorkIdentifier() + ": Exception when updating records where checksum is matching ",ex);
      conn.rollback();
      return;
    } finally {
      JDBCUtil.close(stmt);
    }
  }
  
  /**
   * Record the missing metric extension checksums for the attachment and 
   * deployment as having no agent checksum. 
   * 
   * @param conn
   */
  private void processMissingMextChecksums(Connection conn)
  {
    OracleCallableStatement meStmt = null;
    
    try {
      meStmt = (OracleCallableStatement) conn.prepareCall(
      missingMEChecksum); 
      meStmt.clearParameters();
      // Bound with the chunk bounds; the block commits per agent itself, so nothing is committed
      // here, and an error leaves the agents already handled committed.
      meStmt.setTimestamp(1, checkerContext.getStartTime());
      meStmt.setTimestamp(2, checkerContext.getEndTime());
      meStmt.execute();
    } catch (SQLException ex) {
      // Logged as a warning and not rethrown, so the batch loop in processDataSet continues.
      log.warning("updateChecksumStateInRepo: Worker " + this.getWorkIdentifier() 
          + " Error when updating missing metric extension checksums.", ex);
      return;
    } finally {
      JDBCUtil.close(meStmt);
    }
  }

  /**
   * A new data set is going to be processed here. Matching checksums 
   * get their check time updated first; the remaining data is fetched 
   * in batches, compared and the results are persisted to the checksum 
   * state table. 
   * @param conn
   * @throws SQLException
   */
  private void processDataSet(Connection conn) 
  throws SQLException
  {
    
    // When the context reports no data nothing runs, and the stored bounds are left as they are.
    if (!checkerContext.hasDataToProcess()) {
      return;
    }
    
    // Comes from the context as refreshed by initProperties this pass and doubles as
    // getMetricData's row cap.
    int batchSize = checkerContext.getBatchSize();
    List<ChecksumComparisonResult> comparisonResult = new ArrayList<ChecksumComparisonResult>();
    List<ChecksumMetricData> metricData = new ArrayList<ChecksumMetricData>();
    // Runs first so matching pairs are stamped and dropped by getMetricData's last-check filter;
    // pairs with no state row yet are never matched here and go through the Java comparison
    // instead.
    updateCheckTimeForMatchingChecksum(conn);
    // Keys join target guid and metric name with ':'; the set lives for one data set only.
    Set<String> seenRows = new HashSet<String>();

    // Process the data in batches 
    while (true) {
      // Every call asks from the start of the chunk; the loop advances only because each stored
      // pair gets a last check later than its row's creation and drops out of the next fetch.
      // Example: 3 pairs with batch size 2 give fetches of 2 and 1, then an empty fetch ends the
      // loop.
      metricData = getMetricData(conn, checkerContext.getStartTime(), 
                                       checkerContext.getEndTime(), 0, batchSize);
      if ( metricData == null || metricData.size() == 0) {
        break;
      } 
      // A batch made only of rows already handled in this data set means their results could not
      // be stored, so the loop ends instead of fetching them again.
      boolean unseen = false;
      for (ChecksumMetricData row : metricData) {
        // With |= one new key is enough for the batch to be processed, even when its other rows
        // were seen before.
        unseen |= seenRows.add(row.targetGuid + ":" + row.metricName);
      }
      if (!unseen) {
        break;
      }
      comparisonResult = compareChecksums(metricData);

      // An empty result skips the database write, for instance when every row was skipped.
      if (comparisonResult.size() > 0) {
        updateChecksumStateInRepo(conn, comparisonResult);
        comparisonResult.clear();
      }
      
      // Runs after every batch with the whole chunk's range, not just the batch's rows; its update
      // touches only in-sync or invalidated states and duplicate inserts are ignored, so pairs
      // already at G_STATUS_NO_AGENT_CHECK are not updated again.
      if (checkerContext.isMextCheckerEnabled()) {
        processMissingMextChecksums(conn);
      }
    }
    
   
   // The range is cleared only after the batch loop ends; doWork tests hasDataToProcess right
   // after this method returns.
   checkerContext.setStartTime(null);
    checkerContext.setEndTime(null);
  }
  
  /**
   * Main loop: processes the next time range, submits the diff handler 
   * job when needed and sleeps when there is no data to process. 
   */
  public void doWork() 
  throws WorkException
  {
    // These two values throttle severe logging across passes: an error is logged at severe on its
    // first occurrence, when its message differs from the last severe one, or when more than five
    // minutes have passed, and otherwise only at fine level. Example: the same SQLException every
    // 30 seconds yields one severe entry about every five minutes.
    String previousErrorMsg = null; 
    long lastLogTime = 0L;  
    Connection conn = null;
    while (true)
    {
      // Logged at warning level on every pass, so it shows whenever warnings are enabled.
      log.warning(this.getWorkIdentifier() + ": Start. ");
 
      // Read once per pass, so destroy takes effect only when the next pass begins.
      if (this.exit) {
        log.warning(this.getWorkIdentifier() + ": Exiting. ");
        return;
      }

      // Settings are refreshed in the context at the start of each pass, so values read by the
      // steps below come from this initialization.
      checkerContext.initProperties();
      
      try {
      // getConnection retries up to 20 times with 1.5 second pauses, about 28.5 seconds in all,
      // before throwing the SQLException handled below; the loop then starts the next pass without
      // sleeping.
      conn = getConnection();  
      // Order matters: the time range fills the context that processDataSet reads, and job
      // submission runs after the new states are committed.
      getTimeRangeForNextDataSet(conn);
      processDataSet(conn);
      checkAndSubmitHandlerJob(conn);
      
      // The connection is closed before sleeping so it is not held for the sleep's duration; if
      // the context still reports data, the loop goes straight to the next chunk.
      if (!checkerContext.hasDataToProcess()) {
        JDBCUtil.close(conn);
        sleep();  
      }
      } catch (SQLException sqlEx) {
        if (log.isFineEnabled()) {
          log.fine(this.getWorkIdentifier() + ": Caught SQLException ", sqlEx); 
        }

        if (((lastLogTime == 0L) && (previousErrorMsg == null))
              || !Objects.equals(previousErrorMsg, sqlEx.getMessage())
              || (System.currentTimeMillis() - lastLogTime > 1000 * 300)) {
            
            log.severe("MonitoringChecksumChecker: SQLException", sqlEx);
            lastLogTime = System.currentTimeMillis();
            previousErrorMsg = sqlEx.getMessage();
        }      
      }
      catch (Exception ex) {
        if (log.isFineEnabled()) {
          log.fine(this.getWorkIdentifier() + ": Caught Exception ", ex);
        }
        
        if (((lastLogTime == 0L) && (previousErrorMsg == null))
            || !Objects.equals(previousErrorMsg, ex.getMessage())
            || (System.currentTimeMillis() - lastLogTime > 1000 * 300)) {
              
              log.severe("doWork:" + this.getWorkIdentifier() + ": Exception", ex); 
              lastLogTime = System.currentTimeMillis();
              previousErrorMsg = ex.getMessage();
        }
        
      } finally {
        // Closes the connection on every path, including after the close that precedes sleeping.
        JDBCUtil.close(conn);        
      }
      if (log.isFineEnabled()){
        log.fine(this.getWorkIdentifier() + ": End. ");
      }
    } 
  }

  // No implementation.
  public String getDiagnosticsInfo()
  {
    return "Not Available";
  }

  // Signals the work loop to exit.
  public void destroy()
  {
       // Only sets the flag; the worker finishes its current pass, including any sleep, before
       // seeing it.
       this.exit = true;
  }
  
  /**
   * Get a private repository connection, retrying up to 20 times. 
   * @return
   * @throws SQLException
   */
  private Connection getConnection()
  throws SQLException
  {
    long getConnectionAttemptFilures = 0;
    Connection conn = null;
    while (true)
    {
      try
      {
        // The service is looked up on every attempt, and a null connection is turned into an
        // exception so it is counted and retried like a thrown one.
        ConnectionService connSrv = 
          (ConnectionService) EMServiceUtil.getEMService(ConnectionService.class.getName());
        conn = connSrv.getPrivateConnection();
        if (conn == null) {
          throw new Exception("Could not get connection");
        } else {
          break;
        }
      }
      catch (Exception e)
      {
        getConnectionAttemptFilures++;
        // Severe entries appear on attempts 1, 10 and 20; every attempt is also logged at fine
        // level.
        if (getConnectionAttemptFilures == 1 || getConnectionAttemptFilures % 10 == 0) {
          log.severe(this.getWorkIdentifier() + 
                     ": Exception when getting connection. Attempt number " 
                     + Long.toString(getConnectionAttemptFilures) + 
                     ". Error: " + e.getMessage());
        }
        log.fine(this.getWorkIdentifier() + 
                 ": Failed to get connection. Get connection attempts " +
                            Long.toString(getConnectionAttemptFilures) + 
                            " Error messge: " + e.getMessage());
        // The twentieth failure throws instead of pausing, so at most 19 pauses of 1.5 seconds
        // occur before the SQLException reaches the caller.
        if (getConnectionAttemptFilures >= 20) {
          throw new SQLException("Timed out after 20 attempts to get repository connection.");
        } else {
          this.sleep(1500);
        }
      }
    }
    getConnectionAttemptFilures = 0;
    return conn;
  }

}
