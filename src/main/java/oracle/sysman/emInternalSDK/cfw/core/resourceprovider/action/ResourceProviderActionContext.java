/*
 * Action context that adds a parent context and a resource owner string to CfwActionContext.
 */
package oracle.sysman.emInternalSDK.cfw.core.resourceprovider.action;

import oracle.sysman.emInternalSDK.cfw.core.action.CfwActionContext;

public interface ResourceProviderActionContext extends CfwActionContext
{
	CfwActionContext getParentContext();
	String getResourceOwner();
}
