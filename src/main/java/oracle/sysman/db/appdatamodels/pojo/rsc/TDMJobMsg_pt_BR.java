/*
 * Holds the Brazilian Portuguese texts for the job messages as a ListResourceBundle. For a locale
 * with language pt and country BR, ResourceBundle.getBundle tries this class, by its _pt_BR
 * suffix, ahead of any language-only or base bundle. The static contents table is the only data.
 * getContents hands it to ListResourceBundle, which maps it on the first lookup, and keys missing
 * here are looked up in the parent bundle.
 */
package oracle.sysman.db.appdatamodels.pojo.rsc;

import java.util.ListResourceBundle;

/** 
 * An pt_BR locale properties file
 * <CODE>TDMJobMsg_pt_BR</CODE> should be used by users whose language is Brazilian Portuguese (pt_BR) 
 * 
 */

public class TDMJobMsg_pt_BR extends ListResourceBundle {
 

	  /**
	   * Required as a public no-argument constructor because getBundle creates the class
	   * reflectively.
	   */
	  public TDMJobMsg_pt_BR() {}

	  /**
	   * Implements the method defined in the parent class
	   *
	   * @return An obj array containing the internationalized strings
	   */
	  @Override
	  public Object[][] getContents() {
			// Returns the static array itself each time.
			return contents;
	  }

	  static final Object[][] contents =

	  {

			{ "DEPLOY_TDM_PACKAGES", "Pacotes DMS (Data Masking and Subsetting)"},
			{ "DB_USERNAME", "Nome do Usu\u00e1rio do BD"},
			{ "DB_ROLE", "Atribui\u00e7\u00e3o do Banco de Dados"},
			{ "FUSION_APPS", "Tecnologia do Oracle Fusion Applications"},
			{ "ORACLE_EBIZ", "Oracle E-Business Suite"},
			{ "PEOPLESOFT", "Oracle PeopleSoft Enterprise"},
			{ "SIEBEL", "Oracle Siebel"},
			{ "CUSTOM_APPS", "Aplicativo Personalizado"},
			{ "APPLICATION_TYPE", "Tipo de Aplicativo"},
			{ "TDM_APP_HINT", "Selecione o seu tipo de aplicativo."},
			{ "OMS_HOME_INFO", "O Oracle Home do OMS \u00e9 {0}"},
			{ "JDBC_CONN_URL", "Mecanismo JDBC Instanciado com a string de conex\u00e3o {0}"},
			{ "LOG_FILE_LOC", "Voc\u00ea pode exibir a sa\u00edda desta execu\u00e7\u00e3o na localiza\u00e7\u00e3o a seguir {0}"},
			{ "EXEC_MESG", "Executando {0}"},
			{ "COMPLETE_MESG", "Executou {0}"},
			{ "SQL_SUCCESS", "Script SQL do Driver executado normalmente !!"},
			{ "SQL_FAILURE", "O Script SQL do Driver encontrou erros !!"},
			{ "CURRENT_SQL_STATUS", "Executando no momento {0} :: {1}"},
			{ "APPLICATION_IS", "O aplicativo \u00e9 {0}"},
			{ "JOB_ACTIVITY", "Atividade de Job"},
			{ "PARAMETERS", "Par\u00e2metros"},
			{ "CREDENTIALS", "Credenciais"},
			{ "CONFIRMATION", "Confirma\u00e7\u00e3o"},
			{ "SUMMARY", "Resumo"},
			{ "SUCCEEDED", "Bem-sucedido"},
			{ "INSUF_PRIV", "O usu\u00e1rio n\u00e3o tem privil\u00e9gios suficientes para concluir esta a\u00e7\u00e3o; verifique os logs de erro para obter mais informa\u00e7\u00f5es."},
	  };

}
