package oracle.sysman.emmos.services.guid;

/**
 * SQL for mapping EM targets to CCR systems.
 */
public class GuidSQL
{
	/**
	 * Looks up the EM targets mapped to a CCR system guid in the
	 * CCR Guid to EM Target mapping table.
	 *
	 * Binds the user id and the CCR system guid
	 */
	public static final String GET_EM_TARGET_FOR_CCR_SYSTEM =
		"SELECT xmlelement(\"emTargets\", xmlagg(\n" +
        "        xmlelement(\"target\",\n" +
        "         xmlattributes(t.target_name as \"target_name\",\n" +
        "                       t.target_type as \"target_type\",\n" +
        "                       t.target_guid as \"target_guid\"))))\n" +
        " FROM  MGMT_MOS_CCR_SYSTEMS s, \n" +
        "       MGMT_TARGETS t \n" +
        "WHERE s.user_id = ?" +
        "AND\n" +
        "      s.ccr_guid = HEXTORAW(?) AND\n" +
        "      t.target_guid = s.target_guid";
								  

	/**
	 * Get the EM Target from a CCR System Guid based on name type and host
	 *
	 * Used when the mapping to the target attribute can not be found.
	 */
	public static final String MATCH_EM_TARGETS_FROM_CCR_TARGETS =
		"SELECT xmlelement(\"emTargets\", xmlagg(\n        " +
        " xmlelement(\"target\",\n        " +
        "  xmlattributes(em_targets.target_name as \"target_name\",\n        " +
        "                em_targets.target_type as \"target_type\",\n        " +
        "                em_targets.target_guid as \"target_guid\")))) \n" +
        "FROM mgmt_targets em_targets, \n" +
        "     TABLE(CAST(? AS MGMT_MOS_CCR_TARGETS)) ccr_targets,\n" +
        "     mgmt_target_properties p\n" +
        "WHERE em_targets.target_name = ccr_targets.target_name\n" +
        "  AND em_targets.target_type = ccr_targets.target_type\n" +
        "  AND em_targets.host_name = ccr_targets.host_name\n" +
        "  AND p.target_guid = em_targets.target_guid  \n" +
        "  AND p.property_name = 'OracleHome'\n" +
        "  AND p.property_value = ccr_targets.oracle_home\n";

	/**
	 * Creates a new row in the CCR system guid, EM Target mapping table
	 * Binds the user id, the EM target guid and the CCR system guid
	 */
	public static final String INSERT_EM_TARGET_TO_CCR_SYSTEM_MAPPING =
		"INSERT into MGMT_MOS_CCR_SYSTEMS (user_id, target_guid, ccr_guid)\n" +
                "VALUES (?, ?, ?)";

	/**
	 * Updates an existing row in the CCR system guid, EM Target mapping table
	 * Binds the CCR system guid, the user id and the EM target guid
	 */
	public static final String UPDATE_EM_TARGET_TO_CCR_SYSTEM_MAPPING =
		"UPDATE MGMT_MOS_CCR_SYSTEMS SET ccr_guid = ?\n" +
                "WHERE user_id = hextoraw(?) AND target_guid = hextoraw(?)";

	/**
	 * Deletes an existing row in the CCR system guid, EM Target mapping table
	 * Binds the user id and the EM target guid
	 */
	public static final String DELETE_EM_TARGET_TO_CCR_SYSTEM_MAPPING =
		"DELETE FROM MGMT_MOS_CCR_SYSTEMS \n" +
                "WHERE user_id = hextoraw(?) AND target_guid =hextoraw(?)";

	/**
	 * Gets the CCR system GUID mapped to an EM Target
	 */
	public static final String GET_EM_TARGET_TO_CCR_SYSTEM_MAPPING =
          "SELECT ccr_guid FROM MGMT_MOS_CCR_SYSTEMS \n" +
                "WHERE user_id = hextoraw(?) AND target_guid = hextoraw(?)\n";
}
