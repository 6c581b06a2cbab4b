/*
 * Holds German texts for the patch-plan check results, namely error messages, remedies and small
 * formatting fragments, as one ListResourceBundle table that ResourceBundle loads into a key map
 * on first lookup. Patterns carry zero to three placeholders; HOME_PATH and EMCTL_COMMANDS_ON_HOST
 * format single items, while two error texts end in a newline with no placeholder, so whatever
 * follows them starts on a new line.
 */
package oracle.sysman.db.patch.check;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle directly rather than DBCheckResultMsg, so getBundle links the two
 * only through the parent chain it builds from the bundle names.
 */
public class DBCheckResultMsg_de extends ListResourceBundle {
    /**
     * Rows pair a key with a pattern. Under java.text.MessageFormat each doubled apostrophe in
     * ERROR_BIG_CLUSTER_NOT_SUPPORTED prints one apostrophe while {0} is still filled, so an
     * argument c1 gives 'c1'; a single apostrophe would quote the placeholder instead. The escaped
     * double quotes are Java string escapes only and need no such care. EMCTL_COMMANDS_ON_HOST
     * with arguments 1, h1 and cmd gives 1. Auf Host h1 : followed by a newline and cmd.
     */
    final static Object[][] contents = {
        {"ERROR_UNABLE_GET_OH_SHARE_TYPE_IN_RD",
         "Typ von freigegebenem Oracle Home kann aus Laufzeitdaten nicht abgerufen werden."},
        {"ERROR_TARGET_VERSION_IS_NULL_OR_EMPTY",
         "Zielversion ist nicht angegeben oder leer."},
        {"ERROR_DB_INSTANCE_IS_IN_CLUSTER_HOME",
         "Oracle Home \"{0}\" auf Host \"{1}\" ist Bestandteil des Clusters. Um einen Patch f\u00FCr die Instanz einzuspielen, die in diesem Oracle Home ausgef\u00FChrt wird, erstellen Sie einen Patchplan mit den RAC-Zielen, die ebenfalls in diesem Oracle Home ausgef\u00FChrt werden."},
        {"ERROR_CLUSTER_ASM_INSTANCE_IS_SELECTED",
         "ASM \"{0}\" ist eine Instanz von Cluster-ASM \"{1}\". Um einen Patch f\u00FCr diese ASM-Instanz einzuspielen, erstellen Sie einen Patchplan mit dem Cluster-ASM-Ziel \"{2}\"."},
        {"REMEDY_RECONFIGURE_ASM_TARGET",
         "Konfigurieren Sie die ASM-Ziele auf der Setupseite des ASM-Ziels neu."},
        {"REMEDY_RECONFIGURE_CLUSTER_ASM_TARGET",
         "Konfigurieren Sie die Cluster-ASM-Ziele auf der Setupseite des Cluster-ASM-Ziels neu."},
        {"REMEDY_RECONFIGURE_SADB_TARGET",
         "Konfigurieren Sie die Datenbankinstanzziele auf der Setupseite des Datenbankinstanzziels neu."},
        {"REMEDY_RECONFIGURE_RAC_TARGET",
         "Konfigurieren Sie die Clusterdatenbankziele auf der Setupseite des Clusterdatenbankziels neu."},
        {"REMEDY_RECONFIGURE_HAS_TARGET",
         "Konfigurieren Sie die Oracle High Availability Service-Ziele auf der Setupseite des Oracle High Availability Service-Ziels neu."},
        {"REMEDY_RECONFIGURE_CLUSTER_TARGET",
         "Konfigurieren Sie die Clusterziele auf der Setupseite des Clusterziels neu."},
        {"REMEDY_SELECT_PARALLEL_MODE_TO_APPLY_PATCHSET",
         "W\u00E4hlen Sie den parallelen Deployment-Modus, um ein Patchset einzuspielen."},
        {"PROP_MISSING_FOR_RAC",
         "Eigenschaft \"{0}\" wurde f\u00FCr die RAC-Instanz \"{1}\", die Teil des RAC-Ziels \"{2}\" ist, nicht gefunden."},
        {"REMEDY_REFRESH_DYNAMIC_PROPERTIES",
         "Dynamische Eigenschaften der betreffenden Ziele aktualisieren als\n\n{0}"},
        {"EMCTL_COMMANDS_ON_HOST",
         "{0}. Auf Host {1} : \n{2}"},
        {"ERROR_MIX_OF_RAC_AND_RAC_ONE_FOUND",
         "RAC-Instanzen und RAC One Node-Instanzen werden in den folgenden geclusterten Homes ausgef\u00FChrt. Diese Konfiguration wird nicht unterst\u00FCtzt.\n{0}"},
        {"ERROR_RAC_ONE_FOUND_FOR_ROLLING",
         "Mindestens eine RAC One Node-Instanz wird auf den folgenden geclusterten Homes ausgef\u00FChrt. Diese Konfiguration wird f\u00FCr das Patching im Rolling-Modus nicht unterst\u00FCtzt.\n{0}"},
        {"REMEDY_SWITCH_TO_PARALLEL_MODE",
         "Navigieren Sie zur Seite \"Deployment-Optionen\", und wechseln Sie im Abschnitt \"Vorgehensweise beim Patching\" in den \"Parallel\"-Modus."},
        {"ERROR_ORACLE_HOME_TARGETS_ARE_NOT_EXISTING",
         "F\u00FCr die folgenden Homes wurde kein Oracle Home-Ziel erkannt und als Managed Entity hochgestuft: \n"},
        {"HOME_PATH",
         "{0} auf Host {1}"},
        {"REMEDY_DISCOVER_AND_PROMOTE_ORACLE_HOME_TARGETS",
         "W\u00E4hlen Sie im Enterprise-Men\u00FC die Option \"Job\" und danach \"Aktivit\u00E4t\", um einen neuen Job \"Ziel zum Hochstufen von Oracle Home erkennen\" zu erstellen, mit dem jedes Home als Oracle Home-Ziel ermittelt und hochgestuft wird."},
        {"ERROR_NO_INV_COLLECTION_FOR_OH",
         "F\u00FCr die folgenden Homes ist keine aktuelle Bestandssammlung vorhanden: \n"},
        {"REMEDY_REFRESH_ORACLE_HOME_CONFIG",
         "Aktualisieren Sie die Konfiguration der folgenden Oracle Home-Ziele:\n{0}\n\nF\u00FChren Sie dabei folgende Schritte aus: \na. Rufen Sie die Homepage jedes Oracle Home-Ziels auf.\nb. W\u00E4hlen Sie im Oracle Home-Men\u00FC die Option \"Konfiguration\" und danach \"Zuletzt erfasst\". Klicken Sie im Men\u00FC \"Aktionen\" auf \"Aktualisieren\"."},
        {"ERROR_DUPLICATE_OH_FOR_TARGET",
         "Mehrere Oracle Home-Ziele ({0}) wurden f\u00FCr das Oracle Home gefunden."},
        {"REMEDY_REMOVE_DUPLICATE_OH",
         "Befolgen Sie den Supporthinweis, um redundante Oracle Homes zu entfernen, ohne dass sich dies auf die Konfiguration des Ziels auswirkt."},
        {"ERROR_BIG_CLUSTER_NOT_SUPPORTED",
         "Clusterziel ''{0}'' ist ein Flex-Cluster. Flex-Cluster werden zum Patching nicht unterst\u00FCtzt."},
    };

    /**
     * Returns the shared static table, not a copy; ResourceBundle calls it when it first builds
     * its lookup map, and a null key or value in any row would make that load throw
     * NullPointerException.
     */
    public Object[][] getContents() {
        return contents;
    }
}
