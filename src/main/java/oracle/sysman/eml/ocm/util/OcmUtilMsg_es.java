/*
 * Supplies the Spanish texts for the same ten keys as a ListResourceBundle.
 * ResourceBundle.getBundle picks this class for Spanish locales by the _es suffix. getContents
 * exposes the static contents table, and the base class reads the pairs from it when it first
 * needs to resolve a key. A key that is not listed here falls through to the parent bundle.
 */
package oracle.sysman.eml.ocm.util;

import java.util.ListResourceBundle;

public class OcmUtilMsg_es extends ListResourceBundle
{
 	/**
 	 * Rows are {key, text} pairs; order has no effect on lookup, and the blank lines between rows
 	 * are ignored. A null key or null text would make the base class throw NullPointerException
 	 * when it loads the table. Three of the failure texts end in a colon and two spaces, so they
 	 * serve as a lead-in to appended detail.
 	 */
 	public static final Object[][] contents = {
                 { "OCM_IS_NOT_CONFIGURED",
                        "El recopilador de Oracle Configuration Manager no est\u00e1 configurado."},
                 { "OCM_COLLECTOR_IS_NOT_CONNECTED",
                        "La informaci\u00f3n de conexi\u00f3n del recopilador de Oracle Configuration Manager no es v\u00e1lida."},
                 { "OH_NOT_DEFINED",
                	"No se ha definido el directorio ra\u00edz de Oracle"},

                 { "RECONFIGURE_USING_COLLECTOR_FAILED_OCM_IS_NOT_CONFIGURED",
                     "Fallo al volver a configurar el hub de soporte de Oracle con el recopilador de Oracle Configuration Manager (OCM), porque el recopilador de OCM no est\u00e1 configurado."},
                 { "RECONFIGURE_USING_COLLECTOR_INFO_FAILED",
                     "Fallo al volver a configurar el hub de soporte de Oracle utilizando la informaci\u00f3n del recopilador de Oracle Configuration Manager:  "},
                 { "RECONFIGURE_USING_OMS_INFO_FAILED_WITHOUT_PROXY",
                     "Fallo al volver a configurar el hub de soporte de Oracle utilizando la informaci\u00f3n del proxy de OMS:  "},
                 { "RECONFIGURE_USING_OMS_INFO_FAILED_WITH_PROXY",
                     "Fallo al volver a configurar el hub de soporte de Oracle utilizando la siguiente informaci\u00f3n del host y del puerto:  "},
                 { "REPEATER_IS_NOT_CONNECTED",
                     "El hub de soporte de Oracle no est\u00e1 conectado."},
                 { "REPEATER_IS_NOT_DEPLOYED",
                     "No se ha encontrado el hub de soporte de Oracle."},
                 { "INTERNAL_ERROR",
                     "Se ha producido un error interno. Compruebe el archivo emoms.log para obtener m\u00e1s informaci\u00f3n."},
		  
                  };

    /**
     * Returns the one static table on every call, with no copy.
     */
    @Override
    public Object[][] getContents()
    {
	return contents;
    }                  
}
