package oracle.sysman.db.rsc.rac;

import java.util.ListResourceBundle;

/**
 * Spanish version of the localized strings provided by Oracle Enterprise Manager GUI.
 */

public class RacRsrcplnMsg_es extends ListResourceBundle
{
    /**
     * Keys must match the base bundle and the other locales exactly, or lookups fall back to the
     * parent bundle. Values with {0} to {2} are MessageFormat patterns, so a literal single quote
     * in them has to be doubled.
     */
    static final Object[][] contents = {

        // Edit Instances Dialogue Box Title
        { "ACTIVERSPLNTITLE", "Editar Instancias" },
        // Activate Plan Dialogue Box Title
        { "ACTIVERSPLNTITLE_1", "Activar/Desactivar Plan: {0}" },
        // Confirmation Dialog Title
        { "CONFIRMATIONTITLE", "Confirmación" },
        // Active Plan Description Dialog Label
        { "ACT_DESC", "Para activar un plan, seleccione las instancias a las que desea aplicarlo. Para desactivarlo, anule la selección de todas las instancias." },
        // Active Plan Validate message for one instance
        { "VALIDATEMSG1", "La instancia {0} utiliza actualmente {1} como su plan activo. ¿Seguro que desea cambiar su plan activo a {2}?" },
        // Active Plan Validate message for multiple instances
        { "VALIDATEMSG2", "La instancias {0} utilizan actualmente {1} respectivamente como su plan activo. ¿Seguro que desea cambiar su plan activo a {2}?" },
        // 'Available Instances' label in Edit Plan Widget
        { "AVAILABLEINSTS", "Instancias Disponibles" },
        // 'Selected Instances' label in Edit Plan Widget
        { "ACTIVEINSTS", "Instancias Seleccionadas" },
        // Emphasis Label in both list widgets
        { "INSTANCES", "Instancias" },
        // Activate plan on selected instance(s)
        { "ACT_INST_HINT", "Si cualquiera de las instancias está en la lista, el plan se activará para dichas instancias." },
        // Button for editing instances activated on
        { "EDITACTINST", "Editar" },
        // NONE
        { "NONE", "(ninguno)" },
        // " The change made successfully "
        { "CHANGE_MADE_MSG", "Los cambios se han realizado correctamente."  },
    };

    /**
     * ResourceBundle reads these key and text rows once to build its lookup table, and a duplicate
     * key makes it throw.
     */
    public Object[][] getContents()
    {
        // The shared static array is handed out as is, so a change to any row is seen by every
        // later lookup in this locale.
        return contents;
    }
}
