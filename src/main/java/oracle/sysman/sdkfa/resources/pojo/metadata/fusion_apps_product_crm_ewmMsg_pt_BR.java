/*
 * Brazilian Portuguese text for the ewm message keys, found by ResourceBundle.getBundle under the
 * base name plus the "_pt_BR" suffix. For a pt_BR locale the lookup tries this class first, then a
 * "_pt" class and then the base bundle, so a key missing here falls through to the more general
 * bundle.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden. ListResourceBundle builds its lookup table from the returned
 * rows on first use and answers getString, getObject and getKeys from that table.
 */
public class fusion_apps_product_crm_ewmMsg_pt_BR extends ListResourceBundle 
{
   /**
    * Rows pair a key with the translated pattern, and the {n} markers stay in the text so a
    * formatter can substitute arguments. With arguments "A", "B", "C", the WITH_KEY pattern yields
    * "O valor de A para B é C".
    */
   static final Object[][] contents =
   {
    {"EMAGENT_DEFAULT_MESSAGE",                    "O valor de {0} é {1}"},
    {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY",           "O valor de {0} para {1} é {2}"},
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE",       "Alerta para {0} removido"},
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",        "O alerta de {0} para {1} foi removido"},
    {"fusion_apps_product_crm_ewm_name",           "E-Mail and Web Marketing"},
    {"version_iprop",                              "Versão"},
    {"product_short_name_iprop",                   "Código Curto do Produto"},
    {"ALIAS_CRED_TYPE",                            "Tipo de Credencial de Alias"},
    {"ALIAS_CRED_TYPE_CSF_KEY",                    "Chave de credencial para o alias"},
    {"ALIAS_CRED_TYPE_ALIAS",                      "Alias (ex.: nome de usuário, chave de criptografia, chave de assinatura etc)"},
    {"ALIAS_CRED_TYPE_PASSWORD",                   "Senha para o alias"},
    {"ALIAS_CRED_SET",                             "Credencial de Usuário/Senha Definida"},
    {"ALIAS_CRED_SET_CSF_KEY",                     "A chave de framework do armazenamento de credencial utilizada para recuperar métricas"},
    {"ALIAS_CRED_SET_USERNAME",                    "Nome de usuário"},
    {"ALIAS_CRED_SET_PASSWORD",                    "Senha"},
    {"oraclehome_iprop",                           "Oracle Home"},
    {"applTop_id",                                 "Diretório Principal do Aplicativo"},
    {"SharedAppConfigDir_id",                      "Diretório de Configuração de Aplicativo Compartilhado"},
    {"CSF_KEY_CRED_TYPE",                          "Tipo de Credencial de Chave CSF"},
    {"BUS_MON_CRED_SET",                           "Conjunto de Credenciais de Monitoramento de Métricas de Negócios"},
    {"CampaignEmails_id",                          "Métricas de E-mails da Campanha"},
    {"StatisticDateJava_id",                       "Timestamp"},
    {"CampaignEmailsCompletions_id",               "E-mails da Campanha Enviados (por dia)"},
    {"CampaignEmailsCompletions_id_cond",          "Os E-mails da Campanha Enviados (por dia) são {0}."},
   };


  /**
    * Obtenha os conteúdos.
    * @return Contents.
    */
 
  public Object[][] getContents()
  {
     // Returns the shared static array without copying it.
     return contents;
  }
}
