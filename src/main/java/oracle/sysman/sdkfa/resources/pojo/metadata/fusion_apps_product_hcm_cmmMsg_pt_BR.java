/*
 * Supplies Brazilian Portuguese text for the shared credential, version and directory label keys.
 * The _pt_BR suffix carries both language and country, so getBundle picks this class for pt_BR.
 * For keys missing here it falls back to a _pt bundle if one exists, then to the base bundle.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_hcm_cmmMsg_pt_BR extends ListResourceBundle {
  static final Object[][] contents =
    {
      { "fusion_apps_product_hcm_cmm_name", "Human Capital Management Communications Center" },
      { "CSF_KEY_CRED_TYPE", "Tipo de Credencial de Chave CSF" },
      { "ALIAS_CRED_TYPE_CSF_KEY", "Chave de credencial para o alias" },
      { "ALIAS_CRED_TYPE", "Tipo de Credencial de Alias" },
      { "ALIAS_CRED_TYPE_ALIAS", "Alias (ex.: nome de usu\u00e1rio, chave de criptografia, chave de assinatura etc)" },
      { "ALIAS_CRED_TYPE_PASSWORD", "Senha para o alias" },
      { "BUS_MON_CRED_SET", "Conjunto de Credenciais de Monitoramento de M\u00e9tricas de Neg\u00f3cios" },
      { "version_iprop", "Vers\u00e3o" },
      { "product_short_name_iprop", "C\u00f3digo Curto do Produto" },
      { "oraclehome_iprop",  "Oracle Home" },
      { "applTop_id", "Diret\u00f3rio Principal do Aplicativo" },
      { "SharedAppConfigDir_id", "Diret\u00f3rio de Configura\u00e7\u00e3o de Aplicativo Compartilhado" }
    };

  @Override
  public Object[][] getContents() {
    return contents;
  }
}
