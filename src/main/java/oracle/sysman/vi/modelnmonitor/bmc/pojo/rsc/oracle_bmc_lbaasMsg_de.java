/*
 * Supplies German text for load balancer monitoring labels and alert messages.
 * ResourceBundle.getBundle selects it by the _de suffix and reads getContents once to fill its
 * lookup map. Keys not listed here fall back to the parent bundle.
 */
package oracle.sysman.vi.modelnmonitor.bmc.pojo.rsc;

import java.util.ListResourceBundle;

import oracle.sysman.emSDK.core.extensibility.util.DeprecatedSince;

@Deprecated
@DeprecatedSince("24.1.1.0")
public class oracle_bmc_lbaasMsg_de extends ListResourceBundle
{
  /**
   * Unicode escapes in the metric descriptions and the literal umlauts in the alert rows compile
   * to the same characters, so either form works. The status_down text split over two lines is
   * still a single string literal.
   */
  final static Object[][] contents =
    {
      { "EMAGENT_DEFAULT_MESSAGE", "Der Wert von {0} ist {1}" },
      { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "Der Wert von {0} für {1} ist {2}" },
      { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Alert für {0} ist zurückgesetzt" },
      { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Alert für {0} für {1} ist zurückgesetzt" },
      { "oracle_bmc_lbaas_disp", "Oracle Bare Metal Cloud-Load-Balancer" },
      { "oracle_bmc_lbaas_response", "Antwort" },
      { "oracle_bmc_lbaas_response_d", "Verf\u00fcgbarkeitsmetrik f\u00fcr Oracle Bare Metal Cloud-Load-Balancer" },
      { "oracle_bmc_lbaas_response_status", "Status" },
      { "oracle_bmc_lbaas_response_sd", "Statusmetrik f\u00fcr Oracle Bare Metal Cloud-Load-Balancer" },
      { "EM_SYS_STANDARD_STATUS_NA", "N/A" },
      { "oracle_bmc_lbaas_ocid", "Oracle Bare Metal Cloud-Load-Balancer-ID" },
      { "oracle_bmc_lbaas_response_status_down",
          "Oracle Bare Metal Cloud-Load-Balancer {0} ist heruntergefahren ({1})" },
      { "oracle_bmc_lbaas_response_status_clear", "Oracle Bare Metal Cloud-Load-Balancer {0} ist hochgefahren ({1})" } };

  /**
   * Returns the shared static table, which is read only when the bundle first loads.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }

}
