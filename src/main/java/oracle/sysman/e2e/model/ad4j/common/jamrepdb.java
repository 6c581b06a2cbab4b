/*
 * Holds the text for building an Oracle repository schema as public static string arrays: sequence
 * names in seqtxt, table names paired with column and storage definitions in tbltxt, and index
 * definitions in indtxt. There are no methods, and the layout is purely positional. tbltxt is read
 * two entries at a time and indtxt four at a time, so adding or removing one string shifts every
 * later record. For example, element 20 of indtxt is JAM_HEAPOBJ_U1 and element 21 is its "create
 * unique index " prefix. Every table indexed in indtxt is defined in tbltxt, so tables must be
 * created before their indexes.
 */
package oracle.sysman.e2e.model.ad4j.common;

/**
 * Table Definition Management for J2EE Application Performance Manager
 *
 */

public class jamrepdb {
    /**
     * Bare sequence names, one per element, with no definition text beside them as tbltxt and
     * indtxt have. Anything that creates or uses these sequences must supply the rest of each
     * statement itself. The array is not final, so its contents are shared by every user of the
     * class.
     */
    public static String [] seqtxt = {   "JAM_JVM_S",
                                         "JAM_TRACE_S",
                                         "JAM_POLL_SEQ",
                                         "JAM_HEAP_S"
    };

   /**
    * jamrepdb.indtxt -- commands to create the repository indexes.
    * Each index is defined by four entries: <index_name>, the create
    * command prefix, <table_name> and the column list with its storage clause.
    */
    public static String [] indtxt = { "JAM_TRACESUM_N1",
                                       "create index ",
                                       "jam_tracesum",
                                       "(trace_id, thread_name, seq_no)\n"+
                                       "storage(initial 128k next 10m pctincrease 0)",
                                       "JAM_TRACESUM_N2",
                                       "create index ",
                                       "jam_tracesum",
                                       "(trace_id, seq_no)\n"+
                                       "storage(initial 128k next 10m pctincrease 0)",
                                       "JAM_TRACESNAP_N1",
                                       "create index ",
                                       "jam_tracesnap",
                                       "(trace_id,seq_no)\n"+
                                       "storage(initial 128k next 128k pctincrease 0)",
                                       "JAM_TRACE_SYS_N1",
                                       "create index ",
                                       "jam_trace_sys",
                                       "(trace_id, seq_no)\n"+
                                       "storage(initial 128k next 10m pctincrease 0)",
                                       "JAM_SQLTEXT_N1",
                                       "create index ",
                                       "jam_sqltext",
                                       "(hash_value, piece)\n"+
                                       "storage(initial 128k next 10m pctincrease 0)",
                                       "JAM_HEAPOBJ_U1",
                                       "create unique index ",
                                       "jam_heapobj",
                                       "(objaddr)\n"+
                                       "storage(initial 128k next 10m pctincrease 0)",
                                       "JAM_HEAPOBJ_N1",
                                       "create index ",
                                       "jam_heapobj",
                                       "(objsig, objtype)\n"+
                                       "storage(initial 128k next 10m pctincrease 0)",
                                       "JAM_HEAPREL_N1",
                                       "create index ",
                                       "jam_heaprel",
                                       "(parentaddr, childaddr)\n"+
                                       "storage(initial 128k next 10m pctincrease 0)",
                                       "JAM_HEAPREL_N2",
                                       "create index ",
                                       "jam_heaprel",
                                       "(childaddr)\n"+
                                       "storage(initial 128k next 10m pctincrease 0)",
                                       "JAM_HEAPROOTREL_N1",
                                       "create index ",
                                       "jam_heaprootrel",
                                       "(heap_id, roottype)\n"+
                                       "storage(initial 128k next 10m pctincrease 0)",
                                       "JAM_HEAPROOTREL_N2",
                                       "create index ",
                                       "jam_heaprootrel",
                                       "(heap_id, childaddr)\n"+
                                       "storage(initial 128k next 10m pctincrease 0)",
                                       "JAM_HEAPOBJSUM_U1",
                                       "create unique index ",
                                       "jam_heapobjsum",
                                       "(heap_id, objsig, objtype)\n"+
                                       "storage(initial 128k next 10m pctincrease 0)",
                                       "JAM_STACKHASH_SUM_N1",
                                       "create index ",
                                       "jam_stackhash_sum",
                                       "(hashvalue,revnum)\n"+
                                       "storage(initial 128k next 1m pctincrease 0)",
                                       "JAM_LINEHASH_SUM_N1",
                                       "create index ",
                                       "jam_linehash_sum",
                                       "(hashvalue,revnum)\n"+
                                       "storage(initial 128k next 1m pctincrease 0)",
                                       "JAM_STACKHASH_DET_N1",
                                       "create index ",
                                       "jam_stackhash_det",
                                       "(hashvalue,revnum)\n"+
                                       "storage(initial 128k next 1m pctincrease 0)",
                                       "JAM_LINEHASH_DET_N1",
                                       "create index ",
                                       "jam_linehash_det",
                                       "(hashvalue,revnum)\n"+
                                       "storage(initial 128k next 1m pctincrease 0)",
                                       "JAM_JVM_SYS_SAMPLES_N1",
                                       "create index ",
                                       "jam_jvm_sys_samples",
                                       "(poll_id,pool_name,jvm_id)\n"+
                                       "storage(initial 128k next 10m pctincrease 0)",
                                       "JAM_JVM_SYS_SAMPLES_N2",
                                       "create index ",
                                       "jam_jvm_sys_samples",
                                       "(pool_name,jvm_id,sample_no)\n"+
                                       "storage(initial 128k next 10m pctincrease 0)",
                                       "JAM_JVM_SYS_SAMPLES_N3",
                                       "create index ",
                                       "jam_jvm_sys_samples",
                                       "(pool_name,sample_no)\n"+
                                       "storage(initial 128k next 10m pctincrease 0)",
                                       "JAM_IGNORE_SAMPLES_U1",
                                       "create unique index ",
                                       "jam_ignore_samples",
                                       "(stackhash,stackhashrev)\n"+
                                       "storage(initial 128k next 128k pctincrease 0)",
                                       "JAM_THREAD_SAMPLES_N1",
                                       "create index ",
                                       "jam_thread_samples",
                                       "(pool_name,sample_no,thread_name)\n"+
                                       "storage(initial 128k next 10m pctincrease 0)",
                                       "JAM_THREAD_SAMPLES_N2",
                                       "create index ",
                                       "jam_thread_samples",
                                       "(pool_name,jvm_id,sample_no)\n"+
                                       "storage(initial 128k next 10m pctincrease 0)",
                                       "JAM_POOL_SAMPLES_N1",
                                       "create index ",
                                       "jam_pool_samples",
                                       "(pool_name,poll_id)\n"+
                                       "storage(initial 128k next 10m pctincrease 0)",
                                       "JAM_POOL_SAMPLES_N2",
                                       "create index ",
                                       "jam_pool_samples",
                                       "(keep_flag,sample_date)\n"+
                                       "storage(initial 128k next 10m pctincrease 0)",
                                       "JAM_POOL_SAMPLES_N3",
                                       "create index ",
                                       "jam_pool_samples",
                                       "(pool_name,sample_date)\n"+
                                       "storage(initial 128k next 10m pctincrease 0)",
                                       "JAM_POOL_SAMPLES_N4",
                                       "create index ",
                                       "jam_pool_samples",
                                       "(pool_name,sample_level,sample_no)\n"+
                                       "storage(initial 128k next 10m pctincrease 0)",
                                       "JAM_POOL_SAMPLES_N5",
                                       "create index ",
                                       "jam_pool_samples",
                                       "(pool_name,sample_level,poll_id)\n"+
                                       "storage(initial 128k next 10m pctincrease 0)",
                                       "JAM_POOL_SAMPLES_U1",
                                       "create unique index ",
                                       "jam_pool_samples",
                                       "(pool_name,sample_no)\n"+
                                       "storage(initial 128k next 10m pctincrease 0)",
                                       "JAM_USERS_U1",
                                       "create unique index ",
                                       "jam_users",
                                       "(username)\n"+
                                       "storage(initial 128k next 128k pctincrease 0)",
                                       "JAM_POLL_SUMMARY_N1",
                                       "create index ",
                                       "jam_poll_summary",
                                       "(poll_id, summary_date)\n"+
                                       "storage(initial 128k next 10m pctincrease 0)",
                                       "JAM_POLL_SUMMARY_N2",
                                       "create index ",
                                       "jam_poll_summary",
                                       "(summary_date, poll_id)\n"+
                                       "storage(initial 128k next 10m pctincrease 0)",
                                       "JAM_JVM_POLL_SUM_N1",
                                       "create index ",
                                       "jam_jvm_poll_sum",
                                       "(pool_name,poll_id, jvm_id)\n"+
                                       "storage(initial 128k next 10m pctincrease 0)",
                                       "JAM_JVM_POLL_SUM_N2",
                                       "create index ",
                                       "jam_jvm_poll_sum",
                                       "(pool_name, jvm_id, poll_id)\n"+
                                       "storage(initial 128k next 10m pctincrease 0)",
                                       "JAM_THREAD_POLL_INC_N1",
                                       "create index ",
                                       "jam_thread_poll_inc",
                                       "(pool_name, poll_id, thread_name)\n"+
                                       "storage(initial 128k next 10m pctincrease 0)",
                                       "JAM_THREAD_POLL_INC2_N1",
                                       "create index ",
                                       "jam_thread_poll_inc2",
                                       "(pool_name, poll_id)\n"+
                                       "storage(initial 128k next 10m pctincrease 0)",
                                       "JAM_24HR_ALERTS_U1",
                                       "create unique index ",
                                       "jam_24hr_alerts",
                                       "(alert_date,jvm_id,alert_condition)\n"+
                                       "storage(initial 128k next 10m pctincrease 0)"    };

   /**
    * jamrepdb.tbltxt -- commands to create various repository tables in Oracle.
    * Each table is defined by a <table_name>, followed by a <table_definition>
    */
       public static String [] tbltxt = {   "JAM_ADMIN",
                                            "(password     varchar2(80)\n" +
                                            ",last_updated   date\n" +
                                            ",mailhost   varchar2(256) default ''\n" +
                                            ",mailfrom   varchar2(256) default ''\n" +
                                            ",snmphost   varchar2(256) default ''\n" +
                                            ",needlogin  varchar2(3) default 'off'\n" +
                                            ",email_prefix   varchar2(128) default ''\n" +
                                            ",session_Expire_time  number\n" +
                                            ",purge_hours  number default 24\n" +
                                            ",trace_rows  number default 1\n" +
                                            ",poll_analyzed  date\n" +
                                            ",agg_interval  number\n" +
                                            ",sys_interval  number\n" +
                                            ",console_log_level  number\n" +
                                            ",xtier_log_level  number\n" +
                                            ",agent_timeout  number\n" +
                                            ",agent_loop_timeout  number\n" +
                                            ",monitoring  varchar2(3)\n" +
                                            ",retry_threads  varchar2(3)\n" +
                                            ",email_alerts  varchar2(3)\n" +
                                            ",snmp_alerts  varchar2(3))\n" +
                                            "storage(initial 128k next 128k pctincrease 0)",

                                            "JAM_USERS",
                                            "(USERNAME  VARCHAR2(128)\n" +
                                            ",STATUS    VARCHAR2(20)\n" +
                                            ",PASSWORD  VARCHAR2(128))\n" +
                                            "storage(initial 128k next 128k pctincrease 0)",

                                            "JAM_DB",
                                            "(DBNAME     VARCHAR2(40)\n" +
                                            ",MACHINE    VARCHAR2(256)\n" +
                                            ",DB_TYPE    VARCHAR2(40)\n" +
                                            ",ORACLE_SID VARCHAR2(40)\n" +
                                            ",SERVICE    VARCHAR2(40)\n" +
                                            ",PORT       NUMBER\n" +
                                            ",INST_ID    NUMBER\n" +
                                            ",CUR_USER   VARCHAR2(40)\n" +
                                            ",CUR_PASSWD VARCHAR2(40)\n" +
                                            ",APP_USER   VARCHAR2(40)\n" +
                                            ",APP_PASSWD VARCHAR2(40)\n" +
                                            ",ORACLE_OS_USER    VARCHAR2(20))\n" +
                                            "storage(initial 128k next 128k pctincrease 0)",

                                            "JAM_JVM",
                                            "(JAM_JVM_ID    NUMBER\n" +
                                            ",POOL      VARCHAR2(40)\n" +
                                            ",MACHINE    VARCHAR2(256)\n" +
                                            ",NUMCPU    NUMBER\n" +
                                            ",LOGLEVEL    NUMBER\n" +
                                            ",MAXHEAPSIZE    NUMBER\n" +
                                            ",STATUS    VARCHAR2(40)\n" +
                                            ",HEAPDIR    VARCHAR2(256)\n" +
                                            ",EXT_JVM_ID    VARCHAR2(256)\n" +
                                            ",JVM_NAME    VARCHAR2(300)\n" +
                                            ",JVM_ID_SYS_PROP  VARCHAR2(256)\n" +
                                            ",JVM_GROUP_ID_SYS_PROP  VARCHAR2(256)\n" +
                                            ",JVM_MANAGER_IP    VARCHAR2(128)\n" +
                                            ",JVM_MANAGER_PORT    VARCHAR2(128))\n" +
                                            "storage(initial 128k next 128k pctincrease 0)",

                                            "JAM_POOL_ACTION",
                                            "(POOL      VARCHAR2(40)\n" +
                                            ",TRIGGER_COND    VARCHAR2(20)\n" +
                                            ",TYPE      VARCHAR2(10)\n" +
                                            ",PAR1  VARCHAR2(256)\n" +
                                            ",PAR2  VARCHAR2(256)\n" +
                                            ",PAR3  VARCHAR2(256))\n" +
                                            "storage(initial 128k next 128k pctincrease 0)",

                                            "JAM_POOL_THRESHOLD",
                                            "(POOL      VARCHAR2(40)\n" +
                                            ",METRICNUM    NUMBER\n" +
                                            ",METRIC    VARCHAR2(40)\n" +
                                             ",COLOR      VARCHAR2(40)\n" +
                                             ",BASEVAL    NUMBER\n" +
                                             ",BASETYPE  VARCHAR2(10)\n" +
                                             ",BASEAGE    NUMBER\n" +
                                             ",TRIGGER_SAMPLES    number\n" +
                                             ",ACTION_URL    VARCHAR2(512))\n" +
                                            "storage(initial 128k next 128k pctincrease 0)",

                                            "JAM_JVM_POOL",
                                            "(POOL      VARCHAR2(40)\n" +
                                            ",DESCRIPTION   VARCHAR2(256)\n" +
                                            ",pool_email    VARCHAR2(128)\n" +
                                            ",poll_enabled  VARCHAR2(1)\n" +
                                            ",poll_interval number)\n" +
                                            "storage(initial 128k next 128k pctincrease 0)",

                                            "JAM_HEAPSNAP",
                                            "(heap_id    number\n" +
                                            ",machine    varchar2(256)\n" +
                                            ",ext_jvm_id    varchar2(256)\n" +
                                            ",snap_date    date\n" +
                                            ",jvm_vendor    varchar2(256)\n" +
                                            ",jvm_version    varchar2(40)\n" +
                                            ",numspaces    number\n" +
                                            ",space1name    varchar2(20)\n" +
                                            ",space1size    number\n" +
                                            ",space1used    number\n" +
                                            ",space2name    varchar2(20)\n" +
                                            ",space2size    number\n" +
                                            ",space2used    number\n" +
                                            ",space3name    varchar2(20)\n" +
                                            ",space3size    number\n" +
                                            ",space3used    number\n" +
                                            ",space4name    varchar2(20)\n" +
                                            ",space4size    number\n" +
                                            ",space4used    number\n" +
                                            ",space5name    varchar2(20)\n" +
                                            ",space5size    number\n" +
                                            ",space5used    number\n" +
                                            ",space6name    varchar2(20)\n" +
                                            ",space6size    number\n" +
                                            ",space6used    number\n" +
                                            ",space7name    varchar2(20)\n" +
                                            ",space7size    number\n" +
                                            ",space7used    number\n" +
                                            ",space8name    varchar2(20)\n" +
                                            ",space8size    number\n" +
                                            ",space8used    number\n" +
                                            ",snap_name varchar2(128)\n" +
                                            ",snap_desc varchar2(512))\n" +
                                            "storage(initial 128k next 128k pctincrease 0)",

                                            "JAM_HEAPUSAGE",
                                            "(heap_id    number\n" +
                                            ",spacename    varchar2(40)\n" +
                                            ",objtype    varchar2(20)\n" +
                                            ",objsize    number\n" +
                                            ",garbage      varchar2(1)\n" +
                                            ",objcnt      number)\n" +
                                            "storage(initial 128k next 128k pctincrease 0)",

                                            "JAM_HEAPOBJ",
                                            "(spacename    varchar2(40)\n" +
                                            ",totmem    number\n" +
                                            ",totcnt    number\n" +
                                            ",adjmem    number\n" +
                                            ",depth      number\n" +
                                            ",objtype    varchar2(20)\n" +
                                            ",objaddr    number\n" +
                                            ",objsize    number\n" +
                                            ",objsig      varchar2(1024)\n" +
                                            ",objnam      varchar2(512)\n" +
                                            ",garbage      varchar2(1)\n" +
                                            ",arrsiz      number)\n" +
                                            "storage(initial 128k next 10m pctincrease 0) nologging",

                                            "JAM_HEAPREL",
                                            "(parentaddr    number\n" +
                                            ",childaddr    number\n" +
                                            ",fieldname    varchar2(256)\n" +
                                            ",edgetype    varchar2(1))\n" +
                                            "storage(initial 128k next 10m pctincrease 0) nologging",

                                            "JAM_HEAPROOTS",
                                            "(heap_id    number\n" +
                                            ",roottype    varchar2(1)\n" +
                                            ",totmem    number\n" +
                                            ",adjmem    number\n" +
                                            ",totcnt      number)\n" +
                                            "storage(initial 128k next 128k pctincrease 0)",

                                            "JAM_HEAPROOTREL",
                                            "(heap_id    number\n" +
                                            ",roottype    varchar2(1)\n" +
                                            ",childaddr    number\n" +
                                            ",fieldname    varchar2(256))\n" +
                                            "storage(initial 128k next 10m pctincrease 0)",

                                            "JAM_HEAPOBJSUM",
                                            "(heap_id   number\n" +
                                            ",objtype   varchar2(20)\n" +
                                            ",objsig    varchar2(1024)\n" +
                                            ",mem       number\n" +
                                            ",cnt       number\n" +
                                            ",adjmem    number\n" +
                                            ",adjcnt    number\n" +
                                            ",totmem    number\n" +
                                            ",totcnt      number)\n" +
                                            "storage(initial 128k next 10m pctincrease 0)",

                                            "JAM_TRACE",
                                            "(trace_id      number\n" +
                                            ",numcpu        number\n" +
                                            ",maxheapsize   number\n" +
                                            ",machine       varchar2(256)\n" +
                                            ",ext_jvm_id    varchar2(256)\n" +
                                            ",start_date    date\n" +
                                            ",end_date      date\n" +
                                            ",thread_name   varchar2(256)\n" +
                                            ",description   varchar2(256)\n" +
                                            ",samples       number)\n" +
                                            "storage(initial 128k next 128k pctincrease 0)",

                                            "JAM_TRACESNAP",
                                            "(trace_id      number\n" +
                                            ",seq_no        number\n" +
                                            ",snap_date     date)\n" +
                                            "storage(initial 128k next 10m pctincrease 0)",

                                            "JAM_TRACESUM",
                                            "(trace_id      number\n" +
                                            ",seq_no        number\n" +
                                            ",snap_date     date\n" +
                                            ",thread_name   varchar2(256)\n" +
                                            ",user_name     varchar2(256)\n" +
                                            ",request_name  varchar2(256)\n" +
                                            ",user_host     varchar2(256)\n" +
                                            ",thread_id     varchar2(256)\n" +
                                            ",method_name   varchar2(256)\n" +
                                            ",file_name     varchar2(256)\n" +
                                            ",line_no       number\n" +
                                            ",call_depth    number\n" +
                                            ",state         varchar2(256)\n" +
                                            ",dbname  varchar2(40)\n" +
                                            ",sql_hash      number\n" +
                                            ",db_wait       varchar2(256))\n" +
                                            "storage(initial 128k next 10m pctincrease 0)",

                                            "JAM_TRACE_SYS",
                                            "(trace_id     number\n" +
                                            ",seq_no        number\n" +
                                            ",cpu_utilization number\n" +
                                            ",jcpu_utilization number\n" +
                                            ",gc_minor    number\n" +
                                            ",gc_major    number\n" +
                                            ",minor_gctime    number\n" +
                                            ",major_gctime    number\n" +
                                            ",sample_cs number\n" +
                                            ",heap_used   number)\n" +
                                            "storage(initial 128k next 10m pctincrease 0)",

                                            "JAM_POLL_SUMMARY",
                                            "(poll_id        number\n" +
                                            ",keep_flag      varchar2(1) default 'N'\n" +
                                            ",link_count     number default 0\n" +
                                            ",summary_level  number default 1\n" +
                                            ",summary_date   date)\n" +
                                            "storage(initial 128k next 10m pctincrease 0)",

                                            "JAM_JVM_POLL_SUM",
                                            "(poll_id        number\n" +
                                            ",keep_flag      varchar2(1) default 'N'\n" +
                                            ",link_count     number default 0\n" +
                                            ",pool_name      varchar2(40)\n" +
                                            ",jvm_id         number\n" +
                                            ",lock_wait_time number\n" +
                                            ",db_wait_time   number\n" +
                                            ",net_wait_time  number\n" +
                                            ",io_wait_time   number\n" +
                                            ",cpu_use_time   number\n" +
                                            ",sleep_time     number\n" +
                                            ",obj_wait_time  number\n" +
                                            ",other_time     number\n" +
                                            ",total_time     number)\n" +
                                            "storage(initial 128k next 10m pctincrease 0)",

                                            "JAM_THREAD_POLL_INC2",
                                            "(poll_id        number\n" +
                                            ",keep_flag      varchar2(1) default 'N'\n" +
                                            ",link_count     number default 0\n" +
                                            ",pool_name      varchar2(40)\n" +
                                            ",jvm_id         number\n" +
                                            ",method_name    varchar2(256)\n" +
                                            ",request_name   varchar2(256)\n" +
                                            ",thread_name varchar2(256)\n" +
                                            ",user_host      varchar2(256)\n" +
                                            ",dbname         varchar2(40)\n" +
                                            ",sql_hash       number\n" +
                                            ",db_wait_state  varchar2(64)\n" +
                                            ",stackhash      number\n" +
                                            ",stackhashrev   number\n" +
                                            ",linehash       number\n" +
                                            ",linehashrev    number\n" +
                                            ",call_depth     number\n" +
                                            ",lock_wait_time number\n" +
                                            ",db_wait_time   number\n" +
                                            ",net_wait_time  number\n" +
                                            ",io_wait_time   number\n" +
                                            ",cpu_use_time   number\n" +
                                            ",sleep_time     number\n" +
                                            ",obj_wait_time  number\n" +
                                            ",other_time     number\n" +
                                            ",total_time     number)\n" +
                                            "storage(initial 128k next 10m pctincrease 0)",

                                            "JAM_THREAD_POLL_INC",
                                            "(poll_id        number\n" +
                                            ",keep_flag      varchar2(1) default 'N'\n" +
                                            ",link_count     number default 0\n" +
                                            ",pool_name      varchar2(40)\n" +
                                            ",jvm_id    number\n" +
                                            ",method_name    varchar2(256)\n" +
                                            ",request_name    varchar2(256)\n" +
                                            ",thread_name varchar2(256)\n" +
                                            ",user_host    varchar2(256)\n" +
                                            ",dbname      varchar2(40)\n" +
                                            ",sql_hash    number\n" +
                                            ",db_wait_state varchar2(64)\n" +
                                            ",stackhash   number\n" +
                                            ",stackhashrev number\n" +
                                            ",linehash    number\n" +
                                            ",linehashrev number\n" +
                                            ",call_depth  number\n" +
                                            ",lock_wait_time    number\n" +
                                            ",db_wait_time    number\n" +
                                            ",net_wait_time    number\n" +
                                            ",io_wait_time    number\n" +
                                            ",cpu_use_time    number\n" +
                                            ",sleep_time    number\n" +
                                            ",obj_wait_time    number\n" +
                                            ",other_time    number\n" +
                                            ",total_time     number)\n" +
                                            "storage(initial 128k next 10m pctincrease 0)",

                                            "JAM_SQLTEXT",
                                            "(hash_value    number\n" +
                                            ",piece    number\n" +
                                            ",sql_text  varchar2(64))\n" +
                                            "storage(initial 128k next 10m pctincrease 0)",

                                            "JAM_POOL_SAMPLES",
                                            "(poll_id      number\n" +
                                            ",pool_name    varchar2(40)\n" +
                                            ",sample_no    number\n" +
                                            ",sample_date  date\n" +
                                            ",keep_flag    varchar2(1) default 'N'\n" +
                                            ",link_count   number default 0\n" +
                                            ",sample_level number)\n" +
                                            "storage(initial 128k next 10m pctincrease 0)",

					    "JAM_IGNORE_SAMPLES",
					    "(stackhash   number\n" +
					    ",stackhashrev number\n" +
					    ",linehash    number\n" +
					    ",linehashrev number)\n" +
					    "storage(initial 128k next 128k pctincrease 0)",


                                            "JAM_THREAD_SAMPLES",
                                            "(poll_id     number\n" +
                                            ",pool_name   varchar2(40)\n" +
                                            ",sample_no   number\n" +
                                            ",keep_flag    varchar2(1) default 'N'\n" +
                                            ",link_count   number default 0\n" +
                                            ",thread_name varchar2(256)\n" +
                                            ",user_name   varchar2(256)\n" +
                                            ",request_name varchar2(256)\n" +
                                            ",user_host    varchar2(256)\n" +
                                            ",jvm_id      number\n" +
                                            ",thread_id   varchar2(256)\n" +
                                            ",method_name varchar2(256)\n" +
                                            ",file_name   varchar2(256)\n" +
                                            ",line_no     number\n" +
                                            ",call_depth  number\n" +
                                            ",state       varchar2(40)\n" +
                                            ",dbname      varchar2(40)\n" +
                                            ",sql_hash    number\n" +
                                            ",db_wait_state varchar2(64)\n" +
                                            ",stackhash   number\n" +
                                            ",stackhashrev number\n" +
                                            ",linehash    number\n" +
                                            ",linehashrev number)\n" +
                                            "storage(initial 128k next 10m pctincrease 0)",

                                            "JAM_STACKHASH_SUM",
                                            "(hashvalue   number\n" +
                                            ",revnum      number\n" +
                                            ",length      number\n" +
                                            ",depth       number\n" +
                                            ",udepth      number\n" +
                                            ",method_name varchar2(256)\n" +
                                            ",file_name   varchar2(256)\n" +
                                            ",line_no     number\n" +
                                            ",state       varchar2(40))\n" +
                                            "storage(initial 128k next 10m pctincrease 0)",

                                            "JAM_STACKHASH_DET",
                                            "(hashvalue   number\n" +
                                            ",revnum      number\n" +
                                            ",depth       number\n" +
                                            ",udepth      number\n" +
                                            ",method_name varchar2(256)\n" +
                                            ",file_name   varchar2(256))\n" +
                                            "storage(initial 128k next 10m pctincrease 0)",

                                            "JAM_LINEHASH_SUM",
                                            "(hashvalue   number\n" +
                                            ",revnum      number\n" +
                                            ",length      number\n" +
                                            ",depth       number\n" +
                                            ",udepth      number\n" +
                                            ",method_name varchar2(256)\n" +
                                            ",file_name   varchar2(256)\n" +
                                            ",line_no     number\n" +
                                            ",state       varchar2(40))\n" +
                                            "storage(initial 128k next 10m pctincrease 0)",

                                            "JAM_LINEHASH_DET",
                                            "(hashvalue   number\n" +
                                            ",revnum      number\n" +
                                            ",depth       number\n" +
                                            ",udepth      number\n" +
                                            ",method_name varchar2(256)\n" +
                                            ",file_name   varchar2(256)\n" +
                                            ",line_no     number)\n" +
                                            "storage(initial 128k next 10m pctincrease 0)",

                                            "JAM_JVM_SYS_SAMPLES",
                                            "(poll_id     number\n" +
                                            ",sample_no   number\n" +
                                            ",keep_flag    varchar2(1) default 'N'\n" +
                                            ",link_count   number default 0\n" +
                                            ",loglevel    varchar2(1)\n" +
                                            ",pool_name   varchar2(40)\n" +
                                            ",jvm_id      number\n" +
                                            ",cpu_utilization number\n" +
                                            ",jcpu_utilization number\n" +
                                            ",gc_minor    number\n" +
                                            ",gc_major    number\n" +
                                            ",minor_gctime    number\n" +
                                            ",major_gctime    number\n" +
                                            ",sample_cs number\n" +
                                            ",heap_used   number)\n" +
                                            "storage(initial 128k next 10m pctincrease 0)",

                                            "JAM_24HR_ALERTS",
                                            "(alert_level    varchar2(1)\n" +
                                            ",jvm_id    number\n" +
                                            ",alert_date    date\n" +
                                            ",alert_condition varchar2(10))\n" +
                                            "storage(initial 128k next 10m pctincrease 0)",

					   "JAM_CONF",
	                                   "(conf_id number \n" +
					   ",app_svr_type varchar2(255) not null\n" +
					   ",config_type varchar2(255) not null\n" +
					   ",config_value varchar2(255) not null)\n" +
                                           "storage(initial 128k next 10m pctincrease 0)",

                                           "JAM_MANAGERS",
                                           "(manager_ip varchar2(128)\n"+
                                           ",manager_port varchar2(128)\n"+
                                           ",manager_status varchar2(128))\n" +
                                           "storage(initial 128k next 10m pctincrease 0)",
    };

}
