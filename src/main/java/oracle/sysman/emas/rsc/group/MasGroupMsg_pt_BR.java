/*
 * Provides the Brazilian Portuguese text for the MAS group pages. Its suffix names both language
 * and country, so getBundle uses it for a pt_BR request before it tries a bare pt bundle, while a
 * request for plain pt never reaches this class. ListResourceBundle reads the rows from
 * getContents into its map on first use.
 */
package oracle.sysman.emas.rsc.group;

import java.util.ListResourceBundle;

public class MasGroupMsg_pt_BR extends ListResourceBundle
{

    /**
     * Each row is a key and its text, in the same key order as the other tables. A null key or
     * value would make ListResourceBundle throw NullPointerException when it loads the table.
     */
    static final Object[][] contents =
        { { "MAS_GROUPS_HEADER",               "Grupos MAS" },
          { "NO_GROUPS",                       "Nenhum Grupo MAS encontrado" },

          { "MAS_GROUPS",                      "Grupos MAS" },
          { "CREATE_MAS_GROUP",                "Criar Grupo MAS" },
          { "TARGET_TYPE",                     "Tipo de Alvo" },
          { "FAILED_GETTING_TARGETS",          "N\u00e3o foi poss\u00edvel localizar alvos." },
          { "MAS_GROUP_MEMBERS",               "Membros" },
          { "NO_MEMBERS_SELECTED",             "Nenhum membro do Grupo MAS escolhido" },
          { "ADD_MEMBERS",                     "Adicionar Membros do Grupo MAS" },
          { "SELECT_TO_ADD",                   "Selecione os membros do Grupo MAS para adicionar." },
          { "REALLY_CHANGE_TYPE",              "Tem certeza de que deseja alterar o tipo? Esta a\u00e7\u00e3o remover\u00e1 todos os membros que est\u00e3o listados atualmente." },
          { "MEMBER_SEP",                      "{0}, {1}" },
          { "MAS_GROUPS_INSTRUCTION_TEXT",     "Um Grupo MAS \u00e9 um conjunto de alvos do mesmo tipo. Voc\u00ea pode usar um Grupo MAS para monitorar e para rotear a configura\u00e7\u00e3o. Voc\u00ea pode editar um grupo MAS da home page daquele grupo." },

          { "DELETE_TITLE",                    "Excluir Grupo MAS" },
          { "DELETE_QUESTION",                 "Excluir mesmo os Grupos MAS selecionados?" },

          { "MAS_GROUP_CREATED",               "O Grupo MAS foi criado." },

          { "MISSING_NAME",                    "O nome do Grupo MAS \u00e9 obrigat\u00f3rio." },
          { "GROUP_NOT_NEW",                   "Este nome do Grupo MAS j\u00e1 existe" },

          { "CHANGE_GROUP",                    "Alterar Tipo de Grupo MAS" },
        };

    /*
     * Return the bundle contents.
     */
    public Object[][] getContents()
    {
        // Returns the same static array on every call, and ListResourceBundle reads it when it
        // first builds its map.
        return contents;
    }
}
