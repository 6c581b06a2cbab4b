package oracle.sysman.sdkImpl.core.ecm.model.cmp.def;

import oracle.sysman.sdkImpl.core.ecm.model.cmp.CmpStatus;

/**
 *  Contains SQL for the CmpDefManager
 */
class CmpDefSQL
{
  /**
   *  Compare bind indexes
   */
  static final int S_PNUM_DRIFT_LATEST_OUT_DEFID = 1;
  /**
   * Positions follow the placeholders in S_SQL_CREATE_DRIFT_AGAINST_LATEST_DEF: position 1 is the
   * function result, 2 to 7 its six arguments in order.
   */
  static final int S_PNUM_DRIFT_LATEST_IN_NAME = 2;
  static final int S_PNUM_DRIFT_LATEST_IN_TARGET_GUID = 3;
  static final int S_PNUM_DRIFT_LATEST_IN_TEMPLATE_ID = 4;
  static final int S_PNUM_DRIFT_LATEST_IN_TARGET_TYPE = 5;
  static final int S_PNUM_DRIFT_LATEST_IN_DEF_TYPE = 6;
  static final int S_PNUM_DRIFT_LATEST_IN_OWNER = 7;

    /**
     *  Sql for creating a latest drift compare definition
     */
  static final String S_SQL_CREATE_DRIFT_AGAINST_LATEST_DEF =
    "BEGIN ? := ecm_cmp_def.create_latest_drift_def(?, ?, ?, ?, ?, ?); END;";

  /**
    *  Compare bind indexes
    */
  static final int S_PNUM_DRIFT_SAVED_OUT_DEFID = 1;
  /**
   * Positions follow the placeholders in S_SQL_CREATE_DRIFT_AGAINST_SAVED_DEF; position 3 carries
   * the saved guid where the latest variant carries a target guid.
   */
  static final int S_PNUM_DRIFT_SAVED_IN_NAME = 2;
  static final int S_PNUM_DRIFT_SAVED_IN_SAVED_GUID = 3;
  static final int S_PNUM_DRIFT_SAVED_IN_TEMPLATE_ID = 4;
  static final int S_PNUM_DRIFT_SAVED_IN_TARGET_TYPE = 5;
  static final int S_PNUM_DRIFT_SAVED_IN_DEF_TYPE = 6;
  static final int S_PNUM_DRIFT_SAVED_IN_OWNER = 7;

  /**
    *  Sql for creating a saved drift compare definition
    */
  static final String S_SQL_CREATE_DRIFT_AGAINST_SAVED_DEF =
    "BEGIN ? := ecm_cmp_def.create_saved_drift_def(?, ?, ?, ?, ?, ?); END;";


  /**
   *  Compare bind indexes
   */
  static final int S_PNUM_CONSISTENCY_OUT_DEFID = 1;
  /**
   * Consistency definitions have no source guid, so there are five arguments and one fewer
   * position than the drift variants.
   */
  static final int S_PNUM_CONSISTENCY_IN_NAME = 2;
  static final int S_PNUM_CONSISTENCY_IN_TEMPLATE_ID = 3;
  static final int S_PNUM_CONSISTENCY_IN_TARGET_TYPE = 4;
  static final int S_PNUM_CONSISTENCY_IN_DEF_TYPE = 5;
  static final int S_PNUM_CONSISTENCY_IN_OWNER = 6;

    /**
     *  Sql for creating a consistency compare definition
     */
  static final String S_SQL_CREATE_CONSISTENCY_DEF =
    "BEGIN ? := ecm_cmp_def.create_consistency_def(?, ?, ?, ?, ?); END;";

  /**
   *  Get sql bind index constants
   */
static final  String S_GETDEF_IN_DEFID   = "cmpDefId";

/**
 * Column positions match the select list order of S_SQL_GET_CMP_DEF; reordering either side breaks
 * the reads.
 */
static final  int S_GETDEF_OUT_COL_NAME  = 1;

static final  int S_GETDEF_OUT_COL_TARGET_TYPE = 2;

static final  int S_GETDEF_OUT_COL_ME_CLASS = 3;

static final  int S_GETDEF_OUT_COL_DEF_TYPE =  4;

static final  int S_GETDEF_OUT_COL_TYPE = 5;

static final  int S_GETDEF_OUT_COL_TEMPLATE_ID = 6;

static final  int S_GETDEF_OUT_COL_SOURCE_TARGET_GUID = 7;
/**
 * Saved drift definitions read their source from this column, latest drift from the one before it.
 */
static final  int S_GETDEF_OUT_COL_SAVED_CONFIG_GUID = 8;

static final  int S_GETDEF_OUT_COL_CREATED_BY = 9;

static final  int S_GETDEF_OUT_COL_CREATED_DATE = 10;

static final  int S_GETDEF_OUT_COL_MODIFIED_DATE = 11;

static final  int S_GETDEF_OUT_COL_SOURCE_TARGET_NAME = 12;

static final  String S_SQL_GET_CMP_DEF =
  "SELECT cmp_def_name, target_type, me_class, compare_def_type, " +
         "compare_type, template_id, source_target_guid, source_saved_guid, " +
         "created_by," +
         "created_date_utc, modified_date_utc, source_target_name " +
  "FROM em_ecm_cmp_def " +
  "WHERE cmp_def_id = :cmpDefId " +
  " AND status IN (" +
           "'" + CmpStatus.getId(CmpStatus.VALID) +
        "','" + CmpStatus.getId(CmpStatus.INVALID) + "'" +
      ")";

        /**
         *  Get sql bind index constants
         */
  static final String S_GETDEF_TGT_IN_DEFID = "cmpDefId";

  /**
   * Column positions match the select list order of S_SQL_GET_CMP_DEF_TGTS.
   */
  static final int S_GETDEF_TGT_OUT_COL_CDT_ID = 1;

  /**
   * Holds the saved guid when one is set, otherwise the target guid, through the nvl in the query.
   */
  static final int S_GETDEF_TGT_OUT_COL_CDT_TGT_GUID = 2;

  static final int S_GETDEF_TGT_OUT_COL_CDT_MAP_ID = 3;

  /**
   * Null when the target has no map, through the CASE in the query.
   */
  static final int S_GETDEF_TGT_OUT_COL_CDT_MAP_NAME = 4;

  static final int S_GETDEF_TGT_OUT_COL_CDT_MAP_DEF_TYPE = 5;

  static final int S_GETDEF_TGT_OUT_COL_CDT_TGT_NAME = 6;


  static final String S_SQL_GET_CMP_DEF_TGTS =
    "SELECT cdt.cmp_def_target_id, nvl(cdt.second_saved_guid,cdt.second_target_guid) second_target_guid, " +
           "cdt.cmp_map_id, " +
           "(CASE WHEN cdt.cmp_map_id IS NOT NULL THEN " +
            "(SELECT map_name " +
                                     " FROM em_ecm_cmp_map " +
                                     "WHERE cmp_map_id = cdt.cmp_map_id) " +
             "ELSE " +
             "NULL " +
             "END) AS map_name," +
             "(CASE WHEN cdt.cmp_map_id IS NOT NULL THEN " +
              "(SELECT def_type " +
               "FROM em_ecm_cmp_map " +
               "WHERE cmp_map_id = cdt.cmp_map_id) " +
              "ELSE " +
              "NULL " +
              "END) AS map_def_type," +
           "cdt.second_target_name " +
    "FROM em_ecm_cmp_def_target cdt " +
    "WHERE cdt.cmp_def_id = :cmpDefId " +
      " AND cdt.status != '" + CmpStatus.getId(CmpStatus.DELETED) + "'";

        /**
         *  Bind index for adding a def target
         */

  static final int  S_ADD_DEF_TGT_OUT_TGT_DEF_ID = 1;

  /**
   * Positions follow S_SQL_ADD_DEF_TARGET: position 1 receives the new target id, 2 to 6 are the
   * five arguments in order.
   */
  static final int  S_ADD_DEF_TGT_IN_DEFID        = 2;

  static final int  S_ADD_DEF_TGT_IN_TARGET_GUID  = 3;
  static final int  S_ADD_DEF_TGT_IN_MAP_ID       = 4;
  static final int  S_ADD_DEF_TGT_IN_SAVED_GUID   = 5;
  static final int  S_ADD_DEF_TGT_IN_SAVED_TARGET_NAME      = 6;

  static final String S_SQL_ADD_DEF_TARGET =
    "BEGIN ? := ecm_cmp_def.add_def_target(?, ?, ?,?,?);END;";


  /**
   *  Bind index for deleting a cmp def
   */
  static final int  S_DEL_CMP_DEF_IN_DEF_ID = 1;

  /**
   *  Sql for deleting a compare definition from the repository
   */
  static final String S_SQL_DEL_CMP_DEF = "BEGIN ecm_cmp_def.delete_def(?); END;";

  /**
   *  Bind index for deleting a def target
   */
  static final int  S_DEL_DEF_TARGET_IN_DEF_ID = 1;

  /**
   *  Sql for deleting a compare def target -- basically just function call
   */
  static final String S_SQL_DEL_CMP_DEF_TARGET = "BEGIN ecm_cmp_def.delete_def_target(?); END;";

  /**
   *  Action bind indexes
   */
  static final int S_DO_COMPARE_IN_DEFID = 1;

  /**
   *  Sql for queuing a comparison
   */
  static final String S_SQL_DO_COMPARE = "BEGIN ecm_cmp_queue.do_compare(?); END;";

  /**
   * Names without the colon prefix, matching :cmpDefId, :srcGuid and :templateId in
   * S_SQL_UPDATE_ATTRS.
   */
  static final String S_UPDATE_ATTRS_IN_CMPDEF_ID = "cmpDefId";
  static final String S_UPDATE_ATTRS_IN_SOURCE_GUID = "srcGuid";
  static final String S_UPDATE_ATTRS_IN_TEMPLATE_ID = "templateId";

  /**
    *  SQL for updating the source target guid, source saved config guid, and
      * template id of a comparison definition.  This should ONLY be used to
      * update these values for unsaved configuration definitions.  These values
      * cannot be updated once a saved configuration definition has already been saved.
   */
  static final String S_SQL_UPDATE_ATTRS =
    "BEGIN " +
    "  ecm_cmp_def.replace_def_attrs(:cmpDefId, :srcGuid, :templateId); " +
    "END;";

  /**
   * Names matching the :cdtId and :mapId placeholders in S_CHANGE_MAP_SQL.
   */
  static final String S_CHANGE_MAP_IN_CDT_ID = "cdtId";
  static final String S_CHANGE_MAP_IN_MAP_ID = "mapId";

  /**
    *  SQL for changing the compare map of a comparison definition target.
   */
  static final String S_CHANGE_MAP_SQL =
    "BEGIN " +
    "  ecm_cmp_def.set_def_target_map(:cdtId, :mapId); " +
    "END;";

  //
  // Query and Index to see if a Compare Definition has Errors
  //

  static final String S_HAS_ERRORS_IN_CMPDEF_ID  = "cmp_def_id";
  /**
   * The query always returns one row from DUAL, so column 1 is always present.
   */
  static final int    S_HAS_ERRORS_OUT_COL       = 1;
  static final String S_HAS_ERRORS_SQL           =
             "SELECT /* S_HAS_ERRORS_SQL */  " +
             " (CASE " +
             "WHEN (:cmp_def_id IS NULL AND EXISTS (SELECT 1 FROM em_ecm_cmp_error WHERE status != 'D')) THEN 1 " +
             "WHEN EXISTS(SELECT 1 FROM em_ecm_cmp_error WHERE cmp_def_id = :cmp_def_id AND status != 'D' ) THEN 1 " +
             "WHEN EXISTS(SELECT 1 FROM em_ecm_cmp_def_rslt cdr, em_ecm_cmp_error e " +
             "WHERE cdr.cmp_def_id = :cmp_def_id AND cdr.status != 'D' " +
             "AND cdr.cmp_rslt_id = e.cmp_rslt_id AND e.status != 'D' ) THEN 1 " +
             "ELSE 0 END) AS has_error " +
             "FROM DUAL";
}
