/*
 * Supplies French display strings for twelve keys as a ListResourceBundle, which getBundle picks
 * for the fr locale. The superclass converts the table from getContents into a key map when it is
 * first needed.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_projects_pjlMsg_fr extends ListResourceBundle{

    /**
     * Keys missing here, such as the EMAGENT entries, resolve through the parent bundle chain. If
     * no bundle in that chain has them, MissingResourceException is thrown.
     */
    static final Object[][] contents =
    {
        // LOCALIZE THIS
    { "fusion_apps_product_projects_pjl_name", "Project Collaboration" },
	{"CSF_KEY_CRED_TYPE", "Type d'informations d'identification de cl\u00E9 CSF"},
	{"ALIAS_CRED_TYPE_CSF_KEY", "Cl\u00E9 d'informations d'identification de l'alias"},
	{"ALIAS_CRED_TYPE", "Type d'informations d'identification d'alias"},
	{"ALIAS_CRED_TYPE_ALIAS", "Alias (par exemple : nom utilisateur, cl\u00E9 de cryptage, cl\u00E9 de signature, etc.)"},
	{"ALIAS_CRED_TYPE_PASSWORD", "Mot de passe de l'alias"},
	{"BUS_MON_CRED_SET", "Ensemble d'informations d'identification des mesures d'activit\u00E9"},
	{ "version_iprop", "Version" },
	{ "product_short_name_iprop", "Code abr\u00E9g\u00E9 du produit" },
	{ "oraclehome_iprop", "R\u00E9pertoire de base Oracle" },
	{ "applTop_id", "R\u00E9pertoire de niveau sup\u00E9rieur des applications" },
	{ "SharedAppConfigDir_id", "R\u00E9pertoire de configuration d'application partag\u00E9e" },
        
    };
     
    /**
     * Returns the shared static array itself rather than a copy.
     */
    public Object[][] getContents()
    {
      return contents;
    }
    
}
