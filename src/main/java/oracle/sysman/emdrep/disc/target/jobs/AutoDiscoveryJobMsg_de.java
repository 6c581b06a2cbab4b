/*
 * German texts for the auto-discovery job messages, given as a ListResourceBundle whose
 * getContents returns the static key/text table.
 */
package oracle.sysman.emdrep.disc.target.jobs;

import java.util.ListResourceBundle;

public class AutoDiscoveryJobMsg_de extends ListResourceBundle
{

	/**
	 * {0} and {1} are MessageFormat-style argument slots; CANT_GET_CONNECTION_AUTO_DISCOVERY_JOB
	 * appears twice with identical text, so the loaded map holds one value either way.
	 */
	static final Object[][] contents = 
	{
		{"NO_HOST_FOR_JOB", "Hostname wurde beim Ausführen der automatischen Discovery nicht angegeben."},
		{"UNABLE_TO_DETERMINE_AGENT", "Der Agent für Host {0} kann nicht bestimmt werden."},
		{"ERROR_RUNNING_AUTO_DISCOVERY_JOB", "Fehler beim Ausführen des Jobs zur automatischen Discovery auf {0}. Fehler: {1}"},
		{"CANT_GET_CONNECTION_AUTO_DISCOVERY_JOB", "Verbindung kann nicht im Job zur automatischen Discovery hergestellt werden. Fehler: {0}."},
		{"CANT_GET_CONNECTION_AUTO_DISCOVERY_JOB", "Verbindung kann nicht im Job zur automatischen Discovery hergestellt werden. Fehler: {0}."}
	};

	/**
	 * Returns the shared static array itself.
	 */
	public Object[][] getContents(){
		return contents;
	}
}
