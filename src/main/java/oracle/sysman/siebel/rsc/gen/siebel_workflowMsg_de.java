/*
 * Supplies the German text for a Siebel workflow monitor: metric and column labels, configuration
 * and credential field names, and alert and clear message patterns. The keys are the same strings
 * as in the other locale classes here. ResourceBundle.getBundle selects this class for a German
 * locale by its _de suffix and builds a key-to-string table from getContents on the first lookup.
 * getString then answers from that table, and any key missing here is looked up in the parent
 * bundle chain that getBundle sets up.
 */
package oracle.sysman.siebel.rsc.gen;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle supplies all of the lookup logic, so this subclass only provides the pair
 * array. getBundle's locale search finds it only because its name is the base name followed by
 * "_de".
 */
public class siebel_workflowMsg_de extends ListResourceBundle
{

  /**
   * Default constructor
   */
  public siebel_workflowMsg_de()
  {
    // getBundle creates the bundle by reflection through this public no-argument constructor, so
    // it must stay public and take no parameters. It adds no state of its own.
    super();
  }

  /**
   * Each row is {key, value}, and keys are case-sensitive, so SIEBEL_USER and SiebelDbUser are
   * separate entries. A null key or value makes the table build throw NullPointerException, and
   * for a repeated key only the last row's value is kept. Values with braces are
   * java.text.MessageFormat patterns. For example, the specific-process queue alert with arguments
   * (12, "Nightly", 10, 20) yields "...Wartestatus (12) für den Prozess (Nightly), Warnungs- (10)
   * oder kritischer (20) Schwellenwert überschritten." The completed-instances alert uses only
   * {0}, and MessageFormat ignores the extra arguments.
   */
  static final Object[][] contents = 
  {
    {"EMAGENT_DEFAULT_MESSAGE", "Der Wert von {0} ist {1}"},
    {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY",
      "Der Wert von {0} f\u00fcr {1} ist {2}"},
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Alert f\u00fcr {0} ist zur\u00fcckgesetzt"},
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",
      "Alert f\u00fcr {0} f\u00fcr {1} ist zur\u00fcckgesetzt"},
    {"siebel_workflow_name", "Siebel-Workflow"},
    {"workflow_process_instance_queue", "Queuel\u00e4nge f\u00fcr Prozessinstanz"},
    {"process_instance_queue", "Wartende Prozessinstanzen"},
    {"workflow_policy_instance_queue", "Queuel\u00e4nge f\u00fcr Policy-Instanz"},
    {"policy_instance_queue", "Wartende Policy-Instanzen"},
    {"specific_process_instance_queue", "Prozessspezifische Queuel\u00e4nge f\u00fcr Instanz"},
    {"waiting_process_name", "Namen wartende Workflow-Prozesse"},
    {"specific_process_instance_waiting",
      "Anzahl \u00fcberwachte Prozessinstanzen im Wartestatus"},
    {"completed_process_instances", "Abgeschlossene Prozessinstanzen"},
    {"completed_instances", "Abgeschlossene Prozessinstanzen in 1 Stunde"},
    {"process_specific_failed_instances", "Prozessspezifische nicht erfolgreiche Instanzen"},
    {"specific_failed_process_name", "Namen der spezifischen nicht erfolgreichen Prozesse"},
    {"specific_failed_process_instances",
      "Anzahl \u00fcberwachte Prozessinstanzen mit Status \"Nicht erfolgreich\""},
    {"ORACLE_HOME", "Oracle Home, in dem Siebel installiert wurde"},
    {"SIEBEL_DB_CONNECTSTRING", "Verbindungszeichenfolge f\u00fcr Siebel Database"},
    {"SIEBEL_BINDIR", "Siebel-Installationsverzeichnis"},
    {"SIEBEL_DB_TABLEOWNER", "Tabelleneigent\u00fcmer von Siebel Database"},
    {"SIEBEL_DBSTORE_PASSWORD", "Siebel Database-Kennwort"},
    {"SIEBEL_DBSTORE_USER", "Siebel Database-Benutzername"},
    {"CREDS_HOST_HOSTCREDS", "Hostzugangsdaten"},
    {"CREDS_SIEBEL_SVRMGRCREDS", "Server Manager-Zugangsdaten"},
    {"CREDS_SIEBEL_DBSCREDS", "Siebel Database-Zugangsdaten"},
    {"SIEBEL_USERNAME", "Benutzername"},
    {"SIEBEL_PASSWORD", "Siebel-Kennwort"},
    {"SIEBEL_USER", "Siebel-Benutzername"},
    {"SiebelDbUser", "Siebel-DB-Speicherbenutzername"},
    {"SiebelDbPassword", "Siebel-DB-Speicherkennwort"},
    {"siebel_workflow_response_failedConn_cond", "Anmeldung beim Siebel-Workflow nicht m\u00f6glich"},
    {"siebel_workflow_response_failedConn_cond_clear",
      "ZUR\u00dcCKGESETZT - Anmeldung beim Siebel-Workflow nicht m\u00f6glich"},
    {"siebel_workflow_process_instance_queue_cond",
      "Gesamtzahl Workflowprozessinstanzen mit Wartestatus ({0}), Warnungs-({1}-) oder kritischer ({2}) Schwellenwert \u00fcberschritten."},
    {"siebel_workflow_process_instance_queue_cond_clear",
      "Anzahl Workflowprozessinstanzen mit Wartestatus ({0}), Warnungs- ({1}) oder kritischer ({2}) Schwellenwert unterschritten."},
    {"siebel_workflow_policy_instance_queue_cond",
      "Anzahl der in Queue ({0}) wartenden Policy-Instanzen, Warnungs- ({1}) oder kritischer ({2}) Schwellenwert \u00fcberschritten."},
    {"siebel_workflow_policy_instance_queue_cond_clear",
      "Anzahl der in Queue ({0}) wartenden Policy-Instanzen, Warnungs- ({1}) oder kritischer ({2}) Schwellenwert unterschritten."},
    {"siebel_workflow_specific_process_instance_queue_cond",
      "Anzahl \u00fcberwachte Prozessinstanzen mit Wartestatus ({0}) f\u00fcr den Prozess ({1}), Warnungs- ({2}) oder kritischer ({3}) Schwellenwert \u00fcberschritten."},
    {"siebel_workflow_specific_process_instance_queue_cond_clear",
      "Anzahl \u00fcberwachte Prozessinstanzen mit Wartestatus ({0}) f\u00fcr den Prozess ({1}), Warnungs- ({2}) oder kritischer ({3}) Schwellenwert unterschritten."},
    {"siebel_workflow_completed_process_instances_cond",
      "Gesamtzahl abgeschlossene Prozessinstanzen ({0}), Schwellenwert \u00fcberschritten."},
    {"siebel_workflow_completed_process_instances_cond_clear",
      "Gesamtzahl abgeschlossene Prozessinstanzen {0}, Warnungs- ({1}) oder kritischer ({2}) Schwellenwert unterschritten."},
    {"siebel_workflow_process_specific_failed_instances_cond",
      "Gesamtzahl nicht erfolgreiche Prozessinstanzen ({0}) f\u00fcr den Prozess ({1}), Warnungs- ({2}) oder kritischer ({3}) Schwellenwert \u00fcberschritten."},
    {"siebel_workflow_process_specific_failed_instances_cond_clear",
      "Gesamtzahl nicht erfolgreiche Prozessinstanzen ({0}) f\u00fcr den Prozess ({1}), Warnungs- ({2}) oder kritischer ({3}) Schwellenwert unterschritten."}
  };

  /**
   * Returns the contents of this resource bundle
   *
   * @return the contents of the bundle.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy. ListResourceBundle reads it once, when
    // it first builds its lookup table, so later changes to the array are not seen by getString.
    return contents;
  }
}
