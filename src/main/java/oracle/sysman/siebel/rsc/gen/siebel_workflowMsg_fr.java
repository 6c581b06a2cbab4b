/*
 * Supplies the French strings for the Siebel workflow monitor keys shared with the other locale
 * classes: metric labels, setting and credential names, and the alert patterns that fill in
 * counts, process names and thresholds. ResourceBundle.getBundle chooses this class for a French
 * locale through its _fr suffix. ListResourceBundle then builds a lookup table from getContents on
 * the first request and answers getString from it. Lookups for keys not listed here continue to
 * the parent bundle.
 */
package oracle.sysman.siebel.rsc.gen;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle provides the key lookup, so this subclass only has to supply the data. The
 * "_fr" suffix in the class name is what ties it to the French locale during getBundle's candidate
 * search.
 */
public class siebel_workflowMsg_fr extends ListResourceBundle
{

  /**
   * Default constructor
   */
  public siebel_workflowMsg_fr()
  {
    // Must remain public and parameterless because getBundle instantiates the class reflectively.
    // No fields are initialised here, since the array is static.
    super();
  }

  /**
   * In every value that carries {n} placeholders, apostrophes are doubled. Under
   * java.text.MessageFormat a single quote starts a quoted literal section, which would print the
   * rest of the text, including any {n}, without substitution. For example, "L''alerte de {0} a
   * été effacée" formatted with "Queue" gives "L'alerte de Queue a été effacée". Values without
   * placeholders keep a single apostrophe, so adding a placeholder to one of them also means
   * doubling its apostrophes. A repeated key keeps only its last row.
   */
  static final Object[][] contents = 
  {
    {"EMAGENT_DEFAULT_MESSAGE", "La valeur de {0} est {1}"},
    {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "La valeur de {0} pour {1} est {2}"},
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "L''alerte de {0} a \u00e9t\u00e9 effac\u00e9e"},
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",
      "L''alerte de {0} pour {1} a \u00e9t\u00e9 effac\u00e9e"},
    {"siebel_workflow_name", "Workflow Siebel"},
    {"workflow_process_instance_queue", "Longueur de la file d'attente des instances de processus"},
    {"process_instance_queue", "Instances de processus en attente"},
    {"workflow_policy_instance_queue", "Longueur de la file d'attente des instances de r\u00E8gle"},
    {"policy_instance_queue", "Instances de r\u00E8gle en attente"},
    {"specific_process_instance_queue",
      "Longueur de la file d'attente des instances sp\u00E9cifiques du processus"},
    {"waiting_process_name", "Noms de processus de workflow en attente"},
    {"specific_process_instance_waiting", "Nombre d'instances de processus surveill\u00E9es en attente"},
    {"completed_process_instances", "Instances de processus ex\u00E9cut\u00E9es"},
    {"completed_instances", "Instances de processus ex\u00E9cut\u00E9es en 1 heure"},
    {"process_specific_failed_instances",
      "Instances ayant \u00E9chou\u00E9 propres \u00E0 un processus"},
    {"specific_failed_process_name", "Noms de processus ayant \u00E9chou\u00E9 sp\u00E9cifiques"},
    {"specific_failed_process_instances",
      "Nombre d'instances de processus surveill\u00E9es ayant \u00E9chou\u00E9"},
    {"ORACLE_HOME", "R\u00E9pertoire de base Oracle dans lequel Siebel a \u00E9t\u00E9 install\u00E9"},
    {"SIEBEL_DB_CONNECTSTRING", "Cha\u00EEne de connexion de la base de donn\u00E9es Siebel"},
    {"SIEBEL_BINDIR", "R\u00E9pertoire d'installation Siebel"},
    {"SIEBEL_DB_TABLEOWNER", "Propri\u00E9taire de table de la base de donn\u00E9es Siebel"},
    {"SIEBEL_DBSTORE_PASSWORD", "Mot de passe de base de donn\u00E9es Siebel"},
    {"SIEBEL_DBSTORE_USER", "Nom utilisateur de base de donn\u00E9es Siebel"},
    {"CREDS_HOST_HOSTCREDS", "Informations d'identification d'h\u00F4te"},
    {"CREDS_SIEBEL_SVRMGRCREDS", "Informations d'identification de Server Manager"},
    {"CREDS_SIEBEL_DBSCREDS", "Informations d'identification de la base de donn\u00E9es Siebel"},
    {"SIEBEL_USERNAME", "Nom utilisateur"},
    {"SIEBEL_PASSWORD", "Mot de passe Siebel"},
    {"SIEBEL_USER", "Nom utilisateur Siebel"},
    {"SiebelDbUser", "Nom utilisateur DBStore Siebel"},
    {"SiebelDbPassword", "Mot de passe DBStore Siebel"},
    {"siebel_workflow_response_failedConn_cond", "Echec de la connexion au workflow Siebel"},
    {"siebel_workflow_response_failedConn_cond_clear",
      "CLEARED - Echec de la connexion au workflow Siebel"},
    {"siebel_workflow_process_instance_queue_cond",
      "Nombre total d''instances de processus de workflow en attente ({0}), seuil d''avertissement ({1}) ou seuil critique ({2}) d\u00E9pass\u00E9."},
    {"siebel_workflow_process_instance_queue_cond_clear",
      "Nombre total d''instances de processus de workflow en attente ({0}), respecte le seuil d''avertissement ({1}) et le seuil critique ({2})."},
    {"siebel_workflow_policy_instance_queue_cond",
      "Nombre d''instances de r\u00E8gle en attente dans la file d''attente ({0}), seuil d''avertissement ({1}) ou seuil critique ({2}) d\u00E9pass\u00E9."},
    {"siebel_workflow_policy_instance_queue_cond_clear",
      "Nombre d''instances de r\u00E8gle en attente dans la file d''attente ({0}), respecte le seuil d''avertissement ({1}) et le seuil critique ({2})."},
    {"siebel_workflow_specific_process_instance_queue_cond",
      "Nombre d''instances de processus surveill\u00E9es en attente ({0}) pour le processus ({1}), seuil d''avertissement ({2}) ou seuil critique ({3}) d\u00E9pass\u00E9."},
    {"siebel_workflow_specific_process_instance_queue_cond_clear",
      "Nombre d''instances de processus surveill\u00E9es en attente ({0}) pour le processus ({1}), respecte le seuil d''avertissement ({2}) et le seuil critique ({3})."},
    {"siebel_workflow_completed_process_instances_cond",
      "Nombre total d''instances de processus ex\u00E9cut\u00E9es ({0}), seuil d\u00E9pass\u00E9."},
    {"siebel_workflow_completed_process_instances_cond_clear",
      "Nombre total d''instances de processus ex\u00E9cut\u00E9es ({0}), respecte le seuil d''avertissement ({1}) et le seuil critique ({2})."},
    {"siebel_workflow_process_specific_failed_instances_cond",
      "Nombre total d''instances de processus ayant \u00E9chou\u00E9 ({0}) pour le processus ({1}), seuil d''avertissement ({2}) ou seuil critique ({3}) d\u00E9pass\u00E9."},
    {"siebel_workflow_process_specific_failed_instances_cond_clear",
      "Nombre total d''instances de processus ayant \u00E9chou\u00E9 ({0}) pour le processus ({1}), respecte le seuil d''avertissement ({2}) et le seuil critique ({3})."}
  };

  /**
   * Returns the contents of this resource bundle
   *
   * @return the contents of the bundle.
   */
  public Object[][] getContents()
  {
    // Returns the same static array on every call rather than a copy. ListResourceBundle consults
    // it only while building its table on the first lookup, so later changes to its elements are
    // not reflected by getString.
    return contents;
  }
}
