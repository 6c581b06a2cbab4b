package oracle.sysman.core.common.asr.transport;

import oracle.sysman.core.common.asr.ASRConstants;

/**
 * A failure of the ASR transport: the transport classes could not be loaded or called, or the
 * service refused the request.
 */
public class TransportException extends Exception
{
  private static final long serialVersionUID = 1L;

  public TransportException(String message, Throwable cause)
  {
    super(message, cause);
  }

  public TransportException(Throwable cause)
  {
    super(cause);
  }

  /**
   * The name of the {@link ASRConstants.TransportException} whose marker text (such as
   * "401 Unauthorized") stands in the message of this failure or of one of its causes, or null.
   */
  public String getErrorCode()
  {
    for (Throwable t = this; t != null; t = t.getCause() == t ? null : t.getCause())
    {
      String message = t.getMessage();
      if (message == null)
        continue;
      for (ASRConstants.TransportException code : ASRConstants.TransportException.values())
      {
        if (message.contains(code.getCode()))
          return code.name();
      }
    }
    return null;
  }
}
