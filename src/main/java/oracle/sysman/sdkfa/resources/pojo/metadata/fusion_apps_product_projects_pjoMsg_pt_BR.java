/*
 * Provides Brazilian Portuguese text for the same keys through java.util.ResourceBundle. The
 * _pt_BR suffix makes ResourceBundle.getBundle pick this class for a pt-BR locale ahead of a plain
 * _pt or base bundle. Lookups then go through the table that getContents returns, and keys missing
 * here fall through to those parent bundles.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public
class fusion_apps_product_projects_pjoMsg_pt_BR extends ListResourceBundle
{
    /**
     * The table holds 31 key/value rows. On first lookup, ListResourceBundle copies them into a
     * hash table, where a repeated key keeps only its later value and a null key or value raises
     * NullPointerException. Each _cond_clear message is its _cond message with a "CLEARED - "
     * prefix and the same arguments: {0} for the project and {1} for the value.
     */
    static final Object[][] contents =
        {
        {"EMAGENT_DEFAULT_MESSAGE",  "O valor de {0} é {1}"},
        {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY",  "O valor de {0} para {1} é {2}"},
        {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE",  "Alerta para {0} removido"},
        {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",  "O alerta de {0} para {1} foi removido"},
        {"fusion_apps_product_projects_pjo_name",  "Project Control"},
        {"ControlGeneratePlan_id",  "Gerar Métricas dos Planos Financeiros"},
        {"StatisticDateJava_id",  "Timestamp"},
        {"ControlGeneratePlanProject_id",  "Projeto"},
        {"ControlGeneratePlanTimeSeconds_id",  "Gerar Runtime dos Planos Financeiros"},
        {"em__sys__standard_seconds",  "segundos"},
        {"ControlGeneratePlanPerHour_id",  "Planos Financeiros Gerados"},
        {"em__sys__standard_per_hour",  "por hora"},
        {"version_iprop",  "Versão"},
        {"product_short_name_iprop",  "Código Curto do Produto"},
        {"ControlGeneratePlanTimeSeconds_id_cond",  "A Geração do Runtime de Planos Financeiros (segundos) para o Projeto {0} é {1}."},
        {"ControlGeneratePlanTimeSeconds_id_cond_clear",  "CLEARED - A Geração do Runtime de Planos Financeiros (segundos) para o Projeto {0} é {1}."},
        {"ControlGeneratePlanPerHour_id_cond",  "Os Planos Financeiros Gerados (por hora) para o Projeto {0} são {1}."},
        {"ControlGeneratePlanPerHour_id_cond_clear",  "CLEARED - Os Planos Financeiros Gerados (por hora) para o Projeto {0} são {1}."},
        {"ALIAS_CRED_TYPE",   "Tipo de Credencial de Alias"},  
        {"ALIAS_CRED_TYPE_CSF_KEY",    "Chave de credencial para o alias"},  
        {"ALIAS_CRED_TYPE_ALIAS",  "Alias (ex.: nome de usuário, chave de criptografia, chave de assinatura etc)"},  
        {"ALIAS_CRED_TYPE_PASSWORD",  "Senha para o alias"},
        {"ALIAS_CRED_SET",  "Credencial de Usuário/Senha Definida"},
        {"ALIAS_CRED_SET_CSF_KEY",  "A chave de framework do armazenamento de credencial utilizada para recuperar métricas"},
        {"ALIAS_CRED_SET_USERNAME",  "Nome de usuário"},
        {"ALIAS_CRED_SET_PASSWORD",  "Senha"},
        {"oraclehome_iprop",  "Oracle Home"},
        {"applTop_id", "Diretório Principal do Aplicativo"},
        {"SharedAppConfigDir_id", "Diretório de Configuração de Aplicativo Compartilhado"},
        {"CSF_KEY_CRED_TYPE", "Tipo de Credencial de Chave CSF"},
        {"BUS_MON_CRED_SET", "Conjunto de Credenciais de Monitoramento de Métricas de Negócios"}
        };
  
  /**
   * ListResourceBundle calls this when it builds its lookup table. The shared static array is
   * returned as is, not copied.
   */
  @Override
	public Object[][] getContents() 
  {
		return contents;
	}
}
