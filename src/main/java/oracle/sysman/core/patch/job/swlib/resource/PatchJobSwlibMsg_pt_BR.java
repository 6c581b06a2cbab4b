/*
 * Supplies Brazilian Portuguese text for the messages of the patch upload, export, upgrade and
 * staging jobs, each under a fixed string key. The table in the contents field reaches the
 * ListResourceBundle machinery through getContents, which turns it into a key lookup the first
 * time any message is requested. Callers fetch a template by key and fill its numbered
 * placeholders with patch IDs, paths, hosts, counts or exception text. Tabular entries come in
 * pairs: a title line that names the columns, and a row template with one placeholder per column,
 * such as OBSOLETE_PATCHES_LIST_TITLE with UPGRADE_PATCH_INFO's {0} to {4}. Both halves of a pair
 * must keep the same column order.
 */
package oracle.sysman.core.patch.job.swlib.resource;

import java.util.ListResourceBundle;

/**
 * Because the class name ends in _pt_BR, ResourceBundle.getBundle selects it for the pt_BR locale
 * when asked for the base name PatchJobSwlibMsg in this package. A key that is absent here falls
 * through to a parent bundle of that base name, if one can be loaded, and otherwise raises
 * MissingResourceException. getBundle creates the instance through a public no-argument
 * constructor, which here is the implicit default one.
 */
public class PatchJobSwlibMsg_pt_BR extends ListResourceBundle
{
  /**
   * Each row is a two-element pair: a String key, then its String template. When the templates are
   * formatted with java.text.MessageFormat, placeholders are filled by argument position, not by
   * where they appear in the text. So EXPORT_SUMMARY_MSG and UPLOAD_SUMMARY_MSG print {1} first:
   * arguments (2, 10, 7, 1) give attempted 10, skipped 2, succeeded 7, failed 1.
   * GET_STAGE_PARA_EXCEPTION also places {1} before {0}. MessageFormat treats a single quote as a
   * quoting character, so an apostrophe added to a template must be doubled. Most templates end in
   * newlines so they can be appended straight to a log, but a few, such as GET_ZIP_FILE_ERROR, do
   * not.
   */
  private static final Object[][] contents =
  {
          { "SKIP_PATCH_INFO_TITLE", "ID do Patch    ID da Release    ID da Plataforma    ID do Idioma\n" },
          { "SKIP_PATCH_INFO", "{0}    {1}       {2}          {3}\n" },
          { "UPLOAD_PATCH_INFO_TITLE", "ID do Patch     Arquivo de Metadados do Patch     Arquivo(s) ZIP do Patch\n" },
          { "UPLOAD_PATCH_INFO", "{0}    {1}    {2}\n" }, { "EXPORT_PATCH_INFO", "{0}    {1}    {2}    {3}\n" },
          { "EXPORT_PATCH_INFO_TITLE", "ID do Patch     Plataforma do Patch   Release do Patch    URN do Patch\n" },
          { "PATCH_ALREADY_IN_SWLIB", "[WARNING] O patch \"{0}\" já existe na Biblioteca de Software. Por isso, ele não será submetido a upload pelo job.\n\n " },
          { "PATCH_NOT_IN_SWLIB", "[WARNING] O patch \"{0}\" já existe na Biblioteca de Software. Por isso, ele não será exportado pelo job.\n\n " },
          { "PATCH_ZIP_FILE_NOT_FOUND", "[WARNING] O arquivo zip do patch \"{0}\" não foi encontrado no \"{1}\". Por isso, o patch \"{2}\" não será submetido a upload pelo job.\n\n" },
          { "UPLOAD_FILE_FOUND_MSG", "[INFO] Os arquivos foram encontrados em \"{0}\":\n{1}\n\n" },
          { "UPLOAD_IN_PROGRESS_MSG", "[INFO] Fazendo upload do patch \"{0}\" para a Biblioteca de Software.\n" },
          { "UPLOAD_SUCCESS_MSG", "[INFO] Patch \"{0}\" submetido a upload com sucesso para a Biblioteca de Software.\n" },
          { "UPLOAD_PATCH_LIST_MSG", "[INFO] Patches para fazer upload: \n" },
          { "EXPORT_PATCH_LIST_MSG", "[INFO] Patches a serem exportados: \n" },
          { "EXPORT_SUMMARY_MSG", "\nO número de patches para o qual houve uma tentativa de exportação: {1}.\n"
                  + "O número de patches para o qual o upload foi ignorado: {0}.\n"
                  + "O número de patches que foram exportados com sucesso: {2}.\n"
                  + "O número de patches para o qual houve falha de exportação: {3}.\n" },
          { "UPLOAD_SUMMARY_MSG", "\nO número de patches para o qual houve uma tentativa de upload: {1}.\n"
                  + "O número de patches para o qual o upload foi ignorado: {0}.\n"
                  + "O número de patches que foram submetidos a upload com sucesso: {2}.\n"
                  + "O número de patches para o qual houve falha de upload: {3}.\n" },
          { "SKIP_PATCH_MSG", "\nOs seguintes patches foram ignorados: \n" },
          { "SUC_UPLOAD_PATCH_MSG", "\nOs seguintes patches foram transferidos por upload com sucesso para a Biblioteca de Software: \n" },
          { "SUC_EXPORT_PATCH_MSG", "\nOs seguintes patches foram exportados: \n" },
          { "FAIL_UPLOAD_PATCH_MSG", "\nOs seguintes patches não foram submetidos a upload para a Biblioteca de Software: \n" },
          { "FAIL_EXPORT_PATCH_MSG", "\nOs seguintes patches não foram exportados: \n" },
          { "GET_PATCH_FILE_ERROR", "[ERROR] Falha ao obter a lista de arquivos de patch de \"{0}\" no host \"{1}\".\n{2}\n" },
          { "EMPTY_UPLOAD_LIST_ERROR", "[ERROR] Nenhum patch pode ser submetido a upload de \"{0}\".\n" },
          { "EMPTY_METADATA_STREAM_ERROR", "[ERROR] Falha ao obter o arquivo de metadados de patch.\n" },
          { "GET_ZIP_FILE_ERROR", "[ERROR] Falha ao obter o arquivo zip de patch \"{0}\" do host remoto \"{1}\"." },
          { "ZIP_FILE_SIZE_ERROR", "[ERROR] O tamanho do arquivo zip de patch \"{0}\" é \"{1}\", o que não corresponde ao tamanho \"{2}\" no arquivo de metadados de patch" },
          { "NO_PATCH_UPLOAD_ERROR", "[ERROR] Nenhum patch foi submetido a upload com sucesso para a Biblioteca de Software." },
          { "NO_PATCH_EXPORT_ERROR", "[ERROR] Nenhum patch foi exportado com sucesso da Biblioteca de Software." },
          { "CREATE_PATCH_COMPOENT_ERROR", "[ERROR] Não foi possível salvar o patch \"{0}\" na Biblioteca de Software. " },
          { "INITIALIZATION_UPLOAD_LIST_EXCEPTION", "[ERROR] Uma exceção inesperada, \"{0}\", ocorreu ao inicializar a lista de patch." },
          { "UPLOAD_PATCH_EXCEPTION", "[ERROR] Uma exceção inesperada, \"{0}\", ocorreu ao fazer upload da lista de patches." },
          { "UPLOAD_SUMMARY_EXCEPTION", "[ERROR] Uma exceção inesperada, \"{0}\", ocorreu ao obter um resumo dos patches submetidos a upload." },
          { "EXPORT_SUMMARY_EXCEPTION", "[ERROR] Uma exceção inesperada, \"{0}\", ocorreu durante a obtenção de um resumo dos patches exportados." },
          { "SWLIB_NOT_CONFIGURED_MSG",
                  "[ERRO] A Biblioteca de Software não tem um local para upload de arquivos configurado. Configure pelo menos um. " +
                          "Para configurar um local de arquivos, no menu Configurar, selecione Provisionamento e Aplicação de Patches, depois selecione Biblioteca de Software." },
          { "NO_UPLOAD_PRIV_MSG",
                  "[ERROR] Você não tem privilégios para criar o componente do patch na Biblioteca de Software.\n" },
          { "SEARCH_OBSOLETE_PATCHES_MSG",
                  "[INFO] Localizando os componentes de patch desatualizados na Biblioteca de Software...\n" },
          {
                  "NEW_PATCH_ALREADY_EXIST_MSG",
                  "[INFO] Existe uma nova versão do patch \"{0}\" na Biblioteca de Software. A versão antiga será excluída.\n" },
          {
                  "OBSOLETE_PATCH_FOUND_MSG",
                  "[INFO] O patch \"{0}\" na Biblioteca de Software está desatualizado. Por isso, ele será submetido a upgrade.\n"
          },
          {
                  "OBSOLETE_PATCHES_LIST_TITLE",
                  "[INFO] Os seguintes patches serão submetidos a upgrade:\nID do Patch    ID da Release    ID da Plataforma    ID do Idioma     Nome do Componente\n" },
          { "UPGRADE_PATCH_INFO", "{0}    {1}       {2}          {3}     {4}\n" },
          { "DELETE_OLD_COMPONENT_MSG",
                  "[INFO] Excluindo o componente de patch \"{0}\" da Biblioteca de Software...\n" },
          { "NO_UPGRADE_PATCHES_MSG",
                  "[INFO] Nenhum componente de patch encontrado na Biblioteca de Software. Nenhum para ser submetido a upgrade.\n" },
          { "UPGRADE_PATCH_PROCESS_MSG", "[INFO] Fazendo upgrade do patch \"{0}\"...\n" },
          { "UPGRADE_PATCH_SUCCESS_MSG", "[INFO] Patch \"{0}\" submetido a upgrade com sucesso.\n" },
          { "UPGRADE_PATCH_FAILURE_MSG", "[WARNING] Não foi possível fazer upgrade do patch \"{0}\".\n" },
          {
                  "UPDATE_PATCH_PROPERTIES_MSG",
                  "[INFO} Preenchendo o patch com informações mais detalhadas que foram obtidas do Repositório de Gerenciamento...\n" },
          {
                  "UPDATE_COMP_PROPERTIES_MSG",
                  "[INFO] Atualizando o componente do patch com mais propriedades obrigatórias...\n" },
          { "GENERATE_PATCH_XML_MSG", "[INFO] Gerando o xml dos metadados de patch...\n" },
          { "CREATE_NEW_PATCH_MSG", "[INFO] Criando um novo componente de patch na Biblioteca de Software...\n" },
          {
                  "DELETE_OLD_PATCH_MSG",
                  "[INFO] Excluindo os componentes de patch desatualizados relevantes da Biblioteca de Software...\n" },
          { "UPGRADE_SUMARRY_MSG",
                  "O número de patches que foram submetidos a upgrade com sucesso: {0}.\n"
                          + "O número de patches nos quais houve falha de upgrade: {1}.\n" },
          { "UPGRADE_SUCCESS_LIST_MSG",
                  "Os seguintes patches foram submetidos a upgrade:\nID do Patch    ID da Release    ID da Plataforma    ID do Idioma\n" },
          {
                  "UPGRADE_FAILURE_LIST_MSG",
                  "Os seguintes patches nos quais houve falha de upgrade:\n ID do Patch ID da Release ID da Plataforma ID do Idioma\n" },
          { "UPGRADE_PATCH_EXCEPTION",
                  "[ERROR] Uma exceção inesperada, \"{0}\", ocorreu ao fazer upgrade dos patches.\n" },
          { "INIT_UPGRADE_LIST_EXCEPTION",
                  "[ERROR] Uma exceção inesperada, \"{0}\", ocorreu ao inicializar o upgrade da lista de patch.\n" },
          { "UPGRADE_SUMMARY_EXCEPTION",
                  "[ERROR] Uma exceção inesperada, \"{0}\", ocorreu ao obter um resumo dos patches submetidos a upgrade.\n" },
          { "PARSE_METADATA_EXCEPTION",
                  "[WARNING] Exceção ao inesperada \"{0}\" ao fazer parse do arquivo XML de metadados do patch.\n" },
          { "PATCH_COMP_UPGRADE_DISP_NAME", "Fazer Upgrade dos Componentes de Patch" },
          {
                  "STAGE_GET_COMPOSITE_ERROR",
                  "[ERROR] Não foi possível obter o ID do composto de patch do componente do patch \"{0}\".\n" },
          {
                  "STAGE_GET_COMPOSITE_ID_MSG",
                  "[INFO] O ID do composto do patch do componente do patch \"{0}\" é \"{1}\".\n" },
          {
                  "INIT_STAGE_EXCEPTION",
                  "[ERROR] Exceção inesperada ao inicializar os parâmetro para o novo job do Patch de Preparação: {0} \n" },
          {
                  "STAGE_NO_PATCH_FOUND_ERROR",
                  "[ERROR] Nenhum componente do patch encontrado na Biblioteca de Software pelo ID do composto do patch \"{0}\"."
          },
          {
                  "STAGE_PATCH_FOUND_MSG",
                  "[INFO] Encontrou o componente do patch com sucesso na Biblioteca de Software pelo ID do composto de patch \"{0}\".\n" },
          {
                  "STAGE_PATCH_CHECKSUM_FOUND_MSG",
                  "[INFO] A lista da soma de verificação dos arquivos de patch contidos no componente do patch que tem o ID do composto \"{0}\" é \"{1}\".\n" },
          { "STAGE_PATCH_JOB_PARA_MSG",
                  "[INFO] O tamanho do batch é {0} Bytes.\n"
                          + "[INFO] O valor do timeout para a etapa de Preparação é {1}.\n"
                          + "[INFO] Os arquivos que serão preparados são {2}.\n" },
          {
                  "GET_STAGE_PARA_EXCEPTION",
                  "[ERROR] Ocorreu um erro inesperado \"{1}\" ao obter os detalhes do componente do patch que tem o ID do composto \"{0}\" na Biblioteca de Software." },
          {
                  "STAGE_PATCH_CHECKSUM_NOT_FOUND_MSG",
                  "[ERROR] Nenhuma soma de verificação foi encontrada para o componente do patch que tem o ID do composto \"{0}\".\n" },
          { "STAGE_PATCH_CHECK_EXIT_CODE_MSG",
                  "[INFO] O código de saída da etapa anterior \"CheckIfPatchAlreadyStaged\" é \"{0}\".\n" },
          { "STAGE_PATCH_SKIP_MSG", "[INFO] O patch já foi preparado. Por isso, não é necessário prepará-lo.\n" },
          {
                  "STAGE_PATCH_EXECUTE_MSG",
                  "[INFO] O patch não foi preparado ou não é válido. Portanto, ele não será preparado.\n" },
          {
                  "GET_PATCH_CHECK_RESULT_EXCEPTION",
                  "[ERROR] Ocorreu um erro \"{0}\" ao obter o código de saída da etapa anterior \"checkIfPatchAlreadyStaged\"." },
          { "PERFORM_POST_PROCESSING_EXCEPTION",
                  "[ERROR] Erro, \"{0}\", ao executar o processamento pós-criação.\n" },
          {
                  "PERFORM_POST_PROCESSING_NO_PATCH_ERROR_MSG",
                  "[ERROR] Não é possível localizar o patch \"{0}\" na Biblioteca de Software. Tente fazer novamente o download/upload do patch.\n" },
          { "PERFORM_POST_PROCESSING_START_MSG", "[INFO] Iniciar processamento do patch \"{0}\".\n" },
          { "PERFORM_POST_PROCESSING_SUC_MSG",
                  "[INFO] Processamento pós-criação executado com sucesso para o patch.\n" },
          {
                  "PRE_PERL_QFSD_PATCH_SUC_MSG",
                  "[INFO] O tempo utilizado pelo script perl na preparação bem-sucedida no arquivo Zip {0} do patch foi: {1}\n" },
          {
                  "PRE_PERL_QFSD_PATCH_ERR_MSG",
                  "[INFO] O tempo utilizado pelo script perl na tentativa de preparar o arquivo Zip {0} do patch foi: {1}. "
                          + "No entanto, a operação foi malsucedida com a seguinte exceção: {2}\n"
                          + "Tentando novamente preparar o arquivo Zip do patch usando construtos Java. Essa operação deve levar alguns minutos.\n" },
          { "PRE_JAVA_QFSD_PATCH_MSG",
                  "[INFO] O tempo utilizado para preparar o arquivo Zip {0} do patch usando construtos Java foi: {1}\n" } };

  /**
   * Returns the localized message table.
   */
  @Override
  protected Object[][] getContents()
  {
    // ListResourceBundle reads this array on the first lookup and copies the pairs into a hash map
    // keyed by the first element. If a key appears twice, the later row replaces the earlier one,
    // and a null key or value makes that first lookup throw NullPointerException. Every call
    // returns the same array object, so code that takes it from getContents and writes into it
    // changes the shared static table.
    return contents;
  }
}
