/*
 * Supplies French text for the screens and messages of a data recovery workflow as a
 * ListResourceBundle: a fixed table of key/text pairs that the ResourceBundle machinery reads
 * through getContents. A caller gets it from ResourceBundle.getBundle with a French locale and
 * then asks for strings by key. The bundle turns the table into a lookup map the first time a key
 * is requested and answers later requests from that map. The texts cover failure lists, priority
 * and status filters, manual action checklists, RMAN script display, repair results and validation
 * errors. Where a text holds {0}, its apostrophe is doubled, so that MessageFormat prints one
 * quote: formatting IDR_RMAN_EXIT_ERROR with 3 gives "RMAN a été fermé avec un statut d'échec :
 * 3".
 */
package oracle.sysman.db.rsc.rec;

import java.util.ListResourceBundle;

/**
 * The _fr suffix on the class name lets ResourceBundle.getBundle pick this class for French
 * locales such as fr, fr_FR or fr_CA when it searches candidates for the base name
 * oracle.sysman.db.rsc.rec.IdrMsg. A key that is not in this table goes to the parent bundle, if
 * getBundle linked one. A key that is missing from the whole chain makes getString throw
 * MissingResourceException, so keys that callers request have to exist here or further up the
 * chain.
 */
public class IdrMsg_fr extends ListResourceBundle {

	/**
	 * Each row is one {key, text} pair, and the key must match the string that callers pass to
	 * getString exactly, case included. Neither key nor text may be null, because
	 * ListResourceBundle throws NullPointerException while it builds its map. Duplicate keys do
	 * not fail: the map keeps the last pair it reads. IDR_DATA_TITLE appears twice with the same
	 * text, so lookups are not affected, but an edit to only the first copy would never be seen.
	 * The \" sequences are Java escapes, so the user sees plain double quotes around the operation
	 * names.
	 */
	static final Object[][] contents = { { "IDR_DATA_TITLE", "Data Recovery Advisor" }, { "IDR_LOGICAL_TITLE", "Réparation logique" },
			{ "IDR_DATA_FAILURES", "Echecs de données" }, { "IDR_REPAIR_OPTIONS", "Conseil sur la récupération" },
			{ "IDR_SELECTED_FAILURES", "Echecs sélectionnés" }, { "IDR_CHECK_LIST", "Liste des actions manuelles" }, { "IDR_DATA_FAILURES_INFO", "Oracle a détecté des échecs de données persistants." },
			{ "IDR_LOGICAL_FAILURES", "Echecs logiques" }, { "IDR_LOGICAL_FAILURES_INFO", "Oracle a détecté des problèmes logiques persistants." },
			{ "IDR_PRIORITY", "Priorité" }, { "IDR_STATUS", "Statut" }, { "IDR_PRIORITY_ALL", "Tout" }, { "IDR_PRIORITY_CRITICAL", "CRITICAL" }, { "IDR_PRIORITY_CRITICAL_OR_HIGH", "CRITICAL ou HIGH" },
			{ "IDR_PRIORITY_HIGH", "HIGH" }, { "IDR_PRIORITY_LOW", "LOW" }, { "IDR_STATUS_ALL", "Tout" }, { "IDR_STATUS_OPEN_OR_UNDER_REPAIR", "OPEN ou UNDER-REPAIR" },
			{ "IDR_STATUS_OPEN", "OPEN" }, { "IDR_STATUS_UNDER_REPAIR", "UNDER-REPAIR" }, { "IDR_STATUS_CLOSED", "CLOSED" }, { "IDR_RESULTS", "Résultats" },
			{ "IDR_CHANGE_PRIORITY", "Changer la priorité" }, { "IDR_CLOSE", "Fermer" }, { "IDR_ADVISE_REPAIR", "Conseil" }, { "IDR_FAILURE_DESCRIPTION", "Description de l'échec" },
			{ "IDR_DETECTION_TIMESTAMP", "Heure de détection" }, { "IDR_IMPACT", "Impact" }, { "IDR_HOST_CREDENTIALS", "Informations d'identification de l'hôte" },
			{ "REPAIR_STRATEGY", "Stratégie de réparation" }, { "ESTIMATED_REPAIR_TIME", "Temps de réparation estimé" }, { "ESTIMATED_DATA_LOSS", "Perte de données estimée" },
			{ "CHECK_DETAILS", "Détails des actions manuelles" }, { "REEVALUATE_FAILURES", "Réexaminer" }, { "IDR_TITLE", "Visualiser et gérer les échecs" },
			{ "IDR_REVIEW_TITLE", "Récapitulatif" }, { "IDR_ERROR_TITLE", "Erreur Data Recovery Advisor" }, { "MANUAL_CHECK_TITLE", "Actions manuelles" },
			{ "IDR_FAILURES_RESOLVED", "Echecs qui seront résolus" }, { "IDR_FAILURES_NOT_RESOLVED", "Echecs à réexaminer" },
			{ "IDR_MANUAL_CHECK_TEXT", "Les actions utilisateur suivantes peuvent permettre une récupération plus rapide pour certains échecs simples. Cliquez sur Réexaminer les échecs si des actions utilisateur sont effectuées. Sinon, cliquez sur Poursuivre avec les conseils pour utiliser les conseils de récupération générés pour les échecs sélectionnés." },
			{ "IDR_FILTER_FAILURES", "Filtrer les échecs" }, { "IDR_FAILURES_TABLE", "Table des échecs" }, { "IDR_NO_FAILURES_FOUND", "Aucun échec trouvé" }, { "IDR_OPEN_OR_UNDER_REPAIR_CHOICE", "OPEN ou UNDER-REPAIR" },
			{ "HOST_CREDENTIALS", "Informations d'identification de l'hôte" },
			{ "IDR_CHECK_LIST_TEXT", "Il est vivement recommandé de vérifier manuellement les éléments figurant dans la liste de contrôle avant de poursuivre la récupération." },
			{ "IDR_SHOW_MANUAL_CHECKS_BUTTON", "Afficher les réparations manuelles" }, { "IDR_FAILURES_RESOLVED_HEADER", "Echecs qui seront résolus" },
			{ "IDR_FAILURES_NOT_RESOLVED_HEADER", "Echecs à réexaminer après résolution des échecs ci-dessus" }, { "IDR_FAILURES_RESOLVED_TABLE", "Table des échecs résolus" },
			{ "IDR_FAILURES_NOT_RESOLVED_TABLE", "Table des échecs non résolus" }, { "IDR_RE_SELECT_FAILURES_BUTTON", "Modifier la sélection d'échecs" }, { "IDR_REPAIR_BUTTON", "Réparer" },
			{ "IDR_FULL_RMAN_SCRIPT_BUTTON", "Afficher le script de réparation complet" }, { "IDR_REPAIR_IMPACT_TITLE", "Impact de la réparation" }, { "IDR_RMAN_SCRIPT_TITLE", "Script RMAN" },
			{ "IDR_RMAN_SCRIPT_PARTIAL_TITLE", "Script RMAN (10 premières lignes)" }, { "IDR_SUBMIT_REPAIR_BUTTON", "Soumettre le travail de récupération" },
			{ "IDR_NO_REPAIR_OPTIONS_INFO", "Aucune option de récupération automatique n'est disponible pour les échecs sélectionnés." },
			{ "IDR_FAILURES_TABLE_TIP", "Vous devez sélectionner tous les échecs de type CRITICAL avant d'effectuer une opération \"Conseil\". Vous devez désélectionner tous les échecs CRITICAL avant d'effectuer une opération \"Définir une priorité élevée\" ou \"Définir une priorité faible\"." },
			{ "IDR_FILTER_RESULTS_TEXT", "Les échecs suivants ont été trouvés" }, { "IDR_TABLE_SELECT_TEXT", "Sélectionner des échecs et..." }, { "IDR_TABLE_CHANGE_PRIORITY_TEXT", "Changer la priorité" }, {
					"IDR_INFO_TITLE", "Data Recovery Advisor" },
			{ "IDR_NO_FAILURES_SELECTED_ERROR", "Aucun échec n'a été sélectionné. Sélectionnez des échecs et réessayez." },
			{ "IDR_CHANGE_CRITICAL_PRIORITY_ERROR", "La priorité des échecs CRITICAL ne peut pas être modifiée. Désélectionnez tous les échecs de ce type et réessayez." },
			{ "IDR_ADVISE_NO_CRITICAL_ERROR", "Vous devez sélectionner tous les échecs CRITICAL avant de passer à l'opération Conseil. Remarque : si vous cliquez sur l'icône Régénérer, les échecs seront réévalués, et tous les échecs CRITICAL et HIGH seront sélectionnés." },
			{ "IDR_SUBMIT_REPAIR_SUCCESS_TITLE", "Récupération réussie" }, { "IDR_SUBMIT_REPAIR_SUCCESS_TEXT", "Récupération réussie. Reportez-vous aux résultats de la récupération, ci-dessous." },
			{ "IDR_SUBMIT_REPAIR_FAILURE_TITLE", "Echec de la récupération" }, { "IDR_SUBMIT_REPAIR_FAILURE_TEXT", "Echec de la récupération. Reportez-vous aux résultats de la récupération, ci-dessous." },
			{ "IDR_ADVISE_FAILURE_TITLE", "Echec de l'opération Conseil" }, { "IDR_ADVISE_FAILURE_TEXT", "Echec de l'opération Conseil. Pour plus de détails, reportez-vous aux fichiers journaux." },
			{ "IDR_JOB_RESULTS_TITLE", "Résultats de la récupération" }, { "IDR_REPAIR_RESULTS_TITLE", "Résultats de la récupération" }, { "HOST_USER_NAME_ERROR", "Vous devez indiquer un nom utilisateur d'hôte." },
			{ "HOST_PASSWORD_ERROR", "Vous devez indiquer un mot de passe d'hôte." }, { "ERROR_VALIDATION_TEXT", "Examinez et corrigez les erreurs suivantes, puis réessayez :" },
			{ "SYSDBA_ROLE_ERROR", "Le rôle SYSDBA est obligatoire pour utiliser la fonction de conseil Data Recovery Advisor. Déconnectez-vous et reconnectez-vous avec ce rôle avant de réessayer." },
			{ "IDR_TIMESTAMP_FILTER_DAY", "Ces 24 dernières heures" }, { "IDR_TIMESTAMP_FILTER_WEEK", "La semaine dernière" },
			{ "IDR_TIMESTAMP_FILTER_MONTH", "Le mois dernier" }, { "PRIOR_TO_11G_ERROR", "La fonction de conseil Data Recovery Advisor n'est prise en charge que dans les bases de données Oracle 11g et supérieures." },
			{ "IDR_CLOSE_FAILURES_SUCCESS_TITLE", "Les échecs ont été fermés" }, { "IDR_CLOSE_FAILURES_SUCCESS_TEXT", "Les échecs sélectionnés précédemment ont été fermés." },
			{ "IDR_CLOSE_FAILURES_FAILURE_TITLE", "Echec de la fermeture des échecs" }, { "IDR_CLOSE_FAILURES_FAILURE_TEXT", "Tous les échecs sélectionnés précédemment n'ont pas été fermés." },
			{ "IDR_CHANGE_PRIORITY_SUCCESS_TITLE", "La priorité a été modifiée" }, { "IDR_CHANGE_PRIORITY_SUCCESS_TEXT", "Les priorités des échecs sélectionnés précédemment ont été modifiées." },
			{ "IDR_CHANGE_PRIORITY_FAILURE_TITLE", "Echec de la modification de la priorité" },
			{ "IDR_CHANGE_PRIORITY_FAILURE_TEXT", "Toutes les priorités des échecs sélectionnés précédemment n'ont pas été modifiées." },
			{ "IDR_MANUAL_CHECKS_MADE", "Des actions manuelles ont été effectuées" },
			{ "IDR_MANUAL_CHECKS_MADE_TEXT", "Lorsque vous cliquerez sur Continuer, la fonction de conseil Data Recovery Advisor réexaminera les échecs afin de préparer de nouveaux conseils." },
			{ "IDR_MANUAL_CHECKS_MADE_NO", "Aucune correction n'a été apportée" },
			{ "IDR_MANUAL_CHECKS_MADE_NO_TEXT", "Lorsque vous cliquerez sur Continuer, vous passerez aux conseils sur la récupération" }, {
					"IDR_MANUAL_CHECKS_CHANGE_STATUS", "Statut de correction" },
			{ "IDR_RESOLVE_FAILURES_FAILURE_TEXT", "Tous les échecs sélectionnés n'ont pas pu être résolus." },
			{ "IDR_UNREADABLE_RMAN_SCRIPT_INFO", "Le contenu du script RMAN n'a pas pu être lu" },
			{ "IDR_OPERATE_ON_CLOSE_ERROR",
					"L'exécution d'une opération Conseil, Fermer ou Modifier la priorité sur un échec fermé constitue une erreur. Désélectionnez tous les échecs fermés et réessayez." },
			{ "IDR_RMAN_SCRIPT_READ_ERROR", "Erreur : le script RMAN n'a pas pu être lu" }, { "IDR_OPEN_DB_ON_REPAIR", "Ouvrir la base de données après la récupération" },
			{ "IDR_RMAN_PATH_ERROR", "Erreur lors de l'appel de RMAN. Vérifiez que le répertoire ORACLE_HOME EM est défini correctement." }, { "IDR_REPAIR_OPTIONS_HEADER", "Conseil sur la récupération" },
			{ "IDR_RMAN_REPAIR_OPTIONS_TEXT", "Oracle a généré le script suivant pour la récupération automatique." },
			{
					"IDR_REPAIR_OPTIONS_TEXT",
					"Cette base de données est une base de données principale dans une configuration Data Guard. Une solution pour la récupération en cas d'erreur consiste à passer à une base de secours en cliquant sur le lien Data Guard ci-dessous." },
			{
					"IDR_FAILURE_FILTER_TIP",
					"Sélectionnez des valeurs et, si vous le souhaitez, entrez une description de l'échec et de son impact pour filtrer les données affichées dans l'ensemble de résultats." },
			{ "IDR_RMAN_EXIT_ERROR", "RMAN a été fermé avec un statut d''échec : {0}" },
			{ "IDR_RMAN_NO_REPAIR_OPTIONS_TEXT", "Aucune option de récupération Oracle n'a pu être générée pour les échecs sélectionnés." }, {
					"IDR_OPEN_DB_ON_REPAIR_INSTRUCTION", "Actuellement, la base de données n'est pas ouverte. Ouvrez la base de données après une opération de récupération réussie." }, {
					"IDR_REPAIR_OPTIONS_INFO", "La fonction de conseil Data Recovery Advisor a généré un conseil sur la récupération pour : {0}" }, { "IDR_DATA_TITLE", "Data Recovery Advisor" },
			{ "IDR_CHANGE_PRIORITY_HIGH_BUTTON", "Définir une priorité élevée" }, { "IDR_CHANGE_PRIORITY_LOW_BUTTON", "Définir une priorité faible" },
			{ "IDR_CONTINUE_ADVISE_BUTTON", "Poursuivre avec les conseils" }, { "IDR_REASSESS_FAILURES_BUTTON", "Réexaminer les échecs" },
			{ "IDR_CLOSE_FAILURE_WARNING", "Une fois fermé, un échec ne peut pas être rouvert. Voulez-vous fermer les échecs sélectionnés ?" },
			{ "MANDATORY_MANUAL_CHECK_TITLE", "Actions manuelles obligatoires" },
			{
					"MANDATORY_MANUAL_CHECK_TEXT",
					"Les actions utilisateur suivantes sont obligatoires. Oracle ne peut pas réparer la base de données tant que les actions utilisateur suivantes n'ont pas été effectuées. Une fois les actions utilisateur effectuées, cliquez sur Réexaminer les échecs." },
			{ "OPTIONAL_MANUAL_CHECK_TITLE", "Actions manuelles facultatives" },
			{
					"OPTIONAL_MANUAL_CHECK_TEXT",
					"Les actions utilisateur suivantes sont facultatives. L'utilisateur peut effectuer ces actions manuellement ou cliquer sur Poursuivre avec les conseils pour qu'Oracle propose des conseils sur la restauration. Cliquez sur Réexaminer les échecs si des actions utilisateur sont effectuées." },
			{ "MANDATORY_MANUAL_CHECK_COL", "Obligatoire" }, { "OPTIONAL_MANUAL_CHECK_COL", "Facultatif" },
			{
					"SELECTED_FAILURES_INFO",
					"Oracle n'a pas pu fournir de conseil sur la récupération pour certains des échecs sélectionnés. Cliquez sur Réexaminer les échecs pour sélectionner un autre ensemble d'échecs ou sur Continuer pour obtenir des conseils sur les échecs à résoudre." },
			{
					"MANDATORY_MANUAL_CHECK_TEXT2",
					"Aucune option de récupération automatique n'est disponible pour les échecs suivants. Pour les réparer, effectuez manuellement les actions utilisateur suivantes, puis cliquez sur Réexaminer les échecs. Sinon, cliquez sur Poursuivre avec les conseils pour utiliser les conseils de récupération générés pour les échecs sélectionnés autres que ceux répertoriés ci-dessous." },
			{
					"OPTIONAL_MANUAL_CHECK_TEXT2",
					"Oracle a généré des conseils de récupération automatique pour les échecs sélectionnés restants. Les actions utilisateur suivantes peuvent permettre une récupération plus rapide pour certains échecs simples. Cliquez sur Réexaminer les échecs si des actions utilisateur sont effectuées." },
			{ "IDR_ERROR_MESSAGE", "Erreur interne : pour plus d'informations, reportez-vous aux fichiers journaux." },
			{
					"IDR_MMA_TEXT",
					"Aucune option de récupération automatique n'est disponible pour les échecs suivants. Pour les réparer, vous devez effectuer manuellement les actions utilisateur suivantes, puis cliquer sur Réexaminer les échecs pour réévaluer l'état de la base de données." },
			{
					"IDR_OMA_TEXT",
					"Oracle a généré des conseils de récupération automatique pour les échecs sélectionnés restants. Les actions utilisateur suivantes peuvent permettre une récupération plus rapide pour certains échecs simples. Cliquez sur Réexaminer les échecs si des actions utilisateur sont effectuées. Sinon, cliquez sur Poursuivre avec les conseils pour utiliser les conseils de récupération générés pour les échecs sélectionnés autres que ceux répertoriés ci-dessus." },
			{ "IDR_MMA_HEADER", "Actions manuelles obligatoires" }, { "IDR_OMA_HEADER", "Actions manuelles facultatives" }, { "IDR_MMA_FAILURES_HEADER", "Echecs sans conseil de récupération automatique" },
			{ "IDR_MMA_CHECK_LIST", "Liste des actions manuelles obligatoires" }, { "IDR_OMA_CHECK_LIST", "Liste des actions manuelles facultatives" },
			{ "IDR_FAILURES_MMA_TABLE", "Table des échecs sans conseil de récupération automatique" }, { "IDR_SUBMIT_REPAIR_BUTTON2", "Exécuter la récupération" },
			{ "IDR_INTRO", "Oracle a détecté les échecs suivants dans la base de données. Cliquez sur le bouton Conseiller pour que Data Recovery Advisor génère des conseils de réparation pour les échecs sélectionnés ou sur Restaurer le fichier de contrôle dans Liens associés pour effectuer une récupération manuelle." },
			{ "IDR_NOT_SUPPORTED_ERROR", "La fonction de conseil Data Recovery Advisor n'est pas disponible pour les bases de données RAC, les bases de données de secours physiques ou les bases de données antérieures à la version 11g" } };

	/**
	 * In ListResourceBundle, getContents is declared protected and abstract. This override makes
	 * it public, so any code that holds the bundle can call it directly. ResourceBundle itself
	 * calls it once, on the first key lookup, and copies the pairs into its own map. All later
	 * getString or getObject calls are answered from that map, not from this method.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the shared static array itself, so every instance of this class hands back the
		// same rows. If an element is changed after a bundle has done its first lookup, that
		// bundle does not see the change, because its map is already built. A bundle that has not
		// yet looked up a key would pick the change up.
		return contents;
	}
}
