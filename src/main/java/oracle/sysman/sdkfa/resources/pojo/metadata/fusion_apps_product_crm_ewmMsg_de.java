/*
 * Holds the German key/value strings for this base name, which ResourceBundle serves for the de
 * locale. The superclass reads the contents array once and answers getString and getKeys from it.
 * Entries containing {n} are templates to be filled by MessageFormat, and the rest are returned as
 * written.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_crm_ewmMsg_de extends ListResourceBundle {

  /**
   * This public no-argument constructor is needed so that ResourceBundle.getBundle can create the
   * class by reflection.
   */
  public fusion_apps_product_crm_ewmMsg_de() { 
  }

  /**
   * Returns the same static array on every call. ListResourceBundle copies the pairs into a lookup
   * map: a null key or value throws NullPointerException, and when a key repeats, its last value
   * wins.
   */
  public Object[][] getContents()  {
    return contents;
  }
  
  /**
   * A key that is absent here is looked up in the parent bundles, so lookups depend on the exact
   * spelling and case of each key. For example, CampaignEmailsCompletions_id_cond formatted with
   * 120 gives "Gesendete Kampagnen-E-Mails (pro Tag) betragen 120".
   */
  final static Object[][] contents = {
    // Extended Metadata 支援的新增項目
    { "EMAGENT_DEFAULT_MESSAGE",                    "Der Wert von {0} ist {1}" },
    { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY",           "Der Wert von {0} für {1} ist {2}" },
    { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE",       "Alert für {0} ist zurückgesetzt" },
    { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Alert für {0} für {1} ist zurückgesetzt" },

    // 新增的產品名稱
    { "fusion_apps_product_crm_ewm_name",               "E-Mail- und Webmarketing" },

    // 安全設定檔項目
    { "version_iprop",                              "Version" },
    { "product_short_name_iprop",                   "Produktkürzel" },
    { "ALIAS_CRED_TYPE",                            "Zugangsdatentyp für den Alias" },
    { "ALIAS_CRED_TYPE_CSF_KEY",                    "Zugangsdatenschlüssel für den Alias" },
    { "ALIAS_CRED_TYPE_ALIAS",                      "Alias (das heißt Benutzername, Verschlüsselungsschlüssel, Signaturschlüssel usw.)" },
    { "ALIAS_CRED_TYPE_PASSWORD",                   "Kennwort für den Alias" },
    { "ALIAS_CRED_SET",                             "Zugangsdatenset Benutzer/Kennwort" },
    { "ALIAS_CRED_SET_CSF_KEY",                     "Der Schlüssel des Credential Store Frameworks, der zum Abrufen von Metriken verwendet wird" },
    { "ALIAS_CRED_SET_USERNAME",                    "Benutzername" },
    { "ALIAS_CRED_SET_PASSWORD",                    "Kennwort" },
    { "oraclehome_iprop",                           "Oracle Home" },
    { "applTop_id",                                 "Oberstes Anwendungsverzeichnis" },
    { "SharedAppConfigDir_id",                      "Konfigurationsverzeichnis der gemeinsamen Anwendung" },
    { "CSF_KEY_CRED_TYPE",                          "CSF-Schlüssel-Zugangsdatentyp" },
    { "BUS_MON_CRED_SET",     "Datenset der Überwachungszugangsdaten für Geschäftsmetriken" },

    // 支援的度量
    { "CampaignEmails_id",                        "Metriken für Kampagnen-E-Mails" },
    { "StatisticDateJava_id",                     "Zeitstempel" },
          
    { "CampaignEmailsCompletions_id",             "Gesendete Kampagnen-E-Mails (pro Tag)" },
    { "CampaignEmailsCompletions_id_cond",        "Gesendete Kampagnen-E-Mails (pro Tag) betragen {0}" },
  };

}
