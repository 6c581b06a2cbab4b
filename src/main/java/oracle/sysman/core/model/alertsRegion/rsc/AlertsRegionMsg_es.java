/*
 * Spanish labels for the same four alerts-region keys, served through ListResourceBundle from one
 * static table.
 */
package oracle.sysman.core.model.alertsRegion.rsc;

import java.util.ListResourceBundle;

public class AlertsRegionMsg_es extends ListResourceBundle
{
  /**
   * A key missing here is looked up in the parent bundle instead.
   */
  static final Object[][] contents = { { "ALERTS_AND_POLICY_VIOLATIONS", "Supervisi\u00f3n y Diagn\u00f3stico" }, {"ALERTS",
                                         "Incidentes"}, {"DESCENDANT_INCIDENTS",
                                                         "Incidentes de Destino Descendientes"}, {
      "POLICY_VIOLATIONS", "Violaciones de Pol\u00edtica"}

  };

  public Object[][] getContents()
  {
    return contents;
  }
}
