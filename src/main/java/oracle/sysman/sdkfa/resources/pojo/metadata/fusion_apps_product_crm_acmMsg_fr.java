/*
 * Provides French display strings for CRM Analytics metadata. The base ListResourceBundle takes
 * the pair table from getContents and uses it to answer key lookups once getBundle selects the fr
 * locale.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * Chosen by getBundle through its _fr suffix, including for variants such as fr_CA that lack their
 * own class.
 */
public class fusion_apps_product_crm_acmMsg_fr extends ListResourceBundle
{
    /**
     * Accented text such as clé and Répertoire is stored as literal characters. The source must
     * therefore be compiled with an encoding that keeps them, or the characters must be written as
     * Unicode escapes.
     */
    static final Object[][] contents = { 
         {"fusion_apps_product_crm_acm_name"                                  , "CRM Analytics"},
         { "CSF_KEY_CRED_TYPE"                                                , "Type d'informations d'identification de clé CSF"},
         { "ALIAS_CRED_TYPE_CSF_KEY"                                          , "Clé d'informations d'identification de l'alias"},
         { "ALIAS_CRED_TYPE"                                                  , "Type d'informations d'identification d'alias"},
         { "ALIAS_CRED_TYPE_ALIAS"                                            , "Alias (par exemple : nom utilisateur, clé de cryptage, clé de signature, etc.)"},
         { "ALIAS_CRED_TYPE_PASSWORD"                                         , "Mot de passe de l'alias"},
         { "BUS_MON_CRED_SET"                                                 , "Ensemble d'informations d'identification des mesures d'activité"},
         { "version_iprop"                                                    , "Version" },
         { "product_short_name_iprop"                                         , "Code abrégé du produit" },
         { "oraclehome_iprop"                                                 , "Répertoire de base Oracle" },
         { "applTop_id"                                                       , "Répertoire de niveau supérieur des applications" },
         { "SharedAppConfigDir_id"                                            , "Répertoire de configuration d'application partagée" }
       };

    /**
     * Returns the same static array on every call. Any change made to it would be seen by every
     * instance of this bundle.
     */
    public Object[][]
    getContents()
    {
        return contents;
    }
}
