/*
 * French messages for the five refresh-job keys, served through ListResourceBundle key lookup.
 */
package oracle.sysman.core.config.ecm.emWebservices.restful;

import java.util.ListResourceBundle;

public class ConfigFwkWSMsg_fr extends ListResourceBundle
{
	
	/**
	 * If these strings are formatted with MessageFormat, a single apostrophe starts quoted text,
	 * so an apostrophe in a string that also holds placeholders has to be written as two.
	 */
	static final Object[][] contents = { 
			{ "REFRESH_TARGET_CONFIG_SUCCESS", "Travail de r\u00e9g\u00e9n\u00e9ration de configuration de cible soumis : {0} " +
            "(ID de travail : {1})" }, 
            
            { "REFRESH_TARGET_CONFIG_FAILURE", "Echec de la soumission du travail de r\u00e9g\u00e9n\u00e9ration : {0}" },
            { "INVALID_TARGET_NAME_OR_TYPE", "Echec de la soumission du travail de r\u00e9g\u00e9n\u00e9ration : le nom ou" +
                    " type de cible n'est pas valide" },
            { "TARGET_NOT_FOUND", "Echec de la soumission du travail de r\u00e9g\u00e9n\u00e9ration : cible introuvable" },
            { "EMPTY_TARGET_LIST", "Echec de la soumission du travail de r\u00e9g\u00e9n\u00e9ration : la liste de cibles" +
                    " est vide" }

	};

	/**
	 * Called by ListResourceBundle to build its lookup map; a null key or message in any row would
	 * make that step throw NullPointerException.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
}
