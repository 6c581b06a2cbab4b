package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * Brazilian Portuguese bundle, resolved from the _pt_BR suffix. For pt_BR lookups it is tried
 * before a plain _pt bundle and the base bundle.
 */
public class fusion_apps_product_hcm_hrrMsg_pt_BR extends ListResourceBundle {

  /**
   * Rows are {key, MessageFormat text}. Under MessageFormat a single quote starts quoted text, so
   * an apostrophe typed into any of these strings must be doubled, or the placeholders after it
   * will not be filled in. WITH_KEY texts take a key value as {1} and, where present, a value as
   * {2}.
   */
  static final Object[][] contents =
  {
    // LOCALIZE THIS
    {"EMAGENT_DEFAULT_MESSAGE", "O valor de {0} é {1}"},
    // LOCALIZE THIS
    {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "O valor de {0} para {1} é {2}"},
    // LOCALIZE THIS
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Alerta para {0} removido"},
    // LOCALIZE THIS
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "O alerta de {0} para {1} foi removido"},

    // LOCALIZE THIS
    {"fusion_apps_product_hcm_hrr_name", "Talent Review"},
    
    // LOCALIZE THIS
    {"ALIAS_CRED_TYPE", "Tipo de Credencial de Alias"},
    // LOCALIZE THIS
    {"ALIAS_CRED_TYPE_CSF_KEY", "Chave de credencial para o alias"},
    // LOCALIZE THIS
    {"ALIAS_CRED_TYPE_ALIAS", "Alias (ex.: nome de usuário, chave de criptografia, chave de assinatura etc)"},
    // LOCALIZE THIS
    {"ALIAS_CRED_TYPE_PASSWORD", "Senha para o alias"},

    // LOCALIZE THIS
    {"ALIAS_CRED_SET", "Credencial de Usuário/Senha Definida"},
    // LOCALIZE THIS
    {"ALIAS_CRED_SET_CSF_KEY", "A chave de framework do armazenamento de credencial utilizada para recuperar métricas"},
    // LOCALIZE THIS
    {"ALIAS_CRED_SET_USERNAME", "Nome de usuário"},
    // LOCALIZE THIS
    {"ALIAS_CRED_SET_PASSWORD", "Senha"},
    
    // LOCALIZE THIS
    {"version_iprop", "Versão"},
    // LOCALIZE THIS
    {"product_short_name_iprop", "Código Curto do Produto"},
      
    // LOCALIZE THIS
    {"oraclehome_iprop", "Oracle Home"},
    // LOCALIZE THIS
    {"applTop_id", "Diretório Principal do Aplicativo"},
    // LOCALIZE THIS
    {"SharedAppConfigDir_id", "Diretório de Configuração de Aplicativo Compartilhado"},
    // LOCALIZE THIS
    {"CSF_KEY_CRED_TYPE", "Tipo de Credencial de Chave CSF"},
    // LOCALIZE THIS
    {"BUS_MON_CRED_SET", "Conjunto de Credenciais de Monitoramento de Métricas de Negócios"}

  };

  /**
   * Returns the shared table. ListResourceBundle builds its lookup map from it once, the first
   * time a key is requested.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }
}
