package oracle.sysman.gcagent.jaxb.targetmd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/** The instance properties of a target type, given or computed. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "instancePropertyOrDynamicProperties" })
public class JaxbInstanceProperties
{
  @XmlElements({
    @XmlElement(name = "InstanceProperty", type = JaxbInstanceProperty.class),
    @XmlElement(name = "DynamicProperties", type = JaxbDynamicProperties.class) })
  protected List<Object> instancePropertyOrDynamicProperties;

  /** The live list, created when first asked for, in document order. */
  public List<Object> getInstancePropertyOrDynamicProperties()
  {
    if (instancePropertyOrDynamicProperties == null)
      instancePropertyOrDynamicProperties = new ArrayList<Object>();
    return instancePropertyOrDynamicProperties;
  }
}
