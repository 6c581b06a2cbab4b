/*
 * Supplies Brazilian Portuguese display strings to java.util.ResourceBundle, which matches this
 * class for the pt_BR locale by its class-name suffix. A lookup for plain pt never reaches this
 * class and goes to a pt or base bundle instead.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_grc_gtgMsg_pt_BR extends ListResourceBundle {

  static final Object[][] contents = { 
   {"fusion_apps_product_grc_gtg_name" ,"GRC Enterprise Transaction Controls Governor"} ,
   {"CSF_KEY_CRED_TYPE" ,"Tipo de Credencial de Chave CSF"} ,
   {"ALIAS_CRED_TYPE_CSF_KEY" ,"Chave de credencial para o alias"} ,
   {"ALIAS_CRED_TYPE" ,"Tipo de Credencial de Alias"} ,
   {"ALIAS_CRED_TYPE_ALIAS" ,"Alias (ex.: nome de usu\u00e1rio, chave de criptografia, chave de assinatura etc)"} ,
   {"ALIAS_CRED_TYPE_PASSWORD" ,"Senha para o alias"} ,
   {"BUS_MON_CRED_SET" ,"Conjunto de Credenciais de Monitoramento de M\u00e9tricas de Neg\u00f3cios"} ,
   {"version_iprop" ,"Vers\u00e3o"} ,
   {"product_short_name_iprop" ,"C\u00f3digo Curto do Produto"} ,
   {"oraclehome_iprop" ,"Oracle Home"} ,
   {"applTop_id" ,"Diret\u00f3rio Principal do Aplicativo"} ,
   {"SharedAppConfigDir_id" ,"Diret\u00f3rio de Configura\u00e7\u00e3o de Aplicativo Compartilhado"} ,
  };  

  /**
   * Returns the static array itself each time.
   */
  public Object[][] getContents() {
    return contents;
   }
  }
