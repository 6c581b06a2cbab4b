/*
 * German labels for thirteen form keys, chosen by ResourceBundle.getBundle from the _de suffix of
 * the class name.
 */
package oracle.sysman.eml.gensvc.test.os.resources;

import java.util.ListResourceBundle;

public class OSTestResource_de extends ListResourceBundle
{

    /**
     * Lookups match keys exactly, so each key must be spelled as in the other locale bundles.
     */
    static final Object[][] contents =
        { { "OS", "Benutzerdefiniertes Skript" }
        , { "OS_COMMAND", "Befehlszeile" }
        , { "OS_USERNAME", "Benutzername" }
        , { "OS_PASSWORD", "Kennwort" }
        , { "OS_TIMEOUT", "Timeout (Sekunden)" }
        , { "OS_NUMRETRIES", "Anzahl Wiederholungsversuche" }
        , { "OS_RETRYINTERVAL", "Wiederholungsintervall (Sekunden)" }
        , { "OS_COLLECTION_INTERVAL", "Erfassungsintervall (Minuten)" }
        , { "COMMAND_SCRIPT_INFO", "Befehlsskript" }
        , { "COMMAND_AUTHENTICATION", "Authentifizierungsdetails" }
        , { "COMMAND_TIMEOUTS", "Timeouts" }
        , { "COMMAND_CREDENTIALS", "Zugangsdaten" }
        , { "COMMAND_COLLECTION", "Collection-Details" }
        };


    /**
     * Returns the shared static array, which ListResourceBundle turns into its key lookup table.
     */
    @Override
	public Object[][] getContents()
    {
        return contents;
    }

}
