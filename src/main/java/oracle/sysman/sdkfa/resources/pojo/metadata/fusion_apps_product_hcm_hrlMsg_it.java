/*
 * Holds the Italian strings of the fusion_apps_product_hcm_hrlMsg bundle family, which getBundle
 * finds through the _it suffix. It carries the same twenty keys as the other locale bundles, so a
 * lookup of any of them is answered here before a parent is consulted.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_hcm_hrlMsg_it extends ListResourceBundle
{
  /**
   * Accented letters are written as Unicode escapes, and javac turns each one into the same
   * character whatever the case of its hex digits. With ("CPU", "host1"), the keyed clear message
   * formats as Alert per CPU per host1 cancellato.
   */
  static final Object[][] contents = new Object[][] { { "EMAGENT_DEFAULT_MESSAGE", "Il valore di {0} \u00e8 {1}" }, { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "Il valore di {0} per {1} \u00e8 {2}" }, { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Alert per {0} cancellato" }, { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Alert per {0} per {1} cancellato" }, { "fusion_apps_product_hcm_hrl_name", "Workforce Directory Management" }, { "ALIAS_CRED_TYPE", "Tipo di credenziale alias" }, { "ALIAS_CRED_TYPE_CSF_KEY", "Chiave delle credenziali per l'alias" }, { "ALIAS_CRED_TYPE_ALIAS", "Alias (ossia nome utente, chiave di cifratura, chiave di firma e cos\u00ec via)" }, { "ALIAS_CRED_TYPE_PASSWORD", "Password per l'alias" }, { "ALIAS_CRED_SET", "Set di credenziali utente/password" }, { "ALIAS_CRED_SET_CSF_KEY", "La chiave di framework dell'area di memorizzazione credenziali utilizzata per recuperare le metriche" }, { "ALIAS_CRED_SET_USERNAME", "Nome utente" }, { "ALIAS_CRED_SET_PASSWORD", "Password" }, { "version_iprop", "Versione" }, { "product_short_name_iprop", "Codice breve prodotto" }, { "oraclehome_iprop", "Oracle home" }, { "applTop_id", "Directory superiore applicazione" }, { "SharedAppConfigDir_id", "Directory di configurazione applicazione condivisa" }, { "CSF_KEY_CRED_TYPE", "Tipo di credenziale chiave CSF" }, { "BUS_MON_CRED_SET", "Set di credenziali di monitoraggio metriche business" } };

  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}
