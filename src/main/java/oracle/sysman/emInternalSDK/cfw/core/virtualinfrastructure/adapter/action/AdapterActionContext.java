package oracle.sysman.emInternalSDK.cfw.core.virtualinfrastructure.adapter.action;

import oracle.sysman.emInternalSDK.cfw.core.action.CfwActionContext;

/**
 * This interface represents a context to execute an action.
 * 
 */
public interface AdapterActionContext extends CfwActionContext
{}
