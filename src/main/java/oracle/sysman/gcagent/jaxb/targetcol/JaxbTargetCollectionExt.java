package oracle.sysman.gcagent.jaxb.targetcol;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/** The collection items that a metric extension adds to a target's collection. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "collectionItem" })
@XmlRootElement(name = "TargetCollectionExt")
public class JaxbTargetCollectionExt
{
  @XmlElement(name = "CollectionItem")
  protected List<JaxbCollectionItem> collectionItem;

  /** The live list, created when first asked for. */
  public List<JaxbCollectionItem> getCollectionItem()
  {
    if (collectionItem == null)
      collectionItem = new ArrayList<JaxbCollectionItem>();
    return collectionItem;
  }
}
