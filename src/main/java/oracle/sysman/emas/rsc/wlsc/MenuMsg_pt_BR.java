/*
 * Supplies Brazilian Portuguese text for menu labels as a ListResourceBundle, so
 * ResourceBundle.getBundle with the base name oracle.sysman.emas.rsc.wlsc.MenuMsg and a pt_BR
 * locale resolves to this class by its name suffix. The static key-value table below holds all of
 * its data. getContents hands that table to ListResourceBundle, which on first lookup copies the
 * pairs into its own map and then answers getString and getObject calls from that map. Keys absent
 * here are looked up in the parent bundle of the locale chain, if one exists.
 */
package oracle.sysman.emas.rsc.wlsc;

import java.util.ListResourceBundle;

/**
 * The implicit public no-argument constructor is what ResourceBundle.getBundle uses to create the
 * bundle by reflection. Every instance reads the same static table, so all instances give
 * identical answers, and no state is kept beyond what ListResourceBundle caches.
 */
public class MenuMsg_pt_BR extends ListResourceBundle
{
  /**
   * Each row is a two-element array: first the String key the menu code asks for, then the text
   * shown to the user. Keys match exactly and case-sensitively, so a caller must use the key as
   * written, including mixed case such as OSGI_FRAMEwORKS. Several keys map to the same text. For
   * example, SUPPORT_WORKBENCH and SUPPORT_WORK_BENCH both give "Workbench de Suporte", and
   * START_AND_STOP and SERVER_STARTSTOP both give "Iniciar/Interromper". Removing one of these
   * rows sends lookups of that key to the parent bundle, or raises MissingResourceException if no
   * bundle has it. A row with a null key or value makes ListResourceBundle throw
   * NullPointerException when it loads the table. A repeated key would let the later row replace
   * the earlier one in the map. Example: getString("JTA") returns "Java Transaction API (JTA)".
   */
  static final Object[][] contents = {
    { "MONITORING", "Monitoramento" },
    { "CONTROL_OPERS", "Operações de Controle" },
    { "DEPLOYMENTS", "Implantações" },
    { "SERVERS_AND_CLUSTERS", "Servidores e Clusters"},
    { "RESOURCES", "Recursos"},
    { "LOGS_AND_DIAGNOSTICS", "&Diagnóstico de Log" },
    { "LOGGING", "Log"},
    { "VIEW_LOG_MESSAGES", "Exibir Mensagens de Log..."},
    { "SETUP_LOGGING", "Log de Configuração..."},
    { "SETUP_LOG_FILTERS", "Filtros de Log de Configuração..."},
    { "DEBUG", "Depurar..." },
    { "DIAGNOSTIC_MODULES", "Módulos de Diagnóstico" },
    { "DIAGNOSTIC_IMAGES", "Imagens de Diagnóstico" },
    { "DIAGNOSTIC_ARCHIVES", "Archives de Diagnóstico" },
    { "DIAGNOSTIC_CONTEXT", "Contexto de Diagnóstico" },
    { "SNMP", "SNMP" },
    { "JVM_DIAGNOSTICS", "Diagnósticos JVM" },
    { "DIAGNOSTIC_SUMMARY", "Resumo do Diagnósticos" },
    { "REALTIME_ANALYSIS", "Análise em Tempo real" },
    { "SAVED_TRACES", "Rastreamentos Salvos" },
    { "SAVED_HEAP_SNAPSHOTS", "Snapshots de Heap Salvos" },
    { "DEPLOY_JVM_AGENT", "Implantar Agente de JVM..." },
    { "CONFIGURE_JDBC_CORELATION", "Configurar Correlação de JDBC..."},
    { "MESSAGING", "Serviço de Mensagens" },
    { "OTHER_SERVICES", "Outros Serviços" },
    { "PERSISTENCE_STORES", "Armazenamentos Persistentes" },
    { "FOREIGN_JNDI_PROVIDERS", "Provedores de JNDIs Externas" },
    { "COHERENCE_CLUSTERS", "Clusters do Coherence" },
    { "WORK_CONTEXTS", "Contextos de Trabalho" },
    { "XML_REGISTRIES", "Registros XML" },
    { "XML_ENTITY_CACHES", "Caches de Entidades XML" },
    { "JCOM", "JCOM" },
    { "MAIL_SESSIONS", "Sessões de E-mail" },
    { "FILE_T3", "T3 do Arquivo" },
    { "JTA", "Java Transaction API (JTA)" },
    { "ENVIRONMENT", "Ambiente" },
    { "SERVERS", "Servidores" },
    { "DYNAMIC_SERVERS", "Servidores Dinâmicos" },
    { "SERVER_TEMPLATES", "Modelos de Servidor" },
    { "SERVER_TEMPLATE", "Modelo Servidor" },
    { "CLUSTERS", "Clusters" },
    { "VIRTUAL_HOSTS", "Hosts Virtuais" },
    { "MIGRATABLE_TARGETS", "Alvos Migráveis" },
    { "COHERENCE_SERVERS", "Servidores do Coherence" },
    { "MACHINES", "Máquinas" },
    { "WORK_MANAGERS", "Gerenciadores de Trabalho" },
    { "STARTUP_AND_SHUTDOWN_CLASSES", "Classes de Inicialização e Shutdown" },
    { "ADMINISTRATION", "Administração" },
    { "ELASTICITY", "Elasticidade" },
    { "GENERAL_SETTINGS", "Definições Gerais" },
    { "JPA", "Java Persistence API (JPA)" },
    { "EJBS", "EJBs" },
    { "WEB_APPLICATIONS", "Aplicativos Web" },
    { "SECURITY", "Segurança" },
    { "NOTES", "Observações" },
    { "SECURITY_REALMS", "Realms de Segurança" },
    { "SYSTEM_RESOURCES", "Recursos do Sistema" },
    { "REFRESH_DOMAIN", "Atualizar Domínio do WebLogic" },
    { "RESOURCE_PERFORMANCE", "Desempenho do Recurso" },
    { "ENVIRONMENT_MONITORING", "Monitoramento do Ambiente" },
    { "MIGRATION", "Migração" },
    { "JOBS", "Jobs" },
    { "ASYNC_TASK", "Tarefas Assíncronas" },
    { "START_AND_STOP", "Iniciar/Interromper" },
    { "REMOTE_START_OUTPUT", "Saída Inicial Remota" },
    { "DIAGNOSTIC_IMAGE", "Imagem de Diagnóstico" },
    { "DIAGNOSTIC_ARCHIVE", "Archive de Diagnóstico" },
    { "SUPPORT_WORKBENCH", "Workbench de Suporte" },
    { "JDBC_DATASOURCES", "Origens de Dados JDBC" },
    { "JDBC_DATASOURCE_OPERATIONS", "Operações da Origem de Dados" },
    { "INITCACHES_CONTROL","Inicializar Caches" },
    { "RESOURCE_ADAPTER", "Adaptador de Recursos" },
    { "OUTBOUND_CONN_POOLS", "Pools de Conexão de Saída" },
    { "WEB_SERVICES", "Web Services" },
    { "WORK_MANAGER", "Gerenciador de Trabalho" },
    { "BRIDGE", "Ponte" },
    { "XML", "XML" },
    { "JOLT", "Jolt" },
    { "WTC", "WebLogic Tuxedo Connector (WTC)" },
    { "MAIL", "E-mail" },
    { "POLICIES", "Políticas" },
    { "ROLES", "Atribuições" },
    { "SERVICES", "Serviços" },
    { "KEYSTORES", "Áreas de armazenamento de chaves" },
    { "SSL","SSL" },
    { "FEDERTION_SERVICES","Serviços de Federação" },
    { "DEPLOYMENT","Implantação" },
    { "TUNING","Ajuste" },
    { "OVERLOAD","Sobrecarga" },
    { "HEALTH_MONITORING","Monitoramento da Integridade" },
    { "SERVER_START","Inicialização do Servidor" },
    { "SERVER_STARTSTOP", "Iniciar/Interromper" },
    { "COHERENCE", "Coherence" },
    { "PROTOCOLS","Protocolos" },
    { "SUPPORT_WORK_BENCH", "Workbench de Suporte" },
    { "MEMBERS","Membros" },
    { "SUMMARY","Resumo" },
    { "HEALTH", "Integridade" },
    { "FAILOVER", "Failover" },
    { "JMS_SERVERS", "Servidores JMS" },
    { "STORE_AND_FORWARD_AGENTS", "Agentes de Armazenamento e Envio" },
    { "JMS_MODULES", "Recursos e Módulos de JMS" },
    { "PATH_SERVICES", "Serviços de Caminho" },
    { "JMS_BRIDGES", "Pontes" },
    { "JMS_BRIDGE_DESTINATIONS", "Destinos da Ponte JMS" },
    { "APPLICATION_DEP_AND_PERF", "Dependência e Desempenho do Aplicativo" },
    { "ADF_PERFORMANCE", "Desempenho do ADF" },
    { "TESTING", "Testando" },
    { "CREATE_SERVICE", "Criar Serviço..." },
    { "APPLICATION_DEPLOYMENT", "Implantações" },
    { "APPLICATION", "Aplicativo" },
    { "PERSISTENCE", "Persistência" },
    { "WORK_LOAD", "Carga de Trabalho" },
    { "INSTRUMENTATION", "Instrumentação" },
    { "DEPLOYMENT_PLAN", "Plano de Implantação" },
    { "TARGETS", "Alvos" },
    { "MDS", "MDS" },
    { "TOPLINK_SESSIONS", "Sessões do TopLink" },
    { "PROPERTIES", "Propriedades" },
    { "OUTBOUND_CONNECTION_POOLS", "Pools de Conexão de Saída" },
    { "ADMIN_OBJECTS", "Objetos Admin." },
    { "RETIRES", "Reservas" },
    { "HANDLERS", "Handlers" },
    { "WEB_SERVICE_POLICY", "Política de Web Services" },
    { "WEB_SERVICE_PORTS", "Portas do Web Service" },
    { "REPLICATION", "Replicação" },
    { "SINGLETON_SERVICES", "Serviços Únicos" },
    { "SCHEDULING", "Programação" },
    { "HTTP", "HTTP" },
    { "OSGI_FRAMEwORKS", "Frameworks do OSGi" },
    { "USERS_GROUPS", "Usuários e Grupos" },
    { "GENERAL", "Geral" },
    { "CONNECTION_POOL", "Pool de Conexões" },
    { "ORACLE", "Oracle" },
    { "ONS", "ONS" },
    { "TRANSACTIONS", "Transações" },
    { "DIAGNOSTICS", "Diagnóstico" },
    { "PARTITIONS", "Partições de Domínio" },
    { "PARTITION_TEMPLATES", "Modelos de Partições de Domínio" },
    { "LCM_RUNTIMES", "Runtimes do OTD" },
    { "RESOURCE_GROUPS", "Grupos de Recursos" },
    { "RESOURCE_GROUP_TEMPLATES", "Modelos de Grupos de Recursos" },
    { "RESOURCE_CONSUMPTION_MANAGER", "Gerenciadores de Consumo de Recursos" },
    { "TENANTS", "Tenants" },
    { "PARTITION_WMS", "Gerenciadores de Trabalho da Partição" },
    { "TAGS", "Tags" },
    { "VIRTUAL_TARGETS", "Alvos Virtuais" },
    { "SCALE","Ampliar ou Reduzir" },
  };
  
  /**
   * Returns the contents of this <code>ListResourceBundle</code>.
   *
   * @return the contents of this <code>ListResourceBundle</code>.
   */
  @Override
  public Object[][] getContents(){
    // Returns the static array itself, not a copy, so every instance shares it and code in this
    // package can change its rows. ListResourceBundle calls this only once per instance, when it
    // first builds its lookup map. Changes to the array after that first lookup are therefore not
    // seen by that instance.
    return contents;
  }
}
