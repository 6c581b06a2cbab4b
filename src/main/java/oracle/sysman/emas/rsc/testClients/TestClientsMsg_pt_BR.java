/*
 * Supplies Brazilian Portuguese display text for screens that browse, filter, create and send JMS
 * messages, as key/value pairs that Java's ResourceBundle machinery looks up by key. The static
 * table holds the pairs, and getContents hands that table to ListResourceBundle, which reads it
 * into its own lookup map the first time any key is requested. Callers fetch strings with
 * getString or getObject on the bundle obtained for the pt_BR locale rather than reading the table
 * directly. Keys are identifiers shared with the other locales' bundles, so only the second
 * element of each row is locale-specific text.
 */
package oracle.sysman.emas.rsc.testClients;

import java.util.ListResourceBundle;

/**
 * The _pt_BR suffix on the class name is what lets ResourceBundle.getBundle pick this class when
 * the requested locale is Portuguese for Brazil, so renaming the class or moving it to another
 * package breaks that match. ResourceBundle creates the class reflectively, which needs the public
 * no-argument constructor that the implicit default constructor supplies. A key not found here is
 * looked up further along the bundle's parent chain, as ResourceBundle does for every
 * locale-specific bundle.
 */
public class TestClientsMsg_pt_BR extends ListResourceBundle
{
  /**
   * Each row must be exactly a key String followed by its value. ListResourceBundle reads element
   * 0 as the key and element 1 as the value, and throws NullPointerException if either is null. If
   * a key appeared twice, the later row would replace the earlier one in the loaded map, so a new
   * entry must not reuse an existing key name. For example, getString("QUEUE") on this bundle
   * returns "Fila" and getString("TRUE") returns "Verdadeiro", while getObject returns the same
   * values typed as Object.
   */
  static final Object[][] contents = {
      {"TEST_JMS_SMOKE_TEST", "Teste Pós-reparo do JMS"},
      {"TEST_JMS_SMOKE_TEST_HEADER", "Teste Pós-reparo do Serviço de Mensagens Java"},
      {"JMS_MSG_CONFIG", "Use esta página para navegar em destinos JMS, navegar em mensagens de um destino JMS específico e manipular mensagens.\""},
      {"JMS_DESTINATIONS_INST_TEXT", "Um destino do JMS identifica uma fila (ponto a ponto) ou um tópico (publicação/assinatura) que é direcionado a um servidor JMS. Esta região lista todos os destinos JMS ativos neste domínio. Um destino estrangeiro (tópico ou fila) é um destino em um servidor remoto. Esta região lista todos os Oracle Advanced Queues configurados como destinos do JMS externos neste domínio."},
      {"JMS_DESTINATIONS", "Destinos do JMS"},
      {"ORACLE_AQ_JMS_INST_TEXT", "Um destino estrangeiro (tópico ou fila) é um destino em um servidor. Essa região lista todas as Filas Avançadas configuradas como Destinos JMS Estrangeiros nesse domínio do weblogic"},
      {"ORACLE_AQ_QUEUE", "Filas do Oracle AQ"},
      {"DESTINATION", "Destino"},
      {"DESTINATION_TYPE", "Tipo"},
      {"PROVIDER", "Provedor"},
      {"QUEUE", "Fila"},
      {"TOPIC", "Tópico"},
      {"NATIVE", "Nativa"},
      {"FOREIGN", "Estrangeiro (Oracle AQ)"},
      {"AQ_USER_NAME", "Nome do Usuário AQ"},
      {"AQ_PASS_WORD", "Senha do AQ"},
      {"JMS_MESSAGES", "Mensagens JMS"},
      {"JMS_MESSAGES_INST", "Uma lista das mensagens disponíveis é mostrada a seguir. Use esta página para exibir detalhes das mensagens e criar novas mensagens."},
      {"NO_MESSAGES_FOUND", "Nenhuma Mensagem Encontrada"},
      {"FILTER_MESSAGES", "Mensagens do Filtro"},
      {"MESSAGE_SELECTOR", "Seletor de Mensagens"},
      {"SELECTOR_EXPR", "Informar a Expressão do Seletor"},
      {"MSG_SUMMARY", "Resumo de Mensagens JMS"},
      {"LABEL_SEND", "Enviar"},
      {"LABEL_CANCEL", "Cancelar"},
      {"EXPORT_ALL", "Exportar Tudo"},
      {"MOVE_ALL", "Mover TUDO"},
      {"PURGE_ALL", "Expurgar Tudo"},
      {"PURGE", "Expurgar"},
      {"EXPORT", "Exportar"},
      {"IMPORT", "Importar"},
      {"MOVE", "Mover"},
      {"MESSAGE_ID", "MessageID"},
      {"TIMESTAMP", "TimeStamp"},
      {"TYPE", "Tipo"},
      {"PRIORITY", "Prioridade"}, 
      {"MSG_SIZE", "Tamanho da Mensagem"},
      {"CORR_ID", "ID da Correlação"},
      {"STATE", "Estado"},
      {"EXPIRATION", "Expiração"},
      {"REPLY_TO", "Responder Para"},
      {"DELIVERY_TIME", "Tempo de Entrega"},
      {"REDELIVERY_LIMIT", "Limite de Re-entrega"},     
      {"REDELIVERY_DELAY", "Atraso na Reentrega"},  
      {"TEST_CLIENT_CREATE_JMS_PAGEHEADER", "Use esta página para criar e enviar mensagens JMS"},
      {"ORACLE_AQ_ADMIN_CRED", "Credenciais do Administrador do Oracle AQ"},
      {"NO_JMSDESTAQ_CONFIGURED", "Não há filas JMS do Oracle WebLogic configuradas. Esta página requer a configuração de recursos do sistema JMS como pré-requisito."},
      {"NO_JMSDESTQUEUE_CONFIGURED", "Não há nenhum Oracle AQ Configurado."},
      {"", ""},
      {"PERSISTENT", "Persistente"},
      {"NON_PERSISTENT", "Não-Persistente"},
      {"TEXT", "Texto"},
      {"MAP", "Mapa"},
      {"STREAM", "Fluxo"},
      {"BYTES", "Bytes"},
      {"OBJECT", "Objeto"},
      {"NONE", "Nenhum"},
      {"XML", "XML"},
      {"STRING", "String"},
      {"INTEGER", "Número Inteiro"},
      {"LONG", "Longo"},
      {"FLOAT", "Flutuante"},
      {"DOUBLE", "Duplo"},
      {"BYTE", "Byte"},
      {"SHORT", "Curto"},
      {"BOOLEAN", "Booliano"},        
      {"JMS_HEADERS", "Cabeçalhos JMS"},
      {"JMS_MSG_PROPS", "Propriedades da Mensagem"},
      {"NAME", "Nome"},
      {"KEY", "Chave"},
      {"VALUE", "Valor"},
      {"SECURITY", "Segurança"},
      {"MSG_PAYLOAD", "Payload da Mensagem"},
      {"REQ_TYPE", "Tipo de Solicitação"},
      {"REQ_MSG", "Mensagem de Solicitação"},
      {"DEL_MODE", "Modo de Entrega"},
      {"LOAD_FILE_NAME", "Upload"},
      {"GENERAL", "Geral"},
      {"TRANSPORT_DETAILS", "Detalhes do Transporte"},
      {"REQ_SAMPLE_TEXT_MESSAGE", "Digite o texto para produzir uma mensagem. Como alternativa, também é possível carregar o texto de um arquivo. A mensagem de texto também pode ter conteúdo XML."},
      {"REQ_SAMPLE_XML_MESSAGE", "Digite XML para produzir a mensagem. Como alternativa, também é possível carregar o conteúdo XML de um arquivo."},
      {"REQ_SAMPLE_BYTES_MESSAGE", "Stream de bytes, que deve ser entendido pelo remetente e pelo destinatário. Exemplo :{-128, 127, -1, 0, 1, -64, 64}"},
      {"REQ_SAMPLE_OBJECT_MESSAGE", "Digite uma String para validar a Mensagem do Objeto."},      
      {"LOAD_PAYLOAD_FAILED_SHORT", "Falha na tentativa de carregar o payload de XML do arquivo {0}"},
      {"LOAD_PAYLOAD_FAILED_LONG", "O erro a seguir ocorreu durante tentativa de carregar o payload de XML do arquivo"},
      {"LOAD_PAYLOAD_FAILED_TITLE", "Falha na Carga"},
      {"JMS_MSG_ERROR", "Falha na Produção/Envio da Mensagem. Motivo: "},
      {"JMS_MSG_ERROR_1", "A mensagem contém Cabeçalho de Mensagem JMS duplicado {0}"},
      {"JMS_MSG_ERROR_2", "O Cabeçalho da Mensagem JMS {0} não pode ficar em branco"},
      {"ERROR_TITLE", "Erro"},
      {"INIT_MSG_FAILED_ERROR", "Exceção ao inicializar as mensagens da fila"},
      {"INIT_QUEUE_FAILED_ERROR", "Exceção ao inicializar o destino jms"},
      {"INIT_CONN_ERROR", "Ocorreu um erro ao inicializar a conexão com o Servidor MBean."},
      {"JMS_CONF_MESSAGE", "A mensagem foi enviada com sucesso para {0}."}, 
      {"SUCCESS", "SUCCESS."}, 
      {"MSG_SEL_INST_TEXT", "Um seletor de mensagens é uma String que contém uma expressão. A sintaxe da expressão é baseada em um subconjunto da sintaxe da expressão condicional SQL92. "},
      {"UNSUPPORTED_FILE_TYPE", "Tipo de arquivo não Suportado {0}."},
      {"UNSUPPORTED_FILE_TYPE_MSG", "Faça upload de tipos de arquivo de texto."},
      {"UNSUPPORTED_FILE_TYPE_MSG_1", "Faça upload de tipos de arquivo xml."},
      {"MSG_SEL_EXAMPLE_2", "Exemplo 2 : JMSMessageID = 'ID:<570359.1405490666659.0>'"},
      {"MSG_SEL_EXAMPLE_1", "Exemplo 1 : JMSType = 'car' AND color = 'blue' AND weight > 2500"},
      {"MAP_MSG_SUM", "Mapear Conteúdo do Cabeçalho da Mensagem"},
      {"STREAM_MSG_TABLE", "Stream do Conteúdo do Cabeçalho da Mensagem"},
      {"DURABALE_SUBSCRIBER", "Assinantes Duráveis"},
      {"DURABALE_SUBSCRIBER_HEADER", "A seguir está a lista de Assinantes Duráveis configurados no Tópico {0}."},
      {"DURABALE_SUBSCRIBER_HEADER_1", "Selecione um assinante durável para navegar ou produzir mensagem(s)."},
      {"CLIENT_ID", "Id do Cliente"},
      {"SUBSCRIPTION_NAME", "Nome da Assinatura"},
      {"TOPIC_AQ", "Fila de Vários Consumidores (Tópico JMS do Oracle AQ)"},
      {"JMS_MSG_DETAIL_HDR", " Detalhes da Mensagem de JMS"},
      {"XID_STRING", "String XID"},
      {"SEQ_NUMBER", "Número de Sequência"},
      {"SEARCH", "Pesquisar"},
      {"LIST_OF_DEST", "Lista de Destinos"},
      {"SEARCH_DEST", "Destino da Pesquisa"},
      {"SEARCH_SELECT_DEST", "Pesquisar e Selecionar Destino"},
      {"TRUE", "Verdadeiro"},
      {"FALSE", "Falso"},
      {"DELIVERY_TIME_HELP", "Agende as entregas das mensagens para horários específicos no futuro. Se o atributo TimeToDeliverOverride estiver definido em um destino, Independentemente do horário de entrega definido no produtor, \n" + 
       "o destino para o qual uma mensagem está sendo enviada ou publicada pode substituir a definição."},
      {"REDELIVERY_LIMIT_HELP", "Um limite no número de vezes que o JMS do WebLogic tentará reentregar uma mensagem"},
      {"REDELIVERY_DELAY_HELP", "Tempo que uma mensagem é deixada de lado, antes de se fazer uma tentativa para reentregá-la. Se o atributo RedeliveryDelayOverride estiver configurado em um destino, o atraso de reentrega definido aqui será substituído pelo valor definido no nível do destino."},
      {"EXPIRATION_HELP", "Se o valor de tempo de vida especificado (JMSExpiration) for menor ou igual ao valor de horário da entrega especificado, a entrega da mensagem será bem-sucedida. No entanto, a mensagem expirará, em seguida, em silêncio."},
      {"PRIORITY_HELP", "Especifica o nível de prioridade. Esse campo é definido no produtor. Se o atributo PriorityOverride for configurado em um destino, a prioridade definida aqui será substituída pelo valor definido no nível do destino."},
      {"REPLY_TO_HELP", "Especifica uma fila ou um tópico para o qual as mensagens de resposta deverão ser enviadas."},
      {"CORR_ID_HELP", "Usado para correlacionar mensagens."},     
      {"JMS_MSG_ERROR_3", "Selecione um Assinante Durável para publicar a mensagem."},
      {"TIME_DELAY", "Tempo de Retardo"},
      {"TIME_TO_LIVE", "Tempo de Vida"},
      {"STATE_READY", "Pronto"},
      {"STATE_WAITING", "Aguardando"},
      {"STATE_PROCESSED", "Processado"},
      {"STATE_EXPIRED", "Expirado"}, 
      {"JMS_MSG_PROP_ERROR", "Propriedade de Mensagem inválida. Informe uma propriedade de mensagem válida de acordo com o tipo de dado da propriedade de mensagem."},
      {"JMS_DEST_DELETED", "Falha na Pesquisa do Destino JMS selecionado. É possível que o destino jms não exista mais no Sistema JMS. Escolha outro destino para enviar mensagem"},
      {"JMS_MSG_SENT_ERROR", "Falha na Produção/Envio de Mensagem. Possível Motivo: A Propriedade de Mensagem ou o cabeçalho do JMS foi definido incorretamente. O valor da Propriedade de Mensagem deve ser definido de acordo com o tipo de dados. Se o Cabeçalho for JMS, o valor da propriedade do Cabeçalho deverá ser definido corretamente."}, 
      {"JMS_MSG_AQ_SENT_ERROR", "Falha na Produção/Envio de Mensagem. Possível Motivo: O serviço do Oracle Database está inativo. Verifique se o Banco de Dados está ativo e se os Destinos do Oracle AQ existem e estão configurados corretamente."},
      {"TEST_CLIENT_CREATE_JMS_HEADER", "Criar e Enviar mensagens JMS"},
      {"AUTHORIZATION_ERROR_TITILE", "Erro de Autorização"},
      {"DEST_NOTAUTHORIZED_ERROR", "O usuário não está autorizado a executar qualquer ação neste destino do JMS."}
  };

  /**
   * ListResourceBundle calls this when it first needs a value and copies every pair into a map it
   * keeps for the bundle's lifetime, so the table is consulted once per loaded bundle rather than
   * on every lookup. ResourceBundle.getBundle also caches loaded bundles, so edits made to the
   * rows after that first load are not seen by later lookups. Long values such as the
   * delivery-time help are built with + from constant strings, which the compiler joins into one
   * value, and an embedded \n stays a line break in the text.
   */
  @Override
  public Object[][] getContents()
  {
    // The array itself is returned, not a copy, so anything a caller does to its rows changes the
    // shared static table. The field is package-private and mutable, so any class in this package
    // can also reach it directly. Values containing {0} carry a placeholder slot. If such a value
    // is formatted with MessageFormat, for example turning "Tipo de arquivo não Suportado {0}."
    // into a message naming one file type, then any literal single quote in that pattern must be
    // doubled to appear in the output.
    return contents;
  }
}
