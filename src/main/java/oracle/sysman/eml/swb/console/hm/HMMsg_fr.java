/*
 * French text for screens that run checkers and list their runs, findings, parameters and
 * advisors: field labels, button captions, filter choices, page and tab titles, table summaries,
 * validation and status messages, and long checker descriptions, each under a fixed key. The class
 * passes one static array of key/value rows to the standard ListResourceBundle machinery, which
 * builds its own lookup map from that array the first time a key is requested. Callers read text
 * with getString or getObject by key. Some values hold numbered placeholders that are filled in
 * from arguments when the text is shown. No other state is kept.
 */
package oracle.sysman.eml.swb.console.hm;

import java.util.ListResourceBundle;

/**
 * Under ResourceBundle naming rules, the _fr suffix makes getBundle pick this class for French
 * locales such as fr or fr_FR. A key not found here is looked up in the parent bundle, if the
 * lookup chain has one. Only when no bundle in the chain holds the key does getString throw
 * MissingResourceException.
 */
public class HMMsg_fr extends ListResourceBundle
{
    public static final Object[][] s_contents = new Object[][] {

        { "LABEL_RUN_NAME",                       "Nom de traitement" },
        { "LABEL_CHECKER_NAME",                   "Nom de v\u00e9rificateur" },
        { "LABEL_CLASS",                          "Classe" },
        { "LABEL_RUN_TYPE",                       "Type de traitement" },
        { "LABEL_START_TIME",                     "Heure de d\u00e9but" },
        { "LABEL_END_TIME",                       "Heure de fin" },
        { "LABEL_FINDING_STATUS",                 "Statut" },
        { "LABEL_AVAILABILITY",                   "Disponibilit\u00e9" },
        { "LABEL_TRIGGERING_INCIDENT",            "Incident d\u00e9clencheur" },
        { "LABEL_DESCRIPTION",                    "Description" },
        { "LABEL_DAMAGE_TRANSLATION",             "Conversion endommag\u00e9e" },
        { "LABEL_FINDING_STATUS",                 "Statut" },
        { "LABEL_TIME_DETECTED",                  "Heure de d\u00e9tection" },
        { "LABEL_PRIORITY",                       "Priorit\u00e9" },
        { "INCIDENT_ID",                          "ID d'incident" },
        { "LABEL_RUNNING_STATUS",                 "Statut" },
        { "LABEL_RESULT",                         "R\u00e9sultat" },
        { "LABEL_RUN_NAME",                       "Nom de traitement" },
        { "LABEL_RUNS_TIME",                      "Traitements" },

        { "ACTION_RUN",                           "Traitement" },
        { "ACTION_OK",                            "OK" },
        { "ACTION_ADVICE",                        "Lancer Recovery Advisor" },
        { "ACTION_GO",                            "Ex\u00e9cuter" },
        { "ACTION_CANCEL",                        "Annuler" },
        { "ACTION_BACK",                          "Pr\u00e9c\u00e9dent" },
        { "ACTION_VIEW_REPORT",                   "D\u00e9tails" },
        { "ACTION_VIEW_XML_REPORT",               "Visualiser le rapport XML" },
        { "ACTION_VIEW_REPORT_HTML",              "Visualiser un rapport" },
        { "ACTION_ASSOCIATE",                     "Associer" },

        { "LABEL_PARAM_NAME",                     "Nom" },
        { "LABEL_PARAM_PARAMETER",                "Param\u00e8tre" },
        { "LABEL_PARAM_VALUE",                    "Valeur" },
        { "LABEL_PARAM_DESCRIPTION",              "Description" },
        { "LABEL_TIMEOUT",                        "D\u00e9lai d'expiration (s)" },

        { "ATTRVAL_FINDING_STATUS_ALL",           "Tout" },
        { "ATTRVAL_FINDING_STATUS_OPEN",          "Ouvert" },
        { "ATTRVAL_FINDING_STATUS_CLOSE",         "Ferm\u00e9" },

        { "ATTRVAL_CHECKER_RUN_STATUS_ALL",           "Tout" },
        { "ATTRVAL_CHECKER_RUN_STATUS_RUNNING",       "En cours d'ex\u00e9cution" },
        { "ATTRVAL_CHECKER_RUN_STATUS_COMPLETED",     "Termin\u00e9" },
        { "ATTRVAL_CHECKER_RUN_STATUS_ERROR",         "Erreur" },

        { "ATTRVAL_CHECKER_RUN_TYPE_ALL",             "Tout" },
        { "ATTRVAL_CHECKER_RUN_TYPE_RUNNING",         "Manuel" },
        { "ATTRVAL_CHECKER_RUN_TYPE_COMPLETED",       "R\u00e9actif" },

        { "ATTRVAL_FINDING_PRIORITY_ALL",         "Tout" },
        { "ATTRVAL_FINDING_PRIORITY_CRITICAL",    "Critique" },
        { "ATTRVAL_FINDING_PRIORITY_HIGH",        "Elev\u00e9" },
        { "ATTRVAL_FINDING_PRIORITY_LOW",         "Faible" },

        { "ATTRVAL_CHECKER_AVAILABILITY_OFFLINE", "Fonctionne hors ligne" },
        { "ATTRVAL_CHECKER_AVAILABILITY_ONLINE",  "En ligne uniquement" },

        { "ATTRVAL_TIME_ALL",                     "Tout" },
        { "ATTRVAL_TIME_LAST_24_HOURS",           "24 derni\u00e8res heures" },
        { "ATTRVAL_TIME_LAST_7_DAYS",             "7 derniers jours" },
        { "ATTRVAL_TIME_LAST_30_DAYS",            "30 derniers jours" },

        { "ATTRVAL_CHECKER_NAME_ALL",             "Tout" },

        { "TITLE_RUN_DETAIL_PAGE1",               "R\u00e9sultats d'ex\u00e9cution du v\u00e9rificateur" },
        { "TITLE_RUN_DETAIL_PROBLEM_PAGE1",       "R\u00e9sultats d''ex\u00e9cution du v\u00e9rificateur : {0}" },
        { "TITLE_RUN_DETAIL_PAGE",                "D\u00e9tails du traitement" },
        { "TITLE_RUN_DETAIL_PROBLEM_PAGE",        "D\u00e9tails des traitements : {0}" },
        { "TITLE_RUN_CHECKER_PAGE",               "Ex\u00e9cuter {0}" },
        { "TITLE_RUN_DETAIL_PAGE_TITLE",          "{0}: {1}" },
        { "TITLE_RUN_DETAIL_PROBLEM_TITLE",       "R\u00e9sultats de recherche du v\u00e9rificateur : {0}" },
        { "TITLE_ASSESSMENTS_PAGE",               "Evaluations pour" },
        { "TITLE_ADVISOR_CENTRAL_PAGE",           "Centre de conseil" },
        { "TITLE_CHECKER_CENTRAL_PAGE",           "Centre de v\u00e9rification" },
        { "TITLE_RUN_CHECKER_REVIEW",             "{0} - Passer en revue les param\u00e8tres de traitement" },
        { "TITLE_RUN_FURTHER_ASSESSMENTS",        "Ex\u00e9cuter les v\u00e9rificateurs" },

        { "TAB_CHECKER_RUN",                      "Traitements" },
        { "TAB_CHECKER_FINDING",                  "R\u00e9sultats de la recherche" },
        { "TAB_CHECKER_CENTRAL",                  "V\u00e9rificateurs" },
        { "TAB_ADVISOR_CENTRAL",                  "Fonctions de conseil" },

        { "HEADER_CHECKER_RUNS",                  "Traitements du v\u00e9rificateur" },
        { "HEADER_RUN_INFORMATION",               "R\u00e9capitulatif" },
        { "HEADER_PROBLEM_RUN_INFORMATION",       "D\u00e9tails de l''ex\u00e9cution : {0}" },
        { "HEADER_SEARCH",                        "Rechercher" },
        { "HEADER_RESULTS",                       "R\u00e9sultats" },
        { "HEADER_CHECKERS",                      "V\u00e9rificateurs" },
        { "HEADER_RUN_CHECKER",                   "Options" },
        { "HEADER_PARAMETER",                     "Param\u00e8tres" },
        { "HEADER_RECOMMENDED_ASSESSMENTS",       "V\u00e9rificateurs recommand\u00e9s" },
        { "HEADER_AVAILABLE_ASSESSMENTS",         "V\u00e9rificateurs disponibles" },
        { "SUMMARY_FINDINGS_TABLE",               "Table des r\u00e9sultats de recherche" },
        { "SUMMARY_RECOMMENDED_ASSESSMENTS",      "Table des \u00e9valuations recommand\u00e9es" },
        { "SUMMARY_AVAILABLE_ASSESSMENTS",        "Table des \u00e9valuations disponibles" },
        { "SUMMARY_CHECKER_RUN_TABLE",            "Table des ex\u00e9cutions du v\u00e9rificateur" },
        { "SUMMARY_CHECKER_PARAMETER",            "Table des param\u00e8tres de v\u00e9rificateur" },

        { "MSG_NO_ITEMS",                         "(Aucun \u00e9l\u00e9ment trouv\u00e9)" },
        { "MSG_CHECKER_RUNS",                     "S\u00e9lectionnez une ex\u00e9cution de v\u00e9rificateur pour voir les d\u00e9tails correspondants." },
        { "MSG_NO_CHECKER_RUNS",                  "Aucun traitement de v\u00e9rificateur trouv\u00e9e" },
        { "MSG_PARAM_RUN_NAME_DESCRIPTION",       "Le param\u00e8tre Nom de traitement permet d'identifier ce traitement." },
        { "MSG_PARAM_TIMEOUT_DESCRIPTION",        "Temps allou\u00e9 pour ce traitement avant que son arr\u00eat ne soit impos\u00e9." },
        { "MSG_RUN_CHECKER",                      "Indiquez les param\u00e8tres suivants pour ex\u00e9cuter ce v\u00e9rificateur." },
        { "MSG_ALL_FINDINGS",                     "Tous les r\u00e9sultats de recherche" },

        { "MSG_RUN_NAME_PARAM",                   "Nom de traitement" },
        { "MSG_RUN_NAME_ERROR",                   "Ne doit contenir aucun caract\u00e8re sp\u00e9cial" },
        { "MSG_TIMEOUT_PARAM",                    "D\u00e9lai d'expiration" },
        { "MSG_TIMEOUT_INTEGER_ERROR",            "Doit \u00eatre un entier" },
        { "MSG_PARAM_ERROR",                      "Corrigez les erreurs suivantes :" },
        { "MSG_RUN_CHECKER_ERROR",                "Erreur lors de l''ex\u00e9cution du v\u00e9rificateur {0}. {1}" },
        { "MSG_RUN_CHECKER_SUCCESS",              "{0} : {1} a \u00e9t\u00e9 ex\u00e9cut\u00e9." },

        { "MSG_NO_FINDINGS",                      "Aucun r\u00e9sultat de recherche." },
        { "MSG_NO_OPEN_FINDINGS",                 "Aucun r\u00e9sultat de recherche ouvert." },
        { "MSG_ADVISE_INST",                    "S\u00e9lectionnez des r\u00e9sultats de recherche et cliquez sur le bouton Lancer Recovery Advisor pour les r\u00e9parer." },

        { "NAME_CF_BLOCK_INTEGRITY_CHECK",        "V\u00e9rification de l'int\u00e9grit\u00e9 du bloc CF" },
        { "NAME_DATABASE_CROSS_CHECK",            "V\u00e9rification de l'int\u00e9grit\u00e9 de la structure de la base de donn\u00e9es" },
        { "NAME_BLOCK_CHECK",                     "V\u00e9rification de l'int\u00e9grit\u00e9 du bloc de donn\u00e9es" },
        { "NAME_REDO_CHECK",                      "V\u00e9rification de l'int\u00e9grit\u00e9 de l'op\u00e9ration redo" },
        { "NAME_UNDO_CHECK",                      "V\u00e9rification de l'int\u00e9grit\u00e9 du segment d'annulation" },
        { "NAME_TRANSACTION_CHECK",               "V\u00e9rification de l'int\u00e9grit\u00e9 de la transaction" },
        { "NAME_DATABASE_DICTIONARY_CHECK",       "V\u00e9rification de l'int\u00e9grit\u00e9 du dictionnaire" },
        { "NAME_BLOCK_INTEGRITY_CHECK",           "V\u00e9rification de l'int\u00e9grit\u00e9 du bloc de donn\u00e9es" },
        { "NAME_CF_BLOCK_CHECK",                  "V\u00e9rification de l'int\u00e9grit\u00e9 du fichier de contr\u00f4le" },

        { "DESC_CF_BLOCK_INTEGRITY_CHECK",        "Cette v\u00e9rification contr\u00f4le l'int\u00e9grit\u00e9 des fichiers de base de donn\u00e9es et signale les \u00e9checs si les fichiers sont inaccessibles, endommag\u00e9s ou incoh\u00e9rents. Si la base de donn\u00e9es est en mode MOUNT ou OPEN, cette v\u00e9rification examine les fichiers journaux et fichiers de donn\u00e9es r\u00e9pertori\u00e9s dans le fichier de contr\u00f4le. Si la base de donn\u00e9es est en mode NOMOUNT, seul le fichier de contr\u00f4le est v\u00e9rifi\u00e9." },
        { "DESC_DATABASE_CROSS_CHECK",            "Cette v\u00e9rification contr\u00f4le l'int\u00e9grit\u00e9 des fichiers de base de donn\u00e9es et signale les \u00e9checs si les fichiers sont inaccessibles, endommag\u00e9s ou incoh\u00e9rents. Si la base de donn\u00e9es est en mode MOUNT ou OPEN, cette v\u00e9rification examine les fichiers journaux et fichiers de donn\u00e9es r\u00e9pertori\u00e9s dans le fichier de contr\u00f4le. Si la base de donn\u00e9es est en mode NOMOUNT, seul le fichier de contr\u00f4le est v\u00e9rifi\u00e9." },
        { "DESC_BLOCK_CHECK",                     "Cette v\u00e9rification d\u00e9tecte les alt\u00e9rations de bloc d'images disque, comme les \u00e9checs de checksum, la non-concordance des valeurs de t\u00eate et de queue, et les incoh\u00e9rences logiques au sein du bloc. La plupart de ces alt\u00e9rations peuvent \u00eatre r\u00e9par\u00e9es via la restauration physique de bloc (BMR). Les informations sur les blocs endommag\u00e9s sont \u00e9galement captur\u00e9es dans la vue V$DATABASE_BLOCK_CORRUPTION. Cette v\u00e9rification ne d\u00e9tecte pas les alt\u00e9rations inter-blocs ou inter-segments." },
        { "DESC_REDO_CHECK",                      "Cette v\u00e9rification contr\u00f4le que le contenu des fichiers de journalisation (et des journaux d'archivage, s'ils sont disponibles) sont accessibles et ne sont pas endommag\u00e9s. L'option V\u00e9rification de fichier de journalisation signale les \u00e9checs, tels que les journaux d'archivage ou les fichiers de journalisation endommag\u00e9s." },

        { "DESC_UNDO_CHECK",                      "Cette v\u00e9rification recherche les segments d'annulation logiques endommag\u00e9s, g\u00e9n\u00e9ralement g\u00e9n\u00e9r\u00e9s par les op\u00e9rations d'annulation. Une fois le segment d'annulation endommag\u00e9 localis\u00e9, elle utilise PMON et SMON pour tenter de r\u00e9cup\u00e9rer la transaction endommag\u00e9e. Si cette r\u00e9cup\u00e9ration \u00e9choue, la fonction Surveillance de l'\u00e9tat stocke les informations concernant l'alt\u00e9ration dans V$CORRUPT_XID_LIST. Vous pouvez r\u00e9soudre la plupart des alt\u00e9rations de segment d'annulation en for\u00e7ant la validation." },
        { "DESC_TRANSACTION_CHECK",               "Cette v\u00e9rification recherche les segments d'annulation logiques endommag\u00e9s, g\u00e9n\u00e9ralement g\u00e9n\u00e9r\u00e9s par les op\u00e9rations d'annulation. Elle est identique \u00e0 la v\u00e9rification de segment d'annulation, \u00e0 la diff\u00e9rence pr\u00e8s qu'elle n'examine qu'une transaction sp\u00e9cifique, qui lui est transmise en tant que param\u00e8tre d'entr\u00e9e. Une fois le segment d'annulation endommag\u00e9 localis\u00e9, elle utilise PMON et SMON pour tenter de r\u00e9cup\u00e9rer la transaction endommag\u00e9e. Si cette r\u00e9cup\u00e9ration \u00e9choue, la fonction Surveillance de l'\u00e9tat stocke les informations concernant l'alt\u00e9ration dans V$CORRUPT_XID_LIST. Vous pouvez r\u00e9soudre la plupart des alt\u00e9rations de segment d'annulation en for\u00e7ant la validation." },
        { "DESC_DATABASE_DICTIONARY_CHECK",       "Cette v\u00e9rification examine l'int\u00e9grit\u00e9 des objets de dictionnaire centraux, tels que tab$ et col$. Elle v\u00e9rifie le contenu des entr\u00e9es de dictionnaire pour chaque objet de dictionnaire, ainsi que l'application de contraintes logiques aux lignes du dictionnaire et de relations parent/enfant entre les objets de dictionnaire." },

        { "DESC_CF_BLOCK_CHECK",                  "Cette v\u00e9rification d\u00e9tecte les corruptions physiques des blocs de fichier de contr\u00f4le en garantissant que le checksum est correct. Un bloc sera signal\u00e9 comme endommag\u00e9 seulement s'il est endommag\u00e9 dans tous les membres et les miroirs. Les corruptions d'un fichier de contr\u00f4le peuvent affecter la fonction de base de donn\u00e9es et peuvent \u00eatre r\u00e9par\u00e9es en restaurant le fichier de contr\u00f4le \u00e0 partir de la sauvegarde." },

        { "MSG_CHECKER_NAME_EMPTY",               "Le nom de v\u00e9rificateur est vide." },
        { "MSG_RUN_NAME_EMPTY",                   "Le nom de traitement est vide." },
        { "MSG_RUN_DUPLICATE",                    "Nom de traitement en double." },
        { "MSG_RUN_DUPLICATE_ERROR",              "Erreur lors de la v\u00e9rification de la duplication du nom de traitement." }
    };

	/**
	 * ListResourceBundle calls this when a value is first needed and casts every key to String, so
	 * a non-String key throws ClassCastException. A null key or null value throws
	 * NullPointerException at that point. Each pair is put into a HashMap, and all later lookups
	 * and getKeys calls are answered from that map, not from the array. When the same key is
	 * listed more than once, the later row overwrites the earlier one in the map.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the static array itself, not a copy, so the bundle and any code reading
		// s_contents share the same rows. Every value here is a String, so getString succeeds for
		// each key listed. A non-String value would make getString throw ClassCastException,
		// though getObject would still return it.
		return s_contents;
	}
}
