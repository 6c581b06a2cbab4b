/*
 * French labels for the vfa bundle's twelve keys, served through getContents when getBundle
 * resolves a French locale. Unlike some sibling variants, the product-name value here is itself
 * translated.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_atf_vfaMsg_fr extends ListResourceBundle {
  
  final static Object[][] contents = {
    
    {
      "fusion_apps_product_atf_vfa_name",
      "Voice pour Oracle Cloud Applications"
    },

    {
      "CSF_KEY_CRED_TYPE",
      "Type d'informations d'identification de cl\u00E9 CSF"
    },

    {
      "ALIAS_CRED_TYPE_CSF_KEY",
      "Cl\u00E9 d'informations d'identification de l'alias"
    },

    {
      "ALIAS_CRED_TYPE",
      "Type d'informations d'identification d'alias"
    },

    {
      "ALIAS_CRED_TYPE_ALIAS",
      "Alias (par exemple : nom utilisateur, cl\u00E9 de cryptage, cl\u00E9 de " +
      
      "signature, etc.)"
    },

    {
      "ALIAS_CRED_TYPE_PASSWORD",
      "Mot de passe de l'alias"
    },

    {
      "BUS_MON_CRED_SET",
      "Ensemble d'informations d'identification des mesures" +
      
      " d'activit\u00E9"
    },

    {
      "version_iprop",
      "Version"
    },

    {
      "product_short_name_iprop",
      "Code abr\u00E9g\u00E9 du produit"
    },

    {
      "oraclehome_iprop",
      "R\u00E9pertoire de base Oracle"
    },

    {
      "applTop_id",
      "R\u00E9pertoire de niveau sup\u00E9rieur des applications"
    },

    {
      "SharedAppConfigDir_id",
      "R\u00E9pertoire de configuration d'application partag\u00E9e"
    }
  };
  
  public Object[][] getContents() {
    return contents;
  }
}
