/*
 * Holds the Brazilian Portuguese error texts for the agent storage plugin as a fixed table of key
 * and pattern pairs. ResourceBundle.getBundle selects this class for the pt_BR locale.
 * ListResourceBundle then calls getContents on the first lookup, builds a map from the pairs, and
 * answers getString from that map. The 19 keys match the zh_CN and zh_TW tables one for one, so
 * callers pass the same key whatever the locale.
 */
package oracle.sysman.swlib.impl.storage.plugin;

import java.util.ListResourceBundle;

/**
 * Keys are case-sensitive, so ERR_notActive, whose text says that no location is active at all,
 * and ERR_NotActive, which names one location, are separate entries. Patterns with two
 * placeholders, such as ERR_AgtOmsHostMismatch, expect the location as {0} and the host as {1}.
 */
public class AGENTStorageImplMsg_pt_BR extends ListResourceBundle
{

   /**
    * The resource's contents.
    */
   private static final String [][] CONTENTS = {
      { "ERR_RetrievingFEInputStream", "Erro ao recuperar o fluxo de entrada para a entrada do arquivo ''{0}''." },
      { "ERR_FileSystemLayoutAccess", "O sistema de arquivos da biblioteca não está configurado corretamente, ou então não foi possível acessar o diretório {0}." },
      { "ERR_AgtOmsHostMismatch", "O acesso à localização do Sistema de Arquivos do Agente do OMS ''{0}'' em um host diferente ''{1}'' não é suportado fora do container. Os hosts devem ser iguais." },
      { "ERR_AgtHostLocNotAccessible", "A localização do Sistema de Arquivos do Agente do OMS ''{0}'' não está acessível ao proprietário do processo do OMS. Verifique se a localização existe e se o proprietário do processo do OMS tem permissões de leitura/gravação." },
      { "ERR_AgtLocCredNotAccessible", "Não é possível recuperar credenciais associadas à localização ''{0}'' do armazenamento do Sistema de Arquivos do Agente OMS da Biblioteca do Software. Motivo: {1}" },
      { "ERR_AgtLocNoCredPriv", "A credencial associada à localização ''{0}'' do armazenamento do Sistema de Arquivos do Agente OMS da Biblioteca de Software não está acessível devido a privilégios insuficientes. Certifique-se de que o usuário ''{1}'' tenha recebido, pelo menos, privilégio de exibição na credencial." },
      { "ERR_notConfigured", "Nenhuma localização de armazenamento do agente de OMS foi configurada." },
      { "ERR_notActive", "Não há localização de armazenamento do agente de OMS ativa." },
      { "ERR_Activate", "Erro inesperado ao ativar o local de Armazenamento do Agente do OMS {0}." },
      { "ERR_Deactivate", "Erro inesperado ao desativar o local de Armazenamento do Agente do OMS {0}." },
      { "ERR_Purge", "Erro inesperado ao recuperar os locais de Armazenamento do Agente do OMS para expurgação." },
      { "ERR_LocationNotPresent", "O local {0} especificado para o armazenamento do agente não existe!" },
      { "ERR_NullSecurityContext", "A instância do contexto de segurança é nula!" },
      { "ERR_NullCredService", "A instância do serviço da credencial é nula!" },
      { "ERR_SpaceValues", "Erro nos Valores do Espaço: Espaço Total {0}: Espaço Livre {1}" },
      { "ERR_SetStatusMigrating", "Não é possível iniciar a operação Migrar e Remover porque o estado do local ''{0}'' mudou desde que a ação foi iniciada. Recarregue a página Administração e tente novamente." },
      { "ERR_NoInactiveForMigrate", "Local ''{0}'' de armazenamento do agente no status ativo. O local de armazenamento que está sendo migrado deve estar no status inativo." },
      { "ERR_NotActive", "Local ''{0}'' de armazenamento do Agente do OMS não está no status ativo. O local de armazenamento para o qual o conjunto de arquivos foi criado deve estar no status ativo." },
      { "ERR_NotActiveOrMigrating", "Local ''{0}'' de Armazenamento do Agente do OMS não está no status de migração ou ativo." }
   };

   /**
    * Returns the resource's contents.
    *
    * @return the contents.
    */
   @Override
   public Object[][] getContents()
   {
      // Hands back the static array itself rather than a copy. ListResourceBundle reads it only to
      // fill its lookup map, and throws NullPointerException if any key or value in it is null.
      return CONTENTS;
   }

}
