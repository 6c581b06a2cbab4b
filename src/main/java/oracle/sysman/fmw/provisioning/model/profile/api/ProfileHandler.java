package oracle.sysman.fmw.provisioning.model.profile.api;

import java.sql.Connection;
import java.util.Map;

import oracle.sysman.fmw.provisioning.model.common.FmwProvisionableEntity;

/**
 * This interface defines the provisioning profile handler that returns
 * custom properties for the given entity
 */
public interface ProfileHandler {

	/**
	 * Implementations may throw any exception, and the caller is left to handle it.
	 */
	public Map<String,String> getCustomProperties(FmwProvisionableEntity refEntity, Connection conn) throws Exception;
}
