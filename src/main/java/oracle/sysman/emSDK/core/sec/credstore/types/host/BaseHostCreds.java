package oracle.sysman.emSDK.core.sec.credstore.types.host;

import java.util.List;

import oracle.sysman.emSDK.core.sec.credstore.EMCredentialAttribute;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialImpl;

/** A credential of a host: the user it signs in as, and how it gains privileges, if it does. */
public abstract class BaseHostCreds extends EMCredentialImpl
{
  private static final long serialVersionUID = 1L;

  protected BaseHostCreds(String credType, List<EMCredentialAttribute> attributes)
  {
    super(HostCreds.TARGET_TYPE, credType, attributes);
  }

  public abstract String getUsername();

  /** The privilege delegation (such as sudo) the credential runs with; null, as these have none. */
  public String getPrivtype()
  {
    return null;
  }

  /** The user the privilege delegation runs as; null, as these credentials have none. */
  public String getRunas()
  {
    return null;
  }
}
