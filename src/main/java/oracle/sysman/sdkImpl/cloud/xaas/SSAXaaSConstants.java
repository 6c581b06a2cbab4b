/*
 * Holds the target type name strings used by the self-service cloud code.
 */
package oracle.sysman.sdkImpl.cloud.xaas;

public class SSAXaaSConstants {

    public static final String PAAS_ZONE_TARGET_TYPE = "self_service_zone";
	public static final String HOST_TARGET_TYPE = "host";
	public static final String OVM_ZONE_TARGET_TYPE = "oracle_vm_zone";

}
