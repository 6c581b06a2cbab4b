/*
 * Provides Italian display strings for segmentation metadata as a ListResourceBundle. getBundle
 * selects it for Italian locales through the _it suffix, and the superclass turns the rows from
 * getContents into its lookup map on first use.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_crm_mksMsg_it  extends ListResourceBundle {

 public fusion_apps_product_crm_mksMsg_it () { }

  /**
   * Each row pairs a lookup key with its Italian text. The labels take no arguments, while the
   * four messages at the top fill their placeholders by index: with arguments A, B and C, the
   * keyed value message reads "Il valore di A per B è C".
   */
  static final Object[][] contents = {

    {"EMAGENT_DEFAULT_MESSAGE", "Il valore di {0} è {1}"},

    {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "Il valore di {0} per {1} è {2}"},

    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Alert per {0} cancellato"},

    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Alert per {0} per {1} cancellato"},

    /* Constants Defitions*/
    {"fusion_apps_product_crm_mks_name", "Segmentazione"},

    /* Configuration variables */
    {"version_iprop", "Versione"},
    /* Property Property version */

    {"product_short_name_iprop", "Codice breve prodotto"},
    /* Property Property product_short_name */


    /* Credential Definition*/
    {"ALIAS_CRED_TYPE", "Tipo di credenziale alias"},

    /* Keys for Cred ALIAS_CRED*/
    {"ALIAS_CRED_TYPE_CSF_KEY", "Chiave delle credenziali per l'alias"},
    {"ALIAS_CRED_TYPE_ALIAS", "Alias (ossia nome utente, chiave di cifratura, chiave di firma e così via)"},
    {"ALIAS_CRED_TYPE_PASSWORD", "Password per l'alias"},


    {"ALIAS_CRED_SET", "Set di credenziali utente/password"},

    /* Keys for Cred ALIAS_CRED_SET*/
    {"ALIAS_CRED_SET_CSF_KEY", "La chiave di framework dell'area di memorizzazione credenziali utilizzata per recuperare le metriche"},
    {"ALIAS_CRED_SET_USERNAME", "Nome utente"},
    {"ALIAS_CRED_SET_PASSWORD", "Password"},


    {"oraclehome_iprop", "Oracle home"},
    /* Property Property oraclehome */

    {"applTop_id", "Directory superiore applicazione"},
    /* Target Properties applTop */

    {"SharedAppConfigDir_id", "Directory di configurazione applicazione condivisa"},
    /* Target Properties SharedAppConfigDir */


    {"CSF_KEY_CRED_TYPE", "Tipo di credenziale chiave CSF"},

    {"BUS_MON_CRED_SET", "Set di credenziali di monitoraggio metriche business"}
  };

  /**
 * Restituisce il contenuto in altre lingue.
 * Returns language content.
 */
  @Override
  public Object[][] getContents() {
    // The superclass calls this method rather than reading the field directly, so this method
    // alone decides what the bundle contains.
    return contents ;
  }

}
