/*
 * Builds and reads a cloud infrastructure credential made of five attributes: tenancy OCID, user
 * OCID, fingerprint, private key and passphrase. `createOCICredential` validates the four required
 * values before storing them, while the passphrase is optional. The getters read the attributes
 * back as strings. The one-list constructor fixes the target type to "oracle_cloud_infrastructure"
 * and the credential type to `CRED_TYPE_NAME`, while the three-argument constructor lets the
 * caller choose both.
 */
package oracle.sysman.db.oci;

import java.util.List;
import java.util.Vector;

import oracle.sysman.emSDK.core.sec.credstore.EMCredentialAttribute;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialImpl;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialObjectFactory;

public class OCICredential extends EMCredentialImpl {
	public static final String CRED_TYPE_NAME = "OCICredential";

	public static final String TENANCYOCID        = "TenancyOCID";
    public static final String USEROCID           = "UserOCID";
    public static final String FINGERPRINT        = "FingerPrint";
    public static final String PRIVATEKEY         = "PrivateKey";
    // optional
    public static final String PASSPHRASE   = "PassPhrase";

    private static final String SKIP_SSH_PVTKEY_VALIDATE = "_em.security.credstore.sshcreds.skip_sshpvtkey_validation";

    public static OCICredential createOCICredential(
		String tenancyOCID,
		String userOCID,
		String fingerPrint,
		String privateKey,
		String passPhrase) throws EMCredentialException {

		// A null passphrase becomes an empty string, so `toCharArray` can be called on it and the
		// attribute is still stored.
		if (passPhrase == null) {
			passPhrase = "";
		}
		Vector<EMCredentialAttribute> list = new Vector<>(); 
        // `validateCredentials` either returns true or throws, so a credential returned from here
        // always carries all five attributes.
        if (validateCredentials(tenancyOCID, userOCID, fingerPrint, privateKey)) {
            list.addElement(EMCredentialObjectFactory.createCredentialAttribute(TENANCYOCID, tenancyOCID.toCharArray()));
            list.addElement(EMCredentialObjectFactory.createCredentialAttribute(USEROCID, userOCID.toCharArray()));
            list.addElement(EMCredentialObjectFactory.createCredentialAttribute(FINGERPRINT, fingerPrint.toCharArray()));
            list.addElement(EMCredentialObjectFactory.createCredentialAttribute(PRIVATEKEY, privateKey.toCharArray()));
            list.addElement(EMCredentialObjectFactory.createCredentialAttribute(PASSPHRASE, passPhrase.toCharArray()));
        }

		return new OCICredential(list);
	}

	public OCICredential(List<EMCredentialAttribute> atts) throws EMCredentialException {
		super("oracle_cloud_infrastructure", CRED_TYPE_NAME,atts);
	}

	/**
	 * Lets callers store the same attribute list under a different target type and credential
	 * type.
	 */
	public OCICredential(String targetType,String credType, List<EMCredentialAttribute> atts) throws EMCredentialException {
		super(targetType, credType, atts);
	}
    /**
     * Checks the values in a fixed order and throws `InvalidInput` for the first one that is null
     * or empty; it never returns false. For example, a valid tenancy with `userOCID` "" and an
     * empty fingerprint fails with "User OCID cannot be empty", because the fingerprint is never
     * reached.
     */
    public static boolean validateCredentials(
        String tenancyOCID,
        String userOCID,
        String fingerPrint,
        String privateKey) throws EMCredentialException {
        
        if (tenancyOCID != null && tenancyOCID.length() != 0) {
            if (userOCID != null && userOCID.length() != 0) {
                if (fingerPrint != null && fingerPrint.length() != 0) {
                    if (privateKey != null && privateKey.length() != 0) {
                        return true;
                    } else { // private Key null or empty
                        throw new EMCredentialException(EMCredentialException.ErrorCode.InvalidInput, "Private Key cannot be empty");    
					}
                } else { // fingerprint null or empty
                    throw new EMCredentialException(EMCredentialException.ErrorCode.InvalidInput, "Fingerprint cannot be empty");    
                }
            } else { // UserOCID null or empty
                throw new EMCredentialException(EMCredentialException.ErrorCode.InvalidInput, "User OCID cannot be empty");    
            }
        }  else { // tenancyOCID null or empty
            throw new EMCredentialException(EMCredentialException.ErrorCode.InvalidInput, "Tenancy OCID cannot be empty");    
        }
        
    }

    /**
     * An absent attribute comes back as "" rather than null, so every getter below returns a
     * non-null string.
     */
    private String getAttribute(String att) {
        char[] val = super.getAttributeValue(att);
		if (val == null) {
			return "";
		}
		return new String(val);
	}

	public String getTenancyOCID() {
		return getAttribute(TENANCYOCID);
	}
	public String getUserOCID() {
		return getAttribute(USEROCID);
	}
	public String getFingerprint() {
		return getAttribute(FINGERPRINT);
	}
	public String getPrivatekey() {
		return getAttribute(PRIVATEKEY);
	}
	public String getPassphrase() {
		return getAttribute(PASSPHRASE);
	}
}
