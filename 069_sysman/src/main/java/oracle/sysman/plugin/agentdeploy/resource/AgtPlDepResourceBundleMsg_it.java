/*
 * Italian (it) message table for the agent plug-in deployment code. ListResourceBundle takes the
 * pairs from getContents and answers key lookups from them, passing unknown keys to its parent
 * bundle. Values are patterns with {n} argument slots in MessageFormat style. getResBundle
 * separately resolves the default-locale bundle for the base name and keeps it in a static field.
 * If that fails it tries English, and if English also fails it returns null.
 */
package oracle.sysman.plugin.agentdeploy.resource;

import java.io.File;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

public class AgtPlDepResourceBundleMsg_it extends ListResourceBundle
{

  /**
   * Separator character of the host file system, from File.separator.
   */
  public static final String FS = File.separator;
  /**
   * Fully qualified base bundle name; for an Italian locale getBundle searches for this name with
   * "_it" appended.
   */
  private static final String BASE_RESOURCE_CLASS = AgtPlDepResourceBundleMsg.class
    .getName();
  /**
   * Per-class cache for getResBundle; the other language classes keep their own field, so each
   * loads its bundle separately.
   */
  static ResourceBundle ms_rbBundle = null;

  /**
   * Key and Italian pattern rows; neither key nor value may be null. Example: EXIT_RESULT with "0"
   * and "OK" formats to "Il codice di uscita è: 0, risultato: OK", and INV_FAIL takes three
   * arguments, {0} to {2}.
   */
  static final Object[][] resources = new Object[][] { { "DEPLOYMENT_ID", "L''ID distribuzione generato è {0}." },
    { "NO_PLUGINS_SEL", "Non esistono plugin da distribuire su alcuno degli agenti selezionati." },
    { "TARGET_GUID", "target_guid è {0}." },
    { "RUN_DEPLOY", "Esecuzione di runDeployScript per l''agente: {0}." },
    { "PLUGIN_DETAILS", "I dettagli del plugin sono: \nGUID agente: {0}\npluginId: {1}\npluginVersion: {2}\npluginRevision: {3}\npluginType: {4}\nazione: {5}\n." },
    { "RUN_MULTI_DEPLOY", "Esecuzione di runDeployScriptForMultipleHosts con isAsync {0}" },
    { "NO_REQ_PLUGINS", "Questo metodo viene richiamato senza specificare i plugin richiesti che devono essere distribuiti nell'agente." },
    { "TARGET_GUID_NAME", "target_guid è = {0} target_name {1}." },
    { "AGT_DETAILS", "agentHost[i] {0}    plugins[i]   {1}" },
    { "PLUGIN_JOB_INFO", "handleEvent - {0}     {1}   {2}    {3}     {4}     {5} e la dimensione della lista destinazioni è {6}" },
    { "JOB_EXEC_INFO", "I dettagli del job sono JobName {0}, jobId {1}, execId {2}" },
    { "ORACLE_HOME", "La Oracle home del sistema è {0}" },
    { "JAR_LOC", "La posizione JAR è {0}" },
    { "EXCEP_MSG", "Restituita eccezione durante l''inserimento del file JAR {0}" },
    { "WAIT_MIN", "In attesa dello stato agente per {0} minuto" },
    { "JAR_SUCCESS", "Copia del file JAR riuscita" },
    { "STATUS", "Distribuzione plugin su agente: lo stato per ottenere lo stato con {0} {1}" },
    { "CMD_EXEC", "Il comando eseguito è {0}" },
    { "EXIT_RESULT", "Il codice di uscita è: {0}, risultato: {1}" },
    { "EXCEP_CMD", "Restituita eccezione durante l''esecuzione del comando {0}" },
    
    { "STATUS_1", "Lo stato di performOperationAsAgent è {0}" },
    
   { "PLUGIN_SUC", "Aggiornamento dell'inventario plugin riuscito" },
    { "INV_FAIL", "Aggiornamento dell''inventario per il plugin {0} non riuscito per contenttype {1} con l''errore {2}" },
    { "DEP_COMP", "Distribuzione di agentUrl {0} completato " },
    { "MAP_INFO", "La mappa è agentPluginInputMap {0} e la dimensione mappa è agentPluginInputMap {1}" },
    { "PUT_ABORT", "putFile: interruzione in corso, parametri insufficienti o non validi" },
    { "VALID_PARA", "Distribuzione plugin su agente: parametri convalidati" },
    { "CONNECT", "Il valore di connessione è {0}" },
    { "STMT_QRY", "Il valore stmt è {0}\nm_sqlQuery{1}" },
    { "PLUGIN_DEP_INFO", "Distribuzione plugin su agente - oraHome {0}\nPluginDeployonAgt - emStateDir {1}" },
    { "STR_TOKEN", "Il conteggio strToken è {0}\nLa stringa è {1}" },
    { "MASTER_DTL", "La mappa masterAgtPlMap è {0} e la dimensione mappa è {1}" },
    { "SHARED_DTL", "La mappa sharedAgtPlMap è {0} e la dimensione mappa è {1}" },
    { "EXCEP_MSG1", "Si è verificata l''eccezione {0}" },
    { "EXIT", "Il codice di uscita è {0}" },
    { "PLUGIN_FAILED", "Plugin {0}, pluginVersion {1}, pluginType {2}, per l''agente {3} non riuscito. \n Causa: {4}" },
    { "PLUGIN_SUCCESS", "Plugin {0}, pluginVersion {1}, pluginType {2}, per l''agente {3} riuscito. \n L''operazione riuscirà." },
     { "JOBTYPE", "Plugin distribuzione agente" } };

  /**
   * Get the resource contents as an Object[][]
   * 
   * @return Resource contents as an object array
   */
  @Override
  protected Object[][] getContents() {
    return resources;
  }

  /**
   * Get the resource bundle
   * 
   * @return the resource bundle for this component
   */
  public static ResourceBundle getResBundle() {
    // Returns the cached bundle without rechecking the default locale.
    if (ms_rbBundle != null) {
      return ms_rbBundle;
    }

    try {
      // With an Italian default the _it class is found; getBundle itself already tries less
      // specific candidates and the base name before it throws MissingResourceException.
      ms_rbBundle = ResourceBundle.getBundle(BASE_RESOURCE_CLASS, Locale.getDefault());
    } catch (Exception e) {
      try { // If the above throws an exception, default to English.
        ms_rbBundle = ResourceBundle.getBundle(BASE_RESOURCE_CLASS, Locale.ENGLISH);
      } catch (Exception e1) {
        // If English also fails, null is stored, and the next call repeats both lookups.
        ms_rbBundle = null;
      }
    }

    return ms_rbBundle;
  }
}
