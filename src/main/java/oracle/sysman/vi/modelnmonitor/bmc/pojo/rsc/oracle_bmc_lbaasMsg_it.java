/*
 * Supplies Italian text for load balancer monitoring labels and alert messages, which
 * ResourceBundle.getBundle picks by the _it suffix. The table is read through getContents once
 * into a lookup map, and absent keys fall back to the parent bundle.
 */
package oracle.sysman.vi.modelnmonitor.bmc.pojo.rsc;

import java.util.ListResourceBundle;

import oracle.sysman.emSDK.core.extensibility.util.DeprecatedSince;

@Deprecated
@DeprecatedSince("24.1.1.0")
public class oracle_bmc_lbaasMsg_it extends ListResourceBundle
{
  /**
   * The accented è is a literal character here rather than an escape, so the source must be
   * compiled with an encoding that keeps it. The WITH_KEY rows keep {0} ahead of {1}.
   */
  final static Object[][] contents =
    {
      { "EMAGENT_DEFAULT_MESSAGE", "Il valore di {0} è {1}" },
      { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "Il valore di {0} per {1} è {2}" },
      { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Alert per {0} cancellato" },
      { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Alert per {0} per {1} cancellato" },
      { "oracle_bmc_lbaas_disp", "Load balancer Oracle Cloud Bare Metal" },
      { "oracle_bmc_lbaas_response", "Risposta" },
      { "oracle_bmc_lbaas_response_d",
          "Metrica della disponibilità per il load balancer Oracle Bare Metal Cloud" },
      { "oracle_bmc_lbaas_response_status", "Stato" },
      { "oracle_bmc_lbaas_response_sd", "Metrica dello stato per il load balancer Oracle Bare Metal Cloud" },
      { "EM_SYS_STANDARD_STATUS_NA", "N/A" },
      { "oracle_bmc_lbaas_ocid", "Identificativo load balancer Oracle Cloud Bare Metal" },
      { "oracle_bmc_lbaas_response_status_down", "Load balancer Oracle Bare Metal Cloud {0} inattivo ({1})" },
      { "oracle_bmc_lbaas_response_status_clear", "Load balancer Oracle Bare Metal Cloud {0} attivo ({1})" } };

  /**
   * Returns the static table that the bundle loads on first use.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }

}
