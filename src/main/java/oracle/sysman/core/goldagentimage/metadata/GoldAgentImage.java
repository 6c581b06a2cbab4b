package oracle.sysman.core.goldagentimage.metadata;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.core.goldagentimage.jaxb.metadata.ArchiveTImpl;
import oracle.sysman.core.goldagentimage.jaxb.metadata.GoldAgentImageInstance;
import oracle.sysman.core.goldagentimage.jaxb.metadata.GoldAgentImageInstanceImpl;
import oracle.sysman.core.goldagentimage.jaxb.metadata.InstancePropertyTImpl;
import oracle.sysman.core.goldagentimage.jaxb.metadata.PatchTImpl;
import oracle.sysman.core.goldagentimage.jaxb.metadata.PluginTImpl;
import oracle.sysman.core.goldagentimage.jaxb.metadata.SourceTImpl;
import oracle.xml.parser.v2.XMLDocument;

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

  public void setRevision(String revision)
  {
    m_revision = revision;
  }

  public String getVendor()
  {
    return m_vendor;
  }

  public String getSbin_modified_version()
  {
    return m_sbin_modified_version;
  }

  public String getSeriesDescription()
  {
    return m_seriesDescription;
  }

  public String getEntityVersion()
  {
    return m_entityVersion;
  }

  public void setCreation_date(String creation_date)
  {
    m_creation_date = creation_date;
  }

  public void setLastUpdate_date(String lastUpdate_date)
  {
    m_lastUpdate_date = lastUpdate_date;
  }

  public void setDeployments(String deployments)
  {
    m_deployments = deployments;
  }

  public void setInpercent(String inpercent)
  {
    m_inpercent = inpercent;
  }

  /** The image as the root of its GoldAgentImage.xml. */
  public GoldAgentImageInstance convertObjToJaxB()
  {
    XMLDocument doc = new XMLDocument();
    GoldAgentImageInstanceImpl root = new GoldAgentImageInstanceImpl(doc);
    doc.appendChild(root);
    root.setPlatformName(m_platformName);
    root.setPlatformId(m_platformId);
    root.setVersion(m_version);
    root.setSbinModifiedVersion(m_sbin_modified_version);
    if (m_source != null)
    {
      SourceTImpl source = new SourceTImpl(doc);
      source.setAgentName(m_source.getAgentName());
      source.setOracleHome(m_source.getOracleHome());
      source.setInstanceHome(m_source.getInstanceHome());
      source.setOmsHostPort(m_source.getOmsHostPort());
      source.setConfigID(m_source.getConfigID());
      source.setImageType(m_source.getImageType());
      root.setSource(source);
    }
    for (GoldImagePlugins p : m_plugins)
    {
      PluginTImpl plugin = new PluginTImpl(doc);
      plugin.setPluginId(p.getPluginId());
      plugin.setPluginName(p.getPluginName());
      plugin.setVersion(p.getVersion());
      plugin.setRevision(p.getRevision());
      plugin.setContentType(p.getContentType());
      root.getPlugins().add(plugin);
    }
    for (GoldImagePatches p : m_patches)
    {
      PatchTImpl patch = new PatchTImpl(doc);
      patch.setPatchId(p.getPatchId());
      patch.setPatchType(p.getPatchType());
      patch.setAruId(p.getAruId());
      patch.setVersion(p.getVersion());
      patch.setBugNumber(p.getBugNumber());
      patch.setBugDescription(p.getBugDescription());
      patch.setComponent(p.getComponent());
      root.getPatches().add(patch);
    }
    for (GoldImageArchives a : m_archives)
    {
      ArchiveTImpl archive = new ArchiveTImpl(doc);
      archive.setFileName(a.getFileName());
      archive.setChecksumType(a.getCheckSumType());
      archive.setChecksum(a.getChecksum());
      archive.setSize(a.getFileSize());
      root.getArchives().add(archive);
    }
    for (GoldImageInstanceProperties p : m_properties)
    {
      InstancePropertyTImpl property = new InstancePropertyTImpl(doc);
      property.setPropName(p.getPropName());
      property.setPropValue(p.getPropValue());
      root.getInstanceProperties().add(property);
    }
    return root;
  }
}
