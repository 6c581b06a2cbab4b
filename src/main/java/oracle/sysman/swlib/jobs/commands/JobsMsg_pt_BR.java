/*
 * Supplies the Brazilian Portuguese text for the same message keys as a ListResourceBundle.
 * ResourceBundle lookup picks it for the pt_BR locale and, for keys it lacks, falls back to pt and
 * then to its parent bundles. Values are MessageFormat patterns: numbered slots take the caller's
 * arguments, and ''{0}'' prints the argument between single quotes.
 */
package oracle.sysman.swlib.jobs.commands;

import java.util.ListResourceBundle;

/**
 * Keys must be Strings, and neither a key nor a value may be null, or ListResourceBundle throws an
 * exception when it first loads the pairs.
 */
public class JobsMsg_pt_BR extends ListResourceBundle
{
  /**
   * Entry order does not matter because the pairs are put into a map, which is why
   * ERR_uploadFromHybridAgentToOMSAgentFSLoc can sit last here; if a key were listed twice, the
   * later value would win. ERR_entDoesNotExist and ERR_migSrcFileNoRead use escaped double quotes,
   * so their argument prints between double quotes instead of single ones: for example, the user
   * admin appears as "admin".
   */
  private static final Object[][] CONTENTS = {
      {"ERR_GettingConnection", "O comando, ''{0}'', chamado pelo job, ''{1}'', não pôde obter uma conexão de banco de dados"}, 
      {"ERR_createDir", "Ocorreu um erro ao criar o diretório ''{0}''. Verifique se o diretório pai tem permissão de gravação e se o disco tem espaço livre."}, 
      {"ERR_GetCompMgrSWLibPurge", "Erro ao obter ComponentManager para executar a expurgação da biblioteca de software. "}, 
      {"ERR_errMesg", "Mensagem de Erro: "}, 
      {"ERR_createParFile", "Ocorreu um erro ao criar o arquivo par (xml). Consulte o arquivo$OMS_ORACLE_HOME/sysman/log/emoms.log para obter mais detalhes"}, 
      {"ERR_errURN", "Ocorreu ERRO ao recuperar o urn do componente da string ''{0}''"},
      {"ERR_errorExport", "Ocorreu um erro durante o processo de exportação. Consulte o arquivo $OMS_ORACLE_HOME/sysman/log/emoms.log para obter mais detalhes."},
      {"ERR_zipFiles", "Ocorreu um erro ao zipar arquivos criados no diretório ''{0}''. Consulte o arquivo  $OMS_ORACLE_HOME/sysman/log/emoms.logpara obter mais detalhes."},
      {"ERR_expCleanup", "ADVERTÊNCIA: Ocorreu um erro ao excluir arquivos no diretório ''{0}''. Exclua este diretório manualmente para poupar espaço."},
      {"ERR_stgDirDoesNotExist", "O local ''{0}'' de preparação não existe no host ''{1}'' ou não tem permissões de gravação para o usuário identificado pela credencial ''{2}''."},
      {"ERR_entDoesNotExist", "Não é possível localizar a entidade especificada. A entidade foi excluída ou o usuário \"{0}\" não tem mais privilégios de exibição na entidade."},
      {"ERR_fsDoesNotExist", "Nenhum arquivo associado à entidade ''{0}''."},
      {"ERR_feDoesNotExist", "Nenhum arquivo ''{0}'' associado à entidade ''{1}''."},
      {"ERR_feNoAccess", "Não é possível acessar o arquivo ''{0}'' associado à entidade ''{1}''."},
      {"ERR_migSrcFileDoesNotExist", "O arquivo de origem ''{0}'' não existe."},
      {"ERR_migSrcFileNoRead", "O arquivo de origem \"{0}\" não pode ser lido. Certifique-se de que o arquivo de origem está acessível e tem permissões para o proprietário do processo de OMS."},
      {"ERR_migDestFileDoesNotExist", "O diretório ''{0}'' de destino não existe."},
      {"ERR_migDestFileNoWrite", "O diretório ''{0}'' de destino não tem permissões de gravação. Certifique-se de que o diretório de destino tem permissões de gravação para o proprietário do processo de OMS."},
      {"ERR_migDestLocInactive", "A localização ''{0}'' de armazenamento de destino não está ativa."},
      {"ERR_migDestLocNoAccess", "A localização ''{0}'' de armazenamento de destino não está acessível."},
      {"ERR_migSrcLocNoAccess", "A localização ''{0}'' de armazenamento de origem não está acessível."}, 
      {"ERR_insufficientSpacetoStage", "O espaço no host de destino ''{0}'' não é suficiente para testar a entidade. Tamanho total de arquivos : ''{1}''. Espaço em Disco Disponível : ''{2}''. Diferença : ''{3}''"},
      {"INFO_startExp", "Iniciando o Processo de Exportação"},
      {"INFO_validatingParms", "Validando parâmetros de entrada..."},
      {"INFO_doneValidatingParms", "Concluída a validação de parâmetros de entrada."},
      {"INFO_finishedExport", "Entidades da Biblioteca de Software exportados com sucesso. A localização do arquivo PAR é ''{0}''."},
      {"ERR_uploadFromHybridAgentToOMSAgentFSLoc" , "O alvo ''{0}'' do host é monitorado por um agente híbrido. O upload de hosts monitorados por agentes híbridos está desativado. Entre em contato com o Suporte Técnico da Oracle para obter detalhes."}

  };

  /**
   * Hands back the shared static array directly. It is read once, when the first lookup loads the
   * bundle, and the map built from it then serves every later getString call.
   */
  public Object[][] getContents()
  {
    return CONTENTS;
  }
}
