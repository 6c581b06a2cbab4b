/*
 * Gives German labels for the keys of OSTestResource; getBundle picks this class by its _de suffix
 * for any German locale and keeps the base class as parent. A key missing here falls back to the
 * English text, and one missing from both throws MissingResourceException.
 */
package oracle.sysman.eml.gensvc.test.os.resources;

import java.util.ListResourceBundle;

public class OSTestResource_de
       extends  ListResourceBundle
{

	/**
	 * ListResourceBundle calls this to build its lookup map.
	 */
	public Object [][] getContents ()
	{
		return contents;
	}

	/**
	 * Row order does not matter; only the keys must equal those of the base bundle.
	 */
	static final Object [][] contents = 
	{
		{ OSTestResourceID.OS,					"Benutzerdefiniertes Skript" },
		{ OSTestResourceID.OS_COMMAND,			"Befehlszeile" },
		{ OSTestResourceID.OS_USERNAME,			"Benutzername"},
		{ OSTestResourceID.OS_PASSWORD,			"Kennwort"},
		{ OSTestResourceID.OS_TIMEOUT,			"Timeout (Sekunden)"},
		{ OSTestResourceID.OS_NUMTRIES,			"Anzahl Wiederholungsversuche"},
		{ OSTestResourceID.OS_RETRYINTERVAL,	"Wiederholungsintervall (Sekunden)"},
		{ OSTestResourceID.OS_COLLECTION_INTERVAL, "Erfassungsintervall (Minuten)"},
		{ OSTestResourceID.COMMAND_SCRIPT_INFO, "Befehlsskript"},
		{ OSTestResourceID.COMMAND_AUTHENTICATION, "Authentifizierungsdetails"},
		{ OSTestResourceID.COMMAND_TIMEOUTS, "Timeouts"},
		{ OSTestResourceID.COMMAND_CREDENTIALS, "Zugangsdaten"},
		{ OSTestResourceID.COMMAND_COLLECTION, "Collection-Details"}
	};
}
