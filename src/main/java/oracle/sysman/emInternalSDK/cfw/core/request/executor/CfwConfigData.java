/*
 * Serializable and Cloneable configuration instance: its list of ValueHolder values, the
 * CfwConfigDataDefn describing them, and the identifiers from getConfigId and getConfigExtId.
 */
package oracle.sysman.emInternalSDK.cfw.core.request.executor;

import java.io.Serializable;
import java.util.List;

import oracle.sysman.emInternalSDK.cfw.core.value.ValueHolder;

public interface CfwConfigData extends Serializable, Cloneable
{
	public List<ValueHolder> getConfiguration();

	public CfwConfigDataDefn getConfigDefn();

	public String getConfigId();

	public String getConfigExtId();

}
