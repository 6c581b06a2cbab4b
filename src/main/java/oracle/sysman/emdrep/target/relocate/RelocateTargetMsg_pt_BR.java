/*
 * Holds Brazilian Portuguese texts for the same target relocation error keys, in a
 * java.util.ListResourceBundle that ResourceBundle.getBundle can choose for the pt_BR locale by
 * its class name suffix. For that locale, lookup tries this class first and then falls back along
 * the candidate chain, such as a pt bundle and then the base bundle. The texts hold {n}
 * placeholders in java.text.MessageFormat style, filled by position from the arguments a caller
 * passes.
 */
package oracle.sysman.emdrep.target.relocate;

import java.util.ListResourceBundle;

public class RelocateTargetMsg_pt_BR extends ListResourceBundle
{
  /**
   * Rows pair a key with its text, and the keys match the Korean bundle one for one, so each
   * message resolves in both locales. Argument positions are part of each key's contract: in
   * COPY_BLACKOUTS_ERR, {0}:{1} is the target, {2} the source, {3} the destination and {4} the
   * error detail, so a caller that swaps them gets a message naming the wrong agent.
   */
  static final Object[][] contents =
  {
       // Relocation related errors.
       { "SAVE_TARGET_ERR", "Erro ao salvar o alvo {0}:{1} em {2} - {3}" }
       , { "REMOVE_TARGET_ERR", "Erro ao excluir o alvo {0}:{1} do agente {2} - {3}" }
       , { "RELOCATE_ELIGIBILITY_ERR", "Não elegível para mover o alvo {0}:{1} de {2} para {3}. Mensagem de Erro: {4}"}
       , { "RELOCATE_RAC_ELIGIBILITY_ERR", "A Instância RAC {0}:{1} não pode ser realocada, pois o agente de destino {2} não faz parte do cluster do host"}
       , { "RELOCATE_MULTIPLE_RACINST_ERR", "Alvo {0}:{1} para {2}. Não é possível realocar várias instâncias de cluster"}
       , { "NO_SUCH_TARGET_ERR", "O Alvo {0}:{1} não existe no agente de destino"}
       , { "TIME_SKEW_ERR", "O desvio de tempo entre os agentes de origem e de destino {0} {1} é de {2} segundos. Este valor é maior do que o limite permitido de {3} segundos. Use -f para impor"}
       , { "NOT_PERMITTED_ERR", "Não é permitido mover {0}:{1} de {2} para {3} em decorrência de {4}, Use o verbo emcli: SetAgentBackUp para permitir"}
       , { "MOVE_COLLECTIONS_ERR", "Erro ao obter detalhes da coleta para {0}:{1} - {2}" }
       , { "ADD_CLI_BLACKOUT_ERR", "Erro ao adicionar blecaute CLI {0} para {1}:{2} - {3}" }
       , { "COPY_BLACKOUTS_ERR", "Erro ao copiar detalhes de blecaute para {0}:{1} de {2} para {3} - {4}" }
       , { "UPDATE_REPOSITORY_ERR", "Erro ao atualizar o repositório ao realocar {0}:{1} de {2} para {3} - {4}" }
       , { "EXECUTE_CALLBACK_ERR", "Erro na execução de callback na realocação de {0}:{1} de {2} para {3} - {4}" }
       , { "COMMIT_REPOSITORY_ERR", "Erro ao fazer commit das alterações no repositório durante a realocação de alvos de {0} para {1} - {2}" }
       , { "LOCK_TARGET_ERR", "Alvo do bloqueio de erro ao localizar novamente {0}:{1} de {2} para {3} - {4}" }
       , { "MEXT_ERROR", "Erro durante a implantação das extensões métricas ao realocar {0}:{1} de {2} para {3} - {4}" }
       , { "MEXT_JOB_ERR", "Erro durante a submissão do job MoveCollectionsToAgent ao mudar de lugar o(s) alvo(s) de {0} para {1} - {2}" }
       , { "ENTITY_CREATION_ERR", "Erro ao criar a entidade ao realocar {0}:{1} de {2} para {3} - {4}" }
       , { "DESTINATION_AGENT_UNAVAIL", "O agente de destino {0} está indisponível ou não está respondendo {1}" }
       , { "DESTINATION_AGENT_BLACKOUT", "O agente de destino {0} está na janela de blecaute " }
       , { "DELETE_TARGET_ERR", "Erro ao excluir o alvo do agente {0} - {1}" }
       , { "PROMOTE_TARGET_ERR", "Erro ao promover o alvo ao realocar de {0} para {1} - {2}" }
       , { "PROMOTE_TARGET_RETRY_ERR", "Agente inacessível ao promover os alvos de {0} para {1} - {2}. Repita mais tarde" }
       , { "MARK_PROMOTE_ERR", "Erro ao marcar {0}:{1} para Promover no agente {2}, Mensagem de ERRO: {3} "}
       , { "RELOCATE_ERR", "Erro ao realocar a entidade {0}:{1} de {2} para {3} - {4}"}
       , { "RELOCATE_TARGET_ERR", "Erro de realocação do alvo ao executar a realocação de {0} para {1}, Mensagem de ERRO: {2} "}
       , { "RELOCATE_IN_PROGRESS", "A operação de realocação já está em andamento para {0}:{1}. Aguarde sua conclusão e repita"}
       , { "NO_TARGETS_QUALIFY", "Nenhuma qualificação de alvos para mover de {0} para {1}." }
       , { "INVALID_TARGETNAME_TARGETTYPE", "Nome de Alvo ou Tipo de Alvo Inválido fornecido para Realocar o Alvo do agente de origem {0} para o agente de destino {1}." }
  };

  /**
   * Kept public with no arguments so that ResourceBundle.getBundle can create the bundle by
   * reflection.
   */
  public RelocateTargetMsg_pt_BR()
  {
  }

  /**
   * ListResourceBundle reads this once, copying the rows into its own lookup map on the first
   * getObject or getString call; later lookups use that map, so the table is not read again.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
