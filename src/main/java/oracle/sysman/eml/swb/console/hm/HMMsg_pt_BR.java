/*
 * Maps the message keys of the hm console screens to Brazilian Portuguese text: field labels,
 * action buttons, filter choices, page titles, tabs, headers, table summaries, messages, and the
 * names and descriptions of the checkers. The static table s_contents holds every key/value pair,
 * and getContents hands that same array to ListResourceBundle, which builds its key lookup from
 * it.
 */
package oracle.sysman.eml.swb.console.hm;

import java.util.ListResourceBundle;

/**
 * Brazilian Portuguese bundle for the hm console messages. ResourceBundle.getBundle picks it for
 * the pt_BR locale. A key not listed here is looked up in the parent bundles for pt and then the
 * base name, so this table only needs the keys it translates. Lookup is by exact, case-sensitive
 * key string, so any stray character in a key makes it a different key from the one callers ask
 * for.
 */
public class HMMsg_pt_BR extends ListResourceBundle {
  public static final Object[][] s_contents = {
      {"LABEL_RUN_NAME", "Executar Nome"},
      {"LABEL_CHECKER_NAME", "Nome do Verificador"},
      {"LABEL_CLASS", "Classe"},
      {"LABEL_RUN_TYPE", "Executar Tipo"},
      {"LABEL_START_TIME", "Hor\u00e1rio de In\u00edcio"},
      {"LABEL_END_TIME", "Hor\u00e1rio de T\u00e9rmino"},
      {"LABEL_FINDING_STATUS", "Status"},
      {"LABEL_AVAILABILITY", "Disponibilidade"},
      {"LABEL_TRIGGERING_INCIDENT", "Acionando Incidente"},
      {"LABEL_DESCRIPTION", "Descri\u00e7\u00e3o"},
      {"LABEL_DAMAGE_TRANSLATION", "Tradu\u00e7\u00e3o Danificada"},
      {"LABEL_FINDING_STATUS", "Status"},
      {"LABEL_TIME_DETECTED", "Hor\u00e1rio da Detec\u00e7\u00e3o"},
      {"LABEL_PRIORITY"      , "Prioridade"},
      {"INCIDENT_ID"         , "ID do Incidente"},
      {"LABEL_RUNNING_STATUS", "Status"},
      {"LABEL_RESULT"        , "Resultado"},
      {"LABEL_RUN_NAME"       , "Executar Nome"},
      {"LABEL_RUNS_TIME"     , "Processamentos"},
      {"ACTION_RUN"          , "Executar"},
      {"ACTION_OK"           , "OK"},
      {"ACTION_ADVICE"       , "Acionar Supervisor de Recupera\u00e7\u00e3o"},
      {"ACTION_GO"           ,"Ir"},
      {"ACTION_CANCEL"       ,"Cancelar"},
      {"ACTION_BACK"         ,"Voltar"},
      {"ACTION_VIEW_REPORT"  ,"Detalhes"},
      {"ACTION_VIEW_XML_REPORT", "Exibir Relat\u00f3rio de XML"},
      {"ACTION_VIEW_REPORT_HTML", "Exibir Relat\u00f3rio"},
      {"ACTION_ASSOCIATE"    , "Associar"},
      {"LABEL_PARAM_NAME"    , "Nome"},
      {"LABEL_PARAM_PARAMETER", "Par\u00e2metro"},
      {"LABEL_PARAM_VALUE"      , "Valor"},
      {"LABEL_PARAM_DESCRIPTION", "Descri\u00e7\u00e3o"},
      {"LABEL_TIMEOUT"       , "Timeout (seg)"},


      {"ATTRVAL_FINDING_STATUS_ALL",   "Todos"},
      {"ATTRVAL_FINDING_STATUS_OPEN",  "Abrir"},
      {"ATTRVAL_FINDING_STATUS_CLOSE", "Fechado"},
      {"ATTRVAL_CHECKER_RUN_STATUS_ALL",       "Todos"},
      {"ATTRVAL_CHECKER_RUN_STATUS_RUNNING",   "Em execu\u00e7\u00e3o"},
      {"ATTRVAL_CHECKER_RUN_STATUS_COMPLETED", "Conclu\u00eddo"},
      {"ATTRVAL_CHECKER_RUN_STATUS_ERROR",     "Erro"},
      {"ATTRVAL_CHECKER_RUN_TYPE_ALL",       "Todos"},
      {"ATTRVAL_CHECKER_RUN_TYPE_RUNNING",   "Manual"},
      {"ATTRVAL_CHECKER_RUN_TYPE_COMPLETED", "Reativo"},
      {"ATTRVAL_FINDING_PRIORITY_ALL",      "Todos"},
      {"ATTRVAL_FINDING_PRIORITY_CRITICAL", "Cr\u00edtico"},
      {"ATTRVAL_FINDING_PRIORITY_HIGH",     "Alto"},
      {"ATTRVAL_FINDING_PRIORITY_LOW",      "Baixo"},
      {"ATTRVAL_CHECKER_AVAILABILITY_OFFLINE",  "Com Recursos Off-line"},
      {"ATTRVAL_CHECKER_AVAILABILITY_ONLINE",   "Somente On-line"},
      {"ATTRVAL_TIME_ALL",            "Todos"},
      {"ATTRVAL_TIME_LAST_24_HOURS",  "24 \u00daltimas Horas"},
      {"ATTRVAL_TIME_LAST_7_DAYS",    "7 \u00daltimos Dias"},
      {"ATTRVAL_TIME_LAST_30_DAYS",   "\u00daltimos 30 dias"},
      {"ATTRVAL_CHECKER_NAME_ALL", "Todos"},

      {"TITLE_RUN_DETAIL_PAGE1", "Resultados da Execu\u00e7\u00e3o do Verificador"},
      {"TITLE_RUN_DETAIL_PROBLEM_PAGE1", "Resultados da Execu\u00e7\u00e3o do Verificador: {0}"},
      {"TITLE_RUN_DETAIL_PAGE", "Executar Detalhe"},
      {"TITLE_RUN_DETAIL_PROBLEM_PAGE", "Detalhes das Execu\u00e7\u00f5es: {0}"},
      {"TITLE_RUN_CHECKER_PAGE", "Executar {0}"},
      {"TITLE_RUN_DETAIL_PAGE_TITLE", "{0}: {1}"},
      {"TITLE_RUN_DETAIL_PROBLEM_TITLE", "Descobertas do Verificador: {0}"},
      {"TITLE_ASSESSMENTS_PAGE", "Avalia\u00e7\u00f5es para"},
      {"TITLE_ADVISOR_CENTRAL_PAGE", "Advisor Central"},
      {"TITLE_CHECKER_CENTRAL_PAGE", "Central de Verificadores"},
      {"TITLE_RUN_CHECKER_REVIEW", "{0} -Revisar Par\u00e2metros de Execu\u00e7\u00e3o"},
      {"TITLE_RUN_FURTHER_ASSESSMENTS" , "Executar Verificadores"},

      {"TAB_CHECKER_RUN", "Processamentos"},
      {"TAB_CHECKER_FINDING", "Descobertas"},
      {"TAB_CHECKER_CENTRAL", "Verificadores"},
      {"TAB_ADVISOR_CENTRAL", "Supervisores"},

      {"HEADER_CHECKER_RUNS", "Execu\u00e7\u00f5es do Verificador"},
      {"HEADER_RUN_INFORMATION", "Resumo"},
      {"HEADER_PROBLEM_RUN_INFORMATION", "Executar Detalhes: {0}"},
      {"HEADER_SEARCH", "Pesquisar"},
      {"HEADER_RESULTS", "Resultados"},
      {"HEADER_CHECKERS", "Verificadores"},
      {"HEADER_RUN_CHECKER", "Op\u00e7\u00f5es"},
      {"HEADER_PARAMETER", "Par\u00e2metros"},
      {"HEADER_RECOMMENDED_ASSESSMENTS", "Verificadores Recomendados"},
      {"HEADER_AVAILABLE_ASSESSMENTS", "Verificadores Dispon\u00edveis"},

      {"SUMMARY_FINDINGS_TABLE", "Tabela de Descobertas"},
      {"SUMMARY_RECOMMENDED_ASSESSMENTS", "Tabela de Avalia\u00e7\u00f5es Recomendadas"},
      {"SUMMARY_AVAILABLE_ASSESSMENTS", "Tabela de Avalia\u00e7\u00f5es Dispon\u00edveis"},
      {"SUMMARY_CHECKER_RUN_TABLE", "Tabela de Execu\u00e7\u00f5es do Verificador"},
      {"SUMMARY_CHECKER_PARAMETER", "Tabela de Par\u00e2metro do Verificador"},

      {"MSG_NO_ITEMS", "(Nenhum item encontrado)"},
      {"MSG_CHECKER_RUNS", "Selecione uma Execu\u00e7\u00e3o do Verificador para visualizar os detalhes."},
      {"MSG_NO_CHECKER_RUNS", "Nenhuma execu\u00e7\u00e3o do verificador encontrada"},

      {"MSG_PARAM_RUN_NAME_DESCRIPTION", "O par\u00e2metro de nome de execu\u00e7\u00e3o \u00e9 usado para identificar esta execu\u00e7\u00e3o."},
      {"MSG_PARAM_TIMEOUT_DESCRIPTION", "O tempo alocado para esta execu\u00e7\u00e3o antes de ela ser for\u00e7ada a parar."},
      {"MSG_RUN_CHECKER",   "Especifique os par\u00e2metros a seguir para executar este verificador."},
      {"MSG_ALL_FINDINGS",  "Todas as Descobertas"},
      {"MSG_RUN_NAME_PARAM", "Executar Nome"},
      {"MSG_RUN_NAME_ERROR", "N\u00e3o deve conter nenhum caractere especial"},
      {"MSG_TIMEOUT_PARAM", "Timeout"},
      {"MSG_TIMEOUT_INTEGER_ERROR", "Deve ser um n\u00famero inteiro"},
      {"MSG_PARAM_ERROR", "Corrija os seguintes erros:"},
      {"MSG_RUN_CHECKER_ERROR", "Erro ao executar o verificador {0}. {1}"},
      {"MSG_RUN_CHECKER_SUCCESS", "{0}: {1} executado com sucesso."},
      {"MSG_NO_FINDINGS", "N\u00e3o h\u00e1 descobertas."},
      {"MSG_NO_OPEN_FINDINGS", "N\u00e3o h\u00e1 descobertas abertas."},
      {"MSG_ADVISE_INST", "Selecione as descobertas e clique no bot\u00e3o \"Acionar Supervisor de Recupera\u00e7\u00e3o\" para reparar essas descobertas."},

      {"NAME_CF_BLOCK_INTEGRITY_CHECK", "Verifica\u00e7\u00e3o da Integridade do Bloco CF"},
      {"NAME_DATABASE_CROSS_CHECK", "Verifica\u00e7\u00e3o da Integridade da Estrutura do BD"},
      {"NAME_BLOCK_CHECK", "Verifica\u00e7\u00e3o da Integridade do Bloco de Dados"},
      {"NAME_REDO_CHECK", "Verifica\u00e7\u00e3o da Integridade do Redo"},
      {"NAME_UNDO_CHECK", "Verifica\u00e7\u00e3o da Integridade do Segmento de Undo"},
      {"NAME_TRANSACTION_CHECK", "Verifica\u00e7\u00e3o da Integridade da Transa\u00e7\u00e3o"},
      {"NAME_DATABASE_DICTIONARY_CHECK", "Verifica\u00e7\u00e3o da Integridade do Dicion\u00e1rio"},
      {"NAME_BLOCK_INTEGRITY_CHECK", "Verifica\u00e7\u00e3o da Integridade do Bloco de Dados"},
      {"NAME_CF_BLOCK_CHECK", "Verifica\u00e7\u00e3o de Integridade do Arquivo de Controle"},

      {"DESC_CF_BLOCK_INTEGRITY_CHECK",
       "Esta opera\u00e7\u00e3o verifica a integridade dos arquivos do banco de dados e reporta falhas, caso esses " +
       "arquivos estejam inacess\u00edveis, corrompidos ou inconsistentes. Se o banco de dados estiver " +
                                    "no modo de montagem ou aberto, essa verifica\u00e7\u00e3o examinar\u00e1 os arquivos de log " +
                                    "e os arquivos de dados listados no arquivo de controle. Se o banco de dados" +
       " estiver no modo NOMOUNT, somente o arquivo de controle ser\u00e1 verificado."
      },
      {"DESC_DATABASE_CROSS_CHECK",
       "Esta opera\u00e7\u00e3o verifica a integridade dos arquivos do banco de dados e reporta falhas, caso esses " +
       "arquivos estejam inacess\u00edveis, corrompidos ou inconsistentes. Se o banco de dados estiver " +
                                    "no modo de montagem ou aberto, essa verifica\u00e7\u00e3o examinar\u00e1 os arquivos de log " +
                                    "e os arquivos de dados listados no arquivo de controle. Se o banco de dados" +
       " estiver no modo NOMOUNT, somente o arquivo de controle ser\u00e1 verificado."
      },
      {"DESC_BLOCK_CHECK",
       "Essa verifica\u00e7\u00e3o detecta danifica\u00e7\u00f5es no bloco de imagem do disco, como falhas na soma de verifica\u00e7\u00e3o, incompatibilidade entre dianteira/traseira e inconsist\u00eancias l\u00f3gicas no bloco. " +
       "A maioria das danifica\u00e7\u00f5es pode ser reparada usando a Recupera\u00e7\u00e3o de M\u00eddia de Blocos. As informa\u00e7\u00f5es do bloco danificado tamb\u00e9m s\u00e3o capturadas na view V$DATABASE_BLOCK_CORRUPTION. Essa verifica\u00e7\u00e3o n\u00e3o detecta " +
       "danifica\u00e7\u00e3o entre blocos ou entre segmentos."
      },
      {"DESC_REDO_CHECK",   "Essa verifica\u00e7\u00e3o pesquisa no conte\u00fado do redo log acessibilidade e danos, assim como os archive logs, se estiverem dispon\u00edveis. " +
       "A Verifica\u00e7\u00e3o do Redo relata falhas, como danifica\u00e7\u00e3o do archive log ou redo."
      },
      {"DESC_UNDO_CHECK",   "Essa verifica\u00e7\u00e3o localiza danos de undo l\u00f3gicos, que normalmente ocorrem durante opera\u00e7\u00f5es de rollback. " +
       "Ap\u00f3s localizar uma dano de undo, essa verifica\u00e7\u00e3o usa PMON e SMON para tentar recuperar a transa\u00e7\u00e3o corrompida. " +
       "Se essa recupera\u00e7\u00e3o falhar, o Monitor de Integridade armazenar\u00e1 informa\u00e7\u00f5es sobre o dano em V$CORRUPT_XID_LIST. " +
       "A maioria dos danos de undo pode ser resolvida impondo um commit."
      },
      {"DESC_TRANSACTION_CHECK",  "Essa verifica\u00e7\u00e3o localiza danos de undo l\u00f3gicos, que normalmente ocorrem durante opera\u00e7\u00f5es de rollback. " +
       "Ela \u00e9 id\u00eantica \u00e0 Verifica\u00e7\u00e3o do Segmento de Undo, exceto pelo fato de ela verificar somente uma " +
       "transa\u00e7\u00e3o espec\u00edfica, que \u00e9 transmitida \u00e0 verifica\u00e7\u00e3o como um par\u00e2metro de entrada. Ap\u00f3s localizar um dano de undo, " +
       "essa verifica\u00e7\u00e3o usa PMON e SMON para tentar recuperar a transa\u00e7\u00e3o danificada. " +
       "Se esta recupera\u00e7\u00e3o falhar, o Monitor de Integridade armazenar\u00e1 informa\u00e7\u00f5es sobre o dano em V$CORRUPT_XID_LIST. " +
       "A maioria dos danos de undo pode ser resolvida impondo um commit."
      },
      {"DESC_DATABASE_DICTIONARY_CHECK",  "Esta verifica\u00e7\u00e3o examina a integridade dos objetos principal do dicion\u00e1rio, como tab$ " +
       "e col$. Ela verifica o conte\u00fado de entradas do dicion\u00e1rio para cada objeto do dicion\u00e1rio, se as restri\u00e7\u00f5es " +
       "l\u00f3gicas nas linhas s\u00e3o impostas no dicion\u00e1rio e se as rela\u00e7\u00f5es pai/filho entre os objetos do dicion\u00e1rio s\u00e3o impostas."
      },
      {"DESC_CF_BLOCK_CHECK",  "Esta verifica\u00e7\u00e3o detecta danos f\u00edsicos de blocos de arquivo de controle, certificando-se de que o checksum esteja correto. " +
       "Um bloco ser\u00e1 declarado corrompido somente se estiver danificado em todos os membros e espelhos. " +
       "Os danos em um arquivo de controle podem afetar a funcionalidade do banco de dados e podem ser reparados " +
       "restaurando-se o arquivo de controle pelo backup."
      },
      {"MSG_CHECKER_NAME_EMPTY", "O Nome do Verificador est\u00e1 vazio."},
      {"MSG_RUN_NAME_EMPTY", "O Nome de Execu\u00e7\u00e3o est\u00e1 vazio."},
      {"MSG_RUN_DUPLICATE", "O Nome de Execu\u00e7\u00e3o est\u00e1 duplicado."},
      {"MSG_RUN_DUPLICATE_ERROR", "Erro ao verificar a duplica\u00e7\u00e3o do Nome de Execu\u00e7\u00e3o."}
     };

  /**
   * ListResourceBundle calls this once, on first lookup, and caches the result in its own key map.
   * Changes made to s_contents after that first lookup are not seen by the bundle instance.
   */
  @Override
  public Object[][] getContents()
  {
    // The same array object is returned on every call rather than a fresh table.
    return s_contents;
  }
}
