/*
 * Supplies French text for the messages, table headings, option labels and help pages of a
 * command-line metric tool, as a java.util.ListResourceBundle. ResourceBundle.getBundle picks this
 * class for a French locale from the _fr suffix on its name. On the first key lookup,
 * ListResourceBundle calls getContents once and copies the pairs into a map that later lookups
 * search by key. A key that is absent here is then searched in the parent bundle that getBundle
 * chains for the same base name. The only state is one static table, and no call order is
 * required.
 */
package oracle.sysman.eml.metrics.collection.emcli;

import java.util.ListResourceBundle;

/**
 * Every key in this bundle must be spelled exactly as the program spells it when it asks for a
 * message. If a key is spelled differently here, the lookup for the intended key never finds it
 * and falls through to the parent bundle instead. Accented letters are written as Unicode escapes,
 * which the compiler turns into the real characters before anything else. The values therefore
 * hold the accented text while the source file stays plain ASCII.
 */
public class MetricOMSSideMsg_fr extends ListResourceBundle {

    /**
     * ListResourceBundle reads each row positionally. Index 0 is cast to String and used as the
     * key, and index 1 is the value. A row shorter than two elements makes loading fail with an
     * index exception. A null key or a null value makes loading throw NullPointerException. Either
     * failure stops the bundle from loading at all, not just the one bad entry. Elements past
     * index 1 are ignored.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the static array itself, not a copy, so every instance of this bundle reads the
        // same rows. The array is read only when ListResourceBundle first builds its lookup map.
        // Changing rows after that point does not alter what an already loaded bundle returns.
        return contents;
    }

    /**
     * The map built from these rows is searched by key, so row order does not affect lookups.
     * Values that take arguments in {0} or {1} slots double their apostrophes, which
     * java.text.MessageFormat prints as a single apostrophe. For example, NO_SUCH_TARGET_MSG
     * formatted with {0} = host01 prints "La cible host01 n'existe pas." Values without slots use
     * a single apostrophe, so adding a slot to one of them also means doubling its apostrophes.
     * The help texts are built by joining constant strings at compile time, and their leading
     * spaces and embedded newlines set the printed layout and indentation.
     */
    static final Object[][] contents = 
    {
       { "TARGET_TYPE_NULL", "Le type de cible ne peut pas \u00eatre NULL." }
      ,{ "TARGET_NAME_NULL", "Le nom de cible ne peut pas \u00eatre NULL." }
      ,{ "AGENT_NAME_NULL", "Le nom d'agent ne peut pas \u00eatre NULL." }
      ,{ "MISSING_ARGS", "Erreur de syntaxe : indiquez le nom de cible, le type de cible ou le nom d'agent."}
      ,{ "NO_SUCH_TARGET_MSG", "La cible {0} n''existe pas."}
      ,{ "NO_SUCH_TARGETANDTYPE_MSG", "La cible {0} ({1}) n''existe pas."}
      ,{ "NO_SUCH_TARGET_TYPE_MSG", "Le type de cible {0} n''existe pas."}
      ,{ "SYNC_ALERT_FAIL_ERR_MSG", "Impossible de synchroniser les alertes pour la raison suivante :"}
      ,{ "UNSYNC_ALERT_FAIL_ERR_MSG", "Impossible d'obtenir les alertes d\u00e9synchronis\u00e9es pour la raison suivante :"}
      ,{ "INSUFFICIENT_PRIV_MSG", "Privil\u00e8ge insuffisant pour ex\u00e9cuter cette op\u00e9ration."}
      ,{ "INSUFF_PRIV_MSG", "Vous ne disposez pas des privil\u00e8ges suffisants pour ex\u00e9cuter cette op\u00e9ration. Vous devez au moins disposer du privil\u00e8ge {0} sur la cible."}
      ,{ "NON_AGENT_TARGET", "La cible {0} n''est pas surveill\u00e9e par un agent "}
      ,{ "AGENT_UNREACHABLE_MSG", "Impossible de contacter l''agent {0}."}
      ,{ "AGENT_STATE_NO_DATA_ERR_MSG", "Impossible d'obtenir les donn\u00e9es d'\u00e9tat de l'alerte \u00e0 partir de l'agent."}
      ,{ "SYNC_ALERT_SUCCESS_MSG", "{0} gravit\u00e9s d''alerte t\u00e9l\u00e9charg\u00e9es dans le r\u00e9f\u00e9rentiel."}
      ,{ "HEADER_METRIC_NAME", "Nom de la mesure"}
      ,{ "HEADER_KEY_VALUE", "Valeur de cl\u00e9"}
      ,{ "HEADER_AGENT_SVERITY", "Niveau de gravit\u00e9 de l'agent"}
      ,{ "HEADER_REPO_SVERITY", "Niveau de gravit\u00e9 du r\u00e9f\u00e9rentiel"}
      ,{ "UNSYNC_ALERT_SUCCESS_MSG", "Nombre total d''alertes \u00e0 synchroniser = {0}"}
      ,{ "NO_MEMBER_TARGET_MSG", "L''agent {0} ne surveille aucune cible."}
      ,{ "JOB_SUBMIT_MSG", "Travail {0} soumis. Pour plus d''informations sur le statut de ce travail, consultez la page Activit\u00e9 des travaux." }
      ,{ "COLLECT_METRIC_SUCCESS_MSG", "La mesure {0} a \u00e9t\u00e9 collect\u00e9e dans le r\u00e9f\u00e9rentiel.\n" }
      ,{ "COLLECT_METRIC_METRIC_ERROR_MSG", "Une erreur s''est produite lors de la collecte de la mesure. {0} \n" }
      ,{ "METRIC_NAME_NULL", "Le nom de mesure ne peut pas \u00eatre NULL.\n" }
      ,{ "METRIC_NAME_CONFLICT", "-metric_name et -collection_name sont des options qui s'excluent mutuellement.\n" }
      ,{ "NO_SUCH_METRIC_MSG", "La mesure {0} n''existe pas.\n" }
      ,{ "METRIC_GET_ERR_MSG", "Erreur : \u00e9chec du t\u00e9l\u00e9chargement de la mesure {0} vers le r\u00e9f\u00e9rentiel : {1}\n" }
      ,{ "METRIC_COLLECT_ERR_MSG", "Une erreur s''est produite lors de la collecte de la mesure {0} : {1}\n" }
      ,{ "ALERTS_SUCCESS_IGNR_NOTIF_MSG", "Puisque l'option -ignore_notif a \u00e9t\u00e9 s\u00e9lectionn\u00e9e, aucune notification ne sera envoy\u00e9e pour les alertes effac\u00e9es.\n" } 
      ,{ "HEADER_METRIC_LABEL", "Nom de la mesure"}
      ,{ "HEADER_METRIC_COLUMN", "Nom de la colonne de mesure"}
      ,{ "HEADER_METRIC", "Mesure"}
      ,{ "HEADER_TARGET_TYPE", "Type de cible"}
      ,{ "HEADER_TARGET_NAME", "Nom de cible"}
      ,{ "HEADER_METRIC_INTERNAL_NAME", "Nom interne de mesure"}
      ,{ "HEADER_TOTAL_ALERTS", "Nombre total d'alertes"}
      ,{ "NO_ALERT_CLEARED_MSG", "\n Aucune alerte trouv\u00e9e.\n"}   
      ,{ "ALERTS_SUCCESS_CLEARED_MSG", "\n {0} alertes ont \u00e9t\u00e9 effac\u00e9es.\n"}
      ,{ "ALERTS_CLEARABLE_MSG", "\n Les alertes suivantes peuvent \u00eatre effac\u00e9es :\n"}
      ,{ "ALERTS_CLEAR_JOB_MSG", "obsol\u00e8te"}
      ,{ "ALERT_CLEAR_JOB_MSG", "\n Le reste des alertes seront trait\u00e9es via le travail {0}. Vous pouvez suivre le statut de ce travail en visitant \n {1}\n"}
      ,{ "INVALID_METRIC_INTERNAL_NAME_MSG", "Erreur : le nom interne de mesure fourni n'est pas valide.\n"}
      ,{ "INVALID_OLDER_THAN_DAYS_MSG", "Erreur : la valeur de l'option older_than doit \u00eatre sup\u00e9rieure ou \u00e9gale \u00e0 0.\n"}
      ,{ "HEADER_UDM_ONDEMAND_MSG", "La liste suivante n'inclut pas les mesures d\u00e9finies par l'utilisateur. Vous pouvez collecter une mesure d\u00e9finie par l'utilisateur en indiquant son nom pour l'option collection_name du verbe collect_metric.\n"}
      ,{ "REMOTE_METRIC_MSG", "Erreur : la mesure {0} est une mesure distante.\n"}
      ,{ "LONG_RUNNING_METRIC_MSG", "Erreur : la mesure {0} est une mesure \u00e0 ex\u00e9cution longue.\n"}
      ,{ "NOT_PULL_METRIC_MSG", "Erreur : la mesure {0} n''est pas une mesure d''extraction (pull).\n"}
      ,{ "NOT_UPLOADABLE_METRIC_MSG", "Erreur : impossible de collecter la mesure {0} dans le r\u00e9f\u00e9rentiel : {1}.\n"}
      ,{ "ONDEMAND_COLL_NOT_SUPPORTED", "Erreur : la mesure {0} n''est pas prise en charge pour la collecte \u00e0 la demande.\n"}
      ,{ "METRIC_CONTROL_SUCCESS", "metric_control {0} : op\u00e9ration termin\u00e9e.\n"}
      ,{ "METRIC_CONTROL_FAILURE", "metric_control {0} : \u00e9chec.\n"}
      ,{ "METRIC_CONTROL_INVALID_COMMAND", "metric_control {0} : commande non valide.\n"}
      ,{ "LIST_DISABLED_METRICS_HEADING", "Liste des mesures d\u00e9sactiv\u00e9es (target_type : metric_name)\n"}

      ,{"INVALID_DATA_INPUT", "Erreur : la combinaison type de cible/nom de mesure n'est pas valide.\n"}
      ,{"GET_CURR_METRIC_DATA_DESCRIPTION" 
	,"  Description\n\n" + 
	"    Enum\u00e8re les valeurs en cours d'une mesure pour le type de cible, le nom de cible et le nom de \n" +
	"    mesure indiqu\u00e9s. Par d\u00e9faut, la sortie est affich\u00e9e sous forme de table.\n\n" + 
	"  Syntaxe\n\n" +
	"    emcli get_metric_data -target_name=target_name \n" + 
	     "         -target_type=type -metric_name=name\n" + 
	     "         [-csv|-json] \n" + 
	     "         [-metric_column=column]\n\n"+
	"  Options \n\n" +
	"     target_name \n" + 
	"          Nom de type de cible interne\n\n"+ 

	"     target_type \n" + 
	"          Identificateur de type de cible interne, tel que host, oracle_database, oc4j, oracle_emrep ou oracle_emd. \n\n" + 

	"     metric_name \n" + 
	"          Nom interne de la mesure (par exemple, Load pour le type de cible host)\n\n"+

	"     csv \n" + 
	"          Si cet indicateur est d\u00e9fini, la sortie sera g\u00e9n\u00e9r\u00e9e au format CSV. \n\n" + 

	"     json \n" + 
	"          Si cet indicateur est d\u00e9fini, la sortie sera g\u00e9n\u00e9r\u00e9e au format JSON. \n\n" + 

	"     metric_column \n" + 
	"          Nom de colonne interne de la mesure \n\n"+

	"     last_n_days \n" + 
	"          Nombre de jours pour lequel l'historique de la mesure doit \u00eatre affich\u00e9. Valeur maximale accept\u00e9e : 7. \n\n"
      }      
      ,{"GET_CURR_METRIC_DATA_EXAMPLE"
	,"\n" + 
	"   Exemples \n\n" +
	"     Cet exemple affiche la valeur en cours de la mesure Load pour le type de cible host avec le nom de cible host01.example.\n\n" +
	"     emcli get_metric_data -target_name='host01.example' \n" +
	"                                   -target_type=host -metric_name=Load \n\n"
      }
      ,{ "GET_CURR_METRIC_DATA_SUMMARY", "  -- Afficher les d\u00e9tails de la mesure en cours pour un h\u00f4te ou une cible sp\u00e9cifique. \n" }
      ,{ "CURR_METRIC_TTYPE_OPTION", "Type de cible" }
      ,{ "CURR_METRIC_TNAME_OPTION", "Nom de cible" }
      ,{ "CURR_METRIC_METRIC_NAME_OPTION", "Nom de la mesure" }
      ,{ "CURR_METRIC_METRIC_COLUMN_OPTION", "Nom de la colonne de mesure" }
      ,{ "CURR_METRIC_CSV_OPTION", "Format CSV" }
      ,{ "CURR_METRIC_JSON_OPTION", "Format JSON" }
      ,{ "CURR_METRIC_LAST_N_DAYS_OPTION", "N derniers jours" }
      ,{ "ENTITY_TYPE_HEADING", "Type d'entit\u00e9" }
      ,{ "ENTITY_NAME_HEADING", "Nom d'entit\u00e9" }
      ,{ "METRIC_GROUP_NAME_HEADING", "Nom de groupe de mesures" }
      ,{ "METRIC_GROUP_LABEL_HEADING", "Libell\u00e9 de groupe de mesures" }
      ,{ "METRIC_COLUMN_NAME_HEADING", "Nom de la colonne de mesure" }
      ,{ "METRIC_COLUMN_LABEL_HEADING", "Libell\u00e9 de colonne de mesure" }
      ,{ "FIRST_COLLECTION_TIME_HEADING", "Heure de la premi\u00e8re collecte" }
      ,{ "LAST_COLLECTION_TIME_HEADING", "Heure de la derni\u00e8re collecte" }
      ,{ "VALUE_HEADING", "Valeur" }
      ,{ "UNSUPPORTED_METRIC_TYPE_ERR", "Erreur : cette mesure n'est pas de type Table.\n" }
      ,{ "GENERIC_INTERNAL_ERR", "Erreur : une erreur interne est survenue. {0}."}
      ,{"NO_DATA_COLUMN_ERR", "Erreur : cette colonne de mesure n'est pas une colonne de donn\u00e9es.\n" }
      ,{"INVALID_TARGET_ERR", "Erreur : les d\u00e9tails de cible indiqu\u00e9s ne sont pas valides.\n" }
      ,{"INVALID_METRIC_GROUP_ERR", "Erreur : les d\u00e9tails de groupe de mesures indiqu\u00e9s ne sont pas valides.\n" }
      ,{"INVALID_METRIC_COLUMN_ERR", "Erreur : les d\u00e9tails de colonne de mesure indiqu\u00e9s ne sont pas valides.\n" }
      ,{"INVALID_METRIC_COLUMN_ERR", "Erreur : les d\u00e9tails de colonne de mesure indiqu\u00e9s ne sont pas valides.\n" }
      ,{"HISTORY_AVAILABILITY_ERR", "Erreur : l'historique de la mesure ne peut afficher que 7 jours au maximum. Choisissez une valeur <= 7 pour last_n_days. \n" }
      ,{ "MULTIPLE_RESPONSE_FORMAT_ERR", "Erreur : indiquez un seul format de r\u00e9ponse (JSON ou CSV)   \n" }
    }; 
    
}
