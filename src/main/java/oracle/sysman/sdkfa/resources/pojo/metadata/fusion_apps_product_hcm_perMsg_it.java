/*
 * Supplies Italian display text for alert messages, credential fields, directory labels and user
 * counts through ListResourceBundle. ResourceBundle.getBundle uses it when the locale resolves to
 * it, and it falls back to the base-name parent for keys it lacks.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_hcm_perMsg_it
  extends ListResourceBundle
{
  /**
   * MessageFormat fills the {n} markers by index, so "Alert per {0} per {1} cancellato" with
   * ("CPU", "host1") becomes "Alert per CPU per host1 cancellato". The condition pattern takes
   * only {0}.
   */
  static final Object[][] contents = { { "EMAGENT_DEFAULT_MESSAGE", "Il valore di {0} \u00E8 {1}" }, { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "Il valore di {0} per {1} \u00E8 {2}" }, { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Alert per {0} cancellato" }, { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Alert per {0} per {1} cancellato" }, { "fusion_apps_product_hcm_per_name", "Human Resources" }, { "version_iprop", "Versione" }, { "product_short_name_iprop", "Codice breve prodotto" }, { "ALIAS_CRED_TYPE", "Tipo di credenziale alias" }, { "ALIAS_CRED_TYPE_CSF_KEY", "Chiave delle credenziali per l\'alias" }, { "ALIAS_CRED_TYPE_ALIAS", "Alias (ossia nome utente, chiave di cifratura, chiave di firma e cos\u00EC via)" }, { "ALIAS_CRED_TYPE_PASSWORD", "Password per l\'alias" }, { "ALIAS_CRED_SET", "Set di credenziali utente/password" }, { "ALIAS_CRED_SET_CSF_KEY", "La chiave di framework dell\'area di memorizzazione credenziali utilizzata per recuperare le metriche" }, { "ALIAS_CRED_SET_USERNAME", "Nome utente" }, { "ALIAS_CRED_SET_PASSWORD", "Password" }, { "oraclehome_iprop", "Oracle home" }, { "applTop_id", "Directory superiore applicazione" }, { "SharedAppConfigDir_id", "Directory di configurazione applicazione condivisa" }, { "CSF_KEY_CRED_TYPE", "Tipo di credenziale chiave CSF" }, { "BUS_MON_CRED_SET", "Set di credenziali di monitoraggio metriche business" }, { "NamedUsers_id", "Metriche utenti denominati" }, { "StatisticDateJava_id", "Indicatore orario" }, { "NamedUsersCompletions_id", "Numero massimo di utenti attivi (al giorno)" }, { "NamedUsersCompletions_id_cond", "Il numero massimo di utenti attivi (al giorno) \u00E8 {0}." } };
  
  /**
   * The same static array is returned on every call, and the superclass loads it into its map once
   * per bundle instance.
   */
  public Object[][] getContents() {
    return contents;
  }
}
