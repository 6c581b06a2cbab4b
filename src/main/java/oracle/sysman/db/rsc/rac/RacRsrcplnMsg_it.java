package oracle.sysman.db.rsc.rac;

import java.util.ListResourceBundle;

/**
 * Italian version of the localized strings provided by Resource Plan Enterprise Manager GUI.
 */

public class RacRsrcplnMsg_it extends ListResourceBundle
{
    /**
     * Keys must match the base bundle exactly. Values with {0} to {2} are MessageFormat patterns,
     * so "L''istanza" needs the doubled apostrophe to print one and still replace the placeholders
     * after it.
     */
    static final Object[][] contents = {

        // Edit Instances DialogueBox Title
        { "ACTIVERSPLNTITLE", "Modifica istanze" },
        // Activate Plan DialogueBox Title
        { "ACTIVERSPLNTITLE_1", "Attiva/disattiva piano: {0}" },
        // Confirmation Dialog Title
        { "CONFIRMATIONTITLE", "Conferma" },
        // Database Resource Manager Active Plan Description Dialog Label
        { "ACT_DESC", "Per attivare un piano, selezionare le istanze alle quali si desidera applicare tale piano. Per disattivare un piano, deselezionare tutte le istanze." },
        // Active Plan Validate message for one instance
        { "VALIDATEMSG1", "L''istanza {0} sta attualmente utilizzando {1} come proprio piano attivo. Si è certi di voler modificare il relativo piano attivo in {2}?" },
        // Active Plan Validate message for multiple instances
        { "VALIDATEMSG2", "Le istanze {0} stanno attualmente utilizzando {1} come proprio piano attivo. Si è certi di voler modificare il relativo piano attivo in {2}?" },
        // 'Available Instances' label in Edit Plan Widget
        { "AVAILABLEINSTS", "Istanze disponibili" },
        // 'Selected Instances' label in Edit Plan Widget
        { "ACTIVEINSTS", "Istanze selezionate" },
        // Emphasis Label in two list widgets
        { "INSTANCES", "Istanze" },
        // Activate plan on selected instance(s)
        { "ACT_INST_HINT", "Se le istanze sono contenute in questa lista, significa che per tali istanze il piano è attivo." },
        // Button for editing instances activated on
        { "EDITACTINST", "Modifica" },
        // NONE
        { "NONE", "(nessuno)" },
        // " The change made successfully "
        { "CHANGE_MADE_MSG", "Modifiche effettuate correttamente."  },
    };

    /**
     * ResourceBundle builds its key lookup table from these rows, and a duplicate key makes it
     * throw.
     */
    public Object[][] getContents()
    {
        // The shared static array is returned itself, so any change to a row is seen by every
        // later lookup in this locale.
        return contents;
    }
}
