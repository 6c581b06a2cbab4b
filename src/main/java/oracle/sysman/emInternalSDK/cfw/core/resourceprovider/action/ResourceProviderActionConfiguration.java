/*
 * Action configuration for resource providers that passes null for both arguments of the parent
 * constructor, returns null for any variable name and ignores every write, so it holds no
 * variables.
 */
package oracle.sysman.emInternalSDK.cfw.core.resourceprovider.action;

import java.sql.Connection;

import oracle.sysman.emInternalSDK.cfw.core.action.CfwActionConfiguration;
import oracle.sysman.emInternalSDK.cfw.core.value.ValueHolder;

public class ResourceProviderActionConfiguration extends CfwActionConfiguration
{

	public ResourceProviderActionConfiguration(){
		super(null, null);
	}
	
	
	@Override
	public ValueHolder getConfigurationVariable(String varName) {
		return null;
	}

	@Override
	public void setConfigurationVariable(Connection conn, String varName,
			ValueHolder value) {

	}

}
