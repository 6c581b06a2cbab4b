/*
 * Supplies Italian display strings for the twelve product, credential and installation keys.
 * ResourceBundle.getBundle picks this class for the it locale.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_crm_zvcMsg_it extends ListResourceBundle
{
/**
 * Texts are plain strings without {n} slots. The apostrophe in the alias texts would be consumed
 * if a text were passed through MessageFormat.
 */
static final Object[][] contents = {
 {"fusion_apps_product_crm_zvc_name", "Componenti CRM Infrastructure"},
 {"CSF_KEY_CRED_TYPE", "Tipo di credenziale chiave CSF"},
 {"ALIAS_CRED_TYPE_CSF_KEY", "Chiave delle credenziali per l'alias"},
 {"ALIAS_CRED_TYPE", "Tipo di credenziale alias"},
 {"ALIAS_CRED_TYPE_ALIAS", "Alias (ossia nome utente, chiave di cifratura, chiave di firma e cos\u00ec via)" },
 {"ALIAS_CRED_TYPE_PASSWORD", "Password per l'alias"},
 {"BUS_MON_CRED_SET", "Set di credenziali di monitoraggio metriche business"},
 {"version_iprop", "Versione"},
 {"product_short_name_iprop", "Codice breve prodotto"},
 {"oraclehome_iprop", "Oracle home"},
 {"applTop_id", "Directory superiore applicazione"},
 {"SharedAppConfigDir_id", "Directory di configurazione applicazione condivisa"}
};

@Override
public Object[][] getContents()
{
// Gives ListResourceBundle the static pairs it indexes by key.
return contents;
}

}
