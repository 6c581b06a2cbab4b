/*
 * Declares the cloud-specific actions of a resource provider action manager, on top of the general
 * ones it extends. It builds the discovery procedure configuration for a cloud service, and
 * submits auto-discovery on a schedule, discovery of a given list of service instances, or cleanup
 * of a cloud target. Each submit method returns a CfwActionStatus and every method may throw
 * CfwException.
 */
package oracle.sysman.emInternalSDK.cfw.core.resourceprovider.action;

import java.util.List;

import oracle.sysman.emInternalSDK.cfw.core.CfwException;
import oracle.sysman.emInternalSDK.cfw.core.action.CfwActionStatus;
import oracle.sysman.emInternalSDK.cfw.core.cloud.CloudServiceInstance;
import oracle.sysman.emSDK.core.job.procedure.configuration.ConfigData;
import oracle.sysman.emSDK.sch.Schedule;

public interface CloudResourceProviderActionManager extends ResourceProviderActionManager
{
	ConfigData getCloudServiceDiscoveryDPConfig(String resourceProviderTypeGuid, String cloudServiceGuid, String targetGuid, ResourceActionInputs inputs, String transactionGuid) throws CfwException;
	CfwActionStatus submitAutoDiscover(String targetGuid, String resourceProviderTypeGuid, Schedule sche,String savedConfigGuid) throws CfwException;
	CfwActionStatus submitDiscover(String resourceProviderGuid, String resourceProviderTypeGuid, String cloudServiceTypeGuid, List<CloudServiceInstance> services) throws CfwException;
	CfwActionStatus submitCleanup(String cloudTargetGuid, String resourceProviderTypeGuid, String cloudServiceTypeGuid) throws CfwException;
}
