/*
 * Supplies the Italian display texts for the compensation monitoring messages and labels as a
 * ListResourceBundle. ResourceBundle.getBundle returns it for an Italian locale by matching the
 * _it suffix of the class name. The base class pulls the key/text pairs from getContents when the
 * bundle first answers a lookup. A key absent here is resolved through the parent bundle chain
 * that getBundle sets up.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * This is italian locale specific message bundle file.
 **/
public class fusion_apps_product_hcm_cmpMsg_it extends ListResourceBundle {
  /**
   * Each row is a {key, text} pair, and keys must match those used by the other locale bundles
   * exactly. {0}, {1} and {2} are MessageFormat argument slots that here stay in numeric order:
   * for arguments (metric, key, value), the WITH_KEY message names the metric, then the key, then
   * the value.
   */
  static final Object[][] contents = {
      { "EMAGENT_DEFAULT_MESSAGE",
          "Il valore di {0} \u00e8 {1}" },
      { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY",
          "Il valore di {0} per {1} \u00e8 {2}" },
      { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE",
          "Alert per {0} cancellato" },
      { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",
          "Alert per {0} per {1} cancellato" },
      { "fusion_apps_product_hcm_cmp_name",
          "Compensation" },
      { "StatisticDateJava_id",
          "Indicatore orario" },
      { "em__sys__standard_per_hour",
          "all'ora" },
      { "version_iprop",
          "Versione" },
      { "product_short_name_iprop",
          "Codice breve prodotto" },
      { "ALIAS_CRED_TYPE",
          "Tipo di credenziale alias" },
      { "ALIAS_CRED_TYPE_CSF_KEY",
          "Chiave delle credenziali per l\'alias" },
      { "ALIAS_CRED_TYPE_ALIAS",
          "Alias (ossia nome utente, chiave di cifratura, chiave di firma e cos\u00ec via)" },
      { "ALIAS_CRED_TYPE_PASSWORD",
          "Password per l\'alias" },
      { "ALIAS_CRED_SET",
          "Set di credenziali utente/password" },
      { "ALIAS_CRED_SET_CSF_KEY",
          "La chiave di framework dell\'area di memorizzazione credenziali utilizzata per recuperare le metriche" },
      { "ALIAS_CRED_SET_USERNAME",
          "Nome utente" },
      { "ALIAS_CRED_SET_PASSWORD",
          "Password" },
      { "oraclehome_iprop",
          "Oracle home" },
      { "applTop_id",
          "Directory superiore applicazione" },
      { "SharedAppConfigDir_id",
          "Directory di configurazione applicazione condivisa" },
      { "CSF_KEY_CRED_TYPE",
          "Tipo di credenziale chiave CSF" },
      { "BUS_MON_CRED_SET",
          "Set di credenziali di monitoraggio metriche business" },
      { "CompensatedPeople_id",
          "Metriche persone risarcite" },
      { "CompensatedPeopleCompletions_id",
          "Persone risarcite (al giorno)" },
      { "CompensatedPeopleCompletions_id_cond",
          "Le persone risarcite (al giorno) sono {0}." }
  };

  /**
   * Hands back the static table itself, not a copy, and ListResourceBundle builds its own lookup
   * map from it.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }

}
