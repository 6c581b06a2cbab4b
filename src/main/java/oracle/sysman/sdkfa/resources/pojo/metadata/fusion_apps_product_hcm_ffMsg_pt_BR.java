/*
 * Supplies Brazilian Portuguese text for the same keys, chosen by ResourceBundle.getBundle for the
 * pt_BR locale from the class-name suffix. If a key is missing here, lookup falls back to a pt
 * bundle and then to the unsuffixed base bundle, when those exist. The four EMAGENT rows take
 * positional arguments; the other rows are plain labels.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_hcm_ffMsg_pt_BR extends ListResourceBundle
{

  /**
   * Example trace: EMAGENT_DEFAULT_MESSAGE_WITH_KEY formatted with arguments X, Y, Z gives "O
   * valor de X para Y é Z". If an argument is missing, its placeholder is printed literally, such
   * as {2}.
   */
  static final Object[][] contents =
  {
  
    { "EMAGENT_DEFAULT_MESSAGE", "O valor de {0} é {1}" },
    { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "O valor de {0} para {1} é {2}" },
    { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Alerta para {0} removido" },
    { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "O alerta de {0} para {1} foi removido" },

    { "fusion_apps_product_hcm_ff_name",    "Fast Formula" },

    { "version_iprop",    "Versão" },

    { "product_short_name_iprop",    "Código Curto do Produto" },

    { "ALIAS_CRED_TYPE",    "Tipo de Credencial de Alias" },

    { "ALIAS_CRED_TYPE_CSF_KEY",    "Chave de credencial para o alias" },

    { "ALIAS_CRED_TYPE_ALIAS",    "Alias (ex.: nome de usuário, chave de criptografia, chave de assinatura etc)" },

    { "ALIAS_CRED_TYPE_PASSWORD",    "Senha para o alias" },

    { "ALIAS_CRED_SET",    "Credencial de Usuário/Senha Definida" },

    { "ALIAS_CRED_SET_CSF_KEY",    "A chave de framework do armazenamento de credencial utilizada para recuperar métricas" },

    { "ALIAS_CRED_SET_USERNAME",    "Nome de usuário" },

    { "ALIAS_CRED_SET_PASSWORD",    "Senha" },

    { "oraclehome_iprop",    "Oracle Home" },

    { "applTop_id",    "Diretório Principal do Aplicativo" },

    { "SharedAppConfigDir_id",    "Diretório de Configuração de Aplicativo Compartilhado" },

    { "CSF_KEY_CRED_TYPE",    "Tipo de Credencial de Chave CSF" },

    { "BUS_MON_CRED_SET",    "Conjunto de Credenciais de Monitoramento de Métricas de Negócios" },
  
  };

  @Override
  public Object[][] getContents()
  {
    // Returns the static table itself. ListResourceBundle reads it once, on the first lookup, and
    // keeps its own map, so changes to contents after that point do not reach this bundle.
    return contents;
  }
}
