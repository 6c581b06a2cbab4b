package oracle.sysman.gcagent.metadata.impl.collection;

import oracle.sysman.emSDK.agent.TargetID;

/** A target has no active collection, most likely because it was removed or is broken. */
public class NoActiveCollectionException extends CollectionManagerException
{
  private static final long serialVersionUID = 1L;

  public NoActiveCollectionException(TargetID targetId)
  {
    super("No active collection for target " + targetId);
  }

  public NoActiveCollectionException(String message, TargetID targetId)
  {
    super(message + ": " + targetId);
  }
}
