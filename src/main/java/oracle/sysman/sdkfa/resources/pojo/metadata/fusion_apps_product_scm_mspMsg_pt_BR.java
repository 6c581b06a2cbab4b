/*
 * Supplies the Brazilian Portuguese texts for a set of monitoring message, property and credential
 * keys through the standard Java ResourceBundle lookup.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * Brazilian Portuguese bundle, chosen for locale pt_BR and also used when a lookup for pt_BR falls
 * through from a more specific variant.
 */
public class fusion_apps_product_scm_mspMsg_pt_BR extends ListResourceBundle {
  /**
   * Each inner array is one key followed by its text. The {0}, {1} and {2} markers use
   * java.text.MessageFormat argument syntax. Accented letters are written as Unicode escapes. A
   * key missing here is looked up in the parent bundle.
   */
  static final Object[][] contents = new Object[][] { { "EMAGENT_DEFAULT_MESSAGE", "O valor de {0} \u00e9 {1}" }, { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "O valor de {0} para {1} \u00e9 {2}" }, { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Alerta para {0} removido" }, { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "O alerta de {0} para {1} foi removido" }, { "fusion_apps_product_scm_msp_name", "Global Order Promising" }, { "version_iprop", "Vers\u00e3o" }, { "product_short_name_iprop", "C\u00f3digo Curto do Produto" }, { "ALIAS_CRED_TYPE", "Tipo de Credencial de Alias" }, {
      "ALIAS_CRED_TYPE_CSF_KEY", "Chave de credencial para o alias" }, {
      "ALIAS_CRED_TYPE_ALIAS", "Alias (ex.: nome de usu\u00e1rio, chave de criptografia, chave de assinatura etc)" }, { "ALIAS_CRED_TYPE_PASSWORD", "Senha para o alias" }, { "ALIAS_CRED_SET", "Credencial de Usu\u00e1rio/Senha Definida" }, {
      "ALIAS_CRED_SET_CSF_KEY", "A chave de framework do armazenamento de credencial utilizada para recuperar m\u00e9tricas" }, { "ALIAS_CRED_SET_USERNAME", "Nome de usu\u00e1rio" }, { "ALIAS_CRED_SET_PASSWORD", "Senha" }, { "oraclehome_iprop", "Oracle Home" }, {
      "applTop_id", "Diret\u00f3rio Principal do Aplicativo" }, { "SharedAppConfigDir_id", "Diret\u00f3rio de Configura\u00e7\u00e3o de Aplicativo Compartilhado" },
    { "CSF_KEY_CRED_TYPE", "Tipo de Credencial de Chave CSF" }, { "BUS_MON_CRED_SET", "Conjunto de Credenciais de Monitoramento de M\u00e9tricas de Neg\u00f3cios" } };

  /**
   * ListResourceBundle calls this when it first needs a key and builds its lookup map from the
   * pairs. Every key must be a non-null String and every value non-null, or loading fails.
   */
  @Override
  public Object[][] getContents() {
      // Returns the shared table; mutating it from a caller would affect every lookup.
      return contents;
  }
}
