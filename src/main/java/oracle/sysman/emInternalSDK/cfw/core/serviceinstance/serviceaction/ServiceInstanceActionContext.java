package oracle.sysman.emInternalSDK.cfw.core.serviceinstance.serviceaction;

import java.util.List;
import java.util.Map;

import oracle.sysman.emInternalSDK.cfw.core.action.CfwActionContext;
import oracle.sysman.emInternalSDK.cfw.core.entity.CfwServiceInstance;
import oracle.sysman.emInternalSDK.cfw.core.request.RequestAction;
import oracle.sysman.emInternalSDK.cfw.core.servicetemplate.ServiceTemplateConfiguration;

/**
 * Extends the action context with what a service instance action needs: the request action being
 * run, the target service instances, the service template configuration, a map for custom data,
 * and a flag for tracking by requests. Each setter is paired with its getter, but getCustomDataMap
 * has no setter.
 */
public interface ServiceInstanceActionContext extends CfwActionContext
{
    public void setCurrentAction(RequestAction action);
    public RequestAction getCurrentAction();
    public void setSvcInstances(List<CfwServiceInstance> svcInstances);
    public List<CfwServiceInstance> getSvcInstances();
    public void setSvcTemplateConfiguration(ServiceTemplateConfiguration svcTemplateConfiguration);
    public ServiceTemplateConfiguration getSvcTemplateConfiguration();
    public Map<String, Object> getCustomDataMap();
	public void setTrackByRequests(boolean trackByRequests);
	public boolean isTrackByRequests();
}
