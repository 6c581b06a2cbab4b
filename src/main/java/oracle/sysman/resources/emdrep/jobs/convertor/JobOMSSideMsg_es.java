/*
 * Supplies Spanish text for the job command-line messages, table headers, error reports and the
 * commented property-file templates, as one fixed key-to-text table. The standard
 * ListResourceBundle lookup reads that table through getContents the first time a key is
 * requested, then answers every later getString or getObject call from its own map. The _es name
 * suffix is the ResourceBundle naming rule that matches this class to a Spanish locale; keys it
 * lacks are looked up in a parent bundle if one is found. Most values are patterns with numbered
 * slots such as {0}, which the caller fills in.
 */
package oracle.sysman.resources.emdrep.jobs.convertor;

import java.util.ListResourceBundle;

/**
 * Holds no instance state. Each lookup goes through the superclass, which builds its key map once
 * per bundle instance and raises MissingResourceException for a key absent here and in every
 * parent bundle.
 */
public class JobOMSSideMsg_es extends ListResourceBundle
{
    /**
     * Each row must have exactly two elements: a String key first, then its String text. The array
     * is static, so every instance of this bundle shares it. HEADER_JOB_TYPE appears twice with
     * the same text; the later row replaces the earlier one in the lookup map, so lookups return
     * "Tipo" either way. Multi-line templates begin with blank lines and start each line with #,
     * so they can be written straight into a property file as comments. PROP_FILE_PARSING_EXCP
     * uses %s, the java.util.Formatter form, rather than a numbered slot.
     */
    static final Object[][] contents = {
        {"DELETE_LIB_JOB_SUCCESS", "Se ha suprimido correctamente el trabajo de biblioteca {0}:{1}."},
        {"JOB_NEVER_OCCURS_ERR", "Error: Las fechas de inicio y finalizaci\u00f3n especificadas nunca har\u00e1n que este trabajo se planifique"},
        {"CLI-20051", "Error: El trabajo o la ejecuci\u00f3n no es v\u00e1lido (o no existente)"},
        {"CLI-20052", "Error: Ya existe otro trabajo con el mismo nombre"},
        {"CLI-20118", "Error: Falta uno o m\u00e1s par\u00e1metros necesarios"},
        {"CLI-20054", "Error: La ejecuci\u00f3n especificada no existe"},
        {"CLI-20055", "Error: La ejecuci\u00f3n de trabajo especificada no existe o no ha fallado"},
        {"CLI-20056", "Error: No se puede reiniciar un trabajo de tipo no reiniciable"},
        {"CLI-20119", "Error: Ya se ha reiniciado la ejecuci\u00f3n del trabajo especificado"},
        {"NO_JOB_FOUND", "Error: el trabajo no existe o el usuario actual no tiene privilegios para verlo."},
        {"CLI-20057", "Error: No se puede suprimir un trabajo con ejecuciones activas. Antes de la supresi\u00f3n, el estado del trabajo debe ser PARADO, TERMINADO, ABORTADO o FALLIDO."},
        {"MALFORMED_PDP_ERR", "Error: Falta uno o m\u00e1s par\u00e1metros pdp necesarios."},
        {"PROFILE_SPECIFIED_IN_SUDO", "Error: El perfil no es una opci\u00f3n v\u00e1lida para Sudo."},
        {"DATE_PARSING_EXCP", "Error: no se ha podido analizar la fecha \"{0}\"; utilice uno de los siguientes formatos: \"{1}\""},
        {"NOW_DATE_PARSING_EXCP", "Error: No se han podido recuperar los datos \"{0}\". Utilice NOW# para especificar un n\u00famero de segundos desde ahora.  Por ejemplo, NOW10 son 10 segundos desde ahora."},
        {"INVALID_PDP_TYPE_FMT", "Error: valor no v\u00e1lido de la opci\u00f3n PDP. Los valores v\u00e1lidos son \"{0}\"."},
        {"INVALID_LARGE_PARAMETER_USAGE_FMT", "Error: los par\u00e1metros no v\u00e1lidos especifican s\u00f3lo uno de los siguientes par\u00e1metros \"{0}\"."},
        {"INVALID_TIMEZONE_REGION_ERR", "Error: La regi\u00f3n de zona horaria no es v\u00e1lida"},
        {"SYNTAX_SCHEDULE_TZREGION_NOT_NEEDED_ERR", "Error de Sintaxis: El valor \"tzregion\" del argumento -schedule s\u00f3lo se debe especificar si \"tzinfo\" se define en \"specified\""},
        {"SYNTAX_SCHEDULE_TZOFFSET_NEEDED_ERR", "Error de Sintaxis: El valor \"tzoffset\" del argumento -schedule se debe especificar si \"tzinfo\" es la zona horaria de destino"},
        {"SYNTAX_SCHEDULE_TZOFFSET_NOT_NEEDED_ERR", "Error de Sintaxis: El valor \"tzoffset\" del argumento -schedule s\u00f3lo se debe especificar si \"tzinfo\" se especifica como \"target\" o \"specified\""},
        {"SYNTAX_SCHEDULE_TZOFFSET_OR_TZREGION_NEEDED_ERR", "Error de Sintaxis: El valor \"tzoffset\" o \"tzregion\" del argumento -schedule se debe especificar si \"tzinfo\" se define en \"specified\""},
        {"SYNTAX_OUTPUT_LENGTH_INCORRECT", "Error de sintaxis: s\u00f3lo se permiten valores enteros positivos con la opci\u00f3n \"-tailLength\""},

        {"XML_GENERATION_FAILURE", "Error: Fallo al generar representaci\u00f3n XML debido a un error interno. M\u00e1s informaci\u00f3n en los archivos log de emcli."},
        {"DATA_FETCH_ERROR", "Error: Fallo al mostrar resultados debido a un error interno. M\u00e1s informaci\u00f3n en los archivos log de emcli."},
        {"NO_WILDCARD_IN_LIST", "Error: al especificar la lista de valores para Filtros, no se soporta el car\u00e1cter comod\u00edn (%)."},
        {"EMPTY_PROPS_IGNORED", "Las siguientes propiedades no se han definido en ning\u00fan valor y se han ignorado: {0}"},
        {"INPUT_NULL_ERROR", "Error: una o m\u00e1s de las entradas de verbo son nulas. Compruebe los valores enviados."},
        {"CHEF_MAX_RECIPES_ALLOWED_ERROR", "El n\u00famero de recetas introducidas {0} excede el n\u00famero m\u00e1ximo de recetas permitido {1}."},
        {"CHEF_COMPONENTNAME_NULL_ERROR", "Error: se debe especificar el nombre del componente de la biblioteca de software."},
        {"CHEF_FOLDERNAME_NULL_ERROR", "Error: se debe especificar el nombre de la carpeta de la biblioteca de software."},
        {"CHEF_RECIPES_NULL_ERROR", "Error: se deben especificar los nombres de las recetas del libro de cocina."},
        {"CHEF_COOKBOOKFILE_NULL_ERROR", "Error: se debe especificar el nombre de archivo del libro de cocina."},

        {"NO_JOB_FOR_FILTER_CRITERIA", "Ninguna definici\u00f3n de trabajo coincide con los criterios de filtro."},
        {"NUMBER_OF_TARGETS_FMT", "#N\u00famero de destinos: {0}"},
        {"EXPORT_JOB_FAILED", "Fallo al exportar el trabajo"},
        {"EXPORT_FILE_MARSHALING_ERROR", "Error al convertir los datos del trabajo en representaci\u00f3n XML."},

        {"CREDENTIAL_DOES_NOT_EXIST", "La credencial no existe"},
        {"SWLIBRARY_STORAGE_NOT_CONFIGURED", "Error: La ubicaci\u00f3n de almacenamiento de la biblioteca de software no est\u00e1 configurada. Configure la biblioteca de software."},
        {"SWLIBRARY_DIRECTIVE_EXISTS", "Error: La directiva de la biblioteca de software con nombre \"{0}\" ya existe en la carpeta \"{1}\"."},
        {"SWLIBRARY_COMPONENT_EXISTS", "Error: El componente de la biblioteca de software con nombre \"{0}\" ya existe en la carpeta \"{1}\"."},
        {"IMPORT_JOB_FAILED", "Fallo al importar el trabajo"},

        {"DELETE_CHEF_COMP_FAILURE", "Fallo al suprimir las directivas y los componentes de la biblioteca de software del libro de cocina."},
        {"CHEF_ENTITIES_DELETE_SUCCESS_FMT", "Las directivas y el componente de chef con nombre \"{0}\" se han suprimido correctamente de la carpeta de biblioteca de software \"{1}\"."},
        {"SPECIAL_CHARS_ERROR_FMT", "Los siguientes caracteres especiales \"{0}\" son valores no permitidos para \"{1}\"."},
        {"IMPORT_FILE_FORMAT_ERROR_FMT", "El archivo de entrada ({0}) no puede estar en formato zip. Compruebe el formato del archivo."},

        {"NOTE_LIMITED_JOB_TYPES_SUPPORT", "Nota: Solo los trabajos del tipo soportado por el verbo emcli get_job_types se pueden exportar o importar."},
        {"INVALID_TARGET_FORMAT", "El formato para los datos de destino no es v\u00e1lido. Consulte la ayuda del verbo emcli."},
        {"EXPORT_FILE_FILE_NAME_MANDATORY", "Se debe especificar un nombre de archivo para la exportaci\u00f3n de trabajos."},
        {"EXPORT_FILE_PATH_NOT_EXIST", "Compruebe si existen directorios para el archivo de exportaci\u00f3n de trabajos \"{0}\""},
        {"EXPORT_FILE_CREATE_SUCCESS_FMT", "Trabajos exportados al archivo \"{0}\" correctamente"},
        {"CHEF_ENTITIES_CREATE_SUCCESS_FMT", "Las directivas y el componente de la biblioteca de software se han creado correctamente en la carpeta \"{0}\""},
        {"EXPORT_FILE_CREATE_SUMMARY_FMT", "Se han exportado los siguientes \"{0}\" trabajos:"},

        {"LIBRARY_NOT_CONFIGURED", "La biblioteca de software no est\u00e1 configurada. Configure la biblioteca antes de continuar."},
        {"SWLIBRARY_ACCESS_ERROR", "Fallo al acceder a la biblioteca de software."},
        {"SWLIBRARY_FOLDER_NOT_FOUND_ERROR", "La carpeta de la biblioteca de software \"{0}\" no existe."},
        {"COOKBOOK_NOT_FOUND_ERROR", "El archivo de libro de cocina \"{0}\" no existe en la ruta de acceso especificada."},
        {"CHEF_COMPONENT_NOT_FOUND_ERROR", "El componente de libro de cocina \"{0}\" no existe en la carpeta de biblioteca de software \"{1}\"."},
        {"DIRECTIVE_SAVE_ERROR", "La directiva \"{0}\" no se ha podido guardar."},
        {"COMPONENT_SAVE_ERROR", "El componente \"{0}\" no se ha podido guardar."},

        {"CHEF_PATH_ERROR", "No se ha definido la ruta de acceso para los archivos de configuraci\u00f3n de chef solo y chef.\n" +
                              "Ambos deben definirse para agregar componentes.\n" +
                              "  emctl set property -name oracle.sysman.core.jobs.chef.defaultExecutablePath\n" +
                              "  emctl set property -name oracle.sysman.core.jobs.chef.defaultConfigFilePath."},

        {"IMPORT_FILE_PREVIEW_SUMMARY_FMT", "Los siguientes \"{0}\" trabajos coinciden con los criterios de filtro especificados."},

        {"IMPORT_FILE_NOT_FOUND_FMT", "No se ha encontrado el archivo de entrada \"{0}\"."},
        {"IMPORT_FILE_PROCESS_ERROR_FMT", "No se ha podido procesar el contenido del archivo de entrada de importaci\u00f3n del trabajo \"{0}\"."},
        {"IMPORT_FILE_PREVIEW_NO_DUP", "No se ha encontrado ning\u00fan trabajo en conflicto (con el mismo nombre y propietario) en este sitio de Enterprise Manager."},

        {"IMPORT_FILE_PREVIEW_DUP_SUMMARY", "Los siguientes trabajos del archivo de importaci\u00f3n entran en conflicto con trabajos existentes en este sitio de Enterprise Manager:"},
        {"IMPORT_FILE_CREATE_STATUS", "El estado del verbo import_job es el siguiente:"},

        {"EXPORT_EMCLI_DATA_HEADER_JOBNAME", "Nombre del Trabajo"},
        {"EXPORT_EMCLI_DATA_HEADER_NOTES", "Motivo del fallo"},
        {"SUCCESS", "Correcto"},
        {"ERROR", "Error"},
        {"FOUND", " Encontrado"},
        {"NOTFOUND", "No Encontrado"},
        {"ROLLBACK", "Rollback"},
        {"ROLLBACKERROR", "Error de Rollback"},
        {"IMPORTNOTATTEMPTED", "No se ha intentado la importaci\u00f3n"},

        {"IMPORT_FILE_EDIT_SUCCESS_FMT", "Se han sobrescrito los siguientes \"{0}\" trabajos en el archivo de importaci\u00f3n:"},

        {"PROPERTY_NOT_SUPPORTED_FOR_TASK", "La propiedad \"{0}\" no se puede aplicar en la tarea:"},
        {"INVALID_RUNTIME_PROPERTY", "La propiedad de tiempo de ejecuci\u00f3n \"{0}\" es desconocida o no est\u00e1 soportada"},
        {"RUNTIME_PROPERTY_TYPE_MISMATCH", "La propiedad num\u00e9rica \"{0}\" necesita un valor num\u00e9rico, pero se recibi\u00f3: \"{1}\""},
        {"RUNTIME_PROPERTY_NOT_IN_RANGE_NUMBER", "El valor proporcionado \"{0}\" para la propiedad num\u00e9rica \"{1}\" no est\u00e1 dentro del rango {2} - {3}"},
        {"RUNTIME_PROPERTY_NOT_IN_RANGE_STRING", "El valor proporcionado para la propiedad de cadena \"{0}\" excede la longitud m\u00e1xima de \"{1}\""},
        {"RUNTIME_PROPERTY_NOT_IN_RANGE_BOOLEAN", "La propiedad booleana \"{0}\" debe ser TRUE o FALSE"},

        //export job related
        {"EXPORT_JOB_FAILURE", "No se han podido exportar los siguientes trabajos:"},
        {"IMPORT_FILE_FAILURE_SUMMARY", "No se han podido crear los siguientes trabajos desde el archivo de importaci\u00f3n:"},
        {"UNKNOWN_STATUS", "Desconocido"},
        {"JOB_NAME_EXIST", "ya existe el trabajo."},
        {"JOB_CRED_NOT_VISIBLE", "el usuario de EMCLI no puede acceder a la credencial del trabajo."},

        /// exceptions
        {"INTERNAL_ERROR", "Se ha producido un error interno. Consulte los logs de OMS para obtener m\u00e1s informaci\u00f3n."},

        // Strings to show the exported Job details.
        {"JOB_CONFLICT_YES", "S\u00ed"},
        {"JOB_CONFLICT_NO", "No"},


        {"LIB_JOB_NO_FOUND_ERR", "No se ha podido consultar el trabajo de la biblioteca {0}: {1}"},
        {"LIB_JOB_TYPE_INVALID_ERR", "Se esperaba que el trabajo de biblioteca {0} fuera del tipo {1}, pero es del tipo {2}."},
        {"LIB_JOB_TARGET_PROP_FOUND_ERR", "Puede que la variable del trabajo de biblioteca {0} {1} no contenga una propiedad de destino {2}."},
        {"TARGETS_DIFF_OS_ERR", "Todos los destinos deben estar en el mismo sistema operativo."},
        {"NO_TGT_FOUND_ERR", "No se ha especificado ning\u00fan destino. Los destinos se pueden proporcionar desde la opci\u00f3n \"-targets\", trabajo de biblioteca o archivo de propiedades. Consulte las instrucciones de ayuda para obtener m\u00e1s informaci\u00f3n."},
        {"NO_CMD_FOUND_ERR", "La operaci\u00f3n que desea ejecutar no est\u00e1 definida."},
        {"NO_VALID_TGT_ERR", "La operaci\u00f3n no tiene ning\u00fan destino v\u00e1lido. Compruebe todos los destinos proporcionados y sus credenciales."},
        {"FETCH_REPOS_DATA_ERR", "No se ha podido obtener informaci\u00f3n de destino y de agente del repositorio: {0}"},
        {"MARSHALL_REQ_ERR", "Fallo al obtener la informaci\u00f3n de solicitud para el comando de Express: {0}"},
        {"EMPTY_REQ_ERR", "No se ha podido cargar la informaci\u00f3n de solicitud para el comando de Express."},
        {"UNMARSHALL_RESPONSE_ERR", "Fallo al resolver la informaci\u00f3n de respuesta: {0}"},
        {"NO_SERVER_URL_FOUND_ERR", "No se ha definido la URL del servidor. No se ha podido enviar la solicitud a Express Server."},
        {"RESOLVE_NAMED_CREDS_ERR", "No se han podido recuperar las credenciales con nombre. Error: {0}"},
        {"FETCH_REPOS_TGT_OS_ERR", "No se ha podido obtener el sistema operativo de destino del repositorio: {0}"},
        {"TARGET_TYPE_NOT_HOST_ERR", "Se esperaba que el destino {0} fuera un host, pero era de tipo {1}."},
        {"NO_CRED_FOR_TGT_ERR", "No se ha podido consultar la credencial para el destino {0}:{1}."},
        {"HEADER_JOB_COMPLETED", "Terminado"},
        {"HEADER_JOB_ID", "Identificador de Trabajo"},
        {"HEADER_JOB_NAME", "Nombre"},
        {"HEADER_JOB_OWNER", "Propietario"},
        {"HEADER_JOB_SCHEDULED", "Planificado"},
        {"HEADER_JOB_TYPE", "Tipo"},
        {"HEADER_JOB_TYPE", "Tipo"},
        {"HEADER_JOB_CONFLICT", "Conflicto"},
        {"HEADER_JOBS_ALLOWED", "Ejecutar Trabajos"},
        {"HEADER_EXEC_ID", "Identificador de Ejecuci\u00f3n"},
        {"HEADER_TARGET_NAME", "Nombre del Destino"},
        {"HEADER_TARGET_TYPE", "tipo de objetivo"},
        {"HEADER_TZ_OFFSET", "Desplazamiento de TZ"},
        {"HEADER_TZ_REGION", "Zona de TZ"},
        {"HEADER_STATUS", "Estado"},
        {"HEADER_STATUS_ID", "Identificador de Estado"},
        {"HEADER_HOSTNAME", "Nombre del Host"},
        {"HEADER_REQ_ID", "ID de Solicitud:"},
        {"HEADER_COUNT", "Recuento"},
        {"HEADER_ID", "ID"},
        {"HEADER_EXIT_CODE", "Error/C\u00f3digo de Salida"},
        {"HEADER_OUTPUT", "Salida"},


        /* Generic Verb Strings */
        {"TARGETLESS", "Sin Destino"},
        {"MULTIPLETARGET", "Con Varios Destinos"},
        {"FAILED_TO_CREATE_CREDS", "Fallo al crear las credenciales con nombre a partir de los par\u00e1metros de credenciales proporcionados."},

        //generic job type
        {"JOB_TYPE_UNRECOGNIZED", "Se ha especificado un tipo de trabajo no reconocido. Utilice s\u00f3lo OSCommand o SQLScript."},
        {"JT_SEARCH_QUERY_FAILURE", "No se han encontrado tipos de trabajo que puedan utilizarse para crear trabajos o un trabajo de biblioteca desde EMCLI."},
        {"JOB_TYPE_MSG_HDR", "A continuaci\u00f3n se muestra una lista de tipos de trabajo que pueden utilizarse para crear trabajos o trabajos de biblioteca desde EMCLI:"},
        {"JOB_NAME_EMPTY", "El nombre del trabajo no se ha especificado o est\u00e1 en blanco."},
        {"JOB_TYPE_EMPTY", "Error de sintaxis: falta el argumento necesario -type."},
        {"JOB_TYPE_TGT_TYPE_HEADER",
         "\n\n" +
         "# tipo de objetivo. \n" +
         "# Tipo de objetivo que se va a utilizar para este trabajo.\n" +
         "# Cuando la lista de destinos contiene destinos que no son del tipo por defecto \n" +
         "# o cuando contiene un grupo u otro destino agregado, \n" +
         "# especifique un tipo de objetivo que sustituya al tipo de objetivo por defecto del tipo de trabajo.\n" +
         "# Ejemplo 1: ejecute un OSCommand con destinos de listener o de base de datos.\n" +
         "# Ejemplo 2: el grupo A contiene un host, un listener, una base de datos y una base de datos de RAC.\n" +
         "# Si el tipo de objetivo es host, s\u00f3lo se selecciona el destino del host.\n" +
         "# Si el tipo de objetivo es oracle_database, se seleccionan el destino de RAC y\n" +
         "# base de datos, porque ambos son bases de datos.\n" +
         "# Si no se especifica el tipo de objetivo, se utiliza el tipo de objetivo por defecto del tipo de trabajo.\n" +
         ""
        },
        {"JOB_TYPE_TGT_TYPE_INFO_FMT", "# El tipo de objetivo por defecto de {0} es {1}.\n"},
        {"JOB_TYPE_TGT_LIST_HEADER",
         "\n\n" +
         "# Lista de Destinos. \n" +
         "# En una lista de destinos, cada miembro se especifica con el nombre y tipo de objetivo\n" +
         "# del modo siguiente: \n" +
         "#    target_name:target_type\n" +
         "# Para especificar un elemento de la lista de destino, se utiliza la notaci\u00f3n siguiente:\n" +
         "#    target_list=target_name:target_type\n" +
         "# El sufijo \"_list\" tras la palabra clave \"target\" significa que la entrada\n" +
         "# forma parte de una lista; las entradas subsiguientes se agregar\u00e1n a la lista.\n" +
         "#\n" +
         "# El destino target_name:target_type debe existir en EM.\n" +
         "#\n" +
         "# La lista de destinos s\u00f3lo puede contener destinos del mismo tipo. \n" +
         "# No se deben mezclar destinos de cluster, grupo, dominio o sistema \n" +
         "# con destinos de otro tipo.\n" +
         ""
        },
        {"JOB_TYPE_EMPTY_TGT_LIST_HEADER",
         "\n" +
         "# Rellene la lista de destinos antes de ejecutar.\n" +
         "# Ejemplo:\n" +
         "#     target_list=MyTarget:{0}\n" +
         "target_list=<nombre_destino>:<tipo_destino>\n\n" +
         ""
        },
        {"JOB_TYPE_EMPTY_TGT_HEADER",
         "\n" +
         "# No se han especificado destinos. No se han proporcionado criterios de destino \n" +
         "# o los criterios de destino no son v\u00e1lidos.\n\n" +
         ""
        },
        {"JOB_TYPE_TGT_CRITERIA_HEADER",
         "\n\n" +
         "# Criterios de Destino. \n" +
         "# Especifique los destinos que coinciden con un criterio en lugar de especificarlos\n" +
         "# individualmente en una lista.\n" +
         "#\n" +
         "# Por ejemplo:\n" +
         "#     target_criteria.target.target_name=<patr\u00f3n_nombre>\n" +
         "#     target_criteria.target.target_name=<patr\u00f3n_nombre_2>\n" +
         "#     target_criteria.target.target_type=<tipo_destino>\n" +
         "#     target_criteria.property.<nombre_propiedad_destino>=<valor_propiedad_destino>\n" +
         "#     target_criteria.config.<nombre_configuraci\u00f3n_destino>=<valor_configuraci\u00f3n_destino>\n" +
         "#     target_criteria.NOT.<categor\u00eda>.<nombre>=<valor>\n" +
         "#         donde <categor\u00eda> puedes ser un destino, una propiedad o una configuraci\u00f3n\n" +
         "#\n" +
         "# La lista de destinos calculados solo incluir\u00e1 destinos del mismo tipo.\n" +
         ""
        },
        {"JOB_TYPE_NO_TGT_CRITERIA_HEADER",
         "\n" +
         "# Rellene los criterios de destino antes de ejecutar.\n" +
         "# Por ejemplo:\n" +
         "#     target_criteria.target.target_type=oracle_database\n" +
         "#     target_criteria.property.Version=%12%\n\n" +
         ""
        },
        {"JOB_TYPE_VARIABLE_LIST_HEADER",
         "\n\n" +
         "# Lista de Variables. \n" +
         "# En una lista de variables, cada miembro se especifica de la siguiente manera: \n" +
         "#\n" +
         "# Variable escalar: una variable cuyo valor se puede representar como una sola cadena.\n" +
         "#    variable.variable_name=variable_value\n" +
         "# Aqu\u00ed, \"variable\" es una palabra clave. \"variable_name\" es el nombre de la \n" +
         "# variable cuyo valor se est\u00e1 especificando.\n" +
         "# \"variable_value\" se especifica a la derecha del signo de igual.\n" +
         "#\n" +
         "# Variable vectorial: una variable cuyo valor se representa como una matriz o lista de valores de cadena.\n" +
         "#    variable_list.variable_name=value1\n" +
         "#    variable_list.variable_name=value2\n" +
         "# El sufijo \"_list\" despu\u00e9s de la palabra clave \"variable\" significa que la entrada\n" +
         "# forma parte de una lista; las entradas subsiguientes se agregar\u00e1n a la lista.\n" +
         "#\n" +
         "# Valores de varias l\u00edneas: una variable puede tener su valor con formato en varias l\u00edneas.\n" +
         "# Por ejemplo, un script se puede proporcionar con el siguiente formato:\n" +
         "#    variable.variable_name=<<MULTILINE\n" +
         "#    #!/bin/sh \n" +
         "#    /bin/echo hello $USER \n" +
         "#    exit 0; \n" +
         "#    MULTILINE\n" +
         "# Aqu\u00ed la palabra \"MULTILINE\" describe el l\u00edmite inicial y el l\u00edmite final del valor.\n" +
         "# El l\u00edmite inicial de un valor de varias l\u00edneas se identifica con el patr\u00f3n <<[Palabras en may\u00fascula]\n" +
         "# despu\u00e9s de un signo de igual en la l\u00ednea donde debe haber un valor de variable.\n" +
         "# El l\u00edmite final se identifica con la misma palabra en may\u00fascula en una nueva l\u00ednea sin \n" +
         "# espacios iniciales ni finales.\n" +
         "# En el ejemplo anterior, el valor de la variable con el nombre \"variable_name\" se convertir\u00e1 en:\n" +
         "# #!/bin/sh \n" +
         "# /bin/echo hello $USER \n" +
         "# exit 0; \n" +
         "# La palabra \"MULTILINE\" se puede sustituir por cualquier otra palabra en may\u00fascula.\n" +
         ""
        },
        {"JOB_TYPE_CREDUSAGE_LIST_HEADER",
         "\n\n" +
         "# Lista de Credenciales. \n" +
         "# \u00c9sta es la lista de usos de credenciales declarados por tipo de trabajo. \n" +
         "#\n" +
         "# Cada entrada tiene el siguiente formato: \n" +
         "#    cred.credusage_name.target_details=cred_type:cred_details\n" +
         "#\n" +
         "# El prefijo \"cred\" es una palabra clave que significa que esta l\u00ednea representa \n" +
         "# una entrada de credencial. \"credusage_name\" se sustituye por el nombre \n" +
         "# de uso de credencial declarado en el tipo de trabajo.\n" +
         "# Esto va seguido por los detalles de destino, que adoptan el siguiente formato:\n" +
         "#    target_name:target_type\n" +
         "#\n" +
         "# Si la misma credencial se aplica a todos los destinos de un tipo para \n" +
         "# \"credusage_name\", se debe usar \"<todos_los_destinos>\" como nombre de destino.\n" +
         "#\n" +
         "# El valor de esta entrada de uso de credencial se especifica mediante el tipo de\n" +
         "# credencial y sus detalles. \"cred_type\" puede tomar \n" +
         "# \"SET\" o \"NAMED\" como valor, en funci\u00f3n de si la credencial es un\n" +
         "# juego de credenciales o una credencial con nombre.\n" +
         "# \"cred_details\" puede especificar el nombre de un juego de credenciales o \n" +
         "# el nombre de una credencial con nombre en funci\u00f3n de \"cred_type\"\n" +
         "#\n" +
         "# Una entrada de ejemplo para un destino target1:host para el uso de credenciales \n" +
         "# defaultHostCred para un juego de credenciales tendr\u00eda el aspecto siguiente:\n" +
         "#    cred.defaultHostCred.target1:host=SET:HostCredsNormal\n" +
         "#\n" +
         "# Una entrada de ejemplo para un destino target1:host para uso de credencial\n" +
         "# defaultHostCred para una credencial con nombre tendr\u00eda el aspecto siguiente:\n" +
         "#    cred.defaultHostCred.target1:host=NAMED:MyNamedCredential\n" +
         "#\n" +
         "# Una entrada de ejemplo para un destino target1:host para uso de credenciales defaultHostCred\n" +
         "# para una credencial con nombre compartida por el administrador de EM \"admin1\" tendr\u00eda el aspecto siguiente:\n" +
         "#    cred.defaultHostCred.target1:host=NAMED:admin1:MyNamedCredential\n" +
         "#\n" +
         "# Una entrada de ejemplo para una credencial para todos los destinos de host tendr\u00eda el aspecto siguiente:\n" +
         "#    cred.defaultHostCred.<todos_los_destinos>:host=NAMED:admin1:MyNamedCredential\n" +
         ""
        },

        {"JOB_TASK_HEADER",
         "\n\n" +
         "# Estructura de Tareas.\n" +
         "# \n" +
         "# Un trabajo de varias tareas est\u00e1 compuesto de subtrabajos, o tareas, y las dependencias de\n" +
         "# \u00e9xito/fallo entre ellos. Todas las tareas pueden funcionar en los mismos destinos,\n" +
         "# o cada tarea puede funcionar en diferentes destinos. La programaci\u00f3n y la notificaci\u00f3n\n" +
         "# se producen en el nivel del trabajo de varias tareas, pero cada tarea tiene sus propias variables\n" +
         "# y configuraci\u00f3n de credenciales.\n" +
         "# \n" +
         "# Las propiedades de tarea se definen mediante las mismas propiedades que el job_type\n" +
         "# al que est\u00e1n asociados. La \u00fanica diferencia es que tienen un\n" +
         "# prefijo: \"task.<nombre_tarea>\", donde nombre_tarea es el nombre de la tarea.\n" +
         "# El nombre de la tarea s\u00f3lo puede contener caracteres y n\u00fameros. Si el nombre\n" +
         "# mostrado de la tarea contiene espacios o caracteres especiales, se puede definir mediante\n" +
         "# \"task.<nombre_tarea>.name=<nombre_mostrado>\".  Si no se define el nombre de...tarea,\n" +
         "# se utilizar\u00e1 nombre_tarea como nombre mostrado.\n" +
         "# \n" +
         "# La propiedad dependsOn est\u00e1 limitada a tareas de trabajos de varias tareas.\n" +
         "# Esta propiedad controla la orquestaci\u00f3n entre las tareas.\n" +
         "# \n" +
         "# Por ejemplo:\n" +
         "# \n" +
         "# task.doMoreWork.dependsOn=successOf:doWork\n" +
         "#     Aseg\u00farese de que la tarea \"doMoreWork\" s\u00f3lo se ejecuta si la tarea \"doWork\"\n" +
         "#     es correcta. Si \"doWork\" falla, \"doMoreWork\" no se ejecutar\u00e1.\n" +
         "#     Nota: se debe definir la tarea \"doWork\" antes que \"doMoreWork\".\n" +
         "# \n" +
         "# task.cleanupWorkFailure.dependsOn=failureOf:doWork\n" +
         "#     La tarea \"cleanupWorkFailure\" se ejecuta cuando la tarea \"doWork\" falla.\n" +
         "# \n" +
         "# task.doEvenMoreWork.dependsOn=successOf:doWork\n" +
         "#     Cuando dos o m\u00e1s tareas especifican la misma tarea y dependencia,\n" +
         "#     todas se ejecutan cuando se cumple la dependencia de la tarea original.\n" +
         "#     De este modo, si \"doMoreWork\" falla, \"doEvenMoreWork\" se seguir\u00e1 ejecutando.\n" +
         "# \n" +
         "# task.jobFailed.dependsOn=abort\n" +
         "#     Se crear\u00e1 el manejador de aborto de este trabajo.\n" +
         "#     Normalmente, las tareas s\u00f3lo las aborta el marco y, en general,\n" +
         "#     eso indica un error de marco. No es lo mismo que un fallo,\n" +
         "#     que es cuando la tarea se ha ejecutado, pero no ha logrado alcanzar un estado deseado.\n" +
         "#     Si alguna tarea del trabajo de varias tareas se aborta, la orquestaci\u00f3n se para y\n" +
         "#     el paso de aborto, si est\u00e1 definido, se ejecuta.\n" +
         "# \n" +
         "# \u00bfMismos Destinos para Todas las Tareas o Diferentes Destinos para Cada Tarea?\n" +
         "# \n" +
         "# Los destinos de un trabajo de varias tareas se pueden definir a nivel de trabajo\n" +
         "# o a nivel de tarea. Si se definen a nivel de trabajo, todas las tareas\n" +
         "# utilizan los mismos destinos. De lo contrario, se definen a nivel de tarea.\n" +
         "# \n" +
         "# Nota: una buena forma de crear un archivo de propiedades de trabajo de varias tareas consiste en\n" +
         "# exportar un trabajo de varias tareas existente y utilizar la salida de \"emcli describe_job\" para crear\n" +
         "# un archivo de plantilla para el nuevo trabajo de varias tareas.\n" +
         "# Utilice \"emcli describe_job_type\" en tipos de trabajos para determinar el\n" +
         "# juego de variables permitidas. Una tarea de ese tipo de trabajo puede\n" +
         "# utilizar las mismas variables.\n" +
         "# \n" +
         "# Ejemplo: Archivo de Propiedades de Trabajo de Varias Tareas\n" +
         "# \n" +
         "# name=my multitask job\n" +
         "# type=multitask\n" +
         "# target_list=myHost:host\n" +
         "# \n" +
         "# task.LS.type=OSCommand\n" +
         "# task.LS.variable.default_shell_command=ls\n" +
         "# \n" +
         "# task.echo.dependsOn=successOf:LS\n" +
         "# task.echo.name=Echo Task\n" +
         "# task.echo.type=OSCommand\n" +
         "# task.echo.variable.default_shell_command=echo hello world\n" +
         "# \n" +
         ""
        },
        {"JOB_DEPENDS_ON_HEADER",
         "\n\n" +
         "# Dependencia de Tareas.\n" +
         "# Especifique una dependencia a partir de una tarea principal a esta tarea.\n" +
         "# Una tarea de nivel superior se puede ejecutar siempre (por defecto) o como una tarea de aborto.\n" +
         "# S\u00f3lo puede haber una tarea de aborto.\n" +
         "# Una tarea secundaria puede tener una dependencia successOf o failureOf en su principal.\n" +
         "# La tarea principal debe existir ya.\n" +
         "#\n" +
         "# Por ejemplo:\n" +
         "# task.Task2.dependOn=successOf:Task1 \n" +
         "# Nota: Task1 se debe definir, o al menos mencionar, antes queTask2. \n" +
         ""
        },
        {"JOB_TASK_NAME_HEADER",
         "\n\n" +
         "# Nombre de Tarea.\n" +
         "# Especifique un nombre \u00fanico para cada tarea del trabajo de varias tareas.\n" +
         "# Puede ser cualquier nombre que sea \u00fatil o importarte para asociarlo a esta tarea.\n" +
         "#\n" +
         "# Nota: si no se especifica, se utiliza el nombre despu\u00e9s de 'task'.\n" +
         ""
        },
        {"JOB_PROP_GEN_HEADER",
         "\n\n" +
         "# Nombre del Trabajo.\n" +
         "# Especifique un nombre \u00fanico para cada trabajo.\n" +
         "# Puede ser cualquier nombre \u00fatil o significativo para asociar a este trabajo.\n" +
         "#\n" +
         "# Nota: un nombre de trabajo tambi\u00e9n se puede especificar en la l\u00ednea de comandos emcli.\n" +
         "# En dicho caso, no es necesario especificar un nombre en el archivo de entrada. \n" +
         "# Si se especifica un nombre en ambos lugares, se utilizar\u00e1 el nombre de la l\u00ednea de comandos. \n" +
         ""
        },
        { "JOB_TYPE_PROP_GEN_HEADER",
          "\n\n" +
          "# Tipo de Trabajo. \n" +
          "# Cada trabajo debe tener asociado un tipo de trabajo.\n" +
          "# Cada tipo de trabajo realiza una tarea distinta. \n" +
          "# Aseg\u00farese de elegir el tipo de trabajo correcto para satisfacer sus necesidades. \n" +
          "#\n" +
          "# Nota: un tipo de trabajo tambi\u00e9n se puede especificar en la l\u00ednea de comandos emcli.\n" +
          "# En dicho caso, no es necesario especificarlo en el archivo de entrada. \n" +
          "# Si se especifica un tipo en ambos lugares, se utilizar\u00e1 el tipo de la l\u00ednea de comandos. \n" +
          ""
        },
        {"JOB_TYPE_TARGETS", "#\n# El tipo de trabajo {0} soporta los siguientes tipos de destino:\n#    {1}\n"},
        {"JOB_TYPE_TARGETLESS", "#\n# El tipo de trabajo {0} no tiene destino; no necesita destinos.\n"},
        {"JOB_DESCRIPTION_HEADER",
         "\n\n" +
         "# Descripci\u00f3n del Trabajo. \n" +
         "# Especifique una descripci\u00f3n para un trabajo.\n" +
         "# Esto puede ser cualquier cosa que sea \u00fatil o significativa para describir este trabajo.\n" +
         ""
        },
        {"JOB_OWNER_HEADER",
         "\n\n" +
         "# Propietario del Trabajo. \n" +
         "# Cada trabajo debe tener un propietario.\n" +
         "# Normalmente, se trata del mismo usuario que crea el trabajo.\n" +
         ""
        },
        {"JOB_KIND_HEADER",
         "\n\n" +
         "# Clase de Trabajo. \n" +
         "# \u00bfDe qu\u00e9 clase es este trabajo, activo o biblioteca?\n" +
         "#\n" +
         "# Por defecto, se supone que todos los trabajos son trabajos activos.\n" +
         "# Si se utiliza \"create_library_job\", el trabajo resultante ser\u00e1 un trabajo de biblioteca, \n" +
         "# independientemente de la configuraci\u00f3n de este archivo.\n" +
         ""
        },
        {"JOB_TYPE_SCH_HEADER",
          "\n\n" +
          "# Programa.\n" +
          "# Especifique un programa para el trabajo. A continuaci\u00f3n, se ofrecen instrucciones detalladas:\n" +
          "#\n" +
          "# Frecuencia: especifica la frecuencia de instancias repetidas de este trabajo.\n" +
          "#    schedule.frequency=<tipo_frecuencia>\n" +
          "# frequency_type puede ser una de las opciones siguientes:\n" +
          "# (1) IMMEDIATE: ejecutar el trabajo inmediatamente. Los dem\u00e1s campos de programa se ignoran.\n" +
          "# (2) ONCE: ejecutar el trabajo una vez m\u00e1s adelante. Se debe especificar la hora de inicio. \n" +
          "# (3) WEEKLY: ejecutar el trabajo semanalmente. \n" +
          "# (4) MONTHLY: ejecutar el trabajo mensualmente. \n" +
          "# (5) YEARLY: ejecutar el trabajo anualmente. \n" +
          "# (6) REPEAT_BY_MINUTES: repetir el trabajo cada <interval> minutos. \n" +
          "# (7) REPEAT_BY_HOURS: repetir el trabajo cada <interval> horas. \n" +
          "# (8) REPEAT_BY_DAYS: repetir el trabajo cada <interval> d\u00edas. \n" +
          "# (9) REPEAT_BY_WEEKS: repetir el trabajo cada <interval> semanas. \n" +
          "#\n" +
          "# Intervalo: intervalo de repetici\u00f3n; necesario para las frecuencias REPEAT_BY*.\n" +
          "# La unidad del intervalo depende de la frecuencia de repetici\u00f3n.\n" +
          "#    schedule.interval=<n\u00famero>\n" +
          "#\n" +
          "# Hora de Inicio: hora de inicio para el programa.\n" +
          "#    schedule.startTime=yyyy-MM-dd HH:mm:ss\n" +
          "#\n" +
          "# Hora de Finalizaci\u00f3n: hora de finalizaci\u00f3n para el programa.\n" +
          "#    schedule.endTime=yyyy-MM-dd HH:mm:ss\n" +
          "#\n" +
          "# Para especificar la fecha y hora, s\u00f3lo est\u00e1n soportados los formatos siguientes:\n" +
          "# (1) aaaa-MM-dd HH:mm:ss \n" +
          "# (2) aaaa-MM-dd HH:mm HH \n" +
          "# (3) aaaa-MM-dd \n" +
          "# (4) aaaa-MM-dd \n" +
          "# (5) MM-dd-aaaa HH:mm:ss \n" +
          "# (6) MM-dd-aaaa HH:mm \n" +
          "# (7) MM-dd-aaaa HH \n" +
          "# (8) MM-dd-aaaa \n" +
          "# Donde:\n" +
          "# aaaa: a\u00f1o con la notaci\u00f3n de 4 d\u00edgitos, por ejemplo, 2012.\n" +
          "# MM: n\u00famero del mes. 01 para enero hasta 12 para diciembre.\n" +
          "# dd: d\u00eda del mes, por ejemplo, 01 para el primer d\u00eda del mes.\n" +
          "# HH: horas del d\u00eda en formato de 24 horas. El valor debe estar entre 00 y 23.\n" +
          "# mm: minutos de una hora. El valor debe estar entre 00 y 59.\n" +
          "# ss: segundos de un minuto. El valor debe estar entre 00 y 59.\n" +
          "# Si la hora de inicio no se especifica, se utilizar\u00e1 la hora actual.\n" +
          "#\n" +
          "# Per\u00edodo de Gracia: per\u00edodo de gracia en minutos para el programa.\n" +
          "#    schedule.gracePeriod=<n\u00famero>\n" +
          "#\n" +
          "# Meses: meses para la repetici\u00f3n. Enero se indica como 1 y diciembre se indica como 12\n" +
          "#    schedule.months=0,1,2\n" +
          "#\n" +
          "# D\u00edas: d\u00edas de la semana o mes para la repetici\u00f3n. \n" +
          "#    Domingo se indica como 1 y s\u00e1bado se indica como 7.\n" +
          "#    El primer d\u00eda del mes se indica como 1, el segundo como 2 y as\u00ed sucesivamente.\n" +
          "#    El \u00faltimo d\u00eda del mes se puede indicar como -1.\n" +
          "# Por ejemplo:\n" +
          "#    schedule.days=1,2,3\n" +
          "#\n" +
          "# Zona Horaria: cadena de regi\u00f3n de zona horaria, por ejemplo: US/Pacific.\n" +
          "#    schedule.timezone.region : timezone region\n" +
          "# Nota: utilice {0} para que cada destino se ejecute en su propia zona horaria.\n" +
          "#\n" +
          "# A continuaci\u00f3n se proporciona una secci\u00f3n de programa completa, elimine # y rell\u00e9nela seg\u00fan sea necesario:\n" +
          "#\n" +
          "# Ejemplo: repetir ejecuci\u00f3n del trabajo cada 10 minutos\n" +
          "# schedule.frequency=REPEAT_BY_MINUTES\n" +
          "# schedule.interval=10\n" +
          "# schedule.startTime=12-21-2012 10:05\n" +
          "# schedule.endTime=12-21-2014 09:05\n" +
          "# schedule.gracePeriod=10\n" +
          "# schedule.months=\n" +
          "# schedule.days=\n" +
          "# schedule.timezone.type=TIMEZONE_TARGET\n" +
          "# schedule.timezone.targetIndex=1\n" +
          "# schedule.timezone.zoneOffset=\n" +
          "# schedule.timezone.region=\n" +
          "#\n" +
          "# Cuando no se proporcione ninguna secci\u00f3n de programa, se utilizar\u00e1 el programa IMMEDIATE.\n" +
          "# Los atributos que no se necesiten se pueden omitir.\n" +
          ""
        },
        {"JOB_TYPE_ACCESS_HEADER",
         "\n\n" +
         "# Permisos de acceso.\n" +
         "# Especifique los permisos de acceso para otros usuarios o roles del trabajo.\n" +
         "# A cada usuario o rol se le puede otorgar un permiso diferente.\n" +
         "#\n" +
         "# Valores permitidos:\n" +
         "#    {0}\n" +
         "#\n" +
         "# Por ejemplo,\n" +
         "# Esta acci\u00f3n permitir\u00e1 a {2} ver el trabajo y a {4} modificarlo:\n" +
         "#    {1}.{2}={3}\n" +
         "#    {1}.{4}={5}\n" +
         "#\n" +
         ""
        },
        {"JOB_TYPE_NOTIFY_HEADER",
         "\n\n" +
         "# Reglas de notificaci\u00f3n.\n" +
         "# Especifique las reglas de notificaci\u00f3n del propietario para el trabajo.\n" +
         "# \n" +
         "# Hay dos maneras en las que un usuario puede recibir notificaci\u00f3n sobre los cambios de estado de un trabajo:\n" +
         "#     Reglas de evento y notificaciones de propietario.\n" +
         "# Las notificaciones se generan en ambos casos.\n" +
         "#\n" +
         "# Las reglas de evento se configuran desde la consola de Enterprise Manager.\n" +
         "# Las notificaciones de propietario se configuran como parte de las reglas de notificaci\u00f3n del trabajo.\n" +
         "#\n" +
         "# Indique los estados para los que el propietario debe recibir notificaciones.\n" +
         "# Valores permitidos:\n" +
         "#    {0}={1}\n" +
         "# Ejemplo:\n" +
         "#    {0}={2}\n" +
         "#\n" +
         "# Indique las gravedades por las que el propietario recibe notificaciones.\n" +
         "# Valores permitidos:\n" +
         "#    {3}={4}\n" +
         "#\n" +
         "# Opci\u00f3n de notificaciones para que coincidan el estado y la gravedad\n" +
         "# Valores permitidos:\n" +
         "#    {5}={6}\n" +
         "#\n" +
         "# Granularidad de las notificaciones: trabajo (valor por defecto) o tarea (solo para trabajos de varias tareas)\n" +
         "# Valores permitidos:\n" +
         "#    {7}={8}\n" +
         "#\n" +
         "# Solo los estados enumerados generar\u00e1n notificaciones de propietario.\n" +
         "#\n" +
         "# Cuando no se proporciona ninguna secci\u00f3n de notificaci\u00f3n,\n" +
         "# las reglas de evento gen\u00e9ricas a\u00fan pueden generar notificaciones.\n" +
         ""
        },

        {"JOB_STATUS_HEADER", "\n# El estado actual del trabajo es {0}.\n"},
        {"BOTH_OBS_JOB_TYPE_ERROR", "No se pueden especificar valores para \"-{0}\" y \"-{1}\" (obsoleto).\n\n"},
        {"CONFLICTING_CLI_FLAGS_ERROR", "No se pueden especificar valores para \"-{0}\" y \"-{1}\".\n\n"},
        {"EMPTY_JOB_PROPERTIES", "No se ha podido leer ninguna propiedad del archivo de propiedades. " +
                "Esto puede ocurrir si no se especifica ning\u00fan archivo de entrada, se especifica un nombre de archivo o una ruta de acceso de archivo no v\u00e1lidos o si el usuario no tiene acceso de lectura para el archivo."},

        {"JOB_RUNTIME_PROPERTIES_HEADER",
         "\n\n" +
         "# Especifique las propiedades de tiempo de ejecuci\u00f3n del trabajo para este trabajo. \n" +
         "# Por ejemplo: \n" +
         "# Regular (definir un l\u00edmite) el n\u00famero de ejecuciones simult\u00e1neas de este trabajo \n" +
         "# properties.max_concurrent_executions=5 \n" +
         "# Nota: este l\u00edmite garantiza una simultaneidad m\u00e1xima, pero NO implica una m\u00ednima. \n" +
         "# Si el sistema de trabajos est\u00e1 ocupado o el l\u00edmite es grande, el n\u00famero real de ejecuciones en curso \n" +
         "# de este trabajo puede ser inferior al l\u00edmite. \n" +
         ""
        },
        {"JOB_RUNTIME_PROPERTIES_DESCRIPTION", "Propiedades de tiempo de ejecuci\u00f3n para el trabajo"},

        // Strings to signify job creation status
        { "JOB_CREATED", "La creaci\u00f3n del trabajo \"{0}\" se ha realizado correctamente.\n\n" },
        { "LIB_JOB_CREATED", "La creaci\u00f3n del trabajo de biblioteca \"{0}\" se ha realizado correctamente.\n\n" },
        { "PARSING_EXCEPTION",
          "Fallo de an\u00e1lisis en la l\u00ednea \"{1}\": \n{0}\nCausa posible: {2}\n"
        },
        { "PARSING_INTERNAL_ERROR", "Se ha producido un error interno al analizar las propiedades." },
        { "PARSING_NAME_UNKNOWN_ERROR", "Nombre de propiedad no reconocido: \"{0}\"" },
        { "MULTILINE_NOT_SUPPORTED", "La propiedad \"{0}\" no soporta un valor de varias l\u00edneas" },
        { "PARSING_VALUE_UNKNOWN_EXP_ERROR", "Valor de propiedad \"{1}\" no reconocido para el nombre \"{0}\". Esperado: \"{2}\"." },
        { "PARSING_TARGET_ERROR",
          "Se espera que los destinos se especifiquen como \"<nombre>:<tipo>\".\n" +
          "El nombre puede tener \":\", pero puede que el tipo no."
        },
        { "PARSING_TARGET_CRITERIA_ERROR", "Se espera que los criterios de destino se especifiquen como \"<nombre>:<valor>\".\n" },
        { "PARSING_CRED_ERROR", "Se ha especificado un uso de credencial no v\u00e1lido; se esperaba cred.<usage>.<target_name>:<target_type>." },
        { "PARSING_CRED_TYPE_ERROR", "Se ha especificado un tipo de credencial no v\u00e1lido; se esperaba uno de NAMED:<name> o NAMED:<owner>:<name> o SET:<set_name>." },

        // Multitask Related Strings
        { "PARSING_TASK_DEPENDS_ERROR", "Se ha especificado una dependencia de tarea no v\u00e1lida: " +
          "{0}:{1}. Se esperaba una de las siguientes dependencias: always, abort, successOf:<nombre_tarea> o " +
          "failureOf:<nombre_tarea>. La tarea principal de success o failure denominada <nombre_tarea> debe estar ya definida. " +
          "Always y abort s\u00f3lo est\u00e1n en el nivel superior y no tienen principal." },
        { "MISSING_PARENT_TASK_ERROR", "No se ha encontrado la tarea principal {0} especificada para la tarea {1}. Se debe especificar antes que la tarea secundaria." },
        { "PARSING_TASK_ERROR", "Se ha especificado una tarea no v\u00e1lida; tarea esperada.<nombre_tarea>.<elemento>=<valor_elemento>, " +
          "donde elemento=valor_elemento es cualquier par permitido para una tarea." },
        { "PARSING_NOTIFY_STATE_ERROR", "Esto de notificaci\u00f3n no reconocido: \"{0}\". Esperado: \"{1}\"." },
        { "PARSING_NOTIFY_SEVERITY_ERROR", "Gravedad de notificaci\u00f3n no reconocida: \"{0}\".  Esperada \"{1}\"." },
        { "PARSING_NOTIFY_MATCH_OPTION_ERROR", "Opci\u00f3n para hacer coincidir notificaciones no reconocida: \"{0}\".  Esperada \"{1}\"." },
        { "PARSING_ACCESS_UNSUPPORTED", "Privilegio de acceso: \"{0}\" no est\u00e1 soportado.  Se esperaba: \"{1}\"." },
        { "PARSING_NUM_FMT_ERROR", "No se ha podido analizar una lista de n\u00fameros." },
        { "CHANGE_TASKS_NYI", "No est\u00e1n soportados el cambio o la modificaci\u00f3n de las tareas de un traba0jo de varias tareas." },

        { "JOB_TYPE_DIFF_FROM_LIB_JOB_ERROR", "El trabajo de la biblioteca \"{0}\" se basa en el tipo de trabajo \"{1}\",\n" +
                "pero el archivo de propiedades especifica el tipo de trabajo como \"{2}\".\n" +
                "No se soporta el cambio de tipo de trabajo.\n" +
                "Elimine la entrada de tipo de trabajo del archivo de propiedades." },

        { "PROP_FILE_PARSING_EXCP", "Fallo al analizar el archivo de propiedades. Se ha encontrado el error: %s\n" },

        /* Update job verb related strings */
        { "OPTION_NOT_ALONE_ERROR", "No se debe especificar la opci\u00f3n \"{0}\" con otras opciones.\n"},
        { "MISSING_OPTION_ERROR", "Se debe proporcionar al menos una opci\u00f3n de las siguientes: {0}\n"},
        { "NO_JOBS_UPDATED", "No se ha encontrado ning\u00fan trabajo coincidente.\n"},
        { "N_JOBS_TO_BE_UPDATED", "Se actualizar\u00edan los siguientes trabajos:"},
        { "ONE_JOB_SUSPENDED_FMT", "Trabajo \"{0}\" suspendido correctamente"},
        { "ONE_JOB_RESUMED_FMT", "Trabajo \"{0}\" reanudado correctamente"},
        { "N_JOBS_SUSPENDED_FMT", "{1} trabajos suspendidas correctamente:"},
        { "N_JOBS_RESUMED_FMT", "{1} trabajos reanudados correctamente:"},
        { "N_EXEC_OF_ONE_JOB_SUSPENDED_FMT", "{1} ejecuciones del trabajo \"{0}\" suspendidas correctamente"},
        { "N_EXEC_OF_ONE_JOB_RESUMED_FMT", "{1} ejecuciones del trabajo \"{0}\" reanudadas correctamente"},
        { "EXEC_OF_N_JOBS_SUSPENDED_FMT", "{1} ejecuciones suspendidas correctamente:"},
        { "EXEC_OF_N_JOBS_RESUMED_FMT", "{1} ejecuciones reanudadas correctamente:"},
        { "ERRORS_ON_SUSPEND", "No se han podido suspender los siguientes trabajos:"},
        { "ERRORS_ON_RESUME", "No se han podido reanudar los siguientes trabajos:"},

        { "ONE_JOB_STOPPED_FMT", "El trabajo \"{0}\" se ha parado correctamente"},
        { "ONE_JOB_DELETED_FMT", "El trabajo \"{0}\" se ha suprimido correctamente"},
        { "N_JOBS_STOPPED_FMT", "{1} trabajos parados correctamente:"},
        { "N_JOBS_DELETED_FMT", "{1} trabajos suprimidos correctamente:"},
        //change job owner
        { "N_JOBS_OWNER_TO_BE_UPDATED", "Se actualizar\u00eda el propietario de los siguientes trabajos:"},
        { "NO_JOBS_OWNER_UPDATED", "Se ha actualizado el propietario de {0} trabajos correctamente."},
        { "N_JOBS_CHANGE_OWNER_FMT", "Se ha actualizado el propietario de {0} trabajos correctamente."},

        { "N_EXEC_OF_ONE_JOB_STOPPED_FMT", "{1} ejecuciones del trabajo \"{0}\" paradas correctamente"},
        { "N_EXEC_OF_ONE_JOB_DELETED_FMT", "{1} ejecuciones del trabajo \"{0}\" suprimidas correctamente"},
        { "EXEC_OF_N_JOBS_STOPPED_FMT", "{1} ejecuciones paradas correctamente:"},
        { "EXEC_OF_N_JOBS_DELETED_FMT", "{1} ejecuciones suprimidas correctamente:"},
        { "ERRORS_ON_STOP", "No se han podido parar los siguientes trabajos:"},
        { "ERRORS_ON_DELETE", "No se han podido suprimir los siguientes trabajos:"},
        { "ERRORS_ON_CHANGE_OWNER", "No se ha podido cambiar la propiedad de los siguientes trabajos:"},
        { "SECRET_VARIABLE_MSG", "\nEsta variable se comenta porque est\u00e1 marcada como \"secreta\".\n" +
          "Oracle recomienda proporcionar este valor de forma segura.\n" +
          "O bien, puede eliminar el comentario para la siguiente l\u00ednea y proporcionar el valor en texto sin formato."
        },
        { "JOB_TYPE_NO_MATCH_MSG", "\nNo hay ning\u00fan tipo de trabajo que coincida con el patr\u00f3n." }
        };

  /**
   * Overrides the single abstract method of ListResourceBundle, which is how the superclass learns
   * the key-value pairs for this locale.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy. Any caller that changes its rows changes
    // the text for every instance of the bundle that has not yet built its lookup map.
    return contents;
  }
}
