/*
 * Supplies the Brazilian Portuguese help text for the emcli job verbs as a ListResourceBundle,
 * built from one static table of key and text rows that getContents hands out. Most verbs
 * contribute a pair of keys: a one-line _SUMMARY and a multi-line _USAGE text holding the syntax,
 * options and examples. A single JOBS_HELP_GROUP key holds the heading text for the group. The
 * class has no logic beyond returning the table, so the standard bundle machinery does all loading
 * and lookup.
 */
package oracle.sysman.emdrep.jobs.emcli;

import java.util.ListResourceBundle;

/**
 * Portuguese (Brazil) help text for the job verbs of emcli. The _pt_BR suffix on the class name is
 * what lets ResourceBundle.getBundle pick this class for the pt_BR locale. Keys missing here are
 * looked up in the parent bundles for the same base name, so every key should match one in the
 * base bundle exactly. A misspelled key is never found through the normal lookup, and the reader
 * silently gets the fallback text instead.
 */
public class JobClientSideMsg_pt_BR
  extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this method once, when the first key is requested, and copies the
   * rows into its own lookup map. Later edits to the array are therefore not guaranteed to show
   * through an already loaded bundle. Each row must be a two-element array holding a String key
   * followed by its value. A null key or null value makes the load fail with a
   * NullPointerException. If a key appears twice, the later row replaces the earlier one in the
   * map.
   */
  public Object[][] getContents() 
  {
    // Returns the shared static array itself rather than a copy.
    return JobClientSideMsg_pt_BR.contents;
  }
  static final Object[][] contents = {


  {"JOBS_HELP_GROUP","Verbos do Job"},


  // submit_job
  {"SUBMIT_JOB_SUMMARY",           "              -- Submeter um job (Obsoleto - use create_job)"},
  {"SUBMIT_JOB_USAGE_1",           "\nemcli submit_job\n\n" +
                                   "Descri\u00E7\u00E3o:\n" +
                                   "    Este Verbo EMCLI ficou obsoleto. Use \"create_job\".\n\n" +
                                   "Para obter mais informa\u00E7\u00F5es, execute:\n" +
                                   "emcli help create_job\n\n"},

  


  // get_jobs

  {"GET_JOBS_SUMMARY",           "                -- Obter uma lista de jobs existentes"},
  {"GET_JOBS_USAGE",             "\n" +
                                 "emcli get_jobs\n" +
                                 "   [-name=\"padr\u00E3o de nome de job\"]\n" +
                                 "   [-owner=\"propriet\u00E1rio do job\"]\n" +
                                 "   [-job_ids=\"ID1;ID2;...\"]\n" +
                                 "   [-targets=\"type1:name1;type2:name2;...\"]\n" +
                                 "   [-status_ids=\"status1;status2;...\"]\n" +
                                 "   [-noheader]\n" +
                                 "   [-script | -format=\n" +
                                 "                    [name:<pretty|script|csv>];\n" +
                                 "                    [column_separator:\"column_sep_string\"];\n" +
                                 "                    [row_separator:\"row_sep_string\"];\n" +
                                 "   ]\n\n" +
                                 "Descri\u00E7\u00E3o:\n" +
                                 "    Listar jobs existentes.\n\n" +
                                 "Op\u00E7\u00F5es:\n" +
                                 "    -name\n" +
                                 "      O padr\u00E3o de nome do job a ser usado como filtro.\n" +

                                 "    -owner\n" +
                                 "      O propriet\u00E1rio dos jobs a serem usados como filtrados.\n" +
                                 "      Quando este par\u00E2metro n\u00E3o \u00E9 especificado, a lista de jobs retornados\n" +
                                 "      n\u00E3o \u00E9 filtrada pelo propriet\u00E1rio do job.\n" +
                                 "      O usu\u00E1rio atual que efetuou log-in deve ter o privil\u00E9gio de exibi\u00E7\u00E3o no job.\n" +

                                 "    -job_ids\n" +
                                 "      Lista de IDs de jobs a serem usados como os filtros de sa\u00EDda.\n" +

                                 "    -targets\n" +
                                 "      Lista de alvos (como pares de nomes/tipos) a serem usados como filtros de sa\u00EDda.\n" +

                                 "    -status_ids\n" +
                                 "      Lista de IDs de status num\u00E9ricos a serem usados como filtros de sa\u00EDda.\n" +
                                 "      Os c\u00F3digos num\u00E9ricos de todos os status de jobs poss\u00EDveis s\u00E3o os seguintes:\n" +
                                 "          SCHEDULED=1\n" +
                                 "          EXECUTING(Em execu\u00E7\u00E3o)=2\n" +
                                 "          ABORTED(Com erro)=3\n" +
                                 "          FAILED=4\n" +
                                 "          COMPLETED(Bem-sucedido)=5\n" +
                                 "          SUSPENDED_USER=6\n" +
                                 "          SUSPENDED_AGENT_DOWN=7\n" +
                                 "          STOPPED=8\n" +
                                 "          SUSPENDED_LOCK=9\n" +
                                 "          SUSPENDED_EVENT=10\n" +
                                 "          SUSPENDED_BLACKOUT=11\n" +
                                 "          STOP_PENDING=12\n" +
                                 "          SUSPEND_PENDING=13\n" +
                                 "          QUEUED=15\n" +
                                 "          SKIPPED=18\n" +
                                 "          REASSIGNED=20\n" +
                                 "          MISSING_CREDENTIALS=21\n" +
                                 "          ACTION_REQUIRED=22\n" +
                                 "          TARGET_NOT_READY=26\n" +



                                 "    -noheader\n" +
                                 "      Exibe informa\u00E7\u00F5es em tabelas sem cabe\u00E7alhos de colunas.\n" +
                                 "    -script\n" +
                                 "      Essa op\u00E7\u00E3o \u00E9 equivalente a -format=\"name:script\".\n" +
                                 "    -format\n" +
                                 "      Especifica\u00E7\u00E3o de formato (o padr\u00E3o \u00E9 -format=\"name:pretty\").\n" +
                                 "      =\"name:pretty\" imprime a tabela de sa\u00EDda\n" +
                                 "         em um formato leg\u00EDvel que n\u00E3o deve ser analisado pelos scripts.\n" +
                                 "      =\"name:script\" define o separador padr\u00E3o de colunas\n" +
                                 "         como uma tabula\u00E7\u00E3o e o separador padr\u00E3o de linhas como uma nova linha.\n" +
                                 "         As strings dos separadores de colunas e de linhas podem ser especificadas\n" +
                                 "         para alterar esses padr\u00F5es.\n" +
                                 "      =\"name:csv\" define o separador de colunas como uma v\u00EDrgula\n" +
                                 "         e o separador de linhas como uma nova linha.\n\n" +

                                 "Colunas de Sa\u00EDda:\n" +
                                 "    Nome, Tipo, ID do Job, ID da Execu\u00E7\u00E3o, Programado, Fuso Hor\u00E1rio, Conclu\u00EDdo, Status,\n" +
                                 "    ID do Status, Propriet\u00E1rio, Tipo de Alvo, Nome do Alvo\n\n" +
                                 "Exemplos:\n\n" +
                                 "emcli get_jobs -name=\"backup%\"\n" +
                                 "    Lista todos os jobs cujos nomes s\u00E3o iniciados com BACKUP\n\n" +
                                 "emcli get_jobs -owner=\"admin1\"\n" +
                                 "    Lista todos os jobs pertencentes a admin1\n\n" +
                                 "emcli get_jobs -job_ids=\"12345678901234567890123456789012;09876543210987654321098765432100\"\n" +
                                 "    Lista os jobs com os IDs de job especificados:\n" +
                                 "    12345678901234567890123456789012 e 09876543210987654321098765432100.\n\n" +
                                 "emcli get_jobs -status_ids=\"1;5\" -targets=\"mainhost.example:host\"\n" +
                                 "    Lista todos os jobs executados em um alvo de host com o nome \"mainhost.example\" \n" +
                                 "    que est\u00E3o programados ou que foram conclu\u00EDdos.\n\n" +
                                 "emcli get_jobs -status_ids=4 -targets=\"payroll:oracle_database\" -script\n" +
                                 "    Lista todos os jobs executados em um banco de dados Oracle com o nome \"payroll\" e que\n" +
                                 "    tiveram falha. Uma sa\u00edda tabular ser\u00E1 gerada.\n\n"},




  // delete_job

  {"DELETE_JOB_SUMMARY",         "              -- Excluir o job especificado"},
  {"DELETE_JOB_USAGE",           "\n" +
                                 "emcli delete_job\n" +
                                 "   [-job_id=\"ID1;ID2;...\"]\n" +
                                 "   [-name=\"padr\u00E3o de nome de job\"]\n" +
                                 "   [-owner=\"propriet\u00E1rio do job\"]\n" +
                                 "   [-type=\"tipo de job\"]\n" +
                                 "   [-input_file=property_file:\"filename\"]\n" +
                                 "   [-preview]\n\n" +
                                 "Descri\u00E7\u00E3o:\n" +
                                 "    Exclua um job ou um conjunto de jobs correspondente aos crit\u00E9rios de filtro.\n" +
                                 "    Um job n\u00E3o poder\u00E1 ser exclu\u00EDdo se qualquer uma de suas execu\u00E7\u00F5es estiver ativa.\n" +
                                 "    Todas as execu\u00E7\u00F5es devem estar em um dos seguintes estados:\n" +
                                 "        ABORTED, FAILED, COMPLETED, STOPPED, SKIPPED\n" +
                                 "    Use o verbo get_jobs para obter uma lista de jobs existentes e seus status.\n\n" +
                                 "Op\u00E7\u00F5es:\n" +
                                 "    -job_id:     Filtro opcional. A lista separada por ; de job(s) para exclus\u00E3o.\n" +
                                 "                 OBSERVA\u00C7\u00C3O: esse filtro n\u00E3o pode ser usado com outros filtros.\n" +
                                 "    -name:       Filtro opcional. O nome ou padr\u00E3o do(s) job(s) para exclus\u00E3o.\n" +
                                 "    -owner:      Filtro opcional. O propriet\u00E1rio do(s) job(s).\n" +
                                 "    -type:       Filtro opcional. O tipo do(s) job(s).\n" +
                                 "    -input_file: Filtro opcional. As propriedades de filtragem de jobs podem ser\n" +
                                 "                 especificadas em \"filename\".\n" +
                                 "    -preview:    Flag opcional. S\u00F3 lista os jobs que seriam exclu\u00EDdos.\n\n" +
                                 "Observa\u00E7\u00E3o: para obter mais informa\u00E7\u00F5es sobre arquivos de entrada, consulte a ajuda da linha de comandos emcli:\n" +
                                 "    emcli help job_input_file\n\n" +

                                 "Exemplos:\n\n" +
                                 "emcli delete_job -job_id=12345678901234567890123456789012\n" +
                                 "    Exclui um job existente com o ID 12345678901234567890123456789012\n\n" +
                                 "emcli delete_job -type=Backup\n" +
                                 "    Exclui todos os jobs do tipo \"Backup\"\n\n" +
                                 "emcli stop_job   -name=my_job\n" +
                                 "emcli delete_job -name=my_job\n" +
                                 "    Interrompa e exclua um job chamado MY_JOB de propriedade do administrador com log-in efetuado.\n" +
                                 "    O padr\u00E3o de interrup\u00E7\u00E3o e exclus\u00E3o pode ser usado para excluir jobs ativos.\n\n"},



  // stop_job
  {"STOP_JOB_SUMMARY",           "                -- Interromper o job especificado"},
  {"STOP_JOB_USAGE",             "\n" +
                                 "emcli stop_job\n" +
                                 "   [-job_id=\"ID1;ID2;...\"]\n" +
                                 "   [-name=\"padr\u00E3o de nome de job\"]\n" +
                                 "   [-owner=\"propriet\u00E1rio do job\"]\n" +
                                 "   [-type=\"tipo de job\"]\n" +
                                 "   [-input_file=property_file:\"filename\"]\n" +
                                 "   [-preview]\n\n" +
                                 "Descri\u00E7\u00E3o:\n" +
                                 "    Interrompa um job ou um conjunto de jobs correspondente aos crit\u00E9rios de filtro.\n" +
                                 "    Um job n\u00E3o poder\u00E1 ser interrompido se nenhuma de suas execu\u00E7\u00F5es estiver ativa.\n" +
                                 "    Use o verbo get_jobs para obter uma lista de jobs existentes e seus status.\n\n" +
                                 "Op\u00E7\u00F5es:\n" +
                                 "    -job_id:     Filtro opcional. A lista separada por ; de job(s) para interrup\u00E7\u00E3o.\n" +
                                 "                 OBSERVA\u00C7\u00C3O: esse filtro n\u00E3o pode ser usado com outros filtros.\n" +
                                 "    -name:       Filtro opcional. O nome ou padr\u00E3o do(s) job(s) para interrup\u00E7\u00E3o.\n" +
                                 "    -owner:      Filtro opcional. O propriet\u00E1rio do(s) job(s).\n" +
                                 "    -type:       Filtro opcional. O tipo do(s) job(s).\n" +
                                 "    -input_file: Filtro opcional. As propriedades dos jobs de filtragem podem ser\n" +
                                 "                 especificadas em \"filename\".\n" +
                                 "    -preview:    Flag opcional. S\u00F3 lista os jobs que seriam interrompidos.\n\n" +
                                 "Observa\u00E7\u00E3o: para obter mais informa\u00E7\u00F5es sobre arquivos de entrada, consulte a ajuda da linha de comandos emcli:\n" +
                                 "    emcli help job_input_file\n\n" +

                                 "Exemplos:\n\n" +
                                 "emcli stop_job -job_id=12345678901234567890123456789012\n" +
                                 "    Interrompe um job com o ID de job especificado.\n\n" +
                                 "emcli stop_job -owner=Jennifer\n" +
                                 "    Interrompe todos os jobs de propriedade da Administradora \"Jennifer\".\n\n" +
                                 "emcli stop_job -name=Backup_Wednesday\n" +
                                 "    Interrompe um job chamado \"BACKUP_WEDNESDAY\", de propriedade do administrador\n" +
                                 "    com log-in efetuado e programado para execu\u00E7\u00E3o futura.\n"},
                                 


 // retry_job
 {"RETRY_JOB_SUMMARY",          "               -- Reiniciar uma execu\u00E7\u00E3o de job que falhou anteriormente"},
 {"RETRY_JOB_USAGE",            "\n" +
                                "emcli retry_job\n" +
                                "    -exec_id=\"execution ID\"\n" +
                                "   [-noheader]\n" +
                                "   [-script | -format=\n" +
                                "                    [name:<pretty|script|csv>];\n" +
                                "                    [column_separator:\"column_sep_string\"];\n" +
                                "                    [row_separator:\"row_sep_string\"];\n" +
                                "   ]\n\n" +
                                "  Descri\u00E7\u00E3o:\n" +
                                "    Reiniciar uma execu\u00E7\u00E3o de job que apresentou falha anteriormente.\n\n" +
                                "  Op\u00E7\u00F5es:\n" +
                                "    -exec_id\n" +
                                "        ID da execu\u00E7\u00E3o do job a ser repetido.\n" +
                                "        Use o verbo get_jobs para obter IDs de execu\u00E7\u00E3o espec\u00EDficos do job.\n" +
                                "    -noheader\n" +
                                "        Exibir informa\u00E7\u00F5es tabulares sem cabe\u00E7alhos de coluna.\n" +
                                "    -script\n" +
                                "        Esta op\u00E7\u00E3o \u00E9 equivalente ao -format=\"name:script\".\n" +
                                "    -format\n" +
                                "        Especifica\u00E7\u00E3o do formato (o padr\u00E3o \u00E9 -format=\"name:pretty\").\n" +
                                "        =\"name:pretty\" imprime a tabela de sa\u00EDda\n" +
                                "            em um formato leg\u00EDvel que n\u00E3o sofrer\u00E1 parsing pelos scripts.\n" +
                                "        =\"name:script\" define o separador de coluna padr\u00E3o\n" +
                                "            como uma guia e o separador de linhas como uma nova linha.\n" +
                                "            As strings do separador de coluna e linha podem ser especificadas\n" +
                                "            para alterar esses padr\u00F5es.\n" +
                                "        =\"name:csv\" define o separador de coluna como uma v\u00EDrgula\n" +
                                "            e o separador de linha como uma nova linha.\n\n" +
                                "  Colunas de Sa\u00EDda:\n" +
                                "    ID de Execu\u00E7\u00E3o\n\n"+
                                "  Exemplos:\n\n"+
                                "    emcli retry_job -exec_id=12345678901234567890123456789012\n" +
                                "    Reinicia a execu\u00E7\u00E3o do job com ID \n" +
                                "    12345678901234567890123456789012 e exibe o ID da (nova) execu\u00E7\u00E3o.\n"},


  // get_job_execution_detail

  {"GET_JOB_EXECUTION_DETAIL_SUMMARY","-- Exibir detalhes da execu\u00E7\u00E3o do job"},
  {"GET_JOB_EXECUTION_DETAIL_USAGE",  "\n" +
                                      "emcli get_job_execution_detail\n" +
                                      "    -execution=\"execution ID\"\n" +
                                      "   [-xml  [-showOutput [-tailLength=\"length\"]]]\n\n" +
                                      "Descri\u00E7\u00E3o:\n" +
                                      "    Exibe detalhes de uma execu\u00E7\u00E3o de job\n\n" +
                                      "Op\u00E7\u00F5es:\n" +
                                      "    -execution\n" +
                                      "      Especifica o ID de execu\u00E7\u00E3o.\n" +
                                      "    -xml\n" +
                                      "      Lista os detalhes da execu\u00E7\u00E3o no formato XML.\n" +
                                      "    -showOutput\n" +
                                      "      Lista a sa\u00EDda das etapas na execu\u00E7\u00E3o do job.\n" +
                                      "      Esta op\u00E7\u00E3o requer a op\u00E7\u00E3o -xml.\n" +
                                      "    -tailLength\n" +
                                      "      Limita a exibi\u00E7\u00E3o da sa\u00EDda para \"length\"" +
                                      "caracteres a partir do\n" +
                                      "      final da sa\u00EDda. Esta op\u00E7\u00E3o requer a" +
                                      " op\u00E7\u00E3o -showOutput.\n\n" +
                                      "Exemplos:\n\n" +
                                      "emcli get_job_execution_detail -execution=12345678901234567890123456789012\n" +
                                      "    Lista o detalhe no formato CSV\n\n" +
                                      "emcli get_job_execution_detail -execution=12345678901234567890123456789012 -xml\n" +
                                      "    Lista o detalhe no formato XML\n\n" +
                                      "emcli get_job_execution_detail -execution=12345678901234567890123456789012 -xml -showOutput\n" +
                                      "    Lista o detalhe no formato XML com sa\u00EDda completa\n\n" +
                                      "emcli get_job_execution_detail -execution=12345678901234567890123456789012 -xml -showOutput -tailLength=1024\n" +
                                      "    Lista o detalhe no formato XML com a \u00FAltima sa\u00EDda de 1024 caracteres.\n\n"},


  // get_job_types

  {"GET_JOB_TYPES_SUMMARY",      "           -- Lista todos os tipos de jobs suportados pelo EMCLI"},
  {"GET_JOB_TYPES_USAGE",        "\n" +
                                 "emcli get_job_types\n" +
                                 "   [-name=\"padr\u00E3o de nome interno do tipo de job\"]\n" +
                                 "   [-type=\"padr\u00E3o de nome interno do tipo de job\"]\n" +
                                 "   [-target_type=\"tipo de alvo no qual o tipo de job ser\u00E1 executado\"]\n\n\n" +
                                 "Descri\u00E7\u00E3o:\n" +
                                 "    Lista todos os tipos de jobs que podem ser usados para criar jobs, jobs da biblioteca\n" +
                                 "    e jobs multitarefas no EMCLI.\n\n" +
                                 "Op\u00E7\u00F5es:\n" +
                                 "    -name:        Par\u00E2metro opcional. Especifique todo o nome do tipo de job ou parte dele.\n" +
                                 "    -type:        Par\u00E2metro opcional. Especifique todo o nome do tipo de job ou parte dele.\n" +
                                 "                  \u00C9 poss\u00EDvel usar -name ou -type para especificar o padr\u00E3o de tipo de\n" +
                                 "                  job; eles s\u00E3o intercambi\u00E1veis para este verbo.\n" +


                                 "    target_type: Par\u00E2metro opcional. O tipo de alvo no qual um job\n" +
                                 "                  deste tipo pode ser executado.\n\n" +
                                 "Exemplos:\n\n" +
                                 "emcli get_job_types -type=%OS%\n" +
                                 "    Listar todos os tipos de job com \"SO\" no nome.\n\n" +
                                 "emcli get_job_types -target_type=oracle_database\n" +
                                 "    Listar todos os tipos de job que operam nos bancos de dados.\n\n" +
                                 "emcli get_job_types -type=%OS%-target_type=oracle_database\n" +
                                 "    Listar todos os tipos de job com \"SO\" no nome que operam nos bancos de dados.\n\n"},


  // delete_library_job

  {"DELETE_LIBRARY_JOB_SUMMARY",  "      -- Excluir um job da biblioteca"},
  {"DELETE_LIBRARY_JOB_USAGE",    "\n" +
                                  "emcli delete_library_job\n" +
                                  "    -name=\"library job name\"\n" +
                                  "   [-owner=\"library job owner\"]\n\n" +
                                  "Descri\u00E7\u00E3o:\n" +
                                  "    Exclui um job da biblioteca.\n\n"+
                                  "Op\u00E7\u00F5es:\n" +
                                  "    -name:  Par\u00E2metro obrigat\u00F3rio. O nome do job da biblioteca.\n" +
                                  "    -owner: Par\u00E2metro opcional. O propriet\u00E1rio do job.\n" +
                                  "            Quando este par\u00E2metro n\u00E3o \u00E9 especificado, o propriet\u00E1rio padr\u00E3o do job\n" +
                                  "            \u00E9 o administrador atual do Enterprise Manager.\n" +
                                  "            Este administrador deve ter o privil\u00E9gio de exibi\u00E7\u00E3o no job.\n\n" +
                                  "Exemplos:\n\n" +
                                  "emcli delete_library_job -name=libjob1 -owner=emadmin1\n" +
                                  "    Exclui o job da biblioteca \"LIBJOB1\" pertencente ao \"emadmin1\".\n\n" +
                                  "emcli delete_library_job -name=libjob2\n" +
                                  "    Exclui o job da biblioteca \"LIBJOB2\" pertencente ao administrador que efetuou log-in.\n\n"},


  // describe_job_type   
  {"DESCRIBE_JOB_TYPE_SUMMARY",  "       -- Descreve um tipo de job"},
  {"DESCRIBE_JOB_TYPE_USAGE",    "\n" +
                                 "emcli describe_job_type\n" +
                                 "    -name=\"nome interno do tipo de job\"\n" +
                                 "    -type=\"nome interno do tipo de job\"\n" +
                                 "   [-verbose]\n\n" +
                                 "Descri\u00E7\u00E3o:\n" +
                                 "    Descreve o tipo de job e obt\u00E9m suas propriedades.\n" +
                                 "    A sa\u00EDda pode ser direcionada para um arquivo e utilizada como entrada para create_job.\n\n" +
                                 "Op\u00E7\u00F5es:\n" +
                                 "    -name:    Par\u00E2metro obrigat\u00F3rio. O nome do tipo de job a ser descrito.\n" +
                                 "              Os nomes de todos os tipos de job usados pelo EMCLI para jobs, jobs de biblioteca\n" +
                                 "              e tarefa podem ser obtidos do verbo \"get_job_types\"." +

                               "    -type:    Par\u00E2metro obrigat\u00F3rio. O nome do tipo de job a ser descrito.\n" +
                               "              \u00C9 poss\u00EDvel usar -name ou -type para especificar o tipo de job;\n" +
                               "              eles s\u00E3o intercambi\u00E1veis para este verbo.\n" +
                                 "    -verbose: Par\u00E2metro opcional. Descri\u00E7\u00F5es mais detalhadas.\n\n" +
                                 "Exemplos:\n\n" +
                                 "emcli describe_job_type -name=MyJobType\n" +
                                 "    Descrever um tipo de job com o nome \"MyJobType\".\n\n" +
                                 "emcli describe_job_type -type=MyJobType\n" +
                                   "    Descrever um tipo de job com o nome \"MyJobType\".\n\n"},


  // describe_job        
  {"DESCRIBE_JOB_SUMMARY",       "            -- Descrever um job"},
  {"DESCRIBE_JOB_USAGE",         "\n" +
                                 "emcli describe_job\n" +
                                 "    -name=\"job name\"\n" +
                                 "   [-owner=\"propriet\u00E1rio do job\"]\n" +
                                 "   [-verbose]\n\n" +
                                 "Descri\u00E7\u00E3o:\n" +
                                 "    Descreve um job e obt\u00E9m suas propriedades.\n\n" +
                                 "Op\u00E7\u00F5es:\n" +
                                 "    -name:    Par\u00E2metro obrigat\u00F3rio. O nome do job a ser descrito.\n" +
                                 "    -owner:   Par\u00E2metro opcional. O propriet\u00E1rio do job.\n" +
                                 "              Quando este par\u00E2metro n\u00E3o for especificado, o propriet\u00E1rio do job padr\u00E3o\n" +
                                 "              \u00E9 o administrado do Enterprise Manager atual.\n" +
                                 "              Este administrador deve ter o privil\u00E9gio de exbi\u00E7\u00E3o no job.\n" +
                                 "    -verbose: Par\u00E2metro opcional. Descri\u00E7\u00F5es mais detalhadas\n\n\n" +
                                 "Exemplos:\n\n" +
                                 "emcli describe_job -name=myJob\n" +
                                 "    Descreve o job \"MYJOB\" pertencente ao administrador que efetuou log-in.\n\n" +
                                 "emcli describe_job -name=yourJob -owner=admin1\n" +
                                 "    Descreve um job \"YOURJOB\" pertencente ao \"admin1\".\n\n" +
                                 "emcli describe_job -name=myJob \" myJob.txt\n" +
                                 "    Armazena a sa\u00EDda do describe_job para usar pelo create_job posteriormente.\n" +
                                 "    As propriedades no myJob.txt podem ser modificadas e usadas para criar um novo job.\n\n"},


  // describe_library_job
  {"DESCRIBE_LIBRARY_JOB_SUMMARY","    -- Descrever um job da biblioteca"},
  {"DESCRIBE_LIBRARY_JOB_USAGE",  "\n" +
                                  "emcli describe_library_job\n" +
                                  "    -name=\"job_name\"\n" +
                                  "   [-owner=\"job_owner\"]\n" +
                                  "   [-verbose]\n\n" +
                                  "Descri\u00E7\u00E3o:\n" +
                                  "    Descreve um job da biblioteca e obt\u00E9m suas propriedades.\n\n" +
                                  "Op\u00E7\u00F5es:\n" +
                                  "    -name:    Par\u00E2metro obrigat\u00F3rio. O nome do job da biblioteca a ser descrito.\n" +
                                  "    -owner:   Par\u00E2metro opcional. O propriet\u00E1rio do job.\n" +
                                  "              Quando este par\u00E2metro n\u00E3o for especificado, o propriet\u00E1rio do job padr\u00E3o\n" +
                                  "              \u00E9 o administrador do Enterprise Manager.\n" +
                                  "              Este administrador deve ter o privil\u00E9gio de exibi\u00E7\u00E3o no job.\n" +
                                  "    -verbose: Par\u00E2metro opcional. Mais descri\u00E7\u00F5es detalhadas.\n\n" +
                                  "Exemplos:\n\n" +
                                  "emcli describe_library_job -name=myLibJob\n" +
                                  "    Descreve um job da biblioteca \"MYLIBJOB\" pertencente ao administrador que efetuou log-in.\n\n" +
                                  "emcli describe_library_job -name=yourLibJob -owner=admin1\n" +
                                  "    Descreve um job da biblioteca \"YOURLIBJOB\" pertencente ao\"admin1\"\n\n"},


  // create_job
  
  {"CREATE_JOB_SUMMARY",         "              -- Criar um job"},
  {"CREATE_JOB_USAGE",           "\n" +
                                 "emcli create_job\n" +
                                 "   [-name=\"nome do job\"]\n" +
                                 "   [-type=\"tipo de job\"]\n" +
                                 "    -input_file=property_file:\"filename\"\n" +
                                 "   [-preview]\n\n" +
                                 "Descri\u00E7\u00E3o:\n" +
                                 "    Cria e programa um job.\n\n" +
                                 "Op\u00E7\u00F5es:\n" +
                                 "    -name:       Par\u00E2metro opcional. O nome do job.\n" +
                                 "    -type:       Par\u00E2metro opcional. O tipo de job.\n" +
                                 "    -input_file: Par\u00E2metro obrigat\u00F3rio. \"filename\" deve ser informado para carregar\n" +
                                 "                 as propriedades de cria\u00E7\u00E3o e programa\u00E7\u00E3o do job.\n" +
                                 "    -preview:    Flag opcional.  Descreve o job que ser\u00E1 criado.\n\n" +
                                 "Observa\u00E7\u00E3o: para obter mais informa\u00E7\u00F5es sobre arquivos de entrada, consulte a ajuda da linha de comandos emcli:\n" +
                                 "    emcli help job_input_file\n\n" +

                                 "Exemplos:\n\n" +
                                 "emcli create_job -name=MYJOB1 -type=MyJobType1 -input_file=property_file:/tmp/myjob1_prop.txt\n" +
                                 "    Cria e programa um job chamado MYJOB1 do tipo MyJobType1\n" +
                                 "    com propriedades de /tmp/myjob1_prop.txt\n\n" +
                                 "emcli create_job -input_file=property_file:/tmp/myjob1_prop.txt\n" +
                                 "    Cria um job com nome, tipo e outras propriedades especificadas no arquivo.\n\n" +
                                 "Observa\u00E7\u00E3o: se o nome ou tipo for especificado na linha de comandos\n" +
                                 "e no arquivo de propriedades, o valor da linha de comandos ser\u00E1 usado.\n\n"},


  // create_library_job

  {"CREATE_LIBRARY_JOB_SUMMARY",  "      -- Criar um job da biblioteca"},
  {"CREATE_LIBRARY_JOB_USAGE",    "\n" +
                                  "emcli create_library_job\n" +
                                  "   [-name=\"nome do job\"]\n" +
                                  "   [-type=\"tipo de job\"]\n" +
                                  "    -input_file=property_file:\"filename\"\n" +
                                  "   [-preview]\n\n" +
                                  "Descri\u00E7\u00E3o:\n" +
                                  "    Cria um job de biblioteca.\n\n" +
                                  "Op\u00E7\u00F5es:\n" +
                                  "    -name:       Par\u00E2metro opcional. Nome do job de biblioteca.\n" +
                                  "    -type:       Par\u00E2metro opcional. O tipo de job.\n" +
                                  "    -input_file: Par\u00E2metro obrigat\u00F3rio. \"filename\" deve ser informado para carregar\n" +
                                  "                 as propriedades de cria\u00E7\u00E3o do job.\n" +
                                  "    -preview:    Flag opcional. Descreve o job que ser\u00E1 criado.\n\n" +
                                  "Observa\u00E7\u00E3o: para obter mais informa\u00E7\u00F5es sobre arquivos de entrada, consulte a ajuda da linha de comandos emcli:\n" +
                                  "    emcli help job_input_file\n\n" +

                                  "Exemplos:\n\n" +
                                  "emcli create_library_job -name=MYLIBJOB1 -type=MyJobType1 -input_file=property_file:/tmp/myjob1_prop.txt\n" +
                                  "    Crie um job de biblioteca chamado MYLIBJOB1 do tipo MyJobType1\n" +
                                  "    com propriedades de /tmp/myjob1_prop.txt\n\n"},


  // create_job_from_library
  {"CREATE_JOB_FROM_LIBRARY_SUMMARY"," -- Crie um job usando como modelo um job de biblioteca\n"},
  {"CREATE_JOB_FROM_LIBRARY_USAGE",  "\n" +
                                     "emcli create_job_from_library\n" +
                                     "    -lib_job_name=\"nome do job da biblioteca\"\n" +
                                     "   [-owner=\"propriet\u00E1rio do job da biblioteca\"]\n" +
                                     "    -name=\"novo nome do job\"\n" +
                                     "   [-input_file=property_file:\"filename\"]\n" +
                                     "   [-appendtargets]\n" +
                                     "   [-preview]\n\n" +
                                     "Descri\u00E7\u00E3o:\n" +
                                     "    Cria um job usando um job de biblioteca como modelo.\n\n" +
                                     "Op\u00E7\u00F5es:\n" +
                                     "    -lib_job_name: Par\u00E2metro obrigat\u00F3rio. O job de biblioteca a ser usado como modelo.\n" +
                                     "    -owner:         Par\u00E2metro opcional. O propriet\u00E1rio do job.\n" +
                                     "                    Quando este par\u00E2metro n\u00E3o \u00E9 especificado, o propriet\u00E1rio do job padr\u00E3o\n" +
                                     "                    \u00E9 o administrador do Enterprise Manager que efetuou log-in.\n" +
                                     "                    Este administrador deve ter o privil\u00E9gio de exibi\u00E7\u00E3o no job.\n" +
                                     "    -name:          Par\u00E2metro opcional. O nome do novo job a ser criado.\n" +
                                     "                    O nome tamb\u00E9m pode ser especificado no arquivo de propriedades.\n" +
                                     "                    Se nenhum nome for especificado, um nome ser\u00E1 gerado com base no\n" +
                                     "                    nome do job de biblioteca.\n" +
                                     "    -input_file:    Par\u00E2metro opcional. O \"filename\" pode ser informado para carregar\n" +
                                     "                    as propriedades durante a cria\u00E7\u00E3o do job.\n" +
                                     "    -appendtargets: Par\u00E2metro opcional. Especifique este flag de forma que os alvos\n" +
                                     "                    no arquivo de propriedades sejam anexados aos alvos existentes\n" +
                                     "                    no job de biblioteca. Caso contr\u00E1rio, os alvos do job de biblioteca\n" +
                                     "                    ser\u00E3o substitu\u00EDdos pelos alvos do arquivo de propriedades.\n" +
                                     "    -preview:       Flag opcional. Descreve o job que seria criado.\n\n" +
                                     "Observa\u00E7\u00E3o: para obter mais informa\u00E7\u00F5es sobre os arquivos de entrada, consulte a ajuda da linha de comandos emcli:\n" +
                                     "    emcli help job_input_file\n\n" +
                                     "Se nenhum arquivo de propriedades for especificado, o job de biblioteca ser\u00E1 submetido sem altera\u00E7\u00E3o.\n" +
                                     "Se um arquivo de propriedades for especificado, os valores no arquivo de propriedade\n" +
                                     "substituir\u00E3o os valores existentes no job de biblioteca ou ser\u00E3o acrescentados a eles.\n\n" +
                                     "Observa\u00E7\u00E3o: para jobs de biblioteca multitarefas, somente informa\u00E7\u00F5es sobre jobs de n\u00EDvel superior poder\u00E3o ser atualizadas.\n" +
                                     "    As altera\u00E7\u00F5es de n\u00EDvel de tarefa n\u00E3o s\u00E3o suportadas como parte da submiss\u00E3o da biblioteca.\n" +
                                     "    Por exemplo, um job multitarefa com alvos de n\u00EDvel de tarefa deve ter\n" +
                                     "    esses alvos especificados como parte da defini\u00E7\u00E3o de tarefa de job de biblioteca.\n\n" +
                                     "Exemplos:\n\n" +
                                     "emcli create_job_from_library -lib_job_name=MYLIBJOB1 -name=MyJob\n" +
                                     "    Cria um job com nome MYJOB com base no job de biblioteca MYLIBJOB1\n\n" +
                                     "emcli create_job_from_library -lib_job_name=MYLIBJOB1 -name=MyJob2 -input_file=\"property_file:/tmp/myjob1_prop.txt\"\n" +
                                     "    Cria o job MYJOB2 com base no job de biblioteca MYLIBJOB1.\n" +
                                     "    As propriedades em /tmp/myjob1_prop.txt substituir\u00E3o as defini\u00E7\u00F5es de job de biblioteca.\n\n"},


  // suspend_job

  {"SUSPEND_JOB_SUMMARY",        "             -- Suspender um job ou conjunto de jobs\n"},

  {"SUSPEND_JOB_USAGE",          "\n" +
                                 "emcli suspend_job\n" +
                                 "   [-name=\"padr\u00E3o de nome de job\"]\n" +
                                 "   [-owner=\"propriet\u00E1rio do job\"]\n" +
                                 "   [-type=\"tipo de job\"]\n" +
                                 "   [-targets=\"nome do alvo:tipo de alvo\"]\n" +
                                 "   [-input_file=property_file:\"filename\"]\n" +
                                 "   [-preview]\n\n" +
                                 "Descri\u00E7\u00E3o:\n" +
                                 "    Suspende um job ou um conjunto de jobs correspondente aos crit\u00E9rios de filtro.\n\n" +
                                 "Op\u00E7\u00F5es:\n" +
                                 "    -name:       Filtro opcional. O nome ou padr\u00E3o do(s) job(s) para suspens\u00E3o.\n" +
                                 "    -owner:      Filtro opcional. O propriet\u00E1rio do(s) job(s).\n" +
                                 "    -type:       Filtro opcional. O tipo do(s) job(s).\n" +
                                 "    -targets:    Filtro opcional. O alvo (como pares de nome/tipo) do(s) job(s).\n" +
                                 "    -input_file: Filtro opcional. As propriedades dos jobs de filtragem podem ser\n" +
                                 "                 especificadas em \"filename\".\n" +
                                 "    -preview:    Flag opcional.  S\u00F3 lista os jobs que seriam suspensos.\n\n" +
                                 "Observa\u00E7\u00E3o: para obter mais informa\u00E7\u00F5es sobre arquivos de entrada, consulte a ajuda da linha de comandos emcli:\n" +
                                 "    emcli help job_input_file\n\n" +
                                 "Qualquer job que corresponder a todos os crit\u00E9rios de filtro especificados ser\u00E1 suspenso.\n" +
                                 "Pelo menos um filtro deve ser especificado, e o administrador com log-in efetuado\n" +
                                 "deve ter os privil\u00E9gios necess\u00E1rios nos jobs correspondentes.\n\n" +
                                 "Se o arquivo de propriedades for informado, os crit\u00E9rios poder\u00E3o ser lidos nele\n" +
                                 "al\u00E9m da linha de comandos. Os alvos de execu\u00E7\u00E3o e/ou\n" +
                                 "a janela de tempo inicial e final podem ser especificados nesse arquivo.\n" +
                                 "Todas as outras propriedades desse arquivo ser\u00E3o ignoradas.\n\n" +
                                 "As execu\u00E7\u00F5es em qualquer um dos alvos e programadas para in\u00EDcio dentro\n" +
                                 "da janela de tempo inicial e final ser\u00E3o suspensas.\n\n" +
                                 "Exemplos:\n\n" +
                                 "emcli suspend_job -name=MyJob\n" +
                                 "    Suspende um job chamado MYJOB.\n\n" +
                                 "emcli suspend_job -owner=User1\n" +
                                 "    Suspende todos os jobs de propriedade de User1.\n\n" +
                                 "emcli suspend_job -name=BK% -type=Backup\n" +
                                 "    Suspende todos os jobs do tipo Backup cujo nome come\u00E7a com BK.\n\n" +
                                 "emcli suspend_job -targets=orcl_123:oracle_database\n" +
                                 "    Suspende todos os jobs no alvo do bd orcl_123.\n\n"+
                                 "emcli suspend_job -input_file=property_file:/tmp/suspend_prop.txt\n"+
                                 "    Suspende os jobs ou as execu\u00E7\u00F5es de job correspondentes aos crit\u00E9rios de pesquisa em suspend_prop.txt.\n"+
                                 "    Se o arquivo de propriedades contiver detalhes do job, os jobs correspondentes ser\u00E3o suspensos.\n"+
                                 "    Se o arquivo de propriedades contiver detalhes do tempo ou do alvo, as execu\u00E7\u00F5es\n"+
                                 "    correspondentes ser\u00E3o suspensas.\n"+
                                 "    Se o arquivo de propriedades contiver detalhes do job, do tempo e do alvo, as execu\u00E7\u00F5es\n"+
                                 "    correspondentes dos jobs correspondentes ser\u00E3o suspensas.\n\n"},

  // resume_job

  {"RESUME_JOB_SUMMARY",        "              -- Retomar um job ou conjunto de jobs\n"},

  {"RESUME_JOB_USAGE",          "\n" +
                                 "emcli resume_job\n" +
                                 "   [-name=\"padr\u00E3o de nome de job\"]\n" +
                                 "   [-owner=\"propriet\u00E1rio do job\"]\n" +
                                 "   [-type=\"tipo de job\"]\n" +
                                 "   [-targets=\"nome do alvo:tipo de alvo\"]\n" +
                                 "   [-input_file=property_file:\"filename\"]\n" +
                                 "   [-preview]\n\n" +
                                 "Descri\u00E7\u00E3o:\n" +
                                 "    Retome um job ou um conjunto de jobs correspondente aos crit\u00E9rios de filtro.\n\n" +
                                 "Op\u00E7\u00F5es:\n" +
                                 "    -name:       Filtro opcional. O nome ou padr\u00E3o do(s) job(s) para retomada.\n" +
                                 "    -owner:      Filtro opcional. O propriet\u00E1rio do(s) job(s).\n" +
                                 "    -type:       Filtro opcional. O tipo do(s) job(s).\n" +
                                 "    -targets:    Filtro opcional. O alvo (como pares de nome/tipo) do(s) job(s).\n" +
                                 "    -input_file: Filtro opcional. As propriedades para filtrar os jobs podem ser\n" +
                                 "                 especificadas em \"filename\".\n" +
                                 "    -preview:    Flag opcional. S\u00F3 lista os jobs que seriam retomados.\n\n" +
                                 "Observa\u00E7\u00E3o: para obter mais informa\u00E7\u00F5es sobre arquivos de entrada, consulte a ajuda da linha de comandos emcli:\n" +
                                 "    emcli help job_input_file\n\n" +
                                 "Qualquer job que corresponder a todos os crit\u00E9rios de filtro especificados ser\u00E1 retomado.\n" +
                                 "Pelo menos um filtro deve ser especificado, e o administrador com log-in efetuado\n" +
                                 "deve ter os privil\u00E9gios necess\u00E1rios nos jobs correspondentes.\n\n" +
                                 "Se o arquivo de propriedades for fornecido, os crit\u00E9rios poder\u00E3o ser lidos nele\n" +
                                 "al\u00E9m da linha de comandos. Os alvos de execu\u00E7\u00E3o e/ou\n" +
                                 "a janela de tempo inicial e final podem ser especificados nesse arquivo.\n" +
                                 "Todas as outras propriedades desse arquivo ser\u00E3o ignoradas.\n\n" +
                                 "As execu\u00E7\u00F5es de job em qualquer um dos alvos e programadas para in\u00EDcio dentro\n" +
                                 "da janela de tempo inicial e final ser\u00E3o retomadas.\n\n" +
                                 "Exemplos:\n\n" +
                                 "emcli resume_job -name=MyJob\n" +
                                 "    Retoma um job chamado MYJOB.\n\n" +
                                 "emcli resume_job -owner=User1\n" +
                                 "    Retoma todos os jobs de propriedade de User1.\n\n" +
                                 "emcli resume_job -name=BK% -type=Backup\n" +
                                 "    Retoma todos os jobs do tipo Backup cujo nome come\u00E7a com BK.\n\n" +
                                 "emcli resume_job -targets=orcl_123:oracle_database\n" +
                                 "    Retoma todos os jobs no alvo do bd orcl_123.\n\n"+
                                 "emcli resume_job -input_file=property_file:/tmp/suspend_prop.txt\n"+
                                 "    Retoma os jobs ou as execu\u00E7\u00F5es de job correspondentes aos crit\u00E9rios de pesquisa em suspend_prop.txt.\n"+
                                 "    Se o mesmo arquivo for usado para suspens\u00E3o e retomada, o conjunto\n"+
                                 "    de jobs ou as execu\u00E7\u00F5es retomados dever\u00E3o se sobrepor, mas talvez n\u00E3o sejam id\u00EAnticos.\n"+
                                 "    Os crit\u00E9rios podem corresponder a mais ou menos jobs ou execu\u00E7\u00F5es do que anteriormente.\n\n"+
                                 "Observa\u00E7\u00E3o: suspenda ou retome a opera\u00E7\u00E3o no n\u00EDvel do job ou da execu\u00E7\u00E3o, mas\n"+
                                 "      n\u00E3o ambos. Se as execu\u00E7\u00F5es de job tiverem sido suspensas anteriormente, elas dever\u00E3o ser\n"+
                                 "      retomadas pela correspond\u00EAncia de execu\u00E7\u00E3o. Se um job tiver sido suspenso, ele dever\u00E1 ser\n"+
                                 "      retomado pela correspond\u00EAncia de job; n\u00E3o \u00E9 poss\u00EDvel retom\u00E1-lo pelas execu\u00E7\u00F5es.\n\n"},


  // export_jobs

  {"EXPORT_JOBS_SUMMARY",     "             -- Exportar detalhes do job para um arquivo xml\n"},

  {"EXPORT_JOBS_USAGE",       "\n" +
                              "emcli export_jobs \n" +
                              "   [-name=\"nome do job1;nome do job2;...\"]\n" +
                              "   [-type=\"tipo de job1;tipo de job2;...\"]\n" +
                              "   [-targets=\"tname1:ttype1;tname2:ttype2;...\"]\n" +
                              "   [-owner=\"propriet\u00E1rio1;propriet\u00E1rio2;...\"]\n" +
                              "   [-preview]\n" +
                              "   [-libraryJobs]\n" +
                              "   -file=<Nome do arquivo zip que ser\u00E1 criado>\"\n\n" +

                              "Descri\u00E7\u00E3o:\n" +
			                        "    Exporte todas as defini\u00E7\u00F5es de job correspondentes no EM, inclusive A\u00E7\u00F5es Corretivas.\n" +
			                        "    Os jobs do sistema e os jobs aninhados s\u00E3o exclu\u00EDdos. Somente tipos de job suportados pelo \n" +
                              "    verbo get_job_types emcli podem ser exportados.\n" +
			                        "    Para cada job, seu nome, tipo e propriet\u00E1rio s\u00E3o exibidos.\n" +
			                        "    Al\u00E9m disso, status e observa\u00E7\u00F5es sobre a a\u00E7\u00E3o podem ser exibidos.\n" +
			                        "    A coluna de status indica sucesso ou erro da opera\u00E7\u00E3o de exporta\u00E7\u00E3o.\n" +
			                        "    A coluna de observa\u00E7\u00F5es indica mensagem de erro espec\u00EDfica quando aplic\u00E1vel.\n\n\n" +

                              "Op\u00E7\u00F5es:\n" +
			                        "    -name\n" +
			                        "      O padr\u00E3o de nome do job para filtragem. Nomes de job separados por ponto-e-v\u00EDrgula\n" +
			                        "      entre aspas simples ou duplas podem ser informados. \n" +
			                        "      Ao filtrar por valor \u00FAnico, o caractere curinga (% ou _) tamb\u00E9m pode ser \n" +
			                        "      usado. O curinga \"%\" corresponde a um ou mais caracteres. \n" +
			                        "      \"_\" (sublinhado) corresponde a exatamente um caractere.\n" +
			                        "    -type\n" +
			                        "      O padr\u00E3o de tipo de job a ser filtrado. Tipos de job separados por ponto-e-v\u00EDrgula\n" +
			                        "      entre aspas simples ou duplas podem ser informados. \n" +
			                        "      Ao filtrar por valor \u00FAnico, o caractere curinga (% ou _) pode ser usado.\n" +
			                        "      O tipo de job deve corresponder aos valores suportados pelo verbo get_job_types.\n" +
			                        "    -targets\n" +
			                        "      O padr\u00E3o de nome e tipo de alvo a ser filtrado. Nomes e tipos de alvo separados\n" +
			                        "      por ponto-e-v\u00EDrgula, entre aspas simples ou duplas, \n" +
			                        "      podem ser informados. \n" +
			                        "      Ao filtrar por valor \u00FAnico, caracteres curinga (% ou _) podem ser usados.\n" +
			                        "      O formato \u00E9: target1:type1;target2:type2;...\n" +

			                        "    -owner\n" +
			                        "      O propriet\u00E1rio dos jobs a ser filtrado. Propriet\u00E1rios de job separados por\n" +
			                        "      ponto-e-v\u00EDrgula, entre aspas simples ou duplas, podem ser informados.\n" +
			                        "    -preview\n" +
                              "      Os jobs no site do EM correspondentes aos crit\u00E9rios de filtro s\u00E3o mostrados na stdout.\n" +
                              "      Os jobs n\u00E3o s\u00E3o exportados para qualquer arquivo.\n" +
                              "    -libraryjobs\n" +
                              "      Se especificados, somente jobs de biblioteca correspondentes com outro ser\u00E3o exportados.\n\n" +

		                        "Exemplos:\n\n" +
			                      "emcli export_jobs -name=\"MYJOB1;MYJOB2\" -file=jobsdata.zip\n" +
			                      "    Exporta as defini\u00E7\u00F5es dos jobs MYJOB1 e MYJOB2 para\n" +
			                      "    job_data.zip.\n\n" +
			                      "emcli export_jobs -owner=ADMIN% -file=jobsdata.zip\n" +
			                      "    Exporta as defini\u00E7\u00F5es de qualquer job de propriedade do nome do usu\u00E1rio que come\u00E7a\n" +
		                        "    com ADMIN.\n\n" +
		                        "emcli export_jobs -owner=ADMIN -preview\n" +
		                        "    Todos os Jobs de propriedade do usu\u00E1rio ADMIN s\u00E3o mostrados na stdout\n\n" +
		                        "emcli export_jobs  -file=jobsdata.zip\n" +
		                        "    Exporta todas as defini\u00E7\u00F5es de job no EM que s\u00E3o permitidas para o\n" +
		                        "    usu\u00E1rio EMCLI com log-in efetuado.\n" +
	                          "emcli export_jobs  -libraryjobs -file=jobsdata.zip\n" +
	                          "    Exporta todas as defini\u00E7\u00F5es de job de biblioteca no EM que s\u00E3o permitidas \n" +
		                        "    para o usu\u00E1rio EMCLI com log-in efetuado.\n" +
                              "emcli export_jobs -targets=%:host -file=jobsdata.zip\n" +
                              "    Exporta todos os jobs com o host do tipo de alvo\n\n"},

  // import_jobs

     {"IMPORT_JOBS_SUMMARY",      "             -- Importa defini\u00E7\u00F5es do job de um arquivo xml\n"},

  {"IMPORT_JOBS_USAGE",       "\n" +
                              "emcli import_jobs \n" +
                              "   [-name=\"nome do job1;nome do job2;...\"]\n" +
                              "   [-type=\"tipo de job1;tipo de job2;...\"]\n" +
                              "   [-targets=\"tname1:ttype1;tname2:ttype2;...\"]\n" +
                              "   [-owner=\"propriet\u00E1rio1;propriet\u00E1rio2;...\"]\n" +
                              "   [-preview]\n" +
                              "   [-force]\n" +
                              "   [-rollbackonerror]\n" +
                              "   -file=<Nome do arquivo zip que cont\u00E9m as defini\u00E7\u00F5es de job>\"\n\n" +

                              "Descri\u00E7\u00E3o:\n" +
			                        "    Importe todas as defini\u00E7\u00F5es de job para o EM, inclusive A\u00E7\u00F5es Corretivas\n" +
			                        "    do arquivo zip. Todos os tipos de job s\u00E3o importados como jobs de Biblioteca. Al\u00E9m disso, \n" +
                              "    somente tipos de job suportados pelo verbo get_job_types emcli podem ser \n"+
			                        "    importados. O usu\u00E1rio EMCLI com log-in efetuado \u00E9 definido como o propriet\u00E1rio do job de biblioteca.\n" +
			                        "    Para cada job, seu nome, tipo e propriet\u00E1rio s\u00E3o exibidos.\n" +
			                        "    Al\u00E9m disso, status e observa\u00E7\u00F5es sobre a a\u00E7\u00E3o podem ser exibidos.\n" +
			                        "    A coluna de status indica sucesso ou erro da opera\u00E7\u00E3o de importa\u00E7\u00E3o.\n" +
			                        "    A coluna de observa\u00E7\u00F5es indica mensagem de erro espec\u00EDfica quando aplic\u00E1vel.\n" +
			                        "    Quando jobs s\u00E3o importados de um arquivo zip, informa\u00E7\u00F5es de credenciais e detalhes\n" +
			                        "    do alvo e de programa\u00E7\u00E3o n\u00E3o s\u00E3o salvos. O usu\u00E1rio deve editar o\n" +
			                        "    job de biblioteca e adicionar os detalhes de alvo, credencial e programa\u00E7\u00E3o\n" +
			                        "    na interface de usu\u00E1rio.\n" +
			                        "    Al\u00E9m disso, para jobs multitarefas, o atributo notifystates n\u00E3o \u00E9 definido\n" +
			                        "    pelo verbo import_jobs.\n\n\n" +

		                        "Op\u00E7\u00F5es:\n\n" +


			                        "    -name\n" +
			                        "      O nome do job a ser usado para filtragem. Nomes de job separados por\n" +
			                        "      ponto-e-v\u00EDrgula, entre aspas simples ou duplas, podem ser informados.\n" +
			                        "      A filtragem usando caractere curinga n\u00E3o \u00E9 suportada.\n" +

                              "    -type\n" +
                              "      O tipo de job a ser usado para filtragem. Tipos de job separados por\n" +
                              "      ponto-e-v\u00EDrgula, entre aspas simples ou duplas, podem ser informados.\n" +
                              "      A filtragem usando caractere curinga n\u00E3o \u00E9 suportada.\n" +
                              "      O tipo de job deve corresponder aos valores suportados pelo verbo get_job_types.\n" +

			                        "    -targets\n" +
			                        "      O nome e tipo do alvo a serem usados para filtragem. Nomes e tipos de alvo\n" +
			                        "      separados por ponto-e-v\u00EDrgula, entre aspas simples ou duplas,\n" +
			                        "      podem ser informados. A filtragem usando caractere curinga\n" +
			                        "      n\u00E3o \u00E9 suportada.\n" +

			                        "    -owner\n" +
			                        "      O propriet\u00E1rio do job a ser usado para filtragem. Propriet\u00E1rios separados por\n" +
			                        "      ponto e v\u00EDrgula, entre aspas simples ou duplas, podem ser informados. \n" +
			                        "      A filtragem usando caractere curinga n\u00E3o \u00E9 suportada.\n" +

			                        "    -preview\n" +
			                        "      A op\u00E7\u00E3o de visualiza\u00E7\u00E3o imprime as defini\u00E7\u00F5es de job no arquivo zip.\n" +
			                        "      Os valores de filtro informados s\u00E3o usados para mostrar apenas defini\u00E7\u00F5es de job\n" +
			                        "      correspondentes.\n" +
			                        "      Os jobs n\u00E3o s\u00E3o criados no EM.\n" +
			                        "    -force\n" +
			                        "      Quando o usu\u00E1rio especifica o flag force, o registro de job \u00E9 atualizado, se\n" +
			                        "      n\u00E3o existe ainda. Caso contr\u00E1rio, o registro de job \u00E9 criado.\n" +
			                        "      O comportamento padr\u00E3o do sistema, quando o flag n\u00E3o \u00E9 especificado,\n" +
			                        "      \u00E9 sempre criar jobs usando o arquivo de importa\u00E7\u00E3o.\n" +
			                        "    -rollbackonerror\n" +
			                        "      Quando o usu\u00E1rio especifica o flag rollbackonerror, a opera\u00E7\u00E3o de importa\u00E7\u00E3o \u00E9 \n" +
			                        "      interrompida ap\u00F3s a primeira falha na importa\u00E7\u00E3o do job e a transa\u00E7\u00E3o \u00E9\n" +
			                        "      revertida. Todos os jobs criados nessa sess\u00E3o emcli\n" +
			                        "      s\u00E3o exclu\u00EDdos.\n\n" +

		                        "Exemplos:\n\n" +
			                      "emcli import_jobs -preview -file=\"job_data.zip\"\n"+
			                      "    Exibe todas as defini\u00E7\u00F5es de job no arquivo zip.\n" +
			                      "emcli import_jobs -owner=SYSMAN;ADMIN -preview -file=\"job_data.zip\"\n" +
			                      "    Exibe todas as defini\u00E7\u00F5es de job de propriedade de SYSMAN ou ADMIN do arquivo\n" +
			                      "    zip\n" +
			                      "emcli import_jobs -name=\"MYJOB1;MYJOB2\" -file=\"job data.zip\"\n" +
			                      "    Importa os jobs MYJOB1 e MYJOB2.\n\n" +

			                      "emcli import_jobs -owner=SYSMAN -file=\"job data.zip\"\n" +
			                      "    Importa todos os jobs de propriedade do usu\u00E1rio SYSMAN.\n\n"+
		                        "emcli import_jobs  -file=jobdata.zip\n"+
		                        "    Importa todas as defini\u00E7\u00F5es de job para o EM.\n\n" +
			                      "emcli import_jobs  -file=jobdata.zip -force\n" +
			                      "    Importa todas as defini\u00E7\u00F5es de job para o EM.\n" +
			                      "    Se o job j\u00E1 existir, os detalhes ser\u00E3o editados;\n" +
			                      "    Caso contr\u00E1rio, um novo job ser\u00E1 criado.\n\n" +
			                      "emcli import_jobs  -file=jobdata.zip -rollbackonerror\n" +
			                      "    Importa todas as defini\u00E7\u00F5es de job para o EM e na primeira falha\n" +
			                      "    faz rollback dos jobs criados nessa sess\u00E3o.\n" +
			                      "    O restante dos jobs do arquivo de importa\u00E7\u00E3o n\u00E3o \u00E9 processado.\n" +
			                      "    Caso contr\u00E1rio, um novo job ser\u00E1 criado.\n\n"},



  // delete_chef_cookbook
  {"DELETE_CHEF_SWLIB_ENTITIES_SUMMARY", "    -- Excluir entidades de chef cookbook\n"},
  {"DELETE_CHEF_SWLIB_ENTITIES_USAGE",
                                         "\n" +
                                         "emcli delete_chef_cookbook \n" +
                                         "    -name=\"component_name\"\n" +
                                         "    -folder_name=\"swlib_folder_name\"\n\n" +

                                         "Descri\u00E7\u00E3o:\n" +
                                         "    Exclui um componente da biblioteca de software e as diretivas para um \n" +
                                         "    chef cookbook.\n\n" +
                                         "    Use este verbo uma vez para cada cookbook.\n\n" +

                                         "Op\u00E7\u00F5es:\n" +
                                         "    -name\n" +
                                         "      O nome do componente da biblioteca de software\n" +
                                         "    -folder_name\n" +
                                         "      A pasta da biblioteca de software em que o componente e as diretivas\n" +
                                         "      foram salvos.\n\n" +

                                         "Exemplos:\n\n" +
                                         "emcli delete_chef_cookbook -name=component \n" +
                                         "     -folder_name=\"MyComponents\"\n" +
                                         "    Exclui o componente da biblioteca de software personalizado e as diretivas para o chef\n" +
                                         "    cookbook.\n\n"},


  // add_chef_cookbook
  {"CREATE_CHEF_SWLIB_ENTITIES_SUMMARY", "       -- Criar entidades de chef cookbook\n"},
  {"CREATE_CHEF_SWLIB_ENTITIES_USAGE",
                                         "\n" +
                                         "emcli add_chef_cookbook \n" +
                                         "    -name=\"component_name\"\n" +
                                         "    -folder_name=\"swlib_folder_name\"\n" +
                                         "    -filename=\"filename\"\n" +
                                         "    -recipe_names=\"recipe_name11;recipe_name2;...\"\n\n" +

                                         "Descri\u00E7\u00E3o:\n" +
                                         "    Adiciona um componente de biblioteca de software e diretivas para um chef cookbook.\n" +
                                         "    Se mais de um local de armazenamento da biblioteca de software tive sido configurado,\n" +
                                         "    o local de armazenamento padr\u00E3o ser\u00E1 usado.\n\n" +
                                         "    Use este verbo uma vez para cada cookbook.\n\n" +

                                         "Op\u00E7\u00F5es:\n" +
                                         "    -name\n" +
                                         "      O nome de componente de biblioteca de software\n" +
                                         "    -recipe_names\n" +
                                         "      Nomes de receitas do cookbook. Os nomes de receitas s\u00E3o separados por pontos e v\u00EDrgulas.\n" +
                                         "      Uma diretiva ser\u00E1 criada para cada receita.\n" +
                                         "      O n\u00FAmero de receitas que podem ser registradas para um chef\n" +
                                         "      cookbook est\u00E1 limitado a 10.\n" +
                                         "    -folder_name\n" +
                                         "      A pasta da biblioteca de software em que o componente e as diretivas\n" +
                                         "      ser\u00E3o salvos.\n" +
                                         "    -filename\n" +
                                         "      O nome do arquivo de cookbook; deve estar em formato tar, gzip.\n" +
                                         "      O nome do cookbook deve ser a \"base\" do nome do arquivo.\n" +
                                         "      Por exemplo, se o nome do cookbook for 'cookie', o \n" +
                                         "      nome do arquivo de cookbook dever\u00E1 ser cookie.tar.gz.\n\n" +

                                         "Exemplos:\n\n" +
                                         "emcli add_chef_cookbook -name=component \n"+
                                         "    -recipe_names=\"start;stop;install\" -folder_name=\"MyComponents\"\n"+
                                         "    -filename=\"mysql.tar.gz\"\n" +
                                         "    Cria um componente de biblioteca de software personalizado e diretivas para o chef\n" +
                                         "    cookbook.\n\n" +
                                         "emcli add_chef_cookbook -name=chef_component \n" +
                                         "    -recipe_names=\"start;stop;install\" \n"+
                                         "     -folder_name=\"pasta MyComponents\"\n" +
                                         "    -filename=\"mysql.tar.gz\"\n" +
                                         "    Cria um componente de biblioteca de software personalizado e diretivas para o chef\n" +
                                         "    cookbook. As entidades s\u00E3o criadas em uma subpasta da pasta MyComponents.\n\n" +
                                         "cd <chef_folder>\n"+
                                         "tar zvcf cookiedb12.1.tar.gz cookbooks/cookiedb12.1\n"+
                                         "    Cria um arquivo de cookbook para o cookbook \"cookiedb12.1\".\n"+
                                         "    OBSERVA\u00C7\u00C3O: a pasta \"cookbooks\" m\u00E3e deve estar no caminho arquivado.\n\n\n"},

  // job_input_file
  {"JOB_INPUT_FILE_SUMMARY",     "          -- Fornecer detalhes para um verbo do job em um arquivo de propriedades\n"},
  {"JOB_INPUT_FILE_USAGE",       "\nemcli \"algum verbo de job\" ... -input_file=property_file:\"filename\"\n" +
                                 "emcli \"algum verbo de job\" ... -append_property=\"<linha de arquivo de entrada extra>\"\n" +
                                 "emcli \"algum verbo de job\" ... -input_file=\"<algum nome de op\u00E7\u00E3o>\":\"filename\"\n\n" +
                                 "Descri\u00E7\u00E3o:\n" +
                                 "    Especifique algumas ou todas as propriedades do verbo do job em um arquivo de propriedades/arquivo.\n" +
                                 "    Linhas de propriedades adicionais podem ser especificadas usando -append_property;\n"+
                                 "    elas ser\u00E3o anexadas ap\u00F3s o conte\u00FAdo do arquivo de propriedades.\n" +

                                 "\n" +
                                 "Para a maioria dos verbos de job, todas as propriedades necess\u00E1rias podem ser especificadas em um\n" +
                                 "arquivo de propriedades. Algumas propriedades tamb\u00E9m podem ser informadas na linha de comandos.\n" +
                                 "As propriedades definidas na linha de comandos substituem os valores definidos no arquivo.\n" +
                                 "Por exemplo, se o nome for especificado no arquivo de propriedades e na\n" +
                                 "linha de comandos, a op\u00E7\u00E3o da linha de comandos ter\u00E1 preced\u00EAncia.\n" +

                                 "\n" +
                                 "Se um arquivo de propriedades existente for quase o que \u00E9 necess\u00E1rio para uma chamada emcli,\n" +
                                 "ele poder\u00E1 ser \"modificado\" usando -append_property para anexar conte\u00FAdo a ele.\n" +
                                 "As linhas anexadas ser\u00E3o adicionadas ap\u00F3s o conte\u00FAdo do arquivo; se diversas\n" +
                                 "linhas especificarem a mesma propriedade, a \u00FAltima ter\u00E1 preced\u00EAncia.\n" +
                                 "Por exemplo, se tr\u00EAs linhas especificarem o nome, a terceira ser\u00E1 usada.\n" +

                                 "\n" +
                                 "O arquivo de propriedades consiste em pares de nome=valor.\n" +
                                 "Por exemplo: coloque o seguinte em myFile.txt:\n" +
                                 "    name=meu job 1\n" +
                                 "    type=OSCommand\n" +
                                 "    description=este \u00E9 um job de teste\n" +
                                 "    target_list=target1:host\n" +
                                 "    target_list=target2:host\n" +
                                 "    variable.default_shell_command=ls -l\n" +
                                 "    schedule.frequency=IMMEDIATE\n" +
                                 "e execute:\n" +
                                 "    emcli create_job -input_file=property_file:myFile.txt\n" +
                                 "para criar um job de OSCommand chamado \"MY JOB 1\", usando as credenciais preferenciais.\n" +

                                 "\n" +
                                 "Alguns valores permitem diversas linhas. A palavra-chave MULTILINEVALUE delimita \n" +
                                 "as linhas do texto, come\u00E7ando com \"=<<MULTILINEVALUE\" \n" +
                                 "e terminando com \"MULTILINEVALUE\" em uma linha pr\u00F3pria.\n" +
                                 "OSCommand e SQLScript suportam essa op\u00E7\u00E3o. Por exemplo:\n" +
                                 "    variable.default_shell_command=<<MULTILINEVALUE\nwhoami\npwd\nls -l\nMULTILINEVALUE\n" +

                                 "\n" +

                                 "Para os verbos criar, os alvos podem ser especificados explicitamente usando\n" +
                                 "\"target_list\".\n" +

                                 "\n" +
                                 "Para os verbos criar, todas as propriedades definidas no arquivo s\u00E3o usadas.\n" +
                                 "Para verbos que agem em v\u00E1rios jobs, como suspender e retomar, somente propriedades de \"pesquisa\"\n" +
                                 "s\u00E3o usadas (nome, tipo, alvos e hor\u00E1rio inicial e final programado).\n" +

                                 "\n" +
                                 "A melhor maneira de criar um arquivo de propriedades \u00E9 iniciar descrevendo um job\n" +
                                 "semelhante ao que voc\u00EA deseja criar e/ou descrevendo um tipo de job.\n" +
                                 "Isso dar\u00E1 a voc\u00EA uma lista de quais propriedades s\u00E3o necess\u00E1rias a um determinado tipo de job.\n" +

                                 "\n" +
                                 "A maioria das propriedades s\u00E3o iguais de job para job, por exemplo:\n" +
                                 "    nome, tipo, descri\u00E7\u00E3o, targetType, cred, notifica\u00E7\u00E3o de programa\u00E7\u00E3o\n" +

                                 "\n" +
                                 "As vari\u00E1veis necess\u00E1rias a um tipo de job s\u00E3o o que muda de job para job.\n" +
                                 "Descreva um tipo de job para descobrir quais vari\u00E1veis ele exige.\n" +
                                 "Observa\u00E7\u00E3o: as linhas que especificam apenas o nome s\u00E3o ignoradas.\n" +
                                 "Por exemplo, a linha a seguir \u00E9 ignorada.\n" +
                                 "name=\n" +
                                 "Somente linhas no formato\n" +
                                 "nome=valor\n" +
                                 "s\u00E3o processadas.\n" +
                                 "Para definir um valor nulo, use o seguinte formato\n" +
                                 "valor=nulo\n" +

                                 "Observa\u00E7\u00E3o: Para obter mais informa\u00E7\u00F5es sobre arquivos de entrada, consulte a ajuda da linha de comandos emcli:\n" +
                                 "    emcli help job_input_file\n" +

                                 "\n" +
                                 "Alguns verbos de job (limitados \u00E0queles que aceitam \"-input_file\") podem obter\n" +
                                 "valores de op\u00E7\u00F5es de um arquivo. Se diversos valores forem especificados em um arquivo,\n" +
                                 "eles dever\u00E3o ser separados por \";\", espa\u00E7o ou nova linha. Os valores n\u00E3o devem\n" +
                                 "conter qualquer espa\u00E7o.\n" +

                                 "\n" +
                                 "Por exemplo, coloque ids de jobs em myFile.txt:\n" +
                                 "11111111111111111111\n" +
                                 "22222222222222222222\n" +
                                 "e execute:\n" +
                                 "    emcli stop_job -input_file=job_id:myFile.txt\n" +
                                 "para interromper jobs cujos ids est\u00E3o em myFile.txt\n" +
                                 "\n" +
                                 "Os valores do arquivo de entrada substituem os do arquivo de propriedades.\n" +


                                 "\nExemplos:\n\n" +
                                 "emcli describe_job      [-verbose] -name=MyJob1    > myPropFile.txt\n" +
                                 "    Crie um modelo de arquivo de propriedades com base no job MYJOB1.\n" +
                                 "    Isso listar\u00E1 as propriedades definidas por esse job.\n\n" +
                                 "emcli describe_job_type [-verbose] -type=OSCommand > myPropFile.txt\n" +
                                 "    Crie um modelo de arquivo de propriedades para um job OSCommand.\n" +
                                 "    Isso listar\u00E1 as propriedades permitidas por esse tipo de job, inclusive\n" +
                                 "    todas as vari\u00E1veis obrigat\u00F3rias e opcionais.\n" +
                                 "    As vari\u00E1veis marcadas como obsoletas devem ser evitadas.\n\n" +
                                 "emcli create_job -name=MyJob2 -input_file=property_file:myPropFile.txt\n" +
                                 "    Crie um job \"MYJOB2\" com base nas propriedades em myPropFile.txt.\n\n" +
                                 "emcli create_job -append_property=name=MyJob3 -input_file=property_file:pf.txt\n" +
                                 "    Crie um job \"MYJOB3\" com base nas propriedades em pf.txt.\n" +
                                 "    Como name=MyJob3 \u00E9 anexado ao conte\u00FAdo em pf.txt, esse nome ser\u00E1\n" +
                                 "    usado no lugar de qualquer nome especificado \"acima\" em pf.txt\n\n" +
                                 "emcli create_job -input_file=name:myNameFile.txt -input_file=property_file:myPropFile.txt\n" +
                                 "    Crie um job com nome de myNameFile.txt e o restante das propriedades de\n" +
                                 "    myPropFile.txt.\n\n"},

  };
}
