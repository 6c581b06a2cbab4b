package oracle.sysman.emSDK.page.rfe;

import java.io.Serializable;

/**
 * What a page hands to the remote file editor (page/rfe/remoteFileEditor) as an inter-page
 * message: the host and file to open, whether only to view it, which credentials to use, where to
 * return and the key under which the file's contents are cached.
 */
public class RfeMsgBean implements Serializable
{
  private String m_hostName;
  private String m_rfeFileName;
  private boolean m_rfeViewMode;
  private boolean m_useNGCredentialsFramework;
  private boolean m_useHostPrefCredsOfHostTgt;
  private String m_rfeReturnUrl;
  private String m_cancelUrl;
  private String m_cacheKey;

  public void setHostName(String hostName)
  {
    m_hostName = hostName;
  }

  public void setRfeFileName(String rfeFileName)
  {
    m_rfeFileName = rfeFileName;
  }

  public void setRfeViewMode(boolean rfeViewMode)
  {
    m_rfeViewMode = rfeViewMode;
  }

  public void setUseNGCredentialsFramework(boolean useNGCredentialsFramework)
  {
    m_useNGCredentialsFramework = useNGCredentialsFramework;
  }

  public void setUseHostPrefCredsOfHostTgt(boolean useHostPrefCredsOfHostTgt)
  {
    m_useHostPrefCredsOfHostTgt = useHostPrefCredsOfHostTgt;
  }

  public void setRfeReturnUrl(String rfeReturnUrl)
  {
    m_rfeReturnUrl = rfeReturnUrl;
  }

  public void setCancelUrl(String cancelUrl)
  {
    m_cancelUrl = cancelUrl;
  }

  public void setCacheKey(String cacheKey)
  {
    m_cacheKey = cacheKey;
  }
}
