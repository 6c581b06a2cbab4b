/*
 * Maps a dump category name to the repository dumps that collect diagnostics for the event system.
 * A single shared instance is obtained through getInstance. Each call to getDiagDumps builds a
 * fresh list, wrapping the SQL text constants below in RepositoryTableDump objects and, for the
 * basic category, adding an OMSConfigDump. DUMP_CAT_BASIC covers OMS heartbeats and configuration,
 * DUMP_CAT_DB covers database health, DUMP_CAT_EVENT_BUS covers queue and event backlog, and
 * DUMP_CAT_EVENT_LOGS covers recent errors and trace lines.
 */
package oracle.sysman.core.common.events.diag.util;

import java.util.ArrayList;
import java.util.List;

import oracle.dfw.dump.DiagnosticDump;
import oracle.sysman.emSDK.core.diag.dump.OMSConfigDump;
import oracle.sysman.emSDK.core.diag.dump.RepositoryTableDump;

public class EventBasicDumpProvider implements IDiagDumpProvider {
    
    /**
     * Created lazily by getInstance and then shared by all callers.
     */
    private static EventBasicDumpProvider s_instance = null;
    
    /**
     * Lists each OMS with the age of its last heartbeat. Subtracting Oracle dates yields days, so
     * multiplying by 24*60*60 gives seconds; for example, a gap of 0.001 days reports 86.4.
     */
    private static final String OMS_LIST_SQL = 
         "select failover_id as oms_id, APPLICATION_TYPE as app_type, " +
               "sysdate current_time, last_time_stamp, " + 
               "round((sysdate-last_time_stamp)*24*60*60,2) seconds, " +
               "host_url " +
          "  from mgmt_failover_table " + 
         " order by last_time_stamp";
    
    private static final String DB_AQ_STATUS_SQL = 
        "select name, queue_table, enqueue_enabled, dequeue_enabled from user_queues";
        
    /**
     * The free percentage per tablespace is free blocks times 100 over total blocks, so 250 free
     * of 1000 gives 25. Ascending order puts the fullest tablespaces first, and the inner join
     * drops any tablespace with no row in dba_free_space.
     */
    private static final String DB_FREE_SPACE_SQL = 
          "select a.tablespace_name, total_blocks, free_blocks, round((free_blocks*100)/total_blocks,2) as free_pct " + 
           " from (select tablespace_name, sum(blocks) as total_blocks " +
                   "         from dba_data_files " +
                  "        group by tablespace_name) a, " +
                "      (select tablespace_name, sum(blocks) as free_blocks " +
                   "         from dba_free_space " +
                  "        group by tablespace_name) b " +
          "where a.tablespace_name = b.tablespace_name " +
          "order by free_pct";

    /**
     * Sorting on isdefault puts FALSE before TRUE, so changed parameters come first.
     */
    private static final String DB_PARAMETERS_SQL = 
        "select name, value, isdefault from v$parameter order by isdefault, name";

    private static final String EM_PING_STATUS_SQL = 
        "select start_date, last_start_date, last_run_duration, next_run_date, state " + 
         " from dba_scheduler_jobs where job_name = 'EM_PING_MARK_NODE_STATUS'";
    
    private static final String EVENT_BUS_QUEUES_SQL = 
        "select qname, last_dequeue_time, oms_id " +
         " from em_event_bus_queues " + 
         "order by oms_id, last_dequeue_time";

    /**
     * Counts events of the past day per event class and hour, shifting each creation date by the
     * gap between local sysdate and UTC sysdate before truncating to the hour.
     */
    private static final String EVENT_DISTRIBUTION_SQL = 
        "select trunc(r.event_creation_date+(sysdate-MGMT_GLOBAL.sysdate_utc), 'HH24') as event_create_date, s.event_class, count(1) " +
         " from em_event_sequences s, em_event_raw r " +
        "where r.event_creation_date > sysdate - 1 " +
          "  and r.event_seq_id = s.event_seq_id " +
        "group by trunc(r.event_creation_date+(sysdate-MGMT_GLOBAL.sysdate_utc), 'HH24'), s.event_class " +
        "order by trunc(r.event_creation_date+(sysdate-MGMT_GLOBAL.sysdate_utc), 'HH24')";

    /**
     * PL/SQL block that reads the repository target's time zone, then prints one line per queue
     * holding READY messages, as 'qname: oldest enqueue, last dequeue, pending count', through
     * dbms_output. The select into raises an error unless exactly one oracle_emrep target exists.
     */
    private static final String EVENT_QUEUES_PENDING_SQL = 
        "DECLARE" +
        "  l_oms_tz VARCHAR2(30); " +
        "BEGIN" +
        "  select timezone_region " +
        "   into l_oms_tz " +
        "   from em_targets " +
        "  where target_type = 'oracle_emrep'; " +
        "  FOR r IN (select q.qname, min_enq_time, mgmt_global.from_utc(q.last_dequeue_time,l_oms_tz) as last_dq_time, pending " +
        "             from (select consumer_name as qname, min(enq_time) as min_enq_time, count(1) as pending " +
        "                     from aq$em_event_bus_table " +
        "                    where msg_state = 'READY' " +
        "                    group by consumer_name) a, " +
        "                   em_event_bus_queues q " +
        "            where q.qname = a.qname " +
        "            order by min_enq_time)" +
        "  LOOP" +
        "    dbms_output.put_line(r.qname || ': ' || to_char(r.min_enq_time, 'dd-mon-yyyy hh24:mi:ss') || ', ' || " +
        "                        to_char(r.last_dq_time, 'dd-mon-yyyy hh24:mi:ss') || ', ' ||  r.pending);" +
        "  END LOOP; " +
        "END;";

    /**
     * Hourly histogram of READY messages by enqueue hour, showing when the backlog built up.
     */
    private static final String EVENT_QUEUES_PENDING_TIME_PATTERN_SQL = 
        "select trunc(enq_time, 'HH24'), count(*) as pending " +
        " from aq$em_event_bus_table " +
        "where msg_state = 'READY' " +
        "group by trunc(enq_time, 'HH24') " +
        "order by trunc(enq_time, 'HH24')";
        
    /**
     * Messages whose enqueue time is later than now, counted per consumer queue.
     */
    private static final String EVENT_QUEUES_FUTURE_MESSAGE_SQL = 
        "select consumer_name as qname, count(*) future_cnt " +
        " from aq$em_event_bus_table " +
        "where enq_time > sysdate " +
        "group by consumer_name";
     
     /**
      * Message totals per AQ state across the whole queue table.
      */
     private static final String EVENT_QUEUES_GRP_STATE_SQL = 
        "select msg_state, count(*) as message_count " +
        " from aq$em_event_bus_table " +
        "group by msg_state";

    private static final String EVENT_QUEUES_ALLOC_STATE_SQL = 
        "select qname, last_dequeue_time, oms_id " +
        " from em_event_bus_queues " + 
        "order by oms_id, last_dequeue_time";      

    
    /**
     * Violations loaded in the last 24 hours, counted per hour.
     */
    private static final String EVENT_RECENT_VIOLATION_CNTS_SQL = 
        "select trunc(load_timestamp,'HH24'), count(*) as viol_cnt " +
        " from em_violations " +
        "where load_timestamp > sysdate - 1 " +
        "group by trunc(load_timestamp, 'HH24') " +
        "order by trunc(load_timestamp, 'HH24')";
    
    /**
     * Job state changes in the last 24 hours, counted per hour.
     */
    private static final String EVENT_RECENT_JOB_CNTS_SQL = 
        "select trunc(occurred,'HH24'), count(*) as job_st_cnt " +
        " from mgmt_job_state_changes " +
        "where occurred > sysdate - 1 " +
        "group by trunc(occurred, 'HH24') " +
        "order by trunc(occurred, 'HH24')";

    private static final String EVENT_ENABLED_JOB_STATUS_SQL = 
        "select * from em_job_event_buckets";

    private static final String EVENT_ENABLED_JOB_TARGETS_SQL = 
        "select count(1) from em_job_event_targets";
    
    private static final String EVENT_ENABLED_GROUPS_SQL = 
        "select count(1) from em_job_event_groups";


   /**
    * Only the events module's errors from the last 30 days are counted.
    */
   private static final String EVENT_ERROR_COUNT_SQL = 
            "select count(*) as error_count " + 
             " from mgmt_system_error_log where OCCUR_DATE > sysdate - 30 " + 
              " and module_name = 'EVENTS'";

   /**
    * rownum is applied outside the ordered subquery, so this yields the 100 newest errors rather
    * than 100 arbitrary ones.
    */
   private static final String EVENT_ERROR_LAST_100_SQL = 
           "select * from (select occur_date, module_name, error_msg " + 
                            "                from mgmt_system_error_log " + 
                           "               where OCCUR_DATE > sysdate - 30 " + 
                             "                 and module_name = 'EVENTS' " + 
                           "               order by occur_date desc) where rownum <= 100";

   
   /**
    * Same pattern as the error query: the 1000 newest trace lines from the four event modules.
    */
   private static final String EVENT_TRACE_LAST_1000_SQL = 
           "select * from (select log_timestamp, log_level, log_message, module " + 
                            "                from emdw_trace_data " + 
                           "               where module in ('EM_EVENT_MANAGER', " + 
                                            "                                'EM_EVENT_BUS', " + 
                                            "                                'EM_EVENT_RECEIVER', " + 
                                            "                                'EM_EVENT_UTIL') " +
                           "               order by log_timestamp desc) where rownum <= 1000";

    

    /**
     * The unlocked check serves calls after the instance exists; the second check inside the lock
     * keeps a thread that waited on the lock from creating another instance.
     */
    public static EventBasicDumpProvider getInstance() {
        if(s_instance != null)
            return s_instance;
        
        synchronized(EventBasicDumpProvider.class) {
            if(s_instance == null)
                s_instance = new EventBasicDumpProvider();
            
            return s_instance;
        }
    }
    
    @Override
    public List<DiagnosticDump> getDiagDumps(String dumpCat) {
        List<DiagnosticDump> dumpList = new ArrayList<DiagnosticDump>();
        // A null category yields an empty list rather than an exception.
        if(dumpCat == null)
            return dumpList;
        
        if(dumpCat.equals("DUMP_CAT_BASIC")) {
            dumpList.add(new RepositoryTableDump(null, OMS_LIST_SQL));
            dumpList.add(new OMSConfigDump());
        } 
        
        // This starts a new chain, so DUMP_CAT_BASIC matches the first test and none of these; an
        // unrecognised name fails every test and leaves the list empty.
        if (dumpCat.equals("DUMP_CAT_DB")) {
            dumpList.add(new RepositoryTableDump(null, DB_AQ_STATUS_SQL, DB_FREE_SPACE_SQL, DB_PARAMETERS_SQL));
        } else if(dumpCat.equals("DUMP_CAT_EVENT_BUS")) {
            // Bundles thirteen queries into one dump: ping job state, queue assignment, event
            // volume, AQ backlog, recent violation and job activity, and job event subscription
            // counts.
            dumpList.add(new RepositoryTableDump(null, EM_PING_STATUS_SQL, 
                                                       EVENT_BUS_QUEUES_SQL, 
                                                       EVENT_DISTRIBUTION_SQL,
                                                       EVENT_QUEUES_PENDING_SQL,
                                                       EVENT_QUEUES_PENDING_TIME_PATTERN_SQL,
                                                       EVENT_QUEUES_FUTURE_MESSAGE_SQL,
                                                       EVENT_QUEUES_GRP_STATE_SQL,
                                                       EVENT_QUEUES_ALLOC_STATE_SQL,
                                                       EVENT_RECENT_VIOLATION_CNTS_SQL, 
                                                       EVENT_RECENT_JOB_CNTS_SQL,
                                                       EVENT_ENABLED_JOB_STATUS_SQL,
                                                       EVENT_ENABLED_JOB_TARGETS_SQL,
                                                       EVENT_ENABLED_GROUPS_SQL));
        } else if(dumpCat.equals("DUMP_CAT_EVENT_LOGS")) {
            dumpList.add(new RepositoryTableDump(null, EVENT_ERROR_COUNT_SQL,
                                                       EVENT_ERROR_LAST_100_SQL,
                                                       EVENT_TRACE_LAST_1000_SQL));
        }
        
        return dumpList;
    }

}
