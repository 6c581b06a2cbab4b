/*
 * Supplies Brazilian Portuguese display text for the pages that search, insert, edit, view and
 * delete application contexts and their attributes, values and enterprise users. The text is held
 * as key/value pairs and served through the standard ListResourceBundle lookup.
 * ResourceBundle.getBundle picks this class when the requested locale is pt_BR, because its name
 * is a base name followed by the _pt_BR suffix. On the first lookup ListResourceBundle calls
 * getContents, copies every pair into an internal map and answers later getString or getObject
 * calls from that map. A key absent here is sought in the parent bundle of the fallback chain, and
 * if no bundle holds it, MissingResourceException is thrown.
 */
package oracle.sysman.db.rsc.sec;

import java.util.ListResourceBundle;

public class OIDAppCtxtMsg_pt_BR extends ListResourceBundle
{
    /*
    ** Public Methods
    */

    public  Object[][] getContents()
    {
    // Returns the shared static array itself, not a copy. ListResourceBundle reads it once to fill
    // its lookup map, so a change made to the array after that first lookup never reaches
    // getString. Entries spread over several lines are concatenations of literals, which the
    // compiler folds into one constant string, so the splits cost nothing at run time.
    // OID_APP_CTXT_OVERVIEW_TXT embeds <p> tags and escaped double quotes, so edits must keep the
    // tags paired and the quotes escaped. Titles such as OID_APP_CTXT_INSERT_PAGE_TITLE end in a
    // colon and a space, and any text placed after them follows that space directly.
    return contents;
  }

    /*
    ** Internal Data
    */

    static final Object[][] contents =
    {
    /*
    ** -------------------------------------------------------
    ** Main Page
    ** -------------------------------------------------------
    */

    //
    //  Title
    //

        {"OID_APP_CTXT_MAIN_PAGE_TITLE",                    "Contextos do Aplicativo - Globalmente Inicializado"},

    //
    //  Search
    //

        {"OID_APP_CTXT_MAIN_PAGE_SEARCH",                   "Pesquisar"},
        {"OID_APP_CTXT_MAIN_PAGE_SEARCH_INS_TXT",
            "Informe o nome de um namespace do Contexto do Aplicativo e "
          + "como op\u00e7\u00e3o forne\u00e7a um nome de Dom\u00ednio para filtrar os "
          + "resultados. "},

    //
    //  Actions
    //

        {"OID_APP_CTXT_MAIN_PAGE_INSERT_CTXT_TXT",          "Inserir Contexto"},

    //
    //  Meta data
    //

        {"OID_APP_CTXT_OVERVIEW_HEADER_TXT",                "Vis\u00e3o Geral"},
        {"OID_APP_CTXT_OVERVIEW_TXT",
            " <p> O Contexto do Aplicativo Inicializado Globalmente tamb\u00e9m conhecido como "
          + "\"Contexto de Aplicativo Externalizado\" fornece uma localiza\u00e7\u00e3o centralizada "
          + "para armazenar o contexto de aplicativo do usu\u00e1rio, permitindo que "
          + "os aplicativos configurem os contextos do usu\u00e1rio durante a "
          + "inicializa\u00e7\u00e3o, com base na identidade do usu\u00e1rio. </p> "
          + "<p> O contexto de aplicativo inicializado globalmente "
          + "utiliza o LDAP (Lightweight Directory Access Protocol), "
          + "que armazena uma lista de usu\u00e1rios "
          + "aos quais o aplicativo est\u00e1 designado. </p> "
          + "<p> A Seguran\u00e7a do Banco de Dados do Enterprise "
          + "permite armazenar os atributos de contexto do aplicativo "
          + "no Oracle Internet Directory e atribuir um ou mais "
          + "usu\u00e1rios enterprise. Eles podem ser recuperados "
          + "automaticamente ap\u00f3s o log-in para "
          + "um usu\u00e1rio enterprise e, em seguida, usados para "
          + "inicializar um contexto de aplicativo. </p>"},

    /*
    ** -------------------------------------------------------
    ** All Domains Page
    ** -------------------------------------------------------
    */

    //
    //  Title
    //

        {"OID_APP_CTXT_ALL_DOMAINS_PAGE_TITLE",             "Selecionar Dom\u00ednio "},

    //
    //  Data Summary
    //

        {"OID_APP_CTXT_ALL_CTXTS_DS_SUMMARY_TXT",           "Listar o Contexto do Aplicativo"},

    /*
    ** -------------------------------------------------------
    ** Insert Page
    ** -------------------------------------------------------
    */

    //
    //  Title
    //

        {"OID_APP_CTXT_INSERT_PAGE_TITLE",                  "Inserir Contexto: "},

    /*
    ** -------------------------------------------------------
    ** Edit Page
    ** -------------------------------------------------------
    */

    //
    //  Title
    //

        {"OID_APP_CTXT_EDIT_PAGE_TITLE",                    "Editar Contexto: "},

    //
    //  Choose Method
    //

        {"OID_APP_CTXT_CHOOSE_METHOD_HEADER",               "Escolher Cabe\u00e7alho "},
        {"OID_APP_CTXT_CHOOSE_METHOD_INS_TXT",
            "Escolher um arquivo LDIF para adicionar os atributos, os valores "
          + "e os usu\u00e1rios enterprise de um contexto."},
        {"OID_APP_CTXT_LDIF_METHOD_TXT",                    "Arquivo LDIF"},
        {"OID_APP_CTXT_UI_METHOD_TXT",                      "Passo-a-passo usando esta ferramenta"},

    //
    //  Insert Context
    //

        {"OID_APP_CTXT_INSERT_INS_TXT",
            "Especifique um nome de contexto do aplicativo e o dom\u00ednio no qual "
          + "os valores do contexto ser\u00e3o inseridos"},

    //
    //  List Attributes (Data Summary)
    //

        {"OID_APP_CTXT_LIST_ATTRIBUTES_TITLE",              "Atribui\u00e7\u00f5es do Valor do Atributo"},
        {"OID_APP_CTXT_LIST_ATTRIBUTES_INS_TXT",
            "Adicione atributos, valores e usu\u00e1rios Enterprise para o "
          + "Contexto do Aplicativo selecionado abaixo"},
        {"OID_APP_CTXT_ADD_ATTRIBUTE_TXT",                  "Adicionar Atributo"},
        {"OID_APP_CTXT_LIST_ATTRIBUTES_COL1",               "Atributo"},
        {"OID_APP_CTXT_LIST_ATTRIBUTES_COL2",               "Valores"},
        {"OID_APP_CTXT_LIST_ATTRIBUTES_COL3",               "Usu\u00e1rios"},
        {"OID_APP_CTXT_LIST_ATTRIBUTES_DS_SUMMARY_TXT",
            "Lista os atributos, valores do atributo associados "
          + "ao Contexto do Aplicativo"},

    /*
    ** -------------------------------------------------------
    ** Add Attribute Page
    ** -------------------------------------------------------
    */

    //
    //  Title
    //

        {"OID_APP_CTXT_ADD_ATTRIBUTE_TITLE",                "Adicionar Atributo: "},

    /*
    ** -------------------------------------------------------
    ** Edit Attribute Page
    ** -------------------------------------------------------
    */

    //
    //  Title
    //

        {"OID_APP_CTXT_EDIT_ATTRIBUTE_TITLE",               "Editar Atributo: "},

    /*
    ** -------------------------------------------------------
    ** Add Attribute Page
    ** -------------------------------------------------------
    */

    //
    //  Title and Name
    //

        {"OID_APP_CTXT_ADD_ATTRIBUTE_INS_TXT",
            "Informa o nome do Atributo abaixo. Pressione o bot\u00e3o Adicionar "
          + "Valor para adicionar poss\u00edveis valores do atributo. Pressione o "
          + "bot\u00e3o Adicionar Usu\u00e1rios para designar usu\u00e1rios a um determinado "
          + "valor do atributo"},
        {"OID_APP_CTXT_ADD_ATTRIBUTE_NAME",                 "Nome do Atributo"},

    //
    //  Value DS
    //

        {"OID_APP_CTXT_ADD_ATTRIBUTE_COL1",                 "Valor do Atributo"},
        {"OID_APP_CTXT_ADD_ATTRIBUTE_COL2",                 "Usu\u00e1rios"},
        {"OID_APP_CTXT_ADD_ATTRIBUTE_ADD_VALUE",            "Adicionar Valor"},

    /*
    ** -------------------------------------------------------
    ** List Attributes Values
    ** -------------------------------------------------------
    */

    //
    //  Data Summary
    //

        {"OID_APP_CTXT_LIST_ATTRIBUTES_VALUES_DS_SUMMARY_TXT", "Lista os valores do atributo para o atributo."},

    /*
    ** -------------------------------------------------------
    ** Add Users
    ** -------------------------------------------------------
    */

    //
    //  Title
    //

        {"OID_APP_CTXT_ADD_USERS_TITLE",                    "Usu\u00e1rios"},

    //
    //  Add instruction text
    //

        {"OID_APP_CTXT_ADD_USERS_INS_TXT",
            "A Modifica\u00e7\u00e3o da Lista do Usu\u00e1rio Enterprise pode ser "
          + "feita abaixo para o seguinte par de Valor do Atributo selecionado "
          + "e Contexto do Aplicativo."},
        {"OID_APP_CTXT_ADD_USERS_ATTRIBUTE_VALUE",          "Valor do Atributo"},

    //
    //  Group Members Selection
    //

        {"OID_APP_CTXT_LIST_ATTRIBUTES_VALUE_USERS_DS_SUMMARY_TXT",
            "Lista os usu\u00e1rios do enterprise de um determinado valor do atributo."},

    //
    //  All Users Selection
    //

        {"OID_APP_CTXT_ALL_USERS_TITLE",                    "Adicionar Usu\u00e1rios"},

    /*
    ** -------------------------------------------------------
    ** View Page
    ** -------------------------------------------------------
    */

    //
    //  Title
    //

        {"OID_APP_CTXT_VIEW_PAGE_TITLE",                    "Exibir Contexto do Aplicativo: "},

    /*
    ** -------------------------------------------------------
    ** Confirm Page
    ** -------------------------------------------------------
    */

    //
    //  Title
    //

        {"OID_APP_CTXT_CONFIRM_DELETE_TITLE",               "Confirma\u00e7\u00e3o"},

    //
    //  Instruction text
    //

        {"OID_APP_CTXT_CONFIRM_DELETE_INS_TXT",
                                        "Tem certeza de que deseja excluir "
                                      + "o Contexto do Aplicativo?"},

    /*
    ** -------------------------------------------------------
    ** Common
    ** -------------------------------------------------------
    */

        {"OID_APP_CTXT_NO_TXT",                             "N\u00e3o"},
        {"OID_APP_CTXT_YES_TXT",                            "Sim"},
        {"OID_APP_CTXT_OK_TXT",                             "OK"},
        {"OID_APP_CTXT_GO_TXT",                             "Ir"},
        {"OID_APP_CTXT_VIEW_TXT",                           "Exibir"},
        {"OID_APP_CTXT_EDIT_TXT",                           "Editar"},
        {"OID_APP_CTXT_DELETE_TXT",                         "Excluir"},
        {"OID_APP_CTXT_DOMAIN_TXT",                         "Dom\u00ednio"},
        {"OID_APP_CTXT_NAME_TXT",                           "Nome"},
        {"OID_APP_CTXT_CONTINUE_TXT",                       "Continuar"},
        {"OID_APP_CTXT_CANCEL_TXT",                         "Cancelar"},
        {"OID_APP_CTXT_SELECT_TXT",                         "Selecionar"},
        {"OID_APP_CTXT_REMOVE_TXT",                         "Remover"},
        {"OID_APP_CTXT_ADD_TXT",                            "Adicionar"},
        {"OID_APP_CTXT_TXT",                                "Contextos de Aplicativo"},
        {"OID_APP_CTXT_VALUE_REQD_TXT",                     "Valor Necess\u00e1rio"},
        {"OID_APP_CTXT_ATTRIBUTE_DUPLICATE_RECORD",         "J\u00e1 existe um atributo com o mesmo nome."},
        {"OID_APP_CTXT_DN_TXT",                             "DN"},
        {"OID_APP_CTXT_ENT_USERS_SEARCHBASE",               "Base de Pesquisa"},
        {"OID_APP_CTXT_ENT_USERS_NAME",                     "Nome"},
        {"OID_APP_CTXT_MODIFY_USING_LDIF_TXT",              "Modificar Usando LDIF"},
        {"OID_APP_CTXT_DELETE_OF_TXT",                      "Exclus\u00e3o do Contexto do Aplicativo"},
        {"OID_APP_CTXT_LDIF_UPDATE_TXT",                    "Atualiza\u00e7\u00e3o de LDIF"},
        {"APPLICATION_CONTEXT_ERROR_MESSAGE_TXT",           "Mensagem de Erro de Contexto do Aplicativo"},
        {"EXAMINE_AND_CORRECT_TXT",                         "Examinar e corrigir"},
        {"VALUE_WITH_SAME_NAME_EXISTS_TXT",                 "J\u00e1 existe um valor com o mesmo nome"},
        {"VALUE_REQUIRED_TXT",                              "Valor de Atributo Necess\u00e1rio"}
    };
}
