/*
 * Supplies Spanish strings for an end-user service target, which ResourceBundle lookups read
 * through getContents when the requested locale resolves to es.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class oracle_end_user_serviceMsg_es extends ListResourceBundle
{
  /**
   * The same seven keys as the other end-user service bundles, so a lookup never falls back for
   * any of them.
   */
  static final Object[][] contents =
  {
    { "oracle_end_user_service_name", "Servicio de Usuario Final" },
    { "TARGET_NAME", "Servicio de Usuario Final" },
    { "NLSID_KPI_ALERT", "Alerta de KPI" },
    { "PROP_MATCH_TYPE", "Tipo de Coincidencia de RUEI" },
    { "PROP_MATCH_SUBTYPE", "Subtipo de Coincidencia de RUEI" },
    { "PROP_EUS_GUID", "GUID de servicio de usuario final" },
    { "PERFORMANCE_ALERT", "Fallo del KPI de RUEI {0},{1}" }
  };
   
  public Object[][] getContents()
  {
    return contents;
  }
}
