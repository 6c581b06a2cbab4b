package oracle.sysman.gcagent.jaxb.cxl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** A map of entries by key. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Map", propOrder = { "mapEntry" })
public class JaxbMap
{
  @XmlElement(name = "MapEntry")
  protected List<JaxbMapEntry> mapEntry;

  /** The live list, created when first asked for. */
  public List<JaxbMapEntry> getMapEntry()
  {
    if (mapEntry == null)
      mapEntry = new ArrayList<JaxbMapEntry>();
    return mapEntry;
  }
}
