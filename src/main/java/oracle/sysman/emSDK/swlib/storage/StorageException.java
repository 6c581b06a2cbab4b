package oracle.sysman.emSDK.swlib.storage;

/** A file of the software library could not be stored or read in its storage location; the cause tells why. */
public class StorageException extends Exception
{
  private static final long serialVersionUID = 1L;

  public StorageException(Throwable cause)
  {
    super(cause == null ? null : cause.getMessage(), cause);
  }

  protected StorageException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
