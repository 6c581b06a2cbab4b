package oracle.sysman.emSDK.page.rfs;

import java.io.Serializable;

import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;

/**
 * What a page hands to the remote file selector (page/rfs/remoteFileSelector) as an inter-page
 * message: where to start browsing, what to list (RFS_ALL, RFS_DIRS or RFS_FILES), which host
 * credentials to use, the list of values it fills, the event it returns with and the key under
 * which its state is cached.
 */
public class RfsMsgBean implements Serializable
{
  private String m_cacheKey;
  private String m_lovName;
  private String m_retEvent;
  private String m_curDir;
  private EMCredentialReference m_credentialReference;
  private boolean m_useNGCredentialsFramework;
  private String m_fetchFileType;

  public void setCacheKey(String cacheKey)
  {
    m_cacheKey = cacheKey;
  }

  public void setLovName(String lovName)
  {
    m_lovName = lovName;
  }

  public void setRetEvent(String retEvent)
  {
    m_retEvent = retEvent;
  }

  public void setCurDir(String curDir)
  {
    m_curDir = curDir;
  }

  public void setCredentialReference(EMCredentialReference credentialReference)
  {
    m_credentialReference = credentialReference;
  }

  public void setUseNGCredentialsFramework(boolean useNGCredentialsFramework)
  {
    m_useNGCredentialsFramework = useNGCredentialsFramework;
  }

  public void setFetchFileType(String fetchFileType)
  {
    m_fetchFileType = fetchFileType;
  }
}
