package oracle.sysman.emInternalSDK.core.mos.model.data.km;

import java.io.Serializable;

/** Holds the knowledge sources read once for a user's session. */
public class KMSourcesBean implements Serializable
{
  private transient KMSources m_kmSources;

  public KMSources getKMSources()
  {
    return m_kmSources;
  }

  public void setKMSources(KMSources kmSources)
  {
    m_kmSources = kmSources;
  }
}
