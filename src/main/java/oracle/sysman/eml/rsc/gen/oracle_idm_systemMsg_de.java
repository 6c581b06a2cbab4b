/*
 * German strings for this base bundle's six system-level keys, loaded by getBundle for German
 * locales; keys missing here are looked up in the parent bundle.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class oracle_idm_systemMsg_de extends ListResourceBundle
{

  static final Object[][] contents = {
    {"ORACLE_IDM_SYSTEM_LABEL", "Identity Manager-System"},
    {"ORACLE_IDM_SYSTEM_DESC", "Identity Manager-System"},
    {"ORACLE_IDM_SYSTEM_NAME", "Identity Manager-System"},
    {"SUMMARY_METRIC", "Zusammenfassende Metriken"},
    {"SUMMARY_METRIC_VALUE", "Wert der zusammenfassenden Metrik"},
    {"SUMMARY_METRIC_NAME", "Name der zusammenfassenden Metrik"}
  };
  
  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}
