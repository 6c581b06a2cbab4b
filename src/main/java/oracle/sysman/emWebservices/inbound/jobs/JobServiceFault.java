package oracle.sysman.emWebservices.inbound.jobs;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * A failure of the job service: a message id of a bundle with its arguments, shown in the reader's
 * language.
 */
public class JobServiceFault extends Exception
{
  private static final long serialVersionUID = 1L;

  private final String m_msgId;
  private final String m_bundle;
  private final Object[] m_args;

  /** A fault of a message already in the reader's language. */
  public JobServiceFault(String message)
  {
    this(message, null);
  }

  public JobServiceFault(String msgId, String bundle, Object... args)
  {
    super(msgId);
    m_msgId = msgId;
    m_bundle = bundle;
    m_args = args;
  }

  public String getMsgId()
  {
    return m_msgId;
  }

  @Override
  public String getMessage()
  {
    return getLocalizedMessage(Locale.ENGLISH);
  }

  @Override
  public String getLocalizedMessage()
  {
    return getLocalizedMessage(Locale.getDefault());
  }

  /** The message in that locale; the id itself when there is no bundle or it lacks the id. */
  public String getLocalizedMessage(Locale locale)
  {
    if (m_bundle == null)
      return m_msgId;
    try
    {
      String text = ResourceBundle.getBundle(m_bundle, locale == null ? Locale.getDefault() : locale).getString(m_msgId);
      return m_args == null || m_args.length == 0 ? text : MessageFormat.format(text, m_args);
    }
    catch (MissingResourceException e)
    {
      return m_msgId;
    }
  }
}
