/*
 * Supplies the Brazilian Portuguese names and descriptions for a set of database performance
 * privileges and privilege groups, as key/value pairs that Java's ResourceBundle machinery reads.
 * A caller asks ResourceBundle.getBundle for the base bundle name with a pt_BR locale, the lookup
 * picks this class by its name suffix, and getString or getObject then resolves a key through the
 * rows returned by getContents. Entries come in pairs: a short name under a key ending in _NLSID
 * and a longer description under the matching key ending in _DESC_NLSID, except that the warehouse
 * name sits under the bare key AWR_WAREHOUSE. A key absent here is looked up in the parent bundle
 * chain, and a key missing everywhere raises MissingResourceException.
 */
package oracle.sysman.db.rsc.auth;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means the class only has to provide getContents; the base class
 * builds the key lookup from that array and answers handleGetObject and getKeys from it.
 * ResourceBundle.getBundle creates the instance through a public no-argument constructor, which
 * Java supplies here because none is declared, so adding a constructor with arguments and no
 * no-argument one would stop this bundle from loading.
 */
public class PerformanceSecMsg_pt_BR extends ListResourceBundle
{  
  
  /**
   * Each row is a two-element array holding the key first and the localized text second, and both
   * must be non-null because ListResourceBundle throws NullPointerException while loading a row
   * with a null key or value. Keys are matched exactly, so callers must use the same spelling,
   * including AWR_WAREHOUSE without a suffix. If a key appeared twice, the later row would replace
   * the earlier one when the lookup map is built. Long descriptions are constant strings joined
   * with + at compile time, with the spaces at the joins: "Analisador de" + " Desempenho" gives
   * "Analisador de Desempenho" rather than "Analisador deDesempenho". Values come back exactly as
   * written, trailing spaces included.
   */
  static final Object[][] contents = 
    {
            {"DB_PERFORMANCE_HOME_VIEW_NLSID",              "Exibir Home Page de Desempenho do Banco de Dados"},
            {"DB_PERFORMANCE_HOME_VIEW_DESC_NLSID",         "Capacidade de exibir a home page de desempenho do banco de dados no EM."},
            {"DB_SPA_VIEW_NLSID",                           "Exibir Analisador de Desempenho SQL do Banco de Dados"},
            {"DB_SPA_VIEW_DESC_NLSID",                      "Capacidade de exibir tarefas e relatórios do analisador de desempenho do banco de dados no EM."},
            {"DB_SPA_ADMIN_NLSID",                          "Administração de SPA do Banco de Dados"},
            {"DB_SPA_ADMIN_DESC_NLSID",                     "Configurar Definições Padrão de SPA e criar tarefa de SPA"},
            {"DB_PERFSQL_OPT_CONSOLE_VIEW_NLSID",           "Exibir Estatísticas do Otimizador do Banco de Dados"},
            {"DB_PERFSQL_OPT_CONSOLE_VIEW_DESC_NLSID",      "Exibir Estatísticas do Otimizador do Banco de Dados"},
            {"DB_PERFSQL_OPT_ADMIN_NLSID",                  "Administração de Estatísticas do Otimizador do Banco de Dados"},
            {"DB_PERFSQL_OPT_ADMIN_DESC_NLSID",             "Gerenciar Estatísticas do Otimizador do Banco de Dados"},
            {"DB_AMT_VIEW_NLSID",                           "Exibir Tarefas de Manutenção Automática"},
            {"DB_AMT_VIEW_DESC_NLSID",                      "Exibir Tarefas de Manutenção Automática do Banco de Dados no EM"},
            {"DB_AMT_ADMIN_NLSID",                          "Administração de Tarefas de Manutenção Automática"},
            {"DB_AMT_ADMIN_DESC_NLSID",                     "Gerenciar Tarefas de Manutenção Automática do Banco de Dados no EM"},
            {"DB_TOP_ACTIVITY_VIEW_NLSID",                  "Exibir Atividade Principal do Banco de Dados"},
            {"DB_TOP_ACTIVITY_VIEW_DESC_NLSID",             "Exibir Atividade Principal do Banco de Dados no EM"},
            {"DB_SERVICE_VIEW_NLSID",                       "Exibir Serviços de Banco de Dados"},
            {"DB_SERVICE_VIEW_DESC_NLSID",                  "Exibir Serviços de Banco de Dados"},
            {"DB_SERVICE_ADMIN_NLSID",                      "Gerenciar Serviços de Banco de Dados"},
            {"DB_SERVICE_ADMIN_DESC_NLSID",                 "Gerenciar Serviços de Banco de Dados"},
            {"DB_MODULE_VIEW_NLSID",                        "Exibir Módulos de Banco de Dados"},
            {"DB_MODULE_VIEW_DESC_NLSID",                   "Exibir Módulos de Banco de Dados"},
            {"DB_ACTION_VIEW_NLSID",                        "Exibir Ações de Banco de Dados"},
            {"DB_ACTION_VIEW_DESC_NLSID",                   "Exibir Ações de Banco de Dados"},
            {"DB_CLIENT_VIEW_NLSID",                        "Exibir Clientes de Banco de Dados"},
            {"DB_CLIENT_VIEW_DESC_NLSID",                   "Exibir Clientes de Banco de Dados"},
            {"DB_SESSION_VIEW_NLSID",                       "Exibir Sessões de Banco de Dados"},
            {"DB_SESSION_VIEW_DESC_NLSID",                  "Exibir Sessões de Banco de Dados"},
            {"DB_SESSION_ADMIN_NLSID",                      "Gerenciar Sessões de Banco de Dados"},
            {"DB_SESSION_ADMIN_DESC_NLSID",                 "Gerenciar Sessões de Banco de Dados"},
            {"DB_ASH_ANALYTICS_VIEW_NLSID",                 "Exibir ASH Analytics de Banco de Dados"},
            {"DB_ASH_ANALYTICS_VIEW_DESC_NLSID",            "Exibir ASH Analytics de Banco de Dados"},
            {"DB_ASH_VIEW_NLSID",                           "Exibir Relatórios do ASH e Analytics do Banco de Dados"},
            {"DB_ASH_VIEW_DESC_NLSID",                      "Exibir Relatórios do ASH e Analytics do Banco de Dados"},
            {"DB_ASH_ADMIN_NLSID",                          "Gerenciar Relatórios ASH do Banco de Dados"},
            {"DB_ASH_ADMIN_DESC_NLSID",                     "Gerenciar Relatórios ASH do Banco de Dados"},
            {"DB_INSTALL_MGMT_PACKAGES_NLSID",              "Instalar Pacotes de Gerenciamento de Banco de Dados"},
            {"DB_INSTALL_MGMT_PACKAGES_DESC_NLSID",         "Instalar Pacotes de Gerenciamento de Banco de Dados"},
            {"DB_SQLMONITOR_VIEW_NLSID",                    "Exibir Monitoramento de SQL do Banco de Dados"},
            {"DB_SQLMONITOR_VIEW_DESC_NLSID",               "Exibir Relatório de Monitoramento de SQL do Banco de Dados"},
            {"DB_SQL_TUNING_SET_VIEW_NLSID",                "Exibir Conjuntos de Ajuste SQL do Banco de Dados"},
            {"DB_SQL_TUNING_SET_VIEW_DESC_NLSID",           "Exibir Conjuntos de Ajuste SQL do Banco de Dados no EM"},
            {"DB_SQL_TUNING_SET_ADMIN_NLSID",               "Gerenciar Conjuntos de Ajuste SQL do Banco de Dados"},
            {"DB_SQL_TUNING_SET_ADMIN_DESC_NLSID",          "Gerenciar Conjuntos de Ajuste SQL do Banco de Dados no EM"},
            {"DB_SQL_PLAN_CONTROL_VIEW_NLSID",              "Exibir Controle de Plano SQL do Banco de Dados"},
            {"DB_SQL_PLAN_CONTROL_VIEW_DESC_NLSID",         "Exibir Controle de Plano SQL do Banco de Dados"},
            {"DB_SQL_PLAN_CONTROL_ADMIN_NLSID",             "Gerenciar Controle de Plano SQL do Banco de Dados"},
            {"DB_SQL_PLAN_CONTROL_ADMIN_DESC_NLSID",        "Gerenciar Controle de Plano SQL do Banco de Dados"},
            {"DB_SQL_VIEW_NLSID",                           "Exibir SQLs do Banco de Dados"},
            {"DB_SQL_VIEW_DESC_NLSID",                      "Exibir SQLs do Banco de Dados no EM"},
            {"DB_RUN_SQL_NLSID",                            "Executar qualquer sql no Banco de Dados"},
            {"DB_RUN_SQL_DESC_NLSID",                       "Capacidade de executar qualquer SQL no banco de dados. Esse "
                                                            + "é um privilégio muito poderoso, já que permite executar "+
                                                            "qualquer SQL no banco de dados. Conceda-o com cuidado."},
            {"DB_ADVISOR_TASK_VIEW_NLSID",                  "Exibir Home do Supervisor de Banco de Dados"},
            {"DB_ADVISOR_TASK_VIEW_DESC_NLSID",             "Exibir Home Page do Supervisor de Banco de Dados"},
            {"DB_ADVISOR_TASK_ADMIN_NLSID",                 "Administração de Tarefas do Supervisor de Banco de Dados"},
            {"DB_ADVISOR_TASK_ADMIN_DESC_NLSID",            "Gerenciar Tarefas do Supervisor de Banco de Dados no EM "},
            {"DB_SQL_TUNING_ADVISOR_NLSID",                 "Usar Supervisor de Ajuste SQL do Banco de Dados"},
            {"DB_SQL_TUNING_ADVISOR_DESC_NLSID",            "Usar Supervisor de Ajuste SQL do Banco de Dados no EM"},
            {"DB_SQL_ACCESS_ADVISOR_NLSID",                 "Usar Supervisor de Acesso SQL do Banco de Dados"},
            {"DB_SQL_ACCESS_ADVISOR_DESC_NLSID",            "Usar Supervisor de Acesso SQL do Banco de Dados"},
            {"DB_ADDM_VIEW_NLSID",                          "Exibir ADDM do Banco de Dados"},
            {"DB_ADDM_VIEW_DESC_NLSID",                     "Exibir ADDM do Banco de Dados no EM"},
            {"DB_ADDM_ADMIN_NLSID",                         "Administração de ADDM do Banco de Dados"},
            {"DB_ADDM_ADMIN_DESC_NLSID",                    "Exibir ADDM do Banco de Dados no EM"},
            {"DB_AWR_VIEW_NLSID",                           "Exibir Relatórios AWR do Banco de Dados"},
            {"DB_AWR_VIEW_DESC_NLSID",                      "Gerar e Exibir Relatórios AWR do Banco de Dados no EM"},
            {"DB_AWR_ADMIN_NLSID",                          "Gerenciar Definições de AWR do Banco de Dados"},
            {"DB_AWR_ADMIN_DESC_NLSID",                     "Gerenciar Snapshots, Linhas de Base e Definições de AWR do Banco de Dados"},
            {"DB_SEGMENT_VIEW_NLSID",                       "Exibir Segmentos do Banco de Dados"},
            {"DB_SEGMENT_VIEW_DESC_NLSID",                  "Exibir Segmentos do Banco de Dados"},
            {"DB_SEGMENT_ADMIN_NLSID",                      "Administração de Segmentos do Banco de Dados"},
            {"DB_SEGMENT_ADMIN_DESC_NLSID",                 "Gerenciar Segmentos do Banco de Dados"},
            {"DB_MEMORY_VIEW_NLSID",                        "Exibir Uso de Memória do Banco de Dados"},
            {"DB_MEMORY_VIEW_DESC_NLSID",                   "Exibir Uso de Memória do Banco de Dados"},
            {"DB_MEMORY_ADMIN_NLSID",                       "Gerenciar Uso de Memória do Banco de Dados"},
            {"DB_MEMORY_ADMIN_DESC_NLSID",                  "Gerenciar Uso de Memória do Banco de Dados"},
            {"DB_AUTOMATIC_UNDO_MGMT_VIEW_NLSID",           "Exibir Gerenciamento de Undo Automático do Banco de Dados"},
            {"DB_AUTOMATIC_UNDO_MGMT_VIEW_DESC_NLSID",      "Exibir a página Gerenciamento de Undo Automático do Banco de Dados no EM"},
            {"DB_AUTOMATIC_UNDO_MGMT_ADMIN_NLSID",          "Gerenciar Gerenciamento de Undo Automático do Banco de Dados"},
            {"DB_AUTOMATIC_UNDO_MGMT_ADMIN_DESC_NLSID",     "Gerenciar Gerenciamento de Undo Automático do Banco de Dados"},
            {"DB_DATA_RECOVERY_ADVISOR_VIEW_NLSID",         "Exibir Supervisor de Recuperação de Dados do Banco de Dados"},
            {"DB_DATA_RECOVERY_ADVISOR_VIEW_DESC_NLSID",    "Exibir Supervisor de Recuperação de Dados do Banco de Dados"},
            {"DB_CHECKER_VIEW_NLSID",                       "Exibir Verificadores de Integridade do Banco de Dados "},
            {"DB_CHECKER_VIEW_DESC_NLSID",                  "Exibir Execuções dos Verificadores de Integridade do Banco de Dados"},
            {"DB_CHECKER_ADMIN_NLSID",                      "Gerenciar Verificadores de Integridade do Banco de Dados"},
            {"DB_CHECKER_ADMIN_DESC_NLSID",                 "Executar Verificadores de Integridade do Banco de Dados"},
            {"DB_PERFORMANCE_VIEW_NLSID",                   "Exibir Grupo de Privilégios de Desempenho do Banco de Dados"},
            {"DB_PERFORMANCE_VIEW_DESC_NLSID",              "Capacidade de exibir todas as funcionalidades de desempenho e de "+
                                                            "supervisor do banco de dados, como Monitoramento de SQL, Analisador de"+
                                                            " Desempenho SQL, Supervisores de Memória, Supervisores de Segmento etc."},
            {"DB_PARAMETER_ADMIN_NLSID",                    "Gerenciar Parâmetros de Inicialização do Banco de Dados"},
            {"DB_PARAMETER_ADMIN_DESC_NLSID",               "Capacidade de exibir e modificar parâmetros de inicialização do banco de dados"},
            {"DB_PERFORMANCE_ADMIN_NLSID",                  "Gerenciar Grupo de Privilégios de Desempenho do Banco de Dados"},
            {"DB_PERFORMANCE_ADMIN_DESC_NLSID",             "Capacidade de gerenciar todas as funcionalidades de desempenho e de"+
                                                            " supervisor do banco de dados, como Monitoramento de SQL,"+
                                                            " Analisador de Desempenho SQL, Supervisores de Memória, "+
                                                            "Supervisores de Segmento etc."},
            {"DB_APPLICATION_DEV_NLSID",                    "Desenvolvedor de Aplicativo de Banco de Dados"},
            {"DB_APPLICATION_DEV_DESC_NLSID",               "O desenvolvedor de aplicativo pode exibir o desempenho do banco de dados no EM, mas não pode fazer alterações no banco de dados."},
            {"DB_APPLICATION_DBA_NLSID",                    "Aplicativo de Banco de Dados DBA"},
            {"DB_APPLICATION_DBA_DESC_NLSID",               "O DBA do Aplicativo de Banco de Dados pode gerenciar esquema, objetos e desempenho de aplicativos no banco de dados. O DBA do Aplicativo pode exibir e atualizar o banco de dados para corrigir problemas de desempenho e outros problemas no banco de dados."},
            {"AWR_WAREHOUSE",                               "Warehouse do Repositório Automático de Carga de Trabalho"},
            {"AWR_WAREHOUSE_DESC_NLSID",                    "O Warehouse do Repositório Automático de Carga de Trabalho mantém Dados de Snapshots AWR históricos de vários bancos de dados."},
            {"DB_AWR_WAREHOUSE_ADMIN_NLSID",                "Gerenciar Warehouse do Repositório Automático de Carga de Trabalho"},
            {"DB_AWR_WAREHOUSE_ADMIN_DESC_NLSID",           "Capacidade de gerenciar o Warehouse do Repositório Automático de Carga de Trabalho no EM."},
            {"DB_INMEMORY_VIEW_NLSID",                      "Exibir Definição em Memória do Banco de Dados"},
            {"DB_INMEMORY_VIEW_DESC_NLSID",                 "Capacidade de Exibir a Definição em Memória do Banco de Dados"}
    };
  
  /**
   * ListResourceBundle calls this the first time any key or the key set is requested, copies the
   * rows into its own map and keeps that map, so later lookups on the same bundle instance do not
   * call it again.
   */
  public Object[][] getContents()
  {
    // The static array itself is returned rather than a copy, so every instance and every caller
    // of this method sees the same rows, and a change made to them through one reference is
    // visible through all the others.
    return contents;
  }
}
