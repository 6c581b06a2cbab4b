package oracle.sysman.pp.osbprov.ui.beans;

import java.io.Serializable;

import oracle.sysman.emSDK.swlib.component.properties.PropertyGetter;

/** A row of the component selection: what the software library holds of one component. */
public class ComponentData implements Serializable
{
  private String m_componentLocation;
  private String m_internalPath;
  private String m_creator;
  private String m_createTime;
  private String m_description;
  private String m_name;
  private String m_lastModified;
  private String m_lastModifiedBy;
  private String m_maturity;
  private String m_fileName;
  private String m_status;
  private String m_type;
  private String m_urn;
  private String m_version;
  private String m_subtype;
  private String m_productName;
  private String m_productVersion;
  private String m_vendor;
  private Boolean m_realComponent;
  private PropertyGetter m_configurationProperties;

  public String getComponentLocation()
  {
    return m_componentLocation;
  }

  public void setComponentLocation(String value)
  {
    m_componentLocation = value;
  }

  public String getInternalPath()
  {
    return m_internalPath;
  }

  public void setInternalPath(String value)
  {
    m_internalPath = value;
  }

  public void setCreator(String value)
  {
    m_creator = value;
  }

  public void setCreateTime(String value)
  {
    m_createTime = value;
  }

  public String getDescription()
  {
    return m_description;
  }

  public void setDescription(String value)
  {
    m_description = value;
  }

  public String getName()
  {
    return m_name;
  }

  public void setName(String value)
  {
    m_name = value;
  }

  public void setLastModified(String value)
  {
    m_lastModified = value;
  }

  public void setLastModifiedBy(String value)
  {
    m_lastModifiedBy = value;
  }

  public void setMaturity(String value)
  {
    m_maturity = value;
  }

  public String getFileName()
  {
    return m_fileName;
  }

  public void setFileName(String value)
  {
    m_fileName = value;
  }

  public void setStatus(String value)
  {
    m_status = value;
  }

  public void setType(String value)
  {
    m_type = value;
  }

  public String getUrn()
  {
    return m_urn;
  }

  public void setUrn(String value)
  {
    m_urn = value;
  }

  public void setVersion(String value)
  {
    m_version = value;
  }

  public String getSubtype()
  {
    return m_subtype;
  }

  public void setSubtype(String value)
  {
    m_subtype = value;
  }

  public void setProductName(String value)
  {
    m_productName = value;
  }

  public void setProductVersion(String value)
  {
    m_productVersion = value;
  }

  public void setVendor(String value)
  {
    m_vendor = value;
  }

  public void setRealComponent(Boolean value)
  {
    m_realComponent = value;
  }

  public void setConfigurationProperties(PropertyGetter value)
  {
    m_configurationProperties = value;
  }
}
