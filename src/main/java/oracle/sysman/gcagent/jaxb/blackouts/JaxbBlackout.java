package oracle.sysman.gcagent.jaxb.blackouts;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A Blackout of blackouts.xml: a period in which the agent stops monitoring its targets, with its
 * targets and schedules.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "target", "schedule" })
@XmlRootElement(name = "Blackout")
public class JaxbBlackout
{
  @XmlElement(name = "Target")
  protected List<JaxbTarget> target;

  @XmlElement(name = "Schedule")
  protected List<JaxbSchedule> schedule;

  @XmlAttribute(name = "NAME")
  protected String name;

  @XmlAttribute(name = "UNIQ_NAME")
  protected String uniqname;

  @XmlAttribute(name = "DESCRIPTION")
  protected String description;

  @XmlAttribute(name = "GUID")
  protected String guid;

  @XmlAttribute(name = "CREATED_USING")
  protected String createdusing;

  @XmlAttribute(name = "PURPOSE")
  protected String purpose;

  @XmlAttribute(name = "START_APPROXIMATION")
  protected String startapproximation;

  @XmlAttribute(name = "NODE_LEVEL")
  protected String nodelevel;

  @XmlAttribute(name = "HOST_NAME")
  protected String hostname;

  @XmlAttribute(name = "FOR_PROXY")
  protected String forproxy;

  @XmlAttribute(name = "ALLOW_JOBS")
  protected String allowjobs;

  /** The live list, created when first asked for. */
  public List<JaxbTarget> getTarget()
  {
    if (target == null)
      target = new ArrayList<JaxbTarget>();
    return target;
  }

  /** The live list, created when first asked for. */
  public List<JaxbSchedule> getSchedule()
  {
    if (schedule == null)
      schedule = new ArrayList<JaxbSchedule>();
    return schedule;
  }

  public String getNAME()
  {
    return name;
  }

  public void setNAME(String value)
  {
    name = value;
  }

  public String getUNIQNAME()
  {
    return uniqname;
  }

  public void setUNIQNAME(String value)
  {
    uniqname = value;
  }

  public String getDESCRIPTION()
  {
    return description;
  }

  public void setDESCRIPTION(String value)
  {
    description = value;
  }

  public String getGUID()
  {
    return guid;
  }

  public void setGUID(String value)
  {
    guid = value;
  }

  public String getCREATEDUSING()
  {
    return createdusing;
  }

  public void setCREATEDUSING(String value)
  {
    createdusing = value;
  }

  public String getPURPOSE()
  {
    return purpose;
  }

  public void setPURPOSE(String value)
  {
    purpose = value;
  }

  public void setSTARTAPPROXIMATION(String value)
  {
    startapproximation = value;
  }

  public String getNODELEVEL()
  {
    return nodelevel;
  }

  public void setNODELEVEL(String value)
  {
    nodelevel = value;
  }

  public String getHOSTNAME()
  {
    return hostname;
  }

  public void setHOSTNAME(String value)
  {
    hostname = value;
  }

  public String getFORPROXY()
  {
    return forproxy;
  }

  public void setFORPROXY(String value)
  {
    forproxy = value;
  }

  public String getALLOWJOBS()
  {
    return allowjobs;
  }

  public void setALLOWJOBS(String value)
  {
    allowjobs = value;
  }
}
