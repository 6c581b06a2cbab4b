/*
 * Provides the French texts chosen by ResourceBundle.getBundle for a locale with language fr,
 * based on the _fr class suffix. Its ListResourceBundle parent calls getContents on the first
 * lookup, stores the pairs in a map, and answers getString from that map. Keys not found here are
 * passed to the parent bundle, and MissingResourceException is thrown if no bundle in the chain
 * has them.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 *  French Resource Bundle file
 */

public class fusion_apps_product_crm_zocMsg_fr extends ListResourceBundle
{   
    /**
     * Each row pairs a key shared with the other locale tables with its French text, and a null
     * key or text aborts loading with NullPointerException. In the two alert texts the doubled
     * apostrophe comes out as a single one after java.text.MessageFormat, which reads a lone
     * apostrophe as a quote. For example, L''alerte de {0} a été effacée with CPU becomes L'alerte
     * de CPU a été effacée.
     */
    static final Object[][] contents = {
                    /*      Error Messages  and Context Parameters           */

         {"EMAGENT_DEFAULT_MESSAGE",
           "La valeur de {0} est {1}"},
	 {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY",
           "La valeur de {0} pour {1} est {2}"},
	 {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE",
           "L''alerte de {0} a été effacée"},
         {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",
           "L''alerte de {0} pour {1} a été effacée"},
         {"fusion_apps_product_crm_zoc_name",
           "Order Capture Common Components"},
          /*      Injectible property names  and context parameters           */

         {"version_iprop",
           "Version"},

         {"product_short_name_iprop",
          "Code abrégé du produit"},

          /*      InjectibleNamed alias property names  and context parameters           */

         {"ALIAS_CRED_TYPE", 
          "Type d'informations d'identification d'alias"},
         {"ALIAS_CRED_TYPE_CSF_KEY",
          "Clé d'informations d'identification de l'alias"},
         {"ALIAS_CRED_TYPE_ALIAS",
          "Alias (par exemple : nom utilisateur, clé de cryptage, clé de signature, etc.)"},
         {"ALIAS_CRED_TYPE_PASSWORD", 
          "Mot de passe de l'alias"},

          /*      CredentialSetProperty names  and context parameters           */

         {"ALIAS_CRED_SET", 
          "Ensemble d'informations d'identification utilisateur/mot de passe"},
         {"ALIAS_CRED_SET_CSF_KEY",
          "Clé de structure de banque d'informations d'identification utilisée pour extraire les mesures"},
         {"ALIAS_CRED_SET_USERNAME", 
          "Nom utilisateur"},
         {"ALIAS_CRED_SET_PASSWORD", 
          "Mot de passe"},
         {"oraclehome_iprop",
	  "Répertoire de base Oracle"},
         {"applTop_id",
	  "Répertoire de niveau supérieur des applications"},
         {"SharedAppConfigDir_id",
          "Répertoire de configuration d'application partagée"},
          /*      OtherCredentialSetProperty names  and context parameters           */
         {"CSF_KEY_CRED_TYPE", 
          "Type d'informations d'identification de clé CSF"},
	 {"BUS_MON_CRED_SET", 
          "Ensemble d'informations d'identification des mesures d'activité"},
   };
  
   /**
    * Called by the base class once, to fill the map that later lookups use.
    */
   public Object[][] getContents()
   {
        // Returns the static array directly, so the map built from it does not track later edits.
        return contents;
   }
}
