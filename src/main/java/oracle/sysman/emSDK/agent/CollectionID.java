package oracle.sysman.emSDK.agent;

/**
 * Identifies a named collection of a target. Two ids are equal when their targets and collection
 * names are.
 */
public final class CollectionID
{
  private final TargetID m_target;
  private final String m_collectionName;

  public CollectionID(TargetID target, String collectionName)
  {
    if (target == null || collectionName == null)
      throw new IllegalArgumentException("target and collection name are required: " + target + ", " + collectionName);
    m_target = target;
    m_collectionName = collectionName;
  }

  public TargetID getTarget()
  {
    return m_target;
  }

  public String getTargetType()
  {
    return m_target.getTypeName();
  }

  public String getTargetName()
  {
    return m_target.getName();
  }

  public String getCollectionName()
  {
    return m_collectionName;
  }

  @Override
  public boolean equals(Object o)
  {
    if (this == o)
      return true;
    if (!(o instanceof CollectionID))
      return false;
    CollectionID other = (CollectionID)o;
    return m_target.equals(other.m_target) && m_collectionName.equals(other.m_collectionName);
  }

  @Override
  public int hashCode()
  {
    return 31 * m_target.hashCode() + m_collectionName.hashCode();
  }

  @Override
  public String toString()
  {
    return m_target + ":" + m_collectionName;
  }
}
