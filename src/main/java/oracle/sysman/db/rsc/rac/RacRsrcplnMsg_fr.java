package oracle.sysman.db.rsc.rac;

import java.util.ListResourceBundle;

/**
 * French version of the localized strings provided by Resource Plan Enterprise Manager GUI.
 */

public class RacRsrcplnMsg_fr extends ListResourceBundle
{
    /**
     * Keys must match the base bundle exactly. The VALIDATEMSG values are MessageFormat patterns,
     * which is why "L''instance" doubles its apostrophe; with a single quote the rest of the text
     * would be read as quoted and {0} would not be replaced.
     */
    static final Object[][] contents = {

        // Edit Instances DialogueBox Title
        { "ACTIVERSPLNTITLE", "Modifier les instances" },
        // Activate Plan DialogueBox Title
        { "ACTIVERSPLNTITLE_1", "Activer/désactiver le plan : {0}" },
        // Confirmation Dialog Title
        { "CONFIRMATIONTITLE", "Confirmation" },
        // Database Resource Manager Active Plan Description Dialog Label
        { "ACT_DESC", "Pour activer un plan, sélectionnez les instances auxquelles l'appliquer. Pour désactiver un plan, désélectionnez toutes les instances." },
        // Active Plan Validate message for one instance
        { "VALIDATEMSG1", "L''instance {0} utilise actuellement {1} comme plan actif. Souhaitez-vous remplacer son plan actif par {2} ?" },
        // Active Plan Validate message for multiple instances
        { "VALIDATEMSG2", "Les instances {0} utilisent actuellement {1} comme plans actifs respectifs. Souhaitez-vous remplacer ces plans actifs par {2} ?" },
        // 'Available Instances' label in Edit Plan Widget
        { "AVAILABLEINSTS", "Instances disponibles" },
        // 'Selected Instances' label in Edit Plan Widget
        { "ACTIVEINSTS", "Instances sélectionnées" },
        // Emphasis Label in two list widgets
        { "INSTANCES", "Instances" },
        // Activate plan on selected instance(s)
        { "ACT_INST_HINT", "Si des instances figurent dans cette liste, le plan est actif pour ces instances." },
        // Button for editing instances activated on
        { "EDITACTINST", "Modifier" },
        // NONE
        { "NONE", "(aucun)" },
        // " The change made successfully "
        { "CHANGE_MADE_MSG", "Les changements ont été effectués avec succès."  },
    };

    /**
     * ResourceBundle turns these rows into its key lookup table, and a duplicate key makes it
     * throw.
     */
    public Object[][] getContents()
    {
        // The static array is returned itself, so any change to a row changes the text for all
        // later lookups in this locale.
        return contents;
    }
}
