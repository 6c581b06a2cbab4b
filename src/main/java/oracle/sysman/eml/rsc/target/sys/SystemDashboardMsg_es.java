/*
 * Supplies Spanish strings for the system monitoring dashboard, covering legend titles, tooltips
 * for target status and metric severity, descriptions of the targets, rollup and alerts tables,
 * and a notice about on-demand reports. ResourceBundle.getBundle loads this class for a Spanish
 * locale because of the _es suffix, takes the rows from getContents once, and serves getString and
 * getObject calls from that map. A missing key falls through to the parent bundle chain and ends
 * in MissingResourceException if no bundle has it. Its 45 keys match SystemDashboardMsg_de in name
 * and order.
 */
package oracle.sysman.eml.rsc.target.sys;

import java.util.ListResourceBundle;

/**
 * Found reflectively by its fully qualified name and created through the implicit public
 * no-argument constructor, so the name, package and public modifier must stay as they are for the
 * locale lookup to succeed.
 */
public class SystemDashboardMsg_es extends ListResourceBundle
{
    /**
     * Each row pairs a String key with its Spanish text; a null in either position makes the first
     * lookup throw NullPointerException, and when a key appears twice the later row wins.
     * TARGET_HEADER_ADDITION holds MessageFormat placeholders, so formatting it with Host and
     * srv01 gives " > Host srv01". TARGETS_TABLE_DESC ends with a space and UNKNW_DESC starts with
     * one; getString returns both exactly as written.
     */
    final static Object[][] contents = 
    {
        {"LEGEND_HEADER", "Leyenda de Panel de Control"},
	// Severity Strings
	{"INFORMATION","Información"},
	{"NO_ALERTS","Sin Alertas"},
	{"CRITICAL_VIOLATIONS","Violaciones Críticas"},
	{"WARNING_VIOLATIONS","Violaciones de Advertencia"},
	{"INFORM_VIOLATIONS","Violaciones de Información"},
	{"ALL_ALERTS","Todas las Alertas"},
	{"SYSTEM_DASHBOARD","Panel de Control"},
	{"SYSTEM_MONITORING_DASHBOARD","Panel de Control del Sistema"},
	{"LATEST_COMMENT","Último Comentario"},
	{"ALERTS_TIP","Resumen de todos los incidentes actuales en este destino"},
	{"TARGET_DOWN_DESC","Destino Caído"},
	{"TARGET_UP_DESC","Destino Activo"},
	{"TARGET_UNREACHABLE","Inaccesible"},
	{"TARGET_UNDER_BLACKOUT_DESC", "Destino Interrumpido"},
	{"TARGET_STATUS_UNKNOWN_DESC", "Estado de Destino Desconocido"},
        {"INVALID_STATUS", "INVALID AVAILABILITY STATUS CODE"},

        //Target Status Tooltips
        {"DOWN_DESC","Indica que el destino está caído."},
        {"UNKNOWN_DESC","Indica que no se puede determinar la disponibilidad del destino. Las causas posibles para un estado de destino desconocido son: Problemas de red entre Oracle Management Server y el agente que controla el destino (Agente Inaccesible), existen problemas con el host, el agente que controla el destino está caído o el estado del destino es pendiente."},
        {"UNREACH_DESC","Indica que el estado del agente es desconocido porque la red está caída, el agente no está disponible o el host en el que reside el destino no está disponible."},
	{"BLKOUT_DESC","Indica que el control de ese destino se ha suspendido temporalmente porque se ha puesto en interrupción. Los administradores suelen poner destinos en interrupción para realizar el mantenimiento planificado. Los períodos de interrupción se excluyen al calcular la disponibilidad del destino (%)."},
        {"UP_DESC","Indica que el destino está activo."},
        {"MET_ERR_DESC","Indica que se han producido problemas al evaluar el estado del destino. Las causas posibles son problemas de entorno o configuración."},
	{"CR_DESC","Indica que la métrica ha excedido su umbral de alerta crítica. Una alerta crítica suele necesitar una investigación inmediata."},
        {"WAR_DESC","Indica que la métrica ha excedido su umbral de advertencia. La alerta de advertencia advierte de problemas serios potenciales si no se tratan de manera oportuna."},
        {"UNKNW_DESC"," Indica una de las tres condiciones posibles: El agente está inaccesible, el estado de destino o host es pendiente o existen errores de recopilación de métricas."},
	{"COLL_ERR_DESC", "Indica que se ha encontrado un error durante la recopilación del valor de la métrica."},
        {"THRSH_NOT_SET_DESC", "Recopilando datos pero sin juego de métricas."},
	{"CLEAR_DESC","Indica que el valor de la métrica está en un rango aceptable (dentro de los valores de umbral). Un estado de métrica Borrar también se aplica a métricas en las que no se han definido umbrales de alerta. Coloque el puntero del mouse sobre el icono de estado para mostrar información adicional que identifique cuáles de estas condiciones se aplican a la métrica."},
	{"NO_APPL_DESC","Indica que la métrica no se aplica al destino (por ejemplo, una métrica de servidor de aplicaciones no se aplica a una base de datos)."},
	{"CLOSE_LEGEND","Cerrar"},
	
	{"LAST_KNOWN_VALUE","Último Valor Conocido"},
	{"TARGET_STATUS","Estado de Destino"},
	{"METRIC_STATUS","Gravedad de la Métrica"},
	{"CUSTOMIZE","Personalizar"},
	{"TARGET_HEADER_ADDITION"," > {0} {1}"},
        {"METRIC_THRESHOLD_NOT_SET","Umbral de Métrica no Definido"},

	// Table Description
	{"TARGETS_TABLE_DESC", "Esta tabla presenta al usuario el estado de los destinos gestionados dentro del destino compuesto. Con iconos y gráficos intuitivos se muestra una imagen clara de los estados, alertas y métricas de cada destino del compuesto. Esto permite al usuario detectar cambios recientes e identificar rápidamente y responder a los problemas. "},

	{"ROLLUP_TABLE_DESC", "Esta tabla muestra información de los destinos basada en los tipos de destino concretos presentes en el compuesto. Los estados y alertas que se muestran se recopilan para los destinos de ese tipo de objetivo concreto. Las alertas son una suma de alertas asociadas a destinos que pertenecen al tipo de objetivo indicado por la fila. La columna Estado proporciona información del estado de todos los destinos que pertenecen a ese tipo de objetivo."},

	{"ALERTS_TABLE_DESC", "Esta tabla muestra información relacionada con las alertas críticas, de caída y de advertencia (las últimas 2000) de todos destinos gestionados dentro del destino compuesto. Correspondiéndose con las alertas activadas, el tipo de alerta se activa mediante un icono intuitivo y aparece el mensaje de destino y de alerta cuya alerta se dispara. Si un usuario ha especificado un comentario para cualquier alerta, esto también se muestra."},	

	{"TARGET_LEGEND", "Esta tabla describe los estados del destino, que se indican mediante iconos intuitivos en el panel de control del sistema."},	
	
	{"METRIC_LEGEND", "Esta tabla describe la gravedad de cada métrica, que se indica mediante los iconos intuitivos del panel de control del sistema."},
	
	{"ACKNOWLEDGED_BY","Confirmado por"},
        {"CURRENT_VALUE","Valor Actual"},

    {"REPORT_NOT_SHOWN", "Los informes que utilizan los elementos de informe del panel de control del sistema se deben generar a petición. No puede acceder a copias almacenadas de estos informes."},
    };

	/**
	 * Implements the single abstract method ListResourceBundle requires; the base class calls it
	 * when it first needs a lookup and keeps the resulting map, so changes to the rows take effect
	 * only when the bundle is loaded again.
	 */
	@Override
	public Object[][] getContents() 
	{
		// Returns the shared static array rather than a copy, so every instance of this bundle
		// hands out the same rows.
		return contents;
	} 
}
