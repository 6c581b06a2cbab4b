/*
 * Holds the Spanish messages for the AwrMsg base name as a ListResourceBundle. They cover range
 * and filter validation errors, category labels for findings, recommendations and event
 * annotations, instance and parameter change notices, and the privilege error. getBundle returns
 * this bundle for Spanish locales. Callers read each message by key and substitute arguments into
 * any {0} or {1} placeholders. Keys not listed here resolve through the parent bundle chain.
 */
package oracle.sysman.db.rsc.inst;

import java.util.ListResourceBundle;

/**
 * The _es suffix and the implicit public no-argument constructor are what getBundle relies on to
 * find and create this bundle.
 */
public class AwrMsg_es extends ListResourceBundle {

	/**
	 * Carries the same 35 keys, in the same order, as the German and French AwrMsg bundles, so
	 * every key resolves in each of the three languages. Placeholder values follow MessageFormat
	 * rules. For example, INVALID_PARAM_RANGE formatted with "a" and "b" becomes "El parámetro a
	 * no puede ser mayor que el parámetro b." Parameter names in brackets, such as
	 * endSnIdLessThanOrEqualTo and nameContains, are left untranslated.
	 */
	static final Object[][] contents = { 
		{
				"MISSING_REQUIRED_RANGE",
				"Falta el rango necesario; es decir, se necesita un par de rangos de instantáneas [beginSnIdGreaterThanOrEqualTo, endSnIdLessThanOrEqualTo] o un rango temporal [timeGreaterThanOrEqualTo, timeLessThanOrEqualTo]." },
		{
				"MISSING_SNAPSHOT",
				"Falta un rango de instantáneas completo; es decir, falta el parámetro beginSnIdGreaterThanOrEqualTo o endSnIdLessThanOrEqualTo." },
		{
				"MISSING_TIME_RANGE",
				"Falta un rango temporal completo; es decir, falta timeGreaterThanOrEqualTo o timeLessThanOrEqualTo." },
		{
				"ONLY_ONE_RANGE",
				"Solo está soportado un rango; es decir, solo se puede especificar un rango de instantáneas [beginSnIdGreaterThanOrEqualTo, endSnIdLessThanOrEqualTo] o un rango temporal [timeGreaterThanOrEqualTo, timeLessThanOrEqualTo]." },
		{
				"ONLY_ONE_ADDMDB_RANGE",
				"Solo está soportado un rango; es decir, solo se puede especificar un rango temporal [timeGreaterThanOrEqualTo, timeLessThanOrEqualTo] o un indicador que muestre la última ejecución de tarea de ADDM que se debe utilizar [usingLastAddmTaskRun]." },
		{
				"ONLY_ONE_NAME",
				"Solo está soportado un filtro de nombre; es decir, solo se puede especificar un parámetro nameContains o un parámetro name." },
		{
				"ONLY_ONE_SORT",
				"Solo está soportada una ordenación; es decir, solo se puede especificar un [sortBy, sortOrder] o un [sort]." },
		{
				"INVALID_PARAM_RANGE",
				"El parámetro {0} no puede ser mayor que el parámetro {1}." },
		{ 
			"INVALID_TASK_NAME",
			"Nombre de tarea no válido." }, 
		{
				"INVALID_TIME_LIMIT_PER_STMT",
				"El límite de tiempo por sentencia no debe ser superior al límite de tiempo total." },
		{ 
			"INVALID_END_SNAP_ID",
			"El identificador de instantánea de finalización debe ser mayor que el identificador de instantánea de inicio." }, 
			{
				"OBJECT_NOT_FOUND",
				"El objeto no existe o no tiene autorización para acceder a él." }, 
		{
				"TOP_SQL_FINDING", "SQL principal" },
		{
				"APPLICATION_FINDING", "Aplicación" },
		{
				"CONFIGURATION_FINDING", "Configuración" },
		{
				"NETWORK_FINDING", "Red" },
		{
				"DB_INTERNAL_FINDING", "Base de datos interna" },
		{
				"IO_FINDING", "E/S" },
		{
				"CPU_FINDING", "CPU" },
		{
				"OTHER_FINDING", "Otro" },
		{
				"INVALID_FINDING_CATEGORY",
				"Categoría de búsqueda no válida: {0}." },
		{
				"SQL_STMTS_RECOM", "SQL" },
		{
				"SCHEMA_OBJECTS_RECOM", "Objetos de Esquema" },
		{
				"DB_PARAMETERS_RECOM", "Parámetros de Base de Datos" },
		{
				"INVALID_RECOM_CATEGORY",
				"Categoría de recomendación no válida: {0}." },
		{
				"STATE_CHANGE_EVENT", "Cambio de estado" },
		{
				"CONFIG_CHANGE_EVENT", "Cambio de configuración" },
		{
				"ALERT_LOG_EVENT", "Log de Alertas" },
		{
				"MAINTENANCE_WINDOW_EVENT",
				"Ventana de Mantenimiento" },
		{
				"INVALID_EVENT_CATEGORY",
				"Categoría de anotación de evento no válida: {0}." },
		{
				"INVALID_AGGREGATION_TYPE",
				"Tipo de agregación no válido: {0}." },
		{
				"INVALID_TIME_ZONE_OFFSET",
				"Desfase de zona horaria no válido: {0}." },
		{
				"STARTUP_INSTANCE",
				"Instancia {0} iniciada." },
		{
				"UPDATE_PARAMETER",
				"Se ha modificado el parámetro {0}." },
		{
				"INSUFFICIENT_EXECUTE_PRIVILEGE",
				"No tiene los privilegios necesarios. Se le debe otorgar el privilegio EXECUTE en los paquetes SYS.DBMS_SQL y SYS.DBMS_LOB." }, };

	/**
	 * Returns the array without copying it. ListResourceBundle loads it into a lookup table once,
	 * on the first key request.
	 */
	@Override
	public Object[][] getContents() {
		return contents;
	}
}
