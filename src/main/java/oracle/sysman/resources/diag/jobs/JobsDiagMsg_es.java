/*
 * Supplies the Spanish text for the job system's diagnostic messages, as a table that maps message
 * IDs such as EM-00151 or EM-03204 to localized pattern strings. When a Spanish locale is
 * requested, java.util.ResourceBundle selects this class by the _es suffix on the bundle's base
 * name. It then calls getContents to copy the table into its own keyed lookup. A caller asks for a
 * message by ID through getString or getObject and gets back the Spanish pattern, whose {n} slots
 * it then fills with its own arguments. The class keeps no state beyond the one static table, so
 * every instance serves the same entries.
 */
package oracle.sysman.resources.diag.jobs;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates this class reflectively, so it must stay public and keep a
 * public no-argument constructor, which here is the implicit one. Any key not found in this table
 * is looked up in the parent bundle that getBundle links in. An ID may therefore be absent here
 * and still resolve wherever a parent bundle defines it.
 */
public class JobsDiagMsg_es extends ListResourceBundle 
{
	static final Object[][] contents = 
	{
		{"oracle.core.ojdl.logging.MessageIdKeyResourceBundle",""},
		{"EM-00151","Parámetro configurado {0}: {1}"},
		{"EM-00152","No se ha podido cerrar la conexión. Puede que el servicio de conexión ya se haya cerrado."},
		{"EM-00153","No se han podido ejecutar los orígenes del parámetro de paso."},
		{"EM-00154","No se ha podido asignar el thread de trabajo para el paso {0}. El paso se devolverá al pool y se volverá a seleccionar más tarde."},
		{"EM-00155","El distribuidor no puede continuar debido a un error \"{0}\". Forzando reinicio..."},
		{"EM-00156","No se ha podido cargar el límite de salida, se usarán los valores por defecto."},
		{"EM-00157","Reiniciando OMS al obtener el error ORA-04061 / ORA-04068."},
		{"EM-00158","No se ha podido conectar al repositorio. Se reiniciará OMS si el error persiste."},
		{"EM-00159","No se ha podido escribir el registro de auditoría para \"{0}\"."},
		{"EM-00160","No se ha podido determinar la dirección del host para la auditoría."},
		{"EM-00161","No se ha podido crear la sesión de auditoría."},
		{"EM-00162","Error al obtener el comando/paso {0} para el trabajo {1}: {2}"},
		{"EM-00163","Error al ejecutar el comando/paso {0} para el trabajo {1}: {2}"},
		{"EM-00164","Hay demasiados threads de trabajo bloqueados para el pool {0}. Hay {1} trabajos bloqueados y {2} disponibles de {3} para el pool."},
		{"EM-00165","El receptor ha rechazado la solicitud del agente {0} para el paso {1}, secuencia {2}: {3}"},
		{"EM-00166","No se ha podido analizar o manejar la solicitud del agente: {0}"},
		{"EM-00167","Valor inesperado o no numérico para el ID de paso {0} o el número de secuencia {1} en la solicitud: {2}"},
		{"EM-00168","Valor inesperado para el tipo de dato {0} en la solicitud"},
		{"EM-00169","Valor inesperado o no numérico para el código de salida {0} en la solicitud: {2}"},
		{"EM-00170","Valor inesperado para el identificador de repositorio {0}: {1}"},
		{"EM-00171","No se ha podido iniciar el distribuidor: {0}"},
		{"EM-00172","No se ha podido iniciar la operación remota: {0}"},
		{"EM-00173","No se han podido obtener las credenciales para {0}: {1}"},
		{"EM-00174","El nombre o el tipo de destino no se han transferido al paso."},
		{"EM-00175","No se ha podido cerrar la conexión al repositorio: {0}"},
		{"EM-00176","Faltan algunos parámetros para este comando"},
		{"EM-00177","No se ha podido determinar cómo ejecutar el ID de paso {0} del tipo {1}"},
		{"EM-00178","El comando {0}:{1} ha devuelto un valor de estado inesperado: {2}"},
		{"EM-00179","Fallo al recuperar {0} de la biblioteca de software con URN {1}."},
		{"EM-00180","Faltan los parámetros necesarios. Directorio de destino {0}, GUID de procedimiento {1} o área temporal {2}"},
		{"EM-00181","El paso {1} del trabajo {0} ha disparado un incidente con los archivos remotos {2}."},
		{"EM-00182","Valor inesperado para EM_job_dispatcher_mode: {0}.   Esperado 0,1,2."},
		{"EM-00183","La consola de base de datos no soporta la ejecución del planificador de pasos en segundo plano."},
		{"EM-00184","Ningún archivo ejecutable presente para la directiva de la biblioteca de software {0} durante la ejecución del trabajo {1}. Compruebe la directiva de la biblioteca de software."},
		{"EM-00185","Error al ejecutar el bloque de comandos para el paso {0}, secuencia {1}: {3}."},
		{"EM-00186","Se ha producido un error interno inesperado. Póngase en contacto con los Servicios de Soporte Oracle."},
		{"EM-00187","Abortando el proceso de configuración para la transferencia del paso de componente o de directiva debido a un error interno. Se ha producido un error al realizar la operación \"{0}\" para el trabajo {1}. Compruebe los archivos logs para obtener más información."},
		{"EM-00188","No se ha podido recuperar el grupo de recursos para el tipo de trabajo {0}. Póngase en contacto con los Servicios de Soporte de Oracle."},
		{"EM-00189","Fallo de comprobación de estado de los procesos en segundo plano del distribuidor con código de estado {1}, información: {0}"},
		{"EM-00190","El comando {0} de tipo de trabajo {1} ({2}) ha superado el tiempo máximo para el pool de threads {3} en más de {4} minutos. Un tiempo de ejecución excesivo similar puede llevar a un reinicio de OMS en el futuro. Informe del comando y del tipo de trabajo a los Servicios de Soporte Oracle."},
		{"EM-00191","No se han encontrado trabajos DBMS_SCHEDULER, información: {0}. Póngase en contacto con los Servicios de Soporte Oracle. Hasta que se solucione el problema, el distribuidor se ejecutará en modo de failover."},
		{"EM-00192","DBMS_SCHEDULER se ha deshabilitado. Vuelva a habilitar el atributo dba_scheduler_global_attribute SCHEDULER_DISABLED. Hasta que se solucione el problema, el distribuidor se ejecutará en modo de failover."},
		{"EM-00193","Todos los procesos de la cola de trabajos DBMS_SCHEDULER están en uso. Aumente el parámetro de inicialización de base de datos job_queue_processes o reduzca el número de trabajos DBMS_SCHEDULER activos. Hasta que se solucione el problema, el distribuidor se ejecutará en modo de failover."},
		{"EM-00194","Todos los procesos esclavos de trabajos DBMS_SCHEDULER están en uso. Aumente el atributo dba_scheduler_global_attribute MAX_JOB_SLAVE_PROCESSES o cámbielo a NULL OUT. Hasta que se solucione el problema, el distribuidor se ejecutará en modo de failover."},
		{"EM-00195","Hay demasiadas sesiones de base de datos en uso. Aumente las sesiones del parámetro de inicialización de base de datos o reduzca el número de sesiones activas de la base de datos. Hasta que se solucione el problema, el distribuidor se ejecutará en modo de failover."},
		{"EM-00196","Los trabajos DBMS_SCHEDULER están obsoletos. La causa no ha podido establecerse. Si el problema continúa, póngase en contacto con los Servicios de Soporte Oracle. Hasta que se solucione el problema, el distribuidor se ejecutará en modo de failover."},
		{"EM-00197","El paso {0} del trabajo {1} aún sigue ejecutándose y puede que se detenga después de {2} superar el timeout de {3}. Limite el número de trabajos de este tipo que se ejecutan de manera simultánea.  Aparecerá el error{4} si se completa este paso.  Recuento={5}"},
		{"EM-00198","Fallo de trabajo de tarea con el siguiente error: {0}"},
		{"EM-00199","El distribuidor ha fallado al actualizar el paso {0} después de varios intentos."},
		{"EM-00200","El paso {0} del trabajo {1} ha terminado después de {2} superar el timeout de {3}"},
		{"EM-03701","Error al asociar el incidente {2} ({1}) al paso {0}"},
		{"EM-03702","Error al llamar al servicio web de la consola para ejecutar comandos de trabajo. Se han detectado {0} errores durante los últimos {1} minutos. Última causa: {2}"},
		{"EM-03703","Error al ejecutar el paso de cálculo {0} para el procedimiento {1}."},
		{"EM-03704","No se ha podido cargar la clase {0} para el paso {1} del trabajo {2}."},
		{"EM-03705","No se ha podido ejecutar el paso {0} del procedimiento {1}."},
		{"EM-03706", "Truncando cadena larga a {0} caracteres para el almacenamiento: {1}"},
		{"EM-03707", "No se ha podido analizar {0} como un número"},

		{"EM-03151","Error inesperado en el sistema de trabajo pl/sql: {0}. Póngase en contacto con los Servicios de Soporte Oracle."},
		{"EM-03152","No se han encontrado los datos para el paso de espera {0} durante la distribución."},
		{"EM-03153","No se ha podido actualizar el paso: {0} al estado {1}"},
		{"EM-03154","No se han podido replegar los destinos para el paso {0}"},
		{"EM-03155","No se ha podido obtener la columna de claves de {0} para el tipo de objetivo {1}"},
		{"EM-03156","No se ha encontrado la información del juego de credenciales para el juego {0}"},
		{"EM-03157","Entrada de credenciales duplicadas {0} para el trabajo {1}"},
		{"EM-03158","El usuario {0} no ha encontrado job_id:execution_id {1}."},
		{"EM-03159","No se ha encontrado el nombre de OMS para el distribuidor {0}"},
		{"EM-03160","No se ha podido depurar el trabajo o la CA {0}."},
		{"EM-03162","No se ha podido suspender / reanudar el trabajo {0} para el estado {1}."},
		{"EM-03163","No se ha podido reanudar el trabajo {0} en el timeout."},
		{"EM-03165","No se ha podido manejar el cambio de miembros del grupo para el grupo {0}"},
		{"EM-03166","No se ha podido forzar la ejecución del aborto {0}."},
		{"EM-03167","No se ha podido abortar el paso {0} del trabajo {2}."},
		{"EM-03168","No ha podido caducar el trabajo {0}. Otro thread lo está actualizando."},
		{"EM-03170","No se ha podido suprimir la CA {0}."},
		{"EM-03171","No se ha podido suprimir el trabajo {0}."},
		{"EM-03172","No se ha podido detener el trabajo {0}."},
		{"EM-03173","No se ha podido actualizar el trabajo {0} después de la supresión del destino."},
		{"EM-03174","No se ha podido llamar a la devolución de llamada {0} de {1} en el trabajo {2}."},
		{"EM-03175","No se ha podido anotar la CA {0}. {1}"},
		{"EM-03176","No se ha podido insertar el parámetro {0} para el paso {1} en el trabajo {2}."},
		{"EM-03177","No se ha encontrado el parámetro {0} para el trabajo {1}."},
		{"EM-03178","No se ha podido generar el evento {0} para el trabajo {1}."},
		{"EM-03179","No se ha podido reintentar el trabajo {0}: {1}"},
		{"EM-03180","No se han encontrado los pasos posteriores para suspender después del comando ''execAndSuspend'' para el paso {0} del trabajo {1}."},
		{"EM-03181","No se han podido ejecutar los orígenes del parámetro para el paso {0} del trabajo {1}."},
		{"EM-03182","No se ha podido actualizar los pasos preparados para el trabajo {0}: {1}"},
		{"EM-03183","No se ha podido convertir el valor ''{0}'' de SYSPARAM ''{1}'' en un NÚMERO: {2}"},
		{"EM-03184","El intervalo ''{0}'' excede el límite DBMS_SCHEDULER ''{1}''"},
		{"EM-03185","Se han encontrado valores inesperados para la hora de finalización del ciclo del programador de pasos anterior {0} y la hora de inicio del siguiente ciclo {1}"},
		{"EM-03186","Configuración de ciclo de intervalo mínimo ''{0}'' e intervalo máximo ''{1}'' no válida"},
		{"EM-03187","Ciclo reiniciado ''{0}'' ''{1}'' veces"},
		{"EM-03188","Se ha producido un error inesperado en el ciclo ''{0}'': {1}"},
		{"EM-03189","El proceso del trabajador de ciclo llamado con el ciclo ilegal ''{0}'', ''{1}'' esperado"},
		{"EM-03190","No se ha podido recuperar el guid de credenciales para {0} para el tipo de objetivo {1}."},
		{"EM-03191","No se ha podido {0} el evento de trabajo {1} para el trabajo {2}."},
		{"EM-03192","No se ha encontrado el ID de evento para la gravedad {0}"},
		{"EM-03193","No se ha podido restablecer el distribuidor del paso {0} para emd_url: {1}"},
		{"EM-03194","No se han podido cerrar eventos para el trabajo {0}"},
		{"EM-03195","El programador de pasos de trabajo se está ejecutando durante más tiempo del esperado."},
		{"EM-03196","El programador de pasos de trabajo no se ha iniciado a tiempo."},
		{"EM-03197","Una operación de agente para el trabajo {0}, paso {1}, ha activado un incidente {2} para el archivo de mensajes {3}, pero no se ha encontrado el archivo de recursos o incidentes o no es válido: {4}"},
		{"EM-03198","Una operación de agente para el trabajo {0}, paso {1}, ha activado un incidente {2} para el archivo de mensajes {3}. Se ha producido un error interno en el marco de diagnóstico al intentar generar el incidente."},
		{"EM-03199","No se han podido verificar los privilegios de seguridad del trabajo {0}: {1}."},
		{"EM-03200","La ubicación temporal no se ha podido determinar. Esto puede deberse a problemas de conectividad entre OMS y el agente. Asegúrese de que el agente se está ejecutando y vuelva a intentar realizar este paso."},
		{"EM-03201","No se ha podido iniciar el servicio de gestión de registros de trabajos: {0}"},
		{"EM-03202","El servicio de gestión de registros no puede continuar debido al error \"{0}\". "},
		{"EM-03203","La gestión de registros para la tarea {0} se está ejecutando durante más tiempo del esperado."},
		{"EM-03204","No se ha podido cambiar el propietario del trabajo {0}."}
	};

	/**
	 * ListResourceBundle invokes this on the first lookup against the bundle to build its key map.
	 * The rows are then served from that map, so the method is not called again on every
	 * getString.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the shared static array itself rather than a copy, so code that writes into the
		// returned rows changes the table for every instance of this class.
		return contents;
	}
}
