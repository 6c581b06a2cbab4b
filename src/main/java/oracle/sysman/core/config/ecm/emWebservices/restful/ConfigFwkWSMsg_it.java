/*
 * Italian messages keyed by the five refresh-job identifiers shared with the other translated
 * tables.
 */
package oracle.sysman.core.config.ecm.emWebservices.restful;

import java.util.ListResourceBundle;

public class ConfigFwkWSMsg_it extends ListResourceBundle
{
	
	/**
	 * Adjacent literals joined with + are folded into one constant string at compile time, so each
	 * value is a single message; {1} in the success text is the second format argument.
	 */
	static final Object[][] contents = { 
			{ "REFRESH_TARGET_CONFIG_SUCCESS", "Job di aggiornamento della configurazione destinazione sottomesso: {0} " +
                    "(ID job: {1})" }, 
            
            { "REFRESH_TARGET_CONFIG_FAILURE", "Sottomissione del job di aggiornamento non riuscita: {0}" },
            { "INVALID_TARGET_NAME_OR_TYPE", "Sottomissione del job di aggiornamento non riuscita - tipo o nome della" +
                    " destinazione non valido" },
            { "TARGET_NOT_FOUND", "Sottomissione del job di aggiornamento non riuscita - destinazione non trovata" },
            { "EMPTY_TARGET_LIST", "Sottomissione del job di aggiornamento non riuscita - lista delle destinazioni vuota" }

	};

	public Object[][] getContents()
	{
		return contents;
	}
}
