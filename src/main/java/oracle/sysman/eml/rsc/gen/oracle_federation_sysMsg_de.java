/*
 * Supplies German display strings for an identity federation system and its summary metric labels,
 * looked up by key through the standard ListResourceBundle mechanism.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class oracle_federation_sysMsg_de extends ListResourceBundle
{
  static final Object[][] contents = {
    {"oracle_federation_sys", "Identity Federation-System"},
    {"oracle_federation_sys", "Identity Federation-System"},
    {"oracle_federation_sys", "Identity Federation-System"},
    {"SUMMARY_METRIC", "Zusammenfassende Metriken"},
    {"SUMMARY_METRIC_VALUE", "Wert der zusammenfassenden Metrik"},
    {"SUMMARY_METRIC_NAME", "Name der zusammenfassenden Metrik"},
  };
  /**
   * Returns the shared key-value table, which ListResourceBundle reads to answer key lookups.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
