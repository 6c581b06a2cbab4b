/*
 * Key constants: the oracle_idm service-type key plus the response and status keys, all equal in
 * value to their IMLogicalTargetTypeMsgID counterparts.
 */
package oracle.sysman.oimcontrol.common.rsc;

public class oracle_idmMsgID
{
	
	public static final String oracle_idm_service_type = "oracle_idm_service_type";
		
	public static final String im_component_service_response = "im_component_service_response";
	public static final String im_component_service_status = "im_component_service_status";
}
