/*
 * Supplies Brazilian Portuguese display text for job names, job steps and job parameters. Each key
 * has the form prefix_suffix, where the prefix groups entries by job kind such as Reorganize,
 * Clone, Convert, Comparison or DataMasking. The class holds one static two-column table and hands
 * it to ListResourceBundle through getContents. The superclass turns that table into a map on
 * first lookup and answers getString and getObject from it. ResourceBundle.getBundle picks this
 * class when asked for the pt_BR locale of this base name, and any key not found here is looked up
 * in the parent bundle chain that getBundle sets up.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

/**
 * The _pt_BR suffix is what ties this class to a locale. For base name
 * oracle.sysman.db.rsc.UtilitiesJobMsg and Locale("pt", "BR"), getBundle tries
 * UtilitiesJobMsg_pt_BR, then UtilitiesJobMsg_pt, then UtilitiesJobMsg, and links whichever of
 * those load into a parent chain. Renaming the class or moving its package breaks that match, so
 * callers would get a fallback bundle or a MissingResourceException instead. Only getContents is
 * overridden here; key lookup, key enumeration and parent fallback all come from
 * ListResourceBundle.
 */
public class UtilitiesJobMsg_pt_BR extends ListResourceBundle
{

  /**
   * getBundle creates bundle classes reflectively through a public no-argument constructor, so
   * this constructor must stay public and parameterless. Adding required arguments would make the
   * class unloadable as a bundle. It does no work itself, because the table is a static field
   * initialized when the class loads, before any instance exists.
   */
  public UtilitiesJobMsg_pt_BR()
  {
  }

  /**
   * ListResourceBundle calls this once per bundle instance, the first time any key is looked up or
   * the keys are listed. It copies each row into a hash map keyed by the first column. A row with
   * a null key or a null value makes that load throw NullPointerException, and if two rows share a
   * key, the later row's value is the one kept. Lookups are exact and case-sensitive, so
   * "Clone_TransferExternalFilesNFS" with a capital T and "Clone_transferExternalFiles" are
   * separate entries with different texts.
   */
  @Override
public Object[][] getContents()
  {
    // Returns the static table itself, so every instance of this bundle reads the same rows, and
    // the superclass builds its map from whatever the array holds at first use. For example,
    // getString("Clone_destPort") finds the row and yields "Porta de Destino". A key with no row
    // here is passed to the parent bundle, and if no bundle in the chain has it, getString throws
    // MissingResourceException.
    return contents;
  }

  static final Object contents[][] = {
    {
      "Reorganize_Reorganize", "Reorganizar"
    }, {
      "Reorganize_host_username", "Nome do usu\u00E1rio"
    }, {
      "Reorganize_host_password", "Senha"
    }, {
      "Reorganize_db_username", "Nome do Usu\u00E1rio do BD"
    }, {
      "Reorganize_db_password", "Senha do DB"
    }, {
      "Reorganize_role", "Atribui\u00E7\u00E3o do Banco de Dados"
    }, {
      "Reorganize_tns", "TNS"
    }, {
      "Reorganize_oracle_home", "Oracle Home"
    }, {
      "Reorganize_oracle_sid", "Oracle SID"
    }, {
      "Reorganize_script_name", "Script"
    }, {
      "Reorganize_spool_name", "Arquivo de Spool"
    }, {
      "Reorganize_Command", "Reorganizar"
    }, {
      "Clone_DBClone", "Clonar Banco de Dados"
    }, {
      "Clone_clonePurpose", "Objetivo do Clone"
    }, {
      "Clone_sourceOracleHome", "Oracle Home de Origem"
    }, {
      "Clone_sourceOracleSide", "Oracle SID de Origem"
    }, {
      "Clone_sourceDBUsername", "Nome do Usu\u00E1rio do Banco de Dados de Origem"
    }, {
      "Clone_sourceUsername", "Nome do Usu\u00E1rio do Host de Origem"
    }, {
      "Clone_spfileUsed", "Spfile Usado"
    }, {
      "Clone_initMaxLogSeqNum", "N\u00FAmero M\u00E1ximo de Sequ\u00EAncia de Log"
    }, {
      "Clone_filteredInitParams", "Par\u00E2metros de Inicializa\u00E7\u00E3o Filtrados"
    }, {
      "Clone_modifiedInitParamNames", "Nomes de Par\u00E2metros de Inicializa\u00E7\u00E3o Modificados"
    }, {
      "Clone_modifiedInitParamValues", "Valores de Par\u00E2metros de Inicializa\u00E7\u00E3o Modificados"
    }, {
      "Clone_sourceTempDir", "Diret\u00F3rio de Trabalho de Origem"
    }, {
      "Clone_sourcePasswdFile", "Arquivo de Senha de Origem"
    }, {
      "Clone_srcTempPasswdFile", "Arquivo de Senha Tempor\u00E1rio de Origem"
    }, {
      "Clone_sourceInitFile", "Arquivo de Inicializa\u00E7\u00E3o de Origem"
    }, {
      "Clone_sourceCtlFile", "Arquivo de Controle de Origem"
    }, {
      "Clone_srcBackupPieceNames", "Nome do Componente de Backup de Origem"
    }, {
      "Clone_srcBackupArchName", "Nome do Log de Arquivamento do Backup de Origem"
    }, {
      "Clone_srcArchNamePrefix", "Prefixo do Nome do Log de Arquivamento de Origem"
    }, {
      "Clone_srcTNSAddr", "Endere\u00E7o TNS de Origem"
    }, {
      "Clone_destTNSAddr", "Endere\u00E7o TNS de Destino"
    }, {
      "Clone_stepType", "Tipo de Etapa"
    }, {
      "Clone_retainBackupSet", "Reter Conjunto de Backup"
    }, {
      "Clone_useExistingBackupSet", "Usar Conjunto de Backup Existente"
    }, {
      "Clone_existingArchNamePrefix", "Prefixo do Nome do Log de Arquivamento Existente"
    }, {
      "Clone_coldCloneFlag", "Flag do Clone Off-line"
    }, {
      "Clone_ftpHttp", "Mecanismo de Transfer\u00EAncia de Arquivo"
    }, {
      "Clone_sourcePasswdFileUsage", "Uso de Arquivo de Senha de Origem"
    }, {
      "Clone_destOracleHome", "Oracle Home de Destino"
    }, {
      "Clone_destOracleSid", "Oracle SID de Destino"
    }, {
      "Clone_destDbName", "Nome do Banco de Dados de Destino"
    }, {
      "Clone_destUsername", "Nome do Usu\u00E1rio do Host de Destino"
    }, {
      "Clone_destPasswdFile", "Arquivo de Senha de Destino"
    }, {
      "Clone_destInitFile", "Arquivo de Inicializa\u00E7\u00E3o de Destino"
    }, {
      "Clone_destCtlFile", "Arquivo de Controle de Destino"
    }, {
      "Clone_controlfile_max_info", "M\u00E1ximo de Informa\u00E7\u00F5es do Arquivo de Controle"
    }, {
      "Clone_datafile_num_array", "Array do N\u00FAmero do Arquivo de Dados"
    }, {
      "Clone_datafile_name_array", "Array do Nome do Arquivo de Dados"
    }, {
      "Clone_online_datafile_name_string", "String de Nome do Arquivo de Dados"
    }, {
      "Clone_adminInitFile", "Arquivo de Inicializa\u00E7\u00E3o de Administra\u00E7\u00E3o"
    }, {
      "Clone_offline_datafile_name_string", "String de Nome do Arquivo de Dados Off-line"
    }, {
      "Clone_logfile_group_string", "String de Grupo de Arquivos de Log"
    }, {
      "Clone_logfile_name_string", "String de Nome do Arquivo de Log"
    }, {
      "Clone_controlfile_name_string", "String de Nome do Arquivo de Controle"
    }, {
      "Clone_tempfile_name_string", "String de Nome do Arquivo Tempor\u00E1rio"
    }, {
      "Clone_tempfile_tablespace_string", "String de Tablespace Tempor\u00E1rio"
    }, {
      "Clone_tempfile_size_string", "String de Tamanho do Arquivo Tempor\u00E1rio"
    }, {
      "Clone_tempfile_autoextend_string", "String de Extens\u00E3o Autom\u00E1tica do Arquivo Tempor\u00E1rio"
    }, {
      "Clone_destTempDir", "Diret\u00F3rio de Trabalho de Destino"
    }, {
      "Clone_destBackupPieceNames", "Nomes da Parte do Backup de Destino"
    }, {
      "Clone_destBackupArchName", "Nome do Log de Arquivamento do Backup de Destino"
    }, {
      "Clone_destArchNamePrefix", "Prefixo do Nome do Log de Arquivamento de Destino"
    }, {
      "Clone_destListenerName", "Nome do Listener de Destino"
    }, {
      "Clone_destListenerFile", "Arquivo do Listener de Destino"
    }, {
      "Clone_logfile_orig_name_string", "String de Nome Original do Arquivo de Log"
    }, {
      "Clone_datafile_name_string", "String de Nome do Arquivo de Dados"
    }, {
      "Clone_datafile_orig_name_string", "String de Nome Original do Arquivo de Dados"
    }, {
      "Clone_is_standby", "\u00C9 Stand-by"
    }, {
      "Clone_dgOpts", "Op\u00E7\u00F5es do Data Guard"
    }, {
      "Clone_isAddTarget", "\u00C9 Adicionar Alvo"
    }, {
      "Clone_em_target_name", "Nome do Alvo EM"
    }, {
      "Clone_em_target_type", "Tipo de Alvo EM"
    }, {
      "Clone_destPort", "Porta de Destino"
    }, {
      "Clone_destDBUsername", "Nome do Usu\u00E1rio do Banco de Dados de Destino"
    }, {
      "Clone_destDirCreationInput", "Entrada de Cria\u00E7\u00E3o do Diret\u00F3rio de Destino"
    }, {
      "Clone_paramDelimiter", "Delimitador de Par\u00E2metro"
    }, {
      "Clone_sourcePrepareInput", "Entrada de Prepara\u00E7\u00E3o de Origem"
    }, {
      "Clone_sourceCloningPreparation", "Prepara\u00E7\u00E3o para Clonagem da Origem"
    }, {
      "Clone_destDirCreation", "Cria\u00E7\u00E3o de Diret\u00F3rios de Destino"
    }, {
      "Clone_copyOrTransferInitPasswdFiles", "Copiar ou Transferir Arquivos de Senha e de Inicializa\u00E7\u00E3o"
    }, {
      "Clone_copyInitPasswdFiles", "Copiar Arquivos de Senha e de Inicializa\u00E7\u00E3o"
    }, {
      "Clone_transferInitPasswdFiles", "Transferir Arquivos de Senha e de Inicializa\u00E7\u00E3o"
    }, {
      "Clone_switchTransferInitPasswdFiles", "Alternar Mecanismo para Transferir Arquivos de Senha e de Inicializa\u00E7\u00E3o"
    }, {
      "Clone_httpInitPasswdFiles", "Transferir Arquivos de Senha e de Inicializa\u00E7\u00E3o via HTTP"
    }, {
      "Clone_httpInitFile", "Transferir Arquivos de Inicializa\u00E7\u00E3o via HTTP"
    }, {
      "Clone_httpPasswordFile", "Transferir Arquivos de Senha via HTTP"
    }, {
      "Clone_ftpInitPassworddFiles", "Transferir Arquivos de Senha e de Inicializa\u00E7\u00E3o via FTP"
    }, {
      "Clone_destCloningPreparation", "Prepara\u00E7\u00E3o para a Clonagem de Destino"
    }, {
      "Clone_backupTransferRestoreDatafiles", "Fazer Backup da Transfer\u00EAncia e Restaurar Arquivos de Dados"
    }, {
      "Clone_backupOneDatafile", "Backup de Um Arquivo de Dados"
    }, {
      "Clone_transferRestoreOneDatafile", "Transferir e Restaurar Um Arquivo de Dados"
    }, {
      "Clone_restoreOneDatafileSameHost", "Restaurar Um Arquivo de Dados no Mesmo Host"
    }, {
      "Clone_transferAndRestoreOneDatafile", "Transferir e Restaurar Um Arquivo de Dados"
    }, {
      "Clone_switchTransferAndRestoreOneDatafile", "Alternar Mecanismo para Transferir e Restaurar Um Arquivo de Dados"
    }, {
      "Clone_httpOneDatafile", "Transferir Um Arquivo de Dados via HTTP"
    }, {
      "Clone_ftpOneDatafile", "Transferir Um Arquivo de Dados via FTP"
    }, {
      "Clone_restoreOneDatafile", "Restaurar Um Arquivo de Dados"
    }, {
      "Clone_createControlFile", "Criar Arquivo de Controle"
    }, {
      "Clone_createControlFile2", "Recriar Arquivo de Controle"
    }, {
      "Clone_switchColdHotClone", "Alternar Mecanismo para Tipo de Clonagem"
    }, {
      "Clone_openSourceDatabaseAfterClodClone", "Abrir Banco de Dados de Origem ap\u00F3s Clone Off-line"
    }, {
      "Clone_hotCloneStepSet", "Conjunto de Etapas do Clone On-line"
    }, {
      "Clone_switchHotCloneStepSet", "Alternar Mecanismo de Clone On-line"
    }, {
      "Clone_archiveCurrentLogsSameHostSet", "Arquivar Logs Atuais no Mesmo Host"
    }, {
      "Clone_switchArchiveCurrentLogsSameHost", "Alternar Mecanismo para Arquivar Logs Atuais no Mesmo Host"
    }, {
      "Clone_archiveCurrentLogsSameHostNewBackup", "Arquivar Log Atual para Novo Backup no Mesmo Host"
    }, {
      "Clone_archiveCurrentLogsSameHostExistingBackup", "Arquivar Log Atual do Backup Existente no Mesmo Host"
    }, {
      "Clone_restoreCurrentLogsSameHostExistingBackup", "Restaurar Logs Atuais para Backup Existente no Mesmo Host"
    }, {
      "Clone_backupTransferRestoreCurrentLogs", "Fazer Backup da Transfer\u00EAncia e Restaurar Logs Atuais"
    }, {
      "Clone_archiveCurrentLogs", "Arquivar Logs Atuais"
    }, {
      "Clone_switchTransferCurrentLogs", "Alternar Mecanismo para Transferir Logs Atuais"
    }, {
      "Clone_httpCurrentLogs", "Transferir Logs Atuais via HTTP"
    }, {
      "Clone_ftpCurrentLogs", "Transferir Logs Atuais via FTP"
    }, {
      "Clone_restoreCurrentLogs", "Restaurar Logs Atuais"
    }, {
      "Clone_copyOrTransferControlFile", "Copiar ou Transferir Arquivo de Controle"
    }, {
      "Clone_copyOrTransferControlFile2", "Copiar ou Transferir Arquivo de Controle"
    }, {
      "Clone_transferControlFile", " Transferir Arquivo de Controle"
    }, {
      "Clone_transferControlFile2", " Transferir Arquivo de Controle"
    }, {
      "Clone_httpControlFile", "Transferir Arquivo de Controle via HTTP"
    }, {
      "Clone_httpControlFile2", "Transferir Arquivo de Controle via HTTP"
    }, {
      "Clone_ftpControlFile", "Transferir Arquivo de Controle via FTP"
    }, {
      "Clone_ftpControlFile2", "Transferir Arquivo de Controle via FTP"
    }, {
      "Clone_recoverDatabase", "Recuperar Banco de Dados"
    }, {
      "Clone_postCloning", "Publicar Clonagem"
    }, {
      "Clone_addTempFiles", "Adicionar Arquivos Tempor\u00E1rios"
    }, {
      "Clone_createStandby", "Criar Banco de Dados Stand-by"
    }, {
      "Clone_switchAddEMTarget", "Alternar para Adicionar Alvo EM"
    }, {
      "Clone_notAddEMTarget", "Ignorar Adi\u00E7\u00E3o de Alvo EM"
    }, {
      "Clone_addEMTarget", "Adicionar Alvo EM"
    }, {
      "Clone_addEMTargetToRepository", "Adicionar Alvo EM a Reposit\u00F3rio"
    }, {
      "Clone_addEMTargetToEMD", "Adicionar Alvo EM a EMD"
    }, {
      "Clone_cleanupSourceTempDir", "Limpar Diret\u00F3rio Tempor\u00E1rio de Origem"
    }, {
      "Clone_addTempFilesInput", "Adicionar Entrada de Arquivos Tempor\u00E1rios"
    }, {
      "Clone_createStandbyInput", "Criar Entrada Stand-by"
    }, {
      "Clone_destCloningPreparationInput", "Entrada de Prepara\u00E7\u00E3o de Clone de Destino"
    }, {
      "Clone_destDBPassword", "Senha do Banco de Dados de Destino"
    }, {
      "Clone_destPassword", "Senha do Host de Destino"
    }, {
      "Clone_recoverDatabaseInput", "Recuperar Entrada do Banco de Dados"
    }, {
      "Clone_sourceDBPassword", "Senha do Banco de Dados de Origem"
    }, {
      "Clone_sourcePassword", "Senha do Host de Origem"
    }, {
      "Clone_copyControlFile", "Copiar Arquivo de Controle"
    }, {
      "Clone_copyControlFile2", "Copiar Arquivo de Controle"
    }, {
      "Clone_switchTransferControlFile", "Alternar Mecanismo para Transferir Arquivo de Controle"
    }, {
      "Clone_transferExternalFiles", "Transferir Arquivos Externos"
    }, {
      "Clone_switchTransferExternalFiles", "Alternar Mecanismo para Transferir Arquivos Externos"
    }, {
      "Clone_transferOneExternalFile", "Transferir Um Arquivo Externo"
    }, {
      "Clone_switchTransferExternalFile", "Alternar Mecanismo para Transferir Um Arquivo Externo"
    }, {
      "Clone_httpExternalFile", "Transferir Arquivo Externo via HTTP"
    }, {
      "Clone_httpOneExternalFile", "Transferir Um Arquivo Externo via HTTP"
    }, {
      "Clone_ftpExternalFile", "Transferir Arquivo Externo via FTP"
    }, {
      "Clone_TransferExternalFilesNFS", "Transferir Arquivos Externos para Montagem NFS"
    }, {
      "Clone_switchTransferExternalFilesNFS", "Alternar Mecanismo para Transferir Arquivos Externos para Montagem NFS"
    }, {
      "Clone_httpExternalFileNFS", "Transferir Arquivo Externo via HTTP para Montagem NFS"
    }, {
      "Clone_httpOneExternalFileNFS", "Transferir Um Arquivo Externo via HTTP para Montagem NFS"
    }, {
      "Clone_NFS", "Compartilhando Diret\u00F3rio de Trabalho via Montagem NFS"
    }, {
      "Clone_compressBackupFiles", "Compactar os arquivos de dados de backup no diret\u00F3rio de trabalho"
    }, {
      "Clone_restartStandby", "Reiniciar o Banco de Dados Stand-by"
    }, {
      "Clone_skipCreateStandbyControlFile", "Ignorar a Cria\u00E7\u00E3o de Arquivo de Controle Stand-by"
    }, {
      "Clone_cleanupClonedDatabase", "Limpar Banco de Dados Clonado"
    }, {
      "MoveOccupant_MoveOccupant", "Mover Ocupante"
    }, {
      "MoveOccupant_sql_script", "Script SQL"
    }, {
      "MoveOccupant_host_username", "Nome do usu\u00E1rio"
    }, {
      "MoveOccupant_host_password", "Senha"
    }, {
      "MoveOccupant_db_username", "Nome do Usu\u00E1rio do BD"
    }, {
      "MoveOccupant_db_password", "Senha do DB"
    }, {
      "MoveOccupant_Command", "Mover Ocupante"
    }, {
      "MoveOccupant_db_role_suffix", "Atribui\u00E7\u00E3o do Banco de Dados"
    }, {
      "DGCreateStandby_DGCreateStandby", "Cria\u00E7\u00E3o de Data Guard de Stand-by"
    }, {
      "DGBackup_DGBackup", "Backup do Banco de Dados Principal do Data Guard"
    }, {
      "Convert_Convert", "Migrar Banco de Dados para ASM"
    }, {
      "Convert_hostUsername", "Nome do Usu\u00E1rio do Host"
    }, {
      "Convert_dbUsername", "Nome do Usu\u00E1rio do Banco de Dados"
    }, {
      "Convert_oracleHome", "Oracle Home"
    }, {
      "Convert_oracleSid", "Oracle SID"
    }, {
      "Convert_isMigrateDBFiles", "Configurar \u00C1rea de Banco de Dados"
    }, {
      "Convert_isMigrateRecoveryFiles", "Configurar \u00C1rea de Recupera\u00E7\u00E3o"
    }, {
      "Convert_pfileFullName", "Caminho do Arquivo de Par\u00E2metros de Inicializa\u00E7\u00E3o"
    }, {
      "Convert_dbFilesLoc", "Localiza\u00E7\u00E3o da \u00C1rea de Banco de Dados"
    }, {
      "Convert_multiplexLocsArray", "Localiza\u00E7\u00E3o para Multiplexa\u00E7\u00E3o de Arquivos de Controle e Redo Logs"
    }, {
      "Convert_isMigrateSPFile", "Migrar Arquivo de Par\u00E2metros de Inicializa\u00E7\u00E3o Persistentes (SPFILE)"
    }, {
      "Convert_migratedSpfile", "SPFILE a Ser Criado"
    }, {
      "Convert_isDeleteSourceDB", "Excluir Banco de Dados de Origem ap\u00F3s a Migra\u00E7\u00E3o"
    }, {
      "Convert_recoveryFilesLoc", "Localiza\u00E7\u00E3o da \u00C1rea de Recupera\u00E7\u00E3o"
    }, {
      "Convert_recoveryFilesSize", "Tamanho da \u00C1rea de Recupera\u00E7\u00E3o"
    }, {
      "Convert_deleteArchLocation", "Migrar os Logs Arquivados para a \u00C1rea de Recupera\u00E7\u00E3o R\u00E1pida"
    }, {
      "Convert_isSetupRecoveryAreaOnly", "Configurar \u00C1rea de Recupera\u00E7\u00E3o sem Migrar Arquivos"
    }, {
      "Convert_logBackupLoc", "Localiza\u00E7\u00E3o Tempor\u00E1ria para Armazenar Logs On-line"
    }, {
      "Convert_changeTrackingFlag", "Flag de Rastreamento de Altera\u00E7\u00E3o de Bloco"
    }, {
      "Convert_flashbackFlag", "Flag de Banco de Dados em Flashback"
    }, {
      "Convert_hotMigrationFlag", "Flag de Migra\u00E7\u00E3o On-line"
    }, {
      "Convert_suspendSwitchDatabaseFlag", "Flag de Suspens\u00E3o de Troca de Banco de Dados"
    }, {
      "Convert_preMigrationInput", "Prepara\u00E7\u00E3o de Entrada de Dados Extensa para Migra\u00E7\u00E3o"
    }, {
      "Convert_switchDatabaseInput", "Entrada de Dados Extensa para Troca de Banco de Dados para ASM"
    }, {
      "Convert_jobName", "Nome do Job"
    }, {
      "Convert_jobOwner", "Propriet\u00E1rio do Job"
    }, {
      "Convert_preMigration", "Prepara\u00E7\u00E3o para Migra\u00E7\u00E3o"
    }, {
      "Convert_switchSuspendSwitchDatabase", "Mecanismo de Troca para Suspender Troca de Banco de Dados para ASM"
    }, {
      "Convert_suspendSwitchDatabase", "Suspender Troca de Banco de Dados para ASM"
    }, {
      "Convert_noSuspendSwitchDatabase", "Ignorar Suspens\u00E3o de Troca de Banco de Dados para ASM"
    }, {
      "Convert_switchDatabase", "Trocar Banco de Dados para ASM"
    }, {
      "Convert_postMigration", "P\u00F3s-Migra\u00E7\u00E3o"
    }, {
      "Convert_parallelizeCopying", "Paralelizar Opera\u00E7\u00F5es de C\u00F3pia de Arquivo"
    }, {
      "CaptureBaseline_CaptureBaseline", "Capturar Linha de Base"
    }, {
      "CaptureBaseline_db_username", "Nome do Usu\u00E1rio do BD"
    }, {
      "CaptureBaseline_db_role", "Atribui\u00E7\u00E3o do Banco de Dados"
    }, {
      "Comparison_Comparison", "Compara\u00E7\u00E3o"
    }, {
      "Comparison_ComparisonBoth", "Compara\u00E7\u00E3o Entre Dois Bancos de Dados"
    }, {
      "Comparison_ComparisonLeftDB", "Compara\u00E7\u00E3o Entre Banco de Dados e Linha de Base"
    }, {
      "Comparison_ComparisonRightDB", "Compara\u00E7\u00E3o Entre Linha de Base e Banco de Dados"
    }, {
      "Comparison_ComparisonBaseline", "Compara\u00E7\u00E3o Entre Duas Linhas de Base"
    }, {
      "Comparison_db_username", "Nome do Usu\u00E1rio do BD"
    }, {
      "Comparison_db_role", "Atribui\u00E7\u00E3o do Banco de Dados"
    }, {
      "Synchronization_Synchronization", "Sincroniza\u00E7\u00E3o"
    }, {
      "Synchronization_SynchScriptGeneration", "Gera\u00E7\u00E3o de Script de Sincroniza\u00E7\u00E3o"
    }, {
      "Synchronization_PutSynchScript", "Inserir Script de Sincroniza\u00E7\u00E3o"
    }, {
      "Synchronization_SynchScriptExecution", "Execu\u00E7\u00E3o do Script de Sincroniza\u00E7\u00E3o"
    }, {
      "Synchronization_RecordSuccess", "Registrar Se Foi Bem-sucedido"
    }, {
      "Synchronization_RecordFailure", "Falha no Registro"
    }, {
      "SynchComparison_SynchComparison", "Compara\u00E7\u00E3o entre Origem e Destino da Sincroniza\u00E7\u00E3o"
    }, {
      "SynchScriptGeneration_SynchScriptGeneration", "Gera\u00E7\u00E3o de Script de Sincroniza\u00E7\u00E3o"
    }, {
      "SynchScriptExecution_PutSynchScript", "Inserir Script de Sincroniza\u00E7\u00E3o"
    }, {
      "SynchScriptExecution_SynchScriptExecution", "Execu\u00E7\u00E3o do Script de Sincroniza\u00E7\u00E3o"
    }, {
      "SynchScriptExecution_RecordSuccess", "Registrar Se Foi Bem-sucedido"
    }, {
      "SynchScriptExecution_RecordFailure", "Falha no Registro"
    }, {
      "DataComparison_DataComparison", "Compara\u00E7\u00F5es de Dados"
    }, {
      "DataComparison_referenceDBCredDisplayName", "Credencias do Banco de Dados de Refer\u00EAncia"
    }, {
      "DataComparison_referenceDBCredDescription", "Informe credenciais para o banco de dados de refer\u00EAncia."
    }, {
      "DataComparison_candidateDBCredDisplayName", "Credenciais do Banco de Dados Candidato"
    }, {
      "DataComparison_candidateDBCredDescription", "Informe credenciais para o banco de dados candidato."
    }, {
      "DataMasking_DataMasking", "Mascaramento de Dados"
    }, {
      "DataMasking_db_username", "Nome do Usu\u00E1rio do BD"
    }, {
      "DataMasking_host_username", "Nome do Usu\u00E1rio do Host"
    }, {
      "DataMasking_script_name", "Script"
    }
  };
}
