package oracle.sysman.emSDK.core.target;

import java.util.List;

/**
 * What an operation on a batch of entities did: the entities it added to the repository (those
 * it found there already are not among them).
 */
public class EntityOperationDetails
{
  private final List<ManageableEntity> m_addedEntities;

  public EntityOperationDetails(List<ManageableEntity> addedEntities)
  {
    m_addedEntities = addedEntities;
  }

  public List<ManageableEntity> getAddedEntities()
  {
    return m_addedEntities;
  }
}
