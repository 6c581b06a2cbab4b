/*
 * Supplies the credential entry region for a target and saves what the user enters. initialize
 * reuses or builds an EMCredsSegmentBean, caching one per soaInfraName+targetName+authTgtType key.
 * saveCredentials persists a newly entered credential through the credential service, commits,
 * reloads the stored reference by its guid and pushes it back into the current bean. The bean must
 * be set by initialize or setCredBean before a new credential is saved.
 */
package oracle.sysman.emai.model.soa.instance;

import java.util.HashMap;
import java.util.Map;

import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialObjectFactory;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialService;
import oracle.sysman.emSDK.core.sec.credstore.ui.EMCredsSegmentBean;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.util.logging.Logger;

public class CredentialRegionModel {

    private static final Logger s_log =
        Logger.getLogger(CredentialRegionModel.class);

    public static final String BEAN_NAME = "viewScope.emai_model_soa_instance_CredentialRegionModel";


    private EMCredsSegmentBean credBean;
    /**
     * Cache keys are plain concatenations with no separator, so ("ab","c",type) and
     * ("a","bc",type) share one entry.
     */
    private Map credsMap = new HashMap();


   /**
    * Any exception is swallowed, and credBean then keeps whatever it held before.
    */
   public void initialize(final String soaInfraName,
                          final String targetName,
                          final String authTgtType) {
        try {

            if ((credsMap != null) &&
                (credsMap.get(soaInfraName + targetName + authTgtType) != null)) {
                credBean = (EMCredsSegmentBean)credsMap.get(soaInfraName + targetName + authTgtType);
            } else {
                credBean = createCredentialSegmentBean(authTgtType,targetName);
                credsMap.put(soaInfraName + targetName + authTgtType, credBean);
            }
        } catch (Exception ex) {
           
        }
    }
  

	/**
	 * All setters run before applyInputSettings so the bean picks up the full configuration. The
	 * bean is configured for the TARGETS stripe, edit mode and preferred credential sets, with new
	 * credentials allowed and always saved. If a setter throws, the error is logged and the partly
	 * configured bean is still returned.
	 */
	public EMCredsSegmentBean  createCredentialSegmentBean (final String authTgtType,
                                                                final String targetName
                                                                 ) {
    	EMCredsSegmentBean credsBean = EMCredentialObjectFactory.createCredsSegmentBean("instance1");
		try {
		    	credsBean.setStripeName("TARGETS");
		    	credsBean.setTarget(targetName,  authTgtType);
		    	credsBean.setAuthenticatingTargetType(authTgtType);
		    	credsBean.setNewCredAllowed(true);
		    	credsBean.setSearchByCredName(true);
		    	credsBean.setSearchByCredSet(true);
		    	credsBean.setMode(EMCredsSegmentBean.CredSegmentMode.CREDS_SEGMENT_MODE_EDIT_MODE);
		    	credsBean.setCredSetUsageType(EMCredentialService.CredSetType.Preferred);
                        	credsBean.setAlwaysSaveNewCred(true);
		    	credsBean.setPasswordVerificationAllowed(true);
		    	credsBean.setTitle("");
                    	credsBean.setInstruction("");
		    	credsBean.applyInputSettings();
		} catch (final Exception ex) {
            s_log.severe("Could not create cred segment bean", ex);
		}
		
		return credsBean;

	}


    public EMCredentialReference saveCredentials(final EMCredentialReference credRef) throws Exception {
       
        EMCredentialReference newCredRef = null;
        // Only a reference of the new-credential type is written to the store; any other type is
        // returned unchanged without touching credBean.
        if( credRef.getCredReferenceType().getValue() ==   EMCredentialReference.CredReferenceType.CRED_REF_TYPE_NEW_CRED.getValue() )
        {
            EMSecurityContext.getSecurityContext();
            final EMCredentialService cs = EMSecurityContext.getCredentialService();
            final String refguid = 
            	cs.saveCredentialReference(EMSecurityContext.getConnection(), credRef);
            // The commit makes the saved reference durable before it is read back by guid.
            EMSecurityContext.getConnection().commit();
            
            newCredRef = createReferenceUsingCredGuid(refguid);
            	
            // Rebinds the region to the stored reference so later edits work against the saved
            // credential.
            credBean.setCredentialReference(newCredRef,EMCredsSegmentBean.CredSegmentMode.CREDS_SEGMENT_MODE_EDIT_MODE);
    
        }
        else
        {
            newCredRef = credRef;
            
        }
		return newCredRef;
    }

    

    private EMCredentialReference createReferenceUsingCredGuid(final String credguid)
    	      throws EMCredentialException
    	{
        EMSecurityContext.getSecurityContext();
    		final EMCredentialService cs  = EMSecurityContext.getCredentialService();
    		final EMCredentialReference ecr = cs.getCredentialReference(credguid);
    		return ecr;
    	}
	public void setCredBean(EMCredsSegmentBean credBean) {
		this.credBean = credBean;
	}

	public EMCredsSegmentBean getCredBean() {
		return credBean;
	}
}
