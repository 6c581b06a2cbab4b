/*
 * Supplies Italian text for the same message and label keys as the other locale classes here, by
 * returning a key/value table that java.util.ListResourceBundle turns into its lookup. The "_it"
 * suffix on the name is what lets ResourceBundle.getBundle select it for an Italian locale.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_crm_zmsMsg_it extends ListResourceBundle 
{

/**
 * The placeholders follow the text from left to right, as in the French table. For example, the
 * argument "X" to the unkeyed clear message gives "Alert per X cancellato", and "X", "Y" to the
 * keyed one give "Alert per X per Y cancellato".
 */
static final Object[][] contents = 
{
	{"EMAGENT_DEFAULT_MESSAGE", "Il valore di \u007b0\u007d \u00e8 \u007b1\u007d"},
	{"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "Il valore di \u007b0\u007d per \u007b1\u007d \u00e8 \u007b2\u007d"},
	{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Alert per \u007b0\u007d cancellato"},
	{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Alert per \u007b0\u007d per \u007b1\u007d cancellato"},

  // Tokens
    {"fusion_apps_product_crm_zms_name", "Mobile Sales"},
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
    {"BUS_MON_CRED_SET", "Set di credenziali di monitoraggio metriche business"}
};

		

/**
 * Hands back the static array rather than a copy, and the base class reads the pairs from it when
 * it builds its lookup.
 */
public Object[][] getContents() {

  return contents;

}

}
