/*
 * Declares how resource provider actions are submitted, saved, tracked and aborted, and how
 * managed targets are recorded and looked up by execution id. A caller builds a
 * ResourceProviderActionContext with createContext from a provider and an action, then passes it
 * to submitAction or saveConfiguration. getActionStatus and abortAction take a numeric action id
 * instead of a context.
 */
package oracle.sysman.emInternalSDK.cfw.core.resourceprovider.action;

import java.util.List;
import java.util.Map;

import oracle.sysman.emInternalSDK.cfw.core.CfwException;
import oracle.sysman.emInternalSDK.cfw.core.action.CfwAction;
import oracle.sysman.emInternalSDK.cfw.core.action.CfwActionManager;
import oracle.sysman.emInternalSDK.cfw.core.action.CfwActionStatus;
import oracle.sysman.emInternalSDK.cfw.core.entity.CfwManagedEntityInfo;
import oracle.sysman.emInternalSDK.cfw.core.resourceprovider.instance.ResourceProvider;
import oracle.sysman.emInternalSDK.cfw.core.servicetemplate.ServiceTemplate;

public interface ResourceProviderActionManager extends CfwActionManager
{
	CfwActionStatus submitAction(ResourceProviderActionContext context) throws CfwException;
	
	/**
	 * Same as the one-argument form plus the isHAEnabled flag.
	 */
	CfwActionStatus submitAction(ResourceProviderActionContext context, boolean isHAEnabled) throws CfwException;
	
	CfwActionStatus saveConfiguration(ResourceProviderActionContext context) throws CfwException;
	
	@Override
	CfwActionStatus getActionStatus(long actionId) throws CfwException;
	
	@Override
	CfwActionStatus abortAction(long actionId) throws CfwException;
	
    /**
     * This overload also takes a map from each resource provider to a service template.
     */
    ResourceProviderActionContext createContext(ResourceProvider provider, CfwAction action, Map<ResourceProvider, ServiceTemplate> st) throws CfwException;
	
    ResourceProviderActionContext createContext(ResourceProvider provider, CfwAction action) throws CfwException;
    
    /**
     * Targets are passed with an execution id and a service template GUID, and the lookups below
     * take the same execution id.
     */
    void registerTargets(List<CfwManagedEntityInfo> targetInfo, long executionId, String svcTmpltGuid) throws CfwException;
    
    /**
     * Each overload narrows the previous one, adding a target type and then a target name.
     */
    List<CfwManagedEntityInfo> getRegisteredTargetByExecutionId(long executionId) throws CfwException;

    List<CfwManagedEntityInfo> getRegisteredTargetByExecutionId(long executionId, String targetType) throws CfwException;

    List<CfwManagedEntityInfo> getRegisteredTargetByExecutionId(long executionId, String targetType, String targetName) throws CfwException;

    /**
     * Returns a whole context, not a GUID string, for the given managed entity info.
     */
    ResourceProviderActionContext getDefaultConfigGuid(CfwManagedEntityInfo targetInfo) throws CfwException;
    
    public ResourceProviderActionContext getContext(long executionId) throws CfwException;
}
