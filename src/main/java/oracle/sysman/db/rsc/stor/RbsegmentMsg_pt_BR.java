/*
 * Holds the Brazilian Portuguese strings for the rollback segment screens in a ListResourceBundle
 * table, from dialog titles and field labels through unit choices, confirmation prompts, results
 * and validation errors. ResourceBundle reads the table through getContents and answers lookups by
 * key. Any key not listed falls back to a parent bundle. The messages with numbered braces are
 * patterns whose arguments the caller supplies when the text is shown.
 */
package oracle.sysman.db.rsc.stor;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class only through the _pt_BR suffix on the RbsegmentMsg
 * base name. The class name and package must therefore stay as they are for a Brazilian Portuguese
 * locale to get these texts.
 */
public class RbsegmentMsg_pt_BR extends ListResourceBundle {

    /**
     * Rows are key then value, and keys must be non-null strings, because ListResourceBundle
     * throws NullPointerException on a null entry when it loads the table. TXT_PLACED_ONLINE with
     * the argument RBS1 formats to "O segmento de rollback RBS1 foi colocado on-line."
     * ERR_PLACE_ONLINE takes two arguments: the first follows the word rollback and the second
     * follows the colon. The backslash before the apostrophe in LBL_HIGH_WATER_MARK is a Java
     * escape for an ordinary apostrophe and is not needed inside double quotes.
     */
    static final Object[][] contents = {

      /*
       //Rollback Segment General
       */
      {"TITLE_GENERAL", "Página Geral do Segmento de Rollback"},
      /*
        //View Rollback Segment Dialog
        */
      {"TITLE_VIEW", "Exibir Segmento de Rollback"},
      /*
        //Shrink Rollback Segment Dialog
        */
      {"TITLE_SHRINK", "Compactar Segmento de Rollback"},
      /*
        //Tab Titles
        */
      {"TAB_GENERAL", "Geral"},
      {"TAB_EXTENTS", "Extensões"},
      /*
        //Labels
        */
      {"LBL_NAME", "Nome"},
      {"LBL_TABLESPACE", "Tablespace"},
      {"LBL_STATUS", "Status"},
      {"LBL_INIT_SIZE", "Tamanho Inicial"},
      {"LBL_NEXT_SIZE", "Próximo Tamanho"},
      {"LBL_OPT_SIZE", "Tamanho Ideal"},
      {"LBL_MINIMUM_NUM", "Número Mínimo"},
      {"LBL_MAXIMUM_NUM", "Número Máximo"},
      {"LBL_RBSEGMENT", "Segmento de rollback"},
      {"LBL_SIZE", "Tamanho"},
      {"LBL_PUBLIC", "Público"},
      {"LBL_WRAPS", "Encapsulamentos"},
      {"LBL_SHRINKS", "Compactações"},
      {"LBL_HIGH_WATER_MARK", "Marca D\'água Superior"},
      {"LBL_ACTIVE_TRANS", "Transações Ativas"},
      /*
        //Chooser texts
        */
      {"TXT_PUBLIC", "Público"},
      {"TXT_BYTES", "Bytes"},
      {"TXT_K_BYTES", "KBytes"},
      {"TXT_M_BYTES", "M Bytes"},
      {"TXT_ONLINE", "On-line"},
      {"TXT_OFFLINE", "Off-line"},
      {"TXT_UNLIMITED", "Ilimitado"},
      {"TXT_VALUE", "Valor"},
      {"TXT_OPT_SIZE", "Tamanho Ideal"},
      //Yes No Chooser
      {"TXT_YES", "Sim"},
      {"TXT_NO", "Não"},
      //SelectExtentChooser
      {"DEF_SELECT","<Select>"},

      /*
       * Miscellaneous errors
       */
      {"TXT_EXAMINE_ERRORS", "Examine e corrija o(s) erro(s) a seguir e, em seguida, repita a operação."},
      { "TXT_SPECIFY_NAME", "Um nome de segmento de rollback deve ser especificado."},
      { "TXT_SELECT_TABLESPACE", "Um tablespace deve ser selecionado."},
      /* Place On/Off Line dialog */
      {"TXT_PLACE_ONLINE", "Tem certeza de que deseja colocar o segmento de rollback {0} on-line?"},
      {"TXT_PLACE_ONLINES", "Tem certeza de que deseja colocar os seguintes segmentos de rollback on-line? {0}"},
      {"TXT_TAKE_OFFLINE", "Tem certeza de que deseja colocar o segmento de rollback {0} off-line?"},
      {"TXT_TAKE_OFFLINES", "Tem certeza de que deseja colocar os seguintes segmentos de rollback off-line? {0}"},
      {"TXT_PLACED_ONLINE", "O segmento de rollback {0} foi colocado on-line."},
      {"TXT_PLACED_ONLINES", "Os segmentos de rollback {0} foram colocados on-line."},
      {"TXT_TAKEN_OFFLINE", "O segmento de rollback {0} foi colocado off-line."},
      {"TXT_TAKEN_OFFLINES", "Os segmentos de rollback {0} foram colocados off-line."},
      {"ERR_PLACE_ONLINE", "Falha ao colocar o segmento de rollback {0} on-line com o seguinte erro: {1}."},
      {"ERR_TAKE_OFFLINE", "Falha ao colocar o segmento de rollback {0} off-line com o seguinte erro: {1}."},
      /* Shrink dialog */
      { "TXT_SHRINK_SUCCESSFUL", "Compactação do segmento de rollback bem-sucedida."},
      { "TXT_SHRINK_ERROR", "Erro de Compactação do Segmento de Rollback"},
      { "TXT_MUST_BE_INTEGER", "O valor deve ser um número inteiro válido."},
      { "TXT_MUST_BE_POSITIVE", "O valor deve ser maior do que 0."},

      { "TXT_DELETE_ONLINE_ERROR", "Um segmento de rollback que está on-line não pode ser excluído. Coloque o segmento off-line e excluao."},
      /* Create/Edit Rollback Segment */
      { "CREATE_RBSEG", "Criar Segmento de Rollback" },
      { "EDIT_RBSEG", "Editar Segmento de Rollback: {0}" },
      /* Auto undo mode */
      {"AUTO_UNDO_MGMT_DB", "Não é possível criar segmentos de rollback porque o banco de dados está no modo de gerenciamento automático de undo."},
      {"LBL_SIZE_UNIT", "Unidade de Tamanho"},
      {"LBL_INIT_SIZE_UNIT", "Unidade de Tamanho Inicial"},
      {"LBL_NEXT_SIZE_UNIT", "Próxima Unidade de Tamanho"},
      {"LBL_OPT_SIZE_UNIT", "Unidade de Tamanho Ideal"},
      {"EXTENT_MANAGEMENT", "Gerenciamento de Extensões"},
      {"DICTIONARY", "Dicionário"},
      {"LOCAL", "Local"},
      {"MIGRATED_LOCAL", "Local, Migrado"},

  };

  /**
   * ListResourceBundle calls this the first time a key is requested and then keeps the rows in its
   * internal map, so later lookups do not call it again.
   */
  public Object[][] getContents()
  {
    // Returns the static array itself rather than a copy, so every caller of this method shares
    // the same table.
    return (contents);
  }
}
