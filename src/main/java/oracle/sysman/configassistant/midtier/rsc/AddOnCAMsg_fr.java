/*
 * Gives the French texts for the add-on configuration messages, under the same keys as the other
 * locale tables here. They cover install and deconfigure start and success, exception and error
 * prefixes, redeployment, PAR, job and target type registration, XML schema failures, OMS start
 * and stop, and RepManager results. ResourceBundle.getBundle chooses this class for French locales
 * by its _fr suffix, and ListResourceBundle builds its lookup from the array that getContents
 * returns.
 */
package oracle.sysman.configassistant.midtier.rsc;

import java.util.ListResourceBundle;

/**
 * Derives from ListResourceBundle rather than AddOnCAMsg. A key not present here is resolved only
 * through the parent bundles that ResourceBundle.getBundle attaches, such as the base bundle.
 */
public class AddOnCAMsg_fr extends ListResourceBundle
{

    static final Object[][] contents = {
      {"ADDONCA_START", "Installation de l'extension Enterprise Manager avec les param\u00e8tres suivants : "},
      {"ADDONCA_DECONFIG_START", "D\u00e9configuration de l'extension Enterprise Manager avec les param\u00e8tres suivants : "},
      {"ADDONCA_CANCELED", "Configuration de l'extension annul\u00e9e."},
      {"ADDONCA_SUCCEEDED", "Installation de l'extension Enterprise Manager termin\u00e9e."},
      {"ADDONCA_DECONFIG_SUCCEEDED", "D\u00e9configuration de l'extension Enterprise Manager termin\u00e9e."},
      {"CA_EXCEPTION", "Une exception de type ConfigAssistantException est survenue lors de l'installation de l'extension : "},
      {"REPCA_EXCEPTION", "Une exception de type RepositoryConfigAssistantException est survenue lors de l'installation de l'extension : "},
      {"GENERIC_EXCEPTION", "Une exception est survenue lors de l'installation de l'extension : "},
      {"GENERIC_ERROR", "Une erreur est survenue lors de l'installation de l'extension : "},
      {"DEPLOYMENT_START", "D\u00e9ploiement d'EM en cours"},
      {"DEPLOYMENT_SUCCEEDED", "Red\u00e9ploiement de l'application Web EM effectu\u00e9."},
      {"DEPLOYMENT_FAILED", "Echec du red\u00e9ploiement de l'application Web EM."},
      {"REGISTER_DP", "Inscription du fichier PAR : "},
      {"REGISTER_DP_EXCEPTION", " Une exception s'est produite lors de l'appel de la commande d'inscription du fichier PAR "},
      {"REGISTER_DP_ERROR", " Erreur lors de l'appel de la commande d'inscription du fichier PAR "},
      {"REGISTER_JOB_TYPE", "Inscription du type de travail : "},
      {"REGISTER_JOB_EXCEPTION", " Une exception s'est produite lors de l'appel de la commande d'inscription du type de travail "},
      {"REGISTER_JOB_ERROR", " Erreur lors de l'appel de la commande d'inscription du type de travail "},
      {"REGISTER_TARGET_TYPE", "Inscription du type de cible : "},
      {"REGISTER_TARGET_EXCEPTION", " Une exception s'est produite lors de l'appel de la commande d'inscription du type de cible "},
      {"REGISTER_TARGET_ERROR", " Erreur lors de l'appel de la commande d'inscription du type de cible "},
      {"PARSER_EXCEPTION", "Le fichier XML indiqu\u00e9 n'est pas conforme au document de sch\u00e9ma XML : "},
      {"ADDON_PARSER_EXCEPTION", "Une exception est survenue lors de l'analyse du fichier XML d'extension : "},
      {"OMS_START_SUCCESS", "D\u00e9marrage d'OMS."},
      {"OMS_START_FAILED", "Impossible de d\u00e9marrer OMS. Fermeture." },
      {"OMS_STOP_SUCCESS", "Arr\u00eat d'OMS."},
      {"OMS_ALREADY_STOPPED", "OMS est d\u00e9j\u00e0 arr\u00eat\u00e9."},
      {"OMS_STOP_FAILED", "Impossible d'arr\u00eater OMS. Fermeture."},
      {"REPCA_RUNNING", "Ex\u00e9cution de l'utilitaire RepManager."},
      {"REPCA_SUCCESS", "Scripts RepManager ex\u00e9cut\u00e9s et r\u00e9f\u00e9rentiel OMS mis \u00e0 niveau."},
      {"REPCA_FAILED", "Impossible d'ex\u00e9cuter RepManager."}
     };
    
    /**
     * ListResourceBundle invokes this once, lazily, to load every pair into its map. Null keys or
     * values fail there with NullPointerException, and a duplicated key would leave only its last
     * value visible.
     */
    public Object[][] getContents() 
    {
        // Returns the static array directly rather than a copy, so all instances of this bundle
        // share one table.
        return contents;
    }    
}
