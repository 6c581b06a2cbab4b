/*
 * Supplies Brazilian Portuguese display text for an Exchange Server monitoring target as one
 * static table of key and text pairs. Metric names and their columns come in label and description
 * pairs, the rows near the end give prompts for target properties such as host, credentials and
 * agent location, and the alert rows pair a raised text with a "_clear" text. Alert texts carry
 * positional placeholders {0}, {1} and {2} that the caller fills in order. getContents passes the
 * table unchanged to ListResourceBundle, which does all lookup.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * Brazilian Portuguese strings for the Microsoft Exchange monitoring labels, descriptions and
 * alert texts. ResourceBundle.getBundle picks this class by the "_pt_BR" suffix on the base name
 * "microsoft_exchangeMsg" when the requested locale is pt_BR. Any key missing here is looked up in
 * the parent bundles, such as the "_pt" or base class, if they exist. So a key left out falls back
 * to another language's text rather than failing, as long as some bundle in the chain defines it.
 */
public class microsoft_exchangeMsg_pt_BR extends ListResourceBundle
{
  /**
   * Each row must be exactly a two-element {key, text} pair, and neither part may be null, or
   * building the lookup map on first use fails. Keys are case-sensitive, so
   * "exch_mb_averagedeliverytime" and "EXCH_MB_AverageDeliveryTime" are two separate entries. A
   * key must match the caller's spelling exactly, or the lookup falls through to another bundle.
   * For a placeholder row, "connector_down" with the argument "SMTP1" reads "O Exchange Connector
   * SMTP1 está inativo". The "_clear" row for an alert takes the same arguments, and they hold the
   * same positions.
   */
  static final Object[][] contents = 
  {
    {
     "EMAGENT_DEFAULT_MESSAGE", 
     "O valor de {0} é {1}"
    }
    , 

    {
     "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", 
     "O valor de {0} para {1} é {2}"
    }
    , 
    {
     "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", 
     "O alerta para {0} foi removido"
    }
    , 

    {
     "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", 
     "O alerta de {0} para {1} foi removido"
    }
    , 

    {
     "MS_EXCHANGE_LABEL", 
     "Microsoft Exchange Server"
    }
    , 

    {
     "MS_EXCHANGE_DESC", 
     "Microsoft Exchange Server"
    }
    , 

/* Response Status Metric */

    {
     "RESPONSE_LBL", 
     "Resposta"
    }
    , 

    {
     "RESPONSE_DESC", 
     "Resposta do Servidor"
    }
    , 

    {
     "RESPONSE_STATUS_LBL", 
     "Status"
    }
    , 

    {
     "RESPONSE_STATUS_DESC", 
     "Status Atual do Servidor"
    }
    , 

/* Exchange Server Properties Metric (EXCH_ESTATE) */

    {
     "EXCH_ESTATE_LBL", 
     "Exchange - Estado do Servidor"
    }
    , 

    {
     "EXCH_ESTATE_DESC", 
     "Fornece as informações sobre o computador que executa o  Microsoft Exchange Server"
    }
    , 

    {
     "EXCH_ESTATE_DN_LBL", 
     "DN"
    }
    , 

    {
     "EXCH_ESTATE_DN_DESC", 
     "Esta propriedade especifica o DN (\"distinguished name\", nome distinto) do Microsoft Active Directory do objeto do servidor do Exchange"
    }
    , 

    {
     "EXCH_ESTATE_GROUPDN_LBL", 
     "DN do Grupo"
    }
    , 

    {
     "EXCH_ESTATE_GROUPDN_DESC", 
     "Esta propriedade especifica o DN do grupo de roteamento do  Exchange Server no Active Directory"
    }
    , 

    {
     "EXCH_ESTATE_GROUPGUID_LBL", 
     "GUID do Grupo"
    }
    , 

    {
     "EXCH_ESTATE_GROUPGUID_DESC", 
     "Esta propriedade especifica o GUID (\"globally unique identifier\", identificador global exclusivo) do grupo de roteamento do Exchange Server no Active Directory"
    }
    , 

    {
     "EXCH_ESTATE_GUID_LBL", 
     "GUID"
    }
    , 

    {
     "EXCH_ESTATE_GUID_DESC", 
     "Esta propriedade especifica o GUID do objeto do Exchange Server no Active Directory"
    }
    , 

    {
     "EXCH_ESTATE_SERVERMAINTENANCE_LBL", 
     "Manutenção do Servidor"
    }
    , 

    {
     "EXCH_ESTATE_SERVERMAINTENANCE_DESC", 
     "Indica se as notificações configuradas na página Monitoramento e Status do Exchange Server System Manager foram desativadas"
    }
    , 

    {
     "EXCH_ESTATE_SERVERSTATESTRING_LBL", 
     "String de Estado do Servidor"
    }
    , 

    {
     "EXCH_ESTATE_SERVERSTATESTRING_DESC", 
     "Esta propriedade especifica o estado atual do computador que executa o Exchange Server"
    }
    , 

    {
     "EXCH_ESTATE_SERVICESSTATE_LBL", 
     "Estado dos Serviços"
    }
    , 

    {
     "EXCH_ESTATE_SERVICESSTATE_DESC", 
     "Esta propriedade especifica o estado atual dos serviços de monitoramento executados no computador que está com o Exchange Server"
    }
    , 

    {
     "EXCH_ESTATE_SERVICESSTATESTRING_LBL", 
     "String de Estado dos Serviços"
    }
    , 

    {
     "EXCH_ESTATE_SERVICESSTATESTRING_DESC", 
     "Esta propriedade especifica o estado atual dos serviços de monitoramento executados no computador que está com o Exchange Server"
    }
    , 

    {
     "EXCH_ESTATE_STATUS_LBL", 
     "Estado do Servidor"
    }
    , 

    {
     "EXCH_ESTATE_STATUS_DESC", 
     "Status Atual do Microsoft Exchange Server"
    }
    , 

/* Top Public Folders Metric (EXCH_TOP_PFOLDER) */

    {
     "EXCH_TOP_PFOLDER_LBL", 
     "Exchange - Pastas Públicas de Maior Tamanho"
    }
    , 

    {
     "EXCH_TOP_PFOLDER_DESC", 
     "Exchange - Pastas Públicas de Maior Tamanho"
    }
    , 

    {
     "EXCH_TOP_PFOLDER_NAME_LBL", 
     "Nome"
    }
    , 

    {
     "EXCH_TOP_PFOLDER_NAME_DESC", 
     "Nome da Pasta Pública"
    }
    , 

    {
     "EXCH_TOP_PFOLDER_URL_LBL", 
     "Url"
    }
    , 

    {
     "EXCH_TOP_PFOLDER_URL_DESC", 
     "Url da Pasta Pública"
    }
    , 

    {
     "EXCH_TOP_PFOLDER_TOTALMESSAGESIZE_LBL", 
     "Tamanho Total da Mensagem"
    }
    , 

    {
     "EXCH_TOP_PFOLDER_TOTALMESSAGESIZE_DESC", 
     "Tamanho total da pasta em bytes"
    }
    , 

    {
     "EXCH_TOP_PFOLDER_TOTALMESSAGESIZEMB_LBL", 
     "Tamanho Total da Mensagem (MB)"
    }
    , 

    {
     "EXCH_TOP_PFOLDER_TOTALMESSAGESIZEMB_DESC", 
     "Tamanho total da pasta em MB"
    }
    , 

/* Top Mailboxes Metric (EXCH_TOP_MAILBOX) */

    {
     "EXCH_TOP_MAILBOX_LBL", 
     "Exchange - Caixas de Correio de Maior Tamanho"
    }
    , 

    {
     "EXCH_TOP_MAILBOX_DESC", 
     "Exchange - Caixas de Correio de Maior Tamanho"
    }
    , 

    {
     "EXCH_TOP_MAILBOX_MAILBOXDISPLAYNAME_LBL", 
     "Nome para Exibição da Caixa de Correio"
    }
    , 

    {
     "EXCH_TOP_MAILBOX_MAILBOXDISPLAYNAME_DESC", 
     "Nome para Exibição da Caixa de Correio"
    }
    , 

    {
     "EXCH_TOP_MAILBOX_MAILBOXGUID_LBL", 
     "GUID da Caixa de Correio"
    }
    , 

    {
     "EXCH_TOP_MAILBOX_MAILBOXGUID_DESC", 
     "Esta propriedade indica o GUID (globally unique identifier) que vincula a Caixa de Correio a um usuário no Active Directory"
    }
    , 

    {
     "EXCH_TOP_MAILBOX_SIZE_LBL", 
     "Tamanho (bytes)"
    }
    , 

    {
     "EXCH_TOP_MAILBOX_SIZE_DESC", 
     "A propriedade Tamanho indica o tamanho cumulativo de todas as mensagens da Caixa de Correio, em bytes"
    }
    , 

    {
     "EXCH_TOP_MAILBOX_STORAGEGROUPNAME_LBL", 
     "Nome do Grupo de Armazenamento"
    }
    , 

    {
     "EXCH_TOP_MAILBOX_STORAGEGROUPNAME_DESC", 
     "O nome do grupo de armazenamento que contém a caixa de correio"
    }
    , 

    {
     "EXCH_TOP_MAILBOX_STORENAME_LBL", 
     "Nome da Área de Armazenamento"
    }
    , 

    {
     "EXCH_TOP_MAILBOX_STORENAME_DESC", 
     "O nome do MDB (\"message database\", banco de dados de mensagens) que contém a caixa de correio"
    }
    , 

    {
     "EXCH_TOP_MAILBOX_SIZEMB_LBL", 
     "Tamanho (MB)"
    }
    , 

    {
     "EXCH_TOP_MAILBOX_SIZEMB_DESC", 
     "A propriedade Tamanho indica o tamanho cumulativo de todas as mensagens da Caixa de Correio, em MB"
    }
    , 

/* Exchange Connector Status Metric (EXCH_CONNECTORSTATUS) */

    {
     "EXCH_CONNECTORSTATUS_LBL", 
     "Exchange - Status dos Conectores"
    }
    , 

    {
     "EXCH_CONNECTORSTATUS_DESC", 
     "Exchange - Status dos Conectores"
    }
    , 

    {
     "EXCH_CONNECTORSTATUS_DN_LBL", 
     "DN"
    }
    , 

    {
     "EXCH_CONNECTORSTATUS_DN_DESC", 
     "O dn (\"distinguished name\", nome distinto) do objeto do conector do Exchange no Active Directory"
    }
    , 

    {
     "EXCH_CONNECTORSTATUS_GROUPDN_LBL", 
     "GroupDN"
    }
    , 

    {
     "EXCH_CONNECTORSTATUS_GROUPDN_DESC", 
     "O DN (Distinguished Name) do grupo de roteamento no Active Directory"
    }
    , 

    {
     "EXCH_CONNECTORSTATUS_NAME_LBL", 
     "Nome"
    }
    , 

    {
     "EXCH_CONNECTORSTATUS_NAME_DESC", 
     "O nome de servidor do Exchange Connector"
    }
    , 

    {
     "EXCH_CONNECTORSTATUS_ISUP_LBL", 
     "Está Ativo"
    }
    , 

    {
     "EXCH_CONNECTORSTATUS_ISUP_DESC", 
     "Quando definido como True (Verdadeiro), especifica que o Exchange Connector está operando normalmente"
    }
    , 

/* Exchange Cluster Resource State Metric (EXCH_CLUSTERRSC_STATE) */

    {
     "EXCH_CLUSTERRSC_STATE_LBL", 
     "Exchange - Estado do Recurso de Cluster"
    }
    , 

    {
     "EXCH_CLUSTERRSC_STATE_DESC", 
     "Informações sobre um recurso de cluster do MS Exchange"
    }
    , 

    {
     "EXCH_CLUSTERRSC_STATE_NAME_LBL", 
     "Nome"
    }
    , 

    {
     "EXCH_CLUSTERRSC_STATE_NAME_DESC", 
     "O nome do recurso de cluster do Exchange"
    }
    , 

    {
     "EXCH_CLUSTERRSC_STATE_STATE_LBL", 
     "Estado"
    }
    , 

    {
     "EXCH_CLUSTERRSC_STATE_STATE_DESC", 
     "O estado atual do recurso de cluster"
    }
    , 

    {
     "EXCH_CLUSTERRSC_STATE_VIRTUALMACHINE_LBL", 
     "Máquina Virtual"
    }
    , 

    {
     "EXCH_CLUSTERRSC_STATE_VIRTUALMACHINE_DESC", 
     "O nome da máquina virtual que detém este recurso"
    }
    , 

/* Link Performance Metric (EXCH_LINK_PERF)  */

    {
     "EXCH_LINK_PERF_LBL", 
     "Exchange - Métricas de Desempenho de Links"
    }
    , 

    {
     "EXCH_LINK_PERF_DESC", 
     "Exchange - Métricas de Desempenho de Links"
    }
    , 

    {
     "EXCH_LINK_PERF_LINKNAME_LBL", 
     "Nome do Link"
    }
    , 

    {
     "EXCH_LINK_PERF_LINKNAME_DESC", 
     "O nome do link"
    }
    , 

    {
     "EXCH_LINK_PERF_PROTOCOLNAME_LBL", 
     "Nome do Protocolo"
    }
    , 

    {
     "EXCH_LINK_PERF_PROTOCOLNAME_DESC", 
     "O protocolo de transmissão usado pelo link"
    }
    , 

    {
     "EXCH_LINK_PERF_VIRTUALSERVERNAME_LBL", 
     "Nome do Servidor Virtual"
    }
    , 

    {
     "EXCH_LINK_PERF_VIRTUALSERVERNAME_DESC", 
     "Este número é o CN (\"common name\", nome comum) para o objeto de servidor virtual do Microsoft Active Directory"
    }
    , 

    {
     "EXCH_LINK_PERF_GLOBALSTOP_LBL", 
     "Interrupção Global"
    }
    , 

    {
     "EXCH_LINK_PERF_GLOBALSTOP_DESC", 
     "Indica se o servidor virtual do link está no modo desativado. Se estiver configurado como True (Verdadeiro), o servidor virtual será desativado"
    }
    , 

    {
     "EXCH_LINK_PERF_INCREASINGTIME_LBL", 
     "Tempo de Aumento (milissegundos)"
    }
    , 

    {
     "EXCH_LINK_PERF_INCREASINGTIME_DESC", 
     "Tempo, em milissegundos, que conta o aumento do número de mensagens aguardando para serem transferidas pelo link"
    }
    , 

    {
     "EXCH_LINK_PERF_NUMBEROFMESSAGES_LBL", 
     "Número de Mensagens"
    }
    , 

    {
     "EXCH_LINK_PERF_NUMBEROFMESSAGES_DESC", 
     "O número de mensagens que estão aguardando para serem transferidas pelo link"
    }
    , 

    {
     "EXCH_LINK_PERF_OLDESTMESSAGE_LBL", 
     "Mensagem Mais Antiga"
    }
    , 

    {
     "EXCH_LINK_PERF_OLDESTMESSAGE_DESC", 
     "A data e o horário em que a mensagem mais antiga que ainda está aguardando transmissão foi recebida no link"
    }
    , 

    {
     "EXCH_LINK_PERF_SIZEOFQUEUE_LBL", 
     "Tamanho da Fila (Bytes)"
    }
    , 

    {
     "EXCH_LINK_PERF_SIZEOFQUEUE_DESC", 
     "O tamanho total das mensagens no link, em bytes"
    }
    , 

    {
     "EXCH_LINK_PERF_STATEACTIVE_LBL", 
     "Estado Ativo"
    }
    , 

    {
     "EXCH_LINK_PERF_STATEACTIVE_DESC", 
     "Quando definido como True (Verdadeiro), especifica que o link está ativo"
    }
    , 

    {
     "EXCH_LINK_PERF_STATEFROZEN_LBL", 
     "Estado Congelado"
    }
    , 

    {
     "EXCH_LINK_PERF_STATEFROZEN_DESC", 
     "Indica se o link está congelado no momento"
    }
    , 

    {
     "EXCH_LINK_PERF_STATEREADY_LBL", 
     "Estado Pronto"
    }
    , 

    {
     "EXCH_LINK_PERF_STATEREADY_DESC", 
     "Quando definido como True (Verdadeiro), especifica que o link está pronto para aceitar novas mensagens"
    }
    , 

    {
     "EXCH_LINK_PERF_STATEREMOTE_LBL", 
     "Estado Remoto"
    }
    , 

    {
     "EXCH_LINK_PERF_STATEREMOTE_DESC", 
     "Indica se o destino das mensagens deste link está em um servidor remoto"
    }
    , 

    {
     "EXCH_LINK_PERF_STATERETRY_LBL", 
     "Estado de Repetição"
    }
    , 

    {
     "EXCH_LINK_PERF_STATERETRY_DESC", 
     "Quando definido como True (Verdadeiro), especifica que o link está tentando novamente uma transmissão que foi malsucedida"
    }
    , 

    {
     "EXCH_LINK_PERF_STATESCHEDULED_LBL", 
     "Estado Programado"
    }
    , 

    {
     "EXCH_LINK_PERF_STATESCHEDULED_DESC", 
     "Quando definido como True (Verdadeiro), especifica que o link está programado para ativação periódica, em comparação com a ativação assíncrona, sob demanda"
    }
    , 

    {
     "EXCH_LINK_PERF_SIZEOFQUEUEMB_LBL", 
     "Tamanho da Fila (MB)"
    }
    , 

    {
     "EXCH_LINK_PERF_SIZEOFQUEUEMB_DESC", 
     "O tamanho total das mensagens no link, em MB"
    }
    , 

/* DSAccess Reachability Metric (EXCH_DSACCESS_REACHABILITY)  */
    {
     "EXCH_DSACCESS_REACHABILITY_LBL", 
     "Capacidade de Alcance dos Controladores de Domínio DSAccess"
    }
    , 

    {
     "EXCH_DSACCESS_REACHABILITY_DESC", 
     "Capacidade de Alcance dos Controladores de Domínio DSAccess"
    }
    , 

    {
     "EXCH_DSACCESS_REACHABILITY_NAME_LBL", 
     "Nome"
    }
    , 

    {
     "EXCH_DSACCESS_REACHABILITY_NAME_DESC", 
     "Esta propriedade especifica o nome do computador do controlador de domínio"
    }
    , 

    {
     "EXCH_DSACCESS_REACHABILITY_TYPE_LBL", 
     "Tipo"
    }
    , 

    {
     "EXCH_DSACCESS_REACHABILITY_TYPE_DESC", 
     "Especifica a atribuição exercida pelo controlador de domínio no sistema do Exchange - (Configuração, Local, Catálogo Global)"
    }
    , 

    {
     "EXCH_DSACCESS_REACHABILITY_ISFAST_LBL", 
     "IsFast"
    }
    , 

    {
     "EXCH_DSACCESS_REACHABILITY_ISFAST_DESC", 
     "Quando definido como True (Verdadeiro), indica que o tempo de resposta do controlador de domínio foi inferior a dois segundos"
    }
    , 

    {
     "EXCH_DSACCESS_REACHABILITY_ISINSYNC_LBL", 
     "IsInSync"
    }
    , 

    {
     "EXCH_DSACCESS_REACHABILITY_ISINSYNC_DESC", 
     "Especifica se o controlador de domínio está sincronizado com o servidor do Catálogo Global e com o controlador de domínio de Configuração"
    }
    , 

    {
     "EXCH_DSACCESS_REACHABILITY_ISUP_LBL", 
     "IsUp"
    }
    , 

    {
     "EXCH_DSACCESS_REACHABILITY_ISUP_DESC", 
     "Indica se o controlador de domínio estava disponível na última vez em que o Exchange tentou acessá-lo"
    }
    , 

/* DSAccess Performance Metric (EXCH_DSACCESS_PERF)  */

    {
     "EXCH_DSACCESS_PERF_LBL", 
     "Exchange - Desempenho do Serviço de Diretório"
    }
    , 

    {
     "EXCH_DSACCESS_PERF_DESC", 
     "Exchange - Desempenho do Serviço de Diretório"
    }
    , 

    {
     "EXCH_DSACCESS_PERF_NAME_LBL", 
     "Nome"
    }
    , 

    {
     "EXCH_DSACCESS_PERF_NAME_DESC", 
     "A propriedade Nome especifica o nome do computador do controlador de domínio"
    }
    , 

    {
     "EXCH_DSACCESS_PERF_FORMATTEDLDAPREADTIME_LBL", 
     "Tempo de Leitura LDAP (em ms)"
    }
    , 

    {
     "EXCH_DSACCESS_PERF_FORMATTEDLDAPREADTIME_DESC", 
     "O tempo necessário (em ms) para enviar uma solicitação de leitura LDAP ao Controlador de Domínio especificado e receber uma resposta"
    }
    , 

    {
     "EXCH_DSACCESS_PERF_FORMATTEDLDAPSEARCHTIME_LBL", 
     "Tempo de Pesquisa LDAP (em ms)"
    }
    , 

    {
     "EXCH_DSACCESS_PERF_FORMATTEDLDAPSEARCHTIME_DESC", 
     "Tempo (em ms) necessário para enviar uma solicitação de pesquisa LDAP e receber uma resposta"
    }
    , 

    {
     "EXCH_DSACCESS_PERF_FORMATTEDLDAPREADCALLSPERSEC_LBL", 
     "Chamadas de Leitura LDAP por Segundo"
    }
    , 

    {
     "EXCH_DSACCESS_PERF_FORMATTEDLDAPREADCALLSPERSEC_DESC", 
     "Número de chamadas de pesquisa LDAP de Profundidade 0 feitas por este processo por segundo"
    }
    , 

    {
     "EXCH_DSACCESS_PERF_FORMATTEDLDAPSEARCHCALLSPERSEC_LBL", 
     "Chamadas de Pesquisa LDAP por Segundo"
    }
    , 

    {
     "EXCH_DSACCESS_PERF_FORMATTEDLDAPSEARCHCALLSPERSEC_DESC", 
     "O número de chamadas de Pesquisa LDAP de Profundidade 1 ou 2 feitas por este processo por segundo"
    }
    , 

/* DS Access E-flags Metric (EXCH_DSACCESS_FLAGS)  */

    {
     "EXCH_DSACCESS_FLAGS_LBL", 
     "Exchange - Flags do Serviço de Diretório"
    }
    , 

    {
     "EXCH_DSACCESS_FLAGS_DESC", 
     "Exchange - Flags do Serviço de Diretório"
    }
    , 

    {
     "EXCH_DSACCESS_FLAGS_NAME_LBL", 
     "Nome"
    }
    , 

    {
     "EXCH_DSACCESS_FLAGS_NAME_DESC", 
     "Especifica o nome do computador do controlador de domínio"
    }
    , 

    {
     "EXCH_DSACCESS_FLAGS_SACLRIGHTFLAG_LBL", 
     "Flag Correto SACL"
    }
    , 

    {
     "EXCH_DSACCESS_FLAGS_SACLRIGHTFLAG_DESC", 
     "O flag correto SACL será 1 se o servidor do Exchange tiver um  SeSecurityPrivilege no Controlador de Domínio; caso contrário, será 0"
    }
    , 

    {
     "EXCH_DSACCESS_FLAGS_OSVERSIONFLAG_LBL", 
     "Flag da Versão do SO"
    }
    , 

    {
     "EXCH_DSACCESS_FLAGS_OSVERSIONFLAG_DESC", 
     "O flag da Versão do SO será 1 quando o CD satisfizer os requisitos do SO/Service Pack DSAccess; caso contrário, será 0"
    }
    , 

    {
     "EXCH_DSACCESS_FLAGS_NETLOGONFLAG_LBL", 
     "Flag Netlog-on"
    }
    , 

    {
     "EXCH_DSACCESS_FLAGS_NETLOGONFLAG_DESC", 
     "O flag do Netlog-on será 1 quando o DsGetDcName para o CD for bem-sucedido, indicando que o serviço NetLog-on está sendo executado; caso contrário, será 0"
    }
    , 

    {
     "EXCH_DSACCESS_FLAGS_ISSYNCHRONIZEDFLAG_LBL", 
     "Flag É-Sincronizado"
    }
    , 

    {
     "EXCH_DSACCESS_FLAGS_ISSYNCHRONIZEDFLAG_DESC", 
     "Se o valor desse flag for 1, isso indica que o Controlador de Domínio está sincronizado"
    }
    , 

    {
     "EXCH_DSACCESS_FLAGS_GCCAPABLEFLAG_LBL", 
     "Flag de Capacitação para GC"
    }
    , 

    {
     "EXCH_DSACCESS_FLAGS_GCCAPABLEFLAG_DESC", 
     "O flag de capacitação para GC será 1 se o Controlador de Domínio também for um Servidor de Catálogo Global; caso contrário, será 0"
    }
    , 

    {
     "EXCH_DSACCESS_FLAGS_CRITICALDATAFLAG_LBL", 
     "Flag de Dados Críticos"
    }
    , 

    {
     "EXCH_DSACCESS_FLAGS_CRITICALDATAFLAG_DESC", 
     "O flag de Dados Críticos será 1 se o Controlador de Domínio contiver a conta do servidor do Exchange; caso contrário, será 0"
    }
    , 

/* MTA Connections Metric (EXCH_MTA_CONNECTIONS) */

    {
     "EXCH_MTA_CONNECTIONS_LBL", 
     "Conexões MTA"
    }
    , 

    {
     "EXCH_MTA_CONNECTIONS_DESC", 
     "Conexões MTA"
    }
    , 

    {
     "EXCH_MTA_CONNECTIONS_NAME_LBL", 
     "Nome"
    }
    , 

    {
     "EXCH_MTA_CONNECTIONS_NAME_DESC", 
     "Nome da conexão"
    }
    , 

    {
     "EXCH_MTA_CONNECTIONS_CONNECTORINDEX_LBL", 
     "Índice de Conectores"
    }
    , 

    {
     "EXCH_MTA_CONNECTIONS_CONNECTORINDEX_DESC", 
     "O Índice de Conectores é um índice exclusivo associado a uma entidade de conector"
    }
    , 

    {
     "EXCH_MTA_CONNECTIONS_SENDMESSAGESPERSEC_LBL", 
     "Mensagens Enviadas por Segundo"
    }
    , 

    {
     "EXCH_MTA_CONNECTIONS_SENDMESSAGESPERSEC_DESC", 
     "É a taxa em que as mensagens são enviadas à entidade conectada"
    }
    , 

    {
     "EXCH_MTA_CONNECTIONS_RECEIVEMESSAGESPERSEC_LBL", 
     "Mensagens Recebidas por Segundo"
    }
    , 

    {
     "EXCH_MTA_CONNECTIONS_RECEIVEMESSAGESPERSEC_DESC", 
     "É a taxa em que as mensagens são recebidas da entidade conectada"
    }
    , 

    {
     "EXCH_MTA_CONNECTIONS_QUEUELENGTH_LBL", 
     "Tamanho da Fila de Mensagens de Saída"
    }
    , 

    {
     "EXCH_MTA_CONNECTIONS_QUEUELENGTH_DESC", 
     "O número de mensagens de saída enfileiradas para transferência à entidade"
    }
    , 

    {
     "EXCH_MTA_CONNECTIONS_CURRENTOUTBOUNDASSOCIATIONS_LBL", 
     "Conexões de Saída Atuais"
    }
    , 

    {
     "EXCH_MTA_CONNECTIONS_CURRENTOUTBOUNDASSOCIATIONS_DESC", 
     "O número atual de associações de saída (iniciadas localmente) com a entidade"
    }
    , 

    {
     "EXCH_MTA_CONNECTIONS_CURRENTINBOUNDASSOCIATIONS_LBL", 
     "Conexões de Entrada Atuais"
    }
    , 

    {
     "EXCH_MTA_CONNECTIONS_CURRENTINBOUNDASSOCIATIONS_DESC", 
     "O número atual de associações de entrada (iniciadas remotamente) com a entidade"
    }
    , 

/* Metric category - Exchange Information Store Metric */

    {
     "EXCH_IS_GENERAL_LBL", 
     "Métricas Gerais da Área de Armazenamento de Informações"
    }
    , 

    {
     "EXCH_IS_GENERAL_DESC", 
     "Métricas Gerais da Área de Armazenamento de Informações"
    }
    , 

    {
     "EXCH_IS_GENERAL_ACTIVEUSERCOUNT_LBL", 
     "Contagem de Usuários Ativos"
    }
    , 

    {
     "EXCH_IS_GENERAL_ACTIVEUSERCOUNT_DESC", 
     "Número de conexões de usuário que demonstraram alguma atividade nos 10 últimos minutos"
    }
    , 

    {
     "EXCH_IS_GENERAL_USERCOUNT_LBL", 
     "Contagem de Usuários"
    }
    , 

    {
     "EXCH_IS_GENERAL_USERCOUNT_DESC", 
     "A Contagem de Usuários é o número de usuários conectados à área de armazenamento de informações"
    }
    , 

    {
     "EXCH_IS_GENERAL_CONNECTIONCOUNT_LBL", 
     "Contagem de Conexões"
    }
    , 

    {
     "EXCH_IS_GENERAL_CONNECTIONCOUNT_DESC", 
     "O número de processos de cliente conectados à área de armazenamento de informações"
    }
    , 

    {
     "EXCH_IS_GENERAL_ACTIVECONNECTIONCOUNT_LBL", 
     "Contagem de Conexões Ativas"
    }
    , 

    {
     "EXCH_IS_GENERAL_ACTIVECONNECTIONCOUNT_DESC", 
     "Número de conexões que demonstraram alguma atividade nos 10 últimos minutos"
    }
    , 

    {
     "EXCH_IS_GENERAL_VIRUSSCANFILESSCANNEDPERSEC_LBL", 
     "Arquivos de Verificação de Vírus Verificados por Segundo"
    }
    , 

    {
     "EXCH_IS_GENERAL_VIRUSSCANFILESSCANNEDPERSEC_DESC", 
     "A taxa em que arquivos separados são processados por um verificador de vírus"
    }
    , 

    {
     "EXCH_IS_GENERAL_VIRUSSCANQUEUELENGTH_LBL", 
     "Tamanho da Fila do Verificador de Vírus"
    }
    , 

    {
     "EXCH_IS_GENERAL_VIRUSSCANQUEUELENGTH_DESC", 
     "Número atual de solicitações pendentes que estão enfileiradas para verificação de vírus"
    }
    , 

    {
     "EXCH_IS_GENERAL_VIRUSSCANFILESQUARANTINEDPERSEC_LBL", 
     "Arquivos de Verificação de Vírus Postos em Quarentena por Segundo"
    }
    , 

    {
     "EXCH_IS_GENERAL_VIRUSSCANFILESQUARANTINEDPERSEC_DESC", 
     "A taxa em que arquivos separados são postos em quarentena pelo verificador de vírus"
    }
    , 

    {
     "EXCH_IS_GENERAL_RPCAVERAGEDLATENCY_LBL", 
     "Média de Latência de RPC"
    }
    , 

    {
     "EXCH_IS_GENERAL_RPCAVERAGEDLATENCY_DESC", 
     "Latência média de RPC, em milissegundos, nos 1.024 últimos pacotes"
    }
    , 

    {
     "EXCH_IS_GENERAL_RPCOPERATIONSPERSEC_LBL", 
     "Operações de RPC por Segundo"
    }
    , 

    {
     "EXCH_IS_GENERAL_RPCOPERATIONSPERSEC_DESC", 
     "A taxa em que ocorrem as operações de RPC"
    }
    , 

/* Metric category -  Exchange MTA  */

    {
     "EXCH_MTA_TOTAL_LBL", 
     "Total de Mensagens de Saída por Segundo"
    }
    , 

    {
     "MTAC_TotalIncomingMessagesPerSec", 
     "Total de Mensagens de Entrada por Segundo"
    }
    , 

    {
     "MTAC_TotalOutboundQueueLength", 
     "Tamanho Total da Fila de Saída"
    }
    , 

    {
     "MTAC_WorkQueueLength", 
     "Tamanho da Fila de Trabalho"
    }
    , 

    {
     "MTAC_TotalOutboundAssociations", 
     "Total de Conexões de Saída"
    }
    , 

    {
     "MTAC_TotalInboundAssociations", 
     "Total de Conexões de Entrada"
    }
    , 

/* Metric category -  Exchange Information Store Metrics For Mailbox */

    {
     "exch_mb_averagedeliverytime", 
     "Tempo médio de entrega das áreas de armazenamento da caixa de correio"
    }
    , 

    {
     "EXCH_IS_MAILBOX_FORMATTED_TOTAL_LBL", 
     "Taxa de Entrega Local das Áreas de Armazenamento da Caixa de Correio"
    }
    , 

    {
     "EXCH_IS_ReceiveQueueSize", 
     "Tamanho da Fila de Recebimento das Áreas de Armazenamento da Caixa de Correio"
    }
    , 

    {
     "EXCH_IS_sendqueuesize", 
     "Tamanho da Fila de Envio das Áreas de Armazenamento da Caixa de Correio"
    }
    , 

    {
     "EXCH_IS_MessagesSentPerSec", 
     "Mensagens das Áreas de Armazenamento da Caixa de Correio Entregues por Segundo"
    }
    , 

    {
     "EXCH_IS_MessagesSubmittedPerSec", 
     "Mensagens das Áreas de Armazenamento da Caixa de Correio Submetidas por Segundo"
    }
    , 

/* Metric category - Exchange Information Store Metric For Mailbox */


    {
     "EXCH_IS_MAILBOX_FORMATTED_LBL", 
     "Áreas de Armazenamento da Caixa de Correio da Área de Armazenamento de Informações"
    }
    , 

    {
     "EXCH_IS_MAILBOX_FORMATTED_DESC", 
     "Áreas de Armazenamento da Caixa de Correio da Área de Armazenamento de Informações"
    }
    , 

    {
     "EXCH_IS_MAILBOX_FORMATTED_NAME_LBL", 
     "Nome"
    }
    , 

    {
     "EXCH_IS_MAILBOX_FORMATTED_NAME_DESC", 
     "Nome das Áreas de Armazenamento da Caixa de Correio"
    }
    , 

    {
     "EXCH_IS_MAILBOX_FORMATTED_AVERAGEDELIVERYTIME_LBL", 
     "Tempo Médio de Entrega"
    }
    , 

    {
     "EXCH_IS_MAILBOX_FORMATTED_AVERAGEDELIVERYTIME_DESC", 
     "Tempo médio (ms) entre a submissão às áreas de armazenamento da caixa de correio e a entrega a todos os destinatários locais para as 10 últimas mensagens"
    }
    , 

    {
     "EXCH_IS_MAILBOX_FORMATTED_LOCALDELIVERYRATE_LBL", 
     "Taxa de Entrega Local"
    }
    , 

    {
     "EXCH_IS_MAILBOX_FORMATTED_LOCALDELIVERYRATE_DESC", 
     "Taxa em que as mensagens são enviadas localmente"
    }
    , 

    {
     "EXCH_IS_MAILBOX_FORMATTED_RECEIVEQUEUESIZE_LBL", 
     "Tamanho da Fila de Recebimento"
    }
    , 

    {
     "EXCH_IS_MAILBOX_FORMATTED_RECEIVEQUEUESIZE_DESC", 
     "O número de mensagens na fila de recebimento da área de armazenamento da caixa de correio."
    }
    , 

    {
     "EXCH_IS_MAILBOX_FORMATTED_SENDQUEUESIZE_LBL", 
     "Tamanho da Fila de Envio"
    }
    , 

    {
     "EXCH_IS_MAILBOX_FORMATTED_SENDQUEUESIZE_DESC", 
     "O número de mensagens na fila de envio da área de armazenamento da caixa de correio."
    }
    , 

    {
     "EXCH_IS_MAILBOX_FORMATTED_MESSAGESDELIVEREDPERSEC_LBL", 
     "Mensagens Entregues por Segundo"
    }
    , 

    {
     "EXCH_IS_MAILBOX_FORMATTED_MESSAGESDELIVEREDPERSEC_DESC", 
     "A taxa em que as mensagens são entregues a todos os destinatários."
    }
    , 

    {
     "EXCH_IS_MAILBOX_FORMATTED_MESSAGESSUBMITTEDPERSEC_LBL", 
     "Mensagens Submetidas por Segundo"
    }
    , 

    {
     "EXCH_IS_MAILBOX_FORMATTED_MESSAGESSUBMITTEDPERSEC_DESC", 
     "A taxa em que os clientes submetem mensagens."
    }
    , 

/* Metric category - Exchange Information Store Metric for Public */

    {
     "EXCH_IS_PUBLIC_TOTAL_LBL", 
     "Métrica Total de Áreas de Armazenamento Públicas da Área de Armazenamento de Informações"
    }
    , 

    {
     "EXCH_MB_AverageDeliveryTime", 
     "Tempo Médio de Entrega de Áreas de Armazenamento Públicas (ms)"
    }
    , 

    {
     "EXCH_MB_ReceiveQueueSize", 
     "Tamanho da Fila de Recebimento das Áreas de Armazenamento Públicas"
    }
    , 

    {
     "EXCH_MB_sendqueuesize", 
     "Tamanho da Fila de Envio das Áreas de Armazenamento Públicas"
    }
    , 

    {
     "EXCH_MB_MessagesSentPerSec", 
     "Mensagens Entregues por Segundo das Áreas de Armazenamento Públicas"
    }
    , 

    {
     "EXCH_MessagesSubmittedPerSec", 
     "Mensagens Submetidas por Segundo das Áreas de Armazenamento Públicas"
    }
    , 

/* Metric category - Exchange Information Store Metric for Public */

    {
     "EXCH_IS_PUBLIC_LBL", 
     "Métricas das Áreas de Armazenamento Públicas da Área de Armazenamento de Informações"
    }
    , 

    {
     "EXCH_IS_PUBLIC_DESC", 
     "Métricas das Áreas de Armazenamento Públicas da Área de Armazenamento de Informações"
    }
    , 

    {
     "EXCH_IS_PUBLIC_NAME_LBL", 
     "Nome"
    }
    , 

    {
     "EXCH_IS_PUBLIC_NAME_DESC", 
     "Nome da Área de Armazenamento Pública"
    }
    , 

    {
     "EXCH_IS_PUBLIC_AVERAGEDELIVERYTIME_LBL", 
     "Tempo Médio de Entrega (ms)"
    }
    , 

    {
     "EXCH_IS_PUBLIC_AVERAGEDELIVERYTIME_DESC", 
     "Tempo médio (ms) entre a submissão à área de armazenamento pública e a entrega a todos os destinatários locais para as 10 últimas mensagens"
    }
    , 

    {
     "EXCH_IS_PUBLIC_RECEIVEQUEUESIZE_LBL", 
     "Tamanho da Fila de Recebimento"
    }
    , 

    {
     "EXCH_IS_PUBLIC_RECEIVEQUEUESIZE_DESC", 
     "O número de mensagens na fila de recebimento da área de armazenamento pública."
    }
    , 

    {
     "EXCH_IS_PUBLIC_SENDQUEUESIZE_LBL", 
     "Tamanho da Fila de Envio"
    }
    , 

    {
     "EXCH_IS_PUBLIC_SENDQUEUESIZE_DESC", 
     "O número de mensagens na fila de envio da área de armazenamento pública."
    }
    , 

    {
     "EXCH_IS_PUBLIC_MESSAGESDELIVEREDPERMIN_LBL", 
     "Mensagens Enviadas por Minuto"
    }
    , 

    {
     "EXCH_IS_PUBLIC_MESSAGESDELIVEREDPERMIN_DESC", 
     "A taxa em que as mensagens são entregues a todos os destinatários"
    }
    , 

    {
     "EXCH_IS_PUBLIC_MESSAGESSUBMITTEDPERMIN_LBL", 
     "Mensagens Submetidas por Minuto"
    }
    , 

    {
     "EXCH_IS_PUBLIC_MESSAGESSUBMITTEDPERMIN_DESC", 
     "A taxa em que as mensagens são submetidas pelos clientes"
    }
    , 

    {
     "EXCH_IS_PUBLIC_MESSAGESDELIVEREDPERSEC_LBL", 
     "Mensagens Entregues por Segundo"
    }
    , 

    {
     "EXCH_IS_PUBLIC_MESSAGESDELIVEREDPERSEC_DESC", 
     "A taxa em que as mensagens são entregues a todos os destinatários"
    }
    , 

    {
     "EXCH_IS_PUBLIC_MESSAGESSUBMITTEDPERSEC_LBL", 
     "Mensagens Submetidas por Segundo"
    }
    , 

    {
     "EXCH_IS_PUBLIC_MESSAGESSUBMITTEDPERSEC_DESC", 
     "A taxa em que as mensagens são submetidas pelos clientes"
    }
    , 

/* Metric category - Exchange SMTP Server Metrics */

    {
     "EXCH_SMTP_LBL", 
     "Métricas de Servidor SMTP"
    }
    , 

    {
     "EXCH_SMTP_DESC", 
     "Métricas de Servidor SMTP"
    }
    , 

    {
     "EXCH_SMTP_NAME_LBL", 
     "Nome"
    }
    , 

    {
     "EXCH_SMTP_NAME_DESC", 
     "Nome do Servidor SMTP"
    }
    , 

    {
     "EXCH_SMTP_INBOUNDCONNECTIONSCURRENT_LBL", 
     "Conexões de Entrada Atuais"
    }
    , 

    {
     "EXCH_SMTP_INBOUNDCONNECTIONSCURRENT_DESC", 
     "O número total de conexões de entrada atuais"
    }
    , 

    {
     "EXCH_SMTP_OUTBOUNDCONNECTIONSCURRENT_LBL", 
     "Conexões de Saída Atuais"
    }
    , 

    {
     "EXCH_SMTP_OUTBOUNDCONNECTIONSCURRENT_DESC", 
     "O número de conexões de saída atuais"
    }
    , 

    {
     "EXCH_SMTP_LOCALQUEUELENGTH_LBL", 
     "Tamanho da Fila Local"
    }
    , 

    {
     "EXCH_SMTP_LOCALQUEUELENGTH_DESC", 
     "O número de mensagens que estão na fila local"
    }
    , 

    {
     "EXCH_SMTP_REMOTEQUEUELENGTH_LBL", 
     "Tamanho de Fila Remota"
    }
    , 

    {
     "EXCH_SMTP_REMOTEQUEUELENGTH_DESC", 
     "O número de mensagens que estão na fila remota"
    }
    , 

    {
     "EXCH_SMTP_FORMATTEDMESSAGESRECEIVEDPERSEC_LBL", 
     "Mensagens Recebidas por Segundo"
    }
    , 

    {
     "EXCH_SMTP_FORMATTEDMESSAGESRECEIVEDPERSEC_DESC", 
     "A taxa em que as mensagens de entrada estão sendo recebidas"
    }
    , 

    {
     "EXCH_SMTP_FORMATTEDMESSAGESSENTPERSEC_LBL", 
     "Mensagens Enviadas por Segundo"
    }
    , 

    {
     "EXCH_SMTP_FORMATTEDMESSAGESSENTPERSEC_DESC", 
     "A taxa em que as mensagens de saída estão sendo enviadas"
    }
    , 

    {
     "EXCH_SMTP_RAW_LBL", 
     "Métricas de Servidor SMTP"
    }
    , 

/* Metric category - Exchange Server Process Metric  */

    {
     "EXCH_PROC_LBL", 
     "Desempenho de Processos Principais do Exchange"
    }
    , 

    {
     "EXCH_PROC_DESC", 
     "Desempenho de Processos Principais do Exchange"
    }
    , 

    {
     "EXCH_PROC_NAME_LBL", 
     "Nome"
    }
    , 

    {
     "EXCH_PROC_NAME_DESC", 
     "Nome do processo"
    }
    , 

    {
     "EXCH_PROC_FORMATTEDPERCENTPROCESSORTIME_LBL", 
     "Utilização da CPU (%)"
    }
    , 

    {
     "EXCH_PROC_FORMATTEDPERCENTPROCESSORTIME_DESC", 
     "O percentual de tempo decorrido durante o qual todos os threads de processo usaram o processador para executar instruções"
    }
    , 

    {
     "EXCH_PROC_VIRTUALBYTESMB_LBL", 
     "Bytes Virtuais (MB)"
    }
    , 

    {
     "EXCH_PROC_VIRTUALBYTESMB_DESC", 
     "Bytes Virtuais é o tamanho atual, em bytes, do espaço de endereço virtual que está sendo usado pelo processo"
    }
    , 

    {
     "EXCH_PROC_WORKINGSETMB_LBL", 
     "Conjunto de Trabalho (MB)"
    }
    , 

    {
     "EXCH_PROC_WORKINGSETMB_DESC", 
     "O tamanho atual, em Megabytes, do Conjunto de Trabalho deste processo"
    }
    , 

    {
     "EXCH_HOST_TOTAL_LBL", 
     "Métrica do Host do Exchange"
    }
    , 

    {
     "EXCH_HOST_TOTAL_DESC", 
     "Métricas sobre o Host no qual o Exchange Server está sendo executado"
    }
    , 

    {
     "EXCH_HOST_TOTAL_FORMATTEDPERCENTPROCESSORTIME_LBL", 
     "Utilização da CPU (%)"
    }
    , 

    {
     "EXCH_HOST_TOTAL_FORMATTEDPERCENTPROCESSORTIME_DESC", 
     "O total percentual de utilização da CPU por todos os processos executados no host"
    }
    , 

    {
     "EXCH_HOST_TOTAL_WORKINGSETMB_LBL", 
     "Utilização da Memória"
    }
    , 

    {
     "EXCH_HOST_TOTAL_WORKINGSETMB_DESC", 
     "O total de Utilização de Memória, em Megabytes, de todos os processos"
    }
    , 

    {
     "EXCH_HOST_TOTAL_TOTALPHYSICALMEMORYMB_LBL", 
     "Total de Memória Física"
    }
    , 

    {
     "EXCH_HOST_TOTAL_TOTALPHYSICALMEMORYMB_DESC", 
     "Memória Principal Total instalada no host"
    }
    , 

    {
     "EXCH_HOST_TOTAL_PERCENTAGEMEMORYUTILIZATION_LBL", 
     "Utilização da Memória (%)"
    }

    , 

    {
     "EXCH_HOST_TOTAL_PERCENTAGEMEMORYUTILIZATION_DESC", 
     "Percentual da Memória Principal usado pelos processos executados no host"
    }
    , 

/* Metric category - Exchange File System Driver status Metric (EXCH_FS_DRIVER) */

    {
     "EXCH_FS_DRIVER_LBL", 
     "Status do Driver do Sistema de Arquivos do Exchange"
    }
    , 

    {
     "EXCH_FS_DRIVER_DESC", 
     "Status do Driver do Sistema de Arquivos do Exchange"
    }
    , 

    {
     "EXCH_FS_DRIVER_NAME_LBL", 
     "Nome"
    }
    , 

    {
     "EXCH_FS_DRIVER_NAME_DESC", 
     "Nome do Driver"
    }
    , 

    {
     "EXCH_FS_DRIVER_STARTED_LBL", 
     "Iniciado"
    }
    , 

    {
     "EXCH_FS_DRIVER_STARTED_DESC", 
     "Iniciado é um valor booleano que indica se o serviço foi iniciado (TRUE) ou interrompido (FALSE)"
    }
    , 

    {
     "EXCH_FS_DRIVER_STATUS_LBL", 
     "Status"
    }
    , 

    {
     "EXCH_FS_DRIVER_STATUS_DESC", 
     "Indica o status atual do objeto."
    }
    , 
    /* 
     * Metric Category - Exchange Services Metric
     */

    {
     "EXCH_SVC_LBL", 
     "Serviços do Exchange"
    }
    , 

    {
     "EXCH_SVC_DESC", 
     "Informações sobre o desempenho dos Serviços do Exchange"
    }
    , 

    {
     "EXCH_SVC_NAME_LBL", 
     "Nome"
    }
    , 

    {
     "EXCH_SVC_NAME_DESC", 
     "Nome do Serviço"
    }
    , 

    {
     "EXCH_SVC_DESCRIPTION_LBL", 
     "Descrição"
    }
    , 

    {
     "EXCH_SVC_DESCRIPTION_DESC", 
     "Descrição do Serviço"
    }
    , 

    {
     "EXCH_SVC_DISPLAYNAME_LBL", 
     "Legenda"
    }
    , 

    {
     "EXCH_SVC_DISPLAYNAME_DESC", 
     "Uma pequena descrição textual (string de uma linha) do Serviço"
    }
    , 

    {
     "EXCH_SVC_PATHNAME_LBL", 
     "PathName"
    }
    , 

    {
     "EXCH_SVC_PATHNAME_DESC", 
     "O caminho totalmente qualificado para o arquivo binário do serviço que implementa o serviço"
    }
    , 

    {
     "EXCH_SVC_STATE_LBL", 
     "Estado"
    }
    , 

    {
     "EXCH_SVC_STATE_DESC", 
     "Indica o estado atual do serviço base"
    }
    , 

    {
     "EXCH_SVC_STATUS_LBL", 
     "Status"
    }
    , 

    {
     "EXCH_SVC_STATUS_DESC", 
     "Indica o status atual do objeto."
    }
    , 

    {
     "EXCH_SVC_PROCESSID_LBL", 
     "ProcessId"
    }
    , 

    {
     "EXCH_SVC_PROCESSID_DESC", 
     "Especifica o identificador de processo do serviço"
    }
    , 

    {
     "EXCH_DISK_TOTAL_NAME_LBL", 
     "Nome"
    }
    , 

    {
     "EXCH_DISK_TOTAL_NAME_DESC", 
     "Nome do Disco Lógico"
    }
    , 

    {
     "EXCH_DISK_TOTAL_FREEMEGABYTES_LBL", 
     "Espaço Livre (MB)"
    }
    , 

    {
     "EXCH_DISK_TOTAL_FREEMEGABYTES_DESC", 
     "Quantidade de espaço livre no disco lógico, em MB"
    }
    , 

    {
     "EXCH_DISK_TOTAL_PERCENTFREESPACE_BASE_LBL", 
     "Tamanho do Disco (MB)"
    }
    , 

    {
     "EXCH_DISK_TOTAL_PERCENTFREESPACE_BASE_DESC", 
     "Tamanho do Disco lógico"
    }
    , 

    {
     "EXCH_DISK_TOTAL_FORMATTEDPERCENTFREESPACE_LBL", 
     "Espaço Livre (%)"
    }
    , 

    {
     "EXCH_DISK_TOTAL_FORMATTEDPERCENTFREESPACE_DESC", 
     "Percentual de Espaço livre no disco"
    }
    , 

    {
     "EXCH_DISK_TOTAL_FORMATTEDDISKREADSPERSEC_LBL", 
     "Leituras de Disco por Segundo"
    }
    , 

    {
     "EXCH_DISK_TOTAL_FORMATTEDDISKREADSPERSEC_DESC", 
     "Número de leituras de disco por Segundo"
    }
    , 

    {
     "EXCH_DISK_TOTAL_FORMATTEDDISKWRITESPERSEC_LBL", 
     "Gravações em Disco por Segundo"
    }
    , 

    {
     "EXCH_DISK_TOTAL_FORMATTEDDISKWRITESPERSEC_DESC", 
     "Número de gravações em disco por segundo"
    }
    , 

/* Metric Category - Exchange Disk Information Metric */

    {
     "EXCH_DISK_AGG_LBL", 
     "Métricas de Desempenho do Disco Lógico"
    }
    , 

    {
     "EXCH_DISK_AGG_DESC", 
     "Métricas de Desempenho do Disco Lógico"
    }
    , 

    {
     "EXCH_DISK_AGG_NAME_LBL", 
     "Nome"
    }
    , 

    {
     "EXCH_DISK_AGG_NAME_DESC", 
     "Nome do Disco Lógico"
    }
    , 

    {
     "EXCH_DISK_AGG_FREEMEGABYTES_LBL", 
     "Espaço Livre (MB)"
    }
    , 

    {
     "EXCH_DISK_AGG_FREEMEGABYTES_DESC", 
     "Quantidade de espaço livre no disco lógico, em MB"
    }
    , 

    {
     "EXCH_DISK_AGG_PERCENTFREESPACE_BASE_LBL", 
     "Tamanho do Disco (MB)"
    }
    , 

    {
     "EXCH_DISK_AGG_PERCENTFREESPACE_BASE_DESC", 
     "Tamanho do Disco lógico"
    }
    , 

    {
     "EXCH_DISK_AGG_FORMATTEDPERCENTFREESPACE_LBL", 
     "Espaço Livre (%)"
    }
    , 

    {
     "EXCH_DISK_AGG_FORMATTEDPERCENTFREESPACE_DESC", 
     "Percentual de Espaço livre no disco"
    }
    , 

    {
     "EXCH_DISK_AGG_FORMATTEDDISKREADSPERSEC_LBL", 
     "Leituras de Disco por Segundo"
    }
    , 

    {
     "EXCH_DISK_AGG_FORMATTEDDISKREADSPERSEC_DESC", 
     "Número de leituras de disco por Segundo"
    }
    , 

    {
     "EXCH_DISK_AGG_FORMATTEDDISKWRITESPERSEC_LBL", 
     "Gravações em Disco por Segundo"
    }
    , 

    {
     "EXCH_DISK_AGG_FORMATTEDDISKWRITESPERSEC_DESC", 
     "Número de gravações em disco por segundo"
    }
    , 

/* Metric category - Windows Event Log - MS Exchange Error Events (MSEXCHANGE_ERROR_EVENTS) */

    {
     "MSEXCHANGE_ERROR_EVENTS_LBL", 
     "Log de eventos do Windows - Eventos de Erro do MS Exchange"
    }
    , 

    {
     "MSEXCHANGE_ERROR_EVENTS_DESC", 
     "Log de eventos do Windows - Eventos de Erro do MS Exchange"
    }
    , 

    {
     "MSEXCHANGE_ERROR_EVENTS_TYPE_LBL", 
     "Severidade de Evento do Windows"
    }
    , 

    {
     "MSEXCHANGE_ERROR_EVENTS_TYPE_DESC", 
     "Severidade do Evento do Windows"
    }
    , 

    {
     "MSEXCHANGE_ERROR_EVENTS_TIMEGENERATED_LBL", 
     "Data-Horário"
    }
    , 

    {
     "MSEXCHANGE_ERROR_EVENTS_TIMEGENERATED_DESC", 
     "Especifica a data e o horário em que a origem gerou o evento"
    }
    , 

    {
     "MSEXCHANGE_ERROR_EVENTS_SOURCENAME_LBL", 
     "Origem"
    }
    , 

    {
     "MSEXCHANGE_ERROR_EVENTS_SOURCENAME_DESC", 
     "A string terminada em valor nulo de tamanho variável que especifica o nome da origem que gerou a entrada"
    }
    , 

    {
     "MSEXCHANGE_ERROR_EVENTS_EVENTIDENTIFIER_LBL", 
     "Identificador do Evento"
    }
    , 

    {
     "MSEXCHANGE_ERROR_EVENTS_EVENTIDENTIFIER_DESC", 
     "Identifica o evento"
    }
    , 

    {
     "MSEXCHANGE_ERROR_EVENTS_LOGFILE_LBL", 
     "Nome do Log"
    }
    , 

    {
     "MSEXCHANGE_ERROR_EVENTS_LOGFILE_DESC", 
     "O nome do arquivo de log do Log de Eventos do NT. Ele é usado juntamente com o RecordNumber para identificar, de forma exclusiva, uma instância desta classe"
    }
    , 

    {
     "MSEXCHANGE_ERROR_EVENTS_MESSAGE_LBL", 
     "Descrição"
    }
    , 

    {
     "MSEXCHANGE_ERROR_EVENTS_MESSAGE_DESC", 
     "A mensagem do evento, conforme aparece no Log de Eventos do NT"
    }
    , 

    {
     "MSEXCHANGE_ERROR_EVENTS_RECORDNUMBER_LBL", 
     "Número do Registro"
    }
    , 

    {
     "MSEXCHANGE_ERROR_EVENTS_RECORDNUMBER_DESC", 
     "Identifica o evento dentro do arquivo de log do Log de Eventos do NT"
    }
    , 

    {
     "EXCH_MSG_TRFC_LBL", 
     "Tráfego de Mensagens"
    }
    , 


    {
     "MESGTRFC_TotalOutgoingTraffic", 
     "Tráfego Total de Saída"
    }
    , 

    {
     "MESGTRFC_TotalIncomingTraffic", 
     "Tráfego Total de Entrada"
    }
    , 



    {
     "HOST", 
     "Nome do Host"
    }
    , 

    {
     "SysUsername", 
     "Nome do Usuário do Sistema (Necessário quando o Exchange Server é remoto em relação ao Agente)"
    }
    , 

    {
     "SysPassword", 
     "Senha do Sistema System Password (Necessária quando o Exchange Server é remoto em relação ao Agente)"
    }
    , 

    {
     "AGENT_TYPE", 
     "Localização do Agente (especifique 'remoto' ou 'local')"
    }
    , 
/* Alert Messages */

/* Exchange Server Response Status */

    {
     "Response_Status_down", 
     "O Exchange Server está inativo"
    }
    , 

    {
     "Response_Status_down_clear", 
     "CLEARED - O Exchange Server está inativo"
    }
    , 

/* Exchange Connector Status */

    {
     "connector_down", 
     "O Exchange Connector {0} está inativo"
    }
    , 

    {
     "connector_down_clear", 
     "CLEARED - O Exchange Connector {0} está inativo"
    }
    , 

/* Exchange Link Perfomance  */

    {
     "exch_link_perf_incr_time", 
     "O valor do Aumento de tempo para o link {0} é de {1}"
    }
    , 

    {
     "exch_link_perf_incr_time_clear", 
     "CLEARED - O valor do Aumento de tempo para o link {0} é de {1}"
    }
    , 

    {
     "exch_link_perf_no_messages", 
     "O número de mensagens para o link {0} é de {1}"
    }
    , 

    {
     "exch_link_perf_no_messages_clear", 
     "CLEARED - O número de mensagens para o link {0} é de {1}"
    }
    , 

    {
     "exch_link_perf_queue_size", 
     "O tamanho da Fila para o link {0} é de {1}"
    }
    , 

    {
     "exch_link_perf_queue_size_clear", 
     "CLEARED - O tamanho da Fila para o link {0} é de {1}"
    }
    , 

/* DS Access Error */

    {
     "dsaccess_down", 
     "O Controlador de Domínio de {0} está inativo"
    }
    , 

    {
     "dsaccess_down_clear", 
     "CLEARED - O Controlador de Domínio de {0} está inativo"
    }
    , 

/* DS Access Performance */

    {
     "dsaccess_perf_ldap_readtime", 
     "O tempo de leitura LDAP do Controlador de Domínio {0} é de {1}"
    }
    , 

    {
     "dsaccess_perf_ldap_readtime_clear", 
     "CLEARED - O tempo de leitura LDAP do Controlador de Domínio {0} é de {1}"
    }
    , 

    {
     "dsaccess_perf_ldap_searchtime", 
     "O tempo de pesquisa LDAP do Controlador de Domínio {0} é de {1}"
    }
    , 

    {
     "dsaccess_perf_ldap_searchtime_clear", 
     "CLEARED - O tempo de pesquisa LDAP do Controlador de Domínio {0} é de {1}"
    }
    , 

/* MTA outbound queue length */

    {
     "mta_conn_qlength", 
     "O tamanho da fila de mensagens de saída chamada {0} é de {1}"
    }
    , 

    {
     "mta_conn_qlength_clear", 
     "CLEARED - O tamanho da fila de mensagens de saída chamada {0} é de {1}"
    }
    , 

/* Information Store User Count */

    {
     "is_user_count", 
     "O número de usuários conectados à Área de Armazenamento de Informações é de {0}"
    }
    , 

    {
     "is_user_count_clear", 
     "CLEARED - O número de usuários conectados à Área de Armazenamento de Informações é de {0}"
    }
    , 

/* Information Store Virus Scan Queue Length */

    {
     "is_virsusscan_qlength", 
     "As solicitações que estão na fila para verificação de vírus são {0}"
    }
    , 

    {
     "is_virsusscan_qlength_clear", 
     "CLEARED - As solicitações que estão na fila para verificação de vírus são {0}"
    }
    , 

/* Information Store Mailbox Average Delivery Time */

    {
     "is_mailbox_avgdeltime", 
     "O tempo médio de entrega para a Área de Armazenamento da Caixa de Correio {0} é de {1}"
    }
    , 

    {
     "is_mailbox_avgdeltime_clear", 
     "CLEARED - O tempo médio de entrega para a Área de Armazenamento da Caixa de Correio {0} é de {1}"
    }
    , 

/* Information Store Mailbox Receive Queue Size */

    {
     "is_mailbox_recv_qsize", 
     "O número de mensagens na fila de recebimento da Área de Armazenamento da Caixa de Correio {0} é de {1}"
    }
    , 

    {
     "is_mailbox_recv_qsize_clear", 
     "CLEARED - O número de mensagens na fila de recebimento da Área de Armazenamento da Caixa de Correio {0} é de {1}"
    }
    , 

/* Information Store Mailbox Send Queue Size */

    {
     "is_mailbox_send_qsize", 
     "O número de mensagens na fila de envio da Área de Armazenamento da Caixa de Correio {0} é de {1}"
    }
    , 

    {
     "is_mailbox_send_qsize_clear", 
     "CLEARED - O número de mensagens na fila de envio da Área de Armazenamento da Caixa de Correio {0} é de {1}"
    }
    , 

/* Information Store Public Average Delivery Time */

    {
     "is_public_avgdeltime", 
     "O tempo médio de entrega para a Área de Armazenamento da Pasta Pública {0} é de {1}"
    }
    , 

    {
     "is_public_avgdeltime_clear", 
     "CLEARED - O tempo médio de entrega para a Área de Armazenamento da Pasta Pública {0} é de {1}"
    }
    , 

/* Information Store Public Receive Queue Size */

    {
     "is_public_recv_qsize", 
     "O número de mensagens na fila de recebimento da Área de Armazenamento da Pasta Pública {0} é de {1}"
    }
    , 

    {
     "is_public_recv_qsize_clear", 
     "CLEARED - O número de mensagens na fila de recebimento da Área de Armazenamento da Pasta Pública {0} é de {1}"
    }
    , 

/* Information Store Public Send Queue Size */

    {
     "is_public_send_qsize", 
     "O número de mensagens na fila de envio da Área de Armazenamento da Pasta Pública {0} é de {1}"
    }
    , 

    {
     "is_public_send_qsize_clear", 
     "CLEARED - O número de mensagens na fila de envio da Área de Armazenamento da Pasta Pública {0} é de {1}"
    }
    , 

/* SMTP Inbound Connections Current */

    {
     "smtp_inbound_conn_current", 
     "O número de conexões SMTP de entrada atuais é de {0}"
    }
    , 

    {
     "smtp_inbound_conn_current_clear", 
     "CLEARED - O número de conexões SMTP de entrada atuais é de {0}"
    }
    , 

/* SMTP Outbound Connections Current */

    {
     "smtp_outbound_conn_current", 
     "O número de conexões SMTP de saída atuais é de {0}"
    }
    , 

    {
     "smtp_outbound_conn_current_clear", 
     "CLEARED - O número de conexões SMTP de saída atuais é de {0}"
    }
    , 

/* SMTP Local Queue Length */

    {
     "smtp_localqueue_length", 
     "O número de mensagens na fila Local é de {0}"
    }
    , 

    {
     "smtp_localqueue_length_clear", 
     "CLEARED - O número de mensagens na fila Local é de {0}"
    }
    , 

/* SMTP Remote Queue Length */

    {
     "smtp_remotequeue_length", 
     "O número de mensagens na fila Remota é de {0}"
    }
    , 

    {
     "smtp_remotequeue_length_clear", 
     "CLEARED - O número de mensagens na fila Remota é de {0}"
    }
    , 

/* Exchange Process CPU Utilization */

    {
     "exch_proc_processortime", 
     "A Utilização da CPU do Processo do Exchange {0}, em termos percentuais, é de {1}"
    }
    , 

    {
     "exch_proc_processortime_clear", 
     "CLEARED - A Utilização da CPU do Processo do Exchange {0}, em termos percentuais, é de {1}"
    }
    , 

/* Exchange Process Virtual Bytes Utilization */

    {
     "exch_proc_virtualbytesmb", 
     "A Utilização de Bytes Virtuais do Processo do Exchange {0}, em MB, é de {1}"
    }
    , 

    {
     "exch_proc_virtualbytesmb_clear", 
     "REMOVIDO - A Utilização de Bytes Virtuais do Processo do Exchange {0}, em MB, é de {1}"
    }
    , 

/* Exchange Process Working Set Utilization */

    {
     "exch_proc_workingsetmb", 
     "A Utilização do Conjunto de Trabalho do Processo do Exchange {0}, em MB, é de {1}"
    }
    , 

    {
     "exch_proc_workingsetmb_clear", 
     "CLEARED - A Utilização do Conjunto de Trabalho do Processo do Exchange {0}, em MB, é de {1}"
    }
    , 

    {
     "CPU_HIGH", 
     "A Utilização da CPU é {0}%"
    }
    , 

    {
     "CPU_HIGH_clear", 
     "CLEARED - A Utilização da CPU é {0}%"
    }
    , 

    {
     "MEM_HIGH", 
     "A Utilização da Memória é {0}%"
    }
    , 

    {
     "MEM_HIGH_clear", 
     "CLEARED - A Utilização da Memória é {0}%"
    }
    , 

/* Exchange Service State */

    {
     "exch_svc_state", 
     "O Serviço do Exchange {0} está inativo"
    }
    , 

    {
     "exch_svc_state_clear", 
     "CLEARED - O Serviço do Exchange {0} está inativo"
    }
    , 

/* Disk Percentage Free Space */

    {
     "exch_disk_agg_freespace", 
     "O percentual de espaço livre no disco {0} é de {1}"
    }
    , 

    {
     "exch_disk_agg_freespace_clear", 
     "CLEARED - O percentual de espaço livre no disco {0} é de {1}"
    }
    , 

/* Physical Disk Reads per Second */

    {
     "exch_disk_readspersec", 
     "As leituras físicas por segundo de {0} são de {1}"
    }
    , 

    {
     "exch_disk_readspersec_clear", 
     "CLEARED - As leituras físicas por segundo de {0} são de {1}"
    }
    , 

/* Disk Writes per Second */

    {
     "exch_disk_writespersec", 
     "As gravações em disco por segundo de {0} são de {1}"
    }
    , 

    {
     "exch_disk_writespersec_clear", 
     "CLEARED - As gravações em disco por segundo de {0} são de {1}"
    }
};
  
		 					 
  /**
   * ListResourceBundle calls this once, on first lookup, to build its key-to-value map, and serves
   * later getString and getObject calls from that map. Editing the array after the first lookup
   * does not change what the bundle returns. The order of pairs does not affect lookup.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy, so every bundle instance reads the same
    // table.
    return contents;
  }
}
