/*
 * Supplies the Brazilian Portuguese texts for the software library's common messages as a list
 * resource bundle. A fixed two-column table pairs each lookup key with a translated string: error
 * texts under ERR_ keys, job-type and quota labels under LBL_ and QUOTA_ keys, and labels for job
 * steps under LBL_STEP_ keys. getContents hands that table to the ListResourceBundle machinery.
 * ResourceBundle.getBundle picks this class when the requested locale resolves to pt_BR, builds a
 * key map from the table on the first lookup, and answers getString calls from that map. Keys not
 * found here are searched for in the parent bundles that getBundle chains for the same base name.
 */
package oracle.sysman.swlib.common;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden. handleGetObject, getKeys and the lookup map come from
 * ListResourceBundle, which calls getContents once per bundle instance and caches the map it
 * builds. Changing a text therefore means editing the table in source and reloading the bundle. An
 * instance created earlier keeps serving the old map.
 */
public class CommonMsg_pt_BR extends ListResourceBundle
{

  /**
   * Each row is {key, value}. While loading, ListResourceBundle rejects a null key or value with a
   * NullPointerException, and a key that appears twice keeps only the later row. Values are
   * written as java.text.MessageFormat patterns: {n} takes argument n, and a doubled single quote
   * becomes one literal quote. So formatting ERR_InvalidLocationName with "loc1" gives O nome da
   * localização 'loc1' não é válido. An index may repeat or come out of order:
   * ERR_RemoteFileCreateError uses {3} in both the credential and the user clause, and
   * ERR_credNotGlobal places {1} before {0}. Escaped double quotes, as in ERR_DeleteAudit, stay
   * literal.
   */
  private static final String[][] CONTENTS = {
    {"ERR_DuplicateLocationName", "Já existe uma localização com o nome ''{0}''."},
    {"ERR_DuplicateLocationPath", "Já existe um caminho com o nome ''{0}''."},
    {"ERR_HostPathExistsInAg", "Existe um local com o caminho ''{0}'' no host ''{1}'' como local de armazenamento do agente de upload."},
    {"ERR_HostPathExistsInExtAg", "Existe um local com o caminho ''{0}'' no host ''{1}'' como local de armazenamento do agente de referência."},
    {"ERR_DupLocPathInDiffStorageType", "Já está configurada uma localização com o caminho ''{0}'' para o tipo de armazenamento ''{1}''."},
    {"ERR_StartsWithLocPathInDiffStorageType", "Já está configurada uma localização com o caminho começando com ''{0}'' para o tipo de armazenamento ''{1}''."},
    {"ERR_InvalidLocationName", "O nome da localização ''{0}'' não é válido."},
    {"ERR_InvalidLocationPath", "O caminho da localização ''{0}'' não é válido."},
    {"ERR_InvalidLocationPathSyntax", "O caminho do local ''{0}'' não é válido. Verifique se o valor especificado foi formado corretamente."},
    {"ERR_InvalidWinLocationPathSyntax", "Caminho do Windows UNC sem suporte."},
    {"ERR_InvalidWinLocationPathSyntax2", "O caminho especificado ''{0}'' do sistema de arquivos do Windows não é suportado. Especifique um caminho que comece com a letra da unidade."},
    {"ERR_InvalidTempLocationPath", "O caminho da localização ''{0}'' não é permitido, especifique outro caminho."},
    {"ERR_InvalidLocationPathDirIssue", "O caminho da localização ''{0}'' identificado pela localização ''{1}'' não é um diretório válido. Verifique se o diretório existe ou tem permissões de leitura adequadas."},
    {"ERR_LocalFileCreateError", "Ocorreu um erro ao gravar um arquivo para ''{0}'' identificado pela localização ''{1}''. Verifique se o diretório tem permissões de gravação para o proprietário do processo do OMS ou tem espaço em disco livre suficiente."},
    {"ERR_LocalFileReadError", "Ocorreu um erro ao ler um arquivo para ''{0}'' identificado pela localização ''{1}''. Verifique se o diretório tem permissões de leitura para o proprietário do processo do OMS."},
    {"ERR_NoWritePermsForPath", "O caminho ''{0}'' identificado pela localização ''{1}'' não tem permissões de gravação para o proprietário de processo do OMS."},
    {"ERR_NoReadPermsForPath", "O caminho ''{0}'' identificado pela localização ''{1}'' não tem permissões de leitura para o proprietário de processo do OMS."},
    {"ERR_RemoteFileCreateError", "Ocorreu um erro ao gravar um arquivo para ''{0}'' identificado pela localização ''{1}'' usando a credencial ''{2} ({3})''. Verifique se o diretório tem permissões de gravação para o usuário ''{3}''."},
    {"ERR_RemoteFileGetError", "Ocorreu um erro ao ler um arquivo para ''{0}'' identificado pela localização ''{1}'' usando a credencial ''{2} ({3})''. Verifique se o diretório tem permissões de leitura para o usuário ''{3}''."},
    {"ERR_LocalFileGetError", "Ocorreu um erro ao ler um arquivo para ''{0}'' identificado pela localização ''{1}''. Verifique se o diretório tem permissões de leitura para o proprietário do processo do OMS."},
    {"ERR_HttpUrlOpenError", "Ocorreu um erro ao acessar o ''{0}'' identificado pela localização ''{1}''. Verifique se o servidor especificado está disponível e acessível."},
    {"ERR_PrefCredNotSet", "As credenciais preferenciais normais não estão definidas para os seguintes host(s): {0}."},
    {"ERR_PrefCredNotSetUi", "Não é possível verificar a acessibilidade da localização porque credenciais preferenciais normais não foram definidas para os seguintes hosts de OMS: ''{0}'' "},
    {"ERR_UnableAccessLoc", "O(s )seguinte(s) Oracle Management Agent(s) não pode(em) acessar o caminho ''{0}'' identificado pelo local ''{1}'' usando as credenciais preferenciais normais ou as credenciais associadas ao local: {2}."},
    {"ERR_credNotGlobal", "O local ''{1}'' com o caminho ''{0}'' tem a credencial ''{2}'' que não é global. Especifique uma credencial de escopo global."},
    {"ERR_credNotNamedCred", "O local ''{1}'' com o caminho ''{0}'' tem credencial associada que não é uma credencial com nome. Especifique uma credencial com nome."},
    {"ERR_UnableDelLastUploadLoc", "Não é possível desativar a localização ''{0}''. Pelo menos uma localização do arquivo de upload deve estar ativa."},
    {"ERR_CredNotFound", "Não é possível recuperar a credencial com nome identificada por ''{0}''. Talvez a credencial tenha sido excluída."},
    {"ERR_NoViewPrivOnCred", "O usuário ''{0}'' não tem privilégios para exibir a credencial ''{1}''."},
    {"ERR_NoActiveDfltPluginLoc", "Nenhuma localização configurada para o tipo de armazenamento ''{0}''."},
    {"ERR_InvalidHttpUrl", "''{0}'' não é um HTTP URL válido."},
    {"ERR_InvalidLocHost", "O nome do host na foi especificado."},
    {"ERR_checkQuotaExhausted", "A cota de espaço em disco no local ''{0}'' está esgotada!"},

    {"LBL_StageJobtype", "Teste de Arquivo da Biblioteca de Software"},
    {"LBL_UploadJobtype", "Upload de Arquivo da Biblioteca de Software"},
    {"LBL_MigrateJobtype", "Armazenamento de Migração da Biblioteca de Software"},
    {"LBL_ReconfigJobtype", "Reconfiguração da Biblioteca de Software"},
    {"LBL_ImportJobtype", "Importação da Biblioteca de Software"},
    {"LBL_ExportJobtype", "Exportação da Biblioteca de Software"},
    {"LBL_PurgePluginsJobtype", "Plug-ins de Expurgação da Biblioteca de Software"},
    {"LBL_PurgeJobtype", "Expurgação da Biblioteca de Software"},
    {"LBL_RegisterMetadataJobtype", "Metadados de Registro da Biblioteca de Software"},
    {"LBL_RefreshLocationStatsJobtype", "Atualização das Estatísticas de Localização da Biblioteca de Software"},
    {"LBL_FileTransferJobtype", "Transferência de Arquivo da Biblioteca de Software"},
    {"SWLIB_LOCATIONS", "Localizações da Biblioteca de Software"},
    {"LBL_SWLIB_LOCATIONS_MEMORY", "Uso em Disco da Localização da Biblioteca de Software"},
    {"LBL_QUOTA_MANAGED_COMP", "Componente Gerenciado da Cota para Localizações da Biblioteca de Software"},
    {"LBL_QUOTA_MANAGED_ENTITY", "Entidade Gerenciada da Cota para Uso em Disco da Localização da Biblioteca de Software"},
    {"LBL_LOC_DISK_USG_UG", "Grupo de Unidades de Uso em Disco da Localização da Biblioteca de Software"},
    {"QUOTA_PK_LOC_NAME", "Nome do Local"},
    {"QUOTA_STORAGE_TYPE", "Tipo de Armazenamento"},
    {"QUOTA_TENANT_NAME", "Nome do Tenant"},
    {"LBL_STEP_setParams", "Definir Parâmetros"},
    {"LBL_STEP_createSrcPathNonHost", "Criar Caminho de Origem"},
    {"LBL_STEP_createSrcPathForHost", "Criar Caminho de Origem"},
    {"LBL_STEP_stageHttpFileEntry", "Testar Entrada do Arquivo Http"},
    {"LBL_STEP_stageAgentFileEntry", "Testar Entrada do Arquivo do Agente do OMS"},
    {"LBL_STEP_stageExtAgentFileEntry", "Testar Entrada do Arquivo do Agente de Referência"},
    {"LBL_STEP_stageOmsFileEntry", "Testar Entrada do Arquivo Compartilhado do OMS"},
    {"LBL_STEP_createDirForMountNonHost", "Criar Diretório de Montagem"},
    {"LBL_STEP_mountStageNFSNonHost", "Montar Localização de NFL"},
    {"LBL_STEP_linkFileNonHost", "Vincular Arquivo"},
    {"LBL_STEP_unlinkFileNonHost", "Desvincular Arquivo"},
    {"LBL_STEP_unmountNFSForNonHost", "Desmontar Localização de NFL"},
    {"LBL_STEP_createDirForMountHost", "Criar Diretório de Montagem"},
    {"LBL_STEP_mountStageNFSForHost", "Montar Localização de NFL"},
    {"LBL_STEP_linkFileForHost", "Vincular Arquivo"},
    {"LBL_STEP_unlinkFileForHost", "Desvincular Arquivo"},
    {"LBL_STEP_unmountNFSForHost", "Desmontar Localização de NFL"},
    {"LBL_STEP_transferAll", "Processar transferências do armazenamento de upload"},
    {"LBL_STEP_DFT", "Transferência de Arquivo Distribuída"},
    {"LBL_STEP_transferPrereq", "Validações de pré-requisitos para transferência de arquivo"},
    {"LBL_STEP_adaptor", "Adaptador"},
    {"LBL_STEP_transferOperSwitch", "Verificar modo de operação"},
    {"LBL_STEP_txfrOne", "Processar a transferência de arquivo"},
    {"LBL_STEP_wait", "Verificar espera pela transferência do arquivo"},
    {"LBL_STEP_waitForCachePopulation", "Aguardar preenchimento do cache"},
    {"LBL_STEP_txfrAndFallbacks", "Processar a transferência de arquivo e fallbacks"},
    {"LBL_STEP_firstAttempt", "Transferência de arquivo - primeira tentativa"},
    {"LBL_STEP_doTxfr", "Executar transferência do arquivo"},
    {"LBL_STEP_successOfdoTxfr", "Registrar o sucesso da transferência de arquivo"},
    {"LBL_STEP_asyncHandleSuccessTxfr", "Registro de transferência de arquivo assíncrona bem-sucedida"},
    {"LBL_STEP_errorOfdoTxfr", "Falha no registro de transferência de arquivo"},
    {"LBL_STEP_asyncHandleErrorTxfr", "Falha no registro de transferência de arquivo assíncrona"},
    {"LBL_STEP_fallback1AndAboveEo", "Processar fallback de transferência do arquivo na primeira tentativa"},
    {"LBL_STEP_fallback1AndAboveSwitch", "Verificar fallbacks disponíveis"},
    {"LBL_STEP_fallback1AndAbove", "Verificar fallback do cache para transferência do alvo"},
    {"LBL_STEP_fallback1", "Processar fallback de cache para transferência do alvo"},
    {"LBL_STEP_fallback1ToCache", "Preencher cache de fallback"},
    {"LBL_STEP_fallback1ToTgtDoTxfr", "Executar transferência de fallback do cache para o alvo"},
    {"LBL_STEP_fallback1ToCacheDoTxfr", "Executar transferência de fallback do armazenamento para o cache"},
    {"LBL_STEP_errorOfFallback1ToCache", "Falha de registro de transferência de fallback do armazenamento para o cache"},
    {"LBL_STEP_successOfFallback1ToCache", "Registro bem-sucedido de transferência de fallback do armazenamento para o cache"},
    {"LBL_STEP_errorOfFallback1ToTgt", "Falha de registro de transferência de fallback do cache para o alvo"},
    {"LBL_STEP_successOfFallback1ToTgt", "Registro bem-sucedido de transferência de fallback do cache para o alvo"},
    {"LBL_STEP_fallback2ToTgtDoTxfr", "Executar transferência de fallback do armazenamento para o alvo"},
    {"LBL_STEP_successOfFallback2ToTgt", "Registro bem-sucedido de transferência de fallback do armazenamento para o alvo"},
    {"LBL_STEP_errorOfFallback2ToTgt", "Erro no registro de transferência de fallback do armazenamento para o alvo"},
    {"LBL_STEP_fallback1ToTgt", "Cache para transferência do alvo (fallback)"},
    {"LBL_STEP_fallback2ToTgt", "Armazenamento para transferência do alvo (fallback)"},
    {"LBL_STEP_stageHttpFiles", "Processar transferências do arquivo do armazenamento de HTTP"},
    {"LBL_STEP_httpOperSwitch", "Verificar modo de operação"},
    {"LBL_STEP_stageHTTPFileEntries", "Executar transferência do arquivo"},
    {"LBL_STEP_stageExagtFiles", "Processar transferências do arquivo do armazenamento do Agente de Referência"},
    {"LBL_STEP_exagtOperSwitch", "Verificar modo de operação"},
    {"LBL_STEP_stageEXAGTFileEntries", "Executar transferência do arquivo"},
    {"LBL_STEP_nfsRequiredSwitch", "Processar transferências do arquivo do armazenamento de NFS"},
    {"LBL_STEP_nfsOnlyIfRequired", "Verificar modo de operação"},
    {"LBL_STEP_handleNfs", "Tratar operação de NFS"},
    {"LBL_STEP_nfsOperSwitch", "Verificar modo de operação NFS"},
    {"LBL_STEP_mountAndLink", "Verificar arquivos de link e de montagem de NFS"},
    {"LBL_STEP_mountNFSFileSets", "Executar montagem de NFS"},
    {"LBL_STEP_linkNFSFileEntries", "Vincular arquivos"},
    {"LBL_STEP_unstageNFS", "Desvincular arquivos e desmontar NFS"},
    {"LBL_STEP_summary", "Resumo de transferências de arquivo"},
    {"LBL_STEP_PLUGINS_PURGE", "Expurgação de Plug-ins da Biblioteca de Software"},
    {"PLUGIN_PURGE_INSTRUCTION", "Este job procura versões de plug-ins já incompatíveis para removê-las do inventário da Biblioteca de Software e do sistema de arquivos"},
    {"ERR_InvalidContext", "Contexto inválido definido; a conexão é nula"},
    {"ERR_DeleteAudit", "Erro inesperado ao fazer auditoria da operação \"Excluir Entidade da Biblioteca de Software\""},
    {"ERR_MoveAudit", "Erro inesperado ao fazer auditoria da operação \"Mover Entidade da Biblioteca de Software\""},
    {"ERR_DeleteFolderAudit", "Erro inesperado ao fazer auditoria da operação \"Excluir Pasta da Biblioteca de Software\""},
    {"ERR_AddLocAudit", "Erro inesperado ao fazer auditoria da operação \"Adicionar Armazenamento da Biblioteca de Software\""},
    {"ERR_DelLocAudit", "Erro inesperado ao fazer auditoria da operação \"Remover Armazenamento da Biblioteca de Software\""},
    {"ERR_PurgeAudit", "Erro inesperado ao fazer auditoria da operação \"Expurgar Armazenamento da Biblioteca de Software\""},
    {"ERR_InitComponentType", "Exceção ao extrair o gerenciador de Subtipos. Não foi possível inicializar os tipos Componente."},
    {"ERR_FileSizeNotMatchAfterUpload", "Falha no upload do arquivo \"{0}\". O tamanho do arquivo original é \"{1}\", e o tamanho do arquivo submetido a upload é \"{2}\"."},
   {"ERR_TargetValidateError", "Erro inesperado ao validar o nome do alvo ''{0}'' do tipo ''{1}''."},
   {"ERR_NoSuchTarget", "O nome do alvo ''{0}'' do tipo ''{1}'' não foi encontrado. O nome do alvo é inválido ou o usuário não tem o privilégio de exibição no alvo."},
   {"ERR_InsuffSpaceToStg", "O espaço no host de destino ''{0}'' não é suficiente para testar a entidade. Tamanho total de arquivos : ''{1}''. Espaço em Disco Disponível : ''{2}''. Diferença : ''{3}''"},
   {"ERR_StgDirNotExist", "O local ''{0}'' de preparação não existe no host ''{1}'' ou não tem permissões de gravação para o usuário identificado pela credencial ''{2}''."},
   {"ERR_StgFileNotReady", "O arquivo ''{0}'' da entidade ''{1}'' não está no status PRONTO. Faça upload do arquivo e tente novamente."},
   {"ERR_StgFileEntryNotExist", "A entidade ''{0}'' não tem uma entrada de arquivo ''{1}''."},
   {"ERR_SrcFCNotHavingValidLoc", "O conjunto de arquivos de origem não tem um local de armazenamento válido."},
   {"ERR_cantGetCredFromRef", "Erro ao recuperar credencial da referência."},
   {"ERR_basicValidCred", "Erro ao executar verificação básica de credencial."},
   {"ERR_credValidFail", "A verificação da credencial de host ''{0}'' do alvo ''{1}'' do tipo ''{2}'' falhou. Motivo: ''{3}''."},
   {"ERR_credValidFailSimp", "Falha na verificação da credencial do host. Motivo: ''{0}''."},
   {"LBL_bytes", "{0} Bytes"},
   {"LBL_kilobytes", "{0} KB"},
   {"LBL_megabytes", "{0} MB"},
   {"LBL_gigabytes", "{0} GB"},
   {"ERR_checksumMismatch", "Incompatibilidade de soma de verificação; esperado: ''{0}''; real: ''{1}''."},
    {"ERR_PAASTGT_FOR_REFLOC_ERR", "O alvo ''{0}'' do host é monitorado por um agente híbrido. A configuração de um host monitorado por um agente híbrido como local do agente de referência está desativada. Entre em contato com o Suporte Técnico da Oracle para obter detalhes."},
  };

  /**
   * Implements the one abstract method of ListResourceBundle. The returned array must keep its
   * two-column shape, because the loader reads column 0 as a String key and column 1 as the value.
   * Lookups match the key exactly and case-sensitively. If a key here is renamed without the
   * caller's key changing too, the lookup falls through to the parent bundles, and if none has the
   * key, getString throws MissingResourceException. Distinct keys may share one text, as the
   * for-host and non-host step labels do. The callers choose keys, not texts.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the static array itself rather than a copy, so every call and every instance sees
    // the same rows. The superclass only reads them while building its map.
    return CONTENTS;
  }
}
