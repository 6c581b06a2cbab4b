package oracle.sysman.emSDK.targetData;

import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.eml.SDKUIMsg;

/**
 * A target as the target lists show it: its name and type, its availability status (0 down,
 * 1 up, 2 metric collection error, 3 agent down, 4 agent unreachable, 5 blackout, 6 pending),
 * and its counts of open critical and warning alerts.
 */
public class Target
{
  private static final String[] STATUS_KEYS = { "AVAIL_DOWN", "AVAIL_UP", "AVAIL_ERROR", "AVAIL_AGENT_DOWN",
                                                "AVAIL_UNREACHABLE", "AVAIL_BLACKOUT", "AVAIL_UNKNOWN" };

  private final TargetKey m_targetKey;
  private int m_status;
  private int m_criticalCount;
  private int m_warningCount;

  public Target(String targetName, String targetType)
  {
    m_targetKey = new TargetKey(targetName, targetType);
  }

  public TargetKey getTargetKey()
  {
    return m_targetKey;
  }

  public int getStatus()
  {
    return m_status;
  }

  public void setStatus(int status)
  {
    m_status = status;
  }

  /** The target's open critical alerts. */
  public int getCriticalCount()
  {
    return m_criticalCount;
  }

  public void setCriticalCount(int criticalCount)
  {
    m_criticalCount = criticalCount;
  }

  /** The target's open warning alerts. */
  public int getWarningCount()
  {
    return m_warningCount;
  }

  public void setWarningCount(int warningCount)
  {
    m_warningCount = warningCount;
  }

  /** The status in words, in the locale's language; an unknown code reads as "Unknown". */
  public String getStatusString(Locale locale)
  {
    ResourceBundle rb = ResourceBundle.getBundle(SDKUIMsg.class.getName(), locale);
    return rb.getString(m_status >= 0 && m_status < STATUS_KEYS.length ? STATUS_KEYS[m_status] : "AVAIL_COMBINED_UNKNOWN");
  }
}
