/*
 * Supplies the Brazilian Portuguese texts for the optimizer statistics screens as a
 * java.util.ListResourceBundle. One static two-column table maps each message key to its
 * translated string, and getContents hands that table to the base class. ResourceBundle.getBundle
 * picks this class by its _pt_BR suffix when the requested locale is Portuguese (Brazil). On the
 * first lookup it builds a key map from the table, and any key absent here is searched in the
 * parent bundles of the chain. Some values carry {0} or {1} placeholders, which callers fill in
 * when formatting the message.
 */
package oracle.sysman.db.rsc.stats;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates this class by reflection, so it must stay public with a public
 * no-argument constructor. The implicit default constructor meets that need, and adding a
 * constructor with parameters alone would make loading fail.
 */
public class StatsMsg_pt_BR extends ListResourceBundle
{
    /**
     * Each inner array must be exactly {String key, value}: the base class reads the key as a
     * String, and a null key or value throws NullPointerException when the lookup is built. Keys
     * match exactly and by case, so YES and YES_LOWER are separate entries. Entries are stored in
     * table order, so a repeated key keeps its last value. REPORT_LOCK_TYPE appears twice, and
     * getString returns "Nome da Coluna" for it. Literals joined with + become one string at
     * compile time, so a trailing space before + is part of the text.
     */
    static final Object[][] contents = { // Generic messages
    {"YES", "SIM"}, 
    {"NO", "NÃO"},
    
    //Shared labels
    {"TRAIN_OBJECTS","Objetos"},
    {"TRAIN_ACTION","Ação"},
    {"TRAIN_SCOPE","Escopo"},
    {"TRAIN_OPTIONS","Opções"},
    {"TRAIN_CUSTOM_OPTIONS","Opções de Personalização"},
    {"TRAIN_TIME_OPTIONS","Horário de Restauração"},
    {"TRAIN_SCHEDULE","Programar"},
    {"TRAIN_REVIEW","Verificar"},
    {
        "ACTION_OVERVIEW", 
        "O otimizador de consulta usa as estatísticas do otimizador para escolher o melhor plano de execução para cada instrução SQL. "+
        "Estatísticas do otimizador atualizadas podem melhorar muito o desempenho das instruções SQL."},
    
    {
        "ACTION_AUTO_JOB", 
        "A variável GATHER_STATS_JOB atualiza as estatísticas do otimizador para objetos com estatísticas "+
        "obsoletas ou perdidas. Ela é executada regularmente dentro da janela de manutenção."},
    
    {
        "ACTION_HDR", 
        "Gerenciar Estatísticas do Otimizador"},
     
    {
        "CONFIG_HDR", 
        "Job GATHER_STATS_JOB Definido pelo Oracle"},   
      
    {
        "CONFIGURATION", 
        "Configuração"},   
              
    {
        "LAST_RUN_HDR", 
        "Última Execução"},   
              
    {
        "CONFIG_BTN", 
        "Configurar"}, 
    
    {
        "AUTOMATED_TASK", 
        "Status do Job"},    
 
    {
        "LAST_RUN", 
        "Horário"},
    
    {
        "LAST_RUN_STATUS", 
        "Status"},
    
    {
        "LAST_RUN_START_TIME", 
        "Horário de Início"},
    
    {
        "LAST_RUN_END_TIME", 
        "Horário de Término"},
    
    {
        "LAST_COMPLETED_RUN", 
        "Último Processamento Concluído"},    
    
    {
        "MIN_SEC", 
        "{0} min {1} s"},  
 
    {
        "NEXT_RUN", 
        "Próxima Execução"}, 
    
    {
        "WINDOW_NEXT_RUN", 
        "Grupo de Janelas para a Próxima Execução"}, 
   
    {
        "RUN_HISTORY", 
        "Execuções Anteriores"}, 
    
    {
        "RETENTION_PERIOD", 
        "Período de Retenção"}, 
    
    {
        "RETENTION_PERIOD_TIP", 
        "O número de dias para os quais estatísticas do otimizador serão retidas."}, 
          
    {
        "RETENTION", 
        "Histórico de Estatísticas"},  
    
    {
        "AUTOMATED_TASK_ENABLED", 
        "Ativado"}, 
    
    {
        "AUTOMATED_TASK_DISABLED", 
        "Desativado"},     
    
    {
        "RETENTION_PERIOD_UNIT", 
        "Dias"}, 
    
    {
        "DEFAULT_OPTIONS_HDR", 
        "Opções Padrão de Estatísticas do Otimizador"},
    
    {
        "EDIT", 
        "Editar"}, 
     
    {
        "GATHER_OPTIONS", 
        "Opções de Coleta"}, 
    
    {
        "ESTIMATE_PERCENTAGE", 
        "Estimar Percentual"},
    
    {
        "INVALIDATE_CURSORS", 
        "Invalidação de Cursor"},
    
    {
        "CASCADE", 
        "Em Cascata"},
    
    {
        "DEGREE_PARALLELISM", 
        "Grau de Paralelismo"}, 
    
    {
        "DEGREE_DEFINED", 
        "Grau"},
    
    {
        "CREATE_HIST", 
        "Histogramas"},
    
    {
        "GRANULARITY", 
        "Granularidade"},
    
    {
        "GRANULARITY_TIP", 
        "Granularidade das estatísticas do otimizador a serem coletadas; só serão pertinentes se a tabela for particionada"},
    
    {
        "GLOBAL", 
        "Global"},
    
    {
        "GLOBAL_TIP", 
        "Estatísticas do otimizador global"},
    
    {
        "DEFAULT", 
        "Padrão"},
    
    {
        "DEFAULT_TIP", 
        "Estatísticas do otimizador em nível global e de partição"},
    
    {
        "ALL", 
        "Tudo"},
    
    {
        "ALL_TIP", 
        "Estatísticas em nível de subpartição e em nível de partição"},
    
    {
        "PARTITION", 
        "Partição"},
    
    {
        "PARTITION_TIP", 
        "Estatísticas do otimizador em nível de partição"},
    
    {
        "SUBPARTITION", 
        "Subpartição"},
    
    {
        "SUBPARTITION_TIP", 
        "Estatísticas do otimizador em nível de subpartição"},
    
    {
        "AUTO", 
        "Automático"},
    
    {
        "AUTO_TIP", 
        "O Oracle determina a granularidade com base no tipo de particionamento"},
    
    {
        "GLOBAL_AND_PARTITION", 
        "Global e Partição"},
    
    {
        "GLOBAL_AND_PARTITION_TIP", 
        "Estatísticas do otimizador em nível Global e de Partição"},
    
    {
        "TARGET_OBJECT_CLASS", 
        "Classe de Objeto Alvo"},    
    
    {
        "OPERATIONS", 
        "Operações"},    

    {
        "ACTION_GATHER", 
        "Coletar Estatísticas do Otimizador"},   
    
    {
        "ACTION_GATHER_DEFAULTS", 
        "Opções de Coleta de Estatísticas Globais"},    
    
    {
        "OPTIMIZER_STATISTIC_CONSOLE", 
        "Console de Estatísticas do Otimizador"},     
    
    {
        "ACTION_DELETE", 
        "Excluir Estatísticas do Otimizador"}, 
    
    {
        "ACTION_RESTORE", 
        "Restaurar Estatísticas do Otimizador"}, 
    
    {
        "ACTION_LOCK", 
        "Bloquear Estatísticas do Otimizador"}, 
    
    {
        "ACTION_UNLOCK", 
        "Desbloquear Estatísticas do Otimizador"}, 
    
    {
        "ACTION_GATHER_OP", 
        "Coletar Estatísticas do Otimizador"}, 
    
    {
        "ACTION_VALIDATE_OP", 
        "Reunir Estatísticas do Otimizador e Validar Estatísticas com o Analisador de Desempenho SQL"}, 
    
    {
        "ACTION_DELETE_OP", 
        "Excluir Estatísticas do Otimizador"}, 
    
    {
        "ACTION_RESTORE_OP", 
        "Restaurar Estatísticas do Otimizador"}, 
    
    {
        "ACTION_LOCK_OP", 
        "Bloquear Estatísticas do Otimizador"}, 
    
    {
        "ACTION_UNLOCK_OP", 
        "Desbloquear Estatísticas do Otimizador"}, 
    
    {
        "OPT_JOB_LIST", 
        "Lista de Jobs do Otimizador"},
    {
        "OPT_JOB_DETAIL_REPORT", 
        "Relatório de Detalhes de Jobs do Otimizador"},
    {
        "OPT_JOB_DIFF_REPORT", 
        "Relatório de Diferenças de Jobs do Otimizador"},
    {
        "STATUS", 
        "Status"}, 
    
    {
        "END_TIME", 
        "Horário de Término"}, 
    
    {
        "START_TIME", 
        "Horário de Início"},
    
    {
        "TOTAL_OBJECTS", 
        "Total de Objetos"}, 
    {
        "DURATION", 
        "Duração"}, 
    {
        "ZERO_DURATION_TOOLTIP", 
        "Observação: As durações em subsegundos é exibida como 00:00:00"}, 
    {
        "NUM_COMPLETED", 
        "Número de Concluídos"},
    {
        "TARGET", 
        "Alvo"},
    
    {
        "ACTION_GATHERED", 
        "Reunido"},
    {
        "ACTION_DELETED", 
        "Excluído"},
    {
        "ACTION_RESTORED", 
        "Restaurado"},
    {
        "ACTION_LOCKED", 
        "Bloqueado"},    
    {
        "ACTION_UNLOCKED", 
        "Desbloqueado"},  
    
    {
        "ACTION_GATHER_DESC", 
        "Coletar"}, 
    
    {
        "ACTION_DELETE_DESC", 
        "Excluir"}, 
    
    {
        "ACTION_RESTORE_DESC", 
        "Restaurar"}, 
    
    {
        "ACTION_LOCK_DESC", 
        "Bloquear"},    
    {
        "ACTION_UNLOCK_DESC", 
        "Desbloquear"},
    
    
    {
        "UPDATE_RETENTION_FAILED_EXC", 
        "Falha ao salvar o período de retenção com a seguinte exceção: {0}"},  
    
    {
        "SYS_PRIVS", 
        "O usuário SYS ou um usuário com privilégios ALTER no job definido pelo Oracle ou no privilégio CREATE ANY JOB podem configurar e ver o Job definido pelo Oracle"},   
    {
        "SYS_PRIVS2", 
        "O usuário SYS ou um usuário com privilégios ALTER no job definido pelo Oracle podem configurar e ver o Job definido pelo Oracle"},   

    {
        "SYSDBA_PRIVS", 
        "São necessários privilégios de SYSDBA para configurar e ver o Job definido pelo Oracle"},   
    
    {
        "SYSDBA_OPER_PRIVS", 
        "São necessários privilégios de SYSDBA ou SYSOPER para configurar e ver o Job definido pelo Oracle"},   
    
    {
        "RUN_DURATION", 
        " Duração (mins.)"},  

    {
        "REPORT_OPERATIONS", 
        "Operações Estatísticas (24 últimas horas)"},  
    {
        "REPORT_ANALYZED_OBJECTS", 
        "Objetos Analisados"},  
    {
        "REPORT_STALE_OBJECTS", 
        "Objetos com Estatísticas Desatualizadas"},  
    {
        "REPORT_LOCKED_OBJECTS", 
        "Objetos com Estatísticas Bloqueadas"},  

    {
        "REPORT_HDR", 
        "Status Atual"},  
    
    {
        "REPORT", 
        "Exibir"},  
    
    {
        "RELATED_LINKS", 
        "Links Relacionados"},  
    
    {
        "INSUFFICIENT_PRIVS", 
        "Você precisa de privilégios CREATE JOB ou CREATE ANY JOB para executar os assistentes"},  
    
    {
        "AUTO_OBJECTS_ANALYZED", 
        "Objetos Analisados"},  
    {
        "RELATED_LINK", 
        "Links Relacionados"}, 
    {
        "SCHEDULER_JOB_LINK", 
        "Programador de Jobs"}, 

    {
        "UNAVAILABLE", 
        "Não disponível"},
    {
        "OBJECT_STATUS", 
        "Status do Objeto"},
    {
        "STALE_PERCENTAGE", 
        "Percentual de Desatualizadas"},
    {
        "STALE_DEFINED_PERCENTAGE", 
        "Percentual"},
    {
        "CONFIGURE_STATS_HDR", 
        "Gerenciar Estatísticas do Otimizador: Configuração"},
    {
        "CONFIGURE_AUTOMATED_TASK", 
        "Configurar Tarefa Automatizada"},
    {
        "ENABLE_AUTOMATED_TASK", 
        "Ativar Tarefa Automatizada"},
    {
        "DISABLE_AUTOMATED_TASK", 
        "Desativar Tarefa Automatizada"},
    {
        "CONFIGURE_RETENTION_PERIOD", 
        "Período de Retenção (dias)"},
    {
        "STATS_HISTORY_AVAILABILITY", 
        "Histórico de Estatísticas Mais Recentes Disponíveis"},
    {
        "REPORT_OPERATIONS_HDR", 
        "Operações de Estatísticas"},
    {
        "REPORT_OBJ_ANALYZED_HDR", 
        "Objetos Analisados"},
    {
        "REPORT_OBJ_STALE_STATS_HDR", 
        "Objetos com Estatísticas Desatualizadas"},
    {
        "REPORT_OBJ_LOCKED_STATS_HDR", 
        "Objetos com Estatísticas Bloqueadas"},
    {
        "REPORT_OP_OPERATION", 
        "Operação"},
    {
        "REPORT_OP_TARGET", 
        "Objeto"},
    {
        "REPORT_OP_START_TIME", 
        "Horário de Início"},
    {
        "REPORT_OP_DURATION", 
        "Duração (Min.)"},
    {
        "REPORT_OP_STATUS", 
        "Status"},
    {
        "REPORT_OBJECT_STATUS", 
        "Status do Objeto"},
    {
        "REPORT_OBJECT_ANALYZED", 
        "Analisado"},
    {
        "REPORT_OBJECT_STALE", 
        "Desatualizado"},
    {
        "REPORT_OBJECT_MISSING", 
        "Não encontrado"},
    {
        "REPORT_OBJECT",
        "Objeto"},        
    {
        "REPORT_SCHEMA",
        "Esquema"},    
    {
        "REPORT_PARTITION",
        "Partição"},
    {"REPORT_SUBPARTITION",
     "Subpartição"},
    
    {
        "REPORT_OBJECT_TYPE",
        "Tipo"},
    
    {
        "REPORT_LAST_ANALYZED",
        "Última Análise"},
    
    {
        "REPORT_OBJECT_LOCKED",
        "Bloqueado"},
    
    {
        "REPORT_ELAPSED_TIME",
        "Tempo Decorrido"},
    
    {
        "REPORT_SAMPLE_PCT_USED",
        "Amostra (%)"},
    
    {
        "NUMBER_OF_ROWS",
        "Número de Linhas"},
    
    {
        "NUMBER_OF_BLOCKS",
        "Número de Blocos"},
    
    {
        "AVERAGE_ROW_LENGTH",
        "Tamanho Médio das Linhas"},
    
    {
        "REPORT_NUM_TIMES_ANALYZED",
        "Número de Vezes Analisado"},
    
    {
        "REPORT_STALENESS",
        "Motivo"},
    
    {
        "REPORT_COLUMN_NAME",
        "Nome da Coluna"},
    
    {
        "REPORT_NUM_DISTINCT",
        "Número de Distintos"},
    
    {
        "REPORT_DENSITY",
        "Densidade"},
    
    {
        "REPORT_NUM_NULLS",
        "Número de Nulos"},
    
    {
        "REPORT_AVERAGE_LENGTH",
        "Tamanho Médio"},
    
    {
        "REPORT_SAMPLE_SIZE",
        "Tamanho da Amostra"},
    
    {
        "REPORT_HISTOGRAM",
        "Histograma"},

    {
        "REPORT_NUM_BUCKETS",
        "Número de Buckets"},
    
    {
        "REPORT_END_POINT_NUMBER",
        "Número do Ponto Final"},
    
    {
        "REPORT_END_POINT_VALUE",
        "Valor do Ponto Final"},
    
    {
        "REPORT_LAST_SUCCESS_ANALYZED",
        "Última Análise Bem-Sucedida"},
   
    {
        "REPORT_STATUS_LAST_ANALYZED",
        "Status da Última Análise"},
    {
        "REPORT_LOCK_TYPE",
        "Tipo de Estatísticas"},       
    {
        "REPORT_LAST",
        "Último Relatório"},    
    {
        "REPORT_HOURS",
        "Horas"},    
    {
        "REPORT_DAYS",
        "Dias"},    
    {
        "MSG_NO_REPORT_LAST",
        "O período do Último Relatório não foi especificado."},    
    {
        "MSG_REPORT_LAST_NAN",
        "O Último Relatório deve ser um número maior que 0"},    
    {
        "REPORT_ACTION",
        "Ação"},  
    {
        "REPORT_REASON",
        "Motivo"},  
    {
        "REPORT_ACTION_ERROR",
        "A operação não é permitida para o tipo de objeto selecionado"},  
    {
        "GATHER_LOCKED_OBJ",
        "A operação de Coleta de Estatísticas do Otimizador não pode ser executada "+
        "em objetos com estatísticas bloqueadas"},  
    {
        "RESTORE_LOCKED_OBJ",
        "As estatísticas do otimizador para o objeto selecionado estão bloqueadas. "+
        "Você precisa selecionar a opção de restauração de estatísticas do otimizador "+
        "para objetos bloqueados na etapa Escopo. Clique em Voltar para ir acessar a etapa Escopo."},  
    {
        "DELETE_LOCKED_OBJ",
        "As estatísticas do otimizador para o objeto selecionado estão bloqueadas. "+
        "Você precisa selecionar a opção de exclusão de estatísticas do otimizador "+
        "para objetos bloqueados na etapa Escopo. Clique em Voltar para ir acessar a etapa Escopo."},  
    
    {
        "REPORT_LOCK_TYPE",
        "Nome da Coluna"},       
 
    {
        "PENDING",
        "Pendente"},     
    
    {
        "BEING_PROC",
        "Sendo Processado"},    
    
    {
        "COMPLETED",
        "Concluído"},   
    
    {
        "TIMEOUT",
        "Timeout"},   
    
    {
        "ERROR",
        "Erro"}, 
    {
        "MISSING",
        "Não encontrado"}, 
    {
        "STALE",
        "Desatualizado"}, 
    
    /*****************************************************
     * Edit Defaults
     *****************************************************/
    
    {
        "EDIT_DEFAULTS_HDR",
        "Opções de Coleta de Estatísticas Globais"},    
    
    {
        "RESET_DEFAULTS",
        "Redefinir Padrões"},   
    
    {
        "GATHER_STATS_DEFAULTS",
        "Opções Padrão para Coleta de Estatísticas do Otimizador"},   
    
    {
        "EDIT_DEFAULTS_INSTR",
        "A Oracle recomenda que você use a opção de Coleta Automática para as opções de "
            +"Coleta de Objetos ao usar o processo de Coleta de Estatísticas do Otimizador "
            +"para Banco de Dados e Esquemas. Se você optar por não usar a Coleta Automática, "
            +"os padrões das outras opções serão definidos aqui. A alteração das opções causará "
            +"impacto no job GATHER_STATS_JOB definido pela Oracle e nos jobs definidos pelo usuário."},
    
    {
        "EDIT_DEFAULTS_FAILED_EXC", 
        "Falha ao salvar as opções padrão com a seguinte exceção: {0}"},  
    {
        "RESET_DEFAULTS_FAILED_EXC", 
        "Falha ao redefinir as opções padrão com a seguinte exceção: {0}"},  
    
    {
        "DEGREE_WARNING",
        "O grau é um percentual e deve estar entre 0 e 100"},
    
    {
        "ESTIMATE_WARNING",
        "A estimativa é um percentual e deve estar entre 0 e 100."},
    
    {
        "TRUE_LABEL",
        "Verdadeiro"},
    
    {
        "FALSE_LABEL",
        "Falso"},
    
    {
        "INV_CURSORS",
        "Imediato"},
    
    {
        "INV_CURSORS_TIP",
        "O Oracle invalida cursores relevantes imediatamente após a atualização de estatísticas para cada objeto"},
    
    {
        "NOT_INV_CURSORS",
        "Nenhum"},
    
    {
        "NOT_INV_CURSORS_TIP",
        "Os cursores não são invalidados após as estatísticas serem atualizadas"},
    
    {
        "CASCADE_AUTO",
        "Automático (Recomendado)"},
    
    {
        "CASCADE_AUTO_TIP",
        "O Oracle determina se haverá coleta de estatísticas de Índice para o otimizador"},
    
    {
        "INVALIDATE_AUTO",
        "Automático (Recomendado)"},
    
    {
        "INVALIDATE_AUTO_TIP",
        "O Oracle determina quando haverá invalidação de cursores dependentes"},
    
    {
        "COMPUTE_PERCENTAGE",
        "100%"},
    
    {
        "COMPUTE_PERCENTAGE_TIP",
        "Calcular estatísticas do otimizador com base em todas as linhas dos objetos selecionados"},
    
    {
        "AUTO_PERCENTAGE",
        "Automático (Recomendado)"},
    
    {
        "AUTO_PERCENTAGE_TIP",
        "O Oracle determina o melhor tamanho de amostragem em relação a estatísticas adequadas para o otimizador"},
    
    {
        "AUTO_DEGREE",
        "Automático"},
    
    {
        "AUTO_DEGREE_TIP",
        "O Oracle determina o grau de paralelismo automaticamente"},
    
    {
        "DEGREE_DEFAULTED",
        "Padrão"},
    
    {
        "DEGREE_DEFAULTED_TIP",
        "Padrão baseado nos parâmetros de inicialização"},
    
    {
        "DEGREE_NULL",
        "Padrões da tabela"},
    
    {
        "DEGREE_NULL_TIP",
        "Usar o padrão da tabela especificado pela cláusula de grau na instrução de tabela CREATE TABLE ou ALTER"},
    
    {
        "COLUMNS",
        "Colunas"},
    
    {
        "HISTOGRAMS_SIZE",
        "Tamanho"},
    
    {
        "HISTOGRAMS_SIZE_NOT_SPEC",
        "Não Especificado"},
    
    {
        "HISTOGRAMS_SIZE_REPEAT",
        "REPEAT"},
    
    {
        "HISTOGRAMS_SIZE_REPEAT_TIP",
        "Coleta histogramas somente nas colunas que já têm histogramas"},
    
    {
        "HISTOGRAMS_SIZE_AUTO",
        "AUTO"},
    
    {
        "HISTOGRAMS_SIZE_AUTO_TIP",
        "O Oracle determina as colunas para coletar histogramas com base na distribuição de dados e na carga de trabalho das colunas"},
    
    {
        "HISTOGRAMS_SIZE_SKEWONLY",
        "SKEWONLY"},
    
    {
        "HISTOGRAMS_SIZE_SKEWONLY_TIP",
        "O Oracle determina as colunas para coletar histogramas com base na distribuição de dados das colunas"},
    
    {
        "HISTOGRAMS_SIZE_INTEGER",
        "Inteiro"},
    
    {
        "HISTOGRAMS_SIZE_INTEGER_TIP",
        "Número de buckets de histograma na faixa [1. 254]"},
    
    {
        "SIZE_WARNING",
        "Criar Tamanho de Histogramas é um número e deve estar entre 1 e 254."},
    
    {
        "CREATE_HIST_WARNING",
        "Informe um valor para Histogramas"},
    
    {
        "TARGET_OBJECT_CLASS_AUTO",
        "Automático (Recomendado)"},
    
    {
        "TARGET_OBJECT_CLASS_AUTO_TIP",
        "O Oracle determina quais objetos precisam ser analisados"},
    
    {
        "TARGET_OBJECT_CLASS_ALL",
        "Tudo"},
    
    {
        "TARGET_OBJECT_CLASS_ALL_TIP",
        "t"},
    
    {
        "TARGET_OBJECT_CLASS_ORACLE",
        "Oracle"},
    
    {
        "TARGET_OBJECT_CLASS_ORACLE_TIP",
        "Somente objetos nos esquemas componentes do sistema Oracle "},
    
    {
        "OPTIONS_UPDATED",
        "As Opções de Estatísticas foram atualizadas com sucesso."},    
    
    {
        "OPTIONS_RESET",
        "As Opções de Estatísticas foram redefinidas com sucesso para os padrões recomendados."},    
    
    {
        "STATS_OPTIONS_SHOW_SQL",
        "Opções de Estatísticas: Mostrar SQL"},
    
    {
        "STALE_PERCENTAGE_WARNING", 
        "O Percentual de Desatualizadas é uma porcentagem e deve ser entre 0 e 100."},
    /*****************************************************
     * Lock Stats Wizard
     *****************************************************/
    {
        "LOCK_SCOPE_HDR",
        "Bloquear Estatísticas do Otimizador: Escopo"}, 
    
    {
        "LOCK_OBJECTS_HDR",
        "Bloquear Estatísticas do Otimizador: Objetos"}, 
    
    {
        "LOCK_SCHEDULE_HDR",
        "Bloquear Estatísticas do Otimizador: Programar"}, 
    
    {
        "LOCK_REVIEW_HDR",
        "Bloquear Estatísticas do Otimizador: Verificação"},    
    {
        "UNLOCK_SCOPE_HDR",
        "Desbloquear Estatísticas do Otimizador: Escopo"}, 
    
    {
        "UNLOCK_OBJECTS_HDR",
        "Desbloquear Estatísticas do Otimizador: Objetos"}, 
    
    {
        "UNLOCK_SCHEDULE_HDR",
        "Desbloquear Estatísticas do Otimizador: Programação"}, 
    
    {
        "UNLOCK_REVIEW_HDR",
        "Desbloquear Estatísticas do Otimizador: Verificação"},    
    
    // Delete stats wizard
    {
        "DELETE_SCOPE_HDR",
        "Excluir Estatísticas do Otimizador: Escopo"}, 
    
    {
        "DELETE_OBJECTS_HDR",
        "Excluir Estatísticas do Otimizador: Objetos"}, 
    
    {
        "DELETE_SCHEDULE_HDR",
        "Excluir Estatísticas do Otimizador: Programar"}, 
    
    {
        "DELETE_REVIEW_HDR",
        "Excluir Estatísticas do Otimizador: Verificação"},    
    
    {
        "DELETE_INSTR1",
        "A exclusão de estatísticas do otimizador do dicionário pode ter um impacto negativo sobre o otimizador baseado em custo. Portanto, execute essa operação com cuidado. "},    
    
    {
        "DELETE_INSTR2",
        "No entanto, a exclusão de estatísticas do otimizador pode ser útil em alguns casos. Para obter mais informações sobre quando excluir estatísticas, consulte o Oracle Database Performance Tuning Guide."},    
    
    
    
    {
        "DELETE_INSTR3",
        "Para objetos altamente voláteis, as estatísticas coletadas podem ser inadequadas e impactar negativamente o desempenho de consultas. A exclusão e o bloqueio das estatísticas no objeto permite que as estatísticas sejam coletadas dinamicamente durante "+
        "a otimização de consultas."},    
    
    {
        "DELETE_WARNING",
        "Advertência"},        
    
    
    
    // Generic GATHER strings
    {
        "GATHER_SCOPE_HDR",
        "Coletar Estatísticas do Otimizador: Escopo"}, 
    
    {
        "GATHER_OBJECTS_HDR",
        "Coletar Estatísticas do Otimizador: Objetos"}, 
    
    {
        "GATHER_OPTIONS_HDR",
        "Coletar Estatísticas do Otimizador: Opções"}, 
    
    {
        "GATHER_SCHEDULE_HDR",
        "Coletar Estatísticas do Otimizador: Programar"}, 
    
    {
        "GATHER_REVIEW_HDR",
        "Coletar Estatísticas do Otimizador: Verificação"}, 
      
    // Generic Restore strings
    {
        "RESTORE_SCOPE_HDR",
        "Restaurar Estatísticas do Otimizador: Escopo"}, 
    
    {
        "RESTORE_OBJECTS_HDR",
        "Restaurar Estatísticas do Otimizador: Objetos"}, 
    
    {
        "RESTORE_OPTIONS_HDR",
        "Restaurar Estatísticas do Otimizador: Opções"}, 
    
    {
        "RESTORE_SCHEDULE_HDR",
        "Restaurar Estatísticas do Otimizador: Programação"}, 
    
    {
        "RESTORE_REVIEW_HDR",
        "Restaurar Estatísticas do Otimizador: Verificação"},   
    
    // Additional strings
    {
        "OBJECTS_ADD_HDR_SCHEMA",
        "Objetos: Adicionar Esquemas"},
    
    {
        "OBJECTS_ADD_HDR_TABLE",
        "Objetos: Adicionar Tabelas"},
    
    {
        "OBJECTS_ADD_HDR_INDEX",
        "Objetos: Adicionar Índices"},
        
    {
        "AUTO_TASK_STATUS",
        "Status do Job Definido pelo Oracle"},

    {
        "SHOW_SQL_HDR",
        "Verificação: Mostrar SQL"},  
    
    {
        "CONFIRM_DEFAULT_STS_HDR",
        "Verificação: Criar STS Padrão"},  
    
    {
        "SCOPE_INTRO",
        "Selecione o tipo de objeto no qual você deseja {0}."},
    
    {
        "SCOPE_DATABASE",
        "Banco de Dados"}, 
    
    {
        "SCOPE_SCHEMA",
        "Esquema"},    
 
    {
        "SCOPE_TABLES",
        "Tabelas"},
    
    {
        "SCOPE_INDEXES",
        "Índices"}, 
    
    {
        "SCOPE_FIXED_OBJECTS",
        "Objetos Fixos"},
    {
        "SCOPE_FIXED_OBJECTS_TIP",
        "Estruturas/variáveis do RDBMS na memória que são expostas na forma de tabelas de desempenho dinâmicas. "},  
    {
        "SCOPE_DICTIONARY_OBJECTS",
        "Objetos de Dicionário"},
    
    {
        "SCOPE_SYSTEM",
        "Sistema"},
    {
        "SCOPE_DICTIONARY_OBJECTS_TIP",
        "Objetos em 'SYS', 'SYSTEM' e todos os esquemas não definidos pelo usuário."},
    
    
    {
        "SCOPE_OVERVIEW10i1",
        "Para o 10g, a Oracle recomenda que você use o job GATHER_STATS_JOB definido pelo Oracle "
            +"para gerar estatísticas do otimizador regularmente dentro de janelas de manutenção. "
            +"Este assistente só deve ser usado em casos nos quais o job GATHER_STATS_JOB definido "
            +"pelo Oracle seja inadequado ou esteja desativado. Por exemplo, talvez você queira "
            +"coletar as estatísticas do otimizador imediatamente, ou houve falha na execução do "
            +"job GATHER_STATS_JOB definido pelo Oracle dentro de uma janela de manutenção, ou "
            +"ainda você queira personalizar as opções para coletar estatísticas do otimizador."
    },    
    
    {
        "SCOPE_OVERVIEW11",
        "Para a 11g, a Oracle recomenda que você ative a tarefa de manutenção automática"+ 
            " (Coleta de Estatísticas do Otimizador) para gerar estatísticas do otimizador regularmente dentro "+
            "das janelas de manutenção. Só use esse assistente nos casos em que a tarefa seja inadequada ou "+ 
            "esteja desativada. Por exemplo, talvez você queira coletar as estatísticas do otimizador imediatamente, "+
            "ou uma tarefa falhou ao ser executada em uma janela de manutenção, ou ainda você queira "+
            "personalizar as opções para coletar estatísticas do otimizador."
    },    
    {
        "SCOPE_OVERVIEW_ATPD",
        "O Banco de Dados Autônomo coleta estatísticas do otimizador automaticamente para que você não precise "+
        "executar esta tarefa manualmente e isso ajuda a garantir que suas estatísticas estejam atualizadas. A coleta automática "
        + "de estatísticas está ativada no Banco de Dados Autônomo e é executada em uma janela de manutenção padrão."
    },
    
    {
        "SCOPE_TIP_ATPD",
        "Caso suas tabelas sejam modificadas frequentemente usando operações de "+
        "DML convencionais, você pode coletar estatísticas do otimizador para essas tabelas. " 
    },
    
    {
        "SCOPE_TIP_10G",
        "A etapa Objetos será ignorada quando Banco de Dados, Objetos Fixos ou Objetos de Dicionários "
            +"forem selecionados."
            
    },

    {
        "SCOPE_TIP",
        "A etapa Objetos será ignorada quando Banco de Dados for selecionado."
            
    },
    
    {
        "SCOPE_OPTIONS",
        "Opções para Escopo: {0}"
    },
    
    {
        "SCOPE_OPTIONS_HDR",
        "Opções"
    },
    
    {
        "ORACLE_RECOMMENDED_OPTIONS",
        "Usar definições de opção recomendadas"
    },
    
    {
        "CUSTOMIZE_OPTIONS",
        "Opções de Personalização"
    },
    
    {
        "CUSTOMIZE_OPTIONS_TIP",
        "Você pode personalizar opções na etapa Personalizar Opções"
            
    },
    {
        "SCOPE_CUSTOMIZE_OPTIONS",
        "Opções de Personalização"
    },
    {
        "SCOPE_SHOW_OPTIONS",
        "Exibir definições de opção recomendadas"
    },
    {
        "SCOPE_HIDE_OPTIONS",
        "Ocultar definições de opção recomendadas"
    },
    
    
    {
        "ACTION_RECOMM_OPTION_10i_TIP",
        "O Oracle seleciona objetos para coletar estatísticas do otimizador com base "+
        "na atividade dos objetos. Além disso, a Oracle usa as melhores opções para gerar "+
        "as estatísticas. Se você escolher essa opção, a etapa Personalizar Opções será ignorada. "
    },
    
    {
        "ACTION_RECOMM_OPTION_DB_TIP",
        "A Oracle seleciona objetos para coletar estatísticas do otimizador com base "+
        "na atividade dos objetos. Além disso, a Oracle usa as melhores opções para gerar "+
        "as estatísticas. Isso requer que o atributo de monitoramento do objeto seja ativado. " +
            "Se você escolher essa opção, o job submetido ativará o atributo de monitoramento. " +
            "Se você escolher essa opção, a etapa Personalizar Opções será ignorada. "
    },
    
    {
        "ACTION_RECOMM_OPTION_SCHEMA_OBJ_TIP",
        "O Oracle decidirá as melhores opções para gerar estatísticas do otimizador. " +
            "A etapa Personalizar Opções será ignorada caso você escolha essa opção."
        
    },
    
    {
        "RESULTSET_SIZE_EXCEEDED",
        "O número de linhas retornadas pela pesquisa é maior que {0}. Apenas {0} linhas serão exibidas. Use ''Pesquisar'' para refinar a lista."
        
    },
    
    {
        "RESTORE_DATE_NULL",
        "Informe um valor para a data de restauração"
        
    },
    
    {
        "RESTORE_DATE_FUTURE",
        "Informe uma data de restauração no passado."
        
    },
    
    {
        "RESTORE_DATE_BEFORE_AVAIL",
        "Informe uma data de restauração posterior ou igual à data de início de disponibilidade do histórico de Estatísticas."
        
    },
    
    /*************************************************
     *Generic Schema Strings
     *************************************************/
    {
        
        "SCHEMA_ADD_INSTR_GATHER",
        "Esta tabela contém os esquemas para os quais estatísticas do otimizador " +  
            "serão coletadas. Clique em Adicionar para adicionar esquemas à tabela."
    },
    
    {
        "SCHEMA_ADD_INSTR_RESTORE",
        "Esta tabela contém os esquemas para os quais estatísticas do otimizador " +  
            "serão restauradas. Clique em Adicionar para adicionar esquemas à tabela."
    },
    
    {
        "SCHEMA_ADD_INSTR_DELETE",
        "Esta tabela contém os esquemas cujas estatísticas do otimizador " +  
            "serão excluídas. Clique em Adicionar para adicionar esquemas à tabela."
    },
    
    {
        "SCHEMA_ADD_INSTR_LOCK",
        "Esta tabela contém os esquemas para os quais estatísticas do otimizador " +  
            "serão bloqueadas. Clique em Adicionar para adicionar esquemas à tabela."
    },
    
    {
        "SCHEMA_ADD_INSTR_UNLOCK",
        "Esta tabela contém os esquemas para os quais estatísticas do otimizador " +  
            "serão desbloqueadas. Clique em Adicionar para adicionar esquemas à tabela."
    },
    
    {
        "SCHEMA_NO_SCHEMAS",
        "Não foram selecionados esquemas"
    },
    
    
    {
        "NO_SEARCH",
        "(Nenhuma pesquisa conduzida)"
    },
    
    {
        "NO_OBJECT_FOUND",
        "(Não há objetos)"
    },
    {
        "ADD_OBJECTS",
        "Adicionar"
    },
    
    {
        "SCHEMA_NAME",
        "Nome"
    },
    {
        "SELECT_SCHEMA",
        "Selecione um esquema"
    },
    {
        "SCHEMAS_TABLE",
        "Lista de esquemas"
    },
    {
        "SEARCH",
        "Pesquisar"
    },
    {
        "NAME",
        "Nome"
    },
    
    {
        "SCHEMA_ADD_OK_NO_ROWS_ERROR",
        "Nenhum esquema foi selecionado para ser adicionado à lista de esquemas. "+
        "Especifique os critérios da pesquisa, clique em Pesquisar e selecione os esquemas na tabela."
    },
    {
        "AVAIL_OBJECTS",
        "Objetos Disponíveis"
    },
    
    {
        "ALTER_SCHEMA_MONITORING_FAILED_EXC",
        "Falha no monitoramento de alteração de tabela de esquema com a exceção: {0}"
    },
    {
        "ALTER_DATABASE_MONITORING_FAILED_EXC",
        "Falha no monitoramento da alteração da tabela de banco de dados com a exceção: {0}"
    },
    
    /*************************************************
     *Generic Schema Objects Strings
     *************************************************/
    {
        "SCHEMA_OBJECTS_INSTR_TABLES_GATHER",
        "Esta tabela contém os objetos de tabela para os quais estatísticas do otimizador "+
        "serão coletadas. Clique em Adicionar para adicionar objetos de tabela à tabela."
    },
    
    {
        "SCHEMA_OBJECTS_INSTR_TABLES_RESTORE",
        "Esta tabela contém os objetos de tabela para os quais estatísticas do otimizador "+
        "serão restauradas. Clique em Adicionar para adicionar objetos de tabela à tabela."
    },
    
    {
        "SCHEMA_OBJECTS_INSTR_TABLES_DELETE",
        "Esta tabela contém os objetos de tabela para os quais estatísticas do otimizador "+
        "serão excluídas. Clique em Adicionar para adicionar objetos de tabela à tabela."
    },
    
    {
        "SCHEMA_OBJECTS_INSTR_TABLES_LOCK",
        "Esta tabela contém os objetos de tabela para os quais estatísticas do otimizador "+
        "serão bloqueadas. Clique em Adicionar para adicionar objetos de tabela à tabela."
    },
    
    {
        "SCHEMA_OBJECTS_INSTR_TABLES_UNLOCK",
        "Esta tabela contém os objetos de tabela para os quais estatísticas do otimizador "+
        "serão desbloqueadas. Clique em Adicionar para adicionar objetos de tabela à tabela."
    },
    {
        "SCHEMA_OBJECTS_INSTR_INDEXES_GATHER",
        "Esta tabela contém os índices para os quais estatísticas do otimizador "+
        "serão coletadas. Clique em Adicionar para adicionar índices à tabela."
    },
    
    {
        "SCHEMA_OBJECTS_INSTR_INDEXES_DELETE",
        "Esta tabela contém os índices para as quais estatísticas do otimizador "+
        "serão excluídas. Clique em Adicionar para adicionar índices à tabela."
    },
    {
        "SCHEMA_NO_OBJECTS",
        "Não há objetos selecionados"
    },
    {
        "SCHEMA_OBJECTS_NAME",
        "Nome"
    },
    {
        "SCHEMA_OBJECTS_TYPE",
        "Tipo"
    },
    {
        "SCHEMA_OBJECTS_PARTITIONED",
        "Particionado"
    },
    {
        "SCHEMA_OBJECTS_LAST_ANALYZED",
        "Última Análise"
    },
    {
        "SCHEMA_OBJECTS_STATS_LOCKED",
        "Estatísticas Bloqueadas"
    },
    {
        "SELECT_SCHEMA_OBJECT",
        "Selecione um objeto de esquema"
    },
    {
        "SCHEMA_OBJECT_TABLE",
        "Lista de objetos de esquema"
    },
    
    {
        "COLUMN_STATS_TABLE",
        "Lista de estatísticas de coluna"
    },
    
    {
        "HISTOGRAM_STATS_TABLE",
        "Lista de histogramas de coluna"
    },
    
    {
        "SELECT_COLUMN_OBJECT",
        "Selecionar um objeto de coluna"
    },
    {
        "TYPE",
        "Tipo"
    },
    {
        "ALL_TYPES",
        "Tudo"
    },
    {
        "TABLES",
        "Tabela"
    },
    {
        "COLUMN_STATS",
        "Coluna"
    },
    {
        "COLUMN_PARTS",
        "Partição de Coluna"
    },
    {
        "COLUMN_SUB_PARTS",
        "Subpartição de Coluna"
    },
    {
        "HISTOGRAM_STATS",
        "Histograma de Coluna"
    },
    {
        "INDEXES",
        "Índice"
    },
    {
        "TABLE_PARTS",
        "Partição de Tabela"
    },
    {
        "INDEX_PARTS",
        "Partição de Índice"
    },
    {
        "TABLE_SUB_PARTS",
        "Subpartição de Tabela"
    },
    {
        "INDEX_SUB_PARTS",
        "Subpartição de Índice"
    },
    {
        "SCHEMA",
        "Esquema"
    },
    {
        "OBJECT_NAME",
        "Objeto"
    },
    {
        "PARTITION_NAME",
        "Partição"
    },
    {
        "SUBPARTITION_NAME",
        "Subpartição"
    },
    
    {
        "USER_PRIVS_CONTEXT",
        "São necessários privilégios suficientes para gerenciar as estatísticas do servidor para objetos pertencentes a SYS. Consulte a Ajuda para obter informações sobre quais privilégios são necessários."
    },
    
    {
        "SCHEMA_OBJ_ADD_OK_NO_ROWS_ERROR",
        "Nenhum objeto de esquema foi selecionado para ser adicionado à lista de objetos. "+
        "Especifique os critérios da pesquisa, clique em Pesquisar e selecione os objetos na tabela."
    },
    
    {
        "USER_PRIVS",
        "A seleção de objetos será desativada se você não tiver privilégios suficientes. Consulte a Ajuda para obter informações sobre quais privilégios são necessários."
    },
    
    {
        "USER_PRIVS_PRE10G",
        "São necessários privilégios suficientes para gerenciar estatísticas do otimizador para objetos pertencentes a SYS. A seleção de objetos será desativada se você não tiver privilégios suficientes. Consulte a Ajuda para obter informações sobre quais privilégios são necessários."
    },
    
    {
        "USER_PRIVS_GATHER",
        "A seleção de objetos será desativada se você não tiver privilégios suficientes ou caso o objeto esteja bloqueado. Consulte a Ajuda para obter informações sobre quais privilégios são necessários."
    },
    
    {
        "USER_PRIVS_DELETE",
        "A seleção de objetos será desativada se você não tiver privilégios suficientes ou caso o objeto esteja bloqueado e você não selecione a opção de excluir estatísticas do otimizador para objetos bloqueados na etapa de escopo. Consulte a Ajuda para obter informações sobre quais privilégios são necessários."
    },
    
    {
        "USER_PRIVS_RESTORE",
        "A seleção de objetos será desativada se você não tiver privilégios suficientes ou caso o objeto esteja bloqueado e você não selecione a opção para restaurar estatísticas do otimizador em relação a objetos bloqueados na etapa de escopo. Consulte a Ajuda para obter informações sobre quais privilégios são necessários."
    },
    
    /*******************************************************
     *Gather/Delete/Lock/Restore/Unlock statistics options
     ******************************************************/
    {
        "SCHED_JOB_NAME",
        "Nome do Job"
    },
    {
        "SCHED_JOB_DESC",
        "Descrição"
    },
    {
        "SCHED_OPTIONS_HEADER",
        "Opção de Programação"
    },
    {
        "JOB_EXISTS",
        "O nome do job já está em uso. Informe outro nome de job."
    },
    {
        "MSG_NO_JOB_NAME",
        "Não foi especificado um nome de job. É necessário um nome de job."
    },
    {
        "SELECTED_OBJECTS",
        "Objetos Selecionados"
    },
    {
        "SHOW_SQL",
        "Mostrar SQL"
    },
    {
        "SQL",
        "SQL"
    },
    {
        "RUN_IMMED",
        "Executar Imediatamente"
    },
    {
        "RUN_JOBTIME",
        "Horário Inicial Programado"
    },
    {
        "SUBMIT",
        "Submeter"
    },
    {
        "REVIEW_INSTR",
        "Um job será submetido a {0} e será executado quando programado."
    },
    {
        "RETURN",
        "Retornar"
    },
    {
        "JOB_SUBMITTED",
        "O job {0} foi submetido com sucesso."
    },
    {
        "ACTION_INSTR",
        "Que operação você deseja realizar?"
    },
    
    {
        
        "ACTION_RECOMM_OPTION",
        "Usar Opções Recomendadas"
    },
    
    {
        
        "ACTION_CUSTOM_OPTION",
        "Opções de Personalização"
    },
    
    {
        
        "ACTION_CUSTOMIZE_OPTION",
        "Marque a caixa de seleção Personalizar Opções para personalizar as opções recomendadas."
    },
    
    {
        "ACTION_RESTORE_INSTR",
        "Data"
    },
    {
        "ACTION_SET_PREFERENCES",
        "Definir Preferências"
    },
    {
        "ACTION_CONFIGURE",
        "Configurar Estatísticas do Otimizador"
    },
    {
        "ACTION_FORCE_DELETE",
        "Excluir estatísticas do otimizador de objetos bloqueados"
    },
    
    {
        "DEFAULTS_BTN",
        "Salvar como Padrões"
    },
    
    {
        "DEFAULTS_SAVE_CONFIRM",
        "Os padrões foram salvos. Da próxima vez em que você executar o processo de Coleta de Estatísticas, os valores padrão serão mostrados nesta página."
    },    
    
    {
        "METHOD_HDR",
        "Método de Coleta de Estatísticas do Otimizador"
    },        
    {
        "METHOD_ESTIMATE_ROWS",
        "Estimar estatísticas do otimizador com base em algumas das linhas dos objetos selecionados. "+
        "Este método é mais rápido, mas as estatísticas são menos precisas."
    },  
    {
        "ESTIMATE_DEFAULT_PERCENTAGE",
        "Padrão - O Oracle determina o melhor tamanho de amostragem em relação a estatísticas adequadas para o otimizador"
    },  
    {
        "ESTIMATE_DEFINED_PERCENTAGE",
        "Percentual"
    },      
    {
        "OBJECTS_HDR",
        "Coletar Objetos"
    },  
    {
        "GATHER_SYS_OBJECTS",
        "Coletar SYS"
    },   
    {
        "SAMPLING",
        "Método de Amostra"
    },
    {
        "ROW_SAMPLING",
        "Amostra de Linha "
    },
    {
        "ROW_SAMPLING_TIP",
        "Mais preciso, mas talvez necessite processar mais dados"
    },
    {
        "BLOCK_SAMPLING",
        "Amostra de Bloco "
    },
    {
        "BLOCK_SAMPLING_TIP",
        "Mais eficiente se os dados forem distribuídos aleatoriamente no disco"
    },
    {
        "ADVANCED_OPTIONS",
        "Opções"
    },
    {
        "CASCADE_OPTION",
        "Em Cascata"
    },
    {
        "CASCADE_OPTION_TIP",
        "Coletar estatísticas para índices também."
    },
    {
        "REPORTING_MODE_OPTION",
        "Modo do Relatório"
    },
    {
        "GATHERING_MODE_OPTION",
        "Modo Agrupar"
    },
    {
        
        "INTERVAL_OPTION",
        "Intervalo"
    },
    {
        "GATHERING_DEFAULT",
        "Sem Carga de Trabalho"
    },
    {
        "GATHERING_INTERVAL",
        "Intervalo"
    },
    {
        
        "GATHERING_START",
        "Iniciar"
    },
    
    {
        
        "GATHERING_STOP",
        "Interromper"
    },
    {
        
        "CONCURRENT_OPTION",
        "Simultâneo"
    },
    {
        
        "CONCURRENT_AUTO",
        "Somente Automático"
    },
    {
        
        "CONCURRENT_MANUAL",
        "Somente Manual"
    },
    {
        
        "CONCURRENT_ALL",
        "Tudo"
    },

    {
        
        "GLOBAL_TEMP_TABLE_OPTION",
        "Tabela Temporária Global"
    },
    {
        
        "GLOBAL_TEMP_TABLE_SESSION",
        "Sessão"
    },
    {
        
        "GLOBAL_TEMP_TABLE_SHARED",
        "Compartilhado"
    },
    {
        
        "STATS_IN_PARALLEL",
        "Coletar estatísticas do otimizador em Paralelo"
    },
    {
        
        "ALL_COLUMNS",
        "Todas as Colunas"
    },
    {
        
        "HIDDEN_COLUMNS",
        "Colunas Ocultas"
    },

    {
        
        "INDEXED_COLUMNS",
        "Colunas Indexadas"
    },

    
    
    {
        
        "GATHER_OBJECTS_DEFAULT",
        "Automático (Recomendado)"
    },
    {
        
        "GATHER_OBJECTS_DEFAULT_TIP",
        "A Oracle determina quais objetos precisam de novas estatísticas do otimizador"
    },
    {
        
        "GATHER_OBJECTS_STALE",
        "Objetos com estatísticas do otimizador desatualizadas"
    },
    {
        
        "GATHER_OBJECTS_EMPTY",
        "Objetos sem estatísticas do otimizador"
    },
    {
        
        "GATHER_OBJECTS_ALL",
        "Todos os objetos"
    },
    
    {
        
        "RESTORE_TIMESTAMP_INSTR",
        "Selecione o horário para o qual as estatísticas devem ser restauradas. O horário deve ser posterior ao Histórico de Estatísticas Mais Recentes Disponíveis."
    },
    {
        "RESTORE_FORCE", 
        "Para objetos com estatísticas do otimizador bloqueadas"
    },
    
    {
        "RESTORE_FORCE_DESC", 
        "Restaurar estatísticas do otimizador para objetos bloqueados"
    },
    
    {
        "RESTORE_FORCE_YES", 
        "Restaurar estatísticas do otimizador"
    },
    
    {
        "RESTORE_FORCE_NO", 
        "Não restaurar estatísticas do otimizador"
    },
    
    {
        "DELETE_LOCK", 
        "Bloquear estatísticas do otimizador para objetos após a exclusão"
    },
    
    {
        "GATHER_LOCK", 
        "Bloquear estatísticas do otimizador para objetos após a coleta"
    },
    
    {
        "RESTORE_LOCK", 
        "Bloquear estatísticas do otimizador para objetos após a restauração"
    },
    
    {
        "RESTORE_TIMESTAMP", 
        "Horário de Restauração"
    },
    
    {
        "GATHER_SYS", 
        "Coleta estatísticas do otimizador para objetos pertencentes ao usuário 'SYS'."
    },    
    
    {
        "PUBLISH_OPTION", 
        "Publicar"
    },    
    {
        "INCREMENTAL_OPTION", 
        "Incremental"
    },   
    
    /***************************************************
     * Schedule Wizard
     ****************************************************/
    
    {
        
        "SCHEDULE_HDR",
        "Assistente de Estatísticas: Programar"
    },
    
    {
        
        "MSG_NO_HOST_USER_NAME",
        "Não foi especificado um nome de usuário do host. É necessário um nome de host."
    },
    
    {
        
        "MSG_NO_HOST_PASSWORD",
        "Não foi especificada uma senha de host. É necessária uma senha de host."
    },
    
    {
        
        "MSG_NO_TARGET_USER_NAME",
        "Não foi especificado um nome de usuário do banco de dados. É necessário um nome de usuário do banco de dados."
    },
    
    {
        
        "MSG_NO_TARGET_PASSWORD",
        "Não foi especificada uma senha de banco de dados. É necessária uma senha de banco de dados."
    },
    
    {
        
        "MSG_HOST_NOT_VERIFIED",
        "As credenciais de host não são verificadas."
    },
    
    {
        
        "MSG_TARGET_NOT_VERIFIED",
        "As credenciais do banco de dados não são verificadas."
    },
    
    {
        
        "SCHED_HOST_CRED_HDR",
        "Credenciais do Host"
    },
    
    {
        
        "SCHED_USERNAME",
        "Nome do usuário"
    },
    
    {
        
        "SCHED_PASSWORD",
        "Senha"
    },
    {
        
        "SCHED_DB_CRED_HDR",
        "Credenciais do Banco de Dados"
    },
    {
        
        "SCHED_DB_USERNAME",
        "Nome do usuário"
    },
    {
        
        "SCHED_DB_PASSWORD",
        "Senha"
    },
    {
        
        "SCHED_JOB_DEFAULT_DESC",
        "estatísticas do otimizador {0} para {1}"
    },
    {
        
        "SCHED_DATABASE",
        "Banco de Dados"
    },
    {
        
        "SCHED_SCHEMA",
        "Esquemas Selecionados"
    },
    {
        
        "SCHED_TABLES",
        "Tabelas Selecionadas"
    },
    {
        
        "SCHED_INDEXES",
        "Índices Selecionados"
    },
    {
        
        "SCHED_FIXED_OBJECTS",
        "Objetos Fixos"
    },
    {
        
        "SCHED_DICTIONARY_OBJECTS",
        "Objetos de Dicionário"
    }, 
    {
        
        "SYSTEM",
        "Sistema"
    },   
    
    {
        "SQL_SCRIPT_LENGTH", 
        "O tamanho do Script PL SQL é maior do que o limite estabelecido pelo Sistema de Job. "+
        "Copie o Script PL SQL e execute-o diretamente no alvo, ou então reduza o número de objetos a serem analisados."},  
    
    {
        "SUBMIT_JOB_FAILED_EXC", 
        "Falha na submissão do job com uma exceção: {0}"},   
    
    {
        "EXECUTION_TIME", 
        "Tempo de Execução"},   
 
    {
        "OBJECT_TYPE", 
        "Tipo de Objeto"},   
    
    {
        "HDR_SEARCH_SEL_SCHEMA", 
        "Pesquisar e Selecionar: Esquema"},   
    
    {
        "SELECT_SCHEMA_INSTR", 
        "Para localizar um esquema, informe um nome inteiro ou parte dele no campo de pesquisa e, em seguida, clique em Ir. Para ver uma lista de todos os esquemas, remova o conteúdo do campo e clique em Ir."},   

    {
        "SCHEMA_LOV", 
        "Esquema"},   
    
    {
        "NO_SCHEMAS", 
        "Não foram encontrados esquemas"}, 
    
    {
        "TASK_STATUS", 
        "Status da Tarefa"}, 
    
    {
        "GLOBAL_OPTIONS", 
        "Opções de Coleta de Estatísticas Globais"}, 
    
    {
        "LOCAL_OPTIONS", 
        "Opções de Coleta de Estatísticas Locais"}, 
    
    {
        "SEARCH_DESC", 
        "Informe um nome de esquema e um nome de tabela para pesquisar as tabelas com opções de coleta de estatísticas em nível de objeto."}, 

    {
        "INHERIT", 
        "Herdar Opções Globais"}, 
    
    {
        "ADD_TABLE", 
        "Adicionar Tabela"}, 
    
    {
        "ADD_SCHEMA", 
        "Edite as Preferências do Esquema"}, 
    
    {
        "SET_SCHEMA", 
        "Definir Preferências das Tabelas do Esquema"}, 
    
    {
        "INHERIT_GLOBAL", 
        "Herdar Global"}, 
    
    {
        "INHERIT_GLOBAL_DESC", 
        "Tem certeza de que deseja remover as opções de coleta de estatísticas em nível de objeto nas tabelas a seguir? Se fizer isso, elas herdarão as opções globais."}, 
    
    {
        "TABLE_SELECTED", 
        "Selecionar uma tabela."}, 
    
    
    {
        "DELETE_SELECTED_TABLE", 
        "Todas as opções de estatísticas de coleta em nível de objeto das tabelas selecionadas serão excluídas."}, 
    
    {
        "GENERAL", 
        "Geral"}, 
    
    {
        "STATS_EXTENSION", 
        "Extensão das Estatísticas"}, 
    {
        "STATS_DESC", 
        "Adicionar ou Excluir Extensão. Se você quiser modificar a extensão definida pelo usuário, "+
        "poderá excluir uma existente e adicionar outra."}, 
    {
        "COLUMN_GROUP", 
        "Grupo de Colunas"}, 
    {
        
        "DELETE", 
        "Excluir"
    },
    {
        "ADD_COLUMN_GROUPS", 
        "Adicionar 5 Extensões"}, 
    {
        "NO_CHANGE", 
        "Sem Alteração"}, 
    {
        "SCHEMA_DESC", 
        "Selecionar esquema e opções. As opções serão aplicadas a todas as tabelas no esquema selecionado."}, 
    {
        "INHERIT_DESC", 
        "Tem certeza de que deseja herdar as opções globais para as tabelas?"}, 
    {
        "SYSTEM_GENERATED", 
        "Gerado pelo Sistema"}, 
    {
        "USER_DEFINED", 
        "Definido pelo Usuário"}, 
    {
        "NO_TABLE_FOUND", 
        "Tabela não encontrada"}, 
    {
        "TABLE_NAME", 
        "Nome da Tabela"}, 
    {
        "EDIT_TABLES", 
        "Editar Tabelas"},   
    
    
    {
        "EDIT_DEFAULTS_INSTR_11",
        "A Oracle recomenda que você use a opção de Coleta Automática para as opções de "
            +"Coleta de Objetos ao usar o processo de Coleta de Estatísticas do Otimizador "
            +"para Banco de Dados e Esquemas. Se você optar por não usar a Coleta Automática, "
            +"os padrões para as outras opções serão definidos aqui. A alteração das opções "
            +"impactará a tarefa automatizada de Coleta de Estatísticas do Otimizador e os jobs "
            +"definidos pelo usuário."},
    
    {
        "OBJECT_STATS", 
        "Estatísticas de Objeto"},   
    
    {
        "EXPORT_TABLE", 
        "Exportar para a Tabela de teste"},   
 
    {
        "YES_LOWER", 
        "Sim"},   
    
    {
        "NO_LOWER", 
        "Não"}, 
    
    {
        "DELETE_PRI_STATS_DESC", 
        "Tem certeza de que deseja excluir as estatísticas particulares para {0}?"}, 
    
    {
        "PUBLISH_PRI_STATS_DESC", 
        "Tem certeza de que deseja publicar as estatísticas particulares para {0}?"}, 
    
    {
        "NOT_VALID_ACTION", 
        "Não é uma ação válida"}, 
    
    {
        "DELETE_PRI_STATS_OK", 
        "As estatísticas particulares da tabela {0} foram excluídas com sucesso."}, 
    
    {
        "PUBLISH_PRI_STATS_OK", 
        "As estatísticas particulares da tabela {0} foram publicadas com sucesso."}, 
    
    {
        "EXPORT_PRI_STATS_OK", 
        "As estatísticas particulares da tabela {0} foram exportadas para {1} com sucesso."}, 
    
    
    
    {
        "EXPORT_EXIST", 
        "Exportar estatísticas privadas para a tabela existente"}, 
        
    {
        "EXPORT_NEW", 
        "Exportar estatística privada para a nova tabela"}, 
    
    {
        "EXPORT_PRI_TABLE", 
        "Exportar as estatísticas privadas de {0} para a tabela de teste"},  
    
    
    {
        "SPECIFY_OWNER", 
        "Especifique o nome do proprietário da tabela."},  
 
    
    {
        "SPECIFY_TABLE", 
        "Especifique o nome da tabela."},   
   
    {
        "NO_COL_GRP_FOUND", 
        "Nenhuma extensão encontrada"},   
    
    
    {
        "ADD_OK", 
        "A Opção de Coleta de Estatísticas em Nível de Objeto para {0} adicionada com sucesso."}, 

    // Train strings
    {
        "QUERY_OPTIMIZER", 
        "Otimizador de Consulta"},   
    
    {
        "MANAGE_STATS", 
        "Gerenciar Estatísticas"},   
    
    {
        "GLOBAL_PREFS", 
        "Preferências de Coleta de Estatísticas Globais"},   
    
    
    {
        "OBJECT_PREFS", 
        "Preferências de Coleta de Estatísticas em Nível de Objeto"},   
    
    {
        "SYSTEM_DEFAULT", 
        "Padrão do sistema"},   
       
    {
        "TARGET_OBJ", 
        "Classe de Objeto Alvo (Job Automático)"},   
    
    {
        "EDIT_PREFS", 
        "Editar Preferências"}, 
    
    {
        "ADD_TABLE_PREFS", 
        "Adicionar Preferências da Tabela"}, 
    
    {
        "PRIVATE", 
        "Privado"}, 
    
    {
        "PUBLIC", 
        "Público"}, 
    
    {
        "TABLE_CREATE", 
        "A tabela de teste será criada automaticamente se não existir."}, 
    
    {
        "EXTENSION_DESC", 
        "As estatísticas coletadas de grupos de coluna e expressões são chamadas "+
        "\"estatísticas estendidas\". O otimizador usa as estatísticas dos grupos de coluna para correlação contábil " +
        "entre as colunas. Por exemplo, se uma consulta tiver os predicados c1=1 e c2=1 e houver estatísticas em (c1, c2), o otimizador usará essas estatísticas para estimar a seletividade combinada dos predicados. O otimizador usa as estatísticas de expressão para estimar a seletividade de predicados nessas expressões."}, 
    
    {
        "EXTENSION", 
        "Extensão"}, 
    
    {
        "SEARCH_DESC1", 
        "Informe um nome do esquema e um nome de tabela para pesquisar tabelas com preferências de coleta de estatísticas em nível de objeto."}, 

    {
        "INHERIT1", 
        "Herdar Preferências Globais"}, 
    {
        "INHERIT_GLOBAL_DESC1", 
        "Tem certeza de que deseja remover as preferências de coleta de estatísticas em nível de objeto nas tabelas a seguir? Se fizer isso, elas herdarão a preferência global."}, 
    
    {
        "DELETE_SELECTED_TABLE1", 
        "Todas as preferências de estatísticas de coleta em nível de objeto das tabelas selecionadas serão excluídas."}, 
    
    
    {
        "ADD_OK1", 
        "As Preferências de Coleta de Estatísticas em Nível de Objeto para {0} foram adicionadas com sucesso."}, 

    {
        "LOCKED_STATUS", 
        "Bloqueado"},
     
    {
        "GENERATE",
        "Gerar"}, 
        
    {
        "OPTIMIZER_STAT_REPORT",
        "Gerenciar Estatísticas do Otimizador: Exibir Relatório"}, 
    
    {
        "ERROR_REPOS_CONNECTION",
        "Erro ao obter a conexão do repositório. Verifique o rastreamento de pilha completo em emoms.trc."}, 
    
    {
        "ERROR_INIT_HOST_CREDSEGBEAN",
        "Erro ao inicializar o bean do segmento de credencial do host. "+
        "Verifique o rastreamento de pilha completo em emoms.trc."}, 
    
    {
        "ERROR_INIT_DB_CREDSEGBEAN",
        "Erro ao inicializar o bean do segmento de credencial do bd. "+
        "Verifique o rastreamento de pilha completo em emoms.trc."}, 
    
    {
        "ERROR_SET_HOSTCRED",
        "Erro ao definir a credencial do host para o bean. Verifique o rastreamento de pilha completo em emoms.trc."}, 
    
    {
        "ERROR_SET_DBCRED",
        "Erro ao definir a credencial do bd para o bean. Verifique o rastreamento de pilha completo em emoms.trc."}, 
    
    {
        "HOST_CREDREF_NULL",
        "Não foi especificada a credencial correta do host."},
    {
        "VALIDATE_WITH_SPA_HEADER",
        "Validar no Analisador de Desempenho SQL"},
    {
        "VALIDATE_WITH_SPA_OPTION",
        "Valide o impacto das estatísticas no desempenho SQL antes da publicação (recomendado). A opção PUBLISH para reunir estatísticas globais do banco de dados ficará definida como FALSE temporariamente durante o processo."},
    {
        "VALIDATE_WITH_SPA_SUMMARY",
        "Um job será submetido para reunir estatísticas do otimizador e validar as estatísticas usando o Analisador de Desempenho SQL"},
    {
        "STATS_SPA_TASK_NAME",
        "Tarefa do Analisador de Desempenho SQL"},
    {
        "VALIDATE_SHORT",
        "Validar com SPA"},
    {
        "VALIDATE_YES",
        "Sim"},
    {
        "VALIDATION_RESULT",
        "Resultados da Validação de SPA"},
    
    // Publish pending stats by schema
    {
        "PUBLISH_PENDING_STATS_BY_SCH",
        "Publicar Estatísticas Pendentes por Esquema" },
    {
        "STATS_COUNT",
        "Contagem"},
    {
        "PUBLISH_STATS_BY_SCHEMA_DESC",
        "Tem certeza de que deseja publicar todas as estatísticas do esquema {0}?"},  
    {
        "PUBLISH_STATS_BY_SCHEMA_OK",
        "As estatísticas do esquema {0} foram publicadas com sucesso."},  
    {
        "PUBLISH_STATS_BY_SCHEMA_WARNING",
        "Algumas estatísticas desse esquema não puderam ser publicadas; você pode tentar publicá-las em Desempenho -> SQL -> Estatísticas do Otimizador -> Exibir."},  

};

/**
 * Returns a list of strings supported by the object on which this
 * method is called.
 */
@Override
public Object[][] getContents()
{
    // Returns the shared static array itself, not a copy. The base class reads it when it builds
    // its lookup map on the first key access, so changes made to the array after that lookup are
    // not seen by getString or getObject.
    return contents;
}

}
