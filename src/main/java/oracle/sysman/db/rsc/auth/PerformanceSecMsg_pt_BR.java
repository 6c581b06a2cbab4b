/*
 * Supplies Brazilian Portuguese display text for database performance privileges and privilege
 * groups, as key/value pairs a resource-bundle lookup can return. The one class holds a static
 * table of string pairs and hands it to the ListResourceBundle machinery through getContents,
 * which the platform calls when the bundle is first used. Every key in the table is paired with
 * translated text. Most features have a short name entry and a matching entry whose key adds DESC.
 * Callers never touch the table directly. They ask the bundle for a key and get back the localized
 * string.
 */
package oracle.sysman.db.rsc.auth;

import java.util.ListResourceBundle;

/**
 * The pt_BR suffix on the class name is what ResourceBundle.getBundle matches when the requested
 * locale is Portuguese (Brazil), so renaming the class breaks that lookup. A key absent here is
 * looked up in the parent bundle chain, and a MissingResourceException is thrown if no bundle in
 * the chain has it. Keys must therefore stay spelled exactly as in the other language bundles of
 * the same family.
 */
public class PerformanceSecMsg_pt_BR extends ListResourceBundle
{
  
  static final Object[][] contents = {
  { "DB_PERFORMANCE_HOME_VIEW_NLSID" , "Exibir Home Page de Desempenho do Banco de Dados" } , 
  { "DB_PERFORMANCE_HOME_VIEW_DESC_NLSID" , "Capacidade de exibir a home page de desempenho do banco de dados no EM." }, 
  { "DB_SPA_VIEW_NLSID" , "Exibir Analisador de Desempenho SQL do Banco de Dados" } , 
  { "DB_SPA_VIEW_DESC_NLSID" , "Capacidade de exibir tarefas e relat\u00F3rios do analisador de desempenho do banco de dados no EM." }, 
  { "DB_SPA_ADMIN_NLSID" , "Administra\u00E7\u00E3o de SPA do Banco de Dados" }, 
  { "DB_SPA_ADMIN_DESC_NLSID" , "Configurar Defini\u00E7\u00F5es Padr\u00E3o de SPA e criar tarefa de SPA" }, 
  { "DB_PERFSQL_OPT_CONSOLE_VIEW_NLSID" , "Exibir Estat\u00EDsticas do Otimizador do Banco de Dados" }, 
  { "DB_PERFSQL_OPT_CONSOLE_VIEW_DESC_NLSID" , "Exibir Estat\u00EDsticas do Otimizador do Banco de Dados" }, 
  { "DB_PERFSQL_OPT_ADMIN_NLSID" , "Administra\u00E7\u00E3o de Estat\u00EDsticas do Otimizador do Banco de Dados" }, 
  { "DB_PERFSQL_OPT_ADMIN_DESC_NLSID" , "Gerenciar Estat\u00EDsticas do Otimizador do Banco de Dados" }, 
  { "DB_AMT_VIEW_NLSID" , "Exibir Tarefas de Manuten\u00E7\u00E3o Autom\u00E1tica" }, 
  { "DB_AMT_VIEW_DESC_NLSID" , "Exibir Tarefas de Manuten\u00E7\u00E3o Autom\u00E1tica do Banco de Dados no EM" }, 
  { "DB_AMT_ADMIN_NLSID" , "Administra\u00E7\u00E3o de Tarefas de Manuten\u00E7\u00E3o Autom\u00E1tica" }, 
  { "DB_AMT_ADMIN_DESC_NLSID" , "Gerenciar Tarefas de Manuten\u00E7\u00E3o Autom\u00E1tica do Banco de Dados no EM" },
  { "DB_TOP_ACTIVITY_VIEW_NLSID", "Exibir Atividade Principal do Banco de Dados" },
  { "DB_TOP_ACTIVITY_VIEW_DESC_NLSID", "Exibir Atividade Principal do Banco de Dados no EM" },
  { "DB_SERVICE_VIEW_NLSID", "Exibir Servi\u00E7os de Banco de Dados" },
  { "DB_SERVICE_VIEW_DESC_NLSID", "Exibir Servi\u00E7os de Banco de Dados" },
  { "DB_SERVICE_ADMIN_NLSID", "Gerenciar Servi\u00E7os de Banco de Dados" },
  { "DB_SERVICE_ADMIN_DESC_NLSID", "Gerenciar Servi\u00E7os de Banco de Dados" },
  { "DB_MODULE_VIEW_NLSID", "Exibir M\u00F3dulos de Banco de Dados" },
  { "DB_MODULE_VIEW_DESC_NLSID", "Exibir M\u00F3dulos de Banco de Dados" },
  { "DB_ACTION_VIEW_NLSID", "Exibir A\u00E7\u00F5es de Banco de Dados" },
  { "DB_ACTION_VIEW_DESC_NLSID", "Exibir A\u00E7\u00F5es de Banco de Dados" },
  { "DB_CLIENT_VIEW_NLSID", "Exibir Clientes de Banco de Dados" },
  { "DB_CLIENT_VIEW_DESC_NLSID", "Exibir Clientes de Banco de Dados" },
  { "DB_SESSION_VIEW_NLSID", "Exibir Sess\u00F5es de Banco de Dados" },
  { "DB_SESSION_VIEW_DESC_NLSID", "Exibir Sess\u00F5es de Banco de Dados" },
  { "DB_SESSION_ADMIN_NLSID", "Gerenciar Sess\u00F5es de Banco de Dados" },
  { "DB_SESSION_ADMIN_DESC_NLSID", "Gerenciar Sess\u00F5es de Banco de Dados" },
  { "DB_ASH_ANALYTICS_VIEW_NLSID", "Exibir ASH Analytics de Banco de Dados" },
  { "DB_ASH_ANALYTICS_VIEW_DESC_NLSID", "Exibir ASH Analytics de Banco de Dados" },
  { "DB_ASH_VIEW_NLSID", "Exibir Relat\u00F3rios do ASH e Analytics do Banco de Dados" },
  { "DB_ASH_VIEW_DESC_NLSID", "Exibir Relat\u00F3rios do ASH e Analytics do Banco de Dados" },
  { "DB_ASH_ADMIN_NLSID", "Gerenciar Relat\u00F3rios ASH do Banco de Dados" },
  { "DB_ASH_ADMIN_DESC_NLSID", "Gerenciar Relat\u00F3rios ASH do Banco de Dados" },
  { "DB_INSTALL_MGMT_PACKAGES_NLSID", "Instalar Pacotes de Gerenciamento de Banco de Dados" },
  { "DB_INSTALL_MGMT_PACKAGES_DESC_NLSID", "Instalar Pacotes de Gerenciamento de Banco de Dados" },
  
  { "DB_SQLMONITOR_VIEW_NLSID", "Exibir Monitoramento de SQL do Banco de Dados" },
  { "DB_SQLMONITOR_VIEW_DESC_NLSID", "Exibir Relat\u00F3rio de Monitoramento de SQL do Banco de Dados" },
  { "DB_SQL_TUNING_SET_VIEW_NLSID", "Exibir SQL Tuning Sets do Banco de Dados" },
  { "DB_SQL_TUNING_SET_VIEW_DESC_NLSID", "Exibir SQL Tuning Sets do Banco de Dados no EM" },
  { "DB_SQL_TUNING_SET_ADMIN_NLSID", "Gerenciar SQL Tuning Sets do Banco de Dados" },
  { "DB_SQL_TUNING_SET_ADMIN_DESC_NLSID", "Gerenciar SQL Tuning Sets do Banco de Dados no EM" },

  { "DB_SQL_PLAN_CONTROL_VIEW_NLSID", "Exibir Controle de Plano SQL do Banco de Dados" },
  { "DB_SQL_PLAN_CONTROL_VIEW_DESC_NLSID", "Exibir Controle de Plano SQL do Banco de Dados" },
  { "DB_SQL_PLAN_CONTROL_ADMIN_NLSID", "Gerenciar Controle de Plano SQL do Banco de Dados" },
  { "DB_SQL_PLAN_CONTROL_ADMIN_DESC_NLSID", "Gerenciar Controle de Plano SQL do Banco de Dados" },
  
  { "DB_SQL_VIEW_NLSID", "Exibir SQLs do Banco de Dados" },
  { "DB_SQL_VIEW_DESC_NLSID", "Exibir SQLs do Banco de Dados no EM" },
  { "DB_RUN_SQL_NLSID", "Executar qualquer sql no Banco de Dados" },
  { "DB_RUN_SQL_DESC_NLSID", "Capacidade de executar qualquer SQL no banco de dados. Esse \u00E9 um privil\u00E9gio muito poderoso, j\u00E1 que permite executar qualquer SQL no banco de dados. Conceda-o com cuidado." },
  { "DB_ADVISOR_TASK_VIEW_NLSID", "Exibir Home do Supervisor de Banco de Dados" },
  { "DB_ADVISOR_TASK_VIEW_DESC_NLSID", "Exibir Home Page do Supervisor de Banco de Dados" },
  { "DB_ADVISOR_TASK_ADMIN_NLSID", "Administra\u00E7\u00E3o de Tarefas do Supervisor de Banco de Dados" },
  { "DB_ADVISOR_TASK_ADMIN_DESC_NLSID", "Gerenciar Tarefas do Supervisor de Banco de Dados no EM " },

  { "DB_SQL_TUNING_ADVISOR_NLSID", "Usar SQL Tuning Advisor do Banco de Dados" },
  { "DB_SQL_TUNING_ADVISOR_DESC_NLSID", "Usar SQL Tuning Advisor do Banco de Dados no EM" },

  { "DB_SQL_ACCESS_ADVISOR_NLSID", "Usar Supervisor de Acesso SQL do Banco de Dados" },
  { "DB_SQL_ACCESS_ADVISOR_DESC_NLSID", "Usar Supervisor de Acesso SQL do Banco de Dados" },

  { "DB_ADDM_VIEW_NLSID", "Exibir ADDM do Banco de Dados" },
  { "DB_ADDM_VIEW_DESC_NLSID", "Exibir ADDM do Banco de Dados no EM" },
  { "DB_ADDM_ADMIN_NLSID", "Administra\u00E7\u00E3o de ADDM do Banco de Dados" },
  { "DB_ADDM_ADMIN_DESC_NLSID", "Exibir ADDM do Banco de Dados no EM" },

  { "DB_AWR_VIEW_NLSID", "Exibir Relat\u00F3rios AWR do Banco de Dados" },
  { "DB_AWR_VIEW_DESC_NLSID", "Gerar e Exibir Relat\u00F3rios AWR do Banco de Dados no EM" },
  { "DB_AWR_ADMIN_NLSID", "Gerenciar Defini\u00E7\u00F5es de AWR do Banco de Dados" },
  { "DB_AWR_ADMIN_DESC_NLSID", "Gerenciar Snapshots, Linhas de Base e Defini\u00E7\u00F5es de AWR do Banco de Dados" },

  { "DB_SEGMENT_VIEW_NLSID", "Exibir Segmentos do Banco de Dados" },
  { "DB_SEGMENT_VIEW_DESC_NLSID", "Exibir Segmentos do Banco de Dados" },
  { "DB_SEGMENT_ADMIN_NLSID", "Administra\u00E7\u00E3o de Segmentos do Banco de Dados" },
  { "DB_SEGMENT_ADMIN_DESC_NLSID", "Gerenciar Segmentos do Banco de Dados" },

  { "DB_MEMORY_VIEW_NLSID", "Exibir Uso de Mem\u00F3ria do Banco de Dados" },
  { "DB_MEMORY_VIEW_DESC_NLSID", "Exibir Uso de Mem\u00F3ria do Banco de Dados" },
  { "DB_MEMORY_ADMIN_NLSID", "Gerenciar Uso de Mem\u00F3ria do Banco de Dados" },
  { "DB_MEMORY_ADMIN_DESC_NLSID", "Gerenciar Uso de Mem\u00F3ria do Banco de Dados" },

  { "DB_AUTOMATIC_UNDO_MGMT_VIEW_NLSID", "Exibir Gerenciamento de Undo Autom\u00E1tico do Banco de Dados" },
  { "DB_AUTOMATIC_UNDO_MGMT_VIEW_DESC_NLSID", "Exibir a p\u00E1gina Gerenciamento de Undo Autom\u00E1tico do Banco de Dados no EM" },
  { "DB_AUTOMATIC_UNDO_MGMT_ADMIN_NLSID", "Gerenciar Gerenciamento de Undo Autom\u00E1tico do Banco de Dados" },
  { "DB_AUTOMATIC_UNDO_MGMT_ADMIN_DESC_NLSID", "Gerenciar Gerenciamento de Undo Autom\u00E1tico do Banco de Dados" },
  
  { "DB_DATA_RECOVERY_ADVISOR_VIEW_NLSID", "Exibir Supervisor de Recupera\u00E7\u00E3o de Dados do Banco de Dados" },
  { "DB_DATA_RECOVERY_ADVISOR_VIEW_DESC_NLSID", "Exibir Supervisor de Recupera\u00E7\u00E3o de Dados do Banco de Dados" },

  { "DB_CHECKER_VIEW_NLSID", "Exibir Verificadores de Integridade do Banco de Dados " },
  { "DB_CHECKER_VIEW_DESC_NLSID", "Exibir Execu\u00E7\u00F5es dos Verificadores de Integridade do Banco de Dados" },
  { "DB_CHECKER_ADMIN_NLSID", "Gerenciar Verificadores de Integridade do Banco de Dados" },
  { "DB_CHECKER_ADMIN_DESC_NLSID", "Executar Verificadores de Integridade do Banco de Dados" },
 
  { "DB_PERFORMANCE_VIEW_NLSID", "Exibir Grupo de Privil\u00E9gios de Desempenho do Banco de Dados" },
  { "DB_PERFORMANCE_VIEW_DESC_NLSID", "Capacidade de exibir todas as funcionalidades de desempenho e de supervisor do banco de dados, como Monitoramento de SQL, Analisador de Desempenho SQL, Supervisores de Mem\u00F3ria, Supervisores de Segmento etc." },
  { "DB_PARAMETER_ADMIN_NLSID", "Gerenciar Par\u00E2metros de Inicializa\u00E7\u00E3o do Banco de Dados" },
  { "DB_PARAMETER_ADMIN_DESC_NLSID", "Capacidade de exibir e modificar par\u00E2metros de inicializa\u00E7\u00E3o do banco de dados" },
  { "DB_PERFORMANCE_ADMIN_NLSID", "Gerenciar Grupo de Privil\u00E9gios de Desempenho do Banco de Dados" },
  { "DB_PERFORMANCE_ADMIN_DESC_NLSID", "Capacidade de gerenciar todas as funcionalidades de desempenho e de supervisor do banco de dados, como Monitoramento de SQL, Analisador de Desempenho SQL, Supervisores de Mem\u00F3ria, Supervisores de Segmento etc." }, 
 
  { "DB_APPLICATION_DEV_NLSID" , "Desenvolvedor de Aplicativo de Banco de Dados" } ,
  { "DB_APPLICATION_DEV_DESC_NLSID" , "O desenvolvedor de aplicativo pode exibir o desempenho do banco de dados no EM, mas n\u00E3o pode fazer altera\u00E7\u00F5es no banco de dados." }, 

  { "DB_APPLICATION_DBA_NLSID" , "Aplicativo de Banco de Dados DBA" } ,
  { "DB_APPLICATION_DBA_DESC_NLSID" , "O DBA do Aplicativo de Banco de Dados pode gerenciar esquema, objetos e desempenho de aplicativos no banco de dados. O DBA do Aplicativo pode exibir e atualizar o banco de dados para corrigir problemas de desempenho e outros problemas no banco de dados." }, 
  
  { "AWR_WAREHOUSE" , "Warehouse do Reposit\u00F3rio Autom\u00E1tico de Carga de Trabalho" } ,
  { "AWR_WAREHOUSE_DESC_NLSID" , "O Warehouse do Reposit\u00F3rio Autom\u00E1tico de Carga de Trabalho mant\u00E9m Dados de Snapshots AWR hist\u00F3ricos de v\u00E1rios bancos de dados." }, 
  { "DB_AWR_WAREHOUSE_ADMIN_NLSID" , "Gerenciar Warehouse do Reposit\u00F3rio Autom\u00E1tico de Carga de Trabalho" } ,
  { "DB_AWR_WAREHOUSE_ADMIN_DESC_NLSID" , "Capacidade de gerenciar o Warehouse do Reposit\u00F3rio Autom\u00E1tico de Carga de Trabalho no EM." },

  { "DB_INMEMORY_VIEW_NLSID", "Exibir Defini\u00E7\u00E3o em Mem\u00F3ria do Banco de Dados" },
  { "DB_INMEMORY_VIEW_DESC_NLSID", "Capacidade de Exibir a Defini\u00E7\u00E3o em Mem\u00F3ria do Banco de Dados" },
  
  };

  /**
   * Called by ListResourceBundle, not by application code, when the bundle's key map is first
   * built. After that, lookups go through the cached map, so later changes to the table may not be
   * seen. Returning the static table means every instance of this bundle shares the same rows.
   */
  public Object[][] getContents(){
    // The table is returned as it stands, without building a new array, so each call yields the
    // same object. The platform only reads the key/value pairs from it.
    return contents;
  }

}
