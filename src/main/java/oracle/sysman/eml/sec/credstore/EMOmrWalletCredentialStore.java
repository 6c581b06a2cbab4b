/*
 * Stores and reads EM credentials in an Oracle SSO wallet directory whose path is held in the
 * static EM_OMR_WALLET. init or initUsingWalletDir must run first, because each of them sets that
 * path and creates the wallet, and every other method passes the path to OracleCredStore.
 * Repository passwords are keyed by connect descriptor and upper-cased user name. The EM key is
 * stored under map "EM" and key REPOS_DETAILS, and other user credentials go into map "EM_CRED".
 * The store methods upsert: they look the entry up first, then create it or modify it.
 */
package oracle.sysman.eml.sec.credstore;

import java.nio.file.Path;
import java.nio.file.Paths;

import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emctl.util.passwd.Password;
import oracle.sysman.emctl.util.passwd.PasswordException;
import oracle.sysman.eml.sec.credstore.data.EMKeyInfo;
import oracle.sysman.eml.sec.credstore.data.RepositoryCredInfo;
import oracle.sysman.util.logging.log4j.Log4jLogger;

/**
 * EMOmrWalletCredentialStore Class, which keeps the EM repository credentials,
 * the EM key and user credentials in the OMR wallet.
 * 
 */
public class EMOmrWalletCredentialStore
{
	private static Log4jLogger s_log = Log4jLogger.getLogger (EMOmrWalletCredentialStore.class);

	/**
	 * Stays null until one of the init methods runs, and every call made before that passes null
	 * as the wallet location.
	 */
	public static String EM_OMR_WALLET = null;
	
	/**
	 * EM CredStore Specific Map Name 
	 */
	public static final String EM_CREDSTORE_MAP_NAME  = "EM";
	
	public static final String EM_CREDSTORE_MAP_NAME_CRED  = "EM_CRED";
	
	/**
	 * EM Credential store specific key name for oracle schema password and 
	 * repository connection details.
	 */
	public static final String EM_CS_REPOS_DETAILS_KEY_NAME = "REPOS_DETAILS";
	
	public static final String sysman_reposUser = "SYSMAN";

	/**
	 * Gets the repository password from the OMR wallet and returns the
	 * repository credential information.
	 * 
	 * @return Repository credential Info
	 */

	public static RepositoryCredInfo getRepositoryCredInfo()
	{
		String reposConnDesc   = ConfigManager.getInstanceProperties().getProperty("EM_REPOS_CONNECTDESCRIPTOR");
		// The repository user is always SYSMAN, and the connect descriptor comes from the instance
		// properties.
		String reposUser = sysman_reposUser;

		log("getRepositoryCredInfo:EM_OMR_WALLET="+EM_OMR_WALLET+" reposConnDesc="+reposConnDesc);

		Password reposPwd = null;
		try
		{
			// Any exception from the lookup is logged and reposPwd stays null.
			reposPwd = OracleCredStore.getDBPassword(EM_OMR_WALLET, reposConnDesc, reposUser);
		}
		catch (Exception e)
		{

			s_log.error("Exception processing passowrd for "+reposConnDesc+" user "+reposUser);
			e.printStackTrace();
		}
		// A RepositoryCredInfo is returned even when the password lookup failed, so callers
		// receive a non-null object that may carry a null password.
		RepositoryCredInfo rci = new RepositoryCredInfo(null, 0, null, reposConnDesc, reposUser, reposPwd);	

		return ( rci );
	}

	
	public static void storeRepositoryCredInfo(String connect_descriptor, String userName, String passWord) throws CredStoreException {

		// The user name is upper-cased before both the lookup and the write, so "sysman" and
		// "SYSMAN" address the same wallet entry.
		String userNameU = userName.toUpperCase();

		Password pwd = OracleCredStore.getDBPassword(EM_OMR_WALLET, connect_descriptor, userNameU);		
		
		// A null password means no entry exists yet, so one is created; otherwise the existing
		// entry is overwritten.
		if (pwd == null) {
			OracleCredStore.createCredential(EM_OMR_WALLET, connect_descriptor, userNameU, passWord);		
		} else {
			modifyRepositoryCredInfo(connect_descriptor, userNameU, passWord);
		}
	}	

	public static void modifyRepositoryCredInfo(String connect_descriptor, String userName, String passWord) throws CredStoreException {
		OracleCredStore.modifyCredential(EM_OMR_WALLET, connect_descriptor, userName.toUpperCase(), passWord);
	}
		
	
	/**
	 * Get the Oracle Credential Store Encryption info such as 
	 * encryption password & key.
	 * 
	 * @return CS encryption info
	 * @throws CredStoreException 
	 */
	public static EMKeyInfo getEMKeyInfo() throws CredStoreException
	{
		log("getEMKeyInfo:EM_OMR_WALLET="+EM_OMR_WALLET);

		EMKeyInfo eki = null;
		try
		{
			// A PasswordException is logged and the method returns null, while a
			// CredStoreException from the wallet lookup propagates to the caller.
			Password ek = new Password(OracleCredStore.getPasswordCredential(EM_OMR_WALLET, EM_CREDSTORE_MAP_NAME, EM_CS_REPOS_DETAILS_KEY_NAME));		
			eki = new EMKeyInfo(ek);

		}
		catch (PasswordException e)
		{
			s_log.error("Exception processing emkey"+e);
			e.printStackTrace();
		}

		return ( eki );
	}

	
	public static void storeEMKey(String emkey) throws CredStoreException {
		
		char[] pass = OracleCredStore.getPasswordCredential(EM_OMR_WALLET, EM_CREDSTORE_MAP_NAME, EM_CS_REPOS_DETAILS_KEY_NAME);		
		
		// Same upsert rule as for repository credentials: an absent key is created and a present
		// key is modified.
		if (pass == null) {
			OracleCredStore.createUserCredential(EM_OMR_WALLET, EM_CREDSTORE_MAP_NAME, EM_CS_REPOS_DETAILS_KEY_NAME, emkey);		
		} else {
			modifyEMKey(emkey);
		}
	}	
	
	public static void modifyEMKey(String emkey) throws CredStoreException 
	{
		OracleCredStore.modifyUserCredential(EM_OMR_WALLET, EM_CREDSTORE_MAP_NAME, EM_CS_REPOS_DETAILS_KEY_NAME, emkey);
	}	

	
	public static void deleteEMKey() throws CredStoreException 
	{
		OracleCredStore.deleteUserCredential(EM_OMR_WALLET, EM_CREDSTORE_MAP_NAME, EM_CS_REPOS_DETAILS_KEY_NAME);
	}		

	/**
	 * User credentials live in the separate EM_CRED map, and their names are used exactly as
	 * given, without the upper-casing applied to repository users.
	 */
	public static void createUserCredential(String userName, String password) throws CredStoreException
	{
		OracleCredStore.createUserCredential(EM_OMR_WALLET, EM_CREDSTORE_MAP_NAME_CRED, userName, password);
	}	

	static void modifyUserCredential(String userName, String password) throws CredStoreException
	{
		OracleCredStore.modifyUserCredential(EM_OMR_WALLET, EM_CREDSTORE_MAP_NAME_CRED, userName, password);
	}	

	static char[] getPasswordCredential(String userName) throws CredStoreException
	{		
		return OracleCredStore.getPasswordCredential(EM_OMR_WALLET, EM_CREDSTORE_MAP_NAME_CRED, userName);
	}	

	public static void deleteUserCredential(String userName) throws CredStoreException
	{
		OracleCredStore.deleteUserCredential(EM_OMR_WALLET, EM_CREDSTORE_MAP_NAME_CRED, userName);
	}	
	

	
	public static void init(String instanceHome) {
		// The wallet directory is a sibling of the instance home, so an instance home of /a/b/inst
		// resolves to /a/b/omrWallets.
		Path omrWalletPath = Paths.get(instanceHome, "..", "omrWallets").normalize();

		EM_OMR_WALLET = omrWalletPath.toString();

		log("init:EM_OMR_WALLET="+EM_OMR_WALLET);
		
		OracleCredStore.createOracleSSOWallet(EM_OMR_WALLET);
	}

	/**
	 * Uses the given directory itself, normalized, instead of deriving it from an instance home.
	 */
	public static void initUsingWalletDir(String walletDir) {
		Path omrWalletPath = Paths.get(walletDir).normalize();

		EM_OMR_WALLET = omrWalletPath.toString();
		
		log("initUsingWalletDir:EM_OMR_WALLET="+EM_OMR_WALLET);

		OracleCredStore.createOracleSSOWallet(EM_OMR_WALLET);
	}
	
	private static void log(String msg) {
		// Inside the container, messages go to standard output with a class prefix. Outside it,
		// they go to the debug logger.
		if (ConfigManager.isInContainer()) {			
			System.out.println("EMOmrWalletCredentialStore: " + msg);
		} else {
			s_log.debug(msg);
		}
	}
}
