package oracle.sysman.core.common.notification.cns.javamail.exception;

import java.util.HashMap;
import java.util.Map;

import javax.mail.MessagingException;

/**
 * A normal {@link MessagingException} with a {@link Map} to keep track of each individual failure.
 */
public class PartialFailureMessagingException extends MessagingException
{
  private static final long serialVersionUID = 1L;

  // record each individual failure
  private Map<Object, MessagingException> failureMap = new HashMap<Object, MessagingException>();

  public PartialFailureMessagingException(String message)
  {
    super(message);
  }

  /**
   * Returns the live map, not a copy, so failures are added by putting entries into it; keys are
   * whatever objects the caller chooses.
   */
  public Map<Object, MessagingException> getFailures()
  {
    return this.failureMap;
  }
}
