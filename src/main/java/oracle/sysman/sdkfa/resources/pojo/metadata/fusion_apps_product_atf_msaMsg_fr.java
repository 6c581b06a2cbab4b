/*
 * Maps Mobilytics metadata keys to French labels for the fr locale. ListResourceBundle reads the
 * rows from getContents once and answers later lookups from its map.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_atf_msaMsg_fr extends ListResourceBundle
{
  /**
   * Rows are key and text pairs, and the trailing comma after the last row is legal and adds no
   * entry. Each key appears once, so no row overrides another.
   */
  static final Object[][] contents = {
     { "fusion_apps_product_atf_msa_name", "Mobilytics" },

     { "CSF_KEY_CRED_TYPE", "Type d'informations d'identification de clé CSF" },
     { "ALIAS_CRED_TYPE_CSF_KEY", "Clé d'informations d'identification de l'alias" },
     { "ALIAS_CRED_TYPE", "Type d'informations d'identification d'alias" },
     { "ALIAS_CRED_TYPE_ALIAS", "Alias (par exemple : nom utilisateur, clé de cryptage, clé de signature, etc.)" },
     { "ALIAS_CRED_TYPE_PASSWORD", "Mot de passe de l'alias" },
     { "BUS_MON_CRED_SET", "Ensemble d'informations d'identification des mesures d'activité" },

     { "version_iprop", "Version" },
     { "product_short_name_iprop", "Code abrégé du produit" },
     { "oraclehome_iprop", "Répertoire de base Oracle" },
     { "applTop_id", "Répertoire de niveau supérieur des applications" },
     { "SharedAppConfigDir_id", "Répertoire de configuration d'application partagée" },

  };
  
  public Object[][] getContents()
  {
    return contents;
  }
}
