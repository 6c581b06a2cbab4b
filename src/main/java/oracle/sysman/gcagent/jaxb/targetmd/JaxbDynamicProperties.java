package oracle.sysman.gcagent.jaxb.targetmd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/** Properties that the agent computes for a target with a query. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "queryDescriptorOrExecutionDescriptor", "validIf" })
public class JaxbDynamicProperties
{
  @XmlElements({
    @XmlElement(name = "QueryDescriptor", type = JaxbQueryDescriptor.class),
    @XmlElement(name = "ExecutionDescriptor", type = JaxbExecutionDescriptor.class) })
  protected List<Object> queryDescriptorOrExecutionDescriptor;

  @XmlElement(name = "ValidIf")
  protected List<JaxbValidIf> validIf;

  @XmlAttribute(name = "NAME")
  protected String name;

  @XmlAttribute(name = "PROP_LIST")
  protected String proplist;

  @XmlAttribute(name = "OPT_PROP_LIST")
  protected String optproplist;

  @XmlAttribute(name = "IS_CRITICAL")
  protected String iscritical;

  @XmlAttribute(name = "COMPUTE_WHEN_DOWN")
  protected String computewhendown;

  /** The live list, created when first asked for, in document order. */
  public List<Object> getQueryDescriptorOrExecutionDescriptor()
  {
    if (queryDescriptorOrExecutionDescriptor == null)
      queryDescriptorOrExecutionDescriptor = new ArrayList<Object>();
    return queryDescriptorOrExecutionDescriptor;
  }

  /** The live list, created when first asked for. */
  public List<JaxbValidIf> getValidIf()
  {
    if (validIf == null)
      validIf = new ArrayList<JaxbValidIf>();
    return validIf;
  }

  public String getNAME()
  {
    return name;
  }

  public String getPROPLIST()
  {
    return proplist;
  }

  public boolean isSetPROPLIST()
  {
    return proplist != null;
  }

  public String getOPTPROPLIST()
  {
    return optproplist;
  }

  public boolean isSetOPTPROPLIST()
  {
    return optproplist != null;
  }

  public String getISCRITICAL()
  {
    return iscritical;
  }

  public String getCOMPUTEWHENDOWN()
  {
    return computewhendown;
  }
}
