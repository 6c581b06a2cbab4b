/*
 * Supplies the Brazilian Portuguese text for the repository-to-agent resync error messages, which
 * ResourceBundle.getBundle picks for the pt_BR locale. ListResourceBundle calls getContents to
 * build its lookup table, and getString then resolves each key against that table. A key not
 * listed here is looked up in the parent bundle. The rows match the Korean and Simplified Chinese
 * classes key for key, so a caller can pass the same arguments for any message in each locale.
 */
package oracle.sysman.emdrep.resync;

import java.util.ListResourceBundle;

public class ReposToAgentResyncMsg_pt_BR extends ListResourceBundle {

  /**
   * There are nineteen rows, and each must hold exactly two elements with the String key first.
   * Arguments fill the brace slots by number. For SAVE_COLLECTIONS_ERR, the values at indexes 0
   * and 1 appear joined by a colon after the word for target. The value at index 2 follows the
   * dash. A message with no braces, such as NO_PREF_CRED_OLD_AG, ignores any arguments it is
   * given.
   */
  static final Object[][] contents = new Object[][] {

    { "DELETE_TARGET_ERR",
        "Erro ao excluir os alvos do agente - {0}. Verifique os logs do agente para resolver os problemas e, em seguida, repita a sincronização" },
    { "SAVE_TARGET_ERR", "Erro ao salvar o alvo {0}:{1} - {2}" },
    { "SAVE_COLLECTIONS_ERR",
        "Erro ao salvar as definições de monitoramento do alvo {0}:{1} - {2}. Verifique os alvos e repita a sincronização" },
    { "SAVE_BLACKOUTS_ERR",
        "Erro ao salvar os blecautes - {0}. Os blecautes também podem ser configurados manualmente indo para a página do alvo Monitorando -> Blecaute na Console" },
    { "SAVE_MASTER_AGENT_ERR",
        "Erro ao salvar as Informações do Agente Mestre - {0}" },
    { "DEPLOY_MPP_ERR", "Erro ao implantar plug-ins de gerenciamento - {0}" },
    { "SYNC_BEACON_ERR",
        "Erro ao sincronizar beacons para o agente - {0}. Verifique os logs do agente e repita a sincronização" },
    { "REMOVE_PLUGIN_ERR",
        "Falha ao remover os plug-ins existentes do agente - {0}. Continuando a operação de ressincronização" },
    { "INTERNAL_COMM_ERR",
        "Erro ao estabelecer comunicação com o agente. Mensagem de exceção - {0}. Verifique a comunicação do agente-oms e repita a sincronização." },
    { "INTERNAL_REPO_ERR",
        "Erro ao estabelecer conexão com o repositório - {0}. Verifique se o repositório está acessível e tente novamente" },
    { "NO_PREF_CRED_OLD_AG",
        "Não há credenciais preferenciais disponíveis para este agente. Elas devem ser definidas para agentes anteriores à versão 10.2.0.5 para que a funcionalidade de ressincronização funcione." },
    { "MEXT_ERR", "Erro ao implantar as extensões métricas: {0}" },
    { "PROMOTE_TARGETS_ERR",
        "Erro ao promover alvos para o agente - {0}. Verifique os logs do agente e repita a sincronização" },
    { "PUSH_PLUGINS_ERR",
        "Exceção durante a submissão de plug-ins para o agente - {0}. Continuando a operação de sincronização. Verifique os logs e repita a sincronização após resolver os problemas" },
    { "CLEAN_STATE_ERR",
        "Erro ao remover o estado do agente - {0}. Verifique os logs do agente e repita a sincronização" },
    { "CLEAN_BLACKOUTS_ERR", "Erro ao remover blecautes do agente - {0}" },
    { "RESYNC_CALLBACK_ERR",
        "Erro ao executar callback de {0} - {1}. Verifique o erro específico e repita a sincronização" },
    { "ENABLE_COLLECTION_ERR",
        "Erro ao ativar conexões no agente - {0}. Verifique os logs do agente e repita a sincronização" },
    { "UNBLOCK_AGENT_ERR",
        "Erro ao desbloquear o agente - {0}. O agente também pode ser desbloqueado manualmente por meio da página Agentes de Gerenciamento na Console" }, };

  /**
   * Hands back the static array itself on every call, so all instances share one set of rows and
   * none is copied here.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }

}
