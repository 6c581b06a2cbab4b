/*
 * Provides Brazilian Portuguese text for the streams transformation screens, picked by
 * ResourceBundle when the requested locale is pt_BR. When only pt is requested, this class name
 * does not match and lookup goes to a more general bundle. Screens fetch each label, hint or error
 * by key. Because the keys repeat across the locale bundles, adding a key means adding it in each
 * file, or readers of the other locales fall back to the parent bundle.
 */
package oracle.sysman.db.rsc.streams;

import java.util.ListResourceBundle;

/**
 * Being public with the implicit no-argument constructor lets ResourceBundle.getBundle instantiate
 * it by reflection from the bundle name.
 */
public class TransformationMsg_pt_BR extends ListResourceBundle {

  /**
   * Each row is a key followed by its translation. Keys stay in English and must match exactly,
   * case included, because lookup is by string equality. The _MSG entries are the longer hints
   * paired with the short labels of the same stem, such as TRANSFORM_FROM and TRANSFORM_FROM_MSG.
   */
  static final Object[][] contents =
  {
    // ================================================================================
    // Transformation Resources
    // ================================================================================
    {"TRANSFORMATION", "Transformação"},
    {"TRANSFORMATIONS", "Transformações"},    
    {"ATTRIBUTE_NUM", "Número do Atributo"},
    {"FROM_TYPE", "Do Tipo"},
    {"SCHEMA", "Esquema"},
    {"TO_TYPE", "Para Tipo"},
    {"TRANSFORMATION_EXPRESSION", "Expressão de Transformação"},
    {"ATTRIBUTE_EXPRESSION", "Expressão do Atributo"},
    {"TRANSFORMATION_MESSAGE", "A transformação é um mapeamento de um tipo de dados Oracle para outro, representado por uma função SQL que pega o tipo de dados de origem como entrada e retorna um objeto do tipo de dados de destino. Se uma transformação for especificada com um consumidor remoto, a mensagem será transformada antes de propagá-la para a fila de destino."},
    {"TRANSFORMATION_SEARCH_INSTR", "Informe um nome de esquema para filtrar a lista de transformações exibidas na tabela."},
    {"TRANSFORMATION_NAME", "Nome da Transformação"},
    {"NO_TRANSFORMATIONS_FOUND", "Nenhuma Transformação Foi Encontrada"},
    {"TRANSFORMATION_NAME_MSG", "Nome da transformação"},
    {"TRANSFORM_FROM", "Transformar De"},
    {"TRANSFORM_FROM_MSG", "Tipo de objeto a ser transformado de"},
    {"TRANSFORM_TO", "Transformar Para"},
    {"TRANSFORM_TO_MSG", "Tipo de objeto a ser transformado para"},
    {"ANONYMOUS", "ANONYMOUS"},
    {"SCHEMA_NAME_MSG", "Esquema da transformação"},
    {"CREATE_TRANSFORMATION", "Criar Transformação"},
    {"ATTRIBUTE_NAME", "Nome do Atributo"},
    {"SET_EXPRESSION", "Definir Expressão"},
    {"SPECIFY_TRANSFORMATION", "Especificar Expressão de Transformação"},
    {"TRANSFORMATION_ENTIRE_OBJECT", "Especificar Transformação para o Tipo de Objeto Inteiro"},
    {"TRANSFORMATION_INDIVIDUAL_ATTRIBUTE", "Especificar Transformação para Atributos Individuais"},
    {"TRANSFORMATION_ENTIRE_OBJECT_MSG", "Especifique uma function definida pelo usuário ou uma expressão SQL que executará a transformação."},
    {"USER_DEFINED_FUNCTION", "Função Definida pelo Usuário"},
    {"FUNCTION", "Função"},
    {"FUNCTION_MSG", "Função que efetuará a transformação"},
    {"SQL_EXPRESSION", "Expressão SQL"},
    {"SQL_EXPRESSION_MSG", "Expressão do tipo de alvo, com referência ao tipo de origem. Todas as referências ao tipo de origem devem ser da forma source.user_data"},
    {"FINISH", "Finalizar"},
    {"TRANSFORMATION_EXPRESSION_MSG", "A transformação pode ser uma única expressão do tipo de alvo ou também pode ser definida como uma expressão separada para cada atributo do tipo de alvo. Se a expressão de transformação não for especificada em alguns dos atributos do tipo de alvo, eles serão avaliados como nulos quando a transformação for aplicada."},
    {"ERR_TRANSFORMATION_NAME", "O Nome da Transformação não pode ficar em branco"},
    {"ERR_SCHEMA_NAME", "O Nome do Esquema não pode ficar em branco"},
    {"ERR_TRANSFORMATION_FROM", "A Transformação De não pode ficar em branco"},
    {"ERR_TRANSFORMATION_TO", "A Transformação Para não pode ficar em branco"},
    {"ERR_INDIVIDUAL_ATTRIBUTES", "Para prosseguir, selecione 'Especificar Transformação para Atributos Individuais'. "},
    {"TRANSFORMATION_LIST_TABLE", "Tabela de Lista de Transformações"},
    {"ATTRIBUTE_TABLE", "Tabela de Lista de Atributos"}
  };

  /**
   * ListResourceBundle reads this array once to fill its map, so a key listed twice would keep
   * only its later value.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }
}
