package oracle.sysman.gcagent.jaxb.targetmd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** How a metric is shown. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "label" })
public class JaxbDisplay
{
  @XmlElement(name = "Label")
  protected JaxbLabel label;

  public JaxbLabel getLabel()
  {
    return label;
  }
}
