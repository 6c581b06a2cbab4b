/*
 * Supplies the Brazilian Portuguese text for a Microsoft Exchange discovery wizard and its
 * monitoring pages. It covers wizard titles, instructions, error messages, chart and table labels,
 * and target type names. Callers never build this class directly. ResourceBundle.getBundle picks
 * it when asked for the ExchMsg base name with the pt_BR locale, then reads each key/value pair
 * from the table that getContents returns. Lookups happen by the string key, so code using these
 * messages depends only on the keys, not on their order in the table.
 */
package oracle.sysman.thirdparty.exchange.msg;

import java.util.ListResourceBundle;

/**
 * The class name must stay the base name plus the _pt_BR suffix, because ResourceBundle.getBundle
 * finds locale variants by that naming rule. It must also keep a public no-argument constructor,
 * here the implicit one, so the loader can create it by reflection. For a key absent from this
 * table, ResourceBundle falls back to its parent bundle in the locale chain.
 */
public class ExchMsg_pt_BR extends ListResourceBundle
{
     /**
      * Each row is a two-element pair: the lookup key first, then the translated text. Keys must
      * be Strings, and neither a key nor a value may be null, or ListResourceBundle throws when it
      * builds its lookup map. A key should appear once: when repeated, the later row replaces the
      * earlier one in that map. Two entries, NO_AGENT_FOUND and SERVERS_ALREADY_ADDED, carry a {0}
      * placeholder meant for MessageFormat. For example, a host name passed as argument 0 is
      * spliced into the agent-not-found sentence. Any text added to those formatted entries must
      * double a literal single quote, since MessageFormat treats a lone quote as the start of
      * quoted text.
      */
     static final Object[][] contents = 
     {
         {"ADD_EXCH_HOST_LABEL", "Microsoft Exchange Discovery: Detalhes do Host"},
         {"ADD_EXCH_SERVERS_LABEL", "Microsoft Exchange Discovery: Seleção de Servidor"},
         {"ADD_EXCH_CRED_LABEL", "Microsoft Exchange Discovery: Credenciais de Servidores"},
         {"ADD_EXCH_REVIEW_LABEL", "Microsoft Exchange Discovery: Verificar"},
         {"ADD_EXCH_INSTR_TEXT", "Forneça os seguintes detalhes sobre a Organização do Exchange"},
         {"ORG_NAME_LABEL", "Nome da Organização do Exchange"},
         {"HOST_LABEL", "Host do Exchange"},
         {"AGENT_LOC_LABEL", "Localização do Agente (local/remoto)"},
         {"USERNAME_LABEL", "Nome do Usuário do Host"},
         {"PASSWORD_LABEL", "Senha do Host"},
         {"CANCEL", "Cancelar"},
         {"FINISH", "Finalizar"},
         {"HOST_DETAILS", "Detalhes do Host"},
         {"HOST_CREDS", "Credenciais do Host"},
         {"SELECT_SERVERS", "Selecionar Servidores/Grupos de Roteamento"},
         {"REVIEW", "Verificar"},
         {"USER_CRED_TIP", "As Credenciais do Host são usadas para coletar dados métricos destes alvos e serão armazenadas como Propriedades de Monitoramento do alvo. Para alterar a senha, clique no link Configuração de Monitoramento na home page do respectivo servidor."},
         {"CRED_INSTR", "Especifique as credenciais a serem usadas para acessar os hosts nos quais estão sendo executados os Servidores selecionados do Microsoft Exchange."},
         {"ADD_SERVERS_INSTR", "A seguir são mostrados a Organização do Microsoft Exchange, os Grupos de Roteamento do Microsoft Exchange e os Servidores do Microsoft Exchange. Selecione os Servidores do Microsoft Exchange que você deseja monitorar."},
         {"ADD_EXCH_REVIEW_INSTR", "Confira os detalhes que você forneceu e clique em Finalizar para adicionar esses alvos ao Cloud Control para monitoramento e gerenciamento centralizado."},
         {"SELECT_SERVERS_ERROR", "Selecione no mínimo um servidor"},
         {"NO_AGENT_FOUND", "Não foi encontrado um Management Agent no host {0}. Verifique se você instalou um Management Agent neste host ou especifique outro host em que esteja sendo executado um Management Agent."},
         {"INVALID_CREDENTIALS", "Nome do Usuário e/ou Senha Inválidos"},
         {"AGENT_VERSION_OLD", "O Oracle Management Agent selecionado não é da release 10.2.0.4 ou posterior. Para descobrir e monitorar alvos do Microsoft Exchange, você precisa do Oracle Management Agent Release 10.2.0.4 ou posterior"},
         {"AGENT_UNREACHABLE", "Não é possível estabelecer conexão com o Management Agent. Verifique se o Management Agent está em execução e se está acessível"},
         {"SERVERS_ALREADY_ADDED", "O Cloud Control já está monitorando os Servidores do Microsoft Exchange da organização {0}. Selecione outro host."},
         {"SERVERS_ADDED_SUCCESS", "Os alvos do Microsoft Exchange foram adicionados com sucesso."},
         {"DISCOVERY_PROCESSING_HEADER", "Adicionando Alvos do Microsoft Exchange"},
         {"DISCOVERY_PROCESSING_TITLE", "Os alvos do Microsoft Exchange estão sendo adicionados"},
         {"DISCOVERY_PROCESSING_MESSAGE", "Esta operação poderá demorar para ser concluída, dependendo do número de alvos selecionados para adição. "},
         {"DISCOVERY_PROCESSING_CAPTION", "Adição em andamento"},
         {"MULTIPLE_AGENT", "Há vários Agentes de Gerenciamento no host especificado. Informe o número da porta do agente que você deseja selecionar:"},
         {"SQL_DEADLOCK", "Houve uma exceção durante a adição dos Alvos do Exchange ao Enterprise Manager. Remova todos os Alvos do Exchange do  Enterprise Manager e adicione-os novamente."},
         {"NO_SERVER_INSTALLED", "MS Exchange Server não encontrado. Certifique-se de especificar um host que tenha uma instalação do MS Exchange."},
         {"WMI_DOWN", "Não é possível estabelecer conexão com o WMI. Verifique se o Windows Management Instrumentation e o Microsoft Exchange Management Services estão em execução no host especificado"},
         {"REPORTS", "Desempenho"},
         {"HOST", "Host"},
         {"VERSION", "Versão"},
         {"ISFRONTENDSERVER", "Servidor Front-End"},
         {"ROUTINGGROUP", "Grupo de Roteamento"},
         {"INSTALLATIONTYPE", "Tipo de Instalação"},
         {"MESSAGE_TRACKING_ENABLED", "Rastreamento de Mensagens Ativado"},
         {"NUMBER_OF_CLIENTS_LOGGED_IN", "Número de Clientes Conectados"},
         {"CLIENT_LOAD", "Carga do Cliente"},
         {"MESSAGE_TRAFFIC", "Tráfego de Mensagens"},
         {"DISK_USAGE", "Utilização do Disco"},
         {"CPU_AND_MEMORY", "Utilização de CPU e Memória (%)"},
         {"MEMORY_USAGE", "Uso da Memória (MB)"},
         {"TOTAL_MEMORY_UTILIZATION", "Uso Total da Memória"},
         {"MTA_CONNECTIONS", "Conexões MTA"},
         {"IS_CONNECTIONS", "Conexões da Área de Armazenamento de Informações"},
         {"SMTP_CONNECTIONS", "Conexões SMTP"},
         {"MTA_TRAFFIC", "Tráfego MTA"},
         {"MTA_QUEUES", "Filas MTA"},
         {"MAILBOX_STORE_TRAFFIC", "Tráfego da Área de Armazenamento da Caixa de Correio"},
         {"MAILBOX_STORE_QUEUES", "Filas da Área de Armazenamento da Caixa de Correio"},
         {"PUBLIC_STORE_TRAFFIC", "Tráfego da Área de Armazenamento Pública"},
         {"PUBLIC_STORE_QUEUES", "Filas da Área de Armazenamento Pública"},
         {"SMTP_TRAFFIC", "Tráfego SMTP"},
         {"SMTP_QUEUES", "Filas SMTP"},
         {"VS_FILES_SCANNED", "Arquivos Verificados pelo Verificador de Vírus"},
         {"VS_FILES_SCAN_RATE", "Arquivos de Verificação de Vírus Verificados por Segundo"},
         {"VS_QUEUE_LENGTH", "Tamanho da Fila do Verificador de Vírus"},
         {"VS_FILES_QUARANTINED", "Arquivos Postos em Quarentena após Verificação de Vírus"},
         {"RPC_RATE", "Taxa de Operações de RPC"},
         {"RPC_OPS_PER_SECOND", "Operações de RPC por Segundo"},
         {"RPC_AVG_LATENCY", "Média de Latência de RPC"},
         {"LDAP_ACCESS_TIMES", "Horários de Acesso LDAP"},
         {"LDAP_ACCESSES_PER_SECOND", "Acessos LDAP por Segundo"},
         {"NUMBER_OF_MESSAGES", "Número de Mensagens"},
         {"SIZE_OF_QUEUE", "Tamanho da Fila (MB)"},
         {"GENERAL_TXT", "Geral"},
         {"ROUTING_GRPS_TXT", "Grupos de Roteamento"},
         {"SERVERS_TXT", "Servidores"},
         {"NAME", "Nome"},
         {"TARGET_TYPE", "Tipo"},
         {"STATUS", "Status"},
         {"ALERTS", "Alertas"},
         {"POLICY_VIOLATIONS", "Violações de Política"}, 
         {"CPU_USAGE", "Uso da CPU (%)"},
         {"MEM_USAGE", "Uso da Memória (%)"},
         {"SERVER_TYPE", "Microsoft Exchange Server"},
         {"ORG_TYPE", "Organização do Microsoft Exchange"},
         {"RG_TYPE", "Grupo de Roteamento do Microsoft Exchange"},
         
         {"CONNECTORS", "Conectores"},
         {"MEMBERS", "Membros"},
         {"VIEWBY", "Exibir"},
         {"RESOURCE_USG", "Uso de Recursos"},
         {"IN_OUT_CONN", "Conexões de Entrada e de Saída"},
         {"TRAFFIC_INOUT_QUEUES", "Tráfego de Mensagens, Filas de Entrada e de Saída"},
         {"SMTP_AND_X400_QUEUES", "SMTP e Filas X.400 do Exchange"},
         {"IS_GENERAL", "Métricas Gerais da Área de Armazenamento de Informações"},         
         {"MAILBOX_AND_PUBLIC", "Métricas das Áreas de Armazenamento Pública e da Caixa de Correio"},
         {"DS_ACCESS", "Métricas de Acesso ao DS"},
         
         {"QUEUE_NAME", "Nome da Fila"},
         {"PROTOCOL_NAME", "Nome do Protocolo"},
         {"SIZE", "Tamanho (Bytes)"},
         {"VIRTUAL_SVR_NAME", "Nome do Servidor Virtual"},
         {"MAILBOX_AVG_DELV_TIME", "Tempo Médio de Entrega da Área de Armazenamento da Caixa de Correio (ms)"},
         {"PUBLIC_AVG_DELV_TIME","Tempo Médio de Entrega da Área de Armazenamento Pública (ms)"},
         {"MAILBOX_DELV_RATE", "Taxa de Entrega Local da Área de Armazenamento da Caixa de Correio"},

         {"TOP_MAILBOXES", "Principais Caixas de Correio (Por Tamanho)"},
         {"MAILBOX_NAME", "Nome da Caixa de Correio"},
         {"TOP_PUBLIC", "Principais Pastas Públicas (Por Tamanho)"},

         {"MAILBOX_GUID", "GUID da Caixa de Correio"},
         {"SIZE_MB", "Tamanho (GB)"},
         {"URL", "URL"},
         {"STATUS_UP", "Ativo"},
         {"STATUS_DOWN", "Inativo"},
         {"ORG_MEMBERS", "A tabela exibe os Servidores que fazem parte da sua Organização do Exchange"},
         {"ORG_MEMBERS_SELECTED", "A tabela exibe os Servidores selecionados para monitoração pelo Enterprise Manager"},
         {"ADD_TARGETS_FAILED", "Ocorreu um erro ao adicionar os alvos. Verifique os arquivos de log de erro para obter detalhes."},
         {"NO_MEMBERS_FOUND", "Nenhum Membro Encontrado"},
         {"NO_DATA_FOUND", "Não Há Dados Disponíveis"},
         {"SERVERS_NOT_FOUND", "Não Foram Encontrados Servidores"}
     };
     
     /**
      * This is the one method ListResourceBundle requires a subclass to supply. The framework
      * calls it lazily, on the first key lookup, and loads every pair into an internal map that
      * answers later handleGetObject and getString calls. Lookups after that do not call it again
      * for the same bundle instance, and the cached bundle is normally shared across callers.
      */
     public Object[][] getContents()
     {
         // The static table itself is returned, so every call and every instance sees the same
         // array. Edits to the array after the first lookup are not seen by that bundle, because
         // its map has already been built from the earlier contents.
         return contents;
     }
}
