/*
 * Supplies Brazilian Portuguese texts for the same promotion-task message keys as the other locale
 * bundles. For a pt_BR locale, ResourceBundle.getBundle loads this class by its name suffix. It
 * reads the rows through getContents, and any key absent here falls back to a pt bundle and then
 * to the base bundle.
 */
package oracle.sysman.vt.ovca.model.discovery.impl;

import java.util.ListResourceBundle;

public class ovcaPromotionDefaultTaskMsg_pt_BR extends ListResourceBundle {

  /**
   * The + pieces join into one constant string, so spaces at piece ends matter: "concluída. " +
   * "Duração {0} ms." becomes "concluída. Duração {0} ms.". In MSG_TARGET_PROMOTION_FAILURE, {0}
   * names the target and {1} gives the cause.
   */
  private Object[][] contents = {
      {"MSG_SYSTEM_MISSING", "O alvo do Private Cloud Appliance não foi encontrado."},
      {"MSG_TARGET_PROMOTION_SUCCESS",
          "Promoção de alvos concluída. {0} novos alvos foram promovidos."},
      {"MSG_TARGET_PROMOTION_FAILURE",
          "Falha na promoção do alvo {0}. Detalhe da causa: {1}"},
      {"MSG_TARGETS_PROMOTION_FAILURE",
          "Falha na promoção de alvos. Detalhe da causa: {0}"},
      {"MSG_TARGET_ALREADY_PROMOTED", "Promoção do alvo ignorada. {0} já está gerenciado."},
      {"MSG_TARGETS_PLACEMENT_SUCCESS",
          "A adição de alvos ao sistema de rack(s) do Private Cloud Appliance Engineered foi concluída."},
      {"MSG_TARGETS_PLACEMENT_SKIPPED",
          "A adição de alvos ao sistema de rack(s) do Private Cloud Appliance Engineered foi ignorada "
              + "devido a erros anteriores."},
      {"MSG_TARGETS_PLACEMENT_GEN_FAILURE",
          "Falha na substituição de alvo(s) pelo rack. Detalhe da causa: {0}"},
      {"MSG_TARGETS_PLACEMENT_FAILURE", "Falha na substituição de alvo(s) pelo rack."},
      {"MSG_SYSTEM_RACK_ASSOCIATION_SUCCESS", "{0} associado ao(s) rack(s)."},
      {"MSG_SYSTEM_RACK_ASSOCIATION_SKIPPED",
          "Associação do sistema ao(s) rack(s) e alvos ignorada devido a erros anteriores."},
      {"MSG_SYSTEM_TARGET_ASSOCIATION_SKIPPED",
          "{0} associação ao(s) alvo(s) ignorada devido a erros anteriores."},
      {"MSG_SYSTEM_RACK_ASSOCIATION_FAILURE",
          "Falha na associação de {0} ao(s) rack(s)."},
      {"MSG_SYSTEM_RACK_ASSOCIATION_GEN_FAILURE",
          "Falha na associação de {0} ao(s) rack(s). Detalhe da causa: {1}"},
      {"MSG_PROMOTION_SUCCESS",
          "A tarefa de promoção do Private Cloud Appliance Engineered System foi concluída. "
              + "Duração {0} ms."},
      {"MSG_TASK_FAILURE",
          "Falha na tarefa de promoção do Private Cloud Appliance Engineered System. "
              + "Duração {0} ms."},
      {"MSG_TASK_FAILURE_EX",
          "Falha na tarefa de promoção do Private Cloud Appliance Engineered System. "
              + "Duração {0} ms. Detalhe da causa: {1}"}
  };

  /**
   * ListResourceBundle puts each row into a map when the bundle is first used. A later row with a
   * repeated key overwrites an earlier one, and a null key or value throws NullPointerException
   * there.
   */
  @Override
  protected Object[][] getContents() {
    return contents;
  }
}
