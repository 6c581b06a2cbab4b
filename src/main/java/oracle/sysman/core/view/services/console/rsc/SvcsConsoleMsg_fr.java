/*
 * Supplies the French texts for the services console as key and text pairs.
 * ResourceBundle.getBundle selects this class for a French locale from the _fr suffix on the base
 * name, and ListResourceBundle fills its lookup map from the contents table. Keys missing here are
 * searched in the parent bundle that getBundle links, and getString throws
 * MissingResourceException only when no bundle in that chain has the key.
 */
package oracle.sysman.core.view.services.console.rsc;

import java.util.ListResourceBundle;

/**
 *  Messages file for French language (France).
 *  <br>Counterpart of the English resource file (./SvcsConsoleMsg.java).
 */

public class SvcsConsoleMsg_fr extends ListResourceBundle
{
	/**
	 * Each row pairs a key with its French text. Keys must match exactly, including case, and
	 * every value is a String, so getString can return it without a cast failure. For example,
	 * getString("AVAIL_SEC") on this bundle gives "s", while getString("CUST_OK") gives "OK". A
	 * null key or value would make the first lookup throw NullPointerException, and a key listed
	 * twice would keep only its later row.
	 */
	static final Object[][] contents =
		{

		{"ALL_AGG_SVC", "Tous les services composites"},
		{"ALL_SVC", "Tous les services"},
		{"CRITICAL_AGG_SVC", "Tous les services composites arrêtés"},
		{"CRITICAL_SVC", "Tous les services arrêtés"},
		{"UP_SVC", "Tous les services démarrés"},
		{"WATCHLIST_SVC", "Liste de contrôle"},
		{"AVAIL_DAYS", "jours"},
		{"AVAIL_DAY", "jour"},
		{"AVAIL_HRS", "heures"},
		{"AVAIL_HR", "h"},
		{"AVAIL_MIN", "min"},
		{"AVAIL_SEC", "s"},
		{"UP_SVC_STATUS", "Démarré"},
		{"DOWN_SVC_STATUS", "Arrêté"},
		{"OTHERS_SVC_STATUS", "Autres"},
		{"HLP_NO_SVC_CONFIGURED", "Aucun service configuré"},
		{"HLP_NO_SVC_TXT", "Vous pouvez surveiller plusieurs cibles en les modélisant comme des services. Ces services peuvent être des applications Web, des applications de formulaire, des services génériques ou des services composites."},
		{"HLP_HEADER", "Aide"},
		{"HLP_EM_SVC_INTRO", "Présentation de la cible de service Enterprise Manager"},
		{"HLP_EM_SVC_WEB", "Cibles de service sur le Web"},
		{"HLP_EM_SVC_CREATE", "Créer une cible de service"},
		{"HLP_SVC_TABLE", "Statut du service"},
		{"HLP_SVC_WL_TABLE", "Liste de contrôle des services"},
		{"HLP_SVC_SEARCH_TABLE", "Résultat de la recherche de service"},
		{"ALL_SVCS", "Tous les services"},
		{"SVC_COUNT", "Nombre"},
		{"VIEW_FILTER", "Visualiser"},
		{"SVC_NAME_HEADER", "Nom"},
		{"SVC_TYPE_HEADER", "Type"},
		{"SVC_STATUS_HEADER", "Statut"},
		{"SVC_STATUS_SINCE_HEADER", "Statut depuis"},
		{"SVC_STATUS_HISTORY", "Historique des statuts"},
		{"SVC_STATUS_DESC", "Nom, statut et historique des statuts des services"},
		{"CUST_TITLE", "Modifier la liste de contrôle des services"},
		{"CUST_MSG", "Personnalisez votre liste de contrôle en ajoutant/enlevant les services de ma liste."},
		{"CUST_OK", "OK"},
		{"CUST_CANCEL", "Annuler"},
		{"CUST_WATCHLIST_HDR", "Ma liste de contrôle"},
		{"CUST_WATCHLIST_MSG", "Les services répertoriés ci-dessous seront affichés lorsque vous visualiserez la liste de contrôle."},
		{"CUST_SEARCH_HDR", "Rechercher des services et ajouter à la liste de contrôle"},
		{"CUST_SEARCH_MSG", "Recherchez des cibles de service dans Enterprise Manager et ajoutez-les à la liste de contrôle."},
		{"CUST_SEARCH_SUB_HDR", "Rechercher"},
		{"CUST_SEARCH_GO", "Exécuter"},
		{"CUST_ADD_WATCHLIST", "Ajouter à la liste de contrôle"},
		{"CUST_REMOVE_WATCHLIST", "Enlever"},
		{"CUST_SELECTED", "Lignes sélectionnées"},
		{"CUST_EDIT", "Modifier"},
		{"SHOW_PIE_CHART", "Afficher le graphique à secteurs"},		
		{"YES", "Oui"},
		{"NO", "Non"},
		{"SVC_CONSOLE_DB_ERROR", "Erreur lors de l'extraction des données du référentiel"},
		{"SVC_CONSOLE_NO_DATA", "Aucun service trouvé"},
		};

	/**
	 * ListResourceBundle invokes this on the first key lookup, under its own lock, and copies the
	 * rows into a hash map. Later lookups go to that map and do not call this again.
	 */
	@Override
	public Object[][] getContents()
	{
		// Returns the static table itself rather than a copy, so all instances of this class share
		// one array.
		return contents;

	}	

}
