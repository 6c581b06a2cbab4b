/*
 * Supplies Italian values for the fusion_apps_product_common_fndMsg keys as {key, value} rows,
 * which getContents returns for ListResourceBundle to index. getBundle loads this class for
 * Italian locales through the _it suffix. Entries with numbered braces are MessageFormat patterns,
 * and the others are plain labels.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_common_fndMsg_it extends ListResourceBundle
{
  /**
   * The static block below sets this array once, and every instance shares it.
   */
  static final Object[][] contents;
  static
  {
    contents = new Object[][]
                               {
          //  EMagent messages
        {"EMAGENT_DEFAULT_MESSAGE",
                "Il valore di {0} è {1}"},
        {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY",
                "Il valore di {0} per {1} è {2}"},
        {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE",
                "Alert per {0} cancellato"},
        {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",
                "Alert per {0} per {1} cancellato"},
        {"fusion_apps_product_common_fnd_name",
                "Oracle Middleware Extensions for Applications"},
        {"version_iprop",
                "Versione"},
        {"product_short_name_iprop",
                "Codice breve prodotto"},
        {"ALIAS_CRED_TYPE",
                "Tipo di credenziale alias"},
        {"ALIAS_CRED_TYPE_CSF_KEY",
                "Chiave delle credenziali per l'alias"},
        {"ALIAS_CRED_TYPE_ALIAS",
                "Alias (ossia nome utente, chiave di cifratura, chiave di firma e così via)"},
        {"ALIAS_CRED_TYPE_PASSWORD",
                "Password per l'alias"},
        {"ALIAS_CRED_SET",
                "Set di credenziali utente/password"},
        {"ALIAS_CRED_SET_CSF_KEY",
                "La chiave di framework dell'area di memorizzazione credenziali utilizzata per recuperare le metriche"},
        {"ALIAS_CRED_SET_USERNAME",
                "Nome utente"},
        {"ALIAS_CRED_SET_PASSWORD",
                "Password"},
        {"oraclehome_iprop",
                "Oracle home"},
        {"applTop_id",
                "Directory superiore applicazione"},
        {"SharedAppConfigDir_id",
                "Directory di configurazione applicazione condivisa"},
        {"CSF_KEY_CRED_TYPE",
                "Tipo di credenziale chiave CSF"},
        {"BUS_MON_CRED_SET",
                "Set di credenziali di monitoraggio metriche business"},
        {"RecordVolume_id",
                "Metriche volume di record"},
        {"StatisticDateJava_id",
                "Indicatore orario"},
        {"RecordVolumeCompletions_id",
                "Volume massimo di record (al giorno)"},
        {"RecordVolumeCompletions_id_cond",
                "Il volume massimo di record (al giorno) è {0}."},
                               };
  }

  @Override
  public Object[][] getContents()
  {
    // Returns the same array object on every call. ListResourceBundle copies the rows into its own
    // map on the first lookup.
    return contents;
  }

}
