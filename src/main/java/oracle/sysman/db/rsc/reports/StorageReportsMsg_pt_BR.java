/*
 * Supplies Brazilian Portuguese labels, instructions and error texts for storage and tablespace
 * space-usage reports as a ListResourceBundle. The key/value table in contents reaches the bundle
 * machinery through getContents, which ListResourceBundle calls to build its key lookup. Callers
 * then fetch text with getString or getObject using the same string key; for example,
 * getString("FREE_MB") yields "Livre (MB)". ResourceBundle.getBundle selects this class for the
 * pt_BR locale because its name is the base name followed by _pt_BR. A key missing here is
 * resolved through whatever parent bundle chain getBundle attaches.
 */
package oracle.sysman.db.rsc.reports;

import java.util.ListResourceBundle;

/**
 * The class stays public and keeps the implicit public no-argument constructor because
 * ResourceBundle.getBundle creates it reflectively by class name. Making it non-public, or adding
 * only constructors that take parameters, would make loading fail for this locale. Only the _pt_BR
 * suffix of the class name, not any field, ties these texts to Brazilian Portuguese.
 */
public class StorageReportsMsg_pt_BR extends ListResourceBundle
{
  /**
   * Each row is a pair: a String key first, then its localized value. When the lookup table is
   * built, the pairs go into a hash map, so a repeated key would keep only one value. SIZE_MAX_MB
   * and SIZE_MIN_MB have different keys with identical text, so both resolve. A {0} marks an
   * argument slot filled by formatting, for example with java.text.MessageFormat.
   * ERR_RENDERING_ELEMENT_EXCEPTION formatted with "timeout" gives "Erro ao converter elemento.
   * Exceção: timeout ". MONTHLY_TBSP_USAGE_BY_MONTH_HEADER is nothing but its slot, so it shows
   * exactly the argument passed. Trailing spaces, as in USED_PERCENT_LABEL, come back unchanged.
   */
  static final Object[][] contents =
  {
    {"TBSP_TOTAL_SIZE_GB"               , "Tamanho Total de Tablespaces (GB)"},
    {"REDO_TOTAL_SIZE_GB"               , "Tamanho Total de Redo Logs (GB)"},
    {"CF_TOTAL_SIZE_GB"                 , "Tamanho Total de Arquivos de Controle (GB)"},
    {"TOTAL_SIZE_GB"                    , "Tamanho Total (GB)"},
    {"TOTAL_USED_GB"                    , "Total Usado (GB)"},
    {"TOTAL_FREE_GB"                    , "Espaço Livre Total Alocado (GB)"},
    {"RA_LOCATION"                      , "Localização do Arquivo da Área de Recuperação"},
    {"RA_SIZE"                     , "Tamanho da Área de Recuperação (MB)"},
    {"USED_PERCENT_LABEL"               , "Espaço Usado (%) "},
    {"FREE_BYTES_LABEL"                 , "Espaço Livre (MB) "},
    {"TOTAL_ALLOCATED_GB"               , "Total Alocado (GB)"},
    {"ALLOCATED_GB"                     , "Alocado (GB)"},
    {"ALLOCATED_FREE_SPACE_GB"          , "Espaço Livre Alocado (GB)"},
    {"USED_GB"                          , "Usado (GB)"},
    {"SIZE_GB"                          , "Tamanho (GB)"},
    {"SIZE_MB"                          , "Tamanho (MB)"},
    {"AVERAGE_SIZE_GB"                  , "Tamanho Médio (GB)"},
    {"AVERAGE_USED_GB"                  , "Média Usada (GB)"},
    {"CALENDAR_MONTH"                   , "Mês do Calendário"},
    {"AVERAGE_ALLOCATED"                , "Média Alocada"},
    {"MAXIMUM_ALLOCATED"                , "Máximo Alocado"},
    {"MINIMUM_ALLOCATED"                , "Mínimo Alocado"},
    {"FREE_GB"                          , "Livre (GB)"},
    {"USED_PCT"                         , "Usado (%)"},
    {"MONTHLY_TBSP_USAGE_BY_MONTH_HEADER" , "{0}"},
    {"USED_MB"                          , "Usado (MB)"},
    {"FREE_MB"                          , "Livre (MB)"},
    {"TABLESPACE"                       , "Tablespace"},
    {"DB_GROUP_SPACE_USAGE_REPORT_INSTRUCTION", "Este relatório exibe o uso do espaço cumulativo para os bancos de dados do grupo. Além disso, o uso do espaço detalhado de cada banco de dados é representado pelo uso total do espaço de todos os tablespaces do banco de dados. O uso do espaço atual está baseado na última vez em que os dados de uso do espaço foram coletados. A tendência histórica é baseada nos dados disponíveis do período selecionado. Os dados de uso do espaço só estão disponíveis para bancos de dados gerenciados por agente de versão 10.2 e mais recente."},
{"DB_GROUP_SPACE_USAGE_TBSPFULL_ALERT_INSTRUCTION", "Este relatório exibe a contagem total de alertas de tablespaces críticos e de advertência pendentes cumulativos de todos os bancos de dados do grupo. Além disso, os detalhes da contagem total de alertas de cada banco de dados do grupo são exibidos."},
{"DB_SPACE_USAGE_REPORT_INSTRUCTION", "Este relatório exibe o uso do espaço para o banco de dados representado pelo uso do espaço total de todos os tablespaces deste banco de dados. Além disso, o uso do espaço atual de tablespaces e arquivos de dados é exibido. O uso do espaço atual está baseado na última vez em que os dados de uso do espaço foram coletados. A tendência do histórico é baseada nos dados disponíveis do período selecionado. Pode levar até 48 horas para que os dados históricos fiquem disponíveis. Nenhum dado histórico será exibido se o último período de 24 Horas for selecionado. Os dados de uso do espaço só estão disponíveis para bancos de dados gerenciados por agente de versão 10.2 e mais recente."},
{"TBSP_MONTHLY_SPACE_USAGE_REPORT_INSTRUCTION", "Este relatório exibe o uso do espaço alocado mensalmente cumulativo para todos os tablespaces do banco de dados. Além disso, o uso do espaço alocado mensalmente detalhado de cada tablespace é exibido para o período selecionado. A tendência histórica é baseada nos dados disponíveis do período selecionado. Os dados de uso do espaço só estão disponíveis para bancos de dados gerenciados por agente de versão 10.2 e mais recente."},
{"DB_TBSP_USED_PCT_REPORT_INSTRUCTION", "Este relatório exibe os alertas pendentes do Espaço do Tablespace Usado (%) e o histórico de alertas do banco de dados. Além disso, o histórico do percentual de uso do espaço também é mostrado para tablespaces com alertas pendentes no período especificado."},
{"DB_TBSP_FREE_MB_REPORT_INSTRUCTION", "Este relatório exibe os alertas pendentes do Espaço do Tablespace Livre (MB) e o histórico de alertas do banco de dados. Além disso, o histórico do percentual de uso do espaço também é mostrado para tablespaces com alertas pendentes no período especificado."},
    {"DB_TBSP_WITH_PROB_SEGS_REPORT_INSTRUCTION", "Este relatório exibe problemas de segmentos em tablespaces gerenciados por dicionários e tablespaces gerenciados localmente que foram convertidos de tablespaces gerenciados por dicionários."},
{"DB_TBSP_REC_SPACE_INSTR", "A Oracle detecta problemas de espaços reutilizáveis a intervalos regulares. A tabela a seguir exibe o resumo do espaço mínimo reutilizável dos segmentos avaliados."},
{"DB_TBSP_UNUSED_SPACE_INSTR", "A Oracle detecta problemas de espaços não utilizados a intervalos regulares. A tabela a seguir exibe o espaço não utilizado abaixo de HWM dos segmentos avaliados."},
{"DB_TBSP_ROW_CHAIN_INSTR", "A Oracle detecta problemas de encadeamento de linhas a intervalos regulares. A tabela a seguir exibe o percentual de encadeamento de linhas dos segmentos avaliados."},
{"ERR_ORA_INVALID_USER_PWD"  ,"ERRO DO BANCO DE DADOS: Nome de usuário/Senha inválido. O aplicativo exige nome de usuário/senha autenticado para log-in no banco de dados."},
{"ERR_ORA_INSUFFICIENT_PRIV" , "ERRO DO BANCO DE DADOS: A aplicação exige mais privilégios de banco de dados que os concedidos no momento."},
    {"ERR_RENDERING_ELEMENT_EXCEPTION", "Erro ao converter elemento. Exceção: {0} "},
    {"ERR_DETAIL_LOGGED", "Exceção ao - consulte o arquivo de log para obter detalhes"},
    {"ERR_OCCUR", "Ocorreu um erro!"},
    {"EARLEST_COLLECTION_TIMESTAMP",  "Horário da Primeira Coleta"},
    {"LATEST_COLLECTION_TIMESTAMP",  "Horário da Coleta Mais Recente"},
{"DB_SPACE_USED_ALERTS_REPORT_INSTRUCTION", "Este relatório exibe os bancos de dados em um grupo com alertas Espaço Utilizado do Tablespace (%) ativados para qualquer tablespace Desfazer ou Temporário. Esse relatório pode ser útil em ambientes nos quais os DBAs não desejarem receber os alertas acima para quaisquer tablespaces Desfazer ou Temporário. Para desativar o alerta acima para todos os tablespaces Desfazer ou Temporário, programe o job EM - \"Desativar os Alertas Espaço Utilizado do Tablespace (%) para Tablespaces UNDO e TEMP\" para todos os bancos de dados listados neste relatório."},
    {"DBNAME"           , "Banco de Dados"},
    {"TYPE"             , "Tipo"},
    {"UNDO_TBSP"        , "Tablespaces Desfazer com Limites Ativados"},
    {"TEMP_TBSP"        , "Tablespaces Temporários com Limites Ativados"},
    {"SIZE_MAX_MB"      , "Tamanho (MB)"},
    {"SIZE_MIN_MB"      , "Tamanho (MB)"},
    {"USED_MAX_MB"      , "Usado (MB)"},
    {"USED_MIN_MB"      , "Usado (MB)"},
    {"FREE_MAX_MB"      , "Livre (MB)"},
    {"FREE_MIN_MB"      , "Livre (MB)"},
    {"USED_MAX_PCT"     , "Usado (%)"},
    {"USED_MIN_PCT"     , "Usado (%)"},
    {"PDBNAME"          , "Banco de Dados Plugável"},
    {"TBSP_LAST_COLLECTED"     , "Última Coleta do Uso de Espaço do Tablespace"},
    {"DATAFILE_LAST_COLLECTED" , "Última Coleta do Uso de Espaço do Arquivo de Dados"},
    {"LAST_COLLECTED"          , "Última Coleta do Uso de Espaço do Banco de Dados"},
    {"CDB_REPORT"          , "Este relatório só está disponível para bancos de dados plugáveis individuais. Selecione um alvo do Banco de Dados Plugável para ver os detalhes do relatório."}
  } ;

  /**
   * Returns the same static array on every call, not a copy. ListResourceBundle reads it when it
   * first builds its lookup table, so the entries present at that moment are what later lookups
   * see. A null key or value in any row makes that build throw a NullPointerException, which ends
   * the first lookup on this bundle.
   */
  public      Object[][]  getContents()   { return contents; }
}
