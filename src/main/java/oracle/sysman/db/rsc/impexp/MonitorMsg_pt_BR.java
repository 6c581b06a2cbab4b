/*
 * Supplies the Brazilian Portuguese text for the Data Pump pages: job monitoring, changing job
 * state and parallelism, adding files, the export, import and load wizards, and the job list. The
 * text is a single static table of key and text pairs. getContents hands that table to
 * ListResourceBundle, which answers getString and getObject lookups from it by key. Some texts
 * carry a {0} slot that the caller fills with one argument, such as a job name, a job state or the
 * words "Exportado" or "Importado". No other state is kept, and lookups need no particular call
 * order.
 */
package oracle.sysman.db.rsc.impexp;

import java.util.ListResourceBundle;

/**
 * The <CODE>ListResourceBundle</CODE> for the Data Pump job monitoring, import, export and load features.
 */
public class MonitorMsg_pt_BR extends ListResourceBundle
{

  static final Object[][] contents = new Object[][] { 
    {"TITLE_INTRO", "Monitorar Job de Data Pump"},

    {"JOB_SUMMARY_TITLE", "Job: {0}"},

    {"DATAPUMP_JOBS_TITLE", "Jobs de Importa\u00e7\u00e3o e Exporta\u00e7\u00e3o: {0}"},

    {"MONITOR_JOB_FAILURE_TITLE", "N\u00e3o \u00e9 Poss\u00edvel Monitorar o Job de Data Pump"},

    {"JOB_STATUS", "Status do Job"},

    {"CHANGE_JOB_STATE_BUTTON", "Alterar Estado do Job"},

    {"PERCENT_DONE", "Percentual Conclu\u00eddo"},

    {"ERROR_COUNT", "Contagem de Erros N\u00e3o Fatais"},
    
    {"CHANGE_PARALLELISM", "Alterar Paralelismo"},
    
    {"THREAD_TABLE_HEADER", "Objetos Que Est\u00e3o Sendo {0}"},
    
    {"THREAD_TABLE_TEXT", "O n\u00famero de linhas desta tabela corresponde ao grau de paralelismo."},
    
    {"EXPORT_THREAD_TABLE_NAME", "Exportado"},
    
    {"IMPORT_THREAD_TABLE_NAME", "Importado"},
    
    {"FILE_TABLE_HEADER", "Arquivos {0}"},
    
    {"JOB_PERCENT_DONE_INFO", "O percentual conclu\u00eddo se refere apenas aos dados da tabela."},
    
    {"FILE_PERCENT_DONE_INFO", "O Percentual Utilizado do Arquivo se refere apenas aos dados da tabela."},
    
    {"CHANGE_PARALLELISM_TITLE", "Alterar Paralelismo do Data Pump"},
    
    {"PARALLELISM_TEXT", "\u00c9 poss\u00edvel obter um throughput maior aumentando o paralelismo, mas isso consome mais recursos. N\u00e3o h\u00e1 vantagem em ter maior grau de paralelismo quando h\u00e1 arquivos de dump. O grau de paralelismo ser\u00e1 alterado imediatamente ap\u00f3s voc\u00ea clicar em OK."},
    
    {"ADD_FILE_TITLE", "Adicionar Arquivo {0}"},
    
    {"FILE_SIZE", "Tamanho M\u00e1ximo do Arquivo "},
    
    {"FIXED_FILE_SIZE", "Fixo (MB)"},
    
    {"CHANGE_JOB_STATE_TITLE", "Alterar Estado do Job de Data Pump"},
    
    {"JOB_EDIT_TEXT", "Selecione o estado para o qual deseja alterar o job. O estado do job ser\u00e1 alterado imediatamente ap\u00f3s voc\u00ea clicar em OK."},
    
    {"JOB_STOP", "Interromper"},
    
    {"JOB_STOP_TEXT", "O job de Data Pump ser\u00e1 interrompido e n\u00e3o pode ser reiniciado."},
    
    {"JOB_SUSPEND", "Suspender"},
    
    {"JOB_SUSPEND_TEXT", "O job de Data Pump ser\u00e1 suspenso; ele poder\u00e1 ser retomado posteriormente fazendo uma opera\u00e7\u00e3o de Alterar Estado do Job de Data Pump e usando a op\u00e7\u00e3o Retomar."},
    
    {"JOB_RESUME", "Retomar"},
    
    {"JOB_RESUME_TEXT", "O job do Data Pump que est\u00e1 suspenso ser\u00e1 retomado."},
    
    {"JOB_SKIP_CREATION", "Ignorar a cria\u00e7\u00e3o do objeto atual"},
    
    {"JOB_SKIP_CREATION_TEXT", "O job de Data Pump foi interrompido por causa de um problema durante a cria\u00e7\u00e3o de um objeto. Esse objeto dever\u00e1 ser ignorado durante a reinicializa\u00e7\u00e3o?"},
    
    {"INVALID_ARGUMENT_ERR", "Ocorreu um erro interno. Entre em contato com o Suporte T\u00e9cnico da Oracle."},
    
    {"JOB_DOES_NOT_EXIST", "O job n\u00e3o existe. Poss\u00edvel causa: O job foi conclu\u00eddo, mas n\u00e3o h\u00e1 uma tabela mestra para ler as informa\u00e7\u00f5es do job."},
    
    {"HANDLE_NOT_VALID", "N\u00e3o \u00e9 poss\u00edvel obter handle para o job. Poss\u00edvel causa: O job pode ter sido suspenso, interrompido ou conclu\u00eddo."},
    
    {"ERROR_CHANGE_JOB_STATE_FAILURE_TITLE", "Altera\u00e7\u00e3o do Status do Job Falhou "},
    
    {"ERROR_CHANGE_PARALLELISM_FAILURE_TITLE", "Altera\u00e7\u00e3o do Paralelismo Falhou "},
    
    {"ERROR_ADD_FILE_FAILURE_TITLE", "Adi\u00e7\u00e3o do Arquivo Falhou "},
    
    {"DATABASE_NOT_AVAILABLE", "Conex\u00e3o com o banco de dados n\u00e3o est\u00e1 dispon\u00edvel "},
    
    {"JOB_STATE_UNKOWN", "Estado do Job Desconhecido."},
    
    {"CANNOT_CHANGE_STATE", "Estado do Job: {0}. N\u00e3o \u00e9 poss\u00edvel alterar o estado do Job."},
    
    {"CANNOT_ADD_FILE", "Estado do Job: {0}. N\u00e3o \u00e9 Poss\u00edvel Adicionar o Arquivo."},
    
    {"CANNOT_CHANGE_PARALLELISM", "Estado do Job: {0}. N\u00e3o \u00e9 poss\u00edvel alterar o paralelismo."},
    
    {"ADD_FILE_SUCCESS_TITLE", "Adi\u00e7\u00e3o de Arquivo Bem-Sucedida "},
    
    {"ADD_FILE_SUCCESS_TEXT", "Arquivo foi adicionado com sucesso "},
    
    {"CHANGE_JOB_STATE_SUCCESS_TITLE", "Altera\u00e7\u00e3o do Job Bem-Sucedida "},
    
    {"CHANGE_JOB_STATE_SUCCESS_TEXT", "Status do job foi alterado com sucesso "},
    
    {"CHANGE_PARALLELISM_SUCCESS_TITLE", "Altera\u00e7\u00e3o do Paralelismo Bem-Sucedida "},
    
    {"CHANGE_PARALLELISM_SUCCESS_TEXT", "Paralelismo do job foi alterado com sucesso "},
    
    // Page elements for Export
    {"Export_Export", "Exportar"},
    
    {"Export_export_script", "Exportar Script"},
    
    {"Export_host_username", "Nome do usu\u00e1rio"},
    
    {"Export_host_password", "Senha"},
    
    {"Export_db_username", "Nome do Usu\u00e1rio do BD"},
    
    {"Export_db_password", "Senha do DB"},
    
    {"Export_is_rac", "Banco de Dados RAC"},
    
    {"Export_db_role_suffix", "Atribui\u00e7\u00e3o do Banco de Dados"},
    
    {"Export_db_10_or_higher", "O Banco de Dados \u00e9 10g ou Mais Recente"},
    
    {"Export_job_name", "Nome do Job"},
    
    {"Export_ExportStep", "Exportar"},
    
    
    // Page elements for Import
    {"Import_Import", "Importar"},
    
    {"Import_import_script", "Importar Script"},
    
    {"Import_host_username", "Nome do usu\u00e1rio"},
    
    {"Import_host_password", "Senha"},
    
    {"Import_db_username", "Nome do Usu\u00e1rio do BD"},
    
    {"Import_db_password", "Senha do DB"},
    
    {"Import_is_rac", "Banco de Dados RAC"},
    
    {"Import_db_role_suffix", "Atribui\u00e7\u00e3o do Banco de Dados"},
    
    {"Import_db_10_or_higher", "O Banco de Dados \u00e9 10g ou Mais Recente"},
    
    {"Import_job_name", "Nome do Job"},
    
    {"Import_ImportStep", "Importar"},
    
    
    // Page elements for Load
    {"Load_Load", "Carregar"},
    
    {"Load_load_script", "Carregar Script"},
    
    {"Load_host_username", "Nome do usu\u00e1rio"},
    
    {"Load_host_password", "Senha"},
    
    {"Load_db_username", "Nome do Usu\u00e1rio do BD"},
    
    {"Load_db_password", "Senha do DB"},
    
    {"Load_is_rac", "Banco de Dados RAC"},
    
    {"Load_db_role_suffix", "Atribui\u00e7\u00e3o do Banco de Dados"},
    
    {"Load_db_10_or_higher", "O Banco de Dados \u00e9 10g ou Mais Recente"},
    
    {"Load_LoadStep", "Carregar"},
    
    {"DATAPUMP_JOB_STATUS_TIP", "Se um job de Importa\u00e7\u00e3o ou Exporta\u00e7\u00e3o de um banco de dados de 10g ou superior for suspenso, o status ser\u00e1 mostrado como \"Falha\". Consulte a Ajuda para obter mais informa\u00e7\u00f5es."},
    
      {"MONITOR_NOT_OWNER_ERROR", "Apenas o propriet\u00e1rio de um job de data pump pode monitor\u00e1-lo. Efetue log-out e log-in no banco de dados como o propriet\u00e1rio para monitorar o job."},
    
    {"MONITOR_JOBS",           "Monitorar Jobs de Exporta\u00e7\u00e3o e Importa\u00e7\u00e3o"},
    
    {"JOB_NAME",           "Job do Data Pump"},    
    
    {"JOB_OWNER",           "Propriet\u00e1rio"},    
    
    {"VIEW_LOG_FILE",           "Exibir Arquivo de Log"},        
    
    {"LOG_FILE_CONTENTS",           "Conte\u00fado do Arquivo de Log"}, 
    
    {"DELETE_DATAPUMP_JOB",           "Excluir Job do Data Pump"},
    
    {"DATAPUMP_JOBS",           "Jobs de Importa\u00e7\u00e3o e Exporta\u00e7\u00e3o"},          
    
    {"NO_DATAPUMP_JOBS_EXIST",           "N\u00e3o h\u00e1 jobs do Data Pump no banco de dados"},    
    
    {"DUMP_FILE_SET_ERROR",           "Ocorreu um problema ao acessar os arquivos de dump: {0}."},       
    
    
    {"MONITOR_JOBS_TEXT",           "Nas vers\u00f5es a partir da 10g, o Enterprise Manager utiliza jobs do Data Pump para executar opera\u00e7\u00f5es de exporta\u00e7\u00e3o e importa\u00e7\u00e3o. Apesar de as exporta\u00e7\u00f5es e importa\u00e7\u00f5es do Enterprise Manager tamb\u00e9m poderem ser monitoradas a partir das p\u00e1ginas de Resumo de Job correspondentes, os jobs de Data Pump definidos fora do Enterprise Manager s\u00f3 podem ser monitorados a partir daqui."}, 

    {"JOB_STOP_CONFIRMATION", "Tem certeza de que deseja interromper este job do Data Pump: {0}?"}, 
    
    {"JOB_STOP_CONFIRMATION_TEXT", "Os jobs do Data Pump que foram interrompidos n\u00e3o podem ser reiniciados. Al\u00e9m disso, se um job do Enterprise Manager estiver associado a esse job do Data Pump, ele dever\u00e1 ser exclu\u00eddo separadamente."},
    
    {"HOST_CREDENTIALS", "Credenciais do Host"},
    {"HOST_CREDS_INSTR", "Forne\u00e7a as credenciais de log-in no sistema operacional para acessar o banco de dados de destino."},
    };

  /**
   * @return Object[][] - this resource bundle contents
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static table itself, not a copy. ListResourceBundle reads it when it
    // builds its key map, and every instance of this class returns the same array.
    return contents;
  }
}
