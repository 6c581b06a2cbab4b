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

    public AliasCredential(String userName, String userPassword)
    throws EMCredentialException
    {
        // Each instance receives its own attribute vector, so instances do not share values.
        super(targetType, credTypeName, createAttributes(userName, userPassword));
    }

    // Null and empty are both rejected; otherwise a fresh vector holds exactly two entries, Alias
    // then Password.
    private static Vector<EMCredentialAttribute> createAttributes(String userName, String userPassword)
    throws EMCredentialException
    {
        if (userName == null || userName.isEmpty())
            throw new EMCredentialException(EMCredentialException.ErrorCode.InvalidInput, "Alias Username cannot be empty");
        if (userPassword == null || userPassword.isEmpty())
            throw new EMCredentialException(EMCredentialException.ErrorCode.InvalidInput, "Alias Password cannot be empty");

        Vector<EMCredentialAttribute> attrs = new Vector<EMCredentialAttribute>();
        attrs.addElement(EMCredentialObjectFactory.createCredentialAttribute("Alias", userName.toCharArray()));
        attrs.addElement(EMCredentialObjectFactory.createCredentialAttribute("Password", userPassword.toCharArray()));
        return attrs;
    }
}
