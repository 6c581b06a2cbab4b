/*
 * Supplies Brazilian Portuguese strings for an end-user service target, selected by getBundle for
 * the pt_BR locale.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class oracle_end_user_serviceMsg_pt_BR extends ListResourceBundle
{
  /**
   * PERFORMANCE_ALERT expects two arguments, {0} and {1}, placed together before its closing
   * words.
   */
  static final Object[][] contents =
  {
    { "oracle_end_user_service_name", "Serviço do Usuário Final" },
    { "TARGET_NAME", "Serviço do Usuário Final" },
    { "NLSID_KPI_ALERT", "Alerta de KPI" },
    { "PROP_MATCH_TYPE", "Tipo de Correspondência RUEI" },
    { "PROP_MATCH_SUBTYPE", "Subtipo de Correspondência RUEI" },
    { "PROP_EUS_GUID", "GUID do Serviço do Usuário Final" },
    { "PERFORMANCE_ALERT", "Falha no KPI {0},{1} do RUEI" }
  };
   
  public Object[][] getContents()
  {
    return contents;
  }
}
