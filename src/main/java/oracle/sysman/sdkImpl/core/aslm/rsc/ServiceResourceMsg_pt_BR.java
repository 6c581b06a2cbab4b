/*
 * Supplies the Brazilian Portuguese labels, help texts and messages for screens that create
 * services and manage stored tests, as a java.util.ListResourceBundle. One static key-to-text
 * table is handed to the bundle machinery through getContents. ResourceBundle.getBundle picks this
 * class for the pt_BR locale because of the _pt_BR suffix on the class name. A key missing here is
 * looked up in the parent bundle chain, and getString throws MissingResourceException if no bundle
 * in that chain has it.
 */
package oracle.sysman.sdkImpl.core.aslm.rsc;

import java.util.ListResourceBundle;

/**
 * The name must stay the family base name plus _pt_BR, in this package, because
 * ResourceBundle.getBundle builds that name from the base name and locale and instantiates the
 * class by reflection through its public no-argument constructor, here the implicit one; renaming
 * or moving it makes pt_BR lookups fall back to another locale.
 */
public class ServiceResourceMsg_pt_BR
  extends ListResourceBundle
{
  /**
   * Each row is a pair: a String key that callers look up, then the localized value. The keys are
   * the same, in the same order, as in ServiceResourceMsg_zh_CN, so a new key needs a matching row
   * there or that locale falls back. Accented letters are written as Java Unicode escapes
   * (backslash, letter u, four hex digits), which the compiler turns into characters before
   * parsing, so the source stays plain ASCII; hex case does not matter. Values split with + are
   * joined at compile time with no separator, which is why each first piece ends with a space.
   */
  static final Object[][] contents = {
          { "CREATE_GENERIC_SERVICE", "Criar Servi\u00e7o Gen\u00e9rico" },
          { "SERVICE_CREATION", "Cria\u00e7\u00e3o do Servi\u00e7o" },
          { "GENERAL_STEP_TITLE", "Criar Servi\u00e7o Gen\u00e9rico: Geral" },
          { "TEST_BEACON_STEP_TITLE", "Teste e Beacon" },
          { "SYSTEM_STEP_TITLE", "Criar Servi\u00e7o Gen\u00e9rico: Sistema" },
          { "SYSTEM_STEP_LABEL", "Sistema" },
          { "GENERAL_STEP_LABEL", "Geral" },
          { "METRIC_STEP_TITLE", "M\u00E9trica" },
          { "AVAILABILITY_STEP_TITLE", "Disponibilidade" },
          { "REVIEW_STEP_TITLE", "Verificar" },
          { "SERVICE_NAME_LABEL", "Nome" },
          { "TIME_ZONE_LABEL", "Fuso Hor\u00E1rio" },
          { "CHANGE_TIME_ZONE_LABEL", "Alterar Fuso Hor\u00E1rio" },
          { "CREATE_SERVICE", "Criar Servi\u00E7o" },
          { "OMS_TIME_ZONE", "Fuso Hor\u00E1rio {0} do OMS " },
          { "SELECT_TIME_ZONE", "Selecionar Fuso Hor\u00E1rio" },
          { "USE_OMS_TZ", "Usar Fuso Hor\u00E1rio do OMS" },
          { "REVIEW_SUBMIT", "Submeter" },
          { "ADD_TEST_FROM_REPOSITORY", "Adicionar Teste do Reposit\u00F3rio" },
          { "ADD_NEW_TEST_SERVICE", "Adicionar Novo Teste ao Servi\u00E7o" },
          { "DISPLAY_TESTS", "Testes do Servi\u00E7o" },
          { "SELECT", "Selecionar" },
          { "NAME", "Nome" },
          { "TYPE", "Tipo" },
          { "COLLECTION_FREQ", "Frequ\u00eancia da Coleta" },
          { "RETRY_INTERVAL", "Intervalo de Repeti\u00e7\u00E3o (minutos)" },
          { "ENABLE", "Ativar" },
          { "EDIT", "Editar" },
          { "REMOVE", "Remover" },
          { "NO_TEST_ADDED", "Nenhum Teste Encontrado ou Adicionado" },
          { "SELECT_SYS_FOR_SVC", "Selecione um alvo do sistema no qual o servi\u00E7o se basear\u00E1." },
          { "ADD", "Adicionar" },
          { "KEY_TEST", "Teste-Chave" },
          { "SYSTEM_NAME_LABEL", "Sistema" },
          { "SYSTEM_TYPE_LABEL", "Tipo" },
          { "CLICK_CHANGE_TZ", "Clique para Alterar o Fuso Hor\u00E1rio" },
          { "CLICK_SELECT_SYS_TGT", "Clique para Selecionar o Alvo do Sistema" },
          { "SYSTEM_HELP_MSG", "Um \"sistema\" \u00e9 a infraestrutura usada para hospedar um ou mais servi\u00e7os. " +
                  "Um sistema \u00e9 formado por componentes, como hosts, bancos de dados e outros alvos." },
          { "GENERAL_HELP_MSG", "Selecione o fuso hor\u00E1rio para este servi\u00E7o. " +
                  "Os dados monitorados ser\u00e3o exibidos com o fuso hor\u00E1rio selecionado." },
          { "AGGRSVC_SERVICES_STEP_LABEL", "Servi\u00E7os" },
          { "CREATE_AGGR_SERVICE", "Criar Servi\u00E7o Agregado" },
          { "MEMBER_SVC", "Servi\u00E7os Associados" },
          { "ADD_MEMBER_SVC", "Adicionar servi\u00E7os associados" },
          { "REMOVE_MEMBER_SVC", "Remover servi\u00E7os associados" },
          { "MEMBER_SVC_TABLE", "Tabela que cont\u00E9m a lista de servi\u00E7os associados" },
          { "EMPTY_MEMBER_SVC_TABLE_TEXT", "Nenhum servi\u00E7o adicionado. " +
                  "Clique no bot\u00E3o 'Adicionar' para incluir os servi\u00E7os." },
          { "STATUS", "Status" },
          { "CLASS_INITIATION_ERR",
                  "Ocorreu um Erro Grave. Os logs de OMS t\u00eam detalhes." },
          { "ENTER_SVC_NAME", "Informe um nome de servi\u00E7o" },
          { "SVC_EXISTS_RETRY_ANOTHER_NAME", "O servi\u00E7o j\u00E1 existe. Repita usando outro nome" },
          { "SVC_DOES_NOT_EXIST", "O servi\u00E7o n\u00E3o existe." },
          { "CHECK_SVC_NAME_EXIST", "Verifique se o nome do servi\u00E7o j\u00E1 existe." },
          { "NO_SYS_SELECTED", "Nenhum sistema selecionado." },
          { "TEST_NAME", "Nome do Teste" },
          { "TEST_TYPE", "Tipo de Teste" },
          { "FILE_NAME", "Nome do Arquivo" },
          { "STEP_INFO", "Informa\u00e7\u00f5es da Etapa" },
          { "UPLOAD_FILE", "Fazer Upload do Arquivo" },
          { "SAVE", "Salvar" },
          { "CANCEL", "Cancelar" },
          { "DOWNLOAD", "Fazer Download" },
          { "GEN_INFO", "Informa\u00e7\u00f5es Gerais" },
          { "ATS_INFO", "Informa\u00e7\u00f5es de ATS" },
          { "TEST_DETAILS", "Detalhes do Teste" },
          { "STORED_TESTS_LIST", "Lista de Testes Armazenados" },
          { "DELETE_TEST_ERR_MSG", "Ocorreu um erro ao excluir um teste do reposit\u00f3rio de teste. " },
          { "SEARCH_TEST_ERR_MSG",
                  "Ocorreu um erro ao recuperar a lista de testes do reposit\u00f3rio de teste. " },
          { "SAVE_TEST_ERR_MSG", "Ocorreu um erro ao salvar um teste no reposit\u00f3rio de teste. " },
          { "UPLOAD_FILE_ERR_MSG", "Ocorreu um erro ao fazer o upload do arquivo. " },
          { "ZIP_FILE_PARSE_ERR_MSG", "Ocorreu um erro durante o parse do arquivo zip do OATS. " },
          { "DOWNLOAD_FILE_PARSE_ERR_MSG", "Ocorreu um erro durante o download do arquivo zip. " },
          { "DOWNLOAD_FILE_IO_ERR_MSG",
                  "Ocorreu um erro ao criar o arquivo durante o download do conte\u00FAdo zip do ats. " },
          { "PARSE_ZIP_IO_ERR_MSG",
                  "Ocorreu um erro ao abrir o arquivo zip durante a obten\u00e7\u00E3o de informa\u00E7\u00F5es do ats. " },
          { "PARSE_ZIP_ERR_MSG", "Ocorreu um erro durante o parse do arquivo zip do ats. " },
          { "TEST_SAVED_SUCCESSFULLY", "{0} foi {1} com sucesso." },
          { "CREATED", "criado" },
          { "EDITED", "editado" },
          { "DELETED", "exclu\u00eddo" },
          { "TEST_DELETION_CONFIRMATION_MSG", "{0} ser\u00e1 exclu\u00eddo." },
          { "DELETE_CONFIRMATION", "Confirma\u00e7\u00e3o de Exclus\u00e3o" },
          { "CHECK_LOGS", "Verifique os logs para obter mais detalhes." },
          { "FOLDER_PATH", "Local da Pasta de Armazenamento" },
          { "NO_TEST_STORED", "N\u00e3o h\u00e1 testes armazenados no reposit\u00f3rio de teste." },
          { "NO_TEST_SELECTED", "Nenhum Teste Selecionado" },
          { "SELECT_TEST", "Selecione um teste para exibir as informa\u00e7\u00f5es de teste" },
          { "MODULES", "M\u00F3dulos" },
          { "VERSION", "Vers\u00e3o" },
          { "YES", "Sim" },
          { "NO", "N\u00e3o" },
          { "DATABANK_PRESENT", "Arquivo do Banco de Dados Presente" },
          { "FOLDER_LOC", "Local da Pasta" },
          { "ERR_INVALID_OATS_ZIP", "O arquivo submetido a upload n\u00e3o \u00e9 um arquivo zip do OATS v\u00e1lido. Selecione e fa\u00e7a upload de um arquivo zip do OATS v\u00e1lido." },
          { "ERR_SWLIB_NOT_CONFIGURED", "A biblioteca de software n\u00e3o foi configurada para armazenar testes de servi\u00e7o. Configure a biblioteca de software primeiro por meio do menu de instala\u00e7\u00e3o." },
          { "ERR_DUP_TEST_NAME", "Uma entidade com o nome {0} j\u00e1 existe no reposit\u00f3rio de teste. Repita usando um nome diferente." },
          { "ERR_TEST_NAME_EMPTY", "O nome do teste n\u00e3o pode ficar vazio. Digite um nome de teste." },
          { "ERR_FILE_NOT_UPLOADED", "Nenhum arquivo submetido a upload. Um arquivo zip OATS v\u00e1lido deve ser submetido a upload para criar este teste." },
          { "ATS_TYPE_DISPLAY", "Transa\u00e7\u00e3o ATS" },
          { "SUBMIT_BUTTON_TEXT", "Submeter" }
  };

  /**
   * ListResourceBundle calls this when it first needs to resolve a key, then indexes each row's
   * value under its key. Values containing {0} or {1} follow java.text.MessageFormat slot syntax.
   * For example, TEST_SAVED_SUCCESSFULLY is "{0} foi {1} com sucesso.", and formatting it with the
   * test name T1 and the CREATED value "criado" gives "T1 foi criado com sucesso.". The zh_CN
   * pattern places its slots differently, so arguments must be passed by index rather than by
   * assembling sentence pieces.
   */
  public Object[][] getContents() {
    // Returns the shared static array itself, not a copy, so a caller that changes its rows
    // changes the table seen through this class.
    return contents;
  }
}
