/*
 * Supplies the Brazilian Portuguese text for the same web-service command-line messages, keyed
 * identically to the Korean bundle so that a lookup gets whichever language
 * ResourceBundle.getBundle selects for the pt_BR locale. Most yes/no prompts show the localized
 * <s/n> choice followed by a bracketed default, and many strings carry numbered placeholders such
 * as {0} and {1}.
 */
package oracle.sysman.gcagent.addon.cli.muws.ws.msg;

import java.util.ListResourceBundle;

/**
 * The pt_BR suffix lets ResourceBundle.getBundle pick this class for Brazilian Portuguese, and
 * when a key is absent here the lookup continues through parent bundles, such as one for pt and
 * then the base name, following the standard candidate-locale chain. Deprecation warns only code
 * that refers to this class by name.
 */
@Deprecated
public class WSCliMsg_pt_BR extends ListResourceBundle {
  /**
   * Rows pair a key with its message, and ListResourceBundle loads them into a hash map on first
   * lookup, so a duplicate key would leave only its last message and a null entry would make that
   * load throw NullPointerException. Tokens such as %value% and %warning_threshold% in
   * ENTER_THRESHOLD_MESSAGE_DEF are plain text in this table, not numbered placeholders. In
   * ENTER_META_FILE the arguments {0}{1} sit side by side with no separator, so values such as
   * metrics and .xml would appear as [metrics.xml].
   */
  private static final Object[][] contents = { 
    { "INVALID_COMMAND", "\nComando inválido especificado.\n" },
    { "INVALID_NUMBER_OF_ARGUMENTS", "Número inválido de argumento/valor fornecido."},
    { "BAD_ARGUMENT", "Argumento incorreto especificado: {0}" },
    { "MISSING_MANDATORY_ARGUMENT", "Dados obrigatórios ausentes: {0}" },
    { "ENTER_PASSWORD", "Informe a senha para \"{0}\": " },
    { "READING_WSDL", "Lendo Documento WSDL em {0}..." },
    { "READING_WSDL_DONE", "concluído." },
    { "ALL_SERVICE_TYPES", "Todos os tipos de serviço para o WSDL especificado: " },
    { "SELECTED_SERVICE", "* Serviço Selecionado: {0}" },
    { "ALL_PORT_TYPES", "Todos os tipos de porta para o Serviço selecionado \"{0}\": " },
    { "SELECTED_PORT", "* Porta Selecionada: {0}" },
    { "ALL_OPERATIONS", "Todas as operações para a Porta selecionada \"{0}\": " },
    { "SELECTED_OPERATION", "* Operação Selecionada:\n    {0}" },
    { "OPERATION_RETURN_VALUES", "Valor(es) de retorno para a operação selecionada: " },
    { "DEFINE_NEW_METRIC", "Definir novo grupo de métricas: " },
    { "ENTER_PORT_INDEX", "Informe o índice {0} do tipo de porta para selecionar: " },
    { "ENTER_OPERATION_INDEX", "Informe o índice {0} de operação para selecionar: " },
    { "ENTER_METRIC_NAME", "Informe o nome para este grupo de métricas [{0}]: " },
    { "ENTER_METRIC_NAME_AGAIN", "Um grupo métrico com este nome \"{0}\" já está definido! Informe outro nome [{1}]: " },
    { "ENTER_RETURN_VALUE_INDEX", "Informe o índice {0} de métrica para exibição: " },
    { "ENTER_METRIC_COLUMN_NAME", "Informe o nome desta métrica [{0}]: " },
    { "ENTER_METRIC_COLUMN_LABEL", "Informe o label desta métrica [{0}]: " },
    { "IS_COLUMN_KEY", "Esta é uma métrica-chave <s/n>? [n] : " },
    { "ENTER_THRESHOLD_QUESTION", "Deseja criar um limite para este item <s/n>? [n] : " },
    { "LIST_OF_OPERATORS", "Os operadores a seguir estão disponíveis para a criação de limites: " },
    { "ENTER_THRESHOLD_OPERATOR_INDEX", "Informe o índice {0} de operador para selecionar: " },
    { "ENTER_CRITICAL_THRESHOLD", "Informe o limite crítico: " },
    { "ENTER_WARNING_THRESHOLD", "Informe o limite de advertência: " },
    { "ENTER_NUM_OCCURANCE", "Informe o número de ocorrências que aciona o limite [6] : " },
    { "ENTER_THRESHOLD_MESSAGE", "Informe a mensagem a ser usada quando o limite é acionado [{0}] : " },
    { "ENTER_THRESHOLD_MESSAGE_DEF", "A operação tem o valor %value% e ultrapassou o limite (%warning_threshold%) ou (%critical_threshold%)." },
    { "ENTER_THRESHOLD_MESSAGE_NLSID", "Informe o NLSID para a mensagem usada quando o limite é acionado [nameOfOperationOfWebservice]: " },
    { "ENTER_ANOTHER_METRIC_COLUMN", "Deseja adicionar outra métrica <s/n>? [n] : " },
    { "ENTER_ANOTHER_METRIC", "Deseja adicionar outro grupo de métricas <s/n>? [n] : " },
    { "ENTER_JPS_CONFIG", "Deseja usar jps-config-jse.xml <s/n>? [n] : " },
    { "ENTER_USER_CREDENTIAL_REF", "Deseja adicionar a Credencial {0} <s/n>? [n] : " },
    { "ENTER_USER_CREDENTIAL_SET_NAME", "Informe o nome para {0} conjunto de credenciais [{1}] : " },
    { "IS_PERIODIC_COLLECTION", "Este grupo de métricas é para coleta periódica <s/n>? [s] : " },
    { "ALL_COLLECTION_UNIT", "As seguintes unidades são para frequência de coleta: " },
    { "ENTER_COLLECTION_UNIT", "Informe o índice {0} de unidade para esta coleta: " },
    { "ENTER_COLLECTIONS_INTERVAL", "Informe a frequência de coletas em {0}: " },
    { "ENTER_META_FILE", "Informe o nome do arquivo de metadados [{0}{1}] : " },
    { "META_FILE_EXISTS_AND_APPEND", "O arquivo de metadados já existe. Anexar a este arquivo <s/n>? [n] : " },
    { "GENERATION_DONE", "\nArquivos Gerados:\n- Arquivo de Metadados de destino: {0}\n- Arquivo de Coleta de destino: {1}\n\n" },
    { "TEST_METRIC_METADATA", "Deseja testar os metadados métricos agora <s/n>? [s] : " },
    { "METRIC_TEST_DATA_TEMPLATE", "Insira dados no modelo de dados de teste em {0}" },
    { "METRIC_TEST_DATA_TEMPLATE_EXIST", "O modelo {0} já existe. Substituir <y/n>? [n] : " },
    { "METRIC_TEST_DATA_TEMPLATE_GENERATED", "Modelo de dados de teste de métrica gerado {0}." },
    { "TEST_DATA_INPUT_READY", "A entrada de dados de teste foi feita <s/n>? [n] : " },
    { "TEST_DATA_AS_DEFAULT", "Deseja salvar os dados de teste como valores padrão no arquivo de metadados <s/n>? [y] : " },
    { "TEST_DATA_SAVED", "Os dados de teste foram salvos como valores padrão no arquivo de metadados {0}." },
    { "TEST_DATA_ABORT", "Não foi possível carregar o arquivo de metadados, o tipo de metadados de destino é incorreto ou a versão é incompatível do modelo de dados de teste. Teste de métrica abortado." },
    { "TEST_DATA_MISSING_FILE", "Propriedade ausente {0} do modelo de dados de teste. Teste de métrica abortado." },
    { "ALL_WS_METRIC", "Toda(s) a(s) Métrica(s) de Web Service disponíveis para teste: " },
    { "ENTER_METRIC_INDEX", "Informe o índice {0} para selecionar: " }
  };

  /**
   * Overrides the single abstract method of ListResourceBundle, and the base class calls it while
   * building its lookup table rather than on every getString call.
   */
  @Override
  protected Object[][] getContents() {
    // Returns the static array itself, not a copy, so every instance of this bundle shares one
    // table.
    return contents;
  }
}
