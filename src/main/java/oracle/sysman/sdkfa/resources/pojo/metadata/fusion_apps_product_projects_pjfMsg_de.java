/*
 * German message patterns and labels for a product: alert texts with numbered placeholders,
 * credential-set fields, install properties and labels such as Projects_id and
 * StatisticDateJava_id, supplied as a ListResourceBundle. ResourceBundle.getBundle returns it for
 * a German locale, and the base class reads getContents once per instance to build its key map.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_projects_pjfMsg_de extends ListResourceBundle
{
      /**
       * Values with {0}, {1} and {2} use MessageFormat-style placeholders. Formatting
       * EMAGENT_DEFAULT_MESSAGE_WITH_KEY with MessageFormat and ("Status", "disk1", "down") gives
       * "Der Wert von Status für disk1 ist down". The shared credential and property keys carry
       * the same text as the pje German table.
       */
      static final Object[][] contents = 
      {
        
        {  "EMAGENT_DEFAULT_MESSAGE", "Der Wert von {0} ist {1}"},
          {  "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "Der Wert von {0} für {1} ist {2}"},
          {  "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Alert für {0} ist zurückgesetzt"},
          {  "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Alert für {0} für {1} ist zurückgesetzt"},
          {  "fusion_apps_product_projects_pjf_name", "Project Foundation"},
          {  "version_iprop", "Version"},
          {  "product_short_name_iprop", "Produktkürzel"},
          {  "ALIAS_CRED_TYPE", "Zugangsdatentyp für den Alias"},
          {  "ALIAS_CRED_TYPE_CSF_KEY", "Zugangsdatenschlüssel für den Alias"},
          {  "ALIAS_CRED_TYPE_ALIAS", "Alias (das heißt Benutzername, Verschlüsselungsschlüssel, Signaturschlüssel usw.)"},
          {  "ALIAS_CRED_TYPE_PASSWORD", "Kennwort für den Alias"},
          {  "ALIAS_CRED_SET", "Zugangsdatenset Benutzer/Kennwort"},
          {  "ALIAS_CRED_SET_CSF_KEY", "Der Schlüssel des Credential Store Frameworks, der zum Abrufen von Metriken verwendet wird"},
          {  "ALIAS_CRED_SET_USERNAME", "Benutzername"},
          {  "ALIAS_CRED_SET_PASSWORD", "Kennwort"},
          {  "oraclehome_iprop", "Oracle Home"},
          {  "applTop_id", "Oberstes Anwendungsverzeichnis"},
          {  "SharedAppConfigDir_id", "Konfigurationsverzeichnis der gemeinsamen Anwendung"},
          {  "CSF_KEY_CRED_TYPE", "CSF-Schlüssel-Zugangsdatentyp"},
          {  "BUS_MON_CRED_SET", "Datenset der Überwachungszugangsdaten für Geschäftsmetriken"},
          {  "Projects_id", "Projekte"},
          {  "StatisticDateJava_id", "Zeitstempel"},
          {  "Projects_id_cond", "Projekte: {0}."}
       };
       public Object[][] getContents() {
         return contents;
       }
}
