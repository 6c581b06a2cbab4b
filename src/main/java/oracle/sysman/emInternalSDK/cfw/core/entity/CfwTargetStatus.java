/*
 * Enumerates service instance target statuses, each with a numeric code, a fixed name and a
 * message key for its label. getDisplayName loads the label from a resource bundle for the client
 * locale. getStatus turns a code given as text back into a constant through a map that is built
 * once when the enum loads.
 */
package oracle.sysman.emInternalSDK.cfw.core.entity;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.util.jdk.NLSUtil;

/** Service Instance Target Status */
public enum CfwTargetStatus {

  /** Status Down */
  STATUS_DOWN(0, "DOWN", "STATUS_DOWN"),

  /** Status UP */
  STATUS_UP(1, "UP", "STATUS_UP"),

  /** Metric error */
  STATUS_METRIC_ERROR(2, "METRIC_ERROR", "STATUS_METRIC_ERROR"),

  /** Agent down */
  STATUS_AGENT_DOWN(3, "AGENT_DOWN", "STATUS_AGENT_DOWN"),

  /** Unreachable */
  STATUS_UNREACHABLE(4, "UNREACHABLE", "STATUS_UNREACHABLE"),

  /** Under Blackout */
  STATUS_BLACKOUT(5, "BLACKOUT", "STATUS_BLACKOUT"),

  /** Pending; also the fallback for unknown values */
  STATUS_PENDING(6, "PENDING", "STATUS_PENDING");

  private int value;
  private String name;
  private String labelMsgId;

  private final static String DOWN_NAME = "DOWN";
  private final static String UP_NAME = "UP";
  private final static String METRIC_ERROR_NAME = "METRIC_ERROR";
  private final static String AGENT_DOWN_NAME = "AGENT_DOWN";
  private final static String UNREACHABLE_NAME = "UNREACHABLE";
  private final static String BLACKOUT_NAME = "BLACKOUT";
  private final static String PENDING_NAME = "PENDING";


  private final static String RESOURCE_BUNDLE_NAME =
    "oracle.sysman.emInternalSDK.cfw.core.SdkcfwCorePublicPojoMsg";

  private CfwTargetStatus(int status, String name, String labelMsgId) {
    this.value = status;
    this.name = name;
    this.labelMsgId = labelMsgId;
  }

  public int getValue() {
    return this.value;
  }

  public String getName() {
    return this.name;
  }

  /**
   * ResourceBundle.getBundle and getString throw MissingResourceException when the bundle or key
   * cannot be found, so each labelMsgId must exist in the bundle.
   */
  public String getDisplayName() {
    Locale locale = NLSUtil.getClientLocale();
    ResourceBundle rb =
      ResourceBundle.getBundle(RESOURCE_BUNDLE_NAME, locale);
    return rb.getString(this.labelMsgId);
  }

  private static final Map<String, CfwTargetStatus> statusValMap =
    new HashMap<String, CfwTargetStatus>();

  /**
   * Runs after all constants are constructed and keys each one by String.valueOf of its code, for
   * example "5" for STATUS_BLACKOUT.
   */
  static
  {
    for (CfwTargetStatus status : CfwTargetStatus.values())
      statusValMap.put(String.valueOf(status.getValue()), status);
  }

  /** Get the Status enum constant using the value passed
   * @param val Value
   * @return Status corresponding to the val
   */
  public static CfwTargetStatus getStatus(String val)
  {
    if (val == null)
    {
      return STATUS_PENDING;
    }
    // The lookup is an exact string match: "1" gives STATUS_UP, but " 1", "01" or "7" fall back to
    // STATUS_PENDING, as does null.
    CfwTargetStatus status = statusValMap.get(val);
    return (status == null) ? STATUS_PENDING : status;
  }
}
