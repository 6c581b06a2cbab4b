package oracle.sysman.emd.targetIntg.agent;

/**
 * A failure reported by the target control command (emtgtctl): its reason code and message. The
 * command's output is read as "CODE: message" (or "CODE message") when it starts with a number,
 * else as a message with reason 0.
 */
public class TgtctlException extends Exception
{
  private static final long serialVersionUID = 1L;

  private final int m_reason;

  public TgtctlException(int reason, String msg)
  {
    super(msg);
    m_reason = reason;
  }

  public int getExceptionReason()
  {
    return m_reason;
  }

  /** The failure the command's output tells of. */
  public static TgtctlException parseException(String output)
  {
    String text = output == null ? "" : output.trim();
    java.util.regex.Matcher m = java.util.regex.Pattern.compile("(?s)(-?\\d+)(?::\\s*|\\s+|$)(.*)").matcher(text);
    if (m.matches()) {
      return new TgtctlException(Integer.parseInt(m.group(1)), m.group(2).trim());
    }
    return new TgtctlException(0, text);
  }
}
