/*
 * Provides Brazilian Portuguese text for value and alert messages and for metric and credential
 * labels through ResourceBundle. getBundle matches this class to the pt_BR locale by its name
 * suffix, and the inherited lookup builds a key map from getContents on first use. When a key is
 * missing, the search moves to the pt bundle and then the base bundle, if they exist. getString
 * throws MissingResourceException if none of them has the key.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * getBundle creates this class reflectively, so it must stay public, keep this exact name and keep
 * its no-argument constructor.
 */
public class fusion_apps_product_hcm_benMsg_pt_BR extends ListResourceBundle {
   /**
    * Rows are key/value pairs of non-null strings. The placeholder indices keep their natural
    * order here: with arguments A, B and C, the WITH_KEY message reads A, then B, then C. Each
    * _cond message takes a single value in {0}.
    */
   final static Object[][] contents = {

                                        {"EMAGENT_DEFAULT_MESSAGE", "O valor de {0} é {1}"},
                                        {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "O valor de {0} para {1} é {2}"},
                                        {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Alerta para {0} removido"},
                                        {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "O alerta de {0} para {1} foi removido"},

                                     {"fusion_apps_product_hcm_ben_name", "Benefits"},
{"StatisticDateJava_id" , "Timestamp"},
{"em__sys__standard_seconds" , "segundos"},
{"em__sys__standard_percent" , "%"},
{"em__sys__standard_per_hour" , "por hora"},
{"version_iprop" , "Versão"},
{"product_short_name_iprop" , "Código Curto do Produto"},
{"ALIAS_CRED_TYPE" , "Tipo de Credencial de Alias"},
{"ALIAS_CRED_TYPE_CSF_KEY" , "Chave de credencial para o alias"},
{"ALIAS_CRED_TYPE_ALIAS" , "Alias (ex.: nome de usuário, chave de criptografia, chave de assinatura etc)"},
{"ALIAS_CRED_TYPE_PASSWORD" , "Senha para o alias"},
{"ALIAS_CRED_SET" , "Credencial de Usuário/Senha Definida"},
{"ALIAS_CRED_SET_CSF_KEY" , "A chave de framework do armazenamento de credencial utilizada para recuperar métricas"},
{"ALIAS_CRED_SET_USERNAME" , "Nome de usuário"},
{"ALIAS_CRED_SET_PASSWORD" , "Senha"},
{"oraclehome_iprop" , "Oracle Home"},
{"applTop_id" , "Diretório Principal do Aplicativo"},
{"SharedAppConfigDir_id" , "Diretório de Configuração de Aplicativo Compartilhado"},
{"CSF_KEY_CRED_TYPE" , "Tipo de Credencial de Chave CSF"},
{"BUS_MON_CRED_SET" , "Conjunto de Credenciais de Monitoramento de Métricas de Negócios"},
                                              {"OpenEnrollmentWorkersEligible_id", "Colaboradores de Cadastro em Aberto Elegíveis"},
                                              {"OpenEnrollmentWorkersWithElections_id", "Colaboradores de Cadastro em Aberto com Eleições"},
                                              {"OpenEnrollmentWorkersDefaulted_id", "Colaboradores de Cadastro em Aberto Inadimplentes"},
                                              {"OpenEnrollmentWorkersFinalized_id", "Colaboradores de Cadastro em Aberto Demitidos"},

                                              {"OpenEnrollmentWorkersEligible_id_cond", "O Número de Colaboradores de Cadastro em Aberto Elegíveis é {0}."},
                                              {"OpenEnrollmentWorkersWithElections_id_cond", "O Número de Colaboradores de Cadastro em Aberto com Eleições é {0}."},
                                              {"OpenEnrollmentWorkersDefaulted_id_cond", "O Número de Colaboradores de Cadastro em Aberto Inadimplentes é {0}."},
                                              {"OpenEnrollmentWorkersFinalized_id_cond", "O Número de Colaboradores de Cadastro em Aberto Demitidos é {0}."}


                                     };
  /**
   * The base class calls this itself when it loads the bundle, so callers normally read values
   * through getString or getObject rather than through this method.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }
}
