/*
 * Supplies the Spanish text for the JMX command line tool's messages, prompts and usage help as
 * one fixed table of key and value pairs. The class plugs into the standard ResourceBundle lookup:
 * when a bundle is requested for a Spanish locale, the `_es` suffix selects this class. A text
 * lookup on the bundle then ends up in `getContents`, which hands over the static `contents`
 * table. The table is built once when the class is initialised and is never changed afterwards, so
 * all instances and threads read the same data. A key absent from this table is looked up in the
 * parent bundle that `ResourceBundle.getBundle` links in, if such a parent exists.
 */
package oracle.sysman.gcagent.addon.cli.jmx.msg;

import java.util.ListResourceBundle;

/**
 * Spanish messages for the JMX command line tool.
 */
public class JMXCliMsg_es extends ListResourceBundle {
    /**
     * `ListResourceBundle` calls this method when it builds its internal lookup table on the first
     * lookup, not on every lookup. Every row must therefore already hold its final value when the
     * class is initialised. Each row is read as a String key and an Object value. A null key or
     * value, or a key that is not a String, makes that table build fail with an exception instead
     * of the lookup returning text.
     */
    @Override
    public Object[][] getContents() {
        // Hands back the shared static array itself rather than a copy, so it costs nothing per
        // call. Nothing in this class writes to the array, and the bundle copies its rows into its
        // own table. The field is declared below this method, but a static initialiser runs when
        // the class is initialised, before any instance method can be called. Because of that, the
        // array is always filled by the time this line runs.
        return contents;
    }

    private static final Object[][] contents = {
            {"CONNECTING_TO_SERVER_MSG", "Conectando al servidor: "},
            {"CONNECTING_AS_USER_MSG", "Conectando como usuario: "},
            {"CONNECTING_WITHOUT_AUTH_MSG",
             "Conectando sin autenticaci\u00f3n. Para especificar un nombre de usuario y una contrase\u00f1a utilice las opciones " +
             "-u" + " y " + "-c" + "."},

            {"NUM_METRIC_COLS_MSG",
             "El n\u00famero de columnas posibles en la m\u00e9trica resultante es de {0}."},
            {"DEFAULTING_OC4J_HOME_MSG",
             "Definiendo por defecto OC4J_HOME como directorio actual. "},
            {"JMXCliMsgID.NUM_MBEANS_FOUND_MSG",
             "Se han obtenido {0} MBeans que coinciden con el patr\u00f3n {1}. "},
            {"METRIC_SOURCES_AVAIL_MSG",
             "Los siguientes tipos de origen de m\u00e9trica est\u00e1n disponibles para los destinos seleccionados:"},
            {"THRESHOLD_OPERATORS_AVAILABLE_MSG",
             "Los siguientes operadores est\u00e1n disponibles para la creaci\u00f3n de umbrales: "},
            {"WRITE_SUCCESS_METADATA_FILE_MSG",
             "Se ha escrito el archivo xml de metadatos: {0}."},
            {"COLLECTION_INTERVAL_MSG",
             "El intervalo de recopilaci\u00f3n peri\u00f3dica es: {0} segundos."},
            {"COLLECTION_INTERVAL_IN_MIN_MSG",
             "El intervalo de recopilaci\u00f3n peri\u00f3dica es: {0} minutos."},
            {"CREATING_NEW_FILE_MSG", "Creando el nuevo archivo: {0}."},
            {"SPECIFIED_META_FILE_MSG",
             "El archivo de metadatos especificado es {0}."},
            {"SPECIFIED_COLL_FILE_MSG",
             "El archivo de recopilaci\u00f3n por defecto especificado es {0}."},
            {"VALUE_GREATER_THAN_ZERO_MSG",
             "El valor debe ser un entero mayor que 0."},

            {"COMPLEX_TYPE_EMPTY_MSG",
             "El objeto de retorno es nulo o una matriz de tama\u00f1o cero, por lo que no se pueden crear claves " +
             "autom\u00e1ticamente para este JMX OpenType. Compruebe que no se est\u00e1 devolviendo ning\u00fan objeto ComplexType vac\u00edo " +
             "para este atributo o esta operaci\u00f3n JMX y vuelva a intentarlo."},
            {"OVERWRITE_EXISTING_FILE_MSG",
             "Sobrescribiendo archivo existente: {0}."},
            {"APPEND_TO_EXISTING_FILE_MSG",
             "Agregando a archivo existente: {0}."},
            {"WRITE_SUCCESS_COLL_FILE_MSG",
             "Se ha actualizado el archivo de recopilaci\u00f3n por defecto para {0} en la ubicaci\u00f3n {1}."},
            {"TOOL_EXITING_MSG", "Saliendo..."},

            {"ENTER_PASSWORD_PROMPT", "Introduzca la contrase\u00f1a: "},
            {"ENTER_TRUSTSTORE_LOC_PROMPT",
             "Introduzca la ubicaci\u00f3n de TrustStore: "},
            {"ENTER_TRUSTSTORE_PASSWORD_PROMPT",
             "Introduzca la contrase\u00f1a de TrustStore: "},
            {"ENTER_VALUE_PROMPT",
             "Introduzca un valor o pulse <Ctrl-C> para salir: "},
            {"OC4J_HOME_DIR_PROMPT",
             "Introduzca el directorio de OC4J_HOME: "},
            {"PERIODIC_COLL_NEEDED_PROMPT",
             "\u00bfDesea la recopilaci\u00f3n peri\u00f3dica de esta m\u00e9trica <s/n>? [n] "},
            {"ENTER_COLL_INTERVAL_PROMPT",
             "Introduzca el intervalo de recopilaci\u00f3n en segundos: "},
            {"ENTER_COLL_INTERVAL_IN_MIN_PROMPT",
             "Introduzca el intervalo de recopilaci\u00f3n en minutos: "},
            {"NEED_CREATE_ANOTHER_METRIC_PROMPT",
             "\u00bfDesea crear otra m\u00e9trica <s/n>?: [n] "},

            {"ENTER_TARGET_MBEAN_INDEX_PROMPT",
             "Introduzca el \u00edndice de destino/MBean que desea controlar o pulse <Ctrl-C> para salir: "},
            {"ENTER_INDEX_OF_CHOICE_PROMPT",
             "Introduzca el \u00edndice que desea o pulse <Ctrl-C> para salir: "},
            {"ENTER_INDEX_RANGE_PROMPT",
             "Introduzca un \u00edndice entre {0} y {1}."},
            {"ENTER_VALUE_FOR_PARAM_PROMPT",
             "Introduzca el valor para {0}: "},
            {"SELECT_ONE_OR_MORE_INDICES_PROMPT",
             "Seleccione uno o m\u00e1s elementos como \u00edndices separados por comas: "},
            {"SELECT_ONE_INDEX_PROMPT",
             "Seleccione el \u00edndice de un elemento: "},
            {"ENTER_METRIC_COL_NAME_PROMPT",
             "Introduzca el nombre de esta columna de m\u00e9trica en el \u00edndice={0} : [{1}] "},
            {"IS_KEY_COL_PROMPT",
             "\u00bfEsta columna es una columna de CLAVES <s/n>? [n] "},
            {"IS_SUMMARY_UI_COL_PROMPT",
             "\u00bfEsta columna es para SUMMARY_UI <s/n>? [n] "},
            {"ENTER_COL_LABEL_PROMPT",
             "Introduzca la etiqueta para la columna: [{0}] "},
            {"ENTER_COL_NLSID_PROMPT",
             "Introduzca NLSID para la columna: [{0}] "},
            {"DEFAULT_ENTER_COL_UNIT_PROMPT",
             "Introduzca la UNIDAD para la columna \"{0}\": [milisegundos, kb, etc. ] "},
            {"ENTER_COL_UNIT_PROMPT",
             "Introduzca la UNIDAD para la columna \"{0}\": [{1}] "},
            {" IS_THRESHOLD_REQD_FOR_COL_PROMPT",
             "\u00bfDesea crear un umbral para esta columna <s/n>? [n] "},
            {"CRITICAL_THRESHOLD_PROMPT",
             "Introduzca el umbral CR\u00cdTICO: [No Definido] "},
            {"WARNING_THRESHOLD_PROMPT",
             "Introduzca el umbral de ADVERTENCIA: [No Definido] "},
            {"NUM_OCCURRENCES_THRESHOLD_PROMPT",
             "Introduzca el n\u00famero de incidencias que disparan el umbral: [6] "},

            {"THRESHOLD_MSG_PROMPT",
             "Introduzca el mensaje que se utiliza cuando se dispara el umbral: "},
            {"THRESHOLD_MSG_NLSID_PROMPT",
             "Introduzca NLSID para el mensaje que se utiliza cuando se dispara el umbral: "},
            {"ENTER_TARGET_TYPE_PROMPT",
             "Introduzca el tipo de objetivo para esta m\u00e9trica: [myJ2EEApp] "},

            {"ENTER_TARGET_TYPE_MEXT_PROMPT",
             "Introduzca un tipo de objetivo existente para esta extensi\u00f3n de m\u00e9trica: " +
             "[" + "j2ee_application" + "] "},
            {"ENTER_MEXT_NAME_PROMPT",
             "Introduzca el nombre de la extensi\u00f3n de m\u00e9trica: [" +
             "myMEXT" + "] "},
            {"ENTER_MEXT_VERSION_PROMPT",
             "Introduzca la versi\u00f3n de extensi\u00f3n de m\u00e9trica: [" + "1.0" +
             "] "},
            {"ENTER_MEXT_METADATA_FILE_PATH_PROMPT",
             "Introduzca la ubicaci\u00f3n del archivo de metadatos de extensi\u00f3n de m\u00e9trica: " +
             "[{0}] "},
            {"ENTER_MEXT_COLLECTION_FILE_PATH_PROMPT",
             "Introduzca la ubicaci\u00f3n del archivo de recopilaci\u00f3n de extensi\u00f3n de m\u00e9trica: " +
             "[{0}] "},
            {"ENTER_MEXT_LABEL_PROMPT",
             "Introduzca una etiqueta para esta extensi\u00f3n de m\u00e9trica: [{0}]" +
             " "},
            {"ENTER_MEXT_DESC_PROMPT",
             "Introduzca una descripci\u00f3n para esta extensi\u00f3n de m\u00e9trica: [{0}] " +
             ""},

            {"ENTER_TARGET_VERSION_PROMPT",
             "Introduzca la versi\u00f3n de destino: [" + "1.0" + "] "},
            {"ENTER_METADATA_FILE_PATH_PROMPT",
             "Introduzca el archivo de metadatos de destino: [{0}] "},
            {"ENTER_METADATA_FILE_PATH_MEXT_PROMPT",
             "Introduzca la ubicaci\u00f3n del archivo de metadatos de destino existente: " +
             "[{0}] "},
            {"ENTER_COLLECTION_FILE_PATH_PROMPT",
             "Introduzca el archivo de recopilaciones por defecto: [{0}] "},
            {"ENTER_TARGET_TYPE_LABEL_PROMPT",
             "Introduzca la etiqueta para este tipo de objetivo: [{0}] "},
            {"ENTER_TARGET_TYPE_DESC_PROMPT",
             "Introduzca la descripci\u00f3n para este tipo de objetivo: [{0}] " +
             ""},
            {"ENTER_METRIC_NAME_PROMPT",
             "Introduzca el nombre de esta m\u00e9trica: "},
            {"ENTER_METRIC_LABEL_PROMPT",
             "Introduzca la etiqueta para esta m\u00e9trica: [{0}] "},
            {"ENTER_VALUE_OF_KEY_PROMPT", "Introduzca la clave: "},

            {"ENTER_KEY_S_VALUE_DATATYPE_PROMPT",
             "Introduzca el TIPO DE DATO del valor: [java.lang.String] "},

            {"FILE_EXISTS_PROMPT", "El archivo {0} ya existe. "},
            {"APPEND_OR_OVERWRITE_FILE_PROMPT",
             "\u00bfDesea sobrescribir el archivo existente, agregarlo o salir <o/a/s>? [a] " +
            ""},
            {"FILE_NOT_READ_WRITEABLE_PROMPT",
             "No se puede leer ni escribir en el archivo {0}. Compruebe los permisos de este archivo y vuelva a " +
             "intentarlo. "},
            {"AVAILABLE_TARGETS_PROMPT",
             "Los destinos disponibles son: "},

            { "ENTER_METRIC_SERVICE_TABLENAME_PROMPT", "Introduzca el nombre de la tabla DMS: "},
            { "ENTER_TOPOLOGY_NODE_ID_PROMPT", "Introduzca topologyNodeID (s\u00f3lo para introspecci\u00f3n): "},
            { "ENTER_SERVERNAME_PROMPT", "Introduzca el nombre del servidor (s\u00f3lo para introspecci\u00f3n): "},
            { "ENTER_ADML_STRING_PROMPT", "Introduzca la cadena ADML: "},
            { "NEEDS_ADML_MAP_PROMPT", "\u00bfSe necesitan los par\u00e1metros de la consulta ADML <s/n>? [n] "},

            {"USAGE_DETAILS",
             "  Sintaxis: emjmxcli <TARGET_HOME>\n" +
             "                [  -h <nombre_host>\n" +
             "                   -p <puerto>\n" +
             "                   -u <nombre_usuario>\n" +
             "                   -c <credencial/contrase\u00f1a>\n" +
             "                   -w <directorio_trabajo>\n" +
             "                   -e <true/false>\n" +
             "                   [-m <nombre_MBean> | -d <dominio_jmx> | -s <patr\u00f3n_mBean>]\n" +
             "                ]\n" +
             "\n" +
             "  Opciones:\n" +
             "    <TARGET_HOME> :Directorio ra\u00edz de Oracle de Oracle Application Server Container for J2EE (OC4J)\n" +
             "    -h            :nombre del host de OC4J\n" +
             "                       Valor por Defecto: localhost\n" +
             "    -p            : rmi/puerto rmis de OC4J\n" +
             "                       Valor por Defecto: 23791\n" +
             "    -u            :Nombre de usuario v\u00e1lido para OC4J\n" +
             "                       Valor por Defecto: oc4jadmin\n" +
             "    -c            :Contrase\u00f1a para el usuario anterior\n" +
             "                       Valor por Defecto: Ninguno. Si no se especifica la contrase\u00f1a, se le pedir\u00e1 al usuario.\n" +
             "    -w            :Directorio de trabajo donde se crean los metadatos resultantes y\n" +
             "                    los archivos default_collection\n" +
             "                       Valor por Defecto: Directorio actual\n" +
             "    -e            :true para activar la conexi\u00f3n rmis a OC4J\n" +
             "                       Valor por Defecto: false\n" +
             "\n" +
             "   El usuario s\u00f3lo puede especificar UNO de los tres par\u00e1metros siguientes para " +
             "recuperar un subjuego de MBeans disponible en el servidor MBean \n" +
             "                       Valor por Defecto: Todos los MBeans del servidor MBean\n" +
             "    -m            :Nombre de objeto MBean del MBean que se necesita recuperar y examinar.\n" +
             "    -d            :Dominio MBean de la aplicaci\u00f3n cuyos MBeans se necesitan recuperar y examinar.\n" +
             "    -s            :Patr\u00f3n MBean que representa un juego de MBeans similares en los cuales se " +
             "definir\u00edan las m\u00e9tricas.\n"
},

            {"JVM_USAGE_DETAILS",
             "  Sintaxis: emjmxcli  < -t JVM | -t WebLogic > \n" +
             "                [  -l <URLServicioJMX>\n" +
             "                   -h <nombre_host>\n" +
             "                   -p <puerto>\n" +
             "                   -u <nombre_usuario>\n" +
             "                   -c <credencial/contrase\u00f1a>\n" +
             "                   -w <directorio_trabajo>\n" +
             "                   -e <true/false>\n" +
             "                   [-m <Nombre_MBean> | -d <dominio_jmx> | -s <Patr\u00f3n_mBean>]\n" +
             "                ]\n" +
             "\n" +
             "  Opciones:\n" +
             "    -l            : URLServicioJMX del destino de JVM\n" +
             "    -h            : nombre del host de JVM\n" +
             "                       Valor por defecto: localhost si no se especifica la opci\u00f3n -l\n" +
             "    -p            : rmi/puerto rmis de JVM\n" +
             "                       Valor por defecto: 23791 si no se especifica la opci\u00f3n -l\n" +
             "    -u            : Nombre de usuario v\u00e1lido para JVM\n" +
             "                       Valor por defecto: Ninguno\n" +
             "    -c            : Contrase\u00f1a para el usuario anterior\n" +
             "                       Valor por defecto: Ninguno\n" +
             "    -w            : Directorio de trabajo donde se crean los metadatos resultantes y\n" +
             "                    los archivos default_collection\n" +
             "                       Valor por defecto: Directorio actual\n" +
             "    -e            : true para activar la conexi\u00f3n SSL a JVM\n" +
             "                       Valor por defecto: false\n" +
             "\n" +
             "   El usuario s\u00f3lo puede especificar UNO de los tres par\u00e1metros siguientes para recuperar un subjuego de MBeans " +
             "disponibles en el servidor MBean \n" +
             "                       Valor por defecto: Todos los MBeans del servidor MBean\n" +
             "    -m            : Nombre de objeto MBean del MBean que se necesita recuperar y examinar.\n" +
             "    -d            : Dominio MBean  de la aplicaci\u00f3n cuyos MBeans se necesitan recuperar y examinar.\n" +
             "    -s            : Patr\u00f3n MBean que representa un juego de MBeans similares en los cuales se definir\u00edan las m\u00e9tricas.\n" +
             ""},

            {"GENERIC_USAGE_DETAILS",
             "  Sintaxis: emjmxcli <TARGET_TYPE> \n" +
             "                     <TARGET_HOME>\n" +
             "  [  -h <nombre_host>\n" +
             "                   -p <puerto>\n" +
             "                   -u <nombre_usuario>\n" +
             "                   -c <credencial/contrase\u00f1a>\n" +
             "                   -w <directorio_trabajo>\n" +
             "                   -e <true/false>\n" +
             "                   [-m <nombre_MBean> | -d <dominio_jmx> | -s <patr\u00f3n_mBean>]\n" +
             "                ]\n" +
             "\n" +
             "  Opciones:\n" +
             "    <TARGET_TYPE> WebLogic o WebSphere\n" +
             "    <TARGET_HOME> : Directorio de inicio del servidor de aplicaciones de destino\n" +
             "   -h            : Nombre del host del servidor\n" +
             "                       Valor por Defecto: localhost\n" +
             "    -p            : rmi/puerto rmis del servidor\n" +
             "                       Valor por Defecto: 23791\n" +
             "    -u            : Nombre de usuario v\u00e1lido para el servidor\n" +
             "                       Valor por Defecto: oc4jadmin\n" +
             "    -c            : Contrase\u00f1a para el usuario anterior\n" +
             "                       Valor por Defecto: Ninguno. Si no se especifica la contrase\u00f1a, se le pedir\u00e1 al usuario.\n" +
             "    -w            : Directorio de trabajo donde se crean los metadatos resultantes y\n" +
             "                    los archivos default_collection\n" +
             "                       Valor por Defecto: Directorio actual\n" +
             "    -e            : true para activar la conexi\u00f3n segura al servidor\n" +
             "                       Valor por Defecto: false\n" +
             "\n" +
             "   El usuario s\u00f3lo puede especificar UNO de los tres par\u00e1metros siguientes para " +
             "recuperar un subjuego de MBeans disponible en el servidor MBean \n" +
             "                       Valor por Defecto: Todos los MBeans del servidor MBean\n" +
             "    -m            : Nombre de objeto MBean del MBean que se necesita recuperar y examinar.\n" +
             "    -d            : Dominio MBean de la aplicaci\u00f3n cuyos MBeans se necesitan recuperar y examinar.\n" +
             "    -s            : Patr\u00f3n MBean que representa un juego de MBeans similares en los cuales se " +
             "definir\u00edan las m\u00e9tricas.\n"
},
    };
}
