/*
 * Carries the Italian message texts for the upgrade messages and a static method that locates and
 * caches the bundle family. The resources array is what ListResourceBundle reads through
 * getContents. getResourceBundle calls ResourceBundle.getBundle with the UpgradeResourceBundleMsg
 * base name and the default locale, falls back to Locale.ENGLISH when that throws, and keeps the
 * outcome in the static _resourceBundle field for repeated calls.
 */
package oracle.sysman.upgrade.resource;

import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * This is a static resource class, which extends ListResourceBundle class.
 *
 */

public class UpgradeResourceBundleMsg_it  
 extends ListResourceBundle
{
  /**
   * The name of UpgradeResourceBundleMsg acts as the family base name; an Italian default locale
   * maps it to this class during lookup.
   */
  public static final String BUNDLE_CLASS_NAME = UpgradeResourceBundleMsg.class
    .getName();
  /**
   * Caches the resolved bundle for this class only; it holds null before the first success or
   * after both lookups fail.
   */
  static ResourceBundle
  _resourceBundle               = null;
  
   /**
    * Each row pairs a key with a text in which {n} marks the nth argument supplied by the caller.
    * Under MessageFormat, "nell''aggregato" becomes "nell'aggregato", and
    * CONFIG_AGGREGATE_NOTFOUND with "x" reads "Aggregato in base al nome x non trovato."
    */
   static final Object[][] resources = {
 		                                {"CONFIG_AGGREGATE_NOTFOUND", "Aggregato in base al nome {0} non trovato."}, 		 
 		                                {"CONFIG_PARAM_NOTSET", "Parametro {0} del framework di configurazione non definito nell''aggregato."},
 		                                {"UPGRADE_OH_INVALID", "Per continuare, \u00e8 necessario che l''origine: {0} e la destinazione: {1} siano entrambe valide."},
 		                                {"UPGRADE_RESOLUTION_FAILURE", "Impossibile risolvere: {0}."},
 		                                {"UPGRADE_OSCMD_FAILURE", "Esecuzione del comando [{0}] del sistema operativo non riuscita. Il messaggio di eccezione \u00e8 [{1}]."}, 			
 		                                {"UPGRADE_OSCMD_RESULT", "Risultato del comando [{0}] del sistema operativo: output = [{1}], ErrorOut = [{2}]."},
 		                                {"UPGRADE_TERMINATION_ABNORMAL", "Processo di aggiornamento terminato."},
 		                                {"RUN_WLS_DISCOVERY_FAILED", "Ricerca automatica di WebLogic Server non riuscita."},
 		                                {"RUN_WLS_DISCOVERY_SUCCESS", "Ricerca automatica delle destinazioni di WebLogic Server riuscita."},
 		                                {"ADD_FILE", "Aggiunta del file {0} a {1}"}, 	
 		                                {"ADD_FILE_FAILED", "TargetInstaller non \u00e8 riuscito ad aggiungere il file di destinazione = {0}. Eccezione ={1}. Ignorato. Elaborazione in corso..."},
 		                                {"FILE_ADDED",   "TargetInstaller ha completato l''aggiunta del file di destinazione = {0} a {1}."}, 
 		                                {"UPGRADE_GEN_INFO",   "AgentUpgradeConfiguration:la configurazione dell'agente \u00e8 stata avviata"},     	
 		                                {"UPGRADE_GEN_INFO10",   "AgentUpgradeConfiguration:la configurazione dell'agente \u00e8 terminata con stato = true"},
 		                                {"UPGRADE_GEN_INFO11",   "AgentUpgradeConfiguration:la configurazione dell'agente \u00e8 terminata con lo stato = false"},
 		                                {"UPGRADE_WARN", "AgentPlugIn:abort:posted to die:tentativo di terminare i comandi in esecuzione..."},
 		                                {"UPGRADE_INSTALL_ERR6", "ERRORE: distribuzione agente non riuscita"},
 		                                {"AGENT_UPGRADE_SUCCESSFUL", "Configurazione dell'upgrade dell'agente riuscita."}, 
 		                                {"AGENT_UPGRADE_FAILED", "Configurazione dell'upgrade dell'agente non riuscita. Per ulteriori informazioni, consultare i log."}, 
 		                                {"DB_CONNECTION_SUCCESSFUL", "Connessione al database riuscita."}, 
                                        {"PLUGINS_FILE_SUCCESSFUL", "I dettagli sui plugin dell'agente sono stati recuperati."}, 
                                        {"PLUGINS_INSTALL_SUCCESSFUL", "Installazione dei plugin riuscita. Procedere con la configurazione dell'upgrade dell'agente."}, 
 		                       }; 
                                         
   /**
   * Get Contents.
   */
   protected Object[][] getContents()
   {
     // Returns the static table itself; a null key or value in it makes ListResourceBundle throw
     // NullPointerException when it builds its map.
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
       // The bundle chosen depends on the JVM default locale, not on this class, so the result may
       // be in another language.
       _resourceBundle =
         ResourceBundle.getBundle(BUNDLE_CLASS_NAME,
                                    Locale.getDefault());
     }
     catch (Exception e0)
     {
       // Second attempt with English, reached only after the default-locale lookup threw an
       // exception.
       try
       {
         _resourceBundle =
           ResourceBundle.getBundle(BUNDLE_CLASS_NAME,   Locale.ENGLISH);
       }
       catch (Exception e1)
       {
         // Both attempts failed, so null is cached and returned, and a later call will try again.
         _resourceBundle = null;
       }
     }
     //return the bundle
     return _resourceBundle;
  }
}
