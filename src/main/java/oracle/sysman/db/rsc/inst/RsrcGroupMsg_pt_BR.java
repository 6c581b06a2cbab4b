/*
 * Holds the Brazilian Portuguese text for the resource consumer group screens. It uses the same 43
 * keys, in the same order, as the Korean and Simplified Chinese tables. The pairs sit in a static
 * table that getContents passes to ListResourceBundle, which builds the key lookup from it. Code
 * then asks ResourceBundle.getBundle for the RsrcGroupMsg family with a pt_BR locale and reads
 * strings such as DELETE, which resolves to "Excluir".
 */
package oracle.sysman.db.rsc.inst;

import java.util.ListResourceBundle;

/**
 * Matched only by a locale with both language pt and country BR, such as new Locale("pt", "BR"). A
 * bare Locale("pt") only yields candidate names ending in _pt or none, so getBundle never picks
 * this class for it. A key missing from this table is looked up in the parent chain before
 * getString gives up with MissingResourceException.
 */
public class RsrcGroupMsg_pt_BR extends ListResourceBundle
{

    /**
     * Called by ListResourceBundle when the contents are first needed, not on every lookup. Keys
     * must be unique Strings; a repeated key would let a later row override an earlier one in the
     * built map.
     */
    public Object[][] getContents()
    {
        // Hands back the static array itself rather than a copy. The {0} in NUM_SELECTED_TIP is a
        // MessageFormat-style slot, so formatting it with 3 gives "Você selecionou 3 linhas dos
        // registros visualizados anteriormente."
        return contents;
    }

    /** Resource bundle for resource consumer groups */
    static final Object contents[][] = {
            /** Generics */
            { "GENERAL", "Geral" },
            { "ROLES", "Atribuições" },
            { "ROLES_PROMPT", "Atribuições" },
            { "CONSUMER_GROUP", "Grupo de Consumidores" },
            { "CONSUMER_GROUP_NAME", "Nome do Grupo de Consumidores" },
            { "CONSUMER_GROUP_PROMPT", "Grupo de Consumidores" },
            { "DESCRIPTION_PROMPT", "Descrição" },
            { "USER", "Usuário" },
            { "ADMIN_OPTION", "Opção Admin" },
            { "INITIAL_GROUP", "Grupo Inicial" },
            { "CURR_INITIAL_GROUP", "Grupo Inicial Atual" },
            { "CURR_INIT_CONS_GROUP", "Grupo de Consumidores Inicial Atual" },
            { "AVAILABLE_ROLES", "Atribuições Disponíveis" },
            { "SELECTED_ROLES", "Atribuições Selecionadas" },

            { "AVAILABLE_USERS", "Usuários Disponíveis" },
            { "SELECTED_USERS", "Os usuários com permissão para executar neste Grupo de Consumidores" },
            { "USERS", "Usuários" },
            { "SELECT_USERS_HDR", "Selecionar Usuários" },
            { "SELECT", "Selecionar" },
            { "ADD", "Adicionar" },
            { "DELETE", "Excluir" },
            { "REMOVE", "Remover" },

            /** General Properties - Error messages */
            { "NAME_ERROR", "Um nome de grupo deve ser especificado." },
            { "NAME_SPACE_ERROR", "O nome do grupo não pode conter espaços." },
            { "NAME_QUOTE_ERROR", "O nome do grupo não pode conter aspas simples." },
            { "NAME_LEAD_NUMBER_ERROR", "O nome do grupo não pode começar por um número." },
            { "DUP_NAME_ERROR", "Já existe um grupo com esse nome." },
            { "GROUP_DELETE_ERROR", "Um grupo que pertence a um plano não pode ser excluído." },
            { "MANDATORY_GROUP_DELETE_ERROR", "Um grupo obrigatório não pode ser excluído." },
            { "GROUP_MODIFIED_MSG", "O grupo de recursos foi modificado com sucesso." },
            { "ENTER_SEARCH_FILTER_MSG", "Informe critérios de pesquisa para filtrar os dados exibidos na tabela." },
            { "NUM_SELECTED_TIP", "Você selecionou {0} linhas dos registros visualizados anteriormente." },

            /** Dialog titles and descriptions */
            { "RSRC_CONS_GROUP_MGMT", "Gerenciamento de Grupos de Consumidores de Recursos" },
            { "RSRC_GROUP_SELECT_USERS_TITLE", "Oracle Enterprise Manager - Seleção de Usuários do Grupo de Consumidores de Recursos" },
            { "RSRC_GROUP_GENERAL_TITLE", "Oracle Enterprise Manager - Grupo de Consumidores de Recursos - Geral" },
            { "RSRC_GROUP_ROLES_TITLE", "Oracle Enterprise Manager - Atribuições do Grupo de Consumidores de Recursos" },
            { "RSRC_GROUP_VIEW_TITLE",
                    "Oracle Enterprise Manager - View do Grupo de Consumidores de Recursos" },

            { "RSRC_GROUP_ROLES_INSTR",
                    "Concede às atribuições selecionadas o privilégio de executar sessões neste grupo de consumidores." },


            { "RSRC_GROUP_SCHED_POLICY_INSTR",
                    "Selecione uma política de programação para especificar como a CPU é distribuída entre as sessões do grupo de consumidores." },

            { "SCHEDULING_POLICY", "Política de Programação" },
            { "ROUND_ROBIN", "Round Robin" },
            { "RUN_TO_COMPLETION", "Executar até a Conclusão" },

            { "RSRC_GROUP_INSTR",
                    "Os Grupos de Consumidores são sessões do usuário que são agrupadas com base nos requisitos de processamento do recurso. Cada definição do Grupo de Consumidores especifica os usuários e atribuições que são permitidos para alternar este Grupo de Consumidores." },

    };
}
