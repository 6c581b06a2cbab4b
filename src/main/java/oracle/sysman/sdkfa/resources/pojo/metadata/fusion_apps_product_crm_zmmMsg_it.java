/*
 * Supplies the Italian strings for the fusion_apps_product_crm_zmmMsg keys.
 * ResourceBundle.getBundle picks this class for an Italian locale by its _it suffix and turns the
 * rows from getContents into its lookup table. A key missing here resolves through the parent
 * bundle. Values holding numbered placeholders are MessageFormat patterns filled by argument
 * index.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_crm_zmmMsg_it extends ListResourceBundle
{
  /**
   * Each row is a key, then its Italian text. For example, EMAGENT_DEFAULT_MESSAGE_WITH_KEY
   * formatted with CPU, host1 and 5 yields "Il valore di CPU per host1 è 5".
   */
  static final Object[][] contents = {
    // START OF EMAGENT MESSAGES
    {"EMAGENT_DEFAULT_MESSAGE", "Il valore di {0} \u00e8 {1}"},
    {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "Il valore di {0} per {1} \u00e8 {2}"},
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Alert per {0} cancellato"},
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Alert per {0} per {1} cancellato"},
    // END OF EMAGENT MESSAGES


    // START OF RESOURCE BUNDLE
    {"fusion_apps_product_crm_zmm_name", "Applications Common Components"},
    {"version_iprop", "Versione"},
    {"product_short_name_iprop", "Codice breve prodotto"},
    {"ALIAS_CRED_TYPE", "Tipo di credenziale alias"},
    {"ALIAS_CRED_TYPE_CSF_KEY", "Chiave delle credenziali per l\'alias"},
    {"ALIAS_CRED_TYPE_ALIAS", "Alias (ossia nome utente, chiave di cifratura, chiave di firma e cos\u00ec via)"},
    {"ALIAS_CRED_TYPE_PASSWORD", "Password per l\'alias"},
    {"ALIAS_CRED_SET", "Set di credenziali utente/password"},
    {"ALIAS_CRED_SET_CSF_KEY", "La chiave di framework dell\'area di memorizzazione credenziali utilizzata per recuperare le metriche"},
    {"ALIAS_CRED_SET_USERNAME", "Nome utente"},
    {"ALIAS_CRED_SET_PASSWORD", "Password"},
    {"oraclehome_iprop", "Oracle home"},
    {"applTop_id", "Directory superiore applicazione"},
    {"SharedAppConfigDir_id", "Directory di configurazione applicazione condivisa"},
    {"CSF_KEY_CRED_TYPE", "Tipo di credenziale chiave CSF"},
    {"BUS_MON_CRED_SET", "Set di credenziali di monitoraggio metriche business"},
    {"ActivityCreations_id", "Metriche di creazione attivit\u00e0"},
    {"StatisticDateJava_id", "Indicatore orario"},
    {"ActivityCreationsCompletions_id", "Attivit\u00e0 create (al giorno)"},
    {"ActivityModifies_id", "Metriche di modifica attivit\u00e0"},
    {"ActivityModifiesCompletions_id", "Attivit\u00e0 modificate (al giorno)"},
    {"ActivityCreationsCompletions_id_cond", "Le attivit\u00e0 create (al giorno) sono {0}."},
    {"ActivityModifiesCompletions_id_cond", "Le attivit\u00e0 modificate (al giorno) sono {0}."},
    // END OF RESOURCE BUNDLE

  };
  
  /**
   * Returns the contents of this {@code ListResourceBundle}.
   */
  @Override
  public Object[][] getContents()
  {
    // Gives back the shared static array, not a copy.
    return contents;
  }
}
