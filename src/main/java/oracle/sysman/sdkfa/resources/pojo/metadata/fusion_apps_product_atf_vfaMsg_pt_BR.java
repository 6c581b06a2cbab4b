/*
 * Brazilian Portuguese labels for the vfa product, including a translated product name. The class
 * is resolved for pt_BR and hands ListResourceBundle twelve pairs via getContents.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_atf_vfaMsg_pt_BR extends ListResourceBundle {
  
  final static Object[][] contents = {
    
    {
      "fusion_apps_product_atf_vfa_name",
      "Voz para Oracle Cloud Applications"
    },

    {
      "CSF_KEY_CRED_TYPE",
      "Tipo de Credencial de Chave CSF"
    },

    {
      "ALIAS_CRED_TYPE_CSF_KEY",
      "Chave de credencial para o alias"
    },

    {
      "ALIAS_CRED_TYPE",
      "Tipo de Credencial de Alias"
    },

    {
      "ALIAS_CRED_TYPE_ALIAS",
      "Alias (ex.: nome de usu\u00E1rio, chave de criptografia, chave de assinatura etc)"
    },

    {
      "ALIAS_CRED_TYPE_PASSWORD",
      "Senha para o alias"
    },

    {
      "BUS_MON_CRED_SET",
      "Conjunto de Credenciais de Monitoramento de M\u00E9tricas de Neg\u00F3cios"
    },

    {
      "version_iprop",
      "Vers\u00E3o"
    },

    {
      "product_short_name_iprop",
      "C\u00F3digo Curto do Produto"
    },

    {
      "oraclehome_iprop",
      "Oracle Home"
    },

    {
      "applTop_id",
      "Diret\u00F3rio Principal do Aplicativo"
    },

    {
      "SharedAppConfigDir_id",
      "Diret\u00F3rio de Configura\u00E7\u00E3o de Aplicativo Compartilhado"
    }
  };
  
  public Object[][] getContents() {
    return contents;
  }
}
