/*
 * Supplies Brazilian Portuguese values for the fusion_apps_product_common_fndMsg keys as {key,
 * value} rows. getBundle matches this class through its _pt_BR suffix for locales with language pt
 * and country BR. ListResourceBundle builds its map from getContents on first lookup. Entries with
 * numbered braces are MessageFormat patterns, and the rest are labels.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_common_fndMsg_pt_BR extends ListResourceBundle
{
   /**
    * The method sits above the field it returns, which works because contents is set during class
    * initialization, before any call.
    */
   @Override
   public Object[][] getContents()
   {
      // Returns the shared array itself, not a copy.
      return contents;
   }
   /**
    * The static block fills this once, and every instance reads the same rows.
    */
   static final Object[][] contents;
   static
   {
      contents = new Object[][] {
            //  EMagent messages
         {"EMAGENT_DEFAULT_MESSAGE",
                  "O valor de {0} \u00e9 {1}"},
         {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY",
                  "O valor de {0} para {1} \u00e9 {2}"},
         {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE",
                  "Alerta para {0} removido"},
         {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",
                  "O alerta de {0} para {1} foi removido"},
         {"fusion_apps_product_common_fnd_name",
                  "Oracle Middleware Extensions for Applications"},
         {"version_iprop",
                  "Vers\u00e3o"},
         {"product_short_name_iprop",
                  "C\u00f3digo Curto do Produto"},
         {"ALIAS_CRED_TYPE",
                  "Tipo de Credencial de Alias"},
         {"ALIAS_CRED_TYPE_CSF_KEY",
                  "Chave de credencial para o alias"},
         {"ALIAS_CRED_TYPE_ALIAS",
                  "Alias (ex.: nome de usu\u00e1rio, chave de criptografia, chave de assinatura etc)"},
         {"ALIAS_CRED_TYPE_PASSWORD",
                  "Senha para o alias"},
         {"ALIAS_CRED_SET",
                  "Credencial de Usu\u00e1rio/Senha Definida"},
         {"ALIAS_CRED_SET_CSF_KEY",
                  "A chave de framework do armazenamento de credencial utilizada para recuperar m\u00e9tricas"},
         {"ALIAS_CRED_SET_USERNAME",
                  "Nome de usu\u00e1rio"},
         {"ALIAS_CRED_SET_PASSWORD",
                  "Senha"},
         {"oraclehome_iprop",
                  "Oracle Home"},
         {"applTop_id",
                  "Diret\u00f3rio Principal do Aplicativo"},
         {"SharedAppConfigDir_id",
                  "Diret\u00f3rio de Configura\u00e7\u00e3o de Aplicativo Compartilhado"},
         {"CSF_KEY_CRED_TYPE",
                  "Tipo de Credencial de Chave CSF"},
         {"BUS_MON_CRED_SET",
                  "Conjunto de Credenciais de Monitoramento de M\u00e9tricas de Neg\u00f3cios"},
         {"RecordVolume_id",
                  "M\u00e9tricas de Volume de Registro"},
         {"StatisticDateJava_id",
                  "Timestamp"},
         {"RecordVolumeCompletions_id",
                  "Volume de Registro de Pico (por dia)"},
         {"RecordVolumeCompletions_id_cond",
                  "Volume de Registro de Pico (por dia) \u00e9 {0}."},
   };
   }
}
