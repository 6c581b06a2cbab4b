/*
 * Supplies the Brazilian Portuguese text for the beacon user interface as fixed key/value pairs
 * that the standard Java resource bundle machinery looks up by key. ResourceBundle.getBundle
 * selects this class through its _pt_BR name suffix when asked for the pt_BR locale. Any key
 * absent here is then searched for in the parent bundles for "pt" and then the base name. The
 * class holds no state beyond the one static table. Nothing here needs to be called in a
 * particular order, because ListResourceBundle builds its lookup from getContents by itself on the
 * first request.
 */
package oracle.sysman.resources.beacon;

import java.util.ListResourceBundle;

/**
 * A ListResourceBundle that contains the beacon keys for the Brazilian Portuguese locale.
 */
public class BeaconResourceBundle_pt_BR extends ListResourceBundle
{
    /**
     * Each row is a two-element pair: a String key, which callers pass to getString, and its
     * displayed value. A null key or value makes ListResourceBundle throw NullPointerException
     * when it loads the table. Pairs go into a HashMap in array order, so when a key appears more
     * than once the later row wins. For example, TIMEOUT resolves to "Timeout (ms)" rather than
     * "Timeout", and PACKETNUM resolves to "Número do Pacote". The JDK also rejects a table whose
     * key type does not match, so all keys must stay String. Values with {0} hold a placeholder
     * for a caller to fill in. Values ending in a space, such as INVALID_PATH and
     * BEACON_HOMEPAGE_TITLE, keep it so that text appended after them stays separated.
     * DEFAULT_URL_FORMAT is a URL prefix, not translated text.
     */
    static final Object[][] contents =
    {
        { "BEACON", "Beacon" },
        { "STATE", "Estado" },
        { "DATA", "Dados" },
        { "ADD", "Adicionar" },
        { "CREATE", "Criar" },
        { "REMOVE", "Remover" },
        { "SYNC", "Sincronizar" },
        { "EDIT", "Editar" },
        { "DELETE", "Excluir" },
        { "COLLECT", "Coletar" },

        { "CANCEL", "Cancelar" },
        { "OK", "OK" },
        { "YES", "Sim"},
        { "NO", "Não"},

        // Beacon state
        { "UP", "Ativo" },
        { "DOWN", "Inativo" },

        { "UNKNOWN", "Desconhecido" },

        { "MNGBCN", "Gerenciar Beacons" },
        { "DETAILS", "Detalhes" },
        { "STATUS", "Status" },

        // Headers
        { "PINGHDR", "Teste de Rede" },

        // Network test Table presentation related strings
        { "PING", "Ping" },
        { "GET", "Obter" },
        { "HOST", "Host" },
        { "HOSTNAME", "Nome do host" },
        { "HOSTNAME_IP", "Nome do Host/IP" },
        { "HOSTNAME_IP_ADDRESS", "Nome do Host/Endereço IP" },
        { "NAME", "Nome" },
        { "NUMPACKETS", "Número de Pacotes" },
        { "AVGTIME", "Tempo Médio (ms)" },
        { "PKTDROPPCT", "Pacotes Descartados (%)" },

        // Host Status messages
        { "REACH", "Acessível" },
        { "UNREACH", "Inacessível" },

        { "FAILED", "Falhou" },

        { "TRACEROUTE", "Rota de Rastreamento" },
        { "TRANSACTION", "Transação" },
        { "HTTPRESPONSE", "Resposta HTTP" },
        { "PINGTIME", "Tempo de Ping" },
        { "DROPRATE", "Taxa de Pacotes Descartados (%)" },
        { "HOSTSTATUS", "Status do Host" },

        // HTTP Table presentation related strings
        { "HTTPRSPTIME", "Tempo de Resposta HTTP" },
        { "CONNECTTIME", "Tempo de Conexão (ms)" },
        { "BASEPAGETIME", "Tempo HTML" },
        { "IMAGETIME", "Tempo de Conteúdo" },
        { "AVGRSPTIME", "Média de Resposta de Página" },

        // Route info table strings
        { "NUMHOPS", "Número de Hops" },
        { "LASTHOP", "Último Host Bem-Sucedido" },
        { "SHOWDETAILS", "Mostrar Detalhes" },

        { "HOP", "Hop" },
        { "PACKETNUM", "No. do Pacote" },
        { "INTERMEDIATE_HOST", "Host Intermediário" },
        { "INTERMEDIATE_IP", "IP Intermediário" },
        { "TIME", "Tempo (ms)" },

        { "AUTHCONFIGURATION", "Configuração da Autenticação" },
        { "CONFIGURATION", "Configuração" },

        { "RESULTS", "Resultados" },
        { "ERROR", "Erro" },
        { "INTERNAL_ERR", "Erro Interno" },

        { "URL", "URL" },
        { "STATUS_DESC", "Descrição do Status" },
        { "CONNECT_TIME", "Tempo de Conexão (ms)" },
        { "FIRST_BYTE_TIME", "Tempo do Primeiro Byte (ms)" },
        { "BASE_PAGE_TIME", "Tempo HTML (ms)" },
        { "IMAGE_TIME", "Tempo de Conteúdo (ms)" },

        { "REDIRECT_TIME", "Tempo de Redirecionamento (ms)" },
        { "MAX_RESP_TIME", "Resposta de Página Mais Lenta (ms)" },
        { "AVG_RESP_TIME", "Média de Resposta de Página (ms)" },
        { "MAX_RESP_TIME_SEC", "Resposta de Página Mais Lenta (s)" },
        { "AVG_RESP_TIME_SEC", "Média de Resposta de Página (s)" },
        { "COMPUTED_RESP_TIME", "Tempo Calculado de Resposta (ms)" },
        { "TOT_RESP_TIME", "Tempo Total da Transação (ms)" },
        { "AVG_CONNECT_TIME", "Tempo Médio de Conexão (ms)" },
        { "AVG_FIRST_BYTE_TIME", "Tempo Médio do Primeiro Byte (ms)" },

        // Ping Log HTTP Transaction
        { "PING_HTTP_HDR", "Teste de URL" },

        { "REALM", "Realm" },
        { "USER", "Nome do usuário" },
        { "PWD", "Senha" },

        { "AUTH_REALM", "Realm de Autenticação" },
        { "AUTH_USER", "Nome do Usuário para Autenticação" },
        { "AUTH_PWD", "Senha de Autenticação" },

        { "AVGRSPTIME", "Média de Resposta de Página" },
        { "TIMEOUT", "Timeout" },
        { "TTL", "Tempo Máximo de Vida" },

        { "SHOWDETAILS", "Mostrar Detalhes" },

        { "HOP", "Hop" },
        { "PACKETNUM", "Número do Pacote" },
        { "INTERMEDIATE_HOST", "Host Intermediário" },
        { "INTERMEDIATE_IP", "IP Intermediário" },
        { "TIME", "Tempo (ms)" },

        { "URL", "URL" },
        { "FIRSTBYTETIME", "Tempo do Primeiro Byte (ms)" },
        { "TRANSFERRATE", "Taxa de Transferência (kbytes/seg)" },
        { "ERRORDESC", "Descrição do Erro" },

        { "IPADDR", "Endereço IP" },

        { "BCNPROXYPORT", "Porta Proxy" },
        { "BCNPROXYHOST", "Host Proxy" },
        { "BCNDONTPROXYFOR", "Não Usar Proxy para o Domínio" },

        { "PINGDATATABLENAME", "Lista de Controle de Rede" },
        { "HTTPRSPDATATABLENAME", "Lista de Controle de URLs" },
        { "RESPONSETIME", "Tempo de Resposta (ms)" },

        { "PROPERTIES", "Propriedades" },
        { "AVGRSPTIME", "Média de Resposta de Página" },
        { "TRANSACTION_DELETION_STATUS", "Status de exclusão da transação" },
        {  "TRANSACTION_DELETION_FAILURE", "Falha na exclusão da transação" },
        { "TRANSACTION_DELETION_SUCCESSFULL", "Exclusão da transação bem-sucedida" },
        { "SUCCESS", "Bem-Sucedido" },
        { "CREATE_IP_TRANSACTION", "Adicionar Item à Lista de Controle de Rede" },
        { "CREATE_URL_TRANSACTION", "Adicionar Item à Lista de Controle de URLs" },
        { "EDIT_IP_TRANSACTION", "Editar Item da Lista de Controle de Rede" },
        { "EDIT_URL_TRANSACTION", "Editar Item da Lista de Controle de URLs" },
        { "IP_ADDRESS", "Endereço IP" },
        { "INTERVAL", "Intervalo (min)" },
        { "TIMEOUT", "Timeout (ms)" },
        { "PACKETS_DROPPED", "Número de Pacotes Descartados" },
        { "WARNING_THRESHOLD", "Limite de Advertência" },
        { "CRITICAL_THRESHOLD", "Limite Crítico" },

        { "WARNING_THRESHOLD_MS", "Limite de Advertência (ms)" },
        { "CRITICAL_THRESHOLD_MS", "Limite Crítico (ms)" },
        { "APPLY", "Aplicar" },
        { "REVERT", "Reverter" },

        { "ERROR_HEADER", "Corrija os seguintes erros:" },

        // Select List
        { "SELECT", "Selecionar" },
        // Tabs
        { "COLLECTION", "Coleta" },
        { "GENERAL", "Geral" },
        { "THRESHOLDS", "Limites" },
        { "ADVANCED", "Avançado" },

        { "TRANSACTION_CREATION_RESULTS", "Resultados da Criação de Transação" },
        { "TRANSACTION_CREATION_FAILURE", "Falha na criação da transação" },
        { "TRANSACTION_CREATION_SUCCESSFULL", "Criação de transação bem-sucedida" },

        { "TRANSACTION_UPDATE_RESULTS", "Resultados da Atualização da Transação" },
        { "TRANSACTION_UPDATE_FAILURE", "Falha na atualização da transação" },
        { "TRANSACTION_UPDATE_SUCCESSFULL", "Atualização da transação bem-sucedida" },

        { "DELETE_TRANSACTION_CONFIRMATION", "Excluir Confirmação da Transação" },
        { "DELETE_HOST_IP_CONFIRMATION", "Confirmação de Exclusão de Item da Lista de Controle de Rede" },
        { "DELETE_URL_CONFIRMATION", "Confirmação de Exclusão de Item da Lista de Controle de URLs" },
        { "CONFIRM_DELETE_TITLE", "Confirmar Exclusão" },
        { "CONFIRM_DELETE_TRANSACTION_MESSAGE", "Tem certeza de que deseja excluir esta transação?" },
        { "CONFIRM_DELETE_HOST_IP_MESSAGE", "Tem certeza de que deseja excluir este Item da Lista de Controle de Rede?" },
        { "CONFIRM_DELETE_URL_MESSAGE", "Tem certeza de que deseja excluir este Item da Lista de Controle de URLs?" },
        { "NO_BCNS_MSG", "Sem Sinais" },
        // Components->Configuration
        { "PROP_NAME", "Nome da Propriedade" },
        { "PROP_VALUE", "Valor da Propriedade" },
        { "USE", "Usar" },
        { "DEFINES_AVAILABILITY", "Define a Disponibilidade" },
        { "COLLTIMESTAMP", "Tempo de Coleta" },

        // Beacon Home Page
        { "BEACON_HOME_PAGE", "Home Page da Beacon" },
        { "BEACON_RUN_TXN", "Executar Transação" },
        { "METRIC", "Métrica" },
        { "BEACON_SYNC_TITLE", "Sincronizar Beacon" },
        { "INSYNC", "Em Sinc" },
        { "NOTINSYNC", "Fora de Sinc" },
        { "SEVERITY", "Alertas" },
        { "INTERACTIVE_TITLE", "Testar" },
        { "SYNC_HEADER", "Sincronizar Alvo" },
        { "DEFAULT_URL_FORMAT", "http://" },
        { "HIT_NOW_BUTTON_LABEL", "Acertar Agora" },

        { "SYNCSTATUS", "Estado do Beacon" },
        { "SYNCSTATE", "Sinc Estado" },
        { "TEST_RESPONSE", "Resposta do Teste" },
        { "TEST_ROUTE", "Testar Rota" },
        { "MEMBER_BEACONS", "Beacons Membros" },
        { "AVAILABLE_BEACONS", "Beacons Disponíveis" },
        { "BEACONS_HEADER", "Beacons" },
        { "PINGDATATABLENAME", "Lista de Controle de Rede" },
        { "HTTPRSPDATATABLENAME", "Lista de Controle de URLs" },
        { "TXNNAME", "Nome" },
        { "PINGPROP", "Resposta da Rede" },
        { "TRACEROUTEPROP", "Rota da Rede" },
        { "HTTPRESPONSEPROP", "Resposta HTTP" },
        { "GO", "Ir" },
        { "BLACKOUT", "Sob Blecaute" },

        // General error messages
        { "NAME_CANNOT_BE_EMPTY_ERROR", "O nome não pode ficar vazio." },
        { "IP_CANNOT_BE_EMPTY_ERROR", "O Nome do Host/Endereço IP não pode estar vazio." },
        { "URL_CANNOT_BE_EMPTY_ERROR", "O URL não pode estar vazio." },
        { "INVALID_URL_ERROR", "URL Inválido." },
        { "INTERVAL_CANNOT_BE_EMPTY_ERROR", "O intervalo não pode estar vazio." },
        { "INVALID_INTERVAL_VALUE_ERROR", "Valor de Intervalo inválido." },
        { "NUMBER_OF_HOPS_ERROR", "A caixa de seleção Número de Hops deve ser marcada caso limites sejam especificados." },
        { "INVALID_NUMBER_OF_PACKETS_VALUE", "Valor inválido de Número de Pacotes." },
        { "NUMBER_OF_PACKETS_CANNOT_BE_EMPTY_ERROR", "O Número de Pacotes não pode estar vazio." },
        { "INVALID_MAXIMUM_TIME_TO_LIVE_ERROR", "Valor de Tempo Máximo de Vida inválido." },
        { "MAXIMUM_TIME_TO_LIVE_CANNOT_BE_EMPTY_ERROR", "O Tempo Máximo de Vida não pode estar vazio." },
        { "INVALID_TIMEOUT_ERROR", "Valor de Timeout inválido." },
        { "TIMEOUT_CANNOT_BE_EMPTY_ERROR", "O Timeout não pode estar vazio." },
        { "FAILED_TO_ADD_IP_ERROR", "Falha ao adicionar Item à Lista de Controle de Rede" },
        { "FAILED_TO_EDIT_IP_ERROR", "Falha ao editar Item da Lista de Controle de Rede" },
        { "FAILED_TO_DELETE_IP_ERROR", "Falha ao excluir Item da Lista de Controle de Rede" },
        { "FAILED_TO_ADD_URL_ERROR", "Falha ao adicionar Item à Lista de Controle de URLs" },
        { "FAILED_TO_EDIT_URL_ERROR", "Falha ao editar Item da Lista de Controle de URLs" },
        { "FAILED_TO_DELETE_URL_ERROR", "Falha ao excluir Item da Lista de Controle de URLs" },
        { "TIMEOUT_SECONDS", "Timeout (s)" },
        { "TOTAL_BYTES","Total de Bytes" },
        { "HTML_BYTES","Bytes HTML" },
        { "CONTENT_BYTES","Bytes de Conteúdo de Página" },
        { "REQUEST_COUNT","Contagem de Solicitações" },
        { "CONTENT_COUNT","Contagem de Conteúdo de Página" },
        { "REDIRECT_COUNT","Contagem de Redirecionamento" },
        { "BROKEN_COUNT","Contagem de Interrupções" },
        { "BROKEN_DETAILS","Conteúdo de Interrupções" },
        { "BEACON_WATCHLISTS_DEPRECATED","Advertência: Lista de Controle de Rede Beacon e Lista de Controle de URL são obsoletos e são programadas para serem removidas na próxima release do Enterprise Manager. Consulte o capítulo \"Configuring Services\" no Enterprise Manager Administrator's Guide para saber como criar testes de serviço de beacon para monitorar hosts, redes, aplicativos web e muito mais." },
        { "INVALID_PATH","Caminho inválido: " },
        { "BEACON_HOMEPAGE_TITLE","Beacon " },
        { "TARGET_INEXISTENT","Beacon inexistente! Verifique a configuração." },
        { "COMMUNICATION_ERROR","Erro de comunicação! Beacon inativo ou inacessível." },
        { "SYNC_STATUS","Status da Operação de Sinc" },
        { "TARGET_IN_USE","Alvo em uso no momento. Tente novamente." },
        { "BCN_IN_AVAIL","O(s) beacon(s) pertence(m) à disponibilidade deste Site! Primeiro retire a disponibilidade." },
        { "BEACON_ALREADY_IN_SYNC","O alvo já está em sinc." },
        { "NO_ALTERATIONS_MADE","Não foram feitas alterações!" },
        { "NA","N/D" },
        { "NOT_COLLECTED","Não Coletado" },
        { "HTTP_METRIC_TBL_HEADER","Métricas de Resposta" },
        { "HTTP_CONTENT_TBL_HEADER","Perfil da Resposta" },
        { "PERFORMANCE_HEADER","Listas de Controle" },
        { "ADMINISTRATION_HEADER","Administração" },
        { "WEBSITES_HEADER","Alvos Monitorados" },
        { "TARGET","Alvo" },
        { "TYPE","Tipo" },
        { "WEBSITES_HEADER","Alvos Monitorados" },
        { "EM_TITLE","Oracle Enterprise Manager" },
        { "BCN_TNX_COLL_CLEANUP_ERR_MSG","Não é possível remover beacons e coleções de beacons do alvo." },
        { "INVALID_TRACE_PING_INPUT", "Os valores de Número de Pacotes, Tempo Máximo de Vida e Timeout deverão ser maiores que 0." },
        { "BROKEN_ELEMS_HDR","Elementos Interrompidos" },
        { "BCN_RM_FAIL_PRIV","Os seguintes alvos ou modelos de monitoramento usam este beacon para calcular a disponibilidade (beacon-chave). Para remover o beacon, remova-o primeiro da lista de disponibilidade de cada alvo ou do modelo de monitoramento." },
        { "BCN_RM_FAIL_NO_PRIV","Um ou mais alvos ou modelos de monitoramento usam este beacon para os cálculos de disponibilidade (beacon-chave). O usuário atual não tem acesso para exibir alguns desses alvos ou modelos de monitoramento e, portanto, não conseguirá excluir o beacon. Atribua os privilégios adequados ao usuário do Enterprise Manager e repita a operação." },
        { "BCN_GET_METRIC_ERR_MSG","Erro ao coletar a métrica. {0}" },
        { "BCN_GET_METRIC_DEFN_ERR_MSG","Não foi possível obter a definição de métrica para a métrica {0}" },
        { "WEBAPP_COMP_TXT", "As seguintes transações de Aplicativos Web estão sendo monitoradas no momento por este beacon." },
        { "NUM_MON_TGTS", "Número Total de Alvos Monitorados" },
        { "MONITORING_TEMPL", "Modelo de Monitoramento" },
        { "TARGET_TEMPL_HDR", "Alvo / Modelo de Monitoramento" },
        { "WEB_TXN_BROWSER_USER", "Nome do Usuário (Simulação do Browser) da Transação da Web" },
        { "WEB_TXN_BROWSER_PASSWORD", "Senha (Simulação do Browser) da Transação da Web" },
        { "BCN_SLM_MSG_ID_HEADER","Ativar Cabeçalho da Solicitação de ID da Mensagem" },
	{ "BCN_ADD_TARGET_PROGRESS_HEADER","Criar Alvo de Beacon" },
        { "BCN_ADD_TARGET_STARTED","Criar Alvo em andamento. O processo pode demorar um pouco para ser concluído." },
        { "BCN_ADD_TARGET_SUCCEEDED","Beacon {0} Criado." },
        { "BCN_ADD_TARGET_FAILED","Falha na Criação do Beacon. Detalhes a seguir:" },
        { "CREATE_BEACON_PAGE_TEXT","Esta página permite que os usuários criem um beacon em um Agente de Gerenciamento. Como parte disso, quaisquer plug-ins também serão submetidos ao agente." }
    };

    /**
     * Get the contents
     */
    public Object[][] getContents()
    {
        // Hands back the shared static table itself; ListResourceBundle reads it when the first
        // key is requested and answers later lookups from its own cached map.
        return contents;
    }
}
