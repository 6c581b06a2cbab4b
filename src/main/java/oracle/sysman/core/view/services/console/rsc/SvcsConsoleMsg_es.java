/*
 * Supplies the Spanish texts for the services console as key and text pairs.
 * ResourceBundle.getBundle chooses this class for a Spanish locale from the _es suffix on the base
 * name, and ListResourceBundle builds its lookup map from the contents table. A key absent here
 * falls through to the parent bundle that getBundle links, and getString throws
 * MissingResourceException only if no bundle in that chain holds it.
 */
package oracle.sysman.core.view.services.console.rsc;

import java.util.ListResourceBundle;

/**
 *  Messages file for Spanish language (Spain).
 *  <br>Counterpart of the English resource file (./SvcsConsoleMsg.java).
 */

public class SvcsConsoleMsg_es extends ListResourceBundle
{
	/**
	 * One row per message: the key first, then its Spanish text. Keys are compared exactly, case
	 * included, and every value is a String, so getString returns it without a cast failure. For
	 * example, getString("YES") on this bundle returns "Sí", and getString("AVAIL_DAYS") returns
	 * "días". A null key or value would make the first lookup throw NullPointerException, and if a
	 * key appeared twice the later row would replace the earlier one.
	 */
	static final Object[][] contents =
		{

		{"ALL_AGG_SVC", "Todos los Servicios Agregados"},
		{"ALL_SVC", "Todos los Servicios"},
		{"CRITICAL_AGG_SVC", "Todos los Servicios Agregados Caídos"},
		{"CRITICAL_SVC", "Todos los Servicios Caídos"},
		{"UP_SVC", "Todos los Servicios Activos"},
		{"WATCHLIST_SVC", "Lista de Comprobaciones"},
		{"AVAIL_DAYS", "días"},
		{"AVAIL_DAY", "día"},
		{"AVAIL_HRS", "horas"},
		{"AVAIL_HR", "horas"},
		{"AVAIL_MIN", "min."},
		{"AVAIL_SEC", "seg."},
		{"UP_SVC_STATUS", "Activo"},
		{"DOWN_SVC_STATUS", "Caído"},
		{"OTHERS_SVC_STATUS", "Otros"},
		{"HLP_NO_SVC_CONFIGURED", "No se ha Configurado ningún Servicio"},
		{"HLP_NO_SVC_TXT", "Para controlar los destinos, puede modelarlos como servicios. Los servicios pueden ser aplicaciones Web, aplicaciones Forms, servicios genéricos o servicios agregados."},
		{"HLP_HEADER", "Ayuda"},
		{"HLP_EM_SVC_INTRO", "Introducción al Destino de Servicio de Enterprise Manager"},
		{"HLP_EM_SVC_WEB", "Destinos de Servicio en la Web"},
		{"HLP_EM_SVC_CREATE", "Crear Destino de Servicio"},
		{"HLP_SVC_TABLE", "Estado de Servicio"},
		{"HLP_SVC_WL_TABLE", "Lista de Comprobaciones de Servicio"},
		{"HLP_SVC_SEARCH_TABLE", "Resultado de la Búsqueda del Servicio"},
		{"ALL_SVCS", "Todos los Servicios"},
		{"SVC_COUNT", "Recuento"},
		{"VIEW_FILTER", "Ver"},
		{"SVC_NAME_HEADER", "Nombre"},
		{"SVC_TYPE_HEADER", "Tipo"},
		{"SVC_STATUS_HEADER", "Estado"},
		{"SVC_STATUS_SINCE_HEADER", "Estado desde"},
		{"SVC_STATUS_HISTORY", "Historial de Estados"},
		{"SVC_STATUS_DESC", "Nombre, estado e historial de estado de los servicios"},
		{"CUST_TITLE", "Editar Lista de Comprobaciones de Servicios"},
		{"CUST_MSG", "Personalice la lista de comprobaciones agregando/eliminando los servicios de la lista personal."},
		{"CUST_OK", "Aceptar"},
		{"CUST_CANCEL", "Cancelar"},
		{"CUST_WATCHLIST_HDR", "Mi Lista de Comprobaciones"},
		{"CUST_WATCHLIST_MSG", "Los siguientes servicios se mostrarán al seleccionar la visualización de la lista de comprobaciones."},
		{"CUST_SEARCH_HDR", "Buscar Servicios y Agregar a Lista de Comprobaciones"},
		{"CUST_SEARCH_MSG", "Busque destinos de servicio en Enterprise Manager y agréguelos a la lista de comprobaciones."},
		{"CUST_SEARCH_SUB_HDR", "Buscar"},
		{"CUST_SEARCH_GO", "Ir"},
		{"CUST_ADD_WATCHLIST", "Agregar a Lista de Comprobaciones"},
		{"CUST_REMOVE_WATCHLIST", "Eliminar"},
		{"CUST_SELECTED", "Filas Seleccionadas"},
		{"CUST_EDIT", "Editar"},
		{"SHOW_PIE_CHART", "Mostrar Gráfico de Tarta"},		
		{"YES", "Sí"},
		{"NO", "No"},
		{"SVC_CONSOLE_DB_ERROR", "Error al recuperar los datos del repositorio"},
		{"SVC_CONSOLE_NO_DATA", "No se ha encontrado ningún servicio"},
		};

	/**
	 * ListResourceBundle calls this once, on the first key lookup and under its own lock, and
	 * loads the rows into a hash map. Every later lookup reads that map instead.
	 */
	@Override
	public Object[][] getContents()
	{
		// The static table is handed back as is, not copied, so every instance of this class
		// shares this one array.
		return contents;

	}	

}
