/*
 * Supplies French strings for an end-user service target: the target name, alert label, property
 * labels and a two-argument alert pattern.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class oracle_end_user_serviceMsg_fr extends ListResourceBundle
{
  /**
   * The trailing comma after the last row is legal in a Java array initializer and adds no empty
   * entry.
   */
  static final Object[][] contents =
  {
    { "oracle_end_user_service_name", "Service utilisateur final" },
    { "TARGET_NAME", "Service utilisateur final" },
    { "NLSID_KPI_ALERT", "Alerte de KPI" },
    { "PROP_MATCH_TYPE", "Type de correspondance RUEI" },
    { "PROP_MATCH_SUBTYPE", "Sous-type de correspondance RUEI" },
    { "PROP_EUS_GUID", "GUID de service utilisateur final" },
    { "PERFORMANCE_ALERT", "Echec du KPI RUEI {0},{1}" },
  };
   
  public Object[][] getContents()
  {
    return contents;
  }
}
