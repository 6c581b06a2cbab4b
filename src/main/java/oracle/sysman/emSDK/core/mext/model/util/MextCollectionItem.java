package oracle.sysman.emSDK.core.mext.model.util;

import oracle.sysman.emSDK.emd.dtd.CollectionItem;

/**
 * A metric extension's collection definition: the parsed collection item of its collection
 * definition document.
 */
public class MextCollectionItem
{
  private final CollectionItem m_collectionItem;

  public MextCollectionItem(CollectionItem collectionItem)
  {
    m_collectionItem = collectionItem;
  }

  public CollectionItem getCollection()
  {
    return m_collectionItem;
  }
}
