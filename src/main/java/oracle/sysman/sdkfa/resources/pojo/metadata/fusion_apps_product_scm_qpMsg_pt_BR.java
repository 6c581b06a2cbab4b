package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * <b>Pricing product metadata &quot;resource bundle&quot; (Brazilian Portuguese)</b>
 */
public class fusion_apps_product_scm_qpMsg_pt_BR extends ListResourceBundle
{
    /**
     * Rows pair a lookup key with its Brazilian Portuguese text; keys must match the base bundle
     * exactly or lookup falls back to a parent bundle. Placeholders {0}, {1}, {2} are
     * MessageFormat argument indices that the caller fills in order. These strings contain no
     * apostrophes, but any added to a formatted message would need doubling, because a single
     * quote starts a literal run in MessageFormat.
     */
    static final Object[][] contents =
        {
          /* Default alert message */
          {"EMAGENT_DEFAULT_MESSAGE",        "O valor de {0} é {1}"},
          /* Default alert message with a key */
          {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY",        "O valor de {0} para {1} é {2}"},
          /* Default message for a cleared alert */
          {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE",        "Alerta para {0} removido"},
          /* Default message for a cleared alert with a key */
          {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",  "O alerta de {0} para {1} foi removido"},
          /* DisplayNames */
          {"fusion_apps_product_scm_qp_name", "Pricing"},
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
          {"oraclehome_iprop", "Oracle Home"},
          {"applTop_id", "Diretório Principal do Aplicativo"},
          {"SharedAppConfigDir_id", "Diretório de Configuração de Aplicativo Compartilhado"},
          {"CSF_KEY_CRED_TYPE", "Tipo de Credencial de Chave CSF"},
          {"BUS_MON_CRED_SET", "Conjunto de Credenciais de Monitoramento de Métricas de Negócios"}
        };
   /**
    * Returns the contents of this <code>ResourceBundle</code>.
    * @return the key/value pairs for this <code>ResourceBundle</code>.
    */

   @Override
   public Object[][] getContents() { return contents; }
}
