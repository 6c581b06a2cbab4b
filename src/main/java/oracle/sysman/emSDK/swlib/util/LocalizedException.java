package oracle.sysman.emSDK.swlib.util;

import java.util.Locale;

/**
 * An error of the software library told by a message key and its arguments; a validation
 * exception is a fault of the user's input, shown to the user as it is.
 */
public class LocalizedException extends Exception
{
  private static final long serialVersionUID = 1L;

  private final ResourceKey m_key;
  private final Object[] m_args;
  private final boolean m_validation;

  public LocalizedException(ResourceKey key, Object[] args, boolean validation, Throwable cause)
  {
    super(key.getMessage(Locale.getDefault(), args), cause);
    m_key = key;
    m_args = args;
    m_validation = validation;
  }

  /** An error told by the message of its cause. */
  protected LocalizedException(Throwable cause, boolean validation)
  {
    super(cause.getMessage(), cause);
    m_key = null;
    m_args = null;
    m_validation = validation;
  }

  public ResourceKey getMessageKey()
  {
    return m_key;
  }

  public boolean isValidationException()
  {
    return m_validation;
  }

  public String getMessage(Locale locale)
  {
    return m_key == null ? getMessage() : m_key.getMessage(locale, m_args);
  }
}
