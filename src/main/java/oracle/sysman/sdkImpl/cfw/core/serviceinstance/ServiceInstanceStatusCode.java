/*
 * Maps numeric service instance status codes to named constants, each holding its code and a
 * status string. Codes 100 to 104 are fixed here, and the rest reuse the values and names of
 * CfwTargetStatus constants. A static block indexes every constant by its code, so getStatus can
 * turn a stored code back into a constant.
 */
package oracle.sysman.sdkImpl.cfw.core.serviceinstance;

import java.util.HashMap;
import java.util.Map;

import oracle.sysman.emInternalSDK.cfw.core.entity.CfwTargetStatus;

/**
 * This enumeration is used for service instance status
 * 
 *
 */
public enum ServiceInstanceStatusCode {
	PENDING_CREATION(100,"PENDING_CREATION"),
	PROCESSING_CREATION(101,"PROCESSING_CREATION"),
	ERROR_CREATION(102,"ERROR_CREATION"),
	APPROVAL_PENDING(103,"APPROVAL_PENDING"),
	APPROVAL_REJECTED(104,"APPROVAL_REJECTED"),

	//Wrapped statuses are wrapped from CfwTargetStatus constants
	STATUS_DOWN(CfwTargetStatus.STATUS_DOWN.getValue(),CfwTargetStatus.STATUS_DOWN.getDisplayName()),
	STATUS_UP(CfwTargetStatus.STATUS_UP.getValue(),CfwTargetStatus.STATUS_UP.getDisplayName()),
	STATUS_METRIC_ERROR(CfwTargetStatus.STATUS_METRIC_ERROR.getValue(),CfwTargetStatus.STATUS_METRIC_ERROR.getName()),
	STATUS_AGENT_DOWN(CfwTargetStatus.STATUS_AGENT_DOWN.getValue(),CfwTargetStatus.STATUS_AGENT_DOWN.getName()),
	STATUS_UNREACHABLE(CfwTargetStatus.STATUS_UNREACHABLE.getValue(),CfwTargetStatus.STATUS_UNREACHABLE.getName()),
	STATUS_BLACKOUT(CfwTargetStatus.STATUS_BLACKOUT.getValue(),CfwTargetStatus.STATUS_BLACKOUT.getName()),
	STATUS_PENDING(CfwTargetStatus.STATUS_PENDING.getValue(),CfwTargetStatus.STATUS_PENDING.getName());

	public final String status;
	public final int code;
	private static final Map<Integer, ServiceInstanceStatusCode> statusValueMap = new HashMap<Integer, ServiceInstanceStatusCode>();
	
	/**
	 * Runs after all constants exist, so values() is complete; if two constants share a code, the
	 * later one in declaration order replaces the earlier in the map.
	 */
	static
	{
		for(ServiceInstanceStatusCode status : ServiceInstanceStatusCode.values())
		{
			statusValueMap.put(new Integer(status.getCode()), status);
		}
	}

	ServiceInstanceStatusCode(int code1, String status1)
	{
		this.code = code1;
		this.status = status1;
	}
	
	public static ServiceInstanceStatusCode getStatus(Integer code)
	{
		ServiceInstanceStatusCode status = statusValueMap.get(code);
		
		// An unknown or null code yields STATUS_PENDING, while getStatus(102) yields
		// ERROR_CREATION.
		return (status == null) ? STATUS_PENDING : status;
	}

	public int getCode() {
		return code;
	}
	
}
