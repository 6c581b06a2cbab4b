package oracle.sysman.emSDK.core.rfb;

import java.io.Serializable;

import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;

/**
 * A host the remote file browser may browse: the folder it opens at, whether browsing stays
 * under that folder, and the credential the host is signed in with (and whether a new one is
 * always saved).
 */
public class RfbHostBean implements Serializable
{
  private final String m_host;
  private String m_startingPath;
  private boolean m_restrictToStartingPath;
  private boolean m_alwaysSaveNewCred;
  private EMCredentialReference m_credentialReference;

  public RfbHostBean(String host)
  {
    m_host = host;
  }

  public String getHost()
  {
    return m_host;
  }

  /** The folder browsing opens at; null for the host's root. */
  public String getStartingPath()
  {
    return m_startingPath;
  }

  public void setStartingPath(String startingPath)
  {
    m_startingPath = startingPath;
  }

  public boolean isRestrictToStartingPath()
  {
    return m_restrictToStartingPath;
  }

  public void setRestrictToStartingPath(boolean restrict)
  {
    m_restrictToStartingPath = restrict;
  }

  public boolean isAlwaysSaveNewCred()
  {
    return m_alwaysSaveNewCred;
  }

  public void setAlwaysSaveNewCred(boolean alwaysSave)
  {
    m_alwaysSaveNewCred = alwaysSave;
  }

  public EMCredentialReference getCredentialReference()
  {
    return m_credentialReference;
  }

  public void setCredentialReference(EMCredentialReference credentialReference)
  {
    m_credentialReference = credentialReference;
  }
}
