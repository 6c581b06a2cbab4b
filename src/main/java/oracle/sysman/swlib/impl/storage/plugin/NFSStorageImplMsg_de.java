package oracle.sysman.swlib.impl.storage.plugin;

import java.util.ListResourceBundle;

/**
 * Resource Bundle  class for all the messages logged by storage plugin for NFS reference storage as well as ones specific to operations on it.
 */
public class NFSStorageImplMsg_de extends ListResourceBundle {
    // All message keys should start with ERR_ because this bundle has only error messages
    private static final String[][] CONTENTS =
            {{"ERR_RetrievingFEInputStream",
              "Fehler beim Abrufen von Inputstream für Dateieintrag ''{0}''."},
             {"ERR_FileSystemLayoutAccess",
              "Das Dateisystem für die Library ist nicht richtig konfiguriert, oder es konnten nicht auf das Verzeichnis {0} zugegriffen werden."},
             {"ERR_Activate",
              "Unerwarteter Fehler beim Aktivieren des NFS-Speicherorts {0}."},
             {"ERR_Deactivate",
              "Unerwarteter Fehler beim Deaktivieren des NFS-Speicherorts {0}."},
             {"ERR_Purge",
              "Unerwarteter Fehler beim Abrufen des NFS-Speicherorts zur Bereinigung."},
             {"ERR_NotActive",
              "NFS-Speicherverzeichnis ''{0}'' befindet sich nicht im aktiven Status. Speicherverzeichnis, für das das Dateiset erstellt wird, muss sich im aktiven Status befinden."},
             {"ERR_NotFound",
              "NFS-Speicherverzeichnis ''{0}'' wurde nicht gefunden."},
            };

    /**
     * German NFS patterns use the same keys as the HTTP bundles. Doubled quotes escape
     * MessageFormat quoting, so ''{0}'' prints the argument inside single quotes and {0} is still
     * substituted.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static array directly; ListResourceBundle builds its lookup table from it
        // once on first use.
        return CONTENTS;
    }
}
