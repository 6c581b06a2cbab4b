/*
 * Supplies Brazilian Portuguese display strings for the automatic maintenance task, maintenance
 * window and scheduler screens. ResourceBundle.getBundle picks this class for the pt_BR locale by
 * adding the locale suffix to the base bundle name. On the first lookup, ListResourceBundle calls
 * getContents, loads every key/value pair into a map and answers getString from that map. A key
 * not found here is searched for in the parent bundle chain.
 */
package oracle.sysman.db.rsc.inst;

import java.util.ListResourceBundle;

/**
 * getBundle finds this class through its name and creates it by reflection, so it must stay public
 * with its implicit no-argument constructor. Its suffix must also remain _pt_BR so that locale
 * matching picks it.
 */
public class AutoTaskMsg_pt_BR extends ListResourceBundle {
 /**
  * Each row is a {key, value} pair, and lookups go by key alone, so keys must match the ones the
  * other locale classes use. A null key or value makes the first lookup throw
  * NullPointerException, and if a key were repeated the later row would win. Leading spaces, as in
  * HOURS_24, and trailing colons, as in WINDOW_NAME, are part of the returned text.
  */
 static final Object[][] contents = {
    
    {"AUTOTASK", "Tarefas de Manutenção Automática"},
    {"AUTOTASK_STATUS", "Status"},
    {"STATUS", "Status"}, 
    {"ENABLED", "Ativado"},
    {"DISABLED", "Desativado"},
    {"CONFIGURE", "Configurar"},
    {"BEGIN_DATE", "Data Inicial"},
    {"TIME", "Horário"},
    {"AM", "AM"},
    {"PM", "PM"},
    {"INTERVAL", "Intervalo"},
    {"HOURS_24", " 24 Horas"},
    {"DAYS_7", " 7 dias"},
    {"DAYS_31", " 31 dias"},
    {"GO", "Ir"},
    {"TASK_NAME", "Nome da Tarefa"},
    {"OPT_STATS_GATHER", "Reunião de Estatísticas do Otimizador"},
    {"HEALTH_MONITOR", "Monitor de Integridade"},
    {"SEGMENT_ADVISOR", "Supervisor de Segmento"},
    {"AUTO_SQL_TUNING", "Ajuste SQL Automático"},
    {"AUTO_SQL_TUNE_ROOT", "O Ajuste SQL Automático só pode ser executado no container-raiz"},
    {"STATUS_LEGEND", "Legenda de Status"},
    {"SCHEDULED", "Programado"},
    {"RUNNING", "Processando"},
    {"EXECUTED", "Tarefa Executada"},
    {"AUTO_TASK", "Tarefa Automática"},
    {"AUTOTASK_CONFIG", "Configuração de Tarefas de Manutenção Automática"},
    {"GLOBAL_SETTING", "Status Global"},
    {"TASK_LEVEL_SETTING", "Definições da Tarefa"},
    {"MAIN_GRP_ASSIGN", "Atribuição do Grupo da Janela de Manutenção"}, 
    {"WINDOW", "Janela"},
    {"EDIT_WIN_GROUP", "Editar Grupo de Janelas"},
    {"SELECT_ALL", "Selecionar Tudo"},
    {"SELECT_NONE", "Selecionar Nenhum"},
    {"HIDE_ADV_OPTS", "Ocultar Opções Avançadas"},
    {"SHOW_ADV_OPTS", "Mostrar Opções Avançadas"},
    {"RESOURCES_PCT", "% Recursos"},
    {"SERVICE_NAME", "Nome do Serviço"},
    {"OK", "OK"},
    {"CANCEL", "Cancelar"},
    {"SCHEDULER_CENTRAL", "Central do Scheduler"}, 
    {"SCHEDULERS", "Schedulers"},    
    {"SCHEDULER_NOTE", "A Oracle oferece os seguintes tipos de schedulers:"},
    {"ORACLE_SCHEDULER", "Oracle Scheduler"},
    {"JOBS", "Jobs"},
    {"AUTO_TASK_NOTE", "Tarefas definidas pelo sistema executadas automaticamente para manutenção do banco de dados"},
    {"ORACLE_SCHEDULER_NOTE", "Tarefas definidas pelo usuário gerenciadas pelo servidor do banco de dados"},
    {"JOBS_NOTE", "Tarefas definidas pelo usuário gerenciadas pelo Enterprise Manager"},
    {"REFRESH", "Atualizar"},
    {"NAME", "Nome"},
    {"SCHEDULER_TASK", "Tarefa Programada"},
    {"ALL", "Tudo"},
    {"SCHEDULER_TYPE", "Tipo de Scheduler"},
    {"SCHEMA", "Esquema"},
    {"TYPE", "Tipo"},
    {"SCHEDULED_DATE", "Data Programada"},
    {"PREVIOUS", "Anterior"},
    {"NEXT", "Próximo"},
    {"ERROR", "ERROR"},
    {"NO_ITEM_FOUND", "Nenhum item encontrado"},
    {"WINDOW_NAME", "Nome da Janela:"},
    {"OPEN_AT", "Abrir em:"},
    {"DURATION", "Duração (min):"},
    {"RSC_TOTAL", "O total de recurso % de todos os clientes deve ser menor ou igual a 100"},
    {"FAILED", "Falhou"},
    {"SUCCEEDED", "Bem-sucedido"},
    {"ELAPSED_WINDOW", "Janela Anterior"},
    {"SCHEDULED_WINDOW", "Janela Posterior"},
    {"NO_WINDOW", "Nenhuma Janela"},
    {"VIEW", "Exibir"},
    {"COLLECTED_TARGET", "Coletado do Alvo"},
    {"DISABLED_TIP", "Se o status for Desativado, não há janelas posteriores."},
    {"ENABLED_INSTR", "Esta tarefa está Desativada. Vá até a página Configuração para ativá-la."},
    {"KEY_SQL_PROFILE_ENABLE", "Não há nenhum Perfil-Chave SQL porque o Ajuste SQL Automático está desabilitado. Deseja ativar o Ajuste SQL Automático?"},
    {"KEY_SQL_PROFILE_OK", "Ajuste SQL Automático ativado. Não há nenhum Perfil-Chave SQL."},
  };

  /**
   * Returns the static array itself, not a copy. ListResourceBundle reads it once to build its
   * cached map, so changes made to the array afterward are not seen by lookups.
   */
  public Object[][] getContents() {
    return contents;
  }
}
