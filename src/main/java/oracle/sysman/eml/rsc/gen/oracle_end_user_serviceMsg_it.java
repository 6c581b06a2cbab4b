/*
 * Supplies Italian strings for an end-user service target, served to ResourceBundle lookups from
 * the static table through getContents.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class oracle_end_user_serviceMsg_it extends ListResourceBundle
{
  /**
   * In PERFORMANCE_ALERT the arguments {0},{1} come before the failure wording, so callers pass
   * the two values by index.
   */
  static final Object[][] contents =
  {
    { "oracle_end_user_service_name", "Servizio utente finale" },
    { "TARGET_NAME", "Servizio utente finale" },
    { "NLSID_KPI_ALERT", "Avviso KPI" },
    { "PROP_MATCH_TYPE", "Tipo di corrispondenza RUEI" },
    { "PROP_MATCH_SUBTYPE", "Sottotipo di corrispondenza RUEI" },
    { "PROP_EUS_GUID", "GUID servizio utente finale" },
    { "PERFORMANCE_ALERT", "KPI RUEI {0},{1} non riuscito" }
  };
   
  public Object[][] getContents()
  {
    return contents;
  }
}
