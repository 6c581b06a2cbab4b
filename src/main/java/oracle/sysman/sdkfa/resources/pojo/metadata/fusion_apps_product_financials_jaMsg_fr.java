/*
 * Holds French labels for the credential fields and managed properties of the same metadata type,
 * under the same keys as the other locale bundles, so a French locale offers the same set of keys.
 * ResourceBundle.getBundle picks this class from the _fr suffix and creates it through its
 * implicit public no-argument constructor.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_financials_jaMsg_fr extends ListResourceBundle
{

    /**
     * Each row is {key, value}. A null key or value makes the superclass throw
     * NullPointerException when it loads the table.
     */
    final static Object contents[][] =
    {
            /* Display names of the fusion_apps_product_financials_ja type json */
            {"fusion_apps_product_financials_ja_name", "Financials for Asia/Pacific"},
            {"CSF_KEY_CRED_TYPE", "Type d'informations d'identification de cl\u00e9 CSF"},
            {"ALIAS_CRED_TYPE_CSF_KEY", "Cl\u00e9 d'informations d'identification de l'alias"},
            {"ALIAS_CRED_TYPE", "Type d'informations d'identification d'alias"},
            {"ALIAS_CRED_TYPE_ALIAS", "Alias (par exemple : nom utilisateur, cl\u00e9 de cryptage, cl\u00e9 de signature, etc.)"},
            {"ALIAS_CRED_TYPE_PASSWORD", "Mot de passe de l'alias"},
            {"BUS_MON_CRED_SET", "Ensemble d'informations d'identification des mesures d'activit\u00e9"},

            /* Display names of various managed metadata properties */
            {"version_iprop", "Version"},
            {"product_short_name_iprop", "Code abr\u00e9g\u00e9 du produit"},
            {"oraclehome_iprop", "R\u00e9pertoire de base Oracle"},
            {"applTop_id", "R\u00e9pertoire de niveau sup\u00e9rieur des applications"},
            {"SharedAppConfigDir_id", "R\u00e9pertoire de configuration d'application partag\u00e9e"}
    };

    @Override
    public Object[][] getContents()
    {
        return contents;
    }
}
