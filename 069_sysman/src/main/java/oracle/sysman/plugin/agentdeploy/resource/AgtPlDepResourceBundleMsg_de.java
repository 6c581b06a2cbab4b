/*
 * German (de) messages for agent plug-in deployment, looked up through the standard ResourceBundle
 * mechanism: ListResourceBundle calls getContents and builds its key table from the returned
 * pairs. Values are MessageFormat-style patterns whose {n} slots the caller fills. getResBundle
 * separately loads and caches the bundle that the JVM default locale selects for the base name. If
 * that fails it tries English, and if English also fails it returns null.
 */
package oracle.sysman.plugin.agentdeploy.resource;

import java.io.File;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

public class AgtPlDepResourceBundleMsg_de extends ListResourceBundle
{

  /**
   * Platform path separator from File.separator, for example "/" on Unix and "\" on Windows.
   */
  public static final String FS = File.separator;
  /**
   * Bundle base name; getBundle appends locale suffixes such as "_de" to it when it searches for
   * classes.
   */
  private static final String BASE_RESOURCE_CLASS = AgtPlDepResourceBundleMsg.class
    .getName();
  /**
   * Cache for getResBundle, kept apart from the same-named fields in the other language classes;
   * it stays null until a load succeeds.
   */
  static ResourceBundle ms_rbBundle = null;

  /**
   * Rows are key and German pattern; neither may be null, and a key not listed here is resolved
   * through the parent bundle. Example: TARGET_GUID with argument "G1" formats to "target_guid ist
   * G1.", while PLUGIN_JOB_INFO takes seven arguments, {0} to {6}.
   */
  static final Object[][] resources = new Object[][] { { "DEPLOYMENT_ID", "Die generierte Deployment-ID ist {0}." },
    { "NO_PLUGINS_SEL", "Auf den ausgewählten Agents müssen keine Plug-ins bereitgestellt werden." },
    { "TARGET_GUID", "target_guid ist {0}." },
    { "RUN_DEPLOY", "runDeployScript für Agent {0} wird ausgeführt." },
    { "PLUGIN_DETAILS", "Die Plug-in-Details sind: \nAgent Guid: {0}\npluginId: {1}\npluginVersion: {2}\npluginRevision: {3}\npluginType: {4}\naction: {5}\n ." },
    { "RUN_MULTI_DEPLOY", "runDeployScriptForMultipleHosts mit isAsync {0} wird ausgeführt" },
    { "NO_REQ_PLUGINS", "Diese Methode wird ohne Angabe der erforderlichen Plug-ins, die auf dem Agent bereitgestellt werden müssen, aufgerufen." },
    { "TARGET_GUID_NAME", "target_guid ist = {0} target_name {1}." },
    { "AGT_DETAILS", "agentHost[i] {0}    plugins[i]   {1}" },
    { "PLUGIN_JOB_INFO", "handleEvent - {0}     {1}   {2}    {3}     {4}     {5} und die Größe der Zielliste ist {6}" },
    { "JOB_EXEC_INFO", "Die Jobdetails sind JobName {0}  jobId {1}  execId {2}" },
    { "ORACLE_HOME", "Das Oracle Home im System ist {0}" },
    { "JAR_LOC", "Das JAR-Verzeichnis ist {0}" },
    { "EXCEP_MSG", "Ausnahme beim Einfügen des JAR-Archivs {0} ausgelöst" },
    { "WAIT_MIN", "{0} Minute(n) auf Agent-Status warten" },
    { "JAR_SUCCESS", "Das JAR-Archiv wurde erfolgreich kopiert" },
    { "STATUS", "Plug-in-Deployment auf Agent: der Status für das Abrufen des Status mit {0} {1}" },
    { "CMD_EXEC", "Der ausgeführte Befehl ist {0}" },
    { "EXIT_RESULT", "Der Exitcode ist: {0} Ergebnis: {1}" },
    { "EXCEP_CMD", "Ausnahme bei der Ausführung des Befehls {0} ausgelöst" },
    { "STATUS_1", "Der Status performOperationAsAgent ist {0}" },
    { "PLUGIN_SUC", "Das Plug-in-Bestandsverzeichnis wurde erfolgreich aktualisiert" },
    { "INV_FAIL", "Das Bestandsverzeichnis für das Plug-in {0} konnte für Contenttype {1} aufgrund des Fehlers {2} nicht aktualisiert werden" },
    { "DEP_COMP", "Das Deployment von agentUrl {0} ist abgeschlossen " },
    { "MAP_INFO", "Map ist agentPluginInputMap {0} Map-Größe ist agentPluginInputMap {1}" },
    { "PUT_ABORT", "putFile: wird abgebrochen, nicht genügend/ungültige Parameter" },
    { "VALID_PARA", "Plug-in-Deployment auf Agent: validierte Parameter" },
    { "CONNECT", "Der Verbindungswert ist {0}" },
    { "STMT_QRY", "Der stmt-Wert ist {0}\nm_sqlQuery{1}" },
    { "PLUGIN_DEP_INFO", "Plug-in-Deployment auf Agent - oraHome {0}\nPluginDeployonAgt - emStateDir {1}" },
    { "STR_TOKEN", "Die strToken-Anzahl ist {0}\nDie Zeichenfolge ist {1}" },
    { "MASTER_DTL", "masterAgtPlMap ist {0}, und die Größe ist {1}" },
    { "SHARED_DTL", "sharedAgtPlMap ist {0}, und die Größe ist {1}" },
    { "EXCEP_MSG1", "Die folgende Ausnahme ist aufgetreten: {0}" },
    { "EXIT", "Der Exitcode ist {0}" },
    { "PLUGIN_FAILED", "Das Plug-in {0} pluginVersion {1} pluginType {2} für den Agent {3} war nicht erfolgreich. \n Ursache: {4}" },
    { "PLUGIN_SUCCESS", "Das Plug-in {0} pluginVersion {1} pluginType {2} für den Agent {3} ist erfolgreich. \n Der Vorgang wird erfolgreich verlaufen." },
    { "JOBTYPE", "Agent-Plug-in wird bereitgestellt" } };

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
    if (ms_rbBundle != null) {
      return ms_rbBundle;
    }

    try {
      // The outcome follows the default locale, not this class: a German default finds the _de
      // class, but with a Spanish default this German class's method returns the Spanish bundle.
      ms_rbBundle = ResourceBundle.getBundle(BASE_RESOURCE_CLASS, Locale.getDefault());
    } catch (Exception e) {
      try { // If the above throws an exception, default to English.
        ms_rbBundle = ResourceBundle.getBundle(BASE_RESOURCE_CLASS, Locale.ENGLISH);
      } catch (Exception e1) {
        // When both lookups fail the method returns null, and because the cache stays null the
        // next call retries the load.
        ms_rbBundle = null;
      }
    }

    return ms_rbBundle;
  }
}
