/*
 * Supplies the French text for the credential-selection region: option labels, column headers, the
 * add-credential title, and error summary/detail pairs keyed like the other locale tables.
 * ResourceBundle.getBundle selects it for French locales by the _fr suffix and reads its rows
 * through getContents. Only the text side of each row may be changed, since lookups match keys
 * exactly.
 */
package oracle.sysman.db.provcommon.model.regions.dbcred.rb;

import java.util.ListResourceBundle;

public class DbProvCommonCredRegionMsg_fr extends ListResourceBundle
{

	/**
	 * Apostrophes follow two rules. Entries with a {0} placeholder double every apostrophe
	 * (d''identification, l''hôte), while plain labels keep single ones (d'identification). The
	 * doubling matters if those entries are formatted as MessageFormat patterns, where a lone
	 * apostrophe starts quoted text. For example, NAMED_CRED_INCORRECT_ERR_MSG_DESC with "db1"
	 * gives Les informations d'identification nommées sélectionnées pour la cible db1
	 * contiennent... An apostrophe added to a {0} entry therefore needs doubling.
	 */
	static final Object contents[][] =
	{
		{ "CRED_OPT_DESC", "Sélectionner l'option d'informations d'identification" },
		{ "PREFERRED_CRED_NAME", "Utiliser les informations d'identification enregistrées" },
		{ "NAMED_CRED", "Remplacer les infos d'identification enregistrées" },
		{ "PREFERRED_CRED_SET_NAME", "Ensemble d'informations d'identification" },
		{ "SAME_FOR_ALL", "Identique pour tous les hôtes" },
		{ "DIFF_FOR_EACH", "Différent pour chaque hôte" }, 
		{ "HOST_NAME_COL", "Hôte" },
		{ "TARGET_NAME_COL", "Cible" },  
		{ "ORACLE_HOME_NAME_COL", "Répertoire de base Oracle" },
		{ "CREDENTIAL_COL", "Informations d'identification" },
		{ "ADD_NEW_CRED_TITLE", "Ajouter de nouvelles informations d'identification" },
		{ "NAMED_CRED_EMPTY_ERR_MSG_SUMM", "Les informations d'identification nommées ne peuvent pas être vides." },
		{ "NAMED_CRED_EMPTY_ERR_MSG_DESC", "Sélectionnez des informations d'identification nommées valides." },
		{ "NAMED_CRED_INCORRECT_ERR_MSG_SUMM", "Informations d'identification nommées non valides." },
		{ "NAMED_CRED_INCORRECT_ERR_MSG_DESC", "Les informations d''identification nommées sélectionnées pour la cible {0} contiennent des valeurs non valides. Veillez à fournir un nom utilisateur et un mot de passe valides. Sélectionnez d''autres informations d''identification ou corrigez les propriétés des informations d''identification sélectionnées dans la page Configuration > Sécurité > Informations d''identification nommées." },
		{ "PREFERRED_CRED_EMPTY_ERR_MSG_SUMM", "Informations d'identification enregistrées non définies." },
		{ "PREFERRED_CRED_EMPTY_ERR_MSG_DESC", "Les informations d''identification enregistrées ne sont pas définies pour l''ensemble d''informations d''identification {0}. Définissez-les dans la page Configuration > Sécurité > Informations d''identification enregistrées." },
		{ "PREFERRED_CRED_INVALID_ERR_MSG_SUMM", "Informations d'identification enregistrées non valides." },
		{ "PREFERRED_CRED_INVALID_ERR_MSG_DESC", "Les informations d''identification enregistrées sélectionnées pour la cible {0} contiennent des valeurs non valides. Veillez à fournir un nom utilisateur et un mot de passe valides. Corrigez les propriétés des informations d''identification enregistrées sélectionnées dans la page Configuration > Sécurité > Informations d''identification enregistrées." },
		{ "NAMED_CRED_ALREADY_EXISTS", "Ce nom d'informations d'identification existe déjà. Entrez un nom unique pour ces informations." },
		{ "PRIV_DELEGATIOM_ERR_MSG_HDR", "Paramètres de délégation de privilège manquants" },
		{ "PRIV_DELEGATIOM_ERR_MSG", "Les paramètres de délégation de privilège ne sont pas configurés pour les hôtes ''{0}''. Vous devez définir les paramètres de délégation de privilège de l''hôte via Configuration > Sécurité > Délégation de privilège." }
	};

	/**
	 * ListResourceBundle calls this to fill its key lookup. A key missing from these rows is then
	 * sought in the parent bundle and otherwise ends in MissingResourceException.
	 */
	@Override
	protected Object[][] getContents()
	{
		// Hands back the static table itself, so all instances read the same rows.
		return contents;
	}

}
