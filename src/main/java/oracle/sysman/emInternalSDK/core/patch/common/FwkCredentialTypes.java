package oracle.sysman.emInternalSDK.core.patch.common;

/** The credentials the patching procedures use: their usages and credential sets, by name. */
public class FwkCredentialTypes
{
  /** The usage of a credential, as a target's CredentialInfo names it. */
  public enum CredentialUsage
  {
    WL_CREDS("WLCreds"),
    HOME_CREDS_NORMAL("HomeCreds_Normal"),
    HOST_CREDS_PRIV("HostCreds_Priv");

    private final String m_string;

    CredentialUsage(String string)
    {
      m_string = string;
    }

    public String getString()
    {
      return m_string;
    }
  }

  /** The credential set of a target type whose preferred credential is used. */
  public enum CredSetType
  {
    WLS_CREDS_NORMAL("WLCredsNormal"),
    HOST_CREDS_NORMAL("HostCredsNormal"),
    HOST_CREDS_PRIV("HostCredsPriv");

    private final String m_string;

    CredSetType(String string)
    {
      m_string = string;
    }

    public String getString()
    {
      return m_string;
    }
  }
}
