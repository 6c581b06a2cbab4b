/*
 * Supplies Brazilian Portuguese display text for a provisioning wizard by mapping fixed string
 * keys to translated page headers, field labels, tooltips, validation errors and warnings.
 * ResourceBundle.getBundle selects this class when the requested locale is pt_BR, because the
 * class name is a base bundle name plus the _pt_BR suffix. ListResourceBundle then calls
 * getContents to build its key-to-value lookup, and callers read entries through getString or
 * getObject by key. Keys not present here are looked up in the parent bundles that getBundle
 * chains behind this one, ending at the base bundle. Some values are patterns with a {0} slot that
 * the calling code fills, typically with a list of host names.
 */
package oracle.sysman.pp.siha.ui.rb;

import java.util.ListResourceBundle;

/**
 * Adds no behaviour of its own beyond handing its table to ListResourceBundle, which performs the
 * lookup, the parent fallback and the MissingResourceException when no bundle in the chain has the
 * key. The keys here must match, character for character, the keys used by the UI code and by the
 * other language variants of the same base name. A key spelled differently becomes a separate
 * entry, and lookups for the intended key fall through to the parent bundle's text instead.
 */
public class SihaProvisioningRB_pt_BR extends ListResourceBundle {
   /**
    * Each row is a two-element pair whose first element is the lookup key and whose second is the
    * value returned for it. ListResourceBundle rejects a null key or null value with a
    * NullPointerException when it builds its table. If a key appears twice, the later row replaces
    * the earlier one in that table. The non-ASCII letters are written as Java Unicode escapes,
    * which the compiler turns into real characters, so the source file itself stays plain ASCII.
    * Long values are split into literals joined with +, which the compiler folds into one constant
    * string. Values with {0} are filled by the caller, for example with a list of host names.
    * Under java.text.MessageFormat rules a single quote starts or ends literal text and two quotes
    * in a row yield one quote, so apostrophes in a value that is formatted that way change the
    * output. Some values contain <br>, which shows as a line break only if the component that
    * displays the text renders HTML.
    */
   static final Object[][] contents = {
      // LOCALIZE THE VALUES BELOW
      { "SIHADP", "Provisionamento do Oracle Grid Infrastructure para Servidores Stand-alone" },
      { "SIHADP_DESC", "O procedimento de implanta\u00E7\u00E3o de Provisionamento do Oracle Grid Infrastructure ajuda a provisionar o Oracle Grid Infrastructure 11g Release 1 (11.2) "
            + "para servidores stand-alone ou ambientes n\u00E3o clusterizados. O procedimento de implanta\u00E7\u00E3o tamb\u00E9m configura opcionalmente "
            + "o ASM (Oracle Automatic Storage Management) nos hosts selecionados. Para obter mais informa\u00E7\u00F5es sobre o procedimento, as opera\u00E7\u00F5es "
            + "que voc\u00EA pode executar usando o procedimento e os pr\u00E9-requisitos a serem atendidos para cada uma delas, clique em Ajuda." },
      { "SIHAPROC_DESC", "Este procedimento provisiona o Oracle Grid Infrastructure 11g Release 2 (11.2) para servidores stand-alone ou ambientes n\u00E3o clusterizados "
            + "e configura opcionalmente o Oracle ASM nos hosts selecionados." },
      { "NAV_BAR", "navBar" },
      { "IGNORE_WARNING_BTN", "Pr\u00F3ximo, Ignorar Advert\u00EAncias"},
      { "SIHA_SRC_TGT_SEL_PAGE_HDR", "Selecionar Origem e Destino" },
      { "SIHA_SRC_SEL_PAGE_HDR", "Selecionar Origem" },
      { "SIHA_TGT_SEL_PAGE_HDR", "Defini\u00E7\u00F5es do Host de Destino" },
      { "SIHA_ASM_CONF_PAGE_HDR", "Configurar o Oracle ASM" },
      { "SIHA_PROPERTY_PAGE_HDR", "Par\u00E2metros da Etapa Personalizados" },
      { "SIHA_REVIEW_PAGE_HDR", "Verificar" },

      { "SIHA_SRC_SEL_PAGE_INTR_TXT", "Selecione uma origem para instalar ou clonar o home do Grid Infrastructure para o servidor stand-alone" },
      { "SIHA_TGT_SEL_PAGE_INTR_TXT", "Especificar detalhes e credenciais do alvo" },
      { "SIHA_ASM_CONF_PAGE_INTR_TXT", "Forne\u00E7a valores para as vari\u00E1veis a seguir que n\u00E3o s\u00E3o conhecidas." },
      { "SIHA_REVIEW_PAGE_INTR_TXT", "Verifique suas sele\u00E7\u00F5es no resumo exibido abaixo." },

      { "SIHA_SRC_SEL_SEC_HDR", "Selecionar Origem" },
      { "SIHA_SRC_SEL_INST_HOME_OPT", "Home Instalado" },
      { "SIHA_SRC_SEL_SFT_LIB_OPT", "Biblioteca de Software" },

      { "SIHA_SRC_SEL_INST_HOME_OPT_TXT", "Instala\u00E7\u00E3o Existente" },
      { "SIHA_SRC_SEL_SFT_LIB_CMPT_LBL", "Componente" },
      { "SIHA_SRC_SEL_SFT_LIB_CMPT_SHORT_DESC", "Selecionar um oracle home zipado ou gold image na biblioteca de software" },
      { "SIHA_SRC_SEL_SFT_LIB_CMPT_ERR_MSG", "O campo de Componente n\u00E3o pode estar vazio. Selecione um componente v\u00E1lido na biblioteca de software " },
      { "SIHA_SRC_SEL_SFT_LIB_CMPT_LOC_LBL", "Local" },
      { "SIHA_SRC_SEL_SFT_LIB_CMPT_LOC_SHORT_DESC", "Localiza\u00E7\u00E3o do componente na biblioteca de software" },
      { "SIHA_INSTR_WORKINGDIR", "\u00c9 necess\u00E1rio um diret\u00F3rio de trabalho no host de alvo para preparar arquivos para clonagem." },
      { "SIHA_INSTR_FILESTOEXCLUDE_TIP", "Separe os arquivos usando v\u00EDrgula. Use * como curinga. Por exemplo: *.log,listener.ora" },
      { "SIHA_VERSION_TIP", "Exemplo: 11.2.0.1.0" },
      { "SIHA_SRC_SEL_INST_HOME_REFHOST_DET_HDR", "Detalhes do Host de Origem" },
      { "SIHA_SRC_SEL_INST_HOME_REFHOST", "Host de Origem" },
      { "SIHA_SRC_SEL_INST_HOME_SRCHOST_LBL", "Host de Origem" },
      { "SIHA_SRC_SEL_INST_HOME_SRCHOST_ERR_MSG", "O nome do host de refer\u00EAncia n\u00E3o pode ficar vazio" },
      { "SIHA_SRC_SEL_INST_HOME_SRCHOST_SHORT_DESC", "Selecionar um host de origem para executar a opera\u00E7\u00E3o de clonagem" },
      { "SIHA_SRC_SEL_INST_HOME_ORHOME_LBL", "Oracle Home" },
      { "SIHA_SRC_SEL_INST_HOME_ORHOME_SHORT_DESC", "Oracle Home do host de origem selecionado" },
      { "SIHA_SRC_SEL_INST_HOME_WORKDIR_LBL", "Diret\u00F3rio de Trabalho" },
      { "SIHA_SRC_SEL_INST_HOME_WORKDIR_ERR_MSG", "O Diret\u00F3rio de Trabalho n\u00E3o pode ficar vazio" },
      { "SIHA_SRC_SEL_INST_HOME_WORKDIR_INV_ERR_MSG", "O Diret\u00F3rio de Trabalho cont\u00E9m caracteres inv\u00E1lidos. Forne\u00E7a um diret\u00F3rio de trabalho v\u00E1lido" },
      { "SIHA_SRC_SEL_INST_HOME_WORKDIR_SHORT_DESC", "Selecionar um diret\u00F3rio de trabalho" },
      { "SIHA_SRC_SEL_INST_HOME_FIL_TO_EXCL_LBL", "Arquivos a serem exclu\u00EDdos" },
      { "SIHA_INST_HOME_RAC_ERR_MSG","Estes procedimentos de implanta\u00E7\u00E3o n\u00E3o suportam a clonagem de um Oracle Home clusterizado. Selecione um Home do Grid Infrastructure stand-alone" },
      { "SIHA_INST_HOMESEL_HDR_TXT", "Selecionar um Home do Oracle Grid Infrastructure" },

      //Tooltip for Oracle Home Selection Poup Window
      { "SIHA_INST_HOMESEL_TIP_TEXT", "Selecione um Home do Oracle Grid Infrastructure para clonagem. A restri\u00E7\u00E3o dos crit\u00E9rios pode ajudar a refinar a pesquisa." },
      { "SIHA_SRC_SEL_INST_HOME_POUP_HDR", "Selecionar uma Oracle Grid Infrastructure existente" },
      { "SIHA_SRC_SEL_COMP_SEL_POUP_HDR", "Oracle Grid Infrastructure" },
      { "SIHA_SRC_SEL_COMP_GENERIC_COMP", "Componente Gen\u00E9rico" },
      { "SIHA_SRC_SEL_COMP_ASM_COMP", "Clone do Oracle Clusterware" },
      { "SIHA_SRC_HOME_CRED_HDR", "Credenciais do Host de Origem" },

      { "SIHA_TGT_SEL_SEC_HDR", "Especificar Defini\u00E7\u00F5es do Host de Destino" },
      { "TGT_SEL_INSTR_TXT", "Adicionar um ou mais alvos para provisionar ou clonar o home do Oracle Grid Infrastructure. Todos os campos s\u00E3o obrigat\u00F3rios para cada destino. "
            + "O Oracle Home e o Oracle Base dever\u00E3o ser um diret\u00F3rio vazio ou um diret\u00F3rio que n\u00E3o exista no host. \u00C9 necess\u00E1rio haver um diret\u00F3rio de trabalho "
            + "para prepara\u00E7\u00E3o de arquivos tempor\u00E1rios para cada host de destino." },
      { "SIHA_TGT_SEL_ERR_MSG", "Selecione pelo menos um alvo para provisionar o home do Oracle Grid Infrastructure para um servidor standalone." },
      { "SIHA_NO_TGT_SELECTED", "Nenhum alvo selecionado. Para selecionar novo(s) alvo(s), use a op\u00E7\u00E3o 'Adicionar...'." },
      { "SIHA_TGT_SUMMARY_DET", "Lista de alvos selecionados para provisionar o home do Oracle Grid Infrastructure para um servidor stand-alone." },
      { "SIHA_TGT_PATH_ERR_MSG", "O Oracle Base, o Oracle Home e o Diret\u00F3rio de Trabalho n\u00E3o podem ficar vazios." },
      { "SIHA_TGT_CRED_ERR_MSG", "N\u00E3o est\u00E3o definidas as credenciais preferenciais para todos os alvos selecionados." },
      { "SIHA_TGT_CRED_EMPTY_ERR_MSG", "Os campos de Nome do Usu\u00E1rio do Oracle Home, Senha do Oracle Homem, Nome do Usu\u00E1rio do Agente e Senha do Agente n\u00E3o podem ficar vazios" },
      { "ADD_BTN_NAME", "Adicionar..." },
      { "SIHA_TBL_PATH_DD_LBL", "Caminhos" },
      { "SIHA_TBL_CRED_DD_LBL", "Credenciais" },
      { "SIHA_PATH_DD_OPT_SAME", "O mesmo para todos os hosts" },
      { "SIHA_PATH_DD_OPT_DIFF", "Diferente para cada host" },
      { "SIHA_CRED_DD_OPT_PREF", "Preferencial" },
      { "SIHA_CRED_DD_OPT_OVR_SAME", "Sobrepor - O mesmo para todos os hosts" },
      { "SIHA_CRED_DD_OPT_OVR_DIFF", "Sobrepor - Diferente para cada host" },
      { "SIHA_TGT_SEL_POUP_HDR", "Oracle Grid Infrastructure" },
      { "TARGET_SELECTION_TABLE_COLUMN_HOST","Nome do Host" },
      { "TARGET_SELECTION_TABLE_COLUMN_ORACLE_BASE","Oracle Base" },
      { "TARGET_SELECTION_TABLE_COLUMN_ORACLE_HOME","Oracle Home" },
      { "TARGET_SELECTION_TABLE_COLUMN_WORKING_DIR","Diret\u00F3rio de Trabalho" },
      { "TARGET_SELECTION_TABLE_COLUMN_ORACLE_USER_NAME","Nome do Usu\u00E1rio do Oracle Home" },
      { "TARGET_SELECTION_TABLE_COLUMN_ORACLE_PASSWORD","Senha do Oracle Home" },
      { "TARGET_SELECTION_TABLE_COLUMN_AGENT_USR_NAME","Nome do Usu\u00E1rio do Agente" },
      { "TARGET_SELECTION_TABLE_COLUMN_AGENT_PASSWORD","Senha do Agente" },
      { "TARGET_SELECTION_TABLE_ACTION_REMOVE","Remover" },
      { "TARGET_SELECTION_TABLE_ACTION_REMOVE_ALL","Remover Tudo" },
      { "SIHA_TGT_STAGE_LOC_CHK_TXT", "Preparar para Localiza\u00E7\u00E3o Compartilhada" },
      { "SIHA_TGT_STAGE_LOCATION_LOV_TXT", "Localiza\u00E7\u00E3o Compartilhada" },
      { "SIHA_TGT_STAGE_LOCATION_LOV_TIP_TXT", "Pode ser uma localiza\u00E7\u00E3o montada do NFS" },
      { "SIHA_TGT_STAGE_LOCATION_TIP_TXT", "A sele\u00E7\u00E3o desta op\u00E7\u00E3o prepara os arquivos bin\u00E1rios para esta localiza\u00E7\u00E3o e garante um melhor desempenho" },
      { "COLUMN_ORACLE_BASE_ERR_MSG", "O Oracle base est\u00E1 vazio" },
      { "COLUMN_ORACLE_HOME_ERR_MSG", "O Oracle home est\u00E1 vazio" },
      { "COLUMN_WORKING_DIR_ERR_MSG", "O diret\u00F3rio de trabalho est\u00E1 vazio" },
      { "COLUMN_ORACLE_USER_NAME_ERR_MSG", "O nome do usu\u00E1rio do Oracle home est\u00E1 vazio" },
      { "COLUMN_ORACLE_PASSWORD_ERR_MSG", "A senha do Oracle home est\u00E1 vazia" },
      { "COLUMN_AGENT_USR_NAME_ERR_MSG", "O nome do usu\u00E1rio agente est\u00E1 vazio" },
      { "COLUMN_AGENT_PASSWORD_ERR_MSG", "A senha do agente est\u00E1 vazia" },
      { "COLUMN_ORACLE_BASE_DET_ERR_MSG", "O Oracle base est\u00E1 vazio para os seguintes alvos: {0}" },
      { "COLUMN_ORACLE_HOME_DET_ERR_MSG", "O Oracle home est\u00E1 vazio para os seguintes alvos: {0}" },
      { "COLUMN_WORKING_DIR_DET_ERR_MSG", "O diret\u00F3rio de trabalho est\u00E1 vazio para os seguintes alvos: {0}" },
      { "COLUMN_ORACLE_USER_NAME_DET_ERR_MSG", "O Nome do Usu\u00E1rio do Oracle Home est\u00E1 vazio para os seguintes alvos: {0}" },
      { "COLUMN_ORACLE_PASSWORD_DET_ERR_MSG", "A Senha do Oracle Home est\u00E1 vazia para os seguintes alvos: {0}" },
      { "COLUMN_AGENT_USR_NAME_DET_ERR_MSG", "O Nome do Usu\u00E1rio do Agente est\u00E1 vazio para os seguintes alvos: {0}" },
      { "COLUMN_AGENT_PASSWORD_DET_ERR_MSG", "A senha do Agente est\u00E1 vazia para os seguintes alvos: {0}" },
      { "COLUMN_ORACLE_USER_NAME_INCORR_DET_ERR_MSG", "O Nome do Usu\u00E1rio/Senha do Oracle Home estava incorreto para os seguintes alvos: {0}. "
            + "Verifique a grafia do seu nome de usu\u00E1rio e digite a senha novamente, certificando-se de que a tecla caps lock est\u00E1 desativada." },
      { "COLUMN_AGENT_USR_NAME_INCORR_DET_ERR_MSG", "O Nome do Usu\u00E1rio/Senha do Agente estava incorreto para os seguintes alvos: {0}. "
            + "Verifique a grafia do seu nome de usu\u00E1rio e digite a senha novamente, certificando-se de que a tecla caps lock est\u00E1 desativada." },
      { "SIHA_ADDITIONAL_PARAMETER", "Par\u00E2metros Adicionais" },
      { "SIHA_ADDITIONAL_PARAMETER_TIP", "Exemplo: -debug" },
      { "SIHA_STARTER_ASM_DETAILS_HDR", "Configurar ASM" },
      { "SIHA_STARTER_ASM_DETAILS_CREATE_ASM", "Configurar ASM" },
      { "SIHA_STARTER_ASM_DETAILS_DNC_CREATE_ASM", "N\u00E3o Criar ASM" },
      { "SIHA_STARTER_ASM_DETAILS_DNC_CREATE_ASM_TIP", "A sele\u00E7\u00E3o da op\u00E7\u00E3o 'N\u00E3o Criar ASM' ignora a p\u00E1gina de configura\u00E7\u00E3o de ASM" },
      { "SIHA_VERSION_MISMATCH_WARN", "N\u00E3o h\u00E1 suporte para o provisionamento do {0} Grid Infrastructure. Forne\u00E7a o software Grid Infrastructure 11.2.0.1.0 ou mais recente" },
      { "SIHA_CLONE_OR_HOME_TXT", "'Clonar Oracle Home'" },
      { "PROPERTIES_HEADER", "Par\u00E2metros da Etapa Personalizados" },
      { "NO_VALUE_SPECIFIED", "--N\u00E3o Especificado--" },
      { "ALL_LIB_STEPS", "Todas as Etapas Personalizadas" },
      { "LIB_STEP_NAME_PREFIX", "Etapa: {0}" },
      { "LIB_STEP", "Etapa Personalizada" },
      { "PROP_VALUE", "Valor da Propriedade" },
      { "PROP_VALUE_ERR_MSG", "Forne\u00E7a um valor v\u00E1lido para esta propriedade." },
      { "MSG_PROP_VALUE_NOT_PROVIDED", "Valor v\u00E1lido n\u00E3o fornecido para uma ou mais propriedades independentes." },
      { "HGRID_ERR_MSG", "Especifique valores v\u00E1lidos para todas as propriedades independentes." },
      { "ERROR", "Erro" },
      { "ERROR_MSG", "Corrija o erro a seguir e repita a opera\u00E7\u00E3o" },
      { "INFO", "Informa\u00E7\u00F5es" },
      { "WARN", "Advert\u00EAncia" },

      { "CREDS_SEG_TITLE_ALL_USERNAME", "Nome do usu\u00E1rio para todos os homes" },
      { "CREDS_SEG_TITLE_ALL_PASSWORD", "Senhas para todos os homes" },
      { "CREDS_SEG_ERROR_ALL_USERNAME_EMPTY", "Forne\u00E7a um nome de usu\u00E1rio a ser usado com todos os homes para {0}." },
      { "CREDS_SEG_ERROR_ALL_PASSWORD_EMPTY", "Forne\u00E7a uma senha a ser usada com todos os homes para {0}." },
      { "CREDS_SEG_FIELD_ERROR_USERNAME_EMPTY", "O nome de usu\u00E1rio est\u00E1 vazio para {0}." },
      { "CREDS_SEG_FIELD_ERROR_PASSWORD_EMPTY", "A senha est\u00E1 vazia para {0}." },
      { "CREDS_SEG_TITLE_EACH_USERNAME", "Nomes do usu\u00E1rio para cada home" },
      { "CREDS_SEG_TITLE_EACH_PASSWORD", "Senhas para cada home" },
      { "CREDS_SEG_ERROR_EACH_USERNAME_EMPTY", "Nomes de usu\u00E1rio n\u00E3o especificados para um ou mais homes. Certifique-se de que o nome de usu\u00E1rio a ser usado com cada home seja especificado para {0}." },
      { "CREDS_SEG_ERROR_EACH_PASSWORD_EMPTY", "Senha n\u00E3o especificada para um ou mais homes. Certifique-se de que a senha a ser usada com cada home seja especificada para {0}." },
      { "CREDS_SEG_ERROR_ALL_USERNAME_INVALID", "O nome de usu\u00E1rio para todos os homes \u00E9 inv\u00E1lido para {0}." },
      { "CREDS_SEG_ERROR_ALL_PASSWORD_INVALID", "A senha para todos os homes \u00E9 inv\u00E1lida para {0}." },
      { "CREDS_SEG_FIELD_ERROR_USERNAME_INVALID", "O nome de usu\u00E1rio \u00E9 inv\u00E1lido para {0}." },
      { "CREDS_SEG_FIELD_ERROR_PASSWORD_INVALID", "A senha \u00E9 inv\u00E1lida para {0}." },
      { "SIHA_CRED_HOST_INVALID","O nome de usu\u00E1rio ou senha fornecidos para credenciais do host s\u00E3o inv\u00E1lidos" },
      { "SIHA_CRED_AGENT_INVALID", "O nome de usu\u00E1rio ou senha fornecidos para credenciais do agente s\u00E3o inv\u00E1lidos"},
      { "SIHA_OSGROUPS_DETAILS_HDR", "Detalhes do Grupo do SO" },
      { "DBA_GROUP", "Administrador do Banco de Dados de ASM (OSDBA)" },
      { "OPER_GROUP", "Operador da Inst\u00E2ncia de ASM (OSOPER)" },
      { "ASM_GROUP", "Administrador da Inst\u00E2ncia de ASM (OSASM)" },
      { "LISTENER_PORT_HDR", "Porta do Listener" },
      { "LISTENER_PORT", "Porta" },
      { "OSGROUP_TIP_TEXT", "Estes grupos j\u00E1 devem existir nos hosts de destino." },
      { "LISTENER_PORT_TIP_TEXT", "Se vazia, a porta 1521 ou a pr\u00F3xima porta dispon\u00EDvel \u00E9 acessada." },
      { "CONFIGURE_ASM_TIP_TEXT", "A sele\u00E7\u00E3o da op\u00E7\u00E3o Configurar ASM solicitar\u00E1 par\u00E2metros de configura\u00E7\u00E3o de ASM na p\u00E1gina Configurar ASM." },
      { "SIHA_OSOPER_GROUP_ERR_MSG","O campo do grupo do Operador da Inst\u00E2ncia do ASM (OSOPER) n\u00E3o deve estar vazio." },
      { "SIHA_OSDBA_GROUP_ERR_MSG","O campo do grupo do Administrador do Banco de Dados (OSDBA) do ASM n\u00E3o deve estar vazio." },
      { "SIHA_OSASM_GROUP_ERR_MSG","O campo do grupo do Administrador da Inst\u00E2ncia do ASM (OSASM) n\u00E3o deve estar vazio." },
      { "SIHA_OSDBA_GROUP_INVALID_ERR_MSG", "Caractere inv\u00E1lido usado entre '!@^&()+|`~[{]};''<>?#$' para o grupo OSDBA (Database Administrator) do ASM." },
      { "SIHA_OSOPER_GROUP_INVALID_ERR_MSG", "Caractere inv\u00E1lido usado entre '!@^&()+|`~[{]};''<>?#$' para o grupo OSOPER (Instance Operator) do ASM." },
      { "SIHA_OSASM_GROUP_INVALID_ERR_MSG", "Caractere inv\u00E1lido usado entre '!@^&()+|`~[{]};''<>?#$' para o grupo OSASM (Instance Administrator) do ASM." },
      { "SIHA_LISTENER_PORT_INVALID_ERR_MSG", "Voc\u00EA especificou a porta de listener inv\u00E1lida. Seu valor deve estar entre 1024 e 65535." },
      { "SIHA_OSDBA_GROUP_INVALID_WARN_MSG", "Grupo OSDBA (Database Administrator) do ASM inv\u00E1lido. Voc\u00EA especificou um grupo OSDBA (Database Administrator) do ASM geralmente usado para privil\u00E9gios relacionados a BD. "
                                             + "A Oracle recomenda que o grupo OSDBA (Database Administrator) do ASM seja 'asmdba'." },
      { "SIHA_OSOPER_GROUP_INVALID_WARN_MSG", "Grupo OSOPER (Instance Operator) do ASM inv\u00E1lido. Voc\u00EA especificou um grupo OSOPER (Instance Operator) do ASM geralmente usado para privil\u00E9gios relacionados a BD. "
                                              + "<br>A Oracle recomenda que o grupo OSOPER (Instance Operator) do ASM  seja 'asmoper'." },
      { "SIHA_OSASM_GROUP_INVALID_WARN_MSG", "Grupo OSASM (Instance Administrator) do ASM inv\u00E1lido. Voc\u00EA especificou um grupo OSASM (Instance Administrator) do ASM que est\u00E1 entre aqueles geralmente usados para outros privil\u00E9gios de ASM ou "
                                             + "DB, como 'asmdba', 'asmoper', 'dba' ou 'oper'.<br>A Oracle recomenda que o grupo OSASM (Instance Administrator) do ASM  seja 'asmadmin'." },
      { "SIHA_OSDBA_EQUAL_OSOPER_WARN_MSG", "Voc\u00EA especificou o mesmo grupo do sistema operacional para OSDBA (Database Administrator) do ASM e OSOPER (Instance Operator) do ASM. "
                                            + "Especifique grupos diferentes para eles." },
      { "SIHA_OSOPER_EQUAL_OSASM_WARN_MSG", "Voc\u00EA especificou o mesmo grupo do sistema operacional para OSOPER (Instance Operator) do ASM e OSASM (Instance Administrator) do ASM. "
                                            + "Especifique grupos diferentes para eles." },
      { "SIHA_OSASM_EQUAL_OSDBA_WARN_MSG", "Voc\u00EA especificou o mesmo grupo do sistema operacional para OSASM (Instance Administrator) do ASM e OSDBA (Database Administrator) do ASM. "
                                           + "Especifique grupos diferentes para eles." },
      { "SIHA_OSDBA_EQUAL_OSOPER_EQUAL_OSASM_WARN_MSG", "Voc\u00EA especificou o mesmo grupo do sistema operacional para OSDBA (Database Administrator) do ASM, OSOPER (Instance Operator) do ASM e OSASM (Instance Administrator) do ASM." 
                                                        + "<br> Certifique-se de que o grupo do sistema operacional do grupo OSASM (Instance Administrator) do ASM seja diferente daquele especificado para "
                                                        + "OSDBA (Database Administrator) do ASM ou OSOPER (Instance Operator) do ASM." },
      { "SIHA_PRESENCE_WARN_MSG", "Uma inst\u00E2ncia Configurada do software Oracle Grid Infrastructure foi detectada nos seguintes hosts: {0}." 
            + "<br> Desconfigure o Oracle Grid Infrastructure nesses hosts ou especifique outro conjunto de hosts que n\u00E3o tenha o software Oracle Grid Infrastructure." },
      { "ASM_PRESENCE_WARN_MSG", "Uma inst\u00E2ncia Configurada do Oracle ASM foi detectada nos seguintes hosts de destino: {0}. "
                                 + "Encerre esta inst\u00E2ncia do Oracle ASM." },
      { "ASM_CHECK_CONFIGURE_ASM_WARN_MSG", "Uma inst\u00E2ncia Configurada do Oracle ASM foi detectada nos seguintes hosts de destino: {0}." 
            + "<br> Desconfigure o Oracle ASM nesses hosts ou especifique outro conjunto de hosts que n\u00E3o tenham Oracle ASM." },
      { "REVIEW_HEADER_SCHEDULE", "Programar" },
      { "RUN_PREREQS_ONLY", "Pr\u00E9-requisitos de An\u00E1lise" },
      { "PROCEDURE_INSTANCE_NAME", "Nome da Inst\u00E2ncia do Procedimento" },
      { "INSTANCE_NAME", "Nome da Inst\u00E2ncia" },
      { "PROCEDURE_INSTANCE_NAME_TIP", "Especifique um nome personalizado para a inst\u00E2ncia do procedimento de implanta\u00E7\u00E3o. Se for deixado em branco, um nome padr\u00E3o calculado pelo procedimento de implanta\u00E7\u00E3o ser\u00E1 considerado." }
      
   };


   /**
    * Returns the key/value pairs of this bundle.
    *
    */
   @Override
   public Object[][] getContents() {
      // Returns the shared static array itself, not a copy. ListResourceBundle calls this method
      // to fill its internal map, and every instance of this class gets the same table.
      return contents;
   }
}
