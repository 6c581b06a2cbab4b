/*
 * Supplies the French text for the logging profile configuration pages as a Java resource bundle:
 * one static table pairs each lookup key with a translated label, button caption, help text,
 * prompt or message. ResourceBundle.getBundle picks this class by its _fr suffix when a French
 * locale is asked for. The library then calls getContents once, copies the pairs into its own map,
 * and serves getString and getObject from that map. A key absent from this table is looked up in
 * the parent bundle that ResourceBundle links in, so each key here must be spelled exactly as the
 * pages request it.
 */
package oracle.sysman.emfa.view.rsc.logcfg;

import java.util.ListResourceBundle;

/**
 * Declares no constructor, so ResourceBundle.getBundle builds it by reflection through the
 * implicit public no-argument constructor; the class has to stay public, concrete and loadable
 * under this exact package and name, or the French lookup falls back to the parent bundle.
 */
public class FALogConfigMsg_fr extends ListResourceBundle
{
	/**
	 * Each row is a two-element array, key first and value second; ListResourceBundle requires
	 * every key to be a String and throws NullPointerException when loading if a key or value is
	 * null. Keys match exactly and case-sensitively. LABLE_USER_NAME and LABEL_USER_NAME are two
	 * separate keys that carry the same text, and YES and YES_LABEL both map to Oui. For example,
	 * with a French locale getString("BUTTON_APPLY") returns "Appliquer". A backslash-quote in the
	 * source becomes a plain double quote in the stored text, and the % signs are ordinary
	 * characters of the message.
	 */
	private static final Object[][] contents = {

			{ "TAB_SITE_LEVEL", "Niveau site" }, { "TAB_USER_LEVEL", "Niveau utilisateur" },
			{ "GENERAL_HEADER_TEXT", "Configuration du profil de journalisation" },
			{ "GENERAL_HEADER_TEXT_DESC", "Cette page permet de définir les configurations de profil de journalisation de base et avancée pour les applications Fusion Applications de cette famille de produits" },
			{
					"SITE_LEVEL_SUB_HEADER_TEXT",
					"Indiquez les configurations de profil de journalisation au niveau site. Les niveaux de journalisation en mode verbose doivent être définis avec prudence car cette opération peut entraîner une journalisation excessive et donc avoir une incidence sur les performances du système." },
			{ "USER_LEVEL_SUB_HEADER_TEXT", "Indiquez les configurations de profil de journalisation au niveau utilisateur." },
			{ "LABLE_USER_NAME", "Nom utilisateur" }, { "LABEL_LOG_LEVEL", "Niveau de journalisation" },
			{ "LABEL_LOG_ENABLED", "Journalisation activée" }, { "LABEL_INCIDENT_CEATION", "Incident activé" },
			{ "LABLE_MODULE_FILTERS", "Filtres de module" }, { "LABEL_ADVANCED_CONFIG", "Configuration de profil avancée" },
			{ "LABEL_PLSQL_SETTINGS", "Paramètres PL/SQL" }, { "LABEL_BUFFER_MODE", "Mode tampon" },
			{ "LABEL_BUFFER_SIZE", "Taille de tampon" }, { "LABLE_PLSQL_FILE_NAME", "Nom de fichier" },
			{ "LABEL_C_SETTINGS", "Paramètres C" }, { "LABLE_C_FILE_NAME", "Nom de fichier" },
			{ "LABEL_SEARCH", "Rechercher" }, { "CLEAR_SEARCH", "Effacer" }, { "LABEL_ADD", "Ajouter" }, { "LABEL_EDIT", "Modifier" },
			{ "LABEL_VIEW", "Visualiser" }, { "LABEL_REMOVE", "Enlever" }, { "LABEL_USER_NAME", "Nom utilisateur" },
			{ "LABEL_LOGGING_ENABLED_SHORT", "Activé ?" },
			{ "LABEL_ADD_UL_CONFIG", "Ajouter une configuration de profil de journalisation au niveau utilisateur" },
			{ "", "Supprimer une configuration de profil de journalisation au niveau utilisateur" }, { "LABEL_ENABLED", "Activé" },
			{ "LABEL_DISABLED", "Désactivé" }, { "BUTTON_APPLY", "Appliquer" }, { "BUTTON_REVERT", "Rétablir" },
			{ "BUTTON_CANCEL", "Annuler" }, { "YES", "Oui" }, { "NO", "Non" },
			{ "NO_ASSIGNED_USERS_FOUND", "Aucun utilisateur trouvé avec les configurations de profil de journalisation affectées." },
			{ "USER_NAME_REQUIRED_MSG", "Le nom utilisateur ne peut pas être vide. Saisissez une valeur valide." },
			{ "LOG_LEVEL_REQUIRED_MSG", "Le niveau de journalisation ne peut pas être vide. Saisissez une valeur valide." },
			{ "NO_UPDATE_MSG",
					"Aucun paramètre de profil de journalisation au niveau site n'a été modifié. Modifiez-en, puis cliquez sur le bouton Appliquer" },
			{ "UPDATE_LOG_LEVELS_TASK_NAME", "Mettre à jour les niveaux de journalisation" },
			{
					"UPDATE_SITE_LOGGER_LEVEL_CONF_MSG",
					"La définition du niveau de journalisation du site sur \"%\" et plus peut entraîner une journalisation excessive, et donc avoir une incidence sur les performances du système. Voulez-vous continuer ?" },
			{ "UPDATE_SITE_LOGGER_LEVEL_BOX_HEADER", "Confirmation du niveau de journalisation" },
			{ "CREATE_USER_HEADER_MSG", "Ajouter une configuration de profil de journalisation" },
			{ "EDIT_USER_HEADER_MSG", "Modifier les configurations de profil de journalisation" },
			{ "VIEW_USER_HEADER_MSG", "Visualiser les configurations de profil de journalisation" },
			{ "REMOVE_USER_HEADER_MSG", "Boîte de dialogue Confirmation" },
			{ "CREATE_HANDLER_BUTTON_SHORT_DESC", "Ajouter une configuration de profil de journalisation" },
			{ "EDIT_HANDLER_BUTTON_SHORT_DESC", "Modifier la configuration de profil de journalisation" },
			{ "VIEW_HANDLER_BUTTON_SHORT_DESC", "Visualiser la configuration de profil de journalisation" },
			{ "REMOVE_HANDLER_BUTTON_SHORT_DESC", "Supprimer la configuration de profil de journalisation" },
			{ "REMOVE_USER_LOGGER_LEVEL_CONF_MSG",
					"Voulez-vous supprimer la configuration de profil de journalisation pour cet utilisateur ?" },
			{ "UPDATE_SITE_LEVEL_LOG_COFIG_CONF_HEADER", "Mettre à jour la configuration de profil de journalisation au niveau du site" },
			{ "DELETE_USER_LEVEL_LOG_COFIG_CONF_HEADER", "Supprimer la configuration de profil de journalisation" },
			{ "UPDATE_SUCCESS_MSG", "Les modifications ont été enregistrées" },
			{ "BUFFER_SIZE_NON_NUMBER_MSG", "La taille du tampon peut uniquement être une valeur numérique" },
			{ "YES_LABEL", "Oui" }, { "NO_LABEL", "Non" }, { "OPERATION_FAILED_ERROR", "Erreur détectée lors du traitement de la demande" },
			{ "LOGGING_ENABLED_DESC", "Active ou désactive la journalisation d'application." },
			{ "LOG_LEVEL_DESC",
					"Niveau minimal de journalisation. Si aucune valeur n'est définie pour cette option de profil, la valeur par défaut est SEVERE." },
			{
					"MODULE_FILTER_DESC",
					"Filtre de module de la journalisation. La valeur de ce paramètre est une liste de modules, séparés par des virgules, à filtrer et journaliser avec % comme caractère générique. Si aucune valeur n'est indiquée, tous les modules sont journalisés." },
			{
					"INCIDENT_CREATION_DESC",
					"Active ou désactive la création d'incidents. Si la case est cochée, cette option permet la création d'incidents lors de l'exécution. Autrement, elle empêche la création d'incidents." },
			{
					"BUFFER_MODE_DESC",
					"Active ou désactive le mode tampon asynchrone pour la journalisation PL/SQL. Si cette option est activée, les messages dont les niveaux sont inférieurs à WARNING sont mis en mémoire tampon et écrits de façon asynchrone lorsque la taille du tampon est atteinte." },
			{ "BUFFER_SIZE_DESC", "Taille de tampon (dans les unités de messages journalisés) pour la journalisation mise en mémoire tampon en PL/SQL." },
			{
					"PLSQL_FILE_NAME_DESC",
					"Chemin complet et nom du fichier journal pour la journalisation PL/SQL. Tous les journaux générés à partir de PL/SQL sont écrits dans ce fichier journal." },
			{
					"C_FILE_NAME_DESC",
					"Chemin complet et nom du fichier journal pour la journalisation C. Tous les journaux générés à partir de C sont écrits dans ce fichier journal." },
			{
					"SEARCH_DESC",
					"Permet de rechercher les utilisateurs auxquels sont affectées des options de profil de journalisation. Les noms utilisateur seront suggérés automatiquement lors de la frappe. Vous pouvez rechercher un utilisateur unique ou plusieurs utilisateurs en indiquant des modèles correspondants séparés par des virgules. Vous pouvez par exemple utiliser le modèle sc%,%ry,%me% pour rechercher les utilisateurs dont le nom commence par 'sc', se termine par 'ry' et contient 'me'. Les résultats de la recherche pourraient alors renvoyer : scott, scamer, Harry et James." },
			{
					"ADD_USER_GOOGLE_SUGGEST_HELP",
					"Si vous ne connaissez pas le nom utilisateur exact, saisissez des critères de recherche de l'utilisateur aussi restreints que possible, car les recherches importantes peuvent prendre plusieurs minutes. Par exemple, si vous souhaitez rechercher tous les utilisateurs portant le prénom \"Scott\", saisissez scott plutôt que \"S\" uniquement" },
			{ "LABEL_JAVA_SETTING", "Paramètres Java" }, { "LABEL_AFLOG_QUICKTRACE", "QuickTrace activé" },
			{ "LABEL_AFLOG_QUICKTRACE_LEVEL", "Niveau QuickTrace" },
			{ "LABEL_AFLOG_QUICKTRACE_DESC", "Permet d'activer ou de désactiver la journalisation de la fonction QuickTrace. Par défaut, cette option est activée si aucune valeur n'est définie pour cette option de profil." },
			{
					"LABEL_AFLOG_QUICKTRACE_LEVEL_DESC",
					" Niveau minimal de journalisation pour la fonction QuickTrace (journalisation en mémoire). Le niveau par défaut est Précis si aucune valeur n'est définie pour cette option de profil." },
			{
					"SITE_LEVEL_QUICK_TRACE_HEADER_TEXT",
					"Vous pouvez remplacer les paramètres QuickTrace suivants en cochant la case Remplacer les paramètres. Si vous choisissez de les remplacer, ces paramètres QuickTrace seront appliqués à tous les serveurs WebLogic du domaine WebLogic en cours, c'est à dire que ces paramètres QuickTrace seront remplacés sur tous les serveurs WebLogic du domaine WebLogic en cours à l'aide des valeurs indiquées ci-dessous." },
			{ "SITE_LEVEL_QUICK_TRACE_OVERRIDE_SETTINGS", "Remplacer les paramètres" },
			{ "SITE_LEVEL_QUICK_TRACE_BUFFER_SIZE", "Taille de tampon" },
			{ "SITE_LEVEL_QUICK_TRACE_BUFFER_SIZE_HELP", "Taille de tampon QuickTrace. La taille du tampon peut uniquement être une valeur numérique." },
			{ "SITE_LEVEL_QUICK_TRACE_ENABLE_USER_BUFFER", "Activer le tampon utilisateur" },
			{ "SITE_LEVEL_QUICK_TRACE_ENABLE_USER_BUFFER_HELP", "Active le tampon QuickTrace." },
			{ "SITE_LEVEL_QUICK_TRACE_USER_NAMES_RESERVE_BUFFER", "Noms utilisateur du tampon de réservation " },
			{ "SITE_LEVEL_QUICK_TRACE_USER_NAMES_RESERVE_BUFFER_HELP", "Entrer des utilisateurs, séparés par une virgule." },

			{ "SITE_LEVEL_QUICK_TRACE_HEADER_LABEL", "Autres paramètres QuickTrace" } };

	
	/**
	 * Called by ListResourceBundle the first time a key is looked up or the keys are listed, not
	 * on every lookup. The map built from the result is kept with the bundle instance, which
	 * getBundle caches, so later calls reuse it.
	 */
	@Override
	public Object[][] getContents()
	{
		// Returns the same static array on every call rather than a copy, so the table is shared
		// by every instance of this class. ListResourceBundle only reads it while filling its map,
		// and afterwards lookups no longer touch the array.
		return contents;
	}
}
