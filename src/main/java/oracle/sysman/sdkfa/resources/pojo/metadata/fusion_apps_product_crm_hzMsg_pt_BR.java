/*
 * Supplies Brazilian Portuguese display text for the same alert, metric, property and credential
 * keys as the other locale tables. getBundle matches it only for the pt_BR locale, because a plain
 * pt locale searches for a _pt suffix instead. ListResourceBundle loads the pairs into a map on
 * first use and returns the text unformatted.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_crm_hzMsg_pt_BR extends ListResourceBundle

{
	
	/**
	 * Placeholders here follow argument order. For example, EMAGENT_DEFAULT_MESSAGE_WITH_KEY with
	 * (CPU, host1, 90) reads "O valor de CPU para host1 é 90". Keys must stay unique and non-null
	 * for the map to load.
	 */
	static final Object[][] contents = { {"EMAGENT_DEFAULT_MESSAGE","O valor de {0} \u00e9 {1}"},
	{"EMAGENT_DEFAULT_MESSAGE_WITH_KEY","O valor de {0} para {1} \u00e9 {2}"},
	{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE","Alerta para {0} removido"},
	{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY","O alerta de {0} para {1} foi removido"},
	{"fusion_apps_product_crm_hz_name","Trading Community Model"},
	{"CustomerImport_id","M\u00e9tricas de Importa\u00e7\u00e3o do Cliente"},
	{"StatisticDateJava_id","Timestamp"},
	{"CustomerImportErrorRate_id","Taxa de Erros de Importa\u00e7\u00e3o do Cliente (%)"},
	{"em__sys__standard_percent","%"},
	{"CustomerImportPerHour_id","Clientes Importados"},
	{"em__sys__standard_per_hour","por hora"},
	{"version_iprop","Vers\u00e3o"},
	{"product_short_name_iprop","C\u00f3digo Curto do Produto"},
	{"CustomerImportErrorRate_id_cond","A Taxa de Erros de Importa\u00e7\u00e3o do Cliente (%) \u00e9 {0}."},
	{"CustomerImportErrorRate_id_cond_clear","CLEARED - A Taxa de Erros de Importa\u00e7\u00e3o do Cliente (%) \u00e9 {0}."},
	{"CustomerImportPerHour_id_cond","A Importa\u00e7\u00e3o de Clientes (por hora) \u00e9 {0}."},
	{"CustomerImportPerHour_id_cond_clear","CLEARED - A Importa\u00e7\u00e3o de Clientes (por hora) \u00e9 {0}."},
	{"ALIAS_CRED_TYPE","Tipo de Credencial de Alias"},
	{"ALIAS_CRED_TYPE_CSF_KEY","Chave de credencial para o alias"},
	{"ALIAS_CRED_TYPE_ALIAS","Alias (ex.: nome de usu\u00e1rio, chave de criptografia, chave de assinatura etc)"},
	{"ALIAS_CRED_TYPE_PASSWORD","Senha para o alias"},
	{"ALIAS_CRED_SET","Credencial de Usu\u00e1rio/Senha Definida"},
	{"ALIAS_CRED_SET_CSF_KEY","A chave de framework do armazenamento de credencial utilizada para recuperar m\u00e9tricas"},
	{"ALIAS_CRED_SET_USERNAME","Nome de usu\u00e1rio"},
	{"ALIAS_CRED_SET_PASSWORD","Senha"},
	{"oraclehome_iprop","Oracle Home"},
	{"applTop_id","Diret\u00f3rio Principal do Aplicativo"},
	{"SharedAppConfigDir_id","Diret\u00f3rio de Configura\u00e7\u00e3o de Aplicativo Compartilhado"},
	{"CSF_KEY_CRED_TYPE","Tipo de Credencial de Chave CSF"},
	{"BUS_MON_CRED_SET","Conjunto de Credenciais de Monitoramento de M\u00e9tricas de Neg\u00f3cios"},
	
	{"CDMRecordStorage_id","M\u00e9tricas de Armazenamento de Registro do Foundation de Gerenciamento de Dados do Cliente"},
	{"CDMRecordStorageCompletions_id","Registros Armazenados do Foundation de Gerenciamento de Dados do Cliente (por dia)"},
	{"CDMPersonStorage_id","M\u00e9tricas de Armazenamento de Registro do Pessoal de Gerenciamento de Dados do Cliente"},
	{"CDMPersonStorageCompletions_id","Registros Armazenados do Pessoal de Gerenciamento de Dados do Cliente (por dia)"},
	{"CDMRecordStorageCompletions_id_cond", "Registros Armazenados do Foundation de Gerenciamento de Dados do Cliente (por dia) \u00e9 {0}."},
	{"CDMPersonStorageCompletions_id_cond", "Registros Armazenados do Pessoal de Gerenciamento de Dados do Cliente (por dia) \u00e9 {0}."},
	
  };

	


  /**
   * Gives ListResourceBundle the table it reads into its lookup map on the first lookup.
   */
  @Override
  public Object[][] getContents() {
    // No copy is made, so all instances share this one array.
    return contents;
  }

}
