/*
 * Holds SQL, PL/SQL and SQL*Plus script text as string constants for consolidation execution; the
 * class has no methods or state. JDBC-style statements use positional ? binds that callers fill in
 * order, and some statements expose column aliases paired with label constants for reading
 * results. Script constants carry bracketed tokens such as [SPA_TASK_NAME] that must be replaced
 * by text substitution before running, because they sit inside quoted literals where binds cannot
 * reach. Several scripts are parts of one sequence and rely on shared names (task, execution and
 * staging table names), so they must be run in order against matching substitutions.
 */
package oracle.sysman.emo.db.migration.consolidation.execution.impl;

//@formatter:off
/**
 * 
 * SQL queries related to consolidation execution.
 * 
 */
public class ExecutionQueries 
{

   /**
    * Binds in order: target type, then target name, which is the reverse of GET_EMD_URL and
    * TNS_TARGET_PROP_SQL.
    */
   public static final String RETRIEVE_TARGET_HOST =

      "\n" + "SELECT    t.host_name \n" + "FROM      mgmt_targets t \n"
            + "WHERE     t.target_type   = ? AND \n" + "          t.target_name   = ?";

   /**
    * Returns one row per pluggable database with its name and open mode.
    */
   public static final String GET_PDB_STATUS = "SELECT NAME, OPEN_MODE FROM V$PDBS";

   /**
    * Returns a single value row holding the recovery area destination, or no usable value when the
    * parameter is unset.
    */
   public static final String FETCH_FRA_FILE_QUERY = "SELECT value FROM v$parameter WHERE name = 'db_recovery_file_dest'";

   /**
    * The task name is compared after upper(), so the bound value must already be upper case to
    * match. For example, binding 'MyTask' never matches, but 'MYTASK' does.
    */
   public static final String GET_SPA_TASK_NAME = 
	         "select task_name from user_advisor_tasks where upper(task_name) = ? and upper(advisor_name) = 'SQL PERFORMANCE ANALYZER'";

   /**
    * Returns every datafile with its tablespace and size in bytes, with no filtering or ordering.
    */
   public static final String FETCH_DATA_FILES_QUERY = 
         "SELECT  FILE_NAME, TABLESPACE_NAME , BYTES from dba_data_files";
   
   /**
    * File size comes back in blocks, so size in bytes is BLOCK_SIZE times FILE_SIZE_BLKS, for
    * example 16384 * 1000 = 16384000.
    */
   public static final String FETCH_CONTROL_FILES_QUERY = 
         "SELECT NAME,  BLOCK_SIZE,  FILE_SIZE_BLKS  from V$CONTROLFILE";
   
   //result is a Y or N 
   public static final String VALIDATE_CHARSET_SQL = 
         "declare result BOOLEAN; output varchar2(2);" + 
   		     "begin result := dbms_tts.transport_char_set_check(ts_list => ?, target_db_char_set_name => ?, " + 
         "target_db_nchar_set_name => ?," + "err_msg => ?); if result then output := 'Y'; else output :='N'; " + 
   		     "end if; ? := output;end;";
   /**
    * Combines online and standby redo log members; UNION drops identical rows from the two halves.
    * The member column is selected twice, and size is bytes/1024, so a 52428800-byte log reports
    * 51200 KB.
    */
   public static final String LOGFILE_LIST_SQL = 
         "\n" +
         "SELECT lf.group#, lf.member, l.bytes/1024 \"SIZE(KB)\", lf.member, l.status \n" +
         "FROM v$logfile lf, v$log l \n" + 
         "WHERE l.group# = lf.group# \n" + 
         "UNION \n" + 
         "SELECT lf.group#, lf.member, l.bytes/1024 \"SIZE(KB)\", lf.member, l.status \n" +
         "FROM v$logfile lf, v$standby_log l \n" + 
         "WHERE l.group# = lf.group# \n";
   /**
    * The sixth column divides free space by 3 for HIGH, by 2 for NORMAL and leaves it unchanged
    * for EXTERN, so a NORMAL group with 900 MB free yields 450. Any other type yields null there.
    * Only MOUNTED or CONNECTED groups are returned, sorted by name.
    */
   public static final String FETCH_DISK_GROUPS_QUERY = 
       "SELECT NAME, STATE, TYPE, TOTAL_MB, FREE_MB, " +
       "decode(TYPE, 'HIGH', FREE_MB/3, 'NORMAL', FREE_MB/2, 'EXTERN', FREE_MB) " +
       "FROM V$ASM_DISKGROUP WHERE STATE='MOUNTED' OR STATE='CONNECTED' ORDER BY 1";
   /**
    * Returns ASM instance targets on the bound host, with Oracle home, SID and port as the second
    * to fourth columns. The sort maps status 0 to 9999, so statuses 1, 0, 2 come back as 1, 2, 0;
    * the first row is the preferred pick.
    */
   public static final String GET_MANAGED_ASM_INSTANCE = 
         "\n" + 
   		   "SELECT    db.target_name, \n" + 
   		   "          h.property_value, \n" + 
   		   "          s.property_value,  \n" + 
   		   "          p.property_value  \n" + 
   		   "FROM      mgmt_targets db, \n" + 
   		   "          mgmt_target_properties h, \n" + 
   		   "          mgmt_target_properties s,  \n" + 
   		   "          mgmt_target_properties p,   \n" + 
   		   "          mgmt_current_availability a \n" + 
   		   "WHERE     db.target_type   = 'osm_instance' AND \n" + 
   		   "          s.target_guid    =  db.target_guid AND \n" + 
   		   "          h.target_guid    =  db.target_guid AND \n" + 
   		   "          p.target_guid    =  db.target_guid AND \n" + 
   		   "          a.target_guid    =  db.target_guid AND \n" + 
   		   "          h.property_name  = 'OracleHome' AND \n" + 
   		   "          s.property_name  = 'SID' AND \n" + 
   		   "          p.property_name  = 'Port' AND db.host_name = ? \n" + 
   		   " ORDER BY  DECODE(a.current_status, 0, 9999, a.current_status) ";

   /**
    * Binds: target name, then target type. Yields one row per property that exists among the five
    * listed, so a missing property simply has no row and callers must not assume all five.
    */
   public static final String TNS_TARGET_PROP_SQL = 
         "select prop.property_name, prop.property_value from mgmt_target_properties prop, mgmt_targets tgt "+ 
               "where  tgt.target_name = ? and tgt.target_type = ? and "+ 
               " tgt.target_guid = prop.target_guid and  "+
               "prop.property_name in ('MachineName','Port','SID', 'ServiceName','PreferredConnectString')";
   
   /**
    * Bind the host target name; the type is fixed to host, so other target names return no row.
    */
   public static final String GET_AVAILABLE_MEM_AT_HOST = "SELECT MEM FROM MGMT$OS_HW_SUMMARY WHERE target_name=? " +
                                                          "AND target_type='host'";
   
   /**
    * Sums the two memory parameters in megabytes. For example, 2147483648 and 1073741824 bytes
    * give 2048 + 1024 = 3072.
    */
   public static final String GET_DB_MEMORY = " select sum(value/(1024*1024)) as mem from v$parameter " +
                                              "where name in('sga_target','pga_aggregate_target')";
   
   public static final String ARCHIVE_LOG_MODE_SQL = "\n" +
                                                     "SELECT log_mode FROM v$database \n";

   /**
    * Returns two rows, sorted by the value text itself rather than by parameter name, so row
    * position does not tell which one is the national character set.
    */
   public static final String GET_CHARSET_SQL = "\n" +
   		                                      "SELECT value from nls_database_parameters where parameter in ('NLS_CHARACTERSET', 'NLS_NCHAR_CHARACTERSET') " +
   		                                      "ORDER BY 1 \n";
   
   public static final String OPEN_MODE_SQL = "\n" +
                                                     "SELECT open_mode FROM v$database \n";

   /**
    * Only fills the violation list and returns nothing; GET_CONTAINMENT_VIOLATION must run
    * afterwards to read what this check found. The bind is the tablespace list text.
    */
   public static final String TABLESPACE_SELF_CONTAINMENT = "begin dbms_tts.transport_set_check(ts_list => ?, incl_constraints => TRUE, full_check => TRUE); end;";
   
   /**
    * Meaningful only after TABLESPACE_SELF_CONTAINMENT has run; no rows means the checked set had
    * no violations.
    */
   public static final String GET_CONTAINMENT_VIOLATION = "\n"
         +" select violations from transport_set_violations \n";
   
   /**
    * No row is returned when the component is not registered.
    */
   public static final String GET_APEX_VERSION_SQL = "\n" +
   	         " SELECT VERSION FROM DBA_REGISTRY WHERE COMP_NAME = 'Oracle Application Express' \n";
   
   /**
    * Counts SYS, SYSMAN and SYSTEM segments stored outside the listed system and undo tablespaces,
    * skipping index and any undo segment types.
    */
   public static final String DB_CONTROL_SQL = 
         "\n select count(*) as object_count from dba_segments "
              +"where owner in ('SYS','SYSMAN','SYSTEM') "
              +"and tablespace_name not in ('SYSTEM','SYS','SYSMAN','UNDO','SYSAUX') "
              +"and segment_type not in ('INDEX') "
              +"and segment_type not like ('%UNDO%') \n";

   /**
    * Bind the cluster database name; only member instances whose availability status code is 1 are
    * returned, so a fully down cluster yields no rows.
    */
   public static final String GET_RAC_INSTANCE_SQL = "\n" +         
          "select  MEMBER_TARGET_NAME  from "+
          "MGMT$RAC_MEMBERSHIPs where "+
          "COMPOSITE_TARGET_TYPE= 'rac_database' and "+
          "COMPOSITE_TARGET_NAME=? and "+
          "MEMBER_TARGET_GUID in (select TARGET_GUID from mgmt$availability_current "+
          "where AVAILABILITY_STATUS_CODE = 1)"+
          "\n";
         
      /**
       * Binds: target name, then target type.
       */
      public static final String GET_EMD_URL = "SELECT emd_url FROM MGMT_TARGETS WHERE target_name = ? AND target_type = ? ";
      
   public static final String CREATE_ANALASYS_TASK = 	  "SELECT emd_url FROM MGMT_TARGETS WHERE target_name = ? AND target_type = ? ";	   
	  
   /**
    * Must be run before AFTER_MIGRATION_SPA_SCRIPT with the same [SPA_TASK_NAME], since that
    * script compares against the 'before_change' execution created here. The WHENEVER directive
    * makes any SQL error end the run with a failure status.
    */
   public static final String BEFORE_MIGRATION_SPA_SCRIPT = 	"WHENEVER SQLERROR EXIT FAILURE;\n"+
"exec DBMS_OUTPUT.put_line('Creating analysis task');\n"+"\n"+

"variable spa_task  VARCHAR2(64);\n"+"\n"+

"exec :spa_task := DBMS_SQLPA.create_analysis_task(sqlset_name => '[SQL_TUNING_SET_NAME]', task_name => '[SPA_TASK_NAME]');\n"+"\n"+

"exec DBMS_OUTPUT.put_line('Executing before migration step');\n"+"\n"+

"\n"+

"BEGIN\n"+

"  DBMS_SQLPA.execute_analysis_task(\n"+

"    task_name       => '[SPA_TASK_NAME]',\n"+

"    execution_type  => 'test execute',\n"+

"    execution_name  => 'before_change');\n"+

"END;\n"+

"/\n";	  	   
	   
/**
 * Creates STS_STAGING_TABLE in [SPA_STAGING_SCHEMA] and packs the tuning set into it.
 * AFTER_DATAPUMP_UNPACK_SCRIPT reads and drops that same table, so the table and schema names must
 * stay in step between the two.
 */
public static final String BEFORE_DATAPUMP_SPA_SCRIPT = 	  "WHENEVER SQLERROR EXIT FAILURE;\n"+
"set serveroutput on;\n"+"\n"+

"BEGIN\n"+

"  DBMS_SQLTUNE.CREATE_STGTAB_SQLSET( table_name => 'STS_STAGING_TABLE',\n"+

"  schema_name=>'[SPA_STAGING_SCHEMA]');\n"+

"END;\n"+

"/\n"+

"BEGIN\n"+

"  DBMS_SQLTUNE.PACK_STGTAB_SQLSET(\n"+

"      sqlset_name  => '[SQL_TUNING_SET_NAME]',\n"+

"      staging_table_name => 'STS_STAGING_TABLE',STAGING_SCHEMA_OWNER=>'[SPA_STAGING_SCHEMA]');\n"+

"END;\n"+

"/\n";
	   
 /**
  * Runs the 'after_change' trial and then compares it with 'before_change'; the compare step fails
  * unless BEFORE_MIGRATION_SPA_SCRIPT already ran for the same task name.
  */
 public static final String AFTER_MIGRATION_SPA_SCRIPT = 	  "WHENEVER SQLERROR EXIT FAILURE;\n"+
"exec DBMS_OUTPUT.put_line('Executing after migration step');\n"+"\n"+

"BEGIN\n"+

"  DBMS_SQLPA.execute_analysis_task(\n"+

"    task_name       => '[SPA_TASK_NAME]',\n"+

"    execution_type  => 'test execute',\n"+

"    execution_name  => 'after_change');\n"+

"END;\n"+

"/\n"+"\n"+"\n"+

"exec DBMS_OUTPUT.put_line('Executing after compair performance step');\n"+"\n"+

"BEGIN\n"+

"  DBMS_SQLPA.execute_analysis_task(\n"+

"    task_name        => '[SPA_TASK_NAME]',\n"+

"    execution_type   => 'compare performance', \n"+

"    execution_params => dbms_advisor.arglist(\n"+

"                          'execution_name1', \n"+

"                          'before_change', \n"+

"                          'execution_name2', \n"+

"                          'after_change')\n"+

"    );\n"+

"END;\n"+

"/";

   /**
    * [run_pdb_script] sits inside an IF, so it must be replaced with a PL/SQL boolean such as TRUE
    * or FALSE; when TRUE, the session moves to [NEW_PDB] first. The '%' name unpacks every set in
    * the staging table, replacing same-named sets, and the table is dropped afterwards, so a
    * second run finds no table and fails.
    */
   public static final String AFTER_DATAPUMP_UNPACK_SCRIPT = 	 
		          "                     WHENEVER SQLERROR EXIT FAILURE;\n" +
		          "                   set serveroutput on;\n" +
             "                   BEGIN\n" +
             "                   IF [run_pdb_script] THEN\n" +
             "                    EXECUTE IMMEDIATE 'alter session set container=[NEW_PDB]';\n"+
             "                    DBMS_OUTPUT.put_line('Session altered');\n" +
             "                   \n"+		          
             "                   END IF;\n"+
             "                   DBMS_OUTPUT.put_line('Executing after datapump step');\n"+
             "                   \n"+
             "                   DBMS_SQLTUNE.UNPACK_STGTAB_SQLSET(\n"+
             "                   sqlset_name  => '%',\n"+
             "                   replace  => TRUE,\n"+
             "                   staging_table_name => 'STS_STAGING_TABLE',\n"+
             "                   STAGING_SCHEMA_OWNER => '[SPA_STAGING_SCHEMA]');\n"+
             "                   EXECUTE IMMEDIATE 'drop table [SPA_STAGING_SCHEMA].STS_STAGING_TABLE';\n"+
             "                    END;\n"+
             "                   /\n";				 
 	   
	 
    /**
     * Creates the task, runs trial_1 (CONVERT SQLSET) and trial_2 (EXPLAIN PLAN), and compares
     * them by OPTIMIZER_COST as comparison_trial. It then counts SQL objects in that comparison
     * whose attr7 has bit 8 set. Only when that count is above zero does it rerun just those
     * statements, as trial_3 and trial_4 compared by BUFFER_GETS. Quotes inside sql_filter are
     * doubled because the filter is itself a string literal. [SPA_TASK_OWNER] must match the
     * task's owner, or the count is zero and the second pass is skipped.
     */
    public static final String AFTER_UNPACK_ANALYSIS_SCRIPT = 
           "WHENEVER SQLERROR EXIT FAILURE;\n" +
           "                   set serveroutput on;\n" +
           "                   BEGIN\n" +
           "                   IF [run_pdb_script] THEN\n" +
           "                    EXECUTE IMMEDIATE 'alter session set container=[NEW_PDB]';\n"+
           "                    DBMS_OUTPUT.put_line('Session altered');\n" +
           "                   \n"+		          
           "                   END IF;\n"+
	                 "                   DBMS_OUTPUT.put_line('Executing create analysis task');\n"+
	                 "                   \n"+
	                 "                   DECLARE \n"+
	                 "                     spa_task  VARCHAR2(64);\n"+
                 	 "                   BEGIN \n"+	
                		     "                   spa_task := DBMS_SQLPA.CREATE_ANALYSIS_TASK(\n"+
                 		     "                   sqlset_name  => '[SQL_TUNING_SET_NAME]',\n"+
                 		     "                   task_name  => '[SPA_TASK_NAME]');\n"+             		
	                 "                   END;\n"+
	                 "\t            BEGIN\n"+
	                 "                   DBMS_OUTPUT.put_line('Executing trial1');\n"+
	                 "                   \n"+
	                 "                   DBMS_SQLPA.EXECUTE_ANALYSIS_TASK(\n"+
	                 "                   task_name  => '[SPA_TASK_NAME]',\n"+
	                 "                   execution_type  => 'CONVERT SQLSET',\n"+
	                 "\t\t    execution_name  => 'trial_1');\n"+
	                 "                   END;\n"+
	                 "\t\t    BEGIN\n"+
	                 "                   DBMS_OUTPUT.put_line('Executing trial2');\n"+
	                 "                   \n"+
	                 "                   DBMS_SQLPA.EXECUTE_ANALYSIS_TASK(\n"+
	                 "                   task_name  => '[SPA_TASK_NAME]',\n"+
	                 "                   execution_type  => 'EXPLAIN PLAN',\n"+
	                 "\t\t    execution_name  => 'trial_2');\n"+
	                 "                   END;\n"+
	                 "                   BEGIN\n"+
	                 "                   DBMS_OUTPUT.put_line('Executing compare performance');\n"+
	                 "                   \n"+
	                 "                   DBMS_SQLPA.EXECUTE_ANALYSIS_TASK(\n"+
	                 "                   task_name  => '[SPA_TASK_NAME]',\n"+
	                 "                   execution_type  => 'compare performance',\n"+
	                 "                   execution_name => 'comparison_trial',\n"+
	                 "                   execution_params  => dbms_advisor.arglist('execution_name1',\n"+
	                 "                                       'trial_1', 'execution_name2','trial_2','comparison_metric','OPTIMIZER_COST'));"+
	                 "                    END;\n"+
	                 "                   DECLARE \n"+
	                 "                     plan_changed_count NUMBER;\n"+
	                 "                     sql_filter VARCHAR2(4000);\n"+
	                 "                   BEGIN \n"+
	                 "                   select count(*) into plan_changed_count from dba_advisor_objects o where o.owner='[SPA_TASK_OWNER]' and o.task_name = '[SPA_TASK_NAME]' and o.execution_name = 'comparison_trial' and o.type = 'SQL' and bitand(o.attr7, 8) = 8;\n"+
	                 "                   if plan_changed_count > 0 then \n"+	                 
	                 "                      sql_filter := 'SQL_ID in ( select attr1 sql_id from dba_advisor_objects o where o.owner=''[SPA_TASK_OWNER]'' and o.task_name= ''[SPA_TASK_NAME]'' and o.execution_name = ''comparison_trial'' and o.type=''SQL'' and bitand(o.attr7, 8) = 8)';\n"+
	                 "                      DBMS_SQLPA.EXECUTE_ANALYSIS_TASK(\n"+
	                 "                      task_name  => '[SPA_TASK_NAME]',\n"+
	                 "                      execution_type  => 'CONVERT SQLSET',\n"+
	                 "                      execution_name => 'trial_3',\n"+
	                 "                      execution_params  => dbms_advisor.arglist('BASIC_FILTER', sql_filter));\n"+	                 
	                 "                      \n"+
	                 "                      DBMS_SQLPA.EXECUTE_ANALYSIS_TASK(\n"+
	                 "                      task_name  => '[SPA_TASK_NAME]',\n"+
	                 "                      execution_type  => 'TEST EXECUTE',\n"+
	                 "                      execution_name => 'trial_4',\n"+
	                 "                      execution_params  => dbms_advisor.arglist('BASIC_FILTER', sql_filter));\n"+
	                 "                      \n"+
	                 "                      DBMS_SQLPA.EXECUTE_ANALYSIS_TASK(\n"+
	                 "                      task_name  => '[SPA_TASK_NAME]',\n"+
	                 "                      execution_type  => 'compare performance',\n"+
	                 "                      execution_params  => dbms_advisor.arglist('execution_name1',\n"+
	                 "                                       'trial_3', 'execution_name2','trial_4','comparison_metric','BUFFER_GETS'));\n"+
	                 "                   end if;\n"+	   
	                 "                   END; \n"+
	                 "                   END;\n"+
	    		   "                    /\n";		          
	                 		  
  
    
     /**
      * Temporarily switches the EM user context to the repository owner, submits a job with a
      * daily schedule and an empty target and parameter list, commits, and then restores the
      * caller's context. On any error, it restores the context when a user was captured and
      * re-raises. The only bind is the job name.
      */
     public static  String SUBMIT_PREREQ_JOB = 
         
         "declare\n"+
         "  l_schedule MGMT_JOB_SCHEDULE_RECORD;\n"+
         "  l_job_id RAW(16);\n"+
         "  \n"+
         "  p_job_targets MGMT_JOB_TARGET_LIST := MGMT_JOB_TARGET_LIST();\n"+
         "  p_job_params MGMT_JOB_PARAM_LIST := MGMT_JOB_PARAM_LIST(); \n"+
         "  l_execution_id RAW(16);\n"+
         "  l_current_user VARCHAR2(256) := MGMT_USER.GET_CURRENT_EM_USER;\n"+
         "begin\n"+
         "    SETEMUSERCONTEXT(MGMT_USER.GET_REPOSITORY_OWNER, MGMT_USER.OP_SET_IDENTIFIER);\n"+
         "   l_schedule := MGMT_JOBS.get_job_schedule_record(MGMT_JOBS.DAILY_FREQUENCY_CODE,\n" +
         "                                         null,\n" +
         "                                         null, 0, 0, 1, null, null,\n" +
         "                                         1,\n" +
         "                                         0, 0, null);\n" +
         "\n" +
         "  mgmt_jobs.submit_job(\n"+
         "    p_job_name => ?,\n"+
         "    p_description => 'Migration prereqs download',\n"+
         "    p_job_type => 'MigrationPrereqDownload',\n"+
         "    p_job_targets => p_job_targets,\n"+
         "    p_job_params => p_job_params,\n"+
         "    p_schedule => l_schedule,\n"+
         "    p_job_id_out => l_job_id,\n"+
         "    p_execution_id_out => l_execution_id\n"+
         "  );\n"+
         "  commit;\n"+
         "   SETEMUSERCONTEXT(l_current_user, MGMT_USER.OP_SET_IDENTIFIER); \n"+
         "   EXCEPTION\n"+          
         "        WHEN OTHERS THEN\n"+
         "            IF l_current_user IS NOT NULL THEN\n"+
         "                SETEMUSERCONTEXT(l_current_user, MGMT_USER.OP_SET_IDENTIFIER);\n"+
         "            END IF;\n"+
         "            RAISE;\n"+
         "end;";
     
    /**
     * Binds: set name, then owner; the count is 0 or more under the alias count.
     */
    public static final String VALID_SQL_TUNING_SET_SQL = "SELECT count(*) as count FROM dba_sqlset "
          + "where name=? and owner=?";

    /**
     * Excludes UNDO and TEMPORARY contents; the column aliases match the two label constants
     * below, which callers use to read each row.
     */
    public static final String ALL_TABLESPACES_SQL = "SELECT TABLESPACE_NAME AS TABLESPACE_NAME, STATUS AS TABLESPACE_STATUS"
                                                     + " FROM DBA_TABLESPACES where upper(CONTENTS) NOT IN ('UNDO', 'TEMPORARY')";

    /**
     * Must equal the first alias in ALL_TABLESPACES_SQL, or lookups by this label fail.
     */
    public static final String ALL_TABLESPACES_SQL_TS_NAME = "TABLESPACE_NAME";
    public static final String ALL_TABLESPACES_SQL_TS_STATUS = "TABLESPACE_STATUS";

    /**
     * The set name is matched after upper(), so the bind must be upper case. DISTINCT leaves one
     * row per parsing schema even when many statements share it.
     */
    public static final String SPA_PARSING_SCHEMA_SQL = "select distinct(username) AS PARSING_SCHEMA from dba_users "
          + "where user_id in(select parsing_schema_id from dba_sqlset_statements where upper(SQLSET_NAME) = ?)";
    /**
     * Must equal the alias in SPA_PARSING_SCHEMA_SQL.
     */
    public static final String SPA_PARSING_SCHEMA_LABEL_NAME = "PARSING_SCHEMA";

    /**
     * Binds: target name, then type. The inner select must yield at most one row, or the query
     * raises an error instead of returning a version.
     */
    public static final String DATABASE_VERSION_SQL = "select property_value from mgmt_target_properties where property_name='Version' and target_guid=(select target_guid from mgmt_targets where target_name=? and target_type=?)";

    /**
     * Exact, case-sensitive match on the bound user name; the count is 0 when no such user exists.
     */
    public static final String VALIDATE_USER_EXISTENCE_QUERY = "select count(1) as USER_COUNT from ALL_USERS where USERNAME=?";
    
    /**
     * Checks the connected session's own user in the password file, so the result depends on which
     * account opened the connection, not on a bound value.
     */
    public static final String CHECK_VALID_SYSDBA ="SELECT count(USERNAME) as count FROM V$PWFILE_USERS PU WHERE PU.SYSDBA='TRUE' AND PU.USERNAME = USER";
   
    /**
     * Fetches the role of the database.
     */
    public static final String DATABASE_ROLE_SQL = "SELECT database_role FROM v$database";
    
    /**
     * Skips four fixed names, so a differently named undo or temp tablespace still appears in the
     * result.
     */
    public static final String TABLESPACES_ENCRYPTION_QUERY = "SELECT tablespace_name, encrypted from dba_tablespaces where tablespace_name not in('SYSTEM', 'SYSAUX','UNDOTBS1', 'TEMP')";

    /**
     * Bind the pluggable database name. The inner PDB lookup must yield one row, and datafiles of
     * the listed system tablespaces are excluded.
     */
    public static final String DATAFILE_NUMBERS__PDB_SQL =
          "SELECT FILE# from v$datafile where CON_ID=(SELECT PDB_ID FROM DBA_PDBS WHERE PDB_NAME = ? ) AND " +
          		"TS# IN (SELECT DISTINCT TS# FROM V$TABLESPACE WHERE NAME NOT IN ('SYSTEM','SYSAUX','TEMP','SYSEXT','UNDOTBS1'))";
    /**
     * Same filter as the PDB variant but with no container restriction, for a non-container
     * database.
     */
    public static final String DATAFILE_NUMBERS__NON_CDB_SQL =
          "SELECT FILE# from v$datafile where TS# IN (SELECT DISTINCT TS# FROM V$TABLESPACE WHERE NAME NOT IN ('SYSTEM','SYSAUX','TEMP','SYSEXT','UNDOTBS1'))";
    /**
     * Returns one row per distinct owner and tablespace pair that holds segments, outside the
     * excluded system tablespaces.
     */
    public static final String FETCH_TABLESPACE_OWNER_QUERY = "SELECT DISTINCT OWNER, TABLESPACE_NAME " +
          "FROM DBA_SEGMENTS WHERE TABLESPACE_NAME IN " +
          "(SELECT DISTINCT NAME FROM V$TABLESPACE WHERE NAME NOT IN ('SYSTEM','SYSAUX','TEMP','SYSEXT','UNDOTBS1'))";
    
    /**
     * Total datafile size in megabytes, for example 3221225472 bytes gives 3072.
     */
    public static final String DB_DIRTY_BLOCKSIZE = "select sum(bytes)/1024/1024 as DB_DIRTY_BLOCKSIZE from v$datafile";
          /**
           * Total free space in megabytes; SUM over no rows gives null rather than 0.
           */
          public static final String DB_FREE_SPACE = "select sum(bytes)/1024/1024 as DB_FREE_SPACE from dba_free_space";
          /**
           * The text ends with "in ", so callers must append a parenthesized name list such as
           * ('USERS','DATA') before running it. Only tablespaces that both have datafiles and hold
           * segments survive the join, and used space is reported in megabytes.
           */
          public static final String TABLESPACE_BACKUP_SIZE = "select SUM(totalusedspace) \"TABLESPACE_BACKUP_SIZE\" \n" +
  "from\n" +
  "(select tablespace_name,\n" +
  "(sum(bytes) / 1048576) TotalSpace\n" +
  "from dba_data_files\n" +
  "group by tablespace_name) df,\n" +
  "(select(sum(bytes)/(1024*1024)) totalusedspace, tablespace_name\n" +
  "from dba_segments\n" +
  "group by tablespace_name) tu\n" +
  "where df.tablespace_name = tu.tablespace_name and df.tablespace_name in ";
}
