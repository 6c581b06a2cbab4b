/*
 * Brazilian Portuguese texts for the composite application keys. getBundle tries this class only
 * for a locale with country BR, because a plain pt locale looks for a _pt class instead.
 */
package oracle.sysman.emai.rsc.sca;

import java.util.ListResourceBundle;

public class composite_application_systemMsg_pt_BR extends ListResourceBundle 
{
	/**
	 * Accented letters are literal here, unlike the escaped form used in the es and fr bundles.
	 */
	static final Object[][] contents = new Object[][] {
		{"composite_application_systemNLSID", "Aplicativo Composto Oracle"},
		{"composite_application_systemShortName", "Aplicativo Composto Oracle"},
		{"composite_application_systemDescription", "Aplicativo Composto Oracle"},
		{"applicationMembers", "Membros do Aplicativo"},
		{"composite_application_systemAvailComputation", "Cálculo de Disponibilidade"},
		{"composite_application_templateName", "Nome do Modelo"},
		{"MIN_KEY_MEMBERS", "Número Mínimo de Membros Chave"},
		{"USE_SSAUSER_CREDS", "Usar credenciais do Usuário SSA para gerenciar"},
	};

	@Override
	public Object[][] getContents() {
		return contents;
	}

}
