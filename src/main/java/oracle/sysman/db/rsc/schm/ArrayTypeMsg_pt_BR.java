/*
 * Brazilian Portuguese strings for the array-type screens. They are chosen when the locale is
 * pt_BR, and a plain pt locale does not match this suffix. ResourceBundle reads the pairs through
 * getContents.
 */
package oracle.sysman.db.rsc.schm;

import java.util.ListResourceBundle;

public class ArrayTypeMsg_pt_BR extends ListResourceBundle
{
  /**
   * SIZE and LENGTH map to the same word here, so callers that put both labels on one screen show
   * identical text. The header entries keep {0}.{1} for two arguments joined by the dot in the
   * pattern.
   */
  static final Object contents[][] = {
    {"SIZE", "Tamanho"},
    {"DATATYPE", "Tipo de Dados"},
    {"TYPE", "Tipo"},
    {"LENGTH", "Tamanho"},
    {"PRECISION", "Precisão"},
    
    {"TYPE_REF", "O objeto definido pelo usuário será uma referência (REF)"},
    {"CHOOSE_PREDEF_TYPE", "Tipo Predefinido"},
    {"CHOOSE_USER_TYPE", "Tipo de Objeto Definido pelo Usuário"},
    {"CREATE_ARRAYTYPE", "Criar Tipo de Array"},
    {"EDIT_ARRAYTYPE", "Editar Tipo de Array"},
    {"VIEW_ARRAYTYPE", "Exibir Tipo de Array"},
    {"APPLIES_LENGTH", "Aplica-se somente a CHAR, VARCHAR, NUM, FLOAT e RAW"},
    {"APPLIES_NUMBER", "Aplica-se somente a NUMBER"},

    {"MUST_BE_NUMBER", "Tamanho deve ser um inteiro"},
    {"LENGTH_BETWEEN_0_AND_32767", "Tamanho deve estar entre 0 e 32767"},
    {"LENGTH_BETWEEN_0_AND_126", "Tamanho deve estar entre 0 e 126"},
    {"LENGTH_BETWEEN_0_AND_38", "Tamanho deve estar entre 0 e 38"},
    {"PRECISION_BETWEEN_MINUS84_AND_127", "Precisão deve estar entre -84 e 127"},
    {"COMPILE_ERROR_MSG", "O tipo de array criado tem erros de compilação. Um objeto temporário INCOMPLETE com o nome que você especificou aqui foi criado no seu banco de dados."},
    {"EDIT_ARRAYTYPE_HEADER", "Editar Tipo de Array: {0}.{1}"},
    {"VIEW_ARRAYTYPE_HEADER", "Exibir Tipo de Array: {0}.{1}"}
  };

  /**
   * ListResourceBundle loads this array into its map once, on the first key lookup.
   */
  public Object[][] getContents() { return contents; }
}
