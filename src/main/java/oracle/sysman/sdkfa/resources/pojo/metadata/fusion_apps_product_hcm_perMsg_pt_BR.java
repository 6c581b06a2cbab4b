/*
 * Provides Brazilian Portuguese strings for the labels and alert-message patterns of this bundle
 * family, chosen by java.util.ResourceBundle when the requested locale is pt_BR. Lookups go
 * through ListResourceBundle, which takes the rows from getContents and answers getString or
 * getObject by key. A key not listed here is looked for in the parent bundle, if one exists,
 * before MissingResourceException is thrown.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * For locale pt_BR, getBundle tries the class with the _pt_BR suffix first, then _pt, then the
 * base name, so this class name must keep that exact suffix.
 */
public class fusion_apps_product_hcm_perMsg_pt_BR extends ListResourceBundle {
    /**
     * Twenty-four {key, value} rows. The four EMAGENT patterns take arguments by index: O valor de
     * {0} para {1} é {2} with (A, B, 7) reads O valor de A para B é 7.
     */
    static final Object[][] contents = {
        {"EMAGENT_DEFAULT_MESSAGE"                         ,"O valor de {0} é {1}"},
        {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY"                ,"O valor de {0} para {1} é {2}"},
        {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE"            ,"Alerta para {0} removido"},
        {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY"   ,"O alerta de {0} para {1} foi removido"},

        {"fusion_apps_product_hcm_per_name"                ,"Human Resources"},
        {"version_iprop"                                   ,"Versão"},
        {"product_short_name_iprop"                        ,"Código Curto do Produto"},
        {"ALIAS_CRED_TYPE"                                 ,"Tipo de Credencial de Alias"},
        {"ALIAS_CRED_TYPE_CSF_KEY"                         ,"Chave de credencial para o alias"},
        {"ALIAS_CRED_TYPE_ALIAS"                           ,"Alias (ex.: nome de usuário, chave de criptografia, chave de assinatura etc)"},
        {"ALIAS_CRED_TYPE_PASSWORD"                        ,"Senha para o alias"},
        {"ALIAS_CRED_SET"                                  ,"Credencial de Usuário/Senha Definida"},
        {"ALIAS_CRED_SET_CSF_KEY"                          ,"A chave de framework do armazenamento de credencial utilizada para recuperar métricas"},
        {"ALIAS_CRED_SET_USERNAME"                         ,"Nome de usuário"},
        {"ALIAS_CRED_SET_PASSWORD"                         ,"Senha"},
        {"oraclehome_iprop"                                ,"Oracle Home"},
        {"applTop_id"                                      ,"Diretório Principal do Aplicativo"},
        {"SharedAppConfigDir_id"                           ,"Diretório de Configuração de Aplicativo Compartilhado"},
        {"CSF_KEY_CRED_TYPE"                               ,"Tipo de Credencial de Chave CSF"},
        {"BUS_MON_CRED_SET"                                ,"Conjunto de Credenciais de Monitoramento de Métricas de Negócios"},
        {"NamedUsers_id"                                   ,"Métricas dos Usuários com Nome"},
        {"StatisticDateJava_id"                            ,"Timestamp"},
        {"NamedUsersCompletions_id"                        ,"Número Máximo de Usuários Ativos (por dia)"},
        {"NamedUsersCompletions_id_cond"                   ,"O Número Máximo de Usuários Ativos (por dia) é {0}."}
    };
    public Object[][] getContents() {
        return contents;
    }
}
