/*
 * Supplies Spanish texts for agent error and status codes as a java.util.ListResourceBundle keyed
 * by decimal code strings. ResourceBundle.getBundle picks this class for a Spanish locale through
 * its _es suffix, calls getContents once and keeps the pairs in its own lookup table. Callers then
 * fetch a message with getString, for instance "125" yields "Fallo del ping", and fill any
 * {0}-style placeholders themselves.
 */
package oracle.sysman.emSDK.emd.comm;

import java.util.ListResourceBundle;

/**
 * If a code has no row here, for example "92", the lookup falls through to a parent bundle when
 * ResourceBundle has linked one. If no bundle holds the key, getString throws
 * MissingResourceException.
 */
public class AgentErrorResourceBundle_es extends ListResourceBundle
{
  /**
   * Each inner array is exactly a key followed by its message, and a null in either position makes
   * ListResourceBundle throw NullPointerException while loading. Lookup compares strings, so an
   * integer code must be turned into text first; for example, 73 becomes "73", which finds the
   * duplicate step identifier message. Codes 57, 58, 69, 70, 92, 93, 95 to 99 and 135 have no
   * entry, which is the same set of gaps as the German bundle, and the two lists should stay in
   * step.
   */
  static final Object contents[][] =
  {
    {"0", "Correcto"},
    {"1", "Se ha producido un error interno"},
    {"2", "Se ha producido un error de E/S"},
    {"3", "Se ha producido un error del agente"},
    {"4", "Se ha producido un error de operación"},
    {"5", "Se ha producido un error de no coincidencia de claves"},
    {"6", "Se ha producido un error en el establecimiento de comunicación"},
    {"7", "Se ha producido una excepción de host desconocida"},
    {"8", "El agente está demasiado ocupado"},
    {"9", "Error al actualizar la versión"},
    {"10", "Ningún destino denominado {0},{1}"},
    {"11", "Ningún tipo de objetivo denominado {0}"},
    {"12", "Ninguna recopilación de destinos definida para {0},{1}"},
    {"20", "Ninguna métrica denominada {0} para {1},{2}"},
    {"21", "Ninguna recopilación de métricas denominada {0} para {1},{2}"},
    {"30", "Fallo al cargar alguno o todos los datos"},
    {"31", "Fallo al inicializar el sistema de carga"},
    {"32", "Fallo de evaluación de métrica: {0}"},
    {"40", "Fallo al recargar los subsistemas del agente"},
    {"41", "Fallo al recargar los subsistemas del agente, debido a que targets.xml está corrupto"},
    {"50", "Sistema de trabajos desactivado"},
    {"51", "Error interno del sistema de trabajos"},
    {"52", "Fallo al iniciar el proceso: {0}"},
    {"53", "Fallo al escribir la entrada en el proceso"},
    {"54", "Fallo al leer la entrada del proceso"},
    {"55", "Fallo al leer stderr del proceso"},
    {"56", "La operación remota se ha realizado correctamente"},
    {"59", "ERROR: Error al leer los parámetros de stdin"},
    {"60", "ERROR: El parámetro de entrada es demasiado largo para CORE stdin"},
    {"61", "ERROR: NMO no es setuid para root (sólo Unix)"},
    {"62", "ERROR: Nombre de usuario y/o contraseña no válidos"},
    {"63", "ERROR: Fallo al conectarse como otro usuario"},
    {"64", "ERROR: Fallo al crear el proceso de comando"},
    {"65", "ERROR: Fallo en la ejecución porque faltan los valores binarios o los permisos"},
    {"66", "ERROR: Se ha perdido el estado de salida del proceso de comando"},
    {"67", "ERROR: Se ha interrumpido el proceso de comando antes de la salida"},
    {"68", "ERROR: Fallo al redireccionar stderr a stdin"},
    {"71", "El archivo no existe o no se puede acceder a él"},
    {"72", "El agente no ha contactado con el repositorio: No puede ejecutar una operación remota asíncrona"},
    {"73", "La operación remota asíncrona tiene un identificador de paso duplicado"},
    {"74", "Fallo al configurar el flujo de comandos"},
    {"75", "Fallo al establecer el thread de flujo de entrada"},
    {"76", "Fallo al establecer el thread de flujo de salida"},
    {"77", "Dirección URL no válida para el nodo de origen"},
    {"78", "No se ha podido contactar con el agente de origen"},
    {"79", "No se ha podido enviar la solicitud al agente de origen"},
    {"80", "Error de E/S al enviar la solicitud al agente de origen"},
    {"81", "Error de E/S al leer la respuesta de envío del agente de origen"},
    {"82", "Operación remota parada"},
    {"90", "La solicitud del cliente contiene API/atributos no soportados por la versión actual del agente: {0} - Versión mínima necesaria: {1}, versión actual: {2}."},
    {"91", "La comunicación entre agentes necesita que los agentes de origen y de destino sean seguros"},
    {"94", "No se ha podido conectar con el agente en {0} [{1}]"},
    {"100", "El proceso de carga ha sufrido un timeout "},
    {"101", "Fallo del proceso de carga"},
    {"102", "Ya existe el destino especificado"},
    {"103", "El destino no se ha podido guardar en targets.xml debido a un error anterior"},
    {"104", "Error al guardar la recopilación" },
    {"105", "El agente ha recibido una solicitud para el futuro: Los relojes de OMS y del agente no están sincronizados"},
    {"106", "El destino {0},{1} necesita más configuración"},
    {"107", "El destino está interrumpido"},
    {"108", "El cálculo de las propiedades dinámicas del destino ha durado más tiempo del permitido"},
    {"109", "Hay un error de análisis en blackouts.xml"},
    {"110", "Se ha producido un error al suprimir la interrupción"},
    {"111", "No existe ninguna interrupción"},
    {"112", "Error al recuperar o crear el destino de nivel del nodo"},
    {"113", "Se ha producido un error al agregar la interrupción"},
    {"114", "La carga ha sido correcta pero las recopilaciones se han desactivado debido a problemas de espacio en el directorio de carga del agente"},
    {"115", "El gestor de recopilación se ha desactivado debido a problemas de espacio en el directorio de carga del agente"},
    {"116", "No se ha podido crear el archivo centralagents.lst: {0}"},
    {"117", "No se ha podido ejecutar emtgtctl"},
    {"118", "No se ha podido ejecutar emtgtctl al anular el registro del agente central, UID no proporcionado"},
    {"119", "Error al anular el registro con el directorio raíz 904: {0}"},
    {"120", "Error al abortar la solicitud"},
    {"121", "Parámetros no válidos en la solicitud de detección"},
    {"122", "Error en la operación de actualización de lista de detecciones"},
    {"123", "Error al escribir en el archivo discover.lst"},
    {"124", "No se ha podido ejecutar emctl al registrar el agente central"},
    {"125", "Fallo del ping"},
    {"126", "No se ha intentado realizar la carga porque oms está en el modo no de repositorio"},
    {"127", "Fallo de OMS de Cambio" },
    {"128", "Error en la Operación de Resincronización de Agente"},
    {"129", "Fallo al guardar el destino en el disco"},
    {"130", "No se ha encontrado el directorio raíz de detección para el plugin proporcionado en el agente. No se ha podido ejecutar la detección. Despliegue el plugin en el agente antes de continuar."},
    {"131", "Falta el destino de host del agente. No se ha podido ejecutar la detección en el agente seleccionado. Es necesario que el destino de host esté presente en el agente para ejecutar la detección."},
    {"132", "No se ha podido ejecutar la detección en el agente. No se ha encontrado el script de detección."},
    {"133", "No se podido ejecutar la detección en el agente. No se ha encontrado la categoría de detección."},
    {"134", "Timeout de ejecución de detección en el agente."},
    {"136", "No se ha podido llamar al proceso de detección en el agente."},
  };

  /**
   * ResourceBundle invokes this only while building its lookup table on first use. Later edits to
   * this array's rows are therefore not reflected in a bundle instance that has already loaded.
   */
  public Object[][] getContents()
  {
    // Returns the static array directly, not a copy, so a caller could change rows that any later
    // load would read. Argument counts for placeholders are three for "20", "21" and "90", two for
    // "10", "12", "94" and "106", and one for "11", "32", "52", "116" and "119". Passing fewer
    // arguments leaves those slots unfilled in whatever formatting the caller applies.
    return contents;
  }
}
