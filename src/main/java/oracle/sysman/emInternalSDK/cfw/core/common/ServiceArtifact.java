package oracle.sysman.emInternalSDK.cfw.core.common;

import java.io.Serializable;

/**
 * Identifies that an Entity Object (Managed Instance, Service Types, Service Family Artifacts)
 * are valid Service Artifacts in Cloud Framework.
 */
public interface ServiceArtifact extends Serializable {
	/**
	 * Returns Localizable so the UI can show localized names.
	 */
	public Localizable getServiceFamily();
	public Localizable getServiceType();
}
