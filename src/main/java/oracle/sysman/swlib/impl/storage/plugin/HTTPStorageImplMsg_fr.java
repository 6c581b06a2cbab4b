package oracle.sysman.swlib.impl.storage.plugin;

import java.util.ListResourceBundle;

/**
 * Resource Bundle  class for all the messages logged by storage plugin for HTTP reference storage as well as ones specific to operations on it.
 */
public class HTTPStorageImplMsg_fr extends ListResourceBundle {
    // All message keys should start with ERR_ because this bundle has only error messages
    private static final String[][] CONTENTS =
            {{"ERR_RetrievingFEInputStream",
              "Erreur lors de l''extraction du flux en entrée pour l''entrée de fichier ''{0}''."},
             {"ERR_FileSystemLayoutAccess",
              "Le système de fichiers pour la bibliothèque n''est pas correctement configuré ou le répertoire {0} n''est pas accessible."},
             {"ERR_Activate",
              "Erreur inattendue lors de l''activation de l''emplacement de stockage HTTP de référence {0}."},
             {"ERR_Deactivate",
              "Erreur inattendue lors de la désactivation de l''emplacement de stockage HTTP de référence {0}."},
             {"ERR_Purge",
              "Erreur inattendue lors de l''extraction des emplacements de stockage HTTP de référence pour la purge."},
             {"ERR_NotActive",
              "L''emplacement de stockage HTTP ''{0}'' n''a pas le statut Actif. L''emplacement de stockage pour lequel est créé l''ensemble de fichiers doit avoir le statut Actif."},
             {"ERR_NotFound",
              "L''emplacement de stockage HTTP ''{0}'' est introuvable."},
            };

    /**
     * French elisions such as l'' must stay doubled, since MessageFormat treats a single quote as
     * the start of quoted text and would print {0} literally instead of substituting it. Keys must
     * equal those of the other locale bundles.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static array directly; ListResourceBundle copies the pairs into its lookup
        // table on first use, so later edits to the array are not seen.
        return CONTENTS;
    }
}
