/*
 * German texts for the lead-management bundle, a ListResourceBundle that getBundle selects through
 * the _de suffix of its base name. Besides the product labels it carries the agent's default alert
 * messages, the user/password credential-set labels, and the lead metric names with their _cond
 * texts. getContents hands the static array to the bundle, which reads it on the first lookup and
 * then serves getString by key.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_crm_mklMsg_de extends ListResourceBundle {
    /**
     * The EMAGENT messages are positional patterns: with A, B and 5, the keyed form reads Der Wert
     * von A für B ist 5, while the clear messages use {0} and, in the keyed variant, {1}.
     */
    static final Object[][] contents = {

            {"EMAGENT_DEFAULT_MESSAGE","Der Wert von {0} ist {1}"},

            {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY","Der Wert von {0} für {1} ist {2}"},

            {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE","Alert für {0} ist zurückgesetzt"},

            {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY","Alert für {0} für {1} ist zurückgesetzt"},


    {"fusion_apps_product_crm_mkl_name","Lead Management"},

    {"version_iprop","Version"},

    {"product_short_name_iprop","Produktkürzel"},

    {"ALIAS_CRED_TYPE","Zugangsdatentyp für den Alias"},

    {"ALIAS_CRED_TYPE_CSF_KEY","Zugangsdatenschlüssel für den Alias"},

    {"ALIAS_CRED_TYPE_ALIAS","Alias (das heißt Benutzername, Verschlüsselungsschlüssel, Signaturschlüssel usw.)"},

    {"ALIAS_CRED_TYPE_PASSWORD","Kennwort für den Alias"},

    {"ALIAS_CRED_SET","Zugangsdatenset Benutzer/Kennwort"},

    {"ALIAS_CRED_SET_CSF_KEY","Der Schlüssel des Credential Store Frameworks, der zum Abrufen von Metriken verwendet wird"},

    {"ALIAS_CRED_SET_USERNAME","Benutzername"},

    {"ALIAS_CRED_SET_PASSWORD","Kennwort"},

    {"oraclehome_iprop","Oracle Home"},

    {"applTop_id","Oberstes Anwendungsverzeichnis"},

    {"SharedAppConfigDir_id","Konfigurationsverzeichnis der gemeinsamen Anwendung"},

    {"CSF_KEY_CRED_TYPE","CSF-Schlüssel-Zugangsdatentyp"},

    {"BUS_MON_CRED_SET","Datenset der Überwachungszugangsdaten für Geschäftsmetriken"},

             {"LeadCreations_id","Lead-Erstellungsmetriken"},

             {"StatisticDateJava_id","Zeitstempel"},

             {"LeadCreationsCompletions_id","Erstellte Leads (pro Tag)"},

             {"LeadModifies_id","Lead-Änderungsmetriken"},

             {"LeadModifiesCompletions_id","Geänderte Leads (pro Tag)"},

    {"LeadCreationsCompletions_id_cond","Erstellte Leads (pro Tag) betragen {0}."},

    {"LeadModifiesCompletions_id_cond","Geänderte Leads (pro Tag) betragen {0}."}
            };

    public Object[][] getContents() {
        return contents;
    }
    
}
