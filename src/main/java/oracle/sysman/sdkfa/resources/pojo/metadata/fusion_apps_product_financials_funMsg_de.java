/*
 * Supplies German strings for a financials common-module target: default alert and clear-alert
 * templates, the target's display name, intrinsic-property labels and the labels of the alias and
 * user/password credential fields, all served from one static table.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * Only getContents is supplied; lookup, caching and parent-bundle fallback come from
 * ListResourceBundle, which picks this class when a German locale is requested.
 */
public class fusion_apps_product_financials_funMsg_de extends ListResourceBundle{

@Override
public Object[][] getContents() { return contents; }

/**
 * Placeholders are filled by argument index: EMAGENT_DEFAULT_MESSAGE_WITH_KEY with ("CPU",
 * "host1", "5") yields "Der Wert von CPU für host1 ist 5".
 */
static final Object[][] contents =
{
{"EMAGENT_DEFAULT_MESSAGE",                                                    "Der Wert von {0} ist {1}"},
{"EMAGENT_DEFAULT_MESSAGE_WITH_KEY",                                       "Der Wert von {0} für {1} ist {2}"},
{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE",                               "Alert für {0} ist zurückgesetzt"},
{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",                 "Alert für {0} für {1} ist zurückgesetzt"},
{"fusion_apps_product_financials_fun_name",         "Financials Common Module"},
{"version_iprop", "Version"},
{"product_short_name_iprop", "Produktkürzel"},

//Alias Credentials
{ "ALIAS_CRED_TYPE",                  "Zugangsdatentyp für den Alias" },
{ "ALIAS_CRED_TYPE_CSF_KEY",      "Zugangsdatenschlüssel für den Alias"},
{ "ALIAS_CRED_TYPE_ALIAS",          "Alias (das heißt Benutzername, Verschlüsselungsschlüssel, Signaturschlüssel usw.)" },
{ "ALIAS_CRED_TYPE_PASSWORD",        "Kennwort für den Alias" },
{ "ALIAS_CRED_SET",                       "Zugangsdatenset Benutzer/Kennwort" },
{ "ALIAS_CRED_SET_CSF_KEY",          "Der Schlüssel des Credential Store Frameworks, der zum Abrufen von Metriken verwendet wird" },
{ "ALIAS_CRED_SET_USERNAME",         "Benutzername" },
{ "ALIAS_CRED_SET_PASSWORD",          "Kennwort"},

{"oraclehome_iprop",                     "Oracle Home"},
{"applTop_id",                             "Oberstes Anwendungsverzeichnis"},
{"SharedAppConfigDir_id",            "Konfigurationsverzeichnis der gemeinsamen Anwendung"},

/* Additional Alias Credential Parameters */
{"CSF_KEY_CRED_TYPE",        "CSF-Schlüssel-Zugangsdatentyp"},

/* Credential Set Type */
{"BUS_MON_CRED_SET",         "Datenset der Überwachungszugangsdaten für Geschäftsmetriken"}

};
}
