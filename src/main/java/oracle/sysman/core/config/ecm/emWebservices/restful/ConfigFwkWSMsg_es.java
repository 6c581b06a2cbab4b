/*
 * Spanish counterpart of the same five refresh-job keys, returned as a key/message table for
 * ListResourceBundle to index.
 */
package oracle.sysman.core.config.ecm.emWebservices.restful;

import java.util.ListResourceBundle;

public class ConfigFwkWSMsg_es extends ListResourceBundle
{
	
    /**
     * ListResourceBundle calls this when its lookup table is first needed and copies the rows into
     * a map keyed by the first column.
     */
    @Override
	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * Trailing commas after a row's last element and after the last row are legal Java and add no
	 * elements; the escaped double quotes around {0} stay literal text in the message.
	 */
	static final Object[][] contents = {

            {
                    "REFRESH_TARGET_CONFIG_SUCCESS", "Se ha ejecutado el trabajo de refrescamiento de configuraci\u00f3n de destino: " +
                    "{0} (ID de trabajo: {1})",
            },

            {
                    "REFRESH_TARGET_CONFIG_FAILURE", "Fallo al ejecutar el trabajo de refrescamiento: \"{0}\"."

            },

            {
                    "INVALID_TARGET_NAME_OR_TYPE", "Fallo al ejecutar el trabajo de refrescamiento: tipo de objetivo o nombre" +
                    " no v\u00e1lido"

            },

            {
                    "TARGET_NOT_FOUND", "Fallo al ejecutar el trabajo de refrescamiento: no se ha encontrado el destino"

            },

            {
                    "EMPTY_TARGET_LIST", "Fallo al ejecutar el trabajo de refrescamiento: la lista de destinos est\u00e1 vac\u00eda"

            },

    };

}
