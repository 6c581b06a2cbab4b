/*
 * Holds the Brazilian Portuguese strings of the fusion_apps_product_hcm_hrlMsg bundle family. Its
 * _pt_BR suffix makes getBundle match it for locales with language pt and country BR, but not for
 * a bare pt locale.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * The class name must keep the exact _pt_BR suffix, because getBundle builds candidate names from
 * the base name plus language and country.
 */
public class fusion_apps_product_hcm_hrlMsg_pt_BR extends ListResourceBundle
{
  /**
   * These escapes use uppercase hex, which javac reads the same as the lowercase escapes in the
   * French and Italian bundles. With ("CPU", "host1"), the keyed clear message formats as O alerta
   * de CPU para host1 foi removido.
   */
  static final Object[][] contents = new Object[][] { { "EMAGENT_DEFAULT_MESSAGE", "O valor de {0} \u00E9 {1}" }, { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "O valor de {0} para {1} \u00E9 {2}" }, { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Alerta para {0} removido" }, { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "O alerta de {0} para {1} foi removido" }, { "fusion_apps_product_hcm_hrl_name", "Workforce Directory Management" }, { "ALIAS_CRED_TYPE", "Tipo de Credencial de Alias" }, { "ALIAS_CRED_TYPE_CSF_KEY", "Chave de credencial para o alias" }, { "ALIAS_CRED_TYPE_ALIAS", "Alias (ex.: nome de usu\u00E1rio, chave de criptografia, chave de assinatura etc)" }, { "ALIAS_CRED_TYPE_PASSWORD", "Senha para o alias" }, { "ALIAS_CRED_SET", "Credencial de Usu\u00E1rio/Senha Definida" }, { "ALIAS_CRED_SET_CSF_KEY", "A chave de framework do armazenamento de credencial utilizada para recuperar m\u00E9tricas" }, { "ALIAS_CRED_SET_USERNAME", "Nome de usu\u00E1rio" }, { "ALIAS_CRED_SET_PASSWORD", "Senha" }, { "version_iprop", "Vers\u00E3o" }, { "product_short_name_iprop", "C\u00F3digo Curto do Produto" }, { "oraclehome_iprop", "Oracle Home" }, { "applTop_id", "Diret\u00F3rio Principal do Aplicativo" }, { "SharedAppConfigDir_id", "Diret\u00F3rio de Configura\u00E7\u00E3o de Aplicativo Compartilhado" }, { "CSF_KEY_CRED_TYPE", "Tipo de Credencial de Chave CSF" }, { "BUS_MON_CRED_SET", "Conjunto de Credenciais de Monitoramento de M\u00E9tricas de Neg\u00F3cios" } };

  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}
