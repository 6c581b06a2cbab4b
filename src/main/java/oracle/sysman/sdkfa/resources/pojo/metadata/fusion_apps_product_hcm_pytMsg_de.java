/*
 * Provides German text for a second bundle family, used by java.util.ResourceBundle when a German
 * locale is requested. Its table has twenty rows: the same four alert patterns and the product,
 * credential and directory labels as the other tables, but no NamedUsers or StatisticDateJava
 * entries. Those keys resolve only through a parent bundle, if one exists, or fail with
 * MissingResourceException.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * The _de suffix makes this class the match for any German locale, such as de_DE or de_AT, unless
 * a more specific class exists.
 */
public class fusion_apps_product_hcm_pytMsg_de extends ListResourceBundle {
    /**
     * Keys stay the same across locales. {0}, {1} and {2} are argument positions: Der Wert von {0}
     * für {1} ist {2} with (A, B, 3) reads Der Wert von A für B ist 3.
     */
    static final Object[][] contents = {
        {"EMAGENT_DEFAULT_MESSAGE"                         ,"Der Wert von {0} ist {1}"},
        {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY"                ,"Der Wert von {0} für {1} ist {2}"},
        {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE"            ,"Alert für {0} ist zurückgesetzt"},
        {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY"   ,"Alert für {0} für {1} ist zurückgesetzt"},

        {"fusion_apps_product_hcm_pyt_name"                ,"Payroll Test Harness"},
        {"version_iprop"                                   ,"Version"},
        {"product_short_name_iprop"                        ,"Produktkürzel"},
        {"ALIAS_CRED_TYPE"                                 ,"Zugangsdatentyp für den Alias"},
        {"ALIAS_CRED_TYPE_CSF_KEY"                         ,"Zugangsdatenschlüssel für den Alias"},
        {"ALIAS_CRED_TYPE_ALIAS"                           ,"Alias (das heißt Benutzername, Verschlüsselungsschlüssel, Signaturschlüssel usw.)"},
        {"ALIAS_CRED_TYPE_PASSWORD"                        ,"Kennwort für den Alias"},
        {"ALIAS_CRED_SET"                                  ,"Zugangsdatenset Benutzer/Kennwort"},
        {"ALIAS_CRED_SET_CSF_KEY"                          ,"Der Schlüssel des Credential Store Frameworks, der zum Abrufen von Metriken verwendet wird"},
        {"ALIAS_CRED_SET_USERNAME"                         ,"Benutzername"},
        {"ALIAS_CRED_SET_PASSWORD"                         ,"Kennwort"},
        {"oraclehome_iprop"                                ,"Oracle Home"},
        {"applTop_id"                                      ,"Oberstes Anwendungsverzeichnis"},
        {"SharedAppConfigDir_id"                           ,"Konfigurationsverzeichnis der gemeinsamen Anwendung"},
        {"CSF_KEY_CRED_TYPE"                               ,"CSF-Schlüssel-Zugangsdatentyp"},
        {"BUS_MON_CRED_SET"                                ,"Datenset der Überwachungszugangsdaten für Geschäftsmetriken"}
    };
    public Object[][] getContents() {
        return contents;
    }
}
