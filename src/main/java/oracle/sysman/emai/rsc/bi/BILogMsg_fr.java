/*
 * Supplies French texts for the BI instance log and error messages as key/value pairs that
 * java.util.ResourceBundle serves when the requested locale resolves to French. The contents array
 * holds all of the data, and getContents hands it to ListResourceBundle, which answers each
 * getString call from it. Keys of the form EM-nnnnn hold a message, while CAUSE-nnnnn and
 * ACTION-nnnnn with the same number hold its explanation and remedy, so a number such as 02652
 * answers three lookups. A key not found here is sought in the parent bundle of the lookup chain,
 * and MissingResourceException follows when no bundle has it.
 */
package oracle.sysman.emai.rsc.bi;

import java.util.ListResourceBundle;

/**
 * The _fr suffix is what ties this class to French. ResourceBundle.getBundle builds this class
 * name from the base name and the locale and instantiates it by reflection. For that to work, the
 * class must stay public and keep a public no-argument constructor, which the implicit default
 * constructor provides.
 */
public class BILogMsg_fr extends ListResourceBundle
{
  /**
   * Each row must be a two-element array {key, text}, because ListResourceBundle reads element 0
   * as the key and element 1 as the value, and throws NullPointerException if either is null. In
   * Java source \' is only a plain apostrophe. Texts that carry {n} arguments write it doubled
   * because java.text.MessageFormat reads a lone quote as the start of literal text. For example,
   * formatting EM-02688 with the argument bi1 gives "Démarrage de l'instance BI (cible : bi1).",
   * whereas a single quote there would drop the apostrophe and print {0} unreplaced. Texts without
   * arguments keep the single apostrophe.
   */
  static final Object[][] contents = {
    { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "OJDL" }, 
    { "EM-02651", "Initialisation de la connexion à l''instance BI ; cible : {0}." }, 
    { "EM-02652", "erreur lors de l''initialisation des données pour l''instance BI {0}" }, 
    { "CAUSE-02652", "Le serveur du contrôle Fusion Middleware n\'est pas parvenu à établir correctement une communication avec le serveur de l\'instance BI." }, 
    { "ACTION-02652", "Vérifiez que le serveur de l\'instance BI est en fonctionnement." }, 
    { "EM-02653", "erreur lors de l''initialisation des données pour l''instance BI {0}" }, 
    { "CAUSE-02653", "Le serveur du contrôle Fusion Middleware n\'est pas parvenu à établir correctement une communication avec le serveur de l\'instance BI." }, 
    { "ACTION-02653", "Vérifiez que le serveur de l\'instance BI est en fonctionnement." }, 
    { "EM-02654", "Type de composant inconnu ; impossible de générer des informations sur le composant (ignoré) ; hôte : {0} ; instance : {1} ; type : {2} pour l''instance BI." }, 
    { "EM-02655", "Echec du traitement de l\'instance Oracle pour l\'instance BI." }, 
    { "EM-02656", "Echec du transfert des informations de disponibilité du composant pour l\'instance BI." }, 
    { "EM-02657", "Echec de l\'initialisation des informations de disponibilité du composant pour l\'instance BI." }, 
    { "EM-02658", "Impossible d''effectuer l''opération {1} sur le composant {0}." }, 
    { "CAUSE-02658", "Le composant Oracle Business Intelligence indiqué n\'a pas répondu à l\'opération." }, 
    { "ACTION-02658", "Consultez les fichiers journaux du composant Oracle Business Intelligence pour déterminer la cause de l\'erreur." }, 
    { "EM-02659", "Echec de l\'application des paramètres de disponibilité pour l\'instance BI." }, 
    { "EM-02660", "Echec de l\'extraction des informations relatives aux instances Oracle pour l\'instance BI." }, 
    { "EM_02661", "Echec de l\'\'extraction des informations relatives à l\'\'instance Oracle {0} pour l\'\'instance BI." }, 
    { "EM-02662", "Aucun déploiement de l\'instance BI n\'a pu être trouvé ; cela signifie que l\'instance Oracle n\'est associée à aucune instance BI." }, 
    { "EM-02663", "Type de composant {0} inconnu pour la configuration principale/secondaire de l\'\'instance BI." }, 
    { "EM-02664", "Exécution de l\'\'opération {1} (méthode : {2}) sur le composant {0} pour l\'\'instance BI." }, 
    { "EM-02665", "Impossible de démarrer le composant sélectionné." }, 
    { "EM-02666", "Impossible d\'arrêter le composant sélectionné." }, 
    { "EM-02667", "Impossible de redémarrer le composant sélectionné." }, 
    { "EM-02668", "Impossible de verrouiller la configuration de l\'instance BI." }, 
    { "CAUSE-02668", "L\'instance BI a déjà été verrouillée par un autre utilisateur." }, 
    { "ACTION-02668", "Recherchez l\'utilisateur ayant verrouillé l\'instance BI et demandez-lui de la libérer." }, 
    { "EM-02669", "Impossible de valider les modifications de l\'instance BI." }, 
    { "CAUSE-02669", "L\'instance BI n\'a pas pu valider toutes les modifications récentes." }, 
    { "ACTION-02669", "Consultez les fichiers journaux de l\'instance BI pour déterminer la cause de l\'erreur." }, 
    { "EM-02670", "Impossible de rétablir les modifications de l\'instance BI." }, 
    { "CAUSE-02670", "L\'instance BI n\'a pas pu rétablir toutes les modifications récentes." }, 
    { "ACTION-02670", "Consultez les fichiers journaux de l\'instance BI pour déterminer la cause de l\'erreur." }, 
    { "EM-02671", "Echec de l\'extraction des données du serveur pour l\'instance BI. Consultez les fichiers journaux précédents pour déterminer la cause première de l\'erreur." }, 
    { "EM-02672", "Impossible de démarrer l\'instance BI." }, 
    { "CAUSE-02672", "L\'instance BI n\'a pas pu répondre correctement à la commande de démarrage." }, 
    { "ACTION-02672", "Consultez les fichiers journaux de l\'instance BI pour déterminer la cause de l\'erreur." }, 
    { "EM-02673", "Impossible d\'arrêter l\'instance BI." }, 
    { "CAUSE-02673", "L\'instance BI n\'a pas pu répondre correctement à la commande d\'arrêt." }, 
    { "ACTION-02673", "Consultez les fichiers journaux de l\'instance BI pour déterminer la cause de l\'erreur." }, 
    { "EM-02674", "Impossible de redémarrer l\'instance BI." }, 
    { "CAUSE-02674", "L\'instance BI n\'a pas pu répondre correctement à la commande de redémarrage." }, 
    { "ACTION-02674", "Consultez les fichiers journaux de l\'instance BI pour déterminer la cause de l\'erreur." }, 
    { "EM-02675", "Erreur lors de l\'extraction du nombre d\'erreurs récentes de l\'instance BI." }, 
    { "EM-02676", "Erreur lors de l\'extraction des erreurs/avertissements récents de l\'instance BI." }, 
    { "EM-02677", "Echec de l\'application des paramètres de sécurité de l\'instance BI." }, 
    { "EM-02678", "Echec de l\'application des paramètres de la fonction de programmation de l\'instance BI." }, 
    { "EM-02679", "Echec de l\'application des paramètres d\'évolutivité de l\'instance BI." }, 
    { "EM-02680", "Echec de l\'application des paramètres de journalisation de l\'instance BI." }, 
    { "EM-02681", "Echec de l\'application des paramètres de messagerie de l\'instance BI." }, 
    { "EM-02682", "Echec de l\'application des paramètres marketing de l\'instance BI." }, 
    { "EM-02683", "Echec de l\'application des paramètres de performances de l\'instance BI." }, 
    { "EM-02684", "Echec de l\'application des paramètres de présentation de l\'instance BI." }, 
    { "EM-02685", "Echec de l\'application des paramètres de référentiel de l\'instance BI." }, 
    { "EM-02686", "Echec de l\'extraction des informations relatives aux déploiements JEE de l\'instance BI." }, 
    { "EM-02687", "Echec de l\'obtention de l\'URL de connexion à WLS pour l\'instance BI." }, 
    { "EM-02688", "Démarrage de l\'\'instance BI (cible : {0})." }, 
    { "EM-02689", "Arrêt de l\'\'instance BI (cible : {0})." }, 
    { "EM-02690", "Redémarrage de l\'\'instance BI (cible : {0})." }, 
    { "EM-02691", "Utilisateur : {0} ; prise en charge du verrou de la configuration de l\'\'instance BI." }, 
    { "EM-02692", "Utilisateur : {0} ; validation des modifications de la configuration de l\'\'instance BI." }, 
    { "EM-02693", "Utilisateur : {0} ; rétablissement des modifications de la configuration de l\'\'instance BI." }, 
    { "EM-02694", "Informations supplémentaires concernant l\'\'opération : {0}" }, 
    { "EM-02695", "Connecté à l\'\'instance BI ; version : {0} ; libellé : {1} ; build : {2}." }, 
    { "EM-02696", "Echec de l\'\'extraction des informations relatives aux applications Essbase pour l\'\'agent Essbase : {0}" }
  };

  /**
   * ListResourceBundle calls this when it first needs a key and builds its own map from the rows
   * it gets back. It keeps that map for the life of the bundle instance, and getBundle also caches
   * instances. As a result, a change made to the array after the first lookup is not seen by later
   * getString calls.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the static array itself rather than a copy, so every instance of this bundle reads
    // the same rows.
    return contents;
  }
}
