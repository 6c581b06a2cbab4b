/*
 * Italian labels for the four alerts-region keys, read by ListResourceBundle through getContents.
 */
package oracle.sysman.core.model.alertsRegion.rsc;

import java.util.ListResourceBundle;

public class AlertsRegionMsg_it extends ListResourceBundle
{
  /**
   * If a key appeared twice, the later pair would replace the earlier one.
   */
  static final Object[][] contents = { {
      "ALERTS_AND_POLICY_VIOLATIONS",
      "Monitoraggio e diagnostica"}, {"ALERTS", "Incidenti"}, {
      "DESCENDANT_INCIDENTS",
      "Incidenti di destinazione discendenti"}, {"POLICY_VIOLATIONS",
                                                 "Violazioni dei criteri"}
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
