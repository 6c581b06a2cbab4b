/*
 * Holds the lookup keys for IMLogicalTargetTypeMsg as constants whose values equal their own
 * names, so code refers to keys by symbol instead of by literal.
 */
package oracle.sysman.oimcontrol.common.rsc;

/**
 * Title: IMLogicalTargetTypeMsgID Description: This class contains message IDS for logical target types 
 */
public class IMLogicalTargetTypeMsgID
{
	/**
	 * Type keys come first, then the matching service-name keys, then the two labels that each
	 * oracle_*MsgID class also defines with identical values.
	 */
	public static final String oracle_idm_service_type = "oracle_idm_service_type";
	public static final String oracle_das_service_type = "oracle_das_service_type";
	public static final String oracle_eps_service_type = "oracle_eps_service_type";
	public static final String oracle_oid_service_type = "oracle_oid_service_type";
	public static final String oracle_sso_service_type = "oracle_sso_service_type";
	public static final String oracle_idm_service_name = "oracle_idm_service_name";
	public static final String oracle_das_service_name = "oracle_das_service_name";
	public static final String oracle_eps_service_name = "oracle_eps_service_name";
	public static final String oracle_oid_service_name = "oracle_oid_service_name";
	public static final String oracle_sso_service_name = "oracle_sso_service_name";
	public static final String im_component_service_response = "im_component_service_response";
	public static final String im_component_service_status = "im_component_service_status";
}
