/*
 * Maps each report key to its French wording: table headings, the predefined and relative time
 * ranges, and the messages shown when report generation fails. ResourceBundle.getBundle loads this
 * class for French locales. ListResourceBundle reads the rows once and answers getString or
 * getObject from them. A key absent here falls through to the parent bundle.
 */
package oracle.sysman.ai.soa.reports.msg;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden; handleGetObject and getKeys are inherited from
 * ListResourceBundle and work off the returned rows.
 */
public class ReportMsg_fr extends ListResourceBundle
  {
    /**
     * Keys are matched case-sensitively, so a misspelt key here leaves lookups for the correct key
     * to the parent bundle, or to a MissingResourceException if no bundle in the chain has it.
     * Several texts use apostrophes, as in "d'instance", but the two page texts containing {0}
     * have none. That matters because MessageFormat reads a single quote as the start of literal
     * text. Formatting "les {0} instances" with 20 gives "les 20 instances".
     */
    final static Object[][] contents = { 
{"COMPONENT_TYPE","Type de composant"},
{"COMPONENT_NAME","Nom de composant"},
{"COMPOSITE_NAME","Nom de composite"},
{"SERIAL_NUMBER","Numéro de série"},
{"INSTANCE_ID","ID d'instance"},
{"INST_CREATION_TIME","Heure de création"},
{"INST_MODIFY_TIME","Heure de dernière modification"},
{"EXECUTION_TIME","Temps d'exécution (ms)"},
{"TIME_PERIOD","Période"},
{"PENDING_FROM","En attente de"},
{"PENDING_DAYS","Jours"},
{"PENDING_TIME","Heures"},
{"RESULT_SET_SIZE","Limite de résultats"},
{"TOTAL_INST_CNT","Nombre total d'instances"},
{"WORST_INST_PAGE_HEADER","Liste des instances les moins performantes"},
{"WORST_INST_PAGE_TEXT","Enumère les {0} instances les moins performantes créées et exécutées pendant une période donnée pour un composant particulier."},
{"PEND_INST_PAGE_HEADER","Liste d'instances en suspens"},
{"PEND_INST_PAGE_TEXT","Enumère les {0} instances en suspens créées pendant une période donnée pour le composite sélectionné."},
{"LAST_24_HOURS","Dernières 24 heures"},
{"LAST_7_DAYS","7 derniers jours"},
{"LAST_31_DAYS","31 derniers jours"},
{"THIS_WEEK","Cette semaine"},
{"THIS_MONTH","Ce mois-ci"},
{"THIS_YEAR","Cette année"},
{"PREVIOUS","Précédent"},
{"DAYS","Jours"},
{"WEEKS","Semaines"},
{"MONTH","Mois"},
{"YEAR","Années"},
{"TO","A"},
{"INVALID_DATE", "Impossible de générer le rapport en raison d'un format de date non valide. Corrigez-le et réessayez."},
{"ERROR", "Erreur"},
{"WARNING", "Avertissement"},
{"DBDETAILS_RETRIEVE_ERROR", "La génération du rapport a échoué en raison de détails de base de données non valides. Pour résoudre le problème, définissez des détails de connexion de base de données et des informations d'identification sur la page Configuration de la surveillance de la cible SOA Infra où le composite SOA spécifique est déployé."},
{"HOST_CREDENTIALS_RETRIEVE_ERROR", "Une exception s'est produite lors de l'extraction des informations d'identification d'hôte."},
{"HOST_CREDENTIALS_VALIDATE_ERROR", "La génération du rapport a échoué en raison d'informations d'identification d'hôte non valides. Pour résoudre le problème, définissez des informations d'identification valides pour l'hôte cible sur lequel est exécutée l'infrastructure SOA."},
{"UNKNOWN_ERROR", "La génération du rapport a échoué en raison d'une erreur inconnue."},
{"NMO_ROOT_ERROR", "Impossible de générer le rapport car le script nmo_root.sh n'a pas pu être exécuté. Exécutez ce script manuellement à partir du répertoire 'utl' dans le répertoire de base de l'agent de gestion."},
{"AGENT_DOMN_ERROR", "Impossible de générer le rapport en raison de l'échec de la communication avec l'agent. Pour résoudre le problème, démarrez l'agent."},
{"DEFAULT_PEND_REPORT_INST", "Exemple de rapport avec les valeurs par défaut."},
{"DEFAULT_WORST_REPORT_INST", "Exemple de rapport avec les valeurs par défaut."},
{"INCORRECT_DB_DETAILS_MSG", "Impossible de générer le rapport en raison de la valeur non valide définie pour le nom d'hôte, le port ou le SID du référentiel SOA dans la page Configuration de la surveillance. Indiquez une valeur valide pour ces propriétés dans la page de configuration de la surveillance de la cible SOA Infra associée."},
{"INCORRECT_DB_CRED_MSG", "Impossible de générer le rapport en raison des informations d'identification non valides définies pour les détails du référentiel SOA dans la page Configuration de la surveillance. Indiquez une valeur valide pour ces propriétés dans la page de configuration de la surveillance de la cible SOA Infra associée."}
    };

    /**
     * ListResourceBundle invokes this lazily on the first lookup and keeps the resulting map, so
     * the array is read once per bundle instance.
     */
    @Override
    public Object[][] getContents()
      {
        // No copy is made; each instance of this class returns the same static array.
        return contents;
      }
  }
