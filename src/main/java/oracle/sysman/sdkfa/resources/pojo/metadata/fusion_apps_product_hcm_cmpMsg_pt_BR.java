/*
 * Provides the Brazilian Portuguese texts for the compensation monitoring messages and labels as a
 * ListResourceBundle. ResourceBundle.getBundle picks it only for a locale with language pt and
 * country BR. A pt locale with no country never reaches it and is served by less specific bundles.
 * The base class loads the key/text pairs from getContents on first use.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * This is portuguese locale specific message bundle file.
 **/
public class fusion_apps_product_hcm_cmpMsg_pt_BR extends ListResourceBundle {
  /**
   * Texts are looked up by exact key, and {0} to {2} are MessageFormat argument slots kept in
   * reading order. For example, arguments (X, Y, 5) in the WITH_KEY message fill {0} with X, {1}
   * with Y and {2} with 5, left to right.
   */
  static final Object[][] contents = {
      { "EMAGENT_DEFAULT_MESSAGE",
          "O valor de {0} \u00e9 {1}" },
      { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY",
          "O valor de {0} para {1} \u00e9 {2}" },
      { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE",
          "Alerta para {0} removido" },
      { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",
          "O alerta de {0} para {1} foi removido" },
      { "fusion_apps_product_hcm_cmp_name",
          "Compensa\u00e7\u00e3o" },
      { "StatisticDateJava_id",
          "Timestamp" },
      { "em__sys__standard_per_hour",
          "por hora" },
      { "version_iprop",
          "Vers\u00e3o" },
      { "product_short_name_iprop",
          "C\u00f3digo Curto do Produto" },
      { "ALIAS_CRED_TYPE",
          "Tipo de Credencial de Alias" },
      { "ALIAS_CRED_TYPE_CSF_KEY",
          "Chave de credencial para o alias" },
      { "ALIAS_CRED_TYPE_ALIAS",
          "Alias (ex.: nome de usu\u00e1rio, chave de criptografia, chave de assinatura etc)" },
      { "ALIAS_CRED_TYPE_PASSWORD",
          "Senha para o alias" },
      { "ALIAS_CRED_SET",
          "Credencial de Usu\u00e1rio/Senha Definida" },
      { "ALIAS_CRED_SET_CSF_KEY",
          "A chave de framework do armazenamento de credencial utilizada para recuperar m\u00e9tricas" },
      { "ALIAS_CRED_SET_USERNAME",
          "Nome de usu\u00e1rio" },
      { "ALIAS_CRED_SET_PASSWORD",
          "Senha" },
      { "oraclehome_iprop",
          "Oracle Home" },
      { "applTop_id",
          "Diret\u00f3rio Principal do Aplicativo" },
      { "SharedAppConfigDir_id",
          "Diret\u00f3rio de Configura\u00e7\u00e3o de Aplicativo Compartilhado" },
      { "CSF_KEY_CRED_TYPE",
          "Tipo de Credencial de Chave CSF" },
      { "BUS_MON_CRED_SET",
          "Conjunto de Credenciais de Monitoramento de M\u00e9tricas de Neg\u00f3cios" },
      { "CompensatedPeople_id",
          "M\u00e9tricas Individuais Compensadas" },
      { "CompensatedPeopleCompletions_id",
          "Individuais Compensadas (por dia)" },
      { "CompensatedPeopleCompletions_id_cond",
          "As M\u00e9tricas Individuais Compensadas (por dia) s\u00e3o {0}." }
  };

  /**
   * Hands back the static table itself, from which ListResourceBundle builds its lookup map on
   * first use.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }

}
