/*
 * Supplies the Brazilian Portuguese text for the update manager's error messages as a
 * ListResourceBundle, so that standard ResourceBundle lookup for the pt_BR locale can return it.
 * Each row pairs the errorId() of an EMUpdateMgrErrMsgID constant with a translated message. The
 * JDK reads the table through getContents the first time a key is looked up, and answers later
 * lookups from the map it builds. Placeholders such as {0} and {1} stay unformatted in the
 * returned strings, left for whatever later fills in the arguments.
 */
package oracle.sysman.core.emupdatemgr;

import java.util.ListResourceBundle;

/**
 * The _pt_BR suffix after the base name must stay, because ResourceBundle.getBundle finds locale
 * variants by appending the locale to the base name. A pt_BR request that finds no such class
 * falls back to a less specific bundle, such as pt or the base bundle. Keys absent from this table
 * are looked up in the parent bundle, and a MissingResourceException is thrown only when no bundle
 * in the chain has them.
 */
public class EMUpdateMgrErrMsg_pt_BR extends ListResourceBundle
{
  /**
   * Each inner array holds exactly two elements, key then message, and neither may be null, since
   * ListResourceBundle throws NullPointerException while building its lookup map. If two rows
   * produced the same errorId, the later row would replace the earlier one. A placeholder may
   * repeat: EMS2004 and EMS2012 each use {0} twice, so one host name argument appears in two
   * places. EMS2006 takes an agent in {0} and a host in {1}, EMS2008 a file in {0} and a host in
   * {1}, and EMS2009 the credential owner in {1}.
   */
  private static final Object[][] contents = {
      {
          EMUpdateMgrErrMsgID.EMS2001_INTERNAL_ERROR.errorId(),
          "Ocorreu um erro interno inesperado devido a {0}. Para obter mais detalhes sobre esse erro, verifique os logs do OMS."},
      {
          EMUpdateMgrErrMsgID.EMS2002_SWLIB_NOT_CONFIGURED.errorId(),
          "A Biblioteca de Software não está configurada. Para configurá-la, no menu Configurar, selecione Provisionamento e Aplicação de Patches; em seguida, selecione Biblioteca de Software."},
      {
          EMUpdateMgrErrMsgID.EMS2003_INVALID_CREDENTIAL.errorId(),
          "A credencial \"{0}\" é inválida. Especifique uma credencial com nome existente ou crie uma nova usando o verbo da CLI do EM \"emcli create_named_credential\"."},
      {
          EMUpdateMgrErrMsgID.EMS2004_INVALID_HOST.errorId(),
          "Nenhum alvo de host foi encontrado para o host \"{0}\" no OMS. Verifique o caminho do arquivo especificado no host \"{0}\" e certifique-se de que ele seja o caminho absoluto. "},
      {
          EMUpdateMgrErrMsgID.EMS2005_UN_REACHABLE_HOST.errorId(),
          "O nome do host em questão \"{0}\" não está acessível. Especifique um nome de host que esteja acessível."},
      {
          EMUpdateMgrErrMsgID.EMS2006_AGENT_NOT_SUPPORT_TMCLIENT.errorId(),
          "O agente de Gerenciamento \"{0}\" não pode ser usado para recuperar o arquivo do host \"{1}\". Informe outro host e tente novamente a operação de upload."},
      {
          EMUpdateMgrErrMsgID.EMS2007_FILE_NON_EXISTED.errorId(),
          "Não é possível ler o arquivo \"{0}\". Verifique o caminho do arquivo especificado e certifique-se de que esse é o caminho absoluto. "},
      {
          EMUpdateMgrErrMsgID.EMS2008_FILE_NOT_EXIST_ON_REMOTE.errorId(),
          "Não é possível ler o arquivo \"{0}\" no Host remoto \"{1}\". Especifique outro arquivo válido e tente novamente."},
      {
          EMUpdateMgrErrMsgID.EMS2009_CRED_NOT_FOUND_OWNER.errorId(),
          "As credenciais com nome em questão \"{0}\" de propriedade de {1} são inválidas. Corrija as credenciais ou crie uma nova credencial com nome usando o comando da CLI do EM, \"emcli create_named_credential\""},
      {
          EMUpdateMgrErrMsgID.EMS2010_CRED_INTEGRITY_ERROR.errorId(),
          "Você não informou o nome da credencial. O nome é obrigatório quando o proprietário da credencial é especificado. Informe o nome e o proprietário da credencial ou use as credenciais preferenciais normais."},
      {
          EMUpdateMgrErrMsgID.EMS2011_CRED_VALIDATE_FAIL.errorId(),
          "Falha ao validar as credenciais do host em questão {0}. Informe as credenciais corretas e tente novamente."},
      {
          EMUpdateMgrErrMsgID.EMS2012_UN_SET_PREF_CRED.errorId(),
          "A credencial preferencial normal padrão do host \"{0}\" não está definida. Defina-a para o host \"{0}\" usando o comando \"emcli set_preferred_credential\" da CLI do EM ou defina a credencial com nome para acessar o host."},
      {
          EMUpdateMgrErrMsgID.EMS2013_CRED_VALIDATE_EX.errorId(),
          "Ocorreu um erro ao validar as credenciais. Possíveis causas: 1) A credencial com nome especificada não pertence ao usuário especificado nem é utilizável por esse usuário. 2) A credencial normal preferencial é especificada para o alvo de host. Informe o nome e o proprietário corretos da credencial ou defina a credencial normal preferencial correta para o host em questão {0}."},
      {
          EMUpdateMgrErrMsgID.EMS2014_FAILED_SUBMIT_EMJOB.errorId(),
          "Falha ao enviar o job \"{0}\" devido a {1}. Para obter mais detalhes sobre esse erro, verifique os logs do OMS."},
      {
          EMUpdateMgrErrMsgID.EMS2015_PROVIDE_CATALOG_LOC_IN_ONLINE.errorId(),
          "Não foi possível verificar as atualizações mais recentes. O OMS está no modo on-line; portanto, o arquivo de catálogo do EM no local \"{0}\" não está sendo usado. Se você quiser usar o arquivo de catálogo do EM nesse local, alterne o OMS para o modo off-line. Caso contrário, permaneça no modo on-line, mas execute o comando \"emcli check_em_updates_now\" da CLI do EM para utilizar o catálogo do EM do MOS."},
      {
          EMUpdateMgrErrMsgID.EMS2016_NOT_PROVIDE_CATALOG_LOC_IN_OFFLINE.errorId(),
          "Não foi possível verificar as atualizações mais recentes. O OMS está no modo off-line; por isso, informe o caminho absoluto para o local onde o arquivo de catálogo do EM está presente. Para informar o local, use a opção \"-location\"."},
      {
          EMUpdateMgrErrMsgID.EMS2017_MISSING_REQUIRED_ARGUMENT.errorId(),
          "Você não informou o parâmetro obrigatório \"{0}\". Informe-o e tente novamente."},
      {
          EMUpdateMgrErrMsgID.EMS2018_FAILED_DOWNLOAD_UPDATE.errorId(),
          "Falha ao fazer download das atualizações."},
      {
          EMUpdateMgrErrMsgID.EMS2019_ERR_NULL_VAL_DOWNLOAD_PLUGIN.errorId(),
          "Você forneceu opções de entrada inválidas. Para entender quais opções válidas informar, use a opção -help com o comando."},
      {
          EMUpdateMgrErrMsgID.EMS2020_UPDATE_NOT_AVAILABLE.errorId(),
          "Não há atualizações fornecidas a serem transferidas por download. Verifique as atualizações submetidas e tente novamente."},
      {
          EMUpdateMgrErrMsgID.EMS2021_DOWNLOAD_STATUS_FETCH_ERR.errorId(),
          "Falha ao recuperar o status da última operação de download. O Enterprise Manager pode não ter informações sobre essa operação."},
      {
          EMUpdateMgrErrMsgID.EMS2022_INPUT_XML_PARSE_ERR.errorId(),
          "Não foi possível fazer parsing do XML de entrada. Verifique o formato e o conteúdo do arquivo e tente novamente."},
      {
          EMUpdateMgrErrMsgID.EMS2023_DOWNLOAD_FAILED_MSG.errorId(),
          "Não foi possível executar a operação. Para obter detalhes, use a opção -help."} };

  /**
   * ListResourceBundle calls this when it first needs the table. It returns the single static
   * array, so every instance of this bundle serves the same key and message pairs, and the cost of
   * building the rows is paid once, at class initialization.
   */
  protected Object[][] getContents()
  {
    // The same array is handed back on every call; the lookup map built from it, not this array,
    // answers individual key requests.
    return contents;
  }
}
