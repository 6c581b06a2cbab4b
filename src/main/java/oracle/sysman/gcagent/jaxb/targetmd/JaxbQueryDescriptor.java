package oracle.sysman.gcagent.jaxb.targetmd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/** A query that a fetchlet runs to collect a metric. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "propertyOrCredentialRef", "exceptionTable", "validIf" })
public class JaxbQueryDescriptor
{
  @XmlElements({
    @XmlElement(name = "Property", type = JaxbProperty.class),
    @XmlElement(name = "CredentialRef", type = JaxbCredentialRef.class) })
  protected List<Object> propertyOrCredentialRef;

  @XmlElement(name = "ExceptionTable")
  protected JaxbExecutionDescriptor exceptionTable;

  @XmlElement(name = "ValidIf")
  protected List<JaxbValidIf> validIf;

  @XmlAttribute(name = "FETCHLET_ID")
  protected String fetchletid;

  @XmlAttribute(name = "AGENT_MODE")
  protected String agentmode;

  @XmlAttribute(name = "APPLICATION_IDS")
  protected String applicationids;

  @XmlAttribute(name = "CACHE_AGGREGATION")
  protected String cacheaggregation;

  @XmlAttribute(name = "NEED_CHARSET_CONVERT")
  protected String needcharsetconvert;

  /** The live list, created when first asked for, in document order. */
  public List<Object> getPropertyOrCredentialRef()
  {
    if (propertyOrCredentialRef == null)
      propertyOrCredentialRef = new ArrayList<Object>();
    return propertyOrCredentialRef;
  }

  public JaxbExecutionDescriptor getExceptionTable()
  {
    return exceptionTable;
  }

  /** The live list, created when first asked for. */
  public List<JaxbValidIf> getValidIf()
  {
    if (validIf == null)
      validIf = new ArrayList<JaxbValidIf>();
    return validIf;
  }

  public String getFETCHLETID()
  {
    return fetchletid;
  }

  public String getAGENTMODE()
  {
    return agentmode;
  }

  public String getAPPLICATIONIDS()
  {
    return applicationids;
  }

  public String getCACHEAGGREGATION()
  {
    return cacheaggregation;
  }

  public String getNEEDCHARSETCONVERT()
  {
    return needcharsetconvert;
  }
}
