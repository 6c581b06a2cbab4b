/*
 * Holds the Brazilian Portuguese messages for the export data model, covering a missing input
 * parameter and the checks on schemas, parallelism, dump and log directories and schema
 * dependencies. ListResourceBundle reads the rows from getContents into its lookup table the first
 * time a key is requested.
 */
package oracle.sysman.db.provisioning.model.datapump.rb;

import java.util.ListResourceBundle;

public class ExportDataModelMsg_pt_BR extends ListResourceBundle {
  /**
   * Keys are plain string literals, so they must match the caller's keys exactly. {0} is a
   * placeholder that MessageFormat fills, for example with the directory object's name, and the \"
   * escapes put literal double quotes around it.
   */
  private static Object contents[][] = {

    /*
     * System Error Messages
     */

    {"MISSING_INPUT_PARAM_SYS_EXCEPTION", "é necessário especificar um parâmetro de entrada válido para a região de conteúdo dos dados de exportação."},

    /*
     * Business Errors
     */
    {"ERR_NO_SCHEMAS_INCLUDED", "É necessário incluir pelo menos um esquema para executar a operação de exportação."},
    {"ERR_NO_DEGREE_OF_PARALLELISM_SPECIFIED", "É necessário especificar um valor válido para o grau de paralelismo. Exemplo: 1"},
    {"ERR_NO_DUMP_DIR_LOCATION", "É necessário selecionar pelo menos um objeto de diretório em que os arquivos de dump serão criados."},
    {"ERR_NO_DUMP_DIR_FILENAME", "É necessário especificar um nome de arquivo de dump válido para o objeto de diretório \"{0}\"."},

    {"ERR_DUMP_DIR_MAX_INVALID", "O tamanho máximo deve ser um valor numérico."},
    {"ERR_DEGREE_OF_PARALLELISM_SPECIFIED", "O grau de paralelismo deverá ser um valor numérico."},

    {"ERR_NO_LOG_DIR", "É necessário selecionar um objeto de diretório válido em que o arquivo de log será criado."},
    {"ERR_NO_LOG_DIR_FILE", "É necessário especificar um nome de arquivo de log válido."},

    {"CROSS_DEPENDENCIES_EXISTS", "As seguintes dependências de esquema foram identificadas: {0}. Deseja continuar incluindo os esquemas exigidos?"},

    {"MORE_THAN_FIVE", "Este esquema depende de mais de cinco esquemas"}

  };

  protected Object[][] getContents() {
    return contents;
  }
}
