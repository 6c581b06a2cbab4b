/*
 * Maps fixed string keys to Brazilian Portuguese display texts for database configuration and
 * provisioning jobs: job and step names, step descriptions, progress lines, field labels and error
 * messages. All pairs sit in one static two-column table, and getContents hands that table to
 * ListResourceBundle. The library reads the table on the first lookup and builds its own
 * key-to-text map from it. The _pt_BR suffix on the class name is what lets
 * ResourceBundle.getBundle pick this class for the pt_BR locale, and any key missing here is
 * looked up along the parent bundle chain. Only texts are stored: placeholders such as {0} or %s
 * come back unfilled, and the caller does any formatting.
 */
package oracle.sysman.db.rsc.config;

import java.util.ListResourceBundle;

/**
 * Keeps no state of its own beyond the static table. The implicit no-argument constructor is
 * public, like the class, and ResourceBundle.getBundle needs that to create the class by
 * reflection. Lookups go through inherited methods such as getString or getObject, which call
 * handleGetObject; that method loads the table once and then answers from the map. A key absent
 * here gets the parent bundle's value, and if no bundle in the chain has it, getString throws
 * MissingResourceException. Every value is a String, so getString never fails with
 * ClassCastException on these keys.
 */
public class ConfigJobMsg_pt_BR extends ListResourceBundle
{

  /**
   * Each row is {key, text}: index 0 must be a String key and index 1 the value. If either is
   * null, ListResourceBundle throws NullPointerException while loading, so every row needs both.
   * When a key appears in more than one row, loading puts the rows into a map in order and the
   * last one wins. For example, DB_GOLD_IMAGE_ENTITY_ID is first mapped to "." and later to "Id do
   * gold image do banco de dados", and lookups return the later text, so editing the earlier row
   * changes nothing that users see.
   */
  static final Object[][] contents =
  {
    { "Config_Config", "Configuração do Banco de Dados" },

    { "Config_targetHost", "Host" },

    { "Config_targetHostUser", "Nome do Usuário do Host" },

    { "Config_targetOracleHome", "Oracle Home" },

    { "Config_jobName", "Proprietário do Job" },

    { "Config_jobOwner", "Proprietário do Job" },

    { "Config_configType", "Tipo de Configuração" },

    { "TEMPLATE_REPOS",
      "O alvo selecionado está o banco de dados do repositório do Enterprise "
      + "Manager. A operação de criação de modelo não é permitida, pois requer "
      + "shutdown do banco de dados." },

    { "Config_validateConfig", "Validar Parâmetros de Entrada" },

    { "Config_preConfig", "Verificar e Preparar" },

    { "Config_optionalFileCopy", "Copiar Arquivos" },

    { "Config_copyFile", "Copiar Arquivo" },

    { "Config_mainConfig", "Executar Configuração" },

    { "Config_stageFromSwlib", "Arquivos de Teste da Biblioteca de Software" },

    { "Config_postConfig", "Pós-Configuração" },

    { "Config_FilesTransfer", "Transferir Arquivos" },

    { "Config_prepareConfig", "Preparar Dados de Configuração" },

    { "Config_preReq", "Verificar Pré-requisitos" },

    { "Config_undoPreConfig", "Limpeza" },

    { "Config_undoMainConfig", "Limpeza" },

    { "Config_undoPostConfig", "Limpeza" },
   
    { "PREPARECONFIG_COMPLETE",
      "A preparação dos dados de configuração está concluída." },

    { "PREREQ_COMPLETE", "As verificações de pré-requisitos estão concluídas." },

    { "PRECONFIG_COMPLETE", "Pré-configuração concluída." },

    { "FILECOPY_COMPLETE", "Cópia de arquivo concluída." },

    { "CONFIG_COMPLETE", "Configuração concluída." },

    { "POSTCONFIG_COMPLETE", "Pós-configuração concluída." },

    { "NO_IMPL_FOUND",
      "Erro: Não foi possível carregar classes de implementação" },

    { "NO_FORWARD_URL", "Não Há URL de encaminhamento especificado." },

    { "TARGET_NOT_EXIST", "O alvo \"{0}\" do tipo \"{1}\" não existe." },

    { "HOST", "Host" },

    { "DATABASE", "Instância do Banco de Dados" },

    { "RAC_DATABASE", "Banco de Dados de Cluster" },

    { "ASM", "Instância do Gerenciamento Automático de Armazenamento" },

    { "SELECT_EM_TARGET", "Selecionar Alvo de Configuração" },

    { "SELECT_EM_TARGET_INSTR",
      "Especificar o alvo do Enterprise Manager para executar a operação de "
      + "configuração." },

    { "DB_MOUNTED_SUC", "Instância do banco de dados montada com êxito" },

    { "DB_MOUNTED_FAIL", "Falha na montagem da instância do banco de dados" },

    { "DB_STOPPED_SUC", "Instância de banco de dados interrompida com êxito" },

    { "DB_STOPPED_FAIL", "A instância do banco de dados não pôde ser interrompida" },

    { "CREATING_SPFILE", "Criando arquivo de Parâmetro do Servidor" },

    { "DB_CREATE_JOB_NAME_PREFIX", "Database_Creation_Job" },
    { "DB_CREATE_JOB_DESC", "Criação do Banco de Dados" },

    { "HOST_CREDENTIALS", "Credenciais do Host" },

    { "HOST_CREDENTIALS_INSTR", "Especifique as credenciais do host" },

    { "CREATEDB_DP", "Criar Oracle Database" },

    { "CREATEPDB_DP", "Criação de Bancos de Dados Plugáveis" },

    { "UNPLUGPDB_DP", "Desplugar Banco de Dados Plugável" },

    { "CREATEPDB_TEMPLATE_DP", "Criar Modelo do PDB" },

    { "CREATEPDB_TEMPLATE_DP_DESC",
      "Cria o modelo do PDB e o armazena na Biblioteca de Software." },

    { "CDB_TARGET", "Alvo do CDB" },

    { "CDB_TARGET_DESC", "Alvo do CDB para a operação." },

    { "DB_HOSTS_DESC", "Especifique os hosts nos quais o banco de dados será criado" },

    { "CREATEDB_DP_DESC",
      "Procedimento para a criação da Instância Única ou do banco de "
      + "dados RAC." },

    { "CREATEPDB_DP_DESC",
      "Cria PDBs de origens como o Banco de Dados Plugável inicial, Bancos de "
      + "Dados Plugáveis desplugados ou clonando um Banco de Dados Plugável "
      + "existente" },

    { "PRE_SNAPSHOT_STEP", "Criar Snapshot - Preparar" },

    { "PRE_SNAPSHOT_STEP_DESC",
      "Prepara o banco de dados plugável de origem para criação de Snapshot." },

    { "POST_SNAPSHOT_STEP", "Criar Snapshot - Pós" },

    { "POST_SNAPSHOT_STEP_DESC",
      "Restaura o estado do banco de dados plugável de origem após a criação "
      + "do Snapshot." },


    { "CREATE_SOURCE_PDB_SNAPSHOT_DP_NAME", "Criar Snapshot" },

    { "CREATE_SOURCE_PDB_SNAPSHOT_DP_DESC",
      "Cria o snapshot de armazenamento do banco de dados plugável de origem." },

    { "STORAGE_SNAPSHOT_CREATE_STEP", "Criar Snapshot do PDB" },

    { "STORAGE_SNAPSHOT_CREATE_STEP_DESC",
      "Cria o snapshot de armazenamento do banco de dados plugável de "
      + "origem." },

    { "PROFILE_CREATE_STEP", "Criar Perfil do PDB" },

    { "PROFILE_CREATE_STEP_DESC",
      "Cria o perfil do banco de dados plugável e faz upload na Biblioteca de "
      + "Software." },

    { "CREATE_SOURCE_PDB_CLONE_FROM_SNAPSHOT_DP_NAME",
      "Criar Volumes de Clonagem" },

    { "CREATE_SOURCE_PDB_CLONE_FROM_SNAPSHOT_DP_DESC",
      "Cria volumes de clonagem usando o snapshot do banco de dados plugável "
      + "de origem" },

    { "PRE_CLONE_OPS_PHASE", "Clonar PDB - Pré" },

    { "PRE_CLONE_OPS_PHASE_DESC",
      "Executa as etapas pré-clonagem do banco de dados plugável" },

    { "POST_CLONE_OPS_PHASE", "Clonar PDB - Pós" },

    { "POST_CLONE_OPS_PHASE_DESC",
      "Executa as etapas pós-clonagem do banco de dados plugável" },

    { "PRE_CLONE_STEP", "Preparação de Clonagem de Dados" },

    { "PRE_CLONE_STEP_DESC", "Prepara os metadados exigidos para clonagem." },

    { "PRE_CREATE_PDB_TEMPLATE_STEP", "Criar modelo de PDB - Pré" },
    { "PRE_CREATE_PDB_TEMPLATE_STEP_DESC",
      "Prepara os dados exigidos para criar o modelo de banco de dados plugável." },

    { "POST_CREATE_PDB_TEMPLATE_STEP", "Criar modelo de PDB - Pós" },
    { "POST_CREATE_PDB_TEMPLATE_STEP_DESC",
      "Realiza operações pós-criação do modelo do PDB." },

    { "PREPARE_UPDATE_SMF_TARGET_CONFIG_DATA_STEP",
      "Atualizar metadados de armazenamento" },

    { "PREPARE_UPDATE_SMF_TARGET_CONFIG_DATA_DESC",
      "Prepara os metadados exigidos para atualizar detalhes de armazenamento "
      + "do destino do banco de dados plugável." },

    { "POST_PDB_CREATE_STEP", "Criar PDB - Pós" },

    { "POST_PDB_CREATE_STEP_DESC",
      "Inicializa dados para atualizar detalhes do armazenamento." },

    { "UPDATE_SMF_PDB_TARGET_DP_NAME",
      "Atualização de Detalhes do Armazenamento do PDB" },

    { "UPDATE_SMF_PDB_TARGET_DP_DESC",
      "Atualiza Detalhes do Armazenamento do PDB." },

    { "CLEANUP_STEP", "Operações de Limpeza" },

    { "CLEANUP_STEP_DESC", "Realiza operações de limpeza pós-configuração." },

    { "UNPLUGPDB_DP_DESC", "Despluga e elimina um Banco de Dados Plugável" },

    { "PDB_ID_VAL_SUC",
      "A validação de Identificação do Banco de Dados Plugável foi bem-sucedida" },

    { "PDB_STO_VAL_SUC",
      "A validação de Armazenamento do Banco de Dados Plugável foi bem-"
      + "sucedida" },

    { "ERR_READING_VAL_FROM_DATA", "Ocorreu um erro ao pesquisar o valor de {0}" },

    { "PDBC_INIT_DP", "Inicializar" },

    { "PDBC_INIT_DESC", "Inicializa os alvos e executa os pré-requisitos" },

    { "VAL_NOT_PRESENT", "Valor não definido: {0}" },

    { "LIST_NOT_PRESENT", "Lista não definida: {0}" },

    { "PDB_ID_VAL_FAILED", "A validação de Identificação do Banco de Dados Plugável "
      + "falhou" },

    { "PDB_STO_VAL_FAILED", "Falha na validação do Armazenamento do Banco de Dados "
      + "Plugável" },

    { "NO_CDB_TARGETS", "Nenhum alvo do Banco de Dados Container localizado" },

    { "DB_HOSTS", "Hosts do Banco de Dados" },

    { "HOST_CREDS", "Credenciais do Host" },

    { "HOST_CREDS_DESC", "Especificar credenciais do host" },

    { "WINDOWS_SECURITY_CREDS", "Credenciais do usuário do Oracle Home" },

    { "WINDOWS_SECURITY_CREDS_DESC",
      "Especifique credenciais do usuário do Oracle Home" },

    { "SRC_CDB_CREDS", "Credenciais do banco de dados de origem" },

    { "SRC_CDB_CREDS_DESC",
	"Especifique as credenciais do Banco de Dados Container de origem para "
        + "clonar o PDB" },

    { "TARGET_CDB_CREDS", "Credenciais do banco de dados de destino" },

    { "TARGET_CDB_CREDS_DESC",
	"Especifique as credenciais do Banco de Dados Container de destino para "
        + "clonar o PDB" },

    { "CREATE_DATABASE", "Criação do Banco de Dados" },

    { "CREATE_DATABASE_JOB", "Criação do Banco de Dados" },

    { "CREATE_PDB", "Criação de Banco de Dados Plugável" },

    { "UNPLUG_PDB", "Desplugamento de Banco de Dados Plugável" },

    { "CREATE_PDB_JOB", "Criação de Banco de Dados Plugável" },

    { "UNPLUG_PDB_JOB", "Desplugamento de Banco de Dados Plugável" },

    { "CREATEDB_INIT_DP", "Inicializar Procedimento de Implantação" },

    { "CREATEDB_INIT_DP_DESC",
      "Inicializa o Procedimento de Implantação para criar o banco de dados" },

    { "CREATEDB_JOB_STEP", "Cria o Banco de Dados" },

    { "CREATEPDB_JOB_STEP", "Criação de Banco de Dados Plugável" },

    { "UNPLUG_PDB_JOB_STEP", "Job de Desplugamento de Banco de Dados Plugável" },

    { "CREATEDB_JOB_STEP_DESC", "A etapa do job que cria o banco de dados" },

    { "CREATEPDB_JOB_STEP_DESC",
      "Etapa do job que cria o banco de dados plugável" },

    { "UNPLUG_PDB_JOB_STEP_DESC",
      "Etapa do job que despluga o banco de dados plugável" },

    { "UNPLUG_PDB_INIT_DP", "Etapa de Inicialização" },

    { "UNPLUG_PDB_INIT_DP_DESC", "Inicializa os alvos e executa os pré-requisitos" },

    { "UNPLUG_PDB_STORAGE_VALIDATION_FAILED", "A validação do armazenamento falhou" },

    { "ERROR_GETTING_MASTER_INSTANCE",
      "Ocorreu um erro ao obter a instância mestre de RAC CDB: {0}" },

    { "ERROR_GETTING_ORA_VERSION", "Ocorreu um erro ao obter a versão do Oracle home" },

    { "ERROR_GETTING_CDB_CONNECTION", "Ocorreu um erro ao obter a conexão com o "
      + "alvo: {0}" },

    { "TRIGGERING_PDB_CONNECTION", "Atualização do alvo de trigger para o banco de "
      + "dados plugável: {0}" },

    { "PDBCREATE_PDB_OPEN", "O PDB \"{0}\" está no modo \"{1}\"." },

    { "PDBC_PHASE", "Criação de Bancos de Dados Plugáveis" },

    { "PDBC_PHASE_DESC", "Cria Bancos de Dados Plugáveis" },

    { "UNPLUG_PHASE", "Desplugar Banco de Dados Plugável" },

    { "UNPLUG_PHASE_DESC", "Despluga Banco de Dados Plugável" },

    { "DELETE_PHASE", "Excluir Bancos de Dados Plugáveis" },

    { "DELETE_PHASE_DESC", "Exclui Bancos de Dados Plugáveis" },

    { "CREATEDB_PHASE", "Criar Bancos de Dados" },

    { "CREATEDB_PHASE_DESC", "Cria Bancos de Dados" },

    { "SMF_DELETE_PREP_STEP", "Etapa de Preparação da Exclusão do PDB Snap "
      + "Clone" },

    { "SMF_DELETE_PREP_STEP_DESC", "Prepara Dados de Configuração para Exclusão "
      + "de Snap Clone da Página de Armazenamento" },

    { "TARGET_CDB_HOST_CREDS", "Credenciais de host do banco de dados de destino" },

    { "TARGET_CDB_HOST_CREDS_DESC",
        "Especificar credenciais de host do banco de dados de Destino" },

   { "SRC_CDB_HOST_CREDS", "Credenciais de host do banco de dados de origem" },

    { "SRC_CDB_HOST_CREDS_DESC",
        "Especificar credenciais de host do banco de dados de origem" },

    { "DELETE_SMF_PDB_TARGET_DP_DESC",
        "Exclui alvos do PDB da página de armazenamento" },

    { "DELETE_SMF_PDB_TARGET_DP_NAME",
        "Atualiza detalhes de armazenamento do PDB" },
        
    { "UPDATE_CONFIG_STEP_ID_FAIL",
        "Falha ao atualizar o id da etapa de "
        + "Configuração." },

    { "TEMPLATE_SUBMITTED", "Job de criação do modelo submetido." },

    { "TEMPLATE_UPLOADED", "Fez o upload com sucesso do modelo para a biblioteca de software." },

    { "TEMPLATE_UPLOAD_FAILED", "O upload do modelo na biblioteca de software falhou." },
    
    { "PERCENT_COMPLETE", "% concluído" },

    { "ERRORS_WARNINGS", "Erros e Advertências" },

    { "TAIL_OF_LOG", "Acréscimo de %s" },
    
    { "VIEW_DATA", "Exibir Dados" },

    { "POLL_15_SECS", "Atualização a Cada 15 Segundos" },

    { "POLL_30_SECS", "Atualização a Cada 30 Segundos" },

    { "POLL_MANUAL", "Atualização Manual" },

    { "STEP_LOG", "Log de Atividade" },

    { "STEP", "Atividade da Configuração" },
    
    { "STATUS", "Status" },
    
    { "LOG_FILE", "Arquivo de Log" },

    { "LOG_LOCATION", "Localização do Log" },

    { "WARNINGS_IGNORED", "Advertências Ignoradas" },
    
    { "USE_SUMMARY_TAB_FOR_DETAILS", 
      "A view de andamento fornece uma view detalhada da etapa " 
      + "\"Executar Configuração\" deste job. Enquanto a guia Resumo " 
      + "mostra o status geral e os logs de todas as etapas do job, esta " 
      + "view fornece o progresso da porcentagem e a view detalhada das " 
      + "atividades executadas na etapa de configuração principal." },

    { "MORE", "mais..." },

    { "DB_ALERT_LOG", "Log de Alerta do Banco de Dados" },

    { "STEP_PROGRESS", "Andamento da Configuração" },

    { "INVALID_ORACLE_HOME_DIRECTORY",
          "A localização do Oracle Home \"{0}\" não existe no alvo \"{1}\"" },

    { "USER_NOT_ORACLE_HOME_OWNER",
          "O usuário \"{0}\" não é proprietário do Oracle Home \"{1}\" no "
          + "alvo \"{2}\"" },

    { "INCOMPATIBLE_ORACLE_VERSION",
          "A versão do Oracle Home \"{0}\" no alvo \"{1}\" não é compatível" },

    { "DIRECTORY_DOES_NOT_HAVE_WRITE_PERMISSIONS",
          "O Oracle Home \"{0}\" no alvo \"{1}\" não tem permissões de gravação" },

    { "INVALID_ORACLE_HOME",
          "Oracle Home \"{0}\" inválido no alvo \"{1}\"" },

    { "USER_PERMISSION_DENIED",
          "Oracle Home \"{1}\" inválido ou permissão negada para o usuário " +
          "\"{0}\" no alvo \"{2}\"" },

    { "ORACLE_HOME_PRIMARY_GROUP_NOT_FOUND",
          "Não foi possível encontrar o grupo principal do Oracle Home \"{0}\" " +
          "no host \"{1}\"." },

    { "PRIV_HOST_CRED_VALIDATION_ERROR",
          "Credenciais privilegiadas de host inválidas." },

    { "REMOTE_PATH_VALIDATOR_PARAM_MISSING",
      "{0} é necessário no contexto para validar o caminho remoto." },

    { "REMOTE_PATH_VALIDATOR_FILE_NON_EXIST",
      "O arquivo \"{0}\" não existe no alvo \"{1}\"." },

    { "REMOTE_PATH_VALIDATOR_DIRECTORY_NON_EXIST",
      "O diretório \"{0}\" não existe no alvo \"{1}\"." },

    { "REMOTE_PATH_VALIDATOR_PERMISSION_ERROR",
      "\"{0}\" não tem a permissão {1} no alvo \"{2}\"." },

    { "REMOTE_PATH_VALIDATOR_NON_EXIST_BUT_CAN_CREATE",
      "\"{0}\" não existe, mas pode ser criado(a) no alvo \"{1}\"." },

    { "REMOTE_PATH_VALIDATOR_NON_EXIST_AND_NO_PERMISSION",
      "\"{0}\" não existe e o usuário não tem permissão no alvo \"{1}\" para " +
      "criá-lo(a)." },

    { "REMOTE_PATH_VALIDATOR_INVALID_PATH",
      "\"{0}\" não é um caminho válido no alvo \"{1}\"." },

    { "MIGRATION_IMPORT_STEP", "Importar Dados" },

    { "MIGRATION_IMPORT_STEPS_DESC",
      "Importa dados para o banco de dados de destino" },

    { "MIGRATION_PDB_CREATE_STEP", "Etapa de Criação de Novo PDB" },

    { "MIGRATION_PDB_CREATE_STEPS_DESC", "Esta etapa cria um novo PDB" },

    { "DATA_FILE_TRANSFER_STEP", "Transferir Arquivos" },

    { "DATA_FILE_TRANSFER_STEP_DESC",
      "Transfere para o destino os arquivos necessários para migração" },

    { "MIGRATION_EXPORT_STEP", "Exportar Dados" },

    { "MIGRATION_EXPORT_STEPS_DESC",
      "Exporta os dados do banco de dados de origem" },

    { "EXPORT_DB_SID", "Exportar SID do BD" },

    { "IMPORT_DB_SERVICE_NAME", "Nome do Serviço do PDB" },

    { "DATAPUMP_JOB_NAME", "Nome do Job de Datapump" },

    { "DATAPUMP_JOB_STATUS", "Status do Job de Datapump" },

    { "DATAPUMP_DMP_FILE", "Arquivo de Dump do Datapump" },

    { "DATAPUMP_LOG_FILE", "Arquivo de Log do Datapump" },

    { "PDB_MIGRATION_DP", "Migrar Banco de Dados" },

    { "PDB_MIGRATION_DP_DESC", "Migra não CDB para PDB ou para outro não CDB" },

    { "CDB_PREMIGRATION_CHECKS",
      "Verificar Pré-requisitos no CDB de Destino" },

     { "CDB_PREMIGRATION_CHECKS_DESC",
      "Executa verificações de pré-requisitos básicos para migração no CDB " +
      "de destino" },

    { "SDB_PREMIGRATION_CHECKS",
       "Verificar Pré-requisitos no Banco de Dados de Origem" },

    { "SDB_PREMIGRATION_CHECKS_DESC",
      "Executa verificações de pré-requisitos básicos para migração no banco " +
      "de dados de origem" },

    { "POST_MIGRATION_STEP", "Verificação e Limpeza" },

    { "POST_MIGRATION_STEP_DESC",
      "Verifica se a migração do banco de dados foi bem-sucedida e limpa os " +
      "arquivos temporários" },

    { "MIGRATION_DB_LIST", "Lista de Bancos de Dados" },

    { "MIGRATION_DB_LIST_DESC", "Lista de bancos de dados a serem migrados" },

    { "NONCDB_HOST_CREDS", "Credenciais do Host para Bancos de dados não Container" },

    { "NONCDB_HOST_CREDS_DESC",
      "Especifique as Credenciais do Host para o Bancos de dados não Container " +
      "a ser migrado" },

    { "NONCDB_CREDS", "Credenciais do Banco de Dados para Bancos de dados não Container" },

    { "NONCDB_CREDS_DESC",
      "Especifique as Credenciais do Banco de Dados para o Bancos de dados não Container " +
      "a ser migrado" },

    { "CDB_HOST_CREDS", "Credenciais do Host do Banco de Dados Container" },

    { "CDB_HOST_CREDS_DESC",
      "Especifique as Credenciais do Host do Banco de Dados Container" },


    { "CDB_CREDS", "Credenciais do Banco de Dados para o Banco de Dados Container" },

    { "CDB_CREDS_DESC",
      "Especifique as Credenciais do Banco de Dados para o Banco de Dados Container" },

    { "EM_TARGET_CONFIG_STEP", "Configurar Alvo do Banco de Dados de Destino" },

    { "EM_TARGET_CONFIG_STEP_DESC",
      "Aplica as propriedades de destino do banco de dados de origem no destino" },

    { "COPYING_GLOBAL_PROPERTIES",
      "\nCopiando as propriedades a seguir do alvo não CDB \"{0}\" para o " + "alvo PDB recém-criado \"{1}\" :" },

    { "NO_GLOBAL_PROPERTY",
      "\nNão há propriedades do alvo para migração do \"{0}\"." },

    { "NO_TARGET_FOUND",
      "\nNão foi possível encontrar um alvo para o PDB recém-criado: \"{0}\"." },

    { "EXCEPTION_COPYING_DATAFILES",
      "\nExceção ao copiar arquivos de dados do \"{0}\": {1}" },

    { "SUCCESS_DESCRIBE",
      "\n\"{0}\" foi exportado com sucesso usando a descrição no arquivo \"{1}\"." },

    { "ERROR_DESCRIBE",
      "\nErro ao exportar \"{0}\" usando a descrição no arquivo \"{1}\"." },

    { "UNABLE_TO_LOGIN",
      "Não é possível fazer log-in no \"{0}\", do tipo \"{1}\", usando as " +
      "credenciais especificadas." },

    { "EXCEPTION_DESCRIBE",
      "Exceção ao exportar \"{0}\", do tipo \"{1}\", usando a descrição no " +
      "arquivo \"{2}\": {3}" },

    { "EXCEPTION_DATAPUMP",
      "Exceção na etapa datapump de {0} para \"{1}\", do tipo \"{2}\": {3}" },

    { "SUCCESS_DIROBJ",
      "\nObjeto de Diretório \"{0}\" temporário criado com sucesso no alvo " +
      "\"{1}\"" },

    { "EXCEPTION_DIROBJ",
      "\nExceção ao criar Objeto de Diretório \"{0}\" no alvo \"{1}\": {2}" },

    { "SUCCESS_TBLSPC_READONLY",
      "\nTablespaces \"{0}\" definidos com sucesso em modo somente para " +
      "leitura no destino \"{1}\"." },

    { "UNABLE_TBLSPC_READONLY",
      "Não é possível definir tablespaces em modo somente para leitura no " +
      "\"{0}\"" },

    { "EXCEPTION_TBLSPC_READONLY",
      "Exceção ao definir tablespaces em modo somente para leitura no destino " +
      "\"{0}\": {1}" },

    { "SUCCESS_COPIED_FILES", "\nArquivo \"{0}\" copiado no \"{1}\"" },

    { "EXCEPTION_COPYING_FILES", "\nExceção ao copiar arquivos no \"{0}\": {1}" },

    { "CHECK_PDB_STATUS", "\nVerificando se o PDB recém-criado está aberto: \"{0}\"" },

    { "CHECK_PDB_STATUS_FAILED",
      "Não foi possível recuperar o status do novo PDB:\"{0}\"" },

    { "PDB_OPEN", "\n\tO PDB \"{0}\" está aberto." },

    { "PDB_NOT_READ_WRITE",
      "\n\tO PDB \"{0}\" não está aberto em modo leitura/gravação.\n" +
      "\tTentando abrir o PDB em modo leitura/gravação..." },

    { "PDB_CLOSED",
      "\n\tO PDB \"{0}\" está fechado.\n" +
      "\tTentando abrir o PDB em modo leitura/gravação..." },

    { "PDB_OPEN_FAILED", "\n\tFalha ao abrir o PDB \"{0}\":  {1}" },

    { "PDB_RW_OPEN_FAILED",
      "\n\tFalha ao abrir o PDB\"{0}\" em modo leitura/gravação." },

    { "COMPARE_OUTPUT", "\nComparando objetos de banco de dados do não " +
      "CDB e do PDB:\n {0}\n" },

    { "INVALID_OBJS", "\nObjetos descobertos inválidos no PDB:\n{0}\n" },

    { "EXCEPTION_GETTING_PLATFORM",
      "\nExceção ao recuperar plataforma para \"{0}\" do tipo \"{1}\": {2}" },

    { "FAILED_JOB_COMMANDS",
      "\nFalha ao executar comandos de job: {0}.\nVerifique os arquivos de " +
      "log para obter detalhes" },

    { "CREATED_TEMP_DIR",
      "\nDiretório de exportação temporário criado \"{0}\"" },

    { "EXCEPTION_CREATING_TEMP_DIR",
      "\nErro ao criar diretório \"{0}\": {1}" },

    { "CHARACTERSET_MISMATCH",
      "O conjunto de caracteres do banco de dados \"{0}\" não corresponde ao " +
      "conjunto de caracteres do banco de dados \"{1}\". Isso poderá resultar " +
      "em falha na migração ou em corrupção de dados." },

    { "NCHAR_SET_NOT_COMP",
      "O conjunto de caracteres do banco de dados nacional \"{0}\" não " +
      "corresponde ao conjunto de caracteres do banco de dados nacional " +
      "\"{1}\". Isso poderá resultar em falha na migração ou em corrupção " +
      "de dados." },

    { "CROSS_ENDIAN_DESC_ERR",
      "A migração de formato cross-endian usando \"Conectar com um PDB\" não " +
      "é suportada." },

    { "CROSS_ENDIAN_DPUMP_ERR",
      "A migração de formato cross-endian usando \"Exportação/Importação do " +
      "Oracle Data Pump\"não é suportada, pois o não CDB contém tablespaces " +
      "criptografados." },

    { "COMMON_OBJECTS", "Objetos comuns do tipo \"{0}\" foram encontrados: {1}" },

    { "DELETED_SUCCESSFULLY_PDBOBJECT",
        "{0} \"{1}\" foi excluído com sucesso do pdb {2}." },
    { "COULDNOT_DELETE_PDBOBJECT", "Não é possível excluir {0} \"{1} do pdb {2}." },

    { "TABLESPACE_NEWNAME",
      "Os seguintes tablespaces serão renomeados durante a importação porque " +
      "o PDB já contém tablespaces com nomes semelhantes: {0}." },

    { "USERS_ALREADY_EXIST",
      "Esses usuários já existem no pdb e a importação ignorará os objetos " +
      "comuns: {0}." },
      
    { "MIG_DIR_INVALID",
      "O diretório \"{0}\" não existe ou o usuário \"{1}\" não tem permissão " +
      "de leitura/gravação nele." },

    { "SYSDBA_ROLE_ERROR",
      "O usuário \"{0}\" não tem privilégios SYSDBA no \"{1}\"." },
    
    { "ORACLE_HOME", "Oracle Home" },
    
    { "DATABASE_VERSION", "Versão do Banco de Dados" },

    { "PDBCREATE_JOB_HEADER", "Criação de Banco de Dados Plugável" },

    { "PDBUNPLUG_JOB_HEADER", "Desplugando o Banco de Dados Plugável" },

    { "PDBDELETE_JOB_HEADER", "Excluindo Bancos de Dados Plugáveis" },

    { "DUP_DBID_DESC_ERR",
      "Já existe um PDB com o mesmo ID do PDB como o DBID de não-CDB no CDB. " +
      "Selecione a opção \"Criar como Clone\" para migrar para o não-CDB " +
      "novamente." },

    { "MIG_SRC_CLEANUP_STEP", "Executar Limpeza na Origem" },

    { "MIG_SRC_CLEANUP_STEP_DESC",
      "Limpa arquivos temporários do host de origem" },

    { "CREATE_NEW_PDB_DP_NAME", "Criar Novo Banco de Dados Plugável" },

    { "CREATE_NEW_PDB_DP_DESC", "Cria um novo banco de dados plugável no destino" },

    { "MIG_CONN_PRIV_PROG",
      "Verificando se o Usuário do EM atual tem privilégios de conexão em " +
      "\"{0}\" ..." },

    { "MIG_CONN_PRIV_ERR",
      "O Usuário do EM Atual não tem privilégios de conexão em \"{0}\"." },

    { "MIG_CONN_PRIV_SUC",
      "O Usuário do EM Atual tem privilégios de conexão em \"{0}\"." },

    { "MIG_ORACLE_HOME_PERM_PROG",
      "Validando permissões do Oracle home..." },

    { "MIG_ORACLE_HOME_PERM_SUC",
      "Validação de permissões do Oracle home bem-sucedida." },

    { "INFO", "INFORMATION" },

    { "WARNING", "WARNING" },

    { "ERROR", "ERROR" },

    { "MIG_ARG_NULL", "A lista de argumentos não pode ser nula." },

    { "SWLIB_DATABASE_TEMPLATE_NO_ATTACHMENT", 
		"O modelo do banco de dados deve ser adicionado como anexo na página de descrição" },

    { "SWLIB_PDB_TEMPLATE_NO_ATTACHMENT", 
		"O xml dos metadados do Banco de Dados Plugável deve ser adicionado como anexo na página de descrição" },

    { "SWLIB_DBCONFIG_NO_ATTACHMENT_FOUND", 
		"Nenhum anexo encontrado na página de descrição." },

    { "SWLIB_INVALID_SUB_TYPE",	
      "Subtipo de componente inválido." },

    { "DELETEPDB_DP", "Procedimento de Implantação para Excluir Banco de "
      + "Dados Plugável" },

    { "DELETEPDB_DP_DESC", "Procedimento de Implantação para excluir Bancos de "
      + "Dados Plugáveis." },

    { "DELETE_PDB_INIT_DP", "Etapa de Inicialização" },

    { "DELETE_PDB_INIT_DP_DESC", "Submete PDBs a validações pós-exclusão." },

    { "DELETEPDB_DP_DESC", "Job de Exclusão de Banco de Dados Plugável" },

    { "DELETE_PDB_JOB_STEP", "Etapa do Job de Exclusão de Banco de Dados Plugável" },

    { "DELETE_PDB_JOB_STEP_DESC",
      "A etapa do job que exclui Bancos de Dados Plugáveis" },
    
    { "PDB_MIGRATION_PHASE", "Execução de Etapas de Migração do PDB" },
    
    { "PDBC_VIOL_DP", "Violações de Metadados do PDB" },

    { "PDBC_VIOL_DP_DESC", "Exibe violações em metadados" },
    
    { "PLUGIN_VIOLATION_MSG_H", "CAUSE: MESSAGE -> ACTION" },
    
    { "PLUGIN_VIOLATION_MSG_1", "Verificação de Integridade de Metadados do PDB" },
    
    { "PLUGIN_VIOLATION_MSG_2", "Violações de plug-in encontradas: continuar a criar " 
      + "o PDB criará e abrirá o PDB no modo restrito." },
    
    { "PLUGIN_VIOLATION_MSG_3", "O PDB só poderá ser aberto no modo não restrito "
	  + "depois que a AÇÃO sugerida for executada." },
    
    { "PDB_MIGRATION_PHASE_DESC", "Executar Etapas de Migração do PDB" },
    
    { "VALIDATION_MESSAGE_PREFIX", "Erro durante a validação" },

    { "PREREQ_CHECK_SUCCESS", "Verificações obrigatórias para a criação do banco de dados bem-sucedidas" },

    { "ORACLE_VERSION_MISMATCH", "A Versão do Oracle Database não corresponde" },
    
    { "CREATE_LISTENER_STATUS_SUCCESS",
      "Criação bem-sucedida do listener \"{0}\" na porta \"{1}\" \n no host \"{2}\"\n" },

    { "CREATE_LISTENER_STATUS_FAILURE",
      "Falha na criação do listener \"{0}\" na porta \"{1}\" \n no host \"{2}\"\n" },
    
    { "GET_LISTENER_ERROR", "Erro ao obter listeners do oracle home" },
    
    { "SWLIB_STAGING_ERROR", "Erro ao obter a preparação da biblioteca de software" },
    
    { "ADD_JOBPARAM_ERROR", "Erro ao adicionar parâmetros de job da preparação de componentes da Biblioteca de Software " },
    
    { "INC_REP_STAGE_ERROR", "Erro durante a preparação do relatório de incidentes " },
    
    { "CLONE_PDB_CREATE_DIR", "Criando diretórios de arquivos de banco de dados e temporários" },

    { "CLONE_PDB_CREATE_DIR_SUCCESS", "Criação bem-sucedida de diretórios de arquivos de banco de dados e temporários" },
    
    { "CLONE_START", "Iniciando a clonagem de pdb \"{0}\" para \"{1}\"" },

    { "CLONE_SUCCESS", "pdb \"{0}\" clonado com sucesso para \"{1}\"" },

    { "CLONE_FAILURE", "Erro ao clonar o pdb \"{0}\" para \"{1}\"" },
    
    { "CLONE_PDB_CREATE_NAMED_DIR", "Diretório \"{0}\" \n criado com sucesso" },
    
    { "CLONE_PDB_CREATE_NAMED_DIR_FAILURE", "Falha na criação do diretório\n \"{0}\"" },
    
    { "ADD_JOBPARAM_SQL_ERROR", "Erro ao adicionar parâmetros de job para execução de scripts sql " },
    
    { "TARGET_UPDATE_START", "Atualização do alvo de trigger para o banco de dados plugável" },

    { "PDB_TARGET_DELETE", "Alvo do PDB a ser excluído" },

    { "PDB_TARGET_DELETE_SUCCESS", "Alvo do PDB excluído com sucesso" },

    { "PDB_TARGET_DELETE_FALIURE", "Erro ao excluir o alvo do PDB" },

    { "PDB_TARGET_DELETE_END", "Atualização do alvo para o banco de dados plugável {0} concluída com sucesso " },
    
    { "EMBEDDED_FLOW", "Fluxo incorporado" },

    { "HOST_LIST_EMPTY", "A lista de hosts está vazia" },
    
    { "TARGET_HOSTS", "Hosts de Destino" },
    
    { "PSEUDO_HOST_LIST_EMPTY", "A lista de pseudohosts está vazia" },
    
    { "DATABASE_SID", "SID do Banco de Dados" },

    { "LISTENER_MACHINE_NAME", "Nome da Máquina do Listener" },

    { "GDB_NAME", "Nome do Banco de Dados Global" },
    
    { "DB_NAME", "Nome do banco de dados" },

    { "SERVER_POOL", "Pools de servidores" },
    
    { "NODE_LIST", "Lista de nós" },
    
    { "RAC_HOST", "Hosts RAC" },
    
    { "SERVER_POOL_NAME", "Nome do novo pool de servidores" },
    
    { "SERVER_POOL_CARDINALITY", "Cardinalidade do novo pool de servidores" },
    
    { "DB_TARGET_NAME", "Nome do alvo do banco de dados"},
    
    { "DB_PLUGIN", "O plug-in do banco de dados está instalado em {0}" },

    { "NO_DB_PLUGIN", "Os hosts {0} não têm o plug-in Oracle Database implantado. Implante-o e tente novamente" },

    { "OPC_TARGET", "O Provisionamento do Banco de Dados no(s) host(s) - {0} não é suportado, pois um ou mais hosts estão no Oracle Cloud."},

    { "INIT_DP_ERROR", "Erro ao inicializar o DP para criar o banco de dados" },

    { "INIT_DP_SUCCESS", "Procedimento de criação do banco de dados inicializado." },

    { "NUM_PDB", "Número de PDBs" },

    { "PDB_NAME", "Prefixo de Nome do Banco de Dados Plugável" },

    { "PDB_PREFIX", "Prefixo de Nome do Banco de Dados Plugável" },

    { "DB_TARGET_TYPE", "Tipo de alvo do banco de dados" },

    { "DB_STORAGE_TYPE", "Tipo de armazenamento do banco de dados: {0}" },

    { "CHANGE_STATE_PDB", "Alterando o estado do pdb de origem \"{0}\" para \"{1}\"." },

    { "GET_PDBNAME_ERROR", "Erro ao obter o nome do pdb para o alvo do pdb" },

    { "GENERATE_PDB_XML", "Gerando o arquivo xml de metadados para o PDB de origem." },

    { "GENERATE_PDB_XML_COMPLETE", "A geração do arquivo xml de metadados para o PDB de origem foi concluída." },

    { "PLUG_VALIDATE_ERROR", "Erro ao validar a compatibilidade do plug para {0}." },

    { "GET_DP_DATA", "\n Obtendo os dados de configuração do procedimento dinâmico para criação do snapshot***\n" },

    { "DP_CREATE_SUCCESS", "\nDados de configuração do procedimento dinâmico para criação do snapshot definidos com sucesso\n" },

    { "TRANSFER_SUCCESS", "Arquivo transferido com sucesso para o alvo {0}" },

    { "TRANSFER_ERROR", "Erro ao transferir o arquivo para o alvo {0}" },

    { "SKIP_METADATA", "A verificação da compatibilidade do arquivo de metadados foi ignorada" },

    { "GEN_METADATA_ERROR", "Erro ao gerar o xml de metadados para o pdb de origem" },

    { "RESTORE_PDB", "Restaurando o pdb para o estado original." },

    { "CHANGE_STATE_PDB_ERROR", "Erro ao alterar o estado do pdb \"{0}\" para \"{1}\"." },

    { "PDB_START_POST", "Processo de pós-criação do PDB: começando..." },

    { "RESTORE_PDB_ARGS", "Restaurando o pdb {0} para o estado original {1}." },
    { "PDB_END_POST", "Processo de pós-criação do PDB: concluído..." },

    { "SMF_DELETE_START", "\nPreparando configuração para exclusão do alvo do SMF:\n" },

    { "SMF_PDB_TARGET_NAME", "Nome do Alvo do PDB para exclusão do alvo do SMF {0}" },

    { "HOST_MOUNT_POINT", "\nHost para exclusão do ponto de montagem:{0}" },

    { "PRIV_CREDS_GUID", "\nGUID de Credenciais Privilegiadas" },

    { "DELETE_SMF_DP_SUCCESS", "Os dados de configuração do procedimento dinâmico para exclusão do alvo do SMF foram definidos com sucesso" },

    { "TARGET_CDB", "CDB de Destino" },

    { "DEL_PDB_LIST", "Excluir lista de PDBs" },

    { "SNAP_PDB_LIST", "Lista de Snap Clone" },

    { "CREATE_EXEC_LIST_DEL_PDB", "Lista de execução criada para PDB: \"{0}\". Snap Clone: \"+{1}\"" },

    { "DEL_PDB_POST_CONFIG", "Executando a etapa de pós-configuração" },

    { "SKIP_TARGET_DEL", "Ignorando a exclusão de Alvos para o Alvo" },

    { "TARGET_DEL", "Excluindo o Alvo" },

    { "TARGET_DEL_ERROR", "Erro ao excluir o Alvo do PDB" },

    { "TARGET_DEL_SUCCESS", "O alvo \"{0}\" foi excluído com sucesso" },

    { "POST_CONFIG_ERROR", "Erro ao executar a etapa de pós-configuração" },

    { "PRE_SNAPSHOT_EXEC", "Executando etapas de criação de pré-snapshots" },

    { "EXTRACT_SNAPSHOT", "Extraindo ID de snapshot" },

    { "CHANGE_STATE_PDB_SUCCESS", "Estado do PDB de origem restaurado com sucesso para {0}" },

    { "PRE_SNAPSHOT_EXEC_ERROR", "Erro ao executar etapas de pré-snapshot" },

    { "PRE_CLONE_EXEC", "Executando a etapa de preparação de dados de clonagem" },

    { "SRC_TARGET_NOT_SAME", "O tipo do alvo do CDB de origem e de destino não é o mesmo. Serão escolhidas opções de montagem padrão para montar volumes no host de destino" },

    { "USE_SRC_MOUNT", "Usará opções de montagem do host de origem para montar volumes no host de destino" },

    { "NO_SRC_MOUNT_INFO", "Não foi possível obter informações da plataforma do alvo do CDB de origem e de destino. Serão usadas opções de montagem padrão para montar volumes no host de destino" },

    { "PREP_CLONE_ERROR", "Erro ao executar a etapa de preparação de dados de clonagem" },

    { "PRE_STORAGE_EXEC", "Preparando os metadados exigidos para atualizar detalhes de armazenamento do alvo do PDB." },

    { "FETCH_CONFIG_DATA", "Buscando dados de configuração para atualizar detalhes de armazenamento do alvo do PDB para o pdb" },

    { "PREP_STORAGE_ERROR", "Erro ao executar a etapa de preparação dos dados de atualização de armazenamento" },

    { "DATA_SET_SUCCESS", "Os dados de configuração do procedimento dinâmico para atualização de detalhes de armazenamento do alvo do PDB foram definidos com sucesso" },

    { "DATA_SET_SUCCESS_CLONE", "Os dados de configuração do procedimento dinâmico para clonagem do PDB foram definidos com sucesso\n" },

    { "ALLOW_CREATE_FROM_PROFILE_PROP", 
      "A definição dessa propriedade como verdadeira ativaria a criação do "
      + "PDB do Perfil de Snapshots do PDB usando a UI de criação do PDB." },

    { "ALLOW_SAVE_PROFILE_PROP",
      "A definição dessa propriedade como verdadeira ativaria a criação do "
      + "perfil de Snapshots do PDB usando a UI de criação do PDB." },
      
    { "SHOW_PROXY_SECTION_PROP",
      "A configuração dessa propriedade como \"verdadeira\" ativaria a seção proxy "
      + "na interface de usuário de migração do banco de dados." },

    { "STD_EDITION_PDB_COUNT_ERROR", "O Oracle Home atual não tem a licença Enterprise Edition e, portanto, não permite a criação de mais de um PDB." },

    { "STD_EDITION_PDB_COUNT_ERROR1", "O Oracle Home atual não tem a licença Enterprise Edition e, portanto, não permite a criação de mais de um PDB. Já existe um PDB no banco de dados de destino." },
    
    { "SWLIB_URN_EMPTY", "O URN da Biblioteca de Software do modelo do PDB não pode ser nulo" },
    
    { "SWLIB_COMPONENT_NO_EXIST", "O modelo do PDB com o URN {0} não existe na Biblioteca de Software" },
    
    { "SNAPSHOT_CANNOT_DELETE",
        "O Snapshot de Armazenamento com o id de grupo {0} não pode ser excluído do servidor de armazenamento" },

    { "DEL_PDBTEMP_ERROR", "Erro ao excluir o modelo do PDB da Biblioteca de Software" },

    { "DELETEPDB_TEMPLATE_DP", "Excluir Modelo do PDB" },

    { "DELETEPDB_TEMPLATE_DP_DESC", "Exclui o modelo do PDB da Biblioteca de Software." },

    { "PDBC_DELETE_DP_DESC", "Inicializa o procedimento de implantação e executa validações para a deleção do modelo do PDB." },

    { "DELETE_SNAPSHOT_STEP_NAME", "Excluir snapshot do servidor de armazenamento" },

    { "DEL_ENTITY_STEP", "Excluir modelo do PDB" },
    
    { "SNAPSHOT_GUID_EMPTY", "O id do grupo do snapshot não pode ser nulo." },
    
    { "ERROR_GETTING_SOURCE_CDB_TARGET_LIST", "Erro ao preencher a lista de alvos do CDB de origem." },
    
    { "ERROR_POPULATING_PROFILE_VARS", "Erro ao preencher as variáveis DP de criação de Perfil." },
    
    { "PROFILE_DESC_PDBC", "Este é um perfil criado para provisionar o banco de dados plugável para a versão {0} do alvo {1}." },
    
    { "PDB_TEMPLATE_VAL_SUC", "A validação do modelo do PDB foi bem-sucedida." },
    
    { "PDB_TEMPLATE_VAL_ERR", "Houve falha na validação do modelo do PDB." },

    { "EM-05501", "Erro de criação do Banco de Dados RAC durante o provisionamento" },

    { "EM-05502", "Erro de criação do banco de dados durante o provisionamento" },

    { "EM-05503", "Erro na criação do banco de dados" },

    { "EM-05504", "Erro na criação do PDB" },
    
    { "EM-05505", "Erro ao desplugar o PDB" },
    
    { "EM-05506", "Erro na exclusão do PDB" },

    { "EM-05507", "Erro de upgrade do banco de dados" },

    { "DP_FUNC_INVALID_ARGS", "Argumento inválido transmitido." },

    { "DP_FUNC_NO_ARGS", "Não há argumento especificado." },

    { "DP_FUNC_PRE_SNAP_VALIDATION_STEP", "Executando validações de pré-snapshots" },

    { "DP_FUNC_PRE_SNAP_TRANSFER_ERROR", "Erro ao transferir arquivo de metadados ao alvo." },

    { "DP_FUNC_METADATA_XML_GEN_ERROR", "Erro ao gerar o xml de metadados para o pdb de origem." },

    { "DP_FUNC_PDB_STATE_CHANGE_ERROR", "Exceção ao alterar o estado do banco de dados." },

    { "DP_FUNC_ERROR_GETTING_NODES", "Erro ao obter a lista de nós para o alvo de RAC CDB de destino." },

    { "DP_FUNC_ERROR_PREPARING_SMF_CLONE_DATA", "Não é possível obter dados de configuração do procedimento dinâmico para criação de clonagem." },

    { "DP_FUNC_ERROR_EXECUTING_SMF_CLONE_DATA", "Erro ao executar a etapa de preparação de dados de clonagem." },

    { "DP_FUNC_ERROR_PREPARING_SMF_CLONE_UPDATE_DATA", "Não é possível obter dados de configuração de procedimento dinâmico para atualizar os detalhes de armazenamento do alvo do PDB: " },

    { "DP_FUNC_ERROR_EXECUTING_SMF_CLONE_UPDATE_DATA", "Erro ao executar a etapa de preparação dos dados de atualização de armazenamento" },
                
    { "MIGRATION_PHASE", "Migrar Dados" },

    { "MIGRATION_PHASE_DESC", "Migra dados do banco de dados de origem para o destino" },

    { "DEST_DB_PREMIGRATION_CHECKS",
      "Verificar Pré-requisitos no não CDB de Destino" },

     { "DEST_DB_PREMIGRATION_CHECKS_DESC",
      "Executa verificações de pré-requisitos básicos para migração no não CDB " +
      "de destino" },
    { "COMPARE_OUTPUT_NONCDB_TO_NONCDB_MIGRATION",
      "\nComparando objetos dos Bancos de Dados de Origem e Destino:\n{0}\n" },
    { "INVALID_OBJS_NONCDB_TO_NONCDB_MIGRATION", 
         "\nObjetos inválidos descobertos no Banco de Dados de Destino:\n{0}\n" },
        
    { "CLONEDB_EB_DP", "Clonar Banco de Dados usando Backup Existente" },

    { "CLONEDB_EB_DP_DESC", "Clona um banco de dados usando backups existentes" },

    { "DB_CLONE_EB_INIT_DP", "Inicialização" },

    { "DB_CLONE_EB_DESC", "Inicializa os alvos e executa os pré-requisitos" },

    { "CLONEDB_EB_PHASE", "Clonar BD usando Backup Existente" },

    { "CLONEDB_EB_PHASE_DESC", "Cria um clone do BD usando backups existentes" },

    { "CLONEDB_EB_JOB_STEP", "Clonar Banco de Dados usando Backup Existente" },

    { "CLONEDB_EB_JOB_STEP_DESC", "Clona um BD usando backups existentes" },
    
    { "PrepareRConfigJob_NAME", "PrepareRConfigJob" },

    { "PrepareRConfigJob_DESC", "Preparar Job de RConfig" },

    { "CONVERT_TO_RAC_PHASE_NAME", "Converter para RAC" },

    { "CONVERT_TO_RAC_PHASE_DESC", "Converter para RAC" },

    { "CONVERTTO_JOB_STEP", "Converter para RAC" },

    { "CONVERTTO_JOB_STEP_DESC", "Converter SIDB em RAC" },

    { "DeleteDatabaseTarget_NAME", "Operações de Limpeza" },

    { "DeleteDatabaseTarget_DESC", "Limpar alvo da Instância Única que foi convertido em Alvo de RAC" },

    { "TARGET_DB_CREDS", "Credenciais do BD Alvo" },

    { "TARGET_DB_CREDS_DESC", "Especificar Credenciais do BD Alvo" },

    { "INIT_DP", "Executar Inicialização de Script" },

    { "INIT_DP_DESC", "Inicializa o procedimento de implantação de Script" },

    { "STAGE_SQL_SCRIPT_PHASE", "Preparar Script SQL" },

    { "STAGE_SQL_SCRIPT_PHASE_DESC", "Prepara o script SQL no host do banco de dados de destino" },

    { "STAGE_SQL_SCRIPT_JOB_STEP", "Preparar Script SQL" },

    { "STAGE_SQL_SCRIPT_JOB_STEP_DESC", "Prepara o Script SQL no alvo do host do banco de dados em questão" },

    { "EXECUTE_SQL_SCRIPT_PHASE", "Executar Script SQL" },

    { "EXECUTE_SQL_SCRIPT_PHASE_DESC", "Executa o Script SQL no alvo do Banco de Dados em questão" },

    { "EXECUTE_SQL_SCRIPT_JOB_STEP", "Executar Script SQL" },

    { "EXECUTE_SQL_SCRIPT_JOB_STEP_DESC", "Executa o Script SQL no alvo do Banco de Dados em questão" },

    { "SAVE_PROFILE_DP_DESC", "Cria um novo Perfil" },

    { "DIR_PRE_SCRIPT_EXEC_NAME", "Executar o Pré-Banco de Dados" },

    { "DIR_PRE_SCRIPT_EXEC_DESC", "Executa o Pré-banco de dados" },

    { "CLONE_DB_DP_DESC", "Clona um novo banco de dados com base na escolha do usuário" },

    { "DIR_POST_SCRIPT_EXEC_NAME", "Executar o Pós-Banco de Dados" },

    { "DIR_POST_SCRIPT_EXEC_DESC", "Executa o Pós-banco de dados" },

    { "POST_SQL_SCRIPT_STEP", "Executar Script Pós-SQL" },

    { "POST_SQL_SCRIPT_STEP_DESC", "Executa o Script SQL no Banco de Dados de Destino" },

    { "DISABLE_TESTMASTER_DP", "Desativar Test-master" },

    { "DB_TARGET_LIST_NAME", "Bancos de Dados" },

    { "DB_TARGET_LIST_DESC", "Bancos de dados a serem excluídos" },

    { "DISABLE_TESTMASTER_INIT_DP", "Inicializar Desativação do Test-master" },

    { "DISABLE_TESTMASTER_INIT_DP_DESC", "Inicializar Desativação do Test-master" },

    { "DISABLE_TESTMASTER_PHASE", "Desativar o Banco de Dados para não ser Test-master" },

    { "DISABLE_TESTMASTER_DESC", "Desativar o Banco de Dados para não ser Test-master" },

    { "DB_DELETE_PHASE_NAME", "Excluir o Oracle Database existente" },

    { "DB_DELETE_PHASE_DESC", "Esta fase exclui o Oracle Database." },

    { "DB_CLEANUP_EMBEDDED_DP_NAME", "Limpa um Oracle Database existente" },

    { "DB_CLEANUP_EMBEDDED_DP_DESC", "Este procedimento exclui e elimina um banco de dados RAC e/ou um banco de dados de alta disponibilidade de instância única" },

    { "CONF_ASM_EMBEDDED_DP_NAME", "Configurar ACL no grupo de discos do ASM" },

    { "CONF_ASM_EMBEDDED_DP_DESC", "Configure o ACL no grupo de discos do ASM." },

    { "ENABLE_TESTMASTER_DP", "Ativar Test-master" },

    { "ENABLE_TESTMASTER_DESC", "Ativa um Banco de Dados como Test-master." },

    { "ENABLE_TESTMASTER_INIT_DP", "Inicializar Ativação do Test-master" },

    { "ENABLE_TESTMASTER_INIT_DP_DESC", "Inicializar Ativação do Test-master" },

    { "ENABLE_TESTMASTER_PHASE", "Ativar Banco de Dados como Test-master" },

    { "OPEN_ACCOUNT_POST_SQL", "Abrir Conta do Usuário" },

    { "OPEN_ACCOUNT_POST_SQL_DESC", "Abre a Conta de Usuários para pós-Operação SQL" },

    { "PDB_INIT_DP_NAME", "Inicializar Procedimento de Implantação." },

    { "PDB_INIT_DP_DESC", "Inicializa a execução do Procedimento de Implantação atual. Não é possível ignorar essa etapa." },

    { "UNPLUG_PDB_STEP_NAME", "Desplugar banco de dados plugável." },

    { "UNPLUG_PDB_STEP_NAME_DESC", "Desplugar Banco de Dados Plugável selecionado." },

    { "PDB_INIT_DP", "Criar Componente de Modelo de PDB na SWLIB." },

    { "REFERENCE_DATABASE_NAME", "Banco de Dados de Referência" },

    { "REFERENCE_DATABASE_DESC", "O banco de dados de origem do qual o perfil será criado." },

    { "REFERENCE_DATABASE_TYPE_NAME", "Tipo de banco de dados de referência" },

    { "REFERENCE_DATABASE_TYPE_DESC", "O tipo de alvo do banco de dados de origem que pode ser oracle_database ou rac_database." },

    { "DATABASE_GOLD_IMAGE_TYPE", "Criar o gold image do banco de dados" },

    { "CREATE_DATABASE_GOLD_IMAGE_DESC", "Inclui o gold image do banco de dados como parte do perfil." },

    { "CREATE_GI_GOLD_IMAGE_NAME", "Criar o gold image de GI." },

    { "CREATE_GI_GOLD_IMAGE_DESC", "Inclui o gold image de GI como parte do perfil." },

    { "DATA_CONTENT_MODE_NAME", "Criar o gold image do banco de dados" },

    { "DATA_CONTENT_MODE_DESC", "Inclui o gold image do banco de dados como parte do perfil." },

    { "CREATE_DATA_OPTION", "Criar modo do conteúdo de dados." },

    { "CREATE_DATA_OPTION_DESC", "O modo de criação determina se devemos usar os dados existentes ou criar novos dados." },

    { "DATA_CONTENT_NAME", "O conteúdo que será incluído no backup" },

    { "DATA_CONTENT_DESC", "O conteúdo de dados que é incluído no banco de dados pode ser metadados ou dados." },

    { "REF_HOST_CREDENTIALS_NAME", "Credenciais do Host de Referência" },

    { "REF_HOST_CREDENTIALS_DESC", "As credenciais que serão usadas para autenticação do SO." },

    { "REF_GI_CREDENTIALS_NAME", "Credenciais do Grid Infrastructure" },

    { "REF_GI_CREDENTIALS_DESC", "As credenciais que serão usadas para autenticação do SO do Grid Infrastructure." },

    { "REF_HOST_ROOT_CREDENTIALS_NAME", "Credenciais Raiz" },

    { "REF_HOST_ROOT_CREDENTIALS_DESC", "Credenciais-raiz que serão necessárias para executar operações privilegiadas no host." },

    { "PROFILE_NAME_NAME", "Nome do Perfil" },

    { "PROFILE_NAME_DESC", "O nome do perfil." },

    { "PROFILE_DESC_NAME", "Descrição do perfil." },

    { "PROFILE_DESC", "Descrição do perfil" },

    { "PROFILE_LOCATION_NAME", "Localização do perfil" },

    { "PROFILE_LOCATION_DESC", "Localização do perfil na biblioteca de software." },

    { "PROFILE_VERSION_NAME", "Versão do perfil." },

    { "PROFILE_VERSION_DESC", "Versão do perfil." },

    { "PROFILE_VENDOR_NAME", "Fornecedor" },

    { "PROFILE_VENDOR_DESC", "Fornecedor do perfil." },

    { "PROFILE_NOTES_NAME", "Observações do perfil" },

    { "PROFILE_NOTES_DESC", "Observações do perfil" },

    { "DB_GOLD_IMAGE_ENTITY_ID", "." },

    { "DB_GOLD_IMAGE_ENTITY_ID_DESC", "ID da Entidade de um gold image" },

    { "DB_GOLD_IMAGE_ENTITY_NAME", "Nome do gold image do banco de dados" },

    { "DB_GOLD_IMAGE_ENTITY_NAME_DESC", "Nome da entidade do gold image do banco de dados." },

    { "GI_GOLD_IMAGE_ENTITY_NAME", "Nome do gold image do Grid Infrastructure" },

    { "GI_GOLD_IMAGE_ENTITY_NAME_DESC", "Nome da entidade do gold image do banco de dados." },

    { "DATA_GOLD_IMAGE_ENTITY_NAME", "Nome do gold image dos dados" },

    { "DATA_GOLD_IMAGE_ENTITY_DESC", "Nome da entidade do gold image dos dados." },

    { "WORKING_DIRECTORY_NAME", "Diretório de trabalho." },

    { "WORKING_DIRECTORY_DESC", "Local temporário em que os arquivos serão testados." },

    { "PATCH_LIST", "Aplicar esses patches" },

    { "PATCH_LIST_DESC", "Lista separada por vírgulas de patches não conflitantes carregados por upload na biblioteca de software." },

    { "DEST_HOME_LOCATION_NAME", "Clonar Localização do Home" },

    { "DEST_HOME_LOCATION_DESC", "Localização do Home - Clonagem." },

    { "GI_GOLD_IMAGE_ENTITY_ID", "ID do image gold do home do GI" },

    { "GI_GOLD_IMAGE_ENTITY_ID_DESC", "ID da Entidade do gold image." },

    { "REQUEST_TYPE", "CRS/DB" },
    
    { "REQUEST_TYPE_DESC", "CRS/DB" },

    { "REF_HOST_NAME", "Nome do host de referência" },

    { "REF_HOST_NAME_DESC", "Nome do host de referência" },

    { "STORAGE_TYPE_FOR_SOFTWARE_NAME", "Tipo de Armazenamento" },

    { "STORAGE_TYPE_FOR_SOFTWARE_DESC", "A lista de tipos de armazenamento válidos. São os seguintes: NFS, AGENT, OmsShared." },

    { "STORAGE_NAME_FOR_SOFTWARE", "Nome do Armazenamento" },

    { "STORAGE_NAME_FOR_SOFTWARE_DESC", "O nome do armazenamento, conforme configurado na biblioteca de software." },

    { "USER_INITIATED_NAME", "É o perfil iniciado pelo usuário final." },

    { "USER_INITIATED_DESC", "É o perfil iniciado pelo usuário final como parte do processo de backup ou do banco de dados." },

    { "SKIP_DATA_CREATION_NAME", "Ignora a parte de criação de dados." },

    { "SKIP_DATA_CREATION_DESC", "Ignora a parte de criação de dados." },

    { "DEST_ORACLEHOME_TARGET_NAME", "Nome do alvo Home do Oracle Database" },

    { "DEST_ORACLEHOME_TARGET__DESC", "Nome do alvo home do Oracle database." },

    { "INIT_COMP_STEP", "Inicializar fase de Análise" },

    { "INIT_COMP_STEP_DESCR", "Inicializa os dados de runtime." },

    { "DYNAMIC_CONFIG_DATA", "Clonar e Aplicar Patch ao Home." },

    { "DYNAMIC_CONFIG_DATA_DESC", "Clonar e Aplicar Patch ao Home." },

    { "INIT_COMP_DEPLOY_STEP", "Inicializar Fase de Implantação." },

    { "CLONE_AND_PROV_DYNAMIC_HOME_NAME", "Clonar e Aplicar Patch ao Home SI." },

    { "CLONE_AND_PROV_DYNAMIC_HOME_DESC", "Clonar e Aplicar Patch ao Home." },
    
    { "CLONE_PATCH_CREATEGI_DP", "Aplicação de Patches em Outro Local/Aplicar Patch ao Oracle Home e Criar Perfil" },

    { "REFERENCE_DATABASE_NAME", "Banco de Dados de Referência" },

    { "REFERENCE_DATABASE_DESC", "O banco de dados de origem do qual o perfil será criado." },

    { "REFERENCE_DATABASE_TYPE_NAME", "Tipo de banco de dados de referência" },

    { "REFERENCE_DATABASE_TYPE_DESC", "O tipo de alvo do banco de dados de origem que pode ser oracle_database ou rac_database." },

    { "DATABASE_GOLD_IMAGE_TYPE", "Criar o gold image do banco de dados" },

    { "CREATE_DATABASE_GOLD_IMAGE_DESC", "Inclui o gold image do banco de dados como parte do perfil." },

    { "CREATE_GI_GOLD_IMAGE_NAME", "Criar o gold image de GI" },

    { "CREATE_GI_GOLD_IMAGE_DESC", "Inclui o gold image de GI como parte do perfil." },

    { "CREATE_GI_GOLD_IMAGE_DESC", "Inclui o gold image de GI como parte do perfil." },

    { "DATA_CONTENT_MODE_NAME", "Criar o gold image do banco de dados" },

    { "DATA_CONTENT_MODE_DESC", "Inclui o gold image do banco de dados como parte do perfil." },

    { "CREATE_DATA_OPTION", "Criar modo do conteúdo de dados." },

    { "CREATE_DATA_OPTION_DESC", "O modo de criação determina se devemos usar os dados existentes ou criar novos dados." },

    { "DATA_CONTENT_NAME", "O conteúdo que será incluído no backup" },

    { "DATA_CONTENT_DESC", "O conteúdo de dados que é incluído no backup pode ser metadados, dados ou ambos." },

    { "REF_HOST_CREDENTIALS_NAME", "Credenciais do Host de Referência" },

    { "REF_HOST_CREDENTIALS_DESC", "As credenciais que serão usadas para autenticação do SO." },

    { "REF_GI_CREDENTIALS_NAME", "Credenciais do Grid Infrastructure" },

    { "REF_GI_CREDENTIALS_DESC", "As credenciais que serão usadas para autenticação do SO do Grid Infrastructure." },

    { "REF_HOST_ROOT_CREDENTIALS_NAME", "Credenciais Raiz" },

    { "REF_HOST_ROOT_CREDENTIALS_DESC", "Credenciais-raiz que serão necessárias para executar operações privilegiadas no host." },

    { "PROFILE_NAME_NAME", "Nome do Perfil" },

    { "PROFILE_NAME_DESC", "O nome do perfil." },

    { "PROFILE_DESC_NAME", "Descrição do perfil" },

    { "PROFILE_DESC", "Descrição do perfil" },

    { "PROFILE_LOCATION_NAME", "Localização do perfil" },

    { "PROFILE_LOCATION_DESC", "Localização do perfil na biblioteca de software." },

    { "PROFILE_VERSION_NAME", "Versão do perfil" },

    { "PROFILE_VERSION_DESC", "Versão do perfil." },

    { "PROFILE_VENDOR_NAME", "Fornecedor" },

    { "PROFILE_VENDOR_DESC", "Fornecedor do perfil." },

    { "PROFILE_NOTES_NAME", "Observações do perfil" },

    { "PROFILE_NOTES_DESC", "Observações do perfil." },
    
    { "GI_GOLD_IMAGE_ENTITY_ID", "ID do image gold do home do GI" },

    { "GI_GOLD_IMAGE_ENTITY_ID_DESC", "ID da Entidade do gold image." },

    { "DB_GOLD_IMAGE_ENTITY_ID", "Id do gold image do banco de dados" },

    { "DB_GOLD_IMAGE_ENTITY_ID_DESC", "ID da Entidade do gold image." },

    { "DB_GOLD_IMAGE_ENTITY_NAME", "Nome do gold image do banco de dados" },

    { "DB_GOLD_IMAGE_ENTITY_NAME_DESC", "Nome da entidade do gold image do banco de dados." },

    { "GI_GOLD_IMAGE_ENTITY_NAME", "Nome do gold image do Grid Infrastructure" },

    { "GI_GOLD_IMAGE_ENTITY_NAME_DESC", "Nome da entidade do gold image do banco de dados." },

    { "DATA_GOLD_IMAGE_ENTITY_NAME", "Nome do gold image dos dados" },

    { "DATA_GOLD_IMAGE_ENTITY_DESC", "Nome da entidade do gold image dos dados." },

    { "WORKING_DIRECTORY_NAME", "Diretório de trabalho" },

    { "WORKING_DIRECTORY_DESC", "Local temporário em que os arquivos serão testados." },

    { "PATCH_LIST", "Aplicar esses patches" },

    { "PATCH_LIST_DESC", "Lista separada por vírgulas de patches não conflitantes carregados por upload na biblioteca de software." },

    { "DEST_HOME_LOCATION_NAME", "Clonar Localização do Home" },

    { "DEST_HOME_LOCATION_DESC", "Localização do Home - Clonagem." },

    { "REQUEST_TYPE", "CRS/DB" },

    { "REQUEST_TYPE_DESC", "CRS/DB" },

    { "PROFILE_IMAGE_VERSION_NAME", "Versão da Imagem do Perfil" },

    { "PROFILE_IMAGE_VERSION_DESC", "Versão da Imagem do Perfil" },

    { "STORAGE_TYPE_FOR_SOFTWARE_NAME", "Tipo de Armazenamento" },

    { "STORAGE_TYPE_FOR_SOFTWARE_DESC", " A lista de tipos de armazenamento válidos. São os seguintes: NFS, AGENT, OmsShared." },

    { "STORAGE_NAME_FOR_SOFTWARE", "Nome do Armazenamento" },

    { "STORAGE_NAME_FOR_SOFTWARE_DESC", "O nome do armazenamento, conforme configurado na biblioteca de software." },

    { "USER_INITIATED_NAME", "É o perfil iniciado pelo usuário final" },

    { "USER_INITIATED_DESC", "É o perfil iniciado pelo usuário final como parte do processo de backup ou do banco de dados." },

    { "SKIP_DATA_CREATION_NAME", "Ignora a parte de criação de dados" },

    { "SKIP_DATA_CREATION_DESC", "Ignora a parte de criação de dados" },

    { "DEST_ORACLEHOME_TARGET_NAME", "Nome do alvo Home do Oracle Database" },

    { "DEST_ORACLEHOME_TARGET__DESC", "Nome do alvo home do Oracle Database." },

    { "DESTN_SAME_AS_SRC_NAME", "Mesmo destino que o home de origem." },

    { "DESTN_SAME_AS_SRC__DESC", "Destino igual ao home de origem. Essa opção aplica patches ao home de origem." },

    { "DESTN_HOST_NAME", "Host de destino." },

    { "DESTN_HOST_DESC", "Host de destino." },

    { "GOLD_IMAGE_ENTITY_ID", "ID do image gold do home do GI" },

    { "GOLD_IMAGE_ENTITY_ID_DESC", "ID da Entidade do gold image." },
    
    { "ORACLE_BASE_LOC_NAME", "ID do image gold do home do GI" },

    { "ORACLE_BASE_LOC_DESC", "ID da Entidade do gold image." },

    { "INIT_COMP_STEP", "Inicializar Clonagem e Aplicar Patch ao Oracle Home com Procedimento de Implantação " },

    { "INIT_COMP_STEP_DESCR", "Inicializa os dados de runtime." },

    { "DYNAMIC_CONFIG_DATA", "Implantar Software Oracle Database" },

    { "DYNAMIC_CONFIG_DATA_DESC", "Implantar Software Oracle Database." },

    { "CLONE_AND_PROV_DYNAMIC_HOME_NAME", "Aplicar Patch em um Oracle Home" },

    { "CLONE_AND_PROV_DYNAMIC_HOME_DESC", "Aplicar Patch em um Oracle Home." },

    { "INIT_COMP_STEP_CREATE_GOLE_IMAGE", "Inicializar/Criar o Procedimento de Gold Image" },

    { "INIT_COMP_STEP_CREATE_GOLD_IMAGE_DESC", "Inicializar/Criar o Procedimento de Gold Image" },

    { "DYNAMIC_CREATE_GI_CONFIG_DATA", "Criar Gold Image do Oracle Home" },

    { "INIT_COMP_STEP_CLEANUp_OH", "Inicializar Procedimento de Limpeza do Oracle Home" },

    { "INIT_COMP_STEP_CLEANUp_OH_DESC", "Inicializar Procedimento de Limpeza do Oracle Home" },

    { "DYNAMIC_CLEANUP_OH_CONFIG_DATA", "Limpar Oracle Home" },
    
    { "IMAGE_NAME", " Nome da imagem" },

    { "IMAGE_DESC", " Nome da imagem" },

    { "FPP_DEPLOY_SOFTWARE", " Implantar home do Banco de Dados" },

    { "FPP_DEPLOY_SOFTWARE_DESC", " Esta etapa implanta o software home do banco de dados" },

    { "DEPLOY_SOFTWARE_NAME", " Implantar Software" },

    { "DEPLOY_SOFTWARE_DESC", " Esta etapa implanta o software home do banco de dados" },

    { "PHASE_FPP_HOME_REG_NAME", " Registro do Home" },

    { "PHASE_FPP_HOME_REG_DESC", " Registra o novo Home no OMS" },

    { "FPP_REFRESH_OH_CONFIG", " Atualizar Configuração do OH" },

    { "FPP_REFRESH_OH_CONFIG_DESC", " Atualizar Configuração do OH" },

    { "PDBPSU_DP", "Upgrade de Patch do PDB." },

    { "PDBPSU_DP_DESC", "Faz o upgrade do PDB para o patch mais recente." },

    { "PRE_REQ_INIT_DP", "Verificações de Pré-Requisito." },

    { "PRE_REQ_INIT_DP_DESC", "Verificar violações de plug-in antes da clonagem do PDB." },

    { "PDB_PATCH_INIT_DP", "Inicializar" },

    { "PDB_PATCH_INIT_DP_DESC", "Valide e inicialize entradas para patches do PDB." },

    { "PDB_PATCH_PHASE", "Aplicar Patch a PDB" },

    { "PDB_PATCH_PHASE_DESC", "Aplica ao PDB o patch mais recente no CDB" },

    { "PATCH_PDB_STEP", "Aplicar Patch de Dados." },

    { "PATCH_PDB_STEP_DESC", "Aplicar patch de dados no CDB." },

    { "IS_SRC_TDE_ENABLED_NAME", "Flag para denotar TDE Ativado na origem." },

    { "IS_SRC_TDE_ENABLED_DESC", "Valor booliano para mostrar a opção TDE Ativado na origem, (S/N)." },
  
    { "SRC_PATH_TO_WALLET_NAME", "Caminho para wallet no host de origem." },

    { "SRC_PATH_TO_WALLET_DESC", "Caminho para wallet no host de origem." },

    { "DEST_PATH_TO_WALLET_NAME", "Caminho para wallet no host de destino." },

    { "DEST_PATH_TO_WALLET_DESC", "Caminho para wallet no host de destino." },

    { "WALLET_PASSWORD_NAME", "Senha da Wallet." },

    { "WALLET_PASSWORD_DESC", "Senha da Wallet." },

    { "NEW_WALLET_NAME", "Nova senha da wallet." },

    { "NEW_WALLET_DESC", "Nova senha da wallet se for necessário redefini-la." },

    { "SQLNET_ORA_LOCATION_NAME", "Localização do arquivo sqlnet.ora." },

    { "SQLNET_ORA_LOCATION_DESC", "A localização do arquivo sqlnet.ora que, caso não fornecida, será automaticamente calculada durante a etapa inicial usando ${ORACLE_HOME}/network/admin." },

    { "CONFIG_DB_TEST_DP", "Clonar Banco de Dados." },

    { "CCONFIG_DB_TEST_DP_DESC", "Clona um banco de dados." },

    { "CLONE_DATABASE_DP_NAME", "Etapa para Clonar Banco de Dados." },

    { "CLONE_DATABASE_DP_DESC", "Clona o banco de dados." },

    { "SWLIB_NOT_CONFIGURED", "A Biblioteca de Software não está configurada." },

    { "PDB_OPS_NOT_SUPPORTED", "As operações do PDB requerem que a Biblioteca de Software esteja configurada." },

    { "DEST_CREDS_NON_SSH", "As credenciais do Host de destino deverão ser as Credenciais da Chave SSH, se o host estiver no Oracle Cloud." },
    
    { "EMCLI_PROPERTY_FILE_INVALID", "A localização do Arquivo de Propriedades é inválida." },
    
    { "PDB_METADATA_MANDATORY", "A localização XML dos metadados é obrigatória. Se localizada na Biblioteca de Software, o URN do Modelo de PDB deverá ser fornecido." },
    
    { "SRC_PDB_NOT_PROVIDED", "Um banco de dados Plugável de Origem não foi fornecido. Executando validações de contexto." },
    
    { "CHECKING_HOT_CLONE", "Verificando se o Clone On-line se aplica" },
    
    { "CANDIDATE_HOT_CLONE", "O Clone On-line será executado. Mantendo o estado do PDB de origem." },
    
    { "CANNOT_PERFORM_HOT_CLONE", "Não é possível executar o Clone On-line. O PDB de origem será aberto no modo somente para leitura." },

    { "CLONE_NONCDB_PDB_DP_NAME", "Clonar não CDB como PDB" },
    
    { "CLONE_NONCDB_PDB_DP_DESC", "Procedimento de implantação que clona um Banco de Dados não Contêiner como Banco de Dados Plugável." },

    { "SRC_TARGET_DB_LIST", "Lista de Alvos do Banco de Dados de Origem" },

    { "SRC_TARGET_DB_LIST_DESC", "Alvo do banco de dados de origem que será clonado como banco de dados plugável." },

    { "SOURCE_DB_CREDS", "Credenciais do BD de Origem" },

    { "SOURCE_DB_CREDS_DESC", "Especificar Credenciais do BD de Origem" },

    { "CLONED_PDB_TARGET", "PDB Clonado" },
    
    { "CLONED_PDB_TARGET_DESC", "Alvo do banco de dados plugável clonado no CDB de destino." },

    { "DBPDBCL_SRC_DB_TARGET_NAME", "Nome do Alvo do BD de Origem" },
    
    { "DBPDBCL_SRC_DB_TARGET_NAME_DESC", "Nome do Alvo do Banco de Dados de Origem" },
    
    { "DBPDBCL_SRC_DB_TARGET_TYPE", "Tipo de Alvo do BD de Origem" },
    
    { "DBPDBCL_SRC_DB_TARGET_TYPE_DESC", "Tipo de Alvo do Banco de Dados de Origem" },

    { "DBPDBCL_SRC_DB_CRED_NAME", "Credenciais do BD de Origem SYSDBA" },
    
    { "DBPDBCL_SRC_DB_CRED_DESC", "Credenciais do Banco de Dados não Contêiner de origem SYSDBA no formato CRED_NAME:OWNER" },
    
    { "DBPDBCL_SRC_HOST_CRED_NAME", "Credenciais do Host do BD de Origem" },
    
    { "DBPDBCL_SRC_HOST_CRED_DESC", "Credenciais do proprietário do Oracle Home de origem no formato CRED_NAME:OWNER" },
    
    { "DBPDBCL_SRC_WALLET_PWD_NAME", "Senha da Wallet de Origem" },
    
    { "DBPDBCL_SRC_WALLET_PWD_DESC", "Se o Banco de Dados não Contêiner de origem for 12.1.0.2 e estiver configurado com TDE, a senha da wallet será obrigatória." },
    
    { "DBPDBCL_SRC_WORK_DIR_NAME", "Diretório de Trabalho de Origem" },
    
    { "DBPDBCL_SRC_WORK_DIR_DESC", "Diretório de trabalho temporário no host de origem" },
    
    { "DBPDBCL_DEST_PDB_NAME_ID", "Nome do PDB de Destino" },
    
    { "DBPDBCL_DEST_PDB_NAME_DESC", "Nome do clone do banco de dados plugável" },
    
    { "DBPDBCL_DEST_PDB_DISPLAY_NAME_ID", "Nome para Exibição do Alvo do PDB de Destino" },
    
    { "DBPDBCL_DEST_PDB_DISPLAY_NAME_DESC", "Nome para exibição do alvo do banco de dados plugável clonado no OEM." },
    
    { "DBPDBCL_DEST_CDB_TARGET_NAME_ID", "Nome do Alvo do CDB de Destino" },

    { "DBPDBCL_DEST_CDB_TARGET_NAME_DESC", "Nome do alvo do banco de dados contêiner no qual o Não CDB será clonado" },
    
    { "DBPDBCL_DEST_CDB_TARGET_TYPE_NAME", "Tipo de Alvo do CDB de Destino" },
    
    { "DBPDBCL_DEST_CDB_TARGET_TYPE_DESC", "Tipo do alvo do banco de dados contêiner no qual o Não CDB será clonado" },
    
    { "DBPDBCL_DEST_CDB_CRED_NAME", "Credenciais do CDB de Destino SYSDBA" },
    
    { "DBPDBCL_DEST_CDB_CRED_DESC", "Credenciais do banco de dados contêiner de destino SYSDBA no formato CRED_NAME:OWNER" },
    
    { "DBPDBCL_DEST_HOST_CRED_NAME", "Credenciais do Host do BD de Destino" },
    
    { "DBPDBCL_DEST_HOST_CRED_DESC", "Credenciais do proprietário do Oracle Home de destino no formato CRED_NAME:OWNER" },

    { "DBPDBCL_DEST_WALLET_PWD_NAME", "Senha da Wallet de Destino" },

    { "DBPDBCL_DEST_WALLET_PWD_DESC", "Senha da wallet de TDE do banco de dados contêiner de destino" },

    { "DBPDBCL_DB_LINK_NAME_ID", "Nome do Link de Banco de Dados" },

    { "DBPDBCL_DB_LINK_NAME_DESC", "Nome de um link de banco de dados existente no banco de dados contêiner de destino" },

    { "DBPDBCL_DEST_WORK_DIR_NAME", "Diretório de Trabalho de Destino" },
    
    { "DBPDBCL_DEST_WORK_DIR_DESC", "Diretório de trabalho temporário no host de destino" },
    
    { "DBPDBCL_DATAFILES_LOCATION_NAME", "Local de Arquivos de Dados de Destino" },

    { "DBPDBCL_DATAFILES_LOCATION_DESC", "Local de arquivos de dados para o clone do banco de dados plugável" },

    { "DBPDBCL_STORAGE_MAX_SIZE_NAME", "Tamanho Máximo do Armazenamento" },

    { "DBPDBCL_STORAGE_MAX_SIZE_DESC", "Volume de armazenamento a ser usado por todos os tablespaces que pertencem ao clone do banco de dados plugável" },

    { "DBPDBCL_DEST_PDB_ADMIN_NAME", "Nome do Administrador de PDB" },

    { "DBPDBCL_DEST_PDB_ADMIN_NAME_DESC", "Nome do administrador de banco de dados plugável" },

    { "DBPDBCL_DEST_PDB_ADMIN_PWD_NAME", "Senha do Administrador de PDB" },

    { "DBPDBCL_DEST_PDB_ADMIN_PWD_DESC", "Senha do administrador de banco de dados plugável" },

    { "DBPDBCL_STORAGE_MAX_SHARED_TEMP_SIZE_NAME", "Tamanho Máximo Temporário Compartilhado" },

    { "DBPDBCL_STORAGE_MAX_SHARED_TEMP_SIZE_DESC", "Volume de armazenamento no tablespace temporário padrão compartilhado por todos os bancos de dados plugáveis" },

    { "DBPDBCL_LOGGING_TYPE_NAME", "Tipo de Log" },

    { "DBPDBCL_LOGGING_TYPE_DESC", "Atributo de log para o clone do banco de dados plugável" },

    { "DBPDBCL_EXCLUDE_STANDBYS_NAME", "Excluir Stand-bys" },

    { "DBPDBCL_EXCLUDE_STANDBYS_DESC", "Flag para indicar se o clone do banco de dados plugável deve ser excluído de todos os bancos de dados stand-by" },

    { "DBPDBCL_MASKING_DEFINITION_NAME_ID", "Nome da Definição de Mascaramento" },

    { "DBPDBCL_MASKING_DEFINITION_NAME_DESC", "Nome da definição de mascaramento que será aplicado ao clone do banco de dados plugável" },

    { "DBPDBCL_PRE_SCRIPT_URN_NAME", "URN do Script de Pré-clonagem" },

    { "DBPDBCL_PRE_SCRIPT_URN_DEST", "URN do script de pré-clonagem personalizado a ser executado no host de destino antes da clonagem do banco de dados plugável" },

    { "DBPDBCL_POST_SCRIPT_URN_NAME", "URN do Script de Pós-clonagem" },

    { "DBPDBCL_POST_SCRIPT_URN_DESC", "URN do script de pós-clonagem personalizado a ser executado no host de destino após a clonagem do banco de dados plugável" },

    { "DBPDBCL_POST_SQL_SCRIPT_URN_NAME", "URN do Script SQL de Pós-clonagem" },

    { "DBPDBCL_POST_SQL_SCRIPT_URN_DESC", "URN do script SQL de pós-clonagem personalizado a ser executado no clone do banco de dados plugável" },

    { "DBPDBCL_POST_SQL_RUN_AS_USER_NAME", "Nome do Usuário do Script SQL de Pós-clonagem" },

    { "DBPDBCL_POST_SQL_RUN_AS_USER_DESC", "Nome do usuário que executará o script SQL de pós-clonagem" },

    { "DBPDBCL_RUN_POST_SQL_PWD_NAME", "Senha do Usuário do Script SQL de Pós-clonagem" },

    { "DBPDBCL_RUN_POST_SQL_PWD_DESC", "Senha do usuário que executará o script SQL de pós-clonagem" },

    { "DBPDBCL_USE_CLASSIC_PDB_UPGRADE_NAME", "Usar Upgrade Clássico" },

    { "DBPDBCL_USE_CLASSIC_PDB_UPGRADE_DESC", "Usar caminho de upgrade clássico do PDB" },

    { "DBPDBCL_INIT_DP_NAME", "Inicializar" },

    { "DBPDBCL_INIT_DP_DESC", "Inicializa e valida as entradas." },

    { "PLUGCHECK_DBPDBCL_STEP", "Verificar Compatibilidade de Conexão" },

    { "PLUGCHECK_DBPDBCL_STEP_DESC", "Verifica se o CDB de destino é compatível para o BD de origem." },

    { "PREUPG_DBPDBCL_INIT_STEP", "Preparar Upgrade" },

    { "PREUPG_DBPDBCL_INIT_STEP_DESC", "Prepara o upgrade do BD de origem para a versão do CDB de destino." },

    { "CLONE_NONCDB_PDB_PREPROCESS_NAME", "Pré-processamento" },

    { "CLONE_NONCDB_PDB_PREPROCESS_NAME_DESC", "Executa operações pré-processamento para clonagem de BD como PDB." },

    { "DBPDBCL_DIR_PRE_SCRIPT_EXEC_PHASE_NAME", "Executar Script Personalizado Pré-clonagem" },

    { "DBPDBCL_DIR_PRE_SCRIPT_EXEC_PHASE_DESC", "Executa o script personalizado pré-clonagem no host de destino." },

    { "DIR_PRE_DBPDBCL_SCRIPT_EXEC_NAME", "Executar Script Personalizado" },

    { "DIR_PRE_DBPDBCL_SCRIPT_EXEC_DESC", "Executa o script personalizado pré-clonagem no host de destino." },

    { "STOP_SRCDB_STATE_TO_READ_ONLY_NAME", "Fazer Shutdown do BD de Origem" },

    { "EXECUTE_STOPDB_SCRIPT_JOB_STEP", "Fazer Shutdown do BD" },

    { "EXECUTE_STOPDB_SCRIPT_JOB_STEP_DESC", "Executa o job para fazer shutdown do banco de dados" },

    { "START_SRCDB_STATE_TO_READ_ONLY_NAME", "Abrir BD de Origem no Modo Somente para Leitura" },

    { "START_DB_STATE_TO_READ_ONLY_DESC", "Abre o banco de dados de origem no modo somente para leitura." },

    { "EXECUTE_STARTDB_SCRIPT_JOB_STEP", "Abrir BD no Modo Somente para Leitura" },

    { "EXECUTE_STARTDB_SCRIPT_JOB_STEP_DESC", "Executa o job para iniciar o banco de dados no modo somente para leitura." },

    { "PERFORM_NONCDB_PDB_CLONE_PHASE", "Criar PDB" },

    { "PERFORM_NONCDB_PDB_CLONE_PHASE_DESC", "Cria o banco de dados plugável no banco de dados contêiner de destino." },

    { "EXECUTE_DBPDBCL_SCRIPT_JOB_STEP", "Executar Script SQL para Criar PDB" },
    
    { "EXECUTE_DBPDBCL_SCRIPT_JOB_STEP_DESC", "Executa o script SQL para criar o banco de dados plugável no banco de dados contêiner de destino." },

    { "RESTORES_SRCDB_TO_ORIGINAL_STATE_NAME", "Fazer Shutdown do BD de Origem" },

    { "RESTORES_SRCDB_TO_ORIGINAL_STATE_DESC", "Faz shutdown do banco de dados de origem" },

    { "RESTORE_STP_SRCDB_TO_ORIGINAL_STATE_NAME", "Inicializar BD de Origem no Modo Original" },

    { "RESTORE_STP_SRCDB_TO_ORIGINAL_STATE_DESC", "Inicializa o banco de dados de origem no modo original." },

    { "EXECUTES_STARTDB_SCRIPT_JOB_STEP", "Inicializar BD" },

    { "EXECUTES_STARTDB_SCRIPT_JOB_STEP_DESC", "Executa o job para inicializar o banco de dados em seu modo original." },

    { "UPGRD_DBPDBL_INIT_STEP", "Fazer Upgrade" },

    { "UPGRD_DBPDBL_INIT_STEP_DESC", "Faz upgrade do banco de dados plugável clonado para a versão do banco de dados contêiner de destino." },

    { "RUN_NONCDB_PDB_SQL_SCRIPT_PHASE", "Converter Não CDB em PDB" },
    
    { "RUN_NONCDB_PDB_SQL_SCRIPT_PHASE_DESC", "Executa o script noncdb_to_pdb.sql no PDB clonado." },

    { "EXECUTE_NONCDB_PDB_SQL_SCRIPT_JOB_STEP_DESC", "Executa o script noncdb_to_pdb.sql no destino." },

    { "EXECUTE_NONCDB_PDB_SQL_SCRIPT_JOB_STEP", "Executar Script SQL de Não CDB para PDB" },

    { "PATCH_CLNPDB_STEP", "Aplicar Patch de dados" },
    
    { "PATCH_CLNPDB_STEP_DESC", "Aplica patch de dados no PDB clonado." },

    { "CLONE_NONCDB_PDB_POST_PROC", "Pós-processamento" },
    
    { "CLONE_NONCDB_PDB_POST_PROC_DESC", "Executa operações pós-clonagem." },

    { "DBPDBCLN_DIR_POST_SCRIPT_EXEC_PHASE_NAME", "Executar Scripts Personalizados Pós-clonagem" },
    
    { "DBPDBCLN_DIR_POST_SCRIPT_EXEC_PHASE_DESC", "Executa scripts personalizados pós-clonagem no host de destino." },

    { "DIR_POST_PDBCL_SCRIPT_EXEC_NAME", "Executar Script Personalizado" },
    
    { "DIR_POST_PDBCL_SCRIPT_EXEC_DESC", "Executa o script personalizado pós-clonagem no host de destino." },

    { "DBPDBCL_DB_MASK_INIT", "Inicializar Propriedades de Mascaramento de Dados" },
    
    { "DBPDBCL_DB_MASK_INIT_DESC", "Inicializa as propriedades de Mascaramento de Dados" },

    { "DBPDBCL_DATA_MASKING_EXEC_PHASE_NAME", "Executar Mascaramento de Dados" },
    
    { "DBPDBCL_DATA_MASKING_EXEC_PHASE_DESC", "Executa o script de mascaramento de dados no banco de dados plugável clonado." },

    { "DB_AS_PDB_CLONE_POST_PROC_PHASE", "Verificar PDB" },
    
    { "DB_AS_PDB_CLONE_POST_PROC_PHASE_DESC", "Verifica o PDB clonado." },

    { "EXECUTE_SANITY_SQL_SCRIPT_JOB_STEP", "Executar Verificação de Integridade" },
    
    { "EXECUTE_SANITY_SQL_SCRIPT_JOB_STEP_DESC", "Executa uma verificação de integridade no PDB clonado." },

    { "DB_AS_PDB_CLONE_ADD_PROPS", "Adicionar Propriedades de Clonagem do PDB" },
    
    { "DB_AS_PDB_CLONE_ADD_PROPS_DESC", "Adiciona propriedades de clonagem do PDB" },

    { "DB_AS_PDB_CLONE_CLEANUP_NAME", "Limpeza" },
    
    { "DB_AS_PDB_CLONE_CLEANUP_DESC", "Executa atividades de limpeza." },

    { "DBPDBCL_SKIP_CLONE_PROPERTIES_NAME", "Ignorar Propriedades de Clonagem" },
    
    { "DBPDBCL_SKIP_CLONE_PROPERTIES_DESC", "Sinaliza com flag para ignorar propriedades de casos de uso de migração de dados" }, 

    { "EXECUTE_CUSTOM_SCRIPTS_NAME", "Executar Scripts Personalizados" },

    { "EXECUTE_CUSTOM_SCRIPTS_DESC", "Executa scripts personalizados no host em questão." },

    { "HOST_TARGET_LIST", "Lista de Alvos do Host" },

    { "HOST_TARGET_LIST_DESC", "Lista de alvos do host nos quais os scripts personalizados serão executados." },

    { "INITIALIZE_DP", "Inicializar" },

    { "INITIALIZE_DP_DESC", "Inicializa o procedimento de implantação." },

    { "STAGE_CUSTOM_SCRIPT_PHASE", "Executar Script Personalizado" },

    { "STAGE_CUSTOM_SCRIPT_PHASE_DESC", "Prepara o script personalizado no alvo do host em questão." },

    { "STAGE_CUSTOM_SCRIPT_JOB_STEP", "Preparar Script" },

    { "RUN_CUSTOM_PERL_SCRIPT", "Executar Script Perl" },

    { "RUN_CUSTOM_PERL_SCRIPT_DESC", "Executa o script perl personalizado no alvo do host em questão." },

    { "RUN_CUSTOM_SHELL_SCRIPT", "Executar Script Shell" },

    { "RUN_CUSTOM_SHELL_SCRIPT_DESC", "Executa o script shell personalizado no alvo do host em questão." },

    { "CLEANUP_DP", "Limpeza" },

    { "CLEANUP_DP_DESC", "Executa as operações de limpeza." },
    
    { "PLUGCHECK_PDBCL_STEP", "Verificar Compatibilidade de Conexão" },

    { "PLUGCHECK_PDBCL_STEP_DESC", "Verifica se o CDB de destino é compatível para a origem em questão." },

    { "PREUPG_PDBCL_INIT_STEP", "Preparar Upgrade" },

    { "PREUPG_PDBCL_INIT_STEP_DESC", "Prepara o upgrade do PDB de origem para a versão do CDB de destino." },

    { "PDB_CLONE_PRE_PROC_NAME", "Pré-processamento" },
    
    { "PDB_CLONE_PRE_PROC_DESC", "Prepara o script SQL para clonar o PDB." },

    { "PDB_CLONE_EXP_TDE_KEY_NAME", "Exportar Chaves de Criptografia de Origem" },

    { "PDB_CLONE_EXP_TDE_KEY_DESC", "Exporta as chaves de criptografia do PDB da wallet do TDE do banco de dados de origem." },

    { "DIR_PRE_SCRIPT_EXEC_PHASE_NAME", "Executar Script Personalizado Pré-clonagem" },

    { "DIR_PRE_SCRIPT_EXEC_PHASE_DESC", "Executa o script personalizado pré-clonagem no host de destino." },

    { "DIR_PRE_PDBCL_SCRIPT_EXEC_NAME", "Executar Script Personalizado" },

    { "DIR_PRE_PDBCL_SCRIPT_EXEC_DESC", "Executa o script personalizado pré-clonagem no host de destino." },

    { "EXECUTE_PDBCL_SQL_SCRIPT_PHASE", "Executar Script SQL de Clonagem do PDB" },
    
    { "EXECUTE_PDBCL_SQL_SCRIPT_PHASE_DESC", "Executa o Script SQL para clonar o PDB." },

    { "EXECUTE_PDBCL_SQL_SCRIPT_JOB_STEP", "Executar Script SQL" },

    { "EXECUTE_PDBCL_SQL_SCRIPT_JOB_STEP_DESC", "Executa o Script SQL no alvo do CDB de destino." },

    { "RESTORE_SRC_PDB_DP", "Restaurar o PDB de Origem ao Estado Original" },

    { "RESTORE_SRC_PDB_DESC", "Restaura o PDB de origem ao seu estado original" },

    { "UPGRD_PDB_INIT_STEP", "Fazer upgrade" },

    { "UPGRD_PDB_INIT_STEP_DESC", "Faz upgrade do PDB de origem para a versão do CDB de destino." },

    { "PDB_CLONE_POST_PROC_FN", "Pós-processamento" },

    { "PDB_CLONE_POST_PROC_FN_DESC", "Executa operações pós-clonagem do PDB." },

    { "TRANSFER_WALLET_NAME", "Transferir Chaves de Criptografia" },

    { "TRANSFER_WALLET_NAME_DESC", "Transfere para o host de destino as chaves de TDE exportadas." },

    { "PDB_CLONE_IMP_TDE_KEY_NAME", "Importar Chaves de Criptografia" },

    { "PDB_CLONE_IMP_TDE_KEY_DESC", "Importa as chaves de criptografia do PDB para a wallet de TDE de destino." },

    { "DIR_POST_SCRIPT_EXEC_PHASE_NAME", "Executar Scripts Personalizados Pós-clonagem" },

    { "DIR_POST_SCRIPT_EXEC_PHASE_DESC", "Executa scripts personalizados pós-clonagem no host de destino." },

    { "DIR_POST_PDBCL_SCRIPT_EXEC_NAME", "Executar Script Personalizado" },

    { "DIR_POST_PDBCL_SCRIPT_EXEC_DESC", "Executa o script personalizado pós-clonagem no host de destino." },

    { "PDBCL_DB_MASK_INIT", "Inicializar Propriedades de Mascaramento de Dados" },

    { "PDBCL_DB_MASK_INIT_DESC", "Inicializa as propriedades de Mascaramento de Dados" },

    { "PDBCL_DATA_MASKING_EXEC_PHASE_NAME", "Executar Mascaramento de Dados" },

    { "PDBCL_DATA_MASKING_EXEC_PHASE_DESC", "Executa o script de mascaramento de dados no PDB clonado." },

    { "CONF_ACL_PDB_PHASE_NAME", "Configurar Controle de Acesso" },

    { "CONF_ACL_PDB_PHASE_DESC", "Configura o Controle de Acesso para Grupo de Discos e arquivos de dados." },

    { "PDB_CLONE_RO_FN", "Abrir Clone do PDB no Modo Somente para Leitura" },

    { "PDB_CLONE_RO_FN_DESC", "Abre o PDB clonado no modo somente para leitura, se necessário." },
    
    { "PDBCLN_POST_PROC_PHASE", "Verificar PDB" },

    { "PDBCLN_POST_PROC_PHASE_DESC", "Verifica o PDB clonado." },

    { "PDBCL_CLEANUP_NAME", "Limpa os arquivos colocados na zona temporária." },

    { "RELOCATE_PDB_DP", "Reposicionar Banco de Dados Plugável" },

    { "RELOCATE_PDB_DP_DESC", "Reposiciona um Banco de Dados Plugável de um Banco de Dados Contêiner para outro." },

    { "INIT_PARAMS_NAME", "Valores do parâmetro de inicialização aprovados como lista" },

    { "INIT_PARAMS_DESC", "A lista dos valores de inicialização que são como paramName=paramValue" },

    { "PDB_RELOCATE_INIT_DP", "Inicializar" },

    { "PDB_RELOCATE_INIT_DP_DESC", "Inicializa e valida as entradas." },

    { "PLUGCHECK_PDBREL_STEP", "Verificar Compatibilidade de Conexão" },

    { "PLUGCHECK_PDBREL_STEP_DESC", "Verifica se o CDB de destino é compatível para o PDB de origem." },

    { "PREUPG_PDBREL_INIT_STEP", "Preparar Upgrade" },

    { "PREUPG_PDBREL_INIT_STEP_DESC", "Prepara o upgrade do PDB de origem para a versão do CDB de destino." },

    { "PDB_REL_BLACKOUT_START", "Criar Blackout do Alvo do PDB" },

    { " PDB_REL_BLACKOUT_START_DESC", "Cria o blecaute do alvo do PDB de origem." },

    { "PDB_RELOCATE_PREPROCESS_NAME", "Pré-processamento" },

    { "PDB_RELOCATE_PREPROCESS_NAME_DESC", "Executa operações de pré-processamento para reposicionamento do PDB." },

    { "TRANSFER_PDB_BACKUP_NAME", "Transferir Dados" },

    { "TRANSFER_PDB_BACKUP_NAME_DESC", "Transfere os dados do PDB para o destino, se necessário." },

    { "CREATE_INPUT_PARAM_FILE_NAME", "Criar Arquivo de Parâmetro para Scripts Personalizados" },

    { "CREATE_INPUT_PARAM_FILE_DESC", "Cria um arquivo de propriedades com variáveis de DP que serão introduzidas nos scripts personalizados." },

    { "DIR_PRE_SCRIPT_EXEC_PHASE_NAME", "Executar Script Personalizado Pré-reposicionamento" },

    { "DIR_PRE_SCRIPT_EXEC_PHASE_DESC", "Executa o script personalizado pré-reposicionamento." },

    { "DIR_PRE_REL_SCRIPT_EXEC_NAME", "Executar Script Personalizado" },

    { "DIR_PRE_REL_SCRIPT_EXEC_DESC", "Executa o script personalizado pré-reposicionamento no host de destino." },

    { "PERFORM_PDB_RELOCATION_PHASE", "Executar Reposicionamento" },

    { "PERFORM_PDB_RELOCATION_PHASE_DESC", "Executa o reposicionamento do PDB do CDB de origem para o destino." },

    { "EXECUTE_PDBREL_SCRIPT_JOB_STEP", "Executar Script de Reposicionamento do PDB" },
    
    { "EXECUTE_PDBREL_SCRIPT_JOB_STEP_DESC", "Executa o script SQL para reposicionamento do PDB no CDB de destino." },

    { "PATCH_RELPDB_STEP", "Aplicar Patch de dados" },
    
    { "PATCH_RELPDB_STEP_DESC", "Aplica patch de dados ao PDB reposicionado." },

    { "PDB_RELOCATE_POST_PROC", "Pós-processamento" },
    
    { "PDB_RELOCATE_POST_PROC_DESC", "Executa operações pós-reposicionamento." },

    { "PDB_RELOCATE_POST_PROC_PHASE", "Verificar PDB" },
    
    { "PDB_RELOCATE_POST_PROC_PHASE_DESC", "Verifica o PDB reposicionado." },

    { "EXECUTES_SANITY_SQL_SCRIPT_JOB_STEP", "Executar Verificação de Integridade" },
    
    { "EXECUTES_SANITY_SQL_SCRIPT_JOB_STEP_DESC", "Executa uma verificação de integridade no PDB reposicionado." },

    { "PDB_RELOCATE_CHECK_PDB_IN_RESTR_MODE", "Verificar o modo do PDB" },
    
    { "PDB_RELOCATE_CHECK_PDB_IN_RESTR_MODE_DESC", "Verifica se o banco de dados plugável relocalizado está no modo restrito." },

    { "CREATE_CONSUMER_GROUPS", "Criar Grupos de Consumidores" },

    { "CREATE_CONSUMER_GROUPS_DESC", "Cria e configura os grupos de consumidores conforme os limites especificados pela carga de trabalho" },

    { "SET_INIT_PARAMETERS", "Definir Parâmetros de Inicialização" },

    { "SET_INIT_PARAMETERS_DESC", "Define os Parâmetros de Inicialização para o PDB reposicionado." },

    { "DROP_SRC_PDB_NAME", "Eliminar PDB de Origem" },

    { "DROP_SRC_PDB_NAME_DESC", "Exclui o PDB de origem e remove o alvo do Enterprise Manager." },

    { "DIR_POST_REL_SCRIPT_EXEC_PHASE_NAME", "Executar Scripts Personalizados Pós-reposicionamento" },

    { "DIR_POST_REL_SCRIPT_EXEC_PHASE_DESC", "Executa os scripts personalizados pós-reposicionamento." },

    { "DIR_POST_REL_SCRIPT_EXEC_NAME", "Executar Script Personalizado" },
    
    { "DIR_POST_REL_SCRIPT_EXEC_DESC", "Executa o script personalizado pós-reposicionamento do PDB no host de destino." },

    { "PDB_RELOCATE_CLEANUP", "Limpeza" },
    
    { "PDB_RELOCATE_CLEANUP_DESC", "Executa operações de limpeza após o reposicionamento." },

    { "PDB_REL_SYNC_PDBS_DG_NAME", "Sincronizar Destinos do PDB no Stand-by" },
    
    { "PDB_REL_SYNC_PDBS_DG_TYPE", "Descobrir destinos do PDB nos destinos de banco de dados stand-by." },

    { "REFRESH_PDB_DP", "Atualizar Banco de Dados Plugável" },

    { "REFRESH_PDB_DP_DESC", "Atualiza um clone do PDB com base em seu PDB de origem." },

    { "PDB_CLONE_INIT_DP", "Inicializar" },

     { "PDB_CLONE_INIT_DP_DESC", "Inicializa e valida entradas." },

    { "PDB_CREATE_BLACKOUT_NAME", "Criar Blackout do Alvo do PDB" },

    { "PDB_CREATE_BLACKOUT_DESC", "Inicia o blackout do alvo do PDB para executar a atualização." },

    { "PDB_CLONE_ACTION", "Executar Atualização" },

    { "PDB_CLONE_ACTION_DESC", "Sincroniza o clone do PDB com seu pai." },

    { "PDB_STOP_BLACKOUT_NAME", "Encerrar Blackout do Alvo" },

    { "PDB_STOP_BLACKOUT_DESC", "Interrompe o blackout do alvo do PDB." },

    { "PDB_UPGRADE_NAME", "Upgrade do PDB" },

    { "PDB_UPGRADE_DESC", "Faz upgrade do PDB para a versão do CDB de destino." },

    { "SRC_TARGET_CDB_LIST", "CDB de Origem" },

    { "SRC_TARGET_CDB_LIST_DESC", "Alvo do banco de dados contêiner." },

    { "PDB_UPGRADE_INIT_DP", "Inicializar" },

    { "PDB_UPGRADE_INIT_DP_DESC", "Valida as entradas." },

    { "TRANSFER_PREUPG_TOOL_NAME", "Transferir Ferramenta de Pré-upgrade" },

    { "TRANSFER_PREUPG_TOOL_NAME_DESC", "Transfere a ferramenta de informações de pré-upgrade do destino para a origem, se necessário." },

    { "RUN_PRE_UPGRADE_PHASE", "Pré-upgrade" },

    { "RUN_PRE_UPGRADE_PHASE_DESC", "Prepara o PDB de origem para upgrade." },

    { "PDB_PREUPG_STEP", "Pré-upgrade" },

    { "PDB_PREUPG_STEP_DESC", "Prepara a origem para upgrade." },

    { "PDB_UPG_PHASE", "Fazer Upgrade do PDB" },

    { "PDB_UPG_PHASE_DESC", "Faz upgrade do PDB para a versão do CDB de destino." },

    { "PDB_UPG_STEP", "Fazer Upgrade do PDB" },

    { "PDB_UPG_STEP_DESC", "Faz upgrade do PDB para a versão do CDB de destino." },

    { "EXECUTE_POSTUPG_SCRIPT_JOB_STEP", "Pós-upgrade" },

    { "EXECUTE_POSTUPG_SCRIPT_JOB_STEP_DESC", "Executa correção pós-upgrade no PDB de destino." },

    { "PDB_UPGRADES_CLEAN_UP", "Limpeza" }, 

    { "WINDOWS_SEC_CREDENTIALS_NAME", "Credenciais do Windows" },
    
    { "WINDOWS_SEC_CREDENTIALS_DESC", "Credenciais do Windows" },
    
    { "IGNORE_ACTIVFILE_EXECUTABLES_CHECK_NAME", "Ignorar Verificação ActiveFilesExecutables" },
    
    { "IGNORE_ACTIVFILE_EXECUTABLES_CHECK_DESC", "Ignorar Verificação ActiveFilesExecutables" },
    
    { "PDB_UPGRADES_CLEAN_UP_DESC", "Executa operações de limpeza." },
    
    { "APPLYPATCHES_INIT_DP", "Inicializar dados para aplicar patches" },
   
    { "APPLYPATCHES_INIT_DP_DESC", "Inicializar dados para aplicar patches" },

    { "LOOP_OVER_HOSTS_PERFORM_PATCHING", "Aplicar patches" },

    { "LOOP_OVER_HOSTS_PERFORM_DESCR", "Aplicar Patches do Oracle home para o novo Banco de Dados." },

    { "DIR_APPLY_UPDATES", "Aplicar PSU/Patches no banco de dados" },

    { "DIR_APPLY_UPDATES_DESC", "Aplicar PSU/CPU/Patches" },

    { "SCH_TGT_COLLS", "Programar Coletas de Alvos" },

    { "SCH_TGT_COLLS_DESC", "Programar Coletas de Alvos " },
       
    { "HOST_TARGET_LIST_NAME", "" },

    { "HOST_CREDS_NAME", "Host" },

    { "TARGET_STANDBY_HOST_LIST", "Hosts Stand-by" },

    { "TARGET_STANDBY_HOST_LIST_DESC", "Hosts de banco de dados stand-by para os quais a wallet de TDE será transferida." },

    { "CREATE_ASM_DG_DIR_NAME", "Criar Diretório do ASM" },

    { "CREATE_ASM_DG_DIR_DESC", "Criar diretório do ASM" },

    { "COMMON_PERL_MODULE", "Transferir Módulo de Perl Comum" },

    { "COMMON_PERL_MODULE_DESC", "Transfere módulos perl usados comumente da Biblioteca de Software para cada host de destino." },

    { "CREATE_ASM_DIR_NAME", "Criar diretório do ASM" },

    { "CREATE_ASM_DIR_DESC", "Criar diretório do ASM" },

    { "PATCH_PDB_INIT_STEP", "Verificar Compatibilidade de Conexão" },

   { "PATCH_PDB_INIT_STEP_DESC", "Verifica se o CDB de destino é compatível para a origem em questão" },

   { "CREATE_PDB_PREPARE", "Preparar para criação do PDB" },

   { "CREATE_PDB_PREPARE_DESC", "Preparar para criação do PDB" },

   { "POST_CREATE_TDE_STEP", "Preparar Configuração de TDE" },

   { "POST_CREATE_TDE_STEP_DESC", "Prepara a configuração da Criptografia de Dados do Banco de Dados Plugável recém-criado." },

   { "POST_CREATE_TDE_IMPORT_STEP", "Importar Wallet para o novo Banco de Dados Plugável" },

   { "POST_CREATE_TDE_IMPORT_STEP_DESC", "Importa a wallet para o novo Banco de Dados Plugável" },

   { "WALLET_DP_NAME", "Identificar configuração da wallet" },

   { "WALLET_DP_DESC", "Configura a wallet, se necessário" },

   { "CONFIG_WALLET_DG_STEP", "Configuração de TDE do Data Guard" },

   { "CONFIG_WALLET_DG_STEP_DESC", "Identifica a configuração da wallet entre os bancos de dados stand-by." },

   { "PERFORM_WALLET_TRANSFER_PHASE_NAME", "Transferir Wallet entre Stand-bys" },

   { "PERFORM_WALLET_TRANSFER_PHASE_DESC", "Transfira a wallet dos hosts principais para stand-by." },

   { "TRANSFER_WALLET_STEP", "Transferir Wallet" },

   { "TRANSFER_WALLET_STEP_DESC", "Transfira a wallet para hosts stand-by." },
   
   { "PDB_PROV_CLEANUP", "Limpa os arquivos colocados na zona temporária" },
   
   { "PDB_PROV_CLEANUP_DESC", "Limpa os arquivos colocados na zona temporária durante o provisionamento do PDB." },
   
   { "PDBUNPLUG_CLEANUP", "Limpa os arquivos colocados na zona temporária" },
   
   { "PDBUNPLUG_CLEANUP_DESC", "Limpa os arquivos colocados na zona temporária durante o desplugamento do PDB." },
   
   { "DBWRAPPER_TTS_INIT_DP", "Inicializar" },
   
   { "DBWRAPPER_TTS_INIT_DP_DESC", "Mapeando variáveis de entrada e variáveis dinâmicas" },
   
   { "CREATEDB_CLEANUP_DP_POST", "Executar limpeza de Pós-Script Personalizado" },
   
   { "CREATEDB_CLEANUP_DP_POST_DESC", "Executar limpeza de arquivos pós-script personalizado" },
   
   { "CREATEDB_CLEANUP_DP_PRE", "Executar limpeza de Pré-Script Personalizado" },
   
   { "CREATEDB_CLEANUP_DP_PRE_DESC", "Executar limpeza de arquivos pré-script personalizado" },
   
   { "EXECUTE_CUSTOM_PRE_SCRIPT", "Pré-Script de criação do banco de dados" },
   
   { "EXECUTE_CUSTOM_PRE_SCRIPT_DESC", "Executa Pré-scripts de criação do Banco de Dados. A inclusão desse gancho simplificado em seus pré-scripts personalizados evita as sobrecargas de personalização do procedimento e manutenção relacionada." },
   
   { "EXECUTE_CUSTOM_POST_SCRIPT", "Pós-Script de criação do banco de dados" },
   
   { "EXECUTE_CUSTOM_POST_SCRIPT_DESC", "Executa Pós-scripts de criação do Banco de Dados. A inclusão desse gancho simplificado em seus pós-scripts personalizados evita as sobrecargas de personalização do procedimento e manutenção relacionada." },

   { "ENABLE_DG_PDB_DP_NAME", "Recuperação do Data Guard para Banco de Dados Plugável" },
   
   { "ENABLE_DG_PDB_DP_DESC", "Procedimento de implantação que trata a recuperação da sincronização do Data Guard entre os bancos de dados principal e stand-by quando um banco de dados plugável é criado." },
   
   { "ENABLE_DG_PRIM_CDB_TARGET_NAME", "Nome do Destino do CDB Principal" },
   
   { "ENABLE_DG_PRIM_CDB_TARGET_NAME_DESC", "Nome do destino do banco de dados contêiner principal." },
   
   { "ENABLE_DG_PRIM_DB_TARGET_TYPE", "Tipo de Destino do CDB Principal" },
   
   { "ENABLE_DG_PDB_TARGET_NAME", "Nome do destino do banco de dados plugável." },
   
   { "ENABLE_DG_DB_VERSION_NAME", "Versão do Banco de Dados" },
   
   { "ENABLE_DG_DB_VERSION_NAME_DESC", "Versão do banco de dados" },
   
   { "ENABLE_DG_STANDBY_WORK_DIR_NAME", "Diretório de Trabalho Temporário" },
   
   { "ENABLE_DG_STANDBY_WORK_DIR_DESC", "Diretório de trabalho temporário no host em que o banco de dados principal está em execução." },
   
   { "ENABLE_DG_STANDBY_CDB_CRED_NAME", "Nome da Credencial do CDB Stand-by" },
   
   { "ENABLE_DG_STANDBY_CDB_CRED_NAME_DESC", "Credenciais do banco de dados stand-by no formato CRED_NAME:OWNER" },
   
   { "ENABLE_DG_STANDBY_HOST_CRED_NAME", "Credencial do Host do CDB Stand-by" },
   
   { "ENABLE_DG_STANDBY_HOST_CRED_DESC", "Credenciais do proprietário do Oracle home do CDB stand-by no formato CRED_NAME:OWNER." },
   
   { "STANDBY_CLAUSE_NAME", "Cláusula Standbys" },
   
   { "STANDBY_CLAUSE_DESC", "Cláusula standbys (ALL/NONE) usada para criação do PDB." },
   
   { "ENABLEDG_STANDBY_CDB_REF_NAME", "CDB Stand-by de Referência" },
   
   { "ENABLEDG_STANDBY_CDB_REF_DESC", "Nome do banco de dados contêiner stand-by de referência" },
   
   { "ENABLE_DG_PDB_INIT_DP_NAME", "Inicializar" },
   
   { "ENABLE_DG_PDB_INIT_DP_DESC", "Inicializa e valida as entradas." },
   
   { "DG_RECOVERY_SCRIPT_EXEC_FIRST_PHASE_NAME", "Executar Recuperação do Data Guard no Primeiro Stand-by" },
   
   { "DG_RECOVERY_SCRIPT_EXEC_FIRST_PHASE_DESC", "Executa a recuperação do Data Guard no banco de dados stand-by de referência/primeiro." },
   
   { "FIRST_DG_PDB_RECOVERY", "Ativa a Recuperação do PDB" },
   
   { "FIRST_DG_PDB_RECOVERY_DESC", "Ativa a recuperação do banco de dados plugável no banco de dados contêiner stand-by." },
   
   { "DG_RECOVERY_REST_SCRIPT_EXEC_PHASE_NAME", "Executar Recuperação do Data Guard" },
   
   { "DG_RECOVERY_REST_SCRIPT_EXEC_PHASE_DESC", "Executa a recuperação do Data Guard no restante dos bancos de dados stand-by." },
   
   { "DG_PDB_RECOVERY", "Ativar Recuperação do PDB" },
   
   { "DG_PDB_REST_RECOVERY_DESC", "Ativa a recuperação do banco de dados plugável no banco de dados contêiner stand-by." },
   
   { "ENABLE_DG_VERIFY_DP_NAME", "Verificar Status do Data Guard" },
   
   { "ENABLE_DG_VERIFY_DP_DESC", "Verifica o status do Data Guard após a sincronização do(s) CDB(s) stand-by." },
   
   { "EXPORT_FIN_STEP_NAME", "Coletar Saída do Job de Exportação" },
   
   { "EXPORT_FIN_STEP_DESC", "Coleta os logs do job de exportação e define o código de saída de execução nas variáveis DP" },
   
   { "IMPORT_FIN_STEP_NAME", "Coletar Saída do Job de Importação" },
   
   { "IMPORT_FIN_STEP_DESC", "Coleta os logs do job de importação e define o código de saída de execução nas variáveis DP" },

   { "USER_CUSTOM_PRESCRIPT_BEGIN", "Início: Pré-scripts personalizados (Avançado)" },

   { "USER_CUSTOM_PRESCRIPT_BEGIN_DESC", "Insira seus pré-scripts personalizados nas fases e etapas apropriadas após esta etapa. Observação: Essa é uma personalização de uso avançado. Se preferir, você poderá usar os ganchos simplificados fornecidos em seus pré-scripts para evitar personalização do procedimento e manutenção." },
   
   { "USER_CUSTOM_PRESCRIPT_END", "Fim: Pré-scripts personalizados (Avançado)" },
   
   { "USER_CUSTOM_PRESCRIPT_END_DESC", "Insira seus pré-scripts personalizados nas fases e etapas apropriadas acima desta etapa. Observação: Essa é uma personalização de uso avançado." },
   
   { "USER_CUSTOM_POSTSCRIPT_BEGIN", "Início: Pós-scripts personalizados (Avançado)" },
   
   { "USER_CUSTOM_POSTSCRIPT_BEGIN_DESC", "Insira seus pós-scripts personalizados nas fases e etapas apropriadas após esta etapa. Observação: Essa é uma personalização de uso avançado. Se preferir, você poderá usar os ganchos simplificados fornecidos em seus pós-scripts para evitar personalização do procedimento e manutenção." },
   
   { "USER_CUSTOM_POSTSCRIPT_END", "Fim: Pós-scripts personalizados (Avançado)" },
   
   { "USER_CUSTOM_POSTSCRIPT_END_DESC", "Insira seus pós-scripts personalizados nas fases e etapas apropriadas acima desta etapa. Observação: Essa é uma personalização de uso avançado." },
   
   { "PRE_POST_SCRIPT_HOST_CREDS", "Credenciais do Host para pré-script e pós-script" },

   { "PRE_POST_SCRIPT_HOST_CREDS_DESC", "Especificar Credenciais do Host para pré-script e pós-script" },
   
   { "CREATE_INPUT_PARAM_FILE_PRE_NAME", "Criar Arquivo de Parâmetro para Pré-Scripts Personalizados" },
   
   { "CREATE_INPUT_PARAM_FILE_PRE_DESC", "Cria um arquivo de propriedades com variáveis \u200b\u200bde procedimento de implantação para serem usadas como entrada para os pré-scripts personalizados." },
   
   { "DIR_PRE_DBCL_SCRIPT_EXEC_NAME", "Executar Pré-Script Personalizado" },

   { "DIR_PRE_DBCL_SCRIPT_EXEC_DESC", "Executa o pré-script personalizado no host de destino." },
   
   { "CREATE_INPUT_PARAM_FILE_POST_NAME", "Criar Arquivo de Parâmetro para Pós-Scripts Personalizados" },
   
   { "CREATE_INPUT_PARAM_FILE_POST_DESC", "Cria um arquivo de propriedades com variáveis \u200b\u200bde procedimento de implantação para serem usadas como entrada para os pós-scripts personalizados." },
   
   { "DIR_POST_DBCL_SCRIPT_EXEC_NAME", "Executar Pós-Script Personalizado" },
   
   { "DIR_POST_DBCL_SCRIPT_EXEC_DESC", "Executa o pós-script personalizado no host de destino." },
   
   { "PDB_DEL_SYNC_PDBS_DG_NAME", "Sincronizar Destinos do PDB no Stand-by" },
   
   { "PDB_PROV_SYNC_PDBS_DG_TYPE", "Sincroniza destinos do PDB nos destinos de CDB stand-by." },
   
   { "PLUG_PDB_TDE", "Preparar Script de Configuração de Criptografia Transparente de Dados" },
   
   { "EXECUTE_SQL_SCRIPT_JOB_STEP_TDE_1", "Executar script de configuração de Criptografia Transparente de Dados no Banco de Dados Plugável" },
   
   { "EXECUTE_SQL_SCRIPT_JOB_STEP_DESC_TDE_1", "Executa o script SQL para configurar a Criptografia Transparente de Dados" },
   
   { "PDB_TDE_INFO", "Prepara informações de Criptografia Transparente de Dados do Banco de Dados Plugável recém-criado" },
   
   { "CREATE_PDB_CHECK_PDB_RESTR_MODE", "Verificar o modo do Banco de Dados Plugável" },
   
   { "CREATE_PDB_CHECK_PDB_RESTR_MODE_DESC", "Verifica se o Banco de Dados Plugável está no modo restrito." },
   
   { "PDB_PROV_SYNC_PDBS_DG_NAME", "Sincronizar destinos do Banco de Dados Plugável no Stand-by" },
   
   { "PDB_PROV_SYNC_PDBS_DG_TYPE", "Descobre destinos do Banco de Dados Plugável nos destinos de banco de dados stand-by." },
   
   { "PDB_CONFIG_DG_RECOVERY_NAME", "Recuperação do Data Guard" },
   
   { "PDB_CONFIG_DG_RECOVERY_DESC", "Trata a recuperação da sincronização do Data Guard entre os bancos de dados contêineres principal e stand-by." },
   
   { "EXECUTE_SQL_SCRIPT_JOB_STEP_TDE", "Executar script de exportação de chave de Criptografia Transparente de Dados no Banco de Dados Plugável" },
   
   { "EXECUTE_SQL_SCRIPT_JOB_STEP_DESC_TDE", "Executa o script SQL de Criptografia Transparente de Dados para executar a ação Desplugar Banco de Dados Plugável" },
   
   { "PDBUNPLUG_SYNC_PDBS_DG_NAME", "Sincronizar Destinos do Banco de Dados Plugável no stand-by" },
   
   { "PDBUNPLUG_SYNC_PDBS_DG_TYPE", "Sincroniza destinos do Banco de Dados Plugável nos destinos de banco de dados stand-by." },
   
   { "PDBCLN_CHECK_PDB_IN_RESTR_MODE", "Verificar o modo do Banco de Dados Plugável" },
   
   { "PDBCLN_CHECK_PDB_IN_RESTR_MODE_DESC", "Verifica se o banco de dados plugável clonado está no modo restrito ou não." }

 
  };
  
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy, so the library reads exactly the rows
    // declared above. Keys must match exactly, including case, so "INIT_COMP_STEP_CLEANUp_OH" is
    // found only with its lowercase p. Texts built with + from literals are joined at compile time
    // into one constant with no separator added. So "bem-" + "sucedida" gives "bem-sucedida", and
    // a wrapped text must carry its own trailing space, as in "do banco de " + "dados RAC.".
    return contents;
  }

}
