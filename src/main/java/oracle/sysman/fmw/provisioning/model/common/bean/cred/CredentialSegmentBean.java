/*
 * Wraps an Enterprise Manager credential selection segment and configures it for provisioning.
 * initialize creates the segment on its first call and clears its selection on later calls. It
 * then applies fixed UI settings, the hook values that subclasses override (authenticating target
 * type, credential sets, credential types, filter) and the target, and ends with
 * applyInputSettings. After the user chooses a credential, getSelectedNamedCred turns a new,
 * preferred-set or named choice into a named-credential reference. initialize must run before
 * getSelectedNamedCred, and setDescription must run before initialize for the title to take
 * effect.
 */
package oracle.sysman.fmw.provisioning.model.common.bean.cred;

import java.sql.Connection;
import java.util.Collections;
import java.util.List;

import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialObjectFactory;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReferenceForCredName;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReferenceForCredSet;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReferenceForNewCred;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialService;
import oracle.sysman.emSDK.core.sec.credstore.ui.EMCredFilterCriteria;
import oracle.sysman.emSDK.core.sec.credstore.ui.EMCredsSegmentBean;
import oracle.sysman.emas.fmw.provcommon.model.util.FmwProvCommonUtil;

public class CredentialSegmentBean
{
    /**
     * These are protected so that subclasses can read the target when they build their hook
     * values.
     */
    protected String targetName = null;
    protected String targetType = null;
    protected EMCredsSegmentBean credSegmentBean = null;
    /**
     * Starts as an empty string and is read only by initialize, which uses it as the segment
     * title.
     */
    private String description = null;

    public CredentialSegmentBean( String targetName, String targetType )
    {
        this.targetName = targetName;
        this.targetType = targetType;
        this.description = "";
    }

    /**
     * Gives a new segment a name ending in the current time in milliseconds, so two beans created
     * in different milliseconds get different names. A second call keeps the same segment and only
     * clears its current selection before setting everything again.
     */
    public void initialize() throws EMCredentialException
    {
    	if( credSegmentBean == null)
            credSegmentBean = (EMCredsSegmentBean)EMCredentialObjectFactory.
					                      createCredsSegmentBean("FmwProvisioningCreds"+ System.currentTimeMillis());
    	else
    		credSegmentBean.clearCurrentSelection();
    	
        
      //-----ui-behavior settings-----------
        credSegmentBean.setMode(EMCredsSegmentBean.CredSegmentMode.CREDS_SEGMENT_MODE_EDIT_MODE);
        // Asks the overridable hook, which returns targetType in the base class.
        credSegmentBean.setAuthenticatingTargetType(getAuthenticatingTargetType());
        credSegmentBean.setCredSetUsageType(EMCredentialService.CredSetType.Preferred);
        credSegmentBean.setSearchByCredName(true);
        credSegmentBean.setSearchByCredSet(this.targetName!=null); // with pref-cred-set search needs target to be set
        credSegmentBean.setEnforcePrefCredsAreSet(true);
        credSegmentBean.setAlwaysSaveNewCred(true);
        credSegmentBean.setTitle(this.description);
        credSegmentBean.setPasswordVerificationAllowed(true);
        credSegmentBean.setNewCredAllowed(true);
        credSegmentBean.setShowSaveDetails(true);
        credSegmentBean.setShowBorder(true);
        credSegmentBean.setStripeName("TARGETS");

      //-----this part should auto customized by the sub-class--------------

        List<String> sets = getCredSetNames();
        // A null or empty list skips the call. The base hooks return empty lists, so plain
        // instances never set supported sets or types.
        if (sets != null && !sets.isEmpty()) {
            credSegmentBean.setSupportedCredSets(sets.toArray(new String[sets.size()]));
        }

        List<String> types = getCredTypeNames();
        if (types != null && !types.isEmpty()) {
            credSegmentBean.setSupportedCredTypes(types.toArray(new String[types.size()]));
        }

        // The base class returns null, so no filter is set unless a subclass supplies one.
        EMCredFilterCriteria filter = getFilter();
        if (filter != null)
            credSegmentBean.setFilterCriteria(filter);
      //------test target-------------------------------
        if(this.targetName!=null)
            credSegmentBean.setTarget(this.targetName, targetType);

        // Runs last, after every setting and the target are in place.
        credSegmentBean.applyInputSettings();
    }

    /**
     * Reads the segment's current reference, so initialize must have run first. A null reference
     * from the segment makes the switch throw NullPointerException.
     */
    public EMCredentialReferenceForCredName getSelectedNamedCred(Connection con) throws EMCredentialException
    {

        EMCredentialReference credentialReference = credSegmentBean.getCredentialReference();
        EMCredentialReferenceForCredName selectedCred = null;
        switch (credentialReference.getCredReferenceType()) {
          case CRED_REF_TYPE_NEW_CRED: // if new credential is provided, persist the credential and get the CredName ref for persisted credential
      	    EMCredentialReferenceForNewCred newCred = (EMCredentialReferenceForNewCred) credentialReference;
      	    // The new credential is saved through the caller's connection, and the returned guid
      	    // is used to look up the stored credential as a named reference.
      	    String guid = FmwProvCommonUtil.saveCredential(newCred, con);
      	    selectedCred = FmwProvCommonUtil.getCredReference(guid);
            break;
          case CRED_REF_TYPE_SET:
      	    EMCredentialReferenceForCredSet prefCred = (EMCredentialReferenceForCredSet)credentialReference;
      	    // The preferred set is resolved for this bean's own target name and type.
      	    selectedCred = prefCred.getAssociatedNamedCredentialReference(this.targetName, this.targetType);
            break;
          case CRED_REF_TYPE_NAME:
            selectedCred = (EMCredentialReferenceForCredName) credentialReference;
            break;
          // Any other reference type falls through, and the method returns null.
          default:
            break;
        }
        return selectedCred;
    }

    /**
     * Hook for subclasses; an empty list means no type restriction is applied.
     */
    protected List<String> getCredTypeNames(){
        return Collections.emptyList();
    }

    /**
     * Hook for subclasses; an empty list means no set restriction is applied.
     */
    protected List<String> getCredSetNames(){
        return Collections.emptyList();
    }

    protected EMCredFilterCriteria getFilter(){
        return null;
    }

    public EMCredsSegmentBean getEMCredSegmentBean(){
        return this.credSegmentBean;
    }

    protected String getAuthenticatingTargetType(){
        return targetType;
    }
    /**
     * Takes effect only on the next call to initialize.
     */
    public void setDescription(String description){
        this.description = description;
    }
}
