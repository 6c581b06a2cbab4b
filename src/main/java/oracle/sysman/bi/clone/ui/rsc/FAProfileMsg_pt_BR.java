package oracle.sysman.bi.clone.ui.rsc;

import java.util.ListResourceBundle;

/**
 * Oracle BI clone ui FAProfile caption messages for pt_BR locale.
 * These will show the captions for GUI elements like 'Label', 'Table Header', 'Column Name', etc.
 *
 */
public class FAProfileMsg_pt_BR extends ListResourceBundle
{
  /**
   * Each inner array is one {key, value} row: a String key first, then the localized String.
   * ListResourceBundle needs exactly that shape, and it throws NullPointerException for a null key
   * or value when it builds its lookup table. When a key appears twice, as
   * ERROR_SWLIB_LOC_AVAILABLE_SPACE_EMPTY does, the later row replaces the earlier one in that
   * table. So getString for that key returns the second text, the one about available disk space
   * being empty. Values holding {0} or {1}, such as PROFILE_DESCRIPTION_1, are stored unformatted,
   * so the arguments must be filled in after lookup. The trailing comma after the last row is
   * legal in a Java array initializer.
   */
  static final Object[][] contents =
    { { "FUSION_INSTANCE", "Inst\u00E2ncia do Fusion" },
      { "SOURCE_INFORMATION", "Informa\u00E7\u00F5es de Origem" },
      { "TARGET", "Alvo" },
      { "TYPE", "Tipo" },
      { "MIDDLEWARE_HOME", "Home de Middleware" },
      { "HOST", "Host" },
      { "WORKING_DIRECTORY", "Diret\u00F3rio de Trabalho" },
      { "STAGING_DIRECTORY", "Diret\u00F3rio de Teste" },
      { "WORKING_DIRECTORY_DESC", "Forne\u00E7a o caminho absoluto para um diret\u00F3rio no host especificado, no qual os arquivos podem ser armazenados temporariamente durante a cria\u00E7\u00E3o deste componente." },
 
      { "SPECIFYPROFILEDETAILS_PNL_HDR", "Especificar Detalhes do Snapshot" },
      { "SPECIFYPROFILEDETAILS_TXTPROFILELOCATION_LABEL", "Localiza\u00E7\u00E3o do Snapshot" },
      { "SPECIFYPROFILEDETAILS_TXTPROFILENAME_LABEL", "Nome" },
      { "SPECIFYPROFILEDETAILS_TXTDESCRIPTION_LABEL", "Descri\u00E7\u00E3o" },
      { "SPECIFYPROFILEDETAILS_TXTVERSION_LABEL", "Vers\u00E3o" },
      { "SPECIFYPROFILEDETAILS_TXTVENDOR_LABEL", "Fornecedor" },      
      { "SPECIFYPROFILEDETAILS_TXTNOTES_LABEL", "Observa\u00E7\u00F5es" },
      { "SPECIFYPROFILEDETAILS_TBLCOMPREFS_LABEL", "O snapshot incluir\u00E1 o seguinte " },
      { "SPECIFYPROFILEDETAILS_TBLCOMPREFS_COLUMN_COMPONENTTYPE_LABEL", "Criar Esquemas" },
      { "SPECIFYPROFILEDETAILS_TBLCOMPREFS_COLUMN_NAME_LABEL", "Tipo de componente" },
      { "TIP_TXT", "DICA" },
      { "SPECIFYPROFILEDETAILS_TBLCOMPREFS_TIP", "A mesma pasta (Localiza\u00E7\u00E3o do Snapshot) ser\u00E1 usada para salvar componentes individuais criados como parte deste processo." },    
      { "SOFTWARE_LIBRARY_STORAGE", "Armazenamento da Biblioteca de Software" },
      { "SOFTWARE_LIBRARY_LOCATION_TYPE", "Tipo de Localiza\u00E7\u00E3o da Biblioteca de Software" },
      { "SOFTWARE_LIBRARY_LOCATION_NAME", "Nome da Localiza\u00E7\u00E3o da Biblioteca de Software" },
      { "SOFTWARE_LIBRARY_STORAGE_LOCATION", "Local de Armazenamento" },
      { "SOFTWARE_LIBRARY_TOTAL_SPACE", "Espa\u00E7o Total" },
      { "SOFTWARE_LIBRARY_AVAILABLE_SPACE", "Espa\u00E7o Dispon\u00EDvel" },
      
      { "HOST_CREDENTIALS", "Credenciais do Host" },
      { "WLS_CREDENTIALS", "Credenciais de Administrador do Weblogic" },
      
      { "CRED_SRC_HOST_ADD_NEW_TITLE", "Adicionar novas Credenciais"},
      { "CRED_SRC_HOST_TBL_HOME_COL", "Alvo do Dom\u00EDnio"},
      { "CRED_SRC_HOST_TBL_CRED_COL", "Credenciais"},
      { "CRED_SRC_HOST_SAME_FOR_ALL_HOME", "Igual para todos os homes"},
      { "CRED_SRC_HOST_DIFF_FOR_ALL_HOME", "Diferente para cada home" },
      { "CRED_SRC_HOST_SAME_FOR_ALL_HOST", "Igual para todos os hosts" },
      { "CRED_SRC_HOST_DIFF_FOR_ALL_HOST", "Diferente para cada host" },
      { "CRED_SRC_HOST_SAME_FOR_ALL_DOMAIN", "Igual para todos os dom\u00EDnios" },
      { "CRED_SRC_HOST_DIFF_FOR_ALL_DOMAIN", "Diferente para cada dom\u00EDnio" },
      { "CRED_SRC_HOST_GLOBAL", "S\u00F3 global" },
      { "CRED_SRC_HOST_SPECIFIC", "Todos relevantes" },
            
      { "FAPROFILE_DP_NAME", "Criar Snapshot" },
      { "UNABLE_TO_SUBMIT_DP", "N\u00E3o \u00E9 poss\u00EDvel submeter o procedure de implanta\u00E7\u00E3o. Alguns dos par\u00E2metros de entrada s\u00E3o inv\u00E1lidos." },
      { "UNABLE_TO_SUBMIT_DP_NO_MS", "N\u00E3o \u00E9 poss\u00EDvel submeter o procedimento de implanta\u00E7\u00E3o. Acesse novamente a p\u00E1gina de revis\u00E3o e verifique os par\u00E2metros de entrada." },
      { "UNABLE_TO_SUBMIT_DP_NO_CREDS", "N\u00E3o \u00E9 poss\u00EDvel submeter o procedimento de implanta\u00E7\u00E3o. Algumas Credenciais s\u00E3o inv\u00E1lidas. Verifique os logs para obter mais detalhes." },
      { "SUBMIT_ERROR", "Submeter erro" },
      { "UNABLE_TO_LAUNCH_DP", "N\u00E3o \u00E9 poss\u00EDvel continuar o procedimento de implanta\u00E7\u00E3o. Nenhuma localiza\u00E7\u00E3o de NFS da Biblioteca de Software foi configurada. Configure a Localiza\u00E7\u00E3o de Armazenamento NFS da Biblioteca de Software e, em seguida, inicie o procedimento de implanta\u00E7\u00E3o." },
      { "LAUNCH_ERROR", "Acionar Erro do Procedimento de Implanta\u00E7\u00E3o de Cria\u00E7\u00E3o do Snapshot do BI" },
      { "MENU_LIFE_CYCLE_OPERATIONS", "Oracle Business Intelligence: Clonagem" },
      { "SOURCE", "Origem" },
      { "CREDENTIALS", "Credenciais" },
      { "PROFILE_DETAILS", "Detalhes do Snapshot" },
      { "SCHEDULE", "Programar" },     
      { "REVIEW", "Verificar" },      
      { "PROC_INSTANCE_HDR", "Detalhes da Inst\u00E2ncia de Implanta\u00E7\u00E3o" },
      { "PROC_INSTANCE_LBL", "Inst\u00E2ncia de Implanta\u00E7\u00E3o" },
      { "PROC_INSTANCE_DESC", "Especifique um nome para a inst\u00E2ncia de implanta\u00E7\u00E3o. Os caracteres permitidos s\u00E3o a-z,A-Z,0-9,_,-, ,:,/" },
      { "PROC_INSTANCE_REQ", "O nome da inst\u00E2ncia de implanta\u00E7\u00E3o n\u00E3o pode ficar vazio." },
      { "PROC_INSTANCE_REGEX_ERR", "O nome da inst\u00E2ncia de implanta\u00E7\u00E3o cont\u00E9m caracteres inv\u00E1lidos." },
      { "PROC_INSTANCE_LEN_ERR", "O tamanho do nome da inst\u00E2ncia de implanta\u00E7\u00E3o excede 64 caracteres." },      
      { "SCHEDULE_HDR","Programar" },
      { "PAF_NOTIFICATION_HDR","Notifica\u00E7\u00E3o" },
      { "PREREQ_ONLY_HDR","Modo de an\u00E1lise" },
      { "PREREQ_ONLY_DP","Pause o Procedimento uma vez conclu\u00EDdas as verifica\u00E7\u00F5es dos pr\u00E9-requisitos necess\u00E1rios" },
      { "REVIEW_PAGE_DESC","Revise o resumo para verificar as informa\u00E7\u00F5es de cria\u00E7\u00E3o do snapshot." },
      { "EDIT","Editar" },
      { "SOURCE_DETAILS","Detalhes da Origem" },
      { "ORACLE_WEBLOGIC_DOMAIN", "Dom\u00EDnio do Oracle WebLogic" },
      { "ORACLE_WEBLOGIC_ADMINISTRATION_SERVER", "Servidor de Administra\u00E7\u00E3o do Oracle WebLogic" },
      { "ORACLE_WEBLOGIC_MANAGED_SERVER", "Servidor Gerenciado por Oracle WebLogic" },
      { "SHARED_MIDDLEWARE_HOME_LABEL", "Home de Middleware Compartilhado: " },
      { "DOMAIN_LABEL", "Dom\u00EDnio: " },
      { "HOST_NAME_LABEL", "Nome do host: " },
      { "MIDDLEWARE_HOME_LABEL", "Home de Middleware: " },
      { "ORACLE_HOME_LABEL", "Oracle Home" },
      { "INSTANCE_HOME_LABEL", "Home da Inst\u00E2ncia" },
      { "DOMAIN_LOCATION_LABEL", "Localiza\u00E7\u00E3o do Dom\u00EDnio" },
      { "OHS_LABEL", "Detalhes de OHS : " },      
      { "DOMAIN_DETAILS_LABEL", "Detalhes de DOM\u00CDNIO : " },      
      { "PROFILE_DESCRIPTION_1", "Este \u00E9 um snapshot de refer\u00EAncia criado em {0} de {1}" },      
      { "ERROR_SWLIB_STORAGE_LOC" , "Erro ocorrido ao recuperar os locais de Armazenamento da Biblioteca de Software. Entre em contato com o Administrador do Sistema para obter assist\u00EAncia."},
      { "ERROR_NO_WRITABLE_STORAGE_LOC" , "Configure uma Localiza\u00E7\u00E3o da Biblioteca de Software v\u00E1lida. Para isso, consulte o guia do usu\u00E1rio do Enterprise Manager."},
      { "ERROR_TITLE", "Erro" },
      { "NO_INSTANCE_SELECTED","Selecionar uma inst\u00E2ncia do BI."},
      { "ERROR_NO_INSTANCE_SELECTED","Selecionar uma inst\u00E2ncia do BI."},
      { "ERROR_PROFILE_LOCATION","Especifique o diret\u00F3rio no qual o snapshot est\u00E1 presente."},
      { "ERROR_PROFILE_NAME","Especifique um nome de snapshot v\u00E1lido."},
      { "ERROR_NO_NFS_SWLIB_STORAGE","O local do Armazenamento NFS na Biblioteca de Software deve ser configurado. Para isso, consulte o guia do usu\u00E1rio do Enterprise Manager."},
      { "FAPROV_CREATE_PROFILE_MENU_TXT","Criar Snapshot"},      
      { "ERROR_WORKING_DIRECTORY","Especifique um local v\u00E1lido para o Diret\u00F3rio de Trabalho."},
      { "ERROR_ADMIN_HOST_CREDENTIALS","Especifique credenciais v\u00E1lidas para o host no qual o Servidor de Administra\u00E7\u00E3o est\u00E1 sendo executado."},
      { "ERROR_ADMIN_HOST_CREDENTIALS_NULL", "As Credenciais de Host n\u00E3o podem ficar em branco. Digite um valor v\u00E1lido."},
      { "ERROR_ADMIN_WLS_CREDENTIALS_NULL", "As Credenciais de Administra\u00E7\u00E3o do WebLogic n\u00E3o podem ficar em branco. Digite um valor v\u00E1lido."},
      { "DOMAIN_PORT_NUMBER", "N\u00FAmero da Porta"},
      { "T2P_JAVA_OPTIONS", "Teste para Op\u00E7\u00F5es Java de Produ\u00E7\u00E3o"},
      { "T2P_JAVA_OPTIONS_HDR_HELP", "Esses par\u00E2metros s\u00E3o informados para os comandos T2P durante a execu\u00E7\u00E3o do procedimento. Todos os par\u00E2metros devem come\u00E7ar com -D e ser separados por um espa\u00E7o. Exemplo: -Dhttp.proxyHost=www.yourcompany.com" },
      { "ERROR_INVALID_WLS_CREDENTIALS", "As credenciais do Dom\u00EDnio do BI s\u00E3o inv\u00E1lidas. Especifique credenciais v\u00E1lidas e se certifique de que a combina\u00E7\u00E3o Host:porta esteja em execu\u00E7\u00E3o." },
      { "NOTES_EMPTY","Observa\u00E7\u00F5es vazias"},
      { "BIDETAILS", "Detalhes do Business Intelligence"},
      { "SPECIFYBIDETAILS_PNL_HDR", "Detalhes de Dom\u00EDnio do Business Intelligence"},
      { "ERROR_BIDOMAIN_LOCATION", "Local inv\u00E1lido do Dom\u00EDnio do Business Intelligence. Especifique o caminho correto."},
      { "ERROR_BIINSTANCE_HOME", "Local inv\u00E1lido do Home da Inst\u00E2ncia do Business Intelligence. Especifique o caminho correto."},
      { "ERROR_BIINSTANCE_ORACLE_HOME", "Local inv\u00E1lido do Oracle Home. Especifique o caminho correto."},
      { "ERROR_PORT_NUMBER","Especifique um n\u00FAmero de porta v\u00E1lido."},
      { "ERROR_T2PJAVAOPTIONS_INVALID","As op\u00E7\u00F5es Java de Teste para Produ\u00E7\u00E3o s\u00E3o inv\u00E1lidas; todos os par\u00E2metros devem come\u00E7ar com -D e ser separados por espa\u00E7o. Por exemplo: -Dhttp.proxyHost=www.yourcompany.com -Dhttp.proxyPort=80 -Dhttp.nonProxyHosts=www.yourcompany.com -Dhttp.nonProxyPorts=81"},
      { "ERROR_NO_PREFFERED_CREDENTIALS_SET_MSG_SUMM","A Credenciais Preferenciais n\u00E3o foram definidas no Dom\u00EDnio do BI selecionado." },
      { "ERROR_NO_PREFFERED_CREDENTIALS_SET_MSG_DESC","A Credenciais Preferenciais n\u00E3o foram definidas no Dom\u00EDnio do BI selecionado." },
      { "ERROR_UNABLE_TO_FETCH_CRED_ERR_MSG_SUMM","N\u00E3o \u00E9 poss\u00EDvel recuperar as credenciais." },
      { "ERROR_UNABLE_TO_FETCH_CRED_ERR_MSG_DESC","N\u00E3o \u00E9 poss\u00EDvel recuperar o nome do usu\u00E1rio e a senha do dom\u00EDnio selecionado." },
      { "ERROR_SWLIB_LOC_AVAILABLE_SPACE_EMPTY" , "Verifique se a localiza\u00E7\u00E3o do NFS ou do Agente est\u00E1 definida corretamente."},
      { "ERROR_SWLIB_LOC_AVAILABLE_SPACE_EMPTY" , "O espa\u00E7o em disco dispon\u00EDvel da Biblioteca de Software est\u00E1 vazio. Verifique se o local do NFS est\u00E1 definido corretamente."},
      { "ERROR_SWLIB_LOC_TOTAL_SPACE_EMPTY" , "O espa\u00E7o total em disco da Biblioteca de Software est\u00E1 vazio. Verifique se o local do NFS est\u00E1 definido corretamente."},
      { "BIDETAILS_DESC", "Localiza\u00E7\u00E3o de Dom\u00EDnio com detalhes do Business Intelligence." }, 
      { "ERROR_UNABLE_TO_FETCH_CRED_DOMAIN_ERR_MSG_DESC","N\u00E3o \u00E9 poss\u00EDvel recuperar o nome de usu\u00E1rio e a senha das credenciais de dom\u00EDnio selecionadas. Verifique se voc\u00EA selecionou as Credenciais de Administrador do WebLogic e n\u00E3o as Credenciais de Dom\u00EDnio do WebLogic." },
      { "FA_PROV_UTIL_MISSING_CONTEXT_EXCEPTION", "Contexto de seguran\u00E7a n\u00E3o encontrado" },
      { "FA_PROV_FAILED_GETTING_COMPONENT_ENTITY_PROPERTY", "Falha ao recuperar a propriedade do componente" },
      { "FA_PROV_FAILED_LAUNCHING_DP_PROFILE","Falha ao acionar o perfil selecionado." },
      { "CREDENTIALS_HDR_HELP", "Defina as Credenciais que ser\u00E3o usadas para executar um Snapshot da origem." },
      { "CREDENTIALS_REGION_HELP", "Para usar a op\u00E7\u00E3o Credencial Preferencial, as Credenciais Preferenciais devem ter sido designadas anteriormente aos hosts. A Credencial com Nome pode ser criada aqui" },
      { "BI_PAGE_HDR_HELP", "Confirme se as informa\u00E7\u00F5es da inst\u00E2ncia e de dom\u00EDnio do Business Intelligence est\u00E3o corretas ou selecione detalhes alternativos." },
      { "PROFILE_DETAILS_HDR_HELP", "Confirme os detalhes do Snapshot. Observe que os locais de armazenamento de NFS devem ter sido pr\u00E9-criados." },
      { "PROFILE_DETAILS_SN_HELP", "Confirme se a localiza\u00E7\u00E3o e o nome do Snapshot est\u00E3o corretos ou edite-os nesta p\u00E1gina." },
      { "PROFILE_DETAILS_SWLIB_HELP", "Selecione a localiza\u00E7\u00E3o do NFS ou do Agente que ser\u00E1 usada para armazenar este Snapshot. Selecione tamb\u00E9m o Diret\u00F3rio de Trabalho." },
      { "SNAPSHOT", "Snapshot" },
      { "HOST_NAME","Nome do Host" },
      { "DISPLAY_HOST_CREDS","Exibe as Credenciais do Host" },
      { "MANDATORY", "*" },
      { "REQUIRED", "Obrigat\u00F3rio" },
      { "CREDENTIAL_SET", "Conjunto de Credenciais" },
      { "DISPLAY_DOMAIN_CREDS", " Exibe as Credenciais de Dom\u00EDnio" },
      { "DOMAIN_NAME", " Nome de Dom\u00EDnio" },
      { "DOMAIN_TARGET", " Alvo do Dom\u00EDnio" },
      { "DESTINATION_HOST", "Host de Destino" },
      { "SNAPSHOT_LOCATION_DESC", "Especifique uma estrutura de diret\u00F3rio que precise ser criada na Biblioteca de Software em que o Snapshot ser\u00E1 criado" },
      { "SNAPSHOT_NAME_DESC", "Especifique o nome do Snapshot a ser criado na Biblioteca de Software" },
      { "REVIEW_HDR_HELP", "Confirme os detalhes do Snapshot ou selecione Editar para voltar \u00E0 p\u00E1gina adequada do Assistente. Clique em Finalizar para gerar o Snapshot; este processo levar\u00E1 aproximadamente uma hora para ser conclu\u00EDdo. Clique em Cancelar para excluir todos os detalhes do Snapshot." },
      { "DOMAIN_NAMES", "Oracle Business Intelligence" },
      { "ERROR_DOMAIN_NAME" , " Nenhum Oracle Business Intelligence selecionado; selecione um para prosseguir"},
      { "CHOOSE_DOMAIN_NAME", "Selecionar Nome do Oracle Business Intelligence"},
      { "NO_DOMAIN_SELECTED", "Nenhuma Inst\u00E2ncia do BI selecionada" },
      { "ERROR_PLUGIN_HOST" , " O Nome do Host selecionado para a Localiza\u00E7\u00E3o Referenciada n\u00E3o \u00E9 v\u00E1lido. Escolha uma Localiza\u00E7\u00E3o de Refer\u00EAncia igual \u00E0 Localiza\u00E7\u00E3o do Alvo."},
      { "RFL_NOT_AVAILABLE"  , "Configure uma Localiza\u00E7\u00E3o de Arquivo Referenciado na Biblioteca de Software para armazenar archives" },
      { "USE_HOST_CREDS_FOR_PROFILE", "As credenciais selecionadas do host {0} n\u00E3o s\u00E3o suportadas para criar o snapshot do BI. Selecione aquelas que s\u00E3o do tipo Credenciais de Host." }, 
      
    };

  /**
   * ListResourceBundle calls this lazily, the first time a key is requested or the keys are
   * listed, and copies the rows into its own hash map. Any change to contents after that point
   * does not reach lookups on an already loaded bundle instance. ResourceBundle.getBundle also
   * caches instances, so the same loaded table normally serves every request for this locale.
   */
  @Override
public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy. Because contents is also package-private
    // and arrays are mutable, editing a row through this reference changes what any bundle
    // instance that has not yet loaded its table will read.
    return contents;
  }
}
