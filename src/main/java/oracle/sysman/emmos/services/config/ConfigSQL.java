/*
 * Holds SQL text for the config service: complete query templates plus fragments that are spliced
 * into them. Each %NAME% token in a template is paired with a *_REPLACE_STR constant and marks
 * where a fragment, the caller's original query or a column name goes. The fragments rely on the
 * table aliases t and ty that the templates use.
 */
package oracle.sysman.emmos.services.config;

/**
 * SQL for config service.
 *
 */
public class ConfigSQL
{
   /**
    * GET_GROUPS and GET_GROUP_BY_VALUE wrap an existing query as subquery a. The group-by token
    * sits inside double quotes, so the substituted name must match a column alias exactly, such as
    * "type" from GET_TARGETS.
    */
   public static final String ORIGINAL_QUERY_SQL_REPLACE_STR = "%ORIGINAL_QUERY%";

   public static final String GROUP_BY_SQL_REPLACE_STR = "%GROUP_BY%";

   /**
    * The single bind value is an array cast to the MGMT_IP_TARGET_TYPES collection; a target
    * passes when its t.target_type appears in that collection.
    */
   public static final String TARGET_TYPE_FILTER_SQL = 
      "exists (select 1 from ( TABLE(CAST( ? AS MGMT_IP_TARGET_TYPES)) ) type " + 
      "where t.target_type = type.column_value) ";

   public static final String UA_ENABLED_TABLE_SQL_REPLACE_STR = "%UA_ENABLED_TABLE_SQL%"; 

   public static final String UA_ENABLED_TABLE_SQL = "WITH ua_target_types as " + 
      "(select distinct p.target_type from mgmt_aru_cert_product p, mgmt_aru_cert_release r " +
      "where p.product_comp_id = r.product_comp_id and r.ua_enabled = 'Y' ) ";

   public static final String UA_ENABLED_FILTER_SQL_REPLACE_STR = "%UA_ENABLED_FILTER_SQL%"; 
   /**
    * Refers to the ua_target_types WITH clause, so it works only when UA_ENABLED_TABLE_SQL heads
    * the same query.
    */
   public static final String UA_ENABLED_FILTER_SQL = 
      "AND EXISTS (select 1 from ua_target_types uatt where uatt.target_type = t.target_type and rownum = 1) "; 

   public static final String UA_ENABLED_TARGET_TYPE_SQL_REPLACE_STR = "%UA_ENABLED_TARGET_TYPE_FILTER_SQL%"; 
   public static final String UA_ENABLED_TARGET_TYPE_FILTER_SQL = 
      "AND EXISTS (select 1 from mgmt_aru_cert_product p, mgmt_aru_cert_release r where p.target_type = ty.target_type " + 
      "and p.product_comp_id = r.product_comp_id and r.ua_enabled = 'Y' and rownum = 1) ";

   public static final String TARGET_VERSION_SQL_REPLACE_STR = "%TARGET_VERSION_SQL%"; 
   /**
    * The leading comma appends a collected_version column after is_active; when getTargetVersion
    * returns null, the column shows 'Not Available'.
    */
   public static final String TARGET_VERSION_SQL = ", nvl(csp_certification.getTargetVersion(t.target_guid, t.target_type), 'Not Available') AS \"collected_version\" ";

   /**
    * The "-- MOS:Config" tag is a SQL line comment, and the newline after it ends the comment so
    * the query itself is not commented out.
    */
   public static final String GET_GROUPS = "-- MOS:Config\n" +
   		"select a.\"" + GROUP_BY_SQL_REPLACE_STR + "\" \"value\", count(*) \"count\" from " +
   		"(" + ORIGINAL_QUERY_SQL_REPLACE_STR + ") a group by a.\"" + GROUP_BY_SQL_REPLACE_STR + "\"";

   public static final String GET_GROUP_BY_VALUE = "-- MOS:Config\n" +
      "select a.* from " +
      "(" + ORIGINAL_QUERY_SQL_REPLACE_STR + ") a where a.\"" + GROUP_BY_SQL_REPLACE_STR + "\" = ?";

   public static final String PLAN_SUPPORTED_TGTS_REPLACE_STR = "%PLAN_SUPPORTED_TGTS%";

  /**
   * The (+) outer joins keep targets that have no OracleHome property, whose oracle_home then
   * falls back to 'Unknown'; UA_PLAN_SUPPORTED_TGTS uses plain joins and drops such targets.
   */
  public static final String PATCH_PLAN_SUPPORTED_TGTS =
         "WHERE p.target_guid(+) = t.target_guid AND p.property_name(+) = 'OracleHome' AND types.target_type = t.target_type ";

    public static final String UA_PLAN_SUPPORTED_TGTS =
          "WHERE p.target_guid = t.target_guid AND p.property_name = 'OracleHome' AND types.target_type = t.target_type ";

    public static final String GET_TARGETS = "-- MOS:Config\n" +
      UA_ENABLED_TABLE_SQL_REPLACE_STR +
      " SELECT t.target_guid AS \"guid\", t.target_name AS \"name\", t.target_type AS \"type\", '' AS \"org_name\", '' AS \"org_id\", " +
      "'' AS \"csi\", 'N' AS \"is_system\", nvl(types.type_display_name, t.target_type) AS \"display_type\", " +
      "t.host_name AS \"host_name\", " +
      "(case when t.target_type != 'oracle_home' then nvl(p.property_value, 'Unknown') " +
      " else (select h.home_location from mgmt$oh_home_info h where h.target_guid = t.target_guid) end) AS \"oracle_home\", " +
      "t.last_updated_time AS \"lastUpdated\", " +
      "t.last_updated_time AS \"saved_date\", '1' AS \"is_active\" " +
      TARGET_VERSION_SQL_REPLACE_STR +
      " FROM mgmt_targets t, mgmt_target_properties p, mgmt_target_types types " + PLAN_SUPPORTED_TGTS_REPLACE_STR + " " +
      UA_ENABLED_FILTER_SQL_REPLACE_STR + " ";

   public static final String GET_TARGET_TYPES = "-- MOS:Config\n" +
      "SELECT ty.target_type \"id\", ty.type_display_name \"name\" FROM mgmt_target_types ty " +
      "WHERE EXISTS (select 1 from mgmt_targets t where t.target_type = ty.target_type and rownum = 1 ) " + 
      UA_ENABLED_TARGET_TYPE_SQL_REPLACE_STR + " ";
}
