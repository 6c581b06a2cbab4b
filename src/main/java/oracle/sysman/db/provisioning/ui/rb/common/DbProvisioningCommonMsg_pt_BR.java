/*
 * Supplies Brazilian Portuguese display text for a provisioning user interface as a
 * ListResourceBundle, where a static two-column table maps each string key to a translated
 * message. ResourceBundle.getBundle selects this class when the requested locale is pt_BR, matched
 * by the suffix on the base name. The bundle machinery then calls getContents to build its lookup
 * map. The messages cover task selection, hosts and credentials, operating system groups, software
 * locations, disk group storage, validation errors and custom scripts. Some values are patterns
 * with numbered placeholders such as {0} and {1}, which callers fill in. The keys form the
 * contract shared with callers and with the other locale variants of this bundle.
 */
package oracle.sysman.db.provisioning.ui.rb.common;

import java.util.ListResourceBundle;

/**
 * Lookup is by exact key string, so each key here must match the key used by callers, including
 * case. A key not found here is resolved through the parent chain that ResourceBundle.getBundle
 * builds for this locale, which is the pt bundle and then the base bundle where those classes
 * exist. If a key is missing from every bundle in that chain, getString throws
 * MissingResourceException.
 */
public class DbProvisioningCommonMsg_pt_BR extends ListResourceBundle
{
  /**
   * Each row is a two-element array with the key at index 0 and the translated value at index 1.
   * ListResourceBundle casts each key to String and puts both into a hash map, so a null key or
   * value fails with NullPointerException on first load. A repeated key would let the later row
   * replace the earlier one. The trailing comma inside the DB_PROV_CREDS_HEADER row is legal Java
   * and still yields two elements. Row order does not matter for lookup.
   */
  static final Object[][] contents =
  {
    { "DB_PROV_TASK_SEL_DEPLOY_GI", "Implantar Grid Infrastructure" },
    { "DB_PROV_TASK_SEL_DEPLOY_GI_SHORT", "Essa operação implanta o Grid Infrastructure e o prepara para a configuração posteriormente." },
    { "DB_PROV_TASK_SEL_DEPLOY_SIHA",
      "Implantar Grid Infrastructure para o servidor stand-alone" },
    { "DB_PROV_TASK_SEL_DEPLOY_DB", "Implantar software do Banco de Dados" },
    { "DB_PROV_TASK_SEL_CONFIG_SIHA", "Configurar Grid Infrastructure" },
    { "DB_PROV_TASK_SEL_CONFIG_SIHA_SHORT", "Essa operação configura a Grid Infrastructure. Observação: não é possível usar essa opção para configurar um software implantado anteriormente." },
    { "DB_PROV_TASK_SEL_CONFIG_DB", "Criar um novo banco de dados" },
    { "DB_PROV_TASK_SEL_RAC_DATABASE", "Criar um novo banco de dados RAC (11.2.0.1.0 e acima)" },
    { "DB_PROV_TASK_SEL_RAC_ONE_NODE", 
      "Criar um novo banco de dados RAC de Um Nó (11.2.0.1.0 e acima)" },
    {"DB_PROV_TASK_SEL_STORAGE", "Selecionar Armazenamento"},
    {"DB_PROV_TASK_SEL_CLUSTER_AND_STORAGE", "Selecionar Tipo de Cluster e Armazenamento"},
    {"DB_PROV_TASK_CONFIG_GI", "Configurar Cluster"},
    {"DB_PROV_TASK_SEL_HEADER", "Selecionar tarefas para execução" },
    {"DB_PROV_TASK_SEL_DESC",
      "Especifique as tarefas a serem executadas como parte do processo de provisionamento." },
    {"DB_PROV_TASK_SEL_DEPLOY_HEADER", "Implantar software"},
    {"DB_PROV_TASK_SEL_CONFIG_HEADER", "Configurar software" },
    {"DB_PROV_TASK_SEL_PLATFORM", "Plataforma" },
    {"DB_PROV_TASK_SEL_VERSION", "Versão" },
    {"DB_PROV_TASK_GI_VERSION", "Versão do Grid Infrastructure" },
    {"DB_PROV_TASK_DB_VERSION", "Versão do Banco de Dados" },
    {"DB_PROV_TASK_CLUSTER_NAME", "Nome do Cluster" },
    {"DB_PROV_TASK_SEL_GIMR_OPTION", 
        "Opção de Configuração do GIMR" },
    { "DB_PROV_TASK_SEL_GISWONLY_OPTION", 
      "Opção de Implantação de Software" },
    {   "NOT_RELINK_BINARIES",
        "Não revincular binários no momento da implantação" },
    {   "NOT_RELINK_BINARIES_TIP",
        "Você pode optar por não revincular binários se o caminho for o mesmo da origem" },
    {"DB_PROV_TASK_SEL_PREREQUISITES_TEXT_HEADER",
     "Pré-requisitos"},
    {"DB_PROV_TASK_SEL_PREREQUISITES_TEXT_DESC",
     "Com base nas operações que você selecionou para execução, os pré-requisitos a seguir devem ser atendidos."},
    {"DB_PROV_TASK_SEL_PREREQUISITES_TEXT_DESC_ITEM_1",
     "O software do Oracle Grid Infrastructure deve estar presente nos hosts selecionados"},

    {"DB_PROV_TASK_SEL_PREREQUISITES_TEXT_DESC_ITEM_2",
     "Somente uma instância ASM é permitida em cada host"},

    {"DB_PROV_TASK_SEL_PREREQUISITES_TEXT_DESC_ITEM_3",
     "O software do Oracle Grid Infrastructure e do Banco de Dados deve estar presente nos hosts selecionados"},
    {"DB_PROV_TASK_SEL_PREREQUISITES_TEXT_DESC_ITEM_4",
     "O software do Banco de Dados deve estar presente nos hosts selecionados"},
    {   "DB_PROV_SELECT_HOSTS_TASK", "Configurar hosts" },
    {   "DB_PROV_DEPLOY_SOFTWARE_TASK", "Implantar software" },
    {   "DB_PROV_CONFIG_GI_TASK", "Configurar Grid Infrastructure" },
    {   "DB_PROV_CREATE_DB_TASK",
        "Criar bancos de dados" },
    {   "DB_PROV_CLONE_DB_TASK",
        "Clonar banco de dados" },
    {   "DB_PROV_SUBSET_MASK_TASK", "Subconjunto e máscara" },
    {   "DB_PROV_POLICIES_TASK", "Especificar políticas" },
    {   "DB_PROV_CONFIG_STD_TASK", "Padrões de Conformidade" },
    {   "DB_PROV_TASK_TABLE_HEADER", "Tarefa" },
    {   "DB_PROV_STATUS_TABLE_HEADER", "Status" },
    {   "DB_PROV_TGT_SEL_HEADER", "Selecionar hosts" },
    {   "DB_PROV_TGT_SEL_DESC", "Selecionar hosts de destino" },
    {   "DB_PROV_ADD", "Adicionar" },
    {   "DB_PROV_ADD_DESC", "Adicionar novos alvos" },
    {   "DB_PROV_DELETE", "Remover" },
    {   "DB_PROV_DELETE_DESC", "Remover alvos selecionados" },
    {   "DB_PROV_VALIDATE_GI", "Verificar Disponibilidade" },
    { "DB_PROV_VALIDATE_VIP_DESC", "Validar o nome de host virtual" },
    { "DB_PROV_VALIDATE_CLUSTER_DESC", "Validar o nome do cluster" },
    { "DB_PROV_VALIDATE_PORT_DESC",
      "Validar a porta scan" },
    { "DB_PROV_VALIDATE_SCAN_DESC", "Validar o nome do scan" },
    { "DB_PROV_VALIDATE_NETWORK_DESC", "Validar a rede" },
    { "DB_PROV_VALIDATE_FS_DESC", "Validar o sistema de arquivos" },
    { "DB_PROV_VALIDATE_GENERIC_SUC", "Validado com sucesso" },
    {   "DB_PROV_SAVE", "Salvar" },
    {   "DB_PROV_NAME", "Nome" },
    {   "DB_PROV_LAST_COLLECTION", "Última Coleta" },
    {   "DB_PROV_EMD_URL", "EMD URL" },
    {   "DB_PROV_HOST_NAME", "Nome do Host" },
    {   "DB_PROV_TARGET_NAME", "Nome do Alvo" },
    {   "DB_PROV_TIMEZONE", "Fuso Horário" },
    {   "DB_PROV_DISPLAY_NAME", "Nome para exibição" },
    {   "DB_PROV_OPERATING_SYSTEM", "Sistema Operacional" },
    {   "DB_PROV_TGT_SEL_EMPY_TARGET_TEXT",
        "Nenhum alvo selecionado. Para selecionar novo(s) alvo(s), use a opção 'Adicionar...'." },
    {   "DB_PROV_TGT_SEL_SUMMARY", "Especificar Definições do Host de Destino" },
    {   "DB_PROV_TGT_SEL_ERR_TEXT", "Selecione pelo menos um alvo para provisionar o Oracle Database." },
    {   "DB_PROV_OS_GROUP_HEADER",
        "Grupos do sistema operacional" },
     { "DB_PROV_CREDS_DATABASE_USER",
         "Oracle Database" },
     { "DB_PROV_CREDS_ASM_USER",
         "Oracle Grid Infrastructure" },  
    {  "DB_PROV_CREDS_USER_LABEL_TEXT",
        "Usuário Oracle Home" },
    {   "DB_PROV_CREDS_NAMED_CREDS_TEXT",
        "Usuário normal" },
    {   "DB_PROV_PRIV_CREDS_NAMED_CREDS_TEXT",
        "Usuário privilegiado" },
    {  "DB_PROV_CREDS_HEADER",
        "Usuários do sistema operacional",},
    {   "DB_PROV_OS_GROUP_TABLE_HEADER_GROUP",
        "Label de grupo" },
    {   "DB_PROV_OS_GROUP_TABLE_HEADER_GROUP_NAME",
        "Nome do grupo do SO" },
    {   "DB_PROV_OS_GROUP_TABLE_HEADER_GROUP_ID", "ID do Grupo" },
    {   "DB_PROV_GROUPS_TABLE_SUMMARY_TEXT", "Criando Grupos do SO" },


    {   "DB_PROV_OS_GROUP_INVENTORY",
        "Grupo de Inventários (OINSTALL)" },
    {   "DB_PROV_OS_GROUP_ASMDBA",
        "Administrador do Banco de Dados de ASM (ASMDBA)" },
    {   "DB_PROV_OS_GROUP_ASMOPER",
        "Operador da Instância de ASM (ASMOPER) (Opcional)" },
    
    {   "DB_PROV_OS_GROUP_ASMADMIN",
        "Administrador da Instância de ASM (OSASM)" },
    
    {   "DB_PROV_OS_GROUP_OPER",
        "Operador do Banco de Dados (OSOPER) (Opcional)" },
    {   "DB_PROV_OS_GROUP_DBA", "Administrador do Banco de Dados (OSDBA)" },
    
    {   "DB_PROV_OS_GROUP_OSBACKUPDBA",
        "Grupo OSBACKUPDBA do Oracle Database (OSBACKUPDBA)" },
    {   "DB_PROV_OS_GROUP_OSDGDBA",
        "Grupo OSDGDBA do Oracle Data Guard (OSDGDBA)" },
    
    {   "DB_PROV_OS_GROUP_OSKMDBA",
        "Grupo OSKMDBA para Gerenciamento de Chave de Criptografia (OSKMDBA)" },
    
    {   "DB_PROV_OS_GROUP_OSRACDBA",
        "Grupo OSRACDBA para Administrador do Real Application Cluster (OSRACDBA)" },
    {   "DB_PROV_OS_GROUP_OPER_GIMR",
        "Operador do Banco de Dados para GIMR (OSOPER) (Opcional)" },
    {   "DB_PROV_OS_GROUP_DBA_GIMR", "Administrador do Banco de Dados para GIMR (OSDBA)" },
    
    {   "DB_PROV_OS_GROUP_OSBACKUPDBA_GIMR",
        "Grupo OSBACKUPDBA para GIMR Oracle Database (OSBACKUPDBA)" },
    {   "DB_PROV_OS_GROUP_OSDGDBA_GIMR",
        "Grupo OSDGDBA do Oracle Data Guard para GIMR (OSDGDBA)" },
    
    {   "DB_PROV_OS_GROUP_OSKMDBA_GIMR",
        "Grupo OSKMDBA para Gerenciamento de Chave de Criptografia do GIMR (OSKMDBA)" },
    
    {   "DB_PROV_OS_GROUP_OSRACDBA_GIMR",
        "Grupo OSRACDBA para Administrador do Real Application Cluster do GIMR (OSRACDBA)" },
    {   "DB_PROV_OS_GROUP_CREATE_NEW",
        "Criar grupos ausentes automaticamente nos hosts de destino" },
    {   "DB_PROV_OS_GROUP_CREATE_NEW_WITH_ID",
        "Criar grupos somente com os IDs de grupo especificados" },
    {   "DB_PROV_OS_GROUP_CHECK_WITH_ID",
        "Garantir que os grupos existem com somente o ID de grupo especificado" },

    
    {   "DB_PROV_OS_GROUP_HEADER_TEXT", "Especificar grupo do SO" },
    {   "DB_PROV_OS_GROUP_HEADER_DESC_TEXT", "Especifique os grupos de sistemas operacionais exigidos para provisionar o software. Os grupos locais serão criados automaticamente se não existirem no sistema. O grupo principal dos usuários também será alterado para o 'Grupo de Inventários (OINSTALL)', se necessário." },
    
    
    {   "DB_PROV_OS_USER_HEADER_TEXT", "Especificar usuários do SO" },
    {   "DB_PROV_OS_USER_HEADER_DESC_TEXT", "Especifica os usuários do sistema operacional que você deseja usar para provisionar o software." },
    
    {   "DB_PROV_CREDS_CREATE_NEW_SUMMARY_TEXT",
        "Adicionar uma nova credencial com nome para operações não privilegiadas usadas em todos os alvos selecionados" },
    {   "DB_PROV_CREDS_CREATE_NEW_PRIV_SUMMARY_TEXT",
        "Adicionar uma nova credencial com nome para operações privilegiadas usadas em todos os alvos selecionados" },
    {   "DB_PROV_CREDS_TABLE_SUMMARY_TEXT",
        "A Credenciais do Host usadas para a implantação do software" },
    {   "DB_PROV_CREDS_UNSELECTED_TEXT",
        "Lista de Credenciais Vazia" },
    {   "DB_PROV_SW_LOC_HEADER_TEXT", "Selecionar localizações de software" },
    {   "DB_PROV_SW_LOC_HEADER_DESC_TEXT", "Selecionar a origem do software e especificar definições de destino para todos os hosts" },
    {   "DB_PROV_SW_LOC_SOURCE_HEADER_TEXT",
        "Origem" },
    {   "DB_PROV_SW_LOC_SOURCE_INSTHOME_REFHOST_NAME_TEXT",
        "Host de origem" },

    {   "DB_PROV_SW_LOC_SOURCE_INSTHOME_FILES_TO_EXCLUDE", "Arquivos a serem excluídos" },
    {   "DB_PROV_SW_LOC_SOURCE_HEADER_INSTHOME_DESC_TEXT",
        "O(s) Home(s) Instalado(s) selecionado(s) para o Oracle Grid Infrastructure e/ou Oracle Database, caso fornecidos." },
    {   "DB_PROV_SW_LOC_SOURCE_HEADER_DESC_TEXT",
        "Selecione a localização da biblioteca de software em que os softwares do Oracle Grid Infrastructure e/ou Oracle Database devem ser provisionados." },
    {   "DB_PROV_SW_LOC_DESTINATION_HEADER_TEXT",
        "Destino" },
    {   "DB_PROV_SW_LOC_DESTINATION_HEADER_DESC_TEXT", "Especifique as localizações para a implantação do Software do Oracle Grid Infrastructure e/ou do Oracle Database." },
    {   "DB_PROV_SW_LOC_ADDL_PARAMS_HEADER_TEXT",
        "Parâmetros Adicionais" },
    {   "DB_PROV_SW_LOC_ADDL_PARAMS_HEADER_DESC_TEXT", "" },
    {   "DB_PROV_SW_LOC_TEXT", "Localização da biblioteca de software" },
    {   "DB_PROV_COMMON_WORKING_DIRECTORY",
        "Diretório de Trabalho" },
    { "DB_PROV_DISPATCH_DIRECTORY",
        "Localização do Dispatcher Raiz" },
      { "DB_PROV_COMMON_WINDOWS_SECURITY",
        "Segurança do Windows" },

    {   "DB_PROV_COMMON_INSTALLER_PARAMS",
        "Parâmetros do Instalador do Banco de Dados" },
    {   "DB_PROV_COMMON_GIMR_INSTALLER_PARAMS",
        "Parâmetros do Instalador do Banco de Dados GIMR" },
    {   "DB_PROV_GI_INSTALLER_PARAMS",
        "Parâmetros do Instalador do Grid Infrastructure" },
    {   "DB_PROV_GIMR_INSTALLER_PARAMS",
        "Parâmetros do Instalador do Banco de Dados GIMR" },
    
    {   "DB_PROV_COMMON_GRID_INFRASTRUCTURE",
        "Grid Infrastructure" },
    {   "DB_PROV_COMMON_ORACLE_DATABASE",
        "Oracle Database" },
    {   "DB_PROV_COMMON_ORACLE_GIMR_DATABASE",
        "Oracle GIMR Database" },
    
    {   "DB_PROV_SW_LOC_GI_DESC_TEXT",
        "Localização da biblioteca de software para o Grid Infrastructure" },
    {   "DB_PROV_SW_LOC_DB_DESC_TEXT",
        "Localização da biblioteca de software para o Oracle Database" },
    {   "DB_PROV_SW_LOC_GIMR_DB_DESC_TEXT",
        "Localização da biblioteca de software do Oracle GIMR Database" },
    
    {   "DB_PROV_COMMON_ORACLE_BASE_DATABASE",
        "Oracle Base do Banco de Dados" },
    {   "DB_PROV_COMMON_ORACLE_BASE_DATABASE_GIMR",
        "Oracle Base do Banco de Dados GIMR" },
    {   "DB_PROV_COMMON_ORACLE_BASE_GRID_INFRASTRUCTURE",
        "Oracle Base do Grid Infrastructure" },
    {   "DB_PROV_COMMON_ORACLE_HOME_DATABASE",
        "Home do Banco de Dados" },
    {   "DB_PROV_COMMON_ORACLE_HOME_DATABASE_GIMR",
        "Home do Banco de Dados GIMR" },
    {   "DB_PROV_COMMON_ORACLE_HOME_GRID_INFRASTRUCTURE",
        "Home de Grid Infrastructure" },
    {   "DB_PROV_COMMON_BROWSE",
        "Procurar" },
    {   "DB_PROV_EDIT", "Editar" },
    {   "DB_PROV_CONFIGURE_ASM_HEADER", "Configurar ASM" },
    {   "DB_PROV_CONFIGURE_ASM_DESC", "Especificar Detalhes de Configuração do Grid Infrastructure" },
    {   "DB_PROV_ASM_STORAGE_HEADER", "Configurar Automatic Storage Management (ASM)" },
    {   "DB_PROV_ASM_STORAGE_DESC", "Criar grupos de Discos ASM" },
    {   "DB_PROV_NULL_ASM_TITLE",
        "Lista de Discos ASM Nula" },
    {   "DB_PROV_NULL_ASM_MESG", "A lista de discos ASM é nula" },
    {   "DB_PROV_INVALID_VERSION_TITLE",
        "Versão inválida" },
    {   "DB_PROV_INVALID_VERSION_MESG",
        "A Versão é inválida. Informe a versão cálida, como 11.2.0.3.0" },
    {   "DB_PROV_ASM_STORAGE_TABLE_SUMMARY", "Grupos de discos ASM" },
    {   "DB_PROV_CHOOSE_DISK", "Selecionar" },
    {   "DB_PROV_ASM_ADD_NEW_DISKGROUP_HEADER",
        "Adicionar/Editar Grupo de Discos ASM" },
    {   "DB_PROV_ASM_TABLE_DISK_GROUP_NAME_HEADER", "Nome do Grupo de Discos" },
    {   "DB_PROV_ASM_TABLE_DISK_LIST_HEADER", "Lista de Discos" },
    {   "DB_PROV_ASM_STORAGE_ASM_FAILUREGROUP_LIST_HEADER", "Grupo com Falha" },
    {   "DB_PROV_ASM_TABLE_DISK_REDUNDANCY_HEADER", "Redundância" },
    {   "DB_PROV_SPFILE_LOC_HEADER", "Localização do Arquivo de Parâmetros do Servidor" },
    
    {   "DB_PROV_ASM_TABLE_EMPTY_TEXT",
        "Não há Grupos de Discos ASM especificados. Para adicionar Grupo(s) de Disco(s) ASM use a opção 'Adicionar...'." },
    {   "DB_PROV_SPFILE_LOC_DESC",
        "A partir da versão 11.2 do ASM, é recomendável que o arquivo de parâmetros seja armazenado em um grupo de discos. Você pode especificar um grupo de discos para armazenar o arquivo de parâmetros escolhendo um dos grupos de discos." },
    
    {   "DB_PROV_ASM_PASSWORD_HEADER", "Especificar Senha" },
    {   "DB_PROV_ASM_PASSWORD_DESC",
        "Fornecer a senha para usuários ASMSNMP e SYS" },
    {   "DB_PROV_ASM_PASSWORD", "Senha do ASM" },
    {   "DB_PROV_ASM_CONFIRM_PASSWORD", "Confirmar Senha" },
    {   "DB_PROV_ASM_LISTENER_HEADER", "Listener" },
    {   "DB_PROV_ASM_LISTENER_DESC",
        "As instâncias ASM serão registradas com o listener padrão em execução por meio do Oracle Home" },
    {   "DB_PROV_ASM_LISTENER_PORT", "Porta do Listener" },
    {   "DB_PROV_ASM_LISTENER_PORT_TIP",
        "Especifique uma porta personalizada. Caso seja deixada vazia, a porta 1521 ou a próxima porta disponível será acessada" },
    {   "DB_PROV_ASM_OCR_VDSK", "OCR/Voting Disk" },
    {   "DB_PROV_ASM_OCR_VDSK_TIP",
        "Selecione o Grupo de Discos para armazenar os arquivos de registro do cluster e do voting disk." },

    {   "DB_PROV_ASM_GIMR_DG", "Grupo de Discos do GIMR" },
    {   "DB_PROV_ASM_GIMR_DG_TIP",
        "Selecione o Grupo de Discos para armazenar os arquivos do GIMR." },
    {   "DB_PROV_CONFIG_GIMR", "Configurar GIMR" },  
    
      {"DB_PROV_ASM_DG_COMPATIBLE_TIP", 
          " Os parâmetros compatíveis serão padronizados pelo instalador para este grupo de discos." },
      {"DB_PROV_ASM_ASMFD", "Driver do Filtro de ASM" },
      {"DB_PROV_ASM_ASMFD_TIP", 
          "Da versão 2.2.0.1 em diante, o Oracle ASMFD pode ser instalado juntamente com o Oracle Grid Infrastructure. Você poderá escolher o ASMFD se os discos do ASM selecionados não estiverem no NFS." },
      {"DB_PROV_CONFIG_ASMFD", 
          "Configurar Driver de Filtro do ASM" },
    
    {   "DB_PROV_EMPTY_COMPONENT",
        "Nenhum componente selecionado" },
    {   "DB_PROV_CONFIRM_CANCEL", "Cancelar" },
    {  "DB_PROV_CANCEL_EXPLANATION", "Tem certeza de que deseja cancelar?" },
    { "DB_PROV_REVIEW_HEADER_DESC_TEXT", "Revise as informações abaixo e submeta o procedimento." },
    {"DB_PROV_REVIEW_SELECTED_HOST_TEXT",   "Hosts"},
    {   "DB_PROV_REVIEW_SELECTED_TASKS_TEXT",
        "Localizações de destino" },
    {   "DB_PROV_REVIEW_CREDENTIALS_TEXT", "Credenciais com nome selecionadas" },
    {   "DB_PROV_SCH_HDR", "Programar" },
    { "DB_PROV_NOTIFICATION_HDR", "Notificação" }, 
    {   "DB_PROV_PROC_HDR_INSTANCE_HDR",
        "Detalhes da Instância de Implantação" },
    {   "DB_PROV_INSTANCE_NAME", "Instância de Implantação" },
    { "DB_PROV_INSTANCE_NAME_DESC", "Especifique um nome para a instância de implantação. Os caracteres permitidos são a-z,A-Z,0-9,_,-, ,:,/" },
    {"DB_PROV_INSTANCE_INVALID_ERR_MSG" , "O nome da instância de implantação contém caracteres inválidos." },
    { "DB_PROV_INSTANCE_EMPTY_ERR_MSG",
      "O nome da instância de implantação não pode ficar vazio." },
    {   "DB_PROV_INSTANCE_LENGTH_ERR_MSG",
        "O tamanho do nome da instância de implantação excede 64 caracteres." },
    {   "DB_PROV_CUSTOM_PROPS_PAGE_NAME",
        "Propriedades personalizadas" },

    {   "DB_PROV_CUSTOM_PROPS_PAGE_DESC",
        "Forneça os valores para as propriedades personalizadas ou variáveis especificadas no Procedimento de Implantação." },
    {   "DB_PROV_CUSTOM_PROPS_PAGE_UNBOUND_PROC_VARS_TEXT",
        "Variáveis de Procedimento Desassociadas" },
    {   "DB_PROV_CUSTOM_PROPS_PAGE_UNBOUND_STEP_VARS_TEXT", "Variáveis de Etapa/Diretiva Desassociadas" },

    {   "DB_PROV_ORACLE_HOME_TEXT", "Oracle Home" },
    {   "DB_PROV_ORACLE_HOME_NAME_TEXT", "Nome do Oracle Home" },
    {   "DB_PROV_ORACLE_BASE_TEXT", "Oracle Base" },
    {   "DB_PROV_LOCK_DESC_TEXT", "Bloquear/Desbloquear o valor" },
    { "DB_PROV_SAVE_DESC_TEXT", "Salvar para o Procedimento de Implantação Configurado" },


    {"DB_PROV_SAVE_TEXT", "Salvar" },
    {   "DB_PROV_SUBMIT_TEXT", "Submeter" },
    {   "DB_PROV_TIP_TEXT", "DICA" },
    

    
    {   "DB_PROV_VAL_DB_OB_TITLE", 
        "O Oracle Base do BD não foi especificado." },
    {   "DB_PROV_VAL_DB_OB_MESG",
        "O Oracle Base do Banco de Dados não foi especificado." },
     {  "DB_PROV_VAL_SIHA_OB_TITLE",
         "O Oracle Base do SIHA não foi especificado."},
    {    "DB_PROV_VAL_SIHA_OB_MESG",
        "O Oracle Base do Grid Infrastructure não está especificado."},
    {   "DB_PROV_VAL_DB_OH_TITLE", 
        "O Oracle Home do BD não foi especificado." },
    {   "DB_PROV_VAL_DB_OH_MESG",
        "O Home do Banco de Dados não está especificado." },
   
    {   "DB_PROV_VAL_SIHA_OH_TITLE",
        "O Oracle Home do SIHA não foi especificado." },

    {   "DB_PROV_VAL_SIHA_OH_MESG",
        "O Oracle Home do Grid Infrastructure não está especificado."},
    { "DB_PROV_VAL_NOT_SPECIFIED_TITLE", "{0} não foi especificado."},
    { "DB_PROV_VAL_SIHA_COMP_TITLE", "Origem do GI não especificada."},
    { "DB_PROV_VAL_SIHA_COMP_MESG", "O Componente de Origem do Grid Infrastructure não está especificado." },
    
    { "DB_PROV_VAL_DB_COMP_TITLE", "A origem do BD não está especificada."},
    
      { "DB_PROV_VAL_DB_COMP_MESG", "O Componente de Origem do Banco de Dados não está especificado." },
      { "DB_PROV_VAL_WORKDIR_TITLE", "Diretório de Trabalho não especificado" },

    { "DB_PROV_VAL_LOC_TITLE",
        "Localização {0} inválida especificada." },
    {
        "DB_PROV_VAL_LOC_BASE_INVALID",
        "{0} não é um caminho de sistema de arquivos válido no host {1}. O usuário atual não pode gravar nele." },
    {   "DB_PROV_VAL_LOC_HOME_INVALID",
        "{0} não é um caminho de sistema de arquivos válido no host {1}. O usuário atual não pode gravar nele ou ele contém diretórios ou arquivos." },
    {   "DB_PROV_VAL_LOC_MESG",
        "{0} não é um caminho do sistema de arquivos válido. Um ou mais caracteres em {0} são inválidos. Somente caracteres alfabéticos, números, hífen, sublinhado, dois-pontos, vírgula e ponto final são permitidos." },
    {   "DB_PROV_VAL_LOC_PATH_TITLE",
        "{0} não é um caminho de sistema de arquivos válido." },
    {   "DB_PROV_VAL_LOC_PATH_MESG",
        "O caminho do sistema de arquivos {0} está sendo usado por outro alvo no host {1}. Especifique outro caminho de sistema de arquivos." },
    {   "DB_PROV_VAL_LOC_DUPE_TITLE",
        "Verificar entrada duplicada." },
    {   "DB_PROV_VAL_LOC_DUPE_MESG",
        "Cada localização especificada deve ser exclusiva. Entradas duplicadas encontradas." },
    {   "DB_PROV_VAL_NO_USER_TITLE",
        "Credenciais de SO não especificadas." },
    {   "DB_PROV_VAL_NO_USER_MESG",
        "Credenciais de SO não especificadas para usuários normais ou privilegiados." },
    {   "DB_PROV_VAL_NO_PREF_USER_TITLE",
        "As credenciais de host preferenciais não foram especificadas." },
    {   "DB_PROV_VAL_NO_PREF_USER_WARN_MESG",
        "As credenciais de host preferenciais não foram definidas para usuários normais ou privilegiados. Isso causar falha no procedimento de implantação na etapa de inicialização. Para acionar o procedimento de implantação, defina as credenciais do host preferenciais.\nDeseja ignorar esta advertência e continuar?" },
    {   "DB_PROV_VAL_NO_PREF_USER_ERR_MESG",
        "As credenciais de host preferenciais não foram definidas para usuários normais ou privilegiados. Defina-as." },
    {   "DB_PROV_VAL_DUPE_ASM_TITLE",
        "Nome de Disco Duplicado" },
    {   "DB_PROV_VAL_DUPE_ASM_MESG",
        "O Disco ASM {0} não pode ser atribuído ao Grupo de Discos {1}, pois o mesmo já foi atribuído para {2}" },
    {   "DB_PROV_VAL_LESS_DISK_TITLE",
        "Discos ASM insuficientes" },
    {   "DB_PROV_VAL_LESS_DISK_MESG",
        "O número de discos escolhidos não é suficiente para a redundância escolhida. Para um nível de redundância de {0}, pelo menos {1} discos ASM são recomendados, excluindo discos de quórum e grupos de falha de quórum." },
    {   "DB_PROV_VAL_LESS_VOTING_DISK_MESG",
        "{0} - pelo menos {1} locais devem ser especificados para o OCR e o voting disk" },
    {   "DB_PROV_VAL_BAD_DISK_GRPOUP_TITLE",
        "Nome do Grupo de Discos Inválido" },
    {   "DB_PROV_VAL_BAD_DISK_GRPOUP_MESG",
        "Nome do Grupo de Discos Inválido. Um nome válido começa com um caractere alfabético e consiste de caracteres alfanuméricos, hífen e sublinhado. Um tamanho máximo de 30 caracteres é permitido" },
    {   "DB_PROV_VAL_DUPE_GROUP_NAME_TITLE",
        "Duplicar nome do Grupo de Discos ASM" },
    {   "DB_PROV_VAL_DUPE_GROUP_NAME_MESG",
        "Já existe um Grupo de Discos com o nome {0}." },
    {   "DB_PROV_VAL_NO_DG_INFO",
        "Informações do Grupo de Discos não fornecidas" },
    {   "DB_PROV_VAL_NO_ASM_PWD_TITLE", "Senha não localizada." },
    {   "DB_PROV_VAL_NO_ASM_PWD_MESG",
        "Senha do ASM não especificada" },
    {   "DB_PROV_VAL_NOMATCH_ASM_PWD_TITLE",
        "As senhas não coincidem" },
    {   "DB_PROV_VAL_NOMATCH_ASM_PWD_MESG",
        "Os campos Senha do ASM e Confirmar Senha do ASM não são correspondentes" },
    {   "DB_PROV_VAL_NOTASK_TITLE",
        "Nenhuma Tarefa Selecionada" },
    {   "DB_PROV_VAL_NOTASK_MESG",
        "Selecione uma ou mais tarefas." },
    {   "DB_PROV_VAL_NOASM_BITS_TITLE",
        "A Implantação de SIHA é Necessária" },
    {   "DB_PROV_VAL_NOASM_BITS_MESG",
        "Para configurar o Oracle ASM, a implantação dos binários do Oracle Grid Infrastructure é obrigatória." },
    {   "DB_PROV_VAL_NODB_BITS_TITLE",
        "A Implantação do Banco de Dados é Necessária" },
    {   "DB_PROV_VAL_NODB_BITS_MESG",
        "Para configurar uma instância do Oracle Database, é obrigatória a implantação dos binários do Oracle Database." },
    {   "DB_PROV_VAL_VERION_NOTSUPPORT_TITLE",
        "Versão não suportada" },
    {   "DB_PROV_VAL_VERION_NOTSUPPORT_MESG",
        "A Versão do Grid Infrastructure não deve ser inferior à Versão do Database." },
    {   "DB_PROV_VAL_NOTARG_TITLE",
        "Não Há Alvos Selecionados" },
    {   "DB_PROV_VAL_NOTARG_MESG",
        "Selecionar um ou mais alvos para prosseguir" },
    {   "DB_PROV_VAL_NOPLATFORMID_TITLE",
        "Id da Plataforma Desconhecido" },
    {   "DB_PROV_VAL_NOPLATFORMID_MESG",
        "O id da plataforma do alvo selecionado é nulo ou desconhecido. Atualize o host de destino e tente novamente" },
    { "DB_PROV_VAL_NOCVU_TITLE", "CVU não disponível." },

    { "DB_PROV_VAL_NOCVU_MESG", 
        "O Componente do Utilitário de Verificação de Cluster está ausente para a plataforma {0} e para a versão {1} do RDBMS. Clique em Próximo para ignorar a advertência e continuar. " },
    { "DB_PROV_VAL_GNAME_TITLE", "Nome de Grupo Inválido" },
    { "DB_PROV_VAL_GNAME_MESG", 
        "O Nome do Grupo {0} é inválido, ele deveria começar um caractere alfabético e só pode conter caracteres alfanuméricos, o caractere de Hífen ou um caractere Sublinhado." },
    { "DB_PROV_VAL_GID_TITLE", "ID de Grupo Inválido" },
    { "DB_PROV_VAL_GID_MESG", "O ID do Grupo deve ser um número válido menor que 65536. Como opção, o valor AUTO significa que o DP atribui um UID" },
    
    { "DB_PROV_VAL_NO_GNAME_TITLE", "Nome do Grupo não especificado"},
    {"DB_PROV_VAL_NO_GNAME_MESG", "Nome do Grupo não especificado para {0}"},
    { "DB_PROV_VAL_NO_PRODUCT_VERSION_TITLE", "Propriedade da Versão do Produto não especificada"},
    {"DB_PROV_VAL_NO_PRODUCT_VERSION_MESG", "Propriedade da Versão do Produto não especificada para {0}"},
    { "DB_PROV_VAL_RAC_ONE_NODE_NOT_SUPPORT_VERSION_TITLE", "A Versão do Produto não é suportada para Criar banco de dados RAC de Um Nó"},
    { "DB_PROV_VAL_RAC_ONE_NODE_NOT_SUPPORT_VERSION_MESG", "Só há suporte para a criação de um novo banco de dados RAC de Um Nó na versão 11.2.0.2.0 e acima, mas o Shiphome e o GoldImage na seleção da biblioteca de software são anteriores à versão 11.2.0.2.0."},
    {"DB_PROV_VAL_INVALID_PORT_TITLE", "Porta de Listener inválida"},

    {"DB_PROV_VAL_INVALID_PORT_MESG", "A porta do listener deve ser um número válido entre 1024 e 65536" },
    {   "DB_PROV_REFRESH_HOST_CONFIG", "Atualizar Hosts" },

    {  "DB_PROV_REFRESH_HOST_CONFIG_DESC",
        "Acionar a coleta de snapshot para os hosts" },
    {   "REFRESH_HOST_JOB_TITLE", "Atualizar Job de Configuração do Host" },
    {   "REFRESH_HOST_JOB_ID_TEXT",
        "<html>O job <a href=\"{0}\" target=\"_blank\">{1}</a> foi submetido com sucesso.</html>" },

    {   "REFRESH_HOST_JOB_TEXT",
        "<html>O Job {0} foi submetido com sucesso. Verifique a página Atividade do Job para obter mais detalhes.</html>" },


    { "ANALYZE_THIS_TEXT", "Analisar" },
    
    {   "ANALYZE_THIS_DESC",
        "Submete o procedimento somente com o modo de pré-requisito ativado" },
    
    {  "DB_PROV_PROV_PROFILE_HEADER", "Selecionar perfil de provisionamento" },
 
    {  "DB_PROV_PROV_PROFILE_DESC",
        "O perfil de provisionamento permite registrar entradas e usá-las posteriormente ao executar implantações usando valores padrão. A seleção de um perfil neste estágio permite que você preencha previamente a entrevista com valores salvos anteriormente de parâmetros de implantação e configuração." },
    {   "DB_PROV_PROV_PROFILE_OPTION_SELECT",
        "Selecionar um Perfil de Provisionamento" },
    {   "DB_PROV_PROV_PROFILE_OPTION_NO_SELECT",
        "Não usar um Perfil de Provisionamento" },
    {  "DB_PROV_PROV_PROFILE_TABLE_HEADER_NAME", "Nome" },
    {   "DB_PROV_PROV_PROFILE_TABLE_SUMMARY",
        "Os Perfis disponíveis que podem ser usados para Provisionamento" },
    {   "DB_PROV_PROV_PROFILE_TABLE_HEADER_VERSION", "Versão" },
    {   "DB_PROV_PROV_PROFILE_TABLE_HEADER_DESC", "Descrição" },
    {   "DB_PROV_OS_USERS_COLUMN_USERNAME", "Nome do usuário" },

    {   "DB_PROV_ADDITIONAL_PARAMETER_TIP_TEXT",
        "Parâmetros do Instalador do Banco de Dados" },
    {   "DB_PROV_GI_ADDITIONAL_PARAMETER_TIP_TEXT",
        "Parâmetros do Instalador do Grid Infrastructure" },
    { "DB_PROV_ADDITIONAL_PARAMETER_INVALID_ERR_MSG", "Os caracteres permitidos são a-z,A-Z,0-9,_,-, ,:,/\"" },

    {
        "DB_PROV_ASM_STORAGE_ASM_PASSWORD_TIP",
        "Esta senha é usada para as contas SYS e ASMSNMP." },
    {
        "DB_PROV_ASM_STORAGE_ASM_DISKGROUP_NAME_TIP",
        "Especifique o nome válido do grupo de discos. Um nome válido começa com uma letra e consiste em caracteres alfanuméricos, hífen ou sublinhado. Um tamanho máximo de 30 caracteres é permitido." },
    
    {
        "DB_PROV_ASM_STORAGE_ASM_DISKGROUP_LIST_TIP",
        "Especifique os discos que pertencem ao grupo de discos. Por exemplo, /asm/disk1,/asm/disk2 ou ORCL:EMD_01,ORCL:EMD_02."
    },
    
    {
        "DB_PROV_ASM_STORAGE_ASM_FAILUREGROUP_LIST_TIP",
        "Especifique o grupo de falha pertencente ao disco, por exemplo, FAILGRP1(/asm/disk1,/asm/disk2)|QUORUM.FAILGRP2(/asm/disk3,/asm/disk4) ou FAILGRP1(ORCL:EMD_01,ORCL:EMD_02)|QUORUM.FAILGRP2(ORCL:EMD_03,ORCL:EMD_04)"
    },
    {
        "DB_PROV_ASM_STORAGE_ASM_DISKGROUP_REDUNDANCY_TIP",
        "Especifique o nível de redundância. O Nível de Redundância Normal requer três discos e o Nível de Redundância Alto requer cinco discos. "
    },
    {
    	"ADVANCED_DISK_GROUP_ATTR",
    	"Atributos Avançados do Grupo de Discos"
    },
    {
    	"ALLOCATION_UNIT_SIZE",
    	"Tamanho da Unidade de Alocação (MB)"
    },
    
    {
    	"ALLOCATION_UNIT_SIZE_TIP",
    	"Uma unidade de alocação (AU) é a unidade fundamental na qual o espaço em disco contíguo é alocado para os arquivos ASM. O tamanho do arquivo ASM é um múltiplo de AUs. O tamanho de AU não pode ser modificado posteriormente."
    },
    
    {
    	"ASM_COMPATIBILITY",
    	"Compatibilidade ASM"
    },
    
    {
    	"DATABASE_COMPATIBILITY",
    	"Compatibilidade de Banco de Dados"
    },
    
    {
    	"ADVM_COMPATIBILITY",
    	"Compatibilidade ADVM"
    },
    
    {
    	"DB_PROV_VAL_BAD_ASM_COMPAT_TITLE",
    	"Versão da compatibilidade inválida"
    },
    
    {
    	"DB_PROV_VAL_BAD_ASM_COMPAT_MESG",
    	"Versão da compatibilidade inválida, deverá ser >= 10.1.0.0.0 e <= a versão do clusterware que você está provisionando."
    },
    
    {
    	"DB_PROV_VAL_BAD_ADVM_COMPAT_TITLE",
    	"Versão da Compatibilidade ADVM inválida"
    },
    
    {
    	"DB_PROV_VAL_BAD_ADVM_COMPAT_MESG",
    	"Versão da compatibilidade ADVM inválida, deverá ser >= 11.2.0.0.0 e <= a versão do clusterware que você está provisionando."
    },
    
    {"DB_PROV_COMMON_BROWSE_GI_COMP", "Selecione um componente Shiphome ou Gold Image do Oracle Grid Infrastructure na biblioteca do software"},
    {"DB_PROV_COMMON_BROWSE_DB_COMP","Selecione um componente Shiphome ou Gold Image do Oracle Database na biblioteca do software"},  
    {"DB_PROV_COMMON_BROWSE_GIMR_DB_COMP", 
        "Selecione um componente Shiphome ou Gold Image do Oracle GIMR Database na biblioteca de software"},
      {"DB_PROV_GI_HOME_SHARED", 
      
      "Home Compartilhado do Grid Infrastructure" },
    {"DB_PROV_RAC_HOME_SHARED",
         "Home compartilhado do Banco de Dados" },
    {"DB_PROV_COMMON_ORACLE_BASE_GRID_INFRASTRUCTURE_TIP", "Especifique uma localização do Oracle Base para o Oracle Grid Infrastructure"},
    {
        "DB_PROV_COMMON_ORACLE_HOME_GRID_INFRASTRUCTURE_TIP", "Especifique uma Localização do Oracle Home para o Oracle Grid Infrastructure. Certifique-se de que a Localização do Oracle Home para o Oracle Grid Infrastructure não está dentro da Localização do Oracle Base."},
    
    {
        "DB_PROV_COMMON_ORACLE_HOME_SIHA_TIP", "Especifique um local para armazenar os arquivos de software Oracle distintos dos arquivos de configuração no diretório Oracle base. Esse diretório de software é o diretório home do Oracle Grid Infrastructure."},
    
    {
        "DB_PROV_COMMON_ORACLE_BASE_DATABASE_TIP",
        "Especifique uma Localização do Oracle Base para o Oracle Database. A Oracle recomenda que você especifique uma localização do Oracle Base que não esteja no Grid base ou no Grid home. "},
    
    {
        "DB_PROV_COMMON_ORACLE_BASE_DATABASE_GIMR_TIP",
        "Especifique uma Localização do Oracle Base para o GIMR Oracle Database. A Oracle recomenda que você especifique uma localização do Oracle Base que não esteja no Grid base ou no Grid home. "},

    
    {
        "DB_PROV_COMMON_ORACLE_HOME_DATABASE_TIP",
        "Especifique um Local do Oracle Home para o Oracle Database. A Oracle recomenda a instalação do software Oracle dentro do diretório Oracle base."},
    {
        "DB_PROV_COMMON_ORACLE_HOME_DATABASE_GIMR_TIP",
        "Especifique um Local do Oracle Home para o Oracle Database GIMR. A Oracle recomenda a instalação do software Oracle dentro do diretório Oracle base."},

    {
        "DB_PROV_COMMON_ORACLE_HOME_DATABASE_WARN",
         "O Oracle home selecionado está fora do Oracle base.\nA Oracle recomenda instalar o software Oracle no diretório Oracle base. Ajuste o Oracle home ou o Oracle base adequadamente.\nDeseja continuar?"        },
    {
        "DB_PROV_COMMON_WARNING", "Advertência"       },
    {
        "DB_PROV_COMMON_OK", "OK"   },
    {
        "DB_PROV_COMMON_CANCEL", "Cancelar"        },
    {
        "DB_PROV_PRIV_CREDS_NAMED_CREDS_NORMAL_TIP", "Selecione uma credencial com nome para usuário normal"        },
    {
        "DB_PROV_PRIV_CREDS_NAMED_CREDS_PRIV_TIP", 
        "Selecione uma credencial com nome para usuário privilegiado"       },
     {   "DB_PROV_COMMON_WORKING_DIRECTORY_TIP",
        "Especifique um diretório de trabalho disponível em todos os alvos selecionados" },
     {  "DB_PROV_DISPATCH_LOC_TIP",
        "Especifique um local para scripts de dispatcher raiz" },
     {   "DB_PROV_PRE_STAGE_TIP",
        "Selecione esta opção se todos os scripts-raiz já estiverem preparados para o local do dispatcher-raiz" },
    
      {  "DB_PROV_CRED_OPTION_TEXT",
        "Se você selecionar Credenciais Preferenciais, o job de provisionamento usará as credenciais preferenciais para cada alvo. Você deve definir as credenciais preferenciais para todos os alvos antes de usar esta opção. Se você selecionar Substituir Credenciais Preferenciais, o job de provisionamento usará um conjunto único de credenciais para todos os alvos de cada tipo. " },
      {   "DB_PROV_CRED_OPTION_TYPE", "Tipo" },
      {   "DB_PROV_CRED_OPTION_USE_PREF_CRED", "Usar Credenciais Preferenciais" },
      {   "DB_PROV_CRED_OPTION_OVERRIDE_PREF_CRED", 
        "Sobrepor Credenciais Preferenciais"},  
    {
        "DB_PROV_SSH_SETUP_HEADER", "Conectividade SSH"},

    {
        "DB_PROV_SSH_CHECKBOX_TEXT",
        "Selecione esta opção se a conectividade de SSH não for configurada em seu sistema." },
    
    { "DB_PROV_SSH_CHECKBOX_NAME",
        "Configurar conectividade SSH" },
    
    {
        "DB_PROV_SWLIB_ENTITY_SELECTOR_GI_HEADER",
        "Pesquisar e Selecionar: Componentes da Oracle Grid Infrastructure"
    },
    
    {
        "DB_PROV_SWLIB_ENTITY_SELECTOR_DB_HEADER",
        "Pesquisar e Selecionar: Componentes do Oracle Database"
    },
    

    { "DB_PROV_ASM_DISK_ADD_SUMMARY", 
      "Adicionar novos grupos de discos" },
    
    { "DB_PROV_ASM_DISK_EDIT_SUMMARY", 
      "Modificar os grupos de discos selecionados" },
    
    { "DB_PROV_ASM_DISK_DELETE_SUMMARY", 
      "Remover os grupos de discos selecionados" },
    
    {"DB_PROV_CREDS_NAMED_CREDS_SUMMARY_TEXT",
          "Credenciais usadas para executar operações não privilegiadas em alvos como instalação de software"  },

    {"DB_PROV_PRIV_CREDS_NAMED_CREDS_SUMMARY_TEXT",
          "Credenciais usadas para executar operações privilegiadas em alvos como execução de scripts raiz" },

    {"DB_PROV_CREDS_DETAILS_TEXT",
          "As Credenciais Normais são as credenciais do sistema operacional do host usadas para instalar o software. As Credenciais Privilegiadas são as credenciais do sistema operacional do host usadas para executar ações privilegiadas, como a execução de um script raiz." },

    {  "DB_PROV_REVIEW_SELECTED_SOFTWARE_TEXT", "Imagens de Software"},
    { "DB_PROV_REVIEW_SELECTED_GROUP_TEXT", "Grupos do Sistema Operacional"},
    
    {"DB_PROV_ASM_VIEW_DISK_SEARCH_OPTION",
          "Procurar Discos Adequados"},
    { "DB_PROV_ASM_VIEW_DISK_DISCOVERY_FORMAT",
         "String de Descoberta de Disco" },
    { "DB_PROV_ASM_VIEW_DISK_SEARCH",  
          "Pesquisar" },
    { "DB_PROV_ASM_DISK_TABLE_EMPTY_TEXT",
                     "Nenhum Disco Encontrado"},
    {  "DB_PROV_ASM_DISK_TABLE_HEADER_DISK", 
             "Discos"},
    {  "DB_PROV_ASM_DISK_TABLE_HEADER_SIZE", 
              "Tamanho (MB)"},
    {"DB_PROV_ASM_DISK_TABLE_HEADER_FAILURE_GROUP", 
             "Grupo com Falha"},
    {"DB_PROV_ASM_DISK_TABLE_HEADER_QUORUM_GROUP",
              "Quórum"},
    { "DB_PROV_ASM_DISK_MANUAL_OPTION", 
              "Especificar Discos Manualmente"},

    { "DB_PROV_REVIEW_HOST_LIST_TABLE_SUMMARY", 
              "Lista os hosts de destino selecionados"},
    { "DB_PROV_PROFILE_TABLE_EMPTY_TEXT", 
              "Nenhum Perfil encontrado"},
    { "DB_PROV_BASIC_SETTINGS", 
              "Definições Básicas"},
     
	{ "DB_PROV_INTERFACE_ADD_NETWORK_HEADER", 
              "Adicionar Nova Interface de Rede"},
    {"DB_PROV_INTERFACE_NAME", 
	              "Nome da Interface"},
	{ "DB_PROV_INTERFACE_SUBNET", 
              "Sub-rede"},
	{ "DB_PROV_INVALID_INTERFACE_SUBNET", 
              "Nome da Interface/Subrede Inválido"},
	{ "DB_PROV_CLUSTER_NAME", 
              "Nome do Cluster"},
	{ "DB_PROV_SCAN_NAME", 
              "Nome do SCAN"},
	{ "DB_PROV_SCAN_PORT", 
              "Porta do SCAN"},
	{ "DB_PROV_GNS_SETTINGS", 
              "Definições de GNS"},
	{ "DB_PROV_CONFIGURE_GNS", 
              "Configurar Serviço de Nomeação de Grade (GNS)"},
	{ "DB_PROV_GNS_SUB_SYTEM", 
              "Subdomínio de GNS"},
	{ "DB_PROV_GNS_VIP_ADDRESS", 
              "Endereço VIP de GNS"},
    { "DB_PROV_CONFIGURE_AUTO_VIP", 
              "Configurar IPs Virtuais de nós conforme designado pelo DHCP"},

	{ "DB_PROV_VIRTUAL_HOSTNAMES", 
              "Nomes de Host Virtual"},
    { "DB_PROV_HOSTNAME", "Nome do host" },
	{ "DB_PROV_VIRTUAL_HOSTNAME", "Nome do Host Virtual" },
	{ "DB_PROV_ROLE", "Atribuição" },
	{ "DB_PROV_VIP_NOT_APPLICABLE", "Não Aplicável" },
    { "DB_PROV_GI_NETWORK", "Rede" },
    { "DB_PROV_USAGE", "Uso" },
    { "DB_PROV_FILE_SYSTEM_STORAGE", 
              "Armazenamento do Sistema de Arquivos"},
    {  "DB_PROV_SPECIFY_OCR_LOCS", 
              "Especificar Localizações do Oracle Clusterware Registry (OCR)"},
    { "DB_PROV_OCR_REDUNDANCY", 
              "Redundância de OCR"},
    { "DB_PROV_OCR_LOC_1", 
              "Localização do OCR 1"},
    { "DB_PROV_OCR_LOC_2", 
              "Localização do OCR 2"},
    { "DB_PROV_OCR_LOC_3", 
              "Localização do OCR 3"},


    { "DB_PROV_SPECIFY_VDSK_LOCS", 
              "Especificar Localizações do Voting Disk"},
    { "DB_PROV_VDSK_REDUNDANCY", 
              "Redundância de Voting Disk"},
    { "DB_PROV_VDSK_LOC_1", 
              "Localização do Voting Disk 1"},
    { "DB_PROV_VDSK_LOC_2", 
              "Localização do Voting Disk 2"},
    { "DB_PROV_VDSK_LOC_3", 
              "Localização do Voting Disk 3"},

    {"DB_PROV_STORAGE_OPTIONS", 
              "Opções de Armazenamento"},
    {"DB_PROV_CLUSTER_OPTIONS", 
              "Opções de Cluster"},

    {"DB_PROV_SELECT_STORAGE_TYPE_GI", 
              "Selecionar tipo de armazenamento para Grid Infrastructure"},
    { "DB_PROV_AUTOMATIC_STORAGE_MANAGEMENT", 
              "Gerenciamento de Armazenamento Automático"},
    { "DB_PROV_FILE_SYSTEM", 
              "Sistema de Arquivos"},
    { "DB_PROV_STANDARD_ASM", 
              "Padrão"},
    { "DB_PROV_FLEX_ASM", 
              "Flex"},
    { "DB_PROV_STANDARD_CLUSTER", 
              "Cluster Padrão"},
    { "DB_PROV_FLEX_CLUSTER", 
              "Flex Cluster"},
    
    {"DB_PROV_SELECT_STORAGE_TYPE_DB", 
              "Selecionar tipo de armazenamento para Banco de Dados"},
    {"DB_PROV_SELECT_CLUSTER_TYPE_GI", 
              "Selecionar tipo de Cluster para GI"},

    { "DB_PROV_CONFIGURE_TABLE_TASK_NO", 
              "Nº da Tarefa"},
    { "DB_PROV_CONFIGURE_TASK_INCOMPLETE_ERR_MSG", 
              "A tarefa {0} não está configurada. Configure a tarefa para continuar"},
    { "DB_PROV_CONFIGURE_TASK_INCOMPLETE_ERR_MSG_TITLE", 
               "Tarefa Não Concluída"},
    
    { "DB_PROV_SELECT_HOSTS_TASK_DESC",
      "Tarefa para configurar usuários e grupos necessários para o Provisionamento"},
    { "DB_PROV_DEPLOY_SOFTWARE_TASK_DESC",
      "Tarefas para especificar localizações do software de origem e destino necessárias para Provisionamento"},
    { "DB_PROV_CONFIG_GI_TASK_DESC", 
      "Tarefa para especificar dados de configuração do Grid Infrastructure e ASM usada no Provisionamento" },
    { "DB_PROV_CREATE_DB_TASK_DESC",
      "Tarefa para especificar dados para criar um Banco de Dados em hosts de destino" },
    { "DB_PROV_CLONE_DB_TASK_DESC",
      "Tarefa para especificar dados para clonar um banco de dados existente nos hosts de destino"},
    { "DB_PROV_POLICIES_TASK_DESC",
      "Tarefa para definir políticas nos novos alvos"}, 
    { "DB_PROV_SUBSET_MASK_TASK_DESC", 
      "Tarefa para definir os subconjuntos e dados de máscara necessários para novos alvos" },  
   
    {"DB_PROV_TASK_CONFIGURED_STATUS_DESC", "A tarefa é configurada com os valores necessários"},

    {"DB_PROV_TASK_UNCONFIGURED_STATUS_DESC", "A tarefa ainda será configurada com valores"},

    {  "DB_PROV_TASK_LOCKED_STATUS_DESC",
                  "A tarefa é configurada com os valores necessários e bloqueada "},
    { "DB_PROV_TGT_PLUGIN_NOT_AVAILABLE", 
      "O(s) plug-in(s) {0} não está(ão) disponível(is) nos hosts {1}." },
    { "DB_PROV_TGT_PLUGIN_NOT_AVAILABLE_TITLE", 
      "Plug-ins Não Encontrados" },
    { "DB_PROV_TGT_PDP_NOT_SET", 
      "O PDP (Provedor de Delegação de Privilégio) não está definido para o(s) host(s): ''{0}''. Você pode estabelecer as definições da Delegação de Privilégio para o host usando ''Configuração > Segurança > Delegação de Privilégio''." },
    { "DB_PROV_TGT_PDP_NOT_SET_TITLE", 
      "Definições de PDP" },
    { "DB_PROV_CONFIG_STD_HEADER_TEXT", 
                  "Padrões de Configuração"},
 
    { "DB_PROV_CONFIG_STD_SI_DATABASE", 
                   "Oracle Database"},
    { "DB_PROV_CONFIG_STD_DESC", 
       "Associe um Padrão de Conformidade ao(s) banco de dado(s) que será criado como parte deste procedimento."},
    
    { "DB_PROV_CONFIG_STD_ORACLE_HOME", 
          "Oracle Home"},

    { "DB_PROV_CONFIG_STD_NONE_CHOICE", 
          "Nenhum"},
    { "DB_PROV_CONFIG_STD_TABLE_STD_TEXT", 
           "Tipo de Alvo"},
    { "DB_PROV_CONFIG_STD_TABLE_PROD_TEXT", 
           "Padrão de Conformidade"},
    { "DB_PROV_CONFIG_STD_SI_DATABASE_DESC",
      "Padrão de Conformidade a ser associado ao banco de dados criado como parte da implantação"},
    
    {"DB_PROV_VAL_GI_HOME_IN_BASE", 
          "Oracle Home especificado no Oracle Base"},
    { "DB_PROV_VAL_GI_HOME_IN_BASE_MESG", 
          "O Oracle Home {0} está no Oracle Base. Especifique um diretório diferente para o Oracle Home."},
    { "DB_PROV_VAL_GI_HOME_IN_BASE_SI_MESG", 
      "O Oracle Home {0} deve estar em paralelo com o Oracle Base. Por exemplo, se o Oracle Base for /u01/app/gridbase, o Oracle Home deverá ser /u01/app/11.2.0/grid" },
    
    { "DB_PROV_VAL_DB_HOME_NOT_IN_BASE",
          "Oracle Home não especificado no Oracle Base"},
    { "DB_PROV_VAL_DB_HOME_NOT_IN_BASE_MESG",
      "O Oracle Home {0} para Oracle Database não está no Oracle Base. O Oracle Database Home deve estar em um Oracle Base."},
      { "DB_PROV_VAL_DB_HOME_IN_GI", "Oracle Home especificado no Grid Infrastructure Base/Home"},
{ "DB_PROV_VAL_DB_HOME_IN_GI_MESG","O Oracle Home ou Base {0} para Oracle Database está no Oracle Grid Infrastructure Base/Home. Escolha outro diretório."},
{ "DB_PROV_REVIEW_SWLIB_IMAGE_PROD_HEADER", "Produto"},
 { "DB_PROV_TRAIN_LAUNCH_PAGE_HEADER",   "Provisionamento de Banco de Dados"     }, 

{ "DB_PROV_NEXT_BTN_ID", "Próximo"},
    { "DB_PROV_NET_INTERF_SUMMARY", "A tabela tem a lista de interfaces de rede associadas aos hosts selecionados para provisionamento do Oracle RAC Database"},
    { "DB_PROV_INTERFACE_USAGE", "Selecione o tipo de uso da interface"},
    { "DB_PROV_ERR_TGT_DUPLICATE", "A lista de alvos selecionados tem hosts duplicados"},
{ "DB_PROV_REFHOST_CREDS_DATABASE_USER", "Home do Banco de Dados de Referência"},
{ "DB_PROV_REFHOST_CREDS_ASM_USER", "Home do Grid Infrastructure de Referência"},
    { "DB_PROV_TGT_SEL_FILTER_PLATFORM", "Plataforma" },
    { "PREREQ_ONLY_HDR",        "Opções de Pré-requisito" },
    { "PREREQ_ONLY_DP","Pausar após verificação de Pré-requisitos para analisar os resultados manualmente"},
{ "PREREQ_ONLY_DP_REVIEW","Pausa após pré-requisitos"},
{"PREREQ_ONLY_DP_DISABLED","Desativado"},
    {"PREREQ_ONLY_DP_ENABLED","Ativado"},
    {"DB_PROV_VALID_VERSION_TITLE", "Verificar Versões do componente de Sofware"},
    {"DB_PROV_VALID_VERSION_MESG", 
     "A versão do Componente do Database deve ser anterior ou igual à versão do Componente do Grid Infrastructure. A versão do Componente do Banco de Dados é {0}, mas a versão do Componente do Grid Infrastructure é {1}" },
    {"DB_PROV_VALID_PLATFORM_TITLE", "Verificar Plataformas do componente de Sofware"},
              
        {"DB_PROV_VALID_PLATFORM_MESG",
            "A Plataforma do Componente do Database e do Componente do Grid Infrastructure deve ser a mesma. A plataforma do Componente do Banco de Dados é {0}, mas a plataforma do Componente do Grid Infrastructure é {1}" },
    { "DB_PROV_VALID_OUIPLATFORM_MESG",
        "A Plataforma do host e dos componentes que estão sendo provisionados deve ser a mesma. o id da plataforma do host é {0}, mas o id da plataforma do componente é {1}" },
     { "DBPROV_PROF_LAUNCH_ERR", "Erro ao Acionar o Perfil" },
     { "DBPROV_PROF_LAUNCH_ERR_MSG", "Não foi possível acionar o perfil selecionado" },
     { "DBPROV_PROF_LAUNCH_ERR_DETAILS", 
                   "Não há Procedimento de Implantação adequado associado ao perfil selecionado\nou você não tem permissão para iniciar o Procedimento de Implantação associado\ndo perfil selecionado." },
      { "DBPROV_PROF_NOT_SUPPORT_ERR_MSG", 
                     "O perfil selecionado não é suportado" },
      { "DBPROV_PROF_NOT_SUPPORT_ERR_MSG_DETAILS", " O perfil selecionado não é suportado neste Procedimento de Implantação" },
      { "DBPROV_WIN_SEC_HEADER", "Opções de segurança do Windows" },
      { "DB_PROV_ERROR_REPOS_VAL", 
                   "Erro ao acessar o repositório para validação" },
      { "DB_PROV_CREATE_DATABASE_UI_LAUNCH_ERR", 
         "Erro ao Criar Início da Tarefa do Banco de Dados" },
      { "DB_PROV_SAVE_PROC_CONFIG_ERR","Erro ao Salvar a Configuração de um Procedimento" },
      { "DBPROV_WIN_SEC_GRID_HEADER", 
                  "Opções de Segurança do Windows para Home do Grid Infrastructure" },

    { "DBPROV_WIN_SEC_DB_HEADER", 
              "Opções de Segurança do Windows para Home do Banco de Dados" },
      { "WINSEC_REGION_HDR_TXT", "Opção de Segurança do Windows"},
      { "WINSEC_REGION_HDR_LOCK", "Clique para bloquear/desbloquear as opções de segurança do Windows."},

    { "WINSEC_REGION_HELP_TXT", 
     "A Oracle recomenda que a instalação no sistema Windows seja feita de uma maneira mais segura, executando todos os serviços como um usuário de serviço Oracle com nome e com um privilégio limitado. Isso limitará os serviços de se tornarem uma brecha de loop no caso de um ataque de segurança. Você pode ainda optar pela saída disso marcando a caixa de seleção a seguir." },   
      { "ERROR_WHILE_SAVE_UI_VAR_TO_BACKEND",
        "As variáveis que você está tentando editar estão bloqueadas. Para editar os valores dessas variáveis, desbloqueie as variáveis do procedimento de implantação. Se um erro continuar a ser exibido, entre em contato com o My Oracle Support."}, 
 
      { "ERROR_WHILE_LAUNCH_SW_SELECTOR",
        "O seletor de entidades da Biblioteca de Software não pode ser aberto. Verifique se as propriedades dos componentes que você está usando para provisionamento do banco de dados estão definidas corretamente e depois tente novamente. Se um erro continuar a ser exibido, entre em contato com o My Oracle Support."}, 
 
      { "ERROR_WHILE_RETURN_FROM_SW_SELECTOR",
        "O seletor de entidades da Biblioteca de Software encontrou um erro. Verifique se as propriedades dos componentes de mídia de instalação que você está usando para provisionamento do banco de dados estão definidas corretamente e depois tente novamente. Se um erro continuar a ser exibido, entre em contato com o My Oracle Support."}, 
 
      { "CRED_ERROR_WHILE_APPLY_NEW_INPUT",
        "O Enterprise Manager encontrou um erro ao extrair as credenciais do banco de dados. Tente novamente. Se um erro continuar a ser exibido, entre em contato com o My Oracle Support."},
 
      { "CRED_ERROT_WHILE_RETURN_FROM_CRED_DIALOG",
        "As credenciais configuradas não podem ser salvas. Verifique se as propriedades de credenciais estão configuradas corretamente e tente novamente. Se um erro continuar a ser exibido, entre em contato com o My Oracle Support."},
 
      { "DB_ERROT_WHILE_RETURN_FROM_CRED_DIALOG",
        "O Enterprise Manager encontrou um erro ao atualizar o banco de dados com as credenciais configuradas. Tente novamente. Se um erro continuar a ser exibido, entre em contato com o My Oracle Support."},

      { "CRED_ACCESS_PERMISSION_REFUSED_ERROR_TITLE",
        "Permissão de Acesso a Credenciais Recusada"},

       {"CRED_ACCESS_PERMISSION_REFUSED_ERROR_MESSAGE",
        "Você não tem permissão para acessar todas as credenciais configuradas no momento.\nConfigure novamente as credenciais ou inscreva-se para obter a permissão de acesso no designer de DP.\n Se ainda encontrar um erro, entre em contato com o My Oracle Support."},

       { "DEPLOY_CONFIG_GI","Implantar e configurar o software "},

       {"DEPLOY_GI","Apenas implantar software "},

        {"NONE", "Não provisionar "},

      { "EXISTING_GI", "Use o Grid Infrastructure existente"},   
    {"DEPLOY_DB", "Apenas implantar software "},

    { "DEPLOY_CONFIG_DB", "Implantar software e criar um banco de dados " },

    {  "DEPLOY_CONFIG_RAC_DB","Implantar software e criar um banco de dados RAC "   },

    {  "DEPLOY_CONFIG_RAC_ONENODE", "Implantar software e criar um banco de dados RAC de Um Nó "},

    {  "DB_PROV_PROFILE_SELECT_LBL",
          "Perfil de Provisionamento (Opcional)" },
    {"DB_PROV_PROFILE_SELECT_NOSELECT", "Nenhum"},
    {  "DB_PROV_PROFILE_SELECT_CLEAR_HDR",
          "Remover"   },
    {   "DB_PROV_PROFILE_SELECT_CLEAR",
        "Remover o perfil selecionado"},
    {  "DB_PROV_PROFILE_SELECT_SHORTDESC",
        "Selecionar um perfil de provisionamento" },
    {  "DB_PROV_LINSTENER_USER",
        "Informe o nome de usuário para o listener do nó:" },
    {   "DB_PROV_LINSTENER_TEXT",
        "Um nome de usuário com baixos privilégios precisa ser especificado para a configuração do listener do nó no nó." },
    {  "DB_PROV_NO_LISTENER_USER",
        "Especifique um Nome de Usuário do Listener válido. Um nome de usuário com poucos privilégios precisa ser especificado para a configuração do listener no nó." },
    {   "DB_PROV_NO_LISTENER_USER_TITLE",
        "Nome de Usuário do Listener não especificado" },
    { "DB_PROV_NO_VALID_LISTENER_USER_TITLE",
        "O nome de Usuário do Listener não pode ser especificado como 'ninguém'" },
    {   "EM-05452",  "Erro de Provisionamento do BD" },
    {"EM-05453",  "Erro de Upgrade do BD"},
    
    {  "DB_PROV_NO_CURRENT_VERSION_DETAILS",
        " O perfil selecionado contém uma imagem sem uma versão 'Atual'. Caso esse seja um sistema de teste, você pode optar por continuar usando uma versão de rascunho. Para todas as outras implantações, recomenda-se marcar a versão como 'Atual' para fins de compatibilidade."  },

    {  "DB_PROV_VERSION_WARNING",  "Uma versão {0} foi selecionada"},

    { "DB_PROV_VERSION_SELECTOR_TITLE",
        "Todas as versões disponíveis para a imagem " },
    {  "DB_PROV_VERSION_SELECTOR_MSG",
        "Escolha uma das versões disponíveis para provisionamento" },
    { "DB_PROV_VERSION_SELECTOR_IMAGENAME", "Nome da imagem" },
    {"DB_PROV_VERSION_SELECTOR_VERSIONNAME", "Nome da versão"},
    {"DB_PROV_VERSION_SELECTOR_POSITOIN", "Versão"},
    { "DB_PROV_VERSION_SELECTOR_STATUS", "Status" },
    { "DB_PROV_VESION_TAB_SUMMARY",
         "tabela de seleções de versão" },
    { "DB_PROV_SW_LOC_VERSION_HEADER_DESC_TEXT", "Selecione a versão a ser implantada dos softwares Oracle Grid Infrastructure e/ou Oracle Database."},
    { "DB_PROV_SW_LOC_VERSION_HEADER_DESC_TIP", 
      "É recomendável sempre usar a versão 'Atual'. Você pode escolher outras versões para fins de teste." },
    { "DB_PROV_MANAGE_GI_VERSION", "Gerenciar Imagem do Grid Infrastructure -" },
    { "DB_PROV_MANAGE_DB_VERSION", "Gerenciar Imagem do Banco de Dados -" },
    {  "DB_PROV_NULL_TEXT", "" },
    {   "EXECUTE_CHECK_PREREQ",
        "Executar verificações de Pré-requisitos do Sistema" },


    {   "EXECUTE_CHECK_PREREQ_FAILURE",
        "Falhas na verificação de Pré-requisitos do sistema:" },
    {   "EXECUTE_CHECK_CVU",
        "Executar verificações do Utilitário de Verificação de Cluster (CVU)" },
    {   "EXECUTE_CHECK_CVU_FAILURE", "Falhas na verificação do CVU:" },
    {   "CHECK_FAILURE_IGNORE", "Pode ser ignorado" },
    {   "CHECK_FAILURE_STOP", "Interromper execução" },
    {  "CVU_LOCATION", "Usar CVU de:" },
    {   "EXECUTE_CVU_OH", "Oracle Home" },
    {   "EXECUTE_CVU_ARU", "Componente baixado do ARU" },
    {   "EXECUTE_CVU_CUSTOM",
        "Componente CVU personalizado" },
    {   "CVU_CUSTOM_LABEL",
        "Escolher componente personalizado" },
    {   "CUSTOM_CVU_DESC", "Selecionar componente CVU" },
    {   "EXECUTE_CVU_OH_TIP",
        "Aplicável para versões 12.2 e superiores. Não aplicável para banco de dados standalone." },
    {   "EXECUTE_CVU_ARU_TIP",
        "Aplicável para versões 12.1 e inferiores." },

    {   "EXECUTE_CVU_CUSTOM_TIP",
        "Substitua o componente CVU padrão." },
    {  "CUSTOM_CVU_COMP_NOSELECT", "Nenhum componente selecionado" },
    {   "ADDITIONAL_PARAM_INVALID_VALUES",
        "{0} tem valores inválidos. Somente caracteres alfanuméricos, sublinhado, espaço e aspas duplas são permitidos" },
    {   "CUSTOM_SCRIPTS_LABEL", "Scripts Personalizados" },
    {  "CUSTOM_SCRIPTS_LABEL_DESC",
        "Selecione os componentes da Biblioteca de Software que contêm os scripts pré e pós." },
    {   "CUSTOM_OH_PRE_SCRIPT",
        "Pré-script de implantação do Home do Banco de Dados" },
    {   "CUSTOM_GI_PRE_SCRIPT", "Pré-script de implantação do Home do Grid Infrastructure" },
    {  "CUSTOM_ROOT_GI_CONFIG_PRE_SCRIPT",
        "Pré-script raiz de configuração do Home do Grid Infrastructure" },
    {  "CUSTOM_ROOT_OH_DEPLOY_PRE_SCRIPT",
        "Pré-script raiz de implantação do Home do Banco de Dados" },
    {  "CUSTOM_OH_POST_SCRIPT", "Pós-script de implantação do Home do Banco de Dados" },
    {  "CUSTOM_GI_POST_SCRIPT", "Pós-script de implantação do Home do Grid Infrastructure" },
    {  "CUSTOM_ROOT_GI_CONFIG_POST_SCRIPT",
        "Pós-script raiz de configuração do Home do Grid Infrastructure" },
    {  "CUSTOM_ROOT_OH_DEPLOY_POST_SCRIPT",
        "Pós-script raiz de implantação do Home do Banco de Dados" },
    {  "CUSTOM_LAUNCH_OH_PRE_SCRIPT_SEL_SHORT_DESC",
        "Seletor de acionamento do pré-script de implantação do Home do Banco de Dados" }, 
    {  "CUSTOM_RESET_OH_PRE_SCRIPT_SEL_SHORT_DESC",
        "Seleção de redefinição do pré-script de implantação do Home do Banco de Dados"   }, 
    {   "CUSTOM_LAUNCH_GI_PRE_SCRIPT_SEL_SHORT_DESC",
        "Seletor de acionamento do pré-script de implantação do Home do Grid Infrastructure" },
    {   "CUSTOM_RESET_GI_PRE_SCRIPT_SEL_SHORT_DESC",
        "Seleção de redefinição do pré-script de implantação do Home do Grid Infrastructure" },
    {   "CUSTOM_LAUNCH_ROOT_GI_CONFIG_PRE_SCRIPT_SEL_SHORT_DESC",
        "Seletor de Acionamento do Pré-script Raiz de configuração do Home do Grid Infrastructure" },
    {   "CUSTOM_LAUNCH_ROOT_OH_DEPLOY_PRE_SCRIPT_SEL_SHORT_DESC",
        "Seletor de acionamento do Pré-script Raiz de implantação do Home do Banco de Dados" },
    {   "CUSTOM_LAUNCH_ROOT_OH_DEPLOY_POST_SCRIPT_SEL_SHORT_DESC",
        "Seletor de acionamento do Pós-script Raiz de implantação do Home do Banco de Dados" },

    {    "CUSTOM_RESET_ROOT_GI_CONFIG_PRE_SCRIPT_SEL_SHORT_DESC",
         "Seleção de Redefinição do Pré-script Raiz de configuração do Home do Grid Infrastructure" },

    {   "CUSTOM_RESET_ROOT_OH_DEPLOY_PRE_SCRIPT_SEL_SHORT_DESC",
        "Seleção de redefinição do Pré-script Raiz de implantação do Home do Banco de Dados" },
    {    "CUSTOM_RESET_ROOT_OH_DEPLOY_POST_SCRIPT_SEL_SHORT_DESC", 
         "Seleção de redefinição do Pós-script Raiz de implantação do Home do Banco de Dados" },
    {  "CUSTOM_LAUNCH_OH_POST_SCRIPT_SEL_SHORT_DESC",
        "Seletor de acionamento do Pós-script de implantação do Home do Banco de Dados" },
    {  "CUSTOM_RESET_OH_POST_SCRIPT_SEL_SHORT_DESC",
        "Seleção de redefinição do Pós-script de implantação do Home do Banco de Dados" },
    {  "CUSTOM_LAUNCH_GI_POST_SCRIPT_SEL_SHORT_DESC",
        "Seletor de acionamento do Pós-script de implantação do Home do Grid Infrastructure" },
    {  "CUSTOM_RESET_GI_POST_SCRIPT_SEL_SHORT_DESC",
        "Seleção de redefinição do Pós-script de implantação do Home do Grid Infrastructure" },
    {  "CUSTOM_LAUNCH_ROOT_GI_CONFIG_POST_SCRIPT_SEL_SHORT_DESC",
        "Seletor de Acionamento do Pós-script Raiz de configuração do Home do Grid Infrastructure" },
    {  "CUSTOM_RESET_ROOT_POST_SCRIPT_SEL_SHORT_DESC",
        "Seleção de Redefinição do Pós-script Raiz de configuração do Home do Grid Infrastructure" },  
    {  "DB_PROV_VAL_BAD_FAIL_GROUP_FORMAT", 
                   "Formato do Grupo de Falha do ASM inválido." },
    { "DB_PROV_VAL_INVALID_FAIL_GROUP_CONTENT", 
                  "A lista de discos e os discos do grupo de falha do ASM não estão correspondendo." }, 
    { "DB_PROV_VAL_FAIL_GROUP_RULE_FAILURE",  
        "Grupo de Discos {2} - São necessários discos de pelo menos {0} grupos de falha diferentes, excluindo os discos de quórum e os grupos de falha de quórum, para criar um grupo de discos com redundância {1}." },   
    {  "DB_PROV_VAL_OCR_FAIL_GROUP_RULE_FAILURE", 
                         "Você precisa de discos de pelo menos {0} diferentes grupos de falhas, excluindo-se discos de quórum e grupos de falha de quórum, para criar um grupo de discos com redundância {1} para OCR e voting disk." },
    {  "DB_PROV_VAL_FAIL_GROUP_NAME_MISSING", 
        "Falta o nome do grupo de falha para o(s) disco(s) de quórum {0}" }, 
    { "QUORUM_YN", "QuorumYN" },
    { "DB_PROV_VAL_FAIL_GROUP_DISK_COUNT_MISMATCH", 
         "Grupo de Discos {0} - O número de discos nos grupos de falha deve ser igual." }                

     };


 




  /**
   * ListResourceBundle calls this once per bundle instance, on the first key lookup or key
   * enumeration. It copies the rows into its own map, and every later lookup reads that map rather
   * than this array. For values that go through java.text.MessageFormat, placeholders take
   * arguments by index, so DB_PROV_VAL_DUPE_ASM_MESG needs three arguments. The {0} that appears
   * twice in DB_PROV_VAL_LOC_MESG prints the same argument both times. A doubled apostrophe prints
   * as one, so the PDP message's ''{0}'' with the argument hostA renders as 'hostA'.
   */
  protected Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy, so every instance of this class
    // reads the same rows. Any change to an entry would only reach bundles that load after the
    // change, because bundles that have already loaded keep their own map.
    return contents;
  }
}
