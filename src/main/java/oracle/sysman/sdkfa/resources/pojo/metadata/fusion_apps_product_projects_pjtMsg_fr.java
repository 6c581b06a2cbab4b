/*
 * Carries French labels for the Project Management bundle. getBundle selects it for the pjtMsg
 * base name when the locale's language is French and nothing closer matches, and it defers unknown
 * keys to the parent chain.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * getBundle creates this class by reflection through its default public constructor, so that
 * constructor must stay public and take no arguments.
 */
public class fusion_apps_product_projects_pjtMsg_fr extends ListResourceBundle
{

    /**
     * Twelve key and text rows whose keys match the other pjtMsg bundles exactly. Lookup is
     * case-sensitive, so renaming a key here alone would leave the French text unreachable, and
     * lookups would fall to the parent bundle.
     */
    static final Object[][] contents =
    { 
         {
            "fusion_apps_product_projects_pjt_name","Project Management"
        }

        ,
         {
            "CSF_KEY_CRED_TYPE","Type d'informations d'identification de clé CSF"
        }

        ,
         {
            "ALIAS_CRED_TYPE_CSF_KEY","Clé d'informations d'identification de l'alias"
        }

        ,
         {
            "ALIAS_CRED_TYPE","Type d'informations d'identification d'alias"
        }

        ,
         {
            "ALIAS_CRED_TYPE_ALIAS","Alias (par exemple : nom utilisateur, clé de cryptage, clé de signature, etc.)"
        }

        ,
         {
            "ALIAS_CRED_TYPE_PASSWORD","Mot de passe de l'alias"
        }

        ,
         {
            "BUS_MON_CRED_SET","Ensemble d'informations d'identification des mesures d'activité"
        }

        ,
         {
            "version_iprop","Version"
        }

        ,
         {
            "product_short_name_iprop","Code abrégé du produit"
        }

        ,
         {
            "oraclehome_iprop","Répertoire de base Oracle"
        }

        ,
         {
            "applTop_id","Répertoire de niveau supérieur des applications"
        }

        ,
         {
            "SharedAppConfigDir_id","Répertoire de configuration d'application partagée"
        }

    };

    /**
     * Returns the contents of this <code>ResourceBundle</code>.
     *
     * <p>
     * @return the contents of this <code>ResourceBundle</code>.
     */
    public Object[][] getContents()
    {
        // Passes the static table to ListResourceBundle, which builds its lookup map from it on
        // the first request.
        return contents;
    }
}
