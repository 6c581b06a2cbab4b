package oracle.sysman.fmw.provisioning.model.common.bean;

import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReferenceForCredName;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emas.fmw.provcommon.model.util.FmwProvCommonUtil;

/**
 * This bean is for the hosts being monitored with the Cloud Control repository
 *
 */
public class Host extends AbstractDisplayableBean {
    // Credential reference entered by the user
    private EMCredentialReference credRef = null;
    
    //Instance of the logger
    private final Logger logger = Logger.getLogger(Host.class);

    /**
     * Creates a host being monitored. The constructor assigns the host name as both the name and user friendly
     * display label of the host
     * @param host The host name
     */
    public Host(String host) {
        // A host uses its name as both its id and its label.
        super(host, host);
    }

    /**
     * Setter for the credential reference
     * @param credRef Credential reference entered by the user
     */
    public void setCredRef(EMCredentialReference credRef) {
        this.credRef = credRef;
    }

    /**
     * Getter for the credential reference
     * @return Credential reference entered by the user
     */
    public EMCredentialReference getCredRef() {
        return credRef;
    }

    /**
     * Getter for a JSF <code>editableValueHolder</code>. Creates a user friendly label for the credential selected,
     * as formatted by the <code>FmwProvCommonUtil.getCredentialDisplayValue</code> method
     * @return User friendly label for the credential selected
     * @see oracle.sysman.emas.fmw.provcommon.model.util.FmwProvCommonUtil#getCredentialDisplayValue
     */
    public String getCredString() {
        // The cast throws ClassCastException when credRef is set to any other kind of reference. A
        // null reference is passed through to the util unchanged.
        return FmwProvCommonUtil.getCredentialDisplayValue((EMCredentialReferenceForCredName) credRef);
    }

    /**
     * Provided to satisfy <code>editableValueHolder</code> requirements
     * @param value Ignored, the call is only logged
     */
    public void setCredString(String value) {
        // The value is never stored. The label is always derived from credRef.
        logger.info("Unexpected setter call with value: " + value, new Object[]{});
    }
}
