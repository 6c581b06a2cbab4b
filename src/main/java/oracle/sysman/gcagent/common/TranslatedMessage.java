package oracle.sysman.gcagent.common;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.agent.Message;

/**
 * A message read from a bundle in the default locale: its code is a Code constant nested in a
 * message id class (such as CommErrorMsgID), whose bundle is that class's name without the
 * trailing "ID" (CommErrorMsg), and the code's string form is the key. The arguments fill the
 * text's {n} places.
 */
public class TranslatedMessage implements Message
{
  private final Enum<?> m_code;
  private final Object[] m_args;

  public TranslatedMessage(Enum<?> code, Object... args)
  {
    m_code = code;
    m_args = args;
  }

  public Enum<?> getCode()
  {
    return m_code;
  }

  @Override
  public String toString()
  {
    String idClass = m_code.getDeclaringClass().getEnclosingClass().getName();
    String bundle = idClass.substring(0, idClass.length() - "ID".length());
    String pattern = ResourceBundle.getBundle(bundle, Locale.getDefault()).getString(m_code.toString());
    return (m_args == null || m_args.length == 0) ? pattern : MessageFormat.format(pattern, m_args);
  }
}
