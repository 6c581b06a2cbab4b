/*
 * Serializable definition pairing a list of ValueDescriptor entries with an executable name, as
 * referenced from CfwConfigData.getConfigDefn.
 */
package oracle.sysman.emInternalSDK.cfw.core.request.executor;

import java.io.Serializable;
import java.util.List;

import oracle.sysman.emInternalSDK.cfw.core.value.ValueDescriptor;

public interface CfwConfigDataDefn extends Serializable
{
	public List<ValueDescriptor> getConfiguration();

	public String getExecutableName();
}
