package oracle.sysman.gcagent.jaxb.targetmd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/** A receivelet that the target pushes a metric's data to. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "propertyOrCredentialRef", "validIf" })
public class JaxbPushDescriptor
{
  @XmlElements({
    @XmlElement(name = "Property", type = JaxbProperty.class),
    @XmlElement(name = "CredentialRef", type = JaxbCredentialRef.class) })
  protected List<Object> propertyOrCredentialRef;

  @XmlElement(name = "ValidIf")
  protected List<JaxbValidIf> validIf;

  @XmlAttribute(name = "RECVLET_ID")
  protected String recvletid;

  /** The live list, created when first asked for, in document order. */
  public List<Object> getPropertyOrCredentialRef()
  {
    if (propertyOrCredentialRef == null)
      propertyOrCredentialRef = new ArrayList<Object>();
    return propertyOrCredentialRef;
  }

  /** The live list, created when first asked for. */
  public List<JaxbValidIf> getValidIf()
  {
    if (validIf == null)
      validIf = new ArrayList<JaxbValidIf>();
    return validIf;
  }

  public String getRECVLETID()
  {
    return recvletid;
  }
}
