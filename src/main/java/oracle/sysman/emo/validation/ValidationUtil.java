package oracle.sysman.emo.validation;

/**
 * Helpers of the validators.
 */
public class ValidationUtil
{
  /**
   * Adds a message of the given type to the result, whose status follows from its messages.
   */
  public static void addMessage(String message, ValidationResult.MessageType type, ValidationResult result)
  {
    ValidationResult.Message msg = result.new Message();
    msg.setMessage(message);
    msg.setMessageType(type);
    result.addResultToList(msg);
  }
}
