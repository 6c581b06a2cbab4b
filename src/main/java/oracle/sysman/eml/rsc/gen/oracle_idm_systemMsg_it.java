/*
 * Italian strings for the six system-level keys, chosen by getBundle for Italian locales. A row
 * holding null as key or value would fail with NullPointerException on the first lookup.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class oracle_idm_systemMsg_it extends ListResourceBundle
{

  static final Object[][] contents = {
    {"ORACLE_IDM_SYSTEM_LABEL", "Sistema di Identity Manager"},
    {"ORACLE_IDM_SYSTEM_DESC", "Sistema di Identity Manager"},
    {"ORACLE_IDM_SYSTEM_NAME", "Sistema di Identity Manager"},
    {"SUMMARY_METRIC", "Metriche di riepilogo"},
    {"SUMMARY_METRIC_VALUE", "Valore metrica di riepilogo"},
    {"SUMMARY_METRIC_NAME", "Nome metrica di riepilogo"}
  };
  
  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}
