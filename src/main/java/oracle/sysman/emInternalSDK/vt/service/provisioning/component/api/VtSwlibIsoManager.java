package oracle.sysman.emInternalSDK.vt.service.provisioning.component.api;

import java.util.List;

/**
 * An interface to manage sw library isos.
 */
public interface VtSwlibIsoManager {
	/**
	 * A getter for all the isos that are present in the sw library than are accessible by the 
	 * currently logged in user.
	 * @return The list of all isos accessible by the user.
	 * @throws Exception
	 */
	List<VtSwlibIso> getIsos() throws Exception;
}
