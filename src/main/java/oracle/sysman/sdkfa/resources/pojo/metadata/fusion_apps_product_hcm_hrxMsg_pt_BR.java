/*
 * Supplies Brazilian Portuguese display strings as key/value pairs for a resource bundle family,
 * including message patterns whose {0}, {1} and {2} placeholders are filled by MessageFormat.
 * ListResourceBundle calls getContents on the first lookup and copies the pairs into its own map.
 * getString then answers from that map and asks the parent bundle for any key not listed here.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * Brazilian Portuguese messages, chosen for pt_BR; for plain pt the lookup falls back past this
 * class.
 */
public class fusion_apps_product_hcm_hrxMsg_pt_BR extends ListResourceBundle {

    /**
     * Keys must match the other locales. These patterns have no apostrophes, so no MessageFormat
     * quoting is needed; "{0} e {1}" still takes the same two arguments as elsewhere.
     */
    static final Object[][] contents = {

    {"EMAGENT_DEFAULT_MESSAGE", "O valor de {0} é {1}"},

    {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY","O valor de {0} para {1} é {2}"},

    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE","Alerta para {0} removido"},

    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY","O alerta de {0} para {1} foi removido"},

    {"fusion_apps_product_hcm_hrx_name", "HCM Country and Vertical Extensions"},

    {"version_iprop","Versão"},

    {"product_short_name_iprop","Código Curto do Produto"},

    {"ALIAS_CRED_TYPE","Tipo de Credencial de Alias"},

    {"ALIAS_CRED_TYPE_CSF_KEY","Chave de credencial para o alias"},

    {"ALIAS_CRED_TYPE_ALIAS","Alias (ex.: nome de usuário, chave de criptografia, chave de assinatura etc)"},

    {"ALIAS_CRED_TYPE_PASSWORD","Senha para o alias"},

    {"ALIAS_CRED_SET","Credencial de Usuário/Senha Definida"},

    {"ALIAS_CRED_SET_CSF_KEY","A chave de framework do armazenamento de credencial utilizada para recuperar métricas"},

    {"ALIAS_CRED_SET_USERNAME","Nome de usuário"},

    {"ALIAS_CRED_SET_PASSWORD","Senha"},

    {"oraclehome_iprop","Oracle Home"},

    {"applTop_id","Diretório Principal do Aplicativo"},

    {"SharedAppConfigDir_id","Diretório de Configuração de Aplicativo Compartilhado"},

    {"CSF_KEY_CRED_TYPE","Tipo de Credencial de Chave CSF"},

    {"BUS_MON_CRED_SET","Conjunto de Credenciais de Monitoramento de Métricas de Negócios"},

    {"CDMRecordStorage_id","Métricas de Armazenamento de Registro do Foundation de Gerenciamento de Dados do Cliente"},

    {"StatisticDateJava_id","Timestamp"},

    {"CDMRecordStorageCompletions_id","Registros Armazenados do Foundation de Gerenciamento de Dados do Cliente (por dia)"},

    {"CDMPersonStorage_id","Métricas de Armazenamento de Registro do Pessoal de Gerenciamento de Dados do Cliente"},

    {"CDMPersonStorageCompletions_id","Registros Armazenados do Pessoal de Gerenciamento de Dados do Cliente (por dia)"},

    {"CDMRecordStorageCompletions_id_cond","Registros Armazenados do Foundation de Gerenciamento de Dados do Cliente (por dia) é {0}."},

    {"CDMPersonStorageCompletions_id_cond","Registros Armazenados do Pessoal de Gerenciamento de Dados do Cliente (por dia) é {0}."}

};

    /**
     * Returns the shared static array, not a copy.
     */
    @Override
    public Object[][] getContents() {
        // The array is read once, when the first lookup loads the map, so changing it later does
        // not change a bundle that is already loaded. A null key or null value makes that load
        // throw NullPointerException. If a key appears twice, the later pair replaces the earlier
        // one.
        return contents;
    }
}
