package oracle.sysman.emSDK.emd.dtd;

import java.util.Enumeration;
import java.util.List;
import java.util.Vector;

import oracle.sysman.emSDK.xml.XmlParseable2;

import org.xml.sax.SAXException;

/** The collection items of one target (TYPE, NAME), at most one of each name. */
public class TargetCollection extends MetadataElement
{
  private final Vector<CollectionItem> m_colls = new Vector<CollectionItem>();

  public TargetCollection()
  {
    super("TargetCollection");
  }

  public TargetCollection(String targetType, String targetName)
  {
    this();
    setAttr("TYPE", targetType);
    setAttr(ATTR_NAME, targetName);
  }

  @Override
  protected Class<?>[] childClasses()
  {
    return new Class<?>[] { CollectionItem.class };
  }

  @Override
  public void addSubElement(XmlParseable2 child) throws SAXException
  {
    if (child instanceof CollectionItem)
      setCollectionItem((CollectionItem) child);
  }

  @Override
  protected List<?> printedChildren()
  {
    return m_colls;
  }

  public String getTargetType()
  {
    return attr("TYPE");
  }

  public String getTargetName()
  {
    return getName();
  }

  /** Adds the item, in place of one of the same name; items take the target's type. */
  public void setCollectionItem(CollectionItem item)
  {
    item.setTargetType(getTargetType());
    CollectionItem old = getCollectionItem(item.getCollName());
    if (old == null)
      m_colls.add(item);
    else
      m_colls.set(m_colls.indexOf(old), item);
  }

  /** The item of the name; null when there is none. */
  public CollectionItem getCollectionItem(String name)
  {
    for (CollectionItem item : m_colls)
      if (item.getCollName() != null && item.getCollName().equals(name))
        return item;
    return null;
  }

  public Enumeration<CollectionItem> getCollections()
  {
    return m_colls.elements();
  }

  public Vector<CollectionItem> getColls()
  {
    return m_colls;
  }

  public int getNumCollItems()
  {
    return m_colls.size();
  }
}
