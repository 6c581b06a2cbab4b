/*
 * Holds the Brazilian Portuguese strings for the target-unreachable diagnostic, which
 * ResourceBundle serves for the pt_BR locale. For a request with Locale("pt", "BR"), getBundle
 * tries the _pt_BR class first, then _pt, then the base name. It links each class it finds as the
 * parent of the previous one, so this table answers first and the others fill any gaps.
 * ListResourceBundle pulls the rows through getContents on first use and maps each key to its
 * value.
 */
package oracle.sysman.emdrep.target.diag.msg;

import java.util.ListResourceBundle;

public class TargetUnreachableMsg_pt_BR extends ListResourceBundle
{
  /**
   * Needed as a public no-argument constructor because getBundle creates the bundle by reflection.
   * Without it, pt_BR lookups cannot load this class and fall further down the candidate list.
   */
  public TargetUnreachableMsg_pt_BR()
  {
  }

  /**
   * Called by ListResourceBundle, not by message code. Returning the same array each time is
   * enough because the superclass reads it only while building its lookup map.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Keys match those of the _ja and _ko tables one to one. Rows whose text holds {0} expect one
   * argument. For example, formatting the in-progress row with a job status places that status
   * where {0} stands at the end of the sentence.
   */
  static final Object[][] contents = { { "TG_UNREACHABLE_DIAG_TITLE_NLSID", "Alvo Inacessível" },
                                        { "TG_UNREACHABLE_DIAG_DESC_NLSID", "É usada para diagnosticar prováveis causas e fornece resoluções do Alvo Inacessível" },
                                        { "EXCEPTION_NLSID", "Erro ao executar a verificação. Os arquivos de log de OMS têm mais detalhes" },
                                        { "CHECK_SUCCESS_NLSID", "Verificação de diagnóstico do status de disponibilidade do alvo bem-sucedida." },
                                        { "CHECK_SUCCESS2_NLSID", "Verificação de diagnóstico do status de disponibilidade do alvo bem-sucedida. {0}" },
                                        { "CHECK_FAIL_NLSID", "Falha na verificação de diagnóstico do status de disponibilidade do alvo." },
                                        { "CHECK_FAIL2_NLSID", "Falha na verificação de diagnóstico do status de disponibilidade do alvo. {0}" },
                                        { "STATUS_PENDING_REASON_UNKNOWN_NLS", "Alvo no status pendente. O motivo não pode ser determinado." },
                                        { "TARGET_PROMOTE_JOB_NOT_FOUND_NLS", "Alvo no status pendente. Motivo: Os jobs de promoção não foram submetidos." },
                                        { "PROMOTE_JOB_SUSPENDED_AGENT_DOWN_NLS", "Alvo no status pendente. Motivo: Os jobs de promoção foram suspensos, pois o agente de monitoramento está desativado." },
                                        { "PROMOTE_JOB_IN_PROGRESS_NLS", "Alvo no status pendente. Motivo: Os jobs de promoção estão no status {0}" },
                                        { "STATUS_PENDING_PROMOTE_JOB_SUCCESS_NLS", "Alvo no status pendente. Motivo: o alvo não foi promovido, apesar do job de promoção ter sido bem-sucedido." },
                                        { "STATUS_PENDING_PROMOTE_JOB_PURGED_NLS", "Alvo no status pendente. Motivo: o alvo não foi promovido; os detalhes do job de promoção serão expurgados." },
                                        { "STATUS_PENDING_WAIT_FOR_DYN_PROPS_NLS", "Alvo no status pendente. Motivo: aguardando atualização da propriedade dinâmica do agente." },
                                        { "STATUS_PENDING_WAIT_FIRST_SEVERITY_NLS", "Alvo no status pendente. Motivo: aguardando primeira gravidade de resposta do agente." },
                                        { "VIOLATION_PROCESSED_STATUS_PENDING", "Alvo no status pendente. Motivo: gravidade da resposta processada, mas a disponibilidade não foi atualizada. Entre em contato com o Suporte Técnico da Oracle." },
                                        { "STATUS_AGT_UNRCH_AGENT_NOT_UNRCH_NLS", "Alvo no status inacessível do agente, embora o agente de monitoramento seja atingível. Entre em contato com o Suporte Técnico da Oracle." }
      };

}
