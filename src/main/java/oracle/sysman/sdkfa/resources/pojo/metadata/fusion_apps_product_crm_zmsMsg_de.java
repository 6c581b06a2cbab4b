/*
 * Supplies German text for a second base name that ends in zmsMsg. It holds 20 rows and lacks the
 * Activity metric and StatisticDateJava keys found in the zmmMsg bundles. A lookup for an unlisted
 * key goes to any parent bundle, and getObject throws MissingResourceException if none has it.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_crm_zmsMsg_de
   extends ListResourceBundle
{
  /**
   * Rows are key/text pairs, and each placeholder index matches the one used in the other locales.
   * The product name stays in English.
   */
  static final Object[][] contents =
  {{"EMAGENT_DEFAULT_MESSAGE", "Der Wert von {0} ist {1}"},
   {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY",
    "Der Wert von {0} für {1} ist {2}"},
   {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE",
    "Alert für {0} ist zurückgesetzt"},
   {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",
    "Alert für {0} für {1} ist zurückgesetzt"},
   {"fusion_apps_product_crm_zms_name",
    "Mobile Sales"},
   {"version_iprop",
    "Version"},
   {"product_short_name_iprop",
    "Produktkürzel"},
   {"ALIAS_CRED_TYPE",
    "Zugangsdatentyp für den Alias"},
   {"ALIAS_CRED_TYPE_CSF_KEY",
    "Zugangsdatenschlüssel für den Alias"},
   {"ALIAS_CRED_TYPE_ALIAS",
    "Alias (das heißt Benutzername, Verschlüsselungsschlüssel, Signaturschlüssel usw.)"},
   {"ALIAS_CRED_TYPE_PASSWORD",
    "Kennwort für den Alias"},
   {"ALIAS_CRED_SET",
    "Zugangsdatenset Benutzer/Kennwort"},
   {"ALIAS_CRED_SET_CSF_KEY",
    "Der Schlüssel des Credential Store Frameworks, der zum Abrufen von Metriken verwendet wird"},
   {"ALIAS_CRED_SET_USERNAME",
    "Benutzername"},
   {"ALIAS_CRED_SET_PASSWORD",
    "Kennwort"},
   {"oraclehome_iprop",
    "Oracle Home"},
   {"applTop_id",
    "Oberstes Anwendungsverzeichnis"},
   {"SharedAppConfigDir_id",
    "Konfigurationsverzeichnis der gemeinsamen Anwendung"},
   {"CSF_KEY_CRED_TYPE",
    "CSF-Schlüssel-Zugangsdatentyp"},
   {"BUS_MON_CRED_SET",
    "Datenset der Überwachungszugangsdaten für Geschäftsmetriken"}
  };
  public fusion_apps_product_crm_zmsMsg_de() {
  }
  /**
   * Returns the shared static rows, not a copy, and the superclass reads them when it first builds
   * its lookup.
   */
  public Object[][] getContents() {
    return contents;
  }
}
