package oracle.sysman.emSDK.core.sec.credstore.types.host;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emSDK.core.sec.credstore.EMCredentialAttribute;

/** A host's user name with an SSH key pair: the HostSSHCreds type of the host target type. */
public class HostSSHCreds extends BaseHostCreds
{
  private static final long serialVersionUID = 1L;

  public static final String CRED_TYPE = "HostSSHCreds";
  public static final String USER_NAME = "USERNAME";
  public static final String PUBLIC_KEY = "SSH_PUB_KEY";
  public static final String PRIVATE_KEY = "SSH_PVT_KEY";

  public HostSSHCreds(List<EMCredentialAttribute> attributes)
  {
    super(CRED_TYPE, attributes);
  }

  public static HostSSHCreds createHostSSHCreds(String userName, String publicKey, String privateKey)
  {
    List<EMCredentialAttribute> attributes = new ArrayList<EMCredentialAttribute>();
    attributes.add(new EMCredentialAttribute(USER_NAME, userName == null ? null : userName.toCharArray()));
    attributes.add(new EMCredentialAttribute(PUBLIC_KEY, publicKey == null ? null : publicKey.toCharArray()));
    attributes.add(new EMCredentialAttribute(PRIVATE_KEY, privateKey == null ? null : privateKey.toCharArray()));
    return new HostSSHCreds(attributes);
  }

  public String getUsername()
  {
    char[] v = getAttributeValue(USER_NAME);
    return v == null ? null : new String(v);
  }

  /** The private key of the pair, as stored. */
  public String getPrivateKey()
  {
    char[] v = getAttributeValue(PRIVATE_KEY);
    return v == null ? null : new String(v);
  }
}
