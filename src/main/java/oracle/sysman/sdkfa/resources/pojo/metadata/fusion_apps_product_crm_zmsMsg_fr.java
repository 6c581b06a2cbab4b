/*
 * Supplies French text for a fixed set of message and label keys through
 * java.util.ListResourceBundle, which answers lookups from the table below.
 * ResourceBundle.getBundle picks this class for a French locale because its name is the base name
 * plus "_fr". Keys absent here fall back to the parent bundle in the chain.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_crm_zmsMsg_fr extends ListResourceBundle 
{

/**
 * Each row is a {key, value} pair. The EMAGENT patterns write their {0}, {1} and {2} slots with
 * Unicode-escaped braces, so the arguments "A", "B", "C" give "La valeur de A pour B est C". In
 * these patterns each apostrophe is doubled, which is the MessageFormat escape for one quote.
 */
static final Object[][] contents = 
{
	{"EMAGENT_DEFAULT_MESSAGE", "La valeur de \u007b0\u007d est \u007b1\u007d"},
	{"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "La valeur de \u007b0\u007d pour \u007b1\u007d est \u007b2\u007d"},
	{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "L''alerte de \u007b0\u007d a \u00e9t\u00e9 effac\u00e9e"},
	{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "L''alerte de \u007b0\u007d pour \u007b1\u007d a \u00e9t\u00e9 effac\u00e9e"},

  // Tokens
    {"fusion_apps_product_crm_zms_name", "Mobile Sales"},
	{"version_iprop", "Version"},
	{"product_short_name_iprop", "Code abr\u00e9g\u00e9 du produit"},
    {"ALIAS_CRED_TYPE", "Type d\'informations d\'identification d\'alias"},
    {"ALIAS_CRED_TYPE_CSF_KEY", "Cl\u00e9 d\'informations d\'identification de l\'alias"},
    {"ALIAS_CRED_TYPE_ALIAS", "Alias (par exemple : nom utilisateur, cl\u00e9 de cryptage, cl\u00e9 de signature, etc.)"},
    {"ALIAS_CRED_TYPE_PASSWORD", "Mot de passe de l\'alias"},
    {"ALIAS_CRED_SET", "Ensemble d\'informations d\'identification utilisateur/mot de passe"},
    {"ALIAS_CRED_SET_CSF_KEY", "Cl\u00e9 de structure de banque d\'informations d\'identification utilis\u00e9e pour extraire les mesures"},
    {"ALIAS_CRED_SET_USERNAME", "Nom utilisateur"},
    {"ALIAS_CRED_SET_PASSWORD", "Mot de passe"},
    {"oraclehome_iprop", "R\u00e9pertoire de base Oracle"},
    {"applTop_id", "R\u00e9pertoire de niveau sup\u00e9rieur des applications"},
    {"SharedAppConfigDir_id", "R\u00e9pertoire de configuration d\'application partag\u00e9e"},
    {"CSF_KEY_CRED_TYPE", "Type d\'informations d\'identification de cl\u00e9 CSF"},
    {"BUS_MON_CRED_SET", "Ensemble d\'informations d\'identification des mesures d\'activit\u00e9"}
};

		

/**
 * Returns the static table itself on each call. A null key or value in it makes the base class
 * throw NullPointerException when it builds its lookup.
 */
public Object[][] getContents() {

  return contents;

}

}
