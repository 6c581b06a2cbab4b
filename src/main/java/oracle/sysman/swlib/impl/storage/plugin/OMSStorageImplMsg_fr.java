/*
 * Holds the French wording of the storage plugin's error messages, keyed by the same identifiers
 * the plugin passes to ResourceBundle lookups. ResourceBundle.getBundle chooses this class for a
 * French locale by the _fr suffix on OMSStorageImplMsg. It then gets the pairs through
 * getContents, which ListResourceBundle calls lazily on the first getString or getKeys and caches
 * in a map. Values follow java.text.MessageFormat pattern form: numbered slots such as {1} take
 * the caller's arguments by position, and a doubled quote '' prints as one apostrophe, which
 * French elisions like l''entrée depend on.
 */
package oracle.sysman.swlib.impl.storage.plugin;

import java.util.ListResourceBundle;

/**
 * Defines the table as a private static two-column array, with the key first and the French
 * pattern second in each row. A duplicated key such as ERR_notActive ends up mapped to the row
 * nearer the end, since the map is filled in array order and later puts overwrite earlier ones.
 * Keys differing only in case, like ERR_notActive and ERR_NotActive, stay distinct. A lookup for a
 * key that is not listed falls through to the parent bundle in the ResourceBundle chain. Arguments
 * wrapped as ''{0}'' appear in single quotes, so ERR_doesNotExist with lib1 yields Le stockage
 * 'lib1' n'existe pas.
 */
@SuppressWarnings("serial")
public class OMSStorageImplMsg_fr extends ListResourceBundle
{
   /**
    * Message contents for this Message bundle
    */
   private static final String [][] CONTENTS =
   {
      {
         "ERR_RetrievingFEInputStream",
         "Erreur lors de l''extraction du flux en entrée pour l''entrée de fichier ''{0}''."
      },
      {
         "ERR_FileSystemLayoutAccess",
         "Le système de fichiers pour la bibliothèque n''est pas correctement configuré ou le répertoire ''{0}'' n''est pas accessible."
      },
      {
         "ERR_doesNotExist",
         "Le stockage ''{0}'' n''existe pas."
      },
      {
         "ERR_notInActive",
         "Le stockage ''{0}'' n''est pas inactif. Seul un stockage inactif peut être activé."
      },
      {
         "ERR_notActive",
         "Le stockage ''{0}'' n''est pas actif. Seul un stockage actif peut être désactivé."
      },
      {
         "ERR_partialPurge",
         "La purge de l''emplacement de bibliothèque de logiciels [''{0}''] a été partiellement exécutée. Les fichiers suivants n''ont pas pu être supprimés : \n\n ''{1}'' \n Ces fichiers ne sont peut-être pas accessibles ou l''utilisateur ne dispose peut-être pas des droits d''accès requis pour les supprimer.\n Pour plus de détails, consultez les journaux."
      },
      {
         "ERR_purgeFailure",
         "Echec de la purge de l''emplacement de bibliothèque de logiciels [''{0}'']. Les fichiers suivants n''ont pas pu être supprimés :\n\n''{1}''\n Ces fichiers ne sont peut-être pas accessibles ou l''utilisateur ne dispose peut-être pas des droits d''accès requis pour les supprimer.\n Pour plus de détails, consultez les journaux."
      },
      {
         "ERR_fileDoesNotExist",
         "Le fichier ''{0}'' n''existe pas dans l''emplacement de stockage du système de fichiers partagé OMS identifié par ''{1}''."
      },
      {
         "ERR_subdirNotReadable",
         "Le sous-répertoire ''{0}'' sous le chemin ''{1}'' n''est pas accessible en lecture. Assurez-vous que le processus OMS peut accéder en lecture et en écriture à tous les répertoires sous le chemin ''{2}''."
      },
      {
         "ERR_subdirNotWritable",
         "Le sous-répertoire ''{0}'' sous le chemin ''{1}'' n''est pas accessible en écriture. Assurez-vous que le processus OMS peut accéder en lecture et en écriture à tous les répertoires sous le chemin ''{2}''."
      },
      {
         "ERR_notSubdirButFile",
         "L''entrée ''{0}'' sous le chemin ''{1}'' doit être un sous-répertoire, mais il s''agit d''un fichier"
      },
      {
         "ERR_secMgrDeniesAccess",
         "Lors de la vérification de l''accessibilité aux sous-répertoires ayant le chemin ''{0}'', le gestionnaire de sécurité Java a refusé l''accès."
      },
      {
         "ERR_notConfigured",
         "Aucun emplacement de stockage partagé OMS n'a été configuré."
      },
      {
         "ERR_notActive",
         "Aucun emplacement de stockage partagé OMS actif n'existe."
      },
      {
         "ERR_Activate",
         "Erreur inattendue lors de l''activation de l''emplacement de stockage de système de fichiers partagé OMS {0}."
      },
      {
         "ERR_Deactivate",
         "Erreur inattendue lors de la désactivation de l''emplacement de stockage de système de fichiers partagé OMS {0}."
      },
      {
         "ERR_Purge",
         "Erreur inattendue lors de l'extraction des emplacements de stockage de système de fichiers partagé OMS pour la purge."
      },
      {
         "ERR_NullSecurityContext",
         "L'instance de contexte de sécurité est NULL."
      },
      {
         "ERR_NullCredService",
         "L'instance de service d'informations d'identification est NULL."
      },
      {
         "ERR_SpaceValues",
         "Erreur dans les valeurs d''espace : TotalSpace {0} : FreeSpace {1}"
      },
      {
         "ERR_SetStatusMigrating",
         "Erreur lors de la définition du statut en cours de migration"
      },
      {
         "ERR_NoInactiveForMigrate",
         "Le stockage ''{0}'' n''est pas inactif. Seul un stockage inactif peut être migré."
      },
      {
         "ERR_NotActive",
         "L''emplacement de stockage partagé OMS ''{0}'' n''a pas le statut Actif. L''emplacement de stockage pour lequel est créé l''ensemble de fichiers doit avoir le statut Actif."
      },
      {
         "ERR_NotActiveOrMigrating",
         "L''emplacement de stockage partagé OMS ''{0}'' n''a ni le statut Actif, ni le statut En cours de migration."
      },
      {
         "ERR_remoteFileGetLocCred",
         "Une erreur s''est produite lors de la lecture du fichier à partir de ''{0}'', identifié par l''emplacement ''{1}'', avec les informations d''identification ''{2} ({3})'' qui sont associées à l''emplacement. Vérifiez que le répertoire dispose de droits d''accès en lecture pour l''utilisateur ''{3}''."
      },
      {
         "ERR_remoteFileGetPrefCred",
         "Une erreur est survenue lors de la lecture d''un fichier à partir de ''{0}'', identifié par l''emplacement ''{1}'', avec les informations d''identification ''{2} ({3})'' qui sont les informations d''identification d''hôte enregistrées pour cet hôte OMS. Vérifiez que le répertoire dispose de droits d''accès en lecture pour l''utilisateur ''{3}''."
      },
      {
         "ERR_remoteFileGetSpecCred",
         "Une erreur s''est produite lors de la lecture du fichier à partir de ''{0}'', identifié par l''emplacement ''{1}'', avec les informations d''identification ''{2} ({3})''. Vérifiez que le répertoire dispose de droits d''accès en lecture pour l''utilisateur ''{3}''."
      }
   };


   /**
    * Get the message contents
    */
   @Override
public Object[][] getContents()
   {
      // Returns the shared static array directly, so every bundle instance sees the same rows.
      // ListResourceBundle calls this once per instance while building its lookup map. In
      // ERR_SpaceValues, {0} and {1} are filled in order, so arguments 500 and 120 give Erreur
      // dans les valeurs d'espace : TotalSpace 500 : FreeSpace 120. The ERR_remoteFileGet messages
      // repeat {3}, so the one user argument shows up both in the credential text and in the
      // permission hint.
      return CONTENTS;
   }
}
