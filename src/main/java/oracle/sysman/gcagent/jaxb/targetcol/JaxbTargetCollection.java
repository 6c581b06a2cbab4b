package oracle.sysman.gcagent.jaxb.targetcol;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/** A target's collection file: the collection items that run for it, and its collection levels. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "collectionItem", "collectionLevel" })
@XmlRootElement(name = "TargetCollection")
public class JaxbTargetCollection
{
  @XmlElement(name = "CollectionItem")
  protected List<JaxbCollectionItem> collectionItem;

  @XmlElement(name = "CollectionLevel")
  protected List<JaxbCollectionLevel> collectionLevel;

  @XmlAttribute(name = "NAME")
  protected String name;

  @XmlAttribute(name = "TYPE")
  protected String type;

  @XmlAttribute(name = "LEVEL")
  protected String level;

  @XmlAttribute(name = "INCLUDEDEFAULT")
  protected String includedefault;

  /** The live list, created when first asked for. */
  public List<JaxbCollectionItem> getCollectionItem()
  {
    if (collectionItem == null)
      collectionItem = new ArrayList<JaxbCollectionItem>();
    return collectionItem;
  }

  /** The live list, created when first asked for. */
  public List<JaxbCollectionLevel> getCollectionLevel()
  {
    if (collectionLevel == null)
      collectionLevel = new ArrayList<JaxbCollectionLevel>();
    return collectionLevel;
  }

  public String getNAME()
  {
    return name;
  }

  public void setNAME(String value)
  {
    name = value;
  }

  public String getTYPE()
  {
    return type;
  }

  public void setTYPE(String value)
  {
    type = value;
  }

  public String getLEVEL()
  {
    return level;
  }

  public void setLEVEL(String value)
  {
    level = value;
  }

  public String getINCLUDEDEFAULT()
  {
    return includedefault;
  }

  public void setINCLUDEDEFAULT(String value)
  {
    includedefault = value;
  }
}
