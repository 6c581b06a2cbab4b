package oracle.sysman.emInternalSDK.agent.client;

import oracle.sysman.emSDK.agent.auth.TMAuthScheme;
import oracle.sysman.emSDK.agent.auth.TMPDPOptions;

/**
 * Internal implementations should use this interface to 
 * build (f)TMAuthSchemes.
 *
 */
public interface AuthSchemeBuilder {
	 /**
	   * Build the AuthScheme. The method to be used by subsystems
	   * 
	   * @param username
	   *          username for authentication
	   * @param password
	   *          password for authentication
	   * @return TMAuthScheme object created
	   */
	  public TMAuthScheme buildAuthScheme(String username, String password);

	  /**
	   * Build the AuthScheme. The methods to be used by subsystems
	   * 
	   * @param username
	   *          username for authentication
	   * @param password
	   *          password for authentication
	   * @param pdpOptions
	   *          pdpOptions required for authentication
	   * @return TMAuthScheme object created
	   */

	  public TMAuthScheme buildAuthScheme(String username, String password, TMPDPOptions pdpOptions);

}
