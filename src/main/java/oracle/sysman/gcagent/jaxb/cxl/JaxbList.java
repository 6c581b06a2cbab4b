package oracle.sysman.gcagent.jaxb.cxl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** A list of entries, ordered by their positions or not. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "List", propOrder = { "listEntry" })
public class JaxbList
{
  @XmlElement(name = "ListEntry")
  protected List<JaxbListEntry> listEntry;

  @XmlAttribute(name = "ORDERED")
  protected Boolean ordered;

  /** The live list, created when first asked for. */
  public List<JaxbListEntry> getListEntry()
  {
    if (listEntry == null)
      listEntry = new ArrayList<JaxbListEntry>();
    return listEntry;
  }

  public Boolean isOrdered()
  {
    return ordered;
  }

  public void setOrdered(Boolean value)
  {
    ordered = value;
  }
}
