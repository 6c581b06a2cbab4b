/*
 * Supplies French text for twenty message and label keys as a locale bundle that
 * ResourceBundle.getBundle picks by the _fr suffix on the shared base name. On first lookup the
 * inherited code calls getContents once and copies each pair into a map that serves getString. Any
 * key missing here is looked up in the parent bundle.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_setup_asmMsg_fr extends ListResourceBundle {

	/**
	 * Each row is {key, value}. Keys must be Strings and neither slot may be null, or building the
	 * map fails. The doubled apostrophes are MessageFormat escapes that print as one. Arguments
	 * fill by index, so {0}='Status', {1}='db1', {2}='Up' gives 'La valeur de Status pour db1 est
	 * Up'.
	 */
	static final Object[][] contents = {
	    {
		    "EMAGENT_DEFAULT_MESSAGE",
		    "La valeur de {0} est {1}"
	    },
	    {
		    "EMAGENT_DEFAULT_MESSAGE_WITH_KEY",
		    "La valeur de {0} pour {1} est {2}"
	    },
	    {
		    "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE",
		    "L''alerte de {0} a été effacée"
	    },
	    {
		    "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",
		    "L''alerte de {0} pour {1} a été effacée"
	    },
	    {
		    "fusion_apps_product_setup_asm_name",
		    "Applications Setup Manager"
	    },
	    {
		    "version_iprop",
		    "Version"
	    },
	    {
		    "product_short_name_iprop",
		    "Code abrégé du produit"
	    },
	    {
		    "ALIAS_CRED_TYPE",
		    "Type d'informations d'identification d'alias"
	    },
	    {
		    "ALIAS_CRED_TYPE_CSF_KEY",
		    "Clé d'informations d'identification de l'alias"
	    },
	    {
		    "ALIAS_CRED_TYPE_ALIAS",
		    "Alias (par exemple : nom utilisateur, clé de cryptage, clé de signature, etc.)"
	    },
	    {
		    "ALIAS_CRED_TYPE_PASSWORD",
		    "Mot de passe de l'alias"
	    },
	    {
		    "ALIAS_CRED_SET",
		    "Ensemble d'informations d'identification utilisateur/mot de passe"
	    },
	    {
		    "ALIAS_CRED_SET_CSF_KEY",
		    "Clé de structure de banque d'informations d'identification utilisée pour extraire les mesures"
	    },
	    {
		    "ALIAS_CRED_SET_USERNAME",
		    "Nom utilisateur"
	    },
	    {
		    "ALIAS_CRED_SET_PASSWORD",
		    "Mot de passe"
	    },
	    {
		    "oraclehome_iprop",
		    "Répertoire de base Oracle"
	    },
	    {
		    "applTop_id",
		    "Répertoire de niveau supérieur des applications"
	    },
	    {
		    "SharedAppConfigDir_id",
		    "Répertoire de configuration d'application partagée"
	    },
	    {
		    "CSF_KEY_CRED_TYPE",
		    "Type d'informations d'identification de clé CSF"
	    },
	    {
		    "BUS_MON_CRED_SET",
		    "Ensemble d'informations d'identification des mesures d'activité"
	    }
    };

	@Override
	public Object[][] getContents() {
		// Hands back the static array itself, not a copy.
		return contents;
	}
}
