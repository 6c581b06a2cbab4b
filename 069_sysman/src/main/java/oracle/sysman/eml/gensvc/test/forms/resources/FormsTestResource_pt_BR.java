/*
 * Provides Brazilian Portuguese labels for the forms transaction settings. getBundle picks this
 * class only when the requested locale has both language pt and country BR, so a plain pt locale
 * does not match the _pt_BR suffix and never reaches this class.
 */
package oracle.sysman.eml.gensvc.test.forms.resources;

import java.util.ListResourceBundle;

/*
 * Forms Record/Recreate Resource Bundle  (Brazilian Portuguese)
 */
public class FormsTestResource_pt_BR extends ListResourceBundle {

	/**
	 * Only the text column is localized. The keys must stay identical to those in the other
	 * bundles so that one getString call finds the right label for each locale.
	 */
	static final Object[][] contents =
	{
			{"FORMS", "Transação Forms"},
			{"FORMS_LOGIN_TYPE", "Tipo de Log-in"},
			{"FORMS_LOGIN_TYPE_SSO", "Log-in de Sign-on Único"},
			{"FORMS_LOGIN_TYPE_APPS", "Log-in de Aplicativos Oracle"},
			{"FORMS_LOGIN_TYPE_FORMS", "Log-in do Forms"},
			{"FORMS_LOGIN_URL", "URL de Log-in"},
			{"FORMS_FORMS_SERVER", "Servidor Forms"},
			{"FORMS_SERVER_URL", "URL do Servidor Forms"},
			{"FORMS_SERVER_HOST", "Host do Servidor Forms"},
			{"FORMS_SERVER_PORT", "Porta do Servidor Forms"},
			{"FORMS_VERSION", "Versão do Forms"},
			{"FORMS_VERSION_POST_6I", "Forms 9i+"},
			{"FORMS_VERSION_6I", "Forms 6i"},
			{"FORMS_COLLECTION_INTERVAL", "Intervalo de Coleta (minutos)"},
			{"FORMS_SUCCESSSTRING", "String Bem-Sucedida"},
			{"FORMS_FAILURESTRING", "String de Falha"},
			{"FORMS_CREDENTIALS", "Credenciais"},
			{"FORMS_USERNAME", "Nome do usuário"},
			{"FORMS_PASSWORD", "Senha"},
			{"FORMS_DBCONNECT_STRING", "String de Conexão com o Banco de Dados"},
			{"FORMS_CONNECTIONTYPE", "Tipo de Conexão"},
			{"FORMS_CONN_TYPE_SOCKET", "Soquete"},
			{"FORMS_CONN_TYPE_HTTP", "HTTP ou HTTPS"},
			{"FORMS_RECORDING_DESCRIPTION", "Descrição de Gravação"},
			{"FORMS_SID_STRING", "SID do Forms"},
			{"FORMS_PATH", "Caminho do Módulo do Forms"},
			{"FORMS_ADVANCED_PROPERTIES", "Propriedades Avançadas"},
			{"FORMS_INIT_CONFIG", "Configuração"}
	};

	/**
	 * Get resource contents.
	 */
	public Object[][] getContents() {
		// Called once by ListResourceBundle to build its lookup map when the first key is
		// requested.
		return contents;
	}

}
