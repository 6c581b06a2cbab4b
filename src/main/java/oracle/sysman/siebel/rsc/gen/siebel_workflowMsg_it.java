/*
 * Supplies the Italian strings for the Siebel workflow monitor keys: metric and column captions,
 * names of the installation, database and credential settings, and the threshold alerts with their
 * matching clear messages. ResourceBundle.getBundle picks this class for an Italian locale because
 * its name ends in _it. ListResourceBundle builds a lookup table from getContents on first access,
 * and getString reads from that table. Keys not found in it are passed on to the parent bundle.
 */
package oracle.sysman.siebel.rsc.gen;

import java.util.ListResourceBundle;

/**
 * The class adds no behaviour of its own and only contributes the Italian key/value data to
 * ListResourceBundle. Its name must stay the base name plus "_it" for locale matching.
 */
public class siebel_workflowMsg_it extends ListResourceBundle
{

  /**
   * Default constructor
   */
  public siebel_workflowMsg_it()
  {
    // Kept as a public no-argument constructor because getBundle instantiates bundles through
    // reflection. It only delegates to the superclass.
    super();
  }

  /**
   * Placeholder positions are fixed per key. In the failed-instances alert, {0} is the count, {1}
   * the process name, {2} the warning threshold and {3} the critical threshold. With (3, "Ordini",
   * 2, 5) it yields "Il numero totale delle istanze processo non riuscite (3) per il processo
   * (Ordini) supera la soglia di avvertenza (2) o critica (5)." A MessageFormat created for an
   * Italian locale groups number arguments Italian-style, so 1234 appears as "1.234". A null key
   * or value makes the table build throw NullPointerException.
   */
  static final Object[][] contents = 
  {
    {"EMAGENT_DEFAULT_MESSAGE", "Il valore di {0} \u00E8 {1}"},
    {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "Il valore di {0} per {1} \u00E8 {2}"},
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Alert per {0} cancellato"},
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",
      "Alert per {0} per {1} cancellato"},
    {"siebel_workflow_name", "Siebel Workflow"},
    {"workflow_process_instance_queue", "Lunghezza coda istanze di processo"},
    {"process_instance_queue", "Istanze processo in attesa"},
    {"workflow_policy_instance_queue", "Lunghezza coda istanza di criteri"},
    {"policy_instance_queue", "Istanza di criteri in attesa"},
    {"specific_process_instance_queue", "Lunghezza coda istanze specifiche di processo"},
    {"waiting_process_name", "Nomi dei processi workflow in attesa"},
    {"specific_process_instance_waiting",
      "Numero delle istanze processo controllate in stato di attesa"},
    {"completed_process_instances", "Istanze processo completate"},
    {"completed_instances", "Istanze processo completate in 1 ora"},
    {"process_specific_failed_instances", "Istanze processo specifico non riuscite"},
    {"specific_failed_process_name", "Nomi processi specifici non riusciti"},
    {"specific_failed_process_instances",
      "Numero delle istanze processo controllate in stato non riuscito"},
    {"ORACLE_HOME", "La Oracle home in cui \u00E8 stato installato Siebel"},
    {"SIEBEL_DB_CONNECTSTRING", "Stringa di connessione al database Siebel"},
    {"SIEBEL_BINDIR", "Directory di installazione Siebel"},
    {"SIEBEL_DB_TABLEOWNER", "Proprietario tabella di database Siebel"},
    {"SIEBEL_DBSTORE_PASSWORD", "Password database Siebel"},
    {"SIEBEL_DBSTORE_USER", "Nome utente database Siebel"},
    {"CREDS_HOST_HOSTCREDS", "Credenziali host"},
    {"CREDS_SIEBEL_SVRMGRCREDS", "Credenziali Server Manager"},
    {"CREDS_SIEBEL_DBSCREDS", "Credenziali database Siebel"},
    {"SIEBEL_USERNAME", "Nome utente"},
    {"SIEBEL_PASSWORD", "Password Siebel"},
    {"SIEBEL_USER", "Nome utente Siebel"},
    {"SiebelDbUser", "Nome utente Siebel DBStore"},
    {"SiebelDbPassword", "Password Siebel DBStore"},
    {"siebel_workflow_response_failedConn_cond",
      "Connessione a Siebel Workflow non riuscita"},
    {"siebel_workflow_response_failedConn_cond_clear",
      "CANCELLATO - Connessione a Siebel Workflow non riuscita"},
    {"siebel_workflow_process_instance_queue_cond",
      "Il numero totale delle istanze processo workflow in stato di attesa, ({0}), supera la soglia di avvertenza ({1}) o critica ({2})."},
    {"siebel_workflow_process_instance_queue_cond_clear",
      "Il numero totale delle istanze processo workflow in stato di attesa ({0}) \u00E8 inferiore alle soglie di avvertenza ({1}) e critica ({2})."},
    {"siebel_workflow_policy_instance_queue_cond",
      "Il numero di istanze di criteri in attesa in coda \u00E8 pari a ({0}). Questo valore supera la soglia di avvertenza ({1}) o critica ({2})."},
    {"siebel_workflow_policy_instance_queue_cond_clear",
      "Il numero di istanze di criteri in attesa in coda \u00E8 pari a ({0}). Questo valore \u00E8 inferiore alla soglia di avvertenza ({1}) e critica ({2})."},
    {"siebel_workflow_specific_process_instance_queue_cond",
      "Il numero delle istanze processo controllate in stato di attesa ({0}) per il processo ({1}) supera la soglia di avvertenza ({2}) o critica ({3})."},
    {"siebel_workflow_specific_process_instance_queue_cond_clear",
      "Il numero delle istanze processo controllate in stato di attesa ({0}) per il processo ({1}) \u00E8 inferiore alle soglie di avvertenza ({2}) e critica ({3})."},
    {"siebel_workflow_completed_process_instances_cond",
      "Il numero totale delle istanze processo completate, ({0}), supera la soglia."},
    {"siebel_workflow_completed_process_instances_cond_clear",
      "Il numero totale delle istanze processo completate, ({0}), \u00E8 inferiore alle soglie di avvertenza ({1}) e critica ({2})."},
    {"siebel_workflow_process_specific_failed_instances_cond",
      "Il numero totale delle istanze processo non riuscite ({0}) per il processo ({1}) supera la soglia di avvertenza ({2}) o critica ({3})."},
    {"siebel_workflow_process_specific_failed_instances_cond_clear",
      "Il numero totale delle istanze processo non riuscite ({0}) per il processo ({1}) \u00E8 inferiore alle soglie di avvertenza ({2}) e critica ({3})."}
  };

  /**
   * Returns the contents of this resource bundle
   *
   * @return the contents of the bundle.
   */
  public Object[][] getContents()
  {
    // Gives ListResourceBundle the static array itself. The array is read once, when the lookup
    // table is first built, so later changes to it are not seen by getString.
    return contents;
  }
}
