/*
 * Supplies Brazilian Portuguese strings for the shared key set. For a pt-BR locale, getBundle
 * tries this _pt_BR class before any _pt or base-name candidate, and ListResourceBundle then
 * answers lookups from a map filled once from getContents.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_fscm_achMsg_pt_BR extends ListResourceBundle
{
  /**
   * Must remain public and argument-free so the resource loader can create it by reflection.
   */
  public fusion_apps_product_fscm_achMsg_pt_BR ()
  {
  }

  public Object[][] getContents() 
  {
    return contents;
  }

   /**
    * Same seventeen keys as the other locale classes, with placeholders kept in source order; for
    * example, {0}, {1} and {2} run left to right in the WITH_KEY value message.
    */
   static final Object[][] contents = 
    { 
      {"EMAGENT_DEFAULT_MESSAGE","O valor de {0} \u00e9 {1}"},
      {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY","O valor de {0} para {1} \u00e9 {2}"},
      {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE","Alerta para {0} removido"},
      {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY","O alerta de {0} para {1} foi removido"},
      {"fusion_apps_product_fscm_ach_name","Pesquisa Comum"},
      {"ALIAS_CRED_TYPE","Tipo de Credencial de Alias"},
      {"ALIAS_CRED_TYPE_CSF_KEY","Chave de credencial para o alias"},
      {"ALIAS_CRED_TYPE_ALIAS","Alias (ex.: nome de usu\u00e1rio, chave de criptografia, chave de assinatura etc)"},
      {"ALIAS_CRED_TYPE_PASSWORD","Senha para o alias"},
      {"ALIAS_CRED_SET","Credencial de Usu\u00e1rio/Senha Definida"},
      {"version_iprop","Vers\u00e3o"},
      {"product_short_name_iprop","C\u00f3digo Curto do Produto"},
      {"oraclehome_iprop","Oracle Home"},
      {"applTop_id","Diret\u00f3rio Principal do Aplicativo"},
      {"SharedAppConfigDir_id","Diret\u00f3rio de Configura\u00e7\u00e3o de Aplicativo Compartilhado"},
      {"CSF_KEY_CRED_TYPE","Tipo de Credencial de Chave CSF"},
      {"BUS_MON_CRED_SET","Conjunto de Credenciais de Monitoramento de M\u00e9tricas de Neg\u00f3cios"}
    };
}
