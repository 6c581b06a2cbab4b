package oracle.sysman.gcagent.metadata.impl.collection;

/** A collection of a target could not be found, scheduled or run. */
public class CollectionManagerException extends Exception
{
  private static final long serialVersionUID = 1L;

  public CollectionManagerException(String message)
  {
    super(message);
  }

  public CollectionManagerException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
