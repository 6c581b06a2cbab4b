package oracle.sysman.eml.pref;

import java.util.ResourceBundle;

/** The events a notification rule reports. */
public class NotifRuleEvents
{
  private NotifRuleEvents()
  {
  }

  /** The label of a severity code: 15 clear, 20 warning, 25 critical; another code as it is. */
  public static String getNLSSeverityLabel(String severityLevel, ResourceBundle srb)
  {
    if ("15".equals(severityLevel))
      return srb.getString("SEV_CLEAR");
    if ("20".equals(severityLevel))
      return srb.getString("SEV_WARNING");
    if ("25".equals(severityLevel))
      return srb.getString("SEV_CRITICAL");
    return severityLevel;
  }
}
