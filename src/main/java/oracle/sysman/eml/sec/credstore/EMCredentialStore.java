package oracle.sysman.eml.sec.credstore;

import java.security.AccessController;
import java.security.PrivilegedAction;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;

import oracle.security.jps.JpsContext;
import oracle.security.jps.JpsContextFactory;
import oracle.security.jps.JpsException;
import oracle.security.jps.service.credstore.CredentialStore;
import oracle.security.jps.service.credstore.GenericCredential;
import oracle.security.jps.service.credstore.PasswordCredential;
import oracle.sysman.eml.sec.credstore.data.EMKeyInfo;
import oracle.sysman.eml.sec.credstore.data.RepositoryCredInfo;

/**
 * EMCredentialStore Class, which reads the EM repository details and
 * encryption key details from the credential store.
 * 
 */
public class EMCredentialStore 
{
	/**
	 * Default JPS context name.
	 */
	public static final String DEFAULT_JPS_CONTEXT_NAME  = "default";
	
	/**
	 * EM CredStore Specific Map Name 
	 */
	public static final String EM_CREDSTORE_MAP_NAME  = "EM";
	
	/**
	 * EM Credential store specific key name for oracle schema password and 
	 * repository connection details.
	 */
	public static final String EM_CS_REPOS_DETAILS_KEY_NAME = "REPOS_DETAILS";
	
	/**
	 * Description of the above key
	 */
	public static final String EM_CS_REPOS_DETAILS_KEY_DESC = "Enterprise Manager Repository Details";
	
	/**
	 * Type of the above key
	 */
	public static final String EM_CS_REPOS_DETAILS_KEY_TYPE = "password";
	
	/**
	 * EM Credential store key name for stored encryption key
	 */
	public static final String EM_CS_ENCR_DETAILS_KEY_NAME = "ENCR_DETAILS";
	
	/**
	 * Description of the above key
	 */
	public static final String EM_CS_ENCR_DETAILS_KEY_DESC = "Enterprise Manager Repository Encryption Key Details";
	
	/**
	 * Type of the above key
	 */
	public static final String EM_CS_ENCR_DETAILS_KEY_TYPE = "password";
	
	/**
	 * Returns OracleCredentialStore Service Instance
	 *  
	 * @return OracleCredentialStore service instance, or null if there is no JPS context
	 * @throws JpsException If error loading the service
	 */
	private static CredentialStore getCredentialStore()
		throws JpsException
	{
		// Reads EM repository and key details from the JPS credential store of the "default"
		// context.
		CredentialStore cs = null;
		
		JpsContextFactory ctxFactory = JpsContextFactory.getContextFactory();
        // Returns null rather than throwing when the context is missing; callers treat null as no
        // store.
        JpsContext ctx = ctxFactory.getContext("default");
    	
    	if(ctx != null) {
			cs = ctx.getServiceInstance(CredentialStore.class);	 
		} else
			System.out.println("JpsContext is NULL");
		
		return cs;
	}
	
	/**
	 * Gets the repository details from the Oracle Credential 
	 * Store and returns the repository credential information.
	 * 
	 * @return Repository credential Info
	 */
	public static RepositoryCredInfo getRepositoryCredInfo()
	{
		RepositoryCredInfo rci = null;
		
		try
		{
			CredentialStore cs = getCredentialStore();
			
			if ( cs != null ) {
				// The lookup runs privileged so that callers' protection domains do not need
				// credential store permission.
				GenericCredential cred = (GenericCredential) 
						AccessController.doPrivileged( 
						new PrivilegedAction()
						{
							public Object run()
							{
								GenericCredential gCred = null;
								
								try
								{
									gCred = (GenericCredential) cs.getCredential( EMCredentialStore.EM_CREDSTORE_MAP_NAME, 
			    										  					      EMCredentialStore.EM_CS_REPOS_DETAILS_KEY_NAME 
			    										  		   );
								} 
								catch ( Exception e )
								{
									// Lookup errors inside the privileged block become a null
									// credential, reported below as a failed fetch.
									gCred = null;
									
									System.out.println( "Exception caught while getting credentials " +
														e.getMessage() );
									e.printStackTrace(System.out);
								}
								
								return gCred;
							}
						} );

				if ( cred != null) {
					// The credential's value is cast to a HashMap; a different type fails here and
					// is caught below, leaving the result null.
					rci = new RepositoryCredInfo( (HashMap)cred.getCredential() );
				} else {
					SimpleDateFormat df = new SimpleDateFormat( "yyyy-MMM-dd HH:mm:ss" );
					
					System.out.println( df.format( new Date() ) + " : Failed to get repository details from credstore" );
				}
			}
			else {
				System.out.println("CredentialStore is NULL");
			}
		}
		catch (Exception oe)
		{
			System.out.println( "Exception caught " + oe.getMessage() );
			oe.printStackTrace(System.out);
		}
		
		// Null whenever the store, the credential or the parsing is unavailable; no exception
		// escapes.
		return ( rci );
	}
	
	/**
	 * Get the Oracle Credential Store Encryption info such as 
	 * encryption password & key.
	 * 
	 * @return CS encryption info
	 */
	public static EMKeyInfo getEMKeyInfo()
	{
		EMKeyInfo eki = null;
		
		try
		{
			CredentialStore cs = getCredentialStore();
			
			if ( cs != null ) {
				PasswordCredential cred = (PasswordCredential) 
											AccessController.doPrivileged(
											new PrivilegedAction()
											{
												public Object run()
												{
													PasswordCredential pCred = null;
													
													try
													{
														// The entry must be a PasswordCredential, otherwise
														// the cast fails inside the block and gives null.
														pCred = (PasswordCredential) 
																cs.getCredential( EMCredentialStore.EM_CREDSTORE_MAP_NAME, 
																				  EMCredentialStore.EM_CS_ENCR_DETAILS_KEY_NAME 
																);
													} 
													catch ( Exception e )
													{
														pCred = null;
														
														System.out.println( "Exception caught while getting credentials " +
	    													   	    				e.getMessage() );
														e.printStackTrace(System.out);
													}
													
													return pCred;
												}
											} );
			
				if ( cred != null ) {
					eki = new EMKeyInfo( cred );
				} else {
					System.out.println( "Password fetched is NULL" );
				}
			} 
			else {
				System.out.println("CredentialStore is NULL");
			}
		}
		catch (Exception oe)
		{			
			System.out.println( "Exception caught " + oe.getMessage() );
			oe.printStackTrace(System.out);
		}
				
		// Null when the key cannot be read; all errors are only printed.
		return ( eki );
	}
}
