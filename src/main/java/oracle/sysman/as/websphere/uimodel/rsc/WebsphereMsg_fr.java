package oracle.sysman.as.websphere.uimodel.rsc;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle directly rather than WebsphereMsg; the _fr class-name suffix lets
 * getBundle select it for French locales.
 */
public class WebsphereMsg_fr  extends ListResourceBundle
{
  /**
   * In NO_MORE_CELLS the apostrophe before hôte is doubled and {0} marks the host. MessageFormat
   * treats a single quote as the start of quoted text, so a lone apostrophe there would stop the
   * placeholder from being replaced. Other rows keep single apostrophes because they carry no
   * arguments. Keys and values must stay non-null strings.
   */
  static final Object[][] contents = {
    { "WEBSPHERE_J2EESERVER_DISPLAY_NAME",
    "IBM WebSphere Application Server" },
    { "WEBSPHERE_CLUSTER_DISPLAY_NAME",
    "Cluster IBM WebSphere Application Server"},
    { "WEBSPHERE_CELL_DISPLAY_NAME",
    "Cellule IBM WebSphere Application Server"},
    { "SIX", "6.0.x" },
    { "SIX_ONE", "6.1.x" },
    { "SEVEN", "7.0.x" },
    { "EIGHT", "8.0.x" },
    { "EIGHT_FIVE", "8.5.x" },
    { "DISCOVERY_HEADER",
    "Repérage du serveur IBM WebSphere Application Server"},
    { "DISCOVERING_TARGETS",
    "Repérage des cibles IBM WebSphere Server" },
    { "SELECT_TARGETS",
    "Enumération des cibles sélectionnées" },
    { "ADD_TARGETS",
    "Ajout de cibles" },
    { "OLDER_PLUGIN_ON_AGENT_FOR_EIGHT",
    "La surveillance et le repérage d'un serveur Websphere en version 8.0.x ne sont pris en charge qu'à partir de la version 12.1.0.5.0 du module d'extension sur l'agent. La version du module d'extension Fusion Middleware déployé sur l'agent est antérieure. Mettez à niveau le module d'extension vers 12.1.0.5.0 ou une version supérieure." },
    { "UNKNOWN_HOST",
    "Hôte Websphere Application Server non valide ou inconnu : indiquez l'hôte sur lequel le serveur ou le gestionnaire de déploiement est en cours d'exécution." },
    { "INVALID_PORT","Port de connecteur SOAP incorrect : aucun serveur Websphere Application Server ou gestionnaire de déploiement n'est en exécution sur le port indiqué pour le repérage. Indiquez un hôte et un port valides correspondant au serveur ou au gestionnaire de déploiement pour le repérage." },
    { "INVALID_USER_PWD",
    "Nom utilisateur et/ou mot de passe non valides : indiquez un nom utilisateur et un mot de passe valides pour le repérage."},
    { "WEBSPHERE_APPLICATION_SERVER_DISCOVERY_NLS_ID", "IBM WebSphere Application Server"},
    { "INVALID_TRUST_KET_STORE", "Nom du fichier de clés sécurisé non valide : SSL est activé sur le serveur, indiquez un nom de fichier de clés sécurisé correct, avec un chemin complet." },
    { "INCORRECT_VERSION", "Version incorrecte et/ou fichiers JAR requis pour la version indiquée absents dans le répertoire de base du serveur : indiquez la bonne version et le chemin du répertoire de base du serveur dans lequel se trouvent les fichiers JAR requis." },
    { "MANAGED_SERVER_INPUT", "Détails saisis pour le gestionnaire de déploiement non valides : l'installation Websphere Application Server trouvée est une installation basée sur le gestionnaire de déploiement. Indiquez les détails du gestionnaire de déploiement et non l'un des serveurs gérés." },
    {"SERVER_NONE_SELECT", "Sélectionnez au moins un serveur ou cluster pour régénérer la cellule WebSphere avec les nouveaux membres."},
    {"REF_CELL_SUCC", "Cellule régénérée"},
    {"NO_CHANGES_FOUND", "Aucune modification n'a été trouvée dans la liste des serveurs lors de la régénération de cette cellule."},
    {"REFRESH_ERROR",  "Une erreur est survenue lors de la régénération. Pour plus de détails, consultez les journaux d'erreurs."},
    {"MORE_THAN_ONE_AGENT", "Plusieurs agents Enterprise Manager ont été trouvés pour l'hôte."},
    {"NO_AGENT", "Aucun agent Enterprise Manager n'a été trouvé pour l'hôte."},
    {"NO_MORE_CELLS", "Toutes les cellules WebSphere et/ou tous les serveurs autonomes trouvés sur l''hôte {0} ont déjà été ajoutés et sont actuellement surveillés par Enterprise Manager."},
  };

  /**
   * Returns the shared static table itself; ListResourceBundle calls it while building its lookup
   * map for each bundle instance.
   */
  public Object[][] getContents()
  {
    return contents;
  }

}
