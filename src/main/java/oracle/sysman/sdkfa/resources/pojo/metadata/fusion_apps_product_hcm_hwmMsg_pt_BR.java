/*
 * Brazilian Portuguese strings for the hwm product. Unlike the hwa pt_BR bundle in the same
 * package, it has no EMAGENT message or ALIAS_CRED_SET keys, so lookups of those go to a parent
 * bundle.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_hcm_hwmMsg_pt_BR extends ListResourceBundle
{
  /**
   * Row order does not matter for lookup, since ListResourceBundle indexes rows by key.
   */
  static final Object[][] contents = { { "fusion_apps_product_hcm_hwm_name", "Workforce Management" }, { "CSF_KEY_CRED_TYPE", "Tipo de Credencial de Chave CSF" }
  , { "ALIAS_CRED_TYPE_CSF_KEY", "Chave de credencial para o alias" }, { "ALIAS_CRED_TYPE", "Tipo de Credencial de Alias" },
    { "ALIAS_CRED_TYPE_ALIAS", "Alias (ex.: nome de usuário, chave de criptografia, chave de assinatura etc)" },
    { "ALIAS_CRED_TYPE_PASSWORD", "Senha para o alias" },
    { "BUS_MON_CRED_SET", "Conjunto de Credenciais de Monitoramento de Métricas de Negócios" }, { "version_iprop", "Versão" },
    { "product_short_name_iprop", "Código Curto do Produto" }, { "oraclehome_iprop", "Oracle Home" },
    { "applTop_id", "Diretório Principal do Aplicativo" },
    { "SharedAppConfigDir_id", "Diretório de Configuração de Aplicativo Compartilhado" } };

  @Override
  public Object[][] getContents() {
    return contents;
  }

}
