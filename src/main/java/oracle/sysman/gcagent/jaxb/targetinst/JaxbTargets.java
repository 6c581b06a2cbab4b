package oracle.sysman.gcagent.jaxb.targetinst;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/** targets.xml: the targets the agent monitors, and the token that ties the file to its agent. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "target" })
@XmlRootElement(name = "Targets")
public class JaxbTargets
{
  @XmlElement(name = "Target")
  protected List<JaxbTarget> target;

  @XmlAttribute(name = "AGENT_TOKEN")
  protected String agenttoken;

  /** The live list, created when first asked for. */
  public List<JaxbTarget> getTarget()
  {
    if (target == null)
      target = new ArrayList<JaxbTarget>();
    return target;
  }

  public String getAGENTTOKEN()
  {
    return agenttoken;
  }

  public void setAGENTTOKEN(String value)
  {
    agenttoken = value;
  }
}
