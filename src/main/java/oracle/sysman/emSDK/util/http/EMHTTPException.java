package oracle.sysman.emSDK.util.http;

/** A request of an {@link EMHTTPConnection} that failed: the HTTP status code and reason, if any. */
public class EMHTTPException extends Exception
{
  private final int m_statusCode;
  private final String m_reason;

  public EMHTTPException(int statusCode, String reason)
  {
    super(statusCode + " " + reason);
    m_statusCode = statusCode;
    m_reason = reason;
  }

  /** A request that got no answer; the status code is -1. */
  public EMHTTPException(String reason, Throwable cause)
  {
    super(reason, cause);
    m_statusCode = -1;
    m_reason = reason;
  }

  public int getStatusCode()
  {
    return m_statusCode;
  }

  public String getReason()
  {
    return m_reason;
  }
}
