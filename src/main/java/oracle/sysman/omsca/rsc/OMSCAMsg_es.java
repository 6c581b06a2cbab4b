/*
 * Spanish-language message texts for the omsca configuration tool, supplied to Java's
 * resource-bundle lookup as a table of key and text pairs. ResourceBundle.getBundle picks this
 * class for Spanish locales because of the _es suffix on the class name. It then reads the table
 * through getContents, and each later getString or getObject call is answered from that table by
 * key. Keys absent here are looked up in the bundle's parent chain. No other state is held and no
 * call order matters.
 */
package oracle.sysman.omsca.rsc;

import java.util.ListResourceBundle;

/**
 * Subclassing ListResourceBundle means only getContents has to be written. The base class calls it
 * on first lookup, loads every pair into a map once, and answers handleGetObject and getKeys from
 * that map. For that reason the array is not re-read on each lookup. A ClassCastException is
 * thrown at load if any first element is not a String. A NullPointerException is thrown if a key
 * or a text is null.
 */
public class OMSCAMsg_es extends ListResourceBundle
{

  static final Object[][] contents =
    {

      {"METHOD_START", "Iniciando el paso {0} del asistente de configuraci\u00F3n para el plugin con el nombre {1} y la versi\u00F3n {2}"},
      {"METHOD_FAILED", "Fallo del paso {0} del asistente de configuraci\u00F3n para el plugin con el nombre {1} y la versi\u00F3n {2}."},
      {"METHOD_SUCCEEDED", "Paso {0} correcto del asistente de configuraci\u00F3n para el plugin con el nombre {1} y la versi\u00F3n {2}."},
      {"STOPPING_PLUGINS", "Parando el procesamiento de plugins que no se han realizado correctamente para el paso {0}."},
      {"STOPPING_PLUGIN_DETAIL", "Parando el procesamiento del plugin con el nombre {0} y la versi\u00F3n {1}"},
      {"EXCEPTION_IN_INITIALIZER", "No se ha podido inicializar el controlador debido a {0}."},

      {"ADAPTER_METHOD_START", "Iniciando el paso {0}"},
      {"ADAPTER_METHOD_FAILED", "Fallo del paso {0}."},
      {"ADAPTER_METHOD_SUCCEEDED", "Paso {0} correcto."},

      {"REGISTRY_PERSIST_ERROR", "No se ha podido archivar el registro en el disco debido a {0}."},
      {"REGISTRY_INITIALIZE_ERROR", "No se ha podido inicializar el registro del plugin debido a {0}."},

      {"OMSCA_USAGE_1", "NOMBRE\n" +
      "   omsca: Asistencia de Configuraci\u00F3n de Oracle Management Service.\n" +
      "SINOPSIS\n" +
      "   Comando de omsca [opciones]\n" +
      "DESCRIPCI\u00D3N:\n" +
      "   Se puede llamar a omsca con cualquiera de los siguientes comandos.\n" +
      "   Escriba el comando de omsca -help para obtener m\u00E1s informaci\u00F3n. \n" +
      "   Por ejemplo, omsca add -help \n" +
      "COMANDO:\n" +
      "   {0}\n" +
      "   -- Agregar OMS a un dominio de Enterprise Manager ya configurado\n" +
      "   {1}\n" +
      "     -- Suprimir OMS\n" +
      "   {2}\n" +
      "     -- Recuperar OMS de un archivo de copia de seguridad\n" +
      "OPCIONES:\n" +
      "   -RESPONSE_FILE <responseFile>\n" +
      "     -- Requiere la introducci\u00F3n de un archivo de respuesta.\n" +
      "   -silent\n" +
      "     -- Ejecuci\u00F3n en modo silencioso.\n" +
      "        En este modo no se solicita ninguna entrada, exceptuando a la contrase\u00F1a.\n" + "   -ignorePrereqs\n" + "     -- Se ignorar\u00E1n las comprobaciones de requisitos.\n"},


      {"INVALID_USAGE_ARGUMENT", " Se ha proporcionado un valor no v\u00E1lido para la configuraci\u00F3n.\n" + " Proporcione una de las siguientes configuraciones: \n" + "\t  add \n" + "\t  delete \n" + "\t  recover \n\n"},

      {"OMSCA_UNSUPPORT_STANDBY", "Se ha proporcionado un valor no v\u00E1lido para la configuraci\u00F3n, la opci\u00F3n en espera no estaba soportada.\n"},


      {"PROMPT_ADMIN_HOST", "Introduzca el nombre del host del servidor de administraci\u00F3n [{0}]:"},
      {"PROMPT_ADMIN_HOST1", "Introduzca el nombre del host del servidor de administraci\u00F3n:"},

      {"PROMPT_ADMIN_HTTPS_PORT", "Introduzca el puerto HTTPS del servidor de administraci\u00F3n [{0}]:"},
      {"PROMPT_ADMIN_HTTPS_PORT1", "Introduzca el puerto HTTPS del servidor de administraci\u00F3n:"},

      {"PROMPT_COHERENCE_PORT", "Introducir Puerto de Recepci\u00F3n de Unicast de Coherence[{0}]:"},

      {"PROMPT_ADMIN_USER", "Introduzca el nombre de usuario del servidor de administraci\u00F3n {0}:"},
      {"PROMPT_ADMIN_USER1", "Introduzca el nombre de usuario del servidor de administraci\u00F3n:"},

      {"PROMPT_ADMIN_PASSWORD", "Introduzca la contrase\u00F1a de usuario del servidor de administraci\u00F3n:"},

      {"PROMPT_SYS_PASSWORD", "Introduzca la contrase\u00F1a SYS:"},

      {"PROMPT_ORACLE_HOME", "Introduzca la ubicaci\u00F3n del directorio ra\u00EDz de Oracle:"},
      {"PROMPT_REP_HOST", "Introduzca el nombre del host de la base de datos de repositorio:"},
      {"PROMPT_REP_LISTEN_PORT", "Introduzca el puerto de listener de la base de datos de repositorio:"},
      {"PROMPT_REP_SID", "Introduzca el SID de la base de datos de repositorio:"},

      {"PROMPT_REP_USER", "Introduzca el usuario de la base de datos de repositorio"},
      {"PROMPT_REP_PWD", "Introduzca la contrase\u00F1a de usuario de la base de datos de repositorio:"},
      {"PROMPT_REG_PWD", "Introduzca la contrase\u00F1a de registro de agente:"},

      {"PROMPT_MDS_PWD", "Introduzca la contrase\u00F1a del usuario del repositorio de MDS:"},
      {"PROMPT_OMS_NAME", "Introduzca el nombre de OMS:"},
      {"PROMPT_FOUND_OMS", "Se ha encontrado s\u00F3lo un OMS : "},
      {"PROMPT_EM_INSTANCE_HOST", "Introduzca el host de la instancia de EM [{0}]:"},
      {"PROMPT_EM_INSTANCE_HOST1", "Introduzca el host de la instancia de EM:"},
      {"PROMPT_OLD_ORACLE_HOME", "Introduzca el directorio ra\u00EDz antiguo de Oracle:"},


      {"PROMPT_CONFIRM_OMS_DELETE", "\u00BFSeguro que desea suprimir el OMS? (Y|N):"},
      {"DEL_NOT_CONFIRM", "Supresi\u00F3n no confirmada."},
      {"PROMPT_CONFIRM_PWD", "Confirmar Contrase\u00F1a:"},
      {"ENTER_CONSOLE_HTTP_PORT", "Introduzca el puerto HTTP de la consola:"},
      {"ENTER_CONSOLE_HTTPS_PORT", "Introduzca el puerto HTTPS de la consola:"},
      {"ENTER_UPLOAD_HTTP_PORT", "Introduzca el puerto HTTP de la carga:"},
      {"ENTER_UPLOAD_HTTP_PORT1", "Introduzca el puerto HTTP de la carga [{0}]:"},
      {"ENTER_UPLOAD_HTTPS_PORT", "Introduzca el puerto HTTPS de la carga:"},
      {"ENTER_UPLOAD_HTTPS_PORT1", "Introduzca el puerto HTTPS de la carga [{0}]:"},
      {"CANNOT_FIND_FREE_OHS_ADMIN_PORT", "No se ha encontrado un puerto libre para el puerto de administraci\u00F3n de OHS en el rango de puertos 9999-10999"},


      {"EMCLI_ALREADY_INSTALLED", "EMCLI ya est\u00E1 instalado. Continuando con la configuraci\u00F3n de emcli...\n"},
      {"EMCLI_INSTALL", "Instalando EMCLI...\n"},
      {"EMCLI_INSTALL_FAILED", "Fallo de instalaci\u00F3n de EMCLI...\n"},
      {"EMCLI_SETUP_RUN", "Ejecutando la configuraci\u00F3n de EMCLI...\n"},
      {"EMCLI_SETUP_SUCCESS", "Configuraci\u00F3n correcta de EMCLI...\n"},
      {"EMCLI_SETUP_FAIL", "Fallo al configurar EMCLI...\n"},
      {"EMCLI_SETUP_SKIP", "Se ha saltado la configuraci\u00F3n de EMCLI...\n"},
      {"EMCLI_SSO_ENABLED", "SSO est\u00E1 activado. "},

      {"PROMPT_PRIMARY_DOMAIN_NAME", "Introducir Nombre de Dominio de Servidor Primario:"},

      {"PAR_UPLOAD_FAILED", "OMSCA-WRN: fallo de la configuraci\u00F3n de OMS al cargar los archivos PAR. Este error se puede\n" +
       "producir si la biblioteca de software no est\u00E1 configurada.\n" +
       "Para corregir este problema:\n" +
       "1. Compruebe la configuraci\u00F3n de biblioteca de software. Si no est\u00E1 configurada, se desplegar\u00E1n\n" +
       "   los archivos par, al configurar biblioteca de software la primera vez\n" +
       "2. Si la biblioteca de software ya est\u00E1 configurada, se pueden desplegar los archivos par\n" +
       "   de forma manual ejecutando el siguiente comando:\n" +
       "{0}"},



      {"EXCEPT_PASSWORD_NULL", "La contrase\u00F1a no puede ser nula.\nVuelva a intentarlo\n"},
      {"EXCEPT_PASSWORD_ALPHA_NUMERIC", "La contrase\u00F1a debe ser alfanum\u00E9rica.\nVuelva a intentarlo\n"},
      {"EXCEPT_PASSWORD_MISMATCH", "La contrase\u00F1a elegida no coincide con la contrase\u00F1a de confirmaci\u00F3n\n"},
      {"EXCEPT_PASSWORD_TRYAGAIN", "Vuelva a intentarlo\n"},
      {"INVALID_PASSWORD", "Se ha proporcionado un valor no v\u00E1lido para la contrase\u00F1a\n"},
      {"ERROR_HANDLING_PASSWORD", "OMSCA-ERR: Error al manejar la contrase\u00F1a\n"},
      {"EXCEPT_STORE_PASSWORD", "OMSCA-ERR: Se ha encontrado una excepci\u00F3n al almacenar la contrase\u00F1a de la base de datos del repositorio\n"},




      {"INVALID_AS_PORT", "OMSCA-ERR: Valor no v\u00E1lido para el puerto del servidor de administraci\u00F3n\n"},

      {"INVALID_AS_PORT_NOT_BIND", "OMSCA-ERR: No se puede enlazar en el puerto y host de servidor de administraci\u00F3n especificados\n"},

      {"INVALID_AS_HOST_UNRESOLVE", "OMSCA-ERR: No se puede resolver el nombre de host del servidor de administraci\u00F3n\n"},

      {"INVALID_EM_HOST_UNRESOLVE", "OMSCA-ERR: No se puede resolver el nombre de host de la instancia de EM\n"},

      {"INVALID_EM_CONSOLE_HTTPS_PORT_ERR", "OMSCA-ERR: No se puede enlazar en el puerto de consola y el host de instancia de EM\n"},

      {"INVALID_EM_UPLOAD_HTTP_PORT_ERR", "OMSCA-ERR: No se puede enlazar en el host de instancia de EM y el puerto http de la carga\n"},

      {"INVALID_EM_UPLOAD_HTTPS_PORT_ERR", "OMSCA-ERR: No se puede enlazar en el host de instancia de EM y el puerto https de la carga\n"},
      {"INVALID_EM_RECV_DIR", "OMSCA-ERR: Ubicaci\u00F3n del directorio de recepci\u00F3n de EM no v\u00E1lida\n"},

      {"NOT_ADMIN_HOST", "OMSCA-ERR: S\u00F3lo se puede llamar a la opci\u00F3n completa desde el host del servidor de administraci\u00F3n\n"},

      {"INVALID_AS_HTTPS_PORT", "OMSCA-ERR: Valor no v\u00E1lido para el puerto HTTPS del servidor de administraci\u00F3n\n"},

      {"INVALID_COHERENCE_PORT", "OMSCA-ERR: valor no v\u00E1lido para el puerto de recepci\u00F3n de unicast de Coherence\n"},

      {"INVALID_AS_USERNAME", "OMSCA-ERR: Valor no v\u00E1lido para el nombre de usuario del servidor de administraci\u00F3n en el archivo: "},

      {"INVALID_AS_HOST", "OMSCA-ERR: Valor no v\u00E1lido para el host del servidor de administraci\u00F3n en el archivo: "},

      {"INVALID_EM_PORT", "OMSCA-ERR: Valor no v\u00E1lido para el puerto de EM en emoms.properties en:\n"},

      {"INVALID_MS_HOST", "OMSCA-ERR: Valor no v\u00E1lido para el host de EM en emoms.properties en:\n"},

      {"EXCEPT_INVALID_CONSOLE_HTTP_PORT", "OMSCA-ERR: Valor no v\u00E1lido para el puerto HTTP de la consola\n"},

      {"EXCEPT_INVALID_CONSOLE_HTTPS_PORT", "OMSCA-ERR: Valor no v\u00E1lido para el puerto HTTPS de la consola\n"},

      {"EXCEPT_INVALID_UPLOAD_HTTP_PORT", "OMSCA-ERR: Valor no v\u00E1lido para el puerto de carga HTTP\n"},

      {"EXCEPT_INVALID_UPLOAD_HTTPS_PORT", "OMSCA-ERR: Valor no v\u00E1lido para el puerto de carga HTTPS\n"},

      {"EXCEPT_INVALID_BIP_HTTPS_PORT", "OMSCA-ERR: valor no v\u00E1lido para el puerto HTTPS de BIP\n"},

      {"EXCEPT_INVALID_BIP_PORT", "OMSCA-ERR: valor no v\u00E1lido para el puerto de BIP\n"},

      {"EXCEPT_INVALID_BIP_CONSOLE_HTTPS_PORT", "OMSCA-ERR: Valor no v\u00E1lido para el puerto HTTPS de BIP OHS\n"},

      {"EXCEPT_INVALID_BIP_CONSOLE_PORT", "OMSCA-ERR: Valor no v\u00E1lido para el puerto de BIP OHS\n"},

      {"INVALID_ORACLE_HOME", "OMSCA-ERR: Valor no v\u00E1lido para la ubicaci\u00F3n del directorio ra\u00EDz de Oracle\n"},

      {"FAILED_TO_FIND_VIRTUAL_HOSTNAME", "OMSCA-ERR: no se ha encontrado el nombre del host virtual de la cartera de carga antigua"},


      {"INVALID_OLD_ORACLE_HOME", "OMSCA-ERR: Ubicaci\u00F3n del directorio ra\u00EDz antiguo de Oracle no v\u00E1lida. Falta el archivo de propiedades en:"},

      {"INVALID_OLD_WEBTIER_IH", "OMSCA-ERR: ubicaci\u00F3n del directorio ra\u00EDz de la instancia del nivel web antiguo no v\u00E1lida: "},

      {"INVALID_ORACLE_HOME_PASSED", "OMSCA-ERR: ubicaci\u00F3n del directorio ra\u00EDz de Oracle no v\u00E1lida. Falta el archivo de propiedades en:"},

      {"INVALID_PROPERTY_FILE_LOC", "OMSCA-ERR: Ubicaci\u00F3n no v\u00E1lida del archivo de propiedades encontrado al asignar el archivo: "},

      {"INVALID_ADAPTER_PARAM", "OMSCA-ERR: Valor no v\u00E1lido encontrado en el archivo para la propiedad: "},

      {"UNSUPP_OLD_ORACLE_HOME_VERSION", "OMSCA-ERR: Versi\u00F3n del directorio ra\u00EDz de Oracle antiguo no soportada\n"},

      {"EXCEPT_RETRIEVE_OLD_HOME_VERSION", "OMSCA-ERR: Fallo al recuperar la versi\u00F3n del directorio ra\u00EDz de Oracle antiguo del archivo:"},


      {"INVALID_VALUE1", "Error de E/S. Vuelva a intentarlo\n"},
      {"INVALID_VALUE2", "Valor no v\u00E1lido. Vuelva a intentarlo\n"},
      {"INVALID_HOST_VALUE", "Nombre de host no v\u00E1lido. Vuelva a intentarlo\n"},
      {"INVALID_VALUE3", "Valor no v\u00E1lido\n"},

      {"INVALID_OLD_ORACLE_PROP", "OMSCA-ERR: Analizando el archivo de propiedades del directorio ra\u00EDz de Oracle\n" + ". Nombre del archivo de propiedades: "},

      {"INVALID_KEYLIST_PROPS_FILE", "OMSCA-ERR: N\u00FAmero incorrecto de pares de clave-valor en el archivo de propiedades: "},

      {"INVALID_OLD_ORACLE_RECV", "OMSCA-ERR: Directorio ra\u00EDz de Oracle antiguo no v\u00E1lido. Falta el directorio de recepci\u00F3n {0}\n"},

      {"DEPLOYMENT_FAILED", "OMSCA-ERR: Fallo de despliegue. Consulte el archivo de rastreo:"},

      {"PRE_DEPLOYMENT_FAILED", "OMSCA-ERR: Fallo de despliegue previo. Consulte el archivo de rastreo:"},

      {"INFRA_SETUP_FAILED", "OMSCA-ERR: Fallo de configuraci\u00F3n de infraestructura de EM. Consulte el archivo de rastreo:"},

      {"PREDEP_FAILED", "OMSCA-ERR: Fallo de despliegue previo de EM. Consulte el archivo de rastreo:"},

      {"EM_DEP_FAILED", "OMSCA-ERR: Fallo en el despliegue de EM. Consulte el archivo de rastreo:"},

      {"EM_POST_DEP_FAILED", "OMSCA-ERR: Fallo en las operaciones posteriores al despliegue. Consulte el archivo de rastreo:"},

      {"INVALID_EM_HOST", "OMSCA-ERR: Valor no v\u00E1lido para el host de EM en emoms.properties:\n"},

      {"EM_SETUP_EXCEPT", "OMSCA-ERR: Se ha encontrado una excepci\u00F3n . Consulte el archivo de rastreo:"},

      {"EM_LOGDIR_EXCEPT", "OMSCA-ERR: Fallo al crear el directorio de log:"},

      {"MANDATORY_PARAM_MISSING", "Falta el par\u00E1metro obligatorio {0}\n"},

      {"PREREQ_PROGRESS", "Realizando las comprobaciones de requisitos......"},

      {"PREREQ_COMPLETED", "La comprobaci\u00F3n de requisitos se ha realizado correctamente\n"},

      {"PREREQ_SKIP", "Saltando las comprobaciones de requisitos."},

      {"INFRA_SETUP_PROGRESS", "Realizando configuraci\u00F3n de la infraestructura......"},

      {"PREDEP_PROGRESS", "Realizando operaciones previas al despliegue......"},

      {"EM_POSTDEP_PROGRESS", "Configurando nivel web......"},

      {"EM_SECURE_PROGRESS", "Protegiendo OMS......"},

      {"EM_DEP_PROGRESS", "Desplegando EM ......"},

      {"POSTDEPLOY_PROGRESS", "Realizando operaciones posteriores al despliegue...."},

      {"POSTDEPLOY_COMPLETED", "Las operaciones posteriores al despliegue han terminado correctamente.\n"},

      {"EMCONFIG_COMPLETED", "La configuraci\u00F3n de EM ha terminado correctamente."},
      {"COMPLETED", "terminado"},
      {"FAILED", "fallo"},

      {"EM_CONFIG_COMPLETED", "La configuraci\u00F3n de EM ha terminado correctamente. Ejecute los siguientes scripts:\n"},

      {"INFRA_SETUP_COMPLETED", "La configuraci\u00F3n de infraestructura de EM ha terminado correctamente.\n"},

      {"PREDEP_COMPLETED", "El despliegue previo de EM ha terminado correctamente.\n"},

      {"EM_DEP_COMPLETED", "El despliegue de EM ha terminado correctamente.\n"},

      {"CONFIG_WEBTIER_COMPLETED", "La configuraci\u00F3n del nivel web ha terminado correctamente.\n"},

      {"DELETE_SUCC_COMPLETED", "Se ha suprimido OMS correctamente\n"},

      {"EM_NAME", "El nombre de OMS (OMS_NAME) del OMS configurado es:"},

      {"EM_RUNNING", "La URL de EM es:{0}\n"},

      {"SOURCE_INST_HOME_NAME_MSG", "Nombre de host de instancia de origen al que se exporta la configuraci\u00F3n: {0}"},

      {"RECOVERED_INST_HOME_FROM_LOCAL_HOST_NAME_MSG", "Nombre de instHost recuperado del nombre del host local: {0}"},

      {"RECOVERED_INST_HOME_FROM_ORACLE_HOSTNAME_MSG", "Se ha recuperado el nombre del host de la instancia recuperada de la variable de entorno ORACLE_HOSTNAME: {0}"},

      {"RECOVERING_OMS_ON_DESTINATION_MSG", "Recuperando OMS en el host de destino: {0}"},


      {"CONFIG_WEBTIER_FAILED", "OMSCA-ERR: Fallo al configurar la capa web. Consulte el archivo de rastreo:"},

      {"SECURING_FAILED", "OMSCA-ERR: Fallo de protecci\u00F3n de OMS. Consulte el archivo de rastreo:"},

      {"POST_DEPLOY_AND_REPOS_SETUP_FAILED", "OMSCA-ERR: fallo de las operaciones posteriores \"Desplegar y Configuraci\u00F3n de Repositorio\". Consulte el archivo de rastreo:"},

      {"SECURING_COMPLETED", "La protecci\u00F3n de OMS se ha realizado correctamente.\n"},

      {"POST_DEPLOY_REPOS_SETUP_COMPLETED", "Las operaciones posteriores \"Desplegar y Configuraci\u00F3n de Repositorio\" han terminado correctamente.\n"},

      {"POSTDEPLOY_FAILED", "OMSCA-ERR: Fallo de las operaciones posteriores al despliegue. Consulte el archivo de rastreo:"},

      {"INVALID_PROPERTY_NAME", "OMSCA-ERR: no se ha encontrado la propiedad {0} en el archivo {1}. \n"},

      {"INVALID_REP_USER_PWD", "OMSCA-ERR: Se ha especificado un nombre de usuario/contrase\u00F1a no v\u00E1lidos para el repositorio\n"},

      {"INVALID_REP_CONN_STR", "OMSCA-ERR: El valor de la cadena de conexi\u00F3n del repositorio es nulo en el archivo:"},

      {"INVALID_REP_USER", "OMSCA-ERR: El valor del usuario del repositorio es nulo en el archivo:"},

      {"INVALID_EM_CONSOLE_HTTP_PORT", "OMSCA-ERR: Valor no v\u00E1lido para el puerto http de la consola de EM en el archivo:"},

      {"INVALID_EM_CONSOLE_HTTPS_PORT", "OMSCA-ERR: Valor no v\u00E1lido para el puerto https de la consola de EM en el archivo:"},

      {"INVALID_EM_UPLOAD_PORT", "OMSCA-ERR: Valor no v\u00E1lido para el puerto http de la carga de EM en el archivo:"},

      {"INVALID_EM_UPLOAD_HTTPS_PORT", "OMSCA-ERR: Valor no v\u00E1lido para el puerto https de la carga de EM en el archivo:"},

      {"ERR_PARSE_FILE", "OMSCA-ERR: Se ha producido un error al analizar el archivo:"},

      {"INVALID_REPOSITORY", "OMSCA-ERR: No es una base de datos de repositorio de EM v\u00E1lida\n"},

      {"REPOSITORY_INCOMPAT", "OMSCA-ERR: La versi\u00F3n del repositorio de EM no es compatible con omsca\n"},

      {"REPOSITORY_INFO_UNAVAI", "OMSCA-ERR: Fallo al obtener la versi\u00F3n del repositorio de EM de la base de datos\n"},

      {"VERSION_INFO_UNAVAI", "OMSCA-ERR: Fallo al recuperar la versi\u00F3n de EM\n"},

      {"FAILED_REP_CONN", "OMSCA-ERR: Fallo al conectar a la base de datos del repositorio con el error: {0} \n"},

      {"FAILED_MDS_REP_CONN", "OMSCA-ERR: Fallo al conectar a la base de datos del repositorio MDS con el error: {0} \n"},

      {"DELETE_OMS_FAILED", "OMSCA-ERR: Fallo al suprimir OMS. Consulte el archivo de rastreo:"},

      {"INVALID_OMS_NAME", "OMSCA-ERR: Nombre de OMS proporcionado no v\u00E1lido"},

      {"ORACLE_HOME_IN_USE", "OMSCA-ERR: Directorio ra\u00EDz de Oracle en uso por OMS:"},

      {"ERROR_READING_PROP_FILE", "OMSCA-ERR: Error al leer el archivo de propiedades:"},

      {"ERROR_ADMIN_MS_PORT", "OMSCA-ERR: El puerto del servidor de administraci\u00F3n es el mismo que el del servidor gestionado"},

      {"ERROR_ADMIN_NM_PORT", "OMSCA-ERR: El puerto del servidor de administraci\u00F3n es el mismo que el del gestor de nodos"},

      {"ERROR_MS_NM_PORT", "OMSCA-ERR: El puerto del servidor gestionado es el mismo que el del gestor de nodos"},

      {"PreReqFailed", "OMSCA-ERR: Fallo al comprobar el siguiente requisito:"},

      {"MANDATE_CHECK_FAILED", "OMSCA-ERR: Fallo al realizar las siguientes comprobaciones obligatorias:"},

      {"POST_SETUP_WRN", "OMSCA-WRN: las operaciones posteriores al despliegue han terminado sin errores fatales. Consulte el archivo:"},

      {"NULL_ORACLE_HOME", "OMSCA-ERR: El directorio ra\u00EDz de Oracle especificado es nulo"},

      {"INVALID_PARAM", "OMSCA-ERR: Argumento no v\u00E1lido: "},

      {"INVALID_PROPERTY", "OMSCA-ERR: Propiedad no v\u00E1lida: "},

      {"INVALID_EM_INSTANCE_HOST", "OMSCA-ERR: Host de instancia de EM no v\u00E1lido"},

      {"INVALID_RESP_FILE_VALUE", "OMSCA-ERR: Valor no v\u00E1lido para el archivo de respuesta"},

      {"INVALID_RESP_EXIST", "OMSCA-ERR: El archivo de respuesta no existe"},

      {"ERR_RESP_FILE", "OMSCA-ERR: Error al cargar el archivo de respuesta"},

      {"DELETE_OMS_ERR1", "OMSCA-ERR: No se puede suprimir una instancia de OMS en el mismo host que el servidor de administraci\u00F3n"},

      {"DELETE_OMS_ERR2", "OMSCA-ERR: S\u00F3lo se ha configurado una instancia de OMS en el dominio. Utilice la opci\u00F3n {0} para suprimir el dominio completo"},

      {"DELETE_OMS_ERR3", "OMSCA-ERR: No se ha podido parar el gestor de nodos en la m\u00E1quina remota"},

      {"DELETE_OMS_ERR4", "OMSCA-ERR: El directorio de los archivos de configuraci\u00F3n de OMS no est\u00E1 limpio. Limpie el directorio de configuraci\u00F3n"},

      {"DELETE_OMS_ERR5", "OMSCA-ERR: No se puede suprimir OMS en el cuadro del servidor de administraci\u00F3n. Utilice el comando de supresi\u00F3n con la opci\u00F3n -full."},

      {"DELETE_OMS_ERR6", "OMSCA-ERR: Falta el archivo de asignaci\u00F3n de instancia {0}. Utilice el comando de supresi\u00F3n con la opci\u00F3n -force para forzar la supresi\u00F3n de OMS"},

      {"DELETE_OMS_ERR7", "OMSCA-ERR: OMS s\u00F3lo se puede suprimir desde la m\u00E1quina en la que se ha configurado."},

      {"DELETE_OMS_ERR8", "OMSCA-ERR: El servidor de administraci\u00F3n est\u00E1 ca\u00EDdo. El uso de la opci\u00F3n -full requiere que el servidor de administraci\u00F3n est\u00E9 activo"},

      {"DELETE_OMS_ERR9", "OMSCA-ERR: El servidor de administraci\u00F3n est\u00E1 ca\u00EDdo"},

      {"DELETE_OMS_ERR10", "OMSCA-ERR: Error al autenticar Weblogic"},

      {"SAME_PORT_ERR", "OMSCA-ERR: Se ha especificado el mismo valor de puerto para {0} y {1}"},
      {"SAME_PORT_ERR_1", "OMSCA-ERR: Se ha especificado el mismo valor de puerto para {0}"},
      {"DNAME_IN_USE", "OMSCA-ERR: El nombre de dominio est\u00E1 siendo utilizado por OMS {0}"},

      {"ERR_OMS_NOT_EXIST", "OMSCA-ERR: El OMS {0} no existe\n"},

      {"DELETE_WRN1", "OMSCA-WRN: El servidor de administraci\u00F3n est\u00E1 ca\u00EDdo. El sistema no puede limpiar OMS del dominio de Enterprise Manager. Utilice la consola de administraci\u00F3n de WebLogic Server para realizar una limpieza manual"},

      {"DELETE_WRN2", "OMSCA-WRN: La base de datos del repositorio de Enterprise Manager est\u00E1 ca\u00EDda. El sistema no puede limpiar OMS del repositorio"},

      {"OSSO_CONF_FILE_NOT_FOUND", "OMSCA-ERR: No se ha encontrado el archivo osso.conf en el ORACLE_HOME antiguo en {0}"},

      {"OBSOLETE", "OMSCA-ERR: Fallo de configuraci\u00F3n de SSO."},

      {"OBSOLETE", "OMSCA-ERR: Fallo de reinicio de OMS."},

      {"INVALID_SKIPSSO_VALUE", "OMSCA-ERR: Valor no v\u00E1lido para el par\u00E1metro SKIPSSO. Los valores v\u00E1lidos son TRUE o FALSE."},

      {"PLUGINLIST_MISSING", "Faltan los siguientes plugins en la instalaci\u00F3n del software. Inst\u00E1lelos antes de realizar la recuperaci\u00F3n. Si faltan plugins se producir\u00E1 un fallo en el proceso de recuperaci\u00F3n.\n"},

      {"PLUGINLIST_MISSING_WARNING", "Advertencia: se ha desactivado la comprobaci\u00F3n de requisitos. Se continuar\u00E1 con la instalaci\u00F3n. Tenga en cuenta que la falta de plugins evitar\u00E1 que Oracle Management Service se inicie correctamente. Se deben instalar los plugins que faltan antes de iniciar Oracle Management Service.\n"},

      {"PLUGINCA_FAILURE", "OMSCA-ERR: fallo de CA de plugin al desplegar plugins.\n"},

      {"BIP_DECOMMISSIONED_MSG", "En Oracle Enterprise Manager (EM) 13.5, BI Publisher ya no est\u00E1 empaquetado con la instalaci\u00F3n de EM ni gestionado por las herramientas de EM, EMCTL y EMCLI. BI Publisher, con el nombre Oracle Analytics Server (OAS) v5.5.0 o superior, debe instalarse de forma independiente a EM y ser gestionado por las herramientas de OAS. Actualice todos los scripts de EMCTL o EMCLI que hagan referencia a los verbos BIP.\n"}

    };

  /**
   * Called by ListResourceBundle when it builds its lookup map, and possibly by any code holding
   * an instance. Order of the pairs matters only where a key repeats, since the last pair for a
   * key wins.
   */
  public Object[][] getContents()
  {
    // Hands back the single static array itself on every call, so all instances of this bundle
    // share one table.
    return contents;
  }
}
