/*
 * Supplies the Spanish text for the agent exchange error codes as a ListResourceBundle, which
 * pairs each numeric string key with a message. ResourceBundle picks this class for a Spanish
 * locale, calls getContents and loads the rows into a key-to-string map. A lookup such as
 * getString("52") therefore returns "Fallo al iniciar el proceso: {0}" with its placeholder still
 * unfilled. Because lookup goes through that map, the order of the rows has no effect on which
 * message is found. The codes are not contiguous: 57, 58 and 84, for example, have no row here, so
 * only another bundle in the chain can answer for them.
 */
package oracle.sysman.emSDK.agent.client.exception;

import java.util.ListResourceBundle;

/**
 * Spanish bundle for the agent exchange error codes. It uses the same string keys as the German
 * bundle, and keeps the same out-of-order entries ("153" before "152", "87" near the end). Adding
 * a code here without adding it to the other locales means lookups in those locales fall back to
 * the parent bundle, and a code missing from every bundle throws MissingResourceException.
 */
public class ExchangeErrorMsg_es extends ListResourceBundle
{

    /**
     * Each translation has to keep the placeholder indexes of its key. For example, "20" uses {0},
     * {1} and {2}, so a caller passes three arguments whatever the locale. Under MessageFormat a
     * single quote starts quoted text. None of these Spanish strings contains one, but adding one
     * would hide the placeholders that follow it unless it is written as ''. Code "100" ends with
     * a trailing space, which stays in the shown text. Code "212" passes the caller's text through
     * unchanged.
     */
    static final Object s_contents[][] = { 
               {"10","el destino {0} \"{1}\" no existe" },
               {"11","Ning\u00fan tipo de objetivo denominado {0}" },
               {"12","Ninguna recopilaci\u00f3n de destinos definida para {0},{1}" },
               {"13","Faltan las propiedades necesarias para el destino de {0} \"{1}\"." },
               {"14","El destino de {0} \"{1}\" tiene un atributo no v\u00e1lido." },
               {"15","El destino de {0} \"{1}\" tiene asociaciones que no son v\u00e1lidas." },
               {"20","Ninguna m\u00e9trica denominada {0} para {1},{2}" },
               {"21","Ninguna recopilaci\u00f3n de m\u00e9tricas denominada {0} para {1},{2}" },
               {"30","Fallo al cargar alguno o todos los datos" },
               {"31","Fallo al inicializar el sistema de carga" },
               {"32","Fallo de evaluaci\u00f3n de m\u00e9trica: {0}" },
               {"40","Fallo al recargar los subsistemas del agente" },
               {"41","Fallo al recargar los subsistemas del agente, debido a que targets.xml est\u00e1 corrupto" },
               {"50","Sistema de trabajos desactivado" },
               {"51","Error interno del sistema de trabajos" },
               {"52","Fallo al iniciar el proceso: {0}" },
               {"53","Fallo al escribir la entrada en el proceso" },
               {"54","Fallo al leer la entrada del proceso" },
               {"55","Fallo al leer stderr del proceso" },
               {"56","La operaci\u00f3n remota se ha realizado correctamente" },
               {"59","ERROR: Error al leer los par\u00e1metros de stdin {0}." },
               {"60","ERROR: El par\u00e1metro de entrada es demasiado largo para CORE stdin {0}." },
               {"61","ERROR: NMO no es setuid para root (s\u00f3lo Unix) {0}." },
               {"62","ERROR: Nombre de usuario y/o contrase\u00f1a no v\u00e1lidos {0}." },
               {"63","ERROR: Fallo al suplantar otro usuario {0}." },
               {"64","ERROR: Fallo al crear el proceso de comando {0}." },
               {"65","ERROR: Fallo en la ejecuci\u00f3n porque faltan los valores binarios o los permisos {0}." },
               {"66","ERROR: Se ha perdido el estado de salida del proceso de comando {0}." },
               {"67","ERROR: Se ha interrumpido el proceso de comando antes de la salida {0}." },
               {"68","ERROR: Fallo al redireccionar stderr a stdin {0}." },
               {"71","El archivo no existe o no se puede acceder a \u00e9l" },
               {"72","El agente no ha contactado con el repositorio: No puede ejecutar una operaci\u00f3n remota as\u00edncrona" },
               {"73","La operaci\u00f3n remota as\u00edncrona tiene un identificador de paso duplicado" },
               {"74","Fallo al configurar el flujo de comandos" },
               {"75","Fallo al establecer el thread de flujo de entrada" },
               {"76","Fallo al establecer el thread de flujo de salida" },
               {"77","Direcci\u00f3n URL no v\u00e1lida para el nodo de origen" },
               {"78","No se ha podido contactar con el agente de origen" },
               {"79","No se ha podido enviar la solicitud al agente de origen" },
               {"80","Error de E/S al enviar la solicitud al agente de origen" },
               {"81","Error de E/S al leer la respuesta de env\u00edo del agente de origen" },
               {"82","Operaci\u00f3n remota parada" },
               {"83","El agente est\u00e1 denegando las nuevas operaciones en este momento porque se est\u00e1 abortando (causa: {0})." },
               {"85","La operaci\u00f3n remota ha terminado, pero el proceso no ha cerrado su stdout/stderr." },
               {"86","Error al ejecutar nmocat: Se han recibido bytes de inicio {0}." },
               {"90","El nombre del juego de caracteres \"{0}\" no es v\u00e1lido" },
               {"100","El proceso de carga ha sufrido un timeout " },
               {"101","Fallo del proceso de carga" },
               {"102","Ya existe el destino especificado" },
               {"103","El destino no se ha podido guardar en targets.xml debido a un error anterior" },
               {"104","Error al guardar la recopilaci\u00f3n" },
               {"105","El agente ha recibido una solicitud para el futuro: Los relojes de OMS y del agente est\u00e1n sesgados" },
               {"106","El destino {0},{1} necesita m\u00e1s configuraci\u00f3n" },
               {"107","El destino est\u00e1 interrumpido" },
               {"108","El c\u00e1lculo de las propiedades din\u00e1micas del destino ha durado m\u00e1s tiempo del permitido" },
               {"109","Hay un error de an\u00e1lisis en blackouts.xml" },
               {"110","Se ha producido un error al suprimir la interrupci\u00f3n" },
               {"111","No existe ninguna interrupci\u00f3n" },
               {"112","Error al recuperar o crear el destino de nivel del nodo" },
               {"113","Se ha producido un error al agregar la interrupci\u00f3n" },
               {"114","La carga ha sido correcta pero las recopilaciones se han desactivado debido a problemas de espacio en el directorio de carga del agente" },
               {"115","El gestor de recopilaci\u00f3n se ha desactivado debido a problemas de espacio en el directorio de carga del agente" },
               {"116","No se ha podido crear el archivo centralagents.lst: {0}" },
               {"117","No se ha podido ejecutar emtgtctl" },
               {"118","No se ha podido ejecutar emtgtctl al anular el registro del agente central, UID no proporcionado" },
               {"119","Error al anular el registro con el directorio ra\u00edz 904: {0}" },
               {"120","Error al abortar la solicitud" },
               {"124","No se ha podido ejecutar emctl al registrar el agente central: {0}" },
               {"125","Fallo del ping" },
               {"127","Fallo de OMS de Cambio" },
               {"129","Fallo al guardar el destino en el disco" },
               {"130","Se ha producido un timeout al intentar desactivar {0}" },
               {"131","No est\u00e1n soportadas las interrupciones de l\u00ednea de comandos en los destinos internos del agente." },
               {"132","No est\u00e1n soportadas las interrupciones de l\u00ednea de comandos en los destinos que abarcan varios agentes." },
               {"150","Esta acci\u00f3n no est\u00e1 soportada en los agentes con la versi\u00f3n \"{0}\"." },
               {"151","Esta acci\u00f3n no est\u00e1 soportada en los agentes que utilicen el protocolo de cliente \"{0}\"." },
               {"153","La funci\u00f3n \"{0}\" se ha desactivado. Act\u00edvela antes de volver a intentar." },
               {"152","Esta acci\u00f3n no est\u00e1 soportada en los agentes {0}." },
               {"87","Se ha producido un error durante la llamada a PDP: {0}" },
               {"170","Falta el archivo de extensi\u00f3n de m\u00e9tricas." },
               {"171","El nombre de la extensi\u00f3n de m\u00e9tricas y la versi\u00f3n proporcionados no coinciden con los atributos del archivo." },
               {"172","El contenido de la extensi\u00f3n de m\u00e9tricas no est\u00e1 completo o no es v\u00e1lido." },
               {"175","Ya se ha desplegado la extensi\u00f3n de m\u00e9tricas \"{0}\"." },
               {"176","La extensi\u00f3n de m\u00e9tricas \"{0}\" ya est\u00e1 asociada." },
               {"177","No se ha asociado la extensi\u00f3n de m\u00e9tricas \"{0}\"." },
               {"178","La extensi\u00f3n de m\u00e9tricas \"{0}\" no se ha desplegado." },
               {"180","La extensi\u00f3n de m\u00e9tricas \"{0}\" (versi\u00f3n \"{1}\") no existe." },
               {"210","ORA-01017: nombre de usuario/contrase\u00f1a no v\u00e1lidos; conexi\u00f3n denegada." },
               {"213","Se ha producido un error durante la llamada REST de OCI: {0}" },
               {"211","Fallo al ejecutar el SQL: {0}" },
               {"212","{0}" }
    };


    /**
     * Returns the shared static array, not a copy, in the same way as the German bundle. The
     * lookup table is built once from it and cached by ResourceBundle.
     */
    protected Object[][] getContents()
    {
        // ListResourceBundle reads the rows from this return value when it first builds its
        // lookup. Each row must hold a String key and a non-null value: a null key or value raises
        // NullPointerException and a non-String key raises ClassCastException at that point. Rows
        // edited after the lookup is built are not seen by later getString calls on the same
        // bundle instance.
        return s_contents;
    }

}

// End of resource file..
