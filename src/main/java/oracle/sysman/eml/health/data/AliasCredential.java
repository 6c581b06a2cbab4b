package oracle.sysman.eml.health.data;

import java.util.Vector;

import oracle.sysman.emSDK.core.sec.credstore.EMCredentialAttribute;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialImpl;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialObjectFactory;

/**
 * This class defines UserName/Password related credential type.
 */
public class AliasCredential extends EMCredentialImpl
{ 
    /**
     * Credential Meta Data
     */
    protected static final String targetType = "oracle_oms";
    protected static final String credTypeName = "AliasCredential";
    protected static Vector<EMCredentialAttribute> attributes     = new Vector<EMCredentialAttribute>();

    public AliasCredential(String userName, String userPassword)
    throws EMCredentialException
    {
        // The attribute vector is static, so every instance shares it; the super call receives
        // that same shared vector before this constructor refills it.
        super(targetType, credTypeName, attributes);
        // Null and empty are both rejected before the shared attributes are touched, so a failed
        // construction leaves the previous values in place.
        if (userName == null || userName.isEmpty())
            throw new EMCredentialException(EMCredentialException.ErrorCode.InvalidInput, "Alias Username cannot be empty");
        if (userPassword == null || userPassword.isEmpty())
            throw new EMCredentialException(EMCredentialException.ErrorCode.InvalidInput, "Alias Password cannot be empty");

        // Clearing first keeps the shared vector at exactly two entries, Alias then Password, for
        // the most recent instance; an earlier instance sees the new values.
        attributes.clear();
        attributes.addElement(EMCredentialObjectFactory.createCredentialAttribute("Alias", userName.toCharArray()));
        attributes.addElement(EMCredentialObjectFactory.createCredentialAttribute("Password", userPassword.toCharArray()));
    }
}
