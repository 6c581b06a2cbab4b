/*
 * Supplies Brazilian Portuguese strings for the xla product's monitoring metadata, found by
 * ResourceBundle.getBundle through the _pt_BR suffix. For any key not listed, lookup falls back
 * from pt_BR to pt and then to the base bundle, so every key name must match exactly the one used
 * by the other locale classes.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_financials_xlaMsg_pt_BR extends ListResourceBundle
{
   /**
    * Each row is a key followed by its text, and {0}, {1} and {2} are positional arguments that
    * appear here in the same order as the text reads.
    */
   static final Object[][] contents = { 
      { "EMAGENT_DEFAULT_MESSAGE", "O valor de {0} é {1}" }, 
      { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "O valor de {0} para {1} é {2}" }, 
      { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Alerta para {0} removido" }, 
      { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "O alerta de {0} para {1} foi removido" }, 
      { "fusion_apps_product_financials_xla_name", "Subledger Accounting" },
      { "version_iprop", "Versão" },
      { "product_short_name_iprop", "Código Curto do Produto" },
      { "ALIAS_CRED_TYPE", "Tipo de Credencial de Alias" },
      { "ALIAS_CRED_TYPE_CSF_KEY", "Chave de credencial para o alias" },
      { "ALIAS_CRED_TYPE_ALIAS", "Alias (ex.: nome de usuário, chave de criptografia, chave de assinatura etc)" },
      { "ALIAS_CRED_TYPE_PASSWORD", "Senha para o alias" },
      { "ALIAS_CRED_SET", "Credencial de Usuário/Senha Definida" },
      { "ALIAS_CRED_SET_CSF_KEY", "A chave de framework do armazenamento de credencial utilizada para recuperar métricas"},
      { "ALIAS_CRED_SET_USERNAME", "Nome de usuário" },
      { "ALIAS_CRED_SET_PASSWORD", "Senha" },
      { "oraclehome_iprop", "Oracle Home" },
      { "applTop_id", "Diretório Principal do Aplicativo" },
      { "SharedAppConfigDir_id", "Diretório de Configuração de Aplicativo Compartilhado" },
      { "CSF_KEY_CRED_TYPE", "Tipo de Credencial de Chave CSF" },
      { "BUS_MON_CRED_SET", "Conjunto de Credenciais de Monitoramento de Métricas de Negócios" },    
   };

   /**
    * Returns the shared static array itself, so every instance of this bundle sees the same rows.
    */
   public Object[][] getContents() 
   {
      return contents;
   }
}
