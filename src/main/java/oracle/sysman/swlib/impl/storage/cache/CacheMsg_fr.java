package oracle.sysman.swlib.impl.storage.cache;

import java.util.ListResourceBundle;

/**
 * Resource bundle for French locale
 * 
 */
public class CacheMsg_fr extends ListResourceBundle
{
  /**
   * message contents
   */
  private final static String[][] CONTENTS =
  {
    /* Cache Status strings */
    { "STATE_CNActive", "Actif"   },
    { "STATE_CNInactive", "Inactif"   },
    { "STATE_NoCacheNodeConfigured", "Aucun noeud de cache configuré."  }, 
  	{ "STATE_NoCacheNodeUsable", "Aucun noeud de cache utilisable." }, 
	{ "STATE_CacheNodeFailed", "Echec des transferts de noeud de cache. L'instance OMS est utilisée en tant que solution de secours." },
    
    /* Cache Test strings */
    { "ERROR_CNFileNotFound",  "Fichier non trouvé dans le cache"  }, 
	{ "ERROR_CNAgentGenericStreamClosed", "Message d'erreur générique émis par l'agent - flux fermé" },
	{ "ERROR_CNUnknownError", "Erreur inconnue" },
	
	/* Cache cleaning strings */
	{ "ERROR_CNOutOfDiskSpace",  "L'espace du noeud de cache est insuffisant"  }, 
	{ "ERROR_CNLRUDidNotRun", "Nettoyage LRU non exécuté" },

    /* cache directory checks */
	{ "ERROR_InvalidCachePathDirIssue", "Le chemin d''emplacement ''{0}'' identifié par le noeud de cache ''{1}'' n''est pas un répertoire valide. Vérifiez que le répertoire existe ou dispose des droits d''accès en lecture appropriés. Cause : ''{2}''" },
    { "ERROR_NotCachePathDirIssue", "Le chemin d''emplacement ''{0}'' identifié par le noeud de cache ''{1}'' n''est pas un répertoire valide. Vérifiez que le répertoire existe ou dispose des droits d''accès en lecture appropriés." },

    /* file read/write */
	{ "ERROR_remoteFilePutError", "Une erreur est survenue lors de l''écriture d''un fichier dans ''{0}'', identifié par le noeud de cache ''{1}'', avec les informations d''identification ''{2} ({3})''. Vérifiez que le répertoire dispose de droits d''accès en écriture pour l''utilisateur ''{3}''. Cause : ''{4}''" },
	{ "ERROR_remoteFileGetError", "Une erreur est survenue lors de la lecture d''un fichier à partir de ''{0}'', identifié par le noeud de cache ''{1}'', avec les informations d''identification ''{2} ({3})''. Vérifiez que le répertoire dispose de droits d''accès en lecture pour l''utilisateur ''{3}''. Cause : ''{4}''" },
	{ "ERROR_remoteFileCouldNotGet", "Une erreur s''est produite lors de la lecture d''un fichier à partir de ''{0}'', identifié par le noeud de cache ''{1}'', avec les informations d''identification ''{2} ({3})''. Vérifiez que le répertoire dispose de droits d''accès en lecture pour l''utilisateur ''{3}''." },
	{ "ERROR_remoteFileDelete", "Une erreur est survenue lors de la suppression d''un fichier ''{0}'' identifié par le noeud de cache ''{1}'' avec les informations d''identification ''{2} ({3})''. Vérifiez que le répertoire dispose de droits d''accès permettant de supprimer les fichiers pour l''utilisateur ''{3}''. Cause : ''{4}''" },

	{ "ERROR_invalidPath", "Le chemin indiqué n'est pas valide" },
	{ "ERROR_invalidQuota", "Le quota doit être supérieur à 0" },
	{ "ERROR_dirNotEmpty", "le répertoire d'emplacement de cache n'est pas vide" },
	{ "ERROR_cannotAccess", "Impossible d''accéder au répertoire d''emplacement de cache : ''{0}''" },
  };

  /**
   * @return the locale-sensitive contents
   */
  public Object[][] getContents()
  {
    // Returns the shared static array directly. Each row is a key followed by a message. The
    // French text is full of apostrophes, so in any message with placeholders each one is written
    // as '' and MessageFormat prints a single quote. A lone apostrophe in such a pattern would
    // start quoted text and leave the following {n} unreplaced. Rows without placeholders, such as
    // ERROR_invalidPath, use a single apostrophe and are shown as written only when they are not
    // passed through MessageFormat. The file messages take arguments {0} to {4}, with {3}
    // repeated. ERROR_cannotAccess takes only {0}.
    return CONTENTS;
  }
}
