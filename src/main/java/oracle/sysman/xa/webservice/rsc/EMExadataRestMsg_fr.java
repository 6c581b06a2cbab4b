/*
 * French message texts, chosen by the _fr suffix when getBundle resolves a French locale.
 * ListResourceBundle turns the pairs from getContents into its lookup table and passes unknown
 * keys to the parent bundle.
 */
package oracle.sysman.xa.webservice.rsc;

import java.util.ListResourceBundle;

public class EMExadataRestMsg_fr extends ListResourceBundle {
	/**
	 * Under MessageFormat a doubled apostrophe prints as one, so NOT_AUTHORIZED_NOT_FOUND with
	 * "db1" becomes "La ressource db1 n'existe pas ou vous n'êtes pas autorisé à y accéder."
	 */
	static final Object[][] contents = { 
			{ "NOT_AUTHORIZED_NOT_FOUND", "La ressource {0} n''existe pas ou vous n''êtes pas autorisé à y accéder." }, 
			{ "EXADATA_STORAGE_SERVER_DISC_FAILED", "Echec du repérage du serveur Exadata Storage Server." }, 
			{ "CREDENTIAL_NOT_AUTHORIZED_NOT_FOUND", "Les informations d''identification nommées {0} n''existent pas ou vous n''êtes pas autorisé à y accéder." },
			{ "INVALID_PARAMETER", "La valeur de paramètre pour {0} n''est pas valide" }, 
			{ "MISSING_PARAMETER", "Les paramètres de requête suivants sont manquants : {0}" },
			{ "INTERNAL_SERVER_ERROR", "Erreur de serveur interne" },
			{ "INCORRECT_REGION_CODE", "Impossible d'effectuer l'authentification. Vérifiez le code de région d'origine." },
			{ "NOT_AUTHENTICATED", "Les informations d'authentification requises étaient incomplètes ou incorrectes." },
			{ "NOT_AUTHENTICATED_CREDS", "Echec de l''authentification à l''aide de {0}." },	
			{ "TARGET_PROMOTED", "Cible promue" },
			{ "TARGET_PROMOTION_FAILED", "Echec de la promotion de cible : {0}" },
			{ "TARGET_ALREADY_EXISTS", "La cible existe déjà" },
			{ "ASSOC_CREATED", "Associé à {0}" },
			{ "ASSOC_FAILED", "Echec de l''association à {0} : {1}" },
			{ "ASSOC_EXISTS", "L''association à {0} existe" },
			{ "SUCCESS", "Succès" }, 
			{ "FAILED", "Echec" },
			{ "SKIPPED", "Ignoré" }
			};

	/**
	 * A null key or value in this array makes ListResourceBundle throw NullPointerException when
	 * it loads the table.
	 */
	@Override
	public Object[][] getContents() {
		return contents;
	}
}
