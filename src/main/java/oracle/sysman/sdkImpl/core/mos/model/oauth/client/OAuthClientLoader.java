package oracle.sysman.sdkImpl.core.mos.model.oauth.client;

import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Vector;
import java.util.logging.Logger;

import oracle.security.pki.OracleSecretStoreException;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.core.mos.model.oauth.client.IOAuthClient;
import oracle.sysman.emSDK.core.mos.model.oauth.client.IOAuthClientLoader;
import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialAttribute;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialInfo;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialObjectFactory;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialService;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.sdkImpl.core.mos.model.PasswordException;

/**
 * Resolves the OAuth client from cache, then credential store, then wallet, and writes what the
 * wallet yields back into the store and cache.
 */
public class OAuthClientLoader implements IOAuthClientLoader
{
	private static final Logger s_log = Logger.getLogger(OAuthClientLoader.class.getName());

	// Config property name for the load_client_from_wallet flag.
	//		default value is DEFAULT_RELOAD_OAUTH_CLIENT.
	private static final String	PROP_NAME_RELOAD_OAUTH_CLIENT = "oracle.sysman.emSDK.core.mos.load_client_from_wallet";
	private static final String	DEFAULT_RELOAD_OAUTH_CLIENT = "false";
	
	// Config property name for the wallet_location flag.
	//		default value is DEFAULT_WALLET_LOCATION.
	private static final String	PROP_NAME_WALLET_LOCATION = "oracle.sysman.emSDK.core.mos.wallet_location";
	private static final String	DEFAULT_WALLET_LOCATION = "sysman/config/ProdOAuth";

	// The name of the OAuth Client Credential.
	private static final String	CLIENT_CREDENTIAL_NAME = "EMOAuthClient";

	// The name of the Stripe used for the OAuth Client Credential.
	private static final String	MOS_STRIPE_NAME = "MosStripe";
	private static final String	MOS_STRIPE_USAGE = "mos.oauth";

	// The owner of the OAuth Client Credential.
	private static final String	CRED_OWNER_NAME = "<SYSTEM>";
	
	// The credential type of the OAuth Client Credential.
	private static final String	CRED_TYPE_NAME = "OAuthClientCreds";

	// The CRED_TYPE_NAME Attribute in which to store the Client Name
	private static final String	CRED_TYPE_CLIENTNAME = "ClientName";

	// The CRED_TYPE_NAME Attribute in which to store the Client Id
	private static final String	CRED_TYPE_CLIENTID = "ClientID";

	// The CRED_TYPE_NAME Attribute in which to store the Client Secret
	private static final String	CRED_TYPE_CLIENTSECRET = "ClientSecret";

	
	public boolean doReload()
	{
		ConfigManager	cm = ConfigManager.getInstance ();
		
		// Only the exact lowercase string "true" forces a reload; any other value counts as false.
		return (cm.getProperty(PROP_NAME_RELOAD_OAUTH_CLIENT, DEFAULT_RELOAD_OAUTH_CLIENT).equals("true"));
	}

	public IOAuthClient getClient() throws IOException, OracleSecretStoreException
	{
		ConfigManager		cm = ConfigManager.getInstance ();
		boolean				wasForced;
		String				walletLoc;
		IOAuthClient		c = null;

		wasForced = doReload();
		
		walletLoc = cm.getProperty (PROP_NAME_WALLET_LOCATION, DEFAULT_WALLET_LOCATION);

		// If the reload flag is not set and we don't have a cached client then see if
		//	 we have one in the credential store.
		// Note: the walletLoc parameter is not used in this use-case.
		
		if (!wasForced)
		{
			// Check the cache
			
			c = getCachedClient();
			
			// If no cached client then check the credential store. If there is no Client then we
			//	must check for it in the wallet.
			
			try 
			{
				// A null from the store is also cached, which clears any previous entry; a thrown
				// credential error leaves the cache untouched.
				if (c == null)
				{
					c = getNamedCredential();
					OAuthClientCacheManager.getInstance().addClient(c);
				}
			} 
			catch (EMCredentialException e) 
			{
				s_log.warning (e.getMessage ());
			}
			
			// Nothing found in cache or store falls through to the wallet path below.
			if (c == null )
			{
				wasForced = true;
			}
		}
			
		// Either we were asked to refresh the client or there is not one in the credential store or cache then
		//		try and load from wallet.
		if (wasForced)
		{
			// Clear the cache
			OAuthClientCacheManager.getInstance().clearCache();
			
			// The wallet is opened with no password here.
			OAuthClientWallet wallet = new OAuthClientWallet (walletLoc);
			
			// Always try to load the client from the wallet.
			try
			{
				// A wallet failure is only logged; a null client returns before the stored
				// credential is touched.
				c = wallet.getClient();
			} 
			catch (Exception pwe)
			{
				s_log.warning (pwe.getMessage());
			}
			if (c == null)
			{
				return (c);
			}
			
			// Deleting first lets the following create succeed when a credential of the same name
			// already exists; a failed delete is logged and creation is still tried.
			try
			{
				// If the credential store is configured then add the Client there. Delete an
				//		existing Client first.
				
				deleteNamedCredential();
			}
			catch (Exception e)
			{
				s_log.warning (e.getMessage ());
			}
			try 
			{
				// A failed create is logged and the cache is left cleared.
				createNamedCredential (c);
				OAuthClientCacheManager.getInstance().addClient(c);
			}
			catch (SQLException se)
			{
				s_log.severe (se.getMessage ());
			}
			catch (EMCredentialException ce)
			{
				s_log.severe (ce.getMessage ());
			} 
			catch (Exception pe)
			{
				s_log.severe (pe.getMessage ());
			}
		}
		
		// May be null when neither the store nor the wallet produced a client.
		return (c);
	}

	/**
	 * Get any cached Client.
	 */
	private IOAuthClient getCachedClient()
	{
		return (OAuthClientCacheManager.getInstance().getClient());
	}

	/**
	 * Get the OAuth Client from the credential store.
	 * 
	 * @throws EMCredentialException
	 */
	private IOAuthClient getNamedCredential () throws EMCredentialException
	{
		IOAuthClient				c = null;
		String						credGuid;
		
		credGuid = getCredentialId ();
		
		// Called before fetching the credential service; its return value is not used.
		EMSecurityContext.getSecurityContext();
		EMCredentialService				cs = EMSecurityContext.getCredentialService ();
		EMCredentialReference			ecr = cs.getCredentialReference(credGuid);
		EMCredential					emc = ecr.getCredential ();
		
		try
		{
			c = new OAuthClient (emc.getAttributeValue (CRED_TYPE_CLIENTNAME),
								emc.getAttributeValue (CRED_TYPE_CLIENTID),
								emc.getAttributeValue (CRED_TYPE_CLIENTSECRET));

			return (c);
		}
		catch (PasswordException pe)
		{
			// Wraps the Password failure so callers only deal with EMCredentialException.
			throw (new EMCredentialException (null, "Client creation error", pe));
		}
	}

	/**
	 * Get the credential ID of the Client credential.
	 * 
	 * @throws EMCredentialException
	 */
	private String getCredentialId () throws EMCredentialException
	{
		EMSecurityContext.getSecurityContext();
		EMCredentialService				cs = EMSecurityContext.getCredentialService ();
		
		// Use the System user since the credential is global.
		return (cs.getCredentialId (CRED_OWNER_NAME, CLIENT_CREDENTIAL_NAME));
	}
	
	
	/**
	 * Create the OAuthClient credential in the credential store.
	 * 
	 * @throws SQLException
	 * @throws EMCredentialException
	 */
	private void createNamedCredential(IOAuthClient c) throws SQLException, EMCredentialException, Exception
	{
		Vector <EMCredentialAttribute > 		atts = new Vector <EMCredentialAttribute > ();
		EMCredentialAttribute 	att;

		// Create the three credential attributes.
		att = EMCredentialObjectFactory.createCredentialAttribute (CRED_TYPE_CLIENTNAME, c.getClientName());
		atts.addElement (att);

		att = EMCredentialObjectFactory.createCredentialAttribute (CRED_TYPE_CLIENTID, c.getClientID());
		atts.addElement (att);
		
		att = EMCredentialObjectFactory.createCredentialAttribute (CRED_TYPE_CLIENTSECRET, c.getClientSecret());
		atts.addElement (att);
		
		// Create the Credential with a credential type.
		EMCredential ec = EMCredentialObjectFactory.createCredential("<system>", CRED_TYPE_NAME, atts);
		
	    EMCredentialInfo eci = EMCredentialObjectFactory.createCredentialInfo();

	    eci.setStripeName (MOS_STRIPE_NAME); 	  // The Stripe to which this credential is linked
	    eci.setCredName(CLIENT_CREDENTIAL_NAME);  // The name to give the new credential  
	    
	    // The scope of the credential. Valid values are CRED_SCOPE_GLOBAL
	    //    and CRED_SCOPE_LOCAL. If the scope of the new credential is to be Global,
	    //    set the value of setCredScope to CRED_SCOPE_GLOBAL.
	    //    If the scope of the new credential is to be Local, set the value
	    //    to CRED_SCOPE_LOCAL.

	    eci.setCredScope(EMCredentialInfo.CredScope.CRED_SCOPE_GLOBAL);

	    // The name of the target type
	    eci.setTargetType ("<system>"); 
	    
	    // The name of the stripe usage
	    eci.setStripeUsageName(MOS_STRIPE_USAGE);
		
		EMSecurityContext.getSecurityContext();
	    Connection c1 = EMSecurityContext.getConnection();

	    EMCredentialService cs = EMSecurityContext.getCredentialService();

	    cs.createCredential(c1, eci, ec);
	    // Commits explicitly so the new credential is persisted on this connection.
	    c1.commit();
	}

	private void deleteNamedCredential () throws SQLException, EMCredentialException
	{
	    String credID = getCredentialId ();
	    
		EMSecurityContext.getSecurityContext();
		Connection c1 = EMSecurityContext.getConnection();

		EMCredentialService cs = EMSecurityContext.getCredentialService();

	    cs.deleteCredential(c1, credID);
	    // Commits the delete on its own, before the create runs on a separately fetched
	    // connection.
	    c1.commit();
	}
	
}
