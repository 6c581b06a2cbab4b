package oracle.sysman.emmos.services.config;

import java.util.HashMap;
import java.util.Map;

import oracle.sysman.csp.common.exception.CSPException;
import oracle.sysman.csp.view.session.UserInfo;

/**
 * Config service.
 *
 */
public interface ConfigService
{
	/**
	 * The name under which this service is registered and looked up.
	 */
	public static final String SERVICE_NAME = "config";
	/**
	 * Gets targets.
	 * 
	 * @param userInfo Information associated with the user that is currently logged in.
	 * @param startIndex Index of the first row to return.
	 * @param maxRows Maximum number of rows to return.
	 * @param filters Optional filters.
	 * 
	 * @throws CSPException If there is an error getting targets.
	 */
	public String getTargets(UserInfo userInfo, int startIndex, int maxRows, HashMap filters) throws CSPException;

	/**
	 * Gets target types.
	 * 
	 * @param userInfo
	 * @param filters
	 * @throws CSPException
	 */

	public String getTargetTypes(UserInfo userInfo, HashMap filters) throws CSPException;

	/**
	 * get host GUID
	 * @param userInfo
	 * @param paramMap
	 * @throws CSPException
	 */
public String getHostGuid(UserInfo userInfo, Map<String, String> paramMap) throws CSPException;
}
