/*
 * Holds the Spanish text for the omsca tool's messages, as a resource bundle that Java's
 * ResourceBundle lookup selects for a Spanish locale by the "_es" suffix on the class name. One
 * static table pairs each message key with its text. The texts are long usage screens for the
 * omsca subcommands (new, add, delete, upgrade, RECOVER, standby), short input prompts, errors
 * prefixed "OMSCA-ERR:", and labels for an environment summary. Callers get these through the
 * bundle by key and never construct the table. Several texts carry {0} or {1} placeholders that
 * the caller fills in.
 */
package oracle.sysman.omsca.rsc;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle supplies the lookup: the first time a key is asked for, it reads
 * getContents() and indexes every row by its key. A key not in this table is passed to the parent
 * bundle if one is set; otherwise getString or getObject throws MissingResourceException. Every
 * value here is a String, so getString works for every key and never throws ClassCastException.
 */
public class OMSCAWlsMsg_es extends ListResourceBundle
{
  /**
   * Each inner array is one {key, text} pair with the key first, and ListResourceBundle reads only
   * those first two elements. A row with a null key or null text makes the bundle's first lookup
   * throw NullPointerException. The "+" joins in the usage entries are constant expressions, so
   * each usage screen is compiled into a single String with its line breaks already inside.
   * Placeholders follow the java.text.MessageFormat pattern. For example, WLS_NON_EMPTY_DOMAIN_DIR
   * formatted with a directory path and a subdirectory name puts the path at {0} and the name at
   * {1}. Formatting leaves plain entries such as FRESH_ENV_SUMMARY1 unchanged. The field is
   * package-private, so classes in this package can also read the table directly without going
   * through the bundle. Only the reference is final; the rows stay mutable.
   */
  static final Object[][] contents = new Object[][]
  {

  {"WLS_FRESH_INSTALL",      " omsca new -AS_HOST <nombre_host>\n" +
           "           -AS_HTTPS_PORT <puerto>\n" +
           "           -AS_USERNAME <nombre_usuario>\n" +
           "           [-AS_PASSWORD <contraseña>]\n" +
           "           [-EM_DOMAIN_NAME <em_domain_name>]\n" +    
           "           -CONFIG_HOME <directorio_raíz>\n" +
           "           -EM_INSTANCE_HOST <host_name>\n" +
           "           [-MS_HTTPS_PORT <puerto>]\n" +
           "           [-EM_NODEMGR_PORT <puerto>]\n" +
           "           -NM_USER <usuario>\n" +
           "           [-NM_PWD  <contraseña>]\n" +
           "           [-OPMN_LOCAL_PORT <puerto>]\n" +
           "           [-OPMN_REMOTE_PORT <puerto>]\n" +
           "           [-OHS_PROXY_PORT <puerto>]\n" +
           "           -EM_CONSOLE_PORT <puerto>\n" +
           "           -EM_CONSOLE_HTTPS_PORT <puerto>\n" +
           "           -EM_UPLOAD_PORT <puerto>\n" +
           "           -EM_UPLOAD_HTTPS_PORT <puerto>\n" +
           "           [-EM_RECV_DIR <directorio_recepción>]\n" +
           "           -REP_CONN_STR <cadena_conexión_repositorio>\n" +
           "           -REP_HOST <host>\n" +
           "           -REP_PORT <puerto>\n" +
           "           -REP_SID <sid>\n" +
           "           [-REP_USER <usuario_repositorio>]\n" +
           "           [-REP_PWD <contraseña_repositorio>]\n" +
           "           [-REG_PWD <contraseña_registro_agente>]\n" +
           "           [-LOCK_CONSOLE]\n" +
           "           [-LOCK_UPLOAD]\n" +
           "           [-omr.config.tls.keyStore <almacén_claves>]\n" +
           "           [-omr.config.tls.trustStore <almacén_confianza>]\n" +
           "           [-omr.config.tls.keyStorePassword <contraseña_almacén_claves>]\n" +
           "           [-omr.config.tls.trustStorePassword <contraseña_almacén_confianza>]\n" +
           "           [-omr.config.tls.keyStoreType <tipo_almacén_claves>]\n" +
           "           [-omr.config.tls.trustStoreType <tipo_almacén_confianza>]\n" +
        " Descripción:\n" +
        "   Configura un nuevo OMS\n" +
        " Descripción de las opciones:\n" +
        "    -AS_HOST <host_name>\n" +
        "         Nombre de host del servidor de administración\n" +
        "    -AS_HTTPS_PORT <puerto> \n" +
        "         Puerto seguro del servidor de administración\n" +
        "    -AS_USERNAME <nombre_usuario> \n" +
        "         Nombre de usuario del servidor de administración\n" +
        "    -AS_PASSWORD <contraseña> \n" +
        "         Contraseña del servidor de administración. Si no se proporciona ninguna, se le pedirá que lo haga\n" +
        "    -EM_DOMAIN_NAME <em_domain_name> \n" +
        "         Nombre del dominio de EM. El valor por defecto es EMGC_DOMAIN\n" +
        "    -CONFIG_HOME <directorio_raíz>\n" +
        "         Ubicación de los archivos de configuración de OMS\n" +
        "    -EM_INSTANCE_HOST <host_name> \n" +
        "         Nombre del host en el que se configurará EM\n" +
        "    -MS_HTTPS_PORT <puerto> \n" +
        "         Puerto seguro en el que recibirá el servidor gestionado\n" +
        "         Por defecto, es un puerto libre disponible en el host en el que se haya llamado a omsca\n" +
        "    -EM_NODEMGR_PORT <puerto> \n" +
        "         Puerto del gestor de nodos\n" +
        "         Por defecto, es un puerto libre disponible en el host en el que se haya llamado a omsca\n" +
        "    -NM_USER <usuario> \n" +
        "         Usuario del gestor de nodos\n" +
        "    -NM_PWD <contraseña> \n" +
        "         Contraseña del gestor de nodos\n" +
        "    -OPMN_LOCAL_PORT <puerto>\n" +
        "         Puerto local de OPMN\n" +
        "    -OPMN_REMOTE_PORT <puerto>\n" +
        "         Puerto remoto de OPMN\n" +
        "    -OHS_PROXY_PORT <puerto>\n" +
        "         Puerto del proxy de OHS\n" +
        "    -EM_CONSOLE_PORT <puerto>\n" +
        "         Puerto HTTP de la consola de EM\n" +
        "    -EM_CONSOLE_HTTPS_PORT <puerto>\n" +
        "         Puerto HTTPS de la consola de EM\n" +
        "    -EM_UPLOAD_PORT <puerto>\n" +
        "         Puerto HTTP de carga de EM\n" +
        "    -EM_UPLOAD_HTTPS_PORT <puerto>\n" +
        "         Puerto HTTPS de carga de EM\n" +
        "    -EM_RECV_DIR <directorio_recepción>\n" +
        "         Ubicación del directorio de recepción de EM para cargador de sistema de archivos compartido\n" +
        "    -REP_CONN_STR <cadena_conexión_repositorio>\n" +
        "         Cadena de conexión de repositorio de la base de datos del repositorio de EM\n" +
        "         Si se especifica, REP_HOST, REP_PORT y REP_SID no son necesarios\n" +
        "    -REP_HOST <host_base_datos_repositorio>\n" +
        "         Host de la base de datos del repositorio de OMS\n" +
        "    -REP_PORT <puerto>\n" +
        "         Puerto de la base de datos del repositorio de OMS\n" +
        "    -REP_SID <sid>\n" +
        "         SID de la base de datos del repositorio de OMS\n" +
        "    -REP_USER <nombre_usuario>\n" +
        "         Propietario del usuario del esquema de EM. El valor por defecto es sysman\n" +
        "    -REP_PWD <contraseña>\n" +
        "         Contraseña del propietario del esquema de EM. Si no se proporciona ninguna, se le pedirá que lo haga\n" +
        "    -REG_PWD <contraseña>\n" +
        "         Contraseña de registro del agente. Si no se proporciona ninguna, se le pedirá que lo haga\n" +
        "    -LOCK_CONSOLE\n" +
        "         Bloquea la consola de EM\n" +
        "    -LOCK_UPLOAD\n" +
        "         Bloquea la carga\n" +
        "    -omr.config.tls.keyStore <almacén_claves>\n" +
        "        Nombre de archivo del almacén de claves\n" +
        "    -omr.config.tls.trustStore <almacén_confianza>\n" +
        "        Nombre de archivo del almacén de confianza\n" +
        "    -omr.config.tls.keyStorePassword <contraseña_almacén_claves>\n" +
        "        Contraseña del almacén de claves. Es obligatoria si se proporciona un almacén de claves mediante la opción -omr.config.tls.keyStore\n" +
        "    -omr.config.tls.trustStorePassword <contraseña_almacén_confianza>\n" +
        "        Contraseña del almacén de confianza. Es obligatoria si se proporciona un almacén de confianza mediante la opción -omr.config.tls.trustStore\n" +
        "    -omr.config.tls.keyStoreType <tipo_almacén_claves>\n" +
        "        Contraseña del almacén de confianza. Es obligatoria si se proporciona un almacén de confianza mediante la opción -omr.config.tls.keyStore\n" +
        "    -omr.config.tls.trustStoreType <tipo_almacén_confianza>\n" +
        "        Tipo de almacén de confianza. Es obligatorio si se proporciona un almacén de confianza mediante la opción -omr.config.tls.trustStore\n"
  },
    
  {"WLS_ADD_OMS",        
  " omsca add -AS_HOST <nombre_host>\n" +
  "           -AS_HTTPS_PORT <puerto>\n" +
  "           -AS_USERNAME <nombre_usuario>\n" +
  "           [-AS_PASSWORD <contraseña>]\n" +
  "           -CONFIG_HOME <directorio_raíz>\n" +
  "           -EM_INSTANCE_HOST <nombre_host>\n" +
  "           [-MS_HTTPS_PORT <puerto>]\n" +
  "           [-EM_NODEMGR_PORT <puerto>]\n" +
  "           [-OPMN_LOCAL_PORT <puerto>]\n" +
  "           [-OPMN_REMOTE_PORT <puerto>]\n" +
  "           [-OHS_PROXY_PORT <puerto>]\n" +
  "           -EM_CONSOLE_PORT <puerto>\n" +
  "           -EM_CONSOLE_HTTPS_PORT <puerto>\n" +
  "           -EM_UPLOAD_PORT <puerto>\n" +
  "           -EM_UPLOAD_HTTPS_PORT <puerto>\n" +
  "           -REP_CONN_STR <cadena_conexión_repositorio>\n" +
  "           -REP_HOST <host>\n" +
  "           -REP_PORT <puerto>\n" +
  "           -REP_SID <sid>\n" +
  "           [-REP_USER <usuario_repositorio>]\n" +
  "           [-REP_PWD <contraseña_repositorio>]\n" +
  "           [-REG_PWD <contraseña_registro_agente>]\n" +
  "           [-LOCK_CONSOLE]\n" +
  "           [-LOCK_UPLOAD]\n" +
        " Descripción:\n" +
        "   Agrega un OMS a un dominio de EM existente\n" +
        " Descripción de las opciones:\n" +
        "    -AS_HOST <nombre_host>\n" +
        "         Nombre del host en el que se está ejecutando el servidor de administración\n" +
        "    -AS_HTTPS_PORT <puerto> \n" +
        "         Puerto seguro del servidor de administración\n" +
        "    -AS_USERNAME <nombre_usuario> \n" +
        "         Nombre de usuario del servidor de administración\n" +
        "    -AS_PASSWORD <contraseña> \n" +
        "         Contraseña del servidor de administración. Si no proporciona ninguna, se le pedirá que lo haga\n" +
        "    -CONFIG_HOME <directorio_raíz>\n" +
        "         Ubicación de los archivos de configuración de OMS\n" +
        "    -EM_INSTANCE_HOST <nombre_host> \n" +
        "         Nombre del host en el que se configura EM\n" +
        "    -MS_HTTPS_PORT <puerto> \n" +
        "         Puerto seguro en el que recibirá el servidor gestionado\n" +
        "        Por defecto, es un puerto libre disponible en el host en el que se llama a omsca\n" +
        "    -EM_NODEMGR_PORT <puerto> \n" +
        "         Puerto del gestor de nodos\n" +
        "          Por defecto, es un puerto libre disponible en el host en el que se llama a omsca\n" +
        "    -OPMN_LOCAL_PORT <puerto>\n" +
        "         Puerto local de OPMN\n" +
        "    -OPMN_REMOTE_PORT <puerto>\n" +
        "         Puerto remoto de OPMN\n" +
        "    -OHS_PROXY_PORT <puerto>\n" +
        "         Puerto proxy de OHS\n" +
        "    -EM_CONSOLE_PORT <puerto>\n" +
        "         Puerto HTTP de la consola de EM\n" +
        "    -EM_CONSOLE_HTTPS_PORT <puerto>\n" +
        "         Puerto HTTPS de la consola de EM\n" +
        "    -EM_UPLOAD_PORT <puerto>\n" +
        "         Puerto HTTP de carga de EM\n" +
        "    -EM_UPLOAD_HTTPS_PORT <puerto>\n" +
        "         Puerto HTTPS de carga de EM\n" +
        "    -REP_CONN_STR <cadena_conexión_repositorio>\n" +
        "         Cadena de conexión de repositorio de la base de datos del repositorio de EM\n" +
        "         Si se especifica, REP_HOST, REP_PORT, REP_SID no son necesarios\n" +
        "    -REP_HOST <host_base_datos_repositorio>\n" +
        "         Host de la base de datos del repositorio de OMS\n" +
        "    -REP_PORT <puerto>\n" +
        "         Puerto de la base de datos del repositorio de OMS\n" +
        "    -REP_SID <sid>\n" +
        "         SID de la base de datos del repositorio de OMS\n" +
        "    -REP_USER <nombre_usuario>\n" +
        "         Propietario del usuario del esquema de EM. Por defecto, es sysman\n" +
        "    -REP_PWD <contraseña>\n" +
        "         Contraseña del propietario del esquema de EM. Si no proporciona ninguna, se le pedirá que lo haga\n" +
        "    -REG_PWD <contraseña>\n" +
        "         Contraseña de registro del agente. Si no proporciona ninguna, se le pedirá que lo haga\n" +
        "    -LOCK_CONSOLE\n" +
        "         Bloquea la consola de EM\n" +
        "    -LOCK_UPLOAD\n" +
        "         Bloquea la carga\n"
  },  


  {"WLS_DELETE_OMS", 
  " omsca delete \n" +
  "       [-FORCE] \n" +
  "       [-FULL] \n" +
  "       -OMSNAME <nombre_oms> \n" +
  "       -AS_USERNAME <nombre_usuario> \n" +
  "       [-AS_PASSWORD <contraseña>]\n" +
  "       -REP_CONN_STR <cadena_conexión_repositorio>\n" +
  "       -REP_HOST <host>\n" +
  "       -REP_PORT <puerto>\n" +
  "       -REP_SID <sid>\n" +
  "       [-REP_USER <usuario_repositorio>]\n" +
  "       [-REP_PWD <contraseña_repositorio>]\n" +
  "       [-SYS_PASSWORD <contraseña>]\n" +
  "       [-omr.config.tls.keyStore <almacén_claves>]\n" +
  "       [-omr.config.tls.trustStore <almacén_confianza>]\n" +
  "       [-omr.config.tls.keyStorePassword <contraseña_almacén_claves>]\n" +
  "       [-omr.config.tls.trustStorePassword <contraseña_almacén_confianza>]\n" +
  "       [-omr.config.tls.keyStoreType <tipo_almacén_claves>]\n" +
  "       [-omr.config.tls.trustStoreType <tipo_almacén_confianza>]\n" +
         " Descripción:\n" +
         "   Suprime el OMS especificado\n" +
         "     -FORCE \n" +
         "         Fuerza la supresión (el valor por defecto es no forzarla)\n" +
         "     -FULL \n" +
         "         Destrucción completa de la configuración de EM (por defecto, no se realiza por completo)\n" +
         "         Esta opción se puede especificar cuando solo se ha configurado un OMS en el dominio\n" +
         "     -OMSNAME \n" +
         "         Nombre del OMS que se va a suprimir\n" + 
         "     -AS_USERNAME <nombre_usuario> \n" +
         "          Nombre de usuario del servidor de administración\n" +
         "     -AS_PASSWORD <contraseña> \n" +
         "         Contraseña del servidor de administración. Si no proporciona ninguna, se le pedirá que lo haga\n" +
         "     -REP_CONN_STR <cadena_conexión_repositorio>\n" +
         "         Cadena de conexión de repositorio de la base de datos del repositorio de EM\n" +
         "         Si no se especifica, especifique REP_HOST, REP_PORT y REP_SID\n" +
         "     -REP_HOST <host_base_datos_repositorio>\n" +
         "         Host de la base de datos del repositorio de OMS\n" +
         "     -REP_PORT <puerto>\n" +
         "         Puerto de la base de datos del repositorio de OMS\n" +
         "     -REP_SID <sid>\n" +
         "         SID de la base de datos del repositorio de OMS\n" +
         "     -REP_USER <nombre_usuario>\n" +
         "         Propietario de usuario del esquema de EM. El valor por defecto es sysman\n" +
         "     -REP_PWD <contraseña>\n" +
         "         Contraseña del propietario del esquema de EM. Si no proporciona ninguna, se le pedirá que lo haga\n" +
         "     -SYS_PASSWORD <contraseña>\n" +
         "         Contraseña del usuario de la base de datos 'sys'. Necesario solo cuando se especifica la opción -full\n" +
         "     -omr.config.tls.keyStore <almacén_claves>\n" +
         "         Nombre de archivo del almacén de claves\n" +
         "     -omr.config.tls.trustStore <almacén_confianza>\n" +
         "         Nombre de archivo del almacén de confianza\n" +
         "     -omr.config.tls.keyStorePassword <contraseña_almacén_claves>\n" +
         "         Contraseña del almacén de claves. Es obligatoria si se proporciona un almacén de claves mediante la opción -omr.config.tls.keyStore\n" +
         "     -omr.config.tls.trustStorePassword <contraseña_almacén_confianza>\n" +
         "         Contraseña del almacén de confianza. Es obligatoria si se proporciona un almacén de confianza mediante la opción -omr.config.tls.trustStore\n" +
         "     -omr.config.tls.keyStoreType <tipo_almacén_claves>\n" +
         "         Tipo de almacén de claves. Es obligatorio si se proporciona un almacén de claves mediante la opción -omr.config.tls.keyStore\n" +
         "     -omr.config.tls.trustStoreType <tipo_almacén_confianza>\n" +
         "         Tipo de almacén de confianza. Es obligatorio si se proporciona un almacén de confianza mediante la opción -omr.config.tls.trustStore\n"
  },
  
  {"WLS_UPGRADE_OUT_OF_PLACE_INSTALL",        
         " omsca upgrade \n" +
         "       [-IS_FIRST_OMS] \n" +
         "       -OLD_ORACLE_HOME <directorio_raíz_oracle> \n" +
         "       -AS_HOST <nombre_host>\n" +
         "       -AS_HTTPS_PORT <puerto>\n" +
         "       -AS_USERNAME <nombre_usuario>\n" +
         "       [-AS_PASSWORD <contraseña>]\n" +
         "       [-EM_DOMAIN_NAME <nombre_dominio_em>]\n" +
         "       -CONFIG_HOME <directorio_raíz>\n" +
         "       [-MS_HTTPS_PORT <puerto>]\n" +
         "       [-OPMN_LOCAL_PORT <puerto>]\n" +
         "       [-OPMN_REMOTE_PORT <puerto>]\n" +
         "       [-OHS_PROXY_PORT <puerto>]\n" +
         "       [-EM_NODEMGR_PORT <puerto>]\n" +
         "       -NM_USER <usuario>\n" +
         "       [-NM_PWD  <contraseña>]\n" +
         "       [-REP_USER <usuario_repositorio>]\n" +
         "       [-REP_PWD <contraseña_repositorio>]\n" +
         "       [-REG_PWD <contraseña_registro_agente>]\n" + 
         "       [-SKIPSSO TRUE o FALSE]\n" +
         " Descripción:\n" +
         "   Actualiza el antiguo OMS a la versión 11.1 \n" +
         " Opciones:\n" +
         "    -IS_FIRST_OMS\n" +
         "         Defina esta opción si es el primer OMS que se va a actualizar\n" +
         "         El valor por defecto es false\n" +   
         "    -OLD_ORACLE_HOME <directorio_raíz_oracle>\n" +
         "         Ubicación del directorio raíz antiguo de Oracle\n" +
         "    -AS_HOST <nombre_host>\n" +
         "         Nombre del host del servidor de administración\n" +
         "    -AS_HTTPS_PORT <puerto> \n" +
         "         Puerto seguro del servidor de administración\n" +
         "    -AS_USERNAME <nombre_usuario> \n" +
         "         Nombre de usuario del servidor de administración\n" +
         "    -AS_PASSWORD <contraseña> \n" +
         "         Contraseña del servidor de administración. Si no proporciona ninguna, se le pedirá que lo haga\n" +
         "    -EM_DOMAIN_NAME <nombre_dominio_em> \n" +
         "         Nombre del dominio de EM. El valor por defecto es EMGC_DOMAIN\n" +
         "    -CONFIG_HOME <directorio_raíz>\n" +
         "         Ubicación de los archivos de configuración de OMS\n" +
         "    -EM_NODEMGR_PORT <puerto> \n" +
         "         Puerto del gestor de nodos\n" +
         "         Por defecto, es un puerto libre disponible en el host en el que se haya llamado a omsca\n" +
         "    -MS_HTTPS_PORT <puerto> \n" +
         "         Puerto seguro desde el que recibirá el servidor gestionado\n" +
         "         Por defecto, es un puerto libre disponible en el host en el que se haya llamado a omsca\n" +
         "    -OPMN_LOCAL_PORT <puerto>\n" +
         "         Puerto local de OPMN\n" +
         "    -OPMN_REMOTE_PORT <puerto>\n" +
         "         Puerto remoto de OPMN\n" +
         "    -OHS_PROXY_PORT <puerto>\n" +
         "         Puerto proxy de OHS\n" +
         "    -NM_USER <usuario> \n" +
         "         Usuario del gestor de nodos\n" +
         "         No es necesario cuando no se especifica la opción -IS_FIRST_OMS\n" +
         "    -NM_PWD <contraseña> \n" +
         "         Contraseña del gestor de nodos\n" +
         "         No es necesaria cuando no se especifica la opción -IS_FIRST_OMS\n" +
         "    -REP_USER <nombre_usuario>\n" +
         "         Propietario de usuario del esquema de EM. Por defecto, es sysman\n" +
         "    -REP_PWD <contraseña>\n" +
         "         Contraseña del propietario del esquema de EM. Si no proporciona ninguna, se le pedirá que lo haga\n" +
         "    -REG_PWD <contraseña>\n" +
         "         Contraseña de registro del agente. Si no proporciona ninguna, se le pedirá que lo haga\n" +
         "    -ignorePrereqs\n" +
         "          Si se especifica, no se realizarán las comprobaciones de requisitos\n" +
         "    -SKIPSSO\n"+
         "          Omite el procesamiento de SSO. TRUE para omitirlo. El valor por defecto es FALSE.\n"
 },  
 
  {"WLS_UPGRADE_IN_PLACE_INSTALL",        
                "	omsca -action UPGRADE \n" +
                "	[-AS_HOST <nombre_host>]\n" +
                "	-AS_HTTPS_PORT <puerto>\n" +
                "	[-USERNAME <nombre_usuario>]\n" +
                "	[-PASSWORD <contraseña>]\n" +
                "	[-MSHOST <nombre_host>]\n" +
                "	-MS_HTTPS_PORT <puerto>\n" +
                "	-NMPORT <puerto>\n" +
                "	-NM_USER <usuario>\n" +
                "	[-NM_PWD  <contraseña>]\n" +
                "	-EM_DOMAIN_NAME <nombre_dominio_em>\n" +
                "	-MW_HOME <directorio_raíz>\n" +
                "	-ORACLE_HOME <directorio_raíz>\n" +
                "	-INSTANCE_HOME <directorio_raíz>\n" +
                "	-REP_SID <sid>\n" +
                "	-REP_USER <usuario>\n" +
                "	[-REP_PWD <contraseña>]\n" +
                "	[-REG_PWD <contraseña>]\n" +
                " Descripción:\n" +
                "  Esta acción se llama para agregar OMS a un dominio de EM ya configurado.\n" +
                " Opciones:\n" +
                "    -AS_HOST <nombre_host>\n" +
                "         Nombre del host en el que se configura el servidor de administración\n" +
                "         Por defecto, es localhost\n" +
                "    -AS_HTTPS_PORT <puerto> \n" +
                "         Puerto seguro en el que recibirá el servidor de administración\n" +
                "    -USERNAME <nombre_usuario> \n" +
                "         Nombre de usuario del servidor de administración. Por defecto, es EMADMIN\n" +
                "    -PASSWORD <contraseña> \n" +
                "         Contraseña del servidor de administración. Si no proporciona ninguna, se le pedirá que lo haga.\n" +
                "    -MSHOST <nombre_host> \n" +
                "         Nombre del host en el que se configura el servidor gestionado\n" +
                "         Por defecto, es localhost\n" +
                "    -MS_HTTPS_PORT <puerto> \n" +
                "         Puerto seguro desde el que recibirá el servidor gestionado\n" +
                "    -NMPORT <puerto> \n" +
                "         Puerto del gestor de nodos\n" +
                "    -NM_USER <usuario> \n" +
                "         Usuario del gestor de nodos\n" +
                "    -NM_PWD <contraseña> \n" +
                "         Contraseña del gestor de nodos\n" +
                "    -EM_DOMAIN_NAME <nombre_dominio_em> \n" +
                "         Nombre del dominio de EM. Por defecto, es emDomain\n" +
                "    -MW_HOME <directorio_raíz_mw> \n" +
                "         Ruta de acceso absoluta de la ubicación del directorio raíz de la instancia de Middleware\n" +
                "    -ORACLE_HOME <directorio_raíz_oracle> \n" +
                "         Ubicación del directorio raíz de Oracle, que se actualizará\n" +
                "    -INSTANCE_HOME <directorio_raíz>\n" +
                "         Ruta de acceso absoluta de la ubicación del directorio raíz de la instancia de EM\n" +
                "    -REP_SID <sid>\n" +
                "         SID de la base de datos del repositorio de OMS\n" +
                "    -REP_USER <nombre_usuario>\n" +
                "         Propietario de usuario del esquema de EM\n" +
                "    -REP_PWD <contraseña>\n" +
                "         Contraseña del propietario del esquema de EM. Si no proporciona ninguna, se le pedirá que lo haga\n" +
                "    -REG_PWD <contraseña>\n" +
                "         Contraseña de registro del agente. Si no proporciona ninguna, se le pedirá que lo haga\n"
  },
    
  
                {"WLS_RECOVERY_INSTALL",      
                        " omsca RECOVER \n" +
                        "       -BACKUP_FILE <archivo>\n" +
            			"       -MS\n"+
                        "       [-AS]\n"+
                        "       [-OMSNAME <nombre>]\n"+
                        "       -CONFIG_HOME <directorio_raíz_instancia>\n"+
                        "       -WEBTIER_ORACLE_HOME <directorio_raíz_oracle_nivel_web>\n"+
                        "       [-AS_PASSWORD <contraseña>]\n" +
            			"       [-REP_PWD <contraseña_repositorio>]\n" + 
                        "       [-REG_PWD <contraseña>]\n" +
                        "       [-AS_HOST <nombre_host>]\n" +
                        "       [-AS_HTTPS_PORT <puerto>]\n" +
                        "       [-AS_USERNAME <nombre_usuario>]\n" +
            			"       [-EM_DOMAIN_NAME <nombre_dominio_em>]\n" +
            			"       [-EM_INSTANCE_HOST <nombre_host>]\n" +
            			"       [-MS_HTTPS_PORT <puerto>]\n" +
            			"       [-EM_NODEMGR_PORT <puerto>]\n" +
            			"       [-NM_USER <usuario>]\n" +
            			"       [-NM_PWD  <contraseña>]\n" +
            			"       [-EM_CONSOLE_HTTPS_PORT <puerto>]\n" +
            			"       [-EM_UPLOAD_PORT <puerto>]\n" +
            			"       [-EM_UPLOAD_HTTPS_PORT <puerto>]\n" + 
            			"       [-REP_CONN_STR <cadena_conexión_repositorio>]\n" +
            			"       [-REP_USER <usuario_repositorio>]\n" +
                        " Descripción:\n" +
            			"   Este comando recupera un servidor gestionado y/o un servidor de administración de un archivo de copia de seguridad \n" +
                        "    -BACKUP_FILE <archivo>\n" +
                        "         Archivo de copia de seguridad válido (.bka) realizado con 'emctl exportconfig oms' \n" +
                        "    -MS\n" +
                        "         Recupera el servidor gestionado \n" +
                        "    [-AS]\n" +
                        "         Recupera el servidor de administración \n" +
                        "    [-OMSNAME <nombre>]\n" +
                        "         Nombre de OMS que se va a recuperar como \n" +      
                        "    -AS_PASSWORD <contraseña> \n" +
                        "         Contraseña del servidor de administración. Si no proporciona ninguna, se le pedirá que lo haga\n" +                   
                        "    [-REP_PWD <contraseña>]\n" +
                        "         Contraseña del propietario del esquema de EM. Si no proporciona ninguna, se le pedirá que lo haga\n" + 
            			"    [-AS_HOST <nombre_host>]\n" +
            			"         Nombre de host del servidor de administración\n" +
            			"    [-AS_HTTPS_PORT <puerto>]\n" +
            			"         Puerto seguro del servidor de administración\n" +
            			"    [-AS_USERNAME <nombre_usuario>]\n" +
            			"         Nombre de usuario del servidor de administración\n" +
            			"    [-EM_DOMAIN_NAME <nombre_dominio_em>]\n" +
            			"         Nombre de dominio de EM. Por defecto, es EMGC_DOMAIN\n" +
            			"    [-EM_INSTANCE_HOST <nombre_host>]\n" +
            			"         Nombre del host en el que se configurará EM\n" +
            			"    [-MS_HTTPS_PORT <puerto>]\n" +
            			"         Puerto seguro en el que recibirá el servidor gestionado\n" +
            			"         Por defecto, es un puerto libre disponible en el host en el que se haya llamado a omsca\n" +
            			"    [-EM_NODEMGR_PORT <puerto>]\n" +
            			"         Puerto del gestor de nodos\n" +
            			"         Por defecto, es un puerto libre disponible en el host en el que se haya llamado a omsca\n" +
            			"    [-NM_USER <usuario>]\n" +
            			"         Usuario del gestor de nodos\n" +
            			"    [-NM_PWD <contraseña>]\n" +
            			"         Contraseña del gestor de nodos\n" +
                        "    [-EM_CONSOLE_HTTPS_PORT <puerto>]\n" +
            			"         Puerto seguro de la consola de EM\n" +
            			"    [-EM_UPLOAD_PORT <puerto>]\n" +
            			"         Puerto HTTP de carga de EM\n" +
            			"    [-EM_UPLOAD_HTTPS_PORT <puerto>]\n" +
            			"         Puerto HTTPS de carga de EM\n" +
                        "    [-REP_CONN_STR <cadena_conexión_repositorio>]\n" +
            			"         Cadena de conexión de repositorio de la base de datos del repositorio de EM\n" +
            			"         Si se especifica, REP_HOST, REP_PORT, REP_SID no son necesarios\n" +
            			"    [-REP_USER <nombre_usuario>]\n" +
            			"         Propietario de usuario del esquema de EM. Por defecto, es sysman\n"
                },
  
      {"WLS_CONFIGURE_STANDBY",        
            " omsca standby -AS_HOST <nombre_host>\n" +
            "           -AS_HTTPS_PORT <puerto>\n" +
            "           -AS_USERNAME <nombre_usuario>\n" +
            "           [-AS_PASSWORD <contraseña>]\n" +
            "           [-EM_DOMAIN_NAME <nombre_dominio_em>]\n" + 
            "           -CONFIG_HOME <directorio raíz>\n" +
            "           -EM_INSTANCE_HOST <nombre_directorio_raíz>\n" +
            "           [-MS_HTTPS_PORT <puerto>]\n" +
            "           [-EM_NODEMGR_PORT <puerto>]\n" +
            "           -NM_USER <usuario>\n" +
            "           [-NM_PWD  <contraseña>]\n" +
            "           [-OPMN_LOCAL_PORT <puerto>]\n" +
            "           [-OPMN_REMOTE_PORT <puerto>]\n" +
            "           [-OHS_PROXY_PORT <puerto>]\n" +
            "           -EM_CONSOLE_PORT <puerto>\n" +
            "           -EM_CONSOLE_HTTPS_PORT <puerto>\n" +
            "           -EM_UPLOAD_PORT <puerto>\n" +
            "           -EM_UPLOAD_HTTPS_PORT <puerto>\n" +
            "           [-EM_RECV_DIR <directorio_recepción>]\n" +
            "           -REP_CONN_STR <cadena_conexión_repositorio>\n" +
            "           -REP_HOST <host>\n" +
            "           -REP_PORT <puerto>\n" +
            "           -REP_SID <sid>\n" +
            "           [-REP_USER <usuario_repositorio>]\n" +
            "           [-REP_PWD <contraseña_repositorio>]\n" +
            "           [-REG_PWD <contraseña_registro_agente>]\n" +
            "           [-LOCK_CONSOLE]\n" +
            "           [-LOCK_UPLOAD]\n" +
        " Descripción:\n" +
        "   Configura un nuevo OMS en espera\n\n" +
        " Descripción de las opciones:\n" +
        "    -AS_HOST <nombre_host>\n" +
        "         Nombre de host del servidor de administración\n" +
        "    -AS_HTTPS_PORT <puerto> \n" +
        "         Puerto seguro del servidor de administración\n" +
        "    -AS_USERNAME <nombre_usuario> \n" +
        "         Nombre de usuario del servidor de administración\n" +
        "    -AS_PASSWORD <contraseña> \n" +
        "         Contraseña del servidor de administración. Si no proporciona ninguna, se le pedirá que lo haga.\n" +
        "    -EM_DOMAIN_NAME <nombre_dominio_em> \n" +
        "         Nombre del dominio de EM. El valor por defecto es EMGC_DOMAIN\n" +
        "    -CONFIG_HOME <directorio_raíz>\n" +
        "         Ubicación de los archivos de configuración de OMS\n" +
        "    -EM_INSTANCE_HOST <nombre_host> \n" +
        "         Nombre del host en el que se configurará EM\n" +
        "    -MS_HTTPS_PORT <puerto> \n" +
        "         Puerto seguro desde el que recibirá el servidor gestionado\n" +
        "         Por defecto, es un puerto libre disponible en el host en el que se haya llamado a omsca\n" +
        "    -EM_NODEMGR_PORT <puerto> \n" +
        "         Puerto del gestor de nodos\n" +
        "         Por defecto, es un puerto libre disponible en el host en el que se ha llamado a omsca\n" +
        "    -NM_USER <usuario> \n" +
        "        Usuario del gestor de nodos\n" +
        "    -NM_PWD <contraseña> \n" +
        "         Contraseña del gestor de nodos\n" +
        "    -OPMN_LOCAL_PORT <puerto>\n" +
        "         Puerto local de OPMN\n" +
        "    -OPMN_REMOTE_PORT <puerto>\n" +
        "         Puerto remoto de OPMN\n" +
        "    -OHS_PROXY_PORT <puerto>\n" +
        "         Puerto proxy de OHS\n" +
        "    -EM_CONSOLE_PORT <puerto>\n" +
        "         Puerto HTTP de la consola de EM\n" +
        "    -EM_CONSOLE_HTTPS_PORT <puerto>\n" +
        "         Puerto HTTPS de la consola de EM\n" +
        "    -EM_UPLOAD_PORT <puerto>\n" +
        "         Puerto HTTP de carga de EM\n" +
        "    -EM_UPLOAD_HTTPS_PORT <puerto>\n" +
        "         Puerto HTTPS de carga de EM\n" +
        "    -EM_RECV_DIR <directorio_recepción>\n" +
        "         Ubicación del directorio de recepción de EM para cargador de sistema de archivos compartidos\n" +
        "    -REP_CONN_STR <cadena_conexión_repositorio>\n" +
        "         Cadena de conexión de repositorio de la base de datos del repositorio de EM\n" +
        "        Si se especifica, REP_HOST, REP_PORT, REP_SID no son necesarios\n" +
        "    -REP_HOST <host_base_datos_repositorio>\n" +
        "         Host de la base de datos del repositorio de OMS\n" +
        "    -REP_PORT <puerto>\n" +
        "         Puerto de la base de datos del repositorio de OMS\n" +
        "    -REP_SID <sid>\n" +
        "         SID de la base de datos del repositorio de OMS\n" +
        "    -REP_USER <nombre_usuario>\n" +
        "         Propietario de usuario del esquema de EM. Por defecto, es sysman\n" +
        "    -REP_PWD <contraseña>\n" +
        "         Contraseña del propietario del esquema de EM. Si no proporciona ninguna, se le pedirá que lo haga\n" +
        "    -REG_PWD <contraseña>\n" +
        "         Contraseña de registro del agente. Si no proporciona ninguna, se le pedirá que lo haga\n" +
        "    -LOCK_CONSOLE\n" +
        "         Bloquea la consola de EM\n" +
        "    -LOCK_UPLOAD\n" +
        "         Bloquea la carga"
      },      
  
       {"WLS_ENTER_MANAGED_SERVER_HOST",
         "Introduzca el nombre del host del servidor gestionado"
        },
        {"WLS_ENTER_MANAGED_SERVER_PORT",
            "Introduzca el puerto HTTPS del servidor gestionado:"
        }, 
        {"WLS_ENTER_NODE_MGR_PORT",
            "Introduzca el puerto del gestor de nodos [{0}]:"
        },
        {"WLS_ENTER_NODE_MGR_PORT1",
            "Introduzca el puerto del gestor de nodos:"
        },
        {"WLS_ENTER_MW_HOME",
            "Introduzca el directorio raíz de middleware:"
        },        
        {"WLS_ENTER_WEBLOGIC_HOME",
            "Introduzca el directorio raíz de instalación de WebLogic:"
        },
        
  {"WLS_ENTER_WEBTIER_OH",
            "Introducir Directorio Raíz de Capa Web:"
        },
        {"WLS_ENTER_CONSOLE_HTTPS_PORT",
            "Introduzca el puerto HTTPS de la consola:"
        },
  
        {"WLS_ENTER_UPLOAD_HTTP_PORT",
            "Introduzca el puerto HTTP de la carga:"
        },        
        {"WLS_ENTER_UPLOAD_HTTPS_PORT",
            "Introduzca el puerto HTTPS de la carga:"
        },
        {"WLS_EM_INSTANCE_HOME",
            "Introduzca la ubicación de los archivos de configuración de OMS"
        },
        {"WLS_EM_INSTANCE_HOME_1",
            "Introduzca la ubicación de los archivos de configuración de OMS"
        },
        {"WLS_EM_DOMAIN_HOME",
            "Introduzca el nombre de dominio de EM:"
        },        
        {"WLS_NM_USER_NAME",
          "Introduzca el nombre de usuario del gestor de nodos [{0}]:"
         },
        {"WLS_NM_USER_NAME1",
            "Introduzca el nombre de usuario del gestor de nodos:"
        },   
         {"WLS_NM_PWD", 
          "Introduzca la contraseña del gestor de nodos:"
         }    ,
         {
          "WLS_EXCEPT_INVALID_MS_PORT",
          "OMSCA-ERR: Valor no válido para el puerto de servidor gestionado\n" 
         } ,
          {
          "WLS_EXCEPT_INVALID_MS_HTTP_PORT",
          "OMSCA-ERR: Valor no válido para el puerto HTTP de servidor gestionado\n" 
         },
          {
          "WLS_EXCEPT_INVALID_MS_PORT",
          "OMSCA-ERR: Valor no válido para el puerto HTTPS de servidor gestionado\n" 
         },
         {
          "WLS_EXCEPT_INVALID_OPMN_LOCAL_PORT",
          "OMSCA-ERR: Valor no válido para el puerto local de OPMN\n"
         },
         {
           "WLS_EXCEPT_INVALID_OPMN_REMOTE_PORT",
           "OMSCA-ERR: Valor no válido para el puerto remoto de OPMN\n"
         },
         {
          "WLS_EXCEPT_INVALID_OHS_PROXY_PORT",
          "OMSCA-ERR: Valor no válido para el puerto del proxy de OHS\n"
         },
          {
          "WLS_EXCEPT_INVALID_OHS_ADMIN_PORT",
          "OMSCA-ERR: valor no válido para el puerto de administración de OHS\n"
         },
          {
          "WLS_EXCEPT_INVALID_CONSOLE_HTTP_PORT",
          "OMSCA-ERR: Valor no válido para el puerto HTTP de la consola\n"
         }        
           ,
           {
         "WLS_EXCEPT_INVALID_CONSOLE_HTTPS_PORT",
          "OMSCA-ERR: Valor no válido para el puerto HTTPS de la consola\n"
         },
          {
         "WLS_EXCEPT_INVALID_UPLOAD_HTTP_PORT",
         "OMSCA-ERR: Valor no válido para el puerto de carga HTTP\n"
         },
         {
         "WLS_EXCEPT_INVALID_UPLOAD_HTTPS_PORT",
         "OMSCA-ERR: Valor no válido para el puerto de carga HTTPS\n"
         },
        {
          "WLS_EXCEPT_INVALID_NM_PORT",
          "OMSCA-ERR: Valor no válido para el puerto del gestor de nodos\n"
         } ,
         {
          "WLS_EXCEPT_NM_PASSWORD", 
          "OMSCA-ERR: Excepción al almacenar la contraseña del gestor de nodos\n"
         },              
         {  
          "WLS_EXCEPT_INVALID_MW_HOME",
          "OMSCA-ERR: Valor no válido para la ubicación del directorio raíz de Middleware\n"
         },
          {
          "WLS_EXCEPT_INVALID_WLS_HOME",
          "OMSCA-ERR: Valor no válido para la ubicación de directorio raíz de Weblogic\n"
         },
         {
           "WLS_EXCEPT_INVALID_WEBTIER_INSTHOME",
           "OMSCA-ERR: Valor no válido para la ubicación del directorio raíz de la instancia de la capa web\n"
          },
         {
          "WLS_EXCEPT_INVALID_EM_HOME",
          "OMSCA-ERR: Ubicación no válida para los archivos de configuración de OMS\n"
         }, 
         {
          "WLS_DOMAIN_FAILED",
          "OMSCA-ERR: Fallo al crear el dominio de EM\n"
         }, 

         {
          "WLS_DEPLOY_FAILED",
          "OMSCA-ERR: Fallo al desplegar EM\n"
         },  
         {
          "WLS_MS_CREATE_FAILED",
          "OMSCA-ERR: Fallo al crear el servidor gestionado\n"
         }, 
         {
          "WLS_MAC_CREATION_FAILED",
          "OMSCA-ERR: Fallo al crear la máquina\n"
         }, 
         {              
          "WLS_NM_START_FAILED",
          "OMSCA-ERR: Fallo al iniciar el gestor de nodos\n"
         },
          {
          "WLS_ADMIN_START_FAILED",
          "OMSCA-ERR: Fallo al iniciar el servidor de administración\n"
         },
          {
          "WLS_DNAME_FETCH_FAILED",
          "OMSCA-ERR: Fallo al obtener el nombre de dominio\n"
         }
         ,
          {
          "WLS_MS_START_FAILED",
          "OMSCA-ERR: Fallo al iniciar el servidor gestionado\n"

         }     
         ,
         {
          "WLS_INFRA_SETUP_FAILED",
           "OMSCA-ERR: Fallo al configurar la infraestructura\n"
         },
         {
          "WLS_JRF_TEMPLATE_FAILED", 
          "OMSCA-ERR: Fallo al desplegar la plantilla de JRF\n"
         },              
         {  
          "WLS_JRF_APPLY_TARGET_FAILED",
          "OMSCA-ERR: Fallo al aplicar la plantilla de JRF en destino\n"
         },
          {
          "WLS_JRF_UNK_ERROR", 
          "OMSCA-ERR: Excepción desconocida durante la configuración\n"
         },
         {
          "CREATING_WEBTIER_INST_FAILED",
          "OMSCA-ERR: Fallo al crear la instancia de la capa web\n"
         },
         {
          "REGISTER_WEBTIER_INST_FAILED",
           "OMSCA-ERR: fallo al registrar la instancia del nivel web\n"         
         },
          {
          "UNREGISTER_WEBTIER_INST_FAILED",
          "OMSCA-ERR: fallo al anular el registro de la instancia del nivel web\n"
         }
         ,
          {
          "CREATING_OHS_COMP_FAILED", 
          "OMSCA-ERR: Fallo al crear componente de OHS\n"
         }
         ,
         {
          "CONFIG_WEBTIER_FAILED",
          "OMSCA-ERR: Fallo al configurar la capa web\n" 
        }         
	,
       {
          "STOPPING_WEBTIER_FAILED",
          "OMSCA-ERR: Fallo al parar la capa web\n" 
         }
       ,
       {
          "STARTING_WEBTIER_FAILED",
          "OMSCA-ERR: Fallo al iniciar la capa web\n" 
         }         
         ,
         {
           "SECURING_FAILED",
           "OMSCA-ERR: Fallo al proteger OMS\n"
         
         } ,
          {
           "ADDONCA_FAILED",
           "OMSCA-ERR: Fallo de configuración de complemento.\n"
         
         },            
         {
          "INVALID_ADMIN_USER_NAME",
          "OMSCA-ERR: Se ha especificado un nombre de usuario administrador no válido. No está permitido el uso de espacios, tabuladores y los caracteres (<,>,#,|,&,?,(,),{,}'.\n" 
         } 
          ,
          {
          "INVALID_NM_USER_NAME",
          "OMSCA-ERR: Se ha especificado un nombre no válido para el gestor de nodos. No está permitido el uso de espacios, tabuladores y los caracteres (<,>,#,|,&,?,(,),{,}'\n"
          },      
          {
          "WLS_NON_EMPTY_DOMAIN_DIR",
          "OMSCA-ERR: El directorio de configuración de OMS {0} no está vacío. Contiene un subdirectorio llamado: {1}"
          },  
          {
          "WEBTIER_IH_DIR_NON_EMPTY",
          "OMSCA-ERR: El directorio de instancia de WebTier {0} no está vacío.\n"
          },  
          {
          "WLS_INST_DIR_ERR1",
          "OMSCA-ERR: No se puede crear el directorio de configuración de OMS {0}"
           },
        {
          "WLS_INST_DIR_ERR2",
          "OMSCA-ERR: El directorio de configuración de OMS {0} no tiene privilegios de lectura/escritura"
         },
           {
          "FAILED_REGISTER_NM_SERVICE",
          "OMSCA-ERR: Fallo al registrar el servicio del gestor de nodos \n"
         },
          {
          "FAILED_ADMIN_CONNECT",
          "OMSCA-ERR: Fallo al conectar al servidor de administración\n"
         },
          {
          "INVALID_REGPWD",
          "OMSCA-ERR: Contraseña de registro no válida\n"
         },
          {
          "VALIDATE_REGPWD_FAILED",
          "OMSCA-ERR: Fallo al validar la contraseña de registro: {0}\n"
         },
         {
          "WLS_INVALID_NODE_MGR_PORT",
          "OMSCA-ERR: No se puede enlazar en el host de instancia de EM y el puerto del gestor de nodos especificados \n"
          },
         {
          "WLS_INVALID_MS_PORT",
          "OMSCA-ERR: No se puede enlazar en el host de instancia de EM y el puerto del servidor gestionado especificados\n"
          },
         {
          "WLS_INVALID_MS_HOST",
          "OMSCA-ERR: Host de servidor gestionado no válido\n"
          },
          {"WLS_ADMIN_SERVER_UNAVAIL",
           "OMSCA-ERR:{0}\n"
          } ,
      {  "EM_NAME", 
          "Nombre de OMS:{0}\n"
      },       
        {  "EM_INSTANCE_HOME", 
          "Ubicación de Archivos de Configuración de OMS:{0}\n"
        }, 
              {  "FRESH_ENV_SUMMARY", 
          "Resumen de Entorno:\n"
        }, {  "FRESH_ENV_SUMMARY1", 
          "--------------------\n"
        }, {  "ADMIN_SERVER_1", 
          "Host del Servidor de Administración:{0}\n"
        }, { "ADMIN_SERVER_2", 
          "Puerto del Servidor de Administración: {0}\n"
        },                {  "MANAGED_SERVER_1", 
          "Host del Servidor Gestionado: {0}\n"
        }, { "MANAGED_SERVER_2", 
          "Puerto del Servidor Gestionado:{0}\n"
        }, {  "NODE_MGR1", 
          "Puerto del Gestor de Nodos:{0}\n"
        },
          {  "EM_CONSOLE_HTTPS_PORT", 
          "Puerto HTTPS de la Consola de EM: {0}\n"
        }, {  "EM_UPLOAD_HTTP_PORT", 
          "Puerto HTTP de Carga de EM:{0}\n"
        }, 
          {  "EM_UPLOAD_HTTPS_PORT", 
          "Puerto HTTPS de Carga de EM:{0}\n"
        }
        ,
          {  
            "ERR_NODE_MGR", 
          "OMSCA-ERR: Recuperando la credencial del gestor de nodos desde el servidor de administración\n"
        }
        ,
           {  
            "ERR_MS_NOT_EXIST", 
            "OMSCA-ERR: El OMS {0} no existe\n"
        }        
        ,
           {  
            "ERR_NM_DETAILS", 
          "OMSCA-ERR: Recuperando detalles del gestor de nodos\n"
        }
        ,
           {  
            "ERR_DELETE_DOMAIN", 
          "OMSCA-ERR: No se puede suprimir el entorno por completo. Suprima en primer lugar el OMS {0}\n"
        }        
        ,
           {  
            "ERR_INST_DIR_NOT_EXIST", 
          "OMSCA-ERR: Ubicación no válida para los archivos de configuración de OMS. El directorio {0} no existe\n"
        }
        ,
           {  
            "ERR_INVALID_DOMAIN_NAME", 
          "OMSCA-ERR: Nombre de dominio no válido {0}. El nombre del dominio sólo puede contener caracteres alfanuméricos, \"_\" y \"-\" \n"
        },                      
         {
          "ERR_INVALID_DOMAIN_USER",
          "OMSCA-ERR: Nombre de usuario del servidor de administración no válido\n"
         },
          {
           "ERR_INVALID_DOMAIN_PWD",
           "OMSCA-ERR: Contraseña del servidor de administración no válida\n"
         },
          {
          "ERR_INVALID_DOMAIN_USER_PWD",
           "OMSCA-ERR: Contraseña/nombre de usuario del servidor de administración no válidos\n"
         },                     
         {
          "ERR_INVALID_ORACLEHOME_LOC",
           "OMSCA-ERR:Ubicación de directorio raíz de Oracle no válida. La ubicación del directorio raíz de Oracle de las instalaciones de OMS existentes que se ha encontrado es: {0}\n"
         }
         ,
           {
          "ERR_ORACLEHOME_LOC_NOT_FOUND",
           "OMSCA-ERR:La ubicación del directorio raíz de Oracle no se ha encontrado en el repositorio para la instalación de OMS existente"
         },
          {
          "ERR_ORACLEHOME_REPOS_CONN", 
           "OMSCA-ERR:Se ha encontrado una excepción de repositorio al realizar la comprobación del directorio raíz de Oracle: {0}"
         },    
          {
          "ERR_PROP_FILE", 
           "OMSCA-ERR: Falta el archivo de propiedades {0}"
         }, 
           {
          "ERR_PROP_FILE_2",
          "OMSCA-ERR: Error al inicializar desde el archivo de propiedades {0}"
         } 
         ,
          {
          "ERR_PROP_FILE_CORRUPTED",
          "OMSCA-ERR: El archivo de propiedades {0} está corrupto. Llame a omsca delete con la opción  -force para una supresión forzosa"
         },  
          {
           "WLS_EXCEPT_INVALID_WEBTIER_OH",
           "OMSCA-ERR: directorio raíz de capa web no válido\n"
         },
         {
         "WLS_NULL_MW_HOME",
         "OMSCA-ERR: El valor del directorio raíz de Middleware es nulo \n"
         },
         {
          "WLS_NULL_WLS_HOME",
          "OMSCA-ERR: El valor del directorio raíz de Weblogic es nulo \n"
         },
          {
          "GOIH_FILE_NOT_FOUND",
          "OMSCA-ERR:No se encuentra el archivo {0} \n"
         },
         {
          "GOIH_CAN_NOT_LOAD_FILE",
          "OMSCA-ERR:No se puede cargar el archivo {0} \n"
         },
         {
          "GOIH_FILE_EMPTY",
          "OMSCA-ERR:El archivo está vacío {0} \n"              
         },
         {
          "OH_IN_USE",
          "OMSCA-ERR: Directorio raíz de Oracle en uso por el OMS {0}" 
         },
          {
           "OH_IN_USE1",
           "OMSCA-ERR: Directorio raíz de Oracle en uso por el dominio {0}\n" 
         },
          {
           "ERR_NM_CREATE", 
           "OMSCA-ERR: Fallo al crear el directorio de inicio del gestor de nodos {0} \n"  
        },
         {
           "GOIH_HOME_NOT_FOUND",
           "OMSCA-ERR:No se pueden archivar las entradas proporcionadas del directorio raíz de la instancia de OMS: directorio_raíz_oracle {0}, directorio_raíz_instancia {1}, nombre_host {2} \n" 
          } ,
          {
           "WEBTIER_INSTHOME_NOT_FOUND",
           "OMSCA-ERR: No se ha encontrado el directorio raíz de la instancia de capa web\n" 
          } , 
          {
           "SSO_CONFIG_FAILED",
           "OMSCA-ERR: Fallo de configuración de SSO."
         },

          {
           "SYNC_OPPS_FAILED",
           "OMSCA-ERR: fallo de OPSS sincronización."
         },              
          {
           "BOUNCE_OMS_FAILED",
           "OMSCA-ERR: Fallo de reinicio de OMS."
         },
          {
           "EMKEY_BACKEDUP",
           "Se ha asegurado y se ha realizado una copia de seguridad de la clave EM en {0}"
         },


         {
           "ADMIN_LOGIN_CRED_FAILED",
           "OMSCA-ERR: fallo de conexión al servidor de administración. Compruebe las credenciales del servidor de administración y asegúrese de que el servidor de administración está activo y en ejecución."
         },
  };

  /**
   * ListResourceBundle calls this method to build its key index, so a key only becomes available
   * by appearing as the first element of a row in contents.
   */
  public Object[][] getContents() {
    // Returns the shared static array itself rather than a copy, so every instance of this bundle
    // sees the same rows. A caller that changed a row would change it for all of them. Once the
    // bundle has built its index, though, later lookups keep using that index.
    return contents;
  }
}
