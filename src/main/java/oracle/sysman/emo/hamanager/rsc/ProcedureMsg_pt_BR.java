/*
 * Supplies the Brazilian Portuguese display text for the backup, restore, backup management,
 * Oracle Home restore and cloud backup procedures, along with their phases, job steps and
 * credential prompts. Each row of the static two-column table pairs a message key with its
 * translated text. The inherited ResourceBundle lookup methods find text through getContents,
 * which hands this table to ListResourceBundle. ResourceBundle.getBundle picks this class when the
 * requested locale is pt_BR, because the class name carries that suffix. If this bundle has no row
 * for a key, the lookup falls back to the parent bundle.
 */
package oracle.sysman.emo.hamanager.rsc;

import java.util.ListResourceBundle;

/**
 * Class <b>ProcedureMsg_pt_BR </b>
 */
public class ProcedureMsg_pt_BR extends ListResourceBundle
  implements ProcedureMsgID
{

  /**
   * contents 
   * Array of strings to identify Procedure error messages and its corresponding
   * translations.
   *
   */
   static final Object[][] contents = { {"HA_APPLICATION", "Backup e Restauração"},
                                     {"HA", "Aplicativo de Backup e Restauração"},
                                     {"SBDP_NAME", "Backup do Sistema"},
                                     {"SBDP_DESC", "Faz backup de vários bancos de dados, arquivos e diretórios em uma operação."},
                                     {"SBDP_COMPUTE_INIT_BACKUP_NAME", "Inicialização"},
                                     {"SBDP_COMPUTE_INIT_BACKUP_DESC", "Inicializa parâmetros do procedimento de backup."},

                                     {"SBDP_PHASE_RUN_PRESCRIPTS_NAME", "Scripts Pré-Backup"},
                                     {"SBDP_PHASE_RUN_PRESCRIPTS_DESC", "Executa scripts especificados pelo usuário na sequência antes de executar o backup."},
                                     {"SBDP_JOB_RUN_PRESCRIPT_NAME", "Script Pré-Backup"},
                                     {"SBDP_JOB_RUN_PRESCRIPT_DESC", "Executa um script especificado pelo usuário antes de executar o backup."},

                                     {"SBDP_PHASE_BACKUP_DBS_AND_OHS_NAME", "Backup dos Bancos de Dados e dos Oracle Homes"},
                                     {"SBDP_PHASE_BACKUP_DBS_AND_OHS_DESC", "Faz backup dos bancos de dados (e opcionalmente de seus respectivos Oracle Homes) em paralelo."},
                                     {"SBDP_JOB_BACKUP_DATABASE_NAME", "Backup do Banco de Dados"},
                                     {"SBDP_JOB_BACKUP_DATABASE_DESC", "Faz backup de um banco de dados."},                                     

                                     {"SBDP_PHASE_BACKUP_ORACLE_HOME_NAME", "Backup do Oracle Home"},
                                     {"SBDP_PHASE_BACKUP_ORACLE_HOME_DESC", "Faz backup do Oracle Home."},
                                     {"SBDP_JOB_BACKUP_ORACLE_HOME_NAME", "Backup do Oracle Home"},
                                     {"SBDP_JOB_BACKUP_ORACLE_HOME_DESC", "Faz backup do Oracle Home."},

                                     {"SBDP_PHASE_BACKUP_ARCHIVED_NAME", "Backup de Logs Arquivados de Todos os Bancos de Dados"},
                                     {"SBDP_PHASE_BACKUP_ARCHIVED_DESC", "Para todos os bancos de dados que foram submetidos a backup, faça backup dos logs arquivados gerados desde a conclusão do backup do banco de dados para trazer todos os backups do banco de dados para o mesmo momento aproximado."},
                                     {"SBDP_JOB_BACKUP_ARCHIVED_NAME", "Fazer Backup de Logs Arquivados do Banco de Dados"},
                                     {"SBDP_JOB_BACKUP_ARCHIVED_DESC", "Faz backup de logs arquivados de um banco de dados."},

                                     {"SBDP_PHASE_BACKUP_FILES_NAME", "Backup de Todos os Arquivos"},
                                     {"SBDP_PHASE_BACKUP_FILES_DESC", "Faz backup de todos os arquivos e diretórios incluídos no procedimento de backup."},
                                     {"SBDP_JOB_BACKUP_FILES_NAME", "Backup de Arquivos"},
                                     {"SBDP_JOB_BACKUP_FILES_DESC", "Faz backup de todos os arquivos e diretórios em um job do Oracle Secure Backup."},

                                     {"SBDP_PHASE_RUN_POSTSCRIPTS_SUCCESS_NAME", "Scripts Pós-Backup com Sucesso"},
                                     {"SBDP_PHASE_RUN_POSTSCRIPTS_SUCCESS_DESC", "Executa scripts especificados pelo usuário na sequência após um backup bem-sucedido."},
                                     {"SBDP_JOB_RUN_POSTSCRIPT_SUCCESS_NAME", "Script Pós-Backup com Sucesso"},
                                     {"SBDP_JOB_RUN_POSTSCRIPT_SUCCESS_DESC", "Executa um script especificado pelo usuário após um backup bem-sucedido."},

                                     {"SBDP_PHASE_RUN_POSTSCRIPTS_FAILURE_NAME", "Scripts Pós-Backup com Falha"},
                                     {"SBDP_PHASE_RUN_POSTSCRIPTS_FAILURE_DESC", "Executa scripts especificados pelo usuário na sequência após backup com falha."},
                                     {"SBDP_JOB_RUN_POSTSCRIPT_FAILURE_NAME", "Scripts Pós-Backup com Falha"},
                                     {"SBDP_JOB_RUN_POSTSCRIPT_FAILURE_DESC", "Executa um script especificado pelo usuário após um backup com falha."},

                                     {"SBDP_POST_BACKUP_STEP_NAME", "Pós-backup"},
                                     {"SBDP_POST_BACKUP_STEP_DESC", "Salva as informações de status e o resultado do backup no repositório."},

                                     {"OHDP_DP_NAME", "Restaurar Oracle Home"},
                                     {"OHDP_DP_DESC", "Restaura um Oracle Home ao original ou a uma nova localização e o configura para funcionar dessa localização."},

                                     {"OHDP_TARGET_LIST_OS_CREDS", "Credenciais do Sistema Operacional do Usuário Normal"},
                                     {"OHDP_TARGET_LIST_OS_CREDS_DESC", "Credenciais não privilegiadas do sistema operacional para o usuário que será proprietário do Oracle Home restaurado."},

                                     {"OHDP_TARGET_LIST_ROOT_CREDS", "Credenciais do Sistema Operacional do Usuário Raiz"},
                                     {"OHDP_TARGET_LIST_ROOT_CREDS_DESC", "Credenciais privilegiadas do sistema operacional necessárias para configurar o Oracle Home restaurado."},

                                     {"OHDP_TARGET_LIST_OSB_CREDS", "Credenciais do Domínio do Oracle Secure Backup"},
                                     {"OHDP_TARGET_LIST_OSB_CREDS_DESC", "Usadas para conectar o Domínio do Oracle Secure Backup para restaurar o diretório do Oracle Home."},

                                     {"OHDP_TARGET_LIST_OSB_HOST_CREDS", "Credenciais de Host Normais para o Domínio do Oracle Secure Backup"},
                                     {"OHDP_TARGET_LIST_OSB_HOST_CREDS_DESC", "Credenciais de host normais para conexão ao host de administração de domínio do Oracle Secure Backup ao restaurar um Oracle Home."},

                                     {"OHDP_HOST_TARGET", "Alvo do Host para Restauração de um Oracle Home"},
                                     {"OHDP_HOST_TARGET_DESC", "Alvo de host para restauração de um Oracle Home no nó selecionado."},
                                     {"OHDP_OSB_HOST_TARGET", "Alvo do Domínio do Oracle Secure Backup para Restauração de um Oracle Home"},
                                     {"OHDP_OSB_HOST_TARGET_DESC", "Domínio do Oracle Secure Backup onde ocorreu o backup do Oracle Home."},
                                     {"OHDP_RESTORE_ORACLE_HOME", "Restaurar Oracle Home"},
                                     {"OHDP_RESTORE_ORACLE_HOME_DESC", "Restaura um Oracle Home com backup ao original ou a uma nova localização e configura o Oracle Home restaurado para funcionar dessa localização."},
                                     {"OHDP_COMMON_PERL_MODULE", "Transferir Módulo de Perl Comum"},
                                     {"OHDP_COMMON_PERL_MODULE_DESC", "Transfira um Módulo Perl da Biblioteca do Software para cada host de destino. Todas as etapas que chamarem o perl consumirão este Módulo."},
                                     {"OHDP_VERIFY_STAGE_LOC_PERMISSION_HOST_CMD_STEP", "Criar e Verificar Diretório de Trabalho"},
                                     {"OHDP_VERIFY_STAGE_LOC_PERMISSION_HOST_CMD_STEP_DESC", "Cria o diretório da rede e verifica se é gravável."},
                                     {"OHDP_VERIFY_SUDO_ACCESS_HOST_CMD_STEP", "Verificar Permissão de Sudo"},
                                     {"OHDP_VERIFY_SUDO_ACCESS_HOST_CMD_STEP_DESC", "Verifica se o usuário tem privilégios de sudo para executar scripts como raiz no host selecionado."},
                                     {"OHDP_VERIFY_DISK_HOST_CMD_STEP", "Verificar se o Disco é Utilizável"},
                                     {"OHDP_VERIFY_DISK_HOST_CMD_STEP_DESC", "Verifica se o disco tem problemas de montagem e se o diretório existe."},
                                     {"OHDP_DIR_HDR_PREP_CREATE_DIR", "Criar Diretório"},
                                     {"OHDP_DIR_DESC_PREP_CREATE_DIR_DESC", "Cria o diretório especificado."},
                                     {"OHDP_PHASE_PREREQ_FIXUP_PRE_112", "Pré-requisitos e Correções para o Oracle Home anterior ao 11.2"},
                                     {"OHDP_PHASE_PREREQ_FIXUP_PRE_112_DESC", "Executa etapas de pré-requisito e correções necessárias para restaurar e configurar um Oracle Home anterior ao 11.2."},
                                     {"OHDP_PHASE_PREREQ_FIXUP_112", "Pré-requisitos e correções para Oracle Home 11.2 e Posterior"},
                                     {"OHDP_PHASE_PREREQ_FIXUP_112_DESC", "Executa etapas de pré-requisito e correções necessárias para restaurar e configurar um Oracle Home 11.2 ou posterior."},
                                     {"OHDP_DIR_STAGE_PREREQ_NAME", "Preparar Componente de Pré-requisito"},
                                     {"OHDP_DIR_STAGE_PREREQ_DESC", "Prepara o componente de pré-requisito nos hosts de destino selecionados."},
                                     {"OHDP_DIR_PREREQ_NAME", "Executar Verificações de Pré-requisitos"},
                                     {"OHDP_DIR_PREREQ_DESC", "Executa as verificações de pré-requisitos nos hosts nos quais o Oracle Home está sendo restaurado. Esta etapa é executada em plataformas Unix. Esta etapa pode falhar se um ou mais pré-requisitos não forem atendidos. A não execução desta etapa provocará falha no procedimento de implantação."},
                                     {"OHDP_DIR_PREREQ_EXECUTION_NAME", "Executar Correções no Sistema"},
                                     {"OHDP_DIR_PREREQ_EXECUTION_DESC", "Executa correções em nível de sistema baseadas nas falhas de verificação de pré-requisitos da etapa anterior. Esta etapa é executada em sistemas operacionais Unix. Ela será ignorada se a etapa 'Executar Verificações de Pré-requisitos' for desativada ou se a execução for bem-sucedida. (*** requer privilégios sudo como raiz ***)"},
                                     {"OHDP_DIR_PREREQ_ONLY_EXECUTION_NAME", "Executar Verificações de Pré-requisitos"},
                                     {"OHDP_DIR_PREREQ_ONLY_EXECUTION_DESC", "Executa as verificações de pré-requisitos no nó para restaurar o Oracle Home. Qualquer falha nesta etapa indica que uma ou mais verificações de pré-requisitos não foi corrigida automaticamente e precisa de intervenção manual. É recomendável que você corrija o problema e depois repita esta etapa nos nós em que houve falhas. Esta etapa é executada nos sistemas operacionais Unix. Ela será ignorada se a etapa 'Executar Verificações de Pré-requisitos' for desativada ou se a execução for bem-sucedida."},
                                     {"OHDP_DIR_STAGE_GENERIC_PREREQ_NAME", "Preparar Componente de Pré-requisito"},
                                     {"OHDP_DIR_STAGE_GENERIC_PREREQ_DESC", "Prepara o componente de pré-requisito no host selecionado."},
                                     {"OHDP_DIR_STAGE_OS_PREREQ_NAME", "Preparar Componente de Pré-requisito Específico da Plataforma"},
                                     {"OHDP_DIR_STAGE_OS_PREREQ_DESC", "Prepara os arquivos necessários para executar pré-requisitos e correções específicos do sistema operacional para o host selecionado."},
                                     {"OHDP_DIR_PREREQ_NAME_112", "Executar Verificações de Pré-requisitos"},
                                     {"OHDP_DIR_PREREQ_DESC_112", "Executa as verificações de pré-requisitos nos hosts nos quais o Oracle Home está sendo restaurado. Esta etapa é executada em plataformas Unix. Esta etapa pode falhar se um ou mais pré-requisitos não forem atendidos. A não execução desta etapa provocará falha no procedimento de implantação."},
                                     {"OHDP_DIR_PREREQ_EXECUTION_NAME_112", "Executar as Correções"},
                                     {"OHDP_DIR_PREREQ_EXECUTION_DESC_112", "Executa correções em nível de sistema baseadas nas falhas de verificação de pré-requisitos da etapa anterior. Esta etapa é executada em sistemas operacionais Unix. Ela será ignorada se a etapa 'Executar Verificações de Pré-requisitos' for desativada ou se a execução for bem-sucedida. (*** requer privilégios sudo como raiz ***)"},
                                     {"OHDP_DIR_PREREQ_ONLY_EXECUTION_NAME_112", "Executar Verificações de Pré-requisitos"},
                                     {"OHDP_DIR_PREREQ_ONLY_EXECUTION_DESC_112", "Executa as verificações de pré-requisitos no nó para restaurar o Oracle Home. Qualquer falha nesta etapa indica que uma ou mais verificações de pré-requisitos não foi corrigida automaticamente e precisa de intervenção manual. É recomendável que você corrija o problema e depois repita esta etapa nos nós em que houve falhas. Esta etapa é executada nos sistemas operacionais Unix. Ela será ignorada se a etapa 'Executar Verificações de Pré-requisitos' for desativada ou se a execução for bem-sucedida."},

                                     {"OHDP_PHASE_FILE_SYSTEM_RESTORE", "Restaurar Oracle Home"},
                                     {"OHDP_JOB_STEP_RESTORE_ORACLE_HOME", "Restaurar Oracle Home"},
                                     {"OHDP_JOB_STEP_RESTORE_ORACLE_HOME_DESC", "Restaura um Oracle Home no host selecionado para a localização selecionada."},

                                     {"OHDP_DETACH_OH_HOST_COMMAND", "Desassociar Oracle Home"},
                                     {"OHDP_DETACH_OH_HOST_COMMAND_DESC", "Desassocia o Oracle Home do inventário central."},
                                     {"OHDP_DIR_DEPLOY_DB", "Configurar Oracle Home"},
                                     {"OHDP_DIR_DEPLOY_DB_DESC", "Configura o Oracle Home restaurado."},
                                     {"OHDP_DIR_UPDATE_OH_TIMESTAMP", "Atualizar Horário de Instalação do Oracle HomeTime"},
                                     {"OHDP_DIR_UPDATE_OH_TIMESTAMP_DESC", "Atualiza o horário de instalação do Oracle home com o timestamp atual."},
                                     {"OHDP_DIR_ROOT_SCRIPTS", "Executar Scripts Raiz"},
                                     {"OHDP_DIR_ROOT_SCRIPTS_DESC", "Executa scripts oraInstroot.sh e root.sh (***requer privilégios raiz***)."},
                                     {"OHDP_JOB_STEP_ADD_OH_TARGET", "Descobrir r Promover Oracle Home Restaurado"},
                                     {"OHDP_JOB_STEP_ADD_OH_TARGET_DESC", "Descobre e promove o Oracle Home recém-restaurado e configurado como alvo do Enterprise Manager."},

                                     {"OHDP_DIR_CLEANUP_STAGE_AREA", "Limpar Diretório de Trabalho"},
                                     {"OHDP_DIR_CLEANUP_STAGE_AREA_DESC", "Limpa o diretório de trabalho que foi configurado para preparar correções e componentes de pré-requisitos."},

                                     {"GENERATE_STATUS_NULL_PROCEDURE_MANAGER","ProcedureManager nulo."},
                                     {"GENERATE_STATUS_NULL_SUBMISSION_ID","A ID de envio ou execução é nula."},
                                     {"SRDP_NAME", "Restauração do Sistema"},
                                     {"SRDP_DESC", "Restaura vários bancos de dados, arquivos e diretórios em uma operação."},
                                     {"SRDP_COMPUTE_INIT_RESTORE_NAME", "Inicialização"},
                                     {"SRDP_COMPUTE_INIT_RESTORE_DESC", "Inicializar parâmetros do procedimento de restauração."},
                                     
                                     {"SRDP_PHASE_RUN_PRESCRIPTS_NAME", "Scripts Pré-Restauração"},
                                     {"SRDP_PHASE_RUN_PRESCRIPTS_DESC", "Executa scripts especificados pelo usuário na sequência antes de executar a restauração."},
                                     {"SRDP_JOB_RUN_PRESCRIPT_NAME", "Script Pré-Restauração"},
                                     {"SRDP_JOB_RUN_PRESCRIPT_DESC", "Executa um script especificado pelo usuário antes de executar a restauração."},
                                     
                                     {"SRDP_PHASE_RECOVERY_DBS_NAME", "Recuperar Bancos de Dados"},
                                     {"SRDP_PHASE_RECOVERY_DBS_DESC", "Recupera os bancos de dados."},
                                     {"SRDP_JOB_RECOVERY_DATABASE_NAME", "Recuperar Banco de Dados"},
                                     {"SRDP_JOB_RECOVERY_DATABASE_DESC", "Executa recuperação total de um banco de dados."},
                                     
                                     {"SRDP_PHASE_RESTORE_FILES_NAME", "Restaurar Arquivos"},
                                     {"SRDP_PHASE_RESTORE_FILES_DESC", "Restaura todos os arquivos e diretórios incluídos no procedimento de restauração."},
                                     {"SRDP_JOB_RESTORE_FILE_NAME", "Restaurar Arquivo"},
                                     {"SRDP_JOB_RESTORE_FILE_DESC", "Restaura todos os arquivos e diretórios em um job do Oracle Secure Backup."},
                                     
                                     {"SRDP_PHASE_RUN_POSTSCRIPTS_SUCCESS_NAME", "Scripts Pós-Restauração com Sucesso"},
                                     {"SRDP_PHASE_RUN_POSTSCRIPTS_SUCCESS_DESC", "Executa scripts especificados pelo usuário na sequência após uma restauração bem-sucedida."},
                                     {"SRDP_JOB_RUN_POSTSCRIPT_SUCCESS_NAME", "Script Pós-Restauração com Sucesso"},
                                     {"SRDP_JOB_RUN_POSTSCRIPT_SUCCESS_DESC", "Executa um script especificado pelo usuário após uma restauração bem-sucedida."},
                                     
                                     {"SRDP_PHASE_RUN_POSTSCRIPTS_FAILURE_NAME", "Scripts Pós-Restauração com Falha"},
                                     {"SRDP_PHASE_RUN_POSTSCRIPTS_FAILURE_DESC", "Executa scripts especificados pelo usuário na sequência após uma restauração com falha."},
                                     {"SRDP_JOB_RUN_POSTSCRIPT_FAILURE_NAME", "Script Pós-Restauração com Falha"},
                                     {"SRDP_JOB_RUN_POSTSCRIPT_FAILURE_DESC", "Executa um script especificado pelo usuário após uma restauração com falha."},
                                     
                                     {"SPDP_NAME", "Gerenciamento de Backup do Sistema"},
                                     {"SPDP_DESC", "Gerencia diversos backups de banco de dados."},
                                     
                                     {"SPDP_COMPUTE_INIT_PURGE_NAME", "Inicialização"},
                                     {"SPDP_COMPUTE_INIT_PURGE_DESC", "Inicializa parâmetros do procedimento de gerenciamento de backup."},
                                     
                                     {"SPDP_PHASE_PURGE_DB_BACKUP_NAME", "Excluir Backups"},
                                     {"SPDP_PHASE_PURGE_DB_BACKUP_DESC", "Exclua os backups correspondentes e um ou mais procedimentos de backup em paralelo."},
                                     {"SPDP_JOB_PURGE_DB_BACKUP_NAME", "Excluir Backups de Banco de Dados"},
                                     {"SPDP_JOB_PURGE_DB_BACKUP_DESC", "Exclua os backups de banco de dados correspondentes a um procedimento de backup."},
                                     
                                     {"SPDP_POST_PURGE_STEP_NAME", "Finalização"},
                                     {"SPDP_POST_PURGE_STEP_DESC", "Limpe depois de executar as tarefas de gerenciamento de backup."},
                                     
                                     {"DB_CREDS", "Credenciais do Banco de Dados"},
                                     {"DB_CREDS_DESC", "Credenciais usadas para conectar todos os bancos de dados."},
                                     
                                     {"HOST_CREDS", "Credenciais do Host"},
                                     {"HOST_CREDS_DESC", "Credenciais de sistema operacional usadas para executar operações de backup e recuperação do banco de dados."},
                                     
                                     {"OSB_CREDS", "Credenciais do Domínio do Oracle Secure Backup"},
                                     {"OSB_CREDS_DESC", "Credenciais usadas para efetuar log-in no Domínio do Oracle Secure Backup."},
                                     
                                     {"OSB_HOST_CREDS", "Credenciais do Host do Oracle Secure Backup"},
                                     {"OSB_HOST_CREDS_DESC", "Credenciais do sistema operacional usadas para fazer backup e restaurar arquivos no domínio do Oracle Secure Backup."},

                                     {"SCRIPT_OS_CREDS_NAME", "Credenciais do Sistema Operacional do Usuário Normal"},
                                     {"SCRIPT_OS_CREDS_DESC", "Especificar credenciais do sistema operacional necessárias para executar o script."},

                                     {"SCRIPT_ROOT_CREDS_NAME", "Credenciais do Sistema Operacional do Usuário Root"},
                                     {"SCRIPT_ROOT_CREDS_DESC", "Especificar credenciais privilegiadas do sistema operacional necessárias para executar o script."},

                                     {"CONNECTION_ERROR", "Erro de conexão em"},

                                     {"BCOPC_CREATE_CONTAINER_NAME", "Criar Contêiner do Oracle Storage Cloud Service"},
                                     {"BCOPC_CREATE_CONTAINER_DESC", "Crie o contêiner do Oracle Storage Cloud Service se ele não existir."},

                                     {"BCAM_JOB_BACKUP_SETTINGS_NAME", "Configurar Definições de Gerenciamento de Mídia"},
                                     {"BCAM_JOB_BACKUP_SETTINGS_DESC", "Configure os parâmetros de biblioteca do fornecedor de gerenciamento de mídia."},

                                     {"IBKP_DB_CREDS", "Credenciais do Banco de Dados"},
                                     {"IBKP_DB_CREDS_DESC", "Especifique as Credenciais do Banco de Dados SYSDBA."},

                                     {"OPCIBKP_HOST_CREDS", "Credenciais do Host"},
                                     {"OPCIBKP_HOST_CREDS_DESC", "Credenciais do host do usuário que possui o Oracle Home."},

                                     {"OPCIBKP_CREATE_NAME", "Inicialização"},
                                     {"OPCIBKP_CREATE_DESC", "Inicializa as variáveis e os dados utilizados no procedimento."},

                                     {"SAVE_OPC_DATA_NAME", "Salvar Wallet do Oracle Cloud"},
                                     {"SAVE_OPC_DATA_DESC", "Salva a wallet existente do Oracle Cloud no Oracle home, no local de teste."},
                                     
                                     {"SAVE_OPC_WALLET_NAME", "Salvar Wallet do Oracle Cloud"},
                                     {"SAVE_OPC_WALLET_DESC", "Salva a wallet existente do Oracle Cloud no Oracle home, no local de teste."},

                                     {"IBKP_LIFT_NAME", "Portar Banco de Dados On-premise para o Oracle Cloud"},
                                     {"IBKP_LIFT_DESC", "Executa um backup do banco de dados on-premise no Oracle Cloud."},

                                     {"OPCIBKP_CREATE_CONTAINER_NAME", "Criar Contêiner do Oracle Storage Cloud Service"},
                                     {"OPCIBKP_CREATE_CONTAINER_DESC", "Cria um contêiner do Oracle Storage Cloud Service."},
                                     
                                     {"DWNLD_IBKP_SW_NAME", "Fazer Download de Software"},
                                     {"DWNLD_IBKP_SW_DESC", "Faz download do software obrigatório para executar um backup do banco de dados."},

                                     {"SAVE_BKP_STNG_NAME", "Salvar Configuração do RMAN"},
                                     {"SAVE_BKP_STNG_DESC", "Salva os detalhes da configuração do RMAN existente do banco de dados."},

                                    {"CREATE_IBKP_CFG_NAME", "Criar Arquivo de Configuração"},
                                    {"CREATE_IBKP_CFG_DESC", "Cria um arquivo de configuração exigido para fazer backup no Oracle Cloud."},

                                    {"RUN_IBKP_PREREQ_NAME", "Executar Verificações de Pré-requisitos"},
                                    {"RUN_IBKP_PREREQ_DESC", "Executa as verificações de pré-requisito antes de fazer um backup no Oracle Cloud."},

                                    {"RUN_IBKP_NAME", "Fazer Backup no Oracle Cloud"},
                                    {"RUN_IBKP_DESC", "Executa um backup do banco de dados no Oracle Cloud."},

                                    {"RESTORE_BKP_STNG_NAME", "Restaurar Configuração do RMAN"},
                                    {"RESTORE_BKP_STNG_DESC", "Restaura a configuração do RMAN do banco de dados."},

                                    {"SAVE_DBCS_COMP_NAME", "Salvar Componentes DBCS"},
                                    {"SAVE_DBCS_COMP_DESC", "Salva os componentes adicionais exigidos para criar um Oracle Database Cloud Service usando o backup do Oracle Cloud."},

                                    {"CLEANUP_STG_LOC_NAME", "Limpar Local de Preparação"},
                                    {"CLEANUP_STG_LOC_DESC", "Limpa o local de preparação."},
                                    
                                    {"RESTORE_OPC_DATA_NAME", "Restaurar Wallet do Oracle Cloud"},
                                    {"RESTORE_OPC_DATA_DESC", "Restaura a wallet do Oracle Cloud."},
                                    
                                    {"RESTORE_OPC_WALLET_NAME", "Restaurar Wallet do Oracle Cloud"},
                                    {"RESTORE_OPC_WALLET_DESC", "Restaura a wallet do Oracle Cloud do local de preparação para o Oracle home."},

                                    {"CLEANUP_STG_LOC1_NAME", "Limpar Local de Preparação"},
                                    {"CLEANUP_STG_LOC1_DESC", "Limpa o local de preparação."},
                                    
                                    {"DBClone_PREPARE_TARGET_LIST", "Preparar Lista de Alvos"},
                                    {"DBClone_PREPARE_TARGET_LIST_DESC", "Prepara a lista de alvos."},

                                    {"OHAM_NAME", "Configurar Oracle Home"},
                                    {"OHAM_DESC", "Configura o Oracle home para o Recovery Appliance."},

                                    {"OHAM_INIT_NAME", "Inicialização"},
                                    {"OHAM_INIT_DESC", "Inicialização."},
                                    
                                    {"BCAM_STAGE_DB_LIB_NAME", "Instalar Módulo de Backup do Recovery Appliance"},
                                    {"BCAM_STAGE_DB_LIB_DESC", "Instala o módulo de backup do Recovery Appliance no Oracle home."},
                                    
                                    {"BCAM_UPDATE_SQLNET_NAME", "Atualizar o Arquivo SQLNET.ORA"},
                                    {"BCAM_UPDATE_SQLNET_DESC", "Atualiza o arquivo SQLNET.ORA."},
                                    
                                    {"BCAM_CONFIGURE_WALLET_NAME", "Configurar Wallet para Usuário de Backup/Recuperação/Transporte"},
                                    {"BCAM_CONFIGURE_WALLET_DESC", "Configure a wallet com o usuário de backup/recuperação/transporte."},
                                    
                                    {"BCAM_GENERATE_BACKUP_SETTINGS_NAME", "Gerar Script de Definições de Gerenciamento de Mídia"},
                                    {"BCAM_GENERATE_BACKUP_SETTINGS_DESC", "Gera o script do RMAN para os parâmetros de biblioteca do fornecedor de gerenciamento de mídia."},

                                    {"HCDP_COMPUTE_BACKUP_PROFILE_INFO_NAME", "Gerar Definições de Perfil de Backup"},
                                    {"HCDP_COMPUTE_BACKUP_PROFILE_INFO_DESC", "Gera as definições dos perfis de backup."},
                                    {"DB_PROFILE_BUILDER_DP_NAME", "Criar Procedimento de Implantação de Perfil do Banco de Dados"},
                                    {"DB_PROFILE_BUILDER_DP_DESCR", 
                                    "Esse processo criará um perfil de provisionamento que consiste nos Detalhes do Backup. Você pode usar esse perfil como única entrada para clonar posteriormente um novo banco de dados com base no backup."},

   };

  /**
   * getContents 
   * Get the contents of the procedure strings
   *
   * @return contents as Object[][] array
   */
  @Override
  public Object[][] getContents() {
    // The shared static table itself is returned, not a copy. ListResourceBundle reads it on the
    // first lookup and builds its key map, so a change made to the array before that first lookup
    // appears in the loaded text. Column 0 of each row becomes the key and column 1 the value. A
    // row with a null key or value makes that load throw NullPointerException.
    return contents;
  }
}
