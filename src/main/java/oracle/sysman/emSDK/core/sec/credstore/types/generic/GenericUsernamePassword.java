package oracle.sysman.emSDK.core.sec.credstore.types.generic;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emSDK.core.sec.credstore.EMCredentialAttribute;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialImpl;

/** A user name and password not tied to a target: the GenericUsernamePassword type of "<system>". */
public class GenericUsernamePassword extends EMCredentialImpl
{
  private static final long serialVersionUID = 1L;

  public static final String CRED_TYPE = "GenericUsernamePassword";
  public static final String USER_NAME = "GENERIC_USERNAME";

  private GenericUsernamePassword(List<EMCredentialAttribute> attributes)
  {
    super(GenericPassword.TARGET_TYPE, CRED_TYPE, attributes);
  }

  public static GenericUsernamePassword createGenericUsernamePassword(String userName, String password)
  {
    List<EMCredentialAttribute> attributes = new ArrayList<EMCredentialAttribute>();
    attributes.add(new EMCredentialAttribute(USER_NAME, userName == null ? null : userName.toCharArray()));
    attributes.add(new EMCredentialAttribute(GenericPassword.PASSWORD, password == null ? null : password.toCharArray()));
    return new GenericUsernamePassword(attributes);
  }
}
