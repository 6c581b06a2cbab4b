/*
 * A MessagingException subtype that adds nothing beyond the message passed to its parent.
 */
package oracle.sysman.core.common.notification.cns.javamail.exception;

import javax.mail.MessagingException;

public class MissingMessagingException extends MessagingException
{
  private static final long serialVersionUID = 1L;

  public MissingMessagingException(String message)
  {
    super(message);
  }
}
