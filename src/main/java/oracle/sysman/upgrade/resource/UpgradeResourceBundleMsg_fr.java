/*
 * Provides the French message texts for the upgrade messages plus a lazily cached way to reach the
 * bundle family. The resources array feeds ListResourceBundle through getContents.
 * getResourceBundle first tries the UpgradeResourceBundleMsg family for the default locale, then
 * English, and remembers a successful result in the static _resourceBundle field. A stored null,
 * after both attempts fail, makes the next call repeat the lookup.
 */
package oracle.sysman.upgrade.resource;

import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * This is a static resource class, which extends ListResourceBundle class.
 *
 */

public class UpgradeResourceBundleMsg_fr   
 extends ListResourceBundle
{
  /**
   * The family base name; ResourceBundle.getBundle adds suffixes such as _fr to it while it
   * searches, so this French class is found through that name.
   */
  public static final String BUNDLE_CLASS_NAME = UpgradeResourceBundleMsg.class
    .getName();
  /**
   * Static per class, so each language class keeps its own cached bundle; a null here triggers a
   * fresh lookup.
   */
  static ResourceBundle
  _resourceBundle               = null;
  
   /**
    * Each {key, text} pair must keep the same key as the other languages. In MessageFormat
    * patterns two apostrophes stand for one, so "L''élément" is shown as "L'élément" once
    * formatted. For example, ADD_FILE with "a.jar" and "lib" reads "Ajout du fichier a.jar à lib".
    */
   static final Object[][] resources = {
 		                                {"CONFIG_AGGREGATE_NOTFOUND", "L''\u00e9l\u00e9ment composite r\u00e9f\u00e9renc\u00e9 par le nom {0} est introuvable."},
 		                                {"CONFIG_PARAM_NOTSET", "Le param\u00e8tre de structure de configuration {0} n''est pas d\u00e9fini dans l''\u00e9l\u00e9ment composite."},
 		                                {"UPGRADE_OH_INVALID", "La source {0} et la cible {1} doivent toutes les deux \u00eatre valides pour que vous puissiez continuer."},
 		                                {"UPGRADE_RESOLUTION_FAILURE", "Echec de la r\u00e9solution de {0}."},
 		                                {"UPGRADE_OSCMD_FAILURE", "Echec de l''ex\u00e9cution de la commande OS [{0}]. Message d''exception : [{1}]."}, 			
 		                                {"UPGRADE_OSCMD_RESULT",       "R\u00e9sultat de la commande OS [{0}] : Sortie = [{1}], Erreur = [{2}]."},
 		                                {"UPGRADE_TERMINATION_ABNORMAL", "Processus de mise \u00e0 niveau interrompu."},
 		                                {"RUN_WLS_DISCOVERY_FAILED", "Echec du rep\u00e9rage de WebLogic Server."},
 		                                {"RUN_WLS_DISCOVERY_SUCCESS", "Cibles WebLogic Server rep\u00e9r\u00e9es."},
 		                                {"ADD_FILE", "Ajout du fichier {0} \u00e0 {1}"},
 		                                {"ADD_FILE_FAILED", "TargetInstaller n''a pas pu ajouter le fichier cible = {0}. Exception = {1}, Ignor\u00e9. Continuer le traitement..."},
 		                                {"FILE_ADDED",   "TargetInstaller a ajout\u00e9 le fichier cible = {0} \u00e0 {1}."}, 
 		                                {"UPGRADE_GEN_INFO",   "AgentUpgradeConfiguration : la configuration d'agent a d\u00e9marr\u00e9"},
 		                                {"UPGRADE_GEN_INFO10",   "AgentUpgradeConfiguration : configuration d'agent termin\u00e9e avec le statut = True"},
 		                                {"UPGRADE_GEN_INFO11",   "AgentUpgradeConfiguration : configuration d'agent termin\u00e9e avec le statut = False"},
 		                                {"UPGRADE_WARN", "AgentPlugIn:abort:posted to die : tentative d'interruption des commandes en cours d'ex\u00e9cution..."},
 		                                {"UPGRADE_INSTALL_ERR6", "ERREUR : \u00e9chec du d\u00e9ploiement de l'agent"},
 		                                {"AGENT_UPGRADE_SUCCESSFUL", "Configuration de mise \u00e0 niveau d'agent effectu\u00e9e."}, 
 		                                {"AGENT_UPGRADE_FAILED", "Echec de la configuration de mise \u00e0 niveau d'agent. Pour plus d'informations, reportez-vous aux journaux."}, 
 		                                {"DB_CONNECTION_SUCCESSFUL", "Connexion \u00e0 la base de donn\u00e9es \u00e9tablie."}, 
                                        {"PLUGINS_FILE_SUCCESSFUL", "D\u00e9tails des modules d'extension d'agent extraits."},
                                        {"PLUGINS_INSTALL_SUCCESSFUL", "Installation des modules d'extension effectu\u00e9e. Poursuite de la configuration de mise \u00e0 niveau d'agent."}, 
 		                       }; 
                                                                     
   /**
   * Get Contents.
   */
   protected Object[][] getContents()
   {
     // The array is shared, not copied; ListResourceBundle reads it once into its own map when it
     // is first queried.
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
       // Picks the bundle for Locale.getDefault(), with the base bundle as parent, so keys absent
       // from the chosen language resolve through that parent.
       _resourceBundle =
         ResourceBundle.getBundle(BUNDLE_CLASS_NAME,
                                    Locale.getDefault());
     }
     catch (Exception e0)
     {
       // Entered only if the first getBundle threw; English becomes the second attempt.
       try
       {
         _resourceBundle =
           ResourceBundle.getBundle(BUNDLE_CLASS_NAME,   Locale.ENGLISH);
       }
       catch (Exception e1)
       {
         // Null here makes the method return null, and the cache stays empty so the next call
         // starts over.
         _resourceBundle = null;
       }
     }
     //return the bundle
     return _resourceBundle;
  }
}
