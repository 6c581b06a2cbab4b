package oracle.sysman.emInternalSDK.vt.service.json;

/**
 * Thrown when an invalid JsonType is requested, a JsonElement name is empty,
 * or a null JsonElement is added to a JsonObject.
 *
 */
public class JsonException extends Exception
{
  /**
   * Fixed at 0, so serialized forms stay compatible only while the fields stay unchanged.
   */
  private static final long serialVersionUID = 0L;
  
  /**
   * Constructor for JsonException.
   *
   * @param s The exception's detail message.
   * @see java.lang.Throwable#Throwable(java.lang.String)
   */
  public JsonException(String s)
  {
    super(s);
  }

  /**
   * Constructor for JsonException.
   *
   * @param s The Throwable to pass to the super constructor.
   * @see java.lang.Throwable#Throwable(java.lang.Throwable)
   */
  public JsonException(Throwable s)
  {
    super(s);
  }
}
