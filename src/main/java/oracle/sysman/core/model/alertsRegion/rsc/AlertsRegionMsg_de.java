/*
 * German ListResourceBundle for four alerts-region labels; the base class calls getContents and
 * turns the pairs into its key lookup.
 */
package oracle.sysman.core.model.alertsRegion.rsc;

import java.util.ListResourceBundle;

public class AlertsRegionMsg_de extends ListResourceBundle
{
  /**
   * Each pair is key then value; a null in either place makes the load fail.
   */
  static final Object[][] contents = { {
      "ALERTS_AND_POLICY_VIOLATIONS", "Monitoring und Diagnose"}, {"ALERTS",
                                                                   "Vorf\u00e4lle"}, {
      "DESCENDANT_INCIDENTS",
      "Untergeordnete Zielvorf\u00e4lle"}, {"POLICY_VIOLATIONS",
                                            "Policy-Verletzungen"}
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
