/*
 * Brazilian Portuguese labels for the four alerts-region keys; when pt_BR is requested, getBundle
 * tries this class before any pt-only or base bundle.
 */
package oracle.sysman.core.model.alertsRegion.rsc;

import java.util.ListResourceBundle;

public class AlertsRegionMsg_pt_BR extends ListResourceBundle
{
  static final Object[][] contents = { {
      "ALERTS_AND_POLICY_VIOLATIONS", "Monitoramento e Diagn\u00f3stico"}, {
      "ALERTS", "Incidentes"}, {
      "DESCENDANT_INCIDENTS",
      "Incidentes do Alvo Descendentes"}, {"POLICY_VIOLATIONS",
                                           "Viola\u00e7\u00f5es de Pol\u00edtica"}
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
