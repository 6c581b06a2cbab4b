/*
 * Supplies the Brazilian Portuguese text for the management connector screens as a fixed table of
 * key and text pairs that the standard ResourceBundle machinery reads. ResourceBundle.getBundle
 * picks this class for the pt_BR locale by the suffix of its class name, obtains the table through
 * getContents, and then answers getString and getObject calls by key. The class keeps no state
 * besides the static table and needs no particular call order. Some texts are MessageFormat
 * patterns with {0} and {1} slots that the bundle returns unformatted. Keys absent here are looked
 * up in whatever parent bundles getBundle links into the chain.
 */
package oracle.sysman.core.connector.ui;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written; the superclass turns the
 * returned pairs into a key-to-value map on the first lookup and implements handleGetObject and
 * getKeys from that map. getBundle creates the class by reflection, so it must stay public with a
 * public no-argument constructor, here the implicit one; declaring only constructors that take
 * arguments, or a private one, would make loading fail. The class must also keep the _pt_BR suffix
 * and stay in the same package as the bundle base name, or the pt_BR lookup will not find it.
 */
public class ConnectorMsg_pt_BR extends ListResourceBundle
{

  static final Object[][] contents = {
  { "SELECT", "Selecionar" },

  { "ERR_OCCUR", "Ocorreu um erro!" },

  { "NO_DATA", "(N\u00e3o h\u00e1 dados)" },

  { "NO_DATA_STR", "N\u00e3o h\u00e1 dados" },
  { "CONFIGURED", "Configurado" },
  { "CONFIGURE", "Configurar" },
  { "CATEGORY", "Categoria" },
  { "CONNECTOR_SETUP_TITLE", "Conectores de Gerenciamento" },

  { "DETAILS_TITLE", "Conector de Gerenciamento: {0}, Vers\u00e3o {1}" },

  { "ERROR_TITLE", "Erro:" },

  { "DETAILS_ERROR_TITLE", "Conector de Gerenciamento:" },
  { "CONFIRM_DELETE",
    "Observe que a solicita\u00e7\u00e3o pendente ser\u00e1 abortada. Tem certeza de que deseja excluir o conector de gerenciamento a seguir?" },
  { "CONFIRM_DELETE_WITH_TYPE",
    "Observe que o tipo de conector correspondente ir\u00e1 tamb\u00e9m ser exclu\u00eddo, pois este \u00e9 o \u00faltimo conector do tipo. E solicita\u00e7\u00f5es pendentes ser\u00e3o abortadas. Tem certeza de que deseja excluir o conector de gerenciamento e o tipo de conector?" },
  { "DELETE_CONNECTOR", "Excluir Conector de Gerenciamento" },

  { "DELETE_SUCCESS_MESSAGE", "O conector de gerenciamento foi exclu\u00eddo com sucesso." },

  { "DELETE_ERROR_MESSAGE", "Falha ao excluir o conector de gerenciamento do Oracle Enterprise Manager. " },

  { "DELETE_NO_SELECTION",
                          "N\u00e3o h\u00e1 conector de gerenciamento selecionado para exclus\u00e3o." },

  { "ENABLE_DISABLE_ERROR_MESSAGE",
    "Falha ao alterar o estado da opera\u00e7\u00e3o do conector." },

  { "CONNECTOR_NOT_CONFIGURED", "O conector selecionado n\u00e3o foi configurado ainda." },

  { "INSTANTIATE_ERROR_MESSAGE",
    "Falha ao criar um conector do tipo de conector selecionado." },

  { "NO_TYPE_SELECTED", "Nenhum tipo de conector de gerenciamento est\u00e1 selecionado." },

  { "DELETE_NO_SELECTION", "Nenhum conector de gerenciamento est\u00e1 selecionado." },

  { "SUCC_CONFIGURATION", "O conector de gerenciamento foi configurado com sucesso." },
  { "CONNECTOR_SETUP", "Configura\u00e7\u00e3o do Conector" },
  { "CONNECTOR_SUMMARY",
                    "Um Conector de Gerenciamento \u00e9 um componente que integra diferentes frameworks corporativos na Console do Enterprise Manager. Esta p\u00e1gina lista os conectores dispon\u00edveis. Para us\u00e1-los no seu sistema, eles devem estar configurados." },
  { "FAIL_TEST",
    "Falha no teste de conex\u00e3o. Verifique o arquivo de log de oms para obter detalhes. A configura\u00e7\u00e3o foi salva." },
  { "FAIL_SAVE",
    "Falha no teste de conex\u00e3o. Verifique o arquivo de log de oms para obter detalhes. A configura\u00e7\u00e3o foi salva." },
  { "SUCC_TEST", "Teste de conex\u00e3o bem-sucedido. A configura\u00e7\u00e3o foi salva." },
  { "NO_TICKET",
    "O conector n\u00e3o foi configurado porque os pontos finais de TicketID e/ou webservice s\u00e3o inv\u00e1lidos. Mas a configura\u00e7\u00e3o foi salva. Edite e especifique informa\u00e7\u00f5es v\u00e1lidas e tente configurar o conector." },
  { "TICKET_ERR_MSG",
    "Dados n\u00e3o encontrados para o campo obrigat\u00f3rio: ID do Ticket. Informe um 'ID do Ticket' v\u00e1lido do sistema de ticket. Isso \u00e9 para garantir a conectividade com o EM para o sistema de ticket." },
  { "CHANGE_ERR_MSG",
    "Dados n\u00e3o encontrados para o campo obrigat\u00f3rio: ID de Altera\u00e7\u00e3o. Informe um 'ID de Altera\u00e7\u00e3o' v\u00e1lido do sistema Externo. Isso \u00e9 para garantir a conectividade com o EM para o sistema externo." },

  { "ADD", "Adicionar 5 Linhas" },
  { "DEFAULT_TARGET", "Alvo do Conector Padr\u00e3o " },
  { "EXTERNALLY_MANAGED_TARGET", "Alvos Gerenciados pelo Sistema Externo" },
  { "EVENT_CONNECTOR_TITLE",
    "A configura\u00e7\u00e3o do conector cria automaticamente uma inst\u00e2ncia de alvo gerenciada padr\u00e3o no Enterprise Manager para recuperar eventos do sistema externo. Como alternativa, \u00e9 poss\u00edvel criar inst\u00e2ncias adicionais de alvos para representar as entidades gerenciadas do sistema externo. \u00c9 altamente recomend\u00e1vel que voc\u00ea n\u00e3o exclua o alvo padr\u00e3o." },
  { "REFRESH_CONFIGURATION", "A configura\u00e7\u00e3o est\u00e1 sendo atualizada" },
  { "REFRESH_CONFIGURATION_MSG",
                             "Esta opera\u00e7\u00e3o pode demorar um pouco" },
  { "EVENT_CONNECTOR_GENERAL_MESSAGE",
    "Para associar alertas de uma entidade gerenciada espec\u00edfica do sistema externo a uma inst\u00e2ncia de alvo correspondente no Enterprise Manager, voc\u00ea pode criar as inst\u00e2ncias do alvo espec\u00edfico fornecendo as propriedades da inst\u00e2ncia a seguir. Os alertas das inst\u00e2ncias de alvo a seguir n\u00e3o ser\u00e3o exibidos no alvo gerenciado padr\u00e3o deste conector." },
  { "MOM_GENERAL_MESSAGE_1",
    "Para configurar o Conector MOM, o WebService MOM j\u00e1 deve estar ativado, assim como a Seguran\u00e7a MOM, registrando o Endere\u00e7o IP do Enterprise Manager para se comunicar com o MOM." },
  { "MOM_GENERAL_MESSAGE_2",
                          "Especifique os par\u00e2metros de conex\u00e3o para o sistema MOM. Eles s\u00e3o obrigat\u00f3rios para as comunica\u00e7\u00f5es." },
  { "MOM_CONNECTOR_NAME", "Nome do Conector Registrado MOM" },
  { "ENABLE", "Ativar" },
  { "DISABLE", "Desativar" },
  { "ENABLED", "Ativado" },
  { "DISABLED", "Desativado" },
  { "UNCONFIGURED", "N\u00e3o Configurado" },

  { "SELECT_A_CONNECTOR_TYPE", "Selecionar tipo de conector" },
  { "CHECK_UPDATES", "Verificar Atualiza\u00e7\u00f5es" },

  { "CHECK_UPDATES_DESC",
    "Verifique as atualiza\u00e7\u00f5es do conector da console de atualiza\u00e7\u00e3o autom\u00e1tica." },
  { "CREATE_CONNECTOR", "Criar Conector" },
  { "CONNECTOR_NAME", "Nome do Conector" },
  { "CONNECTOR_NAME_UNIQUE_REQUIRED", "Um nome de conector exclusivo \u00e9 obrigat\u00f3rio." },

  { "RESOLUTION_STATE", "Estado de Resolu\u00e7\u00e3o" },
  { "PROTOCOL", "Protocolo" },
  { "PORT", "Porta" },
  { "SERVER", "Servidor" },
  { "SERVICE_NAME", "Nome do Servi\u00e7o" },
  { "POLLINGHEADER", "Cole\u00e7\u00e3o do Evento" },
  
  { "POLLINGNAME", "Intervalo de Sondagem" },
  { "POLLINGHEADER_MOM", "Intervalo de Sondagem (Minutos)" },
  { "POLLINGCHECK", "Ativar Sondagem" },
  { "POLLINGTIP", "Especifique um valor num\u00e9rico." },
  { "CONNECTIONSETTING", "Defini\u00e7\u00f5es de Conex\u00e3o" },
  { "POLLINGDESC",
    "Especifique se a sondagem est\u00e1 ativada para coletar informa\u00e7\u00f5es de eventos de coleta dos sistemas externos e a frequ\u00eancia com que ela deve ser executada." },
  { "MOM_CONN_RESOLUTION_MSG", "O estado de Resolu\u00e7\u00e3o deve ser um valor num\u00e9rico n\u00e3o designado no MOM." },
  { "MOM_CONN_RESOLUTION_MSG_1" , "selecione um valor n\u00e3o designado" },
  { "PROCESS_PAGEHEADER",
                       "Configura\u00e7\u00e3o do Conector de Gerenciamento" },
  { "PROCESS_DESC", "Armazenando a configura\u00e7\u00e3o." },

  { "CONFIGURE_MANAGEMENT_CONNECTOR",
    "Configurar Conector de Gerenciamento: " },

  { "PROTOCOL", "Protocolo" },
  { "SECURED_PROTOCOL", "https" },
  { "UN_SECURED_PROTOCOL", "http" },

  { "TARGET_SCREEN_TITLE", "Adicionar Alvos" },

  { "MOM_CONN_NAME_MSG", "O Conector ser\u00e1 identificado no MOM pelo nome espec\u00edfico." },

  { "CONFIGHEADER", "Configurar Conector de Gerenciamento" },
  { "TTSUBTAB", "Modelos do Ticket" },
  { "CONNECTIONTEXT",
    "Informe um conjunto de credenciais do administrador e os pontos de t\u00e9rmino do webservice para opera\u00e7\u00f5es relevantes do Sistema de Ticket. Eles s\u00e3o necess\u00e1rios para as comunica\u00e7\u00f5es." },
  { "EVENT_CONNECTION_TEXT",
    "Informe o Web service e os pontos finais para as opera\u00e7\u00f5es relevantes." },
  { "WEBSERVICELABEL", "Pontos de T\u00e9rmino do Web Service" },
  { "WEBSERVICEMETHOD", " Opera\u00e7\u00e3o" },
  { "WEBSERVICEENDPOINT", " Ponto de T\u00e9rmino do Web Service (URL)" },
  { "WEBCONSOLEHEADER", "Defini\u00e7\u00f5es da Console da Web" },
  { "WEBCONSOLETEXT",
    "Se estiver usando uma console da web, voc\u00ea poder\u00e1 ativar o conector para fornecer links de URL para o ticket na p\u00e1gina de detalhes sobre a m\u00e9trica e vice-versa." },
  { "WEBCONSOLECHECK", "Ativar recursos da console da web" },
  { "GRACEPERIODHEADER", "Per\u00edodo de Toler\u00e2ncia" },
  { "GRACEPERIODTEXT",
    "O per\u00edodo de toler\u00e2ncia \u00e9 um valor de tempo que \u00e9 comparado ao hor\u00e1rio em que um alerta foi eliminado com o hor\u00e1rio em que ele migrou da elimina\u00e7\u00e3o. Se os dados do hor\u00e1rio forem maiores do que o per\u00edodo de toler\u00e2ncia, ent\u00e3o, um novo ticket ser\u00e1 criado para o alerta, caso contr\u00e1rio, o ticket ser\u00e1 reaberto." },
  { "GRACEPERIODCHECK", "Ativar per\u00edodo de toler\u00e2ncia" },
  { "PROXYCHECK", "Defini\u00e7\u00f5es de Proxy" },
  { "PROXYHOST", "Host Proxy" },
  { "PROXYPORT", "Porta Proxy" },
  { "PROXYUSERNAME", "Nome do Usu\u00e1rio Proxy" },
  { "PROXYPASSWORD", "Senha do Proxy" },
  { "RETRYHEADER", "Repetir" },
  { "EXPIRATION", "Expira\u00e7\u00e3o" },
  { "RETRYCHECK", "Ativar Nova Tentativa" },
  { "RETRYVTEXT",
    "Especifique se voc\u00ea deseja ou n\u00e3o tentar novamente estas opera\u00e7\u00f5es do conector, caso elas falhem, como tamb\u00e9m o tempo de expira\u00e7\u00e3o ap\u00f3s o qual a nova tentativa \u00e9 abortada." },
  { "LOCALETIP", "Especifique o Idioma do sistema de ticket." },
  { "AUTHENTICATIP", "Especifique o m\u00e9todo de autentica\u00e7\u00e3o do sistema de ticket." },
  { "AUTHENTICATION", "Autentica\u00e7\u00e3o" },
  { "LOCALE", "Configura\u00e7\u00e3o Regional" },
  { "TIMEZONE", "Fuso Hor\u00e1rio" },
  { "TIMEZONETIP",
    "Informe o fuso hor\u00e1rio dos sistemas de ticket para diferenciar do UTC. Por exemplo -08:00" },
  { "SAMPLETICKETID", "N\u00famero do Ticket" },
  { "TICKETTIP",
    "Informe um n\u00famero de ticket v\u00e1lido do sistema de ticket para testar a conex\u00e3o com este sistema." },

  { "TICKET_PROCESS_PRIMARYMESS",
    "Os Detalhes sobre a Configura\u00e7\u00e3o do Conector Remedy est\u00e3o sendo atualizados agora" },
  { "PROCESS_SECONDARYMESS", "Esta opera\u00e7\u00e3o pode demorar um pouco" },
  { "PROCESS_GLOBALHEADER", "Cabe\u00e7alho" },
  { "TICKET_PROCESS_PAGEHEADER",
    "Configurar Conector de Gerenciamento" },
  { "PROCESS_DESC", "Armazenando os Detalhes sobre a Configura\u00e7\u00e3o" },

  { "WEBSERVICETIP",
    "Substitua <midtier-server> e <servername> nos URLs acima pelo servidor de camada intermedi\u00e1ria e pelo servidor do seu Sistema de Ticket. Se voc\u00ea personalizou o webservice, talvez seja necess\u00e1rio alterar as opera\u00e7\u00f5es do webservice no final do URL." },
  { "WEBSERVICETIP_UPDATED",
    "Substitua par\u00e2metros nos URLs acima pelo nome do servidor do seu Sistema de Ticket. Se voc\u00ea personalizou o webservice, talvez seja necess\u00e1rio alterar as opera\u00e7\u00f5es do webservice no final do URL." },

  { "MGMTCONNLINK", "Conectores de Gerenciamento" },
  { "PAGEHEADER", "Configurar Conector de Gerenciamento" },

  { "EVENT_PROCESS_PAGEHEADER",
    "Os Detalhes sobre a Configura\u00e7\u00e3o do Conector de Eventos est\u00e3o sendo atualizados agora" },
  { "EVENT_PROCESS_PRIMARYMESS", "Configura\u00e7\u00e3o do Conector de Eventos" },
  { "EM_USERNAME", "Nome do usu\u00e1rio do Enterprise Manager" },
  { "EM_PASSWORD", "Senha do Enterprise Manager" },
  { "MANDATORY_FIELD_ERROR", "Campo(s) obrigat\u00f3rio(s) n\u00e3o encontrado(s)  -  " },
  { "MANDATORY_AUTHENTICATION_FIELD_ERROR", "Campo(s) de autentica\u00e7\u00e3o obrigat\u00f3rio(s) ausente(s)." },
  { "GRACEPERIOD_EMPTY_ERROR", "Quando a caixa de sele\u00e7\u00e3o Per\u00edodo de Toler\u00e2ncia estiver ativada, o Per\u00edodo de Toler\u00e2ncia ser\u00e1 esperado." },
  { "CHECKBOX_INPUT_EMPTY_ERROR", "Quando a caixa de sele\u00e7\u00e3o estiver ativada, o valor de entrada ser\u00e1 esperado." },
  { "PROXY_HOST_EMPTY_ERROR", "Valor do Host Proxy \u00e9 obrigat\u00f3rio." },
  { "HOUR_FORMAT_ERROR", "{0}: O formato do valor informado n\u00e3o est\u00e1 correto." },
  { "HOUR_INVALID_VALUE", "{0}: Informe um valor maior que zero." },
  { "GRACEPERIOD_HOUR_ERROR", "A Unidade do Per\u00edodo de Toler\u00e2ncia n\u00e3o pode exceder mais de 6 d\u00edgitos" },
  { "EVENT_CONNECTOR_HEADERDESC",
    "Para configurar este conector, as etapas de pr\u00e9-requisitos j\u00e1 devem ter sido conclu\u00eddas no sistema externo." },
  { "CONNECTOR_CONFIG_ERROR_TITLE",
    "Falha na Configura\u00e7\u00e3o do Conector" },
  { "CREATE_VIEW_TICKET", "Criar/Exibir Ticket" },
  { "ANNOTATION_ALERT_FORWARDED",
    "O alerta foi encaminhado atrav\u00e9s de {0}. O ID do alerta externo \u00e9 {1}." },
  { "ANNOTATION_ALERT_FORWARD_FAILED",
    "Falha no encaminhamento do alerta por meio de {0}. A mensagem de erro \u00e9 {1}." },
  { "ANNOTATION_ALERT_UPDATED",
    "O alerta foi atualizado atrav\u00e9s de {0}. O ID do alerta externo \u00e9 {1}." },
  { "ANNOTATION_ALERT_UPDATE_FAILED",
    "Falha na atualiza\u00e7\u00e3o do alerta por meio de {0}. A mensagem de erro \u00e9 {1}." },
  { "CONNECTOR_DELETE_ERROR_TITLE",
    "Erro na Exclus\u00e3o do Conector e na Altera\u00e7\u00e3o do Status" },
  { "UNREGISTER_ERROR_MESSAGE",
    "Falha ao excluir o conector do sistema de gerenciamento externo. " },
  { "CONTINUE_DELETE_WARNING",
    "Se voc\u00ea optar por continuar excluindo o conector do Oracle Enterprise Manager, ser\u00e1 necess\u00e1rio excluir manualmente o conector do sistema de gerenciamento externo. " },
  { "CONTINUE_DELETE_CONFIRM", "Deseja continuar a exclus\u00e3o?" },
  { "SET_STATUS_ERROR_MESSAGE",
    "N\u00e3o \u00e9 poss\u00edvel definir o status do conector. " },
  { "UNINITIALIZE_ERROR_MESSAGE",
    "Erro ao chamar o m\u00e9todo de 'n\u00e3o inicializa\u00e7\u00e3o' do web service. " },
  { "CLEANUP_ERROR_MESSAGE",
    "Erro ao chamar o m\u00e9todo de limpeza do web service. " },

  { "TEMPLATE_TAB", "Modelo" },
  { "TEMPLATE_VIEW_TAB", "Exibir Modelo" },
  { "TEMPLATE_EDIT_TAB", "Editar modelo" },
  { "TEMPLATE_TYPE_INBOUND", "De Entrada" },
  { "TEMPLATE_TYPE_OUTBOUND", "De Sa\u00edda" },
  { "TEMPLATE_TYPE_XML_OUTBOUND", "Sa\u00edda XML" },

  { "connector", "Conector de Gerenciamento" },
  { "connector_su_desc",
    "Os Conectores de Gerenciamento s\u00e3o componentes que integram frameworks corporativos na Console do Enterprise Manager." },
  { "connector_type", "Tipo" },
  { "category", "Categoria" },
  { "Remedy_Change_Management_Connector",
    "Remedy Change Management Connector 12.1.0.1.0" },
  { "Remedy_Service_Desk_Connector",
    "Remedy Service Desk 7.6 Connector 12.1.0.3.0" },
  { "CCC_CONNECTOR_NAME", "Teste do conector 0 ccc" },
  { "CONFIG_CONNECTOR", "Configurar Conector" },
  { "CHANGE_CONNECTOR_SETTINGS", "Alterar Defini\u00e7\u00f5es do Conector" },

  { "TEMPLATE_PROPERTIES", "Propriedades de Modelo" },
  { "TEMPLATE_TYPE", "Tipo de Modelo" },
  { "TEMPLATE_DESC", "Descri\u00e7\u00e3o" },
  { "TEMPLATE_CONTENTS", "Conte\u00fado do Modelo" },
  { "TEMPLATE_ERR_MESSAGE",
    "Dados N\u00e3o Encontrados/Inv\u00e1lidos. Verifique o erro abaixo e informe os dados v\u00e1lidos para os campos apropriados." },
  { "TEMPLATE_SAVE_MESSAGE", "O modelo foi editado com sucesso" },
  { "TEMPLATE_SYNTAX_ERR", "O modelo tem erro de sintaxe" },
  { "TEMPLATE_RESTORE_WARN",
    "O Modelo Personalizado n\u00e3o pode ser restaurado." },
  { "TEMPLATE_DELETE_SUCCESS", "Modelo exclu\u00eddo com sucesso." },
  {  "TEMPLATE_DELETE_ERROR",
    "Erro ao excluir o modelo. Verifique os logs para obter detalhes." },
  { "TEMPLATE_RESTORE_SUCCESS",
    "Restaura\u00e7\u00e3o bem-sucedida. O conte\u00fado do modelo \u00e9 restaurado para valores padr\u00e3o." },
  { "TEMPLATE_RESTORE_ERROR",
    "Falha na opera\u00e7\u00e3o de restaura\u00e7\u00e3o em decorr\u00eancia de exce\u00e7\u00e3o interna. Verifique os logs" },
  { "TEMPLATE_EDIT_ERROR",
    "Erro ao salvar as altera\u00e7\u00f5es do modelo. Verifique os logs" },
  { "RESTORE", "Restaurar" },
  { "EDIT_CONFIRM_QUESTION",
                          "Deseja salvar as altera\u00e7\u00f5es no modelo: " },
  { "RESTORE_CONFIRM_QUESTION",
    " - Restaurando o modelo para seu conte\u00fado padr\u00e3o, os dados personalizados ser\u00e3o perdidos. Deseja restaurar o modelo com o conte\u00fado padr\u00e3o? " },

  { "TICKETING_CONNECTOR", "Conector de Ticket" },
  { "EVENT_CONNECTOR", "Conector de Eventos" },
  { "CHANGE_MANAGEMENT_CONNECTOR", "Conector do Gerenciamento de Altera\u00e7\u00f5es" }, };

  /**
   * Returns the pairs that ListResourceBundle loads into its lookup map; after that map is built,
   * later edits to the array do not show up in lookups. The values are returned as written;
   * placeholders are filled only if the caller formats the text. For example, passing
   * DETAILS_TITLE to MessageFormat.format with "X" and "2" yields "Conector de Gerenciamento: X,
   * Versão 2". Several values end with a space, or with a colon and a space, such as
   * DELETE_ERROR_MESSAGE and CONFIGURE_MANAGEMENT_CONNECTOR, so text added after them stays
   * separated; trimming those values would run the joined words together.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the same static array reference on every call, with no copy, so a caller that
    // changes an element changes the shared table. Because the field has package visibility, code
    // in the same package can also read it directly without going through a bundle lookup. In that
    // case it receives the raw rows, with no parent fallback and no map.
    return contents;
  }
}
