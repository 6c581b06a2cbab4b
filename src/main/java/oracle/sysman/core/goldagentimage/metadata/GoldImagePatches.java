package oracle.sysman.core.goldagentimage.metadata;

/** A patch in a gold agent image. */
public class GoldImagePatches
{
  private String m_patchId;
  private String m_patchType;
  private int m_aruId;
  private String m_version;
  private int m_bugNumber;
  private String m_bugDescription;
  private String m_component;

  public GoldImagePatches(String patchId, String patchType, int aruId, String version, int bugNumber, String bugDescription, String component)
  {
    m_patchId = patchId;
    m_patchType = patchType;
    m_aruId = aruId;
    m_version = version;
    m_bugNumber = bugNumber;
    m_bugDescription = bugDescription;
    m_component = component;
  }

  public String getPatchId()
  {
    return m_patchId;
  }

  public int getAruId()
  {
    return m_aruId;
  }

  public String getVersion()
  {
    return m_version;
  }

  public int getBugNumber()
  {
    return m_bugNumber;
  }

  public String getBugDescription()
  {
    return m_bugDescription;
  }

  public String getComponent()
  {
    return m_component;
  }

  public String getPatchType()
  {
    return m_patchType;
  }
}
