/*
 * Supplies Spanish text for load balancer monitoring labels and alert messages, chosen by
 * ResourceBundle.getBundle through the _es suffix. The bundle reads getContents once at its first
 * lookup and passes missing keys on to the parent bundle.
 */
package oracle.sysman.vi.modelnmonitor.bmc.pojo.rsc;

import java.util.ListResourceBundle;

import oracle.sysman.emSDK.core.extensibility.util.DeprecatedSince;

@Deprecated
@DeprecatedSince("24.1.1.0")
public class oracle_bmc_lbaasMsg_es extends ListResourceBundle
{
  /**
   * Placeholder numbers must match the arguments callers pass: the WITH_KEY texts take {0}, {1}
   * and {2}, and the status_down and status_clear texts take {0} and {1}. Accented letters are
   * written as unicode escapes, which the compiler turns into the same characters.
   */
  final static Object[][] contents =
    {
      { "EMAGENT_DEFAULT_MESSAGE", "El valor de {0} es {1}" },
      { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "El valor de {0} para {1} es {2}" },
      { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Se ha borrado la alerta para {0}" },
      { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Se ha borrado la alerta para {0} de {1}" },
      { "oracle_bmc_lbaas_disp", "Equilibrador de carga de Oracle Bare Metal Cloud" },
      { "oracle_bmc_lbaas_response", "Respuesta" },
      { "oracle_bmc_lbaas_response_d",
          "M\u00e9trica de disponibilidad para el equilibrador de carga de Oracle Bare Metal Cloud" },
      { "oracle_bmc_lbaas_response_status", "Estado" },
      { "oracle_bmc_lbaas_response_sd",
          "M\u00e9trica de estado para el equilibrador de carga de Oracle Bare Metal Cloud" },
      { "EM_SYS_STANDARD_STATUS_NA", "N/A" },
      { "oracle_bmc_lbaas_ocid", "Identificador del equilibrador de carga de Oracle Bare Metal Cloud" },
      { "oracle_bmc_lbaas_response_status_down",
          "El equilibrador de carga de Oracle Bare Metal Cloud {0} est\u00e1 ca\u00eddo ({1})" },
      { "oracle_bmc_lbaas_response_status_clear",
          "El equilibrador de carga de Oracle Bare Metal Cloud {0} est\u00e1 activo ({1})" } };

  /**
   * Only supplies the table, while ListResourceBundle performs the key lookup.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }

}
