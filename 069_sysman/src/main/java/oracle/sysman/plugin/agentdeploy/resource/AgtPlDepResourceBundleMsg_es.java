/*
 * Spanish (es) message table for agent plug-in deployment: ListResourceBundle obtains the
 * key/pattern pairs from getContents on first lookup and answers getString calls from them. The
 * patterns carry {n} placeholders, filled in MessageFormat style by the caller. getResBundle is a
 * static helper that loads the bundle chosen by the default locale for the
 * AgtPlDepResourceBundleMsg base name and keeps it in a static field.
 */
package oracle.sysman.plugin.agentdeploy.resource;

import java.io.File;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

public class AgtPlDepResourceBundleMsg_es extends ListResourceBundle
{

  /**
   * Holds File.separator, the separator character of the host file system.
   */
  public static final String FS = File.separator;
  /**
   * Name of the base bundle class; locale lookups start from this name, so it must stay the fully
   * qualified class name.
   */
  private static final String BASE_RESOURCE_CLASS = AgtPlDepResourceBundleMsg.class
    .getName();
  /**
   * Static cache filled by the first successful getResBundle call; each language class has its own
   * copy, so they load independently.
   */
  static ResourceBundle ms_rbBundle = null;

  /**
   * Key and Spanish pattern pairs; getString throws MissingResourceException for a key that
   * neither this table nor a parent bundle holds. Example: RUN_DEPLOY with "host1" gives
   * "Ejecutando runDeployScript para el agente:host1.", and PLUGIN_DETAILS needs six arguments,
   * {0} to {5}.
   */
  static final Object[][] resources = new Object[][] { { "DEPLOYMENT_ID", "El identificador de despliegue generado es {0}." },
    { "NO_PLUGINS_SEL", "No hay ningún plugin que se deba desplegar en los agentes seleccionados." },
    { "TARGET_GUID", "target_guid es {0}." },
    { "RUN_DEPLOY", "Ejecutando runDeployScript para el agente:{0}." },
    { "PLUGIN_DETAILS", "Los detalles del plugin son: \nGUID de Agente: {0}\npluginId: {1}\npluginVersion: {2}\npluginRevision: {3}\npluginType: {4}\nacción: {5}\n ." },
    { "RUN_MULTI_DEPLOY", "Ejecutando runDeployScriptForMultipleHosts con isAsync {0}" },
    { "NO_REQ_PLUGINS", "Este método se llama sin proporcionar los plugins necesarios que se deben desplegar en el agente." },
    { "TARGET_GUID_NAME", "target_guid = {0} target_name {1}." },
    { "AGT_DETAILS", "agentHost[i] {0}    plugins[i]   {1}" },
    { "PLUGIN_JOB_INFO", "handleEvent - {0}     {1}   {2}    {3}     {4}     {5} y el tamaño de la lista de destinos es {6}" },
    { "JOB_EXEC_INFO", "Los detalles del trabajo son JobName {0}  jobId {1}  execId {2}" },
    { "ORACLE_HOME", "El directorio raíz de Oracle en el sistema es {0}" },
    { "JAR_LOC", "La ubicación de JAR es {0}" },
    { "EXCEP_MSG", "Se ha devuelto una excepción al colocar el archivo jar {0}" },
    { "WAIT_MIN", "Esperando {0} minuto para conocer el estado del agente" },
    { "JAR_SUCCESS", "El archivo jar se ha copiado correctamente." },
    { "STATUS", "Despliegue de plugin en agente: estado para obtener el estado con {0} {1}" },
    { "CMD_EXEC", "El comando ejecutado es {0}" },
    { "EXIT_RESULT", "El código de salida es: {0} resultado: {1}" },
    { "EXCEP_CMD", "Excepción devuelta al ejecutar el comando {0}" },
    { "STATUS_1", "El estado performOperationAsAgent es {0}" },
    { "PLUGIN_SUC", "El inventario de plugin se ha actualizado correctamente" },
    { "INV_FAIL", "La actualización de inventario para el plugin {0} ha fallado para contenttype {1} con el error {2}" },
    { "DEP_COMP", "El despliegue de agentUrl {0} ha terminado " },
    { "MAP_INFO", "La asignación es agentPluginInputMap {0}, el tamaño de asignación es agentPluginInputMap {1}" },
    { "PUT_ABORT", "putFile: abortando, parámetros insuficientes/no válidos" },
    { "VALID_PARA", "Despliegue de plugin en agente: parámetros validados" },
    { "CONNECT", "El valor de conexión es {0}" },
    { "STMT_QRY", "El valor stmt es {0}\nm_sqlQuery{1}" },
    { "PLUGIN_DEP_INFO", "Despliegue de plugin en agente: - oraHome {0}\nPluginDeployonAgt - emStateDir {1}" },
    { "STR_TOKEN", "El recuento de strToken es {0}\nLa cadena es {1}" },
    { "MASTER_DTL", "masterAgtPlMap es {0} y su tamaño es {1}" },
    { "SHARED_DTL", "sharedAgtPlMap es {0} y su tamaño es {1}" },
    { "EXCEP_MSG1", "Se ha producido la excepción {0}" },
    { "EXIT", "El código de salida es {0}" },
    { "PLUGIN_FAILED", "Fallo del plugin {0}, versión de plugin {1}, tipo de plugin {2} para el agente {3}. \n Motivo: {4}" },
    { "PLUGIN_SUCCESS", "El plugin {0}, versión de plugin {1}, tipo de plugin {2} para el agente {3} es correcto. \n La operación se realizará correctamente." },
    { "JOBTYPE", "Desplegando plugin de agente" } };

  /**
   * Get the resource contents as an Object[][]
   * 
   * @return Resource contents as an object array
   */
  @Override
  protected Object[][] getContents() {
    // The same static array is returned on every call, not a copy.
    return resources;
  }

  /**
   * Get the resource bundle
   * 
   * @return the resource bundle for this component
   */
  public static ResourceBundle getResBundle() {
    // A cached bundle is returned even if the default locale has changed since it was loaded.
    if (ms_rbBundle != null) {
      return ms_rbBundle;
    }

    try {
      ms_rbBundle = ResourceBundle.getBundle(BASE_RESOURCE_CLASS, Locale.getDefault());
    } catch (Exception e) {
      try { // If the above throws an exception, default to English.
        // Reached only when the default-locale lookup throws; English resolves through the _en
        // class, which extends the base bundle.
        ms_rbBundle = ResourceBundle.getBundle(BASE_RESOURCE_CLASS, Locale.ENGLISH);
      } catch (Exception e1) {
        ms_rbBundle = null;
      }
    }

    return ms_rbBundle;
  }
}
