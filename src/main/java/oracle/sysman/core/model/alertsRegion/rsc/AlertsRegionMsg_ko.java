/*
 * Korean ListResourceBundle holding four alerts-region labels as Unicode escape sequences.
 */
package oracle.sysman.core.model.alertsRegion.rsc;

import java.util.ListResourceBundle;

public class AlertsRegionMsg_ko extends ListResourceBundle
{
  static final Object[][] contents = {
      {"ALERTS_AND_POLICY_VIOLATIONS", "\ubaa8\ub2c8\ud130\ub9c1 \ubc0f \uc9c4\ub2e8"}, {
      "ALERTS", "\uc7a5\uc560"}, {
      "DESCENDANT_INCIDENTS", "\uc885\uc18d \ub300\uc0c1 \uc7a5\uc560"}, {
      "POLICY_VIOLATIONS", "\uc815\ucc45 \uc704\ubc18"}
  };

  /**
   * ListResourceBundle calls this on the first lookup and caches the map it builds from the
   * result.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
