package oracle.sysman.emSDK.swlib.component.search;

/** A search of the software library's entities failed; the cause tells why. */
public class EntitySearchException extends Exception
{
  private static final long serialVersionUID = 1L;

  public EntitySearchException(Throwable cause)
  {
    super(cause == null ? null : cause.getMessage(), cause);
  }
}
