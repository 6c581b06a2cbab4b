/*
 * Collects the SQL queries and anonymous PL/SQL blocks used to read and update the GEF repository
 * tables for analytics and their properties, sources, extracts, errors, warehouses and consumers,
 * and cloud setup details. Each constant uses positional ? binds, so callers must set them in the
 * order noted beside each bind. Blocks that hand back cursors or values through "? := ..." need a
 * callable statement with those out parameters registered. Some blocks commit on their own, so
 * calling them also ends or sidesteps the caller's transaction.
 */
package oracle.sysman.sdkImpl.db.gef.pojo.util;

/**
 * This class contains the SQL statements shared by the gef-pojo implementation classes.
 **/
public class GefCDbSqlList {
    /**
     * Get analytic infos (with analytic properties) of the analytics whose other extractor
     * name property matches the extractor name property of the given analytic; under these
     * analytics, there should be atleast one non-virtual source
     **/
    public static String GET_DEP_ANALYTIC_TYPE =
     "-- dependent analytics other_extractor_name property value = primary analytics extractor_name property value\n"
    +"WITH analytic_using_ext AS (SELECT DISTINCT dep_ana.analytic_id\n"
    +"                            FROM gef_analytic_type pri_ana\n"
    +"                                ,gef_analytic_properties pri_prop\n"
    +"                                ,gef_analytic_properties dep_ana\n"
    +"                            WHERE pri_ana.analytic_id = ? \n"                                        // 1
    +"                            AND  pri_prop.analytic_id = pri_ana.analytic_id\n"
    +"                            AND pri_prop.property_name = ? \n"                                       // 2    EXTRACTOR_NAME
    +"                            AND dep_ana.property_name = ? \n"                                        // 3    OTHER_EXTRACTOR_NAME
    +"                            AND dep_ana.property_value = pri_prop.property_value)\n"
    +"-- get dependent analytics and props, the dependent analytics \n"
    +"-- should have atleast one non virtual source with etl_status = success\n"
    +"-- and status = GefConstants.ACTIVE \n"
    +"SELECT ga.*,gp.*\n"
    +"FROM gef_analytic_type ga\n"
    +"    ,gef_analytic_properties gp\n"
    +"    ,analytic_using_ext dep_ana\n"
    +"WHERE ga.analytic_id = dep_ana.analytic_id\n"
    +"AND gp.analytic_id = ga.analytic_id\n"
    +"AND EXISTS (SELECT 1\n"
    +"            FROM gef_sources gs \n"
    +"            WHERE gs.analytic_id = ga.analytic_id\n"
    +"            AND gs.target_type <> ?)";                                                               // 4
    
    /**
     * Returns each source row of the analytic with its target's host name and the monitoring
     * host's name. The monitoring host is the agent target sharing the target's emd_url; a target
     * without emd_url is repository-side and is its own monitoring host. Binds: 1 analytic id, 2
     * analytic status, 3 source status, 4 to 10 the seven etl statuses to skip, 11 the target type
     * to exclude. HEXTORAW turns the stored hex text GUID into the raw form of mgmt_targets. If
     * any of binds 4 to 10 is null, NOT IN matches no row and the result is empty.
     */
    public static String GET_SOURCE_LIST =
      "SELECT gs.*, mt.host_name, mhst.host_name monitoring_host \n"
      +"FROM gef_sources gs \n"
      +"    ,mgmt_targets mt \n"
      +"    ,mgmt_targets mhst \n"
      +"    ,gef_analytic_type ga \n"
      +"WHERE ga.analytic_id = ? \n"                                  // 1
      +"AND ga.status = ? \n"                                         // 2
      +"AND gs.analytic_id = ga.analytic_id \n"
      +"AND gs.status = ? \n"                                         // 3
      +"AND HEXTORAW(gs.target_guid) = mt.target_guid \n"
      +"AND (  (mt.emd_url IS NOT NULL AND mhst.emd_url = mt.emd_url AND mhst.target_type = 'oracle_emd')\n"
      +"     OR\n"
      +"       (mt.emd_url IS NULL AND mhst.target_guid = mt.target_guid) -- repo side target\n"
      +"    )"
      +"AND gs.etl_status NOT IN (?,?,?,?,?,?,?) \n"                  // 4-10
      +"AND gs.target_type <> ? ";                                    // 11
    
  /**
   * Same joins and binds 1 to 11 as GET_SOURCE_LIST, plus an uncorrelated NOT EXISTS guard: binds
   * 12 and 13 are the analytic id and a target type, 14 to 20 seven etl statuses, 20 binds in all.
   * The guard is all or nothing. Example: if one source of that analytic and type has any listed
   * status, the query returns no sources at all, not just one row fewer.
   */
  public static String GET_SOURCE_LIST_EXTRACT =
  "SELECT gs.*, mt.host_name, mhst.host_name monitoring_host \n"
  +"FROM gef_sources gs \n"
  +"    ,mgmt_targets mt \n"
  +"    ,mgmt_targets mhst \n"
  +"    ,gef_analytic_type ga \n"
  +"WHERE ga.analytic_id = ? \n"                                  // 1
  +"AND ga.status = ? \n"                                         // 2
  +"AND gs.analytic_id = ga.analytic_id \n"
  
  +"AND HEXTORAW(gs.target_guid) = mt.target_guid\n" 
  +"AND (  (mt.emd_url IS NOT NULL AND mhst.emd_url = mt.emd_url AND mhst.target_type = 'oracle_emd')\n"
  +"     OR\n"
  +"       (mt.emd_url IS NULL AND mhst.target_guid = mt.target_guid) -- repo side target\n"
       
  +"    )AND gs.status = ?\n"                                     // 3
  +"AND gs.etl_status NOT IN (?,?,?,?,?,?,?)\n"                     // 4-10
  +"AND gs.target_type <> ?\n"                                          // 11
  + "AND NOT EXISTS (SELECT 1 \n"
  + "                FROM gef_sources gv\n"
  + "                WHERE gv.analytic_id = ? \n"               // 12
  + "                AND gv.target_type = ? \n"                 // 13
  + "                AND gv.etl_status IN (?,?,?,?,?,?,?))";    // 14-20
    
  /**
   * Like GET_SOURCE_LIST but without any source status or etl status filter; binds are 1 analytic
   * id, 2 analytic status, 3 target type to exclude. Hosts are resolved the same way.
   */
  public static String GET_ALL_SOURCES =
    "SELECT gs.*, mt.host_name, mhst.host_name monitoring_host \n"
    +"FROM gef_sources gs \n"
    +"    ,mgmt_targets mt \n"
    +"    ,mgmt_targets mhst \n"
    +"    ,gef_analytic_type ga \n"
    +"WHERE ga.analytic_id = ? \n"                                  // 1
    +"AND ga.status = ? \n"                                         // 2
    +"AND gs.analytic_id = ga.analytic_id \n"
    
    +"AND HEXTORAW(gs.target_guid) = mt.target_guid\n" 
    +"AND (  (mt.emd_url IS NOT NULL AND mhst.emd_url = mt.emd_url AND mhst.target_type = 'oracle_emd')\n"
    +"     OR\n"
    +"       (mt.emd_url IS NULL AND mhst.target_guid = mt.target_guid) -- repo side target\n"
         
    +"    )AND gs.target_type <> ?";                                // 3
      
      /**
       * Maps an analytic type name to its id; returns no row for an unknown name.
       */
      public static String GET_ANALYTICS_ID =
              "SELECT ga.analytic_id\n"
              +"FROM gef_analytic_type ga\n"
              +"WHERE ga.analytic_type_name = ?";
      
      /**
       * Opens two cursors, one over the analytic's gef_analytic_type row and one over its
       * properties, and returns them through out binds. Binds 1 and 2 are both the analytic id;
       * binds 3 and 4 must be registered as cursor out parameters and are read in that order, so
       * both result sets come back from one execution.
       */
      public static String GET_ANALYTIC_INFO =
              "  DECLARE\n"
              +"  l_analytic_type_cur     SYS_REFCURSOR;\n"
              +"  l_gef_analytic_prop_cur SYS_REFCURSOR;\n"
              +"BEGIN\n"
              +"  OPEN l_analytic_type_cur FOR\n"
              +"  SELECT *\n"
              +"  FROM gef_analytic_type\n"
              +"  WHERE analytic_id = ?;\n"
              +"\n"
              +"  OPEN l_gef_analytic_prop_cur FOR\n"
              +"  SELECT *\n"
              +"  FROM gef_analytic_properties\n"
              +"  WHERE analytic_id = ?;\n"
              +"\n"
              +"  ? := l_analytic_type_cur;\n"
              +"  ? := l_gef_analytic_prop_cur;\n"
              +"END;";

      public static String INSERT_ERROR =
              "DECLARE\n"
              +"  PRAGMA AUTONOMOUS_TRANSACTION;\n"
              +"BEGIN\n"
              +"  INSERT INTO gef_errors(source_id\n"
              +"                          ,em_id\n"
              +"                          ,analytic_id\n"
              +"                          ,module\n"
              +"                          ,occur_date\n"
              +"                          ,error_msg\n"
              +"                          ,occur_timestamp)\n"
              +"\t\t\tVALUES(?\n"    // 1
              +"\t                      ,?\n"
              +"                         ,?\n"  //3
              +"                         ,?\n"
              +"                         ,SYSDATE\n"
              +"                         ,?\n"  //5
              +"\t\t\t      ,CURRENT_TIMESTAMP);\n" 
              +"  COMMIT;\n"
              +"EXCEPTION\n"
              +"  WHEN OTHERS THEN\n"
              +"    NULL;\n"
              +"END;";

      /**
       * Returns, through out bind 2, a cursor over the analytic's newest gef_extracts rows by
       * creation_timestamp; bind 1 is the analytic id. RANK gives equal timestamps the same rank,
       * so two extracts sharing the newest timestamp both come back. With no extracts the cursor
       * is empty. Each row has an extra extract_rank column equal to 1.
       */
      public static String GET_LAST_EXTRACT_INFO =
              "DECLARE\n"
              +"  l_extract_rec_cur SYS_REFCURSOR;\n"
              +"BEGIN\n"
              +"  OPEN l_extract_rec_cur FOR\n"
              +"  SELECT *\n"
              +"  FROM (SELECT ge.*,RANK() OVER (ORDER BY ge.creation_timestamp DESC) extract_rank\n"
              +"        FROM gef_extracts ge\n"
              +"        WHERE ge.analytic_id = ?)\n"
              +"  WHERE extract_rank = 1;\n"
              +"\n"
              +"  ? := l_extract_rec_cur;\n"
              +"END;";

      /**
       * Returns the cloud setup rows with the status in bind 2 whose credential name is used by a
       * bridge consumer of the analytic in bind 1. If several consumers of the analytic share one
       * credential name, its setup row appears once per consumer.
       */
      public static String GET_OCI_BRIDGE = "WITH \n"
              + "gbc AS \n"
              + "    (select gef_credential_name from gef_bridge_consumers_e \n"
              + "    where analytic_id = ?), \n"
              + "gcs AS \n"
              + "    (select * from gef_cloud_setup_details where status = ?) \n"
              + "SELECT gcs.* \n"
              + "FROM gcs, gbc \n"
              + "WHERE gcs.gef_credential_name = gbc.gef_credential_name";

      /**
       * Both binds are the analytic id. Each scalar subquery must find at most one row for its
       * warehouse and property name, otherwise Oracle raises an error; when no row is found the
       * column is null.
       */
      public static String GET_WH_DETAIL_FOR_ANALYTICID = "with \n" 
              + "wh as\n" 
              + "    (select gwh.warehouse_id, target_name, target_type, target_guid\n" 
              + "    from gef_warehouse gwh, gef_warehouse_consumers gwc\n" 
              + "    where gwh.warehouse_id = gwc.warehouse_id\n" 
              + "    and gwc.analytic_id = ?),\n" 
              + "props as \n" 
              + "    (select property_name, property_value, warehouse_id \n" 
              + "    from gef_warehouse_consumer_props \n" 
              + "    where analytic_id = ?)\n" 
              + "select wh.warehouse_id, wh.target_name, wh.target_type, wh.target_guid,\n" 
              + "    (select property_value from props where property_name = 'DB_CRED_NAME' and props.warehouse_id = wh.warehouse_id) db_cred_name,\n" 
              + "    (select property_value from props where property_name = 'DB_CRED_GUID' and props.warehouse_id = wh.warehouse_id) db_cred_guid\n" 
              + "from wh";
      
      /**
       * Updates property values of one analytic and category from the collection in bind 3, which
       * must cast to gef_analytic_property_list and whose elements carry property_name,
       * property_value and property_type. Binds 1 and 2 are the analytic id and category. Only
       * rows matching on analytic id, category and name change; with no WHEN NOT MATCHED branch,
       * unknown names add nothing. Two input entries with the same name make the MERGE fail, since
       * a target row may be updated only once. The COMMIT is not autonomous, so it also commits
       * the caller's pending work.
       */
      public static String UPDATE_MODIFIABLE_PROPS =
           "DECLARE\n"
          +"  l_analytic_id    gef_analytic_type.analytic_id%TYPE;\n"
          +"  l_prop_category  gef_analytic_properties.property_category%TYPE;\n"
          +"BEGIN\n"
          +"  -- set analytic_id and property_category\n"
          +"  l_analytic_id := ?;\n"                           //1
          +"  l_prop_category := ?;\n"                         //2
          +"\n"
          +"  MERGE INTO gef_analytic_properties dest\n"
          +"  USING( SELECT * \n"
          +"         FROM (SELECT l_analytic_id           analytic_id \n"
          +"                 ,l_prop_category         prop_cat    \n"
          +"                     ,obj_tbl.property_name   prop_name   \n"
          +"                     ,obj_tbl.property_value  prop_val    \n"
          +"                     ,obj_tbl.property_type   prop_type   \n"
          +"               FROM TABLE(CAST(? AS gef_analytic_property_list)) obj_tbl)) src \n"  //3
          +"  ON (dest.analytic_id = src.analytic_id AND dest.property_category = src.prop_cat AND dest.property_name = src.prop_name)\n"
          +"  WHEN MATCHED THEN \n"
          +"  UPDATE SET dest.property_value = src.prop_val\n"
          +"            ,dest.last_update_date = SYSDATE;\n"
          +"\n"
          +"  COMMIT;\n"
          +"END;";
      
      /**
       * Reads the EM id from a single gef_sources row, since ROWNUM < 2 stops after the first one.
       * It returns no row when the table is empty. If rows hold different EM ids, the query does
       * not define which one comes back.
       */
      public static String GET_EM_ID = 
      "SELECT em_id \n"
      +"FROM gef_sources\n"
      +"WHERE ROWNUM < 2";
      
    /**
     * Records the post-upgrade callback outcome for one analytic in its own autonomous
     * transaction. Binds 1 to 7: analytic id, callback status, error message, module, then the
     * ACTIVE, ERROR and SUCCESS status ids to compare against. On success it deletes that module's
     * errors and sets the analytic ACTIVE, skipping an already active one so its last_update_date
     * stays unchanged. On error it inserts an error row with the message and sets the analytic to
     * ERROR. Any other status changes nothing, though COMMIT still runs.
     */
    public static String POST_UPGD_CALLBACK_RESULT = "DECLARE\n"
                                                     + "  PRAGMA AUTONOMOUS_TRANSACTION;\n"
                                                     + "  l_analytic_id     gef_analytic_type.analytic_id%TYPE; \n"
                                                     + "  l_callback_status gef_statuses.status_id%TYPE; \n"
                                                     + "  l_err_msg         gef_errors.error_msg%TYPE; \n"
                                                     + "  l_module          gef_errors.module%TYPE; \n"
                                                     + "  l_active          gef_statuses.status_id%TYPE; \n"
                                                     + "  l_error           gef_statuses.status_id%TYPE; \n"
                                                     + "  l_success         gef_statuses.status_id%TYPE; \n"
                                                     + "BEGIN\n"
                                                     + "  -- set variables\n"
                                                     + "  l_analytic_id     := ? ;\n"        //1
                                                     + "  l_callback_status := ? ;\n"        //2
                                                     + "  l_err_msg         := ? ;\n"        //3
                                                     + "  l_module          := ? ;\n"        //4
                                                     + "  l_active          := ? ;\n"        //5
                                                     + "  l_error           := ? ;\n"        //6
                                                     + "  l_success         := ? ;\n"        //7
                                                     + "\n"
                                                     + "  IF l_callback_status = l_success THEN\n"
                                                     + "    -- callback successful, clear any error with module = POST_UPGRADE_CALLBACK\n"
                                                     + "    DELETE gef_errors\n"
                                                     + "    WHERE analytic_id = l_analytic_id\n"
                                                     + "    AND module = l_module;\n"
                                                     + "\n"
                                                     + "    -- set analytics type in ACTIVE status, if not ACTIVE already\n"
                                                     + "    UPDATE gef_analytic_type\n"
                                                     + "    SET status = l_active\n"
                                                     + "       ,last_update_date = SYSDATE\n"
                                                     + "    WHERE analytic_id = l_analytic_id\n"
                                                     + "    AND status <> l_active;\n"
                                                     + " \n"
                                                     + "  ELSIF (l_callback_status = l_error) THEN \n"
                                                     + "    -- callback NOT successful\n"
                                                     + "    INSERT INTO gef_errors (analytic_id,module,occur_date,error_msg,occur_timestamp)\n"
                                                     + "    VALUES(l_analytic_id,l_module,SYSDATE,l_err_msg,SYSTIMESTAMP);\n"
                                                     + "\n"
                                                     + "    -- set analytics type in ERROR status\n"
                                                     + "    UPDATE gef_analytic_type\n"
                                                     + "    SET status = l_error\n"
                                                     + "       ,last_update_date = SYSDATE\n"
                                                     + "    WHERE analytic_id = l_analytic_id;\n"
                                                     + "\n"
                                                     + "  END IF;\n"
                                                     + "  -- commit result\n"
                                                     + "  COMMIT;\n"
                                                     + "END;";

    /**
     * Returns a deletion check through out bind 5. Binds: 1 and 3 the analytic id, 2 a target type
     * to ignore, 4 an etl status. The result is 0 when no source has another target type or no
     * source has an etl status other than bind 4, and 9 otherwise; an analytic with no sources
     * gives 0. Example: three sources all at the bind-4 status give a second count of 0, so the
     * result is 0. Rows with a null etl_status fail the <> test and count like rows at that
     * status.
     */
    public static String DEL_CRED_VALIDATION = "DECLARE\n" + "  l_non_vir_src_cnt NUMBER;\n"
                                               + "  l_non_psd_src_cnt NUMBER;\n"
                                               + "  l_del_validation  NUMBER;\n"
                                               + "BEGIN\n"
                                               + "  SELECT COUNT(1)\n"
                                               + "  INTO l_non_vir_src_cnt\n"
                                               + "  FROM gef_sources\n"
                                               + "  WHERE analytic_id = ?\n"              //1
                                               + "  AND target_type <> ?;\n"              //2
                                               + "\n"
                                               + "  SELECT COUNT(1)\n"
                                               + "  INTO l_non_psd_src_cnt\n"
                                               + "  FROM gef_sources\n"
                                               + "  WHERE analytic_id = ?\n"              //3
                                               + "  AND etl_status <> ?;\n"               //4
                                               + "\n"
                                               + "  IF (l_non_vir_src_cnt = 0 OR l_non_psd_src_cnt = 0) THEN\n"
                                               + "    l_del_validation := 0;\n"
                                               + "  ELSE\n"
                                               + "    l_del_validation := 9;\n"
                                               + "  END IF;\n"
                                               + "\n"
                                               + "  ? := l_del_validation;\n"             //5
                                               + "END;";
    
    /**
     * Counts the analytic's warehouses whose target has availability_status_code 1 in
     * mgmt$availability_current; bind 1 is the analytic id. COUNT without GROUP BY always yields
     * exactly one row, so callers test the count value, where 0 means no warehouse matched.
     */
    public static final String IS_WAREHOUSE_UP = "WITH consumer_detail AS (SELECT warehouse_id FROM gef_warehouse_consumers WHERE ANALYTIC_ID = ?)\n" + //1
                                                 " ,warehouse_detail AS (SELECT target_guid, warehouse_id FROM gef_warehouse)\n"
                                                 + " ,availability_detail AS (SELECT target_guid FROM mgmt$availability_current WHERE availability_status_code = 1)\n"
                                                 + "SELECT COUNT(1) AS count \n"
                                                 + "FROM availability_detail av, warehouse_detail wh, consumer_detail co \n"
                                                 + "WHERE av.target_guid = wh.target_guid \n"
                                                 + "AND wh.warehouse_id = co.warehouse_id";

    /**
     * Sets the status of every warehouse consumer row of the analytic and stamps last_update_date;
     * bind 1 is the status, bind 2 the analytic id. An analytic without consumers updates zero
     * rows without error, and no commit is issued here.
     */
    public static String UPDATE_WH_CONSUMER_STATUS = "UPDATE gef_warehouse_consumers\n"
                                                     + "SET status = ?,\n"              //1
                                                     + "    last_update_date = SYSDATE\n"
                                                     + "WHERE analytic_id = ?";          //2

    /**
     * Returns one row per consumer property of the analytic's warehouse consumers, repeating the
     * consumer's warehouse id, analytic id, description, status display name and dates on each
     * row. The numbers beside the select list mark column positions 3, 5, 7 and 9. The last one
     * marks the single bind, the analytic id. Because every join is inner, a consumer with no
     * properties, or whose status has no gef_statuses row, yields no rows.
     */
    public static String GEF_WH_CONSUMER_DETAILS_SINGLE = "SELECT gwc.warehouse_id,"
                                                          + "gwc.analytic_id,"
                                                          + "ga.analytic_type_desc," +  //3
                                                          "gs.status_display_name, \n"
                                                          + "       gwc.creation_date,"+   //5
                                                          "gwc.last_update_date, \n"
                                                          + "       gcp.property_category,"+   //7
                                                          "gcp.property_name," + 
                                                          "gcp.property_value," +    /* 9 */
                                                          "gcp.property_type \n" 
                                                          + "FROM gef_warehouse_consumers gwc \n"
                                                          + "    ,gef_analytic_type ga \n"
                                                          + "    ,gef_statuses gs \n"
                                                          + "    ,gef_warehouse_consumer_props gcp \n"
                                                          + "WHERE gwc.analytic_id = ga.analytic_id \n"
                                                          + "AND gwc.status = gs.status_id \n"
                                                          + "AND gcp.analytic_id = gwc.analytic_id \n"
                                                          + "AND gcp.warehouse_id = gwc.warehouse_id\n"
                                                          + "AND ga.analytic_id = ?";          //1
    
    /*returns the number of sources of the analytic whose etl status differs from the given one */
    public static String DATA_EXP_PAUSED_SVC = "SELECT COUNT(1)\n" 
    										 + "FROM gef_sources\n" 
    										 + "WHERE analytic_id = ? \n"              //1
    										 + "AND etl_status <> ? ";
    /*update etl status of all sources of the analytic */
    public static String PAUSE_DATA_EXP_SVC = "UPDATE gef_sources\n" 
    											+ "SET etl_status = ?\n" //1 
    											+ "   ,last_update_date = SYSDATE\n" 
    											+ "WHERE analytic_id = ?"; //2
    
    /*returns the job execution history of the GEF jobs of the analytic */
    public static final String GET_JOB_OWNER = "SELECT DISTINCT mj.job_id, mj.job_name, mj.job_owner, ga.analytic_id, ga.analytic_type_name \n" 
                                    + "FROM mgmt$job_execution_history mj\n"
                                    + "    ,gef_analytic_type ga\n" 
                                    + "WHERE mj.job_name LIKE 'GEF_%'||UPPER(ga.analytic_type_name)||'%'\n" 
                                    + "AND ga.analytic_id = ? \n"
                                    + "AND mj.status_internal = ? ";

  /*returns the number of sources of the analytic other than the given target type */  	
  public static final String DATA_EXPORT_CONFIGURED =
                "SELECT COUNT(1) source_count \n" + "FROM gef_sources\n"
                + "WHERE target_type <> ? AND analytic_id = ? ";

}
