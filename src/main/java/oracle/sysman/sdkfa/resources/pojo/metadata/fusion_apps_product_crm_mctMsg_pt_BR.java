/*
 * Brazilian Portuguese version of the multichannel product's label and message bundle, chosen for
 * a locale such as pt_BR. ResourceBundle.getBundle tries pt_BR, then pt, then the base name, so a
 * text found here wins over any of those parents for the same key.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_crm_mctMsg_pt_BR extends ListResourceBundle {
    /**
     * Each row is a {key, text} pair, and the trailing comma after the last row is legal in an
     * array initializer. If a key appeared twice, the later row would replace the earlier one in
     * the bundle's table. A null key or text makes the bundle throw NullPointerException when it
     * loads.
     */
    static final Object[][] contents = {

            {"fusion_apps_product_crm_mct_name","Multichannel Technologies"},


            {"TaskCreations_id","Métricas de Criação da Tarefa"},

            {"StatisticDateJava_id","Timestamp"},

            {"TaskCreationsCompletions_id","Tarefas Criadas (por dia)"},

            {"TaskModifies_id","Métricas de Modificações da Tarefa"},

            {"TaskModifiesCompletions_id","Tarefas Modificadas (por dia)"},

            {"CSF_KEY_CRED_TYPE","Tipo de Credencial de Chave CSF"},

            {"ALIAS_CRED_TYPE_CSF_KEY","Chave de credencial para o alias"},

            {"ALIAS_CRED_TYPE","Tipo de Credencial de Alias"},

            {"ALIAS_CRED_TYPE_ALIAS","Alias (ex.: nome de usuário, chave de criptografia, chave de assinatura etc)"},

            {"ALIAS_CRED_TYPE_PASSWORD","Senha para o alias"},

            {"BUS_MON_CRED_SET","Conjunto de Credenciais de Monitoramento de Métricas de Negócios"},

            {"version_iprop","Versão"},

            {"product_short_name_iprop","Código Curto do Produto"},

            {"oraclehome_iprop","Oracle Home"},

            {"applTop_id","Diretório Principal do Aplicativo"},

            {"SharedAppConfigDir_id","Diretório de Configuração de Aplicativo Compartilhado"},

            {"TaskCreationsCompletions_id_cond","As Tarefas Criadas (por dia) são {0}."},

            {"TaskModifiesCompletions_id_cond","As Tarefas Modificadas (por dia) são {0}."},

    };

    public Object[][] getContents() {
        return contents;
    }

}
