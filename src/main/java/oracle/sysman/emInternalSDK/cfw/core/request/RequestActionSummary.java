/*
 * Describes a request action by name, action id, localized display data, numeric service type id
 * and action category, on top of the ServiceArtifact it extends.
 */
package oracle.sysman.emInternalSDK.cfw.core.request;

import oracle.sysman.emInternalSDK.cfw.core.action.CfwActionCategory;
import oracle.sysman.emInternalSDK.cfw.core.common.Localizable;
import oracle.sysman.emInternalSDK.cfw.core.common.ServiceArtifact;

public interface RequestActionSummary extends ServiceArtifact {

	public String getName();

	public String getActionId();

	public Localizable getActionDisplayData();

	public int getServiceTypeId();
	
	public CfwActionCategory getCategory();

}
