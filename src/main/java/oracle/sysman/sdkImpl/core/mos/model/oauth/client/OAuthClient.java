/*
 * Holds an OAuth client's name, ID and secret, each wrapped in a Password object, and turns the ID
 * and secret into a Base64 basic-auth value. The String constructor converts each argument to a
 * char array and defers to the char-array constructor. The getters return whatever
 * Password.getPassword yields. getBasicAuth joins the ID and secret with a colon before encoding
 * them.
 */
package oracle.sysman.sdkImpl.core.mos.model.oauth.client;

import java.util.Base64;
import java.util.logging.Logger;

import oracle.sysman.emSDK.core.mos.model.oauth.client.IOAuthClient;
import oracle.sysman.emSDK.emCLI.Password;
import oracle.sysman.sdkImpl.core.mos.model.PasswordException;

public class OAuthClient implements IOAuthClient
{
	private static final Logger s_log = Logger.getLogger(OAuthClient.class.getName());

	private Password	m_clientName;
	private Password	m_clientId;
	private Password	m_clientSecret;
	
	
	public OAuthClient (String clientName, String clientId, String clientSecret) throws PasswordException
	{
		// A null String argument fails here with NullPointerException before any Password is
		// built.
		this (clientName.toCharArray(), clientId.toCharArray(), clientSecret.toCharArray());
	}

	
	public OAuthClient (char[] clientName, char[] clientId, char[] clientSecret) throws PasswordException
	{
		m_clientName = new Password(clientName);
		m_clientId = new Password(clientId);
		m_clientSecret = new Password(clientSecret);
	}
	
	
	@Override
	public char[] getClientName() throws Exception
	{
		return m_clientName.getPassword();
	}

	
	@Override
	public char[] getClientID() throws Exception
	{
		return m_clientId.getPassword();
	}

	
	@Override
	public char[] getClientSecret() throws Exception
	{
		return m_clientSecret.getPassword();		
	}

	/**
	 * Get the Basic Authentication header.
	 */
	public String getBasicAuth() throws Exception
	{
		// Uses the client ID, not the client name, as the user part.
		return (getBasicAuth(getClientID(), getClientSecret()));
	}
	
	/**
	 * Get the Basic Authentication header.
	 */
	public static String getBasicAuth(char[] user, char[] pwd) 
	{
		// Returns only the encoded text, with no scheme prefix; getBytes uses the platform default
		// charset, e.g. user "a", pwd "b" gives "a:b" and then "YTpi".
		return (Base64.getEncoder().encodeToString((new String(user) + ":" + new String(pwd)).getBytes()));
	}

}
