/*
 * Supplies Brazilian Portuguese text for the database migration and consolidation messages, keyed
 * by fixed identifiers. The texts cover validation results, error reports, and the names and
 * descriptions of procedures, phases and steps. The class hands one shared two-column table to the
 * standard ListResourceBundle machinery, which turns it into a key-to-text lookup the first time a
 * key is requested. Callers reach it through ResourceBundle.getBundle when the requested locale is
 * pt_BR. Any key absent here is then looked up in the parent bundle that ResourceBundle's locale
 * fallback chain attaches, if such a bundle exists.
 */
package oracle.sysman.emo.db.migration.consolidation.rsc;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class only because of its name: the base name followed by
 * the _pt_BR suffix. Renaming it, or moving it out of this package, stops pt_BR lookups from
 * finding it. The class keeps no state of its own beyond the static table, and it needs only the
 * implicit public no-argument constructor so the bundle loader can create an instance. Keys must
 * match those used by callers and by the sibling bundles for other locales exactly, because a
 * lookup matches keys by exact string equality.
 */
public class DBConsolidationMsg_pt_BR extends ListResourceBundle
{
    /**
     * Each row is a pair: a String key first, then the localized String value. ListResourceBundle
     * casts the first element to String and throws NullPointerException if a key or value is null,
     * so every row must have two non-null elements. Numbered braces such as {0} and {1} mark
     * arguments that callers substitute, so each translated text must keep the same placeholder
     * numbers as the other locales. When a key occurs more than once, the map built from this
     * array keeps the last occurrence. An edit to an earlier duplicate, as with
     * CONSOLIDATE_DP_ONLINE_POST or DEST_DB_CRED, therefore has no visible effect.
     */
    static final Object[][] contents = 
        {
            {"JOB_SUBMITTED_SUCCESSFULLY", 
             "Procedimento de migração da implantação do banco de dados submetido com sucesso: "
            }, 
            {"SPA_DP", "Procedimento para executar a Tarefa do Analisador de Desempenho SQL"}, 
            {"SPA_DP_DESC", "Procedimento para executar a Tarefa do Analisador de Desempenho SQL"}, 
            {"SPA_VALIDATION_SUCCESSFUL", "Validação de SPA bem-sucedida"}, 
            {"TIMEZONE_COMPATIBLE", 
             "Os fusos horários do banco de dados de origem e destino são compatíveis."
            }, 
            {"TIMEZONE_NOT_COMPATIBLE", 
             "A versão do fuso horário do banco de dados de origem é {0}. A de destino é {1}, sendo que a versão de origem não pode ser superior à do destino."
            },
            {"DATABASE_ENCRYPTION_VALIDATION_SKIPPED",
             "A validação da criptografia do banco de dados foi ignorada porque não é possível conectar o destino"
            },
            {"DATABASE_STATUS_VALIDATION_SUCCESS", "Validação bem-sucedida para {0}"}, 
            {"DATABASE_STATUS_VALIDATION_FAILED", "O banco de dados não está em {0}"}, 
            {"DATABASE_STATUS_VALIDATION_NOT_VERIFIED", "Status do banco de dados não verificado para {0}"},
            { "DATABASE_STATUS_VALIDATION_SKIPPED",
              "A validação do status do banco de dados foi ignorada porque não é possível conectar o destino"},
            {"VALID_TABLESPACE", "Tablespace(s) válido(s)"}, 
            {"EMPTY_TABLESPACE_INPUT_ERROR", "Nenhum tablespace especificado para migração"}, 
            {"SYSTEM_TABLESPACE_ERROR", 
             "Não há suporte para a migração de tablespaces {0} definidos pelo sistema"
            }, 
            {"TABLESPACE_DATAFILE_OFFLINE", 
             "Arquivos de dados em tablespaces {0} não estão on-line"}, 
            {"MISSING_OR_NOT_PERMANENT_TABLESPACE_IN_DB", 
             "Esses tablespaces {0} não foram encontrados ou não são permanentes no banco de dados"
            }, 
            {"VALIDATION_ERROR", "Falha na execução por causa de validações com falha"},
            {"PRIVILEGE_VALIDATION_SKIPPED",
             "A validação de privilégio não pode ser feita porque não é possível conectar o destino"},
            {"VALID_TUNING_SET", "Existe o conjunto de ajustes SQL {0} para o usuário"}, 
            {"VALID_SPA_TASK", "Existe a tarefa de SPA {0} para o usuário"}, 
            {"SPA_TASK_NOT_EXIST", "A tarefa de SPA não existe ou está vazia"}, 
            {"SPA_PRIVILEGE_VALIDATION_SUCCESS", 
             "O usuário do banco de dados tem todos os privilégios obrigatórios para analisar o desempenho usando SPA"
            }, 
            { "SPA_PRIVILEGE_NOT_PRESENT", 
              "O usuário do banco de dados não tem privilégios(s): {0}. Esse(s) privilégio(s) é(são) obrigatório(s) para analisar o desempenho usando SPA."
            }, 
            { "SPA_VALIDATION_SKIPPED", 
              "A verificação de SPA falhou porque não é possível conectar o destino"
            },
            {"NO_ENCRYPTION", "O banco de dados não está criptografado"},
            { "ERROR_TDE_DATABASE", 
              "O banco de dados {0} é ativado para TDE."
            },
            {"PDB_NAME_NOT_VERIFIED", 
             "O nome do PDB não pode ser verificado porque não é possível conectar o host de destino"
            }, 
            {"PDB_NAME_EMPTY", "O nome do PDB não pode permanecer em branco"}, 
            {"VALID_PDB_NAME", "O nome do PDB é válido"}, 
            { "COMPATIBILITY_VALIDATION_FAILED",
              "Falha de compatibilidade, uma vez que {0}"
            }, 
            {"SOURCE_DESTINATION_COMAPTIBLE", 
             "Os bancos de dados de origem e destino são compatíveis"}, 
            { "SOURCE_DESTINATION_COMAPATIBILITY_SKIPPED",
              "Foi ignorada a validação de compatibilidade dos bancos de dados de origem e destino por causa de destino(s) inválido(s)"
            }, 
            { "SOURCE_DESTINATION_VERSION_COMAPATIBILITY_SKIPPED",
              "Foi ignorada a validação de compatibilidade de versão dos bancos de dados de origem e destino porque não é possível conectar um dos bancos de dados"
            }, 
            { "SOURCE_DESTINATION_CHARSET_COMPATIBILITY_SKIPPED",
              "Foi ignorada a validação de compatibilidade de conjunto de caracteres dos bancos de dados de origem e destino porque não é possível conectar um dos bancos de dados"
            },
            {"CHARSET_MATCH",
             "Correspondência do conjunto de caracteres de origem e destino"
            },
             { "SOURCE_DESTINATION_DB_VERSION_COMAPTIBLE", 
               "As versões dos bancos de dados de origem e destino são compatíveis."
             },
             { "SOURCE_DESTINATION_DB_VERSION_NOT_COMAPTIBLE", 
               "A versão do banco de dados de origem deve ser inferior ou igual à versão do banco de dados de destino."
             },
             { "VALID_DESTINATION_DB_VERSION", 
               "Versão do banco de dados de destino {0} >= 12.1.0.1"
             },
            { "VALID_SOURCE_DB_VERSION", 
               "Versão do banco de dados de origem {0} >= 11.2.0.3"
            },
            { "ARCHIVE_MODE_VALIDATION_SKIPPED", 
              "A validação do modo de arquivo compactado do banco de dados foi ignorada porque não é possível conectar o banco de dados"
            }, 
            { "PRIMARY_ROLE_VALIDATION_SKIPPED", 
              "A validação da atribuição principal do banco de dados foi ignorada porque não é possível conectar o banco de dados" },
            {"DATABASE_LOGIN_SUCCESS", "Log-in bem-sucedido no banco de dados"},
            {"VALID_CDB", "O banco de dados é um contêiner válido" }, 
            {"DATABASE_CREDENTIAL_EMPTY", 
             "A credencial do banco de dados não pode permanecer em branco"},
             {"DATABASE_CREDENTIAL_INVALID",
              "A credencial do banco de dados é inválida"},
            {"TARGET_LOGIN_SUCCESS", "Log-in de destino bem-sucedido"},
            {"TARGET_TYPE_EMPTY", "O tipo de destino não pode permanecer em branco"},
            {"OS_WINDOWS", "Não há suporte para o Sistema Operacional Windows"},
            {"DB_OS_AUTH_ENABLED", "A Autenticação do SO está desativada para o Banco de Dados" },
             { "STORAGE_DIR_NOT_EXIST", 
              "O diretório de armazenamento não existe"
            },
            { "STORAGE_DIR_VALIDATION_FAILED", 
              "Erro ao validar o diretório de Armazenamento"
            },
            { "STORAGE_VALIDATION_SUCCESS", 
              "Validação do armazenamento bem-sucedida"
            },
            { "STORAGE_VALIDATION_OMF_SKIPPED", 
              "Validação do armazenamento ignorada porque o banco de dados de destino está ativado para OMF"
            },
            { "STORAGE_VALIDATION_EXISTINGPDB_SKIPPED", 
              "Validação do armazenamento ignorada para o banco de dados PDB de destino existente"
            },
            { "STORAGE_VALIDATION_SKIPPED", 
              "A validação do armazenamento não pode ser feita porque não é possível conectar o destino"
            }, 
            { "WORKING_DIR_NOT_VERIFIED", 
              "O diretório de trabalho não pode ser validado porque não é possível conectar o destino"
            }, 
            { "WORKING_DIR_READ_WRITE_FAILED", 
              "O diretório {0} não tem a permissão de leitura/gravação obrigatória no host {1}"
            },
            { "DIR_CREATE_PERMISSION_FAILED", 
              "O diretório {0} não pode ser criado porque o usuário não tem a permissão de leitura/gravação obrigatória no diretório {1} no host {2}"
            },
            { "WORKING_DIR_VALIDATION_SUCCESS", 
              "O diretório de trabalho foi validado com sucesso"
            },
            { "WRK_DIR_VALIDATION_FAILED", 
              "O diretório de trabalho não foi informado, mas o uso do diretório de teste falhou porque as credenciais do host são inválidas."
            },
            { "WARNING_STG_DIR_USAGE", 
              "O diretório de trabalho não foi informado (o diretório de teste {0} será usado)"
            },
            { "TARGET_PRIVILEGE_VALIDATION_SKIPPED", 
              "Não é possível verificar privilégio(s) de {0} porque o destino não pode ser conectado"
            },
            { "PRIVILEGE_FOR", 
              "Privilégio de {0} para {1}"
            },
            { "TARGET_PRIVILEGE_VALIDATION_FAILED", 
              "O usuário não tem os privilégios obrigatórios de {0}"
            },
            { "TARGET_PRIVILEGE_VALIDATION_SUCCESS", 
              "O usuário tem os privilégios obrigatórios de {0}"
            },
            { "DISK_SPACE_VALIDATION_SUCCESS", 
              "O {0} tem espaço suficiente. O espaço obrigatório é {1} MB; o espaço disponível é {2} MB."
            },
            { "DISK_SPACE_VALIDATION_SKIPPED", 
              "A verificação de espaço em disco foi ignorada porque não é possível conectar o destino"
            },
            { "DISK_SPACE_VALIDATION_FAILED", 
              "Erro ao verificar o espaço em disco"
            },
            { "DATABASE_TABLESPACE_VALIDATION_SKIPPED", 
              "A validação de tablespace do banco de dados foi ignorada porque não é possível conectar o destino"
            },
            { "DATABASE_PRIVILEGES_VALIDATION_SKIPPED", 
              "A validação de atribuição e privilégio do banco de dados foi ignorada porque não é possível conectar o destino"
            },
            { "DATABASE_PRIVILEGE_NOT_PRESENT", 
              "O usuário do banco de dados não tem privilégios(s): {0}. Esse(s) privilégio(s) é(são) obrigatório(s) para exportar dados."
            },
            { "SOURCE_DATABASE_PRIVILEGE_PRESENT", 
              "O usuário do banco de dados tem privilégios(s): {0}. Esses privilégios são obrigatórios para exportar dados."
            },
            { "DESTINATION_DATABASE_PRIVILEGE_PRESENT", 
              "O usuário do banco de dados tem privilégio(s): {0}. Esse(s) privilégio(s) é(são) obrigatório(s) para criar banco de dados plugável e para importar dados."
            },
            { "DESTINATION_DATABASE_PRIVILEGE_NOT_PRESENT", 
              "O usuário do banco de dados não tem privilégio(s): {0}. Esse(s) privilégio(s) é(são) obrigatório(s) para criar banco de dados plugável e para importar dados."
            },
            { "DESTINATION_DATABASE_CONTAINER_PRIVILEGE_NOT_PRESENT", 
              "O usuário do banco de dados de destino não tem privilégio(s): {0} (CONTAINERS=ALL). Esse(s) privilégio(s) é(são) obrigatório(s) em todos os contêineres."
            },
            {"SWLIB_VALIDATION_SUCCESS", 
                    "A biblioteca de software está configurada. O usuário tem os privilégios obrigatórios de {0}"
                  },
            {"SWLIB_VALIDATION_MISSING_PRIVS", 
             "Falha na validação da biblioteca de software. O usuário não tem privilégio(s) obrigatório(s) de {0}"
           },
            {"SWLIB_NOT_CONFIGURED", 
                    "Erro: configure a biblioteca de software. A migração exige que a biblioteca de software seja configurada."
                  },
            {"SWLIB_NOT_CONFIGURED_DETERMINE",
            "Ocorreu Erro Interno: não foi possível determinar se a biblioteca de software está configurada."
            },
            {"EMPTY_MAPPING",
             "Erro: o mapeamento de origem para destino não pode ficar vazio."},
            {"TARGET_EMPTY", "O destino não pode permanecer em branco."},
            {"TARGET_DOES_NOT_EXISTS", "O alvo com o nome {0} e tipo {1} não existe."},
            {"SOURCE_DB_HOST_CRED_EMPTY", "O nome das credenciais de host do banco de dados de origem não pode permanecer em branco."},
            {"DEST_DB_HOST_CRED_EMPTY", "O nome das credenciais de host de destino não pode permanecer em branco."},
            {"SOURCE_DB_HOST_CRED_INVALID", "As credenciais de host do banco de dados de origem são inválidas"},
            {"DEST_DB_HOST_CRED_INVALID", "As credenciais de host de destino são inválidas"},
            {"SOURCE_DB_SYS_CRED_EMPTY", "Erro: o nome das credenciais SYSDBA do banco de dados de origem não pode ficar vazio."},
            {"ASM_CRED_EMPTY", "Erro: o nome das credenciais do ASM não pode ficar vazio."},
            {"NOT_ENOUGH_SPACE_ERROR", "Erro: espaço necessário não disponível no destino {0}. Espaço necessário {1}; Espaço Disponível {2}."},
            {"INVALID_EXECUTION_MODE", "Erro: modo de execução {0} inválido para o tipo de consolidação:{1}."},
            {"EMPTY_STORAGE_TYPE", "Erro: o tipo de armazenamento do banco de dados não pode ficar vazio."},
            {"INVALID_STORAGE_TYPE", "Erro: tipo de armazenamento {0} inválido."},
            {"RAC_PREFIX_INVALID", "Erro: o prefixo da instância do RAC é inválido. Informe um prefixo com no máximo 8 caracteres."},
            {"NOT_ENOUGH_SPACE_FS", "Erro: espaço de armazenamento insuficiente. \n Tamanho necessário (MB): {0}\n Tamanho disponível (MB): {1}\n\n Lista de Arquivos:\n{2}"},
            {"NOT_ENOUGH_SPACE_ASM_DISK", "Espaço insuficiente no grupo de discos {0} para o alvo {1} do Enterprise Manager. Tamanho Necessário: {2}. Tamanho Disponível: {3}"},
            {"DISK_GROUP_NOT_PRESENT", "O grupo de discos não está presente ou não foi montado com o nome {0} no alvo {1} do Enterprise Manager"},
            {"ERROR_WHILE_CREATING_ASM_CONNECTION", "Ocorreu um erro ao estabelecer conexão com a instância do ASM para o alvo {0} do Enterprise Manager usando as credenciais {1}:{2}"},
            {"ERROR_WHILE_RETRIEVING_DISKGROUP", "Ocorreu um erro ao recuperar informações do grupo de discos."},
            {"NO_STANDBY", "O banco de dados de origem é stand-by. A migração só é permitida para bancos de dados principais."},
            {"ERROR_CONNECTION_SOURCE_DB", "Ocorreu um erro ao estabelecer conexão com o alvo {0} do Enterprise Manager usando a credencial com nome {1}."},
            {"DG_NOT_EXIST", "O Grupo de Discos do ASM {0} não existe."},
            {"CRED_NOT_GLOBAL", "A credencial {0} do banco de dados de origem não é global. Informe uma credencial com nome global para a migração."},
            {"SPECIFY_ASM_CRED", "Especifique as credenciais do ASM. Elas são necessárias porque o armazenamento de destino é o ASM."},
            {"ERROR_QUERYING_TEMP_FILES", "Ocorreu um erro ao consultar arquivos de log temporários"},
            {"ERROR_QUERYING_REDO_LOG_FILES", "Ocorreu um erro ao consultar arquivos de log de redo"},
            {"ERROR_QUERYING_CONTROL_FILES", "Ocorreu um erro ao consultar informações de arquivos de controle"},
            {"ERROR_QUERYING_FRA_SIZE", "Ocorreu um erro ao extrair o tamanho da recuperação flash"},
            {"ERROR_QUERYING_FRA_FILE", "Ocorreu um erro ao consultar informações de arquivos de recuperação "},
            {"ERROR_QUERYING_DATAFILES", "Ocorreu um erro ao consultar informações de arquivos de dados"},
            {"INTERNAL_ERROR", "Erro Interno: consulte os detalhes nos arquivos de log do servidor de gerenciamento"},
            {"INVALID_DB_CREDS", "Erro: Credenciais do BD Inválidas para {0}"},
            {"EMPTY_FAST_RECOVERY_AREA", "Erro: a área de recuperação rápida não poderá ficar vazia se o tipo de armazenamento for ASM."},
            {"EMPTY_DATABASE_AREA", "Erro: a área do banco de dados não poderá ficar vazia se o tipo de armazenamento for ASM."},
            {"ERR_NOURL", "Erro: não foi possível recuperar o URL do repositório. Verifique o nome do alvo especificado do Enterprise Manager e seu tipo de alvo correspondente. Outras possíveis causas: o EMD remoto não aponta para o servidor Web ou as informações do alvo remoto não foram carregadas."},
            {"ERR_NOCLIENT", "Erro: não foi possível criar um cliente do EMD remoto."},
            {"ERROR_FILE_CHECKING", "Ocorreu um erro ao verificar o tamanho do arquivo no alvo {0} do Enterprise Manager."},
            {"NOT_ENOUGH_MEMORY", "Memória insuficiente no host {0}. \n Memória Necessária: {1}MB\n Memória Disponível: {2}MB"},
            {"NO_ARCHIVE", "Erro: o banco de dados {0} não está no modo ARCHIVELOG. Para migrar usando o método {1}, certifique-se de que o banco de dados esteja no modo ARCHIVELOG."},
            {"PHYSICAL_STANDBY", "Stand-by Físico"},
            {"INVALID_TUNING_SET", "Erro: o conjunto de ajustes SQL {0} não está presente para o usuário do banco de dados {1}."},
            {"NO_READWRITE", "Erro: o banco de dados de origem não está no modo READ WRITE. Para migrar usando o método Stand-by Físico/Clone do RMAN, certifique-se de que o banco de dados esteja no modo READ WRITE."},
            {"INVALID_SPA_TASK", "A tarefa {0} do Analisador de Desempenho SQL existe para este usuário."},
            {"NO_RUNNING_RAC_INSTANCE", "Erro: nenhuma instância em execução para o banco de dados de cluster: {1}"},
            {"CONNECTION_ACQUIRE_ERROR", "Exceção ao criar uma conexão do bd do alvo do Enterprise Manager"},
            {"TABLESPACE_CHECK_ERROR", "Ocorreu ume exceção ao verificar a existência do tablespace - {0}"},
            {"CONSOLIDATE_DP_ONLINE",
             "Migrar banco de dados usando RMAN"}, 
            {"CONSOLIDATE_DP_ONLINE_DESC",
             "Migrar banco(s) de dados usando Clone RMAN ou Stand-by Físico do Data Guard."
            },
            { "SRC_DB_CRED", "Credenciais do Banco de Dados de Origem" }, 
            { "SRC_DB_CRED_DESC", 
              "Credenciais do banco de dados usadas para estabelecer conexão ao banco de dados de origem."
            },
            { "SRC_HOST_CRED", 
              "Credenciais de Host do Banco de Dados de Origem" }, 
            { "SRC_HOST_CRED_DESC", 
              "Credenciais do sistema operacional usada para estabelecer conexão ao host do banco de dados de origem."
            },
            { "DEST_HOST_CRED", 
              "Credenciais de Host do Banco de Dados de Destino" }, 
            { "DEST_HOST_CRED_DESC", 
              "Credenciais do sistema operacional usada para estabelecer conexão ao host de destino."
            },
            { "CREATE_STANDBY_AND_CONVERT_TO_RAC_PHASE", 
              "Migrar banco de dados e opcionalmente converter em banco de dados do cluster."
            },
            { "CREATE_STANDBY_AND_CONVERT_TO_RAC_PHASE_DESC", 
              "Migra banco(s) de dados e opcionalmente o(s) converte em um banco de dados do cluster."
            },
            { "CREATE_STANDBY", 
              "Criar Stand-by Físico" }, 
            {"CREATE_STANDBY_DESC", 
                    "Criar Stand-by Físico no host de destino especificado" }, 
            {"CONVERT_TO_RAC", 
                    "Converter em banco de dados do cluster" }, 
            {"CONVERT_TO_RAC_DESC", 
                    "Converte o banco de dados migrado em banco de dados do cluster" },
            { "SOURCE_DB_TARGET_LIST", 
              "Lista de destinos do Enterprise Manager do banco de dados de origem." },
            { "CREATE_CLONE", 
              "Clonar Banco de Dados" }, 
            { "CREATE_CLONE_DESC", 
              "Clona o banco de dados usando RMAN" },
            {"CONSOLIDATE_DP_ONLINE_POST", 
             "Pós-execução para a consolidação de banco de dados on-line."}, 
            { "CONSOLIDATE_DP_ONLINE_POST_DESC", 
              "Pós-execução para a consolidação de banco de dados on-line." },
            { "CONSOLIDATE_DP_ONLINE_POST", 
              "Alternar do banco de dados stand-by para o principal." }, 
            { "CONSOLIDATE_DP_ONLINE_POST", 
              "Switchover do Data Guard" },
            { "CLEAN_UP_COMPUTE_STEP_NAME", "Restaura o banco de dados" }, 
            {"CLEAN_UP_COMPUTE_STEP_DESC", 
                   "Restaura o banco de dados ao estado original na etapa final"},
            {"ONLINE_DBCONSOLIDATION_USING_TTS_DP_NAME",
                   "Exportação/Importação Transportável Completa com Tempo de Inatividade Mínimo"},

            {"ONLINE_DBCONSOLIDATION_USING_TTS_DP_DESC",
                    "Este procedimento exporta e importa um banco de dados completo. O tempo de inatividade mínimo é obtido com o uso de backups incrementais"},

            {"DB_REF_HOST", "Alvo do Banco de Dados do Host de Referência do qual todos os tablespaces serão exportados"},

            {"DB_REF_HOS_DESC", "Alvo do Banco de Dados do Host de Referência do qual os tablespaces serão exportados"},

            { "DB_REFHOST_OS_CREDS", 
             "Credencial com Nome para log-in no host de origem" },
           { "DB_REFHOST_OS_CREDS_DESC", 
             "Credencial com Nome para log-in no host de origem" },
           
           { "DB_REFHOST_OS_CREDS", 
             "Credencial com Nome para log-in no host de destino" },
            { "DB_REFHOST_OS_CREDS_DESC", 
              "Credencial com Nome para log-in no host de destino" },
            { "INNER_SOURCE_TARGET_LIST", 
              "Lista de Alvos Internos específica da diretiva" },
            { "INNER_SOURCE_TARGET_LIST_DESC", 
              "Lista de Alvos Internos específica da diretiva" },
            { "INNER_SOURCE_TARGET_LIST_HOST_CRED", 
              "Credencial com Nome para log-in no host" },
            { "INNER_SOURCE_TARGET_LIST_HOST_CRED_DESC", 
              "Credencial com Nome para log-in no host" },
             { "INNER_DEST_TARGET_LIST", 
               "Lista de Alvos Internos específica da diretiva" },
             { "INNER_DEST_TARGET_LIST_DESC", 
               "Lista de Alvos Internos específica da diretiva" },
             { "INNER_DEST_TARGET_LIST_CREDS", 
               "Credencial com Nome para log-in no host" },
             { "INNER_DEST_TARGET_LIST_CREDS_DESC", 
               "Credencial com Nome para log-in no host" },
            {"EXPORT_IMPORT_PHASE_NAME",
             "Consolidar bancos de dados usando Backup Incremental de Plataforma Cruzada e Exportação/Importação Transportável Completa"},

            {"EXPORT_IMPORT_PHASE_DESC",
                    "Consolidar bancos de dados usando Backup Incremental de Plataforma Cruzada e Exportação/Importação Transportável Completa"},

             

             {"COMPUTE_STEP_NAME", "Prepara o banco de dados de origem para backup incremental"},

            {"COMPUTE_STEP_DESC", "Inicializar o DP"},

            

         {"INNER_DIRECTIVE_PHASE_SOURCE_NAME_V2",
                  "Chama o script de backup incremental no banco de dados de origem"},
         {"INNER_DIRECTIVE_PHASE_SOURCE_NAME_V1", 
                  "Chama o script(V1) de backup incremental no banco de dados de origem"},
         {"INNER_DIRECTIVE_PHASE_SOURCE_DESC_V2", 
                  "Chama o script de backup incremental no banco de dados de origem"},
         {"INNER_DIRECTIVE_PHASE_SOURCE_DESC_V1", 
                 "Chama o script(V1) de backup incremental no banco de dados de origem"},

            {"RUN_TTS_ON_SOURCE_DISPLAY_NAME_V2", "Fazer backup Incremental"},

             {"RUN_TTS_ON_SOURCE_DISPLAY_NAME_V1", "Fazer backup Incremental (V1) "},

            {"RUN_TTS_ON_SOURCE_DESCRIPTION", "Fazer backup Incremental"},

 

          {"DESTINATION_COMPUTE_STEP_NAME", "Prepara o banco de dados de destino"},

           {"DESTINATION_COMPUTE_STEP_DESC", "Inicializar este DP"},

             {"TRANSFER_FILES",
                    "Transferir arquivos para diretório temporário especificado no host de destino"},

            {"TRANSFER_FILES_DESC",
                    "Transferir arquivos para diretório temporário especificado no host de destino"},

           {"TRANSFER_FILES_ON_STAGING", 
             "Transferir arquivos para diretório de teste especificado no host de destino"}, 
           {"TRANSFER_FILES_ON_STAGING_DESC", 
             "Transferir arquivos para diretório de teste especificado no host de destino"},

             

               {"INNER_DIRECTIVE_PHASE_DEST_NAME_V2", "Chamar o script incremental no bd de destino"},

             {"INNER_DIRECTIVE_PHASE_DEST_DESC_V2", "Chamar o script incremental no bd de destino"},

             {"INNER_DIRECTIVE_PHASE_DEST_NAME_V1", "Chamar o script incremental v1 no bd de destino"},

             {"INNER_DIRECTIVE_PHASE_DEST_DESC_V1", "Chamar o script incremental v1 no bd de destino"},

              

          {"RUN_TTS_ON_DEST_DISPLAY_NAME_V2", "Converter arquivos de dados no host de destino"},
          {"RUN_TTS_ON_DEST_DESCRIPTION_V2", 
                   "Converter arquivos de dados no host de destino para corresponder ao formato endian do banco de dados de destino"},
          {"RUN_TTS_ON_DEST_DESCRIPTION_V1", "Converter arquivos de dados no host de destino para corresponder ao formato endian do banco de dados de destino V1"}, 
         {"RUN_TTS_ON_DEST_DISPLAY_NAME_V1", "Converter arquivos de dados no host de destino V1"},

          

              {"INNER_DIRECTIVE_SOURCE_SCN_NAME", "Calcula o SCN no banco de dados de origem"},

            {"INNER_DIRECTIVE_SOURCE_SCN_DESC",
                    "Calcula o SCN no banco de dados de origem. Isso está em preparação do próximo incremental"},

           {"RUN_FROM_SCN_SOURCE_NAME", "Calcular próximo SCN para fazer backup"},

            {"RUN_FROM_SCN_SOURCE_DESCRIPTION", "Calcular próximo SCN para fazer backup"},

              

            { "PDB_MIGRATE_INIT_COMPUTE_STEP_NAME",
              "Preparar BD de origem e destino para chamar o DP PDBMigrate"}, 
            { "PDB_MIGRATE_INIT_COMPUTE_STEP_DESC",
              "Preparar BD de origem e destino para chamar o DP PDBMigrate"}, 
            {"PDB_MIGRATION_STEP_NAME", "Executar Procedimento de Migração para PDB"}, 
            {"PDB_MIGRATION_STEP_DESC", "Ele chama o DP PDBMigration para exportar e importar os metadados do sistema, criar e configurar o PDB e importar os arquivos de dados"},

            {"CLEAN_UP_COMPUTE_STEP_NAME", "Restaura o estado do banco de dados na etapa final"},

            {"CLEAN_UP_COMPUTE_STEP_DESC", "Restaura o estado do banco de dados na etapa final"}, 
            { "LICENSE_ERROR", 
              "A licença {0} é necessária para os seguintes alvos - {1}" }, 
            { "TTS_PHASE_EMPTY_ERROR", 
              "O elemento de fase não pode ficar vazio"}, 
            { "TTS_PHASE_WRONG_ERROR", 
              "O valor do elemento de fase deve ser um destes: preparar, incremental, final"}, 
            { "DIR_CHECK_UNKNOWN_ERROR", 
              "Erro ao verificar a existência do diretório {0} no alvo {1}"}, 
            { "DIR_CHECK_DOES_NOTEXIST_ERROR", 
              "O diretório {0} não existe no alvo {1}"}, 
            { "UNIQUE_DIR_ERROR", 
              "O diretório/grupo de discos {0} não pode ser usado mais de uma vez para o alvo {1} do banco de dados"}, 
            { "UNIQUE_PDB_ERROR", 
              "O nome do PDB {0} não pode ser usado mais de uma vez para o alvo {1} do banco de dados"},
            { "PDB_GDB_NAME_MATCH",
              "O nome do banco de dados plugável não pode ser o mesmo que o do banco de dados container."},
            { "PDB_NAME_ERROR", 
              "O Nome do PDB deve ter, pelo menos, 1 e, no máximo, 30 caracteres. Deve começar com um caractere alfabético e conter apenas caracteres alfabéticos, números ou o caractere '_'."}, 
            { "TABLESPACE_LIST_EMPTY_ERROR", 
              "Não há tablespace definido pelo usuário no alvo {0} do banco de dados de origem"}, 
            { "TABLESPACE_LIST_UNKNOWN_ERROR", 
              "Erro ao verificar tablespaces definidos pelo usuário para o alvo {0} do banco de dados de origem"}, 
            { "TABLESPACE_LIST_READ_WRITE_ERROR", 
              "Os seguintes tablespaces no Alvo do Banco de Dados de Origem não estão no estado de Leitura/Gravação - {0}"},

            { "INNER_DEST_HOST_TARGET_LIST", 
              "Lista de alvo interno dos hosts de destino" },

            { "INNER_DEST_HOST_TARGET_LIST_DESC", 
              "Lista de alvo interno dos hosts de destino" },

            { "INNER_HOST_TARGET_LIST_SRC_CRED", 
              "Credenciais do Host para a origem" },

            { "INNER_HOST_TARGET_LIST_SRC_CRED_DESC", 
              "Credenciais do Host para a origem" },

            { "INNER_HOST_TARGET_LIST_DEST_CRED", 
              "Credenciais do Host para a destino" },

            { "INNER_HOST_TARGET_LIST_DEST_CRED_DESC", 
              "Credenciais do Host para a destino" },
            {"EXECUTE_DESTINATION_SPA_POST_SCRIPT", "Executar script spa no alvo de destino" }, 
            { "EXECUTE_DESTINATION_SPA_POST_SCRIPT_DESC", 
              "Executar script spa no alvo de destino" },
            {"EXECUTE_DESTINATION_POST_SPA_COMPARE_SCRIPT", "Executar script de comparação e tentativas de spa no alvo de destino" }, 
            { "EXECUTE_DESTINATION_POST_SPA_COMPARE_SCRIPT_DESC", 
              "Executar script de comparação e tentativas de spa no alvo de destino" },
             { "CHARSET_MISMATCH", 
               "Incompatibilidade de conjunto de caracteres entre os bancos de dados de origem e destino." 
             },
            {"AGENT_VERSION_LOWER_THAN_OMS_ERROR", "Erro: A versão do Agente do alvo é menor que a versão de OMS"},
            { "SPA_TASK_NAME_AND_STAGING_SCHEMA_REQD_ERROR", 
              "Erro: SpaTaskName e SpaStagingSchema são necessários se SqlTuning estiver presente" }, 
              { "TTS_SOURCE_DB_VERSION_ERROR", 
            		  "A versão do banco de dados de origem deve ser 11.2.0.3 ou superior" }, 
            		 
              { "TTS_DESTINATION_DB_VERSION_ERROR", 
                    "A versão do banco de dados de destino deve ser 12.1.0.1 ou superior" }, 
                    { "TTS_DESTINATION_CDB_ERROR", 
                          "O banco de dados de destino deve ser um banco de dados do container" }, 
              { "REMAP_SCHEMA_DOES_NOT_EXIST_ERROR", 
                    "Erro: o esquema especificado {0} não existe no banco de dados de origem" }, 
                    { "SYSDBA_USER_NOT_VALID_ERROR", 
                          "Erro: a credencial {0} não tem privilégios sysdba" }, 
                    { "EXPORT_SCHEMA_LIST_EMPTY_ERROR", 
                          "Erro: a lista de esquemas a ser exportada está vazia" },
                    {"TTS_SOURCE_DB_VERSION_INCREMENTAL_PHASE_ERROR", "Erro: a versão do banco de dados de origem deve ser inferior a 12.1.0.1 para a fase incremental de TTS"},
                    {"TTS_STORAGE_TYPE_EMPTY_ERROR", "Erro: o elemento storageType não pode ficar vazio"},
                    {"TTS_STORAGE_TYPE_INVALID_ERROR", "O valor do elemento storageType deve ser um destes - FILE_SYSTEM, ASM_STORAGE"},
                    {"DG_NOT_PER_STANDARD", "O Grupo de Discos especificado no elemento storageDirectory deve começar com + de acordo com o padrão"},
                    {"NO_PRIMARY_DATABASE", "Erro: o banco de dados {0} não é primário. Para migrar usando o método {1}, certifique-se de que o banco de dados tenha a atribuição PRIMARY."},
                    {"ERROR_ENCRYPTED_TABLESPACE","O banco de dados {0} tem tablespace(s) criptografado(s). A migração usando o método {1} não suporta tablespace(s) de TDE."},
                    {"CONSOLIDATE_DP_ONLINE_DESC", "Crie o banco de dados stand-by de origem no destino e converta-o no cluster oracle se o banco de dados de origem for gerenciado pelo grid infrastructure."},
                    {"SOURCE_DB_TARGET_LIST_DESC", "Lista de alvos de db's de origem para consolidação."},
                    {"DEST_DB_CRED", "Credenciais do Banco de Dados de Destino"},
                    {"DEST_DB_CRED_DESC", "Credenciais do banco de dados usadas para estabelecer conexão"},
                    {"ONLINE_CONSOLIDATION_VALIDATE_AND_INIT","Validar e inicializar dados de mapeamento" },
                    {"EXECUTE_PRE_SCRIPT_SOURCE", "Executar pré-script no alvo de origem" },
                    {"SWITCHOVER_JOB", "Fazer Switchover"},
                    { "EXECUTE_POST_SCRIPTS_LOOP", 
                      "Executar pós-script"}, 
                    { "EXECUTE_POST_SCRIPTS_LOOP_DESC", 
                      "Executar pós-script antes de submeter o job"}, 
                    {"EXECUTE_PRE_SCRIPT_DEST", "Executar pós-script no alvo de destino" },
                    { "EXECUTE_DATAPUMP_SOURCE_PRE_SCRIPT", 
                      "Executar pré-script" }, 
                      { "EXECUTE_DATAPUMP_SOURCE_PRE_SCRIPT_DESC", 
                        "Executar pré-script antes de Exportar no banco de dados de Origem"},
                        { "SOURCE_DB_TARGET_LIST_DESC", "Lista de alvos de bd de origem" },
              {"DEST_DB_CRED", "Credenciais do Banco de Dados de Destino"}, {"DEST_DB_CRED_DESC",
                                                                     "Credenciais do banco de dados usadas para estabelecer conexão"},
                                                                     
                                                                     {"EXECUTE_SPA_DP", "Executar Tarefa do Analisador de Desempenho SQL"},
                                                                     {"EXECUTE_SPA_DP_DESC", "Executar Tarefa do Analisador de Desempenho SQL"},
                                                                     {"DATAPUMP_EXPORT_IMPORT__DATA_DP", "Exportar e importar um banco de dados completo usando o datapump"},

        {"DATAPUMP_EXPORT_IMPORT__DATA_DP_DESC",
                "Este procedimento exporta um banco de dados completo e o importa novamente em outro"},

        { "SOURCE_DB_CRED", 
          "Credenciais do Banco de Dados de Origem" }, 
        { "SOURCE_DB_CRED_DESC", 
          "Credenciais do banco de dados usadas para estabelecer conexão ao banco de dados de origem."
        },
        { "SOURCE_HOST_CRED", 
          "Credenciais de Host do Banco de Dados de Origem" }, 
        { "SOURCE_HOST_CRED_DESC", 
          "Credenciais do sistema operacional usada para estabelecer conexão ao host de origem."
        },

        



        {"GI_CREATE_GOLD_IMAGE_DP_NAME",
                    "Exportar todos os esquemas"},

                    {"GI_CREATE_GOLD_IMAGE_DP_DESC",
                            "Fará dump de todos os esquemas no local de trabalho predefinido"},

                    {"IMPORT_GI_CREATE_GOLD_IMAGE_DP_NAME",
                            "Importar todos os esquemas exportados, no alvo do banco de dados de destino especificado"},

                    {"IMPORT_GI_CREATE_GOLD_IMAGE_DP_DESC",
                            "Importar todos os esquemas exportados, no alvo do banco de dados de destino especificado"},

                    {"EXECUTE_DATAPUMP_DESTINATION_SPA_POST_SCRIPT", 
                      "Executar script spa no alvo de destino"},
                    { "EXECUTE_DATAPUMP_DESTINATION_SPA_POST_SCRIPT_DESC",
                            "Executar script spa no alvo de destino após a Exportação"},{ "CLEANUP_STEP_NAME", 
                              "Executar limpeza necessária"},
                    {"CLEANUP_STEP_DESC", 
                                      "Executar limpeza necessária antes da saída do procedimento"}  , 
                    { "TTS_DESTINATION_PDB_ERROR", 
                                        "O banco de dados de destino deve ser um banco de dados plugável"},
                                        { "VALID_PDB", "Este é um banco de dados plugável válido" },
                                        { "PDB_VALIDATION_SKIPPED", 
                                                  "Validação do PDB ignorada porque um pdb existente é usado como destino" },
             { "DESTINATION_DISK_SPACE_VALIDATION_SKIPPED",
                                                      "A verificação de espaço em disco foi ignorada porque o não é possível conectar o destino ou porque a verificação do espaço em disco de origem falhou ou foi ignorada" },
             { "DB_CONSOLIDATION_WRAPPER_TTS", 
                                                        "Migração de Tablespace Transportável Usando Backups Incrementais de Plataforma Cruzada"},
             { "TABLESPACE_OWNER_ERROR", 
                                "O proprietário {0} do tablespace {1} não está presente no alvo de destino {2}"},             
                                 { "TABLESPACE_OWNER_NEW_PDB_ERROR", 
                                            "Não há suporte para um proprietário não SYS para o tablespace {0}"},
                                            { "TABLESPACE_OWNER_VALID", "Proprietário(s) do tablespace válido(s)" },
        { "TABLESPACE_OWNER_VALIDATION_SKIPPED", 
          "A validação do proprietário do tablespace foi ignorada por se tratar de migração do banco de dados total"},
          {"TABLESPACE_SELF_CONTAINMENT", "O(s) tablespace(s) {0} não é(são) autocontido(s)"},
          {"SHARED_STAGING_DUMP_DIRECTORY_VALIDATION_SKIPPED", "Nem a origem nem o destino são um banco de dados RAC. O teste de armazenamento Compartilhado não é necessário. Validação ignorada"},
          {"SHARED_STAGING_DUMP_DIRECTORY_VALIDATION_FAILED", "A origem ou o destino é um banco de dados RAC. O teste de armazenamento Compartilhado não foi encontrado. Falha na validação"},
          {"SHARED_STAGING_DUMP_DIRECTORY_VALIDATION_SUCCESS", "A origem ou o destino é um banco de dados RAC. O teste de armazenamento Compartilhado foi encontrado. Validação bem-sucedida"}
        };
    /**
     * ListResourceBundle calls this method lazily, on the first key lookup or key enumeration. It
     * loads every row into its internal map once and caches that map for the life of the bundle
     * instance. Later edits to the returned array therefore do not reach lookups already served by
     * that instance.
     */
    @Override
    protected Object[][] getContents()
    {
        // The static array itself is returned, so every bundle instance and every caller of this
        // method receives the same shared table rather than a fresh copy.
        return contents;
    }
}
