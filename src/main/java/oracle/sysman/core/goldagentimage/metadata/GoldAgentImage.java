package oracle.sysman.core.goldagentimage.metadata;

import java.util.ArrayList;
import java.util.List;

/** A gold agent image: its identity in its series, its platform and state, where it came from, and its plug-ins, patches, archives and properties. */
public class GoldAgentImage
{
  private String m_gaiId;
  private String m_imageName;
  private String m_seriesName;
  private String m_version;
  private String m_revision;
  private int m_platformId;
  private String m_platformName;
  private String m_imageDescription;
  private String m_maturity;
  private String m_owner;
  private String m_vendor;
  private String m_sbin_modified_version;
  private String m_seriesDescription;
  private String m_entityVersion;
  private String m_creation_date;
  private String m_lastUpdate_date;
  private String m_deployments;
  private String m_inpercent;
  private GoldImageSource m_source;
  private List<GoldImagePlugins> m_plugins = new ArrayList<GoldImagePlugins>();
  private List<GoldImagePatches> m_patches = new ArrayList<GoldImagePatches>();
  private List<GoldImageArchives> m_archives = new ArrayList<GoldImageArchives>();
  private List<GoldImageInstanceProperties> m_properties = new ArrayList<GoldImageInstanceProperties>();

  public String getGaiId()
  {
    return m_gaiId;
  }

  public void setGaiId(String gaiId)
  {
    m_gaiId = gaiId;
  }

  public String getImageName()
  {
    return m_imageName;
  }

  public void setImageName(String imageName)
  {
    m_imageName = imageName;
  }

  public String getSeriesName()
  {
    return m_seriesName;
  }

  public void setSeriesName(String seriesName)
  {
    m_seriesName = seriesName;
  }

  public String getVersion()
  {
    return m_version;
  }

  public void setVersion(String version)
  {
    m_version = version;
  }

  public String getRevision()
  {
    return m_revision;
  }

  public int getPlatformId()
  {
    return m_platformId;
  }

  public void setPlatformId(int platformId)
  {
    m_platformId = platformId;
  }

  public String getPlatformName()
  {
    return m_platformName;
  }

  public void setPlatformName(String platformName)
  {
    m_platformName = platformName;
  }

  public String getImageDescription()
  {
    return m_imageDescription;
  }

  public void setImageDescription(String imageDescription)
  {
    m_imageDescription = imageDescription;
  }

  public String getMaturity()
  {
    return m_maturity;
  }

  public void setMaturity(String maturity)
  {
    m_maturity = maturity;
  }

  public String getOwner()
  {
    return m_owner;
  }

  public void setOwner(String owner)
  {
    m_owner = owner;
  }

  public void setVendor(String vendor)
  {
    m_vendor = vendor;
  }

  public String getCreation_date()
  {
    return m_creation_date;
  }

  public String getLastUpdate_date()
  {
    return m_lastUpdate_date;
  }

  public String getDeployments()
  {
    return m_deployments;
  }

  public String getInpercent()
  {
    return m_inpercent;
  }

  public GoldImageSource getSource()
  {
    return m_source;
  }

  public void setSource(GoldImageSource source)
  {
    m_source = source;
  }

  public List<GoldImagePlugins> getPlugins()
  {
    return m_plugins;
  }

  public void setPlugins(List<GoldImagePlugins> plugins)
  {
    m_plugins = plugins;
  }

  public List<GoldImagePatches> getPatches()
  {
    return m_patches;
  }

  public void setPatches(List<GoldImagePatches> patches)
  {
    m_patches = patches;
  }

  public List<GoldImageArchives> getArchives()
  {
    return m_archives;
  }

  public List<GoldImageInstanceProperties> getProperties()
  {
    return m_properties;
  }

  public void setSbin_modified_version(String sbin_modified_version)
  {
    m_sbin_modified_version = sbin_modified_version;
  }

  public void setSeriesDescription(String seriesDescription)
  {
    m_seriesDescription = seriesDescription;
  }

  public void setEntityVersion(String entityVersion)
  {
    m_entityVersion = entityVersion;
  }
}
