/*
 * Supplies French display strings for the twelve product, credential and installation keys. The
 * bundle is chosen for the fr locale, and its pairs are read through getContents.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_crm_zvcMsg_fr extends ListResourceBundle
{
/**
 * Several texts contain apostrophes. MessageFormat treats a single quote as an escape character,
 * so these texts print intact only when read directly, for example through getString. Accented
 * letters appear as Unicode escapes.
 */
static final Object[][] contents = {
 {"fusion_apps_product_crm_zvc_name", "CRM Infrastructure Components"},
 {"CSF_KEY_CRED_TYPE", "Type d'informations d'identification de cl\u00e9 CSF"},
 {"ALIAS_CRED_TYPE_CSF_KEY", "Cl\u00e9 d'informations d'identification de l'alias"},
 {"ALIAS_CRED_TYPE", "Type d'informations d'identification d'alias"},
 {"ALIAS_CRED_TYPE_ALIAS", "Alias (par exemple : nom utilisateur, cl\u00e9 de cryptage, cl\u00e9 de signature, etc.)" },
 {"ALIAS_CRED_TYPE_PASSWORD", "Mot de passe de l'alias"},
 {"BUS_MON_CRED_SET", "Ensemble d'informations d'identification des mesures d'activit\u00e9"},
 {"version_iprop", "Version"},
 {"product_short_name_iprop", "Code abr\u00e9g\u00e9 du produit"},
 {"oraclehome_iprop", "R\u00e9pertoire de base Oracle"},
 {"applTop_id", "R\u00e9pertoire de niveau sup\u00e9rieur des applications"},
 {"SharedAppConfigDir_id", "R\u00e9pertoire de configuration d'application partag\u00e9e"}
};

@Override
public Object[][] getContents()
{
// Returns the shared static table; ListResourceBundle builds its key map from it.
return contents;
}

}
