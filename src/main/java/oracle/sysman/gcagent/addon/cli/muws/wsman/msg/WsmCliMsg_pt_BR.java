/*
 * Supplies the Brazilian Portuguese texts for a command-line tool's messages and prompts through
 * Java's ListResourceBundle. One static table of key and text pairs is handed to the library by
 * getContents, and the library builds its key lookup from that table the first time a key is
 * requested. ResourceBundle.getBundle picks this class when the requested locale matches the pt_BR
 * suffix of the class name. Callers look texts up by key, so a key must be spelled the same in
 * every locale variant and only its text may differ.
 */
package oracle.sysman.gcagent.addon.cli.muws.wsman.msg;

import java.util.ListResourceBundle;

/**
 * The annotation makes javac warn wherever other code refers to this class. It does not change how
 * ResourceBundle finds or loads the bundle, or what its lookups return.
 */
@Deprecated
/**
 * @deprecated
 */
public class WsmCliMsg_pt_BR extends ListResourceBundle
{
  /**
   * Each row is a key followed by its text, and ListResourceBundle throws a NullPointerException
   * for a null key or value when it builds its lookup. Slots such as {0} and {1} are zero-based
   * positional arguments in java.text.MessageFormat syntax. If a text goes through MessageFormat,
   * tokens like %value% stay literal, and a single quote starts a quoted section, so a real
   * apostrophe must be written as two. In the prompts, letters in angle brackets list the answers
   * and the square-bracketed value is the announced default, as in SELECT_RESOURCE_PROPERTY, which
   * shows slot 0 and then its choices.
   */
  private static final Object[][] contents = {
    {"INVALID_COMMAND",                     "\nComando inválido especificado.\n" },
    {"INVALID_NUMBER_OF_ARGUMENTS",         "Número inválido de argumento/valor fornecido." },
    {"BAD_ARGUMENT",                        "Argumento incorreto especificado: {0}" },
    {"ENTER_PASSWORD",                      "Informe a senha para \"{0}\": " },
    {"MISSING_MANDATORY_ARGUMENT",          "Dados obrigatórios ausentes: {0}" },
    {"READING_RESOURCE_SCHEMA",             "Lendo Documento XSD de Recurso em {0}..." },
    {"READING_RESOURCE_SCHEMA_DONE",        "concluído." },
    {"ENTER_SELECTOR",                      "Informe uma lista separada por vírgulas dos elementos do Seletor: " },
    {"RESOURCE_PROPERTIES",                 "Propriedades do recurso: " },
    {"SELECT_RESOURCE_PROPERTY",            "   {0} <s/n> [s] : " },
    {"DEFINE_NEW_METRIC",                   "Definir novo nome do grupo de métricas: " },
    {"LIST_OF_WSA_NS",                      "Namespaces WS-Addressing: " },
    {"LIST_OF_SOAP_NS",                     "Namespaces do Envelope SOAP: " },
    {"SELECT_NS",                           "Informe o índice {0} para selecionar: " },
    {"ENTER_TARGET_TYPE",                   "Informe o nome para este tipo de alvo: " },
    {"ENTER_METRIC_NAME",                   "Informe o nome para este grupo de métricas: " },
    {"ENTER_METRIC_NAME_AGAIN",             "Um grupo métrico com este nome \"{0}\" já está definido! Informe outro nome [{1}]: " },
    {"ENTER_RETURN_VALUE_INDEX",            "Informe o índice {0} de propriedade para exibição: " },
    {"ENTER_METRIC_COLUMN_NAME",            "Informe o nome desta métrica [{0}]: " },
    {"ENTER_METRIC_COLUMN_LABEL",           "Informe o label desta métrica [{0}]: " },
    {"IS_COLUMN_KEY",                       "Esta é uma métrica-chave <s/n>? [n] : " },
    {"ENTER_THRESHOLD_QUESTION",            "Deseja criar um limite para este item <s/n>? [n] : " },
    {"LIST_OF_OPERATORS",                   "Os operadores a seguir estão disponíveis para a criação de limites: " },
    {"ENTER_THRESHOLD_OPERATOR_INDEX",      "Informe o índice {0} de operador para selecionar: " },
    {"ENTER_CRITICAL_THRESHOLD",            "Informe o limite crítico: " },
    {"ENTER_WARNING_THRESHOLD",             "Informe o limite de advertência: " },
    {"ENTER_NUM_OCCURANCE",                 "Informe o número de ocorrências que aciona o limite [6] : " },
    {"ENTER_THRESHOLD_MESSAGE",             "Informe a mensagem a ser usada quando o limite é acionado [{0}] : " },
    {"ENTER_THRESHOLD_MESSAGE_DEF",         "A operação tem o valor %value% e ultrapassou o limite (%warning_threshold%) ou (%critical_threshold%)." },
    {"ENTER_THRESHOLD_MESSAGE_NLSID",       "Informe o NLSID para a mensagem usada quando o limite é acionado [nlsid_{0}]: " },
    {"ENTER_ANOTHER_METRIC_COLUMN",         "Deseja adicionar outra métrica <s/n>? [n] : " },
    {"ENTER_ANOTHER_METRIC",                "Deseja adicionar outro grupo de métricas <s/n>? [n] : " },
    {"ENTER_USER_CREDENTIAL_REF",           "Deseja adicionar a Credencial de Usuário/Senha <s/n>? [n] : " },
    {"ENTER_USER_CREDENTIAL_SET_NAME",      "Informe o nome do conjunto de credenciais de Usuário/Senha [{0}] : " },
    {"IS_PERIODIC_COLLECTION",              "Este grupo de métricas é para coleta periódica <s/n>? [s] : " },
    {"ALL_COLLECTION_UNIT",                 "As seguintes unidades são para frequência de coleta: " },
    {"ENTER_COLLECTION_UNIT",               "Informe o índice {0} de unidade para esta coleta: " },
    {"ENTER_COLLECTIONS_INTERVAL",          "Informe a frequência de coletas em {0}: " },
    {"ENTER_META_FILE",                     "Informe o nome do arquivo de metadados [{0}{1}] : " },
    {"META_FILE_EXISTS_AND_APPEND",         "O arquivo de metadados já existe. Anexar a este arquivo <s/n>? [n] : "},
    {"GENERATION_DONE",                     "\nArquivos Gerados:\n- Arquivo de Metadados de destino: {0}\n- Arquivo de Coleta de destino: {1}\n\n"},
    {"TEST_METRIC_METADATA",                "Deseja testar os metadados métricos agora <s/n>? [s] : "},
    {"METRIC_TEST_DATA_TEMPLATE",           "Insira dados no modelo de dados de teste em {0}"},
    {"METRIC_TEST_DATA_TEMPLATE_EXIST",     "O modelo {0} já existe. Substituir <y/n>? [n] : "},
    {"METRIC_TEST_DATA_TEMPLATE_GENERATED", "Modelo de dados de teste de métrica gerado {0}."},
    {"TEST_DATA_INPUT_READY",               "A entrada de dados de teste foi feita <s/n>? [n] : "},
    {"TEST_DATA_AS_DEFAULT",                "Deseja salvar os dados de teste como valores padrão no arquivo de metadados <s/n>? [y] : " },
    {"TEST_DATA_SAVED",                     "Os dados de teste foram salvos como valores padrão no arquivo de metadados {0}." },
    {"TEST_DATA_ABORT",                     "Não foi possível carregar o arquivo de metadados, o tipo de metadados de destino é incorreto ou a versão é incompatível do modelo de dados de teste. Teste de métrica abortado."},
    {"TEST_DATA_MISSING_FILE",              "Propriedade ausente {0} do modelo de dados de teste. Teste de métrica abortado." },
    {"ALL_WS_METRIC",                       "Métrica(s) disponível(is) para teste: " },
    {"ENTER_METRIC_INDEX",                  "Informe o índice {0} para selecionar: " },

    {"PROPERTIES_SEQUENCE",                 "Sequência de exibição das propriedades do recurso: " },
    {"ENTER_PROPERTIES_SEQUENCE",           "Informe a nova sequência de exibição [{0}]: " },
    {"INVALID_PROPERTIES_SEQUENCE",         "Sequência de exibição inválida/incompleta [{0}]! Informe novamente." },

    {"ENTER_USER_CREDENTIAL_REF",           "Deseja adicionar a Credencial {0} <s/n>? [n] : " },
    {"ENTER_USER_CREDENTIAL_SET_NAME",      "Informe o nome para {0} conjunto de credenciais [{1}] : " },

    {"ENTER_RESOURCE_PROPERTIES",           "Deseja selecionar as seguintes propriedades do recurso? " },
    {"ALL_SERVICE_TYPES",                   "Todos os tipos de serviço para o WSDL especificado: "},
    {"SELECTED_SERVICE",                    "* Serviço Selecionado: {0}"},
    {"ALL_PORT_TYPES",                      "Todos os tipos de porta para o Serviço selecionado \"{0}\": "},
    {"SELECTED_PORT",                       "* Porta Selecionada: {0}"},
    {"ALL_OPERATIONS",                      "Todas as operações para a Porta selecionada \"{0}\": "},
    {"SELECTED_OPERATION",                  "* Operação Selecionada:\n    {0}"},
    {"OPERATION_RETURN_VALUES",             "Valor(es) de retorno para a operação selecionada: "},
    {"ENTER_PORT_INDEX",                    "Informe o índice {0} do tipo de porta para selecionar: "},
    {"ENTER_OPERATION_INDEX",               "Informe o índice {0} de operação para selecionar: "},
  };

  /**
   * Returns the locale specific strings and their values
   */
  protected Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy. ListResourceBundle calls this method
    // once per instance, on the first lookup, and copies the rows into a map. When a key appears
    // in more than one row, the later row therefore replaces the earlier one. As a result,
    // ENTER_USER_CREDENTIAL_REF and ENTER_USER_CREDENTIAL_SET_NAME resolve to their second rows,
    // which put the credential kind in slot {0}. Changing the array after that first lookup has no
    // effect on the texts returned.
    return contents;
  }
}
