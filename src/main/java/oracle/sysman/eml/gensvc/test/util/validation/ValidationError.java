package oracle.sysman.eml.gensvc.test.util.validation;

import java.text.MessageFormat;

import oracle.sysman.emSDK.aslm.chronos.data.TransactionData;

/**
 * One error found while validating a test: the English text, the key of its translated text and
 * the values that fill the text's {0}, {1}, ... places.
 */
public class ValidationError
{
  private final String m_message;
  private final String m_messageNLS;
  private final Object[] m_parameters;
  private String m_resourceBundleBasename;
  private TransactionData.Step m_step;

  public ValidationError(String message, String messageNLS)
  {
    this(message, messageNLS, (Object[]) null);
  }

  public ValidationError(String message, String messageNLS, Object parameter)
  {
    this(message, messageNLS, new Object[] { parameter });
  }

  public ValidationError(String message, String messageNLS, Object[] parameters)
  {
    m_message = message;
    m_messageNLS = messageNLS;
    m_parameters = parameters;
  }

  public String getMessageNLS()
  {
    return m_messageNLS;
  }

  public Object[] getParameters()
  {
    return m_parameters;
  }

  /** The bundle that holds the translated text under {@link #getMessageNLS()}. */
  public void setResourceBundleBasename(String basename)
  {
    m_resourceBundleBasename = basename;
  }

  /** The step the error is about. */
  public void setStep(TransactionData.Step step)
  {
    m_step = step;
  }

  /** The English text with its parameters filled in. */
  public String getMessage()
  {
    if (m_message == null || m_parameters == null)
      return m_message;
    return MessageFormat.format(m_message, m_parameters);
  }

  public String toString()
  {
    return getMessage();
  }
}
