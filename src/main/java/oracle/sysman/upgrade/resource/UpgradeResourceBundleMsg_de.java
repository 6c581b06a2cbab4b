/*
 * Supplies German message texts for the upgrade messages and offers a cached static lookup of that
 * bundle family. ListResourceBundle reads the key/text table through getContents.
 * getResourceBundle resolves the family by the base name of UpgradeResourceBundleMsg for the JVM
 * default locale, falls back to English, and keeps the result in the static _resourceBundle field
 * for later calls.
 */
package oracle.sysman.upgrade.resource;

import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * This is a static resource class, which extends ListResourceBundle class.
 *
 */

public class UpgradeResourceBundleMsg_de   
 extends ListResourceBundle
{
  /**
   * The base name is that of UpgradeResourceBundleMsg, not of this class, so getBundle adds the
   * locale suffix itself; a German default locale leads back to this class.
   */
  public static final String BUNDLE_CLASS_NAME = UpgradeResourceBundleMsg.class
    .getName();
  /**
   * Null means either nothing has been resolved yet or both lookups failed; in both cases the next
   * call tries again. This cache is separate from the one in each other language class.
   */
  static ResourceBundle
  _resourceBundle               = null;
  
   static final Object[][] resources = {
 		                                {"CONFIG_AGGREGATE_NOTFOUND", "Von Name {0} referenziertes Aggregat nicht gefunden."}, 		 
 		                                {"CONFIG_PARAM_NOTSET", "Der Config Framework-Parameter {0} ist in dem Aggregat nicht definiert."},
 		                                {"UPGRADE_OH_INVALID", "Quelle: {0} und Ziel:{1} m\u00fcssen beide g\u00fcltig sein, um fortfahren zu k\u00f6nnen."},
 		                                {"UPGRADE_RESOLUTION_FAILURE", "{0} konnte nicht aufgel\u00f6st werden."},
 		                                {"UPGRADE_OSCMD_FAILURE", "Der BS-Befehl [{0}] konnte nicht ausgef\u00fchrt werden. Die Ausnahmemeldung ist [{1}]."}, 			
 		                                {"UPGRADE_OSCMD_RESULT",       "Das Ergebnis des BS-Befehls [{0}]: Ausgabe = [{1}], ErrorOut=[{2}]."},
 		                                {"UPGRADE_TERMINATION_ABNORMAL", "Upgradeprozess beendet."},
 		                                {"RUN_WLS_DISCOVERY_FAILED", "WebLogic Server Discovery nicht erfolgreich."},
 		                                {"RUN_WLS_DISCOVERY_SUCCESS", "Discovery von WebLogic Server-Zielen erfolgreich."},
 		                                {"ADD_FILE", "Datei {0} wird zu {1} hinzugef\u00fcgt"}, 	
 		                                {"ADD_FILE_FAILED", "TargetInstaller konnte Zieldatei nicht hinzuf\u00fcgen = {0}, Ausnahme={1}, Ignoriert, Verarbeitung wird fortgesetzt..."},
 		                                {"FILE_ADDED",   "TargetInstaller hat Zieldatei = {0} erfolgreich zu {1} hinzugef\u00fcgt"}, 
 		                                {"UPGRADE_GEN_INFO",   "AgentUpgradeConfiguration:Agent-Konfiguration wurde gestartet"}, 
 		                                {"UPGRADE_GEN_INFO10",   "AgentUpgradeConfiguration:Agent-Konfiguration wurde beendet mit Status = true"}, 
 		                                {"UPGRADE_GEN_INFO11",   "AgentUpgradeConfiguration:Agent-Konfiguration wurde beendet mit Status = false"}, 
 		                                {"UPGRADE_WARN", "AgentPlugIn:Abbruch:zum Abbrechen gesendet:es wird versucht, die ausgef\u00fchrten Befehle zu beenden..."}, 
 		                                {"UPGRADE_INSTALL_ERR6", "FEHLER: Agent-Deployment nicht erfolgreich"}, 
 		                                {"AGENT_UPGRADE_SUCCESSFUL", "Agent-Upgradekonfiguration erfolgreich."}, 
  		                                {"AGENT_UPGRADE_FAILED", "Agent-Upgradekonfiguration nicht erfolgreich. Weitere Einzelheiten finden Sie in den Logs."}, 
  		                                {"DB_CONNECTION_SUCCESSFUL", "Datenbankverbindung erfolgreich."}, 
                                        {"PLUGINS_FILE_SUCCESSFUL", "Agent-Plug-in-Details wurden abgerufen."}, 
                                        {"PLUGINS_INSTALL_SUCCESSFUL", "Plug-in-Installation erfolgreich. Agent-Upgradekonfiguration wird fortgesetzt."}, 
 		                       }; 
                                                                     
   /**
   * Get Contents.
   */
   protected Object[][] getContents()
   {
     // Hands out the static array itself; ListResourceBundle builds its lookup map from it and
     // throws NullPointerException on a null key or value.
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
       // Lookup follows the default locale, so this method on the German class may return a bundle
       // for another language, with the base bundle as parent for missing keys.
       _resourceBundle =
         ResourceBundle.getBundle(BUNDLE_CLASS_NAME,
                                    Locale.getDefault());
     }
     catch (Exception e0)
     {
       try
       {
         _resourceBundle =
           ResourceBundle.getBundle(BUNDLE_CLASS_NAME,   Locale.ENGLISH);
       }
       catch (Exception e1)
       {
         // When neither lookup succeeds the method returns null, so callers must check before
         // calling getString.
         _resourceBundle = null;
       }
     }
     //return the bundle
     return _resourceBundle;
  }
}
