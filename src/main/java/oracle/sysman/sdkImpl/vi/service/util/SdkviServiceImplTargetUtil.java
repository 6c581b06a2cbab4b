/*
 * Resolves a username and password credential for a target, first from the target's connection
 * pool and, if there is none, from a preferred credential in an admin credential set.
 * getCredentialsFromTargetConnectionPool asks the target login service for a pool; with a pool it
 * converts the pool's credential reference, and without one it looks up preferred credential info,
 * resolves its GUID through the credential service in getCredentialsFromGuid, and converts that
 * reference. Every path ends in getViCredentialFromCredRef, which reads the Alias and Password
 * attributes. The credential service is one static instance shared by all calls.
 */
package oracle.sysman.sdkImpl.vi.service.util;

import oracle.sysman.emInternalSDK.vi.service.ViServiceException;
import oracle.sysman.emInternalSDK.vi.service.common.ViCredential;
import oracle.sysman.emInternalSDK.vi.webservice.consumer.ResourceManager;
import oracle.sysman.emSDK.core.sec.credstore.EMActivity;
import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialInfo;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialObjectFactory;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReferenceForCredSet;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialService;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.sec.targetauth.EMTargetLoginService;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.sdkImpl.vi.service.target.auth.EMVITargetConnectionPool;

/**
 * Utility class based on Target resources, credentials etc. 
 */
public class SdkviServiceImplTargetUtil {

	private static final Logger LOGGER = Logger.getLogger(SdkviServiceImplTargetUtil.class);
	/**
	 * Fetched once when the class loads and shared by every call; getCredentialsFromGuid checks it
	 * for null before using it.
	 */
	private static EMCredentialService emCredentialService = EMSecurityContext.getCredentialService();
	
	/*Retrieves a target credentials from the TargetConnectionPool. If none is found, then tries the preferred credential set.
	 * If nothing found, throws an exception.
	 */
	public static ViCredential getCredentialsFromTargetConnectionPool(String targetName, String targetType) throws Exception
	{
        ViCredential returnCred = null;
        EMCredentialReference credRef = null;
        
        // Any exception during the lookup, including a failed cast, is logged inside
        // getTargetConnectionPool and becomes null, so the code falls through to the
        // preferred-credential branch.
        EMVITargetConnectionPool connPool = getTargetConnectionPool(targetName, targetType);
        
        //If ConnPool is found retrieve credentials from conn pool else retrieve from preferred credentials
        if(connPool != null)
        {
        	credRef = connPool.getCredRef();
        	// This branch needs no null check because getViCredentialFromCredRef either returns a
        	// credential or throws.
        	returnCred = getViCredentialFromCredRef(credRef, targetName, targetType);
        	
        }
        else
        {
        	// get preferred creds, always looked up for the oracle_nimbula_site type
			EMCredentialInfo credInfo = getPreferredCredentialInfo(targetName, 
					"oracle_nimbula_site",
					ResourceManager.Type.Nimbula);
			// A null here means getPreferredCredentialInfo caught an EMCredentialException, so
			// returnCred stays null and the check below throws error 8901.
			if ( credInfo != null) {
	    		// get a ViCredential for this target
	    		returnCred = getCredentialsFromGuid(targetName, targetType, credInfo.getCredentialGuid());        		
        	}

        	// getCredentialsFromGuid throws rather than returning null, so in this branch the
        	// check only fires when no preferred credential info was found.
        	if(returnCred == null)
        	{
	            LOGGER.severe(
	                    "Vi Credential not passed. A ViCredential is required for all Nimbula Archive related operations.");
	            throw new ViServiceException(
	                    8901,
	                    "Vi Credential not passed. A ViCredential is required for all Nimbula Archive related operations.");
        	}
        }

        return returnCred;
	}
	
	//Retrieves a target credentials using the given credential guid
	public static ViCredential getCredentialsFromGuid(String targetName, String targetType, String emCredentialGuid) throws Exception
	{
        ViCredential returnCred = null;
        EMCredentialReference credRef = null;
        
        if(emCredentialService == null)
        {
        	LOGGER.severe("Failed to create an instance of EM Credential Service");
        	throw new Exception("Failed to create an instance of EM Credential Service");
        }
        
        // Null or empty names are rejected before the GUID is used; the GUID itself is not
        // checked, and a null reference from the service is reported as an invalid GUID.
        if(targetName == null || "".equalsIgnoreCase(targetName))
        {
        	LOGGER.severe("Target name passed is null or empty");
        	throw new Exception("Target name passed is null or empty");
        }
        else
        {
        	credRef = emCredentialService.getCredentialReference(emCredentialGuid);
        	
            if(credRef == null)
            {
            	LOGGER.severe("Invalid credential guid passed");
            	throw new Exception("Invalid credential guid passed");
            	
            }
            else
            {
            	returnCred = getViCredentialFromCredRef(credRef, targetName, targetType);
            }
        }
         
        return returnCred;
	}
	
    //Get the preferred target creds 
    public static EMCredentialInfo getPreferredCredentialInfo(String targetName, String targetType, ResourceManager.Type endpointType) {

    	EMCredentialInfo returnCred = null;
    	// Any endpoint type other than Ovabd, including null, keeps the Nimbula set; for example
    	// Type.Ovabd selects "OVABDCredsAdmin" and Type.Nimbula or null selects
    	// "NimbulaCredsAdmin".
    	String credSetName = SdkviServiceImplConstants.NIMBULA_ADMIN_CRED_SET_NAME;
        try {
        	if (ResourceManager.Type.Nimbula.equals(endpointType))
        		credSetName = SdkviServiceImplConstants.NIMBULA_ADMIN_CRED_SET_NAME;
        	else if (ResourceManager.Type.Ovabd.equals(endpointType)) {
        		credSetName = SdkviServiceImplConstants.OVABD_ADMIN_CRED_SET_NAME;
        	} 

        	EMActivity activity = EMCredentialObjectFactory.createDefaultActivity();
            // The reference is built from the target type and set name, and the target name is
            // attached on the next line.
            EMCredentialReferenceForCredSet credRefForCredSet = EMCredentialObjectFactory.createCredentialReferenceUsingSetName(targetType, credSetName, null, activity);
            credRefForCredSet.setTargetName(targetName);

            if (credRefForCredSet != null) {
                // Get the credential reference info corresponding to the preferred user name + credential attributes combination.
            	returnCred = credRefForCredSet.getAssociatedNamedCredentialReference(targetName,targetType).getCredentialInfo(); // gets default pref. credential info
            }
        } catch (EMCredentialException e) {
            // Only EMCredentialException is caught; it is logged at info level and the method
            // returns null, while other exceptions propagate to the caller.
            LOGGER.info("No Preferred credential was found", e);
        }
        return returnCred;
    }
	
	/* Converts an EMCredentialReference to a ViCredential object*/
	private static ViCredential getViCredentialFromCredRef(EMCredentialReference credRef, String targetname, String targetType) throws Exception
	{
		ViCredential returnCred = null;
		EMCredential nimCred = null;
		// To use the credential
		if (credRef.getCredReferenceType()==EMCredentialReference.CredReferenceType.CRED_REF_TYPE_SET) {
			EMCredentialReferenceForCredSet setRef = (EMCredentialReferenceForCredSet) credRef;
			nimCred = setRef.getCredential(targetname, targetType);  // gets default pref. credential
		}
		else {
			nimCred = credRef.getCredential();
		}
		
		if (nimCred != null) {
			// Both values are copied into Strings only when present, so the checks below catch
			// null as well as empty values.
			String username = nimCred.getAttributeValue(SdkviServiceImplConstants.NIMBULA_CRED_USER_ATTR) == null ? null
					: new String(nimCred.getAttributeValue(SdkviServiceImplConstants.NIMBULA_CRED_USER_ATTR));
			String password = nimCred.getAttributeValue(SdkviServiceImplConstants.NIMBULA_CRED_PASS_ATTR) == null ? null
					: new String(nimCred.getAttributeValue(SdkviServiceImplConstants.NIMBULA_CRED_PASS_ATTR));

			// Both values must be non-null and non-empty; for example an Alias of "admin" with an
			// empty Password throws rather than returning a credential.
			if (username != null && !"".equals(username) && password != null && !"".equals(password))
			{
				returnCred = new ViCredential(username, password);
			}
			else
			{
				LOGGER.severe("Null username or password received from EMCRedential object");
				throw new Exception("Null username or password received from EMCRedential object");
			}
		}
		else
		{
			LOGGER.severe("EMCredential received from Credential Service is null");
			throw new Exception("EMCredential received from Credential Service is null");
		}
		return returnCred;
	}
	
	private static EMVITargetConnectionPool getTargetConnectionPool( final String targetName,
	        final String targetType)
	{
	    EMSecurityContext securityManager = EMSecurityContext.getSecurityContext();
	    EMTargetLoginService tls = securityManager.getTargetLoginService();
	    EMVITargetConnectionPool connPool = null;
	    
	    try
	    {
	        // The result must be this pool class; another pool type raises a ClassCastException,
	        // which the catch below turns into null like any other lookup failure.
	        connPool =  (EMVITargetConnectionPool)tls.getTargetConnectionPool(targetName, targetType);
	    }
	    catch(Exception e)
	    {
	    	// The error is logged and printed but not rethrown, so callers see the same null as
	    	// when the target has no pool.
	    	LOGGER.severe("Error getting connection pool for target");
	        e.printStackTrace();
	    }
	    
	    return connPool;
	}

}
