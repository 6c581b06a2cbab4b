/*
 * Gives French labels for the base bundle's keys, chosen by getBundle through the _fr suffix for
 * any French locale. OSTestResource stays the parent, so an omitted row shows English rather than
 * failing, while a key unknown to both raises MissingResourceException.
 */
package oracle.sysman.eml.gensvc.test.os.resources;

import java.util.ListResourceBundle;

public class OSTestResource_fr
       extends  ListResourceBundle
{

	/**
	 * The same array is returned on every call; callers should treat it as read-only.
	 */
	public Object [][] getContents ()
	{
		return contents;
	}

	/**
	 * Each row pairs a constant with its label; a null key or value here makes ListResourceBundle
	 * fail while loading the bundle.
	 */
	static final Object [][] contents = {
		{ OSTestResourceID.OS,					"Script personnalisé" },
		{ OSTestResourceID.OS_COMMAND,			"Ligne de commande" },
		{ OSTestResourceID.OS_USERNAME,			"Nom utilisateur"},
		{ OSTestResourceID.OS_PASSWORD,			"Mot de passe"},
		{ OSTestResourceID.OS_TIMEOUT,			"Délai d'expiration (secondes)"},
		{ OSTestResourceID.OS_NUMTRIES,			"Nombre de tentatives"},
		{ OSTestResourceID.OS_RETRYINTERVAL,	"Intervalle entre les tentatives (secondes)"},

		{ OSTestResourceID.OS_COLLECTION_INTERVAL, "Intervalle de collecte (minutes)"},

		{ OSTestResourceID.COMMAND_SCRIPT_INFO, "Script de commande"},
		{ OSTestResourceID.COMMAND_AUTHENTICATION, "Détails d'authentification"},
		{ OSTestResourceID.COMMAND_TIMEOUTS, "Délais d'expiration"},
		{ OSTestResourceID.COMMAND_CREDENTIALS, "Informations d'identification"},
		{ OSTestResourceID.COMMAND_COLLECTION, "Détails de collecte"}
	};

}
