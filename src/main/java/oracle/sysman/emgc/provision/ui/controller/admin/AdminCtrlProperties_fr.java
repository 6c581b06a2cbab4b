/*
 * Supplies the French texts for the admin controller's error messages, page label and status
 * messages about software library locations, space computation, purging and PAR file uploads. As a
 * ListResourceBundle, the class has one job: hand back a fixed table of key and text pairs. The
 * ResourceBundle machinery turns that table into a map and answers getString and getObject calls
 * from it. The Italian bundle beside it lists the same keys in the same order, so a caller asking
 * for a key gets the text of whichever locale's bundle getBundle chose.
 */
package oracle.sysman.emgc.provision.ui.controller.admin;

import java.util.ListResourceBundle;

/**
 * The _fr suffix is what lets ResourceBundle.getBundle pick this class for a French locale. A key
 * not found here is looked up in a parent bundle only if getBundle linked one for the same base
 * name; otherwise getString throws MissingResourceException. The class holds no state beyond the
 * static table, so every instance answers the same way.
 */
public class AdminCtrlProperties_fr extends ListResourceBundle
{
   /**
    * ListResourceBundle calls this once, when it first needs its lookup map rather than on every
    * getString, and copies the pairs into that map in array order. Because later rows overwrite
    * earlier ones, a key listed twice resolves to its last row.
    * MSG_WarningSoftwareLibAddParFailure therefore yields the second text, with a {2} slot for the
    * PAR file list. The repeated MSG_ERR_SOFT_LIB_LOC_CHECK_KEY carries the same text both times,
    * so its result does not depend on order.
    */
   @Override
   public Object[][] getContents()
   {
      // Hands back the one static array shared by every instance rather than a fresh copy, so
      // every bundle of this class builds its map from the same rows and the rows are meant only
      // to be read.
      return contents;
   }

   /**
    * Each row must be a two-element pair of a String key and its text; ListResourceBundle throws
    * NullPointerException for a null key or value when it builds the map. Texts with {0}, {1} or
    * {2} slots are java.text.MessageFormat patterns, and MessageFormat reads a lone apostrophe as
    * the start of quoted text. Those rows therefore write apostrophes as two: formatting
    * ERR_SPACE_COMP_KEY with X and Y gives "Echec du calcul de l'espace avec des erreurs pour
    * l'emplacement X. Détails des erreurs : Y". Rows without slots keep single apostrophes. The
    * escaped quotes in MSG_SOFT_LIB_STEP_KEY put literal double quotes around the filled-in name.
    */
   private static final Object[][] contents = {
      { "ERR_NullAdminManager", "Une erreur s'est produite lors de l'accès aux données." },
      { "ERR_AdminException", "Une erreur s'est produite lors du traitement des données." },
      { "ERR_NullComponentManager", "Une erreur s'est produite lors de l'accès aux données." },
      { "ERR_ComponentException", "Une erreur s'est produite lors du traitement des données." },
      { "ERR_AssignmentException", "Erreur lors du traitement des données. L'opération n'a pas pu être effectuée." },
      { "ERR_NoSelection", "Vous n'avez effectué aucune sélection dans la table." },
      { "ERR_UnknownButton", "Le bouton de sélection sur lequel vous avez cliqué n'a pas pu être identifié." },
      { "ERR_DataUnavailable", "Echec du processus : les données ne sont pas disponibles." },
      { "ERR_NoImageSelection", "Vous n'avez pas sélectionné d'image par défaut." },
      { "LBL_addStageServerPage", "Ajouter un serveur intermédiaire" },
      {"ERR_VALIDATE_LOC_ADMIN_EXP_KEY", "Une erreur s'est produite lors de l'extraction des informations des hôtes exécutant Oracle Management Service. Réessayez."},
      {"ERR_VALIDATE_LOC_COMP_EXP_KEY", "Une erreur s'est produite lors de l'extraction de tous les emplacements de la bibliothèque de logiciels du référentiel. Réessayez."},
      {"ERR_SPACE_COMP_KEY", "Echec du calcul de l''espace avec des erreurs pour l''emplacement {0}. Détails des erreurs : {1}"},
      {"ERR_WARNING_SPACE_COMP_KEY", "Calcul de l''espace terminé avec des avertissements pour l''emplacement {0}. Les détails d''utilisation du nouvel espace risquent de ne pas être précis. Détails des avertissements : {1}"},
      {"ERR_editDefualtImage", "Impossible de modifier l'image par défaut lorsque le statut est Préparation/Préparé/Echec de la préparation. "},
      {"ERR_FETCHING_SOFT_LIB_LOCS_KEY", "Une erreur s'est produite lors de l'extraction des emplacements de la bibliothèque de logiciels du référentiel. Réessayez dans quelques minutes. Si l'erreur persiste, consultez les fichiers journaux pour plus de détails."},
      {"ERR_FETCHING_REPO_CONN_KEY", "Une erreur s'est produite lors de l'extraction de la connexion au référentiel. Réessayez dans quelques minutes. Si l'erreur persiste, consultez les fichiers journaux pour plus de détails."},
      {"ERR_COMP_SPACE_USAGE_KEY", "Les erreurs/avertissements suivants se sont produits lors du processus de calcul de l'espace :"},
      {"MSG_SUCCESS_SOFT_LIB_LOC_CHECK_KEY", "Les chemins de répertoire de la bibliothèque de logiciels sont accessibles à partir de tous les serveurs Oracle Management Server."},
      {"MSG_SUCCESS_SOFT_LIB_LOC_CHECK_KEY_2", "Les chemins de répertoire de la bibliothèque de logiciels sont accessibles à partir de tous les serveurs Oracle Management Server (OMS) en fonctionnement. Toutefois, il est impossible de vérifier leur accessibilité dans l''instance OMS suivante actuellement arrêtée : {0}. Revérifiez-la dans toutes les instances OMS lorsqu''ils sont en fonctionnement."},
      {"MSG_SOFT_LIB_STEP_KEY", "\"{0}\" a été traité."},
      {"MSG_SPACE_USAGE_SOFT_LOC_KEY", "Utilisation de l'espace aux emplacements de la bibliothèque de logiciels"},
      {"MSG_SPACE_USAGE_SOFT_LOC_PRIMARY_KEY", "L'utilisation de l'espace à chaque emplacement de la bibliothèque de logiciels est en cours de calcul. Attendez la fin de l'opération."},
      {"MSG_CANT_COMPUTE_SPACE_ON_LOCS_KEY", "Une erreur s''est produite lors du calcul de l''utilisation de l''espace aux emplacements suivants : {0}. Réessayez ou consultez les fichiers journaux pour plus de détails."},
      {"MSG_ERR_SOFT_LIB_LOC_CHECK_KEY", "Les erreurs suivantes se sont produites lors de la validation des emplacements de la bibliothèque de logiciels sur les hôtes exécutant Oracle Management Service : "},
      {"MSG_REFRESH_SPACE_COMP_SUCCESS_KEY", "Le calcul de l'espace est terminé pour tous les emplacements de la bibliothèque de logiciels."},
      {"MSG_SOFTWARE_LIB_NOT_CONF_KEY", "La bibliothèque de logiciels n'est configurée avec aucun emplacement."},
      {"MSG_PURGE_LIB_LOC_CONFIRMATION_KEY", "Vous avez décidé de purger toutes les entités supprimées dans la bibliothèque de logiciels. Les fichiers binaires associés à ces entités seront supprimés du système de fichiers lors de la purge. Voulez-vous continuer ?"},
      {"MSG_PURGE_LIB_LOC_CONFIRMATION_KEY_2", "Vous avez décidé de purger toutes les entités supprimées dans la bibliothèque de logiciels. Les fichiers binaires associés à ces entités seront supprimés du système de fichiers lors de la purge. Voulez-vous continuer ?"},
      { "MSG_PURGE_LIB_LOCS_NOT_ALL_VERIFIED_KEY", "Avant de purger les entités, l''accessibilité de tous les chemins de répertoire de la bibliothèque de logiciels est vérifiée à partir des serveurs Oracle Management Server (OMS) en fonctionnement. Toutefois, il est impossible de vérifier l''accessibilité depuis les serveurs OMS suivants car ils sont arrêtés : {0}. Ceci peut entraîner un échec de la purge de certains fichiers. Il est recommandé de faire fonctionner ces serveurs OMS, puis de procéder à une autre vérification avant de poursuivre la purge." },
      { "ERR_PURGE_LIB_LOCS_VERIFICATION_FAILED_KEY", "Avant la purge des entités, l'accessibilité de tous les chemins de répertoire de la bibliothèque de logiciels est vérifiée à partir des serveurs Oracle Management Server (OMS) en fonctionnement. Les erreurs suivantes se sont produites lors de cette vérification. Il est recommandé de les résoudre avant de poursuivre la purge. " },
      {"MSG_ERR_SOFT_LIB_LOC_CHECK_KEY", "Les erreurs suivantes se sont produites lors de la validation des emplacements de la bibliothèque de logiciels sur les hôtes exécutant Oracle Management Service : "},
      {"MSG_SuccessSoftwareLibAddParSuccess2", "Le répertoire de bibliothèque de logiciels {0} a été ajouté. Il n''y avait aucun fichier PAR dans le répertoire $OMS_ORACLE_HOME/sysman/prov/paf à télécharger."},      
      { "MSG_WarningSoftwareLibAddParSuccess2", "Le répertoire de bibliothèque de logiciels {0} a été ajouté. Toutefois, l''instance OMS (Oracle Management Service) exécutée sur les hôtes suivants est arrêtée : {1}. Vérifiez que le nouvel emplacement de répertoire est accessible à partir de l''hôte lorsque l''instance OMS correspondante est démarrée. Il n''y avait aucun fichier PAR dans le répertoire $OMS_ORACLE_HOME/sysman/prov/paf à télécharger." },
      {"MSG_SuccessSoftwareLibAddParSuccess", "Le répertoire de bibliothèque de logiciels {0} a été ajouté et les fichiers PAR ont été téléchargés."},
      { "MSG_WarningSoftwareLibAddParSuccess", "Le répertoire de bibliothèque de logiciels {0} a été ajouté et les fichiers PAR ont été téléchargés. Toutefois, l''instance OMS (Oracle Management Service) exécutée sur les hôtes suivants est arrêtée : {1}. Vérifiez que le nouvel emplacement de répertoire est accessible à partir de l''hôte lorsque l''instance OMS correspondante est démarrée." },
      {"MSG_SuccessSoftwareLibAddParFailure", "Le répertoire de bibliothèque de logiciels {0} a été ajouté. Des erreurs se sont produites lors du téléchargement des fichiers PAR suivants : {1}. Consultez les détails des erreurs dans les fichiers journaux Oracle Management Server. Vous pouvez télécharger les fichiers PAR ayant échoué à l''aide de la fonction d''import dans la configuration de bibliothèque de logiciels."},
      { "MSG_WarningSoftwareLibAddParFailure", "Le répertoire de bibliothèque de logiciels {0} a été ajouté. Toutefois, l''instance OMS (Oracle Management Service) exécutée sur les hôtes suivants est arrêtée : {1}. Vérifiez que le nouvel emplacement de répertoire est accessible à partir de l''hôte lorsque l''instance OMS correspondante est démarrée. En outre, les fichiers PAR n''ont pas été téléchargés. " },
      { "MSG_WarningSoftwareLibAddParFailure", "Le répertoire de bibliothèque de logiciels {0} a été ajouté. Toutefois, l''instance OMS (Oracle Management Service) exécutée sur les hôtes suivants est arrêtée : {1}. Vérifiez que le nouvel emplacement de répertoire est accessible à partir de l''hôte lorsque l''instance OMS correspondante est démarrée. Des erreurs se sont produites lors du téléchargement des fichiers PAR suivants : {2}. Consultez les détails des erreurs dans les fichiers journaux Oracle Management Server. Vous pouvez télécharger les fichiers PAR ayant échoué à l''aide de la fonction d''import dans la configuration de bibliothèque de logiciels." }
   };
}
