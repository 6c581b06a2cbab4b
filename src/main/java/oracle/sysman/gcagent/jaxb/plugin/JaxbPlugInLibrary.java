package oracle.sysman.gcagent.jaxb.plugin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** A library of the plug-in: its jar, its class path and what it registers. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "additionalClassPath", "fetchletRegistration", "receiveletRegistration", "adminletRegistration" })
public class JaxbPlugInLibrary
{
  @XmlElement(name = "AdditionalClassPath")
  protected JaxbAdditionalClassPath additionalClassPath;

  @XmlElement(name = "FetchletRegistration")
  protected JaxbFetchletReg fetchletRegistration;

  @XmlElement(name = "ReceiveletRegistration")
  protected JaxbReceiveletReg receiveletRegistration;

  @XmlElement(name = "AdminletRegistration")
  protected JaxbAdminletReg adminletRegistration;

  @XmlAttribute(name = "FileLocation")
  protected String fileLocation;

  @XmlAttribute(name = "UseReverseDelegationClassLoading")
  protected String useReverseDelegationClassLoading;

  public JaxbAdditionalClassPath getAdditionalClassPath()
  {
    return additionalClassPath;
  }

  public JaxbFetchletReg getFetchletRegistration()
  {
    return fetchletRegistration;
  }

  public JaxbReceiveletReg getReceiveletRegistration()
  {
    return receiveletRegistration;
  }

  public JaxbAdminletReg getAdminletRegistration()
  {
    return adminletRegistration;
  }

  public String getFileLocation()
  {
    return fileLocation;
  }

  public String getUseReverseDelegationClassLoading()
  {
    return useReverseDelegationClassLoading;
  }
}
