/*
 * Holds the SQL text, JDBC bind positions and bind names used to read, create, save and delete
 * comparison maps and their target mappings. Each statement is paired with int constants giving
 * one-based parameter or result column indexes, or String constants naming its named binds, so
 * callers bind and read by constant. The anonymous PL/SQL blocks of the form BEGIN ? :=
 * function(...) put the function's return value at position 1, so their arguments start at 2. The
 * procedure calls save_map and delete_map have no return slot and start at 1.
 */
package oracle.sysman.sdkImpl.core.ecm.model.cmp.map;

import oracle.sysman.sdkImpl.core.ecm.model.cmp.CmpStatus;

public class CmpMapSQL
{
  public final static String S_ECM_OWNER = "_ORA_EM_ECM";

  /**
   * One-character codes for the map definition type, kept as strings like the def_type column
   * selected by S_GET_MAPS_SQL and S_GETMAP_INFO_SQL.
   */
  public final static String S_MAP_DEF_TYPE_USER_DEFINED = "U";
  public final static String S_MAP_DEF_TYPE_SYSTEM_DEFINED = "S";

  /**
   * Database object and collection type names; the table type name matches the
   * ecm.em_ecm_cmp_map_target_table parameter in the procedure signatures below.
   */
  public final static String S_CMP_MAP_TARGET_OBJ_TYPE = "EM_ECM_CMP_MAP_TARGET_OBJ";
  public final static String S_CMP_MAP_TARGET_TABLE_TYPE = "EM_ECM_CMP_MAP_TARGET_TABLE";

  // Positions for S_SQL_GET_SYS_MEMBER_GUIDS_FOR_TYPE

  public final static int S_GETSYSMEMGUID_IN_MAP_ID = 1;
  public final static int S_GETSYSMEMGUID_IN_MEMTYPE = 2;
  public final static int S_GETSYSMEMGUID_COL_MEMGUID = 1;

  /**
   * Collects member GUIDs of one target type from a map's rows with status 'V': the second
   * target's GUID from matched ('M') rows and the first target's GUID from consistency ('C') rows,
   * the same codes CmpMapTargetMapType uses. UNION removes duplicates, so a GUID found by both
   * branches appears once. The text has four placeholders: map id and target type for each branch,
   * in that order.
   */
  public final static String S_SQL_GET_SYS_MEMBER_GUIDS_FOR_TYPE =
    "SELECT /* S_SQL_GET_SYS_MEMBER_GUIDS_FOR_TYPE */ "
        + "second_target_guid "
        + " FROM em_ecm_cmp_map_target "
        + " WHERE cmp_map_id = ? "
        + "   AND map_type = 'M' "
        + "   AND status = 'V' "
        + "   AND target_type = ? "
        + "UNION "
        + "SELECT first_target_guid "
        + " FROM em_ecm_cmp_map_target "
        + " WHERE cmp_map_id = ? "
        + "   AND map_type = 'C' "
        + "   AND status = 'V' "
        + "   AND target_type = ? ";
        
   /*
    * ecm_cmp_map.create_consistency_mapping(o_map_id OUT INTEGER, i_map_name IN VARCHAR2,
                                           i_map_desc IN VARCHAR2, i_owner IN VARCHAR2,
                                           i_template_id IN INTEGER, i_target_guid IN RAW,
                                           i_mappings IN ecm.em_ecm_cmp_map_target_table)
    */

    public final static int S_CREATE_CONS_MAP_OUT_MAP_ID = 1;
    public final static int S_CREATE_CONS_MAP_IN_MAP_NAME = 2;
    public final static int S_CREATE_CONS_MAP_IN_MAP_DESC = 3;
    public final static int S_CREATE_CONS_MAP_IN_OWNER = 4;
    public final static int S_CREATE_CONS_MAP_IN_TEMPLATE_ID = 5;
    public final static int S_CREATE_CONS_MAP_IN_TARGET_GUID = 6;
    public final static int S_CREATE_CONS_MAP_IN_MAPPINGS = 7;

    /**
     * Seven placeholders: position 1 receives the function's return value as the new map id, and
     * positions 2 to 7 take name, description, owner, template id, target GUID and the mappings
     * collection, matching the constants above.
     */
    public final static String S_CREATE_CONSISTENCY_MAP_SQL = 
      "BEGIN ? := ecm_cmp_map.create_consistency_mapping(?, ?, ?, ?, ?, ?); END;";
    
   /*
    * ecm_cmp_map.create_user_defined_map(o_map_id out integer, i_orig_map_id in integer, i_orig_mod_date in timestamp,
         i_map_name in varchar2, i_map_desc in varchar2, i_owner in varchar2,
         i_template_id in integer, i_map_type in char, i_first_target_guid in raw,
         i_first_saved_guid in raw, i_second_target_guid in raw, i_mappings in ecm.em_ecm_cmp_map_target_table,
         i_second_saved_guid in raw)
    */
    
    
    public final static int S_CREATE_USER_MAP_OUT_MAP_ID = 1;
    public final static int S_CREATE_USER_MAP_IN_ORIG_MAP_ID = 2;
    public final static int S_CREATE_USER_MAP_IN_ORIG_MOD_DATE = 3;
    public final static int S_CREATE_USER_MAP_IN_MAP_NAME = 4;
    public final static int S_CREATE_USER_MAP_IN_MAP_DESC =5;
    public final static int S_CREATE_USER_MAP_IN_OWNER = 6;
    public final static int S_CREATE_USER_MAP_IN_TEMPLATE_ID = 7;
    public final static int S_CREATE_USER_MAP_IN_MAP_TYPE = 8;
    public final static int S_CREATE_USER_MAP_IN_FIRST_TARGET_GUID = 9;
    public final static int S_CREATE_USER_MAP_IN_FIRST_SAVED_GUID = 10;
    public final static int S_CREATE_USER_MAP_IN_SECOND_TARGET_GUID = 11;
    public final static int S_CREATE_USER_MAP_IN_MAPPINGS = 12;
    public final static int S_CREATE_USER_MAP_IN_SECOND_SAVED_GUID = 13;

    /**
     * Thirteen placeholders: the return value at 1 is the new map id and the twelve arguments fill
     * 2 to 13. The mappings collection sits at 12, before the second saved GUID at 13, so the
     * positions do not follow the first and second grouping.
     */
    public final static String S_CREATE_USER_MAP_SQL = 
      "BEGIN ? := ecm_cmp_map.create_user_defined_map(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?); END;";


    
  // Bind names and result columns for S_GET_MAPS_SQL

  public final static String S_GET_MAPS_IN_TEMPLATE_ID = "template_id";
  public final static String S_GET_MAPS_IN_FIRST_GUID = "first_guid";
  public final static String S_GET_MAPS_IN_SAVED_GUID = "saved_guid";
  public final static String S_GET_MAPS_IN_SECOND_GUID = "second_guid";

  public final static int S_GET_MAPS_OUT_COL_MAP_ID = 1;
  public final static int S_GET_MAPS_OUT_COL_MAP_NAME = 2;
  public final static int S_GET_MAPS_OUT_COL_MAP_DESC = 3;
  public final static int S_GET_MAPS_OUT_COL_OWNER = 4;
  public final static int S_GET_MAPS_OUT_COL_MAP_TYPE = 5;
  public final static int S_GET_MAPS_OUT_COL_STATUS = 6;
  public final static int S_GET_MAPS_OUT_COL_MAP_DEF_TYPE = 7;
  public final static int S_GET_MAPS_OUT_MOD_DATE = 8;
  
  // Use the bindings instead of literal values in the query

  public final static String S_GET_MAPS_SQL =
       "SELECT /* S_GET_MAPS_SQL */ cmp_map_id, map_name, map_desc, owner," +
       "map_type, status, def_type, modified_date_utc " +
       "FROM em_ecm_cmp_map " +
       "WHERE (" +
           "(template_id = :template_id) OR (template_id IS NULL AND :template_id IS NULL)" +
       ") " +
        "AND second_composite_guid = :second_guid " +
        "AND (first_composite_guid = :first_guid OR first_composite_guid IS NULL AND :first_guid IS NULL) " +
        "AND (first_saved_guid = :saved_guid OR first_saved_guid IS NULL AND :saved_guid IS NULL) " +
        "AND status != '" + CmpStatus.getId(CmpStatus.DELETED) + "' " + 
        " ORDER BY map_name";
  
  // Bind name and result columns for S_GETMAP_INFO_SQL
    
  public final static String S_GETMAP_INFO_IN_ID = "id";

  public final static int S_GETMAP_INFO_OUT_COL_MAP_ID = 1;
  public final static int S_GETMAP_INFO_OUT_COL_MAP_NAME = 2;
  public final static int S_GETMAP_INFO_OUT_COL_MAP_DESC = 3;
  public final static int S_GETMAP_INFO_OUT_COL_OWNER = 4;
  public final static int S_GETMAP_INFO_OUT_COL_MAP_TYPE = 5;
  public final static int S_GETMAP_INFO_OUT_COL_TEMPLATE_ID = 6;
  public final static int S_GETMAP_INFO_OUT_COL_FIRST_TARGET_GUID = 7;
  public final static int S_GETMAP_INFO_OUT_COL_FIRST_SAVED_GUID = 8;
  public final static int S_GETMAP_INFO_OUT_COL_SECOND_TARGET_GUID = 9;
  public final static int S_GETMAP_INFO_OUT_COL_SECOND_SAVED_GUID = 10;
  public final static int S_GETMAP_INFO_OUT_COL_STATUS = 11;
  public final static int S_GETMAP_INFO_OUT_COL_DEF_TYPE = 12;
  public final static int S_GETMAP_INFO_OUT_COL_IN_USE = 13;
  public final static int S_GETMAP_INFO_OUT_COL_MOD_DATE = 14;

  /**
   * in_use is 'Y' when at least one em_ecm_cmp_def_target row with status other than 'D' refers to
   * the map, else 'N'. It is read at column 13, and modified_date_utc follows it at 14.
   */
  public final static String S_GETMAP_INFO_SQL =
       "SELECT /* S_GETMAP_INFO_SQL */ cm.cmp_map_id, cm.map_name, cm.map_desc, cm.owner," +
       " cm.map_type, cm.template_id, cm.first_composite_guid, cm.first_saved_guid," +
       " cm.second_composite_guid, cm.second_saved_guid, cm.status, cm.def_type," +
       "(CASE WHEN EXISTS (SELECT 1 FROM em_ecm_cmp_def_target cdt WHERE cdt.status != 'D' AND cdt.cmp_map_id = cm.cmp_map_id)"+
       " THEN 'Y' ELSE 'N' END) AS in_use,"+
       " cm.modified_date_utc" +
       " FROM em_ecm_cmp_map cm" +
       " WHERE cmp_map_id = :id ";

 // Positions for S_SAVE_MAPPING_SQL

 public final static int S_SAVE_MAPPING_IN_MAP_ID = 1;
 public final static int S_SAVE_MAPPING_IN_MAP_ROWS = 2;
 public final static int S_SAVE_MAPPING_IN_MAP_IS_VALID = 3;
 public final static int S_SAVE_MAPPING_IN_MAP_ORIG_MOD_DATE = 4;
 

  /**
   * Called as a procedure with no return slot, so the map id binds at 1 and the rows, valid flag
   * and original modified date follow at 2 to 4.
   */
  public final static String S_SAVE_MAPPING_SQL = 

    "BEGIN ecm_cmp_map.save_map(?, ?, ?, ?); END;";
    



  // Bind names and result column for S_IS_MAP_NAME_VALID_SQL

  public final static String S_IS_MAP_NAME_VALID_IN_MAP_NAME = "map_name";
  public final static String S_IS_MAP_NAME_VALID_IN_OWNER = "owner";
  public final static int S_IS_MAP_NAME_VALID_OUT_NAME_COUNT = 1;

  /**
   * Returns one count of maps with this exact name and owner; unlike S_GET_MAPS_SQL it has no
   * status filter, so maps of every status are counted.
   */
  public final static String S_IS_MAP_NAME_VALID_SQL = 
   "SELECT /* S_IS_MAP_NAME_VALID_SQL */ COUNT(*) FROM em_ecm_cmp_map WHERE map_name = :map_name AND owner = :owner";

 // Attribute indexes of the mapping rows returned by S_GET_MAPTGT_SQL


  public final static int S_GET_MAPTGT_OUT_COL_MAP_TGT_ID = 0;
  public final static int S_GET_MAPTGT_OUT_COL_MAP_ID = 1;
  public final static int S_GET_MAPTGT_OUT_COL_MAP_TYPE = 2;    //from map_target
  public final static int S_GET_MAPTGT_OUT_COL_NODE_ORDER = 3;
  public final static int S_GET_MAPTGT_OUT_COL_NODE_LEVEL = 4;
  public final static int S_GET_MAPTGT_OUT_COL_TARGET_TYPE = 5;
  public final static int S_GET_MAPTGT_OUT_COL_PARENT_TARGET_TYPE = 6;
  public final static int S_GET_MAPTGT_OUT_COL_FIRST_NAME = 7;  //first_target_node_name
  public final static int S_GET_MAPTGT_OUT_COL_FIRST_GUID = 8;  //first_target_guid
  public final static int S_GET_MAPTGT_OUT_COL_FIRST_MATCH_PROP = 9; //first_match_property
  public final static int S_GET_MAPTGT_OUT_COL_FIRST_PARENT_NAME = 10; //first_parent_name
  public final static int S_GET_MAPTGT_OUT_COL_SECOND_NAME = 11;   //second_target_node_name
  public final static int S_GET_MAPTGT_OUT_COL_SECOND_GUID = 12;  //second_target_guid
  public final static int S_GET_MAPTGT_OUT_COL_SECOND_MATCH_PROP = 13;  //second_match_property
  public final static int S_GET_MAPTGT_OUT_COL_SECOND_PARENT_NAME = 14;  //second_parent_name
  public final static int S_GET_MAPTGT_OUT_COL_TYPE_TO_ROOT = 15;
  public final static int S_GET_MAPTGT_OUT_COL_ID_TO_ROOT = 16;
  public final static int S_GET_MAPTGT_OUT_COL_SECOND_ID_TO_ROOT = 17;
  public final static int S_GET_MAPTGT_OUT_COL_IS_IGNORED = 18;
  public final static int S_GET_MAPTGT_OUT_COL_IS_USER_ALTER_IGNORED = 19;
  public final static int S_GET_MAPTGT_OUT_COL_IS_USER_MAPPED = 20;
  public final static int S_GET_MAPTGT_OUT_COL_STATUS = 21;


  /**
   * The function's return value at position 1 carries the mapping rows read with the indexes
   * above; the map id binds at 2, and position 3, the second argument, carries the modified date.
   */
  public final static int S_GET_MAPTGT_IN_MAP_ID = 2;
  public final static int S_GET_MAPTGT_OUT_MAP_ROWS = 1;
  public final static int S_GET_MAPTGT_OUT_MOD_DATE = 3;

  
  public final static String S_GET_MAPTGT_SQL = 
    "BEGIN ? := ecm_cmp_map.get_mapping(?, ?); END;";
  
  public final static int S_GET_MAP_TYPE_OUT_MAP_TYPE = 1;
  public final static int S_GET_MAP_TYPE_IN_TEMPLATE_ID = 2;
  
  /**
   * Return value at 1, template id at 2.
   */
  public final static String S_GET_MAP_TYPE_SQL = 
    "BEGIN ? := ecm_cmp_map.get_map_type_from_template(?); END;";
  
    // Positions for S_CRESYSMAP_SQL
    public final static int S_CRESYSMAP_OUT_MAPID = 1;
    public final static int S_CRESYSMAP_IN_MAP_TYPE = 2;
    public final static int S_CRESYSMAP_IN_TEMPLATE_ID = 3;
    public final static int S_CRESYSMAP_IN_FIRST_TARGET_GUID = 4;
    public final static int S_CRESYSMAP_IN_FIRST_SAVED_GUID = 5;
    public final static int S_CRESYSMAP_IN_SECOND_TARGET_GUID = 6;
    public final static int S_CRESYSMAP_IN_SECOND_SAVED_GUID = 7;
 
    /**
     * Return value at 1 is the map id; the six arguments at 2 to 7 are map type, template id, then
     * first target, first saved, second target and second saved GUIDs, with no mappings
     * collection.
     */
    public static final  String S_CRESYSMAP_SQL = 
       "BEGIN ? := ecm_cmp_map.get_or_create_system_map" +
       "(?, ?, ?, ?, ?, ?); END;";
    
    public final static int S_DELETE_MAP_IN_MAPID = 1;
    
    /**
     * Procedure call with one positional argument, so the map id binds at 1.
     */
    public final static String S_DELETE_MAP_SQL = 
      "BEGIN ecm_cmp_map.delete_map(?); END;";
}
