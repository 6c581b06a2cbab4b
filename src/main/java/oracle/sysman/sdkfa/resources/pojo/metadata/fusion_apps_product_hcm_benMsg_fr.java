/*
 * Provides the French strings for a ListResourceBundle, keyed the same way as the other locale
 * bundles in this package. getBundle picks this class for a French locale and reads its rows once
 * through getContents, after which lookups go through the table ResourceBundle builds. Alert and
 * condition entries are MessageFormat patterns, while labels, units and credential names are plain
 * text.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * Found by getBundle through the "_fr" suffix on the base name, so renaming the class breaks
 * French lookup, and any key absent here falls through to the parent bundle.
 */
public class fusion_apps_product_hcm_benMsg_fr extends ListResourceBundle
{
    /**
     * The doubled apostrophe in "L''alerte" is needed because MessageFormat reads a lone
     * apostrophe as the start of quoted text and would leave {0} unreplaced. With "X", "L''alerte
     * de {0} a été effacée" yields "L'alerte de X a été effacée". Accented letters are literal
     * here, so the compiler's source encoding must match the file.
     */
    static final Object[][] contents =  {
    {"EMAGENT_DEFAULT_MESSAGE", 
            "La valeur de {0} est {1}"  }  ,    
    {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", 
            "La valeur de {0} pour {1} est {2}"  }  ,    
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", 
            "L''alerte de {0} a été effacée"  }  ,    
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", 
            "L''alerte de {0} pour {1} a été effacée"  }  ,    
    {"fusion_apps_product_hcm_ben_name", 
            "Benefits"  }  ,    
    {"StatisticDateJava_id", 
            "Horodatage"  }  ,    
    {"em__sys__standard_seconds", 
            "secondes"  }  ,    
    {"em__sys__standard_percent", 
            "%"  }  ,    
    {"em__sys__standard_per_hour", 
            "par heure"  }  ,    
    {"version_iprop", 
            "Version" },
    {"product_short_name_iprop", 
            "Code abrégé du produit" },
    {"ALIAS_CRED_TYPE", 
            "Type d'informations d'identification d'alias" },
    {"ALIAS_CRED_TYPE_CSF_KEY", 
            "Clé d'informations d'identification de l'alias" },
    {"ALIAS_CRED_TYPE_ALIAS", 
            "Alias (par exemple : nom utilisateur, clé de cryptage, clé de signature, etc.)" },
    {"ALIAS_CRED_TYPE_PASSWORD", 
            "Mot de passe de l'alias" },
    {"ALIAS_CRED_SET", 
            "Ensemble d'informations d'identification utilisateur/mot de passe" },
    {"ALIAS_CRED_SET_CSF_KEY", 
            "Clé de structure de banque d'informations d'identification utilisée pour extraire les mesures" },
    {"ALIAS_CRED_SET_USERNAME", 
            "Nom utilisateur" },
    {"ALIAS_CRED_SET_PASSWORD", 
            "Mot de passe" },
    {"oraclehome_iprop", 
            "Répertoire de base Oracle" },
    {"applTop_id", 
            "Répertoire de niveau supérieur des applications" },
    {"SharedAppConfigDir_id",
            "Répertoire de configuration d'application partagée" },
    {"CSF_KEY_CRED_TYPE", 
            "Type d'informations d'identification de clé CSF" },
    {"BUS_MON_CRED_SET", 
            "Ensemble d'informations d'identification des mesures d'activité" },
    {"OpenEnrollmentWorkersEligible_id",
            "Employés à inscription ouverte - Admissibles" },
    {"OpenEnrollmentWorkersWithElections_id",
            "Employés à inscription ouverte - Avec choix" },
    {"OpenEnrollmentWorkersDefaulted_id",
            "Employés à inscription ouverte - Par défaut" },
    {"OpenEnrollmentWorkersFinalized_id",
            "Employés à inscription ouverte - Finalisés" },
    {"OpenEnrollmentWorkersEligible_id_cond",
            "Employés à inscription ouverte - Admissibles : {0}." },
    {"OpenEnrollmentWorkersWithElections_id_cond",
            "Employés à inscription ouverte - Avec choix : {0}." },
    {"OpenEnrollmentWorkersDefaulted_id_cond",
            "Employés à inscription ouverte - Par défaut : {0}." },
    {"OpenEnrollmentWorkersFinalized_id_cond",
            "Employés à inscription ouverte - Finalisés : {0}." }
  };

    /**
     * returns the contents
     * @return the key/value pairs of this bundle
     */
    public Object[][] getContents()
    {
      // Hands back the static table shared by all instances; ResourceBundle copies it into its own
      // lookup on first use.
      return contents;
    }
}
