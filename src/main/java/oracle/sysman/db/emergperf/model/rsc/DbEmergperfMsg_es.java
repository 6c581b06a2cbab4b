/*
 * Supplies Spanish strings for the emergency performance pages as a ListResourceBundle, which
 * ResourceBundle.getBundle picks for Spanish locales by the _es suffix. The keys match the German,
 * French and Italian tables, so switching locale changes only the text returned.
 */
package oracle.sysman.db.emergperf.model.rsc;

import java.util.ListResourceBundle;

public class DbEmergperfMsg_es extends ListResourceBundle
{
	/**
	 * Each row pairs a key with its text. The compiler folds adjacent literals joined with + into
	 * one constant, so the SYSDBA tip is a single string. The space before the closing quote of
	 * its first part is what separates "emergencia," from "se" once the two parts are joined.
	 */
	static final Object[][] contents = {
		{"EMERGPERF_CREDS_SUBMIT_TEXT","Enviar"},
		{"EMERGPERF_PAGE_HDR","P\u00E1gina de Rendimiento de Emergencia"},
		{"EMERGPERF_SYSDBA_CRED_TEXT","Credenciales de SYSDBA"},
		{"EMERGPERF_HOST_CRED_TEXT","Credenciales de Host de Base de Datos"},
		{"EMERGPERF_CREDS_PAGE_HDR","Credenciales de Rendimiento de Emergencia"},
		{"EMERGPERF_CREDS_PAGE_TEXT1","Proporcione las credenciales"},
		{"EMERGPERF_VIEW_DATA_LABEL","Ver Datos"},
		{"EMERGPERF_HOST_CREDS_FAILED_MSG","Credenciales de host no v\u00E1lidas. Proporcione credenciales v\u00E1lidas"},
		{"EMERGPERF_HOST_CREDS_FAILED_MSG2","El usuario de host no tiene privilegios para matar sesiones. \u00BFDesea continuar?"},
		{"EMERGPERF_SYSDBA_CREDS_FAILED_MSG","Credencial Sysdba no v\u00E1lida. Proporcione credenciales v\u00E1lidas"},
		{"EMERGPERF_CREDS_VALIDATION_ERROR","Se ha producido un error al validar credenciales. Compruebe los logs"},
		{"EMERGPERF_HOST_CREDS_TIP","Proporcione las credenciales del host de la base de datos. Estas credenciales se utilizan para matar sesiones incorrectas en situaciones de emergencia."},
		{"EMERGPERF_SYSDBA_CREDS_TIP","Proporcione las credenciales SYSDBA. En situaciones de emergencia, "+ 
					"se establece una conexi\u00F3n ligera a la base de datos a trav\u00E9s del agente de Enterprise Manager utilizando las credenciales SYSDBA."},
		{"EMERGPERF_WARNING","Advertencia"},
		{"EMERGPERF_DBDOWN_MSG","Se ha recibido el error ORA-01034 al validar las credenciales."},
		{"EMERGPERF_TRACE_READ_PRIV","El proceso del agente no tiene permiso para leer el archivo de rastreo de diagn\u00F3stico almacenado en ADR."},
		{"EMERGPERF_EMUSER_PRIV_ERROR","El usuario de EM no tiene privilegios suficientes para obtener datos de rendimiento de emergencia."},
		{"EMERGPERF_PDP_OPTIONS_MSG","Configure el agente de EM para PDP antes de usar las opciones de PDP."}		
	};
	/**
	 * Gives the base class the same static array on every call. A key absent here falls through to
	 * the parent bundle, and getString throws MissingResourceException only if no bundle in the
	 * chain has it.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
}
