/*
 * Brazilian Portuguese text for the same key set, found by ResourceBundle through the _pt_BR
 * suffix. A plain Portuguese locale without the country does not reach this class; its lookup
 * falls to a broader candidate.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_crm_zsoMsg_pt_BR extends ListResourceBundle
{
  /**
   * Placeholders here keep their natural order, {0} then {1} then {2}. The
   * product_short_name_iprop row carries a trailing comma that Java drops, and the extra indent
   * before the ALIAS_CRED_SET_PASSWORD row has no effect on the array.
   */
  static final Object[][] contents = {
    {
        "EMAGENT_DEFAULT_MESSAGE",
        "O valor de {0} \u00e9 {1}"
    },
    {
        "EMAGENT_DEFAULT_MESSAGE_WITH_KEY",
        "O valor de {0} para {1} \u00e9 {2}"
    },
    {
        "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE",
        "Alerta para {0} removido"
    },
    {
        "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",
        "O alerta de {0} para {1} foi removido"
    },
    {
        "fusion_apps_product_crm_zso_name",
        "Social CRM"
    },
    {
        "ALIAS_CRED_TYPE",
        "Tipo de Credencial de Alias"
    },
    {
        "ALIAS_CRED_TYPE_CSF_KEY",
        "Chave de credencial para o alias"
    },
    {
        "ALIAS_CRED_TYPE_ALIAS",
        "Alias (ex.: nome de usu\u00e1rio, chave de criptografia, chave de assinatura etc)"
    },
    {
        "ALIAS_CRED_TYPE_PASSWORD",
        "Senha para o alias"
    },
    {
        "ALIAS_CRED_SET",
        "Credencial de Usu\u00e1rio/Senha Definida"
    },
    {
        "ALIAS_CRED_SET_CSF_KEY",
        "A chave de framework do armazenamento de credencial utilizada para recuperar m\u00e9tricas"
    },
    {
        "ALIAS_CRED_SET_USERNAME",
        "Nome de usu\u00e1rio"
    },
     {
        "ALIAS_CRED_SET_PASSWORD",
        "Senha"
    },
    {
        "version_iprop",
        "Vers\u00e3o"
    },
    {
        "product_short_name_iprop",
        "C\u00f3digo Curto do Produto",
    },
    {
        "oraclehome_iprop",
        "Oracle Home"
    },
    {
        "applTop_id",
        "Diret\u00f3rio Principal do Aplicativo"
    },
    {
        "SharedAppConfigDir_id",
        "Diret\u00f3rio de Configura\u00e7\u00e3o de Aplicativo Compartilhado"
    },
    {
        "CSF_KEY_CRED_TYPE",
        "Tipo de Credencial de Chave CSF"
    },
    {
        "BUS_MON_CRED_SET",
        "Conjunto de Credenciais de Monitoramento de M\u00e9tricas de Neg\u00f3cios"
    }

  };

  /**
   * Called by ListResourceBundle, which turns these pairs into its lookup map on first access and
   * throws NullPointerException if any key or value is null.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
