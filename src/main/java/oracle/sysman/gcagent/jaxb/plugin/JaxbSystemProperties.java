package oracle.sysman.gcagent.jaxb.plugin;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** The system properties the plug-in sets. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "properties" })
public class JaxbSystemProperties
{
  @XmlElement(name = "Property")
  protected List<JaxbProperty> properties;

  /** The live list, created when first asked for. */
  public List<JaxbProperty> getProperties()
  {
    if (properties == null)
      properties = new ArrayList<JaxbProperty>();
    return properties;
  }

  public boolean isSetProperties()
  {
    return properties != null && !properties.isEmpty();
  }
}
