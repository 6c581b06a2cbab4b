/*
 * Opens an Oracle wallet and reads the OAuth client's name, ID and secret from its secret store.
 * The wallet path is the Oracle home directory joined to the given location, unless the location
 * already contains that home path. Every getClient call opens the wallet again, and open or read
 * failures propagate to the caller.
 */
package oracle.sysman.sdkImpl.core.mos.model.oauth.client;

import java.io.IOException;
import java.util.logging.Logger;

import oracle.security.pki.OracleSecretStore;
import oracle.security.pki.OracleSecretStoreException;
import oracle.security.pki.OracleWallet;
import oracle.sysman.emSDK.conf.ConfigManager;

public class OAuthClientWallet
{
	private static final Logger s_log = Logger.getLogger(OAuthClientWallet.class.getName());

	// The key/values in the wallet used for the OAuth Client Id.
	public static final String	CLIENT_MAP = "client-map";
	public static final String	CLIENT_KEY_NAME = "client-name";
	public static final String	CLIENT_KEY_CREDS = "client-creds";
	
	private String			m_walletLoc;
	private char[]			m_walletPwd;
	
	
	public OAuthClientWallet (String loc)
	{
		// The password stays null here and is passed as is to OracleWallet.open.
		this (loc, null);
	}
	
	
	public OAuthClientWallet (String loc, char[] pwd)
	{
		m_walletLoc = loc;
		m_walletPwd = pwd;
	}
	
	public OAuthClient getClient() throws IOException, OracleSecretStoreException, Exception
	{
		String		oracleHome = ConfigManager.getOracleHomeDir();
		// The strings are joined without adding a separator, e.g. home "/u01/oms/" plus
		// "sysman/config/ProdOAuth" gives "/u01/oms/sysman/config/ProdOAuth".
		String		walletLoc = oracleHome + m_walletLoc;
		OracleWallet	wallet;
		
		// If the loc given includes ORACLE_HOME, don't append it again.
		if (m_walletLoc.indexOf(oracleHome) >= 0)
		{
			walletLoc = m_walletLoc;
		}
		wallet = new OracleWallet();
		wallet.open (walletLoc, m_walletPwd);

		OracleSecretStore oss = wallet.getSecretStore();
		
		// Name and ID are both username credentials, under different keys; the secret is the
		// password credential stored beside the ID.
		return (new OAuthClient (oss.getUsernameCredential(CLIENT_MAP, CLIENT_KEY_NAME).toCharArray(),
								oss.getUsernameCredential(CLIENT_MAP, CLIENT_KEY_CREDS).toCharArray(),
								oss.getPasswordCredential(CLIENT_MAP, CLIENT_KEY_CREDS)));
	}

}
