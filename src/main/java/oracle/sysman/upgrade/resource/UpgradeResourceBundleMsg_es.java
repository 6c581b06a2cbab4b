/*
 * Holds the Spanish message texts for the upgrade messages and a static accessor that finds and
 * caches the matching bundle. ListResourceBundle pulls the pairs from the resources table through
 * getContents. getResourceBundle asks ResourceBundle.getBundle for the UpgradeResourceBundleMsg
 * family under the default locale, retries with English if that throws, and stores the outcome in
 * _resourceBundle, which later calls return directly once it is non-null.
 */
package oracle.sysman.upgrade.resource;

import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * This is a static resource class, which extends ListResourceBundle class.
 *
 */

public class UpgradeResourceBundleMsg_es  
 extends ListResourceBundle
{
  /**
   * Uses the base class name rather than this class's name so that the locale lookup, for example
   * es_ES falling back to es, chooses the language class.
   */
  public static final String BUNDLE_CLASS_NAME = UpgradeResourceBundleMsg.class
    .getName();
  /**
   * A static cache owned by this class alone; it stays null until a lookup succeeds, so a failed
   * lookup is attempted again on the next call.
   */
  static ResourceBundle
  _resourceBundle               = null;
  
   /**
    * Rows pair a key with a text whose numbered placeholders are filled in by the caller.
    * Formatted with java.text.MessageFormat, UPGRADE_OSCMD_RESULT with "ls", "ok" and "" yields
    * "Resultado del comando del sistema operativo [ls]: Salida = [ok], Salida de Errores=[]." The
    * trailing comma after the last row is legal Java.
    */
   static final Object[][] resources = {
 		                                {"CONFIG_AGGREGATE_NOTFOUND", "No se ha encontrado el agregado al que hace referencia el nombre {0}."}, 		 
 		                                {"CONFIG_PARAM_NOTSET", "El par\u00e1metro de marco de la configuraci\u00f3n {0} no est\u00e1 definido en la agregaci\u00f3n."},
 		                                {"UPGRADE_OH_INVALID", "Tanto el origen:{0} como el destino:{1} deben ser v\u00e1lidos para continuar."},
 		                                {"UPGRADE_RESOLUTION_FAILURE", "Fallo al resolver: {0}."},
 		                                {"UPGRADE_OSCMD_FAILURE", "Fallo al ejecutar el comando del sistema operativo [{0}]. El mensaje de excepci\u00f3n es [{1}]."}, 			
 		                                {"UPGRADE_OSCMD_RESULT",       "Resultado del comando del sistema operativo [{0}]: Salida = [{1}], Salida de Errores=[{2}]."},
 		                                {"UPGRADE_TERMINATION_ABNORMAL", "El proceso de actualizaci\u00f3n ha terminado."},
 		                                {"RUN_WLS_DISCOVERY_FAILED", "Fallo al detectar Weblogic Server."},
 		                                {"RUN_WLS_DISCOVERY_SUCCESS", "Los destinos de Weblogic Server se han detectado correctamente."},
 		                                {"ADD_FILE", "Agregando el archivo {0} a {1}"}, 	
 		                                {"ADD_FILE_FAILED", "Fallo de TargetInstaller al agregar el archivo de destino = {0}, Excepci\u00f3n={1}, Ignorado, contin\u00fae el procesamiento..."},
 		                                {"FILE_ADDED",   "TargetInstaller ha agregado correctamente el archivo de destino = {0} a {1}."}, 
 		                                {"UPGRADE_GEN_INFO",   "AgentUpgradeConfiguration: se ha iniciado la configuraci\u00f3n del agente"},     	
		                                {"UPGRADE_GEN_INFO10",   "AgentUpgradeConfiguration: configuraci\u00f3n de agente terminada con estado = true"},
		                                {"UPGRADE_GEN_INFO11",   "AgentUpgradeConfiguration: configuraci\u00f3n de agente terminada con estado = false"},
		                                {"UPGRADE_WARN", "AgentPlugIn:abort:posted to die: intentando terminar los comandos en ejecuci\u00f3n..."},
		                                {"UPGRADE_INSTALL_ERR6", "ERROR: fallo de despliegue del agente"},
		                                {"AGENT_UPGRADE_SUCCESSFUL", "Configuraci\u00f3n de cambio de versi\u00f3n del agente correcta."}, 
		                                {"AGENT_UPGRADE_FAILED", "Fallo en la configuraci\u00f3n del cambio de versi\u00f3n del agente. Consulte los logs para obtener m\u00e1s informaci\u00f3n."},
		                                {"DB_CONNECTION_SUCCESSFUL", "Conexi\u00f3n de base de datos correcta."}, 
                                        {"PLUGINS_FILE_SUCCESSFUL", "Se han recuperado los detalles de los plugins de los agentes."}, 
                                        {"PLUGINS_INSTALL_SUCCESSFUL", "Instalaci\u00f3n de plugins correcta. Se va a continuar con la configuraci\u00f3n del cambio de versi\u00f3n del agente."}, 
 		                       }; 
                                                                         
   /**
   * Get Contents.
   */
   protected Object[][] getContents()
   {
     // ListResourceBundle turns this array into its lookup map; a null key or value there causes a
     // NullPointerException.
     return (resources);
   }

   /**
   * Get instance of Resource Bundle.
   */
  public static ResourceBundle getResourceBundle()
  {
    //check to see if this is first time, if so get resourceBundle
    if(_resourceBundle != null) return _resourceBundle;
                                      
     //get the resourceBundle
     try
     {
       // The default locale decides which bundle comes back, so calling this on the Spanish class
       // does not force Spanish texts.
       _resourceBundle =
         ResourceBundle.getBundle(BUNDLE_CLASS_NAME,
                                    Locale.getDefault());
     }
     catch (Exception e0)
     {
       // Runs only when the default-locale lookup threw, usually MissingResourceException; English
       // is then tried as a second choice.
       try
       {
         _resourceBundle =
           ResourceBundle.getBundle(BUNDLE_CLASS_NAME,   Locale.ENGLISH);
       }
       catch (Exception e1)
       {
         // Both lookups failed: null is returned, and every later getString call on the result
         // needs a null check first.
         _resourceBundle = null;
       }
     }
     //return the bundle
     return _resourceBundle;
  }
}
