/*
 * Supplies the Spanish text for the support workbench screens as a fixed table of key and text
 * pairs served through the standard Java resource bundle mechanism. ResourceBundle.getBundle
 * chooses this class for a Spanish locale because its name ends in _es, and creates it through its
 * implicit public no-argument constructor. When getString or getObject is first called, the bundle
 * calls getContents once and copies the rows into an internal map, and it answers every later
 * lookup from that map. It uses the same keys, in the same order, as the German table, so each
 * lookup a screen makes finds a Spanish entry.
 */
package oracle.sysman.emswb.rsc;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means that lookup, key enumeration and fallback to a parent bundle
 * all come from the library, and this class only has to provide getContents. The _es suffix is how
 * getBundle finds the class: it forms candidate names from the base name and the locale, so a
 * renamed or moved class is skipped. Lookups then fall through to the parent or base bundle, or
 * end in a MissingResourceException when no bundle in the chain defines the key.
 */
public class EMswbMsg_es extends ListResourceBundle
{
    /**
     * Every row pairs a String key with the Spanish text shown for it. The library casts each key
     * to String and rejects a null key or null text with NullPointerException, so every row needs
     * both. A repeated key is not reported: the later row replaces the earlier one in the map.
     * Each text is kept exactly as written, including the leading space of
     * ADR_HEALTH_CHECK_REPORTS and the trailing space after the colon in FILE_READING_ERROR. A
     * caller that appends a detail to that text therefore gets it after the space, for example
     * "Error al leer el archivo: " followed by the detail.
     */
    final static Object[][] contents = {
          { "SUPPORT_WORKBENCH", "Área de Trabajo de Soporte" },
          { "HOST_LOGIN_ERROR", "No se puede conectar al host con las credenciales de host proporcionadas." },
          { "WLS_LOGIN_ERROR", "No se puede conectar a WebLogic Server con las credenciales de WebLogic proporcionadas." },
          { "CHECKER_CENTRAL", "Central de Comprobadores" },
          { "RUN_REPORT", "Ejecutar Informe" },
          { "BASIC_RUN_INFO", "Información de Ejecución Básica" },
          { "RUN_INPUT_PARAMETERS", "Parámetros de Entrada para la Ejecución" },
          { "RUN_FINDING_RECOMMENDATION", "Ejecutar Conclusiones y Recomendaciones" },
          { "ADR_HEALTH_CHECK_REPORTS", " Informes de Comprobación de Estado del Repositorio de Diagnóstico Automático" },
          { "RUN_NAME", "Nombre de Ejecución" },
          { "RUN_ID", "Ejecutar ID" },
          { "CHECKER_NAME", "Nombre del Comprobador" },
          { "FINDING", "Conclusión" },
          { "FINDING_ID", "Identificador de Búsqueda" },
          { "FINDING_NAME", "Nombre de Conclusión" },
          { "RECOMMENDATION", "Recomendaciones" },
          { "RECOMMENDATION_ID", "Identificador de Recomendación" },
          { "RECOMMENDATION_NAME", "Nombre de la Recomendación" },
          { "VIEW_REPORT", "Ver Informe" },
          { "MODE", "Modo" },
          { "STATUS", "Estado" },
          { "CLASS", "Clase" },
          { "TYPE", "Tipo" },
          { "RANK", "Clasificación" },
          { "DESCRIPTION", "Descripción" },
          { "DAMAGE_DESCRIPTION", "Descripción de Daños" },
          { "MESSAGE", "Mensaje" },
          { "PRIORITY", "Prioridad" },
          { "TIME_DETECTED", "Hora de Detección" },
          { "START_TIME", "Hora de Inicio" },
          { "END_TIME", "Hora de Finalización" },
          { "ERROR_ENCOUNTERED", "Error Encontrado" },
          { "SOURCE_INCIDENT_ID", "ID de Incidente de Origen" },
          { "NUMBER_INCIDENTS_CREATED", "Número de Incidentes Creados" },
          { "RUNNING", "En Ejecución" },
          { "ERROR", "Error" },
          { "COMPLETED", "Terminado" },
          { "MANUAL", "Manual" },
          { "REACTIVE", "Reactivo" },
          { "FILENAME", "Nombre de Archivo" },
          { "FILE_LOCATION", "Ubicación del Archivo" },
          { "FILE_CONTENT", "Contenido del Archivo" },
          { "FILE_SIZE", "Tamaño de Archivo (Bytes)" },
          { "FILE_NOT_EXIST", "El archivo no existe" },
          { "FILENAME_IS_NOT_FILE", "El nombre de archivo especificado no se puede leer." },
          { "FILE_TOO_BIG", "<<< El tamaño del archivo es demasiado grande para visualizarlo por completo y puede verlo por completo en el repositorio de diagnóstico automático. >>>" },
          { "FILE_CANNOT_READ", "No se puede leer el archivo" },
          { "FILE_READING_ERROR", "Error al leer el archivo: " },
          { "LAST_MODIFIED", "Última Modificación" },
          { "INFORMATION", "Información" },
          { "FAILURE", "Fallo" },
          { "OPEN", "Abierto" },
          { "CLOSED", "Cerrado" },
          { "LOW", "Bajo" },
          { "HIGH", "Alto" },
          { "CRITICAL", "Crítico" },
          { "NONE", "Ninguno" },
          { "INFO_VALUE", " : {0}" },
          { "EQUAL_VALUE", " = {0}" },
          { "HOST_CREDENTIALS", "Credenciales de Host para Archivos de Diagnóstico Remotos" },
          { "HOST_CREDENTIALS_TIP", "Algunos de los datos de diagnóstico para incidentes incluidos en este paquete se ubican en hosts remotos. Especifique las credenciales de host para usuarios que puedan acceder a estos archivos de diagnóstico en hosts remotos." },
          { "HOST_CREDENTIALS_TIP_SKIP", "Algunos de los datos de diagnóstico para incidentes incluidos en este paquete se ubican en hosts remotos. Especifique las credenciales de host para usuarios que puedan acceder a estos archivos de diagnóstico en hosts remotos para incluirlas en este paquete. O bien, haga clic en \"Omitir\" para seguir creando este paquete sin copiar ni incluir estos archivos." },
          { "SKIP", "Omitir" },
          { "REMOTE_COPY_ERR1", "Uno o varios archivos de diagnóstico ubicados en hosts remotos no han podido copiarse ni incluirse en este paquete." },
          { "REMOTE_COPY_ERR2", "Uno o varios archivos de diagnóstico ubicados en hosts remotos no han podido copiarse ni incluirse en este paquete debido a que las credenciales son incorrectas. Especifique credenciales diferentes o haga clic en \"Omitir\" para seguir creando este paquete sin copiar ni incluir estos archivos." },
          { "REMOTE_COPY_ERR3", "Uno o varios archivos de diagnóstico ubicados en hosts remotos no han podido copiarse ni incluirse en este paquete porque no existen." },
          { "REMOTE_COPY_ERR4", "Uno o varios archivos de diagnóstico ubicados en hosts remotos no han podido copiarse ni incluirse en este paquete porque no existen. Haga clic en \"Omitir\" para seguir creando este paquete sin copiar ni incluir estos archivos." },
          { "BAD_NEW_CREDS", "Las nuevas credenciales no han podido verificarse. Vuelva a introducir o seleccione otra opción de credenciales." },
          { "CREDS_TO_USE", "Credenciales que Usar" },
          { "PREFERRED_CREDENTIAL", "Credencial Preferida" },
          { "NAMED_CREDENTIAL", "Credencial con Nombre" },
          { "NEW_CREDENTIALS", "Nuevas Credenciales" },
          { "CREDENTIAL_SET", "Juego de Credenciales" },
          { "CREDENTIAL_NAME", "Nombre de la Credencial" },
          { "HOST_USERNAME", "Usuario de Host" },
          { "HOST_PASSWORD", "Contraseña de Host" },
          { "HOST_CREDENTIALS_SAME", "Usar las mismas credenciales para todos los hosts" },
          { "HOST_CREDENTIALS_DIFFERENT", "Especificar diferentes credenciales para los hosts" },
          { "HOST", "Host" },
          { "DIAGNOSTIC_FILES", "Archivos de Diagnóstico" },
          { "NO_REMOTE_FILES_FOUND", "No se han encontrado archivos de diagnóstico remotos." },
          { "VALIDATION_ERR", "Error de Validación" },
          { "NO_VALUE", "Se debe especificar un valor." },
          { "NO_USER_PWD", "Se debe especificar el nombre de usuario y la contraseña de host." },
          { "NO_DEF_NORM_CREDS", "No se han definido las credenciales preferidas de host por defecto normales. Defínalas mediante la opción de menú Seguridad, conéctese como un usuario diferente para empaquetar este problema o seleccione otra opción de credencial." },
          { "NO_NORM_CREDS", "No se han definido las credenciales preferidas de host por defecto o de destino normales para este usuario." },
          { "NO_DEF_PRIV_CREDS", "No se han definido las credenciales preferidas de host por defecto con privilegios para este usuario. Defínalas mediante la opción de menú Seguridad, conéctese como un usuario diferente para empaquetar este problema o seleccione otra opción de credencial." },
          { "NO_PRIV_CREDS", "No se han definido las credenciales preferidas de host por defecto o de destino con privilegios para este usuario." },
          { "NO_DEF_NAMED_CREDS", "No existen los juegos de credenciales de host por defecto con nombre para este usuario. Cree una mediante la opción de menú Seguridad, conéctese como un usuario diferente para empaquetar este problema o seleccione otra opción de credencial." },
          { "NO_NAMED_CREDS", "No existen los juegos de credenciales con nombre de host por defecto o de destino para este usuario." },
          { "ERR_RET_NAMED_CREDS", "Fallo al recuperar los detalles de credencial para la credencial con nombre seleccionada. Seleccione otra credencial con nombre u otra opción de credencial." },
          { "CREDS_TABLE_TIP", "Para cada host, seleccione la opción Credenciales que Usar. A continuación, según la opción de credencial seleccionada, seleccione un juego de credenciales preferidas, un nombre de credencial o introduzca el nombre de usuario y contraseña del host." },
          { "HOST_LOGIN_ADR_ACCESS_ERROR", "No se puede acceder al repositorio de diagnóstico automático con las credenciales proporcionadas." },
	  { "ERRMSG_INTERNAL_ERROR", "Error Interno" },
	  { "LOGIN_ERROR_VALIDATION_TITLE", "Error" },
	  { "LOGIN_TITLE", "Conectar con Área de Trabajo de Soporte" },
	  { "OMS_SWB_HOST_CREDENTIALS", "Credenciales de Host" },
	  { "OMS_SWB_HOST_CREDENTIALS_TIP", "Introduzca las credenciales del host en el que está el destino de Oracle Management Server." },
	  { "OMS_SWB_WLS_CREDENTIALS", "Credenciales de WebLogic" },
	  { "OMS_SWB_WLS_CREDENTIALS_TIP", "Está accediendo al Área de Trabajo de Soporte para un Oracle Management Server diferente al que está conectado actualmente. Introduzca las credenciales para el Weblogic Server en el que se despliega el destino remoto de Oracle Management Server." },
	  { "HOST_LOGIN_SSH_EXCEPTION", "No se pueden utilizar las credenciales de SSH para conectar al área de trabajo de soporte." }     
    };

    /**
     * This method returns the resource strings.
     * 
     * @return the resource strings.
     */
    @Override
    public Object[][] getContents()
    {
        // Hands back the shared static table itself rather than a copy, so all instances of this
        // class and all callers of getContents see one array. The library reads the rows into its
        // own map only on the first lookup, so changing an element of the returned array after
        // that point has no effect on later lookups. The {0} in INFO_VALUE and EQUAL_VALUE is not
        // filled here. A caller formats it, so " : {0}" formatted with "ABC" gives " : ABC". The
        // escaped quotes around Omitir show up as literal quotation marks.
        return contents;
    }
}
/**
 * This resource bundle class provides the messages for the ADR Support WorkBench UI.
 */
