/*
 * Supplies Brazilian Portuguese text for twelve keys. The _pt_BR suffix makes
 * ResourceBundle.getBundle match it for a locale with language pt and country BR, while a plain pt
 * locale without a country does not select it.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_hcm_hrqMsg_pt_BR extends ListResourceBundle
{
  /**
   * Keys are case-sensitive and must match the requested keys exactly; the values are plain
   * strings with no placeholders.
   */
  static final Object[][] contents = { 

    { "fusion_apps_product_hcm_hrq_name", "Questionnaire" }, 

    { "CSF_KEY_CRED_TYPE", "Tipo de Credencial de Chave CSF" },
    { "ALIAS_CRED_TYPE_CSF_KEY", "Chave de credencial para o alias" },
    { "ALIAS_CRED_TYPE", "Tipo de Credencial de Alias" },
    { "ALIAS_CRED_TYPE_ALIAS", "Alias (ex.: nome de usuário, chave de criptografia, chave de assinatura etc)" },
    { "ALIAS_CRED_TYPE_PASSWORD", "Senha para o alias" },
    { "BUS_MON_CRED_SET", "Conjunto de Credenciais de Monitoramento de Métricas de Negócios" },

    { "version_iprop", "Versão" },
    { "product_short_name_iprop", "Código Curto do Produto" },
    { "oraclehome_iprop", "Oracle Home" },
    { "applTop_id", "Diretório Principal do Aplicativo" }, 
    { "SharedAppConfigDir_id", "Diretório de Configuração de Aplicativo Compartilhado" }};

  @Override
  public Object[][] getContents()
  {
    return contents;
  }

}
