/*
 * Supplies German text for a fixed set of message keys as a java.util.ListResourceBundle. A
 * ResourceBundle.getBundle lookup for the German locale under this package's FAMsg base name
 * resolves to this class. getContents hands the static key/value table to ListResourceBundle,
 * which reads it on the first lookup and then answers getString or getObject from its own map.
 * Values containing {0}, {1} or {2} are patterns for positional arguments. A key missing here is
 * looked up in the parent bundle that getBundle links in.
 */
package oracle.sysman.emfa.rsc;

import java.util.ListResourceBundle;

/**
 * The class must stay public and keep the _de suffix, because ResourceBundle.getBundle builds the
 * class name from the base name plus the locale. If it is renamed, German lookups quietly resolve
 * to a fallback bundle instead.
 */
public class FAMsg_de extends ListResourceBundle
{

    /**
     * ResourceBundle.getBundle instantiates class-based bundles through a public no-argument
     * constructor, so this empty constructor has to remain public.
     */
    public FAMsg_de()
    {
    }

    /**
     * ListResourceBundle calls this only when it first builds its lookup map for a bundle
     * instance. Editing the rows has effect only through the array, never through a per-call copy.
     */
    public Object[][] getContents()
    {
        // Hands back the one static array itself on every call rather than a new one.
        return contents;
    }

    /**
     * Each row is a {key, value} pair, and keys match exactly, including case and spaces, so
     * "Fusion Applications" is a valid key. A null key or value makes ListResourceBundle throw
     * NullPointerException when it loads the table, and a repeated key keeps the later row.
     * Placeholders follow java.text.MessageFormat: DELETE_EXCEPTION with arguments "A", "B", "C"
     * yields "Fehler beim Löschen des Ziels A (B): C.". Many DELETE_ values end in a space, so
     * pieces joined back to back stay separated. TREE_FOLDER_PRODUCTFAMILIES is returned with its
     * three trailing spaces intact.
     */
    static final Object contents[][] = {
        {
            "Fusion Applications", "Fusion Applications"
        },
        {
            "StartingServer", "Server {0} starten..."
        },
        {
            "NO_LABEL", "Nein"
        },
        {
            "YES_LABEL", "Ja"
        },
        {
            "METRIC_FETCH_ERROR", "Fehler bei der Erfassung der Fusion Applications-Kennzahlen."
        },
        {
            "DURATION_FORMAT_WITH_MILLIS", "{0}:{1}:{2}.{3}"
        },
        {
            "DURATION_FORMAT", "{0}:{1}:{2}"
        },
        {
            "ADD_USER_ERROR_MSG", "Beim Hinzufügen der Logkonfiguration zum Benutzer ist der folgende Fehler aufgetreten:"
        },
        {
            "EDIT_USER_ERROR_MSG", "Beim Bearbeiten der Logkonfiguration des Benutzers ist der folgende Fehler aufgetreten:"
        },
        {
            "GENERIC_ERROR_MSG", "Der folgende Fehler ist aufgetreten:"
        },
        {
            "DELETE_USER_ERROR_MSG", "Beim Löschen der Logkonfiguration des Benutzers ist der folgende Fehler aufgetreten:"
        },
        {
            "DELETE_CONFIRMATION", "Sie haben beschlossen, {0} ({1}) zu entfernen. Möchten Sie fortfahren?"
        },
        {
            "DELETE_FI_CONFIRMATION", "Wenn die Fusion-Instanz aus Cloud Control entfernt wird, werden Oracle Fusion Middleware Farms und alle mit dieser Fusion-Instanz verknüpften Ziele ebenfalls entfernt. "
        },
        {
            "DELETE_FP_CONFIRMATION_1", "Wenn die Fusion-Produktfamilie aus Cloud Control entfernt wird, werden alle mit dieser Fusion-Produktfamilie verknüpften Member-Ziele ebenfalls entfernt. "
        },
        {
            "DELETE_FP_CONFIRMATION_2", "Durch diesen Vorgang wird ebenfalls die mit der Fusion-Produktfamilie verknüpfte Fusion Middleware Farm entfernt. "
        },
        {
            "DELETE_FP_CONFIRMATION_3", "Durch diesen Vorgang werden ebenfalls die mit der Fusion-Produktfamilie verknüpfte Fusion Middleware Farm und Fusion-Instanz entfernt. "
        },
        {
            "DELETE_FIS_CONFIRMATION", "Wenn der Fusion-Instanzservice aus Cloud Control entfernt wird, werden alle mit diesem Fusion-Instanzservice verknüpften Member-Ziele ebenfalls entfernt. "
        },
        {
            "DELETE_FPFS_CONFIRMATION_1", "Wenn der Fusion-Produktfamilienservice aus Cloud Control entfernt wird, werden alle mit diesem Fusion-Produktfamilienservice verknüpften Member-Ziele ebenfalls entfernt. "
        },
        {
            "DELETE_FPFS_CONFIRMATION_2", "Durch diesen Vorgang wird auch der mit diesem Fusion-Produktfamilienservice verknüpfte Fusion-Instanzservice entfernt. "
        },
        {
            "DELETE_FPS_CONFIRMATION_1", "Durch diesen Vorgang wird auch der mit diesem Fusion-Instanzservice verknüpfte Fusion-Produktfamilienservice entfernt. "
        },
        {
            "DELETE_FPS_CONFIRMATION_2", "Durch diesen Vorgang werden auch der Fusion-Produktfamilienservice und die Fusion-Instanzservices entfernt, die mit diesem Fusion-Produktservice verknüpft sind. "
        },
        {
            "DELETE_FCA_CONFIRMATION_1", "Wenn Fusion Cluster Application aus Cloud Control entfernt wird, werden die mit dieser Fusion Cluster Application verknüpften Fusion J2EE Application-Ziele ebenfalls entfernt. "
        },
        {
            "DELETE_FCA_CONFIRMATION_2", "Durch diesen Vorgang werden Fusion-Produkte entfernt, die ausschließlich diese Fusion Cluster Application verwenden. "
        },
        {
            "DELETE_FCA_CONFIRMATION_3", "Durch diesen Vorgang wird die mit dieser Fusion Cluster Application verknüpfte Fusion-Produktfamilie entfernt. "
        },
        {
            "CANNOT_DELETE_FA_DR_SYSTEM", "Dieses FA-DR-Systemziel kann nicht gelöscht werden, weil es von Site Guard referenziert wird. Verwenden Sie Site Guard, um die DR-Verknüpfung und das FA-DR-Systemziel zu entfernen."
        },
        {
            "CANNOT_DELETE_FA_DR_SYSTEM_HAS_FA_INSTANCE", "Dieses FA-DR-Systemziel kann nicht gelöscht werden, da es mit Fusion-Instanzen verknüpft ist. Entfernen Sie die Verknüpfung mit Fusion-Instanzen, bevor Sie das FA-DR-System löschen."
        },
        {
            "CANNOT_DELETE_DR_FA_INSTANCE", "Diese Fusion-Instanz kann nicht gelöscht werden, weil sie Bestandteil eines Disaster Recoverys ist. Verwenden Sie Site Guard, um diese Fusion-Instanz aus der DR-Verknüpfung zu löschen. Danach können Sie dann dieses Fusion-Instanzziel löschen."
        },
        {
            "REMOVE_TARGET", "Ziel entfernen"
        },
        {
            "TARGET_DELETED", "Ziel {0} ({1}) wurde gelöscht"
        },
        {
            "DELETE_PROGRESS", "Um den Fortschritt der Zielentfernung zu verfolgen, gehen Sie zu der Seite \"Ausstehende gelöschte Ziele\", die über das Menü \"Setup > Cloud Control verwalten >Zustandsüberblick\" aufgerufen werden kann."
        },
        {
            "DELETE_EXCEPTION", "Fehler beim Löschen des Ziels {0} ({1}): {2}."
        },
        {
            "DELETING_TARGET", "Ziel {0} ({1}) wird gelöscht"
        },
        {
            "CLICK_CLOSE_TO_CONTINUE", "Klicken Sie auf \"Schließen\", um fortzufahren"
        },
        {
            "TREE_FOLDER_PRODUCTFAMILIES", "Produktfamilien   "
        }
    };
}
