/*
 * French (fr) messages for agent plug-in deployment, supplied to ResourceBundle through
 * getContents as key/pattern pairs. Each pattern follows MessageFormat syntax, so {n} marks an
 * argument slot and a doubled apostrophe stands for one literal quote. getResBundle loads the
 * bundle that the default locale picks for the base name, keeps it in this class's static cache,
 * and tries English when that lookup fails.
 */
package oracle.sysman.plugin.agentdeploy.resource;

import java.io.File;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

public class AgtPlDepResourceBundleMsg_fr extends ListResourceBundle
{
  /**
   * Platform file separator, for example "/" on Unix and "\" on Windows.
   */
  public static final String FS = File.separator;
  /**
   * Base bundle name that getBundle extends with locale suffixes such as "_fr" during its search.
   */
  private static final String BASE_RESOURCE_CLASS = AgtPlDepResourceBundleMsg.class
    .getName();
  /**
   * Static cache for getResBundle; null means no bundle has been loaded yet, or the last load
   * failed.
   */
  static ResourceBundle ms_rbBundle = null;

  /**
   * Pairs of key and French pattern. Example: with MessageFormat, DEPLOYMENT_ID and argument "D7"
   * gives "L'ID de déploiement généré est D7.", since ''ID collapses to 'ID; JOB_EXEC_INFO takes
   * three arguments, {0} to {2}.
   */
  static final Object[][] resources = new Object[][] { { "DEPLOYMENT_ID", "L''ID de déploiement généré est {0}." },
    { "NO_PLUGINS_SEL", "Aucun module d'extension ne doit être déployé sur un agent sélectionné." },
    { "TARGET_GUID", "La valeur target_guid est {0}." },
    { "RUN_DEPLOY", "Exécution de runDeployScript pour l''agent :{0}." },
    { "PLUGIN_DETAILS", "Détails du module d''extension : \nGUID d''agent : {0}\npluginId : {1}\npluginVersion : {2}\npluginRevision : {3}\npluginType : {4}\naction : {5}\n ." },
    { "RUN_MULTI_DEPLOY", "Exécution de runDeployScriptForMultipleHosts avec isAsync {0}" },
    { "NO_REQ_PLUGINS", "Cette méthode est appelée sans donner les modules d'extension requis à déployer sur l'agent." },
    { "TARGET_GUID_NAME", "Valeur target_guid = {0} target_name {1}." },
    { "AGT_DETAILS", "Valeur agentHost[i] {0}    modules d''extension [i]   {1}" },
    { "PLUGIN_JOB_INFO", "handleEvent - {0}     {1}   {2}    {3}     {4}     {5} et la taille de la liste des cibles est {6}" },
    { "JOB_EXEC_INFO", "Détails du travail : nom du travail : {0}, ID du travail : {1}, ID d''exécution : {2}" },
    { "ORACLE_HOME", "Le répertoire de base Oracle dans le système est {0}" },
    { "JAR_LOC", "L''emplacement du fichier JAR est {0}" },
    { "EXCEP_MSG", "Exception générée lors de l''insertion du fichier JAR {0}" },
    { "WAIT_MIN", "{0} minute d''attente du statut d''agent" },
    { "JAR_SUCCESS", "Le fichier JAR a été copié" },
    { "STATUS", "Déploiement du module d''extension sur l''agent : statut d''obtention du statut avec {0} {1}" },
    { "CMD_EXEC", "La commande exécutée est {0}" },
    { "EXIT_RESULT", "Le code de sortie est : {0} résultat : {1}" },
    { "EXCEP_CMD", "Exception générée lors de l''exécution de la commande {0}" },
    { "STATUS_1", "Le statut performOperationAsAgent est {0}" },
    { "PLUGIN_SUC", "L'inventaire du module d'extension a été mis à jour" },
    { "INV_FAIL", "Echec de la mise à jour de l''inventaire du module d''extension {0} pour le type de contenu {1} avec l''erreur {2}" },
    { "DEP_COMP", "Le déploiement de l''agentUrl {0} est terminé " },
    { "MAP_INFO", "La carte est agentPluginInputMap {0}, la taille de carte est agentPluginInputMap {1}" },
    { "PUT_ABORT", "putFile : abandon, paramètres insuffisants/non valides" },
    { "VALID_PARA", "Déploiement du module d'extension sur l'agent : paramètres validés" },
    { "CONNECT", "La valeur de connexion est {0}" },
    { "STMT_QRY", "La valeur stmt est {0}\nm_sqlQuery{1}" },
    { "PLUGIN_DEP_INFO", "Déploiement du module d''extension sur l''agent - oraHome {0}\nPluginDeployonAgt - emStateDir {1}" },
    { "STR_TOKEN", "Le nombre strToken est {0}\nLa chaîne est {1}" },
    { "MASTER_DTL", "masterAgtPlMap : {0}, taille : {1}" },
    { "SHARED_DTL", "sharedAgtPlMap : {0}, taille : {1}" },
    { "EXCEP_MSG1", "L''exception est survenue {0}" },
    { "EXIT", "Le code de sortie est {0}" },
    { "PLUGIN_FAILED", "Echec du module d''extension : {0}, pluginVersion {1}, pluginType {2} pour l''agent {3}. \n Motif : {4}" },
    { "PLUGIN_SUCCESS", "Module d''extension : {0}, pluginVersion {1}, pluginType {2} pour l''agent {3} exécuté. \n L''opération aboutira." },
    { "JOBTYPE", "Déploiement du module d'extension de l'agent" } };

  /**
   * Get the resource contents as an Object[][]
   * 
   * @return Resource contents as an object array
   */
  @Override
  protected Object[][] getContents() {
    // Returns the static array itself; ListResourceBundle reads it to build its lookup table.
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
      // Which class loads depends on the default locale only: a French default finds the _fr
      // class, while an Italian default makes this French class return the Italian bundle.
      ms_rbBundle = ResourceBundle.getBundle(BASE_RESOURCE_CLASS, Locale.getDefault());
    } catch (Exception e) {
      try { // If the above throws an exception, default to English.
        ms_rbBundle = ResourceBundle.getBundle(BASE_RESOURCE_CLASS, Locale.ENGLISH);
      } catch (Exception e1) {
        // After both lookups fail, null is returned, so callers need a null check before
        // getString.
        ms_rbBundle = null;
      }
    }

    return ms_rbBundle;
  }
}
