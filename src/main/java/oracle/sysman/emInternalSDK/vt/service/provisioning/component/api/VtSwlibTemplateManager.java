package oracle.sysman.emInternalSDK.vt.service.provisioning.component.api;

import java.util.List;

import oracle.sysman.emInternalSDK.vt.service.VtServiceException;
import oracle.sysman.emSDK.swlib.component.search.Filter;

/**
 * An interface to manage software library templates.
 */

public interface VtSwlibTemplateManager {
	/**
	 * List all the templates that are accessible to the current user.
	 * 
	 * @return List of VtSwlibTemplate
	 */
	public List<VtSwlibTemplate> getTemplates() throws Exception;

	/**
	 * Gets the saved swlib filter that the user has applied at the Templates navigation level in sw library.
	 * 
	 * @return A sw library {@link Filter}
	 * @throws VtServiceException
	 */

	Filter getSavedSwlibTemplateFilter()
			throws VtServiceException;
}
