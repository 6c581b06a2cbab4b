package oracle.sysman.gcagent.jaxb.targetmd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/** A metric computed from other metrics' tables. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getTableOrGetViewOrGroupBy", "validIf" })
public class JaxbExecutionDescriptor
{
  @XmlElements({
    @XmlElement(name = "GetTable", type = JaxbGetTable.class) })
  protected List<Object> getTableOrGetViewOrGroupBy;

  @XmlElement(name = "ValidIf")
  protected List<JaxbValidIf> validIf;

  @XmlAttribute(name = "AGENT_MODE")
  protected String agentmode;

  /** The live list, created when first asked for, in document order. */
  public List<Object> getGetTableOrGetViewOrGroupBy()
  {
    if (getTableOrGetViewOrGroupBy == null)
      getTableOrGetViewOrGroupBy = new ArrayList<Object>();
    return getTableOrGetViewOrGroupBy;
  }

  /** The live list, created when first asked for. */
  public List<JaxbValidIf> getValidIf()
  {
    if (validIf == null)
      validIf = new ArrayList<JaxbValidIf>();
    return validIf;
  }

  public String getAGENTMODE()
  {
    return agentmode;
  }
}
