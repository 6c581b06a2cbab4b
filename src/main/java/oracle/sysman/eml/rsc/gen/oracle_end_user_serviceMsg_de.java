/*
 * Supplies German strings for an end-user service target: its display name, a KPI alert label,
 * three property labels and one alert pattern.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class oracle_end_user_serviceMsg_de extends ListResourceBundle
{
  /**
   * PERFORMANCE_ALERT expects two arguments, written as {0},{1} with no space between them.
   */
  static final Object[][] contents =
  {
    { "oracle_end_user_service_name", "Endbenutzerservice" },
    { "TARGET_NAME", "Endbenutzerservice" },
    { "NLSID_KPI_ALERT", "KPI-Alert" },
    { "PROP_MATCH_TYPE", "RUEI-Übereinstimmungstyp" },
    { "PROP_MATCH_SUBTYPE", "RUEI-Übereinstimmungssubtyp" },
    { "PROP_EUS_GUID", "Endbenutzerservice-GUID" },
    { "PERFORMANCE_ALERT", "RUEI-KPI {0},{1} war nicht erfolgreich" }
  };
   
  public Object[][] getContents()
  {
    return contents;
  }
}
