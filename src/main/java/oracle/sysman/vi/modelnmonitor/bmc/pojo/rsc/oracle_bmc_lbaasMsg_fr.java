/*
 * Supplies French text for load balancer monitoring labels and alert messages, selected by the _fr
 * suffix. Its rows are loaded once into the bundle's map when getContents is first called, and
 * keys not found here are taken from the parent bundle.
 */
package oracle.sysman.vi.modelnmonitor.bmc.pojo.rsc;

import java.util.ListResourceBundle;

import oracle.sysman.emSDK.core.extensibility.util.DeprecatedSince;

@Deprecated
@DeprecatedSince("24.1.1.0")
public class oracle_bmc_lbaasMsg_fr extends ListResourceBundle
{
  /**
   * Rows containing {n} placeholders write the apostrophe as two quotes, which is the
   * MessageFormat escape for one apostrophe. Rows without placeholders, such as the _response_d
   * and _ocid texts, keep a single quote. Keep this split when editing or adding a row.
   */
  final static Object[][] contents =
    {
      { "EMAGENT_DEFAULT_MESSAGE", "Valeur de {0} : {1}" },
      { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "Valeur de {0} pour {1} : {2}" },
      { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "L''alerte pour {0} a \u00e9t\u00e9 effac\u00e9e" },
      { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "L''alerte de {0} pour {1} a \u00e9t\u00e9 effac\u00e9e" },
      { "oracle_bmc_lbaas_disp", "Equilibreur de charge Oracle Bare Metal Cloud" },
      { "oracle_bmc_lbaas_response", "R\u00e9ponse" },
      { "oracle_bmc_lbaas_response_d",
          "Mesure de disponibilit\u00e9 pour l'\u00e9quilibreur de charge Oracle Bare Metal Cloud" },
      { "oracle_bmc_lbaas_response_status", "Statut" },
      { "oracle_bmc_lbaas_response_sd", "Mesure de statut pour l'\u00e9quilibreur de charge Oracle Bare Metal Cloud" },
      { "EM_SYS_STANDARD_STATUS_NA", "N/A" },
      { "oracle_bmc_lbaas_ocid", "Identificateur d'\u00e9quilibreur de charge Oracle Bare Metal Cloud" },
      { "oracle_bmc_lbaas_response_status_down", "L''\u00e9quilibreur de charge Oracle Bare Metal Cloud {0} est arr\u00eat\u00e9 ({1})" },
      { "oracle_bmc_lbaas_response_status_clear", "L''\u00e9quilibreur de charge Oracle Bare Metal Cloud {0} est d\u00e9marr\u00e9 ({1})" } };

  /**
   * Returns the same static array on each call, and the bundle reads it at load time.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }

}
