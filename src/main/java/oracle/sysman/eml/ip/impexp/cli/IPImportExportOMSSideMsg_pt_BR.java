package oracle.sysman.eml.ip.impexp.cli;

import java.util.ListResourceBundle;

/**
 * Public class that contains the error and exit messages for the IP Import/Export component
 */
public class IPImportExportOMSSideMsg_pt_BR extends ListResourceBundle
{
  /**
   * The key set must mirror the other locale bundles of this family; a key missing here falls back
   * to the parent bundle's text instead of failing, which is easy to miss in testing.
   */
  @Override
  public Object [][] getContents()
  {
    // Hands back the static table directly; the bundle reads it once when loaded, so later changes
    // to its rows would not be reliably seen and must not be made.
    return contents;
  }

  ///////////////////////////////////////////////////////////////////////////
  // A table of message ID to message text mapping
  ///////////////////////////////////////////////////////////////////////////
  private static final Object contents[][] =
  {

    // Import successful message
    {"IMPORT_REPORT_SUCCESS",
       "O arquivo \"{0}\" foi importado para o repositório."},

    // Import successful post message
    {"IMPORT_REPORT_SUCCESS_WARNING",
       "Os relatórios importados devem ser editados após a importação, para fornecer todos os parâmetros de relatório necessários."},

    // Export successful message has 2 parameters {0} is REPORT_NAME, {1} is REPORT_OWNER
    {"EXPORT_REPORT_SUCCESS",
        "O relatório \"{0}\", de propriedade de \"{1}\", foi exportado do repositório."},

    // Export successful post message
    {"EXPORT_REPORT_SUCCESS_WARNING",
       "Os relatórios exportados podem não conter todas as informações do relatório original. Informações específicas do repositório, como alvos, acesso do administrador e programações não são exportadas. Os relatórios importados devem ser editados após a importação para fornecer todos os parâmetros de relatório necessários."},

    // SQL problem message. Only detail
    {"SQL_ERROR", "Erro: Problema com SQL. Motivo: {0}"},

    // Tried to import a report that already existed
    {"REPORT_ALREADY_EXISTS_ERR", "Erro: O relatório chamado \"{0}\", de propriedade de\"{1}\", já existe no repositório. Use a opção -force para sobregravar este relatório."},

    // Cannot read the import xml file
    {"CANNOT_READ_FILE_ERR", "Erro: Não é possível ler o arquivo \"{0}\""},

    // Failed to parse report file exception with file name as parameter
    {"IMP_PARSE_ERROR", "Erro ao fazer parse do arquivo de relatório {0}. Verifique os logs de oms para obter os detalhes de Exceção."},

    // Import Report File Version Mismatch  Error with file name as parameter
    {"IMP_VERSION_MISMATCH", "O arquivo de relatório {0} exportado do OMS {1} não pode ser importado para o OMS {2}"},

    // Internal Error with file name as parameter
    {"IMP_INTERNAL_ERROR", "Falha ao importar o relatório {0}. Verifique os logs do oms para ver os detalhes da Exceção."},

    // Import fails with exception with report name as parameter
    {"IMP_CANNOT_ERROR", "Não é possível importar o relatório {0}."},

    // Illegal Report element found with report file name as parameter
    {"IMP_INVALID_REPORT", "Não é possível importar o relatório {0}. Seu conteúdo é inválido."},

    // Illegal System Report import with report name as parameter
    {"IMP_ILLEGAL_SYSTEM_REPORT", "Não é possível importar o relatório {0} porque ele é um relatório fornecido pela Oracle."},

    // Internal Error with file name as parameter
    {"EXP_INTERNAL_ERROR", "Falha ao exportar o relatório {0}. Verifique os logs de oms para obter os detalhes da Exceção."},

    // Report title not specified
    {"EXP_NULL_TITLE_ERR", "Título do relatório não especificado"},

    // Report Owner Type not specified
    {"EXP_NULL_OWNER_TYPE_ERR", "Tipo de proprietáriio não especificado"},

    // Export operation failed as export xml file cannot be opened for writing
    {"EXP_CANT_OPEN_FILE_ERR", "Não é possível abrir o arquivo {0} para gravação"},

    // Export operation failed since report doesn't exists
    {"EXP_REPORT_DOES_NOT_EXIST_ERR", "O relatório {0} não existe."},

    // Illegal report element found in report
    {"EXP_REPORT_ILLEGAL_PARAM", "Erro: O relatório chamado \"{0}\", de propriedade de \"{1}\", não pode ser exportado porque ele contém um elemento de relatório não autorizado."},

    // Illegal System Report export
    {"EXP_REPORT_ILLEGAL_SYSTEM_REPORT", "Erro: O relatório chamado \"{0}\", de propriedade de \"{1}\", não pode ser exportado porque ele contém um elemento de relatório fornecido pela Oracle."},

    // Internal Error occurred when getting reports list
    {"GET_REPORTS_INTERNAL_ERROR", "Falha ao obter a lista de relatórios. Verifique os logs de oms para obter os detalhes da Exceção."}
  };
}
