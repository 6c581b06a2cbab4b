/*
 * Supplies the Brazilian Portuguese texts for the Data Exchange screens: hubs, outbound and
 * inbound sessions, scheduling, diagnostics, connection tests and XSL pre-processing. The class is
 * a ListResourceBundle, so callers do not touch the table directly; they ask ResourceBundle for a
 * key and get back the matching string. The table sits in one static array. The only method hands
 * that array to the ListResourceBundle machinery, which turns it into its own lookup map the first
 * time a key is requested.
 */
package oracle.sysman.resources.eml.bam;

import java.util.ListResourceBundle;

/**
 * The _pt_BR suffix follows the standard ResourceBundle naming rule, so getBundle picks this class
 * when the requested locale is Brazilian Portuguese. If a key is not in this table, the lookup
 * passes to whatever parent bundle getBundle has chained above this one. When no bundle in the
 * chain holds the key, getString throws MissingResourceException and returns no placeholder text,
 * so every key the screens use must exist somewhere in that chain.
 */
public class BamMsg_pt_BR extends ListResourceBundle
{
  /**
   * Each row is a two-element pair: a String key first, then the translated value.
   * ListResourceBundle requires keys to be non-null Strings. If a key appears twice, the later row
   * replaces the earlier one when the lookup map is built. Keys are matched exactly, so the
   * mixed-case "Availability" and the upper-case "AVAILABILITY" would be different entries. Some
   * values are meant to be joined with other text. DELETE_HUB_MSG1 ends with a space and
   * DELETE_HUB_MSG2 begins with one, so for a hub named H1 the joined message reads "Excluindo o
   * hub de Intercâmbio de Dados H1 exclui todas as sessões...". Values containing {0} or {1} are
   * returned unfilled, and the caller must substitute the arguments, for example with
   * MessageFormat. The \n escape in TIP_NORMALIZED is a real newline character in the returned
   * string. Several CREATE_ and EDIT_ titles keep a trailing space so that a name can be appended
   * directly.
   */
  static final Object[][] contents =
  {
        {"STOP", "PARAR"},
        {"NOT_APPLICABLE", "N/D"},
        {"YES", "SIM"},
        {"NO", "NÃO"},
        {"Availability", "Disponibilidade"},
	{"SLA", "SLA"},

	{"SESSION_HEADER", "Sessão de Intercâmbio de Dados"},
        {"SERVER_HEADER", "Hub de Intercâmbio de Dados"},
	{"DATA_EXCHANGE","Intercâmbio de Dados"},
    	{"DATA_EXCHANGE_CONTEXT","Configurar Intercâmbio de Dados"},
	{"NO_JAVASCRIPT_MSG", "Esta página usa JavaScript para executar a lista de pesquisa de valores. Seu browser não suporta o JavaScript ou ele está desativado. Ative o JavaScript ou faça upgrade do browser."},
	{"NO_SESSION", "Não foi encontrada Sessão de Intercâmbio de Dados"},
	{"NO_SERVER", "Não foi encontrado Hub de Intercâmbio de Dados"},
	{"NO_TARGET", "Nenhum Alvo Foi Adicionado"},
	{"NO_METRIC", "Nenhuma Métrica Foi Adicionada"},
	{"NO_DS", "Nenhuma Origem de Dados Foi Adicionada"},
	{"NO_INDICATOR", "Nenhum Indicador Foi Adicionado"},
	{"ADD_LIKE", "Adicionar como"},
	{"ADD_LIKE1", "Adicionar Como"},
	{"ADD_EVENTS", "Adicionar Eventos de Negócios"},
	{"ADD_INDICATORS", "Adicionar Indicadores de Negócios"},
	{"ADD_INDICATOR", "Adicionar Indicador"},

        // Transport Server
        {"SERVER", "Hub de Intercâmbio de Dados"},
        {"SERVER_DESC", "Um hub de Intercâmbio de Dados atua como um canal entre o Cloud Control e os sistemas externos. Os dados são enviados e recebidos entre sistemas externos e o Grid Cloud via hub. A tabela abaixo lista os Hubs de Intercâmbio de Dados disponíveis para a comunicação com o Cloud Control."},
        {"JNDI_URL", "URL do Provedor de Serviço JNDI"},
        {"USERNAME", "Nome do usuário"},
        {"SERVER_SETUP", "Criar Hub de Intercâmbio de Dados"},
        {"SERVER_SETUP_DESC", "Criar um hub de Intercâmbio de Dados para enviar e receber dados durante a sessão."},
        {"SERVER_EDIT_DESC", "Editar os detalhes do hub de Intercâmbio de Dados."},
        {"HUB_CONFIG", "Configuração do Hub de Intercâmbio de Dados"},
        {"JNDI_INITIAL_CONTEXT_FACTORY", "Fábrica de Contexto Inicial JNDI"},
        {"JNDI_INITIAL_CONTEXT_FACTORY_OTHER", "Nome da Fábrica de Contexto Inicial JNDI Informado"},
        {"SELECT_JNDI_INITIAL_CONTEXT_FACTORY", "Selecionar Fábrica de Contexto Inicial JNDI"},
        {"ENTER_JNDI_INITIAL_CONTEXT_FACTORY_OTHER", "Informar Nome da Fábrica de Contexto Inicial de JNDI"},
        {"OTHER", "Outro"},

	// Create Outbound Session   
        {"SESSION", "Sessão de Intercâmbio de Dados"},
        {"SESSION_NAME", "Nome da Sessão"},
	{"MAIN_DESC", "A transferência de dados entre o Cloud Control e os sistemas de monitoramento externo é realizada por meio do recurso de Intercâmbio de Dados. Dados como informações sobre métricas, alertas e disponibilidade dos destinos podem ser enviados do Cloud Control para sistemas externos. Dados monitorados externamente, como eventos e indicadores de negócios, também podem ser recuperados por meio desse mecanismo."},
        {"CHECK_HUB", "Verificar Destinos de JMS"},
        {"USERS", "Usuários"},
        {"MESSAGE_FORMAT", "Formato de Mensagem"},
        {"NORMALIZED", "Normal"},
        {"DENORMALIZED", "Diferente"},
        {"SESSION_SETUP", "Configuração da Sessão"},
        {"SELECT_TARGET", "Selecionar Alvo"},
        {"SELECT_TARGETS", "Selecionar Alvos e Métricas/Alertas/Disponibilidade"},
        {"CREATE_SESSION_SETUP", "Criar Sessão de Intercâmbio de Dados com Vínculo Externo: Configuração da Sessão"},
        {"OUTBOUND_SESSION", "Sessão de Intercâmbio de Dados com Vínculo Externo"},
        {"OUTBOUND_DESC", "Uma sessão de Intercâmbio de Dados com Vínculo Externo é usada para enviar informações sobre métricas, alertas e disponibilidade de alvos do Cloud Control para um sistema externo através de um hub de Intercâmbio de Dados."},
        {"DATA_SESSION_SETUP", "Configuração da Sessão de Intercâmbio de Dados"},
        {"SESSION_SETUP_DESC", "Crie uma sessão de Intercâmbio de Dados com Vínculo Externo selecionando um Hub de Intercâmbio de Dados para estabelecer o canal de comunicação entre o hub de Intercâmbio de Dados e o Cloud Control."},
        {"SESSION_EDIT_DESC", "Edite os detalhes da sessão Intercâmbio de Dados com Vínculo Externo."},
        {"TIP_NAME", "O Nome identifica exclusivamente esta sessão de intercâmbio de dados."},
        {"TIP_SETUP", "Por exemplo: Ao enviar dados a um sistema externo, esta é a lista de usuários no sistema externo que precisam de acesso a estes dados. Nomes de vários usuários devem ser separados por vírgulas."},
        {"TIP_NORMALIZED", "Os dados são enviados em duas etapas: 1) Metainformações sobre alvos e métricas são enviadas durante a configuração da sessão de dados, \n 2) Os valores métricos são enviados com apenas as referências GUID para metainformações para alvos e métricas."},
        {"TIP_DENORMALIZED", "Sempre que valores métricos forem enviados, metainformações completas sobre alvos e métricas também serão enviadas."},
	{"SESSION_TARGET_DESC", "Selecione os serviços ou alvos sobre os quais você deseja que informações sobre Métricas, Alertas ou Disponibilidade sejam enviadas ao hub de Intercâmbio de Dados."},
        {"TIP_TARGET", "A próxima etapa, Programar, será ignorada se apenas alertas em tempo real estiverem selecionados."},

	// Add Metric/Alert 
	{"ADD_METRICS_DESC", "Selecione um alvo e, em seguida, as informações sobre métricas, alertas e disponibilidade associadas a ele."},
	{"METRICS_ALERTS", "Métricas/Alertas"},
        {"BATCH_SELECT", "Seleção de Batch:"},
        {"SEND_METRIC", "Enviar Valores Métricos"},
	{"SEND_ALERT", "Enviar Alertas"},
        {"SELECT_ALL", "Selecionar Todos"},
        {"SELECT_NONE", "Selecionar Nenhum"},
	{"GROUP", "Grupo"},
	{"SEARCH", "Pesquisar"},
	{"ALL", "Tudo"},

        // Schedule Outbound Session
        {"SESSION_SCHEDULE_DESC", "Configure um programa para enviar métricas para o hub de Intercâmbio de Dados."},
	{"SCHEDULE_LATER", "Programar Mais Tarde"},
        {"SCHEDULE_NOW", "Programar Agora"},
	{"SCHEDULE_INFO", "Informações de Programação"},

	// Diagnostic info
	{"DIAGNOSTIC_INFO", "Diagnosticar Informações"},
	{"LAST_SENT_METRIC_TS", "Timestamp da Métrica Enviado Por Último"},
	{"LAST_SENT_STATUS_TS", "Timestamp da Disponibilidade do Alvo Enviado Por Último"},
	{"LAST_SENT_ALERT_TS", "Timestamp do Alerta Enviado Por Último"},
	{"LAST_SENT_SLA_TS", "Timestamp de SLA Enviado Por Último"},
	{"LAST_RECEIVED_KPI_TS", "Timestamp do Indicador de Negócios Recebido Por Último"},
	{"LAST_RECEIVED_EVENT_TS", "Timestamp do Evento de Negócios Recebido Por Último"},
	{"NUMBER_SENT", "Número de Métricas Enviadas"},
	{"NUMBER_KPI", "Número de Mensagens Recebidas do Indicador de Negócios"},
	{"NUMBER_EVENT", "Número de Mensagens Recebidas do Evento de Negócios"},
	{"NUMBER_SUCCESS_KPI", "Número de Indicadores de Negócios Inseridos com Sucesso"},
	{"NUMBER_SUCCESS_EVENT", "Número de Eventos de Negócios Inseridos com Sucesso"},
	{"NUMBER_FAILED_KPI", "Número de Indicadores de Negócios Ignorados"},
	{"NUMBER_FAILED_EVENT", "Número de Eventos de Negócios Ignorados"},

        // Review Outbound Session
        {"REVIEW_DESC", "Verifique os detalhes da sessão Intercâmbio de Dados com Vínculo Externo que você deseja criar."},
        {"TARGET_METRICS_HEADER", "Alvos: Métricas/Alertas/Disponibilidade"},

	// JMS Config Outbound
	{"DESTINATION_TYPE", "Tipo de Destino"},
	{"TIP_DESTINATION_TYPE", "Selecionar se você deseja que os dados sejam enviados através do Tópico JMS ou da Fila JMS."},
	{"JMS_QUEUE", "Fila JMS"},
	{"JMS_TOPIC", "Tópico JMS"},

       	// Rollup Metrics
        {"ROLLUP_METRICS", "Granularidade de Métricas"},
        {"TIP_ROLLUP_METRICS", "Selecione RAW ou um dos níveis de rollup para os dados de métricas. Essa opção só se aplica a métricas, não a Alertas."},
        {"RAW", "Bruto"},
        {"LAST24HOURS", "24 Últimas horas"},
        {"LAST7DAYS", "7 últimos dias"},
        {"LAST31DAYS", "31 últimos dias"},
	{"INFO_ROLLUP_METRICS_SCHEDULE", "Certifique-se de que a frequência para envio de métricas é suficiente para cobrir a granularidade da métrica de rolagem."},

        // Create Inbound Session
        {"INBOUND_SESSION", "Sessão de Intercâmbio de Dados com Vínculo Interno"},
        {"INBOUND_DESC", "Uma sessão de Intercâmbio de Dados com Vínculo Interno é usada para receber eventos e indicadores de negócios de sistemas externos através de um hub de Intercâmbio de Dados."},
        {"DATA_SOURCE", "Origem de Dados"},
        {"ASSOCIATED_TARGET", "Alvo Associado"},
        {"SELECT_BUSINESS", "Selecionar Eventos/Indicadores de Negócios"},
        {"CREATE_ISESSION_SETUP", "Criar Sessão de Intercâmbio de Dados com Vínculo Interno: Configuração da Sessão"},
        {"CREATE_ADD_EVENT", "Selecionar Eventos/Indicadores de Negócios: Adicionar Eventos de Negócios"},
        {"CREATE_ADD_INDICATOR", "Selecionar Eventos/Indicadores de Negócios: Adicionar Indicadores de Negócios"},
        {"ISESSION_SETUP_DESC", "Crie uma sessão de Intercâmbio de Dados com Vínculo Interno selecionando um hub de Intercâmbio de Dados para estabelecer o canal da comunicação entre o hub de Intercâmbio de Dados e o Cloud Control."},
	{"ISESSION_EDIT_DESC", "Edite os detalhes da sessão Intercâmbio de Dados com Vínculo Interno."},
        {"TIP_SERVICE", "Somente alvos do tipo Serviço podem ser associados aos indicadores."},
        {"TIP_DS_NAME", "Este nome deve ser o mesmo nome do elemento do nível superior da mensagem XML de entrada"},
        {"TARGET_DESC1", "Selecione um alvo para o qual associar Eventos de Negócios."},
        {"TARGET_DESC2", "Selecione um alvo para o qual associar Indicadores de Negócios."},
        {"NUMBER_SELECTED", "Número Selecionado"},
        {"SELECT_BUSINESS_DESC", "Selecione os Eventos e Indicadores de Negócios que devem ser enviados ao Cloud Control."},
        {"EVENT_DATA_SOURCE_DESC", "Informe o nome completamente qualificado da origem ao qual os Eventos de Negócios que devem ser enviados ao Cloud Control estão associados."},
        {"INDICATOR_DATA_SOURCE_DESC", "Informe o nome completamente qualificado da origem cujos Indicadores de Negócio devem ser enviados ao Cloud Control."},
        {"NAMESPACE", "Namespace"},
        {"NS_ENABLED", "XML é o namespace ativado"},
        {"INDICATOR_DESC", "Adicione os Indicadores de Negócios a serem enviados para o Cloud Control."},

        // Schedule Inbound Session
	{"JMS_CONFIG", "Configuração do Destino JMS"},
	{"TOPIC_FACTORY", "Nome da Fábrica de Conexões"},
	{"CONNECTION_FACTORY", "Nome da Fábrica de Conexões"},
	{"TOPIC_NAME", "Nome do Destino"},
	{"NAME", "Nome"},
	{"SUBSCRIBER", "Nome do Assinante Durável"},
	{"TIP_INDICATOR1", "Todos os Indicadores são do tipo Numérico."},
	{"TIP_INDICATOR2", "O nome da Métrica no Cloud Control será <Nome da Origem>_<Nome do Indicador>."},
	{"TIP_BUSINESS", "Caso alterações sejam feitas no hub de Intercâmbio de Dados, então as alterações correspondentes precisarão ser feitas diretamente no Cloud Control."},
	{"TIP_SUBSCRIBER", "O nome do assinante é necessário para os destinos do Tópico JMS. Isso criará um Assinante Durável que resultará no recebimento de todas as mensagens confiáveis. O nome do assinantes não é necessário para os destinos da Fila de JMS e será ignorado, se fornecido."},
	{"TIP_UNAME_PWD", "Se o Nome do Usuário e a Senha forem fornecidas, será criada uma conexão autenticada entre o Cloud Control e o hub de Intercâmbio de Dados."},
        {"BUSINESS_INDICATOR", "Indicador de Negócios"},
	{"BUSINESS_INDICATORS", "Indicadores de Negócios"},
        {"INDICATOR_NAME", "Nome do Indicador"},
	{"EVENTS_INDICATORS", "Eventos/Indicadores de Negócios"},
        {"BUSINESS_EVENTS", "Eventos de Negócios"},
        {"ISESSION_SCHEDULE_DESC", "Configure um programa para receber eventos e indicadores de negócios do hub de Intercâmbio de Dados."},

        // Review Inbound Session
        {"IREVIEW_DESC", "Verifique os detalhes da sessão Intercâmbio de Dados com Vínculo Interno que você deseja criar."},
        {"DATAHUB_FAILED", "Falha ao criar o Hub de Intercâmbio de Dados."},
        {"OUTBOUND_FAILED", "Falha ao criar a sessão Intercâmbio de Dados com Vínculo Externo."},
        {"INBOUND_FAILED", "Falha ao criar a sessão Intercâmbio de Dados com Vínculo Interno."},

        // General
        {"INTERNAL_ERROR", "Erro Interno"},
        {"UNKNOWN_ERROR", "Ocorreu um erro durante esta etapa"},
        {"WARNING", "Advertência"},
        {"VIEW_HUB", "Exibir Hub de Intercâmbio de Dados"},
        {"EDIT_HUB", "Editar Hub de Intercâmbio de Dados"},
        {"DELETE_HUB", "Excluir Hub de Intercâmbio de Dados"},
        {"DELETE_HUB_MSG1", "Excluindo o hub de Intercâmbio de Dados "},
        {"DELETE_HUB_MSG2", " exclui todas as sessões subjacentes associadas a ele. Deseja continuar?"},
	{"CREATE_LIKE_HUB", "Criar Hub de Intercâmbio de Dados Como"},
	{"HUB_EXISTS", "Existe outro hub de Intercâmbio de Dados com o mesmo nome! Escolha um nome diferente para continuar."},
	{"CREATE_SESSION", "Criar Sessão de Intercâmbio de Dados com Vínculo Externo "},
	{"CREATE_LIKE_SESSION", "Criar Sessão de Intercâmbio de Dados com Vínculo Externo Como "},
	{"EDIT_SESSION", "Editar Sessão de Intercâmbio de Dados com Vínculo Externo "},
        {"VIEW_SESSION", "Exibir Sessão de Intercâmbio de Dados com Vínculo Externo"},
	{"VIEW_METRICS", "Exibir Métricas/Alertas/Disponibilidade"},
        {"DELETE_SESSION", "Excluir Sessão de Intercâmbio de Dados com Vínculo Externo "},
        {"DELETE_SESSION_MSG", "Você optou por excluir a sessão de Intercâmbio de Dados com Vínculo Externo "},
        {"JOB_SESSION", "Job para sessão de Intercâmbio de Dados com  Vínculo Externo"},
	{"SESSION_EXISTS", "Existe outra sessão de Intercâmbio de Dados com Vínculo Externo com o mesmo nome! Escolha um nome diferente para continuar."},
	{"NO_HUB_MESG", "Você não pode criar uma sessão de Intercâmbio de Dados sem um hub de Intercâmbio de Dados. Crie um hub de Intercâmbio de Dados para continuar."},
	{"NO_SERVICE_MESG", "Associe o indicador de negócios a um serviço. Se quiser que o indicador de negócios fique associado a um serviço específico que não está disponível na lista pull-down, ou se a lista pull-down de Nome estiver vazia, adicione os serviços da página Serviços e, em seguida, reinicie o procedimento de adicionar indicadores de negócios."},
	{"JOB_FAILED", "O sistema de jobs falhou durante a criação da sessão"},
	{"SESSION_NOT_CREATED", "A sessão {0} não foi criado com sucesso"},

	// Job Submission 
	{"THE","O(A)"},
	{"EDITED", "A sessão {0} foi editada com sucesso."},
	{"CREATED", "A sessão {0} foi criada com sucesso."},
	{"CREATED_SERVICE_FAILURE", "A sessão {0} foi criada com sucesso. Entretanto, os gráficos não serão criados corretamente. {1}. "},
	{"HUB_EDITED", "O hub {0} foi editado com sucesso."},	
	{"HUB_CREATED", "O hub {0} foi criado com sucesso."},
	{"SUCC_EDITED", "O {0} foi editado com sucesso."},
	{"SUCC_CREATED", "O {0} foi criado com sucesso."},
	{"NO_DATASOURCE", "Nenhuma origem de dados foi selecionada para esta sessão. Adicione uma ou mais origens de dados."},
	{"NO_TARGETS", "Nenhum alvo foi selecionado para esta sessão. Adicione um ou mais alvos."},
	{"ERROR_HUB", "Ocorreu um erro durante a verificação do hub de Intercâmbio de Dados."},
	{"NOT_AUTH", "Você não está autorizado a acessar o hub de Intercâmbio de Dados."},
	{"REFUSED_CONN", "O hub de Intercâmbio de Dados recusou uma conexão."},
	{"NO_TOPIC", "Um ou mais Nomes de Tópico não foram encontrados na pesquisa JNDI."},
	{"ENSURE_PERM", "Certifique-se de que você tem permissão para acessar o hub de Intercâmbio de Dados selecionado ou selecione um hub diferente."},
	{"ENSURE_CONFIG", "Certifique-se de que o hub de Intercâmbio de Dados selecionado está configurado corretamente ou selecione outro hub."},
	{"ENSURE_TOPIC", "Certifique-se de que os nomes de Tópico do hub de Intercâmbio de Dados selecionado foram definidos no JNDI ou selecione outro hub."},
	{"CONTINUE_CREATE", "Deseja continuar a criação desta sessão de Intercâmbio de Dados com Vínculo Externo?"},
	{"CONTINUE_CREATION", "Deseja continuar a criação da sessão?"},
	{"JOB_LATER", "O job será programado posteriormente."},
	{"JOB_SUCCESS", "O job foi programado com sucesso."},
	{"NOTIF_NO_ALERTS", "O sistema de notificação falhou e não serão gerados alertas."},
	{"NOTIF_FAILED", "O sistema de notificação falhou durante a criação da sessão"},
	{"NOTIF_SUCC_JOB_FAIL", "Sistema de notificação bem-sucedido. O sistema de jobs falhou, e as informações sobre métricas e disponibilidade não serão enviadas."},

	// Create Inbound Session
	{"CREATE_ISESSION", "Criar Sessão de Intercâmbio de Dados com Vínculo Interno "},
	{"CREATE_LIKE_ISESSION", "Criar Sessão de Intercâmbio de Dados com Vínculo Interno Como "},
	{"EDIT_ISESSION", "Editar Sessão de Intercâmbio de Dados com Vínculo Interno "},
        {"VIEW_ISESSION", "Exibir Sessão de Intercâmbio de Dados com Vínculo Interno"},
        {"VIEW_EVENT", "Exibir Eventos de Negócios"},
	{"VIEW_INDICATOR", "Exibir Indicadores de Negócios"},
        {"DELETE_ISESSION", "Excluir Sessão de Intercâmbio de Dados com Vínculo Interno "},
        {"DELETE_ISESSION_MSG", "Você optou por excluir a sessão de Intercâmbio de Dados com Vínculo Interno "},
        {"JOB_ISESSION", "Job para sessão de Intercâmbio de Dados com Vínculo Interno"},
	{"ISESSION_EXISTS", "Existe outra sessão de Intercâmbio de Dados com Vínculo Interno com o mesmo nome! Escolha um nome diferente para continuar."},


	// General
	{"PROCEED", "Deseja continuar?"},

	// Test Connection
	{"JMS_ERROR", "Erro de JMS"},
	{"JMS_FAILURE", "Sessão Malsucedida - Falha de JMS"},
	{"FAILED", "Falhou"},
	{"JNDI_SUCCESS", "Pesquisa de JNDI bem-sucedida"},
	{"JNDI_FAIL", "Falha na pesquisa de JNDI"},
	{"NOT_SPECIFIED", "<Não especificado>"},

	// For the links
	{"REREGISTER", "Registrar Novamente e Programar"},
	{"REREG_SUBMIT", "Registrar Novamente e Submeter"},
	{"RESCHEDULE", "Reprogramar"},
	{"VIEW_SCHEDULE", "Exibir Programação"},
	{"TEST_CONN_RESULT", "Resultado do Teste de Conexão"},
	{"TEST_CONNECTION", "Testar Conexão"},
	{"NOT_FOUND", "não encontrado"},
	{"ADD_SERVICE","Adicione serviços da página Serviços e, em seguida, reinicie o procedimento de adicionar os eventos de negócios."},


	{"ADD_LIKE_MISMATCH", "Algumas métricas ou alertas não correspondem. Dessa forma, Adicionar Como não é exatamente semelhante ao alvo selecionado."},
	
	{"KEY_CHECKBOX_MISMATCH", "Uma ou mais colunas-chave foram selecionadas, mas as caixas de seleção Enviar Métricas ou Enviar Alertas não foram selecionadas."},
	{"CHECKBOX_NOT_SELECTED", "Para concluir a seleção do alvo, selecione uma ou mais métricas ou alertas antes de clicar em OK. Se não quiser selecionar o alvo, clique em Cancelar."},

	{"ADD_TARGET", "Adicionar Alvo"},
	{"NO_TARGET_SELECTED", "Não Há Alvo Selecionado"},

	{"VALIDATE_XLT_MSG_SUC", "Validar sintaxe"},
        {"VALIDATE_XLT_MSG_FAILED", "Sintaxe inválida"},

        // XSLT pre-processing
        {"XSL_PRE_PROCESSING",  "XSL usado para pré-processamento"},
        {"SHOW_XSL",            "Mostrar XSL"},
        {"HIDE_XSL",            "Ocultar XSL"},
	{"VALIDATE_XSL_BTN_TEXT", "Verificar Sintaxe"},
	{"APPLY_XSL_CHECK_BOX_TEXT", "Aplicar Transformação XSL para mensagens de entrada"},
	{"WARNING_EMPTY_NAMESPACE", "O namespace não está ativado, Não há namespace informado."},
	{"WARNING_EMPTY_XSLT", "Aplicando Transformação do XSL para mensagens de entrada não está ativado. Não há XSL informado."},

	{"DUPLICATE_DATA_SOURCE", "Existe outra origem de dados com o mesmo nome! Escolha um nome diferente para continuar."}, 

	{"EDIT","Editar"},
	{"VIEW","Exibir"},

	{"METRIC","Métrica"},
	{"METRICS","Métricas"},
	{"NO_METRICS_SELECTED","Nenhuma métrica selecionada"},

	{"INDEXES", "Objetos"},
        {"INDEXES_EMPTY_ERR", "Não há objetos selecionados"},
        {"INDEXES_INVALID_INPUT", "Objetos inválidos para a métrica: {0}"},
        {"ALL_METRIC_INDEXES", "Todos os Objetos"},
        {"SEARCH_AND_SELECT_INDEXES", "Pesquisar e Selecionar Objetos: {0}"},
	
	{"CONFIRMATION", "Confirmação"},
	{"REVIEW", "Verificar"},
	{"SESSION_NOT_EDITED", "A sessão de Intercâmbio de Dados com Vínculo Externo que está ativa não pode ser editada. Verifique se ela foi interrompida para continuar com a edição."}
  };

     /**
      * ListResourceBundle calls this when it first needs to build its key-to-value map, not at
      * construction.
      */
     @Override
     public Object[][] getContents (){
     // Returns the shared static array itself rather than a fresh copy. Every instance of this
     // bundle therefore reads the same rows.
     return contents;
     }

}
