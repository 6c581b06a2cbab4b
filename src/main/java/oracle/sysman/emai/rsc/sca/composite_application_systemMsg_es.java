/*
 * Holds Spanish texts under the same eight keys as the other composite application bundles, so a
 * key that resolves in one locale resolves in every locale.
 */
package oracle.sysman.emai.rsc.sca;

import java.util.ListResourceBundle;

public class composite_application_systemMsg_es extends ListResourceBundle 
{
	/**
	 * The trailing comma after the last row is legal in a Java array initializer and adds no empty
	 * entry.
	 */
	static final Object[][] contents = new Object[][] {
		{"composite_application_systemNLSID", "Oracle Composite Applications"},
		{"composite_application_systemShortName", "Oracle Composite Application"},
		{"composite_application_systemDescription", "Oracle Composite Application"},
		{"applicationMembers", "Miembros de Aplicaci\u00f3n"},
		{"composite_application_systemAvailComputation", "C\u00e1lculo de Disponibilidad"},
		{"composite_application_templateName", "Nombre de Plantilla"},
		{"MIN_KEY_MEMBERS", "N\u00famero M\u00ednimo de Miembros Clave"},
		{"USE_SSAUSER_CREDS", "Usar Credenciales de Usuario de SSA para Gestionar"},	
	};

	@Override
	public Object[][] getContents() {
		return contents;
	}

}
