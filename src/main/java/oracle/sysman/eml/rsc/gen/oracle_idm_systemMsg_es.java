package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * Spanish bundle for the Identity Manager system target; keys must stay identical to the other
 * system bundles so fallback works.
 */
public class oracle_idm_systemMsg_es extends ListResourceBundle
{

  /**
   * Accented letters are written as unicode escapes so the source stays plain ASCII whatever
   * encoding compiles it.
   */
  static final Object[][] contents = {
    {"ORACLE_IDM_SYSTEM_LABEL", "Sistema de Identity Manager"},
    {"ORACLE_IDM_SYSTEM_DESC", "Sistema de Identity Manager"},
    {"ORACLE_IDM_SYSTEM_NAME", "Sistema de Identity Manager"},
    {"SUMMARY_METRIC", "M\u00e9tricas de Resumen"},
    {"SUMMARY_METRIC_VALUE", "Valor de la M\u00e9trica de Resumen"},
    {"SUMMARY_METRIC_NAME", "Nombre de la M\u00e9trica de Resumen"}
  };
  
  /**
   * Returns the static table directly; ListResourceBundle builds its key map from it once and
   * keeps it.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}
