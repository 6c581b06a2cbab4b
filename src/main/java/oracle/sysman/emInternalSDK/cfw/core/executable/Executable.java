/*
 * Describes an executable: its names and GUID, display text, characteristics, resource provider
 * lookup data, payloads, properties and configuration definition, plus two settable flags for
 * create-like and configured-library use. The DP, JOB and JAVA handler constructors check
 * getExecutableType before accepting an executable.
 */
package oracle.sysman.emInternalSDK.cfw.core.executable;

import java.util.List;
import java.util.Map;

import oracle.sysman.emInternalSDK.cfw.core.CfwException;
import oracle.sysman.emInternalSDK.cfw.core.characteristic.instance.Characteristic;
import oracle.sysman.emInternalSDK.cfw.core.common.Property;
import oracle.sysman.emInternalSDK.cfw.core.common.ServiceArtifact;
import oracle.sysman.emInternalSDK.cfw.core.common.rsc.LocalizableString;
import oracle.sysman.emInternalSDK.cfw.core.entity.CfwEntity;
import oracle.sysman.emInternalSDK.cfw.core.request.executor.CfwConfigDataDefn;

public interface Executable extends ServiceArtifact, CfwEntity
{
	public String getName();

	public List<Characteristic> getCharacteristics();

	public LocalizableString getDisplayName();

	public LocalizableString getDescription();

	public String getSupportedResourceProviderType();

	public ResourceProviderLookupCharacteristics getResourceLookUpCharactersitics();

	public ExecutableType getExecutableType();

	public String getExecutableName();

	public String getExecutableGuid();

	/**
	 * Payloads come back keyed by a String; this accessor can throw CfwException, as can
	 * getProperties and getConfiguration.
	 */
	public Map<String, ExecutablePayload> getPayloads() throws CfwException;

	public void setAllowCreateLike(boolean createLike);
	public boolean isAllowCreateLike();

	public void setAllowConfiguredLib(boolean allowConfiguredLib);
	public boolean isAllowConfiguredLib();

	public List<Property> getProperties() throws CfwException;
	
	public CfwConfigDataDefn getConfiguration() throws CfwException;
}
