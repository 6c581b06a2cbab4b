/*
 * Read-only view of one payload: its name, kind, whether it is mandatory, repeatable or supplied
 * by the SSA user, its display text, and its tied definitions.
 */
package oracle.sysman.emInternalSDK.cfw.core.executable;

import java.util.List;

import oracle.sysman.emInternalSDK.cfw.core.common.rsc.LocalizableString;

public interface ExecutablePayload
{
	public String getName();
	
	public ExecutablePayloadType getType();
	
	public boolean isProvidedBySsaUser();
	
	public boolean isMandatory();
	
	public boolean isAllowMultiple();
	
	public LocalizableString getDisplayName();
	
	public LocalizableString getDescription();
	
	public CfwSwlibDefn getSwlibType();
	
	public CfwCdpDefn getCdpType();
	
	public List<CfwTargetTypeDefn> getTargetTypes();
}
