package oracle.sysman.emSDK.emCLI;

/**
 * The error a verb reports for a REST call: its kind, the message in English and in the caller's
 * language, and details.
 */
public class RestfulErrorResponse
{
  public enum ErrorCode
  {
    BadRequest,
    IncorrectState,
    InternalServerError,
    InvalidParameter,
    MissingParameter,
    NotAuthorized,
    NotAuthorizedOrNotFound,
    NotAuthorizedOrResourceAlreadyExists,
    RelatedResourceNotAuthorizedOrNotFound
  }

  private final ErrorCode m_code;
  private final String m_message;
  private final String m_localizedMessage;
  private final String m_details;

  public RestfulErrorResponse(ErrorCode code, String message, String localizedMessage)
  {
    this(code, message, localizedMessage, null);
  }

  public RestfulErrorResponse(ErrorCode code, String message, String localizedMessage,
                              String details)
  {
    m_code = code;
    m_message = message;
    m_localizedMessage = localizedMessage;
    m_details = details;
  }

  public ErrorCode getErrorCode()
  {
    return m_code;
  }

  public String getMessage()
  {
    return m_message;
  }

  public String getLocalizedMessage()
  {
    return m_localizedMessage;
  }

  public String getDetails()
  {
    return m_details;
  }
}
