/*
 * French ListResourceBundle supplying four alerts-region labels from a static key-value table.
 */
package oracle.sysman.core.model.alertsRegion.rsc;

import java.util.ListResourceBundle;

public class AlertsRegionMsg_fr extends ListResourceBundle
{
  static final Object[][] contents = {
      {"ALERTS_AND_POLICY_VIOLATIONS", "Surveillance et diagnostics"}, {
      "ALERTS", "Incidents"}, {
      "DESCENDANT_INCIDENTS", "Incidents de la cible des descendants"}, {
      "POLICY_VIOLATIONS", "Violations de r\u00e8gle"}
  };

  /**
   * Returns the field itself; no copy is made, so callers must not modify it.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
