/*
 * Italian texts for the auto-discovery job messages, handed to ResourceBundle through getContents.
 */
package oracle.sysman.emdrep.disc.target.jobs;

import java.util.ListResourceBundle;

public class AutoDiscoveryJobMsg_it extends ListResourceBundle
{
	/**
	 * Rows with a {0} argument write apostrophes as '', which MessageFormat prints as one; the
	 * repeated connection-error row matches the first.
	 */
	static final Object[][] contents = 
	{
		{"NO_HOST_FOR_JOB", "Nome host non specificato durante l'esecuzione della ricerca automatica."},
		{"UNABLE_TO_DETERMINE_AGENT", "Impossibile determinare l''agente per l''host: {0}."},
		{"ERROR_RUNNING_AUTO_DISCOVERY_JOB", "Si è verificato un errore durante l''esecuzione del job di ricerca automatica su {0}. Errore: {1}."},
		{"CANT_GET_CONNECTION_AUTO_DISCOVERY_JOB", "Impossibile ottenere la connessione nel job di ricerca automatica. Errore: {0}."},
		{"CANT_GET_CONNECTION_AUTO_DISCOVERY_JOB", "Impossibile ottenere la connessione nel job di ricerca automatica. Errore: {0}."}
	};

	/**
	 * Returns the static table itself, read once by ListResourceBundle.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
