package oracle.sysman.gcagent.metadata.impl.collection;

/** A target's collection has no collection item of the name asked for. */
public class NoSuchCollectionItemException extends Exception
{
  private static final long serialVersionUID = 1L;

  public NoSuchCollectionItemException(String collectionItemName)
  {
    super("No such collection item: " + collectionItemName);
  }
}
