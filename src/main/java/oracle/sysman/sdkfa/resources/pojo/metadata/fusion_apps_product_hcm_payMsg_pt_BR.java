/*
 * Supplies Brazilian Portuguese display strings for the payroll metric, its columns, units, target
 * properties, credential fields and alert messages, served by key through ResourceBundle. The
 * _pt_BR suffix names both language and country, so ResourceBundle.getBundle tries this class
 * first for pt_BR, then a pt bundle if one exists, then the parent, for any key it cannot find
 * here.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * Rows are {key, value} pairs; ListResourceBundle builds its lookup map from what getContents
 * returns, here the same static array on every call, and a repeated key would keep only its later
 * value. Several values keep English terms such as Payroll, worker and Timestamp. Placeholders
 * stay in source order here: EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY with CPU and host1
 * gives O alerta de CPU para host1 foi removido. If formatted with MessageFormat, a literal
 * apostrophe added to any text would need doubling; none of these texts has one.
 */
public class fusion_apps_product_hcm_payMsg_pt_BR extends ListResourceBundle { @Override public Object[][] getContents(){ return contents;	}static final Object[][] contents = {		{"EMAGENT_DEFAULT_MESSAGE", "O valor de {0} é {1}"},
		{"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "O valor de {0} para {1} é {2}"},
		{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Alerta para {0} removido"},
		{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "O alerta de {0} para {1} foi removido"},
        {"fusion_apps_product_hcm_pay_name", "Payroll"},
            {"StatisticDateJava_id", "Timestamp"},
    {"em__sys__standard_seconds", "segundos"},
   {"em__sys__standard_percent", "%"},
   {"em__sys__standard_per_hour", "por hora"},
        {"PayrollThreadProcessing_id", "Métricas de Processamento de Thread de Payroll"},
            {"PayrollThreadProcessingPayroll_id", "Payroll"},
            {"worker_id", "worker"},
        {"PayrollThreadProcessingPerHour_id", "Registros de Payroll Processados por Thread"},
            {"version_iprop", "Versão"},
            {"product_short_name_iprop", "Código Curto do Produto"},
        {"PayrollThreadProcessingPerHour_id_cond", "Os Registros do Payroll Processados por Thread (por hora) para o Payroll {0}, o worker {1} são {2}."},
        {"PayrollThreadProcessingPerHour_id_cond_clear", "CLEARED - Os Registros do Payroll Processados por Thread (por hora) para o Payroll {0}, o worker {1} são {2}."},
               {"ALIAS_CRED_TYPE","Tipo de Credencial de Alias"},
               {"ALIAS_CRED_TYPE_CSF_KEY","Chave de credencial para o alias"},
		{"ALIAS_CRED_TYPE_ALIAS", "Alias (ex.: nome de usuário, chave de criptografia, chave de assinatura etc)"},
               {"ALIAS_CRED_TYPE_PASSWORD","Senha para o alias"},
		{"ALIAS_CRED_SET", "Credencial de Usuário/Senha Definida"},
               {"ALIAS_CRED_SET_CSF_KEY","A chave de framework do armazenamento de credencial utilizada para recuperar métricas"},
            	{"ALIAS_CRED_SET_USERNAME","Nome de usuário"},
               {"ALIAS_CRED_SET_PASSWORD","Senha"},
   {"oraclehome_iprop", "Oracle Home"},
                                                                                    {"applTop_id",
						  "Diretório Principal do Aplicativo"},
                                                                                    {"SharedAppConfigDir_id",
						  "Diretório de Configuração de Aplicativo Compartilhado"},
                                                                                    {"CSF_KEY_CRED_TYPE",
						  "Tipo de Credencial de Chave CSF"},
                                                                                    {"BUS_MON_CRED_SET",
						  "Conjunto de Credenciais de Monitoramento de Métricas de Negócios"}};


}
