/*
 * Holds the Brazilian Portuguese wording for the same message keys, served as a
 * ListResourceBundle. A getBundle request for base name oracle.sysman.emfa.rsc.FAMsg with locale
 * pt_BR resolves to this class. getString on it searches this table first, then any pt parent
 * bundle and base bundle that exist. Callers receive raw strings, so any {n} slots must be filled
 * by the caller.
 */
package oracle.sysman.emfa.rsc;

import java.util.ListResourceBundle;

/**
 * Only overrides getContents. Key lookup, key enumeration and the parent chain all come from
 * ListResourceBundle, which builds its internal map from the table lazily on first access.
 */
public class FAMsg_pt_BR extends ListResourceBundle
{
   /**
    * Rows pair a key with its translated text, and a null key or value makes the lookup build
    * throw NullPointerException. The *_ERROR_MSG texts end in a colon and space so an error detail
    * can follow. The DELETE_*_CONFIRMATION sentences end with a space, so two of them joined back
    * to back keep a gap. The duration patterns join their arguments with colons and, in the millis
    * form, a dot: formatting DURATION_FORMAT_WITH_MILLIS with "01", "05", "09", "250" through
    * MessageFormat gives 01:05:09.250.
    */
   static final Object[][] contents = 
     {
      {"Fusion Applications", "Fusion Applications"},
      {"StartingServer", "Inicializar Servidor {0} ..."},
      {"NO_LABEL", "Não"},
      {"YES_LABEL", "Sim"},
      {"METRIC_FETCH_ERROR", "Erro ao coletar métricas dos Aplicativos Fusion."},
      {"DURATION_FORMAT_WITH_MILLIS", "{0}:{1}:{2}.{3}"},
      {"DURATION_FORMAT", "{0}:{1}:{2}"},
      {"ADD_USER_ERROR_MSG", "O erro a seguir foi encontrado ao adicionar a configuração de Log ao usuário: "},
      {"EDIT_USER_ERROR_MSG", "O erro a seguir foi encontrado ao editar a configuração de Log do usuário: "},
      {"GENERIC_ERROR_MSG", "O erro a seguir foi encontrado: "},
      {"DELETE_USER_ERROR_MSG","O erro a seguir foi encontrado ao excluir a configuração de Log do usuário: "},
      {"DELETE_CONFIRMATION", "Você optou por remover {0} ({1}). Deseja continuar?"},
      {"DELETE_FI_CONFIRMATION", "Quando a Instância do Fusion for removida do Cloud Control, o Oracle Fusion Middleware Farms e todos os alvos associados a essa Instância do Fusion também serão removidos. "},
      {"DELETE_FP_CONFIRMATION_1", "Quando a Família de Produtos Fusion for removida do Cloud Control, todos os alvos membros associados a essa Família de Produtos Fusion também serão removidos. "},
      {"DELETE_FP_CONFIRMATION_2", "Essa operação também removerá o Fusion Middleware Farm associado à Família de Produtos Fusion. "},
      {"DELETE_FP_CONFIRMATION_3", "Essa operação também removerá o Fusion Middleware Farm e a Instância do Fusion associados à Família de Produtos Fusion. "},
      {"DELETE_FIS_CONFIRMATION", "Quando o Fusion Instance Service for removido do Cloud Control, todos os alvos membros associados a ele também serão removidos. "},
      {"DELETE_FPFS_CONFIRMATION_1", "Quando o Serviço da Família de Produtos Fusion for removido do Cloud Control, todos os alvos membros associados a esse Serviço também serão removidos. "},
      {"DELETE_FPFS_CONFIRMATION_2", "Essa operação também removerá o Fusion Instance Service associado a esse Serviço da Família de Produtos Fusion. "},
      {"DELETE_FPS_CONFIRMATION_1", "Essa operação também removerá o Serviço da Família de Produtos Fusion associado a esse Serviço de Produtos Fusion. "},
      {"DELETE_FPS_CONFIRMATION_2", "Essa operação também removerá o Serviço da Família de Produtos Fusion e os Fusion Instance Services associados a esse Serviço de Produtos Fusion. "},
      {"DELETE_FCA_CONFIRMATION_1", "Quando o Aplicativo de Cluster Fusion for removida do Cloud Control, todos os alvos do Aplicativo J2EE Fusion associados a esse Aplicativo do Cluster Fusion também serão removidos. "},
      {"DELETE_FCA_CONFIRMATION_2", "Essa operação removerá Produtos Fusion que usam exclusivamente este Aplicativo de Cluster Fusion. "},
      {"DELETE_FCA_CONFIRMATION_3", "Essa operação removerá a Família de Produtos Fusion associada a este Aplicativo de Cluster do Fusion. "},
      {"CANNOT_DELETE_FA_DR_SYSTEM","Não é possível excluir este alvo do sistema FA DR porque o Site Guard faz referência a ele. Use o Site Guard para remover a associação DR e o alvo do sistema FA DR."},
      {"CANNOT_DELETE_FA_DR_SYSTEM_HAS_FA_INSTANCE","Este alvo do sistema FA DR não pode ser excluído porque tem Instâncias do Fusion associadas a ele. Remova a associação com as Instâncias do Fusion antes de excluir o sistema FA DR."},
      {"CANNOT_DELETE_DR_FA_INSTANCE","Não é possível excluir esta Instância do Fusion porque ela está participando da Recuperação de Desastres. Use o Site Guard para excluí-la da associação DR. Em seguida, você poderá excluir este alvo da Instância do Fusion."},
      {"REMOVE_TARGET", "Remover Alvo"},
      {"TARGET_DELETED", "O alvo {0} ({1}) foi excluído"},
      {"DELETE_PROGRESS", "Para rastrear o progresso da remoção do alvo, consulte Alvos Excluídos Pendentes, acessível em Configurar > Gerenciar Cloud Control > Visão Geral de Integridade."},
      {"DELETE_EXCEPTION", "Erro ao excluir o Alvo {0} ({1}): {2}."},
      {"DELETING_TARGET", "Excluindo o Alvo {0} ({1})"},
      {"CLICK_CLOSE_TO_CONTINUE", "Clique em Fechar para Continuar"},
      {"TREE_FOLDER_PRODUCTFAMILIES", "Famílias de Produtos"}
      };
 
   /**
    * ListResourceBundle calls this when it first needs its lookup map.
    */
   @Override
   public Object[][] getContents()
                   {
                     // Returning the same static array on every call is enough, because the
                     // superclass reads it once and caches the resulting map.
                     return contents;
                   }
}
