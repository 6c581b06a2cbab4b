/*
 * Supplies Brazilian Portuguese text for database clone-management messages as a
 * ListResourceBundle. A single static table maps string keys to localized strings, and getContents
 * hands that table to the bundle machinery, which builds its key lookup from it.
 * ResourceBundle.getBundle selects this class when the requested locale is pt_BR and the base name
 * equals the class name without the _pt_BR suffix. Keys not found here fall back through the
 * parent bundles. The table holds validation errors for missing or malformed properties, header
 * lines for property listings, and one description per input property, some with {0} markers for a
 * database name.
 */
package oracle.sysman.dbprov.clonemgmt.rb;

import java.util.ListResourceBundle;

/**
 * The class must stay public and keep a public no-argument constructor, here the implicit one,
 * because ResourceBundle.getBundle creates it reflectively from its name. The package and the
 * _pt_BR suffix after the base name are what tie this class to its base bundle and to the pt_BR
 * locale. Renaming either means pt_BR lookups fall back to the parent bundles instead, and this
 * text is no longer used.
 */
public class DbCloneMgmtMsg_pt_BR extends ListResourceBundle
{
	static final Object[][] contents = {

      { "DB_CREDS_MISSING", "Propriedade \"DB_CRED\" obrigat\u00f3ria, se credenciais preferenciais n\u00e3o forem definidas." },

      { "SRC_DB_CREDS_MISSING", "Propriedade \"SRC_DB_CRED\" obrigat\u00f3ria, se credenciais preferenciais n\u00e3o forem definidas." },

      { "SRC_DB_CREDS_INVALID_FORMAT", "Valor da propriedade \"SRC_DB_CRED\" inv\u00e1lido. Formato - cred name:owner" },
      { "DEST_CDB_CREDS_INVALID_FORMAT", "Valor da propriedade \"DEST_CDB_CRED\" inv\u00e1lido. Formato - cred name:owner" },
      { "DEST_PDB_ALREADY_EXIST", "O nome do banco de dados plug\u00e1vel especificado j\u00e1 existe no CDB de destino" },
      { "INVALID_SRC_DB_TYPE", "A origem fornecida \u00e9 um CDB . Especifique um alvo que n\u00e3o seja CDB" },
      { "INVALID_DEST_DB_TYPE", "O destino fornecido n\u00e3o \u00e9 um CDB. Especifique um alvo CDB. " },
      { "DEST_PDB_NAME_ERROR", "O nome do banco de dados plug\u00e1vel deve ter pelo menos 1 caractere e no m\u00e1ximo 30 caracteres, deve come\u00e7ar com um caractere alfab\u00e9tico e deve incluir apenas caracteres alfanum\u00e9ricos ou o caractere '_'." },
      { "DEST_CDB_TARGET_MISSING", "A propriedade \"DEST_CDB_TARGET_NAME\" \u00e9 obrigat\u00f3ria." },
      { "DEST_CDB_TARGET_TYPE_MISSING", "A propriedade \"DEST_CDB_TARGET_TYPE\" \u00e9 obrigat\u00f3ria." },
      { "NO_SUCH_TARGET", "O alvo do CDB de destino n\u00e3o \u00e9 monitorado pelo Enterprise Manager. Especifique um alvo de banco de dados v\u00e1lido." },
      { "DEST_PDB_NAME_MISSING", "A propriedade \"DEST_PDB_NAME\" \u00e9 obrigat\u00f3ria." },

      { "SRC_HOST_CREDS_MISSING", "Propriedade \"SRC_HOST_CRED\" obrigat\u00f3ria, se credenciais preferenciais n\u00e3o forem definidas." },

      { "SRC_HOST_CREDS_INVALID_FORMAT", "Valor da propriedade \"SRC_HOST_CRED\" inv\u00e1lido. Formato - cred name:owner" },

      { "SRC_ASM_SYS_PWD_MISSING", "Propriedade \"ASMSYSPWD\" obrigat\u00f3ria, uma vez que o tipo de armazenamento do banco de dados de origem \u00e9 ASM." },

      { "GI_HOST_CREDS_MISSING", "Propriedade \"GI_HOST_CRED\" obrigat\u00f3ria, se credenciais preferenciais n\u00e3o forem definidas." },

      { "GI_HOST_CREDS_INVALID_FORMAT", "Valor da propriedade \"GI_HOST_CRED\" inv\u00e1lido. Formato - cred name:owner" },

      { "BACKUP_DETAILS_NOT_SPECIFIED", "Detalhes do backup obrigat\u00f3rios se -clone_type=\"POINT_IN_TIME\". Especifique \"PROFILE_NAME\" e \"BACKUP_NAME\" para backups baseados em perfil e \"BACKUP_TAG\" para backups legados do RMAN." },
      { "PROFILE_DETAILS_NOT_SPECIFIED", "Detalhes do backup obrigat\u00f3rios se -clone_type=\"POINT_IN_TIME\". Especifique \"PROFILE_NAME\" e \"BACKUP_NAME\"." },
      { "INVALID_BACKUP_DETAILS", "Detalhes do backup inv\u00e1lidos. Especifique \"PROFILE_NAME\" e \"BACKUP_NAME\" v\u00e1lidos." },

      { "NO_BACKUPS_AVAILABLE", "O banco de dados \"{0}\" n\u00e3o tem perfis de backup." },

      { "BACKUP_LOCATION_NOT_SPECIFIED", "Propriedade \"BACKUP_LOCATION\" obrigat\u00f3ria para -clone_type=\"POINT_IN_TIME\"." },

      { "GLOBAL_DB_NAME_MISSING", "Propriedade \"GLOBAL_DB_NAME\" obrigat\u00f3ria." },

      { "GLOBAL_DB_NAME_LENGTH_ERROR", "O valor da propriedade \"GLOBAL_DB_NAME\" n\u00e3o pode exceder 128 caracteres." },

      { "GLOBAL_DB_NAME_FIRST_CHAR_ERROR", "O valor da propriedade \"GLOBAL_DB_NAME\" deve come\u00e7ar com um caractere alfab\u00e9tico." },

      { "DB_UNIQUE_NAME_LENGTH_ERROR", "O Nome Exclusivo \"{0}\" do Banco de Dados especificado na propriedade \"GLOBAL_DB_NAME\" ultrapassa 30 caracteres." },

      { "GLOBAL_DB_NAME_INVALID_CHAR", "O Nome do Banco de Dados especificado na propriedade \"GLOBAL_DB_NAME\" cont\u00e9m um caractere inv\u00e1lido." },

      { "SID_MISSING", "Propriedade \"DB_SID\" obrigat\u00f3ria." },

      { "SID_LENGTH_ERROR", "O valor da propriedade \"DB_SID\" excede 8 caracteres." },

      { "SID_FIRST_CHAR_ERROR", "O valor da propriedade \"DB_SID\" deve come\u00e7ar com um caractere alfab\u00e9tico." },

      { "SID_INVALID_CHAR", "O valor da propriedade \"DB_SID\" cont\u00e9m um caractere inv\u00e1lido." },

      { "DEST_DB_TYPE_MISSING", "Propriedade \"DATABASE_TYPE\" obrigat\u00f3ria." },

      { "DEST_DB_TYPE_INVALID", "Valor da propriedade \"DATABASE_TYPE\" inv\u00e1lido. Valores poss\u00edveis - <SI | RAC | RAC_ONE>." },

      { "CLUSTER_NAME_MISSING", "Propriedade \"CLUSTERNAME\" obrigat\u00f3ria se DATABASE_TYPE=RAC|RAC_ONE." },

      { "ORACLE_HOME_NAME_MISSING", "Propriedade \"ORACLE_HOME_LOC\" obrigat\u00f3ria." },

      { "DEST_HOST_MISSING", "Propriedade \"DEST_HOST_NAME\" obrigat\u00f3ria." },

      { "DEST_HOST_INVALID", "Valor da propriedade \"DEST_HOST_NAME\" inv\u00e1lido. Especifique um alvo de host v\u00e1lido." },

      { "DEST_HOST_CREDS_MISSING", "Propriedade \"DEST_HOST_CRED\" obrigat\u00f3ria, se credenciais preferenciais n\u00e3o forem definidas." },

      { "DEST_HOST_CREDS_INVALID_FORMAT", "Valor da propriedade \"DEST_HOST_CRED\" inv\u00e1lido. Formato - cred name:owner" },

      { "DEST_ROOT_CREDS_MISSING", "Propriedade \"DEST_ROOT_CRED\" obrigat\u00f3ria, se credenciais preferenciais n\u00e3o forem definidas." },

      { "DEST_ROOT_CREDS_INVALID_FORMAT", "Valor da propriedade \"DEST_ROOT_CRED\" inv\u00e1lido. Formato - cred name:owner" },

      { "DB_STORAGE_TYPE_MISSING", "Propriedade \"DB_STORAGE_TYPE\" obrigat\u00f3ria." },

      { "DB_STORAGE_TYPE_INVALID", "Valor da propriedade \"DB_STORAGE_TYPE\" inv\u00e1lido. Valores poss\u00edveis - <FS | ASM>." },

      { "DB_FILE_LOC_MISSING", "Propriedade \"DB_FILE_LOC\" obrigat\u00f3ria." },

      { "USE_OFA_INVALID", "Valor da propriedade \"USE_OFA\" inv\u00e1lido. Valores poss\u00edveis - <Y | N>." },

      { "TEMP_FILE_LOC_MISSING", "Propriedade \"TEMP_FILE_LOC\" obrigat\u00f3ria se USE_OFA=Y." },

      { "REDO_LOG_LOC_MISSING", "Propriedade \"REDO_LOG_LOC\" obrigat\u00f3ria se USE_OFA=Y." },

      { "CTRL_FILE_LOC_MISSING", "Propriedade \"CTRL_FILE_LOC\" obrigat\u00f3ria se USE_OFA=Y." },

      { "USE_FRA_INVALID", "Valor da propriedade \"USE_FRA\" inv\u00e1lido." },

      { "FRA_LOC_MISSING", "Propriedade \"FRA_LOC\" obrigat\u00f3ria se USE_FRA=Y." },

      { "FRA_SIZE_MISSING", "Propriedade \"FRA_SIZE\" obrigat\u00f3ria se USE_FRA=Y." },

      { "FRA_SIZE_INVALID", "Valor da propriedade \"FRA_SIZE\" inv\u00e1lido. Especifique um n\u00famero v\u00e1lido." },

      { "ARCHIVE_LOG_MODE_INVALID", "Valor da propriedade \"ARCHIVE_LOG_MODE\" inv\u00e1lido. Valores poss\u00edveis - <Y | N>." },

      { "REDO_LOG_SIZE_MISSING", "Propriedade \"REDO_LOG_SIZE\" obrigat\u00f3ria." },

      { "ACL_DF_OWNER_MISSING", "Propriedade \"ACL_DF_OWNER\" obrigat\u00f3ria para cria\u00e7\u00e3o da Matriz de Testes do  Exadata." },

      { "ACL_DF_GROUP_MISSING", "Propriedade \"ACL_DF_GROUP\" obrigat\u00f3ria para cria\u00e7\u00e3o da Matriz de Testes do Exadata." },

      { "LISTENER_PORT_MISSING", "Propriedade \"LISTENER_PORT\" obrigat\u00f3ria." },

      { "LISTENER_PORT_INVALID", "Valor da propriedade \"LISTENER_PORT\" inv\u00e1lido. Especifique um n\u00famero de porta v\u00e1lido." },

      { "DATABASE_PASSWORDS_MISSING", "Senhas do banco de dados n\u00e3o especificadas. Propriedade \"DATABASE_PASSWORDS\" obrigat\u00f3ria se for necess\u00e1rio que os usu\u00e1rios administrativos (SYS, SYSTEM e nome do usu\u00e1rio de Monitoramento) tenham uma senha comum. Para senhas diferentes, as propriedades - \"DB_SYS_PASSWORD\", \"DB_SYSTEM_PASSWORD\" e \"DB_TARGET_MONITORING_PASSWORD\" s\u00e3o obrigat\u00f3rias." },

      { "POST_SQL_USER_MISSING", "Propriedade \"POST_CLONE_SQL_USER\" obrigat\u00f3ria se \"POST_CLONE_SQL_SCRIPT\" for especificado." },

      { "POST_SQL_PWD_MISSING", "Propriedade \"POST_CLONE_SQL_PWD\" obrigat\u00f3ria se \"POST_CLONE_SQL_SCRIPT\" for especificado." },

      { "CANNOT_DELETE_DB", "N\u00e3o \u00e9 poss\u00edvel excluir o banco de dados \"{0}\" porque h\u00e1 clones criados com base nele. Os clones devem ser exclu\u00eddos antes de excluir esse banco de dados." },

      { "HOST_CREDS_MISSING", "Propriedade \"HOST_CRED\" obrigat\u00f3ria, se credenciais preferenciais n\u00e3o forem definidas." },

      { "HOST_CREDS_INVALID_FORMAT", "Valor da propriedade \"HOST_CRED\" inv\u00e1lido. Formato - cred name:owner" },

      { "ROOT_CREDS_MISSING", "Propriedade \"ROOT_CRED\" obrigat\u00f3ria, se credenciais preferenciais n\u00e3o forem definidas." },

      { "ROOT_CREDS_INVALID_FORMAT", "Valor da propriedade \"ROOT_CRED\" inv\u00e1lido. Formato - cred name:owner" },

      { "MASKING_DEFN_INVALID", "Valor da propriedade \"MASKING_DEFINITION_NAME\" inv\u00e1lido. A defini\u00e7\u00e3o de mascaramento n\u00e3o existe ou o script n\u00e3o foi gerado." },

      { "TM_DB_CREDS_MISSING", "Propriedade \"DB_CRED\" obrigat\u00f3ria, se credenciais preferenciais n\u00e3o forem definidas." },

      { "TM_DB_CREDS_INVALID_FORMAT", "Valor da propriedade \"DB_CRED\" inv\u00e1lido. Formato - cred name:owner" },

      { "TM_HOST_CREDS_MISSING", "Propriedade \"HOST_CRED\" obrigat\u00f3ria, se credenciais preferenciais n\u00e3o forem definidas." },

      { "TM_HOST_CREDS_INVALID_FORMAT", "Valor da propriedade \"HOST_CRED\" inv\u00e1lido. Formato - cred name:owner" },

      { "TM_ACL_DF_OWNER_MISSING", "Propriedade \"ACL_DF_OWNER\" obrigat\u00f3ria se a Matriz de Testes estiver no Exadata." },

      { "TM_ACL_DF_GROUP_MISSING", "Propriedade \"ACL_DF_GROUP\" obrigat\u00f3ria se a Matriz de Testes estiver no Exadata." },

      { "MOUNT_POINT_LIST_MISSING", "Propriedade \"MOUNT_POINT_LIST\" obrigat\u00f3ria." },

      { "MOUNT_ADDL_SIZE_LIST_MISSING", "Propriedade \"MOUNT_ADDL_SIZE_LIST\" obrigat\u00f3ria." },

      { "DB_NOT_SNAPCLONEABLE", "Funcionalidade de Snap Clone n\u00e3o suportada para o banco de dados \"{0}\"." }, // NLS

      { "NO_PROP_AVAILABLE", "Nenhuma propriedade de entrada dispon\u00edvel para submiss\u00e3o de verbo." }, // NLS

      { "INPUT_PROP_FILE_MISSING", "Caminho nulo ou vazio do arquivo de propriedade de entrada." }, // NLS

      { "CREATE_DATA_PROFILE_INVALID", "Valor da propriedade \"CREATE_DATA_PROFILE\" inv\u00e1lido. Valores poss\u00edveis - <Y | N>." }, // NLS

      { "NEW_PROFILE_NAME_MISSING", "Propriedade \"NEW_PROFILE_NAME\" obrigat\u00f3ria se CREATE_DATA_PROFILE=Y." }, // NLS

      { "NEW_PROFILE_PATH_MISSING", "Propriedade \"NEW_PROFILE_PATH\" obrigat\u00f3ria se CREATE_DATA_PROFILE=Y." }, // NLS

      { "NEW_PROFILE_TYPE_MISSING", "Propriedade \"NEW_PROFILE_TYPE\" obrigat\u00f3ria se CREATE_DATA_PROFILE=Y." }, // NLS

      { "NEW_PROFILE_TYPE_INVALID", "Valor da propriedade \"NEW_PROFILE_TYPE\" inv\u00e1lido. Valores poss\u00edveis - <RMAN | DNFS>." }, // NLS

      { "NEW_PROFILE_BACKUP_MODE_MISSING", "Propriedade \"NEW_PROFILE_BACKUP_MODE\" obrigat\u00f3ria se CREATE_DATA_PROFILE=Y." }, // NLS

      { "NEW_PROFILE_BACKUP_MODE_INVALID", "Valor da propriedade \"NEW_PROFILE_BACKUP_MODE\" inv\u00e1lido. Valores poss\u00edveis - <OFFLINE | ONLINE>." }, // NLS

      { "NEW_PROFILE_BACKUP_LOC_MISSING", "Propriedade \"NEW_PROFILE_BACKUP_LOC\" obrigat\u00f3ria se CREATE_DATA_PROFILE=Y." }, // NLS

      { "NEW_PROFILE_BACKUP_TAG_MISSING", "Propriedade \"NEW_PROFILE_BACKUP_TAG\" obrigat\u00f3ria se CREATE_DATA_PROFILE=Y." }, // NLS

      { "NEW_PROFILE_PURGE_POLICY_TYPE_INVALID", "Valor da propriedade \"NEW_PROFILE_PURGE_POLICY_TYPE\" inv\u00e1lido. Valores poss\u00edveis - <NONE | SNAPSHOTS | DAYS>." }, // NLS

      { "NEW_PROFILE_PURGE_POLICY_VALUE_MISSING", "Propriedade \"NEW_PROFILE_PURGE_POLICY_VALUE\" obrigat\u00f3ria se NEW_PROFILE_PURGE_POLICY_TYPE for especificado." }, // NLS

      { "NEW_PROFILE_PURGE_POLICY_VALUE_INVALID", "Valor da propriedade \"NEW_PROFILE_PURGE_POLICY_VALUE\" inv\u00e1lido. Especifique um n\u00famero v\u00e1lido." }, // NLS

      { "CREATE_PDB_FULL_CLONE_PROP_HEADER", "Propriedades de entrada necess\u00e1rias para clonar um banco de dados n\u00e3o cont\u00eainer como PDB." },

      { "CREATE_FULL_CLONE_PROP_HEADER", "Propriedades de entrada obrigat\u00f3rias para criar um clone completo do banco de dados." },

      { "CREATE_TEST_MASTER_PROP_HEADER", "Propriedades de entrada obrigat\u00f3rias para criar um banco de dados de Matriz de Testes." },

      { "CREATE_CLONEDB_PROP_HEADER", "Propriedades de entrada obrigat\u00f3rias para criar um banco de dados CloneDB." }, // NLS

      { "CREATE_SNAP_CLONE_PROP_HEADER", "Propriedades de entrada obrigat\u00f3rias para criar um banco de dados Snap Clone." }, // NLS

      { "CREATE_SPARSE_CLONE_PROP_HEADER", "Propriedades de entrada obrigat\u00f3rias para criar um banco de dados Exadata Sparse Clone." },

      { "CLONE_TO_CLOUD_PROP_HEADER", "Propriedades de entrada obrigat\u00f3rias para clonar um banco de dados no Oracle Cloud." }, // NLS

      { "ENABLE_TEST_MASTER_PROP_HEADER", "Propriedades de entrada obrigat\u00f3rias para ativar um banco de dados como Matriz de Testes." },

      { "DISABLE_TEST_MASTER_PROP_HEADER", "Propriedades de entrada obrigat\u00f3rias para desativar um banco de dados como Matriz de Testes." },

      { "REFRESH_DATABASE_PROP_HEADER", "Propriedades de entrada obrigat\u00f3rias para atualizar um clone de banco de dados." },

      { "DELETE_DATABASE_PROP_HEADER", "Propriedades de entrada obrigat\u00f3rias para excluir um banco de dados." },

      { "DELETE_PDB_PROP_HEADER", "Propriedades de entrada obrigat\u00f3rias para excluir um banco de dados plug\u00e1vel." }, // NLS

      { "PROP_HEADER_NOTE", "OBSERVA\u00c7\u00c3O: propriedades opcionais, se houver, ser\u00e3o prefixadas por \"#\"."},

      { "SRC_DB_CRED_DESC", "Credenciais do banco de dados SYSDBA de origem (formato - cred name:owner). Obrigat\u00f3rio se credenciais preferenciais n\u00e3o forem definidas." },

      { "SRC_HOST_CRED_DESC", "Credenciais de host do banco de dados de origem (formato - cred name:owner). Obrigat\u00f3rio se credenciais preferenciais n\u00e3o forem definidas." },

      { "SRC_ASM_PWD_DESC", "Senha SYS do ASM de origem. Obrigat\u00f3rio se o tipo de armazenamento do banco de dados de origem for ASM." },

      { "PROFILE_NAME_DESC", "Nome do banco de dados que fornece o perfil." },

      { "BACKUP_NAME_DESC", "Nome do backup do banco de dados." },

      { "BACKUP_TAG_DESC", "Nome da tag de backup. Aplic\u00e1vel se um backup legado do RMAN for usado." },

      { "CONTROL_FILE_TAG_DESC", "Nome da tag de arquivo de controle. Aplic\u00e1vel se um backup legado do RMAN for usado." },

      { "PIT_DATETIME_DESC", "Timestamp de modifica\u00e7\u00e3o do backup selecionado (formato - aaaa-MM-dd:HH:mm:ss)." },

      { "PIT_SCN_DESC", "SCN de modifica\u00e7\u00e3o do backup selecionado." },

      { "BACKUP_LOCATION_DESC", "Local do backup no host de destino. Se os backups estiverem em grupos de discos do ASM, certifique-se de que os grupos de discos sejam montados no destino." },

      { "DB_DISPLAY_NAME_DESC", "Nome para exibi\u00e7\u00e3o personalizado do alvo do banco de dados (clone) de destino." },

      { "GLOBAL_DB_NAME_DESC", "Nome do banco de dados global do clone." },

      { "DB_SID_DESC", "SID do banco de dados clone." },

      { "DATABASE_TYPE_DESC", "Tipo de banco de dados (clone) de destino. Valores poss\u00edveis - <SI | RAC | RAC_ONE>." },

      { "DEST_HOST_NAME_DESC", "Alvo do host onde o clone do banco de dados ser\u00e1 criado. Obrigat\u00f3rio se DATABASE_TYPE=SI." },

      { "CLUSTERNAME_DESC", "Alvo do cluster onde o clone do banco de dados ser\u00e1 criado. Obrigat\u00f3rio se DATABASE_TYPE=RAC|RACONE." },

      { "RAC_NODE_LIST_DESC", "N\u00f3s do cluster onde o banco de dados Oracle RAC ser\u00e1 criado. Obrigat\u00f3rio se DATABASE_TYPE=RAC|RAC_ONE. Por exemplo: mynode1.company.com,mynode2.company.com." },

      { "ORACLE_HOME_LOC_DESC", "Local do Oracle Home de destino." },

      { "ORACLE_BASE_LOC_DESC", "Local do Oracle Base de destino. Obrigat\u00f3rio se CLONE_ORACLE_HOME=Y." }, // NLS

      { "DEST_HOST_CRED_DESC", "Credenciais do host/cluster de destino (formato - cred name:owner). Obrigat\u00f3rio se credenciais preferenciais n\u00e3o forem definidas." },

      { "DB_STORAGE_TYPE_DESC", "Tipo de armazenamento de destino. Valores poss\u00edveis - <FS | ASM>." },

      { "DB_FILE_LOC_DESC", "Local de arquivos do banco de dados de destino." },

      { "USE_OFA_DESC", "Use uma estrutura de diret\u00f3rio compat\u00edvel com o Oracle OFA (Optimal Flexible Architecture). Valores poss\u00edveis - <Y | N>. O padr\u00e3o \u00e9 N. Aplic\u00e1vel somente se DB_STORAGE_TYPE=FS." },

      { "OFA_TEMP_FILE_LOCATION_DESC", "Local de Arquivos Tempor\u00e1rios de destino. Obrigat\u00f3rio se USE_OFA=Y." },

      { "OFA_REDO_LOG_LOCATION_DESC", "Local dos Redo Logs de destino. Obrigat\u00f3rio se USE_OFA=Y." },

      { "OFA_CONTROL_FILE_LOCATION_DESC", "Local dos Arquivos de controle de destino. Obrigat\u00f3rio se USE_OFA=Y." },

      { "USE_FRA_DESC", "Use a \u00e1rea de Recupera\u00e7\u00e3o R\u00e1pida. Valores poss\u00edveis - <Y | N>. O padr\u00e3o \u00e9 N." },

      { "FRA_LOC_DESC", "Local no destino onde os arquivos relacionados \u00e0 recupera\u00e7\u00e3o ser\u00e3o criados. Obrigat\u00f3rio se USE_FRA=Y." },

      { "FRA_SIZE_DESC", "Tamanho da \u00e1rea de Recupera\u00e7\u00e3o R\u00e1pida (em MB). Obrigat\u00f3rio se USE_FRA=Y." },

      { "ARCHIVE_LOG_MODE_DESC", "Op\u00e7\u00e3o para ativar o arquivamento. Valores poss\u00edveis - <Y | N>. O padr\u00e3o \u00e9 N. S\u00f3 aplic\u00e1vel se USE_FRA=Y." },

      { "LISTENER_PORT_DESC", "Porta do Listener com a qual o banco de dados clone ser\u00e1 configurado." },

      { "DATABASE_PASSWORDS_DESC", "Senha comum para usu\u00e1rios administrativos (SYSTEM, SYS e Nome do Usu\u00e1rio de Monitoramento) no banco de dados clone." },

      { "DB_SYS_PASSWORD_DESC", "Senha do usu\u00e1rio administrativo SYS" },

      { "DB_SYSTEM_PASSWORD_DESC", "Senha do usu\u00e1rio administrativo SYSTEM." },

      { "DB_TARGET_MONITORING_USERNAME_DESC", "Nome do usu\u00e1rio de monitoramento comum do destino para o banco de dados clone." },

      { "DB_TARGET_MONITORING_PASSWORD_DESC", "Senha de monitoramento comum do destino para o banco de dados clone." },

      { "DEGREE_OF_PARALLELISM_DESC", "N\u00famero de canais paralelos usados pelo Gerenciador de Recupera\u00e7\u00e3o (RMAN) para copiar os arquivos de banco de dados." },

      { "INIT_PARAM_LIST_DESC", "Par\u00e2metros de inicializa\u00e7\u00e3o do banco de dados. Essa chave dever\u00e1 conter um \".\" com o \u00edndice sucedendo-a." },

      { "MASKING_DEFN_NAME_DESC", "Defini\u00e7\u00e3o de mascaramento que dever\u00e1 ser aplicada ap\u00f3s clonar o banco de dados." },

      { "PRE_CLONE_SCRIPT_DESC", "Pr\u00e9-script de personaliza\u00e7\u00e3o de clonagem do banco de dados." },

      { "POST_CLONE_SCRIPT_DESC", "P\u00f3s-script de personaliza\u00e7\u00e3o de clonagem do banco de dados." },

      { "POST_CLONE_SQL_SCRIPT_DESC", "P\u00f3s-script de personaliza\u00e7\u00e3o SQL de clonagem do banco de dados." },

      { "POST_CLONE_SQL_USER_DESC", "Execute o p\u00f3s-script SQL de clonagem do banco de dados como usu\u00e1rio. Obrigat\u00f3rio se POST_CLONE_SQL_SCRIPT for especificado." },

      { "POST_CLONE_SQL_PWD_DESC", "Senha do usu\u00e1rio de P\u00f3s-script SQL. Obrigat\u00f3rio se POST_CLONE_SQL_SCRIPT for especificado." },

      { "CREATE_DATA_PROFILE_DESC", "Crie um novo perfil de dados do clone do banco de dados. Valores poss\u00edveis - <Y | N>. O padr\u00e3o \u00e9 N." },

      { "NEW_PROFILE_NAME_DESC", "Nome do novo perfil. Obrigat\u00f3rio se CREATE_DATA_PROFILE=Y." },

      { "NEW_PROFILE_PATH_DESC", "Caminho do novo perfil na biblioteca de software. Obrigat\u00f3rio se CREATE_DATA_PROFILE=Y." },

      { "NEW_PROFILE_DESCRIPTION_DESC", "Descri\u00e7\u00e3o do novo perfil. Obrigat\u00f3rio se CREATE_DATA_PROFILE=Y." },

      { "NEW_PROFILE_VERSION_DESC", "Detalhes da vers\u00e3o do perfil. Obrigat\u00f3rio se CREATE_DATA_PROFILE=Y." },

      { "NEW_PROFILE_VENDOR_DESC", "Fornecedor do perfil. Obrigat\u00f3rio se CREATE_DATA_PROFILE=Y." },

      { "NEW_PROFILE_NOTES_DESC", "Observa\u00e7\u00f5es sobre o perfil. Obrigat\u00f3rio se CREATE_DATA_PROFILE=Y." },

      { "NEW_PROFILE_TYPE_DESC", "Tipo de perfil. Valores poss\u00edveis - <RMAN | DNFS>. Obrigat\u00f3rio se CREATE_DATA_PROFILE=Y." },

      { "NEW_PROFILE_BACKUP_MODE_DESC", "Modo de backup do perfil. Valores poss\u00edveis - <ONLINE | OFFLINE>. Obrigat\u00f3rio se CREATE_DATA_PROFILE=Y." },

      { "NEW_PROFILE_BACKUP_LOC_DESC", "Local do backup do perfil. Obrigat\u00f3rio se CREATE_DATA_PROFILE=Y." },

      { "NEW_PROFILE_BACKUP_TAG_DESC", "Tag de backup do perfil. Obrigat\u00f3rio se NEW_PROFILE_TYPE=RMAN." },

      { "NEW_PROFILE_PURGE_POLICY_DESC", "Pol\u00edtica de expurga\u00e7\u00e3o do novo perfil. Valores poss\u00edveis - <SNAPSHOTS | DAYS | NONE>. O padr\u00e3o \u00e9 NONE." },

      { "NEW_PROFILE_PURGE_POLICY_VALUE_DESC", "Valor da pol\u00edtica de expurga\u00e7\u00e3o. Obrigat\u00f3rio se NEW_PROFILE_PURGE_POLICY_TYPE=SNAPSHOTS|DAYS." },

      { "DB_CRED_DESC", "Credenciais do banco de dados (formato - cred name:owner). Obrigat\u00f3rio se credenciais preferenciais n\u00e3o forem definidas." },

      { "HOST_CRED_DESC", "Credenciais do host (formato - cred name:owner). Obrigat\u00f3rio se credenciais preferenciais n\u00e3o forem definidas." },

      { "ACL_DF_OWNER_DESC", "Propriet\u00e1rio que deve receber permiss\u00f5es somente para leitura nos arquivos de dados. S\u00f3 ser\u00e1 obrigat\u00f3rio se o host de destino for Exadata." },

      { "ACL_DF_GROUP_DESC", "Grupo que deve receber permiss\u00f5es somente para leitura nos arquivos de dados. S\u00f3 ser\u00e1 obrigat\u00f3rio se o host de destino for Exadata." },

      { "ROOT_CRED_DESC", "Credenciais-raiz (formato - cred name:owner). Obrigat\u00f3rio se credenciais preferenciais n\u00e3o forem definidas." },

      { "ENABLE_TM_PRINT_PROPS_NA", "O banco de dados \"{0}\" n\u00e3o est\u00e1 no Exadata. A op\u00e7\u00e3o -print_properties s\u00f3 ser\u00e1 aplic\u00e1vel no fluxo de ativa\u00e7\u00e3o de Matriz de Testes se o banco de dados estiver no Exadata." },

      { "DISABLE_TM_PRINT_PROPS_NA", "O banco de dados \"{0}\" n\u00e3o est\u00e1 no Exadata. A op\u00e7\u00e3o -print_properties s\u00f3 ser\u00e1 aplic\u00e1vel no fluxo de desativa\u00e7\u00e3o de Matriz de Testes se o banco de dados estiver no Exadata." },

      { "ERR_DETERMINING_EXADATA", "Erro ao determinar se o banco de dados \"{0}\" est\u00e1 no Exadata." },

      { "DEST_ROOT_CRED_DESC", "Credenciais-raiz de destino (formato - cred name:owner). Obrigat\u00f3rio se credenciais preferenciais n\u00e3o forem definidas." },

      { "DEST_GI_HOST_CRED_DESC", "Credenciais do Grid Infrastructure de destino (formato - cred name:owner). Obrigat\u00f3rio se o fornecedor do armazenamento for o EMC e se credenciais preferenciais n\u00e3o forem definidas." },

      { "MOUNT_POINT_LIST_DESC", "Prefixo de ponto de montagem para configura\u00e7\u00e3o de volume." },

      { "MOUNT_ADDL_SIZE_LIST_DESC", "Espa\u00e7o grav\u00e1vel (em GB) para configura\u00e7\u00e3o de volume." },

      { "REDO_LOG_SIZE_DESC", "Tamanho do arquivo de Redo log." },

      { "SRC_WORK_DIR_DESC", "Diret\u00f3rio de trabalho no host de origem onde os arquivos ser\u00e3o armazenados temporariamente." }, // NLS

      { "SRC_BACKUP_LOC_DESC", "Local de backup do banco de dados no host de origem." },

      { "HYBRID_GATEWAY_HOST_DESC", "Nome do host do Gateway H\u00edbrido." }, // NLS

      { "HYBRID_GATEWAY_HOST_CRED_DESC", "Credenciais de host do Gateway H\u00edbrido (formato - cred name:owner). Obrigat\u00f3rio se credenciais preferenciais n\u00e3o forem definidas." }, // NLS

      { "HYBRID_GATEWAY_STAGE_LOC_DESC", "Local de teste do Gateway H\u00edbrido." }, // NLS

      { "DEST_WORK_DIR_DESC", "Diret\u00f3rio de trabalho no host de destino onde os arquivos ser\u00e3o armazenados temporariamente." }, // NLS

      { "DEST_BACKUP_LOC_DESC", "Local de backup do banco de dados no host de destino." },

      { "CLONE_ORACLE_HOME_DESC", "Op\u00e7\u00e3o para indicar se o Oracle Home deve ser clonado. Valores poss\u00edveis - <Y | N>." }, // NLS

      { "OINSTALL_GROUP_DESC", "Grupo de Invent\u00e1rio OINSTALL." }, // NLS

      { "OSOPER_GROUP_DESC", "Operador de Banco de Dados OSOPER." }, // NLS

      { "OSDBA_GROUP_DESC", "Administrador do Banco de Dados OSDBA." }, // NLS

      { "OSBACKUPDBA_GROUP_DESC", "Grupo OSBACKUPDBA do Oracle Database." }, // NLS

      { "OSDGDBA_GROUP_DESC", "Grupo OSDGDBA do Oracle Data Guard." }, // NLS

      { "OSKMDBA_GROUP_DESC", "Grupo OSKMDBA para Gerenciamento de Chave de Criptografia." }, // NLS

      { "LISTENER_NAME_DESC", "Nome do novo Listener no destino. Obrigat\u00f3rio se CLONE_ORACLE_HOME=Y." }, // NLS

      { "NUMBER_OF_THREADS_DESC", "N\u00famero de threads para transfer\u00eancia de arquivo de dados." }, // NLS

      { "MIN_CHUNK_SIZE_DESC", "O tamanho da parte (em bytes). O padr\u00e3o \u00e9 250MB." }, // NLS

      { "TRANSFER_UNIT_DESC", "Unidade de transfer\u00eancia. Valores poss\u00edveis - <FILE | CHUNK>." }, // NLS

      { "BANDWIDTH_LIMIT_DESC", "Velocidade m\u00e1xima para transfer\u00eancia de arquivo de dados (em Kbps)." }, // NLS

      { "TIME_OUT_DESC", "Timeout para transfer\u00eancia de dados (em segundos)." }, // NLS

      { "DEST_PATH_TO_WALLET_DESC", "Caminho de destino para configura\u00e7\u00e3o da Wallet." }, // NLS

      { "WALLET_PASSWORD_DESC", "Senha da wallet de origem." }, // NLS

      { "NEW_WALLET_PASSWORD_DESC", "Senha da wallet de destino." }, // NLS

      { "DEST_WALLET_ROOT_LOCATION_DESC", "Localiza\u00e7\u00e3o raiz da wallet de destino." }, // NLS

      { "REKEY_REQUIRED_DESC", "Op\u00e7\u00e3o para indicar se REKEY \u00e9 necess\u00e1rio. Valores poss\u00edveis - <Y | N>" }, // NLS 

      { "HYBRID_GATEWAY_HOST_CREDS_MISSING", "Propriedade \"HYBRID_GATEWAY_HOST_CRED\" obrigat\u00f3ria, se credenciais preferenciais n\u00e3o forem definidas." }, // NLS

      { "HYBRID_GATEWAY_HOST_CREDS_INVALID_FORMAT", "Valor da propriedade \"HYBRID_GATEWAY_HOST_CRED\" inv\u00e1lido. Formato - cred name:owner" }, // NLS

      { "HYBRID_GATEWAY_HOST_INVALID", "Valor da propriedade \"HYBRID_GATEWAY_HOST\" inv\u00e1lido. Especifique um alvo de host v\u00e1lido." }, // NLS

      { "SRC_BACKUP_LOC_MISSING", "Propriedade \"SRC_BACKUP_LOC\" obrigat\u00f3ria." }, // NLS

      { "DEST_BACKUP_LOC_MISSING", "Propriedade \"DEST_BACKUP_LOC\" obrigat\u00f3ria." }, // NLS

      { "LISTENER_NAME_MISSING", "Propriedade \"LISTENER_NAME\" obrigat\u00f3ria se CLONE_ORACLE_HOME=Y." }, // NLS

      { "CLONE_ORACLE_HOME_INVALID", "Valor da propriedade \"CLONE_ORACLE_HOME\" inv\u00e1lido. Valores poss\u00edveis - <Y | N>" }, // NLS

      { "ORACLE_BASE_LOC_MISSING", "Propriedade \"ORACLE_BASE_LOC\" obrigat\u00f3ria se CLONE_ORACLE_HOME=Y." }, // NLS

      { "SYSASM_NAMED_CRED_DESC", "Credenciais SYSASM ASM (formato - nome da cred:propriet\u00e1rio)." }, // NLS

      { "DEST_SYSASM_NAMED_CRED_DESC", "Credenciais SYSASM ASM de destino (formato - nome da cred:propriet\u00e1rio). Obrigat\u00f3rio se o tipo de armazenamento de destino for ASM." }, // NLS

      { "DEST_PDB_NAME_DESC", "Nome do PDB de destino." }, // NLS

      { "DEST_PDB_DISPLAY_NAME_DESC", "Nome para exibi\u00e7\u00e3o do PDB de destino." }, // NLS

      { "DEST_CDB_TARGET_NAME_DESC", "Nome do CDB de destino." }, // NLS

      { "DEST_CDB_TARGET_TYPE_DESC", "Tipo de alvo do CDB de destino." }, // NLS

      { "DEST_CDB_CRED_DESC", "Nome da credencial do CDB de destino (formato - cred name:owner). Obrigat\u00f3rio se credenciais preferenciais n\u00e3o forem definidas." }, // NLS

      { "DB_LINK_NAME_DESC", "Nome do link do banco de dados existente no CDB de destino." }, // NLS

      { "DATAFILES_LOCATION_DESC", "Localiza\u00e7\u00e3o dos arquivos de dados no banco de dados de destino" }, // NLS

      { "PDB_ADMIN_NAME _DESC", "Nome para administra\u00e7\u00e3o do PDB de destino." }, // NLS

      { "PDB_ADMIN_PWD_DESC", "Senha para administra\u00e7\u00e3o do PDB de destino." }, // NLS

      { "STORAGE_MAX_SIZE_DESC", "Tamanho M\u00e1ximo do Armazenamento" }, // NLS

      { "STORAGE_MAX_SHARED_TEMP_SIZE_DESC", "Tamanho tempor\u00e1rio m\u00e1ximo do armazenamento compartilhado" }, // NLS

      { "EXCLUDE_STANDBYS_DESC", "Excluir Stand-bys" }, // NLS

      { "LOGGING_TYPE_DESC", "Tipo de Log" }, // NLS

      { "DEST_CDB_TYPE_DESC", "Tipo de CDB Alvo de Destino" }, // NLS

      { "ERROR_PDB_SERVICE_NAME", "Erro ao extrair o nome do servi\u00e7o do PDB" },

      { "DATAFILES_LOCATION_IN_ROOH", "O caminho especificado para a localiza\u00e7\u00e3o dos arquivos de dados est\u00e1 dentro de um Oracle home somente para leitura." },

      { "DBCLONE_CONTROLFILES_LOCATION_IN_ROOH", "O caminho especificado para a localiza\u00e7\u00e3o dos arquivos de controle est\u00e1 dentro de um Oracle home somente para leitura" }, // NLS

      { "DBCLONE_DATAFILES_LOCATION_IN_ROOH", "O caminho especificado para a localiza\u00e7\u00e3o dos arquivos de dados est\u00e1 dentro de um Oracle home somente para leitura" }, // NLS

      { "DBCLONE_FRAFILES_LOCATION_IN_ROOH", "O caminho especificado para a localiza\u00e7\u00e3o da \u00e1rea de recupera\u00e7\u00e3o est\u00e1 dentro de um Oracle home somente para leitura" }, // NLS

      { "DBCLONE_REDOLOGFILES_LOCATION_IN_ROOH", "O caminho especificado para a localiza\u00e7\u00e3o dos redo logs est\u00e1 dentro de um Oracle home somente para leitura" }, // NLS

      { "DBCLONE_TEMPFILES_LOCATION_IN_ROOH", "O caminho especificado para a localiza\u00e7\u00e3o dos arquivos tempor\u00e1rios est\u00e1 dentro de um Oracle home somente para leitura" }, // NLS

      { "DATAFILES_LOCATION_IN_ROOH", "O caminho especificado para a localiza\u00e7\u00e3o dos arquivos de dados est\u00e1 dentro de um Oracle home somente para leitura." }, // NLS
	};

	/**
	 * ListResourceBundle calls this method when it first needs its lookup table, and it copies
	 * every pair into that table. At that point no key or value may be null, or building the table
	 * fails with a NullPointerException. Changes made to the array after the table is built are
	 * not seen by later lookups, because the library reads the pairs only once per bundle
	 * instance.
	 */
	protected Object[][] getContents()
	{
		// Returns the shared static field itself, not a copy, so every instance of this bundle
		// reads the same rows and no per-instance table is allocated here.
		return contents;
	}
}
