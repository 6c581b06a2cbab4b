package oracle.sysman.core.common.asr.model.in;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/** A property of the ASR inbound data, its name and value, written as one property element. */
@XmlAccessorType(XmlAccessType.FIELD)
public class MapElement
{
  private String name;
  private String value;

  /** For JAXB. */
  MapElement()
  {
  }

  public MapElement(String name, String value)
  {
    this.name = name;
    this.value = value;
  }
}
