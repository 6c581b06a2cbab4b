/*
 * Supplies Spanish display text for the prerequisite kit's messages, table headers, help text, and
 * per-check titles and recommendations through the standard Java ResourceBundle lookup. Each row
 * of the static contents table pairs a string key with its text, and getContents hands that table
 * to ListResourceBundle. ListResourceBundle turns the table into a key-to-value map the first time
 * a key is requested and answers later lookups from that map. ResourceBundle.getBundle selects
 * this class for a Spanish locale because of the _es suffix on the base name. Keys absent here are
 * looked up in the parent bundle chain. Placeholders such as {0} are returned unfilled.
 */
package oracle.sysman.emdrep.emprereqkit.resources;

import java.util.ListResourceBundle;

/**
 * <p>Spanish <code>EMPrereqKitResourceBundleMsg</code> bundle.</p>
 */
public class EMPrereqKitResourceBundleMsg_es extends ListResourceBundle
{

  /**
   * Java resource table
   */

  static final Object[][] contents = {

    {"DBDETAILS_NOT_PROVIDED_CORRECTLY","dbDetails no se ha proporcionado correctamente \nSe debe proporcionar dbHost,dbPort,dbSid o connectString "},
    {"EXECUTION_OPTION_COMBINATION_NOT_PERMITTED","No está permitida la combinación de opciones de ejecución "},
    {"NO_XMLS_FOUND_IN","No se ha encontrado ningún archivo XML en prerequisiteXMLLoc "},
    {"EXPORT_SUCCESSFUL","************ Exportación correcta *************"},
    {"NO_SUCH_CONTEXT_NAME_IN_DB","Ese nombre de contexto no está presente en la base de datos "},
    {"FILE_NOT_FOUND"," archivo no encontrado "},
    {"CONFIG_TYPE_NOT_SUPPORTED"," el tipo de configuración proporcionado no está soportado "},
    {"DEFAULT_CONFIG_NOT_FOUND_IN_PROPERTIES_FILE"," No se encuentra el tipo de configuración por defecto: el archivo de propiedades no está presente, no se puede leer el archivo de propiedades o la propiedad está definida en un valor nulo "},
    {"DEFAULT_CONFIG_VALUE_NOT_SUPPORTED"," El valor por defecto de configurationType no está soportado "},
    {"SUPPORTED_CONFIGS_NOT_FOUND_IN_PROPERTIES_FILE"," No se encuentran las configuraciones soportadas/disponibles en el archivo de propiedades: falta el archivo, no se puede leer el archivo o la propiedad está definida en un valor nulo "},
    {"CONFIGTYPE_VALUE_NOT_PROPER","La opción -configurationType sólo puede tener los valores LARGE/MEDIUM/SMALL/GENERIC "},
    {"PARAMETER_VALUE_MISSING_IN_INIT_FILE","Un parámetro no tiene un valor en el archivo de inicialización"},
    {"INVALID_SET_OF_ACTIONS"," juego de acciones no válido \nEl orden correcto de ejecución es: \n-showPrereqs , -runPrerequisites , -showCorrectiveActions , -runCorrectiveActions , -runPrerequisites (opcional en este punto), -showPostCorrectiveActions , -runPostCorrectiveActions"},
    {"UNABLE_TO_READ_STATE_FROM_STATEFILE"," no se puede leer el estado actual desde StateFile "},
    {"UNABLE_TO_STORE_STATE_IN_STATEFILE"," no se puede almacenar el estado actual en StateFile "},
    {"UNABLE_TO_START_NEW_SESSION_ON_NEW_DB"," Finalice la sesión en la última base de datos (runPrereqs, runCorrectiveActions, runPostCorrectiveActions). Tras esto, sólo usted podrá iniciar una nueva sesión en una nueva base de datos "},
    {"ERROR_COMP_OBJECT_FROM_XML","Error al obtener el objeto de componente en el xml "},
    {"EXCEPTION_ADD_HANDLERS_TO_LOGGER","Excepción al agregar manejadores al registrador "},
    {"NO_XMLS_FOUND_IN_LATEST","No se han encontrado archivos XML de resultados en la carpeta LATEST"},
    {"COMPVAR_PARAMETER_IS_NULL","El parámetro componentVariables es nulo"},
    {"BASEDIR_IS_NULL","El directorio base es nulo"},
    {"IOEXCEPTION_IN_WRITE_TIMESTAMP","Excepción de E/S al escribir el archivo de registro de hora"},
    {"SECURITY_EXCEPTION","Excepción de seguridad"},
    {"NOT_ABLE_TO_PURGE","Error al depurar los resultados de la base de datos"},
    {"PURGE","Depurado"},
    {"TABLE_NOT_FOUND","No se han encontrado las tablas de resultados EMPREREQKIT"},
    {"NO_RESULTS_TO_DISPLAY","No hay resultados del repositorio que mostrar"},
    {"NOT_ABLE_TO_PROCESS_RSP_ARGS","Error al procesar los argumentos del archivo de respuesta"},
    {"ILLEGAL_ACCESS_EXCEPTION","Excepción Acceso no Válido"},
    {"INVOCATIONTARGETEXCEPTION","Excepción de destino de la llamada"},
    {"SECURITYEXCEPTION","Excepción de seguridad"},
    {"EXCEPTION_ADDING_LISTENER","excepción al agregar el listener de progreso"},
    {"IOEXCEPTION_CLOSING_LISTENERS","excepción al cerrar el listener de progreso"},
    {"CONDITION_TYPE_IS_NOT_MATCHED","No coincide el tipo de condición"},
    {"VALUE_NOT_FOUND","No se ha encontrado el valor"},
    {"CASES_MISSING_SUBELEMENT","El elemento <cases> no contiene el subelemento <caseVar>"},
    {"ERROR_EVALUATING_EXP","Se ha producido un error al evaluar la expresión"},
    {"IOEXCEPTION","Excepción de E/S"},
    {"IOEXCEPTION_ADD_EMPREREQKIT_COMP","Excepción de E/S al agregar el componente EMPREREQKIT"},
    {"UNKNOWN_EXCEPTION_DOWNLOADING_XMLS","Excepción al descargar los xml de la base de datos"},
    {"EXCEPTION_EXECUTE_QUERY","No se puede ejecutar la consulta en la base de datos; consulte los detalles proporcionados de connectString o de la base de datos"},
    {"EXCEPTION_EXECUTE_UPDATE","No se puede ejecutar la actualización sql en la base de datos; consulte los detalles proporcionados de connectString o de la base de datos"},
    {"NO_COMPONENTS_FOUND","No se ha encontrado ningún componente"},
    {"LATEST_DIR_NOT_FOUND","No se ha encontrado el directorio LATEST"},
    {"UNKNOWN_EXCEPTION_QUERY_DB","Excepción al ejecutar la consulta en la base de datos"},
    {"UNKNOWN_EXCEPTION_UPDATE_DB","Excepción al ejecutar la actualización sql en la base de datos"},
    {"EXCEPTION_CLOSE_CONNECT_DB","Excepción al cerrar la conexión"},
    {"UNKNOWNEXCEPTION_VERIFY_SIG","Excepción al verificar la firma del xml"},
    {"EXCEPTION_READ_TIMESTAMP_DB","Excepción al leer el registro de hora de los xml de la base de datos"},
    {"IOEXCEPTION_EXTRACTZIP","Excepción al extraer la carpeta zip"},
    {"PARSE_CL_RF_ARGUMENTS","Analizando los argumentos commandLine y respobnseFile"},
    {"ENTER_DBROLE","Introduzca dbRole: "},
    {"ENTER_PASSWORD","Introduzca la Contraseña: "},
    {"ENTER_REPOSUSER","Introduzca reposUser: "},
    {"ERROR_CALL_VERIFY_SIG","error debido a la sintaxis de la clase VerifySig"},
    {"ERROR_GET_BLOB_DB","Error al obtener el blob de la base de datos"},
    {"ERROR_COMMANDLINE_HANDLING","Excepción de Manejo de CommandLine"},
    {"ERROR_COMMANDLINE_ARG_RSP","Error al obtener responseFile desde commandLine"},
    {"ORACLE_EM_11GR2","Oracle Enterprise Manager Cloud Control 12c Versión 3"},
    {"CPRIGHT_MSG","Copyright (c) 1996, 2013, Oracle Corporation. Todos los derechos reservados."},
    {"RUNNING_EMPREREQKIT","Ejecutando EMPrereqKit ............"},
    {"EXCEPTION_EMPREREQKIT","Saliendo de EMPrereqkit."},
    {"UNKNOWN_EXCEPTION_EMPREREQKIT","Se ha producido una excepción al ejecutar los requisitos....\n"},
    {"CHECK_LOG_AT","Para obtener más información, consulte el archivo log en "},

    //Common messages
    {"PARSE_COMPLETE","Análisis completo "},
    {"FILE_NOT_SIGNED"," archivo no firmado"},
    {"PREREQUISITE_NAME","Nombre del Requisito"},
    {"STATUS","Estado"},
    {"CORRECTIVE_ACTIONS","Acción Correctiva"},
    {"NOT_EXECUTED","No Ejecutado"},
    {"POST_CORRECTIVE_ACTIONS","Acción Correctiva Posterior"},
    {"NOT_APPLICABLE","No Aplicable"},
    {"PASS","Aprobar"},
    {"FAIL","Fallo"},
    {"JAXBEXCEPTION_UNMARSHALLING","Excepción de JAXB al anular la canalización del xml"},
    {"RESULT_OF","Resultado de"},
    {"RECOMMENDATION","Recomendación"},
    {"CORRECTIVE_ACTION_STATUS","Estado de Acción Correctiva"},
    {"POST_CORRECTIVE_ACTION_STATUS","Estado de Acción Correctiva Posterior"},
    {"MANUAL","MANUAL"},
    {"PREREQ_LIST","lista de requisitos"},
    {"PREREQ_CHECK","comprobación de requisitos "},
    {"CORR_ACTION_RUN","ejecución de acciones correctivas"},
    {"POST_CORR_ACTION_RUN","ejecución de acciones correctivas posteriores"},
    {"SHOW_CORR_ACTION_LIST","lista de acciones correctivas"},
    {"SHOW_POST_CORR_ACTION_LIST","lista de acciones correctivas posteriores"},
    {"FOR_SCENARIO","para el caso"},
    {"EXCEPTION_CONNECT_DB","No se ha podido conectar a la base de datos"},
    {"RESULT_DIR_PASSED_IS_NULL","la ubicación de resultados es nula"},
    {"EMPKEXCEPTION","Excepción de Emprereqkit"},
    {"NOSUCHMETHODEXCEPTION","Excepción No existe ese método" },
    {"INSTANTIATIONEXCEPTION","Excepción de Instanciación" },
    // Emprereqkit messages
    {"PREREQUISITE_XML_ROOT_DIR_NOT_FOUND", "no se ha encontrado el directorio raíz del xml de requisitos o está vacío"},
    {"LAST_RUN_RESULTS_DIR", "no se han encontrado los resultados de la última ejecución"},
    {"EXCEPTION_IN_SAVING_RESULTS_TO_DB","Excepción al guardar los resultados en la base de datos"},
    {"LAST_RUN_RESULTS_DIR_NOT_FOUND" , "no se han encontrado los resultados de la última ejecución" },
    {"PREREQ_COMPS_NOT_FOUND" , "no se han encontrado los componentes de requisitos"},
    {"EXECUTION_TYPE_NOT_FOUND" , "no se ha encontrado el tipo de ejecución"},
    {"STOP_ON_FIRST_ERROR_PREREQ_FAILED", "Fallo del requisito \"{0}\", parando en el primer error."},
    {"XML_ERROR_PARAMETER_IN_USEPERSISTPARAM_NOT_IN_PERSISTPARAM", "Error XML: No se ha encontrado el parámetro de UsePersistParam en PersistParam" },

    // Emprereqkit Validation messages
    {"CASEVAR_NOT_PROVIDED_FOR_CONDITION","caseVar no proporcionado para la condición en el elemento de acción"},
    {"PARAM_SOURCE_TYPE_ONLY_SQLINLINE_SUPPORTED","El tipo de parameterSource sólo puede ser SQL_INLINE"},
    {"PREREQRESULT_LOCATION_DOES_NOT_EXISTS","La ubicación de PrereqResult no existe o no se puede escribir en ella (el valor por defecto de -prereqResultLoc es el directorio actual)"},
    {"LOG_LOCATION_DOES_NOT_EXISTS","La ubicación del log no existe o no se puede escribir en ella (el valor por defecto de -logLoc es el directorio actual)"},
    {"COULD_NOT_CREATE_LOG_LOC","No se ha podido crear la ubicación del log. Compruebe el valor -logLoc proporcionado (el valor por defecto es el directorio actual)"},
    {"TEMP_RESPONSE_DIR_DOES_NOT_EXIST", "La ubicación del archivo de respuesta temporal no existe o no se puede escribir en él\n"},
    {"COULD_NOT_CREATE_RESULT_LOC","No se ha podido crear la ubicación de PrereqResult. Compruebe el valor de -prereqResultLoc proporcionado (el valor por defecto es el directorio actual)"},
    {"UNABLE_TO_DELETE_EMPTY_PREREQRESULT_LOCATION","No se ha podido eliminar el directorio de resultados de requisitos vacío.\n"},
    {"LAST_RUN_SCENARIO_DOES_NOT_MATCH","Las acciones actuales deben ser compatibles con el último caso ejecutado"},
    {"UNABLE_TO_WRITE_PREREQ_DETAILS","No se pueden escribir los detalles de requisitos en el archivo emprereqkit.out"},
    {"UNABLE_TO_WRITE_RESPONSE_FILE","No se pueden escribir los argumentos de EMPrereqKit en el archivo de respuesta\n"},
    {"EXCEPTION_INVALID_REPOSITORY_USER","Usuario del repositorio no válido" },
    {"ERROR_VALIDATE_REPOSITORY_USER","No se puede validar el usuario del repositorio"},
    {"EXCEPTION_VALIDATE_XML","Se ha producido una excepción al validar el documento xml"},
    {"INVALID_XML_DOCUMENT","El documento XML no coincide con la definición de esquema"},

    // Pvalidations
    {"MANDATORY_ARGUMENT_VALUE_MISSING","Faltan 1 o más argumentos obligatorios en la llamada al método"},
    {"INVALID_DATA_VALUE","El valor de datos no coincide con el tipo de dato"},
    // XML MESSAGES
    {"XML_FILE_VERSION_NOT_SUPPORTED","Esta versión del archivo XML no está soportada por la versión actual de EMPrereqkit."},
    {"EXCEPTION_LOAD_RESOURCE_BUNDLE","Se ha encontrado un error al cargar el paquete de recursos"},
    {"COMPONENT_NAME_MISSING_IN_CONFIG_FILE" , "El atributo componentName debe tener un valor en los archivos xml de configuración" },
    {"OR_TEXT" , " o "},
    // EMPREREQKIT MESSAGE
    {"INVALID_OPREATION_NAME","Se ha detectado un nombre de acción no válido en el comando"},
    {"MULTIPLE_OPREATIONS_NOT_SUPPORTED","No se soportan varias acciones en un solo comando"},
    {"MANDATORY_PARAMETER_MISSING","Faltan algunos parámetros obligatorios."},
    {"MANDATORY_PARAMETER_MISSING_TEMPLATE","Faltan algunos parámetros obligatorios, se esperaban {0}"},
    {"EXCEPTION_DATABASE_CONNECT","No se ha podido conectar a la instancia de la base de datos. El motivo podría ser cualquiera de los siguientes:\n    Nombre de usuario/contraseña/rol de base de datos no válido.\n    No se ha podido completar la solicitud de conexión porque el listener no se está ejecutando.\n    Verifique la cadena de conexión y el estado de la instancia de base de datos.\n" },
    {"DB_ROLE_NOT_FOUND","Falta el valor dbRole"},
    {"EXCEPTION_INVALID_REPOS_USER_MSG" , "Usuario del repositorio no válido: {0}\n"},
    {"REPOS_USER_NOT_FOUND" ,"Falta el valor reposUser" },
    {"MULTIPLE_OPREATIONS_NOT_SUPPORTED_TEMPLATE","No se soportan varias acciones en un solo comando; ha proporcionado las acciones: {0} "},
    {"INVALID_EMPRE_OPERATION_NAME","\nSe ha especificado un nombre de la operación emprereqkit no válido. Consulte la opción -help de emprereqkit para obtener la lista de la sintaxis de las operaciones soportadas.\n"},
    {"MISSING_EMPRE_OPERATION_NAME","\nFalta el nombre de la operación emprereqkit. Consulte la opción -help de emprereqkit para obtener la lista de sintaxis de las operaciones soportadas.\n"},
    {"INVALID_EMPRE_OPTIONS","\nSe ha encontrado una opción no válida: {0}. Consulte -help de emprereqkit para ver la lista de sintaxis de las opciones soportadas.\n"},
    {"EXCEPTION_IN_GETTING_VARIABLES","Excepción al leer las variables del archivo siteResourceLocs" },
    {"PARAMS_MISSING_IN_QUERY", "No se han sustituido los parámetros en la consulta SQL." },
    {"ERROR_GETTING_CURRENT_DB_VERSION", "No se ha podido recuperar la versión de la base de datos actual. Compruebe si el usuario actual tiene privilegio para acceder v$instance." },
    {"ERROR_ALTERING_CURRENT_DB_CONTAINER", "No se ha podido modificar el contenedor de base de datos actual a la base de datos de contenedor. Compruebe los privilegios del usuario actual." },
    {"ERROR_GETTING_CURRENT_PDB_NAME", "No se ha podido recuperar el nombre de la base de datos de contenedor/base de datos de conexión actual" },
    {"ERROR_CHECKING_IF_LOGGED_INTO_PDB", "No se ha podido comprobar si se ha conectado a la base de datos de conexión" },
    {"LOGGED_INTO_CDB_ERROR", "Los detalles de la base de datos que ha proporcionado son de la base de datos de contenedor. Esta acción no se puede realizar en la base de datos de contenedor. Asegúrese de que ha proporcionado el nombre de servicio de la base de datos de conexión." },
    {"ERROR_GETTING_CURRENT_ISPDB_MODIFIABLE_PROPERTY", "No se ha podido recuperar el valor de la propiedad ISPDB_MODIFIABLE para la consulta" },

    {"WRONG_VALUE_IN_CHANGEDBCONFIGURATION_ATTRIBUTE", "Se ha proporcionado un valor incorrecto en el atributo changeDBConfiguration de correctiveAction en xml" },
    {"INVALID_UPGRADE_VERSION", "La versión de actualización proporcionada no es válida, proporcione una versión de actualización válida, por ejemplo: -upgradeVersion 12.1.0.3.0" },
    {"INVALID_EMPREREQKIT_MODE_NGOUI", "\nNo se puede identificar installerMode de la ejecución EMPrereqKit.\n"},
    {"EMPREREQKIT_HELP", "\nSintaxis: emprereqkit <acciones-opciones>\n\n  emprereqkit \n    -executionType=<tipo_ejecución>\n    -connectString=<cadena_conexión>\n    -dbUser=<usuario_base_datos>\n    -dbPassword=<contraseña_base_datos>\n    -dbRole=<rol_base_datos>\n    <acciones>\n    [-reposUser=<usuario_repositorio>]\n    [-prerequisiteXMLRootDir=<directorio_raíz_xml_para_requisitos_plataforma>]\n    [-prerequisiteResourceLocs=\"<ubicación_recurso_xml_para_requisitos_plataforma/plugin>\"]\n    [-prereqResultLoc=\"<ubicación_xml_resultados>\"]\n    [-logLoc=<ubicación_de_archivos_log_de_herramienta_EMPrereqKit>]\n    [-logInDB <flag>=<indicador_para_almacenar_XML_de_resultados_en_base_de_datos>]\n    [-responseFile=<ruta_de_acceso_de_archivo_de_respuesta>]\n    [-contextName=<nombre_contexto>]\n    [-componentVariables <formato>=<valor_de_variable_de_componente_ejemplo_compo1:var1=value1>]\n    [-configuration_type=<configuration/deployment_type_eg_MINI/SMALL/MEDIUM/LARGE>]\n    [-upgrade_version=<EM_version_to_which_upgrade_is_being_done_eg_12.1.0.3>]\n\ndonde\n  Acciones: se debe proporcionar una de las siguientes acciones\n    -showPrereqs\n          Para ver la lista de requisitos relacionados con el repositorio de EM que se van a ejecutar \n          para un tipo de ejecución/escenario especificados.\n    -runPrerequisites\n          Para ejecutar la lista de requisitos relacionados con el repositorio de EM de un \n          tipo de ejecución/escenario especificados.\n    -showCorrectiveActions\n          Para ver la lista de CorrectiveActions de requisitos relacionados con el repositorio de EM.\n    -runCorrectiveActions\n          Para ejecutar CorrectiveActions de requisitos relacionados con el repositorio de EM.\n    -showPostCorrectiveActions\n          Para ver la lista de PostCorrectiveActions de requisitos relacionados con el repositorio de EM.\n    -runPostCorrectiveActions\n          Para ejecutar PostCorrectiveActions de requisitos relacionados con el repositorio de EM.\n    -runOnlyFor <<{compo1|<versión1>, compo2|<versión2>}]>>\n          Esta opción se utiliza para especificar la lista de componentes que se seleccionará \n          para la ejecución de requisitos en lugar de todos los XML de requisitos en prerequisiteXMLRootDir.\n          Por ejemplo, si hay dos XML de requisitos con el mismo nombre de componente, la <versión*> \n          se utiliza para seleccionar el correcto.  Esto es útil para ejecutar requisitos para plugins.\n    -stopExecOnFirstError\n          Para parar la herramienta emprereqkit en el primer fallo de requisito, se debe ejecutar junto \n          con la opción -runPrerequisites.\n    -list\n          Esto debería consultar los resultados de requisitos almacenados en la base de datos y mostrar los \n          resultados de la última ejecución.\n    -export\n          Esto debería consultar los resultados de requisitos almacenados en la base de datos y volcarlos en un archivo.\n          Especifique el contexto en el indicador -export para obtener los resultados de requisitos de esa ejecución.\n          Por ejemplo, -export upgrade_2012-02-22-03-27-30.\n          Para obtener todos los resultados históricos, especifique -export all.\n          Para obtener los resultados de la última ejecución, especifique -export latest.\n    -purge\n          ¿Suprimir los resultados de la base de datos (por ejemplo, del registro de hora t1 a t2).\n\n  Opciones: proporcione opciones en función de la acción que se va a ejecutar\n    -executionType\n          Tipo de ejecución. Puede ser upgrade/install/postrequisite/pluginInstall/pluginUpgrade/pluginDrop/pluginDeploy \n    -prerequisiteXMLRootDir\n          Ruta de acceso absoluta al directorio \"requisites/list\" donde están todos los XML \n          de requisitos. Se trata de un parámetro opcional y, si no se proporciona, se calculará de manera interna.\n          Los archivos XML pueden estar en un subdirectorio del directorio \"requisites/list\", \n          pero asegúrese de que la ruta de acceso que introduce solo conduce al directorio \"list\".\n          Por ejemplo,  $<OMS_HOME>/install/requisites/list\n    -prerequisiteResourceLocs\n          Ruta de acceso absoluta al directorio donde están ubicados los archivos .opar del plugin o \n          los binarios de plataforma/plugin, que contienen archivos XML para las comprobaciones de requisitos de \n          la plataforma o plugin. Se trata de un parámetro opcional. \n          Para los archivos .opar del plugin, utilice el formato \"plugin_id=<<ruta_acceso_absoluta_archivo_.opar>>\".\n          Para el directorio raíz del plugin \"plugin_id=<<directorio_raíz_plugin>>\"\n          Para especificar la lista separada por comas de ubicaciones de recursos de requisitos, puede transferir un \n          archivo con esta opción.\n    -prereqResultLoc\n          Ubicación en la que se almacenan todos los XML de resultados. Por defecto, será el directorio actual <$PWD>\n    -logLoc\n          Ruta de acceso absoluta a un directorio en el que se pueden almacenar los logs de la ejecución del Kit de Requisitos de EM.\n    -connectString\n          Detalles de cadena de conexión a base de datos.\n    -dbUser\n          Cuenta de usuario de base de datos con la que se puede establecer \n          una conexión a la base de datos. Por ejemplo, SYS.\n    -dbPassword\n          Contraseña de cuenta de usuario de base de datos. Si no la proporciona aquí, se le \n          solicitará la contraseña.\n    -dbRole\n          Rol de base de datos. Por ejemplo, sysdba. Solo es necesario cuando -dbUser es SYS.\n    -reposUser\n          Cuenta de usuario del repositorio con la que se pueden ejecutar las comprobaciones de requisitos.\n          Por ejemplo, SYSMAN. Solo es necesario cuando -dbUser es SYS y -executionType no es \n          install.\n    -dbHost\n          Nombre del host de la base de datos.\n    -dbPort\n          Número de puerto de la base de datos.\n    -dbSid\n          ID único de la base de datos (SID).\n\n    Nota: en lugar de transferir -connectString, puede transferir la combinación de los argumentos -dbHost, -dbPort y -dbSid.\n\n    -logInDB <indicador>\n          Indicador para almacenar los XML de resultados en la base de datos. Solo puede tener dos valores (true/false).\n          Por defecto, es true. Por ejemplo, -logInDB false\n    -responseFile\n          Ruta de acceso absoluta del archivo de respuesta.\n    -contextName\n          Un nombre que se puede asociar a esta ejecución. Por ejemplo, la aplicación de parches a 10.3.0.2.\n    -componentVariables <formato>\n          Opción para transferir el valor de una variable de componente, donde <formato> es parecido a \n          {compo1:var1=value1,compo2:var2=value2} para transferir el valor value1 y value2 \n          a var1 de compo1 y var2 de compo2, respectivamente.\n    -configurationType\n          Tipo de configuración o despliegue. Por ejemplo, MINI, SMALL, MEDIUM, LARGE\n          Se trata de un parámetro opcional y, si no se proporciona, se puede calcular de manera interna. Por ejemplo, -configurationType MEDIUM\n    -upgrade_version\n          Versión de EM a la que se está realizando la actualización, Por ejemplo, 12.1.0.3\n          Si ha descargado los recursos de EMPrerequisite para dos futuras versiones, \n          por ejemplo, v1, v2, a través de Actualización Automática con-upgrade_version, puede ver o ejecutar \n          el requisito de la versión especificada.\n\n"},
    {"NO_CORRECTIVE_ACTIONS_SHOW", "\nNo hay ninguna acción correctiva pendiente para el caso proporcionado.\n"},
    {"NO_POST_CORRECTIVE_ACTIONS_SHOW", "\nNo hay ninguna acción correctiva posterior pendiente para el caso proporcionado.\n"},
    {"NO_CORRECTIVE_ACTIONS", "\nNo se necesita ninguna acción correctiva para el caso proporcionado.\n"},
    {"NO_POST_CORRECTIVE_ACTIONS", "\nNo se necesita ninguna acción correctiva posterior para el caso proporcionado.\n"},


    // DBMS_JOBS_READINESS
    {"id_check_running_dbms_jobs", "Comprobar Trabajos de DBMS en Ejecución"},
    {"ext_id_check_running_dbms_jobs", "Comprobar Trabajos de DBMS en Ejecución"},
    {"reco_id_check_running_dbms_jobs", "Parar Todos los Trabajos de DBMS en Ejecución"},
    {"create_table_tosave_pre_upgrade_state", "Parando todos los trabajos de DBMS"},


    {"id_check_if_partition_installed", "Comprobar Instalación de Opción de Partición"},
    {"reco_id_check_if_partition_installed", "Instalar Opción de Partición en Base de Datos de Repositorio"},


    {"id_check_invalid_object", "Comprobar Objetos No Válidos de Esquema de Repositorio de EM"},
    {"reco_id_check_invalid_object", "Compilar Objetos No Válidos de Esquema de Repositorio de EM"},


    {"id_check_if_multiple_OMS_running", "Comprobar Si Se Está Ejecutando Más de un OMS"},
    {"reco_id_check_if_multiple_OMS_running", "Cerrar OMS"},


    {"id_check_db_version", "Comprobar Versión de Base de Datos"},
    {"reco_id_check_db_version", "Actualizar Base de Datos a Versión Necesaria"},


    {"id_check_login_logoff_triggers", "Comprueba la existencia de disparadores de conexión/desconexión"},
    {"reco_id_check_login_logoff_triggers", "Los disparadores de conexión/desconexión deben estar ausentes para el cambio de versión"},
    {"detailed_reco_id_check_login_logoff_triggers", "Los disparadores de conexión/desconexión deben estar desactivados antes de iniciar el cambio de versión."},


    {"id_check_sysmanprivilege_on_packages", "Comprobar Privilegios DBMS_RANDOM para SYSMAN"},
    {"reco_id_check_sysmanprivilege_on_packages", "Otorgar Ejecución en DBMS_RANDOM a SYSMAN"},
    {"grant_execute_privilege_to_sysman", "Otorgar Ejecución en DBMS_RANDOM a SYSMAN"},

    {"id_check_dbsnmpprivilege_on_packages", "Comprobar Privilegios DBMS_RANDOM para DBSNMP"},
    {"reco_id_check_dbsnmpprivilege_on_packages", "Otorgar Ejecución en DBMS_RANDOM a DBSNMP"},
    {"grant_execute_privilege_to_dbsnmp", "Otorgar Ejecución en DBMS_RANDOM a DBSNMP"},


    {"id_check_job_queue_processes", "Compruebe el valor del parámetro job_queue_processes"},
    {"reco_id_check_job_queue_processes", "Defina el parámetro job_queue_processes en {0}"},
    {"detailed_reco_id_check_job_queue_processes", "Conéctese a la base de datos del repositorio como sysdba y ejecute la sentencia:\n alter system set job_queue_processes = {0} sid = ''*''\nCuando haya terminado la actualización, cambie el valor del parámetro job_queue_processes a su valor habitual distinto de cero"},

    {"id_check_job_queue_processes_inst", "Compruebe el valor del parámetro job_queue_processes"},
    {"reco_id_check_job_queue_processes_inst", "Defina el parámetro job_queue_processes en {0}"},
    {"detailed_reco_id_check_job_queue_processes_inst", "Conéctese a la base de datos del repositorio como sysdba y ejecute la sentencia:\n alter system set job_queue_processes = {0} sid=''*''"},


    {"id_check_undo_management", "Comprobar Gestión Automática de DESHACER"},
    {"reco_id_check_undo_management", "Defina la gestión de DESHACER en automática"},
    {"detailed_reco_id_check_undo_management", "Conéctese a la base de datos del repositorio como sysdba y ejecute la sentencia: \nalter system set undo_management = AUTO"},


    {"id_check_timed_statistics", "Comprobar Estadísticas de Tiempo"},
    {"reco_id_check_timed_statistics", "Definir timed_statistics en TRUE"},
    {"detailed_reco_id_check_timed_statistics", "Conéctese a la base de datos como sysdba y ejecute la consulta: \nalter system set timed_statistics = TRUE"},

    {"id_check_workarea_size_policy", "Comprobar Parámetro Workarea_size_policy"},
    {"reco_id_check_workarea_size_policy", "Definir Workarea_size_policy en AUTO"},
    {"detailed_reco_id_check_workarea_size_policy", "Conéctese a la base de datos como sysdba y ejecute la consulta: \nalter system set workarea_size_policy = AUTO"},

    {"id_check_processes", "Compruebe el valor del parámetro de proceso"},
    {"reco_id_check_processes", "El parámetro de proceso se debe definir en {0}"},
    {"detailed_reco_id_check_processes", "Conéctese a la base de datos del repositorio como sysdba y ejecute la sentencia: \nalter system set processes = {0}"},

    {"id_em_basic_policies_check", "Check for basic EM policies"},
    {"reco_id_em_basic_policies_check", "The EM policies should not exist"},
    {"detailed_reco_id_em_basic_policies_check", "Contact Oracle support"},


    {"id_check_sessions", "Comprobar Parámetro de Sesiones"},
    {"reco_id_check_sessions", "El parámetro de sesiones debe ser 300"},
    {"detailed_reco_id_check_sessions", "Conéctese a la base de datos como sysdba y ejecute la consulta: \nalter system set sessions = 300"},


    {"id_check_parallel_min_servers", "Compruebe el parámetro parallel_min_servers"},
    {"reco_id_check_parallel_min_servers", "El parámetro parallel_min_servers estará definido en 0"},
    {"detailed_reco_id_check_parallel_min_servers", "El valor de parallel_min_servers ha aumentado considerablemente en versiones recientes de RDBMS.  Esto consume una gran cantidad de recursos de sesión que EM no necesita ni utiliza. El valor de parallel_min_servers volverá a ser 0 de nuevo"},


    {"id_long_object_name_check", "Comprobar nombre de objeto largo del repositorio de EM"},
    {"reco_id_long_object_name_check", "Los nombres de objeto en el repositorio de EM han de tener 30 caracteres"},
    {"detailed_reco_id_long_object_name_check", "Los nombres de objeto en el repositorio de EM han de tener 30 caracteres. Si no es posible, póngase en contacto con los Servicios de Soporte Oracle."},


    {"id_check_ppc_pk_fk_disabled", "Comprobar si los esquemas de PPC PK y FK están desactivados"},
    {"reco_id_check_ppc_pk_fk_disabled", "EM_PPC_POLICY_A_INSTANCES_FK2, EM_PPC_POLICY_ACTIONS_FK2, EM_PPC_REG_ACTION_TGT_TYPE_FK1 no deberían estar desactivadas"},
    {"detailed_reco_id_check_ppc_pk_fk_disabled", "Asegúrese de que las siguientes claves primarias y ajenas están activadas antes de realizar el cambio de versión. EM_PPC_POLICY_A_INSTANCES_FK2, EM_PPC_POLICY_ACTIONS_FK2, EM_PPC_REG_ACTION_TGT_TYPE_FK1 no deberían estar desactivadas"},


    {"id_check_table_space_check", "Asegúrese de que el tablespace de deshacer tiene al menos un archivo de datos que permite la extensión automática"},
    {"reco_id_check_table_space_check", "Asegúrese de que el tablespace de deshacer tiene al menos un archivo de datos que permite la extensión automática"},
    {"detailed_reco_id_check_table_space_check", "Asegúrese de que el parámetro de instancia undo_management está definido en AUTO, el parámetro undo_tablespace está definido y que el tablespace de deshacer tiene al menos un archivo de datos en la vista DBA_DATA_FILES cuyo valor de extensión automática sea igual a 'YES'. \nSi no es así, agregue un archivo de datos nuevo al tablespace de deshacer, identificado por el parámetro de instancia undo_tablespace, con el atributo de extensión automática definido."},



    {"id_check_valid_policies_check", "Comprobar Política de DBA en SYSMAN"},
    {"reco_id_check_valid_policies_check", "Desactivar Política de DBA de SYSMAN"},
    {"detailed_reco_id_check_valid_policies_check", "Póngase en contacto con los Servicios de Soporte Oracle"},


    {"id_check_global_user_context_check", "Comprobar Contexto de Usuario de EM"},
    {"reco_id_check_global_user_context_check", "Eliminar EM_USER_CONTEXT"},
    {"detailed_reco_id_check_global_user_context_check", "Eliminar EM_USER_CONTEXT"},


    {"id_check_audit_master_table_check", "Comprobar Tabla Maestra de Auditoría"},
    {"reco_id_check_audit_master_table_check", "Definir Valores para Maestro de Auditoría"},
    {"detailed_reco_id_check_audit_master_table_check", "Póngase en contacto con los Servicios de Soporte Oracle para analizar el repositorio de EM antes de intentar aplicar el parche"},


    {"id_check_exempt_access_policy", "Comprobar EXEMT ACCESS POLICY"},
    {"reco_id_check_exempt_access_policy", "Revocar EXEMT ACCESS POLICY para SYSMAN"},
    {"detailed_reco_id_check_exempt_access_policy", "Conéctese a la base de datos del repositorio como sysdba y revoque EXEMPT ACCESS POLICY de SYSMAN"},


    {"id_check_fine_grained_check", "Comprobar Instalación de Opción de Control de Acceso Detallado"},
    {"reco_id_check_fine_grained_check", "Instalar Opción de Control de Acceso Detallado"},
    {"detailed_reco_id_check_fine_grained_check", "Instalar Opción de Control de Acceso Detallado"},


    {"id_check_invalid_object_check_bug_9087845", "Comprobar Objetos No Válidos de Esquema SYSMAN"},
    {"reco_id_check_invalid_object_check_bug_9087845", "Compilar Objetos No Válidos en Esquema SYSMAN"},
    {"detailed_reco_id_check_invalid_object_check_bug_9087845", "Vuelva a compilar los objetos con $ORACLE_HOME/sysman/admin/emdrep/sql/core/latest/admin/admin_recompile_invalid.sql"},


    {"id_check_active_jobs_check", "Comprobar Trabajos de DBA en Ejecución"},
    {"reco_id_check_active_jobs_check", "Detener Trabajos de DBA de SYSMAN"},
    {"detailed_reco_id_check_active_jobs_check", "Conéctese a la base de datos y ejecute el procedimiento SQL\n emd_maintenance.remove_em_dbms_jobs para parar todos los trabajos en ejecución.\n Tenga en cuenta que no se matarán los trabajos que se estén ejecutando actualmente, sino que se seguirán ejecutando hasta que terminen. \nA partir de ese momento, no se podrá iniciar ningún trabajo nuevo.\nEjecute la sentencia SQL \"commit\" para guardar los cambios.\nEjecute la consulta \"Select count(*) FROM dba_jobs_running run_job,gv$session sess WHERE sess.sid = run_job.sid AND sess.schemaname = 'SYSMAN' \" \nhasta que no quede ninguna fila seleccionada, lo que indica que han terminado todos los trabajos en ejecución."},


    {"id_check_primary_key_foreign_key_check", "Asegúrese de que las restricciones de clave primaria y clave ajena no están desactivadas"},
    {"reco_id_check_primary_key_foreign_key_check", "Activar Restricciones de Clave Primaria y Clave Ajena en Esquema SYSMAN"},
    {"detailed_reco_id_check_primary_key_foreign_key_check", "Conéctese a la base de datos del repositorio como SYSMAN y ejecute la consulta\n \"select constraint_name, table_name from DBA_CONSTRAINTS where owner = 'SYSMAN' and (constraint_type = 'P' or constraint_type = 'R') and status = 'DISABLED'\" para recuperar la lista de restricciones desactivadas\nActive la restricción con la sentencia SQL \"alter table SYSMAN.<TABLE_NAME> modify constraint <CONSTRAINT_NAME> enable\" \nSi por algún motivo no se pudieran activar las restricciones, póngase en contacto con los Servicios de Soporte Oracle"},


    {"id_check_queue_table_check", "Asegúrese de que todas las tablas de la cola de AQ de EM están activadas para poner en cola y quitar de la cola"},
    {"reco_id_check_queue_table_check", "Activar Todas las Tablas de la Cola de AQ de EM para Poner en Cola y Quitar de la Cola"},
    {"detailed_reco_id_check_queue_table_check", "Conéctese a la base de datos del repositorio como SYSMAN y ejecute la consulta \n\"select name, queue_table from dba_queues where owner =  'SYSMAN' and upper(queue_type) not like 'EXCEPTION_QUEUE' and (upper(enqueue_enabled) NOT LIKE '%YES%' OR upper(dequeue_enabled) NOT LIKE '%YES%')\" para recuperar la lista de colas desactivadas.\nEjecute la sentencia SQL \"begin dbms_aqadm.start_queue('<disabled_queue_name>'); end;/\"\nSi la consulta no se puede iniciar, póngase en contacto con los Servicios de Soporte Oracle"},


    {"id_check_trigger_check", "Asegúrese de que los disparadores de EM no están desactivados"},
    {"reco_id_check_trigger_check", "Activar Disparadores de EM"},
    {"detailed_reco_id_check_trigger_check", "Póngase en contacto con los Servicios de Soporte Oracle si no puede activar los disparadores"},


    {"id_check_if_these_are_valid", "Comprobar si los Paquetes de DBMS Necesarios Son Válidos"},
    {"reco_id_check_if_these_are_valid", "Compilar Paquetes de DBMS Necesarios"},
    {"detailed_reco_id_check_if_these_are_valid", "Conéctese al repositorio de EM como SYS y compile todos los paquetes de DBMS no válidos. Si los paquetes no se compilan correctamente, póngase en contacto con los  Servicios de Soporte Oracle"},


    {"id_check_if_dbms_packages_are_valid", "Comprobar si los Paquetes de DBMS Necesarios Son Válidos"},
    {"reco_id_check_if_dbms_packages_are_valid", "Compilar Paquetes de DBMS Necesarios"},
    {"detailed_reco_id_check_if_dbms_packages_are_valid", "Conéctese al repositorio de EM como SYS y ejecute la consulta\n \"SELECT object_name, object_type FROM all_objects WHERE status = 'INVALID' AND object_name LIKE 'DBMS%' \" para recuperar la lista de paquetes DBMS no válidos \nEjecute la sentencia SQL \"ALTER PACKAGE <PACKAGE_NAME> COMPILE\" si el propio paquete no es válido\nEjecute la sentencia SQL \"ALTER PACKAGE <PACKAGE_NAME> COMPILE BODY\" Si los paquetes no se compilan correctamente, póngase en contacto con los Servicios de Soporte Oracle"},

    {"table_space_check_2_id", "Asegúrese de que el tablespace SYSTEM tiene al menos un archivo de datos que permite la extensión automática"},
    {"reco_table_space_check_2_id", "Agregue al menos un archivo de datos con el atributo de extensión automática al tablespace SYSTEM"},
    {"detailed_reco_table_space_check_2_id", "Conéctese a la base de datos del repositorio de EM como SYS. Agregue un nuevo archivo de datos con el atributo de extensión automática al tablespace SYSTEM para que incluya al menos uno en la vista DBA_DATA_FILES cuyo valor de extensión automática sea igual a 'YES'. Póngase en contacto con los Servicios de Soporte Oracle si se produce algún error o si sigue apareciendo este mensaje de requisito."},

    {"id_mgmt_table_space_check", "Asegúrese de que el tablespace de EM tiene al menos un archivo de datos que permite la extensión automática"},
    {"reco_id_mgmt_table_space_check", "Agregue al menos un archivo de datos con el atributo de extensión automática al tablespace de EM"},
    {"detailed_reco_id_mgmt_table_space_check", "Conéctese a la base de datos del repositorio de EM como SYS. Agregue un nuevo archivo de datos con el atributo de extensión automática al tablespace de EM para que incluya al menos uno en la vista DBA_DATA_FILES cuyo valor de extensión automática sea igual a 'YES'. Póngase en contacto con los Servicios de Soporte Oracle si se produce algún error o si sigue apareciendo este mensaje de requisito."},

    {"table_space_check_3_id", "Compruebe que el tablespace UNDO tiene el tamaño mínimo necesario"},

    {"reco_table_space_check_3_id", "AUTOEXTENSIBLE debe ser ON o UNDO, el tablespace debe tener al menos 200 MB"},
    {"detailed_reco_table_space_check_3_id", "AUTOEXTENSIBLE debe ser ON o UNDO, el tablespace debe tener al menos 200 MB"},


    {"id_check_invalid_objects", "Comprobar Objetos No Válidos de Repositorio de EM"},
    {"reco_id_check_invalid_objects", "Compilar Todos los Objetos No Válidos de Repositorio de EM"},
    {"detailed_reco_id_check_invalid_objects", "Conéctese a la base de datos del repositorio de EM como SYSMAN y compile todos los objetos no válidos del repositorio. Si hay alguno que no se compila correctamente, póngase en contacto con los Servicios de Soporte Oracle"},

    {"id_securefile_permitted_check", "Compruebe que el parámetro de instancia del archivo seguro está definido en 'PERMITTED'"},
    {"reco_id_securefile_permitted_check", "El valor del parámetro de instancia db_securefile debe estar definido en 'PERMITTED'"},
    {"detailed_reco_id_securefile_permitted_check", "EM no soporta actualmente el uso de archivos seguros. El valor del parámetro db_securefile se debe definir en 'PERMITTED' para la base de datos del repositorio de EM.  Ejecute el siguiente comando como SYS para definir el parámetro db_securefile en permitido: \n alter system set db_securefile=PERMITTED sid='*'"},


    {"id_check_invalid_objects_ins", "Compruebe los objetos no válidos en la base de datos seleccionada para el repositorio de EM"},
    {"reco_id_check_invalid_objects_ins", "Compile los objetos no válidos en la base de datos seleccionada para el repositorio de EM"},

    {"id_check_nls_length_semantics", "Comprobar Parámetro nls_length_semantics"},
    {"reco_id_check_nls_length_semantics", "Definir nls_length_semantics = BYTE"},
    {"detailed_reco_id_check_nls_length_semantics", "Definir nls_length_semantics = BYTE"},

    {"partitioning_option_check_id", "Asegúrese de que la opción de partición de Oracle está instalada"},
    {"reco_partitioning_option_check_id", "Instalar Opción de Partición en Base de Datos de Repositorio de EM"},
    {"detailed_reco_partitioning_option_check_id", "Instalar Opción de Partición en Base de Datos de Repositorio de EM"},

    {"VALIDATION_ERROR", "Error al validar los XML firmados"},

    { "id_sec_remote_login_passwordfile", "Comprobar Parámetro remote_login_passwordfile"},
    { "reco_id_sec_remote_login_passwordfile", "Póngase en contacto con los Servicios de Soporte Oracle."},
    { "detailed_reco_id_sec_remote_login_passwordfile", "Póngase en contacto con los Servicios de Soporte Oracle."},


    { "id_sec_emkey_check", "Compruebe si emkey se ha copiado en el repositorio"},
    { "reco_id_sec_emkey_check", "emkey debe estar presente en el entorno actualizado. Compruebe las recomendaciones detalladas proporcionadas."},
    { "detailed_reco_id_sec_emkey_check", "Falta emkey en el repositorio de gestión. Normalmente, emkey se debe copiar en el repositorio antes de realizar la actualización. Copie emkey del OMS existente (actualizado previamente) en el repositorio de gestión, mediante el siguiente comando:- \n\"$<OMS_HOME actualizado previamente>/bin/emctl config emkey -copy_to_repos -sysman_pwd <contraseña_sysman>\" \nEl comando solicitará la contraseña del servidor de administración que inicia 11.1 OMS. \nLa actualización de 2 sistemas implica la realización de una copia de seguridad de la base de datos existente, que aloja el repositorio de gestión. En el caso de la actualización de 2 sistemas, el enfoque recomendado también es copiar emkey en el repositorio mediante el comando anterior antes de realizar la copia de seguridad de la base de datos (igual que en la actualización de 1 sistema). \nDado que emkey no se ha copiado en el repositorio de copia de seguridad, la solución alternativa es ejecutar el siguiente comando desde OMS actualizado previamente, proporcionando los detalles del nuevo repositorio de gestión. \n\"$<OMS_HOME actualizado previamente>/bin/emctl config emkey -copy_to_repos_from_file -repos_host <host_repositorio> -repos_port <puerto> -repos_sid <sid> -repos_user <nombre_usuario> [-repos_pwd <pwd>] [-admin_pwd <pwd>] -emkey_file <OMS_HOME>/sysman/config/emkey.ora\" "},


    { "all_agents_secured_with_newca", "Compruebe si todos los agentes se han protegido con la última CA"},
    {"reco_all_agents_secured_with_newca", "Algunos agentes aún no se han vuelto a proteger para obtener el certificado emitido por la nueva CA. Los agentes que se van a proteger se pueden encontrar mediante \"emcli get_ca_info -details\".\n"},
    {"detailed_reco_all_agents_secured_with_newca", "Algunos agentes aún no se han vuelto a proteger para obtener el certificado emitido por la nueva CA. Los agentes que se van a proteger se pueden encontrar mediante \"emcli get_ca_info -details\".\n"},


    { "id_global_user_context_check", "Compruebe si EM_USER_CONTEXT está presente en el repositorio"},
    { "reco_id_global_user_context_check", "Compruebe que el procedimiento SETEMUSERCONTEXT es válido.\n Seleccione el estado de all_objects, donde object_name='SETEMUSERCONTEXT' y owner='SYSMAN' deben devolver el valor 'VALID'. A continuación, \n modifique el juego de sesiones current_schema=&EM_REPOS_USER; \n Cree o sustituya el contexto EM_USER_CONTEXT mediante SETEMUSERCONTEXT; Si por algún motivo no se pudiera crear el contexto, póngase en contacto con los Servicios de Soporte Oracle."},
    { "detailed_reco_id_global_user_context_check", "Compruebe que el procedimiento SETEMUSERCONTEXT es válido.\n Seleccione el estado de all_objects, donde object_name='SETEMUSERCONTEXT' y owner='SYSMAN' deben devolver el valor 'VALID'. A continuación, \n modifique el juego de sesiones current_schema=&EM_REPOS_USER; \n Cree o sustituya el contexto EM_USER_CONTEXT mediante SETEMUSERCONTEXT; Si por algún motivo no se pudiera crear el contexto, póngase en contacto con los Servicios de Soporte Oracle."},

    { "id_sec_audit_master_table_check", "Compruebe la condición anormal en la tabla maestra de auditoría"},
    { "reco_id_sec_audit_master_table_check", "Póngase en contacto con los Servicios de Soporte Oracle para analizar el repositorio de EM antes de intentar aplicar el parche/actualizar."},
    { "detailed_reco_id_sec_audit_master_table_check", "Póngase en contacto con los Servicios de Soporte Oracle para analizar el repositorio de EM antes de intentar aplicar el parche/actualizar."},


    { "id_sec_exempt_access_policy_check", "Compruebe si se ha otorgado la política EXEMPT ACCESS POLICY"},
    { "reco_id_sec_exempt_access_policy_check", "Revoque EXEMPT ACCESS POLICY de &EM_REPOS_USER y los roles.\n Por ejemplo, revoque la política de exención de acceso de SYSMAN"},
    { "detailed_reco_id_sec_exempt_access_policy_check", "Revoque EXEMPT ACCESS POLICY de &EM_REPOS_USER y los roles.\n Por ejemplo, revoque la política de exención de acceso de SYSMAN"},


    { "id_check_no_paf_execs", "Compruebe que no hay programada o en ejecución ninguna ejecución de PAF. Vaya a la página Biblioteca de Procedimientos y pare las instancias programadas o en ejecución o espere a que terminen la ejecución."},
    { "reco_id_check_no_paf_execs", "Aborte o espere a que terminen las ejecuciones de PAF"},
    { "detailed_reco_id_check_no_paf_execs", "Aborte o espere a que terminen las ejecuciones de PAF"},

    // EMPREREQKIT PREREQUISITES TOC ITEMS
    {"em_deploy_prerequisite_resources","Recursos de Requisitos de Despliegue de EM"},
    {"emprereqkit_prerequisites_desc", "Las comprobaciones de requisitos de despliegue de EM son metadatos utilizados para comprobar los requisitos para la instalación, actualización, aplicación de parches de plugins y plataforma de EM."},
    {"release_meta_version","Versión MetaVersion"},
    {"client","Cliente"},
    {"container_id","Recursos de Requisitos para"},
    {"upgrade_certification_list", "Actualizar Certificación"},
    {"compatible_version", "Compatible con"},
    {"revision_no", "Revisión"},

    {"id_check_preupg_patch_applied", "Comprobar parche de consola de preactualización"},
    {"reco_id_check_preupg_patch_applied", "Aplicar parche de consola de preactualización antes de actualizar"},
    {"detailed_reco_id_check_preupg_patch_applied", "Aplicar parche de consola de preactualización antes de actualizar"},

    {"id_check_sysman_presence_in_upgrade", "Compruebe si el esquema de SYSMAN está presente para la actualización"},
    {"reco_id_check_sysman_presence_in_upgrade", "El esquema de SYSMAN debe estar presente para poder actualizar"},
    
    {"id_check_sysman_absence_in_install", "Compruebe si el esquema de SYSMAN está ausente para la nueva instalación"},
    {"reco_id_check_sysman_absence_in_install", "El esquema de SYSMAN debe estar ausente para poder realizar la instalación"},

    {"id_check_sysman_stb_absence_in_install", "Compruebe si el esquema de SYSMAN_STB está ausente para la nueva instalación"},
    {"reco_id_check_sysman_stb_absence_in_install", "El esquema de SYSMAN_STB debe estar ausente para poder realizar la instalación"},

    {"id_check_sysman_account_unlocked", "Compruebe si la cuenta de SYSMAN está bloqueada"},
    {"reco_id_check_sysman_account_unlocked", "La cuenta SYSMAN debe estar desbloqueada y no estar caducada"},
    {"detailed_reco_id_check_sysman_account_unlocked", "La cuenta SYSMAN debe estar desbloqueada y no estar caducada"},

    {"id_check_mgmt_view_account_unlocked", "Compruebe si la cuenta MGMT_VIEW está bloqueada"},
    {"reco_id_check_mgmt_view_account_unlocked", "La cuenta MGMT_VIEW debe estar desbloqueada y no estar caducada"},
    {"detailed_reco_id_check_mgmt_view_account_unlocked", "La cuenta MGMT_VIEW debe estar desbloqueada y no estar caducada"},

    {"id_check_oracle_ocm_account_unlocked", "Compruebe si la cuenta ORACLE_OCM está bloqueada"},
    {"reco_id_check_oracle_ocm_account_unlocked", "La cuenta ORACLE_OCM debe estar desbloqueada y no estar caducada"},
    {"detailed_reco_id_check_oracle_ocm_account_unlocked", "La cuenta ORACLE_OCM debe estar desbloqueada y no estar caducada"},

    {"id_fine_grained_check", "Active la opción Control de Acceso Detallado"},
    {"reco_id_fine_grained_check", "Póngase en contacto con los Servicios de Soporte Oracle."},
    {"detailed_reco_id_fine_grained_check", "Póngase en contacto con los Servicios de Soporte Oracle."},

    { "id_mview_log_check", "Compruebe si los logs de instantánea se han creado en tablas de EM"},
    { "reco_id_mview_log_check", "Se deben suprimir los logs de instantánea de las tablas de EM"},
    { "detailed_reco_id_mview_log_check", "Se deben suprimir los logs de instantánea de las tablas de EM"},

    { "id_aru_username_size_check", "Comprobar tamaño de nombre de usuario de aru."},
    { "reco_id_aru_username_size_check", "Los nombres de usuario de aru con un tamaño mayor que 239 caracteres no se pueden actualizar."},
    { "detailed_id_aru_username_size_check", "Debido a un algoritmo de cifrado más fuerte, un nombre de usuario de aru de tamaño mayor que 239 caracteres no se puede almacenar en la tabla del repositorio."},

    { "id_mos_username_size_check", "Comprobar tamaño de nombre de usuario de mos."},
    { "reco_id_mos_username_size_check", "Los nombres de usuario de mos con un tamaño mayor que 239 caracteres no se pueden actualizar."},
    { "detailed_id_mos_username_size_check", "Debido a un algoritmo de cifrado más fuerte, un nombre de usuario de My Oracle Support de tamaño mayor que 239 caracteres no se puede almacenar en la tabla del repositorio."},

    { "id_check_sysman_opss_unlocked", "Compruebe si la cuenta SYSMAN_OPSS está bloqueada"},
    { "reco_id_check_sysman_opss_unlocked", "La cuenta SYSMAN_OPSS debe estar desbloqueada y no estar caducada"},
    { "detailed_reco_id_check_sysman_opss_unlocked", "La cuenta SYSMAN_OPSS debe estar desbloqueada y no estar caducada"},

    { "id_check_repos_dv_enabled", "Comprobar si Oracle Database Vault está activado en el repositorio"},
    { "reco_id_check_repos_dv_enabled", "El repositorio de EM está activado para Oracle Database Vault. La actualización debería ejecutarse con una cuenta con los permisos necesarios."},
    { "detailed_reco_id_check_repos_dv_enabled", "La actualización de EM podría implicar operaciones bloqueadas para el usuario SYSDBA en una base de datos activada para Oracle Database Vault. Por ejemplo, la creación de usuarios, roles y perfiles de base de datos como parte de la actualización necesita un usuario con el privilegio DV_ACCTMGR en la base de datos activada para Oracle Database Vault. Planifique desactivar las políticas de Oracle Database Vault necesarias u otorgar los privilegios necesarios al usuario SYSDBA."},

    { "tmp_tblspc_autoext_id", "Compruebe si el archivo de datos del tablespace temporal se ha definido en autoextend"},
    { "reco_tmp_tblspc_autoext_id", "El archivo de datos del tablespace del repositorio de EM se debe definir en autoextend"},
    { "detailed_reco_tmp_tblspc_autoext_id", "El archivo de datos del tablespace del repositorio de EM se debe definir en autoextend. En el proceso de actualización de EM se necesitan grandes cantidades de espacio temporal para crear los índices, etc. El uso de espacio temporal de tiempo de ejecución normal no es tan grande."},

    { "id_check_temp_ts_group_present", "Compruebe si el grupo de tablespaces temporales TEMP existe"},
    { "reco_id_check_temp_ts_group_present", "El despliegue de EM necesita el tablespace temporal TEMP; cambie el nombre al grupo de TS temporal TEMP antes del despliegue de EM"},
    { "detailed_reco_id_check_temp_ts_group_present", "El despliegue de EM necesita el tablespace temporal TEMP; cambie el nombre al grupo de TS temporal TEMP antes del despliegue de EM. Puede manipular el grupo de tablespaces temporal después del despliegue de EM."},

    { "id_check_sql_baseline_plan_cap", "Compruebe la captura de línea base de plan SQL de optimizador."},
    { "reco_sql_baseline_plan_cap", "El parámetro de la instancia de base de datos del repositorio de EM optimizer_capture_sql_plan_baselines se debe definir en FALSE (o valor por defecto) para EM."},
    { "detailed_reco_sql_baseline_plan_cap", "El parámetro de la instancia de base de datos del repositorio de EM optimizer_capture_sql_plan_baselines se debe definir en FALSE (o valor por defecto) para EM. La captura de línea base de plan SQL se debe activar para el repositorio de EM. EM depende en gran medida de las estadísticas de CBO actualizadas. La captura de líneas base de plan SQL pueden provocar planes de ejecución erróneos, según las estadísticas de CBO antiguas, que se utilizarán para la funcionalidad crítica."},

    //EMPREREQKIT ML MESSAGES
    {"NO_PREREQ_XMLS_FOUND","No se han encontrado archivos XML en in prerequisiteResourceLocs "},
    {"id_check_existence_of_synonym_name", "Compruebe si existen nombres sinónimos."},
    {"reco_id_check_existence_of_synonym_name", "Faltan sinónimos necesarios."},
    {"detailed_reco_id_check_existence_of_synonym_name", "Deben estar presentes los sinónimos denominados MGMT_TARGETS, MGMT_JOBS."},
    
    {"id_check_job_queue_processes_param_ins", "Compruebe el valor del parámetro de instancia job_queue_processes."},
    {"reco_id_check_job_queue_processes_param_ins", "El parámetro de instancia job_queue_processes se debe ser al menos {0}."},
    {"detailed_reco_id_check_job_queue_processes_param_ins", "El parámetro de instancia job_queue_processes controla el número de trabajos DBMS_SCHEDULER que se pueden ejecutar de forma simultánea. Para evitar que los trabajos críticos DBMS_SCHEDULER de EM se queden en la cola de trabajos que ejecutar, este valor de parámetro se debe definir al menos en {0} para EM.\n  La definición del parámetro job_queue_processes en 0 hará que todos los trabajos DBMS_SCHEDULER dejen de ejecutarse. El valor 0 sólo se debe utilizar de forma específica cuando así lo recomiende el proceso de instalación/actualización de EM o los Servicios de Soporte de Oracle. EM no funcionará correctamente si sus trabajos DBMS_SCHEDULER no se pueden ejecutar en los programas predefinidos."},
    {"id_check_job_queue_processes_param_upg", "Compruebe el valor del parámetro de instancia job_queue_processes."},
    {"reco_id_check_job_queue_processes_param_upg", "El parámetro de instancia job_queue_processes debe ser cero."},
    {"detailed_reco_id_check_job_queue_processes_param_upg", "El parámetro de instancia job_queue_processes debe ser cero."},
    {"message_no_prereqs_xmls_found", "No hay requisitos que ejecutar. Consulte la ubicación del archivo xml."},
    {"message_no_prereqs_xmls_found_upgrade","No hay ningún requisito en el repositorio de EM para la versión de actualización especificada: {0}"},
    {"message_no_prereqs_found_for_scenario","No se han encontrado requisitos para el -executionType proporcionado: {0} para el usuario de la base de datos especificado: {1}"},
    {"id_check_compatible_param_ins", "Compruebe el valor del parámetro de instancia compatible."},
    {"reco_id_check_compatible_param_ins", "El parámetro de instancia compatible se debe definir en el mismo valor de versión que la instancia de base de datos del repositorio de EM."},
    {"detailed_reco_id_check_compatible_param_ins", "El parámetro compatible controla algunas de las funciones principales del servidor de bases de datos Oracle. Consulte la guía Oracle Database Reference de la versión de base de datos del repositorio de EM correspondiente para obtener más información.\n Todas las pruebas de EM se han realizado con el valor de parámetro de instancia compatible definido en la versión de instancia de base de datos del repositorio de EM. Cualquier otra configuración de valores para compatibilidad puede producir problemas inesperados, un bajo rendimiento o ambos."},
    {"id_check_compatible_param_upg", "Compruebe el valor del parámetro de instancia compatible."},
    {"reco_id_check_compatible_param_upg", "El parámetro de instancia compatible se debe definir en el mismo valor de versión que la instancia de base de datos del repositorio de EM."},
    {"detailed_reco_id_check_compatible_param_upg", "El parámetro compatible controla algunas de las funciones principales del servidor de bases de datos Oracle. Consulte la guía Oracle Database Reference de la versión de base de datos del repositorio de EM correspondiente para obtener más información.\n Todas las pruebas de EM se han realizado con el valor de parámetro de instancia compatible definido en la versión de instancia de base de datos del repositorio de EM. Cualquier otra configuración de valores para compatibilidad puede producir problemas inesperados, un bajo rendimiento o ambos."},
    {"id_check_db_blocksize_param", "Compruebe el valor del parámetro de instancia db_block_size."},
    {"reco_id_check_db_blocksize_param", "El parámetro de instancia db_block_size se debe definir en {0}."},
    {"detailed_reco_id_check_db_blocksize_param", "Es fundamental que el parámetro de instancia db_block_size se defina correctamente en la hora de creación de la base de datos del repositorio de EM. EM se ha diseñado y probado con un tamaño de bloque de base de datos de 8 k. Con un tamaño de bloque menor se provocarán problemas con los índices diseñados para el tamaño de bloque de {0}. Incluso puede que falle la creación del repositorio de EM si el tamaño de bloque es demasiado pequeño. Un tamaño de bloque mayor podría provocar que el optimizador basado en costo forzara exploraciones de tabla completas cuando no fuera necesario.\n Consulte la guía Oracle Database Reference de la versión de base de datos del repositorio de EM correspondiente para obtener más información."},
    {"id_check_optimizer_adaptive_features_param", "Compruebe si el parámetro optimizer_adaptive_features es FALSE"},
    {"reco_id_check_optimizer_adaptive_features_param", "Este parámetro debe ser FALSE para mejorar el rendimiento SQL"},
    {"detailed_reco_id_check_optimizer_adaptive_features_param", "Ejecute el comando como sysdba.\n alter system set optimizer_adaptive_features=false scope=both sid='*';\n reinicie la base de datos"},
    {"id_check_all_adaptive_features_params", "Compruebe que no se ha definido ningún parámetro de funciones adaptativas."},
    {"reco_id_check_all_adaptive_features_params", "No debe definirse ningún parámetro de funciones adaptativas para mejorar el rendimiento de SQL"},
    {"detailed_reco_id_check_all_adaptive_features_params", "Ejecute el comando como sysdba si se encuentra en DB 12.1.\n alter system set \"_optimizer_nlj_hj_adaptive_join\"= FALSE scope=both sid='*'; alter system set \"_optimizer_strans_adaptive_pruning\" = FALSE scope=both sid='*';\n alter system set \"_px_adaptive_dist_method\" = OFF scope=both sid='*';\n alter system set \"_sql_plan_directive_mgmt_control\" = 0 scope=both sid='*';\n alter system set \"_optimizer_dsdir_usage_control\" = 0 scope=both sid='*';\n alter system set \"_optimizer_use_feedback\" = FALSE scope=both sid='*';\n alter system set \"_optimizer_gather_feedback\" = FALSE scope=both sid='*';\n alter system set \"_optimizer_performance_feedback\" = OFF scope=both sid='*';\n Si se han definido estos parámetros en DB 12.2, 18.x, 19.x etc., debe volver a definirlos mediante la ejecución, \n alter system reset \"<parameter_name>\" scope=both sid='*';"},
    {"id_check_processes_param", "Compruebe el valor del parámetro de instancia de procesos"},
    {"reco_id_check_processes_param", "El parámetro de instancia de procesos se debe definir al menos en {0}."},
    {"detailed_reco_id_check_processes_param", "El valor del parámetro de procesos recomendado tiene en cuenta el servidor RDBMS del repositorio de EM, OMS de EM y los procesos de base de datos del trabajo DBMS_SCHEDULER de EM necesarios para operaciones típicas. También tiene en cuenta una modesta cantidad de sesiones de base de datos del repositorio de UI.\n Como se realiza una operación de pool de todas estas conexiones, verá un número relativamente fijo de procesos de base de datos que se asignan automáticamente a EM cuando se inicia por primera vez OMS. Puede que tenga que aumentar este valor en un despliegue de EM especialmente grande."},
    {"id_check_memory_target_param", "Compruebe el valor del parámetro de instancia memory_target."},
    {"reco_id_check_memory_target_param", "Oracle recomienda definir memory_target (AMM) o sga_target (ASMM) para gestionar la memoria de instancia de repositorio de EM."},
    {"detailed_reco_id_check_memory_target_param", "Si prefiere utilizar memory_target en lugar de sga_target, puede ignorar esta advertencia."},
    {"id_check_pga_aggregate_target_param", "Compruebe el valor del parámetro de instancia pga_aggregate_target."},
    {"reco_id_check_pga_aggregate_target_param", "El parámetro de instancia pga_aggregate_target se debe definir al menos en {0} bytes."},
    {"detailed_reco_id_check_pga_aggregate_target_param", "El parámetro de instancia pga_aggregate_target controla la cantidad de memoria de proceso que puede consumir cada sesión. En las pruebas de escala moderada se ha detectado que algunas sesiones de base de datos de EM pueden consumir más de 800 megabytes de PGA. La recomendación de pga_aggregate_target de {0} bytes proporciona algún espacio libre adicional.\n En un despliegue pequeño basado en PC portátil, pga_aggregate_target probablemente se pueda definir sin problemas en un valor muy inferior. Los despliegues de EM de gran tamaño pueden necesitar o ejecutarse más eficientemente con un parámetro de instancia pga_aggregate_target con un valor superior a {0} bytes. Un número mayor de destinos gestionados puede suponer tamaños de ordenación de memoria mayores para las consultas SQL de EM."},
    {"id_check_workarea_size_policy_param", "Compruebe el valor del parámetro de instancia workarea_size_policy."},
    {"reco_id_check_workarea_size_policy_param", "Se debe permitir el uso del valor por defecto del parámetro de instancia workarea_size_policy. El valor por defecto es AUTO."},
    {"detailed_reco_id_check_workarea_size_policy_param", "El parámetro workarea_size_policy controla el comportamiento del parámetro pga_aggregate_target recomendado. El uso del valor por defecto AUTO permite al parámetro pga_aggregate_target controlar las asignaciones de memoria de PGA, lo cual está recomendado. El uso del valor MANUAL no por defecto podría producir una asignación de memoria de PGA no óptima para EM."},
    {"id_check_session_cached_cursors_param", "Compruebe el valor del parámetro de instancia session_cached_cursors."},
    {"reco_id_check_session_cached_cursors_param", "El parámetro de instancia session_cached_cursors se debe definir en cualquier valor entre {0} y {1}, ambos inclusive."},
    {"detailed_reco_id_check_session_cached_cursors_param", "La definición del parámetro session_cached_cursors quita parte de la carga del servidor RDBMS, al permitir a las sesiones de la base de datos almacenar en caché sentencias SQL de uso frecuente. En las pruebas y la producción de EM se ha detectado que un valor 300 para este parámetro suele ser adecuado. Los valores inferiores a {0} pueden provocar que el servidor RDBMS realice un trabajo adicional, al analizar el SQL de EM, mientras que los valores superiores a {1} pueden suponer un uso innecesario de recursos de sesión."},
    {"id_check_open_cursors_param", "Compruebe el valor del parámetro de instancia open_cursors."},
    {"reco_id_check_open_cursors_param", "El parámetro de instancia open_cursors se debe definir entre {0} y {1}, ambos inclusive."},
    {"detailed_reco_id_check_open_cursors_param", "El parámetro open_cursors controla el número máximo de cursores SQL abiertos que puede tener una sesión de base de datos del repositorio de EM a la vez. En las pruebas y la producción se ha observado que los valores entre {0} y {1}, ambos inclusive, son adecuados. Un valor de open_cursors inferior a {0} podría provocar errores de número máximo de cursores abiertos en EM. Un valor de open_cursors superior a {1} hará que se utilicen recursos de sesión innecesarios y podría enmascarar posibles problemas de faltas de cursor de EM."},
    {"id_check_sga_target_param", "Compruebe el valor del parámetro de instancia sga_target."},
    {"reco_id_check_sga_target_param", "El parámetro de instancia sga_target se debe definir en al menos {0} bytes, y, aproximadamente, el doble del tamaño del valor pga_aggregate_target."},
    {"detailed_reco_id_check_sga_target_param", "El parámetro de instancia sga_target controla la cantidad de memoria compartida del sistema host que la instancia de la base de datos del repositorio de EM puede utilizar. Entre otras cosas, el parámetro de instancia sga_target incluye el tamaño de caché de buffer de base de datos y el tamaño de pool compartido.\n En las pruebas de EM con carga moderada, 2 gigabytes ha sido la configuración típica para sga_target. Un despliegue pequeño en un PC portátil podría funcionar con menos memoria para sga_target. Un sitio de EM de gran tamaño con varios cientos o miles de destinos gestionados se podría beneficiar de un valor superior y podría necesitar más de {0} bytes de memoria para sga_target."},
    {"id_check_log_buffer_param", "Compruebe el valor del parámetro de instancia log_buffer."},
    {"reco_id_check_log_buffer_param", "El parámetro de instancia log_buffer se debe definir al menos en {0} bytes."},
    {"detailed_reco_id_check_log_buffer_param", "El parámetro log_buffer controla el tamaño del buffer de redo log de memoria. En las pruebas se ha observado que asignar más de {0} bytes al buffer de redo log no supone ninguna ventaja. El tamaño, y en menor medida el número, de los propios redo logs tiene menos impacto en el rendimiento que el tamaño de buffer de redo log."},
    {"id_check_shared_pool_size_param", "Compruebe el valor del parámetro de instancia shared_pool_size."},
    {"reco_id_check_shared_pool_size_param", "El parámetro de instancia shared_pool_size se debe definir en al menos {0} bytes o aproximadamente un tercio del tamaño sga_target."},
    {"detailed_reco_id_check_shared_pool_size_param", "El parámetro shared_pool_size controla el tamaño mínimo del área dentro de sga_target que almacenará información sobre cursores SQL, cursores PL/SQL e información relacionada. En las pruebas se ha observado que la asignación de aproximadamente un tercio de sga_target a shared_pool_size permite que se mantenga con un tamaño adecuado para EM.\n Como sucede con la otra configuración de parámetro de memoria, un despliegue de EM basado en PC portátil puede con mucha probabilidad utilizar un valor menor sin problema. En un despliegue de EM de mayor tamaño puede que se necesite un valor de shared_pool_size mucho mayor."},
    {"id_check_db_cache_size_param", "Compruebe el valor del parámetro de instancia db_cache_size."},
    {"reco_id_check_db_cache_size_param", "Se debe permitir el uso del valor por defecto del parámetro de instancia db_cache_size. El valor por defecto es {0}."},
    {"detailed_reco_id_check_db_cache_size_param", "El parámetro db_cache_size no se debe definir cuando se utilice sga_target. Se debe permitir el uso del valor por defecto {0}. La definición del parámetro de instancia db_cache_size puede provocar que la caché de buffer tenga un tamaño inadecuado para EM."},
    {"id_check_large_pool_size_param", "Compruebe el valor del parámetro de instancia large_pool_size."},
    {"reco_id_check_large_pool_size_param", "Se debe permitir el uso del valor por defecto del parámetro de instancia large_pool_size. El valor por defecto es {0}."},
    {"detailed_reco_id_check_large_pool_size_param", "El parámetro large_pool_size no se debe definir cuando se utilice sga_target. Se debe permitir el uso del valor por defecto {0}. La definición del parámetro de instancia large_pool_size puede provocar que el pool grande tenga un tamaño inadecuado para EM."},
    {"id_check_java_pool_size_param", "Compruebe el valor del parámetro de instancia java_pool_size."},
    {"reco_id_check_java_pool_size_param", "Se debe permitir el uso del valor por defecto del parámetro de instancia java_pool_size. El valor por defecto es {0}."},
    {"detailed_reco_id_check_java_pool_size_param", "El parámetro java_pool_size no se debe definir cuando se utilice sga_target. Se debe permitir el uso del valor por defecto {0}. La definición del parámetro de instancia java_pool_size puede provocar que el pool Java tenga un tamaño inadecuado para EM."},
    {"id_check_streams_pool_size_param", "Compruebe el valor del parámetro de instancia streams_pool_size."},
    {"reco_id_check_streams_pool_size_param", "Se debe permitir el uso del valor por defecto del parámetro de instancia streams_pool_size. El valor por defecto es {0}."},
    {"detailed_reco_id_check_streams_pool_size_param", "El parámetro streams_pool_size no se debe definir cuando se utilice sga_target. Se debe permitir el uso del valor por defecto {0}. La definición del parámetro de instancia streams_pool_size puede provocar que el pool de Streams tenga un tamaño inadecuado para EM."},
    {"id_check_timed_statistics_param", "Compruebe el valor del parámetro de instancia timed_statistics."},
    {"reco_id_check_timed_statistics_param", "Se debe permitir el uso del valor por defecto del parámetro de instancia timed_statistics o se debe definir en {0}, que es el valor por defecto."},
    {"detailed_reco_id_check_timed_statistics_param", "El parámetro timed_statistics controla la capacidad de la base de datos del repositorio de EM para recopilar importantes datos de tiempo de sus operaciones. Hay muchas funciones importantes de gestión y supervisión de EM que no funcionarán para el repositorio de EM si el parámetro timed_statistics se define en FALSE."},
    {"id_check_statistics_level_param", "Compruebe el valor del parámetro de instancia statistics_level."},
    {"reco_id_check_statistics_level_param", "Se debe permitir el uso del valor por defecto del parámetro de instancia statistics_level. Nunca se debe definir en {0}."},
    {"detailed_reco_id_check_statistics_level_param", "El parámetro statistics_level controla la cantidad de datos estadísticos recopilados de la instancia de base de datos del repositorio de EM. La mayoría de las funciones incorporadas de capacidad de gestión de la base de datos exigen que este valor esté definido al menos en TYPICAL, que es el valor por defecto. Es sumamente importante que se permita el uso del valor por defecto de este parámetro de instancia para EM."},
    {"id_check_redo_log_size", "Compruebe el tamaño de redo log."},
    {"reco_id_check_redo_log_size", "El tamaño de la instancia de base de datos de EM debe ser {0} bytes o superior. Por lo general, debe haber tres o más redo logs disponibles de este tamaño."},
    {"detailed_reco_id_check_redo_log_size", "Un despliegue de EM puede producir importantes cantidades de redo a gran escala. A escala moderada se ha observado que los despliegues de EM funcionan bien con redo logs con un tamaño de {0} bytes. En un despliegue de EM basado en PC portátil, es muy probable que pueda utilizar un tamaño de redo log mucho más pequeño. Normalmente, tres o más redo logs del mismo tamaño funcionan bien."},
    {"id_cntr_check", "Comprobar Tabla de Configuración de Conector"},
    {"reco_id_cntr_check", "La tabla de configuración del conector tiene datos incorrectos."},
    {"detailed_reco_id_cntr_check", "Suprima los registros incorrectos de la tabla de configuración del conector."},
    {"id_jobs_fk_mgmt_job_execution", "Compruebe las referencias de clave ajena para MGMT_JOB_EXECUTION"},
    {"reco_id_jobs_fk_mgmt_job_execution", "Todas las entradas execution_id in MGMT_JOB_EXECUTION deben apuntar a una entrada válida en MGMT_JOB_EXEC_SUMMARY o tener el valor NULL."},
    {"detailed_reco_id_jobs_fk_mgmt_job_execution", "La dependencia de claves ajenas para MGMT_JOB_EXECUTION es crítica para el funcionamiento del sistema de trabajos. Es importante que se supriman las líneas no compatibles de MGMT_JOB_EXECUTION."},

    {"id_jobs_unique_job_type_info", "Compruebe la unicidad del tipo de trabajo en MGMT_JOB_TYPE_INFO."},
    {"reco_id_jobs_unique_job_type_info", "No debe existir ninguna entrada duplicada en MGMT_JOB_TYPE_INFO para el siguiente juego de columnas: job_type, job_type_owner, major_version, minor_version1, minor_version2."},
    {"detailed_reco_id_jobs_unique_job_type_info", "La unicidad de MGMT_JOB_TYPE_INFO de las columnas job_type, job_type_owner, major_version, minor_version1, minor_version2 es crítica para el proceso de subida de nivel. Se debe suprimir cualquier duplicado basado en este juego de columnas."},

    // Number of active job executions to be upgraded
    {"id_jobs_job_type_upgrade_count", "Compruebe el recuento de ejecución del trabajo activo antes del cambio de versión del tipo de trabajo."},
    {"reco_id_jobs_job_type_upgrade_count", "Las ejecuciones del trabajo activo cambiarán de versión cuando cambien las versiones de los tipos de trabajo.  La presencia de un gran número de trabajos activos, sin embargo, podría aumentar el tiempo de inactividad del cambio de versión de EM significativamente."},
    {"detailed_reco_id_jobs_job_type_upgrade_count","Los tipos de trabajo cambian de versión cuando se programa y cambia la versión de EM y los trabajos suspendidos migran a la nueva versión del tipo de trabajo.  Generalmente, el número de trabajos activos es gestionable, pero a veces se produce un pico y aumenta el número de trabajos.  Un gran número de trabajos activos normalmente indica un problema por el que los trabajos se ejecutan regularmente, pero no se procesan.  Esto podría ocurrir, por ejemplo, si los agentes están caídos, no son accesibles o no permiten ejecutar trabajos durante un largo período de tiempo.  Suelen ser normalmente trabajos (internos) del sistema, puesto que los trabajos de los usuarios serían visibles desde la consola de EM y se habrían manifestado como un problema antes de que se excediera el número.  Resulta más seguro resolver estos trabajos de parada antes de que se produzca un tiempo de inactividad de cambio de versión.  Solicite ayuda a los Servicios de Soporte Oracle para determinar qué trabajos y/o destinos se pueden limpiar antes de iniciar el cambio de versión.  Sin la limpieza, el tiempo de inactividad para el cambio de versión podría ser significativamente superior.  Puede que sea mejor contar con una copia de seguridad del repositorio antes y después de la limpieza a fin de maximizar las opciones de rollback."},

    {"id_extn_deployment_lock", "Compruebe el bloqueo del despliegue del plugin"},
    {"reco_id_extn_deployment_lock", "Hay un despliegue de plugin en curso. Espere hasta que termine el despliegue del plugin y vuelva a intentarlo."},
    {"detailed_reco_id_extn_deployment_lock", "La actualización de EM no se puede realizar mientras hay un despliegue de plugin en curso. Espere hasta que el despliegue de plugin termine y vuelva a intentarlo. Utilice el comando 'emcli get_plugin_deployment_status' para ver el estado de la última actividad de despliegue."},

    {"id_check_existence_of_public_synonym", "Compruebe si existen sinónimos públicos"},
    {"reco_id_check_existence_of_public_synonym", "Elimine los síntomas públicos"},
    {"detailed_reco_id_check_existence_of_public_synonym", "Limpie el repositorio anterior de EM correctamente antes de instalar EM."},
    {"id_check_absence_of_tablespaces", "Compruebe si no están presentes los tablespaces de gestión"},
    {"reco_id_check_absence_of_tablespaces", "Elimine los tablespaces de gestión"},
    {"detailed_reco_id_check_absence_of_tablespaces", "Se han encontrado tablespaces de EM anteriores. Puede borrar estos tablespaces o el nuevo EM podría volver a utilizarlos."},
    {"id_check_absence_of_em_schema", "Compruebe si no están presentes los esquemas de EM"},
    {"reco_id_check_absence_of_em_schema", "Elimine los esquemas de EM"},
    {"detailed_reco_id_check_absence_of_em_schema", "Estos esquemas de EM: 'SYSMAN', 'SYSMAN_MDS', 'MGMT_VIEW', 'SYSMAN_BIP','SYSMAN_APM','BIP', 'SYSMAN_OPSS', 'SYSMAN_RO' no deben estar presentes."},
    {"id_check_absence_of_em_schema", "Compruebe si no están presentes los esquemas de EM"},
    {"reco_id_check_absence_of_em_schema", "Elimine los esquemas de EM"},
    {"detailed_reco_id_check_absence_of_em_schema", "Estos esquemas de EM: 'SYSMAN', 'SYSMAN_MDS', 'MGMT_VIEW', 'SYSMAN_BIP','SYSMAN_APM','BIP', 'SYSMAN_OPSS', 'SYSMAN_RO' no deben estar presentes."},

    {"id_check_rcu_metadata", "Compruebe los metadatos de RCU"},
    {"reco_id_check_rcu_metadata", "Elimine las entradas de la tabla schema_version_registry"},
    {"detailed_reco_id_check_rcu_metadata", "Limpie el repositorio anterior de EM correctamente antes de instalar EM."},
    {"id_check_db_is_enterprise_edition","Compruebe la edición de la base de datos"},
    {"reco_id_check_db_is_enterprise_edition","La edición de la base de datos debe debería ser Enterprise Edition"},
    {"detailed_reco_id_check_db_is_enterprise_edition","Utilice la base de datos de Oracle Enterprise para instalar EM."},
    {"id_check_global_names_true", "Compruebe el parámetro global_name si los valores global_names están activados"},
    {"reco_id_check_global_names_true", "Los nombres globales de las bases de datos anterior y nueva no deberían ser los mismos"},
    {"detailed_reco_id_check_global_names_true", "Cambie los nombres globales del repositorio antiguo por un nombre temporal, ya que este repositorio/EM dejará de existir tras la actualización. O bien, cambie el parámetro GLOBAL_NAME del nuevo repositorio. Consulte un manual de DBA para cambiar el nombre de este parámetro."},
    {"id_check_global_names_false", "Compruebe el parámetro global_name si los valores global_names están desactivados"},
    {"reco_id_check_global_names_false","Los nombres globales de las bases de datos anterior y nueva no pueden ser los mismos"},
    {"detailed_reco_id_check_global_names_false","No se debe activar la restricción de nombres globales en el repositorio antiguo hasta que se haya migrado el último agente"},
    {"id_check_changemgr_execution_db_column","Compruebe si se han producido violaciones de restricción en la columna execution_db."},
    {"reco_id_check_changemgr_execution_db_column","Póngase en contacto con los Servicios de Soporte Oracle."},
    {"detailed_reco_id_check_changemgr_execution_db_column","Póngase en contacto con los Servicios de Soporte Oracle."},
    {"id_check_create_paf_instance","Compruebe las solicitudes de creación de instancia de servicio de base de datos pendientes"},
    {"reco_id_check_create_paf_instance","Suspenda Solicitudes de Creación de Instancia de Servicio de Base de Datos"},
    {"detailed_id_check_create_paf_instance","Antes de actualizar, se deben parar o suspender las solicitudes programadas o en ejecución que crean las instancias de servicio de base de datos. El sistema volverá a programar las solicitudes una vez terminada la actualización"},
    {"id_check_delete_paf_instance","Compruebe las ejecuciones de limpieza de instancias de servicio de base de datos pendientes"},
    {"reco_id_check_delete_paf_instance","Suspender Ejecución de Limpieza de Instancias de Servicio de Base de Datos"},
    {"detailed_id_check_delete_paf_instance","Antes de actualizar, se debe parar o suspender la ejecución del procedimiento de despliegue para la limpieza de instancias de servicio de base de datos programadas o en ejecución. El sistema volverá a programar las ejecuciones una vez terminada la actualización."},
    {"id_check_wls_dom_grp", "Compruebe si el grupo y el grupo de dominios de Oracle WebLogic tienen el mismo nombre."},
    {"reco_id_check_wls_dom_grp", "Asegúrese de que los nombres de grupo y los nombres de grupos de dominios de Oracle WebLogic no se superponen."},
    {"detailed_reco_id_check_wls_dom_grp", "Hay destinos de tipo Grupo y Grupo de Dominios de Oracle WebLogic que tienen el mismo nombre. No es posible actualizar estos destinos de Grupo de Dominios de Oracle WebLogic a destinos de Grupo. \nAsegúrese de que los nombres de los destinos de estos dos tipos son únicos. Para ello, cambie el nombre de los destinos como sea preciso. \nPuede utilizar emcli rename_target para cambiar el nombre de los grupos que se superponen. \n\nSe puede utilizar la siguiente consulta para recuperar esos nombres de destinos: \n\nSELECT TARGET_NAME \nFROM MGMT_TARGETS \nWHERE TARGET_TYPE='composite' \nINTERSECT \nSELECT TARGET_NAME \nFROM MGMT_TARGETS \nWHERE TARGET_TYPE='weblogic_domain_group' \n"	},
    {"id_check_dba_scheduler_attribute", "Compruebe si el atributo SCHEDULER_DISABLED es FALSE."},
    {"reco_id_check_dba_scheduler_attribute", "Asegúrese de que el atributo SCHEDULER_DISABLED es FALSE."},
    {"detailed_reco_id_check_dba_scheduler_attribute", "Asegúrese de que el atributo SCHEDULER_DISABLED es FALSE. \nUtilice la siguiente consulta para conocer el valor de SCHEDULER_DISABLED: \n\nSELECT VALUE \nFROM DBA_SCHEDULER_GLOBAL_ATTRIBUTE \nWHERE ATTRIBUTE_NAME='SCHEDULER_DISABLED' \n"},
    {"id_check_dba_users_editions_enabled", "Compruebe si Ediciones está activado para cualquier esquema de EM en la base de datos del repositorio."},
    {"reco_id_check_dba_users_editions_enabled", "Asegúrese de que Ediciones no está activado para ningún esquema de EM en la base de datos del repositorio."},
    {"detailed_reco_id_check_dba_users_editions_enabled", "No se deben activar ediciones para ningún esquema de EM en la base de datos del repositorio. \nUtilice la siguiente consulta para saber qué esquema de EM tiene activado Ediciones: \n\nSELECT USERNAME, EDITIONS_ENABLED \nFROM DBA_USERS WHERE USERNAME IN \n('SYSMAN', 'SYSMAN_MDS', 'MGMT_VIEW', 'SYSMAN_RO', 'SYSMAN_OPSS', 'SYSMAN_APM') y EDITIONS_ENABLED='Y' \n\nLa activación de ediciones es retroactiva e irreversible. La activación de ediciones para un usuario se realiza utilizando el comando ALTER USER.\nUn objeto sin ediciones no puede depender de un objeto con ediciones. \nPor ejemplo, dos usuarios, uno de los cuales tiene activadas las ediciones y el otro no tiene activadas las ediciones. \nEl segundo usuario no puede crear un sinónimo para los objetos que son propiedad del primer usuario (el que tiene activadas las ediciones). \n"},
    {"id_last_status_check", "Compruebe si la operación de actualización/despliegue de plugin anterior es correcta."},
    {"reco_id_check_last_action_status", "La operación de actualización/despliegue de plugin anterior no se ha realizado correctamente. Póngase en contacto con los Servicios de Soporte Oracle para analizar el repositorio de EM antes de intentar aplicar la actualización."},
    {"detailed_reco_id_check_last_action_status", "La actualización/despliegue de plugin no se ha realizado correctamente. Póngase en contacto con los Servicios de Soporte Oracle para analizar el repositorio de EM antes de intentar aplicar la actualización."},
    {"id_util_load_stylesheets", "Compruebe si las hojas de estilo XSL están cargadas en el repositorio de EM antes del cambio de versión."},
    {"reco_id_util_load_stylesheets", "Asegúrese de que las hojas de estilo XSL están cargadas en el repositorio de EM antes del cambio de versión."},
    {"detailed_reco_id_util_load_stylesheets", "Asegúrese de que las hojas de estilo XSL están cargadas en el repositorio de EM antes del cambio de versión de EBRification. \nUtilice el siguiente bloque PL/SQL para verificar si las hojas de estilo XSL están cargadas o no: \n\nBEGIN \n  IF dbms_metadata_util.are_stylesheets_loaded THEN \n    dbms_output.put_line('Hojas de estilo XSL ya cargadas'); \n  ELSE \n    dbms_output.put_line('Hojas de estilo XSL no cargadas'); \n  END IF;\nEND;\n/\n\nEjecute sys.dbms_metadata_util.load_stylesheets como privilegio de sysdba para cargar las hojas de estilo XSL si no se han cargado.\n"},


    { "em_dbms_job_class_priv_check_extn_id", "Compruebe si la clase de trabajo utilizada por los trabajos de DBMS de EM tiene acceso a SYSMAN."},
    {"em_dbms_job_class_priv_check_reco", "Otorgue privilegios de ejecución en la clase de trabajo a SYSMAN."},
    { "em_dbms_job_class_priv_check", "Compruebe el acceso de la clase de trabajo a SYSMAN para los trabajos de DBMS de EM."},

    {"id_em_metric_items_index_check", "Check time to create EM_METRIC_ITEMS_E index."},
    {"reco_em_metric_items_index_check", "See MOS Note (Doc ID 2723277.1) for details"},
    {"detailed_reco_em_metric_items_index_check", "The creation of a new index on EM_METRIC_ITEMS_E will increase downtime during the upgrade. \n To create the index outside of upgrade downtime, follow the instructions on  MOS Note titled:  EM 13C : Metric Items Index Creation To Enable Purge (Doc ID 2723277.1) \n" },

    {"id_check_role_names_in_SYSMAN_OPSS_SCHEMAS", "Check Role Names are valid in EM Repository"},
    {"reco_check_role_names_in_SYSMAN_OPSS_SCHEMAS", "Role Names in EM Repository should be valid, See MOS Note (Doc ID 2675871.1) for details"},
    {"detailed_reco_check_role_names_in_SYSMAN_OPSS_SCHEMAS", "Role Names in EM Repository should not have TAB char, should not start or end with SPACE char. See MOS Note (Doc ID 2675871.1) for details"},

    {"id_check_diagkit_version","Check if the Diagkit is present during upgrade" },
    {"reco_id_check_diagkit_version", "Remove Diagkit objects and tables before upgrade" },
    {"detailed_reco_id_check_diagkit_version", "If EM_DIAG_CONFIG_EXT table contains records of a previous Diagkit installation is likely that packages are INVALID at the time, " +
                                               "in order to prevent errors during upgrade recommendation is to remove the Diagkit entirely either with the deinstall command or " +
                                               "by removing all objects with format GC_DIAG%_EXT and EM_DIAG_%_EXT from DBA_OBJECTS"},
    //Check synonyms:

    {"check_synonym_exeprev_dbms_sql","Check execute privilege exists for public user for synonym DBMS_SQL"},
    {"reco_check_synonym_exeprev_dbms_sql","Grant execute privilege for public user for synonym DBMS_SQL"},
    {"detailed_reco_check_synonym_exeprev_dbms_sql","Grant execute privilege for public user for synonym DBMS_SQL"},
    
    {"check_synonym_exeprev_dbms_lob","Check execute privilege exists for public user for synonym DBMS_LOB"},
    {"reco_check_synonym_exeprev_dbms_lob","Grant execute privilege for public user for synonym DBMS_LOB"},
    {"detailed_reco_check_synonym_exeprev_dbms_lob","Grant execute privilege for public user for synonym DBMS_LOB"},
    //ADB specific

    {"id_check_adb_cpu_count","Check the ADB cpu count."},
    {"reco_id_check_adb_cpu_count", "Provide an ADB with right cpu size for the selected configuration, read oracle documentation for more details."},
    {"detailed_reco_id_check_adb_cpu_count", "Provide an ADB with right cpu size for the selected configuration, read oracle documentation for more details."}
  };
  /**
   * This method returns a table of Java resources
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy. ListResourceBundle calls this once when
    // it builds its lookup map, so a caller that edits array elements afterwards would not change
    // answers already cached. Every row must hold exactly a String key followed by its value. If
    // the same key appears twice, the later row replaces the earlier one in the map, so only the
    // last text for that key is ever returned. For example, two rows with one key and texts A then
    // B yield B for every lookup of that key.
    return contents;
  }
}
