package oracle.sysman.eml.health.data;

import java.util.Vector;

import oracle.sysman.emSDK.core.sec.credstore.EMCredentialAttribute;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialImpl;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialObjectFactory;

/**
 * The user name and password an OMS instance target (oracle_oms) is monitored with: its credential
 * set OMSInstanceCreds.
 */
public class OMSInstanceCredentials extends EMCredentialImpl
{
    protected static final String targetType = "oracle_oms";
    protected static final String credTypeName = "OMSInstanceCredentials";

    public OMSInstanceCredentials(String userName, String userPassword)
    throws EMCredentialException
    {
        super(targetType, credTypeName, attributes(userName, userPassword));
    }

    private static Vector<EMCredentialAttribute> attributes(String userName, String userPassword)
    throws EMCredentialException
    {
        if (userName == null || userName.isEmpty())
            throw new EMCredentialException(EMCredentialException.ErrorCode.InvalidInput, "Username cannot be empty");
        if (userPassword == null || userPassword.isEmpty())
            throw new EMCredentialException(EMCredentialException.ErrorCode.InvalidInput, "Password cannot be empty");
        Vector<EMCredentialAttribute> attributes = new Vector<EMCredentialAttribute>();
        attributes.addElement(EMCredentialObjectFactory.createCredentialAttribute("UserName", userName.toCharArray()));
        attributes.addElement(EMCredentialObjectFactory.createCredentialAttribute("Password", userPassword.toCharArray()));
        return attributes;
    }
}
