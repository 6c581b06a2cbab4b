/*
 * French labels for a product's name, credential types and install properties, packaged as a
 * ListResourceBundle chosen by ResourceBundle.getBundle for a French locale.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_projects_pjeMsg_fr extends ListResourceBundle
{
      /**
       * Several values contain apostrophes, which are plain text here. If any value gains a {n}
       * placeholder and is run through MessageFormat, each single quote must be doubled, or it
       * starts a quoted literal and disappears from the output.
       */
      static final Object[][] contents = 
      {
        
        {  "fusion_apps_product_projects_pje_name", "Project Management Control"},
          {  "CSF_KEY_CRED_TYPE", "Type d'informations d'identification de clé CSF"},
          {  "ALIAS_CRED_TYPE_CSF_KEY", "Clé d'informations d'identification de l'alias"},
          {  "ALIAS_CRED_TYPE", "Type d'informations d'identification d'alias"},
          {  "ALIAS_CRED_TYPE_ALIAS", "Alias (par exemple : nom utilisateur, clé de cryptage, clé de signature, etc.)"},
          {  "ALIAS_CRED_TYPE_PASSWORD", "Mot de passe de l'alias"},
          {  "BUS_MON_CRED_SET", "Ensemble d'informations d'identification des mesures d'activité"},
          {  "version_iprop", "Version"},
          {  "product_short_name_iprop", "Code abrégé du produit"},
          {  "oraclehome_iprop", "Répertoire de base Oracle"},
          {  "applTop_id", "Répertoire de niveau supérieur des applications"},
          {  "SharedAppConfigDir_id", "Répertoire de configuration d'application partagée"}
       };
       public Object[][] getContents() {
         return contents;
       }
}
