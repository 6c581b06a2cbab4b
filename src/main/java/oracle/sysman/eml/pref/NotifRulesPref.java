package oracle.sysman.eml.pref;

/**
 * The availability states a notification rule can ask for. Each state is one bit of the rule's
 * availability value; bit 1 is always set (the value of a rule with no state), the states take
 * the bits above it in the order of m_availValues, then come the root cause analysis bit and the
 * corrective action's success and problem bits.
 */
public class NotifRulesPref
{
  /** The check boxes of the availability page, in the order of m_availValues. */
  public static final String[] m_availNames = { "checkAvailUp", "checkAvailDown", "checkAvailHostUnreachableStart",
    "checkAvailHostUnreachableEnd", "checkAvailUnreachableStart", "checkAvailUnreachableEnd",
    "checkAvailMetricErrorStart", "checkAvailMetricErrorEnd", "checkAvailBlackoutStart",
    "checkAvailBlackoutEnd" };

  /**
   * The states' bits: up, down, host unreachable start and end, unreachable start and end, metric
   * error start and end, blackout start and end.
   */
  public static final String[] m_availValues = { "2", "4", "8", "16", "32", "64", "128", "256", "512", "1024" };

  /** Down events of a service are reported only after root cause analysis. */
  public static final int RCA_VALUE = 2048;
  /** Notify when the corrective action for down succeeds. */
  public static final int CA_SUCCEED_VALUE = 4096;
  /** Notify when the corrective action for down has a problem. */
  public static final int CA_PROBLEM_VALUE = 8192;

  private NotifRulesPref()
  {
  }

  /** The strings joined by the separator; "" for none. */
  public static String convertStringArrayToString(String[] values, String separator)
  {
    return values == null ? "" : String.join(separator, values);
  }
}
