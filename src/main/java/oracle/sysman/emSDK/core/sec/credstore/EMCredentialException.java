package oracle.sysman.emSDK.core.sec.credstore;

import java.text.MessageFormat;
import java.util.ResourceBundle;

import oracle.sysman.core.sec.credstore.ui.rsc.CredSegmentMsg;

/**
 * Failure of the credential store: what went wrong as an {@link ErrorCode}, the message, and the
 * message id (with its arguments) that a user interface can show.
 */
public class EMCredentialException extends Exception
{
  private static final long serialVersionUID = 1L;

  /** What went wrong. */
  public enum ErrorCode
  {
    UnknownError,
    InvalidInput,
    InvalidCredType,
    InvalidCredMapping,
    CredTypesNotDefined,
    CredentialNotFound,
    ReferenceNotFound,
    InsufficientPrivilege,
    MonitoringCredNotSet,
    PrefCredNoSet,
    MultipleCredOwnerPresent,
    SQLError,
    SettingClusterInstanceMonitoringCreds,
    TargetNameNotSet,
    TargetTypeNotFound,
    TargetNotFound,
    TestCredentialFailed,
    CredNameExists,
    InvalidCredTypeColumn,
    CallBackFailed
  }

  private final ErrorCode m_errorCode;
  private final String m_msgId;
  private final Object[] m_msgArgs;

  public EMCredentialException(ErrorCode errorCode, String message)
  {
    this(errorCode, message, (String) null, (Object[]) null);
  }

  public EMCredentialException(ErrorCode errorCode, String message, Throwable cause)
  {
    super(message, cause);
    m_errorCode = errorCode;
    m_msgId = null;
    m_msgArgs = null;
  }

  public EMCredentialException(ErrorCode errorCode, String message, String msgId)
  {
    this(errorCode, message, msgId, (Object[]) null);
  }

  public EMCredentialException(ErrorCode errorCode, String message, String msgId, Object... msgArgs)
  {
    super(message);
    m_errorCode = errorCode;
    m_msgId = msgId;
    m_msgArgs = msgArgs;
  }

  public ErrorCode getErrorCode()
  {
    return m_errorCode;
  }

  /** The id of the message a user interface shows, or null. */
  public String getMsgId()
  {
    return m_msgId;
  }

  public Object[] getMsgArgs()
  {
    return m_msgArgs;
  }

  /**
   * The message for a reader of that locale: the text of the message id in CredSegmentMsg, filled
   * with its arguments, or the text the credential store gave when the bundle has no such id.
   */
  public String getMessage(java.util.Locale locale)
  {
    ResourceBundle rb = ResourceBundle.getBundle(CredSegmentMsg.class.getName(), locale);
    if (m_msgId == null || !rb.containsKey(m_msgId))
      return getMessage();
    return new MessageFormat(rb.getString(m_msgId), rb.getLocale()).format(m_msgArgs);
  }
}
