/*
 * Holds the Brazilian Portuguese texts for a screen that, judging by the strings, runs SQL or host
 * commands on several database or host targets. The strings cover titles, field labels, tips,
 * validation errors, progress and status words, history and file-load messages.
 * ResourceBundle.getBundle picks this class by its _pt_BR suffix. For Locale("pt","BR") it tries
 * MultiTargetMsg_pt_BR, then MultiTargetMsg_pt, then MultiTargetMsg, and each bundle it finds
 * later in that order becomes the parent of the one before it. Each row pairs a fixed lookup key
 * with its translated text, and only the text may change when the translation is revised.
 */
package oracle.sysman.eml.rsc.target;

import java.util.ListResourceBundle;

/**
 * Only a Brazilian locale reaches this class by name. A plain Portuguese locale with no country
 * never tries the _pt_BR candidate, so it does not get these texts.
 */
public class MultiTargetMsg_pt_BR extends ListResourceBundle
{
  /**
   * Rows are read in order when the lookup table is built, and if a key appeared twice, the later
   * row's text would win. Several texts carry numbered slots such as {0} and {1}: FILE_TOO_LARGE,
   * FILE_LOAD_EXCEPTION and M_OF_N are examples. A translation should keep every slot that the
   * key's text has, and FILE_LOAD_EXCEPTION uses two of them. Multi-piece entries rely on spaces
   * at the joins: "nos bancos " + "de dados a seguir." becomes "nos bancos de dados a seguir.",
   * while a missing space would fuse the words. Some keys share the same text, for example
   * SUCCEEDED and EXECUTION_STATUS_GOOD. Texts ending in ": ", such as JOB_SUBMIT_ERROR, end with
   * a colon and space. The row limits of 200 and 500 named in MAX_ROWS_TIP and MAX_LINES_TIP are
   * only wording and are set nowhere in these rows.
   */
  static final Object[][] contents = 
  { 

    {"EXECUTE_SQL_TITLE",                    "Executar SQL"},
    {"EXECUTE_CMD_TITLE",                    "Executar o Comando de Host"},
    {"EXECUTE_SQL_CRUMB",                    "Executar SQL"},
    {"EXECUTE_CMD_CRUMB",                    "Executar o Comando de Host"},
    {"GROUP",                                "Grupo"},
    {"DATABASE",                             "Banco de Dados"},
    {"HOST",                                 "Host"},
      
    {"SQL",                                  "SQL"},
    {"HOST_COMMAND",                         "Comando de Host"},
    {"SQL_HISTORY",                          "Histórico SQL"},
    {"LOAD",                                 "Carregar"},
    {"LOAD_RESULTS",                         "Carregar Resultados"},
    {"LOAD_CMD_ONLY",                        "Carregar Somente Comando e Script do SO"},
    {"LOAD_SQL_ONLY",                        "Carregar Somente SQL"},
    {"LOAD_HOVER_TEXT",                      "Carregar contexto de execução completa, incluindo resultados"},
    {"LOAD_HOVER_TEXT_SQL",                  "Carregar SQL, alvos e credenciais"},
    {"LOAD_HOVER_TEXT_CMD",                  "Carregar comando, script de SO, alvos e credenciais"},      
    {"SAVE",                                 "Salvar"},
    {"EXECUTE",                              "Executar"},
    {"SAVE_RESULTS_IN_TABLE",                "Salvar resultados na tabela do banco de dados do repositório"},
    {"SCHEMA",                               "Esquema"},
    {"TABLE_NAME",                           "Nome da Tabela"},
    {"SAVE_RESULTS_IN_OMS_FILE",                       "Salvar resultados em arquivo do OMS"},
    {"SAVE_RESULTS_IN_OMS_FILE_TIP",                   "Forneça o nome e o caminho completo de um arquivo a ser criado no host do OMS."},
    {"FILE",                                 "Arquivo"},


    {"MAX_ROWS_TIP",
      "Se a SQL informada retornar mais de 200 linhas para um banco de dados, somente " +
      "200 ficarão visíveis via UI. Para salvar e exibir todas as linhas, clique na caixa " +
      "de seleção Salvar Resultados e informe um esquema e um nome de tabela. A tabela " +
      "será criada no banco de dados do repositório e os resultados serão armazenados " +
      "nessa tabela."
    },
    {"MAX_LINES_TIP",
      "Se a SQL informada retornar mais de 500 linhas de dados para um banco " +
      "de dados, somente 500 ficarão visíveis via UI. Para " +
      "salvar e exibir todas as linhas, clique na caixa de seleção " +
      "Salvar Resultados e informe um nome de arquivo. O arquivo " +
      "será criado no host do OMS e os resultados serão " +
      "armazenados nesse arquivo."
    },
    {"INSTRUCTION_TEXT_DB",
      "Os comandos SQL, SQL*Plus ou PL/SQL podem ser informados " + 
      "no campo de entrada a seguir. Os comandos serão executados no modo autocommit. Qualquer " +
      "alteração não desejada feita no banco de dados devido aos comandos deve " +
      "ser submetida a rollback manualmente."
    },
    {"WILL_BE_EXECUTED_DB",
      "Os comandos informados acima serão executados nos bancos de dados " + 
      "a seguir."
    },
    {"WILL_BE_EXECUTED_HOST",
      "O comando informado acima será executado nos hosts a " +
      "seguir."
    },
    {"WILL_BE_EXECUTED_DB_HOST",
      "Os comandos informados acima serão executados nos hosts de bancos " + 
      "de dados a seguir."
    },
    {"DETAILS",                              "Detalhes"},
    {"EXECUTION_STATUS",                     "Status da Execução"},
    {"TOTAL_ROWS",                           "Total de Linhas"},
    {"SCHEMA_MUST_BE_SPECIFIED",             "Um esquema deve ser especificado."},
    {"TABLE_NAME_MUST_BE_SPECIFIED",         "Um nome de tabela deve ser especificado."},
    {"SQL_MUST_BE_SPECIFIED",                "Uma instrução SQL ou um nome de script totalmente qualificado " +
                                                 "precedido de @ deve ser especificado."},
    {"HOST_COMMAND_MUST_BE_SPECIFIED",       "Um comando do host deve ser especificado."},
    {"EXAMINE_AND_CORRECT",                  "Verifique e corrija os erros a seguir e repita a operação:"},
    {"TARGET",                               "Alvo"},
    {"TARGETS",                              "Alvos"},
    {"TARGETS_TABLE_EMPTY",                  "A tabela de alvos está vazia. Clique no botão " +
                                                 "Adicionar para adicionar alvos."},
    {"CANCEL",                               "Cancelar"},

    {"PROC_EXECUTING_SQL",                   "Processando: Executando SQL"},
    {"PROC_EXE_INSTR_WAIT_DATABASES",        "A SQL está sendo executada nos bancos de dados especificados."},
    {"PROC_EXE_INSTR_CANCEL_DATABASES",      "Clique no botão Cancelar para cancelar o processamento de " + 
                                                 "todos os bancos de dados em que a execução de SQL ainda " +
                                                 "não foi iniciada."},
    {"PROC_EXECUTING_CMD",                   "Processando: Executando Comando do Host"},
    {"PROC_EXE_INSTR_WAIT_HOSTS",            "O comando do host está sendo executado nos hosts especificados."},
    {"PROC_EXE_INSTR_CANCEL_HOSTS",          "Clique no botão Cancelar para cancelar o processamento de " + 
                                                 "todos os hosts em que a execução do comando ainda " +
                                                 "não foi iniciada."},
    {"PROC_EXE_INSTR_WAIT_DB_HOSTS",         "O comando do host está sendo executado nos hosts de bancos " +
                                                 "de dados especificados."},
    {"PROC_EXE_INSTR_CANCEL_DB_HOSTS",       "Clique no botão Cancelar para cancelar o processamento de " + 
                                                 "todos os hosts de bancos de dados em que a execução do " +
                                                 "comando ainda não foi iniciada."},
    {"PROC_CURR_EXE_STATUS",                 "Status Atual da Execução"},
    {"DATABASES_CURR_EXECUTING",             "Bancos de Dados Atualmente em Execução"},
    {"HOSTS_CURR_EXECUTING",                 "Hosts Atualmente em Execução"},
    {"DB_HOSTS_CURR_EXECUTING",              "Hosts de Bancos de dados Atualmente em Execução"},
    {"COMPLETED",                            "Concluído"},
    {"SUCCEEDED",                            "Bem-sucedido"},
    {"FAILED",                               "Falhou"},
    {"REMAINING",                            "Restante"},

    {"SCHEMA_VALIDATION_EXC",                "Exceção de validação de esquema: "},
    {"SCHEMA_DOES_NOT_EXIST",                "O esquema não existe, especifique um esquema existente."},
    {"TABLE_VALIDATION_EXC",                 "Exceção de validação de tabela: "},
    {"TABLE_EXISTS",                         "Tabela já existe, especifique uma tabela não existente"},
    {"FILE_VALIDATION_EXC",                  "Exceção de validação de arquivo: "},
    {"FILE_EXISTS",                          "O arquivo já existe, especifique um arquivo não existente"},

    {"EXECUTION_STATUS_GOOD",                "Bem-sucedido"},
    {"EXECUTION_STATUS_BAD",                 "Falhou"},
    {"NO_RESULTS_AVAILABLE",                 "(Nenhum resultado disponível)"},

    {"DB_HOST_CREDS_MISSING",                "Credenciais de banco de dados e de host não encontradas."},
    {"DB_CREDS_MISSING",                     "Credenciais de banco de dados não encontradas."},
    {"HOST_CREDS_MISSING",                   "Credencias de host não encontradas."},
    {"CREDS_MISSING",                        "Credenciais preferenciais não encontradas para um ou mais alvos."},
    {"EXECUTION_RESULTS",                    "Resultados da Execução"},
    {"SAVE_RESULTS",                         "Salvar Resultados"},

    {"COMMAND_HISTORY",                      "Histórico de Comandos"},
    {"EXECUTION_HISTORY",                    "Histórico de Execução"},
    {"NO_HISTORY",                           "(Nenhum histórico)"},

    {"LOAD_FROM_FILE",   "Carregar Do Arquivo"},
    {"LOAD_OS_SCRIPT",   "Carregar Script De SO"},
    {"LOAD_FROM_JOB_LIBRARY",   "Carregar De Biblioteca De Jobs"},
    {"FILE_TOO_LARGE",   "O arquivo especificado ({0}) é muito grande. Ele deve ser menor que 4 G bytes."},
    {"FILE_LOAD_EXCEPTION",   "Exceção ao fazer upload do arquivo ({0}): {1}"},
    {"FILE_MUST_BE_SPECIFIED",   "Um arquivo deve ser especificado."},
    {"FILE_IS_EMPTY",   "O arquivo especificado ({0}) está vazio."},

    {"NO_JOBS_IN_JOB_LIBRARY",   "(Não há jobs na biblioteca de jobs)"},

    {"LOAD_FROM_JOB_LIBRARY_TIP_CMD", "Você pode carregar o comando, o script do SO, os alvos e as credenciais usadas em um job."},
    {"LOAD_FROM_JOB_LIBRARY_TIP_SQL",   "Você pode carregar o comando SQL, os alvos e as credenciais usadas em um job."},

    {"JOB_NAME",                             "Nome do Job"},
    {"JOB_TYPE",                             "Tipo de Job"},
    {"JOB_ID",                               "ID do Job"},
    {"COMMAND",                      "Comando"},
    {"NO_EXECUTION_CONDUCTED",     "(Nenhuma execução conduzida)"},
    {"NO_TARGETS_FOUND",  "(Nenhum alvo encontrado)"},

    {"COMPLETE_EXECUTION_RESULTS",  "Concluir Resultados da Execução"},
    {"EXECUTED", "Executado"},
    {"RESULTS_TRUNCATED", "Resultados truncados"},
    {"TARGETS_TABLE", "Targets_Table"},
    {"TYPE", "Tipo"},
    {"M_OF_N", "{0} de {1}"},
    {"HISTORY_TIP_SQL", "As instruções SQL a seguir foram executadas com Execute SQL. Você pode carregar somente " +
      "uma instrução ou pode carregar o contexto de execução completo de uma instrução, incluindo alvos, credenciais e resultados."},
    {"HISTORY_TIP_CMD", "Os comandos de host a seguir foram executados com o comando Executar Host. Você pode carregar somente " +
      "um comando e um script do sistema operacional ou pode carregar o contexto de execução completo de um comando, incluindo alvos, " +
      "credenciais e resultados."},
    {"JOB_SUBMIT_ERROR", "Ocorreu um erro ao submeter o job: "},

    {"CHANGE_TARGET_TYPE", "Alterar Tipo de Alvo"},
    {"CHANGE_TARGET_TYPE_TIP", "A alteração do tipo de alvo reinicializará as credenciais do host, o comando, o script " +
      "do SO e a tabela de alvos."},

    {"HOST_CREDS", "Credenciais do Host"},
    {"HOST_AND_DATABASE_CREDS", "Credenciais do Host e do Banco de Dados"},    
    {"DATABASE_HOST_CREDS", "Credenciais do Host de Banco de Dados"},
    {"LISTENER_HOST_CREDS", "Credenciais do Host Listener"},    
    {"SWITCH_TO_SIMPLE_LINK", "Alternar para Modo de Alvo Único"},
    {"SWITCH_TO_SIMPLE_TIP", "O modo de alvo único será acionado no contexto do primeiro host da tabela."},
      {"OS_SCRIPT_TIP", "Opcionalmente, informe um script a ser usado com o comando acima."},
      {"FILE_ON_BROWSER", "O arquivo está localizado na máquina do browser"},
      {"FILE_ON_HOST", "O arquivo está localizado na máquina do host"},
      {"BROWSER_FILE", "Arquivo do Browser"},
      {"HOST_FILE", "Arquivo do Host"},
      {"HOST_MUST_BE_SPECIFIED", "Um host deve ser especificado."},
      {"SEARCH_AND_SELECT_HOST", "Pesquisar e Selecionar: Host"},
      {"SELECT_HOST_INSTR", ""},
      {"NO_HOSTS", "(Não foram encontrados hosts)"},
    {"SELECT", "Selecionar"},
      {"FILE_AGENT_NOT_ACCESS_WITH_EXC", "Não é possível carregar o arquivo porque o agente não está acessível. Exceção de " +
      "agente: {0}"},
      {"FILE_HOST_CREDS_NOT_AVAILABLE", "Não é possível carregar o arquivo porque as credenciais de host não estão disponíveis. " +
      "Clique em Cancelar, informe credenciais e, em seguida, tente novamente"},
      {"FILE_REMOTE_OP_EXCEPTION", "Exceção de operação remota ao acessar o arquivo: {0}"},
      {"FILE_AGENT_NOT_ACCESSIBLE", "Não é possível carregar o arquivo porque o agente não está acessível."},
      {"FILE_COMMUNICATION_EXCEPTION", "Exceção de comunicação ao acessar o arquivo: {0}"},
      {"FILE_DOES_NOT_EXIST", "O arquivo não existe ou não está acessível."},
      {"DIRECTORY_NO_FILE", "Diretório especificado sem um arquivo."},
      {"FILE_IO_EXCEPTION", "Exceção de entrada/saída ao acessar o arquivo: {0}"},
      {"FILE_EXCEPTION", "Exceção ao acessar o arquivo: {0}"},
      {"FILE_EMPTY", "O arquivo está vazio."},
      {"FILE_TOO_LARGE2", "O arquivo é muito grande. Ele deve ser menor que 4 G bytes."},
      {"UNKNOWN_HOST", "Host desconhecido. O host deve estar na tabela de alvos. Selecione outro host."},
      {"INV_TARGET_PROPERTY", "A propriedade do alvo inválida: {0}. Consulte a ajuda on-line para obter uma " +
      "lista de propriedades válidas para o alvo."},
      {"KEEP_HISTORY", "Manter o histórico de execução para este comando"},

      {"CLICK_TO_SELECT_HOST", "Clique para selecionar um host"},
      {"CLICK_TO_SELECT_FILE", "Clique para selecionar um arquivo"},


      {"HOSTS", "Hosts"},
      {"LIBRARY_JOBS", "Jobs da Biblioteca"},
      {"COMMANDS_EXECUTED", "Comandos executados."},
      {"RESULTS_INCOMPLETE", "A execução foi cancelada; portanto, talvez os resultados não estejam completos."},
      {"OS_SCRIPT_TOO_LARGE", "O script é muito grande. Ele deve ser menor que 4 G bytes."},
      {"KEEP", "Manter"},


      {"KEEP_TIP_SQL", "Para manter o histórico de execuções de uma instrução, execute a instrução com a opção 'Manter " +
      "o histórico de execuções deste comando' marcada. A instrução e seus resultados persistirão em sessões do " +
      "Enterprise Manager."},


      {"KEEP_TIP_CMD", "Para manter o histórico de execuções de um comando, execute o comando com a opção 'Manter " +
      "o histórico de execuções deste comando' marcada. O comando e seus resultados persistirão nas sessões do " +
      "Enterprise Manager."},

      {"EXECUTION_SUMMARY", "Resumo da Execução"},

  };


  /**
   * ListResourceBundle calls this once, when a key is first looked up, and builds a map from the
   * returned rows. A null key or value in any row makes that load throw NullPointerException. A
   * key absent here goes to the parent bundle, and getString throws MissingResourceException when
   * no bundle in the chain has it.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the static array itself rather than a copy. Because the lookup map is built on first
    // use, a later change to an element of contents is not seen through getString on an instance
    // that has already loaded.
    return contents;
  }
}
