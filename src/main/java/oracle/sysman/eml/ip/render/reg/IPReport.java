package oracle.sysman.eml.ip.render.reg;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * One report definition of MGMT_IP_REPORT_DEF; its XML form is the file that export_report writes
 * and import_report reads (the owner stays out of the file: an imported report belongs to the
 * importing user).
 */
@XmlRootElement(name = "report")
@XmlAccessorType(XmlAccessType.FIELD)
public class IPReport
{
  @XmlAttribute(name = "version")
  private String m_version;
  @XmlElement(name = "title")
  private String m_title;
  @XmlTransient
  private String m_owner;
  @XmlElement(name = "description")
  private String m_description;
  @XmlElement(name = "system")
  private boolean m_system;

  public IPReport()
  {
  }

  public IPReport(String title, String owner, String description, boolean system)
  {
    m_title = title;
    m_owner = owner;
    m_description = description;
    m_system = system;
  }

  public String getTitle()
  {
    return m_title;
  }

  /** The title as shown; the repository keeps no translations of report titles, so the title. */
  public String getTitleNLS()
  {
    return m_title;
  }

  public String getOwner()
  {
    return m_owner;
  }

  public String getDescription()
  {
    return m_description;
  }

  public boolean isSystem()
  {
    return m_system;
  }

  /** The release of the server that wrote the XML form. */
  public String getVersion()
  {
    return m_version;
  }

  public void setVersion(String version)
  {
    m_version = version;
  }
}
