/*
 * German labels for a product's display name, credential types and install properties, supplied as
 * a ListResourceBundle that ResourceBundle.getBundle picks for a German locale.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_projects_pjeMsg_de extends ListResourceBundle
{
      /**
       * Rows are {key, value}, and keys must match the other locale variants exactly, because a
       * lookup by a key missing here falls through to the parent bundle.
       */
      static final Object[][] contents = 
      {
        
        {  "fusion_apps_product_projects_pje_name", "Project Management Control"},
          {  "CSF_KEY_CRED_TYPE", "CSF-Schlüssel-Zugangsdatentyp"},
          {  "ALIAS_CRED_TYPE_CSF_KEY", "Zugangsdatenschlüssel für den Alias"},
          {  "ALIAS_CRED_TYPE", "Zugangsdatentyp für den Alias"},
          {  "ALIAS_CRED_TYPE_ALIAS", "Alias (das heißt Benutzername, Verschlüsselungsschlüssel, Signaturschlüssel usw.)"},
          {  "ALIAS_CRED_TYPE_PASSWORD", "Kennwort für den Alias"},
          {  "BUS_MON_CRED_SET", "Datenset der Überwachungszugangsdaten für Geschäftsmetriken"},
          {  "version_iprop", "Version"},
          {  "product_short_name_iprop", "Produktkürzel"},
          {  "oraclehome_iprop", "Oracle Home"},
          {  "applTop_id", "Oberstes Anwendungsverzeichnis"},
          {  "SharedAppConfigDir_id", "Konfigurationsverzeichnis der gemeinsamen Anwendung"}
       };
       public Object[][] getContents() {
         return contents;
       }
}
