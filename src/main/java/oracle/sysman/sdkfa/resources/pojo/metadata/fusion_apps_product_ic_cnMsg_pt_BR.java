/*
 * Holds Brazilian Portuguese strings for the fusion_apps_product_ic_cnMsg family, one two-element
 * row per key with the key first and the text second. ListResourceBundle reads the rows through
 * getContents when the bundle is first queried and answers later lookups from its own map.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * The _pt_BR suffix ties this class to language pt with country BR, so a plain pt locale does not
 * reach it.
 */
public class fusion_apps_product_ic_cnMsg_pt_BR extends ListResourceBundle
{
	/**
	 * Each key and value must be non-null, since ListResourceBundle throws NullPointerException on
	 * a null while loading.
	 */
	static final Object[][] contents = {
    {"EMAGENT_DEFAULT_MESSAGE", "O valor de {0} é {1}"},
    {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "O valor de {0} para {1} é {2}"},
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Alerta para {0} removido"},
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "O alerta de {0} para {1} foi removido"},

    {"fusion_apps_product_ic_cn_name", "Incentive Compensation"},

    {"version_iprop", "Versão"},
    {"product_short_name_iprop", "Código Curto do Produto"},
    {"ALIAS_CRED_TYPE", "Tipo de Credencial de Alias"},
    {"ALIAS_CRED_TYPE_CSF_KEY", "Chave de credencial para o alias"},
    {"ALIAS_CRED_TYPE_ALIAS", "Alias (ex.: nome de usuário, chave de criptografia, chave de assinatura etc)"},
    {"ALIAS_CRED_TYPE_PASSWORD", "Senha para o alias"},
    {"ALIAS_CRED_SET", "Credencial de Usuário/Senha Definida"},
    {"ALIAS_CRED_SET_CSF_KEY", "A chave de framework do armazenamento de credencial utilizada para recuperar métricas"},
    {"ALIAS_CRED_SET_USERNAME", "Nome de usuário"},
    {"ALIAS_CRED_SET_PASSWORD", "Senha"},

    // Custom compartment properties.
    {"oraclehome_iprop", "Oracle Home"},
    {"applTop_id", "Diretório Principal do Aplicativo"},
    {"SharedAppConfigDir_id", "Diretório de Configuração de Aplicativo Compartilhado"},

    // Custom Credential sets.
    {"CSF_KEY_CRED_TYPE", "Tipo de Credencial de Chave CSF"},
    {"BUS_MON_CRED_SET", "Conjunto de Credenciais de Monitoramento de Métricas de Negócios"},
  };

  /**
   * Hands back the shared static array itself rather than a copy.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}
