/*
 * Supplies Brazilian Portuguese text for the interactive command-line prompts and status messages
 * used while reading WSDL or WADL documents, picking services, ports, operations and REST methods,
 * defining metric groups, thresholds and test data, and producing metric extension archives. Each
 * entry pairs a fixed lookup key with a pattern whose numbered placeholders, such as {0} and {1},
 * are filled when the message is shown. The class holds only data: java.util.ListResourceBundle
 * calls getContents, loads the pairs into its own lookup table and answers getString or getObject
 * from it. A key missing here is searched for in the parent bundles that ResourceBundle chains
 * behind this one.
 */
package oracle.sysman.gcagent.addon.cli.muws.core.message;

import java.util.ListResourceBundle;

public class CliMsg_pt_BR extends ListResourceBundle {


  /**
   * Each row is a two-element pair of key and pattern. ListResourceBundle throws
   * NullPointerException for a null key or value when it first loads the table, and if a key
   * appeared twice, the later row would replace the earlier one in its map. When a pattern is
   * formatted with java.text.MessageFormat, {n} takes the argument at index n. ARG_ENTER_VALUE
   * uses only {2}, so it shows the third argument: arguments (a, b, 10) give "  Informar valor
   * [10] : ". Tokens such as %value% are not MessageFormat syntax and pass through unchanged.
   */
  private static final Object[][] contents = {
    {"ALL_OPERATIONS", "Todas as opera\u00E7\u00F5es para a Porta selecionada \"{0}\": "},
    {"ALL_PORT_TYPES", "Todos os tipos de porta para o Servi\u00E7o selecionado \"{0}\": "},    	    
    {"ALL_SERVICE_TYPES", "Todos os tipos de servi\u00E7o para o WSDL especificado: "},
    {"ARG_DISPLAY_ARGUMENT", "Opera\u00E7\u00E3o de configura\u00E7\u00E3o {0} {1} <tipo:{2}> "},
    {"ARG_DISPLAY_ARRAY_ARGUMENT", "->{0} {1}[m\u00EDn:{2}, m\u00E1x:{3}] <tipo:{4}[]> "},
    {"ARG_DISPLAY_ATTRIBUTE", "Opera\u00E7\u00E3o de configura\u00E7\u00E3o {0} @atributo:{1} <tipo:{2}> "},
    {"ARG_ENTER_ARRAY_SIZE", "  Informar tamanho da matriz [{0}-{1}] : "},
    {"ARG_ENTER_INDEX_VALUE", "  Informe o \u00EDndice {0} de valor para selecionar: "},
    {"ARG_ENTER_VALUE", "  Informar valor [{2}] : "},
    {"ARG_ENUMERATION_INPUT", "  O tipo de enumera\u00E7\u00E3o \"{0}\" aceita os seguintes valores: "},	   
    {"ARG_INPUT_NEW_ARRAY", "  Deseja inserir outra matriz? (s/n) [s] : "},
    {"ARG_OPTION_INPUT", "  Deseja inserir este argumento opcional? (s/n) [n] : "},
    {"ENTER_CREDENTIAL_REF", "Deseja adicionar {0} <s/n>? [n]: "},   
    {"ENTER_PASSWORD", "Informe a senha para \"{0}\": "},
    {"ENTER_JPS_CONFIG", "Deseja usar jps-config-jse.xml <s/n>? [n] : "},   	   	           	        
    {"ENTER_OPERATION_INDEX", "Informe o \u00EDndice {0} de opera\u00E7\u00E3o para selecionar: "},
    {"ENTER_PORT_INDEX", "Informe o \u00EDndice {0} do tipo de porta para selecionar: "},    
    {"ENTER_RETURN_VALUE_INDEX", "Informe o \u00EDndice {0} de m\u00E9trica para exibir: "},
    {"ENTER_SERVICE_INDEX", "Informe o \u00EDndice {0} para selecionar: "},       
    {"LIST_OF_SOAP_NS", "Namespaces do Envelope SOAP: "},
    {"LIST_OF_WSA_NS", "Namespaces de Endere\u00E7amento de WS : "},	
    {"OPERATION_RETURN_VALUES", "Valor(es) de retorno da opera\u00E7\u00E3o selecionada: "},    
    {"READING_WADL", "Lendo Documento WADL em {0}..."},    
    {"READING_WSDL", "Lendo Documento WSDL em {0}..."},
    {"READING_WSDL_DONE", "conclu\u00eddo."},    	
    {"SELECT_NS", "Informe o \u00EDndice {0} para selecionar: "},    
    {"SELECTED_OPERATION", "* Opera\u00E7\u00E3o Selecionada:\n    {0}"},
    {"SELECTED_PORT", "* Porta Selecionada: {0}"},
    {"SELECTED_SERVICE", "* Servi\u00E7o Selecionado: {0}"},     
    {"TARGET_TYPE", "Tipo de Alvo : {0}"},
 
//---------------------  REST Configuration ---------------------
    {"ALL_METHOD_REQUEST_MEDIA_TYPES", "Todos os tipos de m\u00EDdia de solicita\u00E7\u00E3o de m\u00E9todo com suporte : "},
    {"ALL_METHOD_RESPONSE_MEDIA_TYPES", "Todos os tipos de m\u00EDdia de resposta de m\u00E9todo com suporte : "},
    {"ALL_METHOD_TYPES", "Todos os tipos de m\u00E9todo com suporte : "},
    {"ALL_RESOURCE_METHODS", "Todos os m\u00E9todos dispon\u00EDveis para o caminho selecionado : "},
    {"ALL_RESOURCE_PATHS", "Todos os caminhos do recurso dispon\u00EDveis para monitoramento : "},
    {"DEFINE_COLUMN", "Definindo a coluna {0} : "},
    {"ENTER_MEDIA_TYPE_INDEX", "Informe o \u00EDndice {0} do Tipo de M\u00EDdia para selecionar : "}, 
    {"ENTER_METHOD_HEADER_PARAM", "Informe os par\u00E2metros do cabe\u00E7alho, se houver  (separados por \",\") : "},
    {"ENTER_METHOD_INDEX", "Informe o \u00EDndice {0} de M\u00E9todo para selecionar: "},     
    {"ENTER_METHOD_QUERY_PARAM", "Informe os par\u00E2metros de consulta, se houver  (separados por \",\") : "},
    {"ENTER_METHOD_TYPE", "Informe o \u00EDndice {0} do Tipo de M\u00E9todo para selecionar : "},
    {"ENTER_PROPERTY_INDEX", "Informe o \u00EDndice {0} de propriedade para exibir: "},
    {"ENTER_PARAMETER", "Informe o valor para o par\u00E2metro {0} \"{1}\" [{2}] : "},               
    {"ENTER_XPATH_EXPR", "Informe a express\u00E3o do Caminho (XPath/JSONPath) para esta coluna: "},
    {"ENTER_REQUEST_ELEMENT_PAYLOAD", "Informe o valor para o elemento \"{0}\" ({1}) [{2}] : "},     
    {"ENTER_RESOURCE_PATH", "Informe o caminho do recurso : "},
    {"ENTER_REST_TARGET_TYPE1", "Informe o nome para este tipo de alvo: "}, 
    {"ENTER_REST_TARGET_TYPE2", "Informe o nome para este tipo de alvo [{0}] : "},    
    {"ENTER_SELECTOR", "Informe uma lista separada por v\u00EDrgulas dos elementos do Seletor: "},
    {"ENTER_TARGET_TYPE", "Informe o nome para este tipo de alvo: "},
    {"ENTER_WSM_METRIC_NAME", "Informe o nome para este grupo de m\u00E9tricas: "},
    {"METHOD_RETURN_VALUES", "Valores de retorno para o m\u00E9todo selecionado: "},
    {"METHOD_SIGNATURE", "Assinatura do m\u00E9todo : {0}"},
    {"NO_VALID_RESOURCES_IN_WADL", "Nenhum recurso v\u00E1lido encontrado no WADL para monitoramento!"},
    {"READING_RESOURCE_SCHEMA", "Lendo Documento XSD de Recurso em {0}..."},    
    {"READING_RESOURCE_SCHEMA_DONE", "conclu\u00eddo."},   
    {"REPEATING_PARAMETER", "\"{0}\" \u00E9 um par\u00E2metro de repeti\u00E7\u00E3o. Informar novamente? (s/n) [y] : "},
    {"RESOURCE_PROPERTIES", "Propriedades do recurso: "},    
    {"SELECTED_RESOURCE_METHOD", "* M\u00E9todo de Recurso Selecionado: {0}"},
    {"SELECTED_RESOURCE_PATH", "* Caminho de Recurso Selecionado : {0}"},    
    {"SETUP_REQUEST_PARAMETER", "Par\u00E2metros de solicita\u00E7\u00E3o da configura\u00E7\u00E3o"},
    {"USE_DEFAULT_SINGLE_COLUMN", "Uma m\u00E9trica de coluna \u00FAnica ser\u00E1 usada para este tipo de m\u00eddia."},            
    {"XML_TYPE_RETURN_VALUE", "MediaType da resposta do m\u00E9todo selecionada: {0}"},
    {"ENTER_WS_METRIC_NAME", "Informe o nome para este grupo de m\u00E9tricas [{0}]: "},   

//---------------------  Metadata Generation ---------------------      
    {"GENERATION_DONE", "\nArquivos Gerados:\n- Arquivo de Metadados de destino: {0}\n- Arquivo de Coleta de destino: {1}\n\n"},
    {"ENTER_META_FILE", "Informe o nome do arquivo de metadados [{0}{1}]: "},
    {"META_FILE_EXISTS_AND_APPEND", "O arquivo de metadados j\u00E1 existe. Anexar a este arquivo <s/n>? [n] : "},
    {"DEFINE_NEW_METRIC", "Defina um novo grupo de m\u00E9tricas: "},
    {"ENTER_METRIC_NAME1", "Informe o nome para este grupo de m\u00E9tricas: "},
    {"ENTER_METRIC_NAME2", "Informe o nome para este grupo de m\u00E9tricas [{0}]: "},
    {"ENTER_METRIC_NAME_AGAIN", "Um grupo de m\u00E9tricas com este nome \"{0}\" j\u00E1 est\u00E1 definido! Informe outro nome [{1}]: "},
    {"IS_COLUMN_KEY", "Esta \u00E9 uma m\u00E9trica-chave <s/n>? [n] : "},
    {"IS_PERIODIC_COLLECTION", "Este grupo de m\u00E9tricas \u00E9 para coleta peri\u00F3dica <s/n>? [s] : "},
    {"ENTER_COLLECTION_INTERVAL", "Informe a frequ\u00EAncia de coletas em {0}: "},
    {"LIST_OF_COLLECTION_UNIT", "As seguintes unidades s\u00E3o para frequ\u00EAncia de coleta: "},
    {"ENTER_COLLECTION_UNIT", "Informe o \u00EDndice {0} de unidade desta coleta: "},
    {"ENTER_THRESHOLD_QUESTION", "Deseja criar um limite para ele <s/n>? [n]: "},
    {"LIST_OF_THRESHOLD_OPERATORS", "Os operadores a seguir est\u00E3o dispon\u00EDveis para a cria\u00E7\u00E3o de limites: "},
    {"ENTER_THRESHOLD_OPERATOR_INDEX", "Informe o \u00EDndice {0} de operador para selecionar: "},
    {"ENTER_NUM_OCCURANCE", "Informe o n\u00FAmero de ocorr\u00EAncias que aciona o limite [6] : "},
    {"ENTER_WARNING_THRESHOLD", "Informe o limite de advert\u00EAncia: "},
    {"ENTER_CRITICAL_THRESHOLD", "Informe o limite cr\u00EDtico: "},
    {"ENTER_THRESHOLD_MESSAGE_DEF", "A opera\u00E7\u00E3o tem o valor %value% e ultrapassou o limite (%warning_threshold%) ou (%critical_threshold%)."},
    {"ENTER_THRESHOLD_MESSAGE", "Informe a mensagem a ser usada quando o limite \u00E9 acionado [{0}] : "},
    {"ENTER_ANOTHER_METRIC", "Deseja adicionar outro grupo de m\u00E9tricas <s/n>? [n] : "},
    {"ENTER_METRIC_COLUMN_NAME", "Informe o nome desta m\u00E9trica [{0}] : "},
    {"ENTER_METRIC_COLUMN_LABEL", "Informe o label desta m\u00E9trica [{0}] : "},
    {"ENTER_ANOTHER_METRIC_COLUMN", "Deseja adicionar outra m\u00E9trica <s/n>? [y] : "}, 
    {"TEST_METRIC_METADATA", "Deseja testar os metadados m\u00E9tricos agora <s/n>? [s] : "}, 
    {"TEST_METRICS_LIST", "M\u00E9trica(s) dispon\u00EDvel(is) para testar: "},
    {"METRIC_TEST_DATA_TEMPLATE", "Insira dados no modelo de dados de teste em {0}"},
    {"METRIC_TEST_DATA_TEMPLATE_GENERATED", "Modelo de dados de teste de m\u00E9trica gerado {0}."},
    {"METRIC_TEST_DATA_TEMPLATE_EXIST", "O modelo {0} j\u00E1 existe. Substituir <y/n>? [n] : "},
    {"TEST_DATA_INPUT_READY", "A entrada de dados de teste foi feita <s/n>? [n] : "},
    {"TEST_DATA_ABORT", "N\u00E3o foi poss\u00EDvel carregar o arquivo de metadados, o tipo de metadados de destino \u00E9 incorreto ou a vers\u00E3o \u00E9 incompat\u00EDvel do modelo de dados de teste. Teste de m\u00E9trica abortado."},
    {"ENTER_TEST_METRIC_INDEX", "Informe o \u00EDndice {0} para testar: "},

//-----------------  Metric Extension Configuration ------------------
    {"ENTER_METRIC_EXT_NAME", "Informe um Nome de Extens\u00E3o M\u00E9trica (s\u00F3 pode conter caracteres alfanum\u00E9ricos, _ , - e . (n\u00E3o \u00E0 esquerda); ele ser\u00E1 prefixado com \"ME$\" ): "},	 
    {"ENTER_METRIC_EXT_DISPLAY_NAME", "Informe o nome para exibi\u00E7\u00E3o [{0}]: "},
    {"ENTER_METRIC_EXT_DESCRIPTION", "Informe a descri\u00E7\u00E3o [{0}]: "},
    {"ENTER_METRIC_EXT_VERSION", "Informe a vers\u00E3o [{0}]: "},	
    {"ENTER_METRIC_EXT_VERSION_COMMENT", "Informe o coment\u00E1rio da vers\u00E3o: "},
    {"INVALID_COMMAND", "\nComando inv\u00E1lido especificado.\n"},
 
    {"METRIC_EXT_GENERAL_PROPERTIES", "Propriedades Gerais"},
    {"METRIC_EXT_COLLECTION_SCHEDULE", "Programa\u00E7\u00E3o de Coleta"},
    {"METRIC_EXT_ADAPTER_BASIC_PROPERTIES", "Propriedades B\u00E1sicas do Adaptador"},
    {"METRIC_EXT_ADAPTER_CREDENTIAL_PROPERTIES", "Propriedades de Credencial do Adaptador"},
    {"METRIC_EXT_ADAPTER_CONNECTION_PROPERTIES", "Propriedades de Conex\u00E3o do Adaptador"},
    {"METRIC_EXT_ADAPTER_BASIC_PROPERTY_DISPLAY", "{0} : {1}"},   
    {"METRIC_EXT_ADAPTER_BASIC_PROPERTY_INPUT", "{0} [{1}] : "}, 
    {"METRIC_EXT_COLUMN", "Colunas de M\u00E9tricas"},
    {"METRIC_EXT_COLUMN_ADD", "Adicionar nova coluna de m\u00E9tricas <s/n>? [n]: "},
    {"METRIC_EXT_COLUMN_NAME", "Informe o nome da coluna: "},
    {"METRIC_EXT_COLUMN_DISPLAY_NAME", "Informe o nome para exibi\u00E7\u00E3o [{0}]: "},  
    {"METRIC_EXT_COLUMN_IS_KEY", "\u00C9 uma coluna-chave <s/n> ? [n]: "},
    {"METRIC_EXT_ARCHIVE_EXIST", "J\u00E1 existe um Archive de Extens\u00E3o M\u00E9trica {0}. Substituir <s/n> ? [n]: "},
    {"METRIC_EXT_ARCHIVE_CREATED", "O Archive de Extens\u00E3o M\u00E9trica, {0}, foi gerado para ME${1}."},
    {"METRIC_EXT_ARCHIVE_ABORTED", "A gera\u00E7\u00E3o do Archive de Extens\u00E3o M\u00E9trica foi abortada."},
    

  };
  
  /**
   * ListResourceBundle calls this the first time any key is requested and builds its lookup map
   * from the returned pairs. Later lookups read that map and do not call here again. As a worked
   * case, formatting METRIC_EXT_ARCHIVE_CREATED with MessageFormat and the arguments ("x.zip",
   * "Foo") yields "O Archive de Extensão Métrica, x.zip, foi gerado para ME$Foo.". The dollar sign
   * is ordinary text in MessageFormat, so only {1} is replaced. A single quote has a special
   * meaning in MessageFormat: any apostrophe added to a translation must be written twice, or the
   * text after it would be treated as quoted and its placeholders left unfilled.
   */
  @Override
  protected Object[][] getContents() {
      // The static array itself is returned, not a copy. ListResourceBundle reads it into its map
      // only on that first load, so editing the array later would not change messages already
      // cached. New or changed text belongs in the initializer above, with the key spelled exactly
      // as the calling code requests it and with the same placeholder numbers.
      return contents;
  }
}
