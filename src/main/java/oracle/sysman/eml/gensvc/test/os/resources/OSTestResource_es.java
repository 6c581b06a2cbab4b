/*
 * Gives Spanish labels for the base bundle's keys; the _es suffix carries only a language, so
 * every Spanish locale, whatever its country, selects this class. Any key absent here is read from
 * OSTestResource through the parent chain.
 */
package oracle.sysman.eml.gensvc.test.os.resources;

import java.util.ListResourceBundle;

public class OSTestResource_es
       extends  ListResourceBundle
{

	/**
	 * Feeds the static table to ListResourceBundle, which copies the pairs into its own map on
	 * first lookup.
	 */
	public Object [][] getContents ()
	{
		return contents;
	}

	/**
	 * Every key of the base table appears here once, so no label falls back to English.
	 */
	static final Object [][] contents =
	{
		{ OSTestResourceID.OS,					"Script Personalizado" },
		{ OSTestResourceID.OS_COMMAND,			"Línea de Comandos" },
		{ OSTestResourceID.OS_USERNAME,			"Usuario"},
		{ OSTestResourceID.OS_PASSWORD,			"Contraseña"},
		{ OSTestResourceID.OS_TIMEOUT,			"Timeout (segundos)"},
		{ OSTestResourceID.OS_NUMTRIES,			"Número de Reintentos"},
		{ OSTestResourceID.OS_RETRYINTERVAL,	"Intervalo de Reintentos (segundos)"},
		{ OSTestResourceID.OS_COLLECTION_INTERVAL, "Intervalo de Recopilación (minutos)"},
		{ OSTestResourceID.COMMAND_SCRIPT_INFO, "Script de Comandos"},
		{ OSTestResourceID.COMMAND_AUTHENTICATION, "Detalles de Autenticación"},
		{ OSTestResourceID.COMMAND_TIMEOUTS, "Timeouts"},
		{ OSTestResourceID.COMMAND_CREDENTIALS, "Credenciales"},
		{ OSTestResourceID.COMMAND_COLLECTION, "Detalles de Recopilación"}
	};
}
