package oracle.sysman.emInternalSDK.core.clonecomponents.service.api;

import java.sql.Connection;
import java.util.Locale;

/**
 * when clone operations needs to be performed we require 3 context viz
 * Connection
 * Locale
 * UserName
 * 
 * this java type should define interface methods to store and retrieve this information.
 * implementation for this interface will provide method to setup and retrieve this object.
 */
public interface CloneOhCompContext {

	/**
	 * Sets the {@link Connection} to be used for the clone operation
	 * @param con {@link Connection} to be used for the clone operation
	 */
	public void setConnection(Connection con);

	/**
	 * Fetches the {@link Connection} corresponding to the session
	 * @return {@link Connection} corresponding to the session
	 */
	public Connection getConnection();

	/**
	 * sets the locale to be used for the clone operation
	 * @param locale
	 */
	public void setLocale(Locale locale);

	/**
	 * fetches the locale corresponding to the session
	 * @return
	 */
	public Locale getLocale();

	/**
	 * sets the user who is performing the clone operation
	 * @param userName
	 */
	public void setLoginUser(String userName);


	/**
	 * fetches login user for which context is set
	 * @return
	 */
	public String getLoginUser();

}
