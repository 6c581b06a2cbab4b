/*
 * Supplies Brazilian Portuguese text for a set of OMS error ids as a ListResourceBundle.
 * ResourceBundle loading picks this class for the pt_BR locale from its class-name suffix, and
 * each lookup maps one error id string to one message string. The only state is a static table of
 * id/text pairs, which getContents hands to the base class. The messages cover property
 * definitions and values in the Management Repository, XML input validation and parsing, plug-in
 * metadata, and server or service startup. Numbered placeholders such as {0} stay in the returned
 * text as they are, and filling them is left to the code that reads the string.
 */
package oracle.sysman.resources.emSDK.oms;

import java.util.ListResourceBundle;

/**
 * This file contains the Brazilian Portuguese error messages used by the
 * oracle.sysman.emSDK.oms package, for the ids Ems6001 - Ems6060.
 * 
 **/

public class OmsErrMsg_pt_BR extends ListResourceBundle
{
  /**
   * Each row holds a key and its message, and the key is the errorId() of one OmsErrMsgID
   * constant. When ListResourceBundle first builds its lookup map, it casts each key to String and
   * throws NullPointerException for a null key or value, so both must be non-null Strings. Row
   * order does not affect lookups, but if two rows gave the same key, the later text would replace
   * the earlier one. Placeholders are bound by index, not by where they fall in the sentence: in
   * EMS6046 the value {1} is written before the property name {0}. The comma after the last row is
   * legal in a Java array initializer.
   */
  private static final Object[][]       contents   =
                                                     {
      {
          OmsErrMsgID.EMS6001.errorId(),
          "Ocorreu um erro ao obter o Tipo de Categoria de entrada do valor {0}, "
              + "porque o valor de entrada é inválido."},

      {
          OmsErrMsgID.EMS6002.errorId(),
          "Ocorreu um erro ao estabelecer a definição de propriedade {0} no "
              + "Repositório de Gerenciamento porque o objeto de conexão é nulo."},

      {
          OmsErrMsgID.EMS6003.errorId(),
          "A execução SQL falhou ao estabelecer a definição no Repositório de "
              + "Gerenciamento para esta propriedade: {0}"},
      {OmsErrMsgID.EMS6004.errorId(),
          "O valor informado da seguinte propriedade é inválido e não pôde ser "
              + "adicionado ao Repositório de Gerenciamento: {0}"},
      {OmsErrMsgID.EMS6005.errorId(),
          "A definição da seguinte propriedade não pode ser modificada: {0}"},
      {OmsErrMsgID.EMS6006.errorId(),
          "A seguinte propriedade falhou ao ser adicionada porque o nome do "
              + "arquivo de entrada XML é nulo: {0}"},
      {OmsErrMsgID.EMS6007.errorId(),
          "A seguinte propriedade falhou ao ser adicionada porque a definição "
              + "no arquivo de entrada XML é inválida: {0}"},
      {OmsErrMsgID.EMS6008.errorId(),
          "Ocorreu um erro ao obter o valor de propriedade do OMS com o ID = "
              + "{0}, porque o objeto de conexão é nulo "},
      {OmsErrMsgID.EMS6009.errorId(),
          "Ocorreu um erro ao obter o valor de propriedade do OMS com o ID = "
              + "{0}, porque o nome da propriedade é inválido."},
      {OmsErrMsgID.EMS6010.errorId(),
          "Ocorreu um erro ao obter o valor de propriedade do OMS com o ID = {0}"
              + ", porque o ID do OMS é inválido."},
      {OmsErrMsgID.EMS6011.errorId(),
          "Ocorreu um erro ao definir o valor de propriedade do OMS com o ID = {0},"
              + " porque o objeto de conexão está vazio."},
      {OmsErrMsgID.EMS6012.errorId(),
          "Ocorreu um erro ao definir o valor de propriedade do OMS com o ID = {0},"
              + " porque o nome da propriedade é inválido."},
      {OmsErrMsgID.EMS6013.errorId(),
          "Ocorreu um erro ao definir o valor de propriedade do OMS com o ID = {0},"
              + " porque o ID do OMS é inválido."},
      {OmsErrMsgID.EMS6014.errorId(),
          "Ocorreu um erro ao excluir o valor de propriedade do OMS com o ID = {0}, "
              + "porque o objeto de conexão é nulo."},
      {OmsErrMsgID.EMS6015.errorId(),
          "Ocorreu um erro ao excluir o valor de propriedade do OMS com o ID = {0}, "
              + "porque o nome da propriedade é inválido."},
      {OmsErrMsgID.EMS6016.errorId(),
          "Ocorreu um erro ao excluir o valor de propriedade do OMS com o ID = {0}, "
              + "porque o ID do OMS é inválido."},
      {OmsErrMsgID.EMS6017.errorId(),
          "Ocorreu um erro ao obter o nome de propriedade {0} do OMS com o ID = {1}, "
              + "porque a execução SQL falhou para a propriedade."},
      {OmsErrMsgID.EMS6018.errorId(),
          "Ocorreu o seguinte erro ao definir o valor da propriedade {0}, por isso "
              + "a operação de definição foi abortada: {1}"},
      {OmsErrMsgID.EMS6019.errorId(),
          "Ocorreu o seguinte erro ao definir o valor da propriedade {0}, devido a "
              + "uma incompatibilidade de tipo de dados do valor: {1}"},
      {OmsErrMsgID.EMS6020.errorId(),
          "Ocorreu o seguinte erro ao definir o valor da propriedade {0}, porque "
              + "o tipo de dados do valor é inválido: {1}"},
      {OmsErrMsgID.EMS6021.errorId(),
          "Ocorreu o seguinte erro ao definir o valor da propriedade {0}, porque "
              + "o valor da propriedade está fora da faixa: {1}"},
      {OmsErrMsgID.EMS6022.errorId(),
          "Ocorreu o seguinte erro ao definir o valor da propriedade {0}, porque "
              + "o valor é inválido: {1}"},
      {OmsErrMsgID.EMS6023.errorId(),
          "Ocorreu o seguinte erro ao definir o valor da propriedade {0}, porque "
              + "o ID do OMS é inválido: {1}"},
      {OmsErrMsgID.EMS6024.errorId(),
          "A execução SQL falhou com a seguinte mensagem ao definir o valor da "
              + "propriedade {0}: {1}"},
      {OmsErrMsgID.EMS6025.errorId(),
          "Ocorreu um erro ao obter o valor mais baixo de {0} da propriedade."},
      {OmsErrMsgID.EMS6026.errorId(),
          "Ocorreu um erro ao obter o mais alto do valor {0} da propriedade."},
      {OmsErrMsgID.EMS6027.errorId(),
          "Ocorreu um erro ao definir o mais baixo do valor {0} da propriedade."},
      {OmsErrMsgID.EMS6028.errorId(),
          "Ocorreu um erro ao definir o mais alto do valor {0} da propriedade."},
      {OmsErrMsgID.EMS6029.errorId(),
          "Ocorreu um erro ao obter o tipo de reinicialização da entrada do valor "
              + "{0}, porque o valor é inválido."},
      {OmsErrMsgID.EMS6030.errorId(),
          "Ocorreu um erro ao obter o tipo de escopo da entrada do valor {0}, "
              + "porque o valor é inválido."},
      {OmsErrMsgID.EMS6031.errorId(),
          "Ocorreu um erro ao excluir o valor de propriedade para o nome de "
              + "propriedade {0} do ID do OMS = {1}. A execução SQL falhou para a "
              + "propriedade."},
      {OmsErrMsgID.EMS6032.errorId(),
          "Ocorreu um erro ao excluir as definições de propriedade do plug-in "
              + "{0}. A execução SQL falhou para este processo."},
      {OmsErrMsgID.EMS6033.errorId(),
          "Ocorreu um erro ao listar todos os nomes de propriedade visíveis para "
              + "o nome do OMS ={0}, porque o ID do OMS é inválido."},
      {OmsErrMsgID.EMS6034.errorId(),
          "Ocorreu um erro ao listar todos os nomes de propriedade visíveis para "
              + "o nome do OMS ={0}, porque a execução SQL falhou."},
      {OmsErrMsgID.EMS6035.errorId(),
          "Ocorreu um erro ao obter todas as propriedades visíveis para o nome "
              + "do OMS ={0}, porque o ID do OMS é inválido."},
      {OmsErrMsgID.EMS6036.errorId(),
          "Ocorreu um erro ao obter a lista de todas as propriedades visíveis "
              + "para o nome do OMS ={0}, porque o objeto de conexão está vazio."},
      {OmsErrMsgID.EMS6037.errorId(),
          "Erro ao obter a lista de todas as propriedades visíveis do cliente "
              + "para o nome do oms {0}; nome de propriedade inválido "},
      {OmsErrMsgID.EMS6038.errorId(),
          "Ocorreu um erro ao obter a lista de propriedades visíveis para a "
              + "propriedade {0} do nome do OMS = {1}, porque a execução SQL falhou."},
      {OmsErrMsgID.EMS6039.errorId(),
          "Ocorreu um erro ao excluir as propriedades, porque os valores das "
              + "propriedades são inválidos."},
      {OmsErrMsgID.EMS6040.errorId(),
          "Ocorreu um erro ao excluir as propriedades, porque o OMS é inválido."},
      {OmsErrMsgID.EMS6041.errorId(),
          "Ocorreu um erro ao definir as propriedades fornecidas na lista de "
              + "propriedades {0}, porque os seguintes valores de propriedade não "
              + "são permitidos: {1}"},
      {OmsErrMsgID.EMS6042.errorId(),
          "Ocorreu um erro ao definir as propriedades fornecidas na lista de "
              + "propriedades {0}, porque o seguinte tipo de dados do valor de "
              + "propriedade é inválido: {1}"},
      {OmsErrMsgID.EMS6043.errorId(),
          "Ocorreu um erro ao definir as propriedades fornecidas na lista de "
              + "propriedades {0}, porque o valor de propriedade está fora da "
              + "faixa: {1}"},
      {OmsErrMsgID.EMS6044.errorId(),
          "Ocorreu um erro ao definir as propriedades fornecidas na lista de "
              + "propriedades {0}, porque o seguinte valor de propriedade é "
              + "inválido: {1}"},
      {OmsErrMsgID.EMS6045.errorId(),
          "Ocorreu o seguinte erro ao definir as propriedades fornecidas na "
              + "lista de propriedades {0}, porque este ID do OMS é inválido: {1}"},
      {OmsErrMsgID.EMS6046.errorId(),
          "Ocorreu um erro ao validar o valor {1} da propriedade {0}, porque "
              + "o tipo de dados do valor da propriedade é inválido."},
      {OmsErrMsgID.EMS6047.errorId(),
          "Ocorreu um erro ao validar o valor {1} da propriedade {0}, porque "
              + "o valor da propriedade não é válido."},
      {OmsErrMsgID.EMS6048.errorId(),
          "Ocorreu um erro ao validar o valor {1} da propriedade {0}, porque "
              + "o valor da propriedade está fora da faixa."},
      {OmsErrMsgID.EMS6049.errorId(),
          "Ocorreu um erro ao validar o valor de propriedade {1} para o nome "
              + "de propriedade {0}, porque o valor da propriedade é inválido."},
      {OmsErrMsgID.EMS6050.errorId(),
          "Ocorreu o seguinte erro ao validar o valor de propriedade {1} para "
              + "o nome de propriedade {0}: {2}"},
      {OmsErrMsgID.EMS6051.errorId(),
          "Ocorreu o seguinte erro ao fazer parsing do arquivo XML {0} com o "
              + "plug-in {1}:{2}"},
      {OmsErrMsgID.EMS6052.errorId(),
          "Ocorreu o seguinte erro ao excluir a instância de metadados usando "
              + "o arquivo XML {0} com o plug-in {1}: {2}"},
      {OmsErrMsgID.EMS6053.errorId(),
          "Ocorreu o seguinte erro ao reverter as definições de propriedade: {0}"},
      {OmsErrMsgID.EMS6054.errorId(),
          "Ocorreu um erro ao validar o arquivo XML {0} com o plug-in {1}."},
      {OmsErrMsgID.EMS6055.errorId(),
          "Ocorreu um erro de arquivo não encontrado ao validar o arquivo XML {0}."},
      {OmsErrMsgID.EMS6056.errorId(),
          "Ocorreu o seguinte erro ao validar o arquivo XML {0}: {1}"},
      {OmsErrMsgID.EMS6057.errorId(),
          "Ocorreu um erro ao excluir estas propriedades: {0}"},
      {OmsErrMsgID.EMS6058.errorId(),
          "Ocorreu o seguinte erro durante a inicialização do servidor: {0}"},
      {OmsErrMsgID.EMS6059.errorId(),
          "Ocorreu o seguinte erro durante a inicialização do serviço {0}: {1}"},
      {OmsErrMsgID.EMS6060.errorId(),
          "Ocorreu o seguinte erro ao submeter o trabalho de forma assíncrona: {0}"},};

  /*
   * (non-Javadoc)
   * 
   * @see java.util.ListResourceBundle#getContents()
   */
  @Override
  protected Object[][] getContents()
  {
    // This returns the shared static array itself rather than a copy. ListResourceBundle reads it
    // once, on the first lookup, and builds its own key map from it, so the array must already be
    // complete before any message is requested.
    return contents;
  }
}
