package oracle.sysman.core.common.asr.transport;

import oracle.sysman.core.common.asr.ASRException;

/**
 * A failure of the ASR transport: the transport classes could not be loaded or called, or the
 * service refused the request. Its error code is taken from its cause the way an ASRException's
 * is: an ASRConstants.TransportException name for a refused login, a proxy or an unknown service
 * address, the HTTP error line for another HTTP error, else null.
 */
public class TransportException extends Exception
{
  private static final long serialVersionUID = 1L;

  private final String m_errorCode;

  public TransportException(String message, Throwable cause)
  {
    super(message, cause);
    m_errorCode = new ASRException(message, cause).getErrorCode();
  }

  public TransportException(Throwable cause)
  {
    super(cause);
    m_errorCode = new ASRException(cause).getErrorCode();
  }

  public String getErrorCode()
  {
    return m_errorCode;
  }
}
