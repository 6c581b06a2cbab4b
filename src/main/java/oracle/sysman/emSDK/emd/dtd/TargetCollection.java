package oracle.sysman.emSDK.emd.dtd;

import java.util.Collection;
import java.util.Enumeration;
import java.util.List;
import java.util.Vector;

import oracle.sysman.emSDK.agent.client.TMCollectionItem;
import oracle.sysman.emSDK.agent.client.TMTargetCollection;
import oracle.sysman.emSDK.xml.XmlParseable2;

import org.xml.sax.SAXException;

/** The collection items of one target (TYPE, NAME), at most one of each name. */
public class TargetCollection extends MetadataElement implements Cloneable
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

  /** The agent client's collections of the target. */
  public TargetCollection(TMTargetCollection collection)
  {
    this();
    for (TMCollectionItem item : collection.getCollectionItems())
      setCollectionItem(new CollectionItem(item, null, null));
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

  /** The collections as the agent client takes them. */
  public TMTargetCollection toTMTargetCollection()
  {
    return new TMTargetCollection()
    {
      @Override
      public Collection<TMCollectionItem> getCollectionItems()
      {
        Vector<TMCollectionItem> items = new Vector<TMCollectionItem>();
        for (CollectionItem item : m_colls)
          items.add(item.toTMCollectionItem());
        return items;
      }
    };
  }

  /**
   * Makes these the collections of another level: the items the level's collection lacks are
   * removed, and added to {@code removedItems}; the level's items replace those of their names.
   */
  public void changeToLevel(String level, TargetCollection levelColl, Vector removedItems)
  {
    for (CollectionItem item : new Vector<CollectionItem>(m_colls))
      if (levelColl.getCollectionItem(item.getCollName()) == null)
      {
        m_colls.remove(item);
        removedItems.add(item);
      }
    for (CollectionItem item : levelColl.getColls())
      setCollectionItem(item);
  }

  /** A collection of the same target holding the same items, which can be changed apart from this one. */
  @Override
  public Object clone() throws CloneNotSupportedException
  {
    TargetCollection copy = new TargetCollection(getTargetType(), getTargetName());
    for (CollectionItem item : m_colls)
      copy.setCollectionItem(item);
    return copy;
  }
}
