package oracle.sysman.db.rsc.schm;

import java.util.ListResourceBundle;

/**
 * The class stays public and keeps the implicit no-argument constructor, because ResourceBundle
 * creates it reflectively by class name.
 */
public class ObjectTypeMsg_pt_BR extends ListResourceBundle
{
  /**
   * Each row is a key followed by its value, and the keys are the same ones the sibling locale
   * classes use. ListResourceBundle rejects a null key or value with NullPointerException, and if
   * a key repeats, the later row wins. EDIT_OBJ_HEADER, VIEW_OBJ_HEADER and EDIT_OBJ_METHOD hold
   * {0} and {1} placeholders, which stay literal unless the caller substitutes them. EDIT_OBJ_TYPE
   * ends in a space, so any text appended to it is already separated.
   */
  static final Object[][] contents =
  {
    {"NAME", "Nome"},
    {"SCHEMA", "Esquema"},
    {"TYPE", "Tipo"},
    {"LENGTH", "Tamanho"},
    {"PRECISION", "Precisão"},
    {"REF", "Ref."},
    {"NUMBER_PARAMS", "Número de Parâmetros"},
    {"TYPE_REF", "O objeto definido pelo usuário será uma referência"},
    {"APPLIES_LENGTH", "Aplica-se somente a CHAR, VARCHAR, NUM, FLOAT e RAW"},
    {"APPLIES_NUMBER", "Aplica-se somente a NUMBER"},
    {"SCHEMA_TYPE", "Esquema.Nome_do_Tipo"},
    {"DIRECTION", "Direção"},
    {"RETURN_TYPE", "Tipo de Retorno"},
    {"GENERAL", "Geral"},
    {"BODY", "Corpo do Texto"},
    {"PRAGMA", "Pragma"},
    {"PARAMETERS", "Parâmetros"},
    {"METHODS", "Métodos"},
    {"ATTRIBUTES", "Atributos"},
    {"CREATE_OBJ_TYPE", "Criar Tipo de Objeto"},
    {"EDIT_OBJ_TYPE", "Editar Tipo de Objeto: "},
    {"VIEW_OBJ_TYPE", "Exibir Tipo de Objeto"},
    {"OBJECT_TYPE", "Tipo de objeto"},
    {"METHOD_TYPE", "Tipo de método"},
    {"PREDEF_TYPE", "Tipo predefinido"},
    {"USER_TYPE", "Tipo definido pelo usuário"},
    {"ATTRIB_TYPE", "Tipo de atributo"},
    {"PLSQL_TYPE", "Tipo de PL/SQL"},
    {"PARAMETER_TYPE", "Tipo de parâmetro"},
    {"WNDS", "Não Gravar Estado do Banco de Dados (NGEBD)"},
    {"WNPS", "Não Gravar Estado do Pacote (NGEP)"},
    {"RNDS", "Não Ler Estado do Banco de Dados (NLEBD)"},
    {"RNPS", "Não Ler Estado do Pacote (NLEP)"},
    {"CHOOSE_PREDEF_TYPE", "Escolher um tipo predefinido"},
    {"CHOOSE_USER_TYPE", "Escolher um tipo de objeto definido pelo usuário"},
    {"NOT_PROCEDURE", "Não se aplica a PROCEDURE"},
    {"ERROR_LENGTH", "O tamanho deve ser um número inteiro"},
    {"ERROR_PRECISION", "A precisão deve ser um número inteiro"},
    {"ERROR_TYPE", "O tipo deve ser especificado"},
    {"ADD_PREDEFINED_ATR", "Adicionar Atributo de Tipo Predefinido"},
    {"ADD_USERDEFINED_ATR", "Adicionar Atributo de Tipo Definido pelo Usuário"},
    {"EDIT_PREDEFINED_ATR", "Editar Atributo de Tipo Predefinido"},
    {"EDIT_USERDEFINED_ATR", "Editar Atributo de Tipo Definido pelo Usuário"},
    {"ADD_PREDEFINED_PARAM", "Adicionar Parâmetro de Tipo Predefinido"},
    {"ADD_USERDEFINED_PARAM", "Adicionar Parâmetro de Tipo Definido pelo Usuário"},
    {"ADD_PLSQL_PARAM", "Adicionar Parâmetro de Tipo PL/SQL"},
    {"ADD_METHOD", "Adicionar Método"},
    {"EDIT_METHOD", "Editar Método:"},
    {"MUST_SPECIFY_AT_LEAST_ONE_ATTRIB", "O objeto deverá ter pelo menos um atributo"},
    {"EDIT_OBJ_HEADER", "Editar Tipo de Objeto: {0}.{1}"},
    {"VIEW_OBJ_HEADER", "Exibir Tipo de Objeto: {0}.{1}"},
    {"EDIT_PREDEFINED_PARAM", "Editar Parâmetro de Tipo Predefinido"},
    {"EDIT_USERDEFINED_PARAM", "Editar Parâmetro de Tipo Definido pelo Usuário"},
    {"EDIT_PLSQL_PARAM", "Editar Parâmetro de Tipo PL/SQL"},
    {"EDIT_OBJ_METHOD", "Editar Método: {0}"},
    {"INVALID_UD_TYPE_NAME", "Este é um nome de tipo inválido definido pelo usuário"},
    {"COMPILATION_ERROR", "Erro de Compilação"},
    {"LOSE_ATTR_WARNING", "Você está prestes a perder todos os atributos e métodos atuais devido aos erros a seguir. Corrija-os e aplique as alterações para evitar que isso ocorra."},
    {"OBJECTTYPE_DUPLICATE_ATTR_ERR", "Há valores de nomes duplicados nas listas de atributos atuais e de métodos; isso causará perda dos dados. Corrija esse problema antes de continuar."}
  };

  @Override
  public Object[][] getContents()
  {
    // Returns the static array itself, not a copy. ListResourceBundle reads it on the first lookup
    // and caches the pairs, so later changes to the array are not seen by that bundle instance.
    return contents;
  }
}
