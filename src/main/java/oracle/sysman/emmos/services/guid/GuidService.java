package oracle.sysman.emmos.services.guid;

import java.sql.SQLException;
import java.util.Map;

import oracle.sysman.csp.cspserver.NoSuchServiceException;
import oracle.sysman.csp.view.session.UserInfo;
import oracle.sysman.emSDK.util.http.EMHTTPConnection;
import oracle.sysman.emSDK.util.http.EMHTTPException;

/**
 * Registered under SERVICE_NAME; callers look it up by that name.
 */
public interface GuidService
{
	/**
	 * Name used to register and look up this service.
	 */
	public static final String SERVICE_NAME = "guid";
	
	/**
	 * Gets the details of the EM target as an XML string
	 *
	 * Returns null, or an EM target element if it finds the target.
	 */
	public String getEMTargetDetails(UserInfo user,
									 EMHTTPConnection conn,
	                                 Map requestHeaders,
									 String systemGuid)
		throws EMHTTPException, NoSuchServiceException;

	/**
	 * Maps the EM target guid with the CCR system guid
	 *
	 * If the CCR system guid is not there, just delete the mapping.
	 */
	public void mapEMTarget(UserInfo user,
							String emTargetGuid,
							String ccrSystemGuid) throws SQLException;

	/**
	 * Returns the mapping as a Map XML element with target_guid and ccr_guid attributes
	 */
	public String getMapping(UserInfo user, String emTargetGuid) throws SQLException;
	
	/**
	 * Returns the mapped GUID if it exists, null otherwise
	 */
	public String getMappedGuid(UserInfo user,String emTargetGuid) throws SQLException;
	
}
