package oracle.sysman.emSDK.core.sec.credstore.types.host;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emSDK.core.sec.credstore.EMCredentialAttribute;

/** A host's user name and password: the HostCreds type of the host target type. */
public class HostCreds extends BaseHostCreds
{
  private static final long serialVersionUID = 1L;

  public static final String TARGET_TYPE = "host";
  public static final String CRED_TYPE = "HostCreds";
  public static final String USER_NAME = "HostUserName";
  public static final String PASSWORD = "HostPassword";

  public HostCreds(List<EMCredentialAttribute> attributes)
  {
    super(CRED_TYPE, attributes);
  }

  public static HostCreds createHostCreds(String userName, String password)
  {
    List<EMCredentialAttribute> attributes = new ArrayList<EMCredentialAttribute>();
    attributes.add(new EMCredentialAttribute(USER_NAME, userName == null ? null : userName.toCharArray()));
    attributes.add(new EMCredentialAttribute(PASSWORD, password == null ? null : password.toCharArray()));
    return new HostCreds(attributes);
  }

  public String getUsername()
  {
    char[] v = getAttributeValue(USER_NAME);
    return v == null ? null : new String(v);
  }

  public String getPassword()
  {
    char[] v = getAttributeValue(PASSWORD);
    return v == null ? null : new String(v);
  }
}
