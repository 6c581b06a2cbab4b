/*
 * Cloud variant of ServiceInstanceManager: fetchCloudServices lists a cloud account's services
 * using an access token and service group and declares CfwException, while
 * getCloudServiceInstances returns summaries for a service name and may throw any Exception.
 */
package oracle.sysman.emInternalSDK.cfw.core.serviceinstance.cloud;

import java.util.List;

import oracle.sysman.emInternalSDK.cfw.core.CfwException;
import oracle.sysman.emInternalSDK.cfw.core.cloud.CloudAccount;
import oracle.sysman.emInternalSDK.cfw.core.cloud.CloudServiceInstance;
import oracle.sysman.emInternalSDK.cfw.core.cloud.CloudSeviceInstanceSummary;
import oracle.sysman.emInternalSDK.cfw.core.serviceinstance.ServiceInstanceManager;

public interface CloudServiceInstanceManager extends ServiceInstanceManager
{
    List<CloudServiceInstance> fetchCloudServices( CloudAccount cloudAccount, String accessToken, String serviceGroup) throws CfwException;
    List<CloudSeviceInstanceSummary> getCloudServiceInstances(String serviceName) throws Exception;
}
