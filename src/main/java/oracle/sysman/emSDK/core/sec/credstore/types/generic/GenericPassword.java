package oracle.sysman.emSDK.core.sec.credstore.types.generic;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emSDK.core.sec.credstore.EMCredentialAttribute;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialImpl;

/** A password on its own, not tied to a target: the GenericPassword type of "<system>". */
public class GenericPassword extends EMCredentialImpl
{
  private static final long serialVersionUID = 1L;

  public static final String TARGET_TYPE = "<system>";
  public static final String CRED_TYPE = "GenericPassword";
  public static final String PASSWORD = "GENERIC_PASSWORD";

  public GenericPassword(List<EMCredentialAttribute> attributes)
  {
    super(TARGET_TYPE, CRED_TYPE, attributes);
  }

  public static GenericPassword createGenericPassword(String password)
  {
    List<EMCredentialAttribute> attributes = new ArrayList<EMCredentialAttribute>();
    attributes.add(new EMCredentialAttribute(PASSWORD, password == null ? null : password.toCharArray()));
    return new GenericPassword(attributes);
  }

  public String getPassword()
  {
    char[] v = getAttributeValue(PASSWORD);
    return v == null ? null : new String(v);
  }
}
