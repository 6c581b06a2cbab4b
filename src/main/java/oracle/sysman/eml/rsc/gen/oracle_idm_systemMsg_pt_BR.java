/*
 * Brazilian Portuguese strings for this base bundle. getBundle tries the _pt_BR candidate before
 * _pt and then the base name, so for a pt_BR locale these rows take priority.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class oracle_idm_systemMsg_pt_BR extends ListResourceBundle
{

  static final Object[][] contents = {
    {"ORACLE_IDM_SYSTEM_LABEL", "Sistema do Identity Manager"},
    {"ORACLE_IDM_SYSTEM_DESC", "Sistema do Identity Manager"},
    {"ORACLE_IDM_SYSTEM_NAME", "Sistema do Identity Manager"},
    {"SUMMARY_METRIC", "M\u00e9tricas Resumidas"},
    {"SUMMARY_METRIC_VALUE", "Valor da M\u00e9trica de Resumo"},
    {"SUMMARY_METRIC_NAME", "Nome da M\u00e9trica de Resumo"}
  };

  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}
