/*
 * Gives Italian labels for the base bundle's keys, chosen through the _it suffix for any Italian
 * locale. Lookups first search this table and then the English parent, so leaving out a row shows
 * English text instead of an error.
 */
package oracle.sysman.eml.gensvc.test.os.resources;

import java.util.ListResourceBundle;

public class OSTestResource_it
       extends  ListResourceBundle
{

	/**
	 * Returns the shared static table that ListResourceBundle reads when it loads.
	 */
	public Object [][] getContents ()
	{
		return contents;
	}

	/**
	 * If a key appeared twice, the later row would replace the earlier one in the map built from
	 * this table.
	 */
	static final Object [][] contents = 
	{
		{ OSTestResourceID.OS,					"Script personalizzato" },
		{ OSTestResourceID.OS_COMMAND,			"Riga di comando" },
		{ OSTestResourceID.OS_USERNAME,			"Nome utente"},
		{ OSTestResourceID.OS_PASSWORD,			"Password"},
		{ OSTestResourceID.OS_TIMEOUT,			"Timeout (secondi)"},
		{ OSTestResourceID.OS_NUMTRIES,			"Numero di nuovi tentativi"},
		{ OSTestResourceID.OS_RETRYINTERVAL,	"Intervallo tra nuovi tentativi (secondi)"},

		{ OSTestResourceID.OS_COLLECTION_INTERVAL, "Intervallo di raccolta (minuti)"},

		{ OSTestResourceID.COMMAND_SCRIPT_INFO, "Script del comando"},
		{ OSTestResourceID.COMMAND_AUTHENTICATION, "Dettagli autenticazione"},
		{ OSTestResourceID.COMMAND_TIMEOUTS, "Timeout"},
		{ OSTestResourceID.COMMAND_CREDENTIALS, "Credenziali"},
		{ OSTestResourceID.COMMAND_COLLECTION, "Dettagli raccolta"}
	};
}
