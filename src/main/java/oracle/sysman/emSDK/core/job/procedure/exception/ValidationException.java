package oracle.sysman.emSDK.core.job.procedure.exception;

import oracle.sysman.emSDK.core.job.NLSedString;

/**
 * The values of a procedure configuration fail a check before it is submitted: the message says
 * which, as a text of the procedure's bundle or as a message key with its values.
 */
public class ValidationException extends PAFException
{
  private static final long serialVersionUID = 1L;

  /** @param message the text of the failed check; its message is the text in the server's language */
  public ValidationException(NLSedString message)
  {
    super(message == null ? null : message.getString());
  }

  /** @param messageKey the key of the failed check's message; its values are the exception's params */
  public ValidationException(String messageKey, String[] params)
  {
    super(null, messageKey, params);
  }
}
