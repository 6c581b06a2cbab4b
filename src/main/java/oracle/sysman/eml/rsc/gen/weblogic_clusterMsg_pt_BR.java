/*
 * Supplies Brazilian Portuguese display text for a WebLogic cluster monitoring target: metric
 * group names, column labels, property labels and alert messages, each found by a fixed string
 * key. The class extends java.util.ListResourceBundle, so it holds no lookup logic of its own; the
 * bundle machinery calls getContents, builds its own key-to-value map from the returned pairs and
 * answers getString or getObject from that map. The pair table is built once by the static
 * initializer when the class loads, and getContents then hands back that same array on every call.
 * Keys missing here resolve through the bundle's parent chain, for instance the base-name bundle
 * with no locale suffix.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by its name: the base name weblogic_clusterMsg plus
 * the suffix _pt_BR is chosen when the requested locale is Portuguese (Brazil). A public
 * no-argument constructor, here the implicit one, is needed for that reflective creation. The
 * class defines no handleGetObject; it gets every value through getContents.
 */
public class weblogic_clusterMsg_pt_BR extends ListResourceBundle
{

  /**
   * Holds the key/value table shared by every instance of this bundle. Each inner array is one
   * pair: element 0 is the String key and element 1 is the String value. The field is assigned
   * exactly once, in the static block below, so it is already set before any instance can call
   * getContents.
   */
  static final Object[][] contents;

  /**
   * Called by ListResourceBundle the first time a key is looked up, not at construction; the
   * result is then loaded into an internal map and cached, so later lookups do not call this
   * again. Each pair must have a non-null key and a non-null value, because the library rejects a
   * null in either slot with a NullPointerException while loading. When a key appears more than
   * once, the pair read later replaces the earlier one in the map.
   */
  public Object[][] getContents()
  {
    // Returns the static array itself rather than building a new one, so every call and every
    // instance see the same pairs.
    return contents;
  }

  /**
   * Runs once, when the JVM initializes the class and before any method on it runs, which is what
   * guarantees contents is non-null by the time getContents is called. Nothing here can fail at
   * runtime beyond allocating the arrays, since every element is a string literal.
   */
  static 
  {
    contents = (new Object[][] {
      {
        "weblogic_cluster_name", "Cluster do Oracle WebLogic"
      }, {
        "cluster_overview", "M\u00E9trica de Vis\u00E3o Geral do Cluster"
      }, {
        "cluster_overview_sessionActive", "Sess\u00F5es Ativas"
      }, {
        "cluster_overview_sessionActive_by_server", "Sess\u00F5es Ativas"
      }, {
        "cluster_overview_serviceTotalTime", "Tempo de Processamento de Solicita\u00E7\u00E3o (desde a inicializa\u00E7\u00E3o) (ms)"
      }, {
        "cluster_overview_serviceTotalTime_by_server", "Tempo de Processamento de Solicita\u00E7\u00E3o (desde a inicializa\u00E7\u00E3o) (ms)"
      }, {
        "cluster_overview_serviceCompleted", "Chamadas de Servlet/JSP (desde a inicializa\u00E7\u00E3o)"
      }, {
        "cluster_overview_serviceCompleted_by_server", "Chamadas de Servlet/JSP (desde a inicializa\u00E7\u00E3o)"
      }, {
        "cluster_overview_serviceTime", "Tempo de Processamento da Solicita\u00E7\u00E3o (ms)"
      }, {
        "cluster_overview_serviceTime_by_server", "Tempo de Processamento da Solicita\u00E7\u00E3o (ms)"
      }, {
        "cluster_overview_serviceThroughput", "Solicita\u00E7\u00F5es (por minuto)"
      }, {
        "cluster_overview_serviceThroughput_by_server", "Solicita\u00E7\u00F5es (por minuto)"
      }, {
        "cluster_overview_connectionInUseActive", "Conex\u00F5es JDBC Abertas"
      }, {
        "cluster_overview_connectionInUseActive_by_server", "Conex\u00F5es JDBC Abertas"
      }, {
        "cluster_overview_connectionCreatedThroughput", "Cria\u00E7\u00E3o de Conex\u00E3o JDBC (por minuto)"
      }, {
        "cluster_overview_connectionCreatedThroughput_by_server", "Cria\u00E7\u00E3o de Conex\u00E3o JDBC (por minuto)"
      }, {
        "cluster_overview_serversActive", "Servidores JMS"
      }, {
        "cluster_overview_serversActive_by_server", "Servidores JMS"
      }, {
        "cluster_overview_messagesStoredActive", "Mensagens JMS Atuais"
      }, {
        "cluster_overview_messagesStoredActive_by_server", "Mensagens JMS Atuais"
      }, {
        "cluster_overview_messagesPendingActive", "Mensagens JMS Pendentes"
      }, {
        "cluster_overview_messagesPendingActive_by_server", "Mensagens JMS Pendentes"
      }, {
        "cluster_overview_jtaTransactionsActive", "Transa\u00E7\u00F5es JTA Ativas"
      }, {
        "cluster_overview_jtaTransactionsActive_by_server", "Transa\u00E7\u00F5es JTA Ativas"
      }, {
        "cluster_overview_jtaTransactionCommitThroughput", "Transa\u00E7\u00F5es JTA submetidas a Commit (por minuto)"
      }, {
        "cluster_overview_jtaTransactionCommitThroughput_by_server", "Transa\u00E7\u00F5es JTA submetidas a Commit (por minuto)"
      }, {
        "cluster_overview_jtaTransactionRollbackThroughput", "Rollbacks da Transa\u00E7\u00E3o de JTA (por minuto)"
      }, {
        "cluster_overview_jtaTransactionRollbackThroughput_by_server", "Rollbacks da Transa\u00E7\u00E3o de JTA (por minuto)"
      }, {
        "cluster_overview_ejbCacheAccessCompleted", "Acessos ao Cache (desde a inicializa\u00E7\u00E3o)"
      }, {
        "cluster_overview_ejbCacheAccessCompleted_by_server", "Acessos ao Cache (desde a inicializa\u00E7\u00E3o)"
      }, {
        "cluster_overview_ejbCacheAccessThroughput", "Acessos ao Cache (por minuto)"
      }, {
        "cluster_overview_ejbCacheAccessThroughput_by_server", "Acessos ao Cache (por minuto)"
      }, {
        "cluster_overview_ejbCacheActivationCompleted", "Ativa\u00E7\u00F5es do Bean (desde a inicializa\u00E7\u00E3o)"
      }, {
        "cluster_overview_ejbCacheActivationCompleted_by_server", "Ativa\u00E7\u00F5es do Bean (desde a inicializa\u00E7\u00E3o)"
      }, {
        "cluster_overview_ejbCacheActivationThroughput", "Ativa\u00E7\u00F5es do Bean (por minuto)"
      }, {
        "cluster_overview_ejbCacheActivationThroughput_by_server", "Ativa\u00E7\u00F5es do Bean (por minuto)"
      }, {
        "cluster_overview_ejbCacheActive", "Beans no Cache"
      }, {
        "cluster_overview_ejbCacheActive_by_server", "Beans no Cache"
      }, {
        "cluster_overview_ejbCacheMissCompleted", "Aus\u00EAncias no Cache (desde a inicializa\u00E7\u00E3o)"
      }, {
        "cluster_overview_ejbCacheMissCompleted_by_server", "Aus\u00EAncias no Cache (desde a inicializa\u00E7\u00E3o)"
      }, {
        "cluster_overview_ejbCacheMissThroughput", "Aus\u00EAncias no Cache (por minuto)"
      }, {
        "cluster_overview_ejbCacheMissThroughput_by_server", "Aus\u00EAncias no Cache (por minuto)"
      }, {
        "cluster_overview_ejbCacheHitPercentage", "Ocorr\u00EAncias no Cache (%)"
      }, {
        "cluster_overview_ejbCacheHitPercentage_by_server", "Ocorr\u00EAncias no Cache (%)"
      }, {
        "cluster_overview_ejbPoolAccessCompleted", "Acessos ao Bean (desde a inicializa\u00E7\u00E3o)"
      }, {
        "cluster_overview_ejbPoolAccessCompleted_by_server", "Acessos ao Bean (desde a inicializa\u00E7\u00E3o)"
      }, {
        "cluster_overview_ejbPoolAccessThroughput", "Acessos ao Bean (por minuto)"
      }, {
        "cluster_overview_ejbPoolAccessThroughput_by_server", "Acessos ao Bean (por minuto)"
      }, {
        "cluster_overview_ejbPoolUsedActive", "Beans em Uso"
      }, {
        "cluster_overview_ejbPoolUsedActive_by_server", "Beans em Uso"
      }, {
        "cluster_overview_ejbPoolDestroyCompleted", "Destrui\u00E7\u00F5es de Bean (desde a inicializa\u00E7\u00E3o)"
      }, {
        "cluster_overview_ejbPoolDestroyCompleted_by_server", "Destrui\u00E7\u00F5es de Bean (desde a inicializa\u00E7\u00E3o)"
      }, {
        "cluster_overview_ejbPoolDestroyThroughput", "Destrui\u00E7\u00F5es de Bean (por minuto)"
      }, {
        "cluster_overview_ejbPoolDestroyThroughput_by_server", "Destrui\u00E7\u00F5es de Bean (por minuto)"
      }, {
        "cluster_overview_ejbPoolFailedCompleted", "Falhas no Acesso ao Bean (desde a inicializa\u00E7\u00E3o)"
      }, {
        "cluster_overview_ejbPoolFailedCompleted_by_server", "Falhas no Acesso ao Bean (desde a inicializa\u00E7\u00E3o)"
      }, {
        "cluster_overview_ejbPoolFailedThroughput", "Falhas no Acesso ao Bean (por minuto)"
      }, {
        "cluster_overview_ejbPoolFailedThroughput_by_server", "Falhas no Acesso ao Bean (por minuto)"
      }, {
        "cluster_overview_ejbPoolAccessSuccessPercentage", "Sucessos de Bean (%)"
      }, {
        "cluster_overview_ejbPoolAccessSuccessPercentage_by_server", "Sucessos de Bean (%)"
      }, {
        "cluster_overview_ejbPoolAvailableActive", "Inst\u00E2ncias de Bean Livre"
      }, {
        "cluster_overview_ejbPoolAvailableActive_by_server", "Inst\u00E2ncias de Bean Livre"
      }, {
        "cluster_overview_ejbTransactionCommitCompleted", "Commits da Transa\u00E7\u00E3o do Bean (desde a inicializa\u00E7\u00E3o)"
      }, {
        "cluster_overview_ejbTransactionCommitCompleted_by_server", "Commits da Transa\u00E7\u00E3o do Bean (desde a inicializa\u00E7\u00E3o)"
      }, {
        "cluster_overview_ejbTransactionCommitThroughput", "Commits da Transa\u00E7\u00E3o do Bean (por minuto)"
      }, {
        "cluster_overview_ejbTransactionCommitThroughput_by_server", "Commits da Transa\u00E7\u00E3o do Bean (por minuto)"
      }, {
        "cluster_overview_ejbTransactionCommitPercentage", "Commits da Transa\u00E7\u00E3o do Bean (%)"
      }, {
        "cluster_overview_ejbTransactionCommitPercentage_by_server", "Commits da Transa\u00E7\u00E3o do Bean (%)"
      }, {
        "cluster_overview_ejbTransactionRollbackCompleted", "Rollbacks da Transa\u00E7\u00E3o do Bean (desde a inicializa\u00E7\u00E3o)"
      }, {
        "cluster_overview_ejbTransactionRollbackCompleted_by_server", "Rollbacks da Transa\u00E7\u00E3o do Bean (desde a inicializa\u00E7\u00E3o)"
      }, {
        "cluster_overview_ejbTransactionRollbackThroughput", "Rollbacks da Transa\u00E7\u00E3o de Bean (por minuto)"
      }, {
        "cluster_overview_ejbTransactionRollbackThroughput_by_server", "Rollbacks da Transa\u00E7\u00E3o de Bean (por minuto)"
      }, {
        "cluster_overview_ejbTransactionTimeoutCompleted", "Timeouts da Transa\u00E7\u00E3o do Bean (desde a inicializa\u00E7\u00E3o)"
      }, {
        "cluster_overview_ejbTransactionTimeoutCompleted_by_server", "Timeouts da Transa\u00E7\u00E3o do Bean (desde a inicializa\u00E7\u00E3o)"
      }, {
        "cluster_overview_ejbTransactionTimeoutThroughput", "Timeouts da Transa\u00E7\u00E3o do Bean (por minuto)"
      }, {
        "cluster_overview_ejbTransactionTimeoutThroughput_by_server", "Timeouts da Transa\u00E7\u00E3o do Bean (por minuto)"
      }, {
        "cluster_overview_mdbMessageCompleted", "Mensagens MDB (desde a inicializa\u00E7\u00E3o)"
      }, {
        "cluster_overview_mdbMessageCompleted_by_server", "Mensagens MDB (desde a inicializa\u00E7\u00E3o)"
      }, {
        "cluster_overview_mdbMessageThroughput", "Mensagens MDB (por minuto)"
      }, {
        "cluster_overview_mdbMessageThroughput_by_server", "Mensagens MDB (por minuto)"
      }, {
        "cluster_overview_wmProcessedThroughput", "Solicita\u00E7\u00F5es do Gerenciador de Trabalho (por minuto)"
      }, {
        "cluster_overview_wmProcessedThroughput_by_server", "Solicita\u00E7\u00F5es do Gerenciador de Trabalho (por minuto)"
      }, {
        "cluster_overview_wmPendingActive_by_server", "Solicita\u00E7\u00F5es Pendentes do Gerenciador de Trabalho"
      }, {
        "cluster_overview_wmPendingActive_by_server", "Solicita\u00E7\u00F5es Pendentes do Gerenciador de Trabalho"
      }, {
        "cluster_overview_by_server", "M\u00E9tricas de Vis\u00E3o Geral por Servidor"
      }, {
        "cluster_overview_server_name", "Nome do Servidor"
      }, {
        "cluster_app_overview", "M\u00E9trica de Vis\u00E3o Geral do Aplicativo de Cluster"
      }, {
        "cluster_app_overview_app_name", "Nome do Aplicativo"
      }, {
        "cluster_app_overview_by_server", "M\u00E9trica de Vis\u00E3o Geral do Aplicativo de Cluster por Servidor"
      }, {
        "cluster_app_overview_partition_name", "Nome da Parti\u00E7\u00E3o"
      }, {
        "servlet_jsp_partition_name", "Nome da Parti\u00E7\u00E3o"
      }, {
        "VERSION", "Vers\u00E3o"
      }, {
        "serverNames", "Nomes do Servidor"
      }, {
        "serverNames1", "Nomes do Servidor Parte 2"
      }, {
        "serverNames2", "Nomes do Servidor Parte 3"
      }, {
        "serverNames3", "Nomes do Servidor Parte 4"
      }, {
        "ObjectName_prop", "Nome do Objeto"
      }, {
        "DOMAIN_HOME", "Home do Dom\u00EDnio"
      }, {
        "isJRFEnabled_prop", "Ativado por JRF"
      }, {
        "cluster_app_overview_sessionActive", "Sess\u00F5es Ativas"
      }, {
        "cluster_app_overview_serviceTotalTime", "Tempo de Processamento de Solicita\u00E7\u00E3o (desde a inicializa\u00E7\u00E3o) (ms)"
      }, {
        "cluster_app_overview_serviceCompleted", "Chamadas de Servlet/JSP (desde a inicializa\u00E7\u00E3o)"
      }, {
        "cluster_app_overview_serviceTime", "Tempo de Processamento da Solicita\u00E7\u00E3o (ms)"
      }, {
        "cluster_app_overview_serviceThroughput", "Solicita\u00E7\u00F5es (por minuto)"
      }, {
        "cluster_app_overview_ejbCacheAccessCompleted", "Acessos ao Cache (desde a inicializa\u00E7\u00E3o)"
      }, {
        "cluster_app_overview_ejbCacheAccessThroughput", "Acessos ao Cache (por minuto)"
      }, {
        "cluster_app_overview_ejbCacheActivationCompleted", "Ativa\u00E7\u00F5es do Bean (desde a inicializa\u00E7\u00E3o)"
      }, {
        "cluster_app_overview_ejbCacheActivationThroughput", "Ativa\u00E7\u00F5es do Bean (por minuto)"
      }, {
        "cluster_app_overview_ejbCacheActive", "Beans no Cache"
      }, {
        "cluster_app_overview_ejbCacheMissCompleted", "Aus\u00EAncias no Cache (desde a inicializa\u00E7\u00E3o)"
      }, {
        "cluster_app_overview_ejbCacheMissThroughput", "Aus\u00EAncias no Cache (por minuto)"
      }, {
        "cluster_app_overview_ejbCacheHitPercentage", "Ocorr\u00EAncias no Cache (%)"
      }, {
        "cluster_app_overview_ejbPoolAccessCompleted", "Acessos ao Bean (desde a inicializa\u00E7\u00E3o)"
      }, {
        "cluster_app_overview_ejbPoolAccessThroughput", "Acessos ao Bean (por minuto)"
      }, {
        "cluster_app_overview_ejbPoolUsedActive", "Beans em Uso"
      }, {
        "cluster_app_overview_ejbPoolDestroyCompleted", "Destrui\u00E7\u00F5es de Bean (desde a inicializa\u00E7\u00E3o)"
      }, {
        "cluster_app_overview_ejbPoolDestroyThroughput", "Destrui\u00E7\u00F5es de Bean (por minuto)"
      }, {
        "cluster_app_overview_ejbPoolFailedCompleted", "Falhas no Acesso ao Bean (desde a inicializa\u00E7\u00E3o)"
      }, {
        "cluster_app_overview_ejbPoolFailedThroughput", "Falhas no Acesso ao Bean (por minuto)"
      }, {
        "cluster_app_overview_ejbPoolAccessSuccessPercentage", "Sucessos de Bean (%)"
      }, {
        "cluster_app_overview_ejbPoolAvailableActive", "Inst\u00E2ncias de Bean Livre"
      }, {
        "cluster_app_overview_ejbTransactionCommitCompleted", "Commits da Transa\u00E7\u00E3o do Bean (desde a inicializa\u00E7\u00E3o)"
      }, {
        "cluster_app_overview_ejbTransactionCommitThroughput", "Commits da Transa\u00E7\u00E3o do Bean (por minuto)"
      }, {
        "cluster_app_overview_ejbTransactionCommitPercentage", "Commits da Transa\u00E7\u00E3o do Bean (%)"
      }, {
        "cluster_app_overview_ejbTransactionRollbackCompleted", "Rollbacks da Transa\u00E7\u00E3o do Bean (desde a inicializa\u00E7\u00E3o)"
      }, {
        "cluster_app_overview_ejbTransactionRollbackThroughput", "Rollbacks da Transa\u00E7\u00E3o de Bean (por minuto)"
      }, {
        "cluster_app_overview_ejbTransactionTimeoutCompleted", "Timeouts da Transa\u00E7\u00E3o do Bean (desde a inicializa\u00E7\u00E3o)"
      }, {
        "cluster_app_overview_ejbTransactionTimeoutThroughput", "Timeouts da Transa\u00E7\u00E3o do Bean (por minuto)"
      }, {
        "cluster_app_overview_mdbMessageCompleted", "Mensagens MDB (desde a inicializa\u00E7\u00E3o)"
      }, {
        "cluster_app_overview_mdbMessageThroughput", "Mensagens MDB (por minuto)"
      }, {
        "cluster_app_overview_wmProcessedThroughput", "Solicita\u00E7\u00F5es do Gerenciador de Trabalho (por minuto)"
      }, {
        "cluster_app_overview_wmPendingActive", "Solicita\u00E7\u00F5es Pendentes do Gerenciador de Trabalho"
      }, {
        "cluster_app_overview_serviceTime_by_server", "Tempo de Processamento da Solicita\u00E7\u00E3o (ms)"
      }, {
        "cluster_app_overview_serviceThroughput_by_server", "Solicita\u00E7\u00F5es (por minuto)"
      }, {
        "cluster_app_overview_ejbCacheAccessCompleted_by_server", "Acessos ao Cache (desde a inicializa\u00E7\u00E3o)"
      }, {
        "cluster_app_overview_ejbCacheAccessThroughput_by_server", "Acessos ao Cache (por minuto)"
      }, {
        "cluster_app_overview_ejbCacheActivationCompleted_by_server", "Ativa\u00E7\u00F5es do Bean (desde a inicializa\u00E7\u00E3o)"
      }, {
        "cluster_app_overview_ejbCacheActivationThroughput_by_server", "Ativa\u00E7\u00F5es do Bean (por minuto)"
      }, {
        "cluster_app_overview_ejbCacheActive_by_server", "Beans no Cache"
      }, {
        "cluster_app_overview_ejbCacheMissCompleted_by_server", "Aus\u00EAncias no Cache (desde a inicializa\u00E7\u00E3o)"
      }, {
        "cluster_app_overview_ejbCacheMissThroughput_by_server", "Aus\u00EAncias no Cache (por minuto)"
      }, {
        "cluster_app_overview_ejbCacheHitPercentage_by_server", "Ocorr\u00EAncias no Cache (%)"
      }, {
        "cluster_app_overview_ejbPoolAccessCompleted_by_server", "Acessos ao Bean (desde a inicializa\u00E7\u00E3o)"
      }, {
        "cluster_app_overview_ejbPoolAccessThroughput_by_server", "Acessos ao Bean (por minuto)"
      }, {
        "cluster_app_overview_ejbPoolUsedActive_by_server", "Beans em Uso"
      }, {
        "cluster_app_overview_ejbPoolDestroyCompleted_by_server", "Destrui\u00E7\u00F5es de Bean (desde a inicializa\u00E7\u00E3o)"
      }, {
        "cluster_app_overview_ejbPoolDestroyThroughput_by_server", "Destrui\u00E7\u00F5es de Bean (por minuto)"
      }, {
        "cluster_app_overview_ejbPoolFailedCompleted_by_server", "Falhas no Acesso ao Bean (desde a inicializa\u00E7\u00E3o)"
      }, {
        "cluster_app_overview_ejbPoolFailedThroughput_by_server", "Falhas no Acesso ao Bean (por minuto)"
      }, {
        "cluster_app_overview_ejbPoolAccessSuccessPercentage_by_server", "Sucessos de Bean (%)"
      }, {
        "cluster_app_overview_ejbPoolAvailableActive_by_server", "Inst\u00E2ncias de Bean Livre"
      }, {
        "cluster_app_overview_ejbTransactionCommitCompleted_by_server", "Commits da Transa\u00E7\u00E3o do Bean (desde a inicializa\u00E7\u00E3o)"
      }, {
        "cluster_app_overview_ejbTransactionCommitThroughput_by_server", "Commits da Transa\u00E7\u00E3o do Bean (por minuto)"
      }, {
        "cluster_app_overview_ejbTransactionCommitPercentage_by_server", "Commits da Transa\u00E7\u00E3o do Bean (%)"
      }, {
        "cluster_app_overview_ejbTransactionRollbackCompleted_by_server", "Rollbacks da Transa\u00E7\u00E3o do Bean (desde a inicializa\u00E7\u00E3o)"
      }, {
        "cluster_app_overview_ejbTransactionRollbackThroughput_by_server", "Rollbacks da Transa\u00E7\u00E3o de Bean (por minuto)"
      }, {
        "cluster_app_overview_ejbTransactionTimeoutCompleted_by_server", "Timeouts da Transa\u00E7\u00E3o do Bean (desde a inicializa\u00E7\u00E3o)"
      }, {
        "cluster_app_overview_ejbTransactionTimeoutThroughput_by_server", "Timeouts da Transa\u00E7\u00E3o do Bean (por minuto)"
      }, {
        "cluster_app_overview_mdbMessageCompleted_by_server", "Mensagens MDB (desde a inicializa\u00E7\u00E3o)"
      }, {
        "cluster_app_overview_mdbMessageThroughput_by_server", "Mensagens MDB (por minuto)"
      }, {
        "cluster_app_overview_wmProcessedThroughput_by_server", "Solicita\u00E7\u00F5es do Gerenciador de Trabalho (por minuto)"
      }, {
        "cluster_app_overview_wmPendingActive_by_server", "Solicita\u00E7\u00F5es Pendentes do Gerenciador de Trabalho"
      }, {
        "cluster_response", "Resposta"
      }, {
        "cluster_status", "Status Ativo/Inativo"
      }, {
        "servlet_jsp", "M\u00E9tricas de Servlet/JSP"
      }, {
        "servlet_jsp_app_name", "Nome do Aplicativo"
      }, {
        "servlet_jsp_name", "Nome"
      }, {
        "servlet_jsp_webModuleName", "Nome do M\u00F3dulo Web"
      }, {
        "servlet_jsp_serviceTotalTime", "Tempo de Processamento de Solicita\u00E7\u00E3o (desde a inicializa\u00E7\u00E3o) (ms)"
      }, {
        "servlet_jsp_serviceTime", "Tempo de Processamento da Solicita\u00E7\u00E3o (ms)"
      }, {
        "servlet_jsp_serviceThroughput", "Solicita\u00E7\u00F5es (por minuto)"
      }, {
        "servlet_jsp_serviceCompleted", "Solicita\u00E7\u00F5es (desde a inicializa\u00E7\u00E3o)"
      }, {
        "servlet_jsp_serviceAvg", "Tempo M\u00E9dio de Processamento de Solicita\u00E7\u00E3o (ms)"
      }, {
        "servlet_jsp_reloadCompleted", "Recargas (desde a inicializa\u00E7\u00E3o)"
      }, {
        "servlet_jsp_reloadThroughput", "Recargas (por minuto)"
      }, {
        "servlet_jsp_by_server", "Servlet/JSP por M\u00E9tricas do Servidor"
      }, {
        "servlet_jsp_by_server_server_name", "Nome do Servidor"
      }, {
        "servlet_jsp_by_server_app_name", "Nome do Aplicativo"
      }, {
        "servlet_jsp_by_server_name", "Nome"
      }, {
        "servlet_jsp_by_server_webModuleName", "Nome do M\u00F3dulo Web"
      }, {
        "servlet_jsp_by_server_serviceTotalTime", "Tempo de Processamento de Solicita\u00E7\u00E3o (desde a inicializa\u00E7\u00E3o) (ms)"
      }, {
        "servlet_jsp_by_server_serviceTime", "Tempo de Processamento da Solicita\u00E7\u00E3o (ms)"
      }, {
        "servlet_jsp_by_server_serviceThroughput", "Solicita\u00E7\u00F5es (por minuto)"
      }, {
        "servlet_jsp_by_server_serviceCompleted", "Solicita\u00E7\u00F5es (desde a inicializa\u00E7\u00E3o)"
      }, {
        "servlet_jsp_by_server_serviceAvg", "Tempo M\u00E9dio de Processamento de Solicita\u00E7\u00E3o (ms)"
      }, {
        "servlet_jsp_by_server_reloadCompleted", "Recargas (desde a inicializa\u00E7\u00E3o)"
      }, {
        "servlet_jsp_by_server_reloadThroughput", "Recargas (por minuto)"
      }, {
        "cluster_servlet_jsp_service_time_cond", "O tempo de processamento da solicita\u00E7\u00E3o para o servlet/jsp {0}, m\u00F3dulo web {1}, nome do aplicativo {2} \u00E9 {3} ms."
      }, {
        "cluster_servlet_jsp_service_time_cond_clear", "CLEARED - O tempo de processamento da solicita\u00E7\u00E3o para o servlet/jsp {0}, m\u00F3dulo web {1}, nome do aplicativo {2} \u00E9 {3} ms."
      }, {
        "cluster_servlet_jsp_by_server_service_time_cond", "O tempo de processamento da solicita\u00E7\u00E3o para o servlet/jsp {0}, m\u00F3dulo web {1}, nome do aplicativo {3}, nome do servidor {4} \u00E9 {5} ms."
      }, {
        "cluster_servlet_jsp_by_server_service_time_cond_clear", "CLEARED - O tempo de processamento da solicita\u00E7\u00E3o para o servlet/jsp {0}, m\u00F3dulo web {1}, nome do aplicativo {3}, nome do servidor {4} \u00E9 de {5} ms."
      }, {
        "cluster_overview_session_active_cond", "O n\u00FAmero de sess\u00F5es ativas \u00E9 {0}."
      }, {
        "cluster_overview_session_active_cond_clear", "CLEARED - O n\u00FAmero de sess\u00F5es ativas \u00E9 {0}."
      }, {
        "cluster_overview_service_time_cond", "O tempo de processamento da solicita\u00E7\u00E3o \u00E9 {0} ms."
      }, {
        "cluster_overview_service_time_cond_clear", "CLEARED - O tempo de processamento da solicita\u00E7\u00E3o \u00E9 {0} ms."
      }, {
        "cluster_overview_ejbCache_active_cond", "O n\u00FAmero de beans armazenados no cache \u00E9 {0}."
      }, {
        "cluster_overview_ejbCache_active_cond_clear", "CLEARED - O n\u00FAmero de beans armazenados no cache \u00E9 {0}."
      }, {
        "cluster_overview_ejbCacheHit_percentage_cond", "A taxa de ocorr\u00EAncias no cache \u00E9 {0}%."
      }, {
        "cluster_overview_ejbCacheHit_percentage_cond_clear", "CLEARED - A taxa de ocorr\u00EAncias no cache \u00E9 {0}%."
      }, {
        "cluster_overview_ejbPoolUsed_active_cond", "O n\u00FAmero de beans em uso \u00E9 {0}."
      }, {
        "cluster_overview_ejbPoolUsed_active_cond_clear", "CLEARED - O n\u00FAmero de beans em uso \u00E9 {0}."
      }, {
        "cluster_overview_ejbPoolAccessSuccess_percentage_cond", "A taxa de sucesso de bean \u00E9 {0}%."
      }, {
        "cluster_overview_ejbPoolAccessSuccess_percentage_cond_clear", "CLEARED - A taxa de sucessos de bean \u00E9 {0}%."
      }, {
        "cluster_overview_ejbPoolAvailable_active_cond", "O n\u00FAmero de inst\u00E2ncias de bean livres \u00E9 {0}."
      }, {
        "cluster_overview_ejbPoolAvailable_active_cond_clear", "CLEARED - O n\u00FAmero de inst\u00E2ncias de bean livres \u00E9 {0}."
      }, {
        "cluster_overview_ejbTransactionCommit_percentage_cond", "A taxa de commit da transa\u00E7\u00E3o de bean \u00E9 {0}%."
      }, {
        "cluster_overview_ejbTransactionCommit_percentage_cond_clear", "CLEARED - A taxa de commit da transa\u00E7\u00E3o de bean \u00E9 {0}%."
      }, {
        "cluster_overview_wmPending_active_cond", "O n\u00FAmero de solicita\u00E7\u00F5es pendentes do gerenciador de trabalho \u00E9 {0}."
      }, {
        "cluster_overview_wmPending_active_cond_clear", "CLEARED - O n\u00FAmero de solicita\u00E7\u00F5es pendentes do gerenciador de trabalho \u00E9 {0}."
      }, {
        "cluster_overview_session_active_by_server_cond", "O n\u00FAmero de sess\u00F5es ativas para o servidor {0} \u00E9 {1}."
      }, {
        "cluster_overview_session_active_by_server_cond_clear", "CLEARED - O n\u00FAmero de sess\u00F5es ativas para o servidor {0} \u00E9 {1}."
      }, {
        "cluster_overview_service_time_by_server_cond", "O tempo de processamento da solicita\u00E7\u00E3o para o servidor {0} \u00E9 {1} ms."
      }, {
        "cluster_overview_service_time_by_server_cond_clear", "CLEARED - O tempo de processamento da solicita\u00E7\u00E3o para o servidor {0} \u00E9 de {1} ms."
      }, {
        "cluster_overview_ejbCache_active_by_server_cond", "O n\u00FAmero de beans armazenados no cache para o servidor {0} \u00E9 {1}."
      }, {
        "cluster_overview_ejbCache_active_by_server_cond_clear", "CLEARED - O n\u00FAmero de beans armazenados no cache para o servidor {0} \u00E9 {1}."
      }, {
        "cluster_overview_ejbCacheHit_percentage_by_server_cond", "A taxa de ocorr\u00EAncias no cache para o servidor {0} \u00E9 {1}%."
      }, {
        "cluster_overview_ejbCacheHit_percentage_by_server_cond_clear", "CLEARED - A taxa de ocorr\u00EAncias no cache para o servidor {0} \u00E9 {1}%."
      }, {
        "cluster_overview_ejbPoolUsed_active_by_server_cond", "O n\u00FAmero de beans em uso para o servidor {0} \u00E9 {1}."
      }, {
        "cluster_overview_ejbPoolUsed_active_by_server_cond_clear", "CLEARED - O n\u00FAmero de beans em uso para o servidor {0} \u00E9 {1}."
      }, {
        "cluster_overview_ejbPoolAccessSuccess_percentage_by_server_cond", "A taxa de sucesso do bean para o servidor {0} \u00E9 {1}%."
      }, {
        "cluster_overview_ejbPoolAccessSuccess_percentage_by_server_cond_clear", "CLEARED - A taxa de sucesso do bean para o servidor {0} \u00E9 {1}%."
      }, {
        "cluster_overview_ejbPoolAvailable_active_by_server_cond", "O n\u00FAmero de inst\u00E2ncias de bean livres para o servidor {0} \u00E9 {1}."
      }, {
        "cluster_overview_ejbPoolAvailable_active_by_server_cond_clear", "CLEARED - O n\u00FAmero de inst\u00E2ncias de bean livres para o servidor {0} \u00E9 {1}."
      }, {
        "cluster_overview_ejbTransactionCommit_percentage_by_server_cond", "A taxa de commit da transa\u00E7\u00E3o de bean para o servidor {0} \u00E9 {1}%."
      }, {
        "cluster_overview_ejbTransactionCommit_percentage_by_server_cond_clear", "CLEARED - A taxa de commit da transa\u00E7\u00E3o de bean para o servidor {0} \u00E9 {1}%."
      }, {
        "cluster_overview_wmPending_active_by_server_cond", "O n\u00FAmero de solicita\u00E7\u00F5es pendentes do gerenciador de trabalho para o servidor {0} \u00E9 {1}."
      }, {
        "cluster_overview_wmPending_active_by_server_cond_clear", "CLEARED - O n\u00FAmero de solicita\u00E7\u00F5es pendentes do gerenciador de trabalho para o servidor {0} \u00E9 {1}."
      }, {
        "cluster_app_overview_session_active_cond", "O n\u00FAmero de sess\u00F5es ativas para o aplicativo {0} \u00E9 {1}."
      }, {
        "cluster_app_overview_session_active_cond_clear", "CLEARED - O n\u00FAmero de sess\u00F5es ativas para o aplicativo {0} \u00E9 {1}."
      }, {
        "cluster_app_overview_service_time_cond", "O tempo de processamento da solicita\u00E7\u00E3o do aplicativo {0} \u00E9 {1} ms."
      }, {
        "cluster_app_overview_service_time_cond_clear", "CLEARED - O tempo de processamento da solicita\u00E7\u00E3o do aplicativo {0} \u00E9 {1} ms."
      }, {
        "cluster_app_overview_ejbCache_active_cond", "O n\u00FAmero de beans armazenados no cache do aplicativo {0} \u00E9 {1}."
      }, {
        "cluster_app_overview_ejbCache_active_cond_clear", "CLEARED - O n\u00FAmero de beans armazenados no cache do aplicativo {0} \u00E9 {1}."
      }, {
        "cluster_app_overview_ejbCacheHit_percentage_cond", "A taxa de ocorr\u00EAncia no cache do aplicativo {0} \u00E9 {1}%."
      }, {
        "cluster_app_overview_ejbCacheHit_percentage_cond_clear", "CLEARED - A taxa de ocorr\u00EAncia do cache do aplicativo {0} \u00E9 {1}%."
      }, {
        "cluster_app_overview_ejbPoolUsed_active_cond", "O n\u00FAmero de beans em uso paro aplicativo {0} \u00E9 {1}."
      }, {
        "cluster_app_overview_ejbPoolUsed_active_cond_clear", "CLEARED - O n\u00FAmero de beans em uso para o aplicativo {0} \u00E9 {1}."
      }, {
        "cluster_app_overview_ejbPoolAccessSuccess_percentage_cond", "O \u00EDndice de sucesso do bean do aplicativo {0} \u00E9 {1}%."
      }, {
        "cluster_app_overview_ejbPoolAccessSuccess_percentage_cond_clear", "CLEARED - O \u00EDndice de sucesso do bean para o aplicativo {0} \u00E9 {1}%."
      }, {
        "cluster_app_overview_ejbPoolAvailable_active_cond", "O n\u00FAmero de inst\u00E2ncias de bean livres do aplicativo {0} \u00E9 {1}."
      }, {
        "cluster_app_overview_ejbPoolAvailable_active_cond_clear", "CLEARED - O n\u00FAmero de inst\u00E2ncias de bean livres do aplicativo {0} \u00E9 {1}."
      }, {
        "cluster_app_overview_ejbTransactionCommit_percentage_cond", "A taxa de commit da transa\u00E7\u00E3o de bean do aplicativo {0} \u00E9 {1}%."
      }, {
        "cluster_app_overview_ejbTransactionCommit_percentage_cond_clear", "CLEARED - A taxa de commit da transa\u00E7\u00E3o de bean do aplicativo {0} \u00E9 {1}%."
      }, {
        "cluster_app_overview_wmPending_active_cond", "O n\u00FAmero de solicita\u00E7\u00F5es pendentes do gerenciador de trabalho do aplicativo {0} \u00E9 {1}."
      }, {
        "cluster_app_overview_wmPending_active_cond_clear", "CLEARED - O n\u00FAmero de solicita\u00E7\u00F5es pendentes do gerenciador de trabalho do aplicativo {0} \u00E9 {1}."
      }, {
        "cluster_app_overview_session_active_by_server_cond", "O n\u00FAmero de sess\u00F5es ativas do aplicativo {0}, servidor {1} \u00E9 {2}."
      }, {
        "cluster_app_overview_session_active_by_server_cond_clear", "CLEARED - O n\u00FAmero de sess\u00F5es ativas do aplicativo {0}, servidor {1} \u00E9 {2}."
      }, {
        "cluster_app_overview_service_time_by_server_cond", "O tempo de processamento da solicita\u00E7\u00E3o do aplicativo {0}, servidor {1} \u00E9 {2} ms."
      }, {
        "cluster_app_overview_service_time_by_server_cond_clear", "CLEARED - O tempo de processamento da solicita\u00E7\u00E3o do aplicativo {0}, servidor {1} \u00E9 {2} ms."
      }, {
        "cluster_app_overview_ejbCache_active_by_server_cond", "O n\u00FAmero de beans armazenados no cache para o aplicativo {0}, servidor {1} \u00E9 {2}."
      }, {
        "cluster_app_overview_ejbCache_active_by_server_cond_clear", "CLEARED - O n\u00FAmero de beans armazenados no cache para o aplicativo {0}, servidor {1} \u00E9 {2}."
      }, {
        "cluster_app_overview_ejbCacheHit_percentage_by_server_cond", "A taxa de ocorr\u00EAncias no cache para o aplicativo {0}, servidor {1} \u00E9 {2}%."
      }, {
        "cluster_app_overview_ejbCacheHit_percentage_by_server_cond_clear", "CLEARED - A taxa de ocorr\u00EAncias no cache para o aplicativo {0}, servidor {1} \u00E9 {2}%."
      }, {
        "cluster_app_overview_ejbPoolUsed_active_by_server_cond", "O n\u00FAmero de beans em uso para o aplicativo {0}, servidor {1} \u00E9 {2}."
      }, {
        "cluster_app_overview_ejbPoolUsed_active_by_server_cond_clear", "CLEARED - O n\u00FAmero de beans em uso para o aplicativo {0}, servidor {1} \u00E9 {2}."
      }, {
        "cluster_app_overview_ejbPoolAccessSuccess_percentage_by_server_cond", "O \u00EDndice de sucesso do bean para o aplicativo {0}, servidor {1} \u00E9 {2}%."
      }, {
        "cluster_app_overview_ejbPoolAccessSuccess_percentage_by_server_cond_clear", "CLEARED - O \u00EDndice de sucesso do bean para o aplicativo {0}, servidor {1} \u00E9 {2}%."
      }, {
        "cluster_app_overview_ejbPoolAvailable_active_by_server_cond", "O n\u00FAmero de inst\u00E2ncias de bean livres para o aplicativo {0}, servidor {1} \u00E9 {2}."
      }, {
        "cluster_app_overview_ejbPoolAvailable_active_by_server_cond_clear", "CLEARED - O n\u00FAmero de inst\u00E2ncias de bean livres para o aplicativo {0}, servidor {1} \u00E9 {2}."
      }, {
        "cluster_app_overview_ejbTransactionCommit_percentage_by_server_cond", "A taxa de commit da transa\u00E7\u00E3o de bean para o aplicativo {0}, servidor {1} \u00E9 {2}%."
      }, {
        "cluster_app_overview_ejbTransactionCommit_percentage_by_server_cond_clear", "CLEARED - A taxa de commit de transa\u00E7\u00E3o do bean para o aplicativo {0}, servidor {1} \u00E9 {2}%."
      }, {
        "cluster_app_overview_wmPending_active_by_server_cond", "O n\u00FAmero de solicita\u00E7\u00F5es pendentes do gerenciador de trabalho para o aplicativo {0}, servidor {1} \u00E9 {2}."
      }, {
        "cluster_app_overview_wmPending_active_by_server_cond_clear", "CLEARED - O n\u00FAmero de solicita\u00E7\u00F5es pendentes do gerenciador de trabalho para o aplicativo {0}, servidor {1} \u00E9 {2}."
      }, {
        "compliance_results", "Resultados da Avalia\u00E7\u00E3o Padr\u00E3o de Conformidade"
      }, {
        "compliance_rule_test_results", "Resultados do Teste da Regra de Conformidade"
      }, {
        "compliance_compilation_results", "Compila\u00E7\u00E3o da Regra do Guardian"
      }, {
        "cluster_overview_wmPendingActive", "Solicita\u00E7\u00F5es Pendentes do Gerenciador de Trabalho"
      }, {
        "cluster_app_overview_server_name", "Nome do Servidor"
      }, {
        "cluster_app_overview_sessionActive_by_server", "Sess\u00F5es Ativas"
      }, {
        "cluster_app_overview_serviceTotalTime_by_server", "Tempo de Processamento de Solicita\u00E7\u00E3o (desde a inicializa\u00E7\u00E3o) (ms)"
      }, {
        "cluster_app_overview_serviceCompleted_by_server", "Chamadas de Servlet/JSP (desde a inicializa\u00E7\u00E3o)"
      }, {
        "clusterName", "Nome do Cluster"
      }, {
        "monMode_iprop", "Modo de monitoramento"
      }, {
        "servlet_jsp_service_time_cond", "O tempo de processamento da solicita\u00E7\u00E3o para o servlet/jsp {0}, m\u00F3dulo web {1}, aplicativo {2} \u00E9 {3} ms."
      }, {
        "servlet_jsp_by_server_service_time_cond", "O tempo de processamento da solicita\u00E7\u00E3o para o servlet/jsp {0}, m\u00F3dulo web {1}, aplicativo {2}, servidor {3} \u00E9 {4} ms."
      }, {
        "cl_app_overview_ejbPoolAccessSuccess_perc_by_server_cond", "O \u00EDndice de sucesso do bean para o aplicativo {0}, servidor {1} \u00E9 {2}%."
      }, {
        "cl_app_overview_ejbTransactionCommit_perc_by_server_cond", "A taxa de commit da transa\u00E7\u00E3o de bean para o aplicativo {0}, servidor {1} \u00E9 {2}%."
      }, {
        "servlet_jsp_delta_int", "M\u00E9tricas Internas de Delta de Servlet/JSP"
      }, {
        "servlet_jsp_web_module_name", "Nome do M\u00F3dulo Web"
      }, {
        "servlet_jsp_serviceCompletedPrev", "Servlet/JSP - Solicita\u00E7\u00F5es Conclu\u00EDdas (\u00FAltima amostra)"
      }, {
        "servlet_jsp_serviceTimePrev", "Servlet/JSP - Tempo da Solicita\u00E7\u00E3o (\u00FAltima amostra)"
      }, {
        "interval_col_label", "intervalo, segundos"
      }, {
        "servlet_jsp_delta", "M\u00E9tricas Delta de Servlet/JSP"
      }, {
        "application_name", "Nome do Aplicativo"
      }, {
        "service_deltaCompleted_col_label", "N\u00FAmero de Execu\u00E7\u00F5es do Servlet/JSP Durante o \u00DAltimo Per\u00EDodo"
      }, {
        "service_deltaTime_col_label", "Tempo Gasto na Execu\u00E7\u00E3o do Servlet/JSP Durante o \u00DAltimo Per\u00EDodo (segundos)"
      }, {
        "web_module_name", "Nome do M\u00F3dulo Web"
      }, {
        "cluster_overview_service_tp_cond", "As solicita\u00E7\u00F5es processadas s\u00E3o {0} (por minuto)."
      }, {
        "cluster_overview_connectionInUse_active_cond", "O n\u00FAmero de conex\u00F5es em uso \u00E9 {0}."
      }, {
        "cluster_overview_connectionCreated_tp_cond", "As conex\u00F5es criadas s\u00E3o {0} (por minuto)."
      }, {
        "cluster_overview_jms_servers_active_cond", "O n\u00FAmero de Servidores JMS \u00E9 {0}."
      }, {
        "cluster_overview_jms_messagesStored_active_cond", "O n\u00FAmero de mensagens JMS armazenadas \u00E9 {0}."
      }, {
        "cluster_overview_jms_messagesPending_active_cond", "O n\u00FAmero de mensagens JMS pendentes \u00E9 {0}."
      }, {
        "cluster_overview_jtaTransactions_active_cond", "O n\u00FAmero de transa\u00E7\u00F5es JTA ativas \u00E9 {0}."
      }, {
        "cluster_overview_jtaTransactionCommit_tp_cond", "As transa\u00E7\u00F5es JTA submetidas a commit s\u00E3o {0} (por minuto)."
      }, {
        "cluster_overview_jtaTransactionRollback_tp_cond", "Os rollbacks da transa\u00E7\u00E3o JTA s\u00E3o {0} (por minuto)."
      }, {
        "cluster_overview_ejbCacheActivation_tp_cond", "As ativa\u00E7\u00F5es de bean s\u00E3o {0} (por minuto)."
      }, {
        "cluster_overview_ejbCacheAccess_tp_cond", "Os acessos de cache s\u00E3o {0} (por minuto)."
      }, {
        "cluster_overview__ejbCacheMiss_tp_cond", "As aus\u00EAncias de cache s\u00E3o {0} (por minuto)."
      }, {
        "cluster_overview_ejbPoolAccess_tp_cond", "Os acessos ao bean s\u00E3o {0} (por minuto)."
      }, {
        "cluster_overview_ejbPoolDestroy_tp_cond", "As destrui\u00E7\u00F5es de bean s\u00E3o {0} (por minuto)."
      }, {
        "cluster_overview_ejbPoolFailed_tp_cond", "As falhas de acesso ao bean s\u00E3o {0} (por minuto)."
      }, {
        "cluster_overview_ejbTransactionCommit_tp_cond", "Os commits da transa\u00E7\u00E3o do bean s\u00E3o {0} (por minuto)."
      }, {
        "cluster_overview_ejbTransactionRollback_tp_cond", "Os rollbacks da transa\u00E7\u00E3o de bean s\u00E3o {0} (por minuto)."
      }, {
        "cluster_overview_ejbTransactionTimeout_tp_cond", "Os timeouts da transa\u00E7\u00E3o de bean s\u00E3o {0} (por minuto)."
      }, {
        "cluster_overview_mdbMessage_tp_cond", "As mensagens MDB s\u00E3o {0} (por minuto)."
      }, {
        "cluster_overview_work_manager_wmProcessed_tp_cond", "As solicita\u00E7\u00F5es do gerenciador de trabalho s\u00E3o {0} (por minuto)."
      }, {
        "cluster_overview_service_tp_by_server_cond", "As solicita\u00E7\u00F5es processadas do servidor {0} s\u00E3o {1} (por minuto)."
      }, {
        "cluster_overview_connectionInUse_active_by_server_cond", "O n\u00FAmero de conex\u00F5es em uso do servidor {0} \u00E9 {1}."
      }, {
        "cluster_overview_connectionCreated_tp_by_server_cond", "As conex\u00F5es criadas do servidor {0} s\u00E3o {1} (por minuto)."
      }, {
        "cluster_overview_jms_servers_active_by_server_cond", "O n\u00FAmero de Servidores JMS do servidor {0} \u00E9 {1}."
      }, {
        "cluster_overview_jms_messagesStored_active_by_server_cond", "O n\u00FAmero de mensagens JMS armazenadas no servidor {0} \u00E9 {1}."
      }, {
        "cluster_overview_jms_messagesPending_active_by_server_cond", "O n\u00FAmero de mensagens JMS pendentes no servidor {0} \u00E9 {1}."
      }, {
        "cluster_overview_jtaTransactions_active_by_server_cond", "O n\u00FAmero de transa\u00E7\u00F5es JTA ativas do servidor {0} \u00E9 {1}."
      }, {
        "cluster_overview_jtaTransactionCommit_tp_by_server_cond", "As transa\u00E7\u00F5es JTA submetidas a commit do servidor {0} s\u00E3o {1} (por minuto)."
      }, {
        "cluster_overview_jtaTransactionRollback_tp_by_server_cond", "Os rollbacks de transa\u00E7\u00F5es JTA do servidor {0} s\u00E3o {1} (por minuto)."
      }, {
        "cluster_overview_ejbCacheActivation_tp_by_server_cond", "As ativa\u00E7\u00F5es de bean do servidor {0} s\u00E3o {1} (por minuto)."
      }, {
        "cluster_overview_ejbCacheAccess_tp_by_server_cond", "Os acessos de cache do servidor {0} s\u00E3o {1} (por minuto)."
      }, {
        "cluster_overview__ejbCacheMiss_tp_by_server_cond", "As aus\u00EAncias de cache do servidor {0} s\u00E3o {1} (por minuto)."
      }, {
        "cluster_overview_ejbPoolAccess_tp_by_server_cond", "Os acessos de bean do servidor {0} s\u00E3o {1} (por minuto)."
      }, {
        "cluster_overview_ejbPoolDestroy_tp_by_server_cond", "As destrui\u00E7\u00F5es de bean do servidor {0} s\u00E3o {1} (por minuto)."
      }, {
        "cluster_overview_ejbPoolFailed_tp_by_server_cond", "As falhas de acesso de bean do servidor {0} s\u00E3o {1} (por minuto)."
      }, {
        "cluster_overview_ejbTransactionCommit_tp_by_server_cond", "Os commits de transa\u00E7\u00F5es de bean do servidor {0} s\u00E3o {1} (por minuto)."
      }, {
        "cluster_overview_ejbTransactionRollback_tp_by_server_cond", "Os rollbacks de transa\u00E7\u00F5es de bean do servidor {0} s\u00E3o {1} (por minuto)."
      }, {
        "cluster_overview_ejbTransactionTimeout_tp_by_server_cond", "Os timeouts de transa\u00E7\u00F5es de bean do servidor {0} s\u00E3o {1} (por minuto)."
      }, {
        "cluster_overview_mdbMessage_tp_by_server_cond", "As mensagens MDB do servidor {0} s\u00E3o {1} (por minuto)."
      }, {
        "cluster_overview_work_manager_wmProcessed_tp_by_server_cond", "As solicita\u00E7\u00F5es do gerenciador de trabalho do servidor {0} s\u00E3o {1} (por minuto)."
      }, {
        "deployment_info", "Informa\u00E7\u00F5es de Implanta\u00E7\u00E3o"
      }, {
        "deployment_info_deployments", "Aplicativos Implantados"
      }, {
        "cluster_comparison_template_description", "Modelo de compara\u00E7\u00E3o de configura\u00E7\u00E3o padr\u00E3o fornecido pela Oracle para o tipo de alvo do Cluster do WebLogic"
      }, {
        "cluster_comparison_template_name", "Cluster do WebLogic"
      }, {
        "jms_destination", "M\u00E9tricas de Destino JMS"
      }, {
        "jms_destination_name", "Nome do Destino"
      }, {
        "jms_destination_module_name", "Nome do M\u00F3dulo"
      }, {
        "jms_destination_type", "Tipo"
      }, {
        "jms_destination_storedBytesActive", "Bytes Armazenados"
      }, {
        "jms_destination_pendingBytesActive", "Bytes Pendentes"
      }, {
        "jms_destination_receivedBytesThroughput", "Bytes Recebidos (por minuto)"
      }, {
        "jms_destination_consumersActive", "Consumidores Ativos"
      }, {
        "jms_destination_storedMessagesActive", "Armazenamento de Mensagens"
      }, {
        "jms_destination_deletedMessagesThroughput", "Mensagens Exclu\u00EDdas (por minuto)"
      }, {
        "jms_destination_movedMessagesThroughput", "Mensagens Movidas (por minuto)"
      }, {
        "jms_destination_pendingMessagesActive", "Mensagens Pendentes"
      }, {
        "jms_destination_receivedMessagesThroughput", "Mensagens Recebidas (por minuto)"
      }, {
        "work_manager", "M\u00E9tricas do Gerenciador de Trabalho"
      }, {
        "wmStuckActive", "Threads Mantidos do Gerenciador de Trabalho"
      }, {
        "jms_destination_storedBytesActive_cond", "H\u00E1 {0} bytes armazenados para {1} {2}, m\u00F3dulo {3}."
      }, {
        "jms_destination_pendingBytesActive_cond", "H\u00E1 {0} bytes pendentes para {1} {2}, m\u00F3dulo {3}."
      }, {
        "jms_destination_consumersActive_cond", "H\u00E1 {0} consumidores ativos para {1} {2}, m\u00F3dulo {3}."
      }, {
        "jms_destination_storedMessagesActive_cond", "H\u00E1 {0} mensagens armazenadas para {1} {2}, m\u00F3dulo {3}."
      }, {
        "jms_destination_pendingMessagesActive_cond", "H\u00E1 {0} mensagens pendentes para {1} {2}, m\u00F3dulo {3}."
      }, {
        "jms_destination_receivedBytes_tp_cond", "H\u00E1 {0} bytes recebidos (por minuto) para {1} {2}, m\u00F3dulo {3}."
      }, {
        "jms_destination_deletedMessages_tp_cond", "H\u00E1 {0} mensagens exclu\u00EDdas (por minuto) para {1} {2}, m\u00F3dulo {3}."
      }, {
        "jms_destination_movedMessages_tp_cond", "H\u00E1 {0} mensagens movidas (por minuto) para {1} {2}, m\u00F3dulo {3}."
      }, {
        "jms_destination_receivedMessages_tp_cond", "H\u00E1 {0} mensagens recebidas (por minuto) para {1} {2}, m\u00F3dulo {3}."
      }, {
        "work_manager_stuck_threads_cond", "H\u00E1 {0} threads suspensos em todos os gerenciadores de trabalho para este cluster."
      }
    });
  }
}
