/*
 * Provides Brazilian Portuguese texts for this product's monitoring keys. The _pt_BR suffix lets
 * getBundle choose it for that language-and-country locale; a plain Portuguese locale without a
 * country does not match this class.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_crm_csoMsg_pt_BR extends ListResourceBundle {

	/**
	 * Rows pair each key with its text. Placeholders {0} to {2} are MessageFormat argument
	 * indexes, so a pattern with {2} needs three arguments: given only two, the {2} slot is
	 * printed as the literal {2}.
	 */
	static final Object[][] contents = {
	{"EMAGENT_DEFAULT_MESSAGE", "O valor de {0} é {1}"},
	{"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "O valor de {0} para {1} é {2}"},
	{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Alerta para {0} removido"},
	{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "O alerta de {0} para {1} foi removido"},
	{"CSF_KEY_CRED_TYPE", "Tipo de Credencial de Chave CSF"},
	{"ALIAS_CRED_TYPE_CSF_KEY", "Chave de credencial para o alias"},
	{"ALIAS_CRED_TYPE", "Tipo de Credencial de Alias"},
	{"ALIAS_CRED_TYPE_ALIAS", "Alias (ex.: nome de usuário, chave de criptografia, chave de assinatura etc)"},
	{"ALIAS_CRED_TYPE_PASSWORD", "Senha para o alias"},
        {"BUS_MON_CRED_SET", "Conjunto de Credenciais de Monitoramento de Métricas de Negócios"},

        {"product_short_name_iprop", "Código Curto do Produto"},
        {"oraclehome_iprop", "Oracle Home"},
        {"version_iprop", "Versão"},
        {"applTop_id", "Diretório Principal do Aplicativo"},
        {"SharedAppConfigDir_id", "Diretório de Configuração de Aplicativo Compartilhado"},
        {"fusion_apps_product_crm_cso_name", "Knowledge Management"},
        {"tac_KeyValue", "Valor da Chave"},
        {"tac_totalArticles", "Total de Artigos"},
        {"tac_totalArticlesPubished", "Total de Artigos Publicados"},
        {"tac_totalArticlesLinked", "Total de Artigos Vinculados"}

    };

	@Override
	public Object[][] getContents() {
		// Returns the shared static array.
		return contents;
	}
}
