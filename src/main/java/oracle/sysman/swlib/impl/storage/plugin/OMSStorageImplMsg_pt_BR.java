/*
 * Provides the Brazilian Portuguese version of the storage plugin's message catalogue: a
 * ListResourceBundle that ResourceBundle.getBundle selects for the pt_BR locale, carrying the same
 * keys as the Korean bundle in this package. Code that reports a storage error looks up a key here
 * and formats the returned pattern with its arguments. Those arguments include a location name, a
 * directory path, or a list of files that could not be deleted.
 */
package oracle.sysman.swlib.impl.storage.plugin;

import java.util.ListResourceBundle;

/**
 * Message text for the OMS File System Storage Plugin Implementation Component
 */

public class OMSStorageImplMsg_pt_BR extends ListResourceBundle
{

  /**
   * Return an array containing the message keys and translated text.  
   * 
   * @return message keys and translated text.
   */
  public Object[][] getContents() {
    // The lookup table built from this array is what getBundle consults. Keys missing from it fall
    // through to the parent bundle in the locale chain. Keys are compared case-sensitively, so a
    // caller's key must match an entry here exactly, including capitalisation.
    return(CONTENTS);
  }

  /**
   * Placeholder numbers are positional. For ERR_subdirNotReadable, the arguments ("data",
   * "/u01/swlib", "/u01") put data as the subdirectory, /u01/swlib as the path holding it and /u01
   * as the root whose directories must be accessible. The three remote-read keys take four
   * arguments and use {3}, the user name, twice in the text. In ERR_partialPurge and
   * ERR_purgeFailure, {1} sits between \n line breaks, so the file list appears as its own block.
   * Doubled single quotes print as one quote, so most arguments appear quoted, while ERR_Activate
   * and ERR_SpaceValues leave theirs unquoted.
   */
  private static final String[][] CONTENTS = {

    {"ERR_RetrievingFEInputStream", 
      "Erro ao recuperar o fluxo de entrada para a entrada do arquivo ''{0}''."},

    { "ERR_FileSystemLayoutAccess", 
      "O sistema de arquivos da biblioteca não está configurado corretamente, ou então não foi possível acessar o diretório ''{0}'' ." },

    { "ERR_doesNotExist", 
      "O armazenamento ''{0}'' não existe." },

    { "ERR_notInActive", 
      "O armazenamento ''{0}'' não está inativo. Só um armazenamento inativo pode ser ativado." },

    { "ERR_notActive", 
      "O armazenamento ''{0}'' não está ativo. Só um armazenamento ativo pode ser desativado." },

    { "ERR_partialPurge", 
      "A expurgação do local [''{0}''] da Biblioteca de Software foi parcialmente concluída. Não foi possível excluir o(s) seguinte(s) arquivo(s): \n\n ''{1}'' \n Esse(s) arquivo(s) pode(m) não estar acessível(is) ou o usuário pode não ter as permissões de exclusão necessárias.\n Consulte os logs para ver os detalhes." },
    
    { "ERR_purgeFailure", 
      "Falha ao expurgar o local [''{0}''] da Biblioteca de Software. Não foi possível excluir o(s) seguinte(s) arquivo(s):\n\n''{1}''\n Esse(s) arquivo(s) pode(m) não estar acessível(is) ou o usuário pode não ter as permissões de exclusão necessárias.\n Consulte os logs para obter detalhes." },
    
    { "ERR_fileDoesNotExist", 
      "O arquivo ''{0}'' não existe no local de armazenamento do sistema de arquivos Compartilhado de OMS identificada por ''{1}''." },

    { "ERR_subdirNotReadable", 
      "O subdiretório ''{0}'' no caminho ''{1}'' não está acessível. Certifique-se de que todos os diretórios no caminho ''{2}'' sejam acessíveis e graváveis pelo processo do OMS." },

    { "ERR_subdirNotWritable", 
      "O subdiretório ''{0}'' no caminho ''{1}'' não é gravável. Certifique-se de que todos os diretórios no caminho ''{2}'' sejam acessíveis e graváveis pelo processo do OMS." },

    { "ERR_notSubdirButFile", 
      "A entrada ''{0}'' no caminho ''{1}'' deve ser um subdiretório, mas é um arquivo" },

    { "ERR_secMgrDeniesAccess", 
      "Durante a verificação da acessibilidade de subdiretórios do caminho ''{0}'', o gerenciador de segurança Java nega o acesso." },

    { "ERR_notConfigured", 
      "Nenhum local de armazenamento compartilhado de OMS foi configurado." },

    { "ERR_notActive", 
      "Não há local de armazenamento compartilhado de OMS ativo." },

    { "ERR_Activate", 
      "Erro inesperado ao ativar o local {0} para o Armazenamento do Sistema de Arquivos Compartilhado do OMS." },

    { "ERR_Deactivate", 
      "Erro inesperado ao desativar o local {0} para o Armazenamento do Sistema de Arquivos Compartilhado do OMS." },

    { "ERR_Purge", 
      "Erro inesperado ao recuperar os locais de Armazenamento do Sistema de Arquivos Compartilhado do OMS para expurgação." },

    { "ERR_NullSecurityContext", 
      "A instância do contexto de segurança é nula!" },

    { "ERR_NullCredService", 
      "A instância do serviço da credencial é nula!" },

    { "ERR_SpaceValues", 
      "Erro nos Valores do Espaço: Espaço Total {0}: Espaço Livre {1}" },

    { "ERR_SetStatusMigrating", 
      "Erro ao definir a localização para o status de migração" },

    { "ERR_NoInactiveForMigrate", 
      "O armazenamento ''{0}'' não está inativo. Só um armazenamento inativo pode ser migrado." },

    { "ERR_NotActive", 
      "Local ''{0}'' de Armazenamento Compartilhado do OMS não está no status ativo. O local de armazenamento para o qual o conjunto de arquivos foi criado deve estar no status ativo." },

    { "ERR_NotActiveOrMigrating", 
      "Local ''{0}'' de Armazenamento Compartilhado do OMS não está no status de migração ou ativo." },

    { "ERR_remoteFileGetLocCred", 
      "Ocorreu um erro ao ler um arquivo de ''{0}'' identificado pelo local ''{1}'' usando a credencial ''{2} ({3})'' que está associada ao local. Verifique se o diretório tem permissões de leitura para o usuário ''{3}''." },

    { "ERR_remoteFileGetPrefCred", 
      "Ocorreu um erro ao ler um arquivo de ''{0}'' identificado pelo local ''{1}'' usando a credencial ''{2} ({3})'' que é a credencial de host preferencial para este host do OMS. Verifique se o diretório tem permissões de leitura para o usuário ''{3}''." },

    { "ERR_remoteFileGetSpecCred", 
      "Ocorreu um erro ao ler um arquivo para ''{0}'' identificado pela localização ''{1}'' usando a credencial ''{2} ({3})''. Verifique se o diretório tem permissões de leitura para o usuário ''{3}''." }
  };

}
