/*
 * Supplies Brazilian Portuguese text for the web service discovery screens as a ListResourceBundle
 * that maps String keys to display strings. The public constants name the keys of seven error
 * entries. Each entry has a short message, a cause and an action, and the three keys share one
 * numeric suffix. The remaining rows use literal keys for page titles, table headers, toolbar
 * labels, prompts and error texts. ResourceBundle.getBundle picks this class for the pt_BR locale
 * and reads every pair through getContents. Values holding {0} or {1} are meant to be filled in
 * with MessageFormat.
 */
package oracle.sysman.emas.rsc.wsmmt.discovery;

import java.util.ListResourceBundle;

/*
* Uma constante para cada ID de mensagem de erro e ResourceBundle correspondente
* com a mensagem curta, explicação da causa e ação a ser tomada
*/
public class DiscoveryServiceMsg_pt_BR extends ListResourceBundle
{
  /**
   * Key of the short message for error 00426, a failed save of changes to a registered service.
   * The contents rows use this constant rather than its text, so changing the value moves the
   * table key with it; a lookup done with the literal string would then miss.
   */
  public static final String EM_00426 = "EM-00426";
  /**
   * Key of the cause for error 00426. Unlike the cause constants that follow, this field name has
   * no underscore after CAUSE, yet the value keeps the hyphenated CAUSE-nnnnn form, so code must
   * use the identifier exactly as spelled here.
   */
  public static final String CAUSE00426 = "CAUSE-00426";
  /**
   * Key of the action for error 00426, named without an underscore like the cause above. Its text
   * in contents is word for word the action of error 00440, and the two causes also match, so both
   * IDs show the user the same guidance.
   */
  public static final String ACTION00426 = "ACTION-00426";
  /**
   * Short message key for error 00428, a failed delete of a registered service. Each ID is a
   * prefix, a hyphen and five digits; the cause and action keys keep the digits and swap the
   * prefix, for example EM-00428 pairs with CAUSE-00428 and ACTION-00428.
   */
  public static final String EM_00428 = "EM-00428";
  /**
   * Cause key for 00428; the text it maps to says the service is no longer valid.
   */
  public static final String CAUSE_00428 = "CAUSE-00428";
  /**
   * Action key for 00428; its text asks the user to check that the service endpoint and its WSDL
   * can be reached.
   */
  public static final String ACTION_00428 = "ACTION-00428";
  /**
   * Short message key for error 00430, shown when a registration fails because the service name is
   * already registered.
   */
  public static final String EM_00430 = "EM-00430";
  /**
   * Cause key for 00430. The literal-keyed REG_EDIT_SERVICE_ERR_EXISTS_SHORT and
   * REG_EDIT_SERVICE_ERR_EXISTS_LONG rows carry similar duplicate-name wording under separate
   * keys, so a change to one wording leaves the others as they are.
   */
  public static final String CAUSE_00430 = "CAUSE-00430";
  /**
   * Action key for 00430, asking the user for a unique service name.
   */
  public static final String ACTION_00430 = "ACTION-00430";
  /**
   * Short message key for error 00432, an invalid WSIL URL. The suffixes are not consecutive
   * (00426 to 00434 in steps of two, then 00440 and 00449). A lookup built from an unlisted number
   * finds no key in this class and goes on to the parent bundles, or it throws
   * MissingResourceException when no bundle holds the key.
   */
  public static final String EM_00432 = "EM-00432";
  /**
   * Cause key for 00432; its text covers both a URL that cannot be reached and a reachable URL
   * that does not hold valid WSIL.
   */
  public static final String CAUSE_00432 = "CAUSE-00432";
  /**
   * Action key for 00432, asking the user to confirm that the WSIL URL is available and valid.
   */
  public static final String ACTION_00432 = "ACTION-00432";
  /**
   * Short message key for error 00434, an invalid WSIL file. It is the uploaded-file counterpart
   * of the URL error 00432.
   */
  public static final String EM_00434 = "EM-00434";
  /**
   * Cause key for 00434; its text states that the file is not a valid WSIL document.
   */
  public static final String CAUSE_00434 = "CAUSE-00434";
  /**
   * Action key for 00434; unlike the 00432 action, its text refers to the uploaded file rather
   * than to a URL.
   */
  public static final String ACTION_00434 = "ACTION-00434";
  /**
   * Short message key for error 00440, a failed operation on the service repository. Its cause and
   * action texts repeat those of 00426, so both errors point the user at the same repository
   * check.
   */
  public static final String EM_00440 = "EM-00440";
  /**
   * Cause key for 00440; it maps to the same repository-unavailable text as CAUSE00426.
   */
  public static final String CAUSE_00440 = "CAUSE-00440";
  /**
   * Action key for 00440; it maps to the same text as ACTION00426.
   */
  public static final String ACTION_00440 = "ACTION-00440";
  /**
   * Short message key for error 00449, the entry for an unexpected error, the last and highest
   * number in this group.
   */
  public static final String EM_00449 = "EM-00449";
  /**
   * Cause key for 00449; its text only says the cause is unknown, so the user gets no further
   * detail from it.
   */
  public static final String CAUSE_00449 = "CAUSE-00449";
  /**
   * Action key for 00449 and the last constant of the group. The rows after this group in contents
   * use string literals as keys and have no matching constants, so callers must spell those keys
   * exactly, including case.
   */
  public static final String ACTION_00449 = "ACTION-00449";

  // Este objeto contém a mensagem real que é exibida na página
  static final Object[][] contents = {
      {EM_00426, "Não é possível salvar alterações no serviço registrado"},
      {CAUSE00426, "O repositório do serviço não está disponível."},
      {ACTION00426, "Verifique se o repositório do serviço está ativo e em execução."},
      {EM_00428, "Não é possível excluir o serviço registrado"},
      {CAUSE_00428, "O serviço não é mais válido."},
      {ACTION_00428, "Certifique-se de que o serviço é válido e está registrado. Verifique se o ponto final e o WSDL do serviço estão acessíveis."},
      {EM_00430, "Não foi possível registrar o serviço devido a um nome de serviço duplicado"},
      {CAUSE_00430, "O nome do serviço já foi registrado."},
      {ACTION_00430, "Certifique-se de que o nome do serviço é exclusivo."},
      {EM_00432, "URL de WSIL Inválido"},
      {CAUSE_00432, "O URL WSIL é inválido. O URL está inacessível ou não contém um WSIL válido."},
      {ACTION_00432, "Certifique-se de que o URL WSIL está disponível e é válido."},
      {EM_00434, "Arquivo WSIL Inválido"},
      {CAUSE_00434, "O arquivo WSIL é inválido. O arquivo não é um documento WSIL válido."},
      {ACTION_00434, "Certifique-se de que o arquivo que sofreu upload é um documento WSIL válido."},
      {EM_00440, "Falha na operação do repositório do serviço"},
      {CAUSE_00440, "O repositório do serviço não está disponível."},
      {ACTION_00440, "Verifique se o repositório do serviço está ativo e em execução."},
      {EM_00449, "Ocorreu um erro inesperado"},
      {CAUSE_00449, "Desconhecido"},
      {ACTION_00449, "Desconhecido. Entre em contato com o Suporte Técnico da Oracle para obter orientação."},

      {"MENU_REGISTERED_SERVICE_LIST" , "Serviços Registrados"},
      {"MENU_REGISTERED_SERVICE_REGISTER" , "Registrar Novo Serviço"},
      {"REGISTERED_SERVICES_TITLE", "Serviços"},
      {"REGISTERED_SERVICE_TITLE", "Serviços Registrados"},
      {"REGISTERED_SERVICE_DELETE_TITLE", "Cancelar Registro do Serviço Selecionado"},
      {"REGISTERED_SERVICE_DELETE_MSG", "O serviço selecionado {0} terá o registro cancelado. Pressione OK para continuar."},
      {"REGISTERED_SERVICE_HEAD_MSG1", "Serviços Registrados"},
      {"REGISTERED_SERVICE_HEAD_MSG2", "Use esta seção para editar, excluir serviços registrados. Além disso, selecione os serviços registrados para exibir WSDL, executar testes etc. "},
      {"REGISTERED_SERVICE_HEAD_SEL_MSG", "Um serviço deve ser selecionado para executar a operação"},
      {"REGISTERED_SERVICE_TB_REGISTER", "Registrar Web Services"},
      {"REGISTERED_UDDI_SERVICE_SEARCH", "Pesquisar Serviços UDDI por nome e/ou por chave"},
      {"REGISTERED_SERVICE_TB_REGISTER_SD", "Registrar Web Services da origem selecionada"},

      {"REGISTERED_SERVICE_TB_ADDIMPORTED", "Registrar"},
      {"REGISTERED_SERVICE_TB_EDIT", "Editar"},
      {"REGISTERED_SERVICE_TB_EDIT_SD", "Editar serviço selecionado"},
      {"REGISTERED_SERVICE_TB_UNREGISTER", "Cancelar o registro"},
      {"REGISTERED_SERVICE_TB_UNREGISTER_SD", "Cancelar registro do serviço selecionado"},
      {"REGISTERED_SERVICE_TBL_NAME", "Nome do Serviço"},
      {"REGISTERED_SERVICE_TBL_DESC", "Descrição do Serviço"},
      {"REGISTERED_SERVICE_TBL_LOC", "Localização do Serviço"},
      {"REGISTERED_SERVICE_TBL_WSIL", "Localização de Origem"},
      {"REGISTERED_SERVICE_TBL_WSILFILE", "Upload do arquivo WSIL local"},
      {"REGISTERED_SERVICE_TBL_UDDISVCKEY", "Chave do Serviço"},
      {"REGISTERED_SERVICE_TBL_NOROWS", "Não há serviços registrados"},
      {"REGISTERED_SERVICE_TBL_NOROWS_AVAILABLE", "Não há serviços disponíveis para serem registrados"},
      {"REGISTERED_SERVICE_TBL_WSDL", "WSDL do Serviço"},
      {"REGISTERED_SERVICE_TBL_SVCKEY", "Chave do Serviço"},
      {"REGISTERED_SERVICE_TBL_BIZKEY", "Chave do Negócio"},

      {"REGISTERED_SOURCES_SERVICES_TITLE" , "Origens e Serviços Registrados"},
      {"REGISTERED_SOURCES_SERVICES_HELPTEXT" , "Use esta página para registrar origens e serviços. Os aplicativos podem usar essas origens e serviços registrados para facilitar a integração com Web services internos e externos."},
      {"REGISTERED_SOURCE_TITLE", "Origens"},
      {"REGISTERED_SOURCE_DELETE_TITLE", "Cancelar Registro da Origem Selecionada"},
      {"REGISTERED_SOURCE_DELETE_MSG", "A origem selecionada terá o registro cancelado {0}. Pressione OK para continuar."},
      {"REGISTERED_SOURCE_HEAD_MSG1", "Origens Registradas"},
      {"REGISTERED_SOURCE_HEAD_MSG2", "Use esta seção para registrar/editar/excluir os perfis de origem e importar os serviços das origens registradas ou publicar serviços em origens UDDI registradas. Selecione uma linha de origem para verificar os serviços registrados, se houver, importados da localização de origem selecionada."},
      {"REGISTERED_SOURCE_HEAD_SEL_MSG", "Uma origem deve ser selecionada para executar a operação"},
      {"REGISTERED_SOURCE_NO_PROXY_FOR_UDDI_MSG", "O proxy deve ser definido para usar origens de UDDI"},
      {"REGISTERED_SOURCE_TB_REGISTER_SD", "Registrar nova origem"},
      {"REGISTERED_SOURCE_TB_REGISTER", "Registrar"},
      {"REGISTERED_SOURCE_TB_EDIT", "Editar"},
      {"REGISTERED_SOURCE_TB_EDIT_SD", "Editar origem selecionada"},
      {"REGISTERED_SOURCE_TB_UNREGISTER", "Cancelar o registro"},
      {"REGISTERED_SOURCE_TB_UNREGISTER_SD", "Cancelar registro das origens selecionadas"},
      {"REGISTERED_SOURCE_TBL_NOROWS", "Não há origens registradas"},
      {"REGISTERED_WSILREFS_TBL_NOROWS", "Não há referências WSIL disponíveis"},
      {"REGISTERED_SOURCE_TBL_NAME", "Nome de Origem"},
      {"REGISTERED_SOURCE_TBL_DESC", "Descrição da Origem"},
      {"REGISTERED_SOURCE_TBL_LOC", "Localização de Origem"},
      {"REGISTERED_SOURCE_TBL_WSIL_FILE" , "Arquivo WSIL"},
      {"REGISTERED_SOURCE_TBL_WSIL_FILE_SD" , "Selecione um Arquivo WSIL no sistema de arquivos"},
      {"REGISTERED_SOURCE_TBL_TYPE", "Tipo de Origem"},
      {"REGISTERED_SOURCE_TBL_USERID", "ID do Usuário de Origem"},
      {"REGISTERED_TB_ADD", "Adicionar"},
      {"REGISTERED_TB_EDIT", "Editar"},
      {"REGISTERED_TB_DELETE", "Excluir"},
      {"REGISTERED_TBL_NAME", "Nome"},
      {"REGISTERED_TBL_DESC", "Descrição"},
      {"REGISTERED_TBL_LOC", "URL de Origem"},
      {"REGISTERED_UDDI_PUB_LOC" , "URL de Publicação"},
      {"REGISTERED_UDDI_SEC_LOC" , "URL de Segurança"},
      {"REGISTERED_TBL_TYPE", "Tipo"},
      {"REGISTERED_TBL_USERID", "ID do Usuário"},
      {"REGISTERED_TBL_PASSWORD", "Senha"},
      
      {"REG_NEW_SERVICE_UDDI_POPUP_TITLE", "Detalhes de Serviço do UDDI"},
      {"REG_NEW_SERVICE_TITLE", "Registrar Novo Serviço"},
      {"REG_NEW_SERVICE_HEAD_MSG1", "Registrar Novo Serviço"},
      {"REG_NEW_SERVICE_HEAD_MSG2", "Para registrar novos serviços, siga as instruções abaixo ou clique no botão 'OK' para navegar novamente até a página 'Origens e Serviços Registrados'."},
      {"REG_NEW_SERVICE_BUTTON_CLEAR", "Limpar"},
      {"REG_NEW_SERVICE_BUTTON_PROCESS", "Processo"},
      {"REG_NEW_SERVICE_URL_IMP", "WSIL URL"},
      {"REG_NEW_SERVICE_URL_IMP_OPTION", "Importação de WSIL do URL"},
      {"REG_NEW_SERVICE_URL_IMP_SD", "Informe o URL no qual o WSIL é disponível"},
      {"REG_NEW_SERVICE_URL_BASICAUTH", "Autorização Básica"},
      {"REG_NEW_SERVICE_URL_BASICAUTH_EN", "Ativar"},
      {"REG_NEW_SERVICE_URL_USER", "Nome do Usuário"},
      {"REG_NEW_SERVICE_URL_PASS", "Senha"},
      {"REG_NEW_SERVICE_FILE_IMP", "Arquivo WSIL"},
      {"REG_NEW_SERVICE_FILE_IMP_OPTION", "Importação WSIL do Arquivo"},
      {"REG_NEW_SERVICE_FILE_IMP_SD", "Selecione um arquivo do sistema de arquivos local"},

      {"REG_NEW_SERVICE_UDDIv3", "importar registro UDDI v3"},
      {"REG_NEW_SERVICE_UDDIv3_URL", "UDDI v3 URL"},
      {"REG_NEW_SERVICE_UDDIv3_URL_SD", "Informe o URL do UDDI v3. Exemplo: http://uddiserver:8080/inquire"},

      {"REG_NEW_SERVICE_UDDI_PARSE_ERR_TITLE", "Falha de Parse de UDDI"},
      {"REG_NEW_SERVICE_UDDI_PARSE_ERR_SHORT", "Erro ao fazer parse do URL do UDDI"},
      {"REG_NEW_SERVICE_UDDI_PARSE_ERR_LONG", "Não foi possível executar parse do URL de UDDI devido ao(s) seguinte(s) erro(s) - {0}"},

      {"REG_NEW_SERVICE_PARSE_ERR_TITLE", "Falha de Parse de WSIL"},
      {"REG_NEW_SERVICE_PARSE_ERR_SHORT", "Erro ao fazer parse do arquivo WSIL"},
      {"REG_NEW_SERVICE_PARSE_ERR_LONG", "Não foi possível executar parse do WSIL em decorrência do(s) seguinte(s) erro(s) - {0}"},

      {"REG_NEW_SERVICE_SEC2_WSDL_HEAD", "Serviços Disponíveis em WSIL"},
      {"REG_NEW_SERVICE_SEC2_WSDL_MSG", "Para registrar serviços, selecione um ou mais serviços e clique em Registrar."},
      {"REG_NEW_SERVICE_SEC2_WSDL_TBL_VIEWDETAILS", "Exibir Detalhes do Serviço"},
      {"REG_NEW_SERVICE_SEC2_WSDL_TBL_VIEWDETAILS_SD", "Exibir os detalhes do serviço selecionado conforme disponível do registro do UDDI"},
      {"REG_NEW_SERVICE_SEC2_WSDL_TBL_MODIFY", "Editar"},
      {"REG_NEW_SERVICE_SEC2_WSDL_TBL_MODIFY_SD", "Edite nome e descrição do serviço"},
      {"REG_NEW_SERVICE_SEC2_REF_HEAD", "Referências Disponíveis em WSIL"},
      {"REG_NEW_SERVICE_SEC2_REF_MSG", "Use esta tabela se você quiser registrar serviços para um WSIL referenciado em vez de usar o WSIL atual. Quando você clicar no ícone Processar abaixo, o WSIL atual nesta página será substituído pelo WSIL referenciado. Você poderá então registrar serviços do WSIL referenciado."},
      {"REG_NEW_SERVICE_SEC2_REF_TBL_LOC", "Localização da Referência"},
      {"REG_NEW_SERVICE_SEC2_REF_TBL_DESC", "Descrição de Referência"},
      {"REG_NEW_SERVICE_SEC2_REF_TBL_FOLLOW", "Seguir"},
      {"REG_NEW_SERVICE_SEC2_REF_TBL_FOLLOW_SD", "Processe esta referência WSIL. O WSIL atual nesta página será substituído pelo WSIL referenciado."},
      {"REG_NEW_SERVICE_SUCCESS_MSG", "Os serviços foram registrados com sucesso."},
      {"REG_NEW_SERVICE_REGISTER_TABLE_SELECT_MSG", "Pelo menos um serviço deve ser selecionado para registro"},
      {"REG_NEW_SERVICE_REGISTER_ERR_TITLE", "Falha de registro de serviço"},
      {"REG_NEW_SERVICE_REGISTER_ERR_SHORT", "Erro ao registrar o serviço no registro"},
      {"REG_NEW_SERVICE_REGISTER_ERR_LONG", "Não foi possível registrar o serviço devido ao seguinte erro - "},
      {"REG_NEW_SERVICE_SEC2_UDDI_HEAD", "Serviços disponíveis em UDDI"},
      {"REG_NEW_SOURCE_TITLE", "Registrar Nova Origem"},
      {"REG_NEW_SOURCE_REGISTER_ERR_TITLE", "Falha de registro da origem"},
      {"REG_NEW_SOURCE_REGISTER_ERR_SHORT", "Erro ao registrar a origem no registro"},
      {"REG_NEW_SOURCE_REGISTER_ERR_LONG", "Não foi possível registrar a origem devido ao seguinte erro - "},

      {"REG_EDIT_SERVICE_TITLE", "Editar Serviço"},
      {"REG_EDIT_SERVICE_ERR_TITLE", "Erro na operação do Registro de Serviço"},
      {"REG_EDIT_SERVICE_ERR_EXISTS_SHORT", "O nome do serviço selecionado já existe no registro"},
      {"REG_EDIT_SERVICE_ERR_EXISTS_LONG", "Um serviço com o mesmo nome já existe no registro. Use outro nome para registrar o serviço"},
      {"REG_EDIT_SERVICE_ERR_GENERAL_SHORT", "Ocorreu um erro durante a execução da operação"},
      {"REG_EDIT_SERVICE_ERR_GENERAL_LONG", "Ocorreu o seguinte erro - "},
      {"REG_EDIT_SOURCE_TITLE", "Editar Origem"},
      {"REG_EDIT_SOURCE_ERR_TITLE", "Erro na operação do Registro de Origem"},
      {"REG_EDIT_SOURCE_ERR_GENERAL_SHORT", "Ocorreu um erro durante a execução da operação"},
      {"REG_EDIT_SOURCE_ERR_GENERAL_LONG", "Ocorreu o seguinte erro. {0}"},
      {"REG_UDDI_SOURCESLIST_EMPTY_ERR_SHORT", "Não há origens de UDDI registradas."},
      {"REG_UDDI_SOURCESLIST_EMPTY_ERR_LONG", "Registre as origens de UDDI e tente novamente."},

      {"REG_PICKER_TITLE", "Selecione Serviço Registrado"},
      {"REG_PICKER_BUTTON_SELECT", "Selecionar"},
      {"REG_PICKER_BUTTON_CANCEL", "Cancelar"},
      {"REG_PICKER_TEXT", "Selecione o serviço e clique no botão \"Selecionar\" abaixo"},
      {"REG_PICKER_CLINET_BUTTON", "Selecionar Serviço"},
      {"REG_SAMPLE_PAGE_TITLE", "Uso do Selecionador de Serviço de Amostra"},
      {"REG_SAMPLE_PAGE_WSDL", "Localização do Serviço"},
      {"REG_SAMPLE_PAGE_LOOKUP", "Lookup"},
      {"REG_FILL_DETAILS_TITLE", "Não é Possível Carregar o Serviço"},
      {"REG_FILL_DETAILS_SHORT", "Não é possível carregar detalhes do registro"},
      {"REG_FILL_DETAILS_LONG", "Exceção ao carregar os detalhes do serviço do registro"},

      {"REG_PUBLISH_SERVICE_TITLE", "Publicar Serviço para UDDI"},
      {"REG_PUBLISH_SERVICE_HEAD_MSG1", "Publicar Serviço para UDDI"},
      {"REG_PUBLISH_SERVICE_HEAD_MSG", "Escolha uma origem de publicação de UDDI, em seguida, selecione um Negócio para publicar o serviço."},
      {"REG_PUBLISH_SERVICE_HEAD_MSG2", "Digite as informações de Serviço e, em seguida, selecione um Negócio para publicar o serviço."},
      {"LABEL_UDDI_SOURCE", "Origem de UDDI"},
      {"LABEL_BUSINESS_NAME", "Nome do Negócio"},
      {"REG_UDDI_PUB_SERVICE_DEF_LOC", "Localização da Definição do Serviço"},
      {"REG_UDDI_PUBLISH_ERR_TITLE", "Erro de Publicação"},
      {"REG_UDDI_PUBLISH_SERVICE_ERR_SHORT", "Erro ao publicar o registro de UDDI."},
      {"REG_UDDI_PUBLISH_SERVICE_ERR_LONG", "Não foi possível publicar o Serviço devido ao seguinte erro - "},
      {"REG_PUBLISH_SERVICE_BUTTON", "Publicar"},
      {"REG_SERVICE_PUBLICATION", "Publicação"},
      {"REG_SERVICE_PUB_SUCCESS_MSG", "O serviço {0} foi publicado com sucesso para o registro de UDDI."},
      {"REG_SERVICE_PUB_FAILURE_MSG", "São necessárias mais informações sobre o serviço para publicação no registro de UDDI."},
      {"REG_SERVICE_PUB_CONFLICT_MSG", "Não foi possível publicar o Serviço {0} devido a um conflito: o registro de UDDI do alvo já contém o mesmo serviço."},
      {"REG_UDDI_UNPUBLISHABLE_SERVICE_ERR_SHORT", "O Serviço {0} não pode ser republicado."},
      {"REG_UDDI_UNPUBLISHABLE_SERVICE_ERR_LONG", "O serviço foi publicado anteriormente por outra entidade. Verifique o registro de UDDI."},
      {"REG_SERVICE_PUB_INVALID_SEC_URL_MSG", "URL de Segurança Inválido : {0}"},
      {"REG_SERVICE_PUB_INVALID_PUB_URL_MSG", "URL de Publicação Inválido : {0}"},
      {"REG_SERVICE_PUB_INVALID_INQ_URL_MSG", "URL de Consulta Inválido : {0}"},
      {"REG_UDDI_PUBLISH_SOURCE_SERVICE_LOADING_ERR", "Não é possível carregar origens e serviços do registro"},
      {"REG_UDDI_PUBLISH_BIZINFO_FETCH_ERR", "Não é possível extrair Entidades de Negócios do registro UDDI. Verifique a conectividade com o registro UDDI."},

      {"REG_UNABLE_TO_CREATE_DOC_FROM_FILE_ERR", "Não é possível criar o documento com base no arquivo : {0} :"},
      {"REG_UNABLE_TO_CREATE_DOC_FROM_STREAM_ERR", "Não é possível criar o documento com base no stream."},
      {"REG_UNABLE_TO_CREATE_DOC_FROM_URL_ERR", "Não é possível criar documento com base no URL : {0} :"},
      {"REG_UNABLE_TO_CREATE_DOC_FROM_INPUTSTREAM_ERR", "Erro ao fazer parse de dados do inputstream : "},
      {"REG_UNABLE_TO_LOAD_SRC_SVC_FROM_REG_CACHE_ERR", "Não é possível carregar origens do cache de registro de origem/serviço."},
      {"REG_URL_FILELOC_REQD_ERR", "Deve ser especificado o URL ou o local do arquivo."},
      {"REG_INVALID_URL_LOCATION_ERR", "Local de URL inválido."},
      {"REG_UNABLE_LOAD_DOC_FROM_URL_ERR", "Não é possível carregar/fazer parse do documento com base no URL: {0} :"},
      {"REG_UNABLE_PARSE_DOC_FROM_FILE_ERR", "Não é possível fazer parse no local: {0}"},
      {"REG_INCOMPATIBLE_PROTOCOLTYPE_FILE_ERR", "Combinação incorreta de Tipo de protocolo: {0} e arquivo: {1} :"},
      {"REG_INVALID_FILE_LOC_ERR", "O local do arquivo: {0} é inválido:"},
      {"REG_REFRESHING_CACHE_ERR", "Erro ao atualizar o cache."},
      {"REG_SOURCEINFO_MISSING_REQD_FIELDS_ERR", "Não é possível inserir (ou atualizar) em MGMT_WS_REGISTERED_SOURCES se uma das colunas obrigatórias for nula"},
      {"REG_FLUSHING_CACHE_ERR", "Erro ao descarregar o cache."},
      {"REG_SOURCEINFO_DELETE_SRC_REQD_ERR", "Não é possível excluir de MGMT_WS_REGISTERED_SOURCES. A origem deve ser fornecida."},
      {"REG_SOURCEINFO_DELETE_SRCNAME_REQD_ERR", "Não é possível excluir de MGMT_WS_REGISTERED_SOURCES. O Nome da Origem deve ser fornecido."},
      {"REG_SOURCEINFO_DELETE_DOMAINNAME_REQD_ERR", "Não é possível excluir de MGMT_WS_REGISTERED_SOURCES. O Nome do Domínio de Origem deve ser fornecido."},
      {"REG_SOURCEINFO_FILENAME_REQD_ERR", "Deve ser especificado nome de arquivo correto com um caminho de arquivo:"},
      {"REG_SERVICEINFO_DOESNOT_EXIST_ERR", "O serviço {0} não existe no registro. Não é possível atualizar."},
      {"REG_SERVICEINFO_EXISTS_SAME_WSDL_ERR", "O registro do cache já contém um serviço com wsdl: {0} :"},
      {"REG_SOURCEINFO_NONE_SELECTED_FOR_SAVING_ERR", "Não foram selecionadas origens para serem salvas."},
      {"REG_SOURCEINFO_DOESNOT_EXIST_ERR", "A origem {0} não existe no registro. Não é possível atualizar."},
      {"REG_SOURCEINFO_ALREADY_EXIST_ERR", "O registro do cache já contém uma origem com o nome: {0} "},
      {"REG_SOURCEINFO_LOCATION_REQD_ERR", "O local de SourceInfo não pode ser nulo para o Nome da Origem: {0} "},
      {"REG_SOURCEINFO_LOCATION_ALREADY_EXIST_ERR", "O registro do cache já contém uma origem com o local: {0}"},
      {"REG_UNABLE_WRITE_INPUTSTREAM_TO_FILE_ERR", "Não é possível gravar inputStream no arquivo."},
      {"REG_SERVICEINFO_NON_UNIQUE_NAME_ERR", "Há dois serviços com o mesmo nome: {0}."},
      {"REG_SERVICEINFO_MISSING_REQD_FIELDS_ERR", "Não é possível inserir (ou atualizar) em MGMT_WS_REGISTERED_SERVICES se uma das colunas obrigatórias for nula"},
      {"REG_SERVICEINFO_DELETE_SRC_REQD_ERR", "Não é possível excluir de MGMT_WS_REGISTERED_SERVICES. O serviço deve ser fornecido."},
      {"REG_SERVICEINFO_DELETE_SRCNAME_REQD_ERR", "Não é possível excluir de MGMT_WS_REGISTERED_SERVICES. O Nome do Serviço deve ser fornecido."},
      {"REG_UNKNOWN_PROTOCOL_TYPE_ERR", "Tipo de protocolo desconhecido."},
      {"REG_INVALID_WSIL_FILE_ERR", "Não é um arquivo WSIL válido."},

      {"REG_UDDI_PUBLISH_NO_TGT_INFO_ERR_LONG", "Faltam Informações do Alvo. O chamador da publicação UDDI precisa especificar informações válidas sobre o nome e o tipo de alvo."},
      {"REG_UDDI_PUBLISH_CONTAINER_APP_DOWN_ERR_LONG", "Talvez o aplicativo que contém o Web Service selecionado não esteja ativa. Certifique-se de que o aplicativo de container esteja ativa e repita a operação."},
      {"REG_UDDI_PUBLISH_SVC_DEF_DESC", "Serviço publicado pelo Enterprise Manager."},
      {"REG_NEW_WSIL_FILE_DEF_DESC", "- Nova Origem de Ref. WSIL"},
  };

  /**
   * Called by ListResourceBundle the first time a key or the key set is requested; the base class
   * walks the array once and puts each pair into its own map. Each inner array needs a String at
   * index 0 and a non-null value at index 1, or loading fails with an exception. Row order does
   * not affect lookup, and if two rows shared a key the later row would win. For example,
   * getString("EM-00430") returns the duplicate-name message, and a key absent here is searched
   * for in the parent bundles that getBundle chains behind this one.
   */
  public Object[][] getContents()
  {
    // Returns the single static array itself, not a copy, so every call and every instance sees
    // the same rows. Callers fill the placeholders: formatting
    // REG_INCOMPATIBLE_PROTOCOLTYPE_FILE_ERR with MessageFormat and the arguments http and a.wsil
    // puts http where {0} is and a.wsil where {1} is. Values ending in a hyphen and a space, such
    // as REG_NEW_SERVICE_REGISTER_ERR_LONG, have no placeholder and read as prefixes for text
    // appended after them. Under MessageFormat a single quote begins a quoted section, which
    // matters for values that contain quotes, such as REG_NEW_SERVICE_HEAD_MSG2.
    return contents;
  }
}
