/*
 * Supplies the French text for job service messages as a ListResourceBundle. A static two-column
 * table pairs each lookup key with its translation, and getContents hands that table to the base
 * class, which builds its key-to-text map from it on the first lookup. Callers reach the strings
 * by key through the standard ResourceBundle lookup, where a French locale selects this class by
 * its _fr suffix on the base name. Many values are MessageFormat patterns whose numbered
 * placeholders are filled by the caller's arguments in order, so each key and its placeholder
 * count must stay in step with the code that formats it.
 */
package oracle.sysman.emWebservices.inbound.jobs.resources;

import java.util.ListResourceBundle;

/**
 * The class must stay public and keep a public no-argument constructor (here the implicit one),
 * because ResourceBundle.getBundle creates it by reflection. Keys are matched exactly and
 * case-sensitively. A key absent from this table is looked up in the parent bundle of the lookup
 * chain. A key found in no bundle makes getString throw MissingResourceException.
 */
public class JobServiceMsg_fr extends ListResourceBundle 
{ 
	/**
	 * Each row is {key, text}. A null key or text makes the base class throw NullPointerException
	 * when it loads the table. Rows are put into a map in array order, so a key listed more than
	 * once resolves to the text of its last row. In patterns passed to MessageFormat, a literal
	 * apostrophe is written as two (d''étape prints d'étape), and {n} takes the n-th argument. For
	 * example, JOB_NOT_FOUND formatted with "OWNER" and "JOB1" yields "Le travail portant le nom
	 * [OWNER.JOB1] est introuvable.". The escapes \" and \n in the Java literals become a quote
	 * and a line break in the text.
	 */
	static final String contents[][] = 
	{                
		{       "JOB_NAME_NOT_NULL",  "vous devez indiquer un nom de travail"},
        {       "TYPE_IS_NULL",  "vous devez indiquer le type de travail"},
        {	    "JOB_TYPE_NOT_EXIST",  "type de travail [{0}] inexistant."},
        {       "JOB_TYPE_NOT_SUPPORTED",  "type de travail [{0}] non pris en charge dans {1}."},    
        {	    "INCORRECT_SCHEDULE",  "La programmation est indiquée de manière incorrecte."},
        {       "UNEXPECTED_ERROR", "L'erreur inattendue suivante a été détectée : "},
        {       "LIBRARY_NAME_IS_NULL", "vous devez indiquer un nom de travail de bibliothèque"},
        {       "OWNER_IS_NULL", "vous devez indiquer le propriétaire"},
        {       "LIBRARY_JOB_NOT_FOUND", "le travail de bibliothèque portant le nom [{0}.{1}] est introuvable."},
        {       "TEMPLATE_GUID_NOT_NULL", "Vous devez indiquer le GUID de modèle"},
        {       "JOB_ID_NOT_NULL", "vous devez indiquer l'ID de travail"},
        {       "EXECUTION_ID_NOT_NULL", "vous devez indiquer l'ID d'exécution"},
        {       "EXECUTION_NOT_FOUND", "l'exécution est introuvable."},
        {       "NO_STEPS_FOUND", "Aucune étape trouvée pour l'exécution."},
        {       "JOB_NOT_FOUND", "Le travail portant le nom [{0}.{1}] est introuvable."},
        {       "CANNOT_CONNECT_TO_REPOS", "échec de l'obtention de la connexion au référentiel."},
        {       "CANNOT_CLOSE_REPOS_CONNECT", "échec de la fermeture de la connexion au référentiel : {0}"},
        {       "TARGET_NAME_NOT_NULL", "Vous devez indiquer un nom de cible"},
        {	    "DP_TAR_NOT_FOUND", "Vous devez indiquer un nom de liste de cibles"},
        {       "DP_NOT_HAVE_STEP_WITH_NAME", "La procédure ne contient pas d''étape nommée = {0}"},
        {       "DP_NOT_HAVE_UNBOUNDVARIABLE_WITH_NAME", "La procédure ne contient pas d''étape nommée = {0}"},        
        {       "DP_CANT_MARSHALL", "Impossible de sérialiser la procédure de déploiement."},
        {       "DP_WITH_GUID_NOT_FOUND", "La procédure de déploiement avec le GUID {0} est introuvable dans le référentiel. Assurez-vous que la valeur est correcte et réessayez."},
        {       "DP_CDP_WITH_GUID_NOT_FOUND", "La procédure de déploiement ou la configuration de procédure portant le GUID {0} est introuvable dans le référentiel. Assurez-vous que la valeur est correcte et réessayez."},
        {       "DP_CDP_WITH_NAME_NOT_FOUND", "La procédure de déploiement ou la configuration de procédure portant le nom {0} est introuvable dans le référentiel. Assurez-vous que la valeur est correcte et réessayez."},
        {       "CDP_WITH_NO_DP_NAME", "Il existe une procédure et une configuration de procédure associées au nom = {0}. Si vous décrivez l''entrée de la procédure, utilisez le GUID de la procédure.\nSi vous décrivez une configuration de procédure, indiquez le nom de la procédure parent ou utilisez le GUID de la configuration de procédure."},        
        {       "ERROR", "Erreur : "},
        {   	"VAR_NAME_TYPE_INVALID", "le nom ou le type des variables n'est pas valide."},
        {       "INSTANCE_GUID_NOT_FOUND", "L''instance avec le GUID {0} est introuvable dans le référentiel. Assurez-vous que la valeur est correcte et réessayez."},
        {       "INVALID_DPT", "Type de procédure non valide"},
        {   	"INVALID_INSTANCE_GUID", "GUID d'instance non valide"},
        {       "CHEFDELETE_INVALID_COMPONENT_FMT", "Le composant de cookbook Chef \"{0}\" n''existe pas dans le dossier de bibliothèque de logiciels \"{1}\"."},
        {       "CHEFDELETE_INVALID_FOLDER_FMT", "Le dossier de bibliothèque de logiciels \"{0}\" n''existe pas."},
        {       "CHEFDELETE_DELETE_SUCCESS_FMT", "Le composant Chef nommé \"{0}\" et les directives ont été supprimés du dossier de bibliothèque de logiciels \"{1}\"."},
        {   	"INSTANCE_GUID_NOT_NULL", "Vous devez indiquer le GUID d'instance"},
        {       "UNABLE_GENERATE_XML", "Impossible de générer des données XML"},
        {       "INSTANCE_DETAIL_JAXB_ERROR", "Exception lors de la génération d''une représentation XML du statut du GUID d''instance de procédure {0}. Echec de la génération du XML."},
		{       "DEFAULT_SCH", "Aucune programmation n'a été indiquée. Exécution immédiate par défaut"},		
		{       "INVALID_JOBGRANTS_TYPE", "Type de privilège d'accès non valide : il doit avoir la valeur VIEW_JOB, FULL_JOB ou MANAGE_JOB."},
        {       "DP_WITH_NAME_AND_OWNER_NOT_FOUND", "La procédure de déploiement ayant le nom {0} et le propriétaire {1} est introuvable dans le référentiel. Assurez-vous que la valeur est correcte et réessayez."},
        {       "INVALID_DATA", "listes de cibles ou variables non valides"},
        {       "INVALID_JOBSTATE_TYPE", "Type d'état de travail non valide"},
        {       "INVALID_JOBSTATE", "Etat de travail non valide."},
        {       "CDP_NAME_EXISTS", "La configuration de procédure portant le nom {0} existe déjà"},
        {       "CDP_WITH_NAME_NOT_FOUND", "La configuration de procédure portant le nom {0} est introuvable dans le référentiel. Assurez-vous que la valeur est correcte et réessayez."},
        {       "CDP_WITH_NAME_AND_OWNER_NOT_FOUND", "La configuration de procédure ayant le nom {0} et le propriétaire {1} est introuvable dans le référentiel. Assurez-vous que la valeur est correcte et réessayez."},
        {       "CDP_NOT_HAVE_DP_WITH_NAME", "La configuration de procédure ne comporte pas de procédure de déploiement parent portant le nom {0}. Assurez-vous que la valeur est correcte et réessayez."}, 
        {       "DP_WITH_NAME_NOT_FOUND", "La procédure de déploiement portant le nom {0} est introuvable dans le référentiel. Assurez-vous que la valeur est correcte et réessayez."},
        {       "DP_CDP_NOT_FOUND", "La procédure de déploiement ou la configuration de procédure est introuvable dans le référentiel. Assurez-vous que la valeur est correcte et réessayez."},
        {       "INVALID_STATE_GUID", "GUID d'état non valide"},
        {       "STATE_CONFIRM_ERROR", "Le statut en cours de l''état est <{0}>, seules les étapes avec action requise peuvent être confirmées."},
        {       "CONFIRM_STATE", "L'étape a été confirmée."},
        {       "INSTANCE_DELETE_ERROR", "Le statut en cours de l''instance de procédure est <{0}>, seule une instance arrêtée ou terminée peut être supprimée."},
        {       "INSTANCE_DELETE", "L'instance a été supprimée"},
        {       "INSTANCE_IGNORE_ERROR", "Le statut en cours de l''instance de procédure est <{0}>, seuls les états des instances ayant échoué peuvent être ignorés."},
        {       "STATE_IGNORE_ERROR", "Le statut en cours de l''état est <{0}>, seuls les états en échec des instances ayant échoué peuvent être ignorés."},
        {       "IGNORE_STATE", "L'étape a été ignorée."},
        {       "INSTANCE_RESUME_ERROR", "Le statut en cours de l''instance de procédure est <{0}>, seules les instances suspendues peuvent être reprises"},
        {       "INSTANCE_RESUME", "L'instance a été reprise"},
        {       "STATE_RETRY_ERROR", "Le statut en cours de l''état est <{0}>, seuls les états en échec des instances ayant échoué peuvent faire l''objet d''une nouvelle tentative."},
        {       "STATE_RETRY", "L'étape a fait l'objet d'une nouvelle tentative."},
        {       "INSTANCE_RETRY_ERROR", "Le statut en cours de l''instance de procédure est <{0}>, seules les instances ayant échoué peuvent faire l''objet d''une nouvelle tentative."},
        {       "INSTANCE_RETRY", "L'instance a fait l'objet d'une nouvelle tentative."},
        {       "INSTANCE_STOP_ERROR", "Le statut en cours de l''instance de procédure est <{0}>, seule une instance programmée, en cours d''exécution ou ayant échoué peut être arrêtée."},
        {       "INSTANCE_STOP", "L'instance a été arrêtée"},
        {       "MISMATCHED_SCHEDULE_STATUS", "Le statut en cours de l''instance de procédure est <{0}>, seule une instance programmée peut être reprogrammée."},
        {       "INSTANCE_SUSPEND_ERROR", "Le statut en cours de l''instance de procédure est <{0}>, seules les instances en cours d''exécution peuvent être suspendues."},
        {       "INSTANCE_SUSPEND", "L'instance a été suspendue"},
        {   	"INVALID_JOBGRANTS_PAIR", "Format de privilèges d'accès utilisateur non valide. La valeur doit être sous forme de paire utilisateur:privilège, où utilisateur = nom utilisateur EM et privilège =  VIEW_JOB, FULL_JOB ou MANAGE_JOB."},
        {       "INVALID_INSTANCE_GUID", "GUID d'instance non valide"},
        {       "INSTANCE_WITH_GUID_NOT_FOUND", "L''instance avec le GUID {0} est introuvable dans le référentiel. Assurez-vous que la valeur est correcte et réessayez."},
        {       "FAIL_TO_GET_ARGS", "Exception lors de l'obtention de la liste des paramètres de tentative"},
        {       "NO_FAILED_STEP", "Aucune étape en échec de l''instance avec <{0}>."},
        {       "INVALID_PARAMETERS_ERROR", "Paramètres non valides : la valeur doit faire partie de la paire parameter_name:parameter_value"},
        {       "FAIL_TO_UPDATE_ARGS", "Exception lors de la mise à jour de la liste des paramètres de tentative"},
        {       "UPDATE_AND_RETRY", "L'étape a été mise à jour et a fait l'objet d'une nouvelle tentative."},
        {       "SETGRANTS_SUCCESS", "Les privilèges d'accès utilisateur du travail ont été mis à jour"},
        {   	"TARGET_TYPE_NOT_NULL", "Vous devez indiquer un type de cible"},
        {       "TARGET_AND_CRITERIA_SET_ERR", "Indiquez soit target_list soit target_criteria, mais pas les deux."},
        {       "TARGET_CRITERIA_UNKNOWN_NAME_ERR_FMT", "Le critère de cible \"{0}\" n''est pas valide.\nValeurs attendues : {1}."},
        {       "TARGET_CRITERIA_UNKNOWN_COLUMN_ERR_FMT", "Le critère de cible \"{0}\" pour la vue \"{1}\" n''a pas de colonne \"{2}\".\nValeurs attendues : {3}."},
        {   	"INVALID_CRED_REF_LIST", "Liste de références d'informations d'identification non valide."},
        {   	"CRED_NAME_NOT_NULL", "Vous devez indiquer le nom des informations d'identification"},
        {   	"CRED_LIST_NOT_EMPTY", "Vous devez indiquer la liste de références d'informations d'identification"},
        {   	"CRED_OWNER_NOT_NULL", "vous devez indiquer le propriétaire si un nom de référence d'informations d'identification a été défini"},
        {       "CRED_TYPE_NOT_NULL", "vous devez indiquer le type si un nom de référence d'informations d'identification a été défini"},
        {       "CRED_USAGE_NOT_NULL", "vous devez indiquer l'utilisation si un nom de référence d'informations d'identification a été défini"},
        {       "FAILED_SETUP_CRED_REF", "Echec de la configuration de la référence d''informations d''identification : {0}"},
        {   	"FREQ_NOT_SUPPORTED", "Erreur interne : la fréquence [{0}] n''est pas prise en charge."},
        {       "JOB_STATUS_NOT_SUP", "Erreur interne : le statut de travail [{0}] n''est pas pris en charge."},
        {       "EXEC_STATUS_NOT_SUP", "Erreur interne : le statut d''exécution [{0}] n''est pas pris en charge."},
        {   	"START_TIME_NOT_SET", "L''heure de début doit être définie si la fréquence est : [{0}]"},
        {       "INVALID_GRACE_PERIOD", "La période de grâce [{0}] n''est pas comprise dans la plage -1 ou supérieur."},
        {	    "INTERVAL_NOT_SET", "L''intervalle doit être défini si la fréquence est : [{0}]"},
        {       "INVALID_INTERVAL", "L''intervalle [{0}] n''est pas compris dans la plage de 1 ou supérieur."},
        {       "MONTHS_NOT_EMPTY", "Les mois doivent être indiqués si la fréquence est : [{0}]"},
        {       "INVALID_MONTH", "[{0}] n''est pas compris dans la plage 1 - 12"},
        {       "DAYS_NOT_EMPTY", "Les jours doivent être indiqués si la fréquence est : [{0}]"},
        {       "INVALID_WEEK_DAY", "[{0}] n''est pas compris dans la plage 1 - 7"},
        {       "INVALID_MON_DAY", "[{0}] n''est pas compris dans la plage -1, 1 - 31"},
        {       "INVALID_DAY_OF_MONTH", "[{0}] n''est pas un jour valide du mois [{1}]"},
        {       "INVALID_TARGET_INDEX", "targetIndex [{0}] n''est pas compris dans la plage 1 et supérieur."},
        {       "INVALID_TZ_OFFSET",  "Le décalage horaire [{0}] n''est pas compris dans la plage -{1} à {2}"},
        {       "INVALID_TZ_REGION", "la région [{0}] n''est pas une région de fuseau horaire valide ou prise en charge"},
        {       "TZ_NOT_SUPPORTED", "Erreur interne : le type de fuseau horaire [{0}] n''est pas pris en charge."},
        {       "VAR_TYPE_NOT_NULL", "Vous devez indiquer le type de variable"},
        {       "VAR_NAME_NOT_EMPTY", "Vous devez indiquer le nom de variable"},
        {       "VAR_VALUE_NOT_NULL", "Vous devez indiquer la valeur de variable"},
        {       "VARIABLE_VALUE_INVALID_CHARS_FMT", "La variable {0} a une valeur {1} non valide. Les caractères autorisés sont : {2}"},
        {       "VARIABLE_VALUE_INVALID_PATTERN_FMT", "La variable {0} a une valeur {1} non valide. Elle doit suivre le modèle : {2}"},
        {       "VARIABLE_VALUE_INVALID_LIST_FMT", "La variable {0} a une valeur {1} non valide. Valeurs possibles : {2}"},
        {       "VAR_NOT_SUPPORTED", "Type de variable non pris en charge."},
        {       "DP_VAR_NOT_FOUND", "variable de procédure de déploiement [{0}] introuvable."},
        {       "DP_TAR_NOT_FOUND", "la liste des cibles de procédure de déploiement [{0}] est introuvable."},
        {       "VAR_TYPE_NOT_SUP", "Erreur interne : le type de variable [{0}] n''est pas pris en charge."},
        {       "TARGETLIST_NAME_NOT_NULL", "Vous devez indiquer un nom de liste de cibles"},
        {       "DP_NOT_HAVE_UNBOUNDVARIABLE_WITH_NAME", "La procédure ne comporte pas de variable non liée nommée {0}"},
        {       "DP_NOT_HAVE_STEP_WITH_NAME", "La procédure ne contient pas d''étape nommée = {0}"},
        {   	"STATUS_GUID_NOT_NULL", "Le GUID d'état ne peut pas être vide."},
        {       "JOB_GRANTS_NOT_NULL", "Les octrois de travail ne peuvent pas être NULL"},
        {       "INSTANCE_EXEC_GUID_BOTH_NULL", "Les paramètres -instance, -exec et -name ou -owner ne peuvent pas tous être vides. Utilisez -instance ou -exec ou -name et -owner."},
        {       "EXEC_GUID_NAME_OWNER_NOT_NULL", "Les paramètres -exec et -name ou -owner ne peuvent pas tous être indiqués. Utilisez -exec ou -name et -owner."},
        {       "INSTANCE_EXEC_GUID_BOTH_NOT_NULL", "Les paramètres -instance et -exec et -name ou -owner ne peuvent pas être indiqués. Utilisez -instance ou -exec ou -name et -owner."},
        {   	"ILLEGAL_RETRIEVE_DP_WITH_NAME_AND_GUID", "Indiquez le nom ou le GUID de la procédure de déploiement, mais pas les deux."},
        {       "DP_GUID_AND_NAME_BOTH_NULL", "Le nom et le GUID de la procédure de déploiement ne peuvent pas être vides."},
        {       "DESC_DP_HEADER",  	  "# Les listes de cibles ont le format suivant : targetlist.*.name=, targetlist.*.type= etc. \n" + 
                        				  "# Lors de la définition de la valeur sur les propriétés, remplacez * par l'index de liste. \n" + 
                        				  "# Par exemple, targetlist.0.name=host, targetlist.0.type=local, targetlist.0.property1=alpha \n" + 
                        				  "# La syntaxe des informations d'identification de la liste de cibles peut être définie à l'aide d'un nom au format NAME:CREDENTIALOWNER:CREDENTIALNAME \n" + 
		                        		  "# S'il s'agit d'informations d'identification enregistrées, utilisez PREF:CREDENTIALSETNAME. \n" + 
		                        		  "# Les noms possibles pour les ensembles d'informations d'identification peuvent être les suivants : \n" + 
				                          "# - HostCredsNormal : ensemble d'informations d'identification sans privilèges par défaut \n" + 
				                          "# - HostCredsPriv : ensemble d'informations d'identification avec privilèges  \n" + 
				                          "# Ne définissez PAS de valeurs pour afficher le nom et la description \n" },
        {       "INVALID_CRED_USAGE", "Utilisation des informations d'identification non valide dans les fichiers de propriétés."},        
        {       "TARGETS_NOT_EMPTY", "Vous devez indiquer la liste de cibles"},
        {       "TARGET_TYPE_NOT_VALID", "Type de cible [{0}] non valide"},
        {       "TARGET_VARIABLE_NOT_NULL", "La liste de cibles et les variables ne peuvent pas être toutes deux NULL." },
        {       "CONFIG_NAME_NOT_NULL", "Vous devez indiquer la configuration de procédure de déploiement" },
        {	    "DP_NAME_NOT_NULL", "Le GUID de nom de procédure ne peut pas être NULL" },
        {	    "TOO_MANY_TARGETS", "Il ne peut y avoir qu''un type de cible de [{0}] dans la liste des cibles" },
        {	    "VARS_NOT_EMPTY", "Vous devez indiquer la liste de variables" },
        {	    "VALUE_VAR_NOT_EMPTY", "Vous devez indiquer la valeur de la variable [{0}]" },
        {       "MISSING_VARIABLE", "Variable obligatoire [{0}] manquante." }, 
        {       "INCORRECT_OPT_VAR", "La deuxième variable facultative doit être nommée [{0}]" }, 
        {	    "TOO_MANY_VARS", "Trop de variables indiquées pour {0}" },
        {	    "INCORRECT_NBR_OF_VARS", "Nombre de variables incorrect." },
        {   	"VIEW_JOB", "VIEW_JOB" },
        {       "FULL_JOB", "FULL_JOB" },
        {       "MANAGE_JOB", "MANAGE_JOB" },
        {       "DESC_DP_HEADER",  	  "# Les listes de cibles ont le format suivant : targetlist.*.name=, targetlist.*.type= etc. \n" + 
                        				  "# Lors de la définition de la valeur sur les propriétés, remplacez * par l'index de liste. \n" + 
                        				  "# Par exemple, targetlist.0.name=host, targetlist.0.type=local, targetlist.0.property1=alpha \n" + 
                        				  "# La syntaxe des informations d'identification de la liste de cibles peut être définie à l'aide d'un nom au format NAME:CREDENTIALOWNER:CREDENTIALNAME \n" + 
		                        		  "# S'il s'agit d'informations d'identification enregistrées, utilisez PREF:CREDENTIALSETNAME. \n" + 
		                        		  "# Les noms possibles pour les ensembles d'informations d'identification peuvent être les suivants : \n" + 
				                          "# - HostCredsNormal : ensemble d'informations d'identification sans privilèges par défaut \n" + 
				                          "# - HostCredsPriv : ensemble d'informations d'identification avec privilèges  \n" + 
				                          "# Ne définissez PAS de valeurs pour afficher le nom et la description \n" },
        {	    "INSTANCE_NOT_FOUND",  "Instance introuvable"},
        {       "EXEC_GUID_NAME_OWNER_NOT_NULL", "Les paramètres -exec et -name ou -owner ne peuvent pas être non NULL. Utilisez -exec ou -name et -owner."},
        {       "EXEC_NAME_OWNER_BOTH_NULL", "Les paramètres -exec et -name ou -owner ne peuvent pas tous être NULL. Utilisez -exec ou -name et -owner."},
        {       "EXECUTION_WITH_NAME_OWNER_NOT_FOUND", "L''exécution ayant le nom {0} et le propriétaire {1} est introuvable dans le référentiel. Assurez-vous que la valeur est correcte et réessayez."},
        {	    "JOB_DEFINITION_MISSING", "une définition de travail est obligatoire, mais elle est manquante." },
        {       "CRED_REF_MISSING", "Aucune référence d''informations d''identification n''a été spécifiée pour l''utilisation {0}."},
        {       "INVALID_CRED_REF_TYPE", "{0} n''est pas un type de référence d''informations d''identification pris en charge." },
        {       "MISSING_JCS_CONTEXT", "Erreur interne : contexte manquant pour le service de contrôle des travaux" },
        {       "INVALID_JOB_DESCRIPTOR", "Descripteur de travail non valide : {0}" },
        {       "DECLARED_VAR_NOT_FOUND", "Erreur inattendue : la variable {0} déclarée est introuvable" },
        {       "ERROR_VALIDATING_VARIABLE_FMT", "Erreur inattendue lors de la validation de la variable {0} : {1}" },
        {       "MISSING_SEARCH_FILTER", "Filtre de recherche obligatoire manquant." },
        {   	"NAME_TOO_LONG_ERROR",  "La longueur du nom de travail \"{0}\" dépasse la longueur maximale autorisée de 64 caractères"},
        {   	"DESCRIPTION_TOO_LONG_ERROR",  "La description du travail ne doit pas comprendre plus de 4 000 caractères"},
        {   	"ABORT_TASK_ALREADY_SET_FMT",  "La tâche d''abandon est déjà définie sur la tâche {0}"},
        {       "ABORT_TASK_HAS_CHILDREN_FMT",  "La tâche {0} ne peut pas être la tâche d''abandon, car elle comporte des enfants"},
        {   	"UNSUPPORTED_TASK_ACTION_FMT", "Impossible de définir {0} pour la tâche {1} ; elle ne peut être définie qu''au niveau du travail multitâche"},
        {   	"UNSUPPORTED_TASK_COPY",  "Impossible de remplacer les informations sur la tâche du travail de bibliothèque à partir d'un fichier de propriétés"},
        {   	"TASK_AND_JOB_TARGETS_ERROR_FMT",  "La tâche {0} ne peut pas spécifier de liste de cibles, car une liste de cibles a été indiquée au niveau du travail"},
        {   	"MT_JOB_CREDS_ERROR",  "Les informations d'identification d'un travail multitâche doivent être définies au niveau de la tâche"},
        {   	"TASK_COND_NOT_SUP_FMT", "Erreur interne : la condition de tâche [{0}] n''est pas prise en charge."},
        {   	"DUPLICATE_TASK_DISPLAY_NAME_FMT",  "Les tâches {0} et {1} portent le même nom d''affichage : {2}"},
        {   	"DUPLICATE_TASK_NAME_FMT",  "Deux tâches portent le même nom : {0}"},
        {   	"ORPHAN_TASKS_ERROR_FMT",  "Des tâches ont été spécifiées, mais elles ne font pas partie de l''arborescence des tâches. Cela peut se produire s''il existe un cycle dependsOn : {0}"},
        {   	"GET_TASK_LARGE_PARAM_ERROR_FMT",  "Impossible d''obtenir la grande variable {0} pour la tâche {1} du travail {2} : {3}"},
        {   	"JOB_ALREADY_EXISTS_ERROR_FMT",  "Une correspondance de travaux {0}:{1} existe déjà."},
        {   	"MT_CA_T_TYPE_MISMATCH_FMT", "Le modèle attendait une action corrective pour le type de cible \"{0}\", mais le travail multitâche a indiqué le type de cible \"{1}\""},
        {   	"MT_TASK_CA_T_TYPE_MISMATCH_FMT", "Le modèle attendait une action corrective pour le type de cible \"{0}\", mais les tâches du travail multitâche prennent uniquement en charge \"{1}\""},
        {   	"MT_TASK_NO_T_TYPES", "Les tâches indiquées dans le travail multitâche ne prennent pas en charge les types de cible courants.\n" +
        		                  "Exécutez \"emcli describe_job_type -verbose -type=<job_type>\" sur les types de travail de tâche pour déterminer les types de cible pris en charge par les types de travail."},
        {   	"MT_TASKS_NOT_SUPPORT_T_TYPE_FMT", "La propriété \"targetType={0}\" a été indiquée, mais les tâches prennent uniquement en charge : {1}.\n" + 
        		                                   "Exécutez \"emcli describe_job_type -verbose -type=<job_type>\" sur les types de travail de tâche pour déterminer les types de cible pris en charge par les types de travail."},
        {   	"MT_TASK_MANY_T_TYPES_FMT", "Les tâches indiquées dans le travail multitâche prennent en charge plusieurs types de cible courants ; \"{0}\" a été choisi parmi ces types de cible possibles : {1}. Pour indiquer un type de cible différent pour ce travail multitâche, spécifiez la propriété \"targetType\"."},
        {   	"MT_CA_EXISTS_FMT", "Avertissement : une action corrective portant le même nom existe déjà. Conservation de l''action corrective existante : {0}"},

	};              
    /**
     * ListResourceBundle calls this lazily, on the first key lookup, and caches the pairs in its
     * own map, so later lookups do not read the array again. The method returns the shared static
     * array itself rather than a copy, and every instance of the bundle sees the same rows.
     * Multi-line values such as DESC_DP_HEADER are joined from constant pieces at compile time.
     * Each of their lines starts with "#", so the text reads as comment lines when written into a
     * properties file.
     */
    @Override
    public Object[][] getContents() 
    { 
        // The base class iterates every row of this array once to fill its lookup map, so the
        // array must be non-null and each row must hold exactly a key and a value.
        return contents; 
    } 
}
