/*
 * Supplies Brazilian Portuguese strings for the hwa product's metadata as a ListResourceBundle.
 * ResourceBundle.getBundle picks this class by its base name plus the pt_BR suffix, reads the
 * table from getContents and answers each key from it. A key not listed here is looked up in a
 * parent bundle.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_hcm_hwaMsg_pt_BR
  extends ListResourceBundle
{
  /**
   * Each row pairs a key with its text, and placeholders are filled by argument index: arguments
   * CPU, host1 and 5 turn the WITH_KEY message into "O valor de CPU para host1 é 5".
   */
  static final Object[][] contents = { { "EMAGENT_DEFAULT_MESSAGE", "O valor de {0} é {1}" }, { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "O valor de {0} para {1} é {2}" }, { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Alerta para {0} removido" }, { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "O alerta de {0} para {1} foi removido" }, { "fusion_apps_product_hcm_hwa_name", "Workforce Administration" }, { "ALIAS_CRED_TYPE", "Tipo de Credencial de Alias" }, { "ALIAS_CRED_TYPE_CSF_KEY", "Chave de credencial para o alias" }, { "ALIAS_CRED_TYPE_ALIAS", "Alias (ex.: nome de usuário, chave de criptografia, chave de assinatura etc)" }, { "ALIAS_CRED_TYPE_PASSWORD", "Senha para o alias" }, { "ALIAS_CRED_SET", "Credencial de Usuário/Senha Definida" }, { "ALIAS_CRED_SET_CSF_KEY", "A chave de framework do armazenamento de credencial utilizada para recuperar métricas" }, { "ALIAS_CRED_SET_USERNAME", "Nome de usuário" }, { "ALIAS_CRED_SET_PASSWORD", "Senha" }, { "version_iprop", "Versão" }, { "product_short_name_iprop", "Código Curto do Produto" }, { "oraclehome_iprop", "Oracle Home" }, { "applTop_id", "Diretório Principal do Aplicativo" }, { "SharedAppConfigDir_id", "Diretório de Configuração de Aplicativo Compartilhado" }, { "CSF_KEY_CRED_TYPE", "Tipo de Credencial de Chave CSF" }, { "BUS_MON_CRED_SET", "Conjunto de Credenciais de Monitoramento de Métricas de Negócios" } };
  
  public Object[][] getContents()
  {
    return contents;
  }
}
