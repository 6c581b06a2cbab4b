/*
 * Italian labels for the thirteen form keys, picked for locales whose language is it.
 */
package oracle.sysman.eml.gensvc.test.os.resources;

import java.util.ListResourceBundle;

public class OSTestResource_it extends ListResourceBundle
{

    /**
     * Each key appears once; row order does not affect lookup, which goes by key.
     */
    static final Object[][] contents =
        { { "OS", "Script personalizzato" }
        , { "OS_COMMAND", "Riga di comando" }
        , { "OS_USERNAME", "Nome utente" }
        , { "OS_PASSWORD", "Password" }
        , { "OS_TIMEOUT", "Timeout (secondi)" }
        , { "OS_NUMRETRIES", "Numero di nuovi tentativi" }
        , { "OS_RETRYINTERVAL", "Intervallo tra nuovi tentativi (secondi)" }
        , { "OS_COLLECTION_INTERVAL", "Intervallo di raccolta (minuti)" }
        , { "COMMAND_SCRIPT_INFO", "Script del comando" }
        , { "COMMAND_AUTHENTICATION", "Dettagli autenticazione" }
        , { "COMMAND_TIMEOUTS", "Timeout" }
        , { "COMMAND_CREDENTIALS", "Credenziali" }
        , { "COMMAND_COLLECTION", "Dettagli raccolta" }
        };


    /**
     * Returns the static table itself; a key absent from it falls through to the parent bundle's
     * value.
     */
    @Override
	public Object[][] getContents()
    {
        return contents;
    }

}
