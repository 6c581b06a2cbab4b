/*
 * Brazilian Portuguese labels for a product's name, credential types and install properties, in a
 * ListResourceBundle.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * getBundle matches this class by name only for language pt with country BR. A pt_PT request does
 * not match it directly and tries _pt_PT and then _pt instead.
 */
public class fusion_apps_product_projects_pjeMsg_pt_BR extends ListResourceBundle
{
      /**
       * The keys here mirror the other pje locale tables one for one.
       */
      static final Object[][] contents = 
      {
        
        {  "fusion_apps_product_projects_pje_name", "Project Management Control"},
          {  "CSF_KEY_CRED_TYPE", "Tipo de Credencial de Chave CSF"},
          {  "ALIAS_CRED_TYPE_CSF_KEY", "Chave de credencial para o alias"},
          {  "ALIAS_CRED_TYPE", "Tipo de Credencial de Alias"},
          {  "ALIAS_CRED_TYPE_ALIAS", "Alias (ex.: nome de usuário, chave de criptografia, chave de assinatura etc)"},
          {  "ALIAS_CRED_TYPE_PASSWORD", "Senha para o alias"},
          {  "BUS_MON_CRED_SET", "Conjunto de Credenciais de Monitoramento de Métricas de Negócios"},
          {  "version_iprop", "Versão"},
          {  "product_short_name_iprop", "Código Curto do Produto"},
          {  "oraclehome_iprop", "Oracle Home"},
          {  "applTop_id", "Diretório Principal do Aplicativo"},
          {  "SharedAppConfigDir_id", "Diretório de Configuração de Aplicativo Compartilhado"}
       };
       public Object[][] getContents() {
         return contents;
       }
}
