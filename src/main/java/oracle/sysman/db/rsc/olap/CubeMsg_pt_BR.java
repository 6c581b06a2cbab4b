/*
 * Supplies the Brazilian Portuguese text for the cube editing pages as one static table of
 * key/value rows. ListResourceBundle reads the table through getContents and then serves each
 * value by its key. The rows are grouped by the kind of element they label: message types, page
 * titles, tabs, breadcrumbs, buttons, section headers, field labels, column headers, cube status
 * causes, prompts and errors. Some values hold numbered placeholders such as {0}, {1} and {2},
 * which this code leaves as written, so whatever fills them must supply its arguments in that
 * numbered order.
 */
package oracle.sysman.db.rsc.olap;

import java.util.ListResourceBundle;

/**
 * Brazilian Portuguese bundle for the cube pages; ResourceBundle lookup selects it for locale
 * pt_BR by the _pt_BR suffix on the class name, so renaming the class or moving it out of this
 * package stops it being found. Keys missing here fall back to the parent bundle in the chain,
 * such as the base CubeMsg class if one exists, rather than failing at once.
 */
public class CubeMsg_pt_BR extends ListResourceBundle {

  /**
   * Each row is a pair, with a String key in column 0 and the translated text in column 1, and a
   * lookup matches the key exactly, case included. Accented letters are written as Unicode
   * escapes, so the text comes out the same whatever source encoding compiles the file. A
   * backslash-quote inside a value is a literal double quote shown to the user. In the two
   * ERROR_MSG_SQL_CUBE rows, + joins two literals into one constant, and the space before "Um"
   * comes from the trailing " - " of the first part. The last row has no trailing comma, so a row
   * appended after it needs one added.
   */
  static final Object[][] contents = {

      /************************************************
       * Messages for message types
       ************************************************/
      {"MESSAGE_TYPE_CONFIRMATION", "Confirma\u00e7\u00e3o"},
      {"MESSAGE_TYPE_ERROR", "Erro"},
      {"MESSAGE_TYPE_INFORMATION", "Informa\u00e7\u00f5es"},
      {"MESSAGE_TYPE_WARNING", "Advert\u00eancia"},
      {"MESSAGE_TYPE_VALIDATION_ERROR", "Erro de Valida\u00e7\u00e3o"},
      {"MESSAGE_TYPE_EXCEPTION_ERROR", "Erro de Exce\u00e7\u00e3o"},

      /************************************************
       * Messages for page titles
       ************************************************/

      {"TITLE_AGGREGATION", "Oracle Enterprise Manager - Agrega\u00e7\u00e3o de Cubos"},
      {"TITLE_DIMENSIONS", "Oracle Enterprise Manager - Dimens\u00f5es de Cubos"},
      {"TITLE_GENERAL", "Oracle Enterprise Manager - Informa\u00e7\u00f5es Gerais sobre Cubos"},
      {"TITLE_MEASURES", "Oracle Enterprise Manager - Medidas de Cubos"},

      /************************************************
       * Messages for tabs in Cube pages
       ************************************************/

      {"TAB_AGGREGATION", "Agrega\u00e7\u00e3o"},
      {"TAB_DIMENSIONS", "Dimens\u00f5es"},
      {"TAB_GENERAL", "Geral"},
      {"TAB_MEASURES", "Medidas"},

      /************************************************
       * Messages for breadcrumb trails
       ************************************************/

      {"BREAD_CREATE_CUBE", "Criar Cubo"},
      {"BREAD_EDIT_CUBE", "Editar Cubo: {0}"},

      /************************************************
       * Messages for buttons
       ************************************************/

      {"BUTTON_ADD", "Adicionar"},
      {"BUTTON_ADD_AGGREGATION", "Adicionar Agrega\u00e7\u00e3o"},
      {"BUTTON_CANCEL", "Cancelar"},
      {"BUTTON_DELETE", "Excluir"},
      {"BUTTON_EDIT", "Editar"},
      {"BUTTON_GO", "Ir"},
      {"BUTTON_HIDE_ERROR", "Ocultar Erro"},
      {"BUTTON_OK", "OK"},
      {"BUTTON_POPULATE_PROPERTY", "Preencher Propriedade"},
      {"BUTTON_SHOW_ERROR", "Mostrar Erro"},
      {"BUTTON_SELECT", "Selecionar"},
      {"BUTTON_YES", "Sim"},
      {"BUTTON_NO", "N\u00e3o"},

      /************************************************
       * Messages for section headers
       ************************************************/

      {"SEC_HEADER_ADD_AGGREGATION", "Adicionar Agrega\u00e7\u00e3o"},
      {"SEC_HEADER_ADD_DIMENSION", "Adicionar Dimens\u00e3o"},
      {"SEC_HEADER_ADD_MEASURE", "Adicionar Medida"},
      {"SEC_HEADER_DELETE_AGGREGATION", "Excluir Agrega\u00e7\u00e3o"},
      {"SEC_HEADER_DELETE_DIMENSION", "Excluir Dimens\u00e3o"},
      {"SEC_HEADER_DELETE_MEASURE", "Excluir Medida"},
      {"SEC_HEADER_EDIT_AGGREGATION", "Editar Agrega\u00e7\u00e3o"},
      {"SEC_HEADER_EDIT_DIMENSION", "Editar Dimens\u00e3o"},
      {"SEC_HEADER_EDIT_MEASURE", "Editar Medida"},
      {"SEC_HEADER_FACT_OBJECT", "Objeto de Fato"},
      {"SEC_HEADER_JOIN_MAP", "N\u00edvel de Jun\u00e7\u00e3o e Mapeamentos de Coluna-chave"},
      {"SEC_HEADER_NEW_MEASURE", "Nova Medida"},
      {"SEC_HEADER_RESULTS", "Resultados"},
      {"SEC_HEADER_SEARCH", "Pesquisar"},
      {"SEC_HEADER_SEARCH_SELECT_DIMENSION", "Pesquisar e Selecionar: Objeto de Dimens\u00e3o"},
      {"SEC_HEADER_SEARCH_SELECT_DIMENSION_OWNER", "Pesquisar e Selecionar: Propriet\u00e1rio de Dimens\u00e3o Dispon\u00edvel."},
      {"SEC_HEADER_SEARCH_SELECT_SCHEMA", "Pesquisar e Selecionar: Esquema"},
      {"SEC_HEADER_SEARCH_SELECT_FACT_SCHEMA", "Pesquisar e Selecionar: Esquema de Fatos"},
      {"SEC_HEADER_SEARCH_SELECT_FACT_TABLE", "Pesquisar e Selecionar: Tabela de Fatos"},
      {"SEC_HEADER_STATUS", "Status"},

      /************************************************
       * Messages for field labels
       ************************************************/

      {"LABEL_NAME", "Nome"},
      {"LABEL_CUBE_NAME", "Nome do Cubo"},
      {"LABEL_DISPLAY_NAME", "Nome para Exibi\u00e7\u00e3o"},
      {"LABEL_DESCRIPTION", "Descri\u00e7\u00e3o"},
      {"LABEL_SCHEMA", "Esquema"},
      {"LABEL_FACT_SCHEMA", "Esquema de Fato"},
      {"LABEL_FACT_TABLE", "Tabela de Fatos"},
      {"LABEL_FACT_TYPE", "Tipo de Fato"},
      {"LABEL_STATUS", "Status"},
      {"LABEL_INVALID_CAUSE", "Causa da Invalidade"},
      {"LABEL_DIMENSION_ALIAS", "Apelido da Dimens\u00e3o"},
      {"LABEL_DIMENSION_OWNER", "Propriet\u00e1rio da Dimens\u00e3o"},
      {"LABEL_DIMENSION_SCHEMA", "Esquema"},
      {"LABEL_DIMENSION_OBJECT", "Objeto de Dimens\u00e3o"},
      {"LABEL_CAL_HIERARCHY", "Hierarquia de C\u00e1lculo"},
      {"LABEL_JOIN_LEVEL", "N\u00edvel de Jun\u00e7\u00e3o"},
      {"LABEL_DIMENSION_TABLE", "Tabela de Dimens\u00f5es"},

      /************************************************
       * Messages for column headers
       ************************************************/

      {"COL_HEADER_SELECT", "Selecionar"},
      {"COL_HEADER_STATE", "Estado"},
      {"COL_HEADER_ALIAS", "Apelido da Dimens\u00e3o"},
      {"COL_HEADER_SCHEMA", "Esquema"},
      {"COL_HEADER_DIMENSION", "Dimens\u00e3o"},
      {"COL_HEADER_DIM_OBJECT", "Objeto de Dimens\u00e3o"},
      {"COL_HEADER_DIM_TABLE", "Tabela de Dimens\u00f5es"},
      {"COL_HEADER_DEPENDS_UPON", "Depend\u00eancia de Dimens\u00e3o"},
      {"COL_HEADER_DIMENSION_NAME", "Nome da Dimens\u00e3o"},
      {"COL_HEADER_MEASURE_NAME", "Nome da Medida"},
      {"COL_HEADER_DISPLAY_NAME", "Nome para Exibi\u00e7\u00e3o"},
      {"COL_HEADER_SOURCE_NAME", "Coluna de Origem"},
      {"COL_HEADER_DATA_TYPE", "Tipo de Dados"},
      {"COL_HEADER_KEY_COLUMN", "Coluna-Chave na Tabela de Dimens\u00f5es"},
      {"COL_HEADER_FKEY_COLUMN", "Coluna de Chave Estrangeira na Tabela de Fatos"},
      {"COL_HEADER_MAP", "Mapear"},
      {"COL_HEADER_ARGUMENT_COLUMN", "Coluna de Argumento"},
      {"COL_HEADER_OPERATOR", "Operador"},

      {"DATA_VALID", "V\u00e1lido"},
      {"DATA_INVALID", "Inv\u00e1lido"},
      {"DATA_EQUAL", "="},
      {"DATA_NONE", "Nenhum"},

      /************************************************
       * Messages for cube status
       ************************************************/
      {"CUBE_UNKNOWN_CAUSE", "Causa desconhecida"},
      {"CUBE_NO_DIMENSIONS", "O cubo n\u00e3o tem uma dimens\u00e3o"},
      {"CUBE_NO_MEASURES", "O cubo n\u00e3o tem uma medida"},
      {"CUBE_INVALID_DIMENSION", "Dimens\u00e3o inv\u00e1lida"},
      {"CUBE_INVALID_MEASURE_MAPPING", "A medida n\u00e3o est\u00e1 mapeada para uma coluna v\u00e1lida"},
      {"CUBE_INVALID_FACT_DIM_MAPPING", "A dimens\u00e3o n\u00e3o est\u00e1 mapeada para a tabela de fatos com uma chave estrangeira v\u00e1lida"},
      {"CUBE_NO_FACT", "O cubo n\u00e3o est\u00e1 mapeado para uma tabela de fatos"},
      {"CUBE_INVALID_FACT", "Tabela de fatos inv\u00e1lida"},

      /************************************************
       * Messages for prompts, confirmations and searches
       ************************************************/

      {"MSG_CHOOSE_AN_ARGUMENT", "Escolha um Argumento"},
      {"MSG_DELETE_CONFIRMATION_AGGREGATION_BODY", "A exclus\u00e3o de uma agrega\u00e7\u00e3o remove a agrega\u00e7\u00e3o selecionada deste cubo."},
      {"MSG_DELETE_CONFIRMATION_AGGREGATION_QUESTION", "Tem certeza de que deseja excluir a agrega\u00e7\u00e3o \"(Medida:{0}, Dimens\u00e3o:{1})\"?"},
      {"MSG_DELETE_CONFIRMATION_DIMENSION_BODY", "A exclus\u00e3o de uma dimens\u00e3o remove a mesma e todos os dados associados a este cubo."},
      {"MSG_DELETE_CONFIRMATION_DIMENSION_QUESTION", "Tem certeza de que deseja excluir a dimens\u00e3o \"{0} (Propriet\u00e1rio:{1}, Objeto:{2})\"?"},
      {"MSG_DELETE_CONFIRMATION_MEASURE_BODY", "A exclus\u00e3o de uma medida remove a mesma e todos os dados associados a este cubo."},
      {"MSG_DELETE_CONFIRMATION_MEASURE_QUESTION", "Tem certeza de que deseja excluir a medida \"{0} (Nome da Medida: {1})\"?"},
      {"MSG_NO_OBJECT_FOUND", "N\u00e3o foram encontrados objetos."},
      {"MSG_SELECT_DIMENSION", "Selecione uma Dimens\u00e3o"},
      {"MSG_SELECT_SOURCE_COLUMN", "Selecione uma Coluna de Origem"},
      {"MSG_STATE_EDIT", "Editar"},
      {"MSG_STATE_NEW", "Novo"},
      {"MSG_TEXT_CONFIRM_TIP", "Isso gerar\u00e1 o c\u00f3digo SQL para esta opera\u00e7\u00e3o. O c\u00f3digo SQL n\u00e3o ser\u00e1 executado at\u00e9 voc\u00ea clicar no bot\u00e3o \"Aplicar\" na p\u00e1gina de propriedades do cubo."},
      {"MSG_TEXT_SEARCH_ITEM", "Para localizar seu item, digite uma palavra no campo de texto e, em seguida, selecione o bot\u00e3o \"Ir\". Para ver uma lista de todos os itens, limpe a caixa de pesquisa e clique no bot\u00e3o \"Ir\"."},
      {"MSG_TEXT_SEARCH_DIMENSION", "Procurar Dimens\u00e3o"},
      {"MSG_TEXT_SEARCH_SCHEMA", "Procurar Esquema"},
      {"MSG_TEXT_SEARCH_FACT_SCHEMA", "Procurar Esquema de Fato"},
      {"MSG_TEXT_SEARCH_FACT_TABLE", "Procurar Tabela de Fatos"},
      {"MSG_TEXT_SEARCH_DIMENSION_OBJECT", "Procurar Objeto de Dimens\u00e3o"},
      {"MSG_TEXT_SEARCH_DIMENSION_OWNER", "Procurar Propriet\u00e1rio de Dimens\u00e3o Dispon\u00edvel"},
      {"MSG_TEXT_SUCCESSFUL_SQL", "Procedure PL/SQL conclu\u00eddo com sucesso."},

      /************************************************
       * Messages for errors
       ************************************************/
      {"ERROR_MSG_CORRECT_ERROR", "Corrija o seguinte erro:"},
      {"ERROR_MSG_CAUGHT_EXCEPTION", "Exce\u00e7\u00e3o Detectada: "},
      {"ERROR_MSG_DUPLICATED_CUBE_NAME", "Nome de cubo duplicado com o mesmo esquema."},
      {"ERROR_MSG_EXISTS_DIMENSION", "J\u00e1 existe um apelido de dimens\u00e3o com o nome especificado e o propriet\u00e1rio da dimens\u00e3o."},
      {"ERROR_MSG_EXISTS_MEASURE", "J\u00e1 existe uma medida com o nome especificado."},
      {"ERROR_MSG_INVALID_CUBE_SCHEMA", "Entrada inv\u00e1lida; deve ser especificado um nome de esquema v\u00e1lido."},
      {"ERROR_MSG_INVALID_DIMENSION", "Entrada inv\u00e1lida; deve ser especificado um nome de objeto de dimens\u00e3o v\u00e1lido."},
      {"ERROR_MSG_INVALID_DIMENSION_OWNER", "Entrada inv\u00e1lida; deve ser especificado um nome de propriet\u00e1rio de dimens\u00e3o v\u00e1lido."},
      {"ERROR_MSG_INVALID_FACT_SCHEMA", "Entrada inv\u00e1lida; deve ser especificado um nome de esquema de fato v\u00e1lido."},
      {"ERROR_MSG_INVALID_FACT_TABLE", "Entrada inv\u00e1lida; deve ser especificado um nome de tabela de fato v\u00e1lido."},
      {"ERROR_MSG_INVALID_SELECTION_CHOICE", "Uma sele\u00e7\u00e3o inv\u00e1lida; voc\u00ea dever\u00e1 escolher uma sele\u00e7\u00e3o v\u00e1lida."},
      {"ERROR_MSG_INVALID_SELECTION", "Voc\u00ea submeteu uma sele\u00e7\u00e3o inv\u00e1lida; compare-a com esta nova defini\u00e7\u00e3o de propriedade padr\u00e3o."},
      {"ERROR_MSG_NO_DIMENSION_BEAN", "Falha ao inicializar o Objeto de Dimens\u00e3o."},
      {"ERROR_MSG_NO_GENERAL_BEAN", "Falha ao inicializar o Objeto Geral."},
      {"ERROR_MSG_NO_MEASURE_BEAN", "Falha ao inicializar o Objeto de Medida."},
      {"ERROR_MSG_SELECT_SOURCE_COLUMN", "Deve ser selecionado um nome de coluna de origem."},
      {"ERROR_MSG_SPECIFIED_CUBE_NAME", "Deve ser especificado um nome de cubo."},
      {"ERROR_MSG_SPECIFIED_CUBE_SCHEMA", "Deve ser especificado um nome de esquema v\u00e1lido."},
      {"ERROR_MSG_SPECIFIED_DIM_ALIAS", "Deve ser especificado um apelido de dimens\u00e3o v\u00e1lido."},
      {"ERROR_MSG_SPECIFIED_DIM_OBJECT", "Deve ser especificado um objeto de dimens\u00e3o v\u00e1lido."},
      {"ERROR_MSG_SPECIFIED_DIM_OWNER", "Deve ser especificado um propriet\u00e1rio de dimens\u00e3o v\u00e1lido."},
      {"ERROR_MSG_SPECIFIED_FACT_SCHEMA", "Deve ser especificado um nome de esquema de fatos v\u00e1lido."},
      {"ERROR_MSG_SPECIFIED_FACT_TABLE", "Deve ser especificado um nome de tabela de fatos v\u00e1lido."},
      {"ERROR_MSG_SPECIFIED_MEASURE_NAME", "Deve ser especificado um nome de medida."},
      {"ERROR_MSG_SQL_CUBE_NO_DIMENSION", "N\u00e3o h\u00e1 dimens\u00e3o definida para este cubo - "+
          "Um cubo deve ter pelo menos uma dimens\u00e3o para que seja v\u00e1lido."},
      {"ERROR_MSG_SQL_CUBE_NO_MEASURE", "N\u00e3o h\u00e1 medida definida para este cubo - " +
          "Um cubo deve ter pelo menos uma medida para que seja v\u00e1lido."},

      /************************************************
       * Messages for SQL Error
       * It is text to describe a caught SQL Error
       ************************************************/
      {"ERROR_MSG_SQL_ERROR", "Erro SQL"}

    /************************************************
     * End of messages to translate
     ************************************************/
  };

  /**
   * ListResourceBundle calls this once, the first time a key is looked up, and builds its own map
   * from the rows. After that this array is not read again for lookups. It is a package-visible,
   * mutable static array, so changing a row afterwards would not affect lookups already served
   * from that map.
   */
  @Override
  public Object[][] getContents() {
    // Returns the same shared static array on every call rather than a copy. Any code that
    // receives this reference and writes a row before the first lookup changes what the bundle
    // loads. Each row must keep its key in column 0 and its value in column 1.
    return contents;
  }
}
