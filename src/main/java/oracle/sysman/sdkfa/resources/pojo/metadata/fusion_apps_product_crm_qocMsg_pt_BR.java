/*
 * Supplies Brazilian Portuguese text for product metadata keys. getBundle matches the _pt_BR
 * suffix, and a key not listed here is looked up next in a pt bundle and then the base-name
 * bundle, where those exist.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_crm_qocMsg_pt_BR extends ListResourceBundle
{

  /**
   * Rows are {key, value} pairs placed into a map when the bundle loads. If a key appeared twice,
   * only its last value would be kept, so each key is listed once.
   */
  static final Object[][] contents = 
{
  { "fusion_apps_product_crm_qoc_name", "Quote and Order Capture" },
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
  { "SharedAppConfigDir_id", "Diretório de Configuração de Aplicativo Compartilhado" }
};
  
  public Object[][] getContents()
  {
    return contents;
  }
  
}
