/*
 * Supplies the Brazilian Portuguese text for the captured-workload preprocessing wizard: page
 * titles, navigation-train labels, job step names and result messages. It is a ListResourceBundle
 * that ResourceBundle.getBundle selects for the pt_BR locale from the suffix on the class name. A
 * key absent from this table is looked up in whatever parent bundle getBundle chains in for the
 * less specific locale. Callers format the values containing {n} with MessageFormat, passing
 * arguments such as a database version, a workload or database name, or a job name and link.
 */
package oracle.sysman.db.rsc.workload;

import java.util.ListResourceBundle;

/**
 * The class must stay public with a no-argument constructor, since ResourceBundle.getBundle
 * creates it reflectively by its fully qualified name.
 */
public class PreprocessMsg_pt_BR extends ListResourceBundle
{
	/**
	 * Called by ListResourceBundle, which reads the array once, lazily, into its own map. A null
	 * key or value there throws NullPointerException, and a key listed twice keeps its later
	 * value.
	 */
	@Override
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row pairs a lookup key, shared with the other locale bundles, with its Portuguese text.
   * Under MessageFormat, ''{0}'' prints the argument between single apostrophes, while
   * PROMPT_REVIEW wraps {1} in Java-escaped double quotes, which pass through unchanged. So for
   * arguments X and db1 it reads ...no banco de dados "db1". JOB_CREATED_ADF is HTML that uses
   * argument 0 as both link title and link text and argument 1 as the href. The comma after the
   * last row is legal in a Java array initializer.
   */
  static final Object[][] contents =
    {
      {"TITLE_LOCATE_WORKLOAD", "Pré-Processar Carga de Trabalho Capturada: Localizar Carga de Trabalho"},
      {"TITLE_COPY_WORKLOAD", "Pré-Processar Carga de Trabalho Capturada: Copiar Carga de Trabalho"},
      {"TITLE_SELECT_DIRECTORY", "Pré-Processar Carga de Trabalho Capturada: Selecionar Diretório"},
      {"TITLE_SCHEDULE", "Pré-processar Carga de Trabalho Capturada: Programar"},
      {"TITLE_REVIEW", "Pré-processar Carga de Trabalho Capturada: Verificar"},
      {"TITLE_SELECT_PREPROCESSED_WORKLOAD", "Copiar para a Área de teste da Carga de Trabalho: Selecionar Carga de Trabalho Pré-processada"},
      {"TRAIN_LINK_LOCATE_WORKLOAD", "Localizar Carga de Trabalho"},
      {"TRAIN_LINK_COPY_WORKLOAD", "Copiar Carga de Trabalho"},
      {"TRAIN_LINK_SELECT_DIRECTORY", "Selecionar Diretório"},
      {"TRAIN_LINK_SCHEDULE", "Programar"},
      {"TRAIN_LINK_REVIEW", "Verificar"},
      {"PREPROCESS_WARNING", "A versão do banco de dados atual é {0}."},
      {"PREPROCESS_VERSION_MESSAGE", "Continue somente se você desejar repetir a carga de trabalho capturada em um banco de dados da mesma versão."},
      {"PROMPT_REVIEW", "A carga de trabalho {0} será pré-processada no banco de dados \"{1}\"."},
      {"PROMPT_REVIEW_CONSOLIDATED", "Diversas cargas de trabalho serão pré-processadas no banco de dados ''{0}''."},
      {"PROMPT_SCHEDULE", "Especifique informações a seguir para programar o job de pré-processamento."},
      {"JOB_CREATED", "O Job ''{0}'' para prepara a carga de trabalho foi criado com sucesso."},
      {"JOB_CREATED_ADF", "<html><body>O Job <a title=\"{0}\" href=\"{1}\">''{0}''</a> para preparar a carga de trabalho foi criado com sucesso.</body></html>"},
      {"AFTER_PREPROCESS_INSTRUCTION", "Depois que o job for concluído será necessário executar as tarefas a seguir, se você já não tiver executado, antes de repetir a carga de trabalho no sistema de repetição:"},
      {"AFTER_PREPROCESS_STEP_1", "1. Implante o Cliente de Repetição para uma ou mais máquinas de host, conforme necessário."},
      {"AFTER_PREPROCESS_STEP_2", "2. Copie a carga de trabalho pré-processada para os hosts do Cliente de Repetição"},
      {"SELECT_PREPROCESSED_WORKLOAD_INSTRUCTION", "Selecione uma carga de trabalho pré-processada para copiar para a área de teste da carga de trabalho. A área de teste da carga de trabalho é um local separado de qualquer banco de dados gerenciado onde esta captura será mantida."},
      {"NO_PREPROCESSED_CAPTURES", "Nenhuma captura de carga de trabalho do banco de dados foi pré-processada neste banco de dados. Não há capturas pré-processadas para copiar para a área de teste da carga de trabalho."},
      {"SELECT_CAPTURE_TO_COPY_INSTRUCTION", "Selecione uma carga de trabalho pré-processada para cópia."},
      {"WorkloadPreprocess_JobType", "Carga de Trabalho de Processo de Repetição do Banco de Dados"},
      {"WorkloadPreprocess_Analyze", "Analisar"},
      {"WorkloadPreprocess_SaveAnalyzerReport", "Salvar Relatório do Workload Analyzer"},
      {"WorkloadPreprocess_Preprocess", "Pré-processo"},
      {"WorkloadPreprocess_SyncPreprocess", "Salvar Resultados de Pré-processo"},
      {"WorkloadPreprocess_EstimateClients", "Clientes de Repetição Necessários Estimados"},
      {"WorkloadPreprocess_SyncEstimateClients", "Salvar Resultados da Estimativa"},
      {"WorkloadPreprocess_GenerateReplayCalibrationEstimate", "Gerar e Salvar a Estimativa de Calibração de Repetição"},
      {"WorkloadPreprocess_WorkloadTransfer", "Copiar Carga de Trabalho"},
      {"WorkloadPreprocess_db_username", "Nome do Usuário do BD"},
      {"WorkloadPreprocess_db_role_suffix", "Atribuição do Banco de Dados"},
      {"WorkloadPreprocess_host_username", "Nome do usuário"},
      {"COLLECT_JOB_ISSUES", "Coletar Problemas do Job"},
      {"SAVE_WORKLOAD_CONNECTIONS", "Salvar Conexões de Carga de Trabalho"},
      {"AFTER_PREPROCESS_STEP_3", "3. Copiar a carga de trabalho para o sistema de teste."},
      {"TITLE_VERSION", "Pré-processar Carga de Trabalho Capturada: Versão do Banco de Dados"},
      {"TRAIN_LINK_VERSION", "Versão do Banco de Dados"},
      {"DEFAULT_JOB_NAME_PREFIX", "Pré-processo"},
    };
}
