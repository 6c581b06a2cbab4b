/*
 * Holds, as public static strings, the SQL queries, DML statements and PL/SQL blocks that the
 * masking UI runs, plus a few static methods that splice caller text into larger search
 * statements. Some statements read the Oracle data dictionary (sys.dba_*, all_*, v$ views) for
 * schemas, tables, columns, constraints, statistics and space; others read or change the
 * mgmt_dm_*, db_ddrm_*, mgmt_targets and gc_* tables that hold masking definitions, formats, ADMs,
 * jobs and targets. Values bind by position through ? markers, a few use :1 style, and hextoraw(?)
 * is where a GUID is passed as a hex string. Several constants are fragments beginning with " and
 * " that work only when appended to a matching base select, and two session-private temporary
 * tables must be created, truncated and filled before the statements that read them. The STATUS_*
 * strings equal the numbers produced by the CASE columns of the definition list queries.
 */
package oracle.sysman.dbTarget.db.masking.uibean;

/**
 * This class contains all the Sql required for the Masking UI.
 */
public class MaskingSQLList {

	/**
	 * The Maximum length for iden stored in database.
	 */
	public static final int M_IDEN = 128;

	/**
	 * SQL statement for TimeTravel verification on DB, RDBMS targets.
	 */
	public static final String s_checkTimeTravel_RDBMS =
			"SELECT count(*) FROM sys.th_cloudlink_map WHERE customer_schema_name = ?"
					+ "AND customer_table_name = ?";

	/**
	 * SQL statement for TimeTravel verification on DB, ADBS targets.
	 */
	public static final String s_checkTimeTravel_ADBS =
			"SELECT count(*) FROM sys.dba_time_house_tables WHERE owner = ?" + "AND table_name = ?";

	/**
	 * SQL statement for checking database vault.
	 */
	public static final String s_dvEnabled =
			"SELECT value FROM sys.v$option WHERE parameter = 'Oracle Database Vault'";

	/**
	 * SQL statement to get the invalid objects which are dependent on table and are consuming data
	 * from the table.
	 */
	public static final String s_getInvalidObjects =
			"select dep.owner, dep.name, dep.type from sys.dba_dependencies dep, "
					+ "     sys.dba_objects obj where dep.owner = obj.owner and "
					+ "dep.name = obj.object_name and "
					+ "dep.referenced_type = 'TABLE' and obj.status = 'INVALID' and "
					+ "dep.referenced_owner = ? and dep.referenced_name = ?";

	/**
	 * SQL statement to get the stale status of a table.
	 */
	public static String getStaleStats = "select stale_stats" + " from sys.dba_tab_statistics "
			+ " where owner = ? " + " and table_name =?";

	/**
	 * SQL statement to get auto extensible status of the undo tablespace along with the name.
	 */
	public static String getAutoExtensibleForUndoTablespace =
			"select autoextensible , " + "UPPER(tablespace_name) from sys.dba_data_files " + "where"
					+ " tablespace_name = " + "(select UPPER(value) from v$parameter" + " where"
					+ " name='undo_tablespace')";

	/**
	 * SQL Query for getting the free space available in the given tablespace.
	 * 
	 * @m_tbspFreeSpaceSql
	 */
	public static final String m_tbspFreeSpaceSql =
			"SELECT sum(bytes) FROM sys.dba_free_space WHERE " + "tablespace_name = ?";

	/**
	 * @getTriggerSQL SQL statement to get the enabled triggers of a table.
	 */
	public static String getTriggerSQL =
			"select dd.name, dd.owner, " + " trim(dtrig.base_object_type), " + " trim(dtrig.triggering_event), "
					+ " dtrig.status" + " from sys.dba_dependencies dd, " + "     sys.dba_triggers dtrig "
					+ "WHERE dd.type = 'TRIGGER'" + " and dd.referenced_type = 'TABLE'" + " and dd.referenced_owner=?"
					+ "and dd.referenced_name=?" + " and dd.name not like 'BIN$%'" + " and dd.owner = dtrig.owner"
					+ " and dd.name = dtrig.trigger_name" + " and dtrig.status='ENABLED' ";

	/**
	 * SQL Statement to get policies in case of Redaction.
	 * 
	 * @getRedactionPolicies
	 */
	public static String getRedactionPolicies =
			"select count(*) from sys.redaction_policies where object_owner = ? "
					+ "and object_name = ? and trim(enable) = 'YES'";

	/**
	 * SQL statement to check if user has Redaction Privilege.
	 * 
	 * @isRedactionPrivilegeExist
	 */
	public static String isRedactionPrivilegeExist =
			"select privilege from sys.session_privs where privilege = " + "'EXEMPT REDACTION POLICY'";

	/**
	 * SQL Statement to get the policies on a table.
	 * 
	 * @getVPDPolicies
	 */
	public static String getVPDPolicies = "select count(*) from sys.dba_policies where object_owner = ? "
			+ " and object_name =?";

	/**
	 * SQL statement to check if user has VPD (Virtual Private Database) Privilege.
	 * 
	 * @isVPDPrivilegeExist
	 */
	public static String isVPDPrivilegeExist =
			"select privilege from sys.session_privs where privilege = " + "'EXEMPT ACCESS POLICY'";

	/**
	 * SQL Statement to get policies in case of Oracle Label Security.
	 * 
	 * @getOLSPolicies
	 */
	public static String getOLSPolicies =
			"select count(*) from lbacsys.dba_sa_table_policies where schema_name = ? " + " and table_name =?";

	/**
	 * SQL Statement to get the sys indexes on the table.
	 * 
	 * @getSysIndexes
	 */
	public static String getSysIndexes = "select count(*) from sys.dba_indexes where owner = 'SYS' "
			+ "and table_owner = ? " + " and table_name = ? ";

	/**
	 * SQL statement to get the Privileges granted to the user himself or to a Role granted to the
	 * user.
	 */
	public static String s_getReadPrivs =
			"SELECT GRANTEE, OWNER, TABLE_NAME, PRIVILEGE  " + "FROM USER_TAB_PRIVS WHERE OWNER = ? "
					+ "AND TABLE_NAME = ? AND  " + "PRIVILEGE IN ('READ', 'SELECT') " + " UNION ALL "
					+ " SELECT GRANTEE, TABLE_SCHEMA AS OWNER, TABLE_NAME, PRIVILEGE  " + "FROM ALL_TAB_PRIVS "
					+ "WHERE TABLE_SCHEMA = ? AND TABLE_NAME = ? AND  "
					+ "PRIVILEGE IN ('READ', 'SELECT') " + " AND GRANTEE IN (  "
					+ "SELECT ROLE FROM SESSION_ROLES ) ";

	/**
	 * SQL Statement to get the PRIVILEGEs of particular type for particular table.
	 */
	public static String s_getAllPrivileges =
			"SELECT GRANTEE, OWNER, TABLE_NAME, PRIVILEGE  " + "FROM USER_TAB_PRIVS WHERE OWNER = ? "
					+ "AND TABLE_NAME = ? AND PRIVILEGE = ? " + " UNION ALL "
					+ " SELECT GRANTEE, TABLE_SCHEMA AS OWNER, TABLE_NAME, PRIVILEGE  " + "FROM ALL_TAB_PRIVS "
					+ "WHERE TABLE_SCHEMA = ? AND TABLE_NAME = ? AND PRIVILEGE = ? " + " AND GRANTEE IN (  "
					+ "SELECT ROLE FROM SESSION_ROLES ) ";

	/**
	 * SQL statement to get the invalid packages.
	 */
	public static String s_getInvalidPackages = "select owner, object_name from sys.dba_objects "
			+ " where object_type = 'PACKAGE'" + " and status = 'INVALID'"
			+ " and (owner, object_name) IN (('SYS','DBMS_CRYPTO'), ('SYS','UTL_RECOMP'))";

	/**
	 * checkTablespaceExists - checks is a tablespace exists in the database
	 */
	public static final String checkTablespaceExists =
			"select tablespace_name from sys.dba_tablespaces where tablespace_name = ?";

	/**
	 * SQL Statement to get the properties of Default Tablespace.
	 * 
	 * @m_defaultTSInfo
	 */
	public static final String m_defaultTSInfo =
			"select  ts.tablespace_name tablespace_name "
					+ ", ts.block_size/1024 tbsp_block_size " + ",ts.min_extlen tbsp_min_ext_len,"
					+ "10 default_pctfree , 1 default_initrans ,ts.initial_extent initial_extent,"
					+ "ts.next_extent next_extent,ts.pct_increase pct_increase "
					+ ",ts.min_extents min_extent, ts.max_extents max_extent,"
					+ "2 logging , u.TEMPORARY_TABLESPACE ,u.username " + "from sys.dba_tablespaces ts ,"
					+ " sys.user_users u  where  u.default_tablespace = ts.tablespace_name  ";

	/**
	 * SQL to get the distinct count, average length and data type of a column.
	 */
	public static final String s_getDistinctCount_u =
			" select floor(nvl(num_distinct,0)), nvl(avg_col_len,0), data_type" + " from sys.dba_tab_columns "
					+ " where owner=? " + " and table_name=? " + " and column_name=?";

	/**
	 * SQL to get the properties of a normal permanent tablespace.
	 * 
	 * @m_tbspAttrSql
	 */
	public static String m_tbspAttrSql =
			"SELECT block_size/1024, initial_extent/1024, next_extent/1024," + "pct_increase, min_extents, "
					+ "max_extents, min_extlen/1024, decode(status, 'ONLINE', 1, 'OFFLINE', 2,"
					+ " 'READ ONLY', 3, -1), decode(contents, " + "'PERMANENT', 1, 'TEMPORARY', 2, 'UNDO', 3, -1), "
					+ " decode(extent_management, 'DICTIONARY', "
					+ "1, 'LOCAL', 2, -1), allocation_type FROM sys.dba_tablespaces "
					+ "WHERE tablespace_name = ?";

	/**
	 * SQL for getting the memory assigned to the datafiles in given temporary tablespace.
	 */
	final static String m_tempDfSpaceSql =
			"SELECT bytes, maxbytes, decode(autoextensible, "
					+ "'YES', 1, 0) FROM sys.dba_temp_files WHERE tablespace_name = ?";

	/**
	 * SQL for getting the free space available in the given temp tablespace.
	 */
	final static String m_tempTbspFreeSpaceSql =
			"SELECT SUM(bytes_free) FROM v$temp_space_header " + "WHERE tablespace_name = ? group by tablespace_name";

	/**
	 * SQL for getting the memory assigned to datafiles in the given non temporary tablespaces.
	 */
	final static String m_dfSpaceSql =
			"SELECT bytes, maxbytes, decode(" + "autoextensible, 'YES', 1, 0) FROM "
					+ "sys.dba_data_files WHERE tablespace_name = ?";

	/**
	 * SQL to get the temporary tablespace for given user.
	 * 
	 * @m_userInfo
	 */
	public static final String m_userInfo = "select temporary_tablespace from sys.user_users";

	/**
	 * SQL to get the temp tbsp from group.
	 */
	public static final String m_getTempTSFromGroup =
			" select tablespace_name from sys.dba_tablespace_groups where group_name = ? ";

	/**
	 * SQL statement to get Time Travel.
	 * 
	 * @checkTimeTravel
	 */
	public static final String s_checkTimeTravel =
			"SELECT count(*) FROM sys.th_cloudlink_map WHERE customer_schema_name = ?"
					+ "AND customer_table_name = ?";

	/**
	 * SQL to verify virtual columns.
	 * 
	 * @s_checkVirtualCol
	 */
	public static final String s_checkVirtualCol =
			"SELECT virtual_column FROM sys.all_tab_cols WHERE owner = :1 AND table_name = :2 " + "AND column_name = :3";

	/**
	 * SQL to get Dependent Columns.
	 */
	public static final String s_getDependents =
			"SELECT refr.owner, refr.table_name, cc.column_name FROM " + "dba_constraints refr, "
					+ "dba_constraints refd, " + "dba_cons_columns cc, " + "dba_cons_columns pp " + "WHERE "
					+ "refd.table_name = ? " + "AND refd.owner = ? " + "AND refd.constraint_name = "
					+ "refr.r_constraint_name " + "AND refd.owner = refr.r_owner " + "AND refr.constraint_type = 'R' "
					+ "AND refr.constraint_name = cc.constraint_name " + "AND refr.owner = cc.owner "
					+ "AND pp.constraint_name = refr.r_constraint_name " + "AND pp.owner = refr.r_owner "
					+ "AND pp.position = cc.position " + "AND pp.column_name = ? ";

	/**
	 * SQL to get the dependencies.
	 */
	public static final String s_getDependencies = "SELECT refd.owner, refd.table_name, pp.column_name FROM "
			+ "dba_constraints refr, " + "dba_constraints refd, " + "dba_cons_columns cc, " + "dba_cons_columns pp "
			+ "WHERE " + "refr.table_name = ? " + "AND refr.owner = ? " + "AND refd.constraint_name = "
			+ "refr.r_constraint_name " + "AND refd.owner = refr.r_owner " + "AND refr.constraint_type = 'R' "
			+ "AND refr.constraint_name = cc.constraint_name " + "AND refr.owner = cc.owner "
			+ "AND pp.constraint_name = refr.r_constraint_name " + "AND pp.owner = refr.r_owner "
			+ "AND pp.position = cc.position " + "AND cc.column_name = ? ";

	/**
	 * SQL to get the dependent child table of the current table.
	 */
	public static final String s_getDependentsofTable = "SELECT refr.owner, refr.table_name, cc.column_name FROM "
			+ "dba_constraints refr, " + "dba_constraints refd, " + "dba_cons_columns cc, " + "dba_cons_columns pp "
			+ "WHERE " + "refd.table_name = ? " + "AND refd.owner = ? " + "AND refd.constraint_name = "
			+ "refr.r_constraint_name " + "AND refd.owner = refr.r_owner " + "AND refr.constraint_type = 'R' "
			+ "AND refr.constraint_name = cc.constraint_name " + "AND refr.owner = cc.owner "
			+ "AND pp.constraint_name = refr.r_constraint_name " + "AND pp.owner = refr.r_owner "
			+ "AND pp.position = cc.position ";

	/**
	 * SQL to find the column of a multi key column table.
	 */
	public static final String s_multipleColumnKeyFinder = "select distinct column_name from dba_cons_columns "
			+ "where constraint_name in "
			+ "(SELECT refr.constraint_name FROM dba_constraints refr, "
			+ " dba_cons_columns cc WHERE refr.owner = ? AND refr.table_name = ? "
			+ "AND cc.column_name = ? AND refr.constraint_type in ('P' ,'U' ,'R') "
			+ "AND refr.constraint_name = cc.constraint_name AND refr.owner = cc.owner "
			+ "AND refr.table_name = cc.table_name " + ") " + "AND column_name not in  ";

	/**
	 * SQL to get the dependencies of a table.
	 */
	public static final String s_hasDependencies = "SELECT refr.owner, refr.table_name FROM "
			+ "dba_constraints refr, dba_constraints refd " + "WHERE refd.owner = ? AND refd.table_name = ? "
			+ "AND refd.constraint_name = refr.r_constraint_name "
			+ "AND refd.owner = refr.r_owner AND refr.constraint_type = 'R' ";

	/**
	 * querry for validated state clause.
	 * 
	 * @s_hasValidatedStateClause
	 */
	public static final String s_hasValidatedStateClause = " And refr.validated = 'VALIDATED' ";

	/**
	 * SQL to get the general information of a masking definition.
	 */
	public static final String s_getDefinitionGeneralInfo =
			"select ss_name, source_name, description, " + "ss_owner, source_id, "
					+ "disable_logs, refresh_stats, drop_temp_tables, parallel_degree, "
					+ "dm_flags, post_mask_script," + "pre_mask_script,ensure_rat_compatible,ddrm_id,"
					+ "rat_compatible,t.target_type " + " from mgmt_dm_scopespecs,mgmt_targets t "
					+ "where ss_guid = hextoraw(?) and t.target_guid(+)" + "  = source_id";

	/**
	 * SQL to get details of each definition.
	 */
	public static final String s_getDefinitionColumns =
			"select cols.object_schema, cols.object_name, cols.object_type, "
					+ "cols.column_name, st.name, cols.column_group, rules.rule_guid, "
					+ "rules.rule_guid, cols.enable from " + "mgmt_dm_ss_columns cols, mgmt_dm_column_rules rules, "
					+ "mgmt_dm_ruletemplates rt, " + "db_ddrm_sensitive_types st, "
					+ "(select object_schema,object_name, max(rule_guid)torder  from "
					+ "mgmt_dm_column_rules " + "where ss_guid = hextoraw(?)  group by object_schema,object_name)"
					+ "tab_ord where cols.ss_guid = rules.ss_guid(+) "
					+ "and cols.object_schema = rules.object_schema(+) "
					+ "and cols.object_name = rules.object_name(+) "
					+ "and cols.column_name = rules.column_name(+) " + " and cols.object_schema = tab_ord.object_schema(+)"
					+ " and cols.object_name = tab_ord.object_name(+) "
					+ "and cols.sensitive_type_id = st.type_id and rules.rule_guid = rt.rule_guid(+) "
					+ "and nvl(rt.rule_order,1) = 1 and cols.ss_guid = hextoraw(?) " + "and upper(cols.object_schema)"
					+ " like ? and upper(cols.object_name) like ? and upper(cols.column_name) like ?" + " and "
					+ "upper(st.name) like ? and upper(cols.object_type) like ? " + "order by tab_ord.torder";

	/**
	 * SQL to get the jobs executed in masking.
	 */
	public static final String s_getMaskingJobs = "select job.job_name as JOB_NAME,\n"
			+ "       exec.status_bucket as STATUS,\n" + "       dj.spa_task_name , dj.spa_task_owner,\n"
			+ "       exec.end_time as ENDED,\n"
			+ "       ((exec.end_time-exec.start_time)*24*3600) as ELAPSED_TIME_SECOND,\n"
			+ "       exec.execution_id,\n" + "       exec.timezone_region\n" + "from mgmt$jobs job,\n"
			+ "     mgmt$job_execution_history exec,\n" + "     mgmt_dm_scopespecs def,\n"
			+ "     mgmt_dm_job_executions dj\n" + "where def.ss_guid = hextoraw(?)\n"
			+ "  and dj.ss_guid = def.ss_guid\n" + "  and exec.execution_id = dj.execution_id\n"
			+ "  and job.job_type = 'DataMasking'\n" + "  and job.job_id = exec.job_id\n"
			+ "order by exec.start_time desc";

	/**
	 * SQL to get the Database properties.
	 * 
	 */
	public static final String s_getDBProperties = "select p.property_name, p.property_value from "
			+ "mgmt_target_properties p, mgmt_targets t where " + "t.target_guid = p.target_guid "
			+ "and t.target_name = ? and t.target_type = ? and p.property_name in "
			+ "('OracleHome', 'MachineName', 'SID','ServiceName','Port')";

	/**
	 * SQL to get the agent Oracle home and connect descriptor for ADBS targets.
	 */
	public static final String s_getAdbProperties =
			"select agtp.property_value as OracleHome," + " dbtp.property_value as ConnectDescriptor from "
					+ "mgmt_targets dbt join mgmt_target_properties dbtp on dbt.target_guid = dbtp.target_guid, "
					+ " mgmt_targets agt join mgmt_target_properties agtp on agt.target_guid = agtp.target_guid, "
					+ " gc_assoc_all_instances assoc where agt.target_type = 'oracle_emd' and "
					+ "agtp.property_name = 'OracleHome' and dbt.target_name = ? and "
					+ "dbt.target_type = ? and dbtp.property_name = 'ConnectDescriptor' and "
					+ "assoc.assoc_type = 'monitored_by' and assoc.source_me_guid = dbt.target_guid " + "and "
					+ "assoc.dest_me_guid = agt.target_guid";

	/**
	 * SQL clause for getting only those columns whose datatype is present in the list.
	 */
	public static final String s_supportedDataTypeClause = " AND (c.data_type IN ('CHAR','NCHAR','NVARCHAR2',"
			+ "'VARCHAR2','RAW','CLOB','NCLOB','BLOB','NUMBER','FLOAT','BINARY_FLOAT','BINARY_DOUBLE','DATE') "
			+ "OR c.data_type like 'TIMESTAMP%') ";

	/**
	 * SQL statement for getting the list of columns which are not related to mview.
	 */
	public static final String s_notMViewSelectClause =
			" (select owner, table_name from sys.dba_tab_columns minus "
					+ "((select t.owner, t.table_name from sys.dba_tables t, "
					+ "sys.dba_snapshot_logs lt where lt.log_owner = t.owner and "
					+ "(lt.log_table = t.table_name)) union "
					+ "(select t.owner, t.table_name from sys.dba_tables t, sys.dba_snapshots ss "
					+ "where ss.owner = t.owner and ss.table_name = t.table_name))) not_mview ";

	/**
	 * SQL clause for ignoring mview columns.
	 */
	public static final String s_notMViewWhereClause = " AND not_mview.owner = tc.owner "
			+ " AND not_mview.table_name = tc.table_name ";

	/**
	 * SQL statement for getting the list of columns which are not related to xmltab.
	 */
	public static final String s_notXMLTabSelectClause =
			" (select owner, table_name from sys.dba_tab_columns minus (select t.owner, t.table_name from "
					+ "sys.dba_tables t, sys.dba_xml_tables xml where xml.owner = t.owner and "
					+ "xml.table_name = t.table_name)) not_xmltab ";

	/**
	 * SQL for ignoring xmltabs columns.
	 */
	public static final String s_notXMLTabWhereClause =
			" AND not_xmltab.owner = tc.owner " + " AND not_xmltab.table_name = tc.table_name ";

	/**
	 * SQL to get the columns in scope specs.
	 */
	public static final String s_getSSColumns = "select col.object_schema, col.object_name, "
			+ "col.column_name, col.column_group, col.sensitive_type_id , st.name,"
			+ " col.enable, col.object_type from mgmt_dm_ss_columns col, mgmt_dm_scopespecs ss"
			+ " ,db_ddrm_sensitive_types st ,(select object_schema,object_name, max(rule_guid)torder "
			+ " from mgmt_dm_column_rules where ss_guid = hextoraw(?) group by object_schema,object_name) tab_ord "
			+ "where ss.ss_guid = col.ss_guid and col.object_schema = tab_ord.object_schema(+) "
			+ "and col.object_name = tab_ord.object_name(+) and st.type_id" + " = col.sensitive_type_id "
			+ "and ss.ss_guid = hextoraw(?) order by tab_ord.torder";

	/**
	 * SQL to get the column MetaData.
	 */
	public static final String s_getColumnMetaInfo =
			"select data_type, data_length, data_precision, data_scale, char_length \n"
					+ "  from db_ddrm_sensitive_info \nwhere as_name = ? \n" + "  and object_name = ? \n"
					+ "  and column_name = ?";

	/**
	 * SQL to get the information of Rule Entries.
	 */
	public static final String s_getRuleEntriesInfo =
			"select entry_order,rule_type,rule_option,rule_low,rule_high,start_date,"
					+ "end_date,fixed_string,fixed_number," + "table_schema,table_name,column_name,udf_name "
					+ "from mgmt_dm_ruleentry where rule_guid=hextoraw(?) order by entry_order";

	/**
	 * SQL for getting Scope Specification Column summary.
	 */
	public static final String s_getSSColumnSummary =
			"select object_schema || '.' || object_name " + "|| '.' || column_name from mgmt_dm_ss_columns "
					+ "where ss_guid = hextoraw(?) and rownum < 4";

	/**
	 * SQL to get the Rule Templates guids.
	 */
	public static final String s_getRuleTemplateGuid = "select rule_guid from mgmt_dm_ruletemplates "
			+ "where rule_name = ? and is_library=1";

	/**
	 * SQL to get Rule Templates Information.
	 */
	public static final String s_getRuleTemplateInfo =
			"select rt.rule_name, rt.rule_owner, st.name as sensitive_type, rt.description, "
					+ "rt.output_type, rt.is_library from mgmt_dm_ruletemplates rt, "
					+ "db_ddrm_sensitive_types st where rt.rule_guid = hextoraw(?)" + " and "
					+ "rt.sensitive_type_id=st.type_id";

	/**
	 * SQL for getting the information Consistency columns.
	 */
	public static final String s_getInfConsColumns =
			"select col.table_schema, col.table_name, col.column_name, col.parent_schema, "
					+ "col.parent_table, col.parent_column, col.ss_guid from "
					+ "mgmt_dm_infcons_columns col, mgmt_dm_scopespecs ss where ss.ss_guid"
					+ " = col.ss_guid and ss.ss_guid = hextoraw(?) order by col.table_schema, col"
					+ ".table_name, col.column_name ";

	/**
	 * SQL for getting targets.
	 */
	public static final String s_getTarget =
			"select t.target_guid from mgmt_targets t " + "where t.target_name = ? and t.target_type = ? and "
					+ "exists (SELECT 1 FROM GC$ASSOC_INST_WITH_INVERSE WHERE  SOURCE_ME_GUID IN "
					+ "(SELECT TARGET_GUID FROM MGMT_TARGETS " + " WHERE TARGET_TYPE='oracle_pdb') "
					+ " AND t.target_guid = SOURCE_ME_GUID AND DEST_ME_GUID IN "
					+ " (SELECT TARGET_GUID FROM GC_LICENSED_TARGETS WHERE PACK_NAME IN ('db_mas')) "
					+ " UNION SELECT 1 FROM GC_LICENSED_TARGETS WHERE PACK_NAME IN ('db_mas') AND "
					+ "TARGET_GUID=t.target_guid AND TARGET_GUID NOT IN "
					+ "( SELECT ct.target_guid FROM mgmt_targets ct, mgmt_target_properties c  WHERE "
					+ "C.property_name = 'CDB'  AND c.target_guid = ct.target_guid "
					+ "  AND c.property_value = 'YES' ))";

	/**
	 * The SQL statement for getting the host name for the given target.
	 */
	public static final String s_getHostForTarget = "select host_name from mgmt_targets "
			+ "where target_name = ? and target_type = ?";

	/**
	 * SQL statement for getting One column information.
	 */
	public static final String s_getOneColumn =
			"select owner, table_name, column_name " + "from dba_tab_columns where " + "owner = ? and table_name = ? "
					+ "and column_name = ?";

	/**
	 * SQL statement for getting missing columns list.
	 */
	public static final String s_getMissingColumns =
			"select owner, table_name, column_name " + "from mgmt$dm_sensitive_cols ss  where not exists "
					+ "(select null from  dba_tab_columns cc where ss.owner = cc.owner and "
					+ "ss.table_name=cc.table_name and ss.column_name= " + "cc.column_name) ";

	/**
	 * SQL statement for checking if the job name exists.
	 */
	public static final String s_getJobExist = "select job_name from mgmt$jobs where upper(job_name) = ?";

	/**
	 * SQL statement to check if the column exists.
	 */
	public static final String s_getCCExist =
			"select c.column_name from sys.dba_tab_columns c where c.owner = ? and " + "c.table_name = ? "
					+ "and c.column_name = ?";

	/**
	 * SQL statement to check if the user_defined function exists
	 */
	public static final String s_getUDFExist =
			"select object_name from sys.dba_objects where owner = ? and object_name = ? " + "AND object_type = "
					+ "'FUNCTION' ";

	/**
	 * Gets the standalone function name for given owner (schema)
	 */
	public static final String s_getStandaloneFunction =
			"select object_name from dba_procedures where object_type = 'FUNCTION' and owner = ? " + "and object_name = "
					+ "?";

	/**
	 * Gets the package function name for given owner
	 */
	public static final String s_getPackageFunction =
			"select object_name from dba_procedures where object_type = 'PACKAGE' and owner = ? " + "and object_name "
					+ "= " + "? and procedure_name = ?";

	/**
	 * SQL statement to check if the definition exists.
	 */
	public static final String s_getMaskingDefinitionExist =
			"select ss_guid from mgmt_dm_scopespecs where ss_owner = ? and " + "ss_name = ?";

	/**
	 * SQL statement to check if the masking format exists.
	 */
	public static final String s_getMaskingFormatExist =
			"select rule_name from mgmt_dm_ruletemplates where rule_owner = ? and " + "rule_name = ?";

	/**
	 * SQL statement for calling a procedure for removing the Masking scope definition.
	 */
	public static final String s_removeMaskingScopeCall =
			"begin mgmt_dm.remove_masking_definition(hextoraw(?)); end;";

	/**
	 * SQL statement for calling a procedure to remove a masking column and its rules.
	 */
	public static final String s_removeMaskingColumnAndRules = "begin "
			+ "mgmt_dm.remove_masking_columnandrules(hextoraw(?),?,?,?); end;";

	/**
	 * SQL statement for calling a procedure to Modify Masking column.
	 */
	public static final String s_modifyMaskingColumn =
			"begin mgmt_dm.modify_masking_column(hextoraw(?),?," + "?,?,?); end;";

	/**
	 * SQL statement for calling a procedure to add information consistency columns.
	 */
	public static final String s_addInfoConsColumnCall =
			"begin mgmt_dm.add_infcons_column(" + "hextoraw(?),?,?,?,?,?,?); end;";

	/**
	 * SQL statement for calling a procedure to create Masking scope.
	 */
	public static final String s_createMaskingScopeCall = "begin ?:= mgmt_dm.create_masking_definition(" + "?,?,?,?,?,"
			+ "?); end;";

	/**
	 * SQL statement for calling a procedure to update masking scope.
	 */
	public static final String s_updateMaskingScopeCall =
			"begin mgmt_dm.update_masking_definition(" + "?,?,?,?,?,?,?); end;";

	/**
	 * SQL statement for calling a procedure to create masking rule.
	 */
	public static final String s_createMaskingRuleCall =
			"begin ?:= mgmt_dm.create_masking_rule(?,?,?,?,?,?," + "?,?,hextoraw(?),?,?,?,?); end;";

	/**
	 * SQL statement for calling a procedure to create non-lib masking rule.
	 */
	public static final String s_createNonLibraryMaskingRuleCall =
			"begin ?:= mgmt_dm.create_masking_rule" + "(?,sys_guid(),?,?,?,?,?,?,hextoraw(?)," + "?,?,?,?); end;";

	/**
	 * SQL statement for calling a procedure to add SS column.
	 */
	public static final String s_addSSColumnCall =
			"begin mgmt_dm.add_ss_column(hextoraw(?),?,?,?,?," + "?,?,?); end;";

	/**
	 * SQL statement for calling a procedure to add rule entry.
	 */
	public static final String s_addRuleEntryCall = "begin mgmt_dm.add_rule_entry(hextoraw(?)," + "?,?,?,?,?,?,?,?,?,"
			+ "?,?,?,?,?,?); end;";

	/**
	 * SQL to call a procedure to remove the Masking definition.
	 */
	public static final String s_removeMaskingDefinitionCall =
			"begin mgmt_dm.remove_masking_definition(hextoraw(?)); end;";

	/**
	 * SQL to call a procedure to remove the Mask format.
	 */
	public static final String s_removeMaskingFormatCall = "begin mgmt_dm.remove_masking_rule(hextoraw(?)); end;";

	/**
	 * SQL to call a procedure to check if the user has Remove Privileges.
	 */
	public static final String s_hasRemovePrivCall = "begin ?:=mgmt_dm.has_remove_priv(hextoraw(?),?); end;";

	/**
	 * SQL to update a masking Format.
	 */
	public static final String s_updateMaskingFormat = "begin mgmt_dm.update_masking_rule" + "(hextoraw(?),?,?,?,?,?); end;";

	/**
	 * SQL for calling a procedure to get the values for Masking format ArrayList.
	 */
	public static final String s_getArrayListItems = "begin mgmt_dm.get_masking_rule_arraylist" + "(hextoraw(?),?,?); end;";

	/**
	 * SQL statement to get the Definition Owner.
	 */
	public static final String s_getDefinitionOwner = "select ss_owner from mgmt_dm_scopespecs where "
			+ "ss_guid = hextoraw(?)";

	/**
	 * SQL statement for getting the target type of a definition from the scope specs.
	 */
	public static final String s_getDefinitionTargetType =
			"select target_type from mgmt_dm_scopespecs , " + "mgmt_targets where ss_guid = hextoraw(?) and "
					+ "source_id = target_guid";

	/**
	 * Yields a single row holding 1 when SYS owns a view named DBA_XML_TABLES, and no rows
	 * otherwise, so an empty result is the negative answer. s_notXMLTabSelectClause, and through
	 * it the four builders ending in NoXMLTbls, read sys.dba_xml_tables. A statement built from
	 * them can therefore only parse on a database where this check finds the view.
	 */
	public static final String s_getXDBCatalogExists =
			"select 1 from sys.dba_objects where object_name = 'DBA_XML_TABLES' and owner = "
					+ "'SYS' and object_type = 'VIEW' ";

	/**
	 * SQL for getting the distinct count.
	 */
	public static final String s_getDistinctCount =
			"select num_distinct from dba_tab_columns where " + " owner=? and table_name=?" + " and column_name=?";

	/**
	 * SQL for gathering table statistics.
	 */
	public static final String s_gatherTableStats = "begin sys.dbms_stats.gather_table_stats(?,?,"
			+ "estimate_percent => sys.dbms_stats.auto_sample_size,"
			+ "degree => sys.dbms_stats.default_degree); end;";

	/**
	 * SQL for getting the count of Unique Indexes.
	 */
	public static final String s_getUniqueIndexCount =
			"select count(*) from dba_ind_columns ic, dba_indexes i" + "    where ic.table_owner = ? and "
					+ "         ic.table_name = ? and " + "         ic.column_name = ? and "
					+ "         i.owner = ic.index_owner and " + "         i.index_name = ic.index_name and "
					+ "         i.uniqueness = 'UNIQUE'";

	/**
	 * Creates mgmt$mask_objects, a global temporary table whose rows are private to each session,
	 * with every name column sized 128 like M_IDEN. Each row is one foreign-key edge: fk_* names
	 * the referencing column and pk_* the referenced one. On commit preserve rows keeps rows
	 * across commits, so seeding, s_doDependencyAnalysis and s_getMaskObjects can run as separate
	 * steps in one session. Creating the table again while it already exists raises an error.
	 */
	public static final String s_createMaskObjectGTT = "create global temporary table mgmt$mask_objects("
			+ "fk_owner varchar2(128), " + "fk_table varchar2(128), " + "fk_column varchar2(128), "
			+ "pk_owner varchar2(128), " + "pk_table varchar2(128), " + "pk_column varchar2(128) "
			+ ") on commit preserve rows ";

	/**
	 * Empties mgmt$mask_objects before a new analysis; on a global temporary table truncate
	 * removes only the current session's rows. Without it, edges left from an earlier run in the
	 * same session would stay in the table, and s_doDependencyAnalysis would extend them as if
	 * they were part of the new request.
	 */
	public static final String s_truncateMaskObjectGTT = "truncate table mgmt$mask_objects ";

	/**
	 * Seeds one starting column per execution: the three binds fill fk_owner, fk_table and
	 * fk_column, and the pk side is the constant '1' in all three fields. That constant equals
	 * dummy_owner in s_doDependencyAnalysis, which deletes these seed rows after its loop, so a
	 * seed never survives as an edge. Binding HR, EMP, DEPT_ID stores (HR, EMP, DEPT_ID, '1', '1',
	 * '1'). Through its fk side a seed is matched both as a referencing and as a referenced
	 * column.
	 */
	public static final String s_insertMaskObjectGTT = "insert into mgmt$mask_objects "
			+ "(fk_owner,fk_table,fk_column,pk_owner,pk_table,pk_column) " + "values (?,?,?,'1','1','1') ";

	/**
	 * PL/SQL block that expands the seeded mask objects with all their constraint dependencies.
	 */
	public static final String s_doDependencyAnalysis = "DECLARE \n" + "dummy_owner varchar2(10) := '1'; \n"

			+ "BEGIN \n" + "loop \n" + "insert into mgmt$mask_objects \n"
			+ "(fk_owner, fk_table, fk_column, \n" + "pk_owner, pk_table, pk_column) \n" + "WITH cons_qry as \n"
			+ "( \n" + "SELECT /* constraints */ \n" + "refr.owner fk_owner, refr.table_name fk_table, \n"
			+ "cc.column_name fk_column, \n" + "refd.owner pk_owner, refd.table_name pk_table, \n"
			+ "pp.column_name pk_column \n" + "FROM dba_constraints refr, \n" + "dba_cons_columns cc, \n"
			+ "dba_constraints refd, \n" + "dba_cons_columns pp \n" + "WHERE \n"
			+ "refd.constraint_name = refr.r_constraint_name \n" + "AND refd.owner = refr.r_owner \n"
			+ "AND refr.constraint_type = 'R' \n" + "AND refr.constraint_name = cc.constraint_name \n"
			+ "AND refr.owner = cc.owner \n" + "AND pp.constraint_name = refr.r_constraint_name \n"
			+ "AND pp.owner = refr.r_owner \n" + "AND cc.position = pp.position \n" + ") \n" + "( \n"
			+ "SELECT /* dependent ok pk */ \n" + "q.fk_owner, q.fk_table, q.fk_column, \n"
			+ "q.pk_owner, q.pk_table, q.pk_column \n" + "FROM mgmt$mask_objects o, \n" + "cons_qry q \n"
			+ "WHERE \n" + "o.pk_owner = q.fk_owner \n" + "AND o.pk_table = q.fk_table \n"
			+ "AND o.pk_column = q.fk_column \n" + "UNION \n" + "SELECT /* dependencies of pk */ \n"
			+ "q.fk_owner, q.fk_table, q.fk_column, \n" + "q.pk_owner, q.pk_table, q.pk_column \n"
			+ "FROM mgmt$mask_objects o, \n" + "cons_qry q \n" + "WHERE \n"
			+ "o.pk_owner = q.pk_owner \n" + "AND o.pk_table = q.pk_table \n"
			+ "AND o.pk_column = q.pk_column \n" + "UNION \n" + "SELECT /* dependent ok fk */ \n"
			+ "q.fk_owner, q.fk_table, q.fk_column, \n" + "q.pk_owner, q.pk_table, q.pk_column \n"
			+ "FROM mgmt$mask_objects o, \n" + "cons_qry q \n" + "WHERE \n"
			+ "o.fk_owner = q.fk_owner \n" + "AND o.fk_table = q.fk_table \n"
			+ "AND o.fk_column = q.fk_column \n" + "UNION \n" + "SELECT /* dependencies of fk */ \n"
			+ "q.fk_owner, q.fk_table, q.fk_column, \n" + "q.pk_owner, q.pk_table, q.pk_column \n"
			+ "FROM mgmt$mask_objects o, \n" + "cons_qry q \n" + "WHERE \n"
			+ "o.fk_owner = q.pk_owner \n" + "AND o.fk_table = q.pk_table \n"
			+ "AND o.fk_column = q.pk_column \n" + ") \n" + "MINUS \n" + "SELECT \n"
			+ "fk_owner, fk_table, fk_column , \n" + "pk_owner, pk_table, pk_column \n" + "FROM mgmt$mask_objects; \n"
			+

			"exit when SQL%ROWCOUNT = 0; \n" + "end loop; \n" + "/* Delete seed rows */ \n"
			+ "delete from mgmt$mask_objects \n" + "where pk_owner = dummy_owner or pk_owner is null; \n"
			+ "/* insert the parent root nodes */ \n" + "insert into mgmt$mask_objects(fk_owner, fk_table, fk_column) \n"
			+ "select pk_owner, pk_table, pk_column from mgmt$mask_objects \n" + "minus \n"
			+ "select fk_owner, fk_table, fk_column from mgmt$mask_objects; \n" + "end; \n";

	/**
	 * Reads the closure that s_doDependencyAnalysis leaves after the seeds are in. That block
	 * repeats one insert until it adds nothing: each pass joins stored rows with every foreign-key
	 * column pair matching either end of either side, and the MINUS drops pairs already stored, so
	 * no row is duplicated and passes are bounded. It then deletes seeds and adds a row with null
	 * pk_* for each referenced column that references nothing. Seeding (HR,EMP,DEPT_ID), with
	 * EMP.DEPT_ID referencing DEPT.ID and nothing else linked, leaves (HR,EMP,DEPT_ID,HR,DEPT,ID)
	 * and (HR,DEPT,ID,null,null,null).
	 */
	public static final String s_getMaskObjects = "select fk_owner,fk_table,fk_column,"
			+ "pk_owner,pk_table,pk_column from mgmt$mask_objects";

	/**
	 * Resolves one column of an editioning view to the base table and table column behind it;
	 * binds are view owner, view name and view column name. Joining on both owner and view name
	 * keeps the columns of a same-named view in another schema out. No row comes back when the
	 * name is not an editioning view or the column is not part of it.
	 */
	public static final String s_fetchEVData = "select table_name, table_column_name "
			+ "from dba_editioning_views ev,  dba_editioning_view_cols evc "
			+ "where ev.owner=? and ev.view_name=? "
			+ " and ev.owner = evc.owner  and ev.view_name = evc.view_name "
			+ "and evc.view_column_name = ? ";

	/**
	 * Lists every view column of one editioning view beside the table column it exposes, so all
	 * names of the view can be mapped in one query instead of one s_fetchEVColData2 call per
	 * column. Binds are owner and view name. The base table name is not returned here;
	 * s_fetchEVData supplies it.
	 */
	public static final String s_fetchEVColData = " select view_column_name, table_column_name  "
			+ "from dba_editioning_view_cols evc  where evc.owner=? and evc.view_name=? ";

	/**
	 * Returns only the table column behind one view column, with binds owner, view name and view
	 * column name. An empty result means the view column is absent. All three names are compared
	 * exactly, so they must be passed in the case the dictionary stores them, upper case for
	 * unquoted identifiers.
	 */
	public static final String s_fetchEVColData2 = " select table_column_name  "
			+ "from dba_editioning_view_cols evc  where evc.owner=? and evc.view_name=? "
			+ " and evc.view_column_name=? ";

	/**
	 * The {0} token is not a bind marker; before preparing, it must be replaced with tuples such
	 * as ('HR','EMP','SSN'),('HR','EMP','NAME'). Binds are ADM id then reference target GUID in
	 * hex. parent_col_info maps each listed column to its parent, using effective_parent when set
	 * and its own column_id otherwise. The first UNION branch returns each parent with the child
	 * fields null or -1 and enable fixed at 1; the second returns every child of those parents.
	 * ORDER BY 7,8,9,1,2,3 groups a parent with its children, and since nulls sort last ascending,
	 * the parent's own row ends its group.
	 */
	public static final String s_getSensitiveColumnInfo = "WITH parent_col_info AS \n( \n" +

			"SELECT pc.tgt_guid, si.column_id, si.effective_parent, si.type_id, \n"
			+ "ta.schema_name, si.object_name, si.column_name, \n" + "si.object_type pcol_obj_typ  \n"
			+ "FROM db_ddrm_sensitive_info si, db_ddrm_tgt_assocs ta, \n" + "(SELECT ta.ddrm_ref_tgt_id tgt_guid, \n"
			+ "case when si.effective_parent is null then \n" + "  si.column_id \n" + "else \n"
			+ "  si.effective_parent \n" + "end pid \n" + "FROM db_ddrm_sensitive_info si, db_ddrm_tgt_assocs ta \n"
			+ "WHERE si.ddrm_id = ? \n" + "AND ta.ddrm_id = si.ddrm_id \n"
			+ "AND ta.ddrm_ref_tgt_id = hextoraw(?) \n" + "AND ta.appl_short_name = si.as_name \n"
			+ "AND (ta.schema_name, si.object_name, si.column_name) in ({0}) \n" + ") pc \n"
			+ "WHERE si.column_id = pc.pid \n" + "AND ta.ddrm_id = si.ddrm_id \n"
			+ "AND ta.ddrm_ref_tgt_id = pc.tgt_guid \n" + "AND ta.appl_short_name = si.as_name \n" + ") \n" +

			"SELECT null, null, null, null, -1, -1, \n"
			+ "pci.schema_name, pci.object_name, pci.column_name, \n"
			+ "pci.effective_parent, pci.type_id, st.name , 1,\n" + "pci.pcol_obj_typ, null ccol_obj_typ \n"
			+ "FROM parent_col_info pci, db_ddrm_sensitive_types st \n" + "WHERE st.type_id = pci.type_id \n"
			+ "UNION \n" +

			"SELECT ta.schema_name, si.object_name, si.column_name, \n"
			+ "si.effective_parent, si.type_id, si.ref_rel_type, \n"
			+ "pci.schema_name, pci.object_name, pci.column_name, \n"
			+ "pci.effective_parent, pci.type_id, st.name , 1, \n"
			+ "pci.pcol_obj_typ, si.object_type ccol_obj_typ \n"
			+ "FROM db_ddrm_sensitive_info si, parent_col_info pci, \n"
			+ "db_ddrm_tgt_assocs ta, db_ddrm_sensitive_types st \n" + "WHERE si.effective_parent = pci.column_id \n"
			+ "AND ta.ddrm_id = si.ddrm_id \n" + "AND ta.ddrm_ref_tgt_id = pci.tgt_guid \n"
			+ "AND ta.appl_short_name = si.as_name \n" + "AND st.type_id = pci.type_id \n"
			+ "ORDER BY 7,8,9,1,2,3";

	/**
	 * Counts nested tables stored for one parent table; :1 is the owner and :2 the table name,
	 * bound by position. A count above zero means the table has at least one nested-table column.
	 * Zero covers both a plain table and an unknown name, since count(*) always returns exactly
	 * one row.
	 */
	public static final String s_getNestedTables = "SELECT count(*) from sys.dba_nested_tables \n"
			+ "WHERE owner = :1 and parent_table_name = :2";

	/**
	 * Lists the names of check constraints (type 'C') that include one column; binds are owner,
	 * table and column name. It reads the ALL_ views, so it sees only constraints on tables the
	 * connected user can access, whereas s_getCheckConsColumns reads the DBA_ views and also
	 * returns the condition text.
	 */
	public static final String s_checkConstraintCheck =
			"select ac.CONSTRAINT_NAME from ALL_CONSTRAINTS ac, ALL_cons_columns acc "
					+ "where ac.CONSTRAINT_NAME = acc.CONSTRAINT_NAME AND ac.constraint_type ='C' "
					+ "AND acc.OWNER = ? AND acc.TABLE_NAME = ? AND acc.COLUMN_NAME = ?";

	/**
	 * Builds the same parent-and-children listing as s_getSensitiveColumnInfo, but the starting
	 * set is every enabled column (enable = 1) of one masking definition, so no text is
	 * substituted. Binds are ADM id, definition GUID and reference target GUID, the last two in
	 * hex. Definition columns are matched to sensitive info by schema, object and column name.
	 * pc.enable flows into column 13, where the other query has a constant 1. When two enabled
	 * children share a parent, parent_col_info holds that parent twice, and UNION folds the
	 * identical result rows into one.
	 */
	public static final String s_getAllSensitiveColumnInfo = "WITH parent_col_info AS \n( \n" +

			"SELECT pc.tgt_guid, si.column_id, si.effective_parent, si.type_id, \n"
			+ "ta.schema_name, si.object_name, si.column_name ,pc.enable, \n" + "si.object_type pcol_obj_typ \n"
			+ "FROM db_ddrm_sensitive_info si, db_ddrm_tgt_assocs ta, \n" + "(SELECT ta.ddrm_ref_tgt_id tgt_guid, \n"
			+ "case when si.effective_parent is null then \n" + "  si.column_id \n" + "else \n"
			+ "  si.effective_parent \n" + "end pid , ss.enable \n"
			+ "FROM db_ddrm_sensitive_info si, db_ddrm_tgt_assocs ta, mgmt_dm_ss_columns ss \n"
			+ "WHERE si.ddrm_id = ? \n" + "AND ta.ddrm_id = si.ddrm_id \n" + "AND ss.ss_guid = hextoraw(?) \n"
			+ "AND ss.enable = 1 \n" + "AND ta.ddrm_ref_tgt_id = hextoraw(?) \n"
			+ "AND ta.appl_short_name = si.as_name \n"
			+ "AND ta.schema_name = ss.object_schema and si.object_name = ss.object_name "
			+ "and si.column_name = ss.column_name \n" + ") pc \n" + "WHERE si.column_id = pc.pid \n"
			+ "AND ta.ddrm_id = si.ddrm_id \n" + "AND ta.ddrm_ref_tgt_id = pc.tgt_guid \n"
			+ "AND ta.appl_short_name = si.as_name \n" + ") \n" +

			"SELECT null, null, null, null, -1, -1, \n"
			+ "pci.schema_name, pci.object_name, pci.column_name, \n"
			+ "pci.effective_parent, pci.type_id, st.name , pci.enable, \n"
			+ "pci.pcol_obj_typ, null ccol_obj_typ \n" + "FROM parent_col_info pci, db_ddrm_sensitive_types st \n"
			+ "WHERE st.type_id = pci.type_id \n" + "UNION \n" +

			"SELECT ta.schema_name, si.object_name, si.column_name, \n"
			+ "si.effective_parent, si.type_id, si.ref_rel_type, \n"
			+ "pci.schema_name, pci.object_name, pci.column_name, \n"
			+ "pci.effective_parent, pci.type_id, st.name , pci.enable, \n"
			+ "pci.pcol_obj_typ, si.object_type ccol_obj_typ \n"
			+ "FROM db_ddrm_sensitive_info si, parent_col_info pci, \n"
			+ "db_ddrm_tgt_assocs ta, db_ddrm_sensitive_types st \n" + "WHERE si.effective_parent = pci.column_id \n"
			+ "AND ta.ddrm_id = si.ddrm_id \n" + "AND ta.ddrm_ref_tgt_id = pci.tgt_guid \n"
			+ "AND ta.appl_short_name = si.as_name \n" + "AND st.type_id = pci.type_id \n"
			+ "ORDER BY 7,8,9,1,2,3";

	/**
	 * Fetches data type, length, precision, scale and char_length for columns whose owner, table
	 * and column names match three LIKE patterns. With plain names it acts almost like equality,
	 * but an underscore still matches any single character, so MY_TAB also matches MYXTAB and
	 * several rows can come back for one request.
	 */
	public static final String s_getColumnDataType =
			"select c.data_type, c.data_length, c.data_precision, "
					+ "c.data_scale, c.char_length from sys.dba_tab_columns c "
					+ "where c.owner like ? AND c.table_name like ? AND c.column_name like ?";

	/**
	 * Returns num_distinct under the same three LIKE patterns. The value comes from optimizer
	 * statistics, so it is null for a column whose table was never analysed and can lag behind the
	 * data; s_gatherTableStats refreshes it for a table.
	 */
	public static final String s_getDistinctRows = "select c.num_distinct from sys.dba_tab_columns c "
			+ "where c.owner like ? AND c.table_name like ? AND c.column_name like ?";

	/**
	 * For each check constraint on one column, returns the name as one string OWNER.TABLE.COLUMN,
	 * for example HR.EMP.SALARY, then the bare column name and the condition text. The join
	 * matches owner, constraint name and table name together; binds are owner, table and column.
	 */
	public static final String s_getCheckConsColumns = "select conscol.owner||'."
			+ "'||conscol.table_name||'."
			+ "'||conscol.column_name column_name, conscol.column_name just_column_name, "
			+ "cons.search_condition check_condition from sys.dba_constraints cons, "
			+ "sys.dba_cons_columns conscol where cons.constraint_type = 'C' "
			+ "and cons.owner = conscol.owner and cons.constraint_name = conscol.constraint_name "
			+ "and cons.table_name = conscol.table_name and "
			+ "conscol.owner = ? and conscol.table_name = ? and conscol.column_name = ? ";

	/**
	 * Returns every constraint on one column, not only check constraints, with its type code and
	 * status, using the same three binds and the same qualified-name format as
	 * s_getCheckConsColumns. check_condition comes from search_condition, which the dictionary
	 * fills for check constraints and leaves null for primary, unique and foreign keys.
	 */
	public static final String s_getColumnConstraints =
			"select conscol.owner||'."
					+ "'||conscol.table_name||'."
					+ "'||conscol.column_name column_name,"
					+ " conscol.column_name just_column_name, "
					+ "cons.constraint_type cons_type, cons.search_condition check_condition, "
					+ "cons.status from sys.dba_constraints cons, sys.dba_cons_columns conscol "
					+ "where cons.owner = conscol.owner and cons.constraint_name"
					+ " = conscol.constraint_name and cons.table_name = conscol.table_name "
					+ "and conscol.owner = ? and conscol.table_name = ? and conscol.column_name = ? ";

	/**
	 * Stores a generated script and stamps script_date with sysdate; binds are the script text,
	 * then the GUID in hex. The list queries compare script_date with modify_date: right after
	 * this update script_date is later, giving 2 (STATUS_SCRIPT_GENERATED) when no job is
	 * recorded. A later s_updateAdvOptionsScript or s_updateRatCompatible sets modify_date to
	 * sysdate and turns that back into 1 (STATUS_SCRIPT_NOT_GENERATED).
	 */
	public static final String s_updateMaskDefinitionScript =
			"update mgmt_dm_scopespecs set full_script = ?, script_date = sysdate " + " where ss_guid = HEXTORAW(?)";

	/**
	 * Reads back the script stored by s_updateMaskDefinitionScript for a GUID in hex. full_script
	 * stays null until a script is stored; s_getScriptGenerated turns the same null test into 1 or
	 * 0 without fetching the whole text.
	 */
	public static final String s_selectMaskDefinitionScript =
			"select full_script from mgmt_dm_scopespecs" + " where ss_guid = HEXTORAW(?)";

	/**
	 * Points an existing definition, found by name and owner, at another target: source_name takes
	 * the first bind and source_id is looked up from target name and type. Binds in order are
	 * source name, target name, target type, definition name, owner. When no target matches, the
	 * scalar subquery yields null and source_id becomes null; more than one match raises an error.
	 * modify_date is not touched, so the script status stays as it was.
	 */
	public static final String s_ressociateMaskDefinition = "update mgmt_dm_scopespecs "
			+ "set source_name = ?, source_id = (select target_guid from "
			+ "mgmt_targets where target_name= ? and target_type= ?) " + "where ss_name = ? and ss_owner = ? ";

	/**
	 * Fetches both scripts for one definition GUID in hex. Column one is pre_mask_script and
	 * column two post_mask_script, so results must be read by position in that order.
	 */
	public static final String s_selectPostMaskingScript =
			"select pre_mask_script,post_mask_script from mgmt_dm_scopespecs "
					+ "where ss_guid = hextoraw(?)";

	/**
	 * Writes every advanced option at once, so all ten binds are needed in this order:
	 * disable_logs, refresh_stats, drop_temp_tables, parallel_degree, dm_flags, post_mask_script,
	 * pre_mask_script, rat_compatible, ensure_rat_compatible, then the GUID in hex. Here post
	 * comes before pre, the reverse of s_selectPostMaskingScript. Setting modify_date to sysdate
	 * makes a stored script older than the definition, so the list queries report 1 until the
	 * script is regenerated, as long as no job row decides the status.
	 */
	public static final String s_updateAdvOptionsScript = "update mgmt_dm_scopespecs "
			+ "set disable_logs=?, refresh_stats=?, drop_temp_tables=?, parallel_degree=?, "
			+ "dm_flags=?, post_mask_script=?, pre_mask_script=?,"
			+ "rat_compatible=?,ensure_rat_compatible=?," + "modify_date=sysdate where ss_guid=hextoraw(?)";

	/**
	 * Updates only rat_compatible, binding the value then the GUID in hex. It also sets
	 * modify_date to sysdate, so as with s_updateAdvOptionsScript a previously stored script is
	 * reported as not generated afterwards.
	 */
	public static final String s_updateRatCompatible =
			"update mgmt_dm_scopespecs set rat_compatible=?,modify_date=sysdate " + "where ss_guid=hextoraw(?)";

	/**
	 * Status codes are strings holding the numbers computed by the status1 and status2 CASE
	 * expressions of the definition list queries, so a value read as text compares directly. Those
	 * CASE expressions never produce 0, so this code does not come from them.
	 */
	public static final String STATUS_UNKNOWN = "0";
	/**
	 * Produced when the definition has no recorded job execution and either full_script is null or
	 * script_date is earlier than modify_date, that is, the definition was changed after the last
	 * script was stored.
	 */
	public static final String STATUS_SCRIPT_NOT_GENERATED = "1";
	/**
	 * Produced when no job is recorded and script_date is later than modify_date, or when the
	 * latest job is of type DataMaskingScriptGeneration with status_internal 5. Equal dates with
	 * no job match neither comparison and fall through to 7.
	 */
	public static final String STATUS_SCRIPT_GENERATED = "2";
	/**
	 * Produced for a latest job of type DataMasking or AtSourceMasking with status_internal 5. The
	 * latest job is the execution with seq 1, the newest submission_ts in mgmt_dm_job_executions
	 * for that definition.
	 */
	public static final String STATUS_MASKING_JOB_SUCCEEDED = "3";
	/**
	 * Produced for a DataMasking or AtSourceMasking job whose status_internal is 2. The same value
	 * on a script generation job yields 8 instead, so the job type chooses which family of codes
	 * applies.
	 */
	public static final String STATUS_MASKING_JOB_EXECUTING = "4";
	/**
	 * Produced for a DataMasking or AtSourceMasking job with status_internal 1; the script
	 * generation counterpart is 9.
	 */
	public static final String STATUS_MASKING_JOB_SCHEDULED = "5";
	/**
	 * Produced for a DataMasking or AtSourceMasking job with status_internal 4 or 3, both mapped
	 * to this single failed code; the script generation counterpart is 10.
	 */
	public static final String STATUS_MASKING_JOB_FAILED = "6";
	/**
	 * Produced by the CASE's else branch: a job type other than the three named, a status_internal
	 * value outside 1 to 5, or no job with equal script_date and modify_date all land here.
	 */
	public static final String STATUS_MASKING_JOB_SUBMITTED = "7";
	/**
	 * Produced for a DataMaskingScriptGeneration job with status_internal 2, the value that gives
	 * 4 for masking jobs.
	 */
	public static final String STATUS_SCRIPT_GENERATING = "8";
	/**
	 * Produced for a DataMaskingScriptGeneration job with status_internal 1, the value that gives
	 * 5 for masking jobs.
	 */
	public static final String STATUS_SCRIPT_GEN_SCHEDULED = "9";
	/**
	 * Produced for a DataMaskingScriptGeneration job with status_internal 4 or 3, the values that
	 * give 6 for masking jobs.
	 */
	public static final String STATUS_SCRIPT_GEN_FAILED = "10";

	/**
	 * SQL statement for getting masking definition list.
	 */
	public static final String s_getMaskingDefinitionListSelectStmt =
			"select ss.ss_name, ss.ss_owner, " + "ddrm.name, ss.source_name, ss.description, "
					+ "tc.column_cnt as total_columns, "
					+ "case when ss.full_script is null and exec.status_internal  is null then 1"
					+ " when ss.script_date < ss.modify_date and exec.status_internal  is null then 1"
					+ " when ss.script_date > ss.modify_date and exec.status_internal  is null then 2"
					+ " when exec.status_internal = 5 and (exec.job_type = 'DataMaskingScriptGeneration') then 2"
					+ " when exec.status_internal = 2 and (exec.job_type = 'DataMaskingScriptGeneration') then 8"
					+ " when exec.status_internal = 1 and (exec.job_type = 'DataMaskingScriptGeneration') then 9"
					+ " when exec.status_internal = 4 and (exec.job_type = 'DataMaskingScriptGeneration') then 10"
					+ " when exec.status_internal = 3 and (exec.job_type = 'DataMaskingScriptGeneration') then 10"
					+ " when exec.status_internal = 5 and (exec.job_type = 'DataMasking' or exec.job_type = 'AtSourceMasking') then  3"
					+ " when exec.status_internal = 2 and (exec.job_type = 'DataMasking' or exec.job_type = 'AtSourceMasking') then  4"
					+ " when exec.status_internal = 1 and (exec.job_type = 'DataMasking' or exec.job_type = 'AtSourceMasking') then  5"
					+ " when exec.status_internal = 4 and (exec.job_type = 'DataMasking' or exec.job_type = 'AtSourceMasking') then  6"
					+ " when exec.status_internal = 3 and (exec.job_type = 'DataMasking' or exec.job_type = 'AtSourceMasking') then  6"
					+ " else 7 end status1,"
					+ " exec.end_time as masking_jobs, ss.ss_guid, exec.timezone_region,"
					+ " job.job_name, exec.execution_id, "
					+ "case when ss.full_script is null and exec.status_internal  is null then 1"
					+ " when ss.script_date < ss.modify_date and exec.status_internal  is null then 1"
					+ " when ss.script_date > ss.modify_date and exec.status_internal  is null then 2"
					+ " when exec.status_internal = 5 and (exec.job_type = 'DataMaskingScriptGeneration') then 2"
					+ " when exec.status_internal = 2 and (exec.job_type = 'DataMaskingScriptGeneration') then 8"
					+ " when exec.status_internal = 1 and (exec.job_type = 'DataMaskingScriptGeneration') then 9"
					+ " when exec.status_internal = 4 and (exec.job_type = 'DataMaskingScriptGeneration') then 10"
					+ " when exec.status_internal = 3 and (exec.job_type = 'DataMaskingScriptGeneration') then 10"
					+ " when exec.status_internal = 5 and (exec.job_type = 'DataMasking' or exec.job_type = 'AtSourceMasking') then  3"
					+ " when exec.status_internal = 2 and (exec.job_type = 'DataMasking' or exec.job_type = 'AtSourceMasking') then  4"
					+ " when exec.status_internal = 1 and (exec.job_type = 'DataMasking' or exec.job_type = 'AtSourceMasking') then  5"
					+ " when exec.status_internal = 4 and (exec.job_type = 'DataMasking' or exec.job_type = 'AtSourceMasking') then  6"
					+ " when exec.status_internal = 3 and (exec.job_type = 'DataMasking' or exec.job_type = 'AtSourceMasking') then  6"
					+ " else 7 end status2,t.target_type, "
					+ " dm_jobs.spa_task_name ,dm_jobs.spa_task_owner , "
					+ " case when ss.full_script is not null and ss.inline_mask is not null then 3 "
					+ "      when ss.full_script is not null then 2 "
					+ "      when ss.inline_mask is not null then 1 "
					+ " else 0 end script_status "
					+ " from mgmt$jobs job, "
					+ "mgmt$job_execution_history exec, "
					+ "mgmt_dm_scopespecs ss,mgmt_targets t, db_ddrm_defs ddrm, "
					+ "(select ss_guid, count(column_name) as column_cnt "
					+ "from mgmt_dm_ss_columns group by ss_guid) tc, "
					+ "(select ss_guid, execution_id, row_number() over (partition by ss_guid "
					+ "order by submission_ts desc) as seq ,spa_task_name, spa_task_owner from "
					+ "mgmt_dm_job_executions) dm_jobs where "
					+ "job.job_id (+) = exec.job_id and exec.execution_id (+) = dm_jobs.execution_id and "
					+ "dm_jobs.ss_guid (+) = ss.ss_guid and dm_jobs.seq (+) = 1 "
					+ "and tc.ss_guid (+) = ss.ss_guid and ddrm.ddrm_id = ss.ddrm_id and "
					+ "ss.source_id = t.target_guid (+) and " + "(t.target_guid is null or t.target_guid in ("
					// CDB/PDB support: licensed PDBs, or licensed targets that are not CDBs
					+ "(select SOURCE_ME_GUID from GC$ASSOC_INST_WITH_INVERSE where SOURCE_ME_GUID in (select target_guid from mgmt_targets "
					+ "where target_type='oracle_pdb') and DEST_ME_GUID in (select target_guid from gc_licensed_targets "
					+ " where pack_name in ('db_mas'))) " + "UNION "
					+ "(select target_guid from gc_licensed_targets where pack_name in ('db_mas')  "
					+ "and target_guid not in ( " + "SELECT ct.target_guid FROM mgmt_targets ct,  "
					+ "mgmt_target_properties c "
					+ "WHERE C.property_name = 'CDB'  " + "AND c.target_guid = ct.target_guid "
					+ "  AND c.property_value = 'YES' ))))";

	/**
	 * SQL statement for getting masking definition based on "Exact Match" operation on the target.
	 */
	public static final String s_getMaskingDefinitionListExactMatchTargetClause = " and "
			+ "ss.source_name = ?";

	/**
	 * SQL statement for getting masking definition based on "Exact Match" operation on the ADM Name.
	 */
	public static final String s_getMaskingDefinitionListExactMatchADMClause = " and " + "ddrm.name = ?";

	/**
	 * SQL statement for getting masking definition based on "Exact Match" operation on the
	 * Definition name.
	 */
	public static final String s_getMaskingDefinitionListExactMatchDefNameClause = " and "
			+ "ss.ss_name = ?";

	/**
	 * SQL statement for getting masking definition.
	 */
	public static final String s_getMaskingDefinitionListTargetClause = " and upper(ss.source_name) " + "like ?";

	/**
	 * Case-insensitive partial match on the ADM name, appended to
	 * s_getMaskingDefinitionListSelectStmt or its enabled-column variant. Only the column is
	 * upper-cased, so the bound pattern must already be upper case and carry its own wildcards,
	 * for example '%HR%'; a pattern such as 'hr%' can never match.
	 */
	public static final String s_getMaskingDefinitionListADMClause = " and upper(ddrm.name) " + "like ?";

	/**
	 * Same rule for the definition name: upper(ss.ss_name) against an upper-case pattern. The base
	 * select has no binds of its own, so each appended clause adds one bind and values must be
	 * bound in the order the clauses were appended.
	 */
	public static final String s_getMaskingDefinitionListDefNameClause = " and upper(ss.ss_name) " + "like ? ";

	/**
	 * SQL statement for getting masking definition based on "Exact Match" operation on the target
	 * Type.
	 */
	public static final String s_getMaskingDefinitionListExactMatchTargetTypeClause =
			" and t.target_type =" + " ?";

	/**
	 * SQL statement for getting masking definition based on "Match" operation on the target Type.
	 */
	public static final String s_getMaskingDefinitionListTargetTypeClause =
			" and t.target_type =" + "  ?";

	/**
	 * SQL statement to check if the target already exists.
	 */
	public static final String s_getTargetExists =
			"select count(*) from mgmt_targets t where t.target_name = ? and " + "( t.target_type = "
					+ "'oracle_database' or t.target_type = 'rac_database' or t.target_type = 'oracle_pdb') and exists "
					+ "( SELECT 1 FROM GC$ASSOC_INST_WITH_INVERSE WHERE SOURCE_ME_GUID IN "
					+ "(SELECT TARGET_GUID FROM MGMT_TARGETS WHERE TARGET_TYPE='oracle_pdb') "
					+ "AND SOURCE_ME_GUID = t.target_guid AND DEST_ME_GUID IN "
					+ "(SELECT TARGET_GUID FROM GC_LICENSED_TARGETS WHERE PACK_NAME IN ('db_mas')) "
					+ "UNION SELECT 1 FROM GC_LICENSED_TARGETS WHERE PACK_NAME IN ('db_mas') AND "
					+ "t.target_guid=TARGET_GUID AND TARGET_GUID NOT IN "
					+ "( SELECT ct.target_guid FROM mgmt_targets ct, mgmt_target_properties c    WHERE "
					+ "C.property_name = 'CDB'  AND c.target_guid = ct.target_guid   "
					+ "AND c.property_value = 'YES'  )) ";

	/**
	 * Target type clause appended to s_getTargetExists.
	 */
	public static final String s_getTargetExists_targetTypeClause = "and t.target_type = ? ";

	/**
	 * SQL statement for a querry for targets.
	 */
	public static final String s_getSimilarTargetExists =
			"select count(*) from mgmt_targets t where UPPER(target_name) " + "like ? and ( "
					+ "target_type='oracle_database' " + "or target_type='rac_database' "
					+ "or target_type='oracle_pdb' ) and exists ( SELECT 1 FROM GC$ASSOC_INST_WITH_INVERSE "
					+ "WHERE SOURCE_ME_GUID IN (SELECT TARGET_GUID FROM MGMT_TARGETS "
					+ "WHERE TARGET_TYPE='oracle_pdb') AND SOURCE_ME_GUID = t.target_guid "
					+ "AND DEST_ME_GUID IN (SELECT " + "TARGET_GUID FROM GC_LICENSED_TARGETS "
					+ "WHERE PACK_NAME IN ('db_mas')) UNION SELECT 1 FROM " + "GC_LICENSED_TARGETS WHERE PACK_NAME IN "
					+ "('db_mas') AND TARGET_GUID=t.target_guid AND "
					+ "TARGET_GUID NOT IN ( SELECT ct.target_guid FROM mgmt_targets ct, "
					+ "mgmt_target_properties c WHERE C.property_name = 'CDB'  "
					+ "AND c.target_guid = ct.target_guid   AND c.property_value = 'YES'  )) ";

	/**
	 * Target type clause appended to s_getSimilarTargetExists.
	 */
	public static final String s_getSimilarTargetExists_targetTypeClause = "and Upper(t.target_type) " + "like ? ";

	/**
	 * SQL statement for getting the target name for the given definition name.
	 */
	public static final String s_getTargetforDefinition =
			"select ss_guid,source_name, t.target_type from mgmt_dm_scopespecs, "
					+ "mgmt_targets t  where ss_name = ? and t.target_guid (+) = source_id ";

	/**
	 * SQL statement for getting Template list. Where clauses are appended to this select.
	 */
	public static final String s_getTemplateListSelectStmt =
			"select rt.rule_name, " + "decode(rt.output_type, 0, 'SOURCE_DEP', "
					+ "1, 'CHARACTER', 2, 'NUMERIC', 3, 'DATE') as output_type, "
					+ "st.name, ' ', rt.description, " + "rt.rule_owner, rt.rule_guid " + "from "
					+ "mgmt_dm_ruletemplates rt, db_ddrm_sensitive_types st " + "where rt.is_library = 1 "
					+ "  and rt.sensitive_type_id = st.type_id";

	/**
	 * SQL statement for getting template list on "Exact Match" operation of Owner.
	 */
	public static final String s_getTemplateListExactMatchOwnerClause = " and " + "rt.rule_owner = ?";

	/**
	 * SQL statement for getting Template list on "Exact Match" operation for the templates.
	 */
	public static final String s_getTemplateListExactMatchTempNameClause = " and " + "rt.rule_name = ?";

	/**
	 * SQL statement for getting Template list on "Exact Match" operation for the Sensitive types.
	 */
	public static final String s_getTemplateListExactMatchSensitiveTypeClause = " and " + "st.name = ?";

	/**
	 * SQL for getting the Template list based on "match" operation for owner.
	 */
	public static final String s_getTemplateListOwnerClause = " and upper(rt.rule_owner) " + "like ?";

	/**
	 * SQL for getting the Template list based on Match operation for template name.
	 */
	public static final String s_getTemplateListTempNameClause = " and upper(rt.rule_name) " + "like ?";

	/**
	 * SQL for getting the template list based on "Match" operation for Sensitive Types.
	 */
	public static final String s_getTemplateListSensitiveTypeClause = " and upper(st.name) " + "like ?";

	/* get subset rule info */
	public static final String s_getSubsetRuleInfo = "select cr.rule_guid as rule_guid, rt.rule_order as rule_order, "
			+ "rt.rule_condition as rule_condition "
			+ ",cr.object_schema as owner , cr.object_name as object_name , "
			+ "cr.column_name as column_name, cr.object_type as object_type " + " from mgmt_dm_column_rules cr, "
			+ "mgmt_dm_ruletemplates rt " + "where cr.rule_guid = rt.rule_guid and cr.ss_guid = hextoraw(?) "
			+ "order by owner, object_name, column_name, rule_order";

	/* get Subset rule info for a given column */
	public static final String s_getSubsetRuleInfoForColumn =
			"select cr.rule_guid as rule_guid, rt.rule_order as rule_order, "
					+ "rt.rule_condition as rule_condition from mgmt_dm_column_rules cr, "
					+ "mgmt_dm_ruletemplates rt " + "  where cr.rule_guid = rt.rule_guid and cr.ss_guid = hextoraw(?) "
					+ "and cr.object_schema = (?) and cr.object_name = (?) and column_name = (?) " + "order by "
					+ "rule_order";
	/**
	 * SQL query to get the columns of a table.
	 */
	public static final String s_getMaskTableColumns = "select column_name, data_type, "
			+ "data_length, data_precision, data_scale, " + "decode(nullable, 'Y', 1, 0), data_default, "
			+ "column_id, char_length, char_used, nvl(data_type_owner, '') "
			+ "from sys.dba_tab_columns where owner = ? and table_name = ? " + "order by column_name";

	/**
	 * SQL Query for a Columns information.
	 */
	public static final String s_getMaskColumnInfo = "select data_type, data_length, "
			+ "data_precision, data_scale, char_length, char_used " + "from dba_tab_columns where owner = ? "
			+ "and table_name = ? " + "and column_name = ?";
	/**
	 * Draws the next number for naming rules. Every execution consumes a value even when the rule
	 * is never saved, because sequence values are not rolled back, so gaps between generated
	 * numbers are expected.
	 */
	public static final String NEXT_RULE_NAME_SEQUENCE = "select sysman.dm_rule_name_seq.nextval from dual";

	/**
	 * Same pattern for column group numbers: each call returns a value unique across sessions, and
	 * values consumed by rolled-back work leave gaps.
	 */
	public static final String NEXT_COLUMN_GROUP_SEQUENCE =
			"select sysman.dm_column_group_seq.nextval from " + "dual";

	/**
	 * Lists the columns of a definition identified by name and owner instead of by GUID, with the
	 * enable flag of each. Binds are definition name then owner; an unknown pair returns no rows.
	 */
	public static final String s_getSSColumnsCLI =
			"select col.object_schema, col.object_name, " + "col.column_name, col.enable "
					+ "from mgmt_dm_ss_columns col, mgmt_dm_scopespecs ss where "
					+ "ss.ss_guid = col.ss_guid and ss.ss_name = ? and ss.ss_owner = ? ";

	/**
	 * Counts rule entries whose rule_type is 'SU', 'DM' or 'UM' across all column rules of one
	 * definition, GUID in hex. count(*) always returns one row, so the answer is zero versus
	 * non-zero, never an empty result.
	 */
	public static final String s_checkForSubstituteFormat = "select count(*) from mgmt_dm_column_rules rules,"
			+ " mgmt_dm_ruleentry entry where rules.ss_guid=hextoraw(?) and "
			+ "rules.rule_guid=entry.rule_guid and entry.rule_type IN ('SU', 'DM', 'UM')";

	/**
	 * This is the SQL statement that checks if a user has SUPER_USER privilege.
	 */
	public static final String s_hasSuperUserPriv = "select mgmt_user." + "has_priv(?, 'SUPER_USER') from dual";

	/**
	 * The SQL statement for getting the Reference Databases.
	 */
	public static final String s_getRefDbList =
			"select unique  target_name, target_type ,target_guid from mgmt_targets t,  "
					+ " db_ddrm_tgt_assocs a where a.ddrm_id=?   and a.ddrm_ref_tgt_id " + "= t.target_guid "
					+ "and exists ( SELECT 1 FROM GC$ASSOC_INST_WITH_INVERSE WHERE "
					+ "SOURCE_ME_GUID IN (SELECT TARGET_GUID FROM MGMT_TARGETS WHERE TARGET_TYPE='oracle_pdb')  "
					+ "AND DEST_ME_GUID IN (SELECT TARGET_GUID FROM GC_LICENSED_TARGETS WHERE PACK_NAME IN ('db_mas')) "
					+ "AND SOURCE_ME_GUID = t.TARGET_GUID UNION SELECT 1 FROM GC_LICENSED_TARGETS WHERE PACK_NAME IN ('db_mas') "
					+ "AND TARGET_GUID=t.TARGET_GUID AND TARGET_GUID NOT IN (SELECT mt.target_guid FROM mgmt_targets mt, "
					+ "mgmt_target_properties c WHERE C.property_name = 'CDB'  "
					+ "AND c.target_guid = mt.target_guid   AND c.property_value = 'YES')) " + "order by 1 ";

	/**
	 * Maps a sensitive type name to its type_id by exact, case-sensitive match; s_getSensitiveType
	 * performs the reverse lookup, and no row means the name is unknown.
	 */
	public static final String s_getSensitiveTypeId = "select type_id " + "from db_ddrm_sensitive_types"
			+ " where name = ?";

	/**
	 * Reverse of s_getSensitiveTypeId: returns the name for a type_id, one row or none.
	 */
	public static final String s_getSensitiveType = "select name from " + "db_ddrm_sensitive_types where type_id = ?";

	/**
	 * Finds the ADM id by exact name; s_getAdmName is the reverse. s_checkADMStatus performs the
	 * same lookup but also leaves out ADMs that have a job info row with status 3.
	 */
	public static final String s_getAdmId = "select ddrm_id from db_ddrm_defs where name = ?";

	/**
	 * Reverse of s_getAdmId: returns the ADM name for an id, or no row when the id is unknown.
	 */
	public static final String s_getAdmName = "select name from db_ddrm_defs where ddrm_id = ?";

	/**
	 * Finds the host target whose emd_url equals that of the target with the given name, matched
	 * by name alone. If the name belongs to several targets, the scalar subquery returns several
	 * rows and the statement fails; if it belongs to none, the outer query returns nothing.
	 */
	public static final String s_getHostTargetName = "select target_name from mgmt_targets where "
			+ "target_type='host' and emd_url=(select emd_url from mgmt_targets where target_name" + "=?)";

	/**
	 * Returns a row with 1 when the target given by name and type is associated, as a reference
	 * database, with the ADM of the definition named by the first bind. Binds are definition name,
	 * target name and target type. Definitions are matched by name only, so a definition of that
	 * name under any owner counts.
	 */
	public static final String s_refDbExists = "select 1 \n" + "from mgmt_dm_scopespecs ds, \n"
			+ "     mgmt_targets t, \n" + "     db_ddrm_tgt_assocs ta \n" + "where ds.ss_name = ? \n"
			+ "  and t.target_name = ? \n"
			+ "  and t.target_type = ? \n"
			+ "  and ta.ddrm_id = ds.ddrm_id \n"
			+ "  and ta.ddrm_ref_tgt_id = t.target_guid";

	/**
	 * Lists ADMs with id, name, source target name and type, the number of sensitive columns with
	 * status 1 and the comment, sorted by name; the only bind is a LIKE pattern on the name. dd
	 * keeps an ADM when an associated target is a PDB whose associated entity is licensed for pack
	 * 'db_mas', or is itself licensed for that pack and not flagged CDB = YES. DISTINCT collapses
	 * the UNION ALL so each ADM appears once. ADMs with a job info row of status 3 are left out,
	 * and the source target must be one of the five listed types.
	 */
	public static final String s_getAdmList =
			"select d.ddrm_id, d.name, t.target_name, t.target_type,   "
					+ " (select count(column_id) from db_ddrm_sensitive_info i "
					+ "       where i.ddrm_id=d.ddrm_id and i.status=1) count,   " + " d.user_comment "
					+ "from db_ddrm_defs d, mgmt_targets t, ( " + "SELECT DISTINCT ddrm_id " + "FROM   "
					+ "(SELECT dta.ddrm_id   " + "FROM db_ddrm_tgt_assocs dta   "
					+ "WHERE dta.ddrm_ref_tgt_id IN    " + "(SELECT mt.SOURCE_ME_GUID     "
					+ "FROM GC$ASSOC_INST_WITH_INVERSE mt     "
					+ "WHERE mt.SOURCE_ME_GUID IN     "
					+ "(SELECT TARGET_GUID FROM MGMT_TARGETS WHERE TARGET_TYPE='oracle_pdb'     "
					+ ")     AND EXISTS      "
					+ "(SELECT lt.TARGET_GUID       " + "FROM GC_LICENSED_TARGETS lt       "
					+ "WHERE lt.target_guid = mt.DEST_ME_GUID       "
					+ "AND lt.PACK_NAME    IN ('db_mas')      " + ")    "
					+ ")   "
					+ "UNION ALL   SELECT ddrm_id   FROM db_ddrm_tgt_assocs ta,   GC_LICENSED_TARGETS lt   "
					+ "WHERE lt.target_guid =ta.ddrm_ref_tgt_id   AND lt.PACK_NAME    IN ('db_mas')   "
					+ "AND TARGET_GUID NOT IN    (SELECT ct.target_guid     FROM mgmt_targets ct,          "
					+ "mgmt_target_properties c     WHERE C.property_name = 'CDB'     "
					+ "AND c.target_guid     = ct.target_guid     "
					+ "AND c.property_value  = 'YES'    " + ")   " + ") "
					+ ") dd " + "where d.name like ?   "
					+ "and t.target_guid = d.ddrm_src_tgt_id   "
					+ "and t.target_type IN ('oracle_database','rac_database','oracle_pdb','oracle_cloud_atp','oracle_cloud_adw')   "
					+ "and d.ddrm_id NOT IN (select ji.ddrm_id from db_ddrm_job_info_e ji where ji.status = 3)   "
					+ "and d.ddrm_id  = dd.ddrm_id "
					+ "order by d.name";

	/**
	 * Creates mgmt$dm_sensitive_cols, a session-private table used to pass a batch of column names
	 * into one join instead of one query per column. sno carries the caller's ordinal so joined
	 * results can be matched back to the input, and names are sized 128 like M_IDEN. Rows persist
	 * across commits for the session; creating it again while it exists raises an error.
	 */
	public static final String s_createGTT =
			"create global temporary table mgmt$dm_sensitive_cols( " + "  sno  int,  "
					+ "  owner varchar2(128),  " + "  table_name varchar2(128),  "
					+ "  column_name varchar2(128) " + ") on commit preserve rows ";

	/**
	 * Clears only this session's batch before a new one, so names from an earlier batch do not
	 * reappear in s_getSensitiveColumnDatatype, s_getMissingColumns or s_getColumnMetadata.
	 */
	public static final String s_truncateGTT = "truncate table mgmt$dm_sensitive_cols ";

	/**
	 * Inserts one batch row. With no column list, the four binds map by table position to sno,
	 * owner, table_name and column_name, so they must follow that order. The table has no key, so
	 * duplicates are accepted and each one yields its own joined row later.
	 */
	public static final String s_insertSensitiveColumn = "insert into mgmt$dm_sensitive_cols values"
			+ "(?, ?, ?, ?)";

	/**
	 * Joins the batch with dba_tab_columns to return type, length, precision, scale and
	 * char_length for each listed column, keyed by sno. Being an inner join, it drops batch rows
	 * naming a column absent from the dictionary; s_getMissingColumns returns exactly those rows.
	 * No order is imposed, so a caller needing input order must sort by sno.
	 */
	public static final String s_getSensitiveColumnDatatype =
			"select sc.sno, tc.owner, tc.table_name, tc.column_name," + "  "
					+ "  tc.data_type, tc.data_length," + " tc.data_precision, tc.data_scale, "
					+ "   tc.char_length " + "from mgmt$dm_sensitive_cols sc, dba_tab_columns tc "
					+ "where tc.owner = sc.owner " + "  and tc.table_name = sc.table_name "
					+ "  and tc.column_name = sc.column_name ";

	/** This query is used to insert impact analysis entries. **/
	public static final String s_insertIREntries = "insert into mgmt_dm_impact_entries"
			+ "(ss_guid, obj_name, obj_type, severity, " + "message_type, first_text, second_text) "
			+ "values (?,?,?,?,?,?,?)";

	/** This query is used to load the impact analysis entries. **/
	public static final String s_getIREntries =
			"select obj_name, obj_type, severity, message_type, " + "first_text, second_text from  "
					+ "mgmt_dm_impact_entries where " + "ss_guid = hextoraw(?) order by severity , obj_name";

	/** This query is used to delete the impact analysis entries. **/
	public static final String s_resetIREntries = "delete from  mgmt_dm_impact_entries where ss_guid = hextoraw(?)";

	/**
	 * Calls GC$USER.check_priv through dual, so exactly one row holding the function's result
	 * comes back; the two binds pass straight to the function in order.
	 */
	public static final String s_checkDesignerPrivs = "select GC$USER.check_priv(?, ?) from dual";

	/**
	 * Lists users and roles that can still be granted a privilege: users who are not super users,
	 * not the current user and for whom HAS_PRIV with the two privilege binds returns 0, plus
	 * roles with role_type 1 that also return 0. Ten binds in order: user name pattern, the two
	 * privilege arguments, the filter twice, role name pattern, the two privilege arguments again,
	 * the filter twice. The filter 'ALL' keeps both branches, 'ADMIN' keeps users only, 'ROLE'
	 * roles only; any other value empties both.
	 */
	public static final String GET_ALL_GRANT_USERS =
			"SELECT NAME, TYPE, " + "DESCRIPTION FROM(\n" + "       (SELECT USER_NAME NAME, 'ADMIN' TYPE, "
					+ "USER_DESCRIPTION DESCRIPTION \n" + "        FROM GC_USERS \n" + "        WHERE "
					+ "USER_NAME LIKE ?\n" + "          AND MGMT_USER.HAS_PRIV(user_name, 'SUPER_USER') = 0 \n "
					+ "         AND USER_NAME != MGMT_USER.get_current_em_user() \n       "
					+ "   AND MGMT_USER.HAS_PRIV(user_name, ?, ?) = 0\n"
					+ "          AND (? = 'ALL' OR ? = 'ADMIN')\n        )\n"
					+ "        UNION ALL\n        (\n        SELECT ROLE_NAME NAME, " + "'ROLE' TYPE, "
					+ "DESCRIPTION DESCRIPTION\n        FROM GC_ROLES\n        WHERE "
					+ "ROLE_NAME LIKE ?\n          AND MGMT_USER.HAS_PRIV(role_name, ?, " + "?) = 0\n "
					+ "         AND (? = 'ALL' OR ? = 'ROLE')\n          AND ROLE_TYPE = 1 \n "
					+ "       ))\n        ORDER BY 1";

	/**
	 * Mirror of GET_ALL_GRANT_USERS for revoking: it keeps users and roles whose HAS_PRIV result
	 * is 1, that is, those holding the privilege. Bind order is the same, but the filter values
	 * here are 'ALL', 'ADMINS' and 'ROLES', so the singular values accepted by the grant query
	 * return no rows from this one.
	 */
	public static final String GET_ALL_REVOKE_USERS =
			"SELECT NAME, TYPE, " + "DESCRIPTION FROM(\n" + "   (SELECT USER_NAME NAME, 'ADMIN' TYPE, "
					+ "USER_DESCRIPTION  DESCRIPTION\n" + "    FROM GC_USERS \n" + "    WHERE "
					+ "USER_NAME LIKE ? \n" + "      AND MGMT_USER.HAS_PRIV(user_name, "
					+ "'SUPER_USER') = 0\n      AND USER_NAME != MGMT_USER.get_current_em_user() \n "
					+ "     AND MGMT_USER.HAS_PRIV(user_name, ?, ?) = 1\n "
					+ "     AND (? = 'ALL' OR ? = 'ADMINS')\n    )\n"
					+ "    UNION ALL\n    (\n    SELECT ROLE_NAME NAME, 'ROLE' TYPE, "
					+ "DESCRIPTION DESCRIPTION\n    FROM GC_ROLES\n    WHERE "
					+ "ROLE_NAME LIKE ?\n      AND MGMT_USER.HAS_PRIV(role_name, ?, "
					+ "?) = 1\n      AND (? = 'ALL' OR ? = 'ROLES')\n "
					+ "     AND ROLE_TYPE = 1 \n    ))\n    ORDER BY 1";

	/**
	 * Anonymous block calling MGMT_DM.GRANT_PRIV with three positional binds; it returns no value,
	 * so success shows only as the absence of an exception. GET_ALL_GRANT_USERS lists the names
	 * eligible for it.
	 */
	public static final String GRANT_PRIVS = "BEGIN MGMT_DM.GRANT_PRIV(?, ?, ?); END;";

	/**
	 * Counterpart calling MGMT_DM.REVOKE_PRIV with the same three-bind shape; GET_ALL_REVOKE_USERS
	 * lists the names that currently hold the privilege.
	 */
	public static final String REVOKE_PRIVS = "BEGIN MGMT_DM.REVOKE_PRIV(?, ?, ?); END;";

	/**
	 * Returns status, extent management and segment space management for one tablespace by exact
	 * name, limited to CONTENTS = 'PERMANENT', so a temporary or undo tablespace yields no row,
	 * exactly like a missing one.
	 */
	public static final String GET_TBSP_LIST = "SELECT TABLESPACE_NAME,STATUS,EXTENT_MANAGEMENT,"
			+ "SEGMENT_SPACE_MANAGEMENT FROM " + " sys.dba_tablespaces WHERE CONTENTS='PERMANENT' "
			+ "and TABLESPACE_NAME = ?";

	/**
	 * SQL Statement to get the Test Templates.
	 */
	public static final String SQL_TDM_SU_TEMPALTES =
			"select entity_id, et_name, et_type, " + "et_version, et_filename, description "
					+ "from mgmt_tdm_su_entities";

	/**
	 * The SQL statement to get the inputstream.
	 */
	public static final String SQL_TDM_SU_INPUTSTREAM = "select input_stream from mgmt_tdm_su_entities where "
			+ "entity_id = ?";

	/**
	 * GET SCRIPT GENERATED of a masking definition
	 */
	public static final String s_getScriptGenerated =
			"select case when ss.full_script is not null  " + "then 1  else 0 end script_status "
					+ "from mgmt_dm_scopespecs ss where ss.ss_guid = hextoraw(?)";

	/**
	 * GET DUMP SCRIPT GENERATED of a masking definition
	 */
	public static final String s_getDumpScriptGenerated =
			"select case when ss.inline_mask is not null  " + "then 1  else 0 end script_status "
					+ "from mgmt_dm_scopespecs ss where ss.ss_guid = hextoraw(?)";

	/**
	 * Measures a bound string in bytes of the database character set rather than in characters; in
	 * AL32UTF8, 'é' gives 2 where length would give 1. Comparing the result with data_length from
	 * GET_COLUMN_PROPERTIES shows whether a value fits a column whose limit is in bytes.
	 */
	public static final String GET_STRING_BYTES_SIZE = "select lengthb(?) from dual";
	/**
	 * Returns data_length, which is always in bytes, and char_used, 'B' for byte or 'C' for
	 * character length semantics, for one column. With 'C' the byte limit can be larger than the
	 * declared character count, so both values are needed to judge fit.
	 */
	public static final String GET_COLUMN_PROPERTIES =
			"select data_length, char_used from dba_tab_columns where "
					+ "owner = ? and table_name = ? and column_name = ?";

	/**
	 * Creates the SQL collection type that the function in MAX_BYTE_LENGTH_STRING takes as its
	 * parameter, so it must exist before that function is compiled. Each element is a varchar2 of
	 * up to 4000.
	 */
	public static final String ARRAY_LIST = "create or replace type ora_dms_str_array_list as table of varchar2(4000)";

	/**
	 * Defines a function that scans the collection and keeps the largest lengthb seen, starting
	 * from 0. An empty collection returns 0; a null element gives a null size, the comparison is
	 * not true and the element is skipped. For ('ab','ééé') in AL32UTF8 the sizes are 2 and 6, so
	 * the result is 6. One call thus measures a whole array instead of one GET_STRING_BYTES_SIZE
	 * query per string.
	 */
	public static final String MAX_BYTE_LENGTH_STRING =
			"create or replace function ora_dms_max_byte_length_string(\n"
					+ "   p_arr_list in ora_dms_str_array_list) return number\n" + "is\n"
					+ "   max_value number := 0;\n" + "   size_value number := 0;\n" + "begin\n"
					+ "   for i in 1..p_arr_list.count loop\n" + "       size_value := lengthb(p_arr_list(i));\n"
					+ "       if (size_value > max_value) then\n" + "           max_value := size_value;\n"
					+ "       end if;\n" + "   end loop;\n" + "   return max_value;\n" + "end;\n";

	/**
	 * Calls the function with the return value as the first bind, registered as an output number,
	 * and an array of type ora_dms_str_array_list as the second. ARRAY_LIST and
	 * MAX_BYTE_LENGTH_STRING must both have been run on that database first, or the call fails to
	 * compile.
	 */
	public static final String GET_MAX_STRING_SIZE = "begin ?:= ora_dms_max_byte_length_string(?); " + "end;";

	/**
	 * Returns the default and temporary tablespace of one user by exact name. dba_users stores
	 * unquoted names in upper case, so binding 'hr' finds no row where 'HR' does.
	 */
	public static final String GET_USERS_DEFAULT_TBPS = "select DEFAULT_TABLESPACE,"
			+ "TEMPORARY_TABLESPACE from dba_users where " + "username = ?";

	/**
	 * Returns the tablespace holding one table by owner and name. For a partitioned table
	 * dba_tables leaves tablespace_name null, so the caller gets a row with a null value rather
	 * than no row.
	 */
	public static final String GET_TBPS_NAME = "select TABLESPACE_NAME from dba_tables "
			+ "where owner = ?  and table_name = ?";

	// Below queries are used to get Estimated temp space required per table.
	public static final String GET_MAP_TBL_INFO = "select DISTINCT OBJECT_SCHEMA, OBJECT_NAME, "
			+ "COLUMN_NAME  from SYSMAN.MGMT_DM_SS_COLUMNS_E  where "
			+ "SS_GUID = hextoraw(?) and IS_TEMP_TABLE_REQ = 'Y'";

	/**
	 * Returns the declared length and the distinct-value count of one column. As aggregates, the
	 * max calls always produce one row, with nulls when nothing matches. dba_tab_cols also covers
	 * hidden columns, and num_distinct comes from statistics, so it is null before the table is
	 * analysed.
	 */
	public static final String GET_MAX_COL_MAX_DIST = "select max(DATA_LENGTH), max(NUM_DISTINCT)"
			+ " from dba_tab_cols where owner = ? and " + "table_name = ? and column_name = ?";

	/**
	 * Lists each distinct schema and table in one definition, GUID in hex; the row count is the
	 * number of tables to mask, no matter how many columns each table contributes.
	 */
	public static final String GET_NUM_MASKING_OBJECTS = "select DISTINCT OBJECT_SCHEMA, "
			+ "OBJECT_NAME from  SYSMAN.MGMT_DM_SS_COLUMNS_E where SS_GUID = "
			+ "hextoraw(?)";

	/**
	 * Returns the size in bytes of a table's segment. Only segments of type 'TABLE' qualify, so a
	 * partitioned table, whose data sits in partition segments, and a table with no segment yet
	 * both return no row.
	 */
	public static final String GET_NUM_BYTES_REQ_DMASK = "select BYTES from dba_segments where "
			+ "owner = ? and segment_name = ? and segment_type = " + "'TABLE'";

	/**
	 * Adds up the free extents of one tablespace. sum over no rows gives null, not 0, so an
	 * unknown name and a tablespace with no free extents both come back as null.
	 * m_tbspFreeSpaceSql is the same query through sys.dba_free_space.
	 */
	public static final String GET_AVAL_SPACE_TBPS = "select sum(BYTES) from dba_free_space where tablespace_name = ?";

	/**
	 * Temporary-tablespace counterpart of GET_AVAL_SPACE_TBPS, reading free_space from
	 * dba_temp_free_space, with the same null result when the name matches nothing.
	 */
	public static final String GET_AVAL_SPACE_TEMP_TBPS = "select sum(FREE_SPACE) from dba_temp_free_space "
			+ "where tablespace_name = ?";

	/**
	 * Returns the value of db_create_file_dest only when it is set; no row means the parameter has
	 * no value, which is the test the caller reads.
	 */
	public static final String GET_OMF_OPTION =
			"select value from v$parameter where " + "name = 'db_create_file_dest' and value is not null";

	/**
	 * Masking definition list query that counts only the enabled columns of m_ss_columns.
	 */
	public static final String s_getMaskingDefinitionListSelectStmtForEnableColumn =
			"select ss.ss_name, ss.ss_owner, " + "ddrm.name, ss.source_name, ss.description, "
					+ "tc.column_cnt as total_columns, "

					+ "case when ss.full_script is null and exec.status_internal  is null then 1"
					+ " when ss.script_date < ss.modify_date and exec.status_internal  is null then 1"
					+ " when ss.script_date > ss.modify_date and exec.status_internal  is null then 2"
					+ " when exec.status_internal = 5 and (exec.job_type = 'DataMaskingScriptGeneration') then 2"
					+ " when exec.status_internal = 2 and (exec.job_type = 'DataMaskingScriptGeneration') then 8"
					+ " when exec.status_internal = 1 and (exec.job_type = 'DataMaskingScriptGeneration') then 9"
					+ " when exec.status_internal = 4 and (exec.job_type = 'DataMaskingScriptGeneration') then 10"
					+ " when exec.status_internal = 3 and (exec.job_type = 'DataMaskingScriptGeneration') then 10"
					+ " when exec.status_internal = 5 and (exec.job_type = 'DataMasking' or exec.job_type = 'AtSourceMasking') then  3"
					+ " when exec.status_internal = 2 and (exec.job_type = 'DataMasking' or exec.job_type = 'AtSourceMasking') then  4"
					+ " when exec.status_internal = 1 and (exec.job_type = 'DataMasking' or exec.job_type = 'AtSourceMasking') then  5"
					+ " when exec.status_internal = 4 and (exec.job_type = 'DataMasking' or exec.job_type = 'AtSourceMasking') then  6"
					+ " when exec.status_internal = 3 and (exec.job_type = 'DataMasking' or exec.job_type = 'AtSourceMasking') then  6"
					+ " else 7 end status1,"
					+ " exec.end_time as masking_jobs, ss.ss_guid, exec.timezone_region,"
					+ " job.job_name, exec.execution_id, "
					+ "case when ss.full_script is null and exec.status_internal  is null then 1"
					+ " when ss.script_date < ss.modify_date and exec.status_internal  is null then 1"
					+ " when ss.script_date > ss.modify_date and exec.status_internal  is null then 2"
					+ " when exec.status_internal = 5 and (exec.job_type = 'DataMaskingScriptGeneration') then 2"
					+ " when exec.status_internal = 2 and (exec.job_type = 'DataMaskingScriptGeneration') then 8"
					+ " when exec.status_internal = 1 and (exec.job_type = 'DataMaskingScriptGeneration') then 9"
					+ " when exec.status_internal = 4 and (exec.job_type = 'DataMaskingScriptGeneration') then 10"
					+ " when exec.status_internal = 3 and (exec.job_type = 'DataMaskingScriptGeneration') then 10"
					+ " when exec.status_internal = 5 and (exec.job_type = 'DataMasking' or exec.job_type = 'AtSourceMasking') then  3"
					+ " when exec.status_internal = 2 and (exec.job_type = 'DataMasking' or exec.job_type = 'AtSourceMasking') then  4"
					+ " when exec.status_internal = 1 and (exec.job_type = 'DataMasking' or exec.job_type = 'AtSourceMasking') then  5"
					+ " when exec.status_internal = 4 and (exec.job_type = 'DataMasking' or exec.job_type = 'AtSourceMasking') then  6"
					+ " when exec.status_internal = 3 and (exec.job_type = 'DataMasking' or exec.job_type = 'AtSourceMasking') then  6"
					+ " else 7 end status2,t.target_type, "
					+ " dm_jobs.spa_task_name ,dm_jobs.spa_task_owner , "
					+ " case when ss.full_script is not null and ss.inline_mask is not null then 3 "
					+ "      when ss.full_script is not null then 2 "
					+ "      when ss.inline_mask is not null then 1 "
					+ " else 0 end script_status "
					+ " from " + "mgmt$jobs job, " + "mgmt$job_execution_history exec, "
					+ "mgmt_dm_scopespecs ss,mgmt_targets t, db_ddrm_defs ddrm, "
					+ "(select ss_guid, count(column_name) as column_cnt "
					+ "from mgmt_dm_ss_columns where enable = 1 group by ss_guid) tc, "
					+ "(select ss_guid, execution_id, row_number() over (partition by ss_guid "
					+ "order by submission_ts desc) as seq ,spa_task_name, spa_task_owner from "
					+ "mgmt_dm_job_executions) dm_jobs where "
					+ "job.job_id (+) = exec.job_id and exec.execution_id (+) = dm_jobs.execution_id and "
					+ "dm_jobs.ss_guid (+) = ss.ss_guid and dm_jobs.seq (+) = 1 and "
					+ "tc.ss_guid (+) = ss.ss_guid and ddrm.ddrm_id = ss.ddrm_id and "
					+ "ss.source_id = t.target_guid (+) and "
					+ "(t.target_guid is null or t.target_guid in("
					// CDB/PDB support: licensed PDBs, or licensed targets that are not CDBs
					+ "(select SOURCE_ME_GUID " + "from GC$ASSOC_INST_WITH_INVERSE where "
					+ "SOURCE_ME_GUID in ("
					+ "select target_guid from mgmt_targets where target_type='oracle_pdb')"
					+ " and DEST_ME_GUID in (" + "select target_guid from gc_licensed_targets "
					+ " where pack_name in ('db_mas'))) " + "UNION " + "(select target_guid from gc_licensed_targets where "
					+ "pack_name in ('db_mas')  " + "and target_guid not in ( " + "SELECT ct.target_guid FROM "
					+ "mgmt_targets ct,  " + "mgmt_target_properties c "
					+ "WHERE C.property_name = 'CDB'  " + "AND c.target_guid = ct.target_guid "
					+ "  AND c.property_value = 'YES' ))))";

	/**
	 * QUERY FOR CHECKING ADM STATUS
	 */
	public static final String s_checkADMStatus = "select d.ddrm_id from db_ddrm_defs d where "
			+ "d.ddrm_id not in  (select ji.ddrm_id from db_ddrm_job_info_e ji "
			+ "where ji.status = 3) and d.NAME = ? ";

	/**
	 * QUERY FOR CHECKING ENABLED COL FORMAT
	 */
	public static final String s_checkEnabledColFormat =
			"WITH cr AS (    SELECT * FROM sysman.mgmt_dm_ss_columns WHERE ss_guid = HEXTORAW(?) AND enable = '1'), "
					+ "mr AS (    SELECT DISTINCT r.object_schema, r.object_name, r.column_name FROM cr JOIN "
					+ "sysman.mgmt_dm_column_rules r ON cr.ss_guid = r.ss_guid        AND cr.object_schema = r.object_schema "
					+ "AND cr.object_name = r.object_name AND cr.column_name = r.column_name)SELECT CASE WHEN "
					+ "(SELECT COUNT(*) FROM cr) BETWEEN 1 AND (SELECT COUNT(*) FROM mr) THEN 1 ELSE 0 END AS "
					+ "ROWCOUNTRESULT FROM DUAL";

	/**
	 * SQL*Plus script that grants or revokes the privileges needed for data discovery, masking and
	 * subsetting.
	 */
	public static final String s_privilegeScript = "Rem Copyright (c) 2025, Oracle and/or its affiliates.\n"
			+ "Rem\n" + "Rem    NAME\n" + "Rem      dms_privileges.sql\n" + "Rem\n"
			+ "Rem    DESCRIPTION\n"
			+ "Rem      This script contains grant/revoke privileges for data discovery/data masking/data subsetting that are needed to setup a user.\n"
			+ "Rem      \n" + "Rem      This script should be run by SYS (or equivalent) user\n"
			+ "Rem      This script takes in 4 parameters:\n"
			+ "Rem         1. username (case sensitive matching the username from dba_users. For cases with single quote,\n"
			+ "Rem            please enter with another quote. Ex: O''Brien)\n"
			+ "Rem         2. type (grant/revoke)\n"
			+ "Rem         3. mode (data discovery/data masking/data subsetting/all)\n"
			+ "Rem         4. -VERBOSE will only show the actual grant/revoke commands. This is optional\n"
			+ "Rem      To run the script\n"
			+ "Rem         @dms_privileges.sql <username> <GRANT/REVOKE> <DATA_DISCOVERY/DATA_MASKING/DATA_SUBSETTING/ALL> [-VERBOSE]\n"
			+ "Rem\n" + "Rem    WARNING\n"
			+ "Rem      If you are running the revoke functionality of this script on existing user, it could revoke\n"
			+ "Rem      existing privileges granted to the user. You will have to manually grant them back to the\n"
			+ "Rem      user.\n"
			+ "Rem      If you are revoking privileges for a specific feature, overlapping privileges would be\n"
			+ "Rem      revoked, you will need to grant the privileges back for the features you still want to use.\n"
			+ "\n" + "WHENEVER SQLERROR EXIT;\n" + "\n" + "SET VERIFY OFF\n" + "SET "
			+ "FEEDBACK OFF\n" + "SET SERVEROUTPUT ON FORMAT WRAPPED\n" + "\n" + "set termout on\n"
			+ "prompt Enter value for USERNAME (case sensitive matching the username from dba_users)\n"
			+ "set termout off\n" + "define user = '&1'\n" + "set termout on\n"
			+ "prompt Setting USERNAME to &user\n" + "\n"
			+ "prompt Enter value for TYPE (grant/revoke)\n" + "set termout off\n" + "define type = &2\n"
			+ "set termout on\n" + "prompt Setting TYPE to &type\n" + "\n"
			+ "prompt Enter value for MODE (data_discovery/data_masking/data_subsetting/all)\n" + "set termout off\n"
			+ "define mode = &3\n" + "set termout on\n" + "prompt Setting MODE to &mode\n" + "\n"
			+ "-- The last parameter is optional\n" + "column 4 new_value 4 noprint\n"
			+ "select '' \"4\" from dual where rownum = 0;\n" + "define verbose = &4 \"default\"\n" + "\n"
			+ "DECLARE\n" + "    v_verbose              VARCHAR2(30);\n" + "    v_sql                  VARCHAR2(4000);\n"
			+ "    v_isValid              BOOLEAN;\n" + "    v_user                 VARCHAR2(128);\n"
			+ "    v_type                 VARCHAR2(6);\n"
			+ "    role_prefix            VARCHAR2(60) := 'ORA_DMSCS_';\n" + "    role_exist             NUMBER;\n"
			+ "    role_name              VARCHAR2(128);\n" + "    v_code                 NUMBER;\n"
			+ "    v_mode                 VARCHAR2(20);\n"
			+ "    usage_string           CONSTANT VARCHAR(256) := '@dms_privileges.sql <username> <GRANT/REVOKE> <DATA_DISCOVERY/DATA_MASKING/DATA_SUBSETTING/ALL> [-VERBOSE]';\n"
			+ "    username               VARCHAR2(128);\n" + "    v_count_user           NUMBER;\n"
			+ "    v_errm                 VARCHAR2(64);\n" + "    ver                    VARCHAR2(30);\n"
			+ "    v_common_user_prefix   VARCHAR2(50);\n" + "    v_role                 VARCHAR2(64);\n"
			+ "    v_con_id               NUMBER;\n" + "    priv_type              VARCHAR2(10);\n" + "\n"
			+ "PROCEDURE execute_stmt(sql_stmt VARCHAR2) IS\n" + "  BEGIN\n"
			+ "    IF (v_verbose = '-VERBOSE')\n" + "    THEN\n" + "      v_sql := 'BEGIN ' ||\n"
			+ "        'sys.dbms_output.put_line('' ' || sql_stmt ||' ''); ' ||\n" + "        'END;';\n"
			+ "      execute immediate v_sql;      \n" + "    END IF;\n" + "    EXECUTE IMMEDIATE sql_stmt;\n"
			+ "  EXCEPTION\n" + "    WHEN OTHERS THEN\n"
			+ "    IF (SQLCODE = -1927 OR SQLCODE = -1951 OR SQLCODE = -1952)\n" + "    THEN\n"
			+ "      RETURN;\n" + "    ELSE\n" + "      RAISE;\n" + "    END IF;\n" + "  END;\n" + "  \n"
			+ "PROCEDURE print_revoke_message(role_name VARCHAR2, username VARCHAR2) IS\n" + "  BEGIN\n"
			+ "    v_sql := 'BEGIN ' ||\n" + "       'sys.dbms_output.new_line(); ' ||\n"
			+ "       'sys.dbms_output.put_line(''Revoking ' || role_name || " + "' privileges from ' || "
			+ "username || ' ... ''); ' ||\n" + "       'END;';\n" + "    execute immediate v_sql;\n"
			+ "  END;\n" + "  \n" + "PROCEDURE create_role(feature_name VARCHAR2) IS\n"
			+ "  v_role_name varchar2(128);\n" + "  BEGIN\n"
			+ "  v_role_name := role_prefix || feature_name;\n" + "    v_sql := 'begin ' ||\n"
			+ "          ':role_name := sys.dbms_assert.enquote_name(:v_role_name, FALSE);' ||\n"
			+ "          ' END;';\n" + "    execute immediate v_sql using out role_name, in v_role_name;\n"
			+ "    execute immediate 'select count(*) from SYS.DBA_ROLES where role = :1'\n"
			+ "            into role_exist using role_name;\n" + "    IF (role_exist = 0)\n" + "    THEN\n"
			+ "      execute_stmt('CREATE ROLE ' || role_name);\n" + "    END IF;\n" + "  EXCEPTION WHEN OTHERS THEN\n"
			+ "    v_code := SQLCODE;\n" + "    IF (v_code = -1921)\n" + "    THEN\n"
			+ "  \t  null;\n" + "  \tELSE RAISE;\n" + "  \tEND IF;\n"
			+ "  END;\n"
			+ "  \n" + " -- Procedure to check if input parameters are valid\n"
			+ "  FUNCTION validate_input_parameters\n" + "  return BOOLEAN AS\n" + "  BEGIN\n" + "    BEGIN\n"
			+ "       v_user := '&user';\n" + "       v_type := upper('&type');\n"
			+ "       v_mode := upper('&mode');\n" + "       v_verbose := upper('&verbose');\n" + "\n"
			+ "    EXCEPTION\n" + "      WHEN VALUE_ERROR THEN\n"
			+ "      -- This might occur when the user specifies arguments longer than anticipated\n"
			+ "         sys.dbms_output.put_line('ERROR: Please run the script with these parameters: ');\n"
			+ "         sys.dbms_output.put_line(usage_string);\n"
			+ "         sys.dbms_output.put_line('');\n" + "         sys.dbms_output.put_line('');\n"
			+ "         return FALSE;\n" + "    END;\n" + "\n" + "    IF (v_user is null)\n" + "    THEN\n"
			+ "       sys.dbms_output.put_line('ERROR: Argument #1 Username must not be null');\n"
			+ "       sys.dbms_output.put_line('Please run the script with these parameters: ');\n"
			+ "       sys.dbms_output.put_line(usage_string);\n"
			+ "       sys.dbms_output.put_line('');\n" + "       sys.dbms_output.put_line('');\n"
			+ "       return FALSE;\n" + "    END IF;\n" + "    v_sql := 'begin ' ||\n"
			+ "          ':username:= sys.dbms_assert.schema_name(:v_user); ' ||\n" + "          'end;';\n"
			+ "    execute immediate v_sql using out username, in v_user;\n" + "\n"
			+ "    EXECUTE IMMEDIATE 'SELECT COUNT(*) from all_users where username=:1'\n"
			+ "                       into v_count_user using username;\n" + "    IF( v_count_user = 0)\n"
			+ "    THEN\n" + "       sys.dbms_output.put_line('ERROR: Argument #1 User '|| username || ' does not "
			+ "exist.');\n" + "       sys.dbms_output.put_line('Please input an existing user as the parameter.');\n"
			+ "       return FALSE;\n" + "    END IF;\n" + "\n"
			+ "   IF (v_type!='GRANT' and v_type!='REVOKE' or v_type is null)\n" + "   THEN\n"
			+ "      sys.dbms_output.put_line('ERROR: Invalid argument #2 Type: ' || v_type);\n"
			+ "      sys.dbms_output.put_line('Please run the script with these parameters: ');\n"
			+ "      sys.dbms_output.put_line(usage_string);\n" + "      sys.dbms_output.put_line('');\n"
			+ "      sys.dbms_output.put_line('');\n" + "      return FALSE;\n"
			+ "   END IF;\n" + "\n"
			+ "   IF (v_mode != 'DATA_DISCOVERY' AND v_mode != 'DATA_MASKING'\n"
			+ "      AND v_mode != 'DATA_SUBSETTING' AND v_mode != 'ALL' or v_mode is null)\n" + "   THEN\n"
			+ "      sys.dbms_output.put_line('ERROR: Invalid argument #3 Mode:' || v_mode);\n"
			+ "      sys.dbms_output.put_line('Please run the script with these parameters: ');\n"
			+ "      sys.dbms_output.put_line(usage_string);\n" + "      sys.dbms_output.put_line('');\n"
			+ "      sys.dbms_output.put_line('');\n" + "      return FALSE;\n"
			+ "   END IF;\n" + "   \n" + "   IF (INSTR(v_verbose, '-VERBOSE', 1) > 0)\n" + "    THEN\n"
			+ "      v_verbose := '-VERBOSE';\n" + "    END IF;\n" + "\n" + "   return TRUE;\n" + "  END;"
			+ " -- End function validate_input_parameters\n" + "  \n"
			+ "  FUNCTION check_user_exists(l_user VARCHAR2)\n" + "    RETURN boolean AS\n"
			+ "    cnt NUMBER := 0;\n" + "  BEGIN\n" + "    SELECT count(*) INTO cnt FROM SYS.DBA_USERS WHERE "
			+ "USERNAME = l_user;\n" + "    IF cnt = 0 THEN\n" + "      IF (v_verbose = '-VERBOSE') THEN\n"
			+ "        sys.dbms_output.put_line('User ' || l_user || ' does not exist');\n" + "      END IF;\n"
			+ "      RETURN FALSE;\n" + "    ELSE\n" + "      IF (v_verbose = '-VERBOSE') THEN\n"
			+ "        sys.dbms_output.put_line('User ' || l_user || ' exists');\n" + "      END IF;\n"
			+ "      RETURN TRUE;\n" + "    END IF;\n"
			+ "  END; -- End function check_user_exists\n" + "  \n"
			+ "PROCEDURE execute_data_discovery_mode(username VARCHAR2) AS\n" + "  v_role_name varchar2(128);\n"
			+ "  BEGIN\n" + "    v_role_name := role_prefix || 'DATA_DISCOVERY';\n"
			+ "    v_sql := 'begin ' ||\n" + "          ':v_role := sys.dbms_assert.enquote_name(:v_role_name, "
			+ "FALSE);' ||\n" + "          ' end;';\n"
			+ "    execute immediate v_sql using out v_role, in v_role_name;\n" + "    priv_type := 'READ';\n"
			+ "    IF (v_type = 'GRANT')\n" + "    THEN\n" + "       sys.dbms_output.new_line();\n"
			+ "       sys.dbms_output.put_line('Granting DATA_DISCOVERY role to '|| username ||' ... ');\n"
			+ "       create_role('DATA_DISCOVERY');\n" + "       \n"
			+ "       --Privileges for EM_EXPRESS_BASIC role\n"
			+ "       execute_stmt('GRANT CREATE SESSION TO ' || v_role );\n" + "       \n"
			+ "       --Privielges for OLAP_DBA role\n"
			+ "       execute_stmt('GRANT ' || priv_type || ' ANY TABLE TO ' || v_role);\n" + "       \n"
			+ "       --Privileges for DBA role\n" + "       execute_stmt('GRANT CREATE PROCEDURE TO '|| v_role);\n"
			+ "       \n" + "       --Privieleges for OLAP_DBA role\n"
			+ "       execute_stmt('GRANT SELECT ANY DICTIONARY TO ' || v_role);\n" + "       \n"
			+ "       --Privilege used for EBS and FA template\n"
			+ "       execute_stmt('GRANT GRANT ANY OBJECT PRIVILEGE TO ' || v_role);\n" + "       \n"
			+ "       --privileges for SELECT_CATALOG_ROLE role\n"
			+ "       execute_stmt('GRANT ' || priv_type || ' ON SYS.DBA_SNAPSHOT_LOGS TO ' || v_role);\n"
			+ "       execute_stmt('GRANT ' || priv_type || ' ON SYS.DBA_MVIEWS TO ' || v_role);\n"
			+ "       execute_stmt('GRANT ' || priv_type || ' ON SYS.DBA_OBJECTS TO ' || v_role);\n"
			+ "       execute_stmt('GRANT ' || priv_type || ' ON SYS.DBA_TAB_COLUMNS TO ' || v_role);\n"
			+ "       execute_stmt('GRANT ' || priv_type || ' ON SYS.DBA_CONSTRAINTS TO ' || v_role);\n"
			+ "       execute_stmt('GRANT ' || priv_type || ' ON SYS.DBA_CONSTRAINTS TO ' || v_role);\n"
			+ "       execute_stmt('GRANT ' || priv_type || ' ON SYS.V_$SESSION TO ' || v_role);\n"
			+ "       execute_stmt('GRANT ' || priv_type || ' ON SYS.V_$INSTANCE TO ' || v_role);\n"
			+ "       execute_stmt('GRANT ' || priv_type || ' ON SYS.DBA_COL_COMMENTS TO ' || v_role);\n"
			+ "       execute_stmt('GRANT ' || priv_type || ' ON SYS.DBA_USERS TO ' || v_role);\n"
			+ "       execute_stmt('GRANT ' || priv_type || ' ON SYS.DBA_EDITIONING_VIEWS TO ' || v_role);\n"
			+ "       execute_stmt('GRANT ' || priv_type || ' ON SYS.DBA_CONS_COLUMNS TO ' || v_role);\n"
			+ "       execute_stmt('GRANT ' || priv_type || ' ON SYS.DBA_VIEWS TO ' || v_role);\n"
			+ "       execute_stmt('GRANT ' || priv_type || ' ON SYS.DBA_EDITIONING_VIEW_COLS TO ' || v_role);\n"
			+ "       \n"
			+ "       --privileges for PUBLIC role\n"
			+ "       execute_stmt('GRANT EXECUTE ON SYS.XMLTYPE TO ' || username);\n"
			+ "       execute_stmt('GRANT EXECUTE ON SYS.DBMS_SQL TO ' || username);\n"
			+ "       execute_stmt('GRANT EXECUTE ON SYS.DBMS_UTILITY TO ' || username);\n"
			+ "       execute_stmt('GRANT EXECUTE ON SYS.DBMS_APPLICATION_INFO TO ' || username);\n"
			+ "       execute_stmt('GRANT EXECUTE ON SYS.DBMS_SESSION TO ' || username);\n"
			+ "       execute_stmt('GRANT EXECUTE ON SYS.DBMS_OUTPUT TO ' || username);\n"
			+ "       execute_stmt('GRANT EXECUTE ON SYS.PLITBLM TO ' || username);\n"
			+ "       execute_stmt('GRANT EXECUTE ON SYS.XMLSEQUENCETYPE TO ' || username);\n"
			+ "       execute_stmt('GRANT ' || priv_type || ' ON SYS.ALL_USERS TO ' || v_role);\n"
			+ "       execute_stmt('GRANT ' || priv_type || ' ON SYS.SESSION_ROLES TO ' || v_role);\n"
			+ "       execute_stmt('GRANT ' || priv_type || ' ON SYS.DUAL TO ' || v_role);\n"
			+ "       execute_stmt('GRANT ' || priv_type || ' ON SYS.ALL_EDITIONING_VIEW_COLS TO ' || v_role);\n"
			+ "       execute_stmt('GRANT ' || priv_type || ' ON SYS.ALL_TAB_COLUMNS TO ' || v_role);\n"
			+ "       execute_stmt('GRANT ' || priv_type || ' ON SYS.ALL_OBJECTS TO ' || v_role);\n"
			+ "       execute_stmt('GRANT ' || priv_type || ' ON SYS.ALL_EDITIONING_VIEWS TO ' || v_role);\n"
			+ "       execute_stmt('GRANT ' || priv_type || ' ON SYS.PRODUCT_COMPONENT_VERSION TO ' || v_role);\n"
			+ "       \n" + "       --grant the role\n"
			+ "       execute_stmt('GRANT ' || v_role || ' to '|| username);\n" + "       \n"
			+ "    END IF;-- end of grant\n" + "    IF (v_type = 'REVOKE')\n" + "    THEN\n"
			+ "       print_revoke_message('DATA_DISCOVERY', username);\n"
			+ "       execute_stmt('REVOKE EXECUTE ON SYS.XMLTYPE FROM "
			+ "' || username);\n" + "       execute_stmt('REVOKE EXECUTE "
			+ "ON SYS.DBMS_SQL FROM ' || username);\n" + "       execute_stmt('REVOKE EXECUTE "
			+ "ON SYS.DBMS_UTILITY FROM ' || username);\n" + "       execute_stmt('REVOKE EXECUTE ON "
			+ "SYS.DBMS_APPLICATION_INFO FROM ' || username);\n" + "       execute_stmt('REVOKE EXECUTE ON "
			+ "SYS.DBMS_SESSION FROM ' || username);\n" + "       execute_stmt('REVOKE EXECUTE "
			+ "ON SYS.PLITBLM FROM ' || username);\n"
			+ "       execute_stmt('REVOKE EXECUTE ON SYS.XMLSEQUENCETYPE FROM ' || username);\n"
			+ "       execute_stmt('REVOKE EXECUTE ON SYS.DBMS_OUTPUT FROM ' || username);\n"
			+ "       BEGIN\n" + "       execute_stmt('REVOKE ' || v_role || ' FROM '||username);\n"
			+ "       EXCEPTION\n" + "         WHEN OTHERS THEN\n" + "           v_code := SQLCODE;\n"
			+ "           IF(v_code = -1919)--Ignoring for the deleting role\n"
			+ "             THEN NULL;\n" + "           ELSE RAISE;\n" + "           END IF;\n"
			+ "       END; -- \n" + "       \n" + "    END IF; -- end of revoke\n"
			+ "  END; --end of procedure execute_data_discovery_mode\n" + "    \n"
			+ "PROCEDURE execute_masking_mode(username VARCHAR2) AS\n" + "  v_role_name varchar2(128);\n"
			+ "  BEGIN\n" + "    v_role_name := role_prefix || 'DATA_MASKING';\n"
			+ "    v_sql := 'begin ' ||\n" + "          ':v_role := sys.dbms_assert.enquote_name(:v_role_name, "
			+ "FALSE);' ||\n"
			+ "          ' end;';\n"
			+ "    execute immediate v_sql using out v_role, in v_role_name;\n" + "    priv_type := 'READ';\n"
			+ "    IF (v_type = 'GRANT')\n" + "    THEN\n" + "       sys.dbms_output.new_line();\n"
			+ "       sys.dbms_output.put_line('Granting DATA_MASKING role to '|| username ||' ... ');\n"
			+ "       create_role('DATA_MASKING');\n"
			+ "       /*privilege for DATAPUMP_EXP_FULL_DATABASE is CREATE TABLE. \n"
			+ "       This privilege is not needed to be granted as we are granting CREATE ANY TABLE.*/\n"
			+ "       \n" + "       --Privileges for EM_EXPRESS_BASIC role\n"
			+ "       execute_stmt('GRANT CREATE SESSION TO ' || v_role);\n" + "       \n"
			+ "        -- Privileges for EM_EXPRESS_ALL\n"
			+ "       execute_stmt('GRANT ALTER SYSTEM TO ' || v_role);\n" + "       \n"
			+ "       --Privieleges for OLAP_DBA role\n"
			+ "       execute_stmt('GRANT CREATE ANY TABLE TO ' || v_role);\n"
			+ "       execute_stmt('GRANT INSERT ANY TABLE TO ' || v_role);\n"
			+ "       execute_stmt('GRANT SELECT ANY TABLE TO ' || v_role);\n"
			+ "       execute_stmt('GRANT DROP ANY TABLE TO ' || v_role);\n" + "       \n"
			+ "        --privileges for IMP_FULL_DATABASE role\n"
			+ "       execute_stmt('GRANT ALTER ANY TABLE TO ' || v_role);\n"
			+ "       execute_stmt('GRANT ANALYZE ANY TO ' || v_role);\n" + "       \n"
			+ "       --privileges for DBA role\n" + "       execute_stmt('GRANT LOCK ANY TABLE TO ' || v_role);\n"
			+ "       execute_stmt('GRANT CREATE ANY PROCEDURE TO ' || v_role);\n"
			+ "       execute_stmt('GRANT DROP ANY PROCEDURE TO ' || v_role);\n"
			+ "       execute_stmt('GRANT EXECUTE ANY PROCEDURE TO ' || v_role);\n"
			+ "       execute_stmt('GRANT CREATE TYPE TO ' || v_role);\n"
			+ "       execute_stmt('GRANT EXECUTE ON SYS.DBMS_RAT_MASK TO ' || username);\n"
			+ "       execute_stmt('GRANT ALTER ANY INDEX TO ' || v_role);\n"
			+ "       execute_stmt('GRANT CREATE ANY INDEX TO ' || v_role);\n"
			+ "       execute_stmt('GRANT DROP ANY INDEX TO ' || v_role);\n"
			+ "       execute_stmt('GRANT COMMENT ANY TABLE TO ' || v_role);\n"
			+ "       execute_stmt('GRANT CREATE ANY TRIGGER TO ' || v_role);\n"
			+ "       execute_stmt('GRANT DROP ANY TRIGGER TO ' || v_role);\n"
			+ "       execute_stmt('GRANT ALTER ANY TRIGGER TO ' || v_role);\n"
			+ "       execute_stmt('GRANT DROP ANY SEQUENCE TO ' || v_role);\n"
			+ "       execute_stmt('GRANT SELECT ANY SEQUENCE TO ' || v_role);\n"
			+ "       execute_stmt('GRANT CREATE ANY SEQUENCE TO ' || v_role);\n" + "       \n"
			+ "       --direct grants\n" + "       execute_stmt('GRANT EXECUTE ON SYS.DBMS_CRYPTO TO ' || username);\n"
			+ "       execute_stmt('GRANT EXECUTE ON SYS.UTL_RECOMP TO ' || username);\n"
			+ "       execute_stmt('GRANT UNLIMITED TABLESPACE TO ' || username);\n"
			+ "       execute_stmt('GRANT EXECUTE ON SYS.DBMS_AQADM TO ' || username);\n" + "       \n"
			+ "       --privileges for SELECT_CATALOG_ROLE role\n"
			+ "       execute_stmt('GRANT SELECT_CATALOG_ROLE TO ' || v_role);\n" + "       \n"
			+ "       --privileges for PUBLIC role\n"
			+ "       execute_stmt('GRANT ' || priv_type || ' ON SYS.ALL_EDITIONING_VIEW_COLS TO ' || v_role);\n"
			+ "       execute_stmt('GRANT ' || priv_type || ' ON SYS.KU$_HTABLE_VIEW TO ' || v_role);\n"
			+ "       execute_stmt('GRANT ' || priv_type || ' ON SYS.ALL_TAB_COLS TO ' || v_role);\n"
			+ "       execute_stmt('GRANT ' || priv_type || ' ON SYS.PRODUCT_COMPONENT_VERSION TO ' || v_role);\n"
			+ "       execute_stmt('GRANT ' || priv_type || ' ON SYS.ALL_OBJECTS TO ' || v_role);\n"
			+ "       execute_stmt('GRANT ' || priv_type || ' ON SYS.DBA_EDITIONING_VIEW_COLS TO ' || v_role);\n"
			+ "       execute_stmt('GRANT ' || priv_type || ' ON SYS.KU$_REFPARTTABPROP_VIEW TO ' || v_role);\n"
			+ "       execute_stmt('GRANT ' || priv_type || ' ON SYS.USER_USERS TO ' || v_role);\n"
			+ "       execute_stmt('GRANT ' || priv_type || ' ON SYS.SESSION_ROLES TO ' || v_role);\n"
			+ "       execute_stmt('GRANT ' || priv_type || ' ON SYS.NLS_SESSION_PARAMETERS TO ' || v_role);\n"
			+ "       execute_stmt('GRANT ' || priv_type || ' ON SYS.KU$_PFHTABPROP_VIEW TO ' || v_role);\n"
			+ "       execute_stmt('GRANT ' || priv_type || ' ON SYS.ALL_EDITIONING_VIEWS TO ' || v_role);\n"
			+ "       execute_stmt('GRANT ' || priv_type || ' ON SYS.DUAL TO ' || v_role);\n"
			+ "       execute_stmt('GRANT ' || priv_type || ' ON SYS.KU$_TABPROP_VIEW TO ' || v_role);\n"
			+ "       execute_stmt('GRANT ' || priv_type || ' ON SYS.ALL_USERS TO ' || v_role);\n"
			+ "       execute_stmt('GRANT ' || priv_type || ' ON SYS.ALL_TAB_COLUMNS TO ' || v_role);\n"
			+ "       execute_stmt('GRANT EXECUTE ON SYS.DBMS_TYPES TO ' || username);\n"
			+ "       execute_stmt('GRANT EXECUTE ON SYS.ANYDATA TO ' || username);\n"
			+ "       execute_stmt('GRANT EXECUTE ON SYS.DBMS_METADATA TO ' || username);\n"
			+ "       execute_stmt('GRANT EXECUTE ON SYS.DBMS_STATS TO ' || username);\n"
			+ "       execute_stmt('GRANT EXECUTE ON SYS.DBMSOUTPUT_LINESARRAY TO ' || username);\n"
			+ "       execute_stmt('GRANT EXECUTE ON SYS.DBMS_SESSION TO ' || username);\n"
			+ "       execute_stmt('GRANT EXECUTE ON SYS.DBMS_ASSERT TO ' || username);\n"
			+ "       execute_stmt('GRANT EXECUTE ON SYS.DBMS_APPLICATION_INFO TO ' || username);\n"
			+ "       execute_stmt('GRANT EXECUTE ON SYS.XMLGENFORMATTYPE TO ' || username);\n"
			+ "       execute_stmt('GRANT EXECUTE ON SYS.STANDARD TO ' || v_role);\n"
			+ "       execute_stmt('GRANT EXECUTE ON SYS.XMLTYPE TO ' || username);\n"
			+ "       execute_stmt('GRANT EXECUTE ON SYS.DBMS_SQL TO ' || username);\n"
			+ "       execute_stmt('GRANT EXECUTE ON SYS.XQSEQUENCE TO ' || username);\n"
			+ "       execute_stmt('GRANT EXECUTE ON SYS.DBMS_UTILITY TO ' || username);\n"
			+ "       execute_stmt('GRANT EXECUTE ON SYS.XMLSEQUENCETYPE TO ' || username);\n"
			+ "       execute_stmt('GRANT EXECUTE ON SYS.DBMS_SPACE TO ' || username);\n"
			+ "       execute_stmt('GRANT EXECUTE ON SYS.PLITBLM TO ' || username);\n"
			+ "       execute_stmt('GRANT EXECUTE ON SYS.DBMS_OUTPUT TO ' || username);\n"
			+ "       execute_stmt('GRANT EXECUTE ON SYS.UTL_FILE TO ' || username);\n"
			+ "       execute_stmt('GRANT EXECUTE ON SYS.DBMS_LOB TO ' || username);\n"
			+ "       execute_stmt('GRANT EXECUTE ON SYS.DBMS_RANDOM TO ' || username);\n"
			+ "       \n" + "       -- CTXSYS is dictionary protected schema\n" + "        IF (ver >= '23.0.0%')\n"
			+ "        THEN\n"
			+ "            execute_stmt('GRANT EXECUTE ON CTXSYS.CTX_DDL TO ' || username);\n"
			+ "        END IF;\n" + "       \n"
			+ "       --grant the role\n" + "       execute_stmt('GRANT ' || v_role || ' to '|| username);\n"
			+ "       \n" + "    END IF;-- end of grant\n" + "    IF (v_type = 'REVOKE')\n" + "    THEN\n"
			+ "       print_revoke_message('DATA_MASKING', username);\n"
			+ "       execute_stmt('REVOKE EXECUTE ON SYS.DBMS_TYPES FROM ' || username);\n"
			+ "       execute_stmt('REVOKE EXECUTE ON SYS.ANYDATA FROM ' || username);\n"
			+ "       execute_stmt('REVOKE EXECUTE ON SYS.DBMS_METADATA FROM ' || username);\n"
			+ "       execute_stmt('REVOKE EXECUTE ON SYS.DBMS_STATS FROM ' || username);\n"
			+ "       execute_stmt('REVOKE EXECUTE ON SYS.DBMSOUTPUT_LINESARRAY FROM ' || username);\n"
			+ "       execute_stmt('REVOKE EXECUTE ON SYS.DBMS_SESSION FROM ' || username);\n"
			+ "       execute_stmt('REVOKE EXECUTE ON SYS.DBMS_ASSERT FROM ' || username);\n"
			+ "       execute_stmt('REVOKE EXECUTE ON SYS.DBMS_APPLICATION_INFO FROM ' || username);\n"
			+ "       execute_stmt('REVOKE EXECUTE ON SYS.XMLGENFORMATTYPE FROM ' || username);\n"
			+ "       execute_stmt('REVOKE EXECUTE ON SYS.XMLTYPE FROM ' || username);\n"
			+ "       execute_stmt('REVOKE EXECUTE ON SYS.DBMS_SQL FROM ' || username);\n"
			+ "       execute_stmt('REVOKE EXECUTE ON SYS.XQSEQUENCE FROM ' || username);\n"
			+ "       execute_stmt('REVOKE EXECUTE ON SYS.DBMS_UTILITY FROM ' || username);\n"
			+ "       execute_stmt('REVOKE EXECUTE ON SYS.XMLSEQUENCETYPE FROM ' || username);\n"
			+ "       execute_stmt('REVOKE EXECUTE ON SYS.DBMS_SPACE FROM ' || username);\n"
			+ "       execute_stmt('REVOKE EXECUTE ON SYS.PLITBLM FROM ' || username);\n"
			+ "       execute_stmt('REVOKE EXECUTE ON SYS.DBMS_OUTPUT FROM ' || username);\n"
			+ "       execute_stmt('REVOKE EXECUTE ON SYS.UTL_FILE FROM ' || username);\n"
			+ "       execute_stmt('REVOKE EXECUTE ON SYS.DBMS_LOB FROM ' || username);\n"
			+ "       execute_stmt('REVOKE EXECUTE ON SYS.DBMS_RANDOM FROM ' || username);\n"
			+ "       execute_stmt('REVOKE EXECUTE ON SYS.DBMS_CRYPTO FROM ' || username);\n"
			+ "       execute_stmt('REVOKE EXECUTE ON SYS.UTL_RECOMP FROM ' || username);\n"
			+ "       execute_stmt('REVOKE UNLIMITED TABLESPACE FROM ' || username);\n"
			+ "       execute_stmt('REVOKE EXECUTE ON SYS.DBMS_RAT_MASK FROM ' || username);\n"
			+ "       IF (ver >= '23.0.0%')\n" + "        THEN\n"
			+ "            execute_stmt('REVOKE EXECUTE ON CTXSYS.CTX_DDL FROM ' || username);\n"
			+ "        END IF;\n"
			+ "       BEGIN\n" + "       execute_stmt('REVOKE ' || v_role || ' FROM '||username);\n"
			+ "       EXCEPTION\n" + "         WHEN OTHERS THEN\n" + "           v_code := SQLCODE;\n"
			+ "           IF(v_code = -1919)--Ignoring for the deleting role\n"
			+ "             THEN NULL;\n" + "           ELSE RAISE;\n" + "           END IF;\n"
			+ "       END; -- Ignore the deleted role\n" + "    END IF; -- end of revoke\n"
			+ "  END; --end of procedure execute_masking_mode\n" + "    \n"
			+ "PROCEDURE execute_subsetting_mode(username VARCHAR2) AS\n" + "  v_role_name varchar2(128);\n"
			+ "  BEGIN\n" + "    v_role_name := role_prefix || 'DATA_SUBSETING';\n"
			+ "    v_sql := 'begin ' ||\n" + "          ':v_role := sys.dbms_assert.enquote_name(:v_role_name, "
			+ "FALSE);' ||\n"
			+ "          ' end;';\n" + "    execute immediate v_sql using out v_role, in v_role_name;\n"
			+ "    priv_type := 'READ';\n" + "    IF (v_type = 'GRANT')\n" + "    THEN\n"
			+ "       sys.dbms_output.new_line();\n"
			+ "       sys.dbms_output.put_line('Granting DATA_SUBSETING role to '|| username ||' ... ');\n"
			+ "       create_role('DATA_SUBSETING');\n" + "       \n"
			+ "       --Privileges for EM_EXPRESS_BASIC role\n"
			+ "       execute_stmt('GRANT CREATE SESSION TO ' || v_role);\n" + "       \n"
			+ "       -- Privileges for EM_EXPRESS_ALL\n"
			+ "       execute_stmt('GRANT ALTER SYSTEM TO ' || v_role);\n" + "       \n"
			+ "       /*privilege for DATAPUMP_EXP_FULL_DATABASE is CREATE TABLE. \n"
			+ "       This privilege is not needed to be granted as we are granting CREATE ANY TABLE.*/\n"
			+ "       --Privieleges for OLAP_DBA role\n"
			+ "       execute_stmt('GRANT CREATE ANY TABLE TO ' || v_role);\n"
			+ "       execute_stmt('GRANT UPDATE ANY TABLE TO ' || v_role);\n"
			+ "       execute_stmt('GRANT INSERT ANY TABLE TO ' || v_role);\n"
			+ "       execute_stmt('GRANT SELECT ANY TABLE TO ' || v_role);\n"
			+ "       execute_stmt('GRANT DELETE ANY TABLE TO ' || v_role);\n"
			+ "       execute_stmt('GRANT DROP ANY TABLE TO ' || v_role);\n"
			+ "       execute_stmt('GRANT CREATE ANY SEQUENCE TO ' || v_role);\n" + "       \n"
			+ "       --privileges for IMP_FULL_DATABASE role\n"
			+ "       execute_stmt('GRANT DROP ANY INDEX TO ' || v_role);\n"
			+ "       execute_stmt('GRANT CREATE ANY DIRECTORY TO ' || v_role);\n"
			+ "       execute_stmt('GRANT ALTER ANY TABLE TO ' || v_role);\n"
			+ "       execute_stmt('GRANT CREATE ANY INDEX TO ' || v_role);\n"
			+ "       execute_stmt('GRANT ANALYZE ANY TO ' || v_role);\n" + "       \n"
			+ "       --privileges for DBA role\n" + "       execute_stmt('GRANT LOCK ANY TABLE TO ' || v_role);\n"
			+ "       execute_stmt('GRANT CREATE PROCEDURE TO ' || v_role);\n"
			+ "       execute_stmt('GRANT CREATE TYPE TO ' || v_role);\n"
			+ "       execute_stmt('GRANT ALTER ANY INDEX TO ' || v_role);\n"
			+ "       execute_stmt('GRANT EXECUTE ON SYS.DBMS_RAT_MASK TO ' || username);\n"
			+ "       execute_stmt('GRANT CREATE ANY TRIGGER TO ' || v_role);\n"
			+ "       execute_stmt('GRANT DROP ANY TRIGGER TO ' || v_role);\n"
			+ "       execute_stmt('GRANT ALTER ANY TRIGGER TO ' || v_role);\n"
			+ "       execute_stmt('GRANT DROP ANY SEQUENCE TO ' || v_role);\n"
			+ "       execute_stmt('GRANT SELECT ANY SEQUENCE TO ' || v_role);\n"
			+ "       execute_stmt('GRANT DROP ANY TYPE TO ' || v_role);\n"
			+ "       execute_stmt('GRANT EXECUTE ANY TYPE TO ' || v_role);\n"
			+ "       execute_stmt('GRANT ALTER ANY TYPE TO ' || v_role);\n"
			+ "       execute_stmt('GRANT CREATE ANY TYPE TO ' || v_role);\n" + "       \n"
			+ "       --direct grants\n" + "       execute_stmt('GRANT EXECUTE ON SYS.DBMS_CRYPTO TO ' || username);\n"
			+ "       execute_stmt('GRANT EXECUTE ON SYS.DBMS_AQADM TO ' || username);\n"
			+ "       execute_stmt('GRANT UNLIMITED TABLESPACE TO ' || username);\n" + "       \n"
			+ "       --privileges for SELECT_CATALOG_ROLE role\n"
			+ "       execute_stmt('GRANT SELECT_CATALOG_ROLE TO ' || v_role);\n" + "       \n"
			+ "       --privileges for PUBLIC role\n"
			+ "       execute_stmt('GRANT ' || priv_type || ' ON SYS.ALL_ERRORS TO ' || v_role);\n"
			+ "       execute_stmt('GRANT ' || priv_type || ' ON SYS.DATABASE_PROPERTIES TO ' || v_role);\n"
			+ "       execute_stmt('GRANT ' || priv_type || ' ON SYS.SESSION_PRIVS TO ' || v_role);\n"
			+ "       execute_stmt('GRANT ' || priv_type || ' ON SYS.USER_USERS TO ' || v_role);\n"
			+ "       execute_stmt('GRANT ' || priv_type || ' ON SYS.PLAN_TABLE$ TO ' || v_role);\n"
			+ "       execute_stmt('GRANT ' || priv_type || ' ON SYS.NLS_SESSION_PARAMETERS TO ' || v_role);\n"
			+ "       execute_stmt('GRANT ' || priv_type || ' ON SYS.DUAL TO ' || v_role);\n"
			+ "       execute_stmt('GRANT ' || priv_type || ' ON SYS.PLAN_TABLE$ TO ' || v_role);\n"
			+ "       execute_stmt('GRANT EXECUTE ON SYS.DBMS_TYPES TO ' || username);\n"
			+ "       execute_stmt('GRANT EXECUTE ON SYS.ANYDATA TO ' || username);\n"
			+ "       execute_stmt('GRANT EXECUTE ON SYS.DBMS_METADATA TO ' || username);\n"
			+ "       execute_stmt('GRANT EXECUTE ON SYS.DBMS_RANDOM TO ' || username);\n"
			+ "       execute_stmt('GRANT EXECUTE ON SYS.DBMS_STATS TO ' || username);\n"
			+ "       execute_stmt('GRANT EXECUTE ON SYS.KU$_LOGENTRY1010 TO ' || username);\n"
			+ "       execute_stmt('GRANT EXECUTE ON SYS.DBMSOUTPUT_LINESARRAY TO ' || username);\n"
			+ "       execute_stmt('GRANT EXECUTE ON SYS.DBMS_SESSION TO ' || username);\n"
			+ "       execute_stmt('GRANT EXECUTE ON SYS.DBMS_ASSERT TO ' || username);\n"
			+ "       execute_stmt('GRANT EXECUTE ON SYS.DBMS_DATAPUMP TO ' || username);\n"
			+ "       execute_stmt('GRANT EXECUTE ON SYS.STANDARD TO ' || v_role);\n"
			+ "       execute_stmt('GRANT EXECUTE ON SYS.DBMS_UTILITY TO ' || username);\n"
			+ "       execute_stmt('GRANT EXECUTE ON SYS.KU$_STATUS1220 TO ' || username);\n"
			+ "       execute_stmt('GRANT EXECUTE ON SYS.XQSEQUENCE TO ' || username);\n"
			+ "       execute_stmt('GRANT EXECUTE ON SYS.XMLTYPE TO ' || username);\n"
			+ "       execute_stmt('GRANT EXECUTE ON SYS.DBMS_SQL TO ' || username);\n"
			+ "       execute_stmt('GRANT EXECUTE ON SYS.DBMS_OUTPUT TO ' || username);\n"
			+ "       execute_stmt('GRANT EXECUTE ON SYS.PLITBLM TO ' || username);\n"
			+ "       execute_stmt('GRANT EXECUTE ON SYS.UTL_FILE TO ' || username);\n"
			+ "       execute_stmt('GRANT EXECUTE ON GSMADMIN_INTERNAL.GETSHARDINGMODE TO ' || username);\n"
			+ "       execute_stmt('GRANT EXECUTE ON SYS.DBMS_LOB TO ' || username);\n"
			+ "       -- CTXSYS is dictionary protected schema\n" + "        IF (ver >= '23.0.0%')\n"
			+ "        THEN\n"
			+ "            execute_stmt('GRANT EXECUTE ON CTXSYS.CTX_DDL TO ' || username);\n"
			+ "        END IF;\n" + "        \n"
			+ "       --grant the role\n" + "       execute_stmt('GRANT ' || v_role || ' to '|| username);\n"
			+ "    END IF;-- end of grant\n" + "    IF (v_type = 'REVOKE')\n" + "    THEN\n"
			+ "       print_revoke_message('DATA_SUBSETING', username);\n"
			+ "       execute_stmt('REVOKE EXECUTE ON SYS.DBMS_RAT_MASK FROM ' || username);\n"
			+ "       execute_stmt('REVOKE EXECUTE ON SYS.DBMS_AQADM FROM ' || username);\n"
			+ "       execute_stmt('REVOKE UNLIMITED TABLESPACE FROM ' || username);\n"
			+ "       execute_stmt('REVOKE EXECUTE ON SYS.DBMS_LOB FROM ' || username);\n"
			+ "       execute_stmt('REVOKE EXECUTE ON GSMADMIN_INTERNAL.GETSHARDINGMODE FROM ' || username);\n"
			+ "       execute_stmt('REVOKE EXECUTE ON SYS.UTL_FILE FROM ' || username);\n"
			+ "       execute_stmt('REVOKE EXECUTE ON SYS.PLITBLM FROM ' || username); \n"
			+ "       execute_stmt('REVOKE EXECUTE ON SYS.DBMS_OUTPUT FROM ' || username);\n"
			+ "       execute_stmt('REVOKE EXECUTE ON SYS.DBMS_SQL FROM ' || username);\n"
			+ "       execute_stmt('REVOKE EXECUTE ON SYS.XMLTYPE FROM ' || username);\n"
			+ "       execute_stmt('REVOKE EXECUTE ON SYS.XMLSEQUENCETYPE FROM ' || username);\n"
			+ "       execute_stmt('REVOKE EXECUTE ON SYS.KU$_STATUS1220 FROM ' || username);\n"
			+ "       execute_stmt('REVOKE EXECUTE ON SYS.DBMS_UTILITY FROM ' || username);\n"
			+ "       execute_stmt('REVOKE EXECUTE ON SYS.DBMS_DATAPUMP FROM ' || username);\n"
			+ "       execute_stmt('REVOKE EXECUTE ON SYS.DBMS_ASSERT FROM ' || username);\n"
			+ "       execute_stmt('REVOKE EXECUTE ON SYS.DBMS_SESSION FROM ' || username);\n"
			+ "       execute_stmt('REVOKE EXECUTE ON SYS.DBMSOUTPUT_LINESARRAY FROM ' || username);\n"
			+ "       execute_stmt('REVOKE EXECUTE ON SYS.KU$_LOGENTRY1010 FROM ' || username);\n"
			+ "       execute_stmt('REVOKE EXECUTE ON SYS.DBMS_STATS FROM ' || username);\n"
			+ "       execute_stmt('REVOKE EXECUTE ON SYS.DBMS_RANDOM FROM ' || username);\n"
			+ "       execute_stmt('REVOKE EXECUTE ON SYS.DBMS_METADATA FROM ' || username);\n"
			+ "       execute_stmt('REVOKE EXECUTE ON SYS.ANYDATA FROM ' || username);\n"
			+ "       execute_stmt('REVOKE EXECUTE ON SYS.DBMS_TYPES FROM ' || username);\n"
			+ "       execute_stmt('REVOKE EXECUTE ON SYS.DBMS_CRYPTO FROM ' || username);\n"
			+ "       IF (ver >= '23.0.0%')\n" + "        THEN\n"
			+ "            execute_stmt('REVOKE EXECUTE ON CTXSYS.CTX_DDL FROM ' || username);\n"
			+ "        END IF;\n"
			+ "       BEGIN\n" + "       execute_stmt('REVOKE ' || v_role || ' FROM '||username);\n"
			+ "       EXCEPTION\n" + "         WHEN OTHERS THEN\n" + "           v_code := SQLCODE;\n"
			+ "           IF(v_code = -1919)--Ignoring for the deleting role\n"
			+ "             THEN NULL;\n" + "           ELSE RAISE;\n" + "           END IF;\n"
			+ "       END; -- Ignore the deleted role\n" + "    END IF; -- end of revoke\n"
			+ "  END; --end of procedure execute_subsetting_mode\n" + "  \n" + "  \n"
			+ "--Running the script  \n" + "BEGIN\n"
			+ "    -- set the nls_numeric_characters to '.,' as version checking fails when nls is set to germany\n"
			+ "   EXECUTE IMMEDIATE 'ALTER SESSION SET NLS_NUMERIC_CHARACTERS = ''.,''';\n"
			+ "   --validate the input parameters\n" + "   v_isValid := validate_input_parameters();\n"
			+ "   IF (NOT v_isValid)\n" + "   THEN\n" + "      return;\n" + "   END IF;\n" + "   \n"
			+ "   -- Get the version of the database\n"
			+ "   EXECUTE IMMEDIATE 'SELECT version FROM v$instance where regexp_like(version, ''[0-9]?[0-9].[0-9].[0-9].[0-9].[0-9]'')' into ver;\n"
			+ "   IF(ver < '19%')\n" + "   THEN\n"
			+ "      sys.dbms_output.put_line('ERROR: Oracle DB Version '||ver||' is not supported in EM');\n"
			+ "      sys.dbms_output.put_line('');\n" + "      sys.dbms_output.put_line('');\n"
			+ "      return;\n" + "   END IF;\n" + "\n" + "   IF(ver >= '19%')\n" + "   THEN\n"
			+ "       -- Get if the script is run on CDB\n"
			+ "       EXECUTE IMMEDIATE 'SELECT SYS_CONTEXT(''USERENV'', ''CON_ID'') FROM SYS.DUAL' into v_con_id;\n"
			+ "\n" + "       -- Prepend role common user prefix to role prefix if connection is CDB$ROOT\n"
			+ "       IF (v_con_id=1)\n" + "       THEN\n"
			+ "           SELECT value INTO v_common_user_prefix FROM v$parameter WHERE "
			+ "name='common_user_prefix';\n" + "           role_prefix :=  v_common_user_prefix || role_prefix;\n"
			+ "       END IF;\n" + "   END IF;\n" + "   v_sql := 'begin ' ||\n"
			+ "          ':username := sys.dbms_assert.enquote_name(:v_user, FALSE);' ||\n" + "          ' end;';\n"
			+ "   execute immediate v_sql using out username, in v_user;\n"
			+ "   --Runnig different roles\n" + "   IF (v_mode ='DATA_DISCOVERY' OR v_mode = 'ALL')\n"
			+ "   THEN\n" + "       execute_data_discovery_mode(username);\n" + "   END IF;\n" + "\n"
			+ "   IF (v_mode ='DATA_MASKING' OR v_mode = 'ALL')\n" + "   THEN\n"
			+ "      execute_masking_mode(username);\n" + "   END IF;\n" + "   \n"
			+ "   IF (v_mode ='DATA_SUBSETTING' OR v_mode = 'ALL')\n" + "   THEN\n"
			+ "      execute_subsetting_mode(username);\n" + "   END IF;\n"
			+ "EXCEPTION\n" + "  WHEN OTHERS THEN\n" + "     v_code := SQLCODE;\n"
			+ "     v_errm := SUBSTR(SQLERRM, 1, 64);\n"
			+ "     sys.DBMS_OUTPUT.PUT_LINE('The error code is ' || v_code);\n"
			+ "     sys.dbms_output.put_line(v_errm);\n" + "     IF (v_code = -942)\n" + "     THEN\n"
			+ "        sys.dbms_output.put_line('Login as SYS or PDB_ADMIN to grant privileges to "
			+ "the user ');\n" + "     END IF;\n"
			+ "     IF (v_code != -1917)\n" + "     THEN\n"
			+ "        sys.dbms_output.put_line('If problem persists, contact Oracle Support');\n"
			+ "     END IF;\n" + "END;\n" + "/\n" + "\n" + "SET FEEDBACK ON\n" + "\n" + "EXIT;";

	/**
	 * This query for adhoc template related operation
	 */
	public static final String getColQry = "With temp as " + "(select * " + " from (select distinct(table_name) "
			+ "as t_name  from sys.all_tab_columns  where owner=?  minus  ("
			+ "(select log_table from sys.all_snapshot_logs  where " + "log_owner=?)  "
			+ "union all  " + "(select mview_name from sys.all_mviews  where "
			+ "owner=?)  " + "union all  " + "(select queue_table from sys.all_queue_tables  "
			+ "where owner=?)))x, sys.all_tab_columns y  where x.t_name = "
			+ "y.table_name and y.owner=?)  select j.table_name, j.column_name, "
			+ "j.data_type, j.data_length," + "j.data_precision, j.data_scale,  "
			+ "j.num_nulls as num_nulls, j.char_length,  " + "floor(b.num_rows) as num_rows, c.comments    "
			+ "from sys.all_tables b, temp j,  sys.all_col_comments c  "
			+ "where j.owner = b.owner  " + "and j.table_name = b.table_name  "
			+ "and j.data_type_owner is null  "
			+ "and j.owner = c.owner  and j.table_name = c.table_name  "
			+ "and j.column_name = c.column_name  " + "and j.owner = ?  "
			+ "and b.external != 'YES'  " + "and b.nested != 'YES' " + " and b.temporary != 'Y'  "
			+ "and b.table_name not like ?  "
			+ "and (j.table_name,j.column_name) not in  ("
			+ "select table_name,column_name from  sys.ALL_JSON_COLUMNS where "
			+ "owner = ? )";

	/**
	 * Builds the PL/SQL block that estimates the cost of creating a table with the given column list.
	 */
	public static String estimateCost(String cList) {
		// Wraps DBMS_SPACE.CREATE_TABLE_COST in a block. cList is inserted verbatim as a PL/SQL
		// expression that builds a sys.create_table_cost_columns collection, for example
		// sys.create_table_cost_columns(sys.create_table_cost_colinfo('NUMBER',10),
		// sys.create_table_cost_colinfo('VARCHAR2',30)). The four binds are tablespace name and
		// row count as inputs, then used bytes and allocated bytes as outputs; pct_free is fixed
		// at 10. A malformed cList shows up only when the block is compiled at execution.
		return "declare\n" + "  cl sys.create_table_cost_columns; \n" + "begin \n" + "  cl := " + cList + ";\n"
				+ "  DBMS_SPACE.CREATE_TABLE_COST(?,cl,?,10,?,?); \n" + "end; \n";
	}

	/**
	 * Builds the SQL to find the other columns of the unique indexes containing the given columns.
	 */
	public static final String getMultipleColumnUIFinder(String columns) {
		// Lists the other columns of every unique index that includes any given column. columns is
		// spliced in twice, for IN and for NOT IN, so it must be a parenthesised list of quoted
		// names such as ('A','B'). Binds are table owner and table name. With a unique index on
		// (A, C) and columns ('A'), the result is C; an empty result means no unique index joins
		// the given columns with others.
		return " select distinct ic.column_name  from dba_ind_columns ic ,dba_indexes ix where  "
				+ "ix.index_name in (select index_name from dba_ind_columns where table_owner = ? and  "
				+ "table_name = ?  and column_name in " + columns + ")  and ix.index_name = ic.index_name   "
				+ "and ix.uniqueness = 'UNIQUE' and ic.column_name not in " + columns;
	}

	/**
	 * Builds the SQL to find the other columns of the key constraints containing the given columns.
	 */
	public static final String getMultipleColumnKeyFinder(String columns) {
		// Key-constraint version of getMultipleColumnUIFinder: finds primary, unique and foreign
		// key constraints of the table that contain any given column and returns their remaining
		// columns. Unlike s_multipleColumnKeyFinder, which binds one column and ends at NOT IN for
		// the caller to finish, this takes a parenthesised list such as ('ORDER_ID') used in both
		// places. Binds are owner and table. For a primary key (ORDER_ID, LINE_NO) the result is
		// LINE_NO.
		return "select distinct column_name from dba_cons_columns " + "where constraint_name in "
				+ "(SELECT refr.constraint_name FROM dba_constraints refr, "
				+ " dba_cons_columns cc WHERE refr.owner = ? AND refr.table_name = ? "
				+ "AND cc.column_name in " + columns + " AND refr.constraint_type in ('P' ,'U' ,'R') "
				+ "AND refr.constraint_name = cc.constraint_name AND refr.owner = cc.owner "
				+ "AND refr.table_name = cc.table_name " + ") " + "AND column_name not in " + columns;
	}

	/**
	 * Builds the column search SQL filtered on comments.
	 */
	public static final String getSearchColumns(String objTable, String usrDlr) {
		// Builds the comment-filtered column search. objTable and usrDlr are spliced in as table
		// names aliased o and u, so they must be dictionary tables providing name, type#, owner#,
		// obj# and user# as the joins use them. The four LIKE binds are owner, table, column and
		// comment. A column whose comment is null never matches the comment pattern, even '%'.
		// Rows are limited to heap or IOT, non-temporary, non-clustered tables with the bitand
		// flag clear, the supported data types, and tables outside materialized view logs and
		// snapshots.
		return new StringBuilder()
				.append("SELECT /*+ FIRST_ROWS(2000) */ c.owner, c.table_name, c.column_name, c.data_type, "
						+ "c.data_length, c.data_precision, c.data_scale, m.comments, c.column_id, c.char_length "
						+ "FROM sys.dba_tab_columns c, sys.dba_col_comments m, sys.dba_tables t, sys.tab$ b, ")
				.append(usrDlr).append(" u, ").append(objTable).append(" o, ")
				.append(s_notMViewSelectClause)
				.append("WHERE c.owner like ? AND c.table_name like ? AND c.column_name like ? "
						+ "AND m.comments like ? AND c.owner = m.owner AND c.table_name = m.table_name "
						+ "AND c.column_name = m.column_name AND (t.iot_type is NULL OR t.iot_type = 'IOT') "
						+ "AND t.temporary = 'N' AND t.cluster_name is NULL AND bitand(b.property, 2147483648) = 0 "
						+ "AND t.owner = c.owner AND t.table_name = c.table_name AND u.name = t.owner "
						+ "AND o.name = t.table_name AND o.type# = 2 AND o.owner# = u.user# AND o.obj# = b.obj# ")
				.append(s_supportedDataTypeClause)
				.append(s_notMViewWhereClause)
				.append("ORDER BY owner, table_name, column_name").toString();
	}

	/**
	 * Builds the column search SQL filtered on comments, excluding XML tables.
	 */
	public static final String getSearchColumnsNoXMLTbls(String objTable, String usrDlr) {
		// Same search as getSearchColumns, also excluding XML tables: s_notXMLTabSelectClause adds
		// the not_xmltab derived table to the FROM list after a separating comma, and
		// s_notXMLTabWhereClause joins it on owner and table. The statement reads
		// sys.dba_xml_tables, so it parses only where s_getXDBCatalogExists finds that view. Binds
		// are the same four patterns.
		return new StringBuilder()
				.append("SELECT /*+ FIRST_ROWS(2000) */ c.owner, c.table_name, c.column_name, c.data_type, "
						+ "c.data_length, c.data_precision, c.data_scale, m.comments, c.column_id, c.char_length "
						+ "FROM sys.dba_tab_columns c, sys.dba_col_comments m, sys.dba_tables t, sys.tab$ b, ")
				.append(usrDlr).append(" u, ").append(objTable).append(" o,")
				.append(s_notMViewSelectClause)
				.append(", ")
				.append(s_notXMLTabSelectClause)
				.append("WHERE c.owner like ? AND c.table_name like ? AND c.column_name like ? "
						+ "AND m.comments like ? AND c.owner = m.owner AND c.table_name = m.table_name "
						+ "AND c.column_name = m.column_name AND (t.iot_type is NULL OR t.iot_type = 'IOT') "
						+ "AND t.temporary = 'N' AND t.cluster_name is NULL AND bitand(b.property, 2147483648) = 0 "
						+ "AND t.owner = c.owner AND t.table_name = c.table_name AND u.name = t.owner "
						+ "AND o.name = t.table_name AND o.type# = 2 AND o.owner# = u.user# AND o.obj# = b.obj# ")
				.append(s_supportedDataTypeClause)
				.append(s_notMViewWhereClause)
				.append(s_notXMLTabWhereClause)
				.append("ORDER BY owner, table_name, column_name").toString();
	}

	/**
	 * Builds the column search SQL with optional comments.
	 */
	public static final String getSearchColumnsAll(String objTable, String usrDlr) {
		// Variant of getSearchColumns that keeps columns without comments: the comment view is
		// outer-joined with (+) and has no filter, leaving three LIKE binds, owner, table and
		// column. A column lacking a comment comes back with m.comments null. The same ten result
		// columns are returned in the same positions.
		return new StringBuilder()
				.append("SELECT /*+ FIRST_ROWS(2000) */ c.owner, c.table_name, c.column_name, c.data_type, "
						+ "c.data_length, c.data_precision, c.data_scale, m.comments, c.column_id, c.char_length "
						+ "FROM sys.dba_tab_columns c, sys.dba_col_comments m, sys.dba_tables t, sys.tab$ b, ")
				.append(usrDlr).append(" u, ").append(objTable).append(" o, ")
				.append(s_notMViewSelectClause)
				.append("WHERE c.owner like ? AND c.table_name like ? AND c.column_name like ? "
						+ "AND c.owner = m.owner(+) AND c.table_name = m.table_name(+) "
						+ "AND c.column_name = m.column_name(+) AND (t.iot_type is NULL OR t.iot_type = 'IOT') "
						+ "AND t.temporary = 'N' AND t.cluster_name is NULL AND bitand(b.property, 2147483648) = 0 "
						+ "AND t.owner = c.owner AND t.table_name = c.table_name AND u.name = t.owner "
						+ "AND o.name = t.table_name AND o.type# = 2 AND o.owner# = u.user# AND o.obj# = b.obj# ")
				.append(s_supportedDataTypeClause)
				.append(s_notMViewWhereClause)
				.append("ORDER BY owner, table_name, column_name").toString();
	}

	/**
	 * Builds the column search SQL with optional comments, excluding XML tables.
	 */
	public static final String getSearchColumnsAllNoXMLTbls(String objTable, String usrDlr) {
		// Combines the outer-joined comments of getSearchColumnsAll with the XML table exclusion
		// of getSearchColumnsNoXMLTbls; it takes three binds and needs sys.dba_xml_tables to exist
		// like the other NoXMLTbls builders.
		return new StringBuilder()
				.append("SELECT /*+ FIRST_ROWS(2000) */ c.owner, c.table_name, c.column_name, c.data_type, "
						+ "c.data_length, c.data_precision, c.data_scale, m.comments, c.column_id, c.char_length "
						+ "FROM sys.dba_tab_columns c, sys.dba_col_comments m, sys.dba_tables t, sys.tab$ b, ")
				.append(usrDlr).append(" u, ").append(objTable).append(" o, ")
				.append(s_notMViewSelectClause)
				.append(", ")
				.append(s_notXMLTabSelectClause)
				.append("WHERE c.owner like ? AND c.table_name like ? AND c.column_name like ? "
						+ "AND c.owner = m.owner(+) AND c.table_name = m.table_name(+) "
						+ "AND c.column_name = m.column_name(+) AND (t.iot_type is NULL OR t.iot_type = 'IOT') "
						+ "AND t.temporary = 'N' AND t.cluster_name is NULL AND bitand(b.property, 2147483648) = 0 "
						+ "AND t.owner = c.owner AND t.table_name = c.table_name AND u.name = t.owner "
						+ "AND o.name = t.table_name AND o.type# = 2 AND o.owner# = u.user# AND o.obj# = b.obj# ")
				.append(s_supportedDataTypeClause)
				.append(s_notMViewWhereClause)
				.append(s_notXMLTabWhereClause)
				.append("ORDER BY owner, table_name, column_name").toString();
	}

	/**
	 * Builds the SQL to search the current dependent columns.
	 */
	public static final String getSearchCurrentDependentColumns(String objTable, String usrDlr) {
		// Column search without comments: neither the comment view nor its bind appear, leaving
		// three LIKE binds. Eight columns come back, ending with char_length, so positions differ
		// from the ten-column searches. Table filters, data type list and materialized-view
		// exclusion match the other searches.
		return new StringBuilder()
				.append("SELECT /*+ FIRST_ROWS(2000) */ c.owner, c.table_name, c.column_name, c.data_type, "
						+ "c.data_length, c.data_precision, c.data_scale, c.char_length "
						+ "FROM sys.dba_tab_columns c, sys.dba_tables t, sys.tab$ b, ")
				.append(usrDlr).append(" u, ").append(objTable).append(" o, ")
				.append(s_notMViewSelectClause)
				.append("WHERE c.owner like ? AND c.table_name like ? AND c.column_name like ? "
						+ "AND (t.iot_type is NULL OR t.iot_type = 'IOT') "
						+ "AND t.temporary = 'N' AND t.cluster_name is NULL AND bitand(b.property, 2147483648) = 0 "
						+ "AND t.owner = c.owner AND t.table_name = c.table_name AND u.name = t.owner "
						+ "AND o.name = t.table_name AND o.type# = 2 AND o.owner# = u.user# AND o.obj# = b.obj# ")
				.append(s_supportedDataTypeClause)
				.append(s_notMViewWhereClause)
				.append("ORDER BY owner, table_name, column_name").toString();
	}

	/**
	 * Builds the SQL to search the current dependent columns, excluding XML tables.
	 */
	public static final String getSearchCurrentDependentColumnsNoXMLTbls(String objTable, String usrDlr) {
		// XML-excluding form of getSearchCurrentDependentColumns with the same three binds and
		// eight result columns; like the other NoXMLTbls builders it needs sys.dba_xml_tables to
		// exist.
		return new StringBuilder()
				.append("SELECT /*+ FIRST_ROWS(2000) */ c.owner, c.table_name, c.column_name, c.data_type, "
						+ "c.data_length, c.data_precision, c.data_scale, c.char_length "
						+ "FROM sys.dba_tab_columns c, sys.dba_tables t, sys.tab$ b, ")
				.append(usrDlr).append(" u, ").append(objTable).append(" o, ")
				.append(s_notMViewSelectClause)
				.append(", ")
				.append(s_notXMLTabSelectClause)
				.append("WHERE c.owner like ? AND c.table_name like ? AND c.column_name like ? "
						+ "AND (t.iot_type is NULL OR t.iot_type = 'IOT') "
						+ "AND t.temporary = 'N' AND t.cluster_name is NULL AND bitand(b.property, 2147483648) = 0 "
						+ "AND t.owner = c.owner AND t.table_name = c.table_name AND u.name = t.owner "
						+ "AND o.name = t.table_name AND o.type# = 2 AND o.owner# = u.user# AND o.obj# = b.obj# ")
				.append(s_supportedDataTypeClause)
				.append(s_notMViewWhereClause)
				.append(s_notXMLTabWhereClause)
				.append("ORDER BY owner, table_name, column_name").toString();
	}

	/**
	 * Builds the SQL listing the sensitive columns of an ADM; the arguments are the column
	 * expressions that the like filters apply to.
	 */
	public static final String s_getSensitiveColumnList(String object_name, String column_name, String schema_name,
			String sensitive_type_name, String object_type) {
		// Each argument is an SQL expression placed left of a LIKE and spliced verbatim, for
		// example upper(si.object_name) for a case-insensitive filter. Binds follow the text, not
		// the argument order: ADM id, object pattern, object type pattern, column pattern,
		// reference target GUID in hex, schema pattern, sensitive type pattern. Only sensitive
		// info rows with status 1 are listed, and the schema comes from the target association
		// matched through appl_short_name = as_name. Rows sort by schema, object name and object
		// type.
		return "select /*+ FIRST_ROWS(2000) */     ta.schema_name, si.object_name, si.object_type, si.column_name, "
				+ "    si.as_name, si.type_id, st.name from db_ddrm_sensitive_info si, db_ddrm_tgt_assocs ta, "
				+ "     db_ddrm_sensitive_types st where si.ddrm_id = ?   and si.status = 1   and "
				+ object_name + " like ?   and " + object_type + " like ?   and " + column_name
				+ " like ?   and ta.ddrm_id = si.ddrm_id   and ta.ddrm_ref_tgt_id = hextoraw(?) "
				+ "  and ta.appl_short_name = si.as_name   and "
				+ schema_name + " like ?   and st.type_id = si.type_id   and " + sensitive_type_name
				+ " like ? order by 1, 2, 3";
	}

	/**
	 * Builds the SQL for the metadata of the sensitive columns, followed by the given clause.
	 */
	public static String s_getColumnMetadata(String refPtnQry) {
		// Joins the session's batch in mgmt$dm_sensitive_cols with dba_tab_columns and
		// dba_col_comments to return metadata, num_distinct and comment per sno, limited to the
		// data types also listed in s_supportedDataTypeClause. refPtnQry follows the closing
		// parenthesis and a space verbatim, so it must be further conditions starting with and, or
		// a trailing clause such as order by sc.sno. Batch rows naming missing or unsupported
		// columns drop out of the inner joins.
		return "select sc.sno, tc.owner, tc.table_name, tc.column_name, "
				+ "   tc.data_type, tc.data_length, tc.data_precision, tc.data_scale, "
				+ "   tc.num_distinct, tc.char_length, cc.comments "
				+ "from mgmt$dm_sensitive_cols sc, dba_tab_columns tc, dba_col_comments cc  "
				+ "where tc.owner = sc.owner   and tc.table_name = sc.table_name "
				+ "  and tc.column_name = sc.column_name   and cc.owner = sc.owner "
				+ "  and cc.table_name = sc.table_name   and cc.column_name = sc.column_name "
				+ "  and (tc.data_type in ('CHAR', 'NCHAR', 'NVARCHAR2', 'VARCHAR2', 'RAW', "
				+ "           'CLOB', 'NCLOB', 'BLOB', "
				+ "           'NUMBER', 'FLOAT', 'BINARY_FLOAT', 'BINARY_DOUBLE', 'DATE') "
				+ "       or tc.data_type like 'TIMESTAMP%') "
				+ refPtnQry;
	}
}
