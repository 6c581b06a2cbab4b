/*
 * Supplies Brazilian Portuguese text for the same message keys as the other bundles of this base
 * name. ResourceBundle.getBundle selects it by the _pt_BR suffix, which has a country as well as a
 * language. When a key is missing here, the lookup continues in the less specific parent bundle
 * that getBundle attaches, if one exists.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_crm_zmmMsg_pt_BR
   extends ListResourceBundle
{
  /**
   * Rows are key/text pairs. Here the numbered slots keep their source order, so the WITH_KEY text
   * with arguments A, B and C reads "O valor de A para B é C". The product-name entry stays in
   * English.
   */
  static final Object[][] contents =
  {{"EMAGENT_DEFAULT_MESSAGE", "O valor de {0} é {1}"},
   {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY",
    "O valor de {0} para {1} é {2}"},
   {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE",
    "Alerta para {0} removido"},
   {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",
    "O alerta de {0} para {1} foi removido"},
   {"fusion_apps_product_crm_zmm_name",
    "Applications Common Components"},
   {"version_iprop",
    "Versão"},
   {"product_short_name_iprop",
    "Código Curto do Produto"},
   {"ALIAS_CRED_TYPE",
    "Tipo de Credencial de Alias"},
   {"ALIAS_CRED_TYPE_CSF_KEY",
    "Chave de credencial para o alias"},
   {"ALIAS_CRED_TYPE_ALIAS",
    "Alias (ex.: nome de usuário, chave de criptografia, chave de assinatura etc)"},
   {"ALIAS_CRED_TYPE_PASSWORD",
    "Senha para o alias"},
   {"ALIAS_CRED_SET",
    "Credencial de Usuário/Senha Definida"},
   {"ALIAS_CRED_SET_CSF_KEY",
    "A chave de framework do armazenamento de credencial utilizada para recuperar métricas"},
   {"ALIAS_CRED_SET_USERNAME",
    "Nome de usuário"},
   {"ALIAS_CRED_SET_PASSWORD",
    "Senha"},
   {"oraclehome_iprop",
    "Oracle Home"},
   {"applTop_id",
    "Diretório Principal do Aplicativo"},
   {"SharedAppConfigDir_id",
    "Diretório de Configuração de Aplicativo Compartilhado"},
   {"CSF_KEY_CRED_TYPE",
    "Tipo de Credencial de Chave CSF"},
   {"BUS_MON_CRED_SET",
    "Conjunto de Credenciais de Monitoramento de Métricas de Negócios"},
   {"ActivityCreations_id",
    "Métricas de Criação da Atividade"},
   {"StatisticDateJava_id",
    "Timestamp"},
   {"ActivityCreationsCompletions_id",
    "Atividades Criadas (por dia)"},
   {"ActivityModifies_id",
    "Métricas de Modificações da Atividade"},
   {"ActivityModifiesCompletions_id",
    "Atividades Modificadas (por dia)"},
   {"ActivityCreationsCompletions_id_cond",
    "As Atividades Criadas (por dia) são {0}"},
   {"ActivityModifiesCompletions_id_cond",
    "As Atividades Modificadas (por dia) são {0}."}
  };
  public fusion_apps_product_crm_zmmMsg_pt_BR() {
  }
  /**
   * Returns the static array itself rather than a copy, so every instance shares the same rows.
   * The superclass reads it once per instance, the first time a lookup needs it.
   */
  public Object[][] getContents() {
    return contents;
  }
}
