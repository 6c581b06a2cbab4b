package oracle.sysman.gcagent.jaxb.targetinst;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A Target of targets.xml: the attributes of one monitored target, its properties, credentials,
 * associations and composite membership.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
  { "property", "credential", "assocTargetInstance", "compositeMembership" })
@XmlRootElement(name = "Target")
public class JaxbTarget
{
  @XmlElement(name = "Property")
  protected List<JaxbProperty> property;

  @XmlElement(name = "Credential")
  protected List<JaxbCredential> credential;

  @XmlElement(name = "AssocTargetInstance")
  protected List<JaxbAssocTargetInstance> assocTargetInstance;

  @XmlElement(name = "CompositeMembership")
  protected JaxbCompositeMembership compositeMembership;

  @XmlAttribute(name = "TYPE")
  protected String type;

  @XmlAttribute(name = "NAME")
  protected String name;

  @XmlAttribute(name = "DISPLAY_NAME")
  protected String displayname;

  @XmlAttribute(name = "ON_HOST")
  protected String onhost;

  @XmlAttribute(name = "NO_EMD_URL")
  protected String noemdurl;

  @XmlAttribute(name = "EMD_URL")
  protected String emdurl;

  @XmlAttribute(name = "TIMEZONE_REGION")
  protected String timezoneregion;

  @XmlAttribute(name = "STATUS")
  protected String status;

  @XmlAttribute(name = "VERSION")
  protected String version;

  @XmlAttribute(name = "TYPE_DISPLAY_NAME")
  protected String typedisplayname;

  @XmlAttribute(name = "BROKEN_CODE")
  protected String brokencode;

  @XmlAttribute(name = "BROKEN_REASON")
  protected String brokenreason;

  @XmlAttribute(name = "LEVEL")
  protected String level;

  @XmlAttribute(name = "DISABLED")
  protected String disabled;

  @XmlAttribute(name = "PARENT_AGENT_HOME")
  protected String parentagenthome;

  @XmlAttribute(name = "PARENT_ORACLE_HOME")
  protected String parentoraclehome;

  @XmlAttribute(name = "PARENT_AGENT_HOME_ID")
  protected String parentagenthomeid;

  @XmlAttribute(name = "IS_MASTER")
  protected String ismaster;

  @XmlAttribute(name = "IDENTIFIER")
  protected String identifier;

  public JaxbCompositeMembership getCompositeMembership()
  {
    return compositeMembership;
  }

  /** The live list, created when first asked for. */
  public List<JaxbProperty> getProperty()
  {
    if (property == null)
      property = new ArrayList<JaxbProperty>();
    return property;
  }

  public boolean isSetProperty()
  {
    return property != null && !property.isEmpty();
  }

  /** The live list, created when first asked for. */
  public List<JaxbCredential> getCredential()
  {
    if (credential == null)
      credential = new ArrayList<JaxbCredential>();
    return credential;
  }

  public boolean isSetCredential()
  {
    return credential != null && !credential.isEmpty();
  }

  /** The live list, created when first asked for. */
  public List<JaxbAssocTargetInstance> getAssocTargetInstance()
  {
    if (assocTargetInstance == null)
      assocTargetInstance = new ArrayList<JaxbAssocTargetInstance>();
    return assocTargetInstance;
  }

  public boolean isSetAssocTargetInstance()
  {
    return assocTargetInstance != null && !assocTargetInstance.isEmpty();
  }

  public String getTYPE()
  {
    return type;
  }

  public void setTYPE(String value)
  {
    type = value;
  }

  public String getNAME()
  {
    return name;
  }

  public void setNAME(String value)
  {
    name = value;
  }

  public String getDISPLAYNAME()
  {
    return displayname;
  }

  public String getONHOST()
  {
    return onhost;
  }

  public void setONHOST(String value)
  {
    onhost = value;
  }

  public String getTIMEZONEREGION()
  {
    return timezoneregion;
  }

  public void setTIMEZONEREGION(String value)
  {
    timezoneregion = value;
  }

  public String getSTATUS()
  {
    return status;
  }

  public void setSTATUS(String value)
  {
    status = value;
  }

  public String getVERSION()
  {
    return version;
  }

  public void setTYPEDISPLAYNAME(String value)
  {
    typedisplayname = value;
  }

  public void setBROKENCODE(String value)
  {
    brokencode = value;
  }

  public void setBROKENREASON(String value)
  {
    brokenreason = value;
  }

  public String getDISABLED()
  {
    return disabled;
  }

  public void setDISABLED(String value)
  {
    disabled = value;
  }

  public String getISMASTER()
  {
    return ismaster;
  }

  public void setISMASTER(String value)
  {
    ismaster = value;
  }

  public String getIDENTIFIER()
  {
    return identifier;
  }
}
