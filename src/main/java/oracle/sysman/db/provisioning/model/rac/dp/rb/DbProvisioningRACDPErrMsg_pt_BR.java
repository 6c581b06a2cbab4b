/*
 * Brazilian Portuguese translations of the same fifteen error keys, listed in the same order as
 * the other locale bundles. The key strings are the contract with the calling code. Renaming one
 * here affects only this locale, and lookups for the old name then fall through to the parent
 * bundle or end in MissingResourceException.
 */
package oracle.sysman.db.provisioning.model.rac.dp.rb;

import java.util.ListResourceBundle;

/**
 * getBundle matches the _pt_BR suffix of the class name against the requested locale, so the
 * suffix and the base name must stay as they are for this class to be found.
 */
public class DbProvisioningRACDPErrMsg_pt_BR extends ListResourceBundle {

    /**
     * The {0} in DP_ERR_CANT_SET_VAR_VAL is a MessageFormat argument slot. getString returns it
     * unreplaced, so callers must fill in the variable name themselves.
     */
    static final Object[][] contents = {
        { "DP_ERR_TGT_LIST_EMPTY", "A Lista de Alvos está vazia" },
        { "DP_ERR_TGT_LIST_DUPLICATE", "A Lista de Alvos tem hosts duplicados" },
        { "DP_ERR_CRED_NAME_EMPTY", "Pelo menos um nome de credencial comum para normal e/ou raiz deve ser especificado" },
        { "DP_ERR_COMP_STATE_ERR", "O componente está em estado inválido. Certifique-se de que o componente está no estado Pronto/Ativo." },
        { "DP_ERR_CANT_SET_VAR_VAL", "Não foi possível definir o valor da variável {0}" },
        { "DP_ERR_TGT_PLAT_GET_ERR", "Não foi possível obter os detalhes da plataforma para os hosts selecionados" },
        { "DP_ERR_NO_TASK_ERR", "Nenhum tarefa foi especificada. No mínimo especifique uma tarefa de implantação/configuração" },
        { "DP_ERR_NO_SOURCE_TYPE_ERR", "Nenhum tipo de origem especificado para implantação. Defina ou SOFTWARE_LIBRARY / INSTALLED_HOME" },
        { "DP_ERR_CRED_LIST_LESS_THAN_HOST_LIST_ERR", "A lista de nomes da credencial é maior do que um mas menor do que o número de hosts. Ela deve ser um para todos os hosts ou um para cada host" },
        { "DP_ERR_TGT_PLAT_DIFF", "As plataformas de alvo são diferentes para os alvos selecionados" },
        { "DP_ERR_PREREQ_MODE_ERR", "A execução dos Pré-requisitos está ativada, mas nenhuma implantação foi ativada" },
        { "DP_ERR_COMP_NOT_FOUND", "Não é possível recuperar o Componente da Biblioteca de Software" },
        { "IN_CTXT_TARGET_DETAILS_EMPTY", "O nome e o tipo de alvo devem estar disponíveis nos parâmetros da entrevista" },
        { "DP_ERR_CUSTOM_CVU_COMP_NOT_PASSED", "O componente CVU personalizado não foi aprovado." },
        { "DP_ERR_RUN_FROM_OH_NOT_APPLICABLE", "RUN_CVU_FROM_OH não é aplicável." }
    };

    @Override
    protected Object[][] getContents() {
        // No copy is made, so every lookup in this locale sees this one static table.
        return contents;
    }
}
