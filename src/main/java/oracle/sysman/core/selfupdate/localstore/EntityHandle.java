package oracle.sysman.core.selfupdate.localstore;

import oracle.sysman.emSDK.swlib.URN;

/** A self update entity as the local store keeps it: the software library entity of its archives. */
public class EntityHandle
{
  private final URN m_urn;

  EntityHandle(URN urn)
  {
    m_urn = urn;
  }

  /** The URN of the software library entity that holds the entity's archives. */
  public URN getURN()
  {
    return m_urn;
  }
}
