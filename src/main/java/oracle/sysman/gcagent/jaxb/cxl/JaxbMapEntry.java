package oracle.sysman.gcagent.jaxb.cxl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/** One entry of a map, under its key. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MapEntry", propOrder = { "content" })
public class JaxbMapEntry
{
  @XmlMixed
  @XmlElementRefs({
    @XmlElementRef(name = "List", type = JAXBElement.class, required = false),
    @XmlElementRef(name = "Map", type = JAXBElement.class, required = false),
    @XmlElementRef(name = "Property", type = JaxbTMProperty.class, required = false) })
  protected List<Object> content;

  @XmlAttribute(name = "KEY")
  protected String key;

  /** Text and List, Map and Property elements, in document order; created when first asked for. */
  public List<Object> getContent()
  {
    if (content == null)
      content = new ArrayList<Object>();
    return content;
  }

  public String getKey()
  {
    return key;
  }

  public void setKey(String value)
  {
    key = value;
  }
}
