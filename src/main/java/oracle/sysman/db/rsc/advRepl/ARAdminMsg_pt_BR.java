/*
 * Supplies the Brazilian Portuguese text for the advanced replication administration screens:
 * section titles, table column headers, help paragraphs and success messages. The class adds no
 * behaviour of its own; it hands its static key/text table to ListResourceBundle through
 * getContents, and callers read entries with the inherited getString or getObject after
 * ResourceBundle.getBundle has chosen this class for a pt_BR locale. For example, getBundle with
 * base name oracle.sysman.db.rsc.advRepl.ARAdminMsg and Locale("pt", "BR"), followed by
 * getString("REFRESH"), yields "Atualizar". The left column of each row is the lookup key; only
 * the right column is translated text.
 */
package oracle.sysman.db.rsc.advRepl;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by name alone: the base name ARAdminMsg plus the
 * _pt_BR suffix for language pt and country BR. If the class is renamed or moved out of this
 * package, pt_BR requests fall through to a less specific candidate (ARAdminMsg_pt, then the
 * default locale's bundle, then the base bundle). If none of those exists, getBundle throws
 * MissingResourceException. A key missing from this table is looked up in the parent bundles set
 * up by getBundle. Only if no bundle in that chain holds the key does getString throw
 * MissingResourceException.
 */
public class ARAdminMsg_pt_BR extends ListResourceBundle
{
  /**
   * Each row is a two-element {key, text} pair. ListResourceBundle requires the key to be a String
   * and throws NullPointerException for a null key or value when the table is first loaded, not
   * when the class is loaded. Lookups are exact, so keys must match what callers pass character
   * for character, case and underscores included. Texts repeat under different keys:
   * ROUND_TRIPS_TOTAL and TRANSACTIONS_TOTAL both give "Total", and EVERY and INTERVAL both give
   * "Intervalo". The key therefore cannot be recovered from the displayed text. A row added only
   * here is visible only to lookups whose bundle chain includes this class.
   */
  static final Object[][] contents = {
    {"OVERVIEW",                      "Visão Geral"},
    {"STATISTICS",                    "Estatísticas"},
    {"PURGE_SCHEDULE",                "Expurgar Programação"},

    {"HEADER", "Replicação Avançada: Administração"},

    {"GENERAL",                       "Geral"},
    {"SCHEDULED_LINKS",               "Links Programados"},
    {"DEFERRED_TRANSACTIONS",         "Transações Adiadas"},
    {"ERROR_TRANSACTIONS",            "Transações com Erro"},
    {"MULTIMASTER_REPLICATION",       "Replicação Multimestre"},
    {"MASTER_GROUPS",                 "Grupos Mestres"},
    {"MATERIALIZED_VIEW_REPLICATION", "Replicação de View Materializada"},
    {"MASTER_SITE",                   "Site Mestre"},
    {"MATERIALIZED_VIEW_LOGS",        "Logs de Views Materializadas"},
    {"TEMPLATES",                     "Modelos"},
    {"MATERIALIZED_VIEW_SITE",        "Site de View Materializada"},
    {"MATERIALIZED_VIEW_GROUPS",      "Grupos de Views Materializadas"},
    {"MATERIALIZED_VIEWS",            "Views Materializadas"},
    {"REFRESH_GROUPS",                "Atualizar Grupos"},

    {"MULTIMASTER_REPLICATION_MSG",       "A replicação multimestre é composta de vários sites mestres que participam igualmente de um modelo de atualização em qualquer ponto. As atualizações feitas em um site mestre individual são propagadas (enviadas) para todos os sites mestres participantes que usam links do banco de dados."},
    {"MATERIALIZED_VIEW_REPLICATION_MSG", "A Replicação da View Materializada permite que réplicas completas ou parciais de tabelas no banco de dados de origem (denominado site mestre) sejam criadas em um ou mais bancos de dados de destino (denominados sites de view materializada)"},
    {"ERROR_TRANSACTIONS_MSG",            "Estas são as transações adiadas de outro site mestre ou site de view materializada que não podem ser aplicadas com êxito no site mestre atual. O usuário pode remover, repetir ou ver os detalhes do erro na página de erro da transação."},
    {"DEFERRED_TRANSACTIONS_MSG",         "Estas são as alterações de DML (linguagem de manipulação de dados) em uma tabela em que são armazenadas em uma fila em um ambiente de replicação assíncrono. As transações adiadas são propagadas para os destinos alvo em intervalos programados ou sob solicitação. O usuário pode remover, submeter a transação manualmente ou ver os detalhes da transação na página Transação adiada."},
    {"SCHEDULED_LINKS_MSG",               "Um link programado é um link do banco de dados com uma programação definida pelo usuário para submeter as transações adiadas. Ele determina como um site mestre propaga suas transações adiadas para outro site mestre, ou como um site de view materializada propaga suas transações adiadas para seu site mestre. Na página Link programado, o usuário pode programar cada link e também definir as opções adicionais, como: propagação, interrupção em caso de erro etc."},

    {"TOPOLOGY",                      "Topologia"},
    {"RELATED_LINKS",                 "Links Relacionados"},
    {"SETUP",                         "Configuração"},
    {"JOBS",                          "Jobs"},

    {"PAGE_REFRESHED",                "Página Atualizada"},
    {"REFRESH",                       "Atualizar"},
    {"VIEW_DATA",                     "Exibir Dados"},
    {"MANUAL_REFRESH",                "Atualização Manual"},
    {"AUTOMATIC_REFRESH",             "Atualização a Cada Minuto"},
    {"SCHEDULED_LINK_STATS",          "Estatísticas de Link Programado"},
    {"STATISTICS_TIP",                "Todos os valores são armazenados desde o início da instância do banco de dados atual e são mantidos até a última reinicialização das estatísticas."},

    {"SCHEDULED_LINK_STATS_MSG",      "As estatísticas do Link Programado contêm estatísticas para propagação de transações adiadas do site atual para os sites listados na coluna Link do Banco de Dados. Além disso, essas estatísticas são válidas somente para ambientes de replicação que estão usando propagação paralela (o paralelismo é definido como 1 ou mais alto)"},

    {"DATABASE_LINK",                 "Link de Banco de Dados"},
    {"ROUND_TRIPS",                   "Round-Trips"},
    {"ROUND_TRIPS_TOTAL",             "Total"},
    {"ROUND_TRIPS_PER_TRANSACTION",   "Por Transação"},
    {"TRANSACTIONS",                  "Transações"},
    {"TRANSACTIONS_TOTAL",            "Total"},
    {"TRANSACTIONS_ERROR",            "Erro"},
    {"TOTALBYTES",                    "Total de Bytes"},
    {"TOTALBYTES_SENT",               "Enviado"},
    {"TOTALBYTES_RECEIVED",           "Recebido"},
    {"TOTAL_ADMINREQUESTS",           "Total de Solicitações da Administração"},
    {"AVGBYTES_PER_TRANSACTION",      "Média de Bytes por transação"},
    {"AVERAGE_THROUGHPUT",            "Throughput Médio (Média trans./seg.)"},
    {"AVERAGE_LATENCY",               "Média de Latência(seg)"},
    {"TOTAL_SLEEP_TIME",              "Tempo Total de Inatividade (Seg)"},
    {"PERCENT_SLEEPING",              "(%) de Pausa"},
    {"CLEAR_STATISTICS",              "Limpar Estatísticas"},
    {"TABLE_SELECTION",               "Clique para selecionar um Objeto"},
    {"TRANSACTION_QUEUE_STATISTICS",  "Estatísticas de Filas da Transação"},
    {"AVERAGE_NUMOF_CALLS",           "Média do Número de Chamadas"},
    {"CALLS_ENQUEUED",                "Chamadas Enfileiradas"},
    {"INCOMING_RATEOF_TRANS",         "Taxa de Entrada (trans./seg.)"},
    {"LAST_ENQUEUE_TIME",             "Tempo Decorrido Desde o Último Enfileiramento"},
    {"LAST_PURGE_TIME",               "Tempo Decorrido Desde a Última Expurgação"},
    {"TRANSACTIONS_ENQUEUED",         "Transações Enfileiradas"},
    {"TRANSACTIONS_PURGED",           "Transações Expurgadas"},
    {"STATISTICS_CLEAR_SUCCESSFULL",  "Estatísticas limpas com sucesso"},
    {"SCHEDULE",                      "Programar"},
    {"DISABLE",                       "Desativar"},
    {"ENABLE",                        "Ativar"},
    {"SIMPLE",                        "Simples"},
    {"ADVANCED",                      "Avançado"},
    {"ADVANCED_MSG",                  "Informe a função para definir a programação"},
    {"NEXT_DATE",                     "Próxima Data"},
    {"EVERY",                         "Intervalo"},
    {"OPTIONS",                       "Opções"},
    {"DELAY_SECONDS",                 "Atraso (seg.)"},
    {"DELAY_SECONDS_MSG",             "O tempo padrão que o job fará polling após iniciar a submissão da fila de transação adiada local, mesmo que a fila esteja vazia"},
    {"USING_ROLLBACK_SEGS",           "Segmento de Rollback"},
    {"PURGE_ENABLE_SUCCESSFULL",      "Expurgar job programado com sucesso"},
    {"PURGE_DISABLE_SUCCESSFULL",     "Expurgar job desativado com sucesso"},
    {"SCHEDULED_LINKS_LIST",          "Lista de Links Programados"},
    {"SCHEDULED_LINKS_HEADER",        "Administração: Links Programados"},
    {"SCHEDULED_LINKS_MESSAGE",       "Exibir as informações de programação para cada link do banco de dados programado. Editar um link programado, clicando no botão de edição. Você também pode submeter todas as transações adiadas na fila para o link programado selecionado."},
    {"PUSH_SCHEDULE",                 "Submeter"},
    {"JOB_ID",                        "ID do Job"},
    {"JOB_OWNER",                     "Proprietário do Job"},
    {"START_DATE",                    "Data Inicial"},
    {"LAST_PUSHED",                   "Última Submissão"},

    {"EDIT_PUSH_SCHEDULE_HEADER",     "Programação de Submissão"},
    {"EDIT_PUSH_SCHEDULE_MESSAGE",    "Define a programação de submissão para o link do banco de dados selecionado. A programação especificada determina a programação regular para transações adiadas para o site de destino."},
    {"INTERVAL",                      "Intervalo"},
    {"PROPAGATION_PROCESSES",         "Processos de Propagação"},
    {"PROPAGATION_PROCESSES_MSG",     "Define os processos de propagação para pelo menos 1 para propagação paralela. Especifique '0' para propagação serial."},
    {"STOP_ON_ERROR",                 "Interromper no Erro"},
    {"STOP_ON_ERROR_MSG",             "Verifica a opção para especificar se um operação de submissão deve ser interrompida sempre que for detectado um erro."},
    {"NOT_SCHEDULED",                 "Não Programado"},
    {"PERIODIC_PUSH",                 "Submissão Periódica"},
    {"DISABLE_SCHEDULE",              "Desativar a Programação"},
    {"PERIODIC_PUSH_SUCCESSFULL",     "Submissão periódica programada com sucesso"},
    {"PERIODIC_PUSH_NOTSCHEDULED_SUCCESSFULL", "Submissão periódica não programada com sucesso"},
    {"SCHEDULED_LINK_PUSH_SUCCESSFULL","Link programado submetido com sucesso"},

    {"DEFERRED_TRANSACTIONS_LIST_HEADER", "Administração: Transações Adiadas"},
    {"TRANSACTIONS_LIST",                 "Lista de Transações"},
    {"TRANSACTIONS_ID",                   "ID das Transações"},
    {"DESTINATION",                       "Destino"},
    {"START_TIME",                        "Horário de Início"},
    {"NUMBER_OF_CALLS",                   "Número de Chamadas"},
    {"DEFERRED_TRANSACTIONS_MESSAGE",     "Esta tabela exibe as transações adiada no site mestre que estão na fila para execução."},
    {"DEFTRANS_REMOVE_SUCCESSFULL",       "Transação adiada removida com sucesso"},

    {"ERROR_TRANSACTIONS_LIST_HEADER",    "Administração: Transações com Erro"},
    {"ERROR_MESSAGE",                     "Mensagem de Erro"},
    {"RETRY",                             "Repetir"},
    {"ERROR_TRANSACTIONS_MESSAGE",        "Estas são as transações adiadas de outro site mestre ou site de view materializada que não puderam ser aplicadas com sucesso no site mestre atual. Você pode remover ou repetir a transação."},

    {"SOURCE",                            "Origem"},
    {"RPC",                               "Chamadas de Procedimentos Remotos"},
    {"TABLE",                             "Tabela"},
    {"SCHEMA",                            "Esquema"},
    {"OPERATION",                         "Operação"},
    {"ERROR_TRANS_INFO_MESSAGE",          "A tabela exibe a lista de chamadas de procedimento remoto na transação de erro. Você também pode exibir os detalhes de cada RPC."},
    {"ERROR_TRANS_INFO_HEADER",           "Transação com Erro"},
    {"DEFERRED_TRANS_INFO_HEADER",        "Transação Adiada"},
    {"DEFERRED_TRANS_INFO_MESSAGE",       "A tabela exibe a lista de chamadas de procedimento remoto que causaram o erro na transação. Você também pode visualizar os detalhes de cada RPC. "},
    {"DETAILS",   "Detalhes"},
    {"TRANSACTION_INFO_LIST",             "Lista de Informações da Transação"},

    {"ADVREP_INITPARAMS_HEADER",          "Parâmetros de Inicialização de Replicação Avançada"},
    {"GLOBAL_NAMES_MESG",                 "Especifica se é necessário que um link do banco de dados tenha o mesmo nome do banco de dados ao qual ele  está conectado. É recomendado definir global_name para TRUE em cada banco de dados que está participando do ambiente de replicação, incluindo os sites mestres e os sites de view materializada."},

    {"JOB_QUEUE_PROCESSES_MSG",           "A propagação é manipulada pelos processos de fila de jobs. O número de processos de fila de jobs iniciados em uma instância é controlado por esse parâmetro. O valor padrão desse parâmetro é 0. Para que a propagação de mensagens ocorra, esse parâmetro deve ser definido para o valor mínimo de 2. Ele poderá ser definido para valores maiores caso haja muitas filas com base nas quais as mensagens tenham que ser propagadas, ou caso haja muitos destinos para a propagação das mensagens, ou ainda, se houver outros jobs na fila."},

    {"INITIALIZATION_PARAMETERS",         "Parâmetros de Inicialização"},
    {"RELATED_LINK",                      "Link Relacionado"},
    {"COLUMN",                            "Coluna"},
    {"DATA_TYPE",                         "Tipo de Dados"},
    {"ORIGINAL_VALUE",                    "Valor Original"},
    {"NEW_VALUE",                         "Novo Valor"},
    {"TRANS_DETAILS_MESSAGE",             "Você pode exibir as colunas da tabela e o tipo de dados de cada coluna. O valor original e/ou novos valores podem ser exibidos para cada coluna dependendo da operação. A operação INSERT exibirá o novo valor, a operação DELETE exibirá o valor original e a operação UPDATE exibirá os valores original e novo."},
    {"TRANSACTION_DETAILS_LIST",          "Lista de Detalhes da Transação"},
  };

  /**
   * This method is not meant to be called by page code. ListResourceBundle calls it lazily, on the
   * first getString, getObject or key enumeration. It copies every row into an internal map, and
   * all later lookups on this instance read that map, not the array. Because getBundle caches
   * bundle instances, the table is normally read once per loaded bundle. Keys are hashed into that
   * map, so the order and grouping of rows has no effect on lookup results.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the static array itself rather than a copy, so every call and every instance hands
    // back the same object. The field is package-private, so any class in
    // oracle.sysman.db.rsc.advRepl can reach it directly. A change made to the array after the
    // base class has built its map does not show up in lookups on that bundle instance. Such a
    // change is seen only by bundles that load the table later.
    return contents;
  }
}
