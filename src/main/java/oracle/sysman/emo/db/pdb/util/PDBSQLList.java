/*
 * Holds SQL text as public string constants, some read from the monitored container database's v$
 * and gv$ views and others read or update the management repository's mgmt_* and gc_* tables.
 * Callers bind values to the '?' placeholders in the order they appear in each string. The
 * constants keep no state and need no call order. ALTER_SESSION_CONTAINER is the exception: its
 * text ends at "container = ", so a container name must be appended before it can run.
 */
package oracle.sysman.emo.db.pdb.util;

/* 
 * This class keeps track of all the sql we run on target as well as the repository DB, 
 * to fetch various details of the target. 
 */
public class PDBSQLList
{
    /**
     * Binds target name, target type, then association type. td is the given target on the
     * destination side of the association, and the query returns the name and type of ts, the
     * source side.
     */
    public static final String GET_PARENT_CDB_FROM_REPOS = 
	"select ts.target_name , ts.target_type "+
	"  from GC_ASSOC_INSTANCES a, MGMT_TARGETS ts, MGMT_TARGETS td "+
 	" where"+
	"   td.target_name = ? and td.target_type = ? and a.ASSOC_TYPE = ? and ts.target_guid = a.source_me_guid"+
	" and td.target_guid = a.dest_me_guid  ";
    
    /**
     * Reads the single cdb column of v$database.
     */
    public static final String CHECK_IS_CDB            = "select cdb from v$database";

    public static final String CHECK_DB_VERSION        = "SELECT version FROM v$instance ";
    
    /**
     * Skips PDB$SEED and application seeds. The scalar subquery finds the container whose con_id
     * equals application_root_con_id and yields null when none matches. The result columns have
     * the same aliases and order as GET_PDBS_FROM_CDB, so one reader can handle both.
     */
    public static final String GET_PDBS_FROM_CDB_APPROOT     = "SELECT  chld.name name, guid, "+
	                                                       "chld.application_root as is_application_root, "+ 
	                                                       "chld.application_pdb as is_application_pdb, "+
	                                                       "(select prnt.name from v$containers prnt where chld.application_root_con_id=prnt.con_id) container_name "+
	                                                       "FROM v$containers chld WHERE chld.name != 'PDB$SEED' and chld.application_seed = 'NO' ORDER BY chld.name ";
	
    /**
     * Returns the same five columns as the application-aware query, but with constant 'NO' flags
     * and a null container_name. It does not touch the application_* columns and has no
     * application_seed filter.
     */
    public static final String GET_PDBS_FROM_CDB     = "SELECT  chld.name name, guid," +
	                                               " 'NO' as is_application_root, "+ 
	                                               "'NO' as is_application_pdb, "+
	                                               " null as "+ 		
	                                               " container_name "+
	                                               "FROM v$containers chld WHERE chld.name != 'PDB$SEED' ORDER BY chld.name ";
	
    /**
     * Takes one bind, the PDB name. Unlike the list queries, it returns guid and the flags but no
     * name column.
     */
    public static final String GET_PDB_FROM_CDB_WITH_PDB_NAME = "SELECT  guid," +
	                                                        " 'NO' as is_application_root, "+ 
	                                                        "'NO' as is_application_pdb, "+
	                                                        " null as "+ 		
	                                                        " container_name "+
	                                                        "FROM v$containers chld WHERE chld.name != 'PDB$SEED' AND chld.name=? ";
	
    /**
     * Takes one bind, the PDB name, and returns the same columns as
     * GET_PDB_FROM_CDB_WITH_PDB_NAME, with real application flags and parent name instead of
     * constants.
     */
    public static final String GET_PDBS_FROM_CDB_APPROOT_WITH_PDB_NAME = "SELECT  guid, " +
	                                                                 "chld.application_root as is_application_root," +
	                                                                 "chld.application_pdb as is_application_pdb," +
	                                                                 "(select prnt.name from v$containers prnt where chld.application_root_con_id=prnt.con_id) as container_name "+
	                                                                 "FROM v$containers chld WHERE chld.name != 'PDB$SEED' and chld.application_seed = 'NO' AND chld.name=? ";
    
    /**
     * Takes one bind, the PDB name, and lists that PDB's non-null service names in order.
     */
    public static final String GET_PDB_SERVICES_FROM_CDB_WITH_PDB_NAME = "select name service from " + "v$services where "  
	                                                                 + "PDB != 'PDB$SEED' and name is not null and "
	                                                                 + "PDB is not null and PDB=? order by service";
	
    /**
     * Binds entity type first, then entity name.
     */
    public static final String CHECK_IF_ME_EXISTS = "select entity_guid from GC_MANAGEABLE_ENTITIES "
	                                            +"    where entity_type= ? "
	                                            +"    and entity_name= ? ";
	
    /**
     * Qualifies bare service names. REGEXP_INSTR returns 0 when the name has no word.word pattern,
     * and only then does NVL2 append '.' plus the session's DB_DOMAIN if that is non-null. With
     * domain "corp", "sales" becomes "sales.corp", while "sales.corp" and any name under a null
     * domain stay unchanged. The Java "\\w" reaches SQL as \w.
     */
    public static final String GET_PDB_SERVICES_FROM_CDB = "select decode(REGEXP_INSTR(name, '\\w+\\.\\w+'),0,NVL2(sys_context('USERENV','DB_DOMAIN'),name|| '.' || sys_context('USERENV','DB_DOMAIN'),name),name) service, PDB pdbName from "
	                                                   + "v$services where "  
	                                                   + "PDB != 'PDB$SEED' and name is not null and "
	                                                   + "PDB is not null order by pdbName";
	
    /**
     * The container name is not a bind placeholder; the caller concatenates it onto this text.
     */
    public static final String ALTER_SESSION_CONTAINER = "alter session set container = ";
    /**
     * Reads the db_domain init parameter from v$parameter.
     */
    public static final String GET_DOMAIN_NAME_FROM_CDB  = "select vp.value from v$parameter vp where vp.name = 'db_domain' ";
    /**
     * Binds target name, then target type.
     */
    public static final String GET_TARGET_GUID_FROM_REPOS = 
	"select target_guid from gc$target where target_name = ? and target_type = ? ";

    /**
     * Filters on name only, so it matches targets of any type with that exact name.
     */
    public static final String GET_TARGET_NAMES_FROM_REPOS = 
	"select target_name from gc$target where target_name = ?";
    //Query that gives back the target owner
    //Param1= PdbName, Param2= oracle_pdb
    public static final String GET_CDB_TARGET_OWNER =
	"select owner, entity_guid from gc_manageable_entities where entity_name=? and entity_type=?";		

    //Change the pdb owner, four parameters.
    public static final String CHANGE_PDB_OWNER = "BEGIN\n"
	+ "GC_USER.change_secure_object_owner(?,?,?,?);\n"
	+ "END;\n";

    //Get the open modes on the RAC instances for a given pdb.
    public static final String GET_OPEN_MODE_ON_INSTANCES_FOR_PDB = 
	"Select inst_id, open_mode from gv$pdbs where name = ? ";

    /**
     * Takes one bind, the PDB target name. The entity type is fixed to oracle_pdb, and UPPER makes
     * the metric group and column match case-insensitive.
     */
    public static final String GET_PDB_RESPONSE_STATE_METRIC =
	"SELECT VALUE from gc_metric_latest where ENTITY_NAME = ? "
	+" and ENTITY_TYPE='oracle_pdb' "
	+"  and UPPER(METRIC_GROUP_NAME) ='RESPONSE' "
	+" and UPPER(METRIC_COLUMN_NAME) ='STATE'";

    /**
     * Binds target name and type, and returns the orcl_gtp_target_version property for that
     * target.
     */
    public static final String GET_DB_VERSION_PROP =
	"SELECT property_value FROM mgmt_target_properties prop, mgmt_targets tgt WHERE tgt.target_name = ? AND tgt.target_type = ? AND tgt.target_guid = prop.target_guid AND prop.property_name = 'orcl_gtp_target_version'";

    //Get the pdb names with their status. 
    public static final String GET_PDBS_WITH_STATUS = 
        "WITH all_prop AS " +
        " ( SELECT desttgt.target_name pdb_name, mca.current_status status, prop.property_name, prop.property_value " +
        "   FROM mgmt_targets desttgt, mgmt_targets srctgt, gc_assoc_instances assoc " +
        "       ,mgmt_current_availability mca, mgmt_target_properties prop " +
        "   WHERE srctgt.target_name = ? AND srctgt.target_type = ? AND assoc.assoc_type = 'app_composite_contains' " +
        "    AND srctgt.target_guid = assoc.source_me_guid AND desttgt.target_guid = assoc.dest_me_guid   " +
        " AND mca.target_guid = desttgt.target_guid AND desttgt.target_guid = prop.target_guid   " +
        " AND desttgt.target_type = 'oracle_pdb' AND prop.property_name IN ('ServiceName','Name','IS_ROOT','is_app_root','is_app_pdb','container_name')), " +
        "chld_pdb AS " +
        "   (SELECT property_value parent_name,pdb_name child_name,status from all_prop where property_name='container_name') " +
        " SELECT DECODE (chld_pdb.parent_name,?,all_prop.Pdb_Name,NVL(chld_pdb.parent_name,?)) pdb_name,chld_pdb.status status,'child_pdb' property_name,chld_pdb.child_name property_value " +
        " FROM chld_pdb,all_prop " +
        " WHERE all_prop.property_name ='IS_ROOT' " +
        " AND   all_prop.property_value ='YES' " +
        " UNION ALL " +
        " SELECT pdb_name,status,property_name,property_value FROM all_prop ";	

    /**
     * Takes six binds in order: name and value of the first property, name and value of the
     * second, then the two leading arguments of MGMT_PROPERTIES.SET_TARGET_PROPERTIES. extend(2)
     * makes room for exactly the two list entries assigned after it, so adding a property means
     * changing both.
     */
    public static final String UPDATE_PDB_PROP = 
	"DECLARE\n"
	+ " l_property_list MGMT_TARGET_PROPERTY_LIST := MGMT_TARGET_PROPERTY_LIST();\n"
	+ " BEGIN\n"
	+ "       l_property_list.extend(2)\n;"
   	+ "        l_property_list(1) := MGMT_TARGET_PROPERTY(?, MGMT_PROPERTIES.INSTANCE, ?);\n"
   	+ "        l_property_list(2) := MGMT_TARGET_PROPERTY(?, MGMT_PROPERTIES.INSTANCE, ?);\n"
   	+ "        MGMT_PROPERTIES.SET_TARGET_PROPERTIES(?, ?, l_property_list);\n"
	+ "END;\n";

    /**
     * gv$containers has one row per instance, so on a cluster a PDB name can appear once per
     * running instance.
     */
    public static final String GET_PDB_WITH_GUID = "SELECT name,guid "
	                                           + " FROM gv$containers WHERE name <> 'PDB$SEED' ";


    /**
     * gv$parameter also returns one row per instance, so callers may see several values.
     */
    public static final String GET_AWR_SNAPSHOTS_ENABLED =  
	"SELECT value FROM gv$parameter WHERE name = 'awr_pdb_autoflush_enabled'";
    
    //Get the open mode of each pdb on each instance.
    public static final String GET_PDB_INSTANCE_STATUS = 
    "SELECT instance.instance_name, pdb.name, pdb.open_mode " +
    " FROM gv$pdbs pdb, gv$instance instance" +
    " WHERE instance.instance_number=pdb.inst_id";
    
    //Getting the instance status 
    //Param1: database target name, Param2: target_type db	   
    public static final String GET_INSTANCE_STATUS = 
      "SELECT prop.property_value, avail.current_status " +
        "FROM mgmt_target_properties prop, mgmt_targets tgt, gc_assoc_instances inst, mgmt_current_availability avail " +
        "where tgt.target_name= ? AND tgt.target_type= ? AND prop.property_name='SID' AND inst.source_me_guid=tgt.target_guid " +
        "AND inst.dest_me_guid=prop.target_guid AND inst.assoc_type='cluster_contains' AND avail.target_guid=inst.dest_me_guid";

    /**
     * Binds the parent database name and type. For each instance target joined through
     * cluster_contains, it returns the target name, SID and current availability, ordered by
     * target name.
     */
    public static final String GET_INSTANCE_STATUS_INFO = 
	"select tgt.target_name, prop.property_value, avail.current_status " +
       "from mgmt_targets tgt, mgmt_targets parentTgt, mgmt_target_properties prop, mgmt_current_availability avail, gc_assoc_instances inst " +
       "where prop.property_name='SID' AND avail.target_guid=tgt.target_guid and tgt.target_guid=prop.target_guid AND inst.dest_me_guid=prop.target_guid " +
       "AND inst.assoc_type='cluster_contains' AND inst.source_me_guid=parentTgt.target_guid and parentTgt.target_name= ? and parentTgt.target_type= ? " +
       "order by tgt.target_name";
      
    /**
     * Takes one bind, the PDB name. It joins gv$instance.instance_number to gv$pdbs.inst_id,
     * giving one open mode per instance where the PDB is visible.
     */
    public static final String GET_PDB_STATUS_ON_INSTANCE = 
	"SELECT instance.instance_name, pdb.open_mode " +
	"FROM gv$pdbs pdb, gv$instance instance " +
	"WHERE instance.instance_number=pdb.inst_id AND pdb.name= ?";
    
    
    //Get the pdb users
    //param1 - pdbName
    public static final String FETCH_PDB_USERS_QUERY = "SELECT DISTINCT u.USERNAME FROM DBA_PDBS p, CDB_USERS u WHERE p.PDB_ID > 2 AND p.PDB_ID = u.CON_ID AND p.PDB_NAME= ?";


}
