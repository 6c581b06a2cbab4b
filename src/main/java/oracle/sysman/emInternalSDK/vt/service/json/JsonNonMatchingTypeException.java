package oracle.sysman.emInternalSDK.vt.service.json;

/**
 * Checked exception, thrown when JsonType does not match up with JSON Object. 
 * Intended to be caught by the application.
 *
 */
public class JsonNonMatchingTypeException extends Exception
{
  private static final long serialVersionUID = 0L;
/**
 * Both fields stay null unless setMismatch() is called after construction.
 */
private JsonElement.JsonType expected;
  private Object actual;

  /**
   * Constructor for JsonNonMatchingTypeException.
   * @param message See setMismatch().
   */
  public JsonNonMatchingTypeException(String message)
  {
    super(message);
  }

  /**
   *  Log the JsonType and value Object. 
   *  This method is to be called immediately after construction.
   *  
   * @param expected JsonType that was expected.
   * @param actual Object that was actually passed in.
   */
  public void setMismatch(JsonElement.JsonType expected, Object actual)
  {
    // Values are stored as given with no checks, so callers may pass NULL or a null actual object.
    this.expected = expected;
    this.actual = actual;
  }

  /**
   * Retrieve the expected JsonType that was logged with setMismatch().
   * @return The expected JsonType
   */
  public JsonElement.JsonType getExpected()
  {
    return expected;
  }

  /**
   * Retrieve the actual Object that was logged with setMismatch().
   * @return The actual Object
   */
  public Object getActualObject()
  {
    return actual;
  }
}
