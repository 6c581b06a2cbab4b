package oracle.sysman.db.rsc.rac;

import java.util.ListResourceBundle;

/**
 * German version of the localized strings provided by Resource Plan Enterprise Manager GUI.
 */

public class RacRsrcplnMsg_de extends ListResourceBundle
{
    /**
     * Keys are looked up by ResourceBundle, so each key must match the base bundle and the other
     * locale files exactly, or lookups for this locale fall back to the parent bundle. Values
     * holding {0}, {1} or {2} go through MessageFormat, so a single quote must be written as two
     * quotes to show up as one.
     */
    static final Object[][] contents = {

        // Edit Instances DialogueBox Title
        { "ACTIVERSPLNTITLE", "Instanzen bearbeiten" },
        // Activate Plan DialogueBox Title
        { "ACTIVERSPLNTITLE_1", "Plan aktivieren/deaktivieren: {0}" },
        // Confirmation Dialog Title
        { "CONFIRMATIONTITLE", "Bestätigung" },
        // Database Resource Manager Active Plan Description Dialog Label
        { "ACT_DESC", "Um einen Plan zu aktivieren, wählen Sie die Instanzen, für die er angewendet werden soll. Um einen Plan zu deaktivieren, heben Sie die Auswahl aller Instanzen auf." },
        // Active Plan Validate message for one instance
        { "VALIDATEMSG1", "Instanz {0} verwendet aktuell {1} als aktiven Plan. Möchten Sie den aktiven Plan ebenfalls in {2} ändern?" },
        // Active Plan Validate message for multiple instances
        { "VALIDATEMSG2", "Instanzen {0} verwenden aktuell {1} als ihren aktiven Plan. Möchten Sie deren aktiven Plan wirklich in {2} ändern?" },
        // 'Available Instances' label in Edit Plan Widget
        { "AVAILABLEINSTS", "Verfügbare Instanzen" },
        // 'Selected Instances' label in Edit Plan Widget
        { "ACTIVEINSTS", "Ausgewählte Instanzen" },
        // Emphasis Label in two list widgets
        { "INSTANCES", "Instanzen" },
        // Activate plan on selected instance(s)
        { "ACT_INST_HINT", "Wenn in dieser Liste Instanzen vorhanden sind, ist der Plan für diese Instanzen aktiv." },
        // Button for editing instances activated on
        { "EDITACTINST", "Bearbeiten" },
        // NONE
        { "NONE", "(kein)" },
        // " The change made successfully "
        { "CHANGE_MADE_MSG", "Die Änderungen wurden erfolgreich vorgenommen."  },
    };

    /**
     * ResourceBundle calls this to build its key lookup table. Each row is a key and its text; a
     * duplicate key in the rows makes ResourceBundle throw instead of picking one.
     */
    public Object[][] getContents()
    {
        // The static array itself is returned, so anything that changes a row would change the
        // text for every later lookup in this locale.
        return contents;
    }
}
