package oracle.sysman.db.rsc.rac;

import java.util.ListResourceBundle;

/**
 * Brazilian Portuguese version of the localized strings provided by Oracle Enterprise Manager GUI.
 */

public class RacRsrcplnMsg_pt_BR extends ListResourceBundle
{
    /**
     * Keys must match the base bundle and the other locales exactly, or lookups fall back to the
     * parent bundle. Values with {0} to {2} are MessageFormat patterns, so a literal single quote
     * added to them must be doubled.
     */
    static final Object[][] contents = {

        // Edit Instances Dialogue Box Title
        { "ACTIVERSPLNTITLE", "Editar Instâncias" },
        // Activate Plan Dialogue Box Title
        { "ACTIVERSPLNTITLE_1", "Ativar/Desativar Plano: {0}" },
        // Confirmation Dialog Title
        { "CONFIRMATIONTITLE", "Confirmação" },
        // Active Plan Description Dialog Label
        { "ACT_DESC", "Para ativar um Plano, selecione a instância a que deseja aplicá-lo. Para desativar um Plano, cancela a seleção de todas as instâncias." },
        // Active Plan Validate message for one instance
        { "VALIDATEMSG1", "A instância {0} está usando {1} como seu plano ativo. Tem certeza de que deseja alterar seu plano ativo para {2}?" },
        // Active Plan Validate message for multiple instances
        { "VALIDATEMSG2", "As instâncias {0} estão utilizando {1} como seu respectivo plano ativo. Tem certeza de que deseja alterar o plano ativo para {2}?" },
        // 'Available Instances' label in Edit Plan Widget
        { "AVAILABLEINSTS", "Instâncias Disponíveis" },
        // 'Selected Instances' label in Edit Plan Widget
        { "ACTIVEINSTS", "Instâncias Selecionadas" },
        // Emphasis Label in both list widgets
        { "INSTANCES", "Instâncias" },
        // Activate plan on selected instance(s)
        { "ACT_INST_HINT", "Se houver instâncias nesta lista, o Plano será ativo para essas instâncias." },
        // Button for editing instances activated on
        { "EDITACTINST", "Editar" },
        // NONE
        { "NONE", "(nenhum)" },
        // " The change made successfully "
        { "CHANGE_MADE_MSG", "As alterações foram bem-sucedidas."  },
    };

    /**
     * ResourceBundle reads these key and text rows into its lookup table, and a duplicate key
     * makes it throw.
     */
    public Object[][] getContents()
    {
        // The static array is handed out as is, so a change to any row is seen by all later
        // lookups in this locale.
        return contents;
    }
}
