package oracle.sysman.emSDK.core.sec.credstore;

import java.util.List;

/**
 * Stand-in for an external credential storage provider (a privileged-access vault, an outside
 * server) that keeps a credential's attributes under its storage key. No such server is reachable
 * from here, and how it is asked and what it answers stand nowhere in the tree: every request is
 * refused with an EMCredentialException naming the provider, which the callers already handle as
 * a failed credential operation. No attributes are made up.
 */
public class ExternalCredentialProvider
{
  private final String m_providerName;
  private final EMCredProviderInfo m_provider;

  public ExternalCredentialProvider(String providerName, EMCredProviderInfo provider)
  {
    m_providerName = providerName;
    m_provider = provider;
  }

  /** The attributes the provider holds for the credential; always refused. */
  public List<EMCredentialAttribute> fetchAttributes(EMCredentialInfo info) throws EMCredentialException
  {
    throw new EMCredentialException(EMCredentialException.ErrorCode.UnknownError, "the credential provider "
        + m_providerName + " (" + m_provider.getProviderType() + ") cannot be reached for the credential "
        + info.getCredName() + ": no external credential storage is reachable");
  }

  /** Hands the checked-out credential back to the provider; always refused. */
  public void checkIn(EMCredentialInfo info) throws EMCredentialException
  {
    throw new EMCredentialException(EMCredentialException.ErrorCode.UnknownError, "the credential provider "
        + m_providerName + " (" + m_provider.getProviderType() + ") cannot be reached to check in the credential "
        + info.getCredName() + ": no external credential storage is reachable");
  }
}
