/*
 * Provides German text for five refresh-job status keys as a ListResourceBundle, which
 * ResourceBundle.getBundle selects by the _de suffix; a key absent here is resolved from the
 * parent bundle in the lookup chain.
 */
package oracle.sysman.core.config.ecm.emWebservices.restful;

import java.util.ListResourceBundle;

public class ConfigFwkWSMsg_de extends ListResourceBundle
{
	
	/**
	 * Each row is {String key, message}; the success text takes two indexed arguments and the
	 * failure text one, while the other three take none.
	 */
	static final Object[][] contents = { 
			{ "REFRESH_TARGET_CONFIG_SUCCESS", "Job zur Aktualisierung der Zielkonfiguration wurde weitergeleitet: {0} " +
                    "(Job-ID: {1})" }, 
            
            { "REFRESH_TARGET_CONFIG_FAILURE", "Aktualisierungsjob konnte nicht weitergeleitet werden: {0}" },
            { "INVALID_TARGET_NAME_OR_TYPE", "Aktualisierungsjob konnte nicht weitergeleitet werden - Zieltyp oder Name" +
                    " ist ung\u00fcltig." },
            { "TARGET_NOT_FOUND", "Aktualisierungsjob konnte nicht weitergeleitet werden - Ziel nicht gefunden" },
            { "EMPTY_TARGET_LIST", "Aktualisierungsjob konnte nicht weitergeleitet werden - Zielliste ist leer" }   
            };

	public Object[][] getContents()
	{
		return contents;
	}
}
