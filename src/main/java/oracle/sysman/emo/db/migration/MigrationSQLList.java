/*
 * Holds SQL and PL/SQL text for the migration code as string constants, with no behavior of its
 * own. Two parameter styles appear. A '?' marks a JDBC bind position. A name wrapped in percent
 * signs, such as %PDB_NAME%, is a token the caller must replace in the text before execution,
 * mostly in DDL. Some statements read dictionary and V$ views of a managed database, while others
 * query target metadata tables such as mgmt_targets.
 */
package oracle.sysman.emo.db.migration;

public class MigrationSQLList {
  public static final String DIR_OBJ_SQL = "select DIRECTORY_PATH from dba_directories where DIRECTORY_NAME= ?";
  /**
   * %EXCLUDEDTABLESPACES% sits inside NOT IN (...), so the replacement must be a comma-separated
   * list of quoted tablespace names with at least one entry, for example 'SYSTEM','SYSAUX'.
   */
  public static final String DATA_FILE_LIST = "SELECT FILE_NAME FROM DBA_DATA_FILES WHERE TABLESPACE_NAME IN (SELECT TABLESPACE_NAME FROM DBA_TABLESPACES WHERE CONTENTS = 'PERMANENT' AND TABLESPACE_NAME NOT IN (%EXCLUDEDTABLESPACES%))";
  /**
   * The directory name is double-quoted, so the directory is created with its case exactly as
   * substituted.
   */
  public static final String CREATE_DIR_DDL = "create or replace directory \"%DIR_NAME%\" as '%DIR_PATH%'";
  /**
   * %OPEN_MODE% follows the word open, for example READ WRITE or READ ONLY.
   */
  public static final String OPEN_PDB_DDL = "alter pluggable database %PDB_NAME% open %OPEN_MODE%";
  public static final String CLOSE_PDB_DDL = "alter pluggable database %PDB_NAME% close immediate";
  public static final String PDB_OPEN_MODE="select OPEN_MODE from gv$pdbs where name=?";
  /**
   * Anonymous block with three binds in order: the Data Pump job name, the job owner, and an
   * output bind that receives the percentage done. The status mask asks for job errors, job status
   * and work in progress, with a timeout argument of 0.
   */
  public static final String JOB_STATUS =
    "DECLARE \n\tind NUMBER;              -- Loop index \n\th1 NUMBER;               -- Data Pump job handle \n\tpercent_done NUMBER;     -- Percentage of job complete \n\tjob_state VARCHAR2(30);  -- To keep track of job state \n\tjs ku$_JobStatus;        -- The job status from get_status \n\tws ku$_WorkerStatusList; -- Worker status \n\tsts ku$_Status;          -- The status object returned by get_status \nBEGIN \n\th1 := DBMS_DATAPUMP.attach(?, ?); -- job name and owner\n\tdbms_datapump.get_status(h1, dbms_datapump.ku$_status_job_error +  dbms_datapump.ku$_status_job_status + dbms_datapump.ku$_status_wip, 0, job_state, sts); \n\tjs := sts.job_status; \n\tws := js.worker_status_list; \n\tdbms_output.put_line('*** Job percent done = ' || to_char(js.percent_done)); \n\tpercent_done = js.percent_done; \n\t? := percent_done; \n\tdbms_output.put_line('restarts - '||js.restart_count); \n\tind := ws.first; \n\twhile ind is not null loop \n\tdbms_output.put_line('rows completed - '||ws(ind).completed_rows); \n\tind := ws.next(ind); \n\tend loop; \n\tDBMS_DATAPUMP.detach(h1); \nend; \n/\n";
  public static final String DIR_OBJ_LIST="select owner,DIRECTORY_NAME,DIRECTORY_PATH from dba_directories";
  /**
   * The token here is lower-case %xmlname%, so the replacement must match that exact spelling.
   */
  public static final String PDB_DESCRIBE="BEGIN\n       dbms_PDB.DESCRIBE('%xmlname%');\n       END;\n";
  /**
   * Uses %PDBNAME% without an underscore, unlike %PDB_NAME% elsewhere. %FILE_NAME_CONVERT% fills
   * the inside of the SOURCE_FILE_NAME_CONVERT list, and NOCOPY leaves the data files where they
   * are.
   */
  public static final String PDB_CREATE_COMMAND=" CREATE PLUGGABLE DATABASE %PDBNAME% USING '%XML_FILE_NAME%' SOURCE_FILE_NAME_CONVERT = (%FILE_NAME_CONVERT%) NOCOPY";
  public static final String DB_PLATFORM_ENDIAN=" SELECT d.PLATFORM_NAME, ENDIAN_FORMAT FROM V$TRANSPORTABLE_PLATFORM tp, V$DATABASE d WHERE tp.PLATFORM_NAME = d.PLATFORM_NAME";
  public static final String ALL_VERSIONS_LIST = "select distinct PROPERTY_VALUE from GC$TARGET_PROPERTIES where property_name = 'DBVersion' and target_guid in (select target_guid from mgmt_targets where target_type in ('oracle_database','rac_database'))";
  public static final String SYSMAN_USER_LIST="select username from all_users where username='SYSMAN'";
  public static final String IS_DV_OR_OLS_ENABLED="select parameter ,value from v$option where parameter in ('Oracle Database Vault','Oracle Label Security')";
  public static final String countEncryptedTablespaces="select count(*) from gv$encrypted_tablespaces";
  public static final String countEncryptedColumns="select count(*) from dba_encrypted_columns";
  /**
   * Shares the READ_MODE token name with TABLESPACES_READMODE; SYSTEM and SYSAUX are always left
   * out.
   */
  public static final String EXPORT_TABLESPACES = "SELECT TABLESPACE_NAME FROM DBA_TABLESPACES WHERE CONTENTS = 'PERMANENT' AND TABLESPACE_NAME NOT IN ('SYSTEM','SYSAUX') AND STATUS like '%READ_MODE%'";
  public static final String TABLESPACES_READMODE="ALTER TABLESPACE %TABLESPACE_NAME% %READ_MODE%";
  public static final String ORACLE_WALLET_STATUS="select STATUS from v$encryption_wallet";
  public static final String CHECK_WALLET_PWD="ADMINISTER KEY MANAGEMENT BACKUP KEYSTORE IDENTIFIED BY %walletPwd%";
  public static final String IS_OMF_ENABLED="select value from gv$parameter where name='db_create_file_dest'";
  public static final String PDB_SERVICE_SQL = "select NAME from v$services where pdb=?";
  public static final String PDB_OMF_DATAFILE_LOC="SELECT NAME FROM V$DATAFILE WHERE CON_ID=( SELECT PDB_ID FROM CDB_PDBS WHERE PDB_NAME=?) AND ROWNUM=1";
  public static final String DATAFILE_LOC = "SELECT FILE_NAME FROM DBA_DATA_FILES WHERE ROWNUM=1";
  /**
   * Owners come from ALL_TABLES and the other counts are left-joined onto them, so an owner with
   * procedures but no tables is not listed, and missing counts show as 0.
   */
  public static final String USER_OBJ_LIST="SELECT PTTR.OWNER AS OWNER,NVL(PTTR.TABLE_COUNT,0) AS TABLE_COUNT,NVL(PTTR.PROC_COUNT,0) AS PROC_COUNT,NVL(PTTR.TRIG_COUNT,0) AS TRIG_COUNT,NVL(I.IND_COUNT,0) AS IND_COUNT FROM (SELECT PT.OWNER AS OWNER,NVL(PT.TABLE_COUNT,0) AS TABLE_COUNT,NVL(PT.PROC_COUNT,0) AS PROC_COUNT,NVL(TR.TRIG_COUNT,0) AS TRIG_COUNT FROM (SELECT T.OWNER AS OWNER,NVL(T.TABLE_COUNT,0) AS TABLE_COUNT,NVL(P.PROC_COUNT,0)AS PROC_COUNT FROM (SELECT OWNER,COUNT(TABLE_NAME) TABLE_COUNT FROM ALL_TABLES GROUP BY OWNER) T LEFT OUTER JOIN (SELECT OWNER,COUNT(PROCEDURE_NAME) PROC_COUNT FROM ALL_PROCEDURES GROUP BY OWNER) P ON P.OWNER=T.OWNER) PT LEFT OUTER JOIN (SELECT OWNER,COUNT(TRIGGER_NAME) TRIG_COUNT FROM ALL_TRIGGERS GROUP BY OWNER) TR ON PT.OWNER=TR.OWNER) PTTR LEFT OUTER JOIN (SELECT OWNER,COUNT(INDEX_NAME) IND_COUNT FROM ALL_INDEXES GROUP BY OWNER) I ON PTTR.OWNER=I.OWNER";
  public static final String INVALID_OBJS = "SELECT OWNER,OBJECT_NAME,OBJECT_TYPE FROM DBA_OBJECTS WHERE STATUS = 'INVALID' ORDER BY OWNER,OBJECT_TYPE";
  public static final String NLS_CHAR_SET="SELECT VALUE FROM V$NLS_PARAMETERS WHERE PARAMETER='%CHARSET_PARAM%'";
  public static final String ALL_USERS = "SELECT USERNAME FROM ALL_USERS WHERE USERNAME NOT IN ('SYS', 'SYSTEM')";
  public static final String SET_PDB_SESSION = "ALTER SESSION SET CONTAINER = %PDB_NAME%";
  public static final String DROP_TABLESPACE = "DROP TABLESPACE %TABLESPACE_NAME% INCLUDING CONTENTS AND DATAFILES";
  public static final String DROP_USER = "DROP USER %USER_NAME% CASCADE";
  /**
   * Labels files of the SYSTEM tablespace as SYSTEM, all other permanent and undo files as DATA,
   * and temp files as TEMP.
   */
  public static final String ALL_DATAFILES = "SELECT FILE_NAME,DECODE(TABLESPACE_NAME,'SYSTEM','SYSTEM','DATA') TABLESPACE_TYPE FROM  DBA_DATA_FILES WHERE TABLESPACE_NAME IN (SELECT TABLESPACE_NAME FROM DBA_TABLESPACES WHERE CONTENTS IN ('PERMANENT','UNDO')) UNION ALL  SELECT FILE_NAME,'TEMP' TABLESPACE_TYPE FROM  DBA_TEMP_FILES";
  public static final String DBID_SQL="SELECT DBID FROM GV$DATABASE";
  public static final String PDBID_LIST_SQL="SELECT DBID FROM DBA_PDBS";
  public static final String PDBID_LIST_CHECK_SQL="SELECT * FROM DBA_PDBS WHERE DBID= ?";
  /**
   * Returns every check as a parameter/value row in one round trip. The encrypted-tablespace count
   * is concatenated with an empty string so its value column is text, like the other branches.
   */
  public static final String CONTEXT_COMPAT_VALIDATION = "select parameter,value from v$option where parameter in ('Oracle Database Vault','Oracle Label Security')\n" + "union all\n" + "select 'ENCRYPTED_TABLESPACES', count(1)||'' from gv$encrypted_tablespaces\n" + "union all\n" + "select 'PLATFORM_NAME', d.PLATFORM_NAME FROM V$TRANSPORTABLE_PLATFORM tp, V$DATABASE d WHERE tp.PLATFORM_NAME = d.PLATFORM_NAME\n" + "union all\n" + "select 'ENDIAN_FORMAT', ENDIAN_FORMAT FROM V$TRANSPORTABLE_PLATFORM tp, V$DATABASE d WHERE tp.PLATFORM_NAME = d.PLATFORM_NAME\n" + "union all\n" + "SELECT 'NLS_CHARACTERSET', VALUE FROM V$NLS_PARAMETERS WHERE PARAMETER='NLS_CHARACTERSET'\n" + "union all\n" + "SELECT 'NLS_NCHAR_CHARACTERSET', VALUE FROM V$NLS_PARAMETERS WHERE PARAMETER='NLS_NCHAR_CHARACTERSET'";

  /**
   * Binds the target name, then the target type, and joins on EMD_URL to find the database plugin
   * version deployed on the agent that monitors that target.
   */
  public static final String GET_DBPLUGIN_VERSION_ON_AGENT= "SELECT a.VERSION from GC_CURRENT_DEPLOYED_PLUGIN_AGT a, MGMT_TARGETS b WHERE a.PLUGIN_ID='oracle.sysman.db' AND a.CONTENT_TYPE='Plugin' AND b.target_name=? AND b.TARGET_TYPE=? AND a.EMD_URL=b.EMD_URL";
  /**
   * Binds the host name first, then the cluster database name, and returns the instance member on
   * that host.
   */
  public static final String GET_RAC_INSTANCE="select m.member_target_name from mgmt$rac_memberships m, mgmt_targets t where m.member_target_name=t.target_name and t.host_name=? and m.member_target_type = 'oracle_database' and m.composite_target_name=?";
  /**
   * A count above zero means the target has a stores_on association with an oracle_exadata_dbsys
   * target; the binds are the target name, then the type.
   */
  public static final String STORES_ON_EXADATA_SQL = "select count(*) from gc_assoc_instances where source_me_guid=(select target_guid from mgmt_targets where target_name=? and target_type=?) and assoc_type='stores_on' and dest_me_guid in (select target_guid from mgmt_targets where target_type='oracle_exadata_dbsys')";
  public static final String GET_DEFAULT_CDB_DATAFILE_LOCATION="SELECT name FROM v$datafile WHERE ts#=(SELECT DISTINCT ts# FROM v$tablespace WHERE name='SYSTEM')";
}
