/*
 * Italian labels for a product's name, credential types and install properties, offered as a
 * ListResourceBundle.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_projects_pjeMsg_it extends ListResourceBundle
{
      /**
       * A getString call for a key listed here returns its value unchanged, so
       * getString("oraclehome_iprop") yields "Oracle home".
       */
      static final Object[][] contents = 
      {
        
        {  "fusion_apps_product_projects_pje_name", "Project Management Control"},
          {  "CSF_KEY_CRED_TYPE", "Tipo di credenziale chiave CSF"},
          {  "ALIAS_CRED_TYPE_CSF_KEY", "Chiave delle credenziali per l'alias"},
          {  "ALIAS_CRED_TYPE", "Tipo di credenziale alias"},
          {  "ALIAS_CRED_TYPE_ALIAS", "Alias (ossia nome utente, chiave di cifratura, chiave di firma e così via)"},
          {  "ALIAS_CRED_TYPE_PASSWORD", "Password per l'alias"},
          {  "BUS_MON_CRED_SET", "Set di credenziali di monitoraggio metriche business"},
          {  "version_iprop", "Versione"},
          {  "product_short_name_iprop", "Codice breve prodotto"},
          {  "oraclehome_iprop", "Oracle home"},
          {  "applTop_id", "Directory superiore applicazione"},
          {  "SharedAppConfigDir_id", "Directory di configurazione applicazione condivisa"}
       };
       /**
        * The returned array is the static field itself, so every instance shares the same rows.
        */
       public Object[][] getContents() {
         return contents;
       }
}
