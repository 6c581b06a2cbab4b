/*
 * Provides Spanish user-interface strings for ResourceBundle lookups, keyed the same as the German
 * table. They cover selection tips, confirmation and refresh labels, an internal-error message
 * with a log ID slot, and confirmations before removing a server or grouping together with its
 * subcomponents. Missing keys resolve through the parent bundle.
 */
package oracle.sysman.ias.nls;

import java.util.ListResourceBundle;

/**
 * The Spanish message bundle.
 *
 */
public class IASMsg_es extends ListResourceBundle implements IASMsgID
{
    /**
     * Accented letters and the inverted question mark use Unicode escapes so the source stays
     * ASCII. Each concatenated fragment ends with a space before the next one, except where the
     * next fragment starts with a placeholder after a space. The DELETE_CONFIRM_MESSAGE_THIRDPARTY
     * row reuses {0} in its second sentence, so one argument fills both slots.
     */
    static final Object[][] contents =
    {
        {"BLAF_MULTIPLE_SELECTION_TIP",
         "Ha seleccionado <b>{0}</b> filas de los juegos de registros visualizados anteriormente."},
	{"CONFIRMATION", "Confirmaci\u00f3n"},
        {"TODO REMOVE THIS MESSAGE", ""},
	{"REFRESH_PAGE", "Refrescar P\u00e1gina"},
	{"UNAVAILABLE", "No Disponible"},
	{"ERROR_MESSAGE", "Se ha producido un error interno."},
	{"MORE_INFO_MESSAGE","Para obtener m\u00e1s informaci\u00f3n, consulte el siguiente identificador en el archivo log: {0}"},

	{"DELETE_CONFIRM_MESSAGE",
	 "Ha seleccionado eliminar el servidor de aplicaciones {0}. " +
         "Al eliminarlo, tambi\u00e9n se eliminar\u00e1n todos sus " +
         "subcomponentes. \u00bfDesea continuar?"},
  {"DELETE_CONFIRM_MESSAGE_THIRDPARTY",
		 "Ha seleccionado eliminar {0} {1}. " +
			 "Al eliminar {0}, tambi\u00e9n se eliminar\u00e1n todos sus " +
			 "subcomponentes. \u00bfDesea continuar?"},
	{"DELETE_CONFIRM_MESSAGE_WEBLOGIC_DOMAIN",
   "Ha seleccionado eliminar el dominio de Oracle Weblogic " +
   "Server {0}. Al eliminarlo, tambi\u00e9n se eliminar\u00e1n todos sus " +
   "subcomponentes. \u00bfDesea continuar?"},
	{"DELETE_CONFIRM_MESSAGE_WEBSPHERE_CELL",
    "Ha seleccionado eliminar la celda de IBM WebSphere Application Server " +
    "{0}. Al eliminarla, tambi\u00e9n se eliminar\u00e1 todos sus " +
    "subcomponentes. \u00bfDesea continuar?"},
  {"DELETE_CONFIRM_MESSAGE_WEBSPHERE_CLUSTER",
     "Ha seleccionado eliminar el cluster de IBM WebSphere Application Server " +
     "{0}. Al eliminarlo, tambi\u00e9n se eliminar\u00e1n todos sus " +
     "subcomponentes. \u00bfDesea continuar?"},
  {"DELETE_CONFIRM_MESSAGE_JBOSS_PARTITION",
      "Ha seleccionado eliminar la partici\u00f3n de JBoss " +
      "{0}. Al eliminarla, tambi\u00e9n se eliminar\u00e1n todos sus " +
      "subcomponentes. \u00bfDesea continuar?"},
  {"DELETE_CONFIRM_MESSAGE_WMQ_CLUSTER",
      "Ha seleccionado eliminar el cluster de WMQ " +
      "{0}. Al eliminarlo, tambi\u00e9n se eliminar\u00e1n todos sus " +
      "subcomponentes. \u00bfDesea continuar?"}
	};

    /**
    * @see java.util.ListResourceBundle#getContents()
    */
    public Object[][] getContents()
    {
	// Returns the shared table directly, and ListResourceBundle caches the entries after reading
	// them.
	return contents;
    }
}
