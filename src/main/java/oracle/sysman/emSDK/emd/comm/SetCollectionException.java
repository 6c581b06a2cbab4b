package oracle.sysman.emSDK.emd.comm;

/**
 * Signals that the agent could not change a collection.
 */
public class SetCollectionException extends Exception
{
  private static final long serialVersionUID = 1L;

  public SetCollectionException()
  {
    super();
  }

  public SetCollectionException(String message)
  {
    super(message);
  }

  public SetCollectionException(String message, Throwable cause)
  {
    super(message, cause);
  }

  public SetCollectionException(Throwable cause)
  {
    super(cause);
  }
}
