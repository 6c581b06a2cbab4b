package oracle.sysman.emSDK.emd.comm;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The agent refused a request because its clock and the requester's differ: the agent names the
 * time it had, in a message {@code CLOCK_SKEW <time>}.
 */
public class AgentClockSkewException extends OperationException
{
  private static final long serialVersionUID = 1L;

  private static final Pattern CLOCK_SKEW = Pattern.compile("^CLOCK_SKEW\\s+(.+)$");

  private final String m_clockSkewTime;

  public AgentClockSkewException(String clockSkewTime)
  {
    super(1, "CLOCK_SKEW " + clockSkewTime);
    m_clockSkewTime = clockSkewTime;
  }

  public String getClockSkewTime()
  {
    return m_clockSkewTime;
  }

  /** The agent's time named in a clock skew message; null when the message is not one. */
  public static String getClockSkewTimeStr(String errMsg)
  {
    Matcher m = CLOCK_SKEW.matcher(errMsg == null ? "" : errMsg.trim());
    return m.matches() ? m.group(1).trim() : null;
  }
}
