package oracle.sysman.gcagent.common;

import java.text.MessageFormat;

import oracle.sysman.emSDK.agent.Message;

/**
 * A message whose text is given in the code rather than read from a bundle: a MessageFormat
 * pattern and the arguments that fill it.
 */
public class HardcodedMessage implements Message
{
  private final String m_pattern;
  private final Object[] m_args;

  public HardcodedMessage(String pattern, Object... args)
  {
    m_pattern = pattern;
    m_args = args;
  }

  @Override
  public String toString()
  {
    if (m_pattern == null || m_args == null || m_args.length == 0)
      return m_pattern;
    return MessageFormat.format(m_pattern, m_args);
  }
}
