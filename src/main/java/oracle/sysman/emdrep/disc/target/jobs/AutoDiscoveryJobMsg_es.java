/*
 * Spanish texts for the auto-discovery job messages; ResourceBundle lookup for Spanish locales
 * reads the table below through getContents.
 */
package oracle.sysman.emdrep.disc.target.jobs;

import java.util.ListResourceBundle;

public class AutoDiscoveryJobMsg_es extends ListResourceBundle
{
	/**
	 * The repeated CANT_GET_CONNECTION_AUTO_DISCOVERY_JOB row carries the same text as the first,
	 * so ListResourceBundle's map keeps that text for the key.
	 */
	static final Object[][] contents = 
	{
		{"NO_HOST_FOR_JOB", "No se ha especificado el nombre del host al ejecutar la detección automática."},
		{"UNABLE_TO_DETERMINE_AGENT", "No se ha podido determinar el agente para el host: {0}."},
		{"ERROR_RUNNING_AUTO_DISCOVERY_JOB", "Se ha producido un error al ejecutar el trabajo de detección automática en {0}. Error: {1}"},
		{"CANT_GET_CONNECTION_AUTO_DISCOVERY_JOB", "No se ha podido obtener la conexión en el trabajo de detección automática. Error: {0}."},
		{"CANT_GET_CONNECTION_AUTO_DISCOVERY_JOB", "No se ha podido obtener la conexión en el trabajo de detección automática. Error: {0}."}
	};

	/**
	 * Returns the shared static array itself.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
}
