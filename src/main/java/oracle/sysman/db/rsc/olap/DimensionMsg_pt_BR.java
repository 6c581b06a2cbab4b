/*
 * Supplies Brazilian Portuguese display text for a dimension editing wizard as a
 * ListResourceBundle, mapping fixed string keys to translated labels, page titles, confirmation
 * prompts and error messages. One static table holds the key/value pairs, and getContents hands it
 * to the ResourceBundle machinery, which builds its lookup map from it. Callers load this bundle
 * family for the pt_BR locale and fetch values by key. A key absent here falls back to the parent
 * bundles in the locale chain. Values containing {0}, {1} or {2} are patterns whose numbered
 * placeholders the caller fills in.
 */
package oracle.sysman.db.rsc.olap;

import java.util.ListResourceBundle;

 /**
  * This file contains the Dimensions wizard text strings in
  * Portuguese (Brazil).
  *
  */

public class DimensionMsg_pt_BR extends ListResourceBundle {
  /**
   * Each row is a two-element pair: first a String key that callers use unchanged across locales,
   * then the translated value; the grouping comments only organise rows and have no effect on
   * lookup. Keys must be non-null Strings and values non-null, or the bundle throws when it first
   * builds its map. Row order does not matter for lookup, and if a key appeared twice the later
   * row would replace the earlier one. Placeholders are positional:
   * MSG_DELETE_CONFIRMATION_LEVEL_QUESTION with arguments DIA, Normal and VENDAS reads Tem certeza
   * de que deseja excluir o nível "DIA (Tipo:Normal, Tabela:VENDAS)"?, the backslash-quotes
   * becoming plain double quotes.
   */
  static final Object [][] contents = {
// screen section labels and tabs
  { "ATTRIBUTES",                      "Atributos"},
  { "HIERARCHIES",                     "Hierarquias"},
  { "OLAP_OPTIONS",                    "Opções do OLAP"},
  { "JOIN_KEYS",                       "Chaves de Junção"},
  { "DETAILS",                         "Detalhes"},
  { "LEVELS",                          "Níveis"},
// Section labels for level tables
  { "TABLE",                           "Tabela"},
  { "COLUMNS",                         "Colunas"},
// Hierarchy Type (appears in select)
  { "HIERARCHICAL",                    "Hierárquico"},
// table headings for hierarchies
  { "LEVEL",                           "Nível"},
// Joins table labels
  { "HIERARCHY",                       "Hierarquia"},
  { "ATTRIBUTE",                       "Atributo"},
// select options
  { "ASCENDING",                       "Crescente"},
  { "DESCENDING",                      "Decrescente"},
// Table column headings for levels, attributes
  { "COMP",                            "Componente"},
  { "TYPE",                            "Tipo"},
  { "DISP_NAME",                       "Nome para Exibição"},
  { "DESCR",                           "Descrição"},
// Attribute table
  { "ATTRIB_SRC_COL",                  "Coluna de Origem do Atributo"},
// Level chain join table
  { "LEVEL_SRC_COLS",                  "Nível [Coluna de Origem do Atributo]"},
  { "PARENT",                          "Nível Pai"},
  { "CHILD",                           "Nível Filho"},
  { "LEVEL_PAIR",                      "Par de Níveis Pai/Filho"},
  { "PARENT_COL",                      "Coluna Mãe"},
  { "CHILD_COL",                       "Coluna Filha"},
// Labels for edit hierarchy table buttons
  { "DISP_LEVELS",                     "Exibir Níveis"},
  { "DISP_LEV_JKS",                    "Exibir Níveis e Chaves de Junção"},
  { "MODIFY_LEVELS",                   "Editar Níveis de Hierarquia"},
  { "DISP_JOIN_COLS",                  "Exibir Colunas de Junção"},
  { "ADD_HIER",                        "Adicionar Hierarquia"},
  { "ADD_LEVEL",                       "Adicionar Nível"},
  { "ADD_ATTR",                        "Adicionar Atributo"},
// table row options for regular hierarchy editing and join key modification
  { "EDIT_HIER",                       "Editar Hierarquia"},
// table row options for level and attribute
  { "EDIT_LEVEL",                      "Editar Nível"},
  { "EDIT_ATTR",                       "Editar Atributo"},
  { "MODIFY_JKS",                      "Modificar Chaves de Junção"},
// View joins
  { "LEVELS_FOR",                      "Níveis para {0}"},
  { "JOINS_FOR_PAR_LEV",               "Junções para Nível Pai {0}"},
// Join cols marker in Hier edit
  { "VALID",                           "Válido"},
  { "NOT_VALID",                       "Não Válido"},
// General tab controls
  { "DATA_MODEL",                      "Modelo de Dados"},
  { "DISP_NAME_DESC",                  "Exibir Nomes e Descrições"},
// Options Tab controls - display and meas type strings
  { "NORMAL",                          "Normal"},
  { "TIME",                            "Horário"},
// dialog control headings
  { "LEVEL_NAME",                      "Nome do Nível"},
  { "HIER_NAME",                       "Nome da Hierarquia"},
  { "ATTRIB_TYPE",                     "Tipo de Atributo"},
  { "PLURAL_NAME",                     "Nome Plural"},
  { "DEF_DISP_HIER",                   "Hierarquia de Exibição Padrão"},
// More control labels
  { "PRIMARY_ORDER",                   "Ordem Primária"},
  { "SECONDARY_ORDER",                 "Ordem Secundária"},
  { "NO_LEVEL_ATTRS",                  "Sem atributos de nível"},
// page titles
  { "CREATE_DIM",                      "Criar Dimensão"},
  { "EDIT_DIM",                        "Editar Dimensão: {0}"},
  { "VIEW_DIM",                        "Exibir Dimensão: {0}"},
  { "TITLE_GENERAL",                   "Oracle Enterprise Manager - Dimensão Geral"},
  { "TITLE_LEVELS",                    "Oracle Enterprise Manager - Níveis de Dimensão"},
  { "TITLE_ATTRIBUTES",                "Oracle Enterprise Manager - Atributos de Dimensão"},
  { "TITLE_HIERARCHIES",               "Oracle Enterprise Manager - Hierarquias de Dimensão"},
  { "TITLE_OLAP_OPTIONS",              "Oracle Enterprise Manager - Opções do OLAP para Dimensão"},
  { "TITLE_JOIN_KEYS",                 "Oracle Enterprise Manager - Chaves de Junção de Dimensão"},
  { "TITLE_MODIFY_JKS",                "Oracle Enterprise Manager - Modificar Chaves de Junção"},
  { "TITLE_ADD_HIER",                  "Oracle Enterprise Manager - Adicionar Hierarquia"},
  { "TITLE_ADD_LEVEL",                 "Oracle Enterprise Manager - Adicionar Nível"},
  { "TITLE_ADD_ATTR",                  "Oracle Enterprise Manager - Adicionar Atributo"},
  { "TITLE_MOD_HIER_LEVELS",           "Oracle Enterprise Manager - Modificar Níveis de Hierarquia"},
  { "TITLE_VIEW",                      "Oracle Enterprise Manager - Dimensão"},
  { "TITLE_DELETE_ATTRIBUTE",          "Excluir Atributo"},
  { "TITLE_DELETE_HIERARCHY",          "Excluir Hierarquia"},
  { "TITLE_DELETE_LEVEL",              "Excluir Nível"},
// Deletion information messages
  { "MESSAGE_TYPE_CONFIRMATION",         "Confirmação"},
  { "MESSAGE_TYPE_INFORMATION",          "Informações"},
  { "MSG_DELETE_CONFIRMATION_ATTRIBUTE_BODY","A exclusão de um atributo remove o atributo selecionado e todos os dados associados a esta dimensão."},
  { "MSG_DELETE_CONFIRMATION_ATTRIBUTE_QUESTION","Tem certeza de que deseja excluir o atributo \"{0} (Tipo: {1})\"?"},
  { "MSG_DELETE_CONFIRMATION_HIERARCHY_BODY","A exclusão de uma hierarquia remove a hierarquia selecionada e todos os dados associados a esta dimensão."},
  { "MSG_DELETE_CONFIRMATION_HIERARCHY_QUESTION","Tem certeza de que deseja excluir a hierarquia \"{0} (Níveis:{1})\"?"},
  { "MSG_DELETE_CONFIRMATION_LEVEL_BODY","A exclusão de um nível remove o nível selecionado e todos os dados associados a esta dimensão."},
  { "MSG_DELETE_CONFIRMATION_LEVEL_QUESTION","Tem certeza de que deseja excluir o nível \"{0} (Tipo:{1}, Tabela:{2})\"?"},
// More general dialog body messages
  { "MSG_DIMENSION_ATTRIBUTE_ONE_LONG", "Somente um atributo pode ser especificado como tipo Descrição Longa por dimensão." },
  { "MSG_DIMENSION_ATTRIBUTE_ONE_SHORT", "Somente um atributo pode ser especificado como tipo Descrição Curta por dimensão." },
  { "MSG_TEXT_CONFIRM_TIP", "Isso gerará a instrução SQL para esta operação. A instrução SQL não será executada até você clicar no botão  \"Aplicar\" na página de propriedades da dimensão."},
  { "BUTTON_NO",                             "Não"},
  { "BUTTON_YES",                            "Sim"},
  { "ATTRIBUTE_NORMAL",                  "Normal"},
  { "ATTRIBUTE_LONG_DESCRIPTION",        "Descrição Longa"},
  { "ATTRIBUTE_SHORT_DESCRIPTION",       "Descrição Breve"},
  { "ATTRIBUTE_TYPE_END_DATE",           "Data Final"},
  { "ATTRIBUTE_TYPE_TIME_SPAN",          "Intervalo de Tempo"},
  { "TIME_DIMENSION_LEVEL_DAY",            "Dia"},
  { "TIME_DIMENSION_LEVEL_MONTH",          "Mês"},
  { "TIME_DIMENSION_LEVEL_QUARTER",        "Trimestre"},
  { "TIME_DIMENSION_LEVEL_YEAR",           "Ano"},
  { "TIME_DIMENSION_ATTRIBUTE_END_DATE",   "End_Date"},
  { "TIME_DIMENSION_ATTRIBUTE_TIME_SPAN",  "Time_Span"},
// Table select title strings
  { "SELECT_TABLE",                    "Selecionar Tabela"},
  { "SELECT_A_TABLE",                  "Selecione uma Tabela"},
  { "SELECT_TABLE_FROM_LIST",          "Selecione uma tabela na lista a seguir."},
// Table column selection dialog strings
  { "SELECT_COLUMNS",                  "Selecionar Colunas"},
  { "SELECT_COLUMNS_FROM_LIST",        "Selecione as colunas na lista a seguir."},
  { "SELECTED_COLUMNS",                "Colunas Selecionadas"},
  { "AVAILABLE_COLUMNS",               "Colunas Disponíveis"},
  { "POPULATE_COLUMNS",		       "Preencher Colunas"},
  { "SELECTED_ATTRIBUTES",             "Atributos Selecionados"},
  { "AVAILABLE_ATTRIBUTES",            "Atributos Disponíveis"},
  { "LEVEL_ATTRIBUTE",                 "Atributo de Nível"},
// Join keys dialog - select levels
  { "SELECT_LEVELS",                   "Selecionar Níveis"},
  { "SELECT_LEVELS_FROM_LIST",         "Selecione os níveis na tabela a seguir."},
  { "SELECTED_LEVELS",                 "Níveis Selecionados"},
  { "AVAILABLE_LEVELS",                "Níveis Disponíveis"},
  { "NONE",                            "Nenhum"},
// Text search common strings
  { "BUTTON_GO",                       "Ir"},
  { "MSG_TEXT_SEARCH_ITEM",            "Para localizar seu item, digite uma palavra no campo de texto e, em seguida, selecione o botão \"Ir\". Para ver uma lista de todos os itens, limpe a caixa de pesquisa e clique no botão \"Ir\"."},
  { "MSG_TEXT_SEARCH_TABLE",           "Procurar Tabela"},
// err messages
  { "ERR_DIMENSION_EXISTS",            "Já existe uma dimensão com o nome especificado."},
  { "ERR_LEVEL_EXISTS",                "Já existe um nível com o nome especificado."},
  { "ERR_HIERARCHY_EXISTS",            "Já existe uma hierarquia com o nome especificado."},
  { "ERR_ATTRIBUTE_EXISTS",            "Já existe um atributo com o nome especificado."},
  { "ERR_HIERARCHY_MIN_LEVEL",         "Cada hierarquia deve conter pelo menos um nível pai e um nível filho. Especifique pelo menos dois níveis para a hierarquia."},
  { "ERR_MSG_INVALID_SCHEMA",          "Entrada inválida; deve ser especificado um nome de esquema válido."},
  { "ERR_NO_NEW_LEVEL_ATTRIBUTE",      "Não há nenhum nível novo para o atributo adicionar."},
  { "ERR_NO_ATTRIBUTE_SOURCE_COLUMN",  "Você deve selecionar uma Coluna de Origem do Atributo."},
  { "ERR_NO_DIM_NAME",                 "Um nome de dimensão deve ser especificado."},
  { "ERR_NO_HIER_NAME",                "Um nome de hierarquia deve ser especificado."},
  { "ERR_NO_LEVEL_NAME",               "Um nome de nível deve ser especificado."},
  { "ERR_NO_ATTR_NAME",                "Um nome de atributo deve ser especificado."},
  { "ERR_DIM_INIT",                    "Falha ao inicializar o objeto de dimensão: {0}."},
  { "ERR_CLIENT_LOCALE",               "Erro - retorno de um valor nulo para NLSUtil.getClientLocale()"},
// Unexpected error messages
  { "ERR_GENERAL",                     "Erro ao processar o objeto de dimensão."},
  { "ERR_METADATA",                    "Esta dimensão não tem metadados completos necessários para o uso de serviços Oracle OLAP. Isso se deve ao fato de ter sido criada em uma versão anterior do banco de dados Oracle ou por um aplicativo diferente do EM Console. O EM Console gerará automaticamente os metadados padrão para que a dimensão se torne válida para os serviços Oracle OLAP. Verifique as alterações dos metadados, faça outras modificações, se necessário, e clique em \"Aplicar\" para submetê-las." },
  { "ERR_MIN_LEVEL", "Cada hierarquia deve conter pelo menos um nível pai e um nível filho. Especifique pelo menos dois níveis para a hierarquia." },
  { "ERR_INVALID_NUMBER_OF_LEVEL", "Deve haver pelo menos um nível para a dimensão." },
  { "ERR_INVALID_LEVELS_FOR_HIER", "Os níveis da hierarquia {0} são inválidos." },
  { "ERR_INVALID_JOINKEYS_FOR_HIER", "As chaves de junção da hierarquia {0} são inválidas" },
  { "ERR_AT_LEAST_ONE_COLUMN_FOR_EACH_LEVEL", "Deve haver pelo menos uma coluna para cada nível." },
  { "ERR_MULTI_SAME_TYPE_LEVELS_FOR_HIER", "Há mais de um nível com o tipo {0} na hierarquia {1}, e isso não é válido. Faça as alterações necessárias." },
   };
  /**
   * ResourceBundle calls this hook itself rather than leaving it to user code. ListResourceBundle
   * reads the returned array once, the first time a key is looked up or the keys are listed, and
   * answers later lookups from the map it built, so getString does not scan this table on each
   * call. Every value here is a String, so getString returns it directly, while asking for a
   * string array under any of these keys would fail with a ClassCastException.
   */
  @Override
  public Object [][] getContents() {
    // Returns the shared static array itself rather than a copy, so every instance of this bundle
    // draws on the same rows. Because the table is read once into the lookup map, changing the
    // array after that first read would not alter what lookups return.
    return contents;
  }
}
