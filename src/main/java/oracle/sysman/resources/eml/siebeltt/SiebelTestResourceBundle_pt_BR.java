/*
 * Supplies the Brazilian Portuguese display text for the same Siebel transaction screens, with the
 * same keys in the same order as the Korean bundle, so entries line up row by row across the two
 * files. ResourceBundle.getBundle selects this class for the pt_BR locale. A key absent here is
 * looked up next in a pt bundle and then in the base bundle of the same name, if those exist.
 */
package oracle.sysman.resources.eml.siebeltt;

import java.util.ListResourceBundle;

/**
 * The _pt_BR suffix encodes both language and country. A request for plain Portuguese without a
 * country never reaches this class, only its parents.
 */
public class SiebelTestResourceBundle_pt_BR
  extends ListResourceBundle
{


  /**
   * Same {key, value} layout as the Korean table. ListResourceBundle turns the rows into a map on
   * the first lookup, so a null entry throws NullPointerException then, not at class load. A key
   * added here but not to the other locale bundles leaves those locales with their parent's text
   * or with MissingResourceException. The duration label states milliseconds, matching the Korean
   * entry.
   */
  static final Object[][] contents =
  {
    {
    "SIEBELTEST_TXN_CREATEGROUPNAME", "Criar"}
   ,
    {
    "SIEBELTEST_TXN_START_REC", "Iniciar"}
   ,
    {
    "SIEBELTEST_TXN_VERIFY_REC",  "Verificar"}
   ,
    {
    "SIEBELTEST_TXN_STOP_REC", "Interromper"}
   ,
    {
    "SIEBELTEST_TXN_LOAD_REC", "Fazer Upload"}
   ,
    {
    "SIEBELTEST_TXN_EXPORT_REC", "Exportar"}
   ,
    {
    "SIEBELTEST_TEST_OPTION_HEADER", "Transação Siebel"}
   ,
    {
    "SIEBELTEST_TEST_OPTION_RECORD",  "Gravar uma Transação Siebel"}
   ,
    {
    "SIEBELTEST_TEST_OPTION_UPLOAD", "Carregar uma Transação Siebel"}
   ,
    {
    "SIEBELTEST_TEST_EXPORT",  "Exportar o registro"}
   ,
    {
    "SIEBELTEST_RECORDING_INSTRUCTION", "Na barra de endereços, informe o URL Siebel que você gostaria de gravar."}
   ,
    {
    "SIEBELTEST_RECORDING_HEADER",  "Gravar uma Transação Siebel"}
   ,
    {
    "SIEBELTEST_UPLOAD_HEADER", "Fazer upload de uma Transação Siebel"}
   ,
    {
    "SIEBELTEST_EXPORT_HEADER", "Exportar Transação Siebel"}
   ,
    {
    "SIEBELTEST_DATA_POST_COMPLETED", "A transação Siebel foi gravada com sucesso!"}
   ,
    {
    "SIEBELTEST_ALERT_EMPTYNAME", "Preencha o Nome do Grupo Antes de Criar o Grupo"}
   ,
    {
    "SIEBELTEST_TXN_REC_INST_INTRO", "Para gravar uma Transação Siebel, faça o seguinte:"}
   ,
    {
    "SIEBELTEST_TXN_UPLOAD_INST_INTRO", "Para fazer upload de uma Transação Siebel registrada anteriormente, selecione o arquivo do disco local."}
   ,
    {
    "SIEBELTEST_TXN_EXPORT_INST_INTRO", "Você pode exportar uma transação Siebel registrada e armazená-la em seu disco local. Este script pode ser importado posteriormente para criar um novo registro"}
   ,
    {
    "SIEBELTEST_TXN_REC_INST_STEP_1", "1. Clique em Iniciar. Com isso, você abrirá uma janela do browser que é usada para gravar a transação."}
   ,
    {
    "SIEBELTEST_TXN_REC_INST_STEP_2", "2.  Digite na barra de endereços o URL do Siebel Server que você deseja gravar. Certifique-se de haver AutoOn no URL"}
   ,
    {
    "SIEBELTEST_TXN_REC_INST_STEP_3", "3. Pressione o botão Interromper para finalizar a gravação. Isso fecha automaticamente a janela de gravação."}
   ,
    {
    "SIEBELTEST_TXN_REC_INST_STEP_4", "4.  Quando a gravação estiver finalizada, clique em Continuar para voltar à página anterior. Preencha o campo de duração na página anterior."}
   ,
    {
    "TXN_NOT_RECORDED", "Houve uma falha na gravação da transação."}
   ,
    {
    "SIEBELTEST_RECORDING_MISSING_ERROR", "A transação Siebel não está gravada."}
   ,
    {
    "SIEBELTEST_RECORDING_TYPE_MISSING_ERROR", "Está faltando o tipo de gravação da transação Siebel."}
   ,
    {
    "SIEBEL_DURATION",  "Duração (ms)"}
   ,
    {
    "IE_REQ_INFO_MAIN_TEXT_1",  "É necessário o Microsoft Internet Explorer 5.0 ou mais recente para Gravar uma nova Transação Siebel."}
   ,
    {
    "SIEBEL_STEP_NAME_LABEL",  "Nome da Etapa"}
   ,
    {
    "SIEBEL_ELEMENT_NAME_LABEL",  "Nome do Elemento"}
   ,
    {
    "SIEBEL_STEP_TYPE_LABEL",  "Tipo de Elemento"}
   ,
    {
    "SIEBEL_STEP_ACTION_LABEL",  "Ação"}
   ,
    {
    "SIEBEL_VALUE_NAME_LABEL",  "Valor"}
   ,
    {
    "SIEBEL_GROUP_NAME_LABEL",  "GroupName"}
   ,
    {
    "SIEBEL_GROUP_ACTIONS_LABEL",  "Ações"}

   ,
    {
    "USER_ACTIONS",  "Ações" }
   ,
    {
    "USER_GROUPS",  "Grupos"}
   ,
    {
    "STEPGROUP_CREATE_BTN_DESC",  "Criar"}
   ,
    {
    "STEPGROUP_EDIT_BTN_DESC",  "Editar"}
   ,
    {
    "SIEBEL_HOST_TITLE",  "Host Siebel"}
   ,
    {
    "RECORDED_ACTION_AND_GROUPS", "RECORDED_ACTION_AND_GROUPS" }
   ,
    {
    "GROUP_NAME", "Nome do Grupo"}
   ,
    {
    "TYPE", "Tipo"}
   ,
    {
    "SUMM_GROUP", "Grupo de Registro Siebel"}
   ,
    {
    "SEL_GRP", "Selecionar Grupo"}
   ,
    {
    "ALL_SIEBEL_GROUP", "Grupos Registrados"}
   ,
    {
    "SIEBEL_REC_ERROR", "Erro ao registrar. Reabra um novo browser e registre novamente."}
   ,
    {
    "SIEBEL_REC_ERROR_100", "Este não é um registro Siebel válido. Execute um novo registro em uma nova instância do browser."}
   ,
    {
    "SIEBEL_REC_ERROR_101", "O registro não foi desconectado. Desative todas as sessões do browser e registre novamente."}
   ,
    {
    "SIEBEL_TRANSACTION_RECORDER", "Gravador de Transações Siebel"}
   ,
    {
    "SIEBEL_NO_GROUP_CREATED", "Nenhum Grupo Criado"}
   ,
    {
    "SIEBEL_NEWGROUP", "Novo Grupo"}
   ,
    {
    "SIEBEL_LASTGROUP", "Último Grupo"}
  };



  /**
   * Returns the shared static array, not a copy. ListResourceBundle reads it once to build its
   * lookup map, so changes made to the array after the first lookup are not seen by getString.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
