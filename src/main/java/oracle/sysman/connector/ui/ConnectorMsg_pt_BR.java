package oracle.sysman.connector.ui;

import java.util.ListResourceBundle;

/**
 * Connector resource bundle for the pt_BR locale
 * 
 **/
public class ConnectorMsg_pt_BR extends ListResourceBundle {

	static final Object[][] contents = new Object[][] {

/**
 * text for Select button
**/
new Object[] {"SELECT", "Selecionar"},

/**
 * Default error text
**/
new Object[] {"ERR_OCCUR", "Ocorreu um erro!"},

/**
 * Text if Table is empty
**/
new Object[] {"NO_DATA", "(Não há dados)"},

/**
 * Text if Table is empty
**/
new Object[] {"NO_DATA_STR", "Não há dados"},

/**
 * Text for default column names
**/
new Object[] {"CONFIGURED", "Configurado"},

/**
 * Text for default column names
**/
new Object[] {"CONFIGURE", "Configurar"},

/**
 * Text for default page title
**/
new Object[] {"CONNECTOR_SETUP_TITLE", "Conectores de Gerenciamento"},

/**
 * Text for Connector Details default page title
**/
new Object[] {"DETAILS_TITLE", "Conector de Gerenciamento: {0}, Versão {1}"},

/**
 * Text for Connector Details default page error title
**/
new Object[] {"DETAILS_ERROR_TITLE", "Conector de Gerenciamento:"},

/**
 * Text for Connector Details default page
 * confirmation before deleted page
**/
new Object[] {"CONFIRM_DELETE", "Tem certeza de que deseja excluir o seguinte conector de gerenciamento?"},

/**
 * Text for Connector Details default title for
 * deleting page
**/
new Object[] {"DELETE_CONNECTOR", "Excluir Conector de Gerenciamento"},

/**
 * Text for Connector Details default success
 * message for deleting connector from EM
**/
new Object[] {"DELETE_SUCCESS_MESSAGE", "O conector de gerenciamento foi excluído com sucesso."},

/**
 * Text for Connector Details default failure
 * message for deleting connector from EM
**/
new Object[] {"DELETE_ERROR_MESSAGE", "Falha ao excluir o conector de gerenciamento do Oracle Enterprise Manager. "},

/**
 * Text for Connector Details default message for
 * no selection for deleting connector from EM
**/
new Object[] {"DELETE_NO_SELECTION", "Não há conector de gerenciamento selecionado para exclusão."},

/**
 * Text after connector is successfully configured
**/
new Object[] {"SUCC_CONFIGURATION", "O conector de gerenciamento foi configurado com sucesso."},

/**
 * Text for default page title
**/
new Object[] {"CONNECTOR_SETUP", "Configuração do Conector"},

/**
 * Text for summary for the table
**/
new Object[] {"CONNECTOR_SUMMARY", "Um Conector de Gerenciamento é um componente que integra diferentes frameworks corporativos na Console do Enterprise Manager. Esta página lista os conectores disponíveis. Para usá-los no seu sistema, eles devem estar configurados."},

/**
 * Text when connection is failed
**/
new Object[] {"FAIL_TEST", "Falha no teste de conexão. A configuração não foi salva."},

/**
 * Text when connection is failed
**/
new Object[] {"FAIL_SAVE", "Falha no teste de conexão. A configuração foi salva."},

/**
 * Text when connection is successful
**/
new Object[] {"SUCC_TEST", "Teste de conexão bem-sucedido. A configuração foi salva."},

/**
 * Text for Add button
**/
new Object[] {"ADD", "Adicionar 5 Linhas"},

/**
 * Text for adding target label
**/
new Object[] {"DEFAULT_TARGET", "Alvo do Conector Padrão "},

/**
 * Text for adding target label
**/
new Object[] {"EXTERNALLY_MANAGED_TARGET", "Alvos Gerenciados pelo Sistema Externo"},

/**
 * Text when adding target label
**/
new Object[] {"EVENT_CONNECTOR_TITLE", "A configuração do conector cria automaticamente uma instância de alvo gerenciada padrão no Enterprise Manager para recuperar eventos do sistema externo. Como alternativa, é possível criar instâncias adicionais de alvos para representar as entidades gerenciadas do sistema externo. É altamente recomendável que você não exclua o alvo padrão."},

/**
 * Text while the configuration is refreshed
**/
new Object[] {"REFRESH_CONFIGURATION", "A configuração está sendo atualizada"},

/**
 * Text while the configuration is refreshed
**/
new Object[] {"REFRESH_CONFIGURATION_MSG", "Esta operação pode demorar um pouco"},

/**
 * Text when adding target label
**/
new Object[] {"EVENT_CONNECTOR_GENERAL_MESSAGE", "Para associar alertas de uma entidade gerenciada específica do sistema externo a uma instância de alvo correspondente no Enterprise Manager, você pode criar as instâncias do alvo específico fornecendo as propriedades da instância a seguir. Os alertas das instâncias de alvo a seguir não serão exibidos no alvo gerenciado padrão deste conector."},

/**
 * Text for MOM connector configuration page
 * general message
**/
new Object[] {"MOM_GENERAL_MESSAGE_1", "Para configurar o Conector MOM, o WebService MOM já deve estar ativado, assim como a Segurança MOM, registrando o Endereço IP do Enterprise Manager para se comunicar com o MOM."},

/**
 * Text for MOM connector configuration page
 * general message
**/
new Object[] {"MOM_GENERAL_MESSAGE_2", "Especifique os parâmetros de conexão para o sistema MOM. Eles são obrigatórios para as comunicações."},

/**
 * Text for MOM connector configuration page
 * connector name field
**/
new Object[] {"MOM_CONNECTOR_NAME", "Nome do Conector Registrado MOM"},

/**
 * Text for MOM connector configuration page
 * ENABLE field
**/
new Object[] {"ENABLE", "Ativar"},

/**
 * Text for MOM connector configuration page
 * RESOLUTION_STATE field
**/
new Object[] {"RESOLUTION_STATE", "Estado de Resolução"},

/**
 * Text for MOM connector configuration page
 * MOM PROTOCOL field
**/
new Object[] {"PROTOCOL", "Protocolo"},

/**
 * Text for MOM connector configuration page
 * MOM PORT field
**/
new Object[] {"PORT", "Porta"},

/**
 * Text for MOM connector configuration page
 * MOM SERVER field
**/
new Object[] {"SERVER", "Servidor"},

/**
 * Text for MOM connector configuration page
 * MOM SERVICE NAME field
**/
new Object[] {"SERVICE_NAME", "Nome do Serviço"},

/**
 * Text for POLLINGHEADER field
**/
new Object[] {"POLLINGHEADER", "Intervalo de Sondagem"},

/**
 * Text for MOM POLLINGHEADER field
**/
new Object[] {"POLLINGHEADER_MOM", "Intervalo de Sondagem (Minutos)"},

/**
 * Text for POLLINGTIP field
**/
new Object[] {"POLLINGTIP", "Especifique um valor numérico e a unidade."},

/**
 * Text for CONNECTIONSETTING field
**/
new Object[] {"CONNECTIONSETTING", "Definições de Conexão"},

/**
 * Text for POLLINGDESC field
**/
new Object[] {"POLLINGDESC", "O intervalo de sondagem especifica com que frequência o Enterprise Manager atribuirá o sistema externo para as informações do evento."},

/**
 * Text for MOMCONN RESOLUTION field
**/
new Object[] {"MOM_CONN_RESOLUTION_MSG", "O estado de Resolução deve ser um valor numérico não designado no MOM."},

/**
 * Text for MOMCONN RESOLUTION field
**/
new Object[] {"MOM_CONN_RESOLUTION_MSG_1", "selecione um valor não designado"},

/**
 * Text for configure connector page title
**/
new Object[] {"PROCESS_PAGEHEADER", "Configuração do Conector de Gerenciamento"},

/**
 * Text for configure connector process description
**/
new Object[] {"PROCESS_DESC", "Armazenando a configuração."},

/**
 * Text for configure connector page title
**/
new Object[] {"CONFIGURE_MANAGEMENT_CONNECTOR", "Configurar Conector de Gerenciamento: "},

/**
 * Text for protocol label
**/
new Object[] {"PROTOCOL", "Protocolo"},

/**
 * Text for secured protocol name
**/
new Object[] {"SECURED_PROTOCOL", "https"},

/**
 * Text for unsecured protocol name
**/
new Object[] {"UN_SECURED_PROTOCOL", "http"},

/**
 * Text for add target screen title
**/
new Object[] {"TARGET_SCREEN_TITLE", "Adicionar Alvos"},

/**
 * Text for MOM connector configuration page
 * connector name message
**/
new Object[] {"MOM_CONN_NAME_MSG", "O Conector será identificado no MOM pelo nome específico."},

/**
 * Text for configure connector page title
**/
new Object[] {"CONFIGHEADER", "Configurar Conector de Gerenciamento"},

/**
 * Text for template subtab
**/
new Object[] {"TTSUBTAB", "Modelos do Ticket"},

/**
 * Text for configure connector
**/
new Object[] {"CONNECTIONTEXT", "Informe um conjunto de credenciais do administrador e os pontos de término do webservice para operações relevantes do Sistema de Ticket. Eles são necessários para as comunicações."},

/**
 * Text for configure event connector
**/
new Object[] {"EVENT_CONNECTION_TEXT", "Informe um conjunto de credenciais do administrador e os pontos de término do webservice para operações relevantes."},

/**
 * Text for Web Service Endpoints
**/
new Object[] {"WEBSERVICELABEL", "Pontos de Término do Web Service"},

/**
 * Text for Operation
**/
new Object[] {"WEBSERVICEMETHOD", " Operação"},

/**
 * Text for Web Service Endpoint
**/
new Object[] {"WEBSERVICEENDPOINT", " Ponto de Término do Web Service (URL)"},

/**
 * Text for Web Console Settings
**/
new Object[] {"WEBCONSOLEHEADER", "Definições da Console da Web"},

/**
 * Text for web console description
**/
new Object[] {"WEBCONSOLETEXT", "Se estiver usando uma console da web, você poderá ativar o conector para fornecer links de URL para o ticket na página de detalhes sobre a métrica e vice-versa."},

/**
 * CheckBox default text
**/
new Object[] {"WEBCONSOLECHECK", "Ativar recursos da console da web"},

/**
 * Text for Grace Period
**/
new Object[] {"GRACEPERIODHEADER", "Período de Tolerância"},

/**
 * Text for Grace Period description
**/
new Object[] {"GRACEPERIODTEXT", "O período de tolerância é um valor de tempo que é comparado ao horário em que um alerta foi eliminado com o horário em que ele migrou da eliminação. Se os dados do horário forem maiores do que o período de tolerância, então, um novo ticket será criado para o alerta, caso contrário, o ticket será reaberto."},

/**
 * CheckBox default text
**/
new Object[] {"GRACEPERIODCHECK", "Ativar verificações do período de tolerância"},

/**
 * Text for LocaleTip
**/
new Object[] {"LOCALETIP", "Especifique o Idioma do sistema de ticket."},

/**
 * Text for Authentication method tip
**/
new Object[] {"AUTHENTICATIP", "Especifique o método de autenticação do sistema de ticket."},

/**
 * Text for TimeZoneTip
**/
new Object[] {"TIMEZONETIP", "Informe o fuso horário dos sistemas de ticket para diferenciar do UTC. Por exemplo -08:00"},

/**
 * Label for sample ticket number
**/
new Object[] {"SAMPLETICKETID", "Número do Ticket"},

/**
 * Text for ticket id sample
**/
new Object[] {"TICKETTIP", "Informe um número de ticket válido do sistema de ticket para testar a conexão com este sistema."},

/**
 * Text for ticket connector process primary message
**/
new Object[] {"TICKET_PROCESS_PRIMARYMESS", "Os Detalhes sobre a Configuração do Conector Remedy estão sendo atualizados agora"},

/**
 * Text for process secondary message
**/
new Object[] {"PROCESS_SECONDARYMESS", "Esta operação pode demorar um pouco"},

/**
 * Text for header for validation of
 * configure connector error message
**/
new Object[] {"PROCESS_GLOBALHEADER", "Cabeçalho"},

/**
 * Text for ticket connector process page title
**/
new Object[] {"TICKET_PROCESS_PAGEHEADER", "Configurar Conector de Gerenciamento"},

/**
 * Text for process description
**/
new Object[] {"PROCESS_DESC", "Armazenando os Detalhes sobre a Configuração"},

/**
 * Tip for the web service endpoint URLs
**/
new Object[] {"WEBSERVICETIP", "Substitua <midtier-server> e <servername> nos URLs acima pelo servidor de camada intermediária e pelo servidor do seu Sistema de Ticket. Se você personalizou o webservice, talvez seja necessário alterar as operações do webservice no final do URL."},

/**
 * HyperLink default text
**/
new Object[] {"MGMTCONNLINK", "Conectores de Gerenciamento"},

/**
 * Text for configure connector page
 * title
**/
new Object[] {"PAGEHEADER", "Configurar Conector de Gerenciamento"},

/**
 * Text for event connector process primary message
**/
new Object[] {"EVENT_PROCESS_PAGEHEADER", "Os Detalhes sobre a Configuração do Conector de Eventos estão sendo atualizados agora"},

/**
 * Text for event connector process description
**/
new Object[] {"EVENT_PROCESS_PRIMARYMESS", "Configuração do Conector de Eventos"},

/**
 * LABEL for Enterprise Manager user name
**/
new Object[] {"EM_USERNAME", "Nome do usuário do Enterprise Manager"},

/**
 * LABEL for Enterprise Manager password
**/
new Object[] {"EM_PASSWORD", "Senha do Enterprise Manager"},

/**
 * LABEL for validation of configure
 * connector error message
**/
new Object[] {"MANDATORY_FIELD_ERROR", "Campo(s) obrigatório(s) não encontrado(s)  -  "},

/**
 * LABEL for validation of configure
 * connector error message
**/
new Object[] {"GRACEPERIOD_EMPTY_ERROR", "Se a caixa de seleção Período de Tolerância for ativada, o campo Período de Tolerância é obrigatório"},

/**
 * LABEL for validation of configure
 * connector error message
**/
new Object[] {"GRACEPERIOD_HOUR_ERROR", "A Unidade do Período de Tolerância não pode exceder mais de 6 dígitos"},

/**
 * Heading description for event connector configuration
**/
new Object[] {"EVENT_CONNECTOR_HEADERDESC", "Para configurar este conector, as etapas de pré-requisitos já devem ter sido concluídas no sistema externo."},

/**
 * Error title for configure connector failure
**/
new Object[] {"CONNECTOR_CONFIG_ERROR_TITLE", "Falha na Configuração do Conector"},

/**
 * LABEL for create/view ticket
**/
new Object[] {"CREATE_VIEW_TICKET", "Criar/Exibir Ticket"},

/**
 * Annotation when an alert is forwarded
**/
new Object[] {"ANNOTATION_ALERT_FORWARDED", "O alerta foi encaminhado através de {0}. O ID do alerta externo é {1}."},

/**
 * Annotation when forwarding an alert fails
**/
new Object[] {"ANNOTATION_ALERT_FORWARD_FAILED", "Falha no encaminhamento do alerta por meio de {0}. A mensagem de erro é {1}."},

/**
 * Annotation when an alert is updated
**/
new Object[] {"ANNOTATION_ALERT_UPDATED", "O alerta foi atualizado através de {0}. O ID do alerta externo é {1}."},

/**
 * Annotation when updating an alert fails
**/
new Object[] {"ANNOTATION_ALERT_UPDATE_FAILED", "Falha na atualização do alerta por meio de {0}. A mensagem de erro é {1}."},

/**
 * Error title for delete connector failure
**/
new Object[] {"CONNECTOR_DELETE_ERROR_TITLE", "Erro de Exclusão do Conector"},

/**
 * Unregister error message to be shown
**/
new Object[] {"UNREGISTER_ERROR_MESSAGE", "Falha ao excluir o conector do sistema de gerenciamento externo. "},

/**
 * Continue delete warning to be shown
**/
new Object[] {"CONTINUE_DELETE_WARNING", "Se você optar por continuar excluindo o conector do Oracle Enterprise Manager, será necessário excluir manualmente o conector do sistema de gerenciamento externo. "},

/**
 * Continue delete confirmation to be shown
**/
new Object[] {"CONTINUE_DELETE_CONFIRM", "Deseja continuar a exclusão?"},

/**
 * Error message when the connector status cannot be set
**/
new Object[] {"SET_STATUS_ERROR_MESSAGE", "Não é possível definir o status do conector. "},

/**
 * Uninitialize error message
**/
new Object[] {"UNINITIALIZE_ERROR_MESSAGE", "Erro ao chamar o método de não inicialização do web service. "},

/**
 * Cleanup error message
**/
new Object[] {"CLEANUP_ERROR_MESSAGE", "Erro ao chamar o método de limpeza do web service. "},

/**
 * Template TAB
**/
new Object[] {"TEMPLATE_TAB", "Modelo"},

/**
 * Template type inbound
**/
new Object[] {"TEMPLATE_TYPE_INBOUND", "De Entrada"},

/**
 * Template type outbound
**/
new Object[] {"TEMPLATE_TYPE_OUTBOUND", "De Saída"},

/**
 * Template type XML outbound
**/
new Object[] {"TEMPLATE_TYPE_XML_OUTBOUND", "Saída XML"},

            };

    /**
     * ListResourceBundle calls this on first lookup and caches the resulting map. Changes to the
     * array made after that first lookup are not seen by the bundle.
     */
    @Override
    public Object[][] getContents() {
        // The shared static array is returned itself, not a copy, so every caller sees the same
        // rows.
        return contents;
    }
}
