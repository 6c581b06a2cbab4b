package oracle.sysman.emo.adm;

// SQL queries used to populate lists of values.
public class LovCollection
{

  /**
   * The _817 variants select one column fewer than their counterparts, because
   * SEGMENT_SPACE_MANAGEMENT is absent. Anything reading these results by position must expect
   * that shorter row.
   */
  private static final String SqlTablespaceAll_817 =
    "SELECT"								+
    " TABLESPACE_NAME,"							+
    "STATUS,"								+
    "CONTENTS,"								+
    "EXTENT_MANAGEMENT"							+
    " FROM sys.dba_tablespaces"						+
    " WHERE tablespace_name LIKE ?"					+
    " ORDER BY 1,2,3";


  private static final String SqlTablespaceTemp =
    "SELECT"
    + " TABLESPACE_NAME,"
    + "STATUS,"
    + "EXTENT_MANAGEMENT,"
    + "SEGMENT_SPACE_MANAGEMENT"
    + " FROM sys.dba_tablespaces"						+
    " WHERE CONTENTS='TEMPORARY' AND TABLESPACE_NAME LIKE ?"				+
    " ORDER BY 1,2,3,4";

  private static final String SqlTablespaceTemp_817 =
    "SELECT"
    + " TABLESPACE_NAME,"
    + "STATUS,"
    + "EXTENT_MANAGEMENT"
    + " FROM sys.dba_tablespaces"						+
    " WHERE CONTENTS='TEMPORARY' AND TABLESPACE_NAME LIKE ?"				+
    " ORDER BY 1,2,3";

  /**
   * Unlike the _817 variant, this one sorts by name only.
   */
  private static final String SqlTablespacePerm =
    "SELECT"								+
    " TABLESPACE_NAME,"							+
    "STATUS,"								+
    "EXTENT_MANAGEMENT,"						+
	"SEGMENT_SPACE_MANAGEMENT"							+
    " FROM sys.dba_tablespaces"						+
    " WHERE CONTENTS='PERMANENT' AND TABLESPACE_NAME LIKE ?"				+
    " ORDER BY 1";

  private static final String SqlTablespacePerm_817 =
    "SELECT"								+
    " TABLESPACE_NAME,"							+
    "STATUS,"								+
    "EXTENT_MANAGEMENT"							+
    " FROM sys.dba_tablespaces"						+
    " WHERE CONTENTS='PERMANENT' AND TABLESPACE_NAME LIKE ?"				+
    " ORDER BY 1,2,3";

  /**
   * The second bind is one more tablespace name to exclude, alongside SYSTEM and SYSAUX. Only
   * ONLINE, PERMANENT tablespaces are candidates.
   */
  private static final String SqlTablespaceScratch =
    "select tablespace_name, extent_management"		+
    " from sys.dba_tablespaces"						+
    " where tablespace_name like ? and status = 'ONLINE' and contents = 'PERMANENT' and tablespace_name != 'SYSTEM' and tablespace_name != 'SYSAUX' and tablespace_name != ?"+
    " order by 1,2"
  ;

  /**
   * Usable free space scales raw FREE_MB by the disk group's redundancy: with FREE_MB 900, HIGH
   * gives 300, NORMAL gives 450 and EXTERN gives 900. Any other TYPE matches no DECODE branch, so
   * the last column comes back null.
   */
  private static final String SqlDiskGroup =
    "SELECT NAME,"                                +
    " STATE,"                                     +
    " TYPE,"                                      +
    " TOTAL_MB,"                                  +
    " FREE_MB,"					   				  +
    " round(decode(TYPE, 'HIGH', FREE_MB/3, 'NORMAL', FREE_MB/2, 'EXTERN', FREE_MB))"      +
    " FROM V$ASM_DISKGROUP"			            + 
    " WHERE NAME LIKE ?"				        +
    " ORDER BY 1";

  private static final String SqlDirectoryObject =
    "SELECT directory_name, directory_path FROM dba_directories"   +
    " WHERE directory_name LIKE ?"                          +
    " ORDER BY 1";


  private static final String SqlSchemaTransformation = 
    "SELECT OWNER, NAME FROM sys.dba_transformations"	+
    " WHERE OWNER LIKE ?"								+ 
    " AND NAME LIKE ?"									+
    " ORDER BY 1,2";

  private static final String SqlSchemaDBLink =
    "SELECT OWNER, DB_LINK"								+
    " FROM sys.dba_db_links"							+
    " WHERE OWNER LIKE ?"	        	                +
    " AND DB_LINK LIKE ?"								+
    " ORDER BY 1,2";

  /**
   * Keeps only link names containing '@'. Otherwise it is identical to SqlSchemaDBLink.
   */
  private static final String SqlSchemaLoopbackDBLink =
    "SELECT OWNER, DB_LINK"								+
    " FROM sys.dba_db_links"							+
    " WHERE OWNER LIKE ?"	        	                +
    " AND DB_LINK LIKE ?"								+
    " AND DB_LINK LIKE '%@%'"							+
    " ORDER BY 1,2";

  /**
   * The first bind is a user name to leave out of the list, and the second is the search pattern.
   */
  private static final String SqlSecureSubscriberUser =
    "SELECT username"							+
    " FROM sys.dba_users"						+
    " WHERE username != ?"				  +
    " AND username LIKE ?"						+
    " ORDER BY 1";

  /**
   * Five binds, in this order: function owner pattern, function name pattern, IN argument type as
   * "TYPE_OWNER.TYPE_NAME", function name pattern again for the subquery, and OUT argument type in
   * the same "OWNER.NAME" form. A function is listed only when it has an IN argument of the first
   * type and an OUT argument of the second, both at position 0 or 1.
   */
  private static final String SqlValidTransformationFunctions =
    "SELECT a.owner, a.object_name FROM all_arguments a where "				+
    " a.owner LIKE ? "                  +
    " AND a.object_name LIKE ? "      +
    " AND  a.object_id IN ( SELECT object_id FROM all_objects"			+
    " WHERE object_type IN 'FUNCTION') "			+
    " AND a.position IN (0,1) "						+
    " AND ( a.in_out IN 'IN' AND (a.type_owner||'.'||a.type_name) = ? ) "			+	// IN param
    " AND  a.object_name IN ( SELECT UNIQUE a.object_name"				+
    " FROM all_arguments a"					+
    "  WHERE a.object_name LIKE ?" +
    " AND  a.object_id IN ( SELECT object_id FROM all_objects"			+
    " WHERE object_type IN 'FUNCTION') "		+
    " AND a.position IN (0,1) "										+
    " AND ( a.in_out IN 'OUT' AND (a.type_owner||'.'||a.type_name) = ?) )";	// OUT param


  private static final String SqlSchemaQTable =
    "SELECT OWNER, QUEUE_TABLE"							+
    " FROM sys.dba_queue_tables"						+
    " WHERE OWNER LIKE ?"								+
    " AND QUEUE_TABLE LIKE ?"							+
    " ORDER BY 1,2";	


  /**
   * Only queue tables whose payload type is SYS.ANYDATA are listed. TRIM and UPPER let the
   * comparison ignore case and surrounding spaces.
   */
  private static final String SqlAnydataQTable =
    "SELECT OWNER, QUEUE_TABLE"							+
    " FROM sys.dba_queue_tables"						+
    " WHERE OWNER LIKE ?"								+
    " AND QUEUE_TABLE LIKE ?"							+
    " AND UPPER(TRIM(OBJECT_TYPE)) = 'SYS.ANYDATA'"		+
    " ORDER BY 1,2";	

  private static final String SqlAnydataQueue =
    "SELECT OWNER, NAME from sys.dba_queues where queue_table IN (SELECT QUEUE_TABLE from sys.dba_queue_tables where object_type='SYS.ANYDATA') and OWNER LIKE ? ORDER by 1,2";


  /**
   * Owner and queue table are matched exactly rather than with LIKE, and only the queue name takes
   * a pattern.
   */
  private static final String SqlQueue =
    "SELECT NAME FROM SYS.DBA_QUEUES"						+
    " WHERE OWNER = ?"										+
    " AND QUEUE_TABLE = ?"									+
    " AND NAME LIKE ?"				                        +
    " ORDER BY 1";	

  private static final String SqlAllNormalQueues =
    "SELECT NAME FROM SYS.DBA_QUEUES"						+
    " WHERE NAME LIKE ? and queue_type='NORMAL_QUEUE'"			                        +
    " ORDER BY 1";

  private static final String SqlAllStmtDMLHandlers =
    "SELECT HANDLER_NAME, HANDLER_COMMENT FROM DBA_STREAMS_STMT_HANDLERS"  +
    " WHERE HANDLER_NAME LIKE ?"                        +
    " ORDER BY HANDLER_NAME";	


  private static final String SqlCluster =
    "SELECT OWNER, CLUSTER_NAME"						+
    " FROM SYS.DBA_CLUSTERS"							+
    " WHERE OWNER LIKE ?"                               +
    " AND CLUSTER_NAME LIKE ?"					+
    " ORDER BY 1, 2";


  private static final String SqlLCRTrackingLabels = 
    "select DISTINCT tracking_label from V$STREAMS_MESSAGE_TRACKING" +
    " where tracking_label like ?" +
    " order by 1";
    
  /**
   * Combines capture, propagation and apply names into one list tagged with their component type.
   * The second bind filters on that tag, so passing '%' returns all three kinds.
   */
  private static final String SqlLCRTrackComponents = 
    "select component, type from \n" +
    "(select capture_name as component, 'CAPTURE' as type from dba_capture \n" +
      "union all \n" +
      "select propagation_name as component, 'PROPAGATION' as type from dba_propagation \n" +
      "union all \n" +
      "select apply_name  as component, 'APPLY' as type from dba_apply )\n" +
    "where component like ? and type like ? " ;
   
  private static final String SqlLCRTrackCommands = 
      " select DISTINCT COMMAND_TYPE from V$STREAMS_MESSAGE_TRACKING" +
      " where COMMAND_TYPE like ?" +
      " order by 1 ";		   
      
  private static final String SqlLCRTrackActions = 
      "  select DISTINCT ACTION from V$STREAMS_MESSAGE_TRACKING" +
      " where ACTION like ?" +
      " order by 1 ";		   
      
      
  private static final String SqlLCRTrackXIDs = 
          "select distinct xid, command_type, object_owner, object_name " +
          "from V$STREAMS_MESSAGE_TRACKING "+
          "where xid like ? and " +
          "command_type like ? and " +
          "object_owner like ? and " +
          "object_name like ? ";
       
  /**
   * Rows come newest first. The timestamp is formatted with its time zone region for display,
   * while the first bind is still matched against the raw timestamp column.
   */
  private static final String SqlLCRTrackActionTimestamp = 
          " select to_char(timestamp, 'DD-MON-YYYY HH12:MI:SS AM TZR') as last_action_timestamp, " +
               "xid, command_type, object_owner, object_name " +
               "from v$streams_message_tracking where " +
               "timestamp like ? and " +
               "xid like ? and  " +
               "command_type like ? and " +
               "object_owner like ? and " +
               "object_name  like ? order by timestamp desc ";
                                 
                
  private static final String Sqllinks = "select distinct db_link from sys.dba_db_links WHERE db_link LIKE ? ORDER BY 1";	

  /**
   * The pattern is matched against the concatenated "OWNER.NAME", so a search for a group name
   * alone needs a leading wildcard.
   */
  private static final String Sqlrefreshgroups = "select rowner || '.' || rname from sys.dba_refresh WHERE (rowner||'.'||rname) LIKE ? ORDER BY 1";	

  /**
   * Three binds: owner pattern, then a name pattern applied to OBJECT_NAME and again to
   * PROCEDURE_NAME, so the same pattern is usually passed twice. A packaged subprogram is shown as
   * "PACKAGE.SUBPROGRAM", and a standalone one by its object name alone.
   */
  private static final String SqlAllProcedures = 
    "SELECT OWNER,NVL2( PROCEDURE_NAME, OBJECT_NAME || '.' || PROCEDURE_NAME, OBJECT_NAME ) PROCEDURE_NAME"   +
    " FROM DBA_PROCEDURES"	+
    " WHERE OWNER LIKE ?"					+ 
    " AND (OBJECT_NAME LIKE ?"					+
    " OR PROCEDURE_NAME LIKE ?)"					+
    " ORDER BY 1";

  //Oracle XML DB support
  private static final String SqlXDBResources =
    "SELECT EXTRACTVALUE( res, '/Resource/Owner' ), any_path, "
    + "DECODE( EXTRACT( res, '/Resource/@Container' ).getStringVal(), 'true', 'Folder', 'false', 'File' ) "
    + "FROM resource_view WHERE any_path LIKE ? ORDER BY 2";
  
  private static final String SqlXMLColumns = 
    "SELECT COLUMN_NAME FROM SYS.DBA_XML_TAB_COLS WHERE TABLE_NAME LIKE ?";

  /**
   * The DECODE maps containers to '0' and everything else to '1', and this query keeps '0', so
   * only folders are returned.
   */
  private static final String SqlXDBResourceFolders =
    "SELECT EXTRACTVALUE( res, '/Resource/Owner' ) \"OWNER\", any_path \"PATH\""
    + " FROM resource_view"		
    + " WHERE any_path LIKE ?"	+
    " AND DECODE( EXTRACT( res, '/Resource/@Container' ).getStringVal(), "          +
    "'true', '0', '1' ) = '0'"                                                  +
    " ORDER BY 2";

  /**
   * Keeps DECODE result '1', that is, every resource that is not a container. SqlXDBWelcomeFiles
   * applies the same filter.
   */
  private static final String SqlXDBResourceFiles =
    "SELECT EXTRACTVALUE( res, '/Resource/Owner'), any_path"
    + " FROM resource_view"           + 
    " WHERE any_path LIKE ?"   +
    " AND DECODE( EXTRACT( res, '/Resource/@Container' ).getStringVal(), "    +
    "'true', '0', '1' ) = '1'";


  /**
   * A schema stored as BINARY is reported as 'BINARY' before the SQLType test is reached.
   * Otherwise this query classifies schemas exactly as SqlXMLSchemaURLs does.
   */
  private static final String SqlXMLSchemaURLs_11g =
    "SELECT owner, schema_url ,"                                                                        +
    " decode( BINARY, 'YES', 'BINARY',"                                                                 +
    " decode( extract(schema,'/schema/element/@oraxdb:SQLType',"                                        +
    "' xmlns=\"http://www.w3.org/2001/XMLSchema\" xmlns:oraxdb=\"http://xmlns.oracle.com/xdb\"'),"      +
    " 'CLOB', 'CLOB', 'CLOB / OBJECT-RELATIONAL'))  \"StorageType\""                                    +
    " FROM dba_xml_schemas"                                                                             +
    " WHERE schema_url LIKE ?"                                                                          + 
    " ORDER BY 2";

  /**
   * An element whose SQLType is CLOB is reported as 'CLOB'. Any other value, including none, is
   * labelled 'CLOB / OBJECT-RELATIONAL'.
   */
  public static final String SqlXMLSchemaURLs =
    "SELECT owner,  schema_url ,"                                                                        +
    " decode( extract(schema,'/schema/element/@oraxdb:SQLType',"                                         +
    "' xmlns=\"http://www.w3.org/2001/XMLSchema\" xmlns:oraxdb=\"http://xmlns.oracle.com/xdb\"'),"       +
    " 'CLOB', 'CLOB', 'CLOB / OBJECT-RELATIONAL')  \"StorageType\" "                                    +
    " FROM SYS.DBA_XML_SCHEMAS"                                                                         +
    " WHERE schema_url LIKE ?"                                                                          +
    " ORDER BY 2";

  /**
   * Both binds take the same kind of pattern, the first for user names and the second for role
   * names. UNION drops duplicate rows. Sorting the description column descending puts 'Resource
   * Owner' first, then 'Database User Name', then 'Database Role Name', with PUBLIC grouped among
   * the roles.
   */
  private static final String SqlXDBACLPrincipals =
    "SELECT 'dav:owner', 'Resource Owner' FROM dual"                           +
    " UNION"                                                                   +
    " SELECT username, 'Database User Name' FROM dba_users"                    +
    " WHERE username LIKE ?"                                                   + 
    " UNION"                                                                   + 
    " SELECT 'PUBLIC', 'Database Role Name' FROM dual"                         + 
    " UNION"                                                                   + 
    " SELECT role, 'Database Role Name' FROM dba_roles"                        + 
    " WHERE role LIKE ? ORDER BY 2 desc";

  private static final String SqlXDBWelcomeFiles =
    "SELECT EXTRACTVALUE( res, '/Resource/Owner'), any_path, "
    + "EXTRACTVALUE( res, '/Resource/DisplayName' ) "
    + "FROM resource_view WHERE any_path LIKE ? "
    + "AND DECODE( EXTRACT( res, '/Resource/@Container' ).getStringVal(), "
    + "'true', '0', '1' ) = '1'";

  private static final String SqlWorkspaces =
    "select WORKSPACE , DESCRIPTION from ALL_WORKSPACES" +
      " WHERE WORKSPACE LIKE ? ORDER BY 1";

  /**
   * Workspace is an exact match and the savepoint name is a pattern. Rows are ordered by the
   * IMPLICIT column, not by name.
   */
  private static final String SqlWorkspaceSavepoints =
    "select SAVEPOINT, IMPLICIT from WMSYS.ALL_WORKSPACE_SAVEPOINTS" +
      " WHERE WORKSPACE= " +           
      "?"	      +
      "  AND SAVEPOINT LIKE "    +
    "?"                                          +
      " ORDER BY 2";
  
  private static final String SqlWorkspaceTables =
    "select OWNER , TABLE_NAME from " +
    " WMSYS.ALL_WM_VERSIONED_TABLES " 	+ 
     " WHERE OWNER LIKE ?" +
     " AND TABLE_NAME LIKE ? ORDER BY 2";

  private static final String SqlProxyUsers =
    "SELECT proxy, client"
    + " FROM sys.proxy_users"
    + " WHERE proxy LIKE ?"                      
    + " ORDER BY 1";

  private static final String SqlDirectories =
    "SELECT owner, directory_name, directory_path"
    + " FROM sys.dba_directories"
    + " WHERE owner LIKE ?"				
    + " and directory_name"
    + " LIKE ? ORDER BY 1";

  /**
   * This and the versioned SqlTables variants below read base dictionary tables directly. The
   * USE_HASH hint asks for a hash join between obj$ and tab$. All of them bind owner pattern
   * first, then table name pattern.
   */
  private static final String SqlTables =
    "SELECT /*+ USE_HASH(o t) */ u.name OWNER, o.name TABLE_NAME"				+
    " FROM sys.user$ u, sys.obj$ o, sys.tab$ t"									+
    " WHERE "   +
    " o.owner#=u.user#"	+
    " AND o.obj#=t.obj#"															+
    " AND BITAND(t.property,1)=0"													+
    " AND  u.name LIKE ?"															+
    " AND  o.name LIKE ?"															+
    " ORDER BY 2";

  private static final String SqlTables_10g =
	"SELECT /*+ USE_HASH(o t) */ u.name OWNER, o.name TABLE_NAME"				+
	" FROM sys.user$ u, sys.obj$ o, sys.tab$ t"									+
	" WHERE "	+
	" o.owner#=u.user#"	+
	" AND o.obj#=t.obj#"															+
	" AND BITAND(o.flags,128)=0"													+
	" AND BITAND(t.property,1)=0"													+
	" AND  u.name LIKE ?"															+
	" AND  o.name LIKE ?"															+
	" ORDER BY 2";

  /**
   * Differs from SqlTables_12 by reading the current-edition object view and by excluding users
   * whose type# is 2.
   */
  private static final String SqlTables_112E =
    "SELECT /*+ USE_HASH(o t) */ u.name OWNER, o.name TABLE_NAME"           +
    " FROM sys.\"_BASE_USER\" u, sys.\"_CURRENT_EDITION_OBJ\" o, sys.tab$ t"                                  +
    " WHERE "   + 
    " o.owner#=u.user#" + 
    " AND o.obj#=t.obj#"                                                           +
    " AND BITAND(o.flags,128)=0"                                                   +
    " AND BITAND(t.property,1)=0" +
	" AND u.name LIKE ?"                                                                    +    
	" AND u.type# !=2"                                                                        +
	" AND o.name LIKE ?"                                                                                  +
    " ORDER BY 2";  
  
  private static final String SqlTables_12 =
    "SELECT /*+ USE_HASH(o t) */ u.name OWNER, o.name TABLE_NAME" +
    " FROM sys.\"_BASE_USER\" u, sys.obj$ o, sys.tab$ t" +
    " WHERE "   +
    " o.owner#=u.user#" +
    " AND o.obj#=t.obj#" +
    " AND BITAND(o.flags,128)=0" +
    " AND BITAND(t.property,1)=0" +
    " AND  u.name LIKE ?" +
    " AND  o.name LIKE ?" +
    " ORDER BY 2";

  private static final String SqlViews =
    "SELECT owner, view_name"
    + " FROM sys.dba_views"
    + " WHERE owner LIKE ?"
    + " and view_name"
    + " LIKE ? ORDER BY 2";

  private static final String SqlSequences =
    "SELECT sequence_owner, sequence_name"
    + " FROM sys.dba_sequences"
    + " WHERE sequence_owner LIKE ?"
    + " and sequence_name"
    + " LIKE ? ORDER BY 2";

  private static final String SqlProcedures =
    "SELECT owner, object_name"
    + " FROM sys.dba_objects"
    + " WHERE object_type='PROCEDURE' and  owner LIKE ?"
    + " and object_name"
    + " LIKE ? ORDER BY 2";

  private static final String SqlFunctions =
    "SELECT owner, object_name"
    + " FROM sys.dba_objects"
    + " WHERE object_type='FUNCTION'  and owner LIKE ?"
    + " and object_name"
    + " LIKE ? ORDER BY 2";

  private static final String SqlPackages =
    "SELECT owner, object_name"
    + " FROM sys.dba_objects"
    + " WHERE object_type='PACKAGE' and owner LIKE ?"
    + " and object_name"
    + " LIKE ? ORDER BY 2";

  private static final String SqlDBObjects =
    "SELECT owner, object_name,object_type "
    + " FROM sys.dba_objects"
    + " WHERE"
	+ " (object_type='TABLE' or object_type='VIEW' or object_type='SYNONYM')"
	+ " and owner LIKE ?"
    + " and object_name LIKE ? ORDER BY 1";

  private static final String VPDPolicyFunctionList =
    "select owner, object_name,object_type "
    + " from sys.dba_objects where object_type='FUNCTION'"
    + " and owner LIKE ?"
    + " and object_name LIKE ? ORDER BY 1";

  private static final String SqlDMTables =
    "select owner, object_name, object_type from sys.dba_objects where "
      + "(object_type='TABLE' or object_type='VIEW') and owner LIKE ?"
      + " and object_name LIKE ? ORDER BY 2,3";

  /**
   * Eight binds: definition name, target name, target type and table name pattern for the table
   * branch, then the same four again for the view branch. The first three values in each branch
   * are compared against UPPER(...), so callers must pass them in upper case or nothing matches.
   */
  private static final String SqlDMObjectName =
    "select dt.TABLE_NAME as objectname from DB_DDRM_TABLES dt,db_ddrm_defs dd,db_ddrm_tgt_assocs ta, mgmt_targets tgt where "
      + "upper(dd.name) =? and upper(tgt.target_name)=? and upper(tgt.target_type)=? and ta.ddrm_id=dd.ddrm_id and "
      + "ta.ddrm_ref_tgt_id=tgt.target_guid and dt.ddrm_id = dd.ddrm_id and dt.TABLE_NAME like ? union "
      + "select dv.VIEW_NAME as objectname from DB_DDRM_VIEWS dv,db_ddrm_defs dd,db_ddrm_tgt_assocs ta, mgmt_targets tgt where "
      + "upper(dd.name) = ? and upper(tgt.target_name)=? and upper(tgt.target_type)=? and ta.ddrm_id=dd.ddrm_id and "
      + "ta.ddrm_ref_tgt_id=tgt.target_guid and dv.ddrm_id = dd.ddrm_id and dv.VIEW_NAME like ?" +
      "order by 1";

  /**
   * Owner and table are exact matches, so they must be passed in the stored case.
   */
  private static final String SqlDMColumns =
      "select column_name from sys.dba_tab_columns where owner=? and table_name=? and column_name like ? "+
      "ORDER BY 1" ;

  private static final String SqlStandaloneFunctionList =
    "select owner, object_name from sys.dba_objects where object_type='FUNCTION' "
      + "and owner LIKE ?"
      + " and object_name LIKE ? ORDER BY 1";

  private static final String SqlPackageFunctionList =
    "select unique object_name from all_arguments where argument_name is null "
      + "and owner = ? and package_name = ?"
      + " and object_name LIKE ? ORDER BY 1"; 

  private static final String SqlSensitiveColumnTypes =
    "select name, type_id from db_ddrm_sensitive_types where name like ? order by 1";

  /**
   * The first three binds are compared against UPPER(...) columns, so they must be upper case.
   * Only the last bind is a LIKE pattern.
   */
  private static final String SqlAdmSchemas =
	    "select distinct ta.schema_name " +
	  "   from db_ddrm_defs dd, db_ddrm_tgt_assocs ta, mgmt_targets tgt where "                        +
	  "upper(dd.name)=? " +
	  "  and upper(tgt.target_name)=? " +
	  "  and upper(tgt.target_type)=? " +
	  "  and ta.ddrm_id=dd.ddrm_id " +
	  "  and ta.ddrm_ref_tgt_id=tgt.target_guid " +
	  "  and ta.schema_name like ? order by 1";

  /**
   * Bind order is definition name, target name, target type, then the sensitive type name pattern.
   * The first three must be upper case to match.
   */
  private static final String SqlAdmSensitiveTypes =
    "select distinct st.name from db_ddrm_sensitive_types st, db_ddrm_sensitive_info si, db_ddrm_defs dd," +
    "db_ddrm_tgt_assocs ta, mgmt_targets tgt where upper(dd.name) = ?"+
    "and upper(tgt.target_name)=? and upper(tgt.target_type)=? and "+
    "ta.ddrm_id=dd.ddrm_id and ta.ddrm_ref_tgt_id=tgt.target_guid and "+ 
    "dd.ddrm_id = si.ddrm_id and si.type_id = st.type_id "+ 
    "and st.name like ? order by 1";

  private static final String SqlMViews =
    "SELECT owner, name"
    + " FROM sys.dba_snapshots"
    + " WHERE owner LIKE ?"
    + " and name"
    + " LIKE ? ORDER BY 2";




  private static final String SqlLibraries =
    "SELECT owner, library_name"
    + " FROM sys.dba_libraries"
    + " WHERE owner LIKE ?"
    + " and library_name"
    + " LIKE ? ORDER BY 2";

  /**
   * Excludes incomplete types and keeps only OBJECT and COLLECTION typecodes.
   * SqlCompleteObjectTypes drops the typecode restriction.
   */
  private static final String SqlObjecttypes =
    "SELECT owner, type_name"
    + " FROM sys.dba_types WHERE owner LIKE ?"
    + " and (typecode='OBJECT' or typecode='COLLECTION') and incomplete = 'NO' and type_name"
    + " LIKE ? ORDER BY 2";

  private static final String SqlCompleteObjectTypes =
    "SELECT owner, type_name"
    + " FROM sys.dba_types WHERE owner LIKE ?"
    + " and incomplete = 'NO' and type_name"
    + " LIKE ? ORDER BY 2";

  private static final String SqlContext =
    "SELECT schema, namespace, package"
    + " FROM sys.dba_context"
    + " WHERE schema LIKE ?"
    + " and namespace LIKE ? ORDER BY 2";

  /**
   * The join to dba_objects keeps only synonyms whose target object exists, and it yields one row
   * per matching object type. The NOT(...) test drops the row where a synonym matches itself.
   */
  private static final String SqlSynonyms =
    "SELECT s.owner, s.synonym_name, s.table_owner, s.table_name, o.object_type"
    + " FROM sys.dba_synonyms s, sys.dba_objects o"
    + " WHERE s.owner LIKE ?"
    + " and s.synonym_name LIKE ?"
    + " AND o.owner = s.table_owner"
    + " AND o.object_name = s.table_name"
    + " AND not(o.object_name = s.synonym_name AND o.owner = s.owner AND o.object_type = 'SYNONYM')"
    + " ORDER BY 2";

  /**
   * Same shape as SqlSynonyms, but restricted to synonyms whose target is a TABLE. The view,
   * sequence, procedure and function variants below differ only in the object_type literal.
   */
  private static final String SqlTableSynonyms =
    "SELECT s.owner, s.synonym_name, s.table_owner, s.table_name"
    + " FROM sys.dba_synonyms s, sys.dba_objects o"
    + " WHERE s.owner LIKE ?"
    + " and s.synonym_name LIKE ?"
    + " AND o.owner = s.table_owner"
    + " AND o.object_name = s.table_name"
    + " AND o.object_type='TABLE'"
    + " AND not(o.object_name = s.synonym_name AND o.owner = s.owner AND o.object_type = 'SYNONYM')"
    + " ORDER BY 2";

  private static final String SqlViewSynonyms =
    "SELECT s.owner, s.synonym_name, s.table_owner, s.table_name"
    + " FROM sys.dba_synonyms s, sys.dba_objects o"
    + " WHERE s.owner LIKE ?"
    + " and s.synonym_name LIKE ?"
    + " AND o.owner = s.table_owner"
    + " AND o.object_name = s.table_name"
    + " AND o.object_type='VIEW'"
    + " AND not(o.object_name = s.synonym_name AND o.owner = s.owner AND o.object_type = 'SYNONYM')"
    + " ORDER BY 2";

  private static final String SqlSeqSynonyms =
    "SELECT s.owner, s.synonym_name, s.table_owner, s.table_name"
    + " FROM sys.dba_synonyms s, sys.dba_objects o"
    + " WHERE s.owner LIKE ?"
    + " and s.synonym_name LIKE ?"
    + " AND o.owner = s.table_owner"
    + " AND o.object_name = s.table_name"
    + " AND o.object_type='SEQUENCE'"
    + " AND not(o.object_name = s.synonym_name AND o.owner = s.owner AND o.object_type = 'SYNONYM')"
    + " ORDER BY 2";

  private static final String SqlProcSynonyms =
    "SELECT s.owner, s.synonym_name, s.table_owner, s.table_name"
    + " FROM sys.dba_synonyms s, sys.dba_objects o"
    + " WHERE s.owner LIKE ?"
    + " and s.synonym_name LIKE ?"
    + " AND o.owner = s.table_owner"
    + " AND o.object_name = s.table_name"
    + " AND o.object_type='PROCEDURE'"
    + " AND not(o.object_name = s.synonym_name AND o.owner = s.owner AND o.object_type = 'SYNONYM')"
    + " ORDER BY 2";

  private static final String SqlFuncSynonyms =
    "SELECT s.owner, s.synonym_name, s.table_owner, s.table_name"
    + " FROM sys.dba_synonyms s, sys.dba_objects o"
    + " WHERE s.owner LIKE ?"
    + " and s.synonym_name LIKE ?"
    + " AND o.owner = s.table_owner"
    + " AND o.object_name = s.table_name"
    + " AND o.object_type='FUNCTION'"
    + " AND not(o.object_name = s.synonym_name AND o.owner = s.owner AND o.object_type = 'SYNONYM')"
    + " ORDER BY 2";


}
