/*
 * French strings for this base bundle, chosen for French locales. It keeps the same six keys as
 * the German and Spanish variants, so each label resolves to its French text in place of a parent
 * fallback.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class oracle_idm_systemMsg_fr extends ListResourceBundle
{

  static final Object[][] contents = {
    {"ORACLE_IDM_SYSTEM_LABEL", "Syst\u00e8me Identity Manager"},
    {"ORACLE_IDM_SYSTEM_DESC", "Syst\u00e8me Identity Manager"},
    {"ORACLE_IDM_SYSTEM_NAME", "Syst\u00e8me Identity Manager"},
    {"SUMMARY_METRIC", "Mesures synth\u00e9tiques"},
    {"SUMMARY_METRIC_VALUE", "Valeur de la mesure synth\u00e9tique"},
    {"SUMMARY_METRIC_NAME", "Nom de la mesure synth\u00e9tique"}
  };
  
  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}
