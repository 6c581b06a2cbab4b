package oracle.sysman.resources.eml.creds;

import java.util.ListResourceBundle;

/**
 * Spanish messages file.
 *
 **/
public class PrefCredsMsg_es extends ListResourceBundle
{
   /**
    * Each row must hold exactly two elements, a String key and then its value, or building the
    * lookup table fails. Keys are case-sensitive, so "host" and "HOST" are separate entries. If a
    * key appears more than once, the later pair replaces the earlier one in the table. Values with
    * {0}, {1} placeholders are patterns for java.text.MessageFormat. There, two single quotes
    * produce one literal apostrophe: PDP_SAVE_SUCCESS_FMT formatted with argument X gives "El
    * valor 'X' se ha creado correctamente." A lone single quote would instead start a quoted
    * section, and the placeholders after it would not be replaced.
    */
   static final Object[][] contents = new Object[][] 
   {
      /**
       * Preferred Credentials page
       */
      {"PREF_CREDS_TITLE", "Credenciales Preferidas"},

      {"PREF_CREDS_INTRO_MSG",
       "Puede utilizar credenciales preferidas para simplificar el acceso a los destinos "+
       "que est\u00e1 gestionando. Si un destino tiene un juego de credenciales preferidas, "+
       "las aplicaciones que se conecten a ese destino utilizar\u00e1n autom\u00e1ticamente "+
       "dichas credenciales."},
      {"PREF_CREDS_INTRO_TIP",
       "Puede definir credenciales por defecto para cada tipo de objetivo. Las credenciales por "+
       "defecto se utilizan para cualquier destino que no tenga credenciales preferidas definidas de forma expl\u00edcita."},

      {"NO_PREF_CREDS",
       "No est\u00e1 disponible la informaci\u00f3n sobre las credenciales preferidas."
      },

      {"TARGET_TYPE",
       "tipo de objetivo"},
      {"TOTAL_TARGETS", "Total de Destinos"},
      {"DEFAULT_CREDENTIALS_SET", "Juego de Credenciales por Defecto"},
      {"TARGETS_WITH_CREDENTIALS", "Destinos con Juego de Credenciales"},
      {"SET_CREDENTIALS", "Definir Credenciales"},
      {"SET_MOS_CREDENTIALS", "Definir Credenciales para Soporte de Oracle"},


      /**
       * MOS Preferred Credentials Dialog
       */
      {"MOS_PREF_CREDS_TITLE", "Credenciales Preferidas de My Oracle Support"},
      {"MOS_PREF_CREDS_DISPLAY_TYPE", "My Oracle Support"},
      {"MOS_PREF_CREDS_INTRO", "Son necesarias para conectarse a My Oracle Support para "+
       "buscar en la base de conocimientos, archivar solicitudes de servicio y trabajar con "+
       "parches y actualizaciones."
      },

      {"MOS_PREF_CREDS_REMOVE_CONFIRM_TEXT", "\u00bfHacer clic en Continuar para eliminar las credenciales de MOS?"},

      {"PREF_CRED_REMOVE_SUCCESS", "Se han eliminado correctamente sus credenciales preferidas de My Oracle Support."},

      {"PREF_CRED_TEXT", "Defina las credenciales preferidas para "+
       "simplificar el acceso a My Oracle Support. Si las define, se "+
       "conectar\u00e1 autom\u00e1ticamente a My Oracle Support al entrar en Enterprise Manager."
      },

      {"NO_PREF_CRED_TEXT",
       "No se necesita ninguna credencial preferida, ya que My Oracle Support est\u00e1 en modo fuera de l\u00ednea."
      }, 

      {"DISABLED_PREF_CRED_TEXT",
       "El administrador ha configurado Enterprise Manager para que no se pueda guardar esta credencial." 
      },

      {"PREF_CRED_SUCCESS", 
       "Sus credenciales preferidas para My Oracle Support se han actualizado. "+
       "Actualmente est\u00e1 conectado a My Oracle Support con dichas credenciales."
      },

      {"NULL_USERNAME_PASSWORD", 
       "El nombre de usuario y la contrase\u00f1a no pueden estar en blanco."
      },

      {"OFFLINE_TEXT2",
       "Para conectarse, p\u00f3ngase en contacto con el administrador. \u00c9ste buscar\u00e1 "+
       "la configuraci\u00f3n de conexi\u00f3n en <b>Configuraci\u00f3n &gt; Provisionamiento y Parches &gt; Aplicaci\u00f3n de Parches Fuera de L\u00ednea</b>."
      },

      {"OFFLINE_ADMIN_TEXT2",
       "Para conectarse, configure el <a href=\"../ecm/patch/patchConfigParams\">valor de conexi\u00f3n</a>."
      },

      {"INVALID_CREDENTIALS",
       "Credenciales no v\u00e1lidas. No se ha podido conectar a My Oracle Support"
      },

      {"UNABLE_TO_CONNECT_MOS",
       "Error de conexi\u00f3n de red: No se ha podido conectar a My Oracle Support"
      },     

      {"UNEXPECTED_ERROR",
       "Se ha producido un error inesperado al procesar la solicitud."
      },

      /**
       * Target type neutral messages used in the preferred credentials pages
       */
      {"CREDS_INTRO", "Para definir las credenciales preferidas "+
       "para los destinos {0}, actualice los campos adecuados en una de las siguientes "+
       "tablas. Para suprimir las credenciales, limpie los campos adecuados. Para "+
       "definir los privilegios de ejecuci\u00f3n, ya se deben haber definido los destinos "+
       "de host. Haga clic en Aplicar despu\u00e9s de realizar cualquier cambio."
      },

      {"SET_CREDS_TITLE", "Credenciales Preferidas {0}"},

      {"DEFAULT_CREDS_TITLE", "Credenciales Preferidas por Defecto"},
      {"EXPLICIT_CREDS_TITLE", "Credenciales Preferidas de Destino"},
      {"TARGET_CREDS_TITLE", "Credenciales de {0}"},

      {"DEFAULT_CREDS_INTRO", "Las credenciales por defecto se utilizan para los destinos "+
       "{0} que no tienen credenciales definidas en la tabla Credenciales de Destino."
      },

      {"DEFAULT_ASM_CREDS_INTRO", "Las credenciales por defecto se utilizan para "+
       "los destinos de Gesti\u00f3n Autom\u00e1tica de Almacenamiento que no tienen "+
       "credenciales definidas en la tabla Credenciales de Destino. "+
       "Las credenciales de SYSASM s\u00f3lo son v\u00e1lidas para las instancias de ASM de la versi\u00f3n 11g "+
       "y superior."
      },

      {"EXPLICIT_CREDS_INTRO", "Las credenciales de destino se pueden especificar para cada destino {0}. "+
       "Si se definen, las credenciales de destino sustituyen a las credenciales por defecto para ese destino."
      },

      {"EXPLICIT_ASM_CREDS_INTRO", "Las credenciales de destino se pueden especificar para cada destino de "+
       "Gesti\u00f3n Autom\u00e1tica de Almacenamiento. Si se definen, las credenciales de "+
       "destino sustituyen a las credenciales por defecto para ese destino. Las credenciales "+
       "de SYSASM s\u00f3lo son v\u00e1lidas para las instancias de ASM de la versi\u00f3n 11g y superior."
      },

      /**
       * Generic Target Type
       */
      {"GEN_TARGET", "Destino"},
      {"GEN_TARGET_PLURAL", "Destinos"},
      {"GEN_TARGET_LC", "destino"},
      {"GEN_TARGET_LC_PLURAL", "destinos"},


      /**
       * Database Target Type
       */
      {"DB_TARGET", "Base de Datos"},
      {"DB_TARGET_PLURAL", "Bases de Datos"},
      {"DB_TARGET_LC", "base de datos"},
      {"oracle_database", "base de datos"},
      {"DB_TARGET_LC_PLURAL", "bases de datos"},
      {"DB_DEFAULT_CREDS_TIP", "Las funciones de Enterprise Manager que no necesitan privilegios "+
       "de administrador de base de datos utilizan las credenciales normales de base de datos. "+
       "Las funciones con privilegios que acceden a las bases de datos no abiertas o realizan "+
       "operaciones de inicio/cierre de bases de datos utilizan las credenciales SYSDBA de "+
       "base de datos. Las credenciales de host se utilizan en operaciones y trabajos remotos "+
       "para ejecutar aplicaciones que acceden a una base de datos (p. ej., SQLPLUS)."
      },


      /**
       * Host Target Type
       */
      {"HOST_TARGET", "Host"},
      {"HOST_TARGET_PLURAL", "Hosts"},
      {"HOST_TARGET_LC", "host"},
      {"host", "host"},
      {"HOST_TARGET_LC_PLURAL", "hosts"},
      {"HOST_DEFAULT_CREDS_TIP", "Las funciones de Enterprise Manager que necesitan acceso al "+
       "sistema operativo pero no privilegios de administrador utilizan las credenciales normales. "+
       "Las funciones que necesitan privilegios de administrador utilizan las credenciales con "+
       "privilegios. Las funciones y trabajos de base de datos que necesitan credenciales de host "+
       "no utilizan las credenciales definidas en esta p\u00e1gina, en su lugar, utilizan "+
       "credenciales de host espec\u00edficas de la base de datos que est\u00e1n definidas "+
       "en la p\u00e1gina de credenciales preferidas de la base de datos. El sistema Windows "+
       "necesita el privilegio de 'conexi\u00f3n como trabajo por lotes' para funcionar correctamente."
      },

      // IAS Target Type
      {"oracle_ias", "servidor de aplicaciones"},
      {"IAS_TARGET", "Servidor de Aplicaciones"},
      {"IAS_TARGET_LC", "servidor de aplicaciones"},


      /**
       * Cluster Target Type
       */
      {"CLUSTER_TARGET", "Cluster"},
      {"CLUSTER_TARGET_PLURAL", "Clusters"},
      {"CLUSTER_TARGET_LC", "cluster"},
      {"cluster", "cluster"},
      {"CLUSTER_TARGET_LC_PLURAL", "clusters"},


      /**
       * Host Cluster Target Type
       */
      {"HOST_CLUSTER_TARGET", "Host y Cluster"},
      {"HOST_CLUSTER_TARGET_PLURAL", "Hosts y Clusters"},
      {"HOST_CLUSTER_TARGET_LC", "host y cluster"},
      {"HOST_CLUSTER_TARGET_LC_PLURAL", "hosts y clusters"},
      {"HOST_CLUSTER_EXPLICIT_CREDS_TIP", "Si no se especifican credenciales expl\u00edcitas para "+
       "un host de un cluster, el host hereda las credenciales de cluster."
      },


      {"ASM_TARGET", "Gesti\u00f3n Autom\u00e1tica de Almacenamiento"},


      // Oracle Home target type...
      {"ORACLE_HOME_TARGET", "Directorio Ra\u00edz de Oracle"},
      {"ORACLE_HOME_TARGET_PLURAL", "Directorios Ra\u00edz de Oracle"},
      {"ORACLE_HOME_TARGET_LC", "Directorio Ra\u00edz de Oracle"},
      {"ORACLE_HOME_TARGET_LC_PLURAL", "Directorios Ra\u00edz de Oracle"},
      {"ORACLE_HOME_DEFAULT_CREDS_TIP", "Las credenciales del directorio ra\u00edz de Oracle "+
       "son credenciales especializadas del sistema operativo que utilizan las funciones "+
       "de Enterprise Manager que acceden directamente a un directorio ra\u00edz de Oracle, "+
       "como la utilidad de parches. En la mayor\u00eda de los casos, estas credenciales se "+
       "deben definir en el usuario propietario de la instalaci\u00f3n Oracle en el directorio "+
       "ra\u00edz de Oracle."
      },
      {"ORACLE_HOME_EXPLICIT_CREDS_TIP", "Las credenciales se pueden especificar de forma "+
       "expl\u00edcita para los directorios ra\u00edz de Oracle individuales y tambi\u00e9n "+
       "se pueden definir en el nivel de host. Si no se especifican las credenciales "+
       "expl\u00edcitas, el directorio ra\u00edz de Oracle hereda las credenciales de nivel de host."
      },


      {"RAC_TARGET", "Base de Datos de Cluster"},
      {"RAC_TARGET_PLURAL", "Bases de Datos de Cluster"},
      {"RAC_TARGET_LC", "base de datos de cluster"},
      {"rac_database", "base de datos de cluster"},
      {"RAC_TARGET_LC_PLURAL", "bases de datos de cluster"},


      {"DB_RAC_TARGET", "Base de Datos y Base de Datos de Cluster"},
      {"DB_RAC_TARGET_PLURAL", "Bases de Datos y Bases de Datos de Cluster"},
      {"DB_RAC_TARGET_LC", "base de datos y base de datos de cluster"},
      {"DB_RAC_TARGET_LC_PLURAL", "bases de datos y bases de datos de cluster"},
      {"DB_RAC_EXPLICIT_CREDS_TIP", "Si no se especifican las credenciales "+
       "expl\u00edcitas para una instancia de la base de datos de cluster, la "+
       "instancia hereda las credenciales de la base de datos de cluster."
      },


      // Other stuff...
      {"NO_TARGETS_FOUND", "No se ha encontrado ning\u00fan destino."},
      {"NAME", "Nombre"},
      {"TYPE", "tipo de objetivo"},
      {"HOST", "Host"},
      {"HOST_CLUSTER", "Host/Cluster"},
      {"TEST", "Prueba"},
      {"SET", "Juego"},
      {"SCOPE", "\u00c1mbito"},
      {"TARGETS", "Destinos"},
      {"SEARCH", "B\u00fasqueda"},
      {"SEARCH_HOSTNAME", "Buscar Nombre del Host"},
      {"ERROR", "Error"},
      {"CLUSTER_INSTANCE", "Instancia de Base de Datos de Cluster"},
      {"SQL_ERROR", "Error SQL: "},
      {"SEE_LOG", "Consulte los archivos log para obtener m\u00e1s informaci\u00f3n."},
      {"TYPE_CLASS_ERROR", "No se puede obtener la implantaci\u00f3n espec\u00edfica de tipo para el destino."},
      {"TYPE_ERROR", "No se puede obtener el tipo de objetivo de la solicitud."},
      {"TYPE_MAP_ERROR",
       "No se puede obtener la asignaci\u00f3n de tipo de objetivo de la cach\u00e9."
      },
      {"GENERAL_ERROR", "Error interno de las credenciales preferidas."},
      {"TARGET_NOT_DISCOVERED",
       "No se ha podido obtener la informaci\u00f3n de detecci\u00f3n para el destino "+
       "{0}."
      },

      {"NO_CRED_SETS",
       "No hay ning\u00fan juego de credenciales configurado para este tipo de objetivo."
      },

      {"MISSING_VALUES_ERROR",
       "Se deben especificar todos los valores para cada juego de credenciales."
      },

      {"CREDS_SAVE_SUCCESS", "Los cambios de credenciales se han aplicado correctamente."},
      {"CREDS_SAVE_TARGET_ERROR", 
       "No se han guardado uno o m\u00e1s juegos de credenciales para los siguientes destinos "+
       "porque faltan los valores de credenciales o porque no se han limpiado todos los "+
       "valores de credenciales al intentar suprimir las credenciales: {0}"
      },
      {"CREDS_SAVE_DEFAULT_ERROR",
       "No se han guardado uno o m\u00e1s juegos de credenciales para las credenciales "+
       "por defecto porque faltan los valores de credenciales o porque no se han limpiado "+
       "todos los valores de credenciales al intentar suprimir las credenciales."
      },

      {"CREDS_SAVE_TARGET_DEFAULT_ERROR",
       "No se han guardado uno o m\u00e1s juegos de credenciales para las credenciales por "+
       "defecto y para los siguientes destinos porque faltan los valores de credenciales o "+
       "porque no se han limpiado todos los valores de credenciales al intentar suprimir las "+
       "credenciales: {0}."
      },

      {"CREDS_SAVE_PART_TARGET_ERROR",
       "Algunos cambios de credenciales se han aplicado correctamente. "+
       "Sin embargo, no se han guardado uno o m\u00e1s juegos de credenciales para los "+
       "siguientes destinos porque faltan los valores de credenciales o porque no se han "+
       "limpiado todos los valores de credenciales al intentar suprimir las credenciales: {0}"
      },

      {"CREDS_SAVE_PART_DEFAULT_ERROR",
       "Algunos cambios de credenciales se han aplicado correctamente. Sin embargo, no "+
       "se han guardado uno o m\u00e1s juegos de credenciales para las credenciales por "+
       "defecto porque faltan los valores de credenciales o porque no se han limpiado "+
       "todos los valores de credenciales al intentar suprimir las credenciales."
      },


      {"CREDS_SAVE_PART_TARGET_DEFAULT_ERROR",
       "Algunos cambios de credenciales se han aplicado correctamente. Sin embargo, no "+
       "se han guardado uno o m\u00e1s juegos de credenciales para las credenciales por "+
       "defecto y los siguientes destinos porque faltan los valores de credenciales o porque "+
       "no se han limpiado todos los valores de credenciales al intentar suprimir las "+
       "credenciales: {0}."
      },


      /**
       * Used if no connection information is found to test credentials
       */
      {"NO_CONNECT_DESC_ERROR",
       "No se ha encontrado informaci\u00f3n de conexi\u00f3n para {0} {1}."
      },

      /**
       * Used if test credentials fail to connect
       */
      {"CONNECT_ERROR",
       "Ha fallado la conexi\u00f3n a {0} {1} como usuario {2}."
      },

      /**
       * Used if test credentials fail to connect, with a single target argument
       */
      {"CONNECT_ERROR2",
       "Ha fallado la conexi\u00f3n a {0} como usuario {1}."
      },

      /**
       * Used if we can't test the credentials
       */
      {"CONNECT_ATTEMPT_ERROR",
       "No se han podido probar las credenciales para {0} {1} como usuario {2}: "
      },


      /**
       * Used if we can't test the credentials, with a single target argument
       */
      {"CONNECT_ATTEMPT_ERROR2",
       "No se han podido probar las credenciales para {0} como usuario {1}: "
      },

      /**
       * Used if test credentials are successful
       */
      {"CREDS_VERIFIED",  "Las credenciales se han verificado correctamente para {0} {1}."
      },

      /**
       * Used if test credentials are successful, with a single target argument
       */
      {"CREDS_VERIFIED2", "Las credenciales se han verificado correctamente para {0}."
      },


      // No credentials specified
      {"NO_CREDS_ERROR", "No se ha especificado ninguna credencial."},

      // Used if no credentials have changed
      {"NO_CHANGES_ERROR",
       "No hay ning\u00fan cambio de credenciales que aplicar."
      },

      {"OSDBA_REQUIRED",
       "El usuario de host especificado no es miembro del grupo de DBA del sistema "+
       "operativo. El usuario de host debe ser miembro del grupo de DBA ya que el "+
       "usuario de base de datos no tiene el rol SYSDBA."
      },

      {"NORMAL_USER", "Usuario Normal"},
      {"NORMAL_PASSWORD", "Contrase\u00f1a Normal"},
      {"SYSDBA_USER", "Usuario SYSDBA"},
      {"SYSDBA_PASSWORD", "Contrase\u00f1a SYSDBA"},
      {"PRIV_USER", "Usuario con Privilegios"},
      {"PRIV_PASSWORD", "Contrase\u00f1a con Privilegios"},
      {"USER", "Usuario"},
      {"PASSWORD", "Contrase\u00f1a"},
      {"ROLE_NORMAL", "Normal"},
      {"ROLE_SYSOPER", "SYSOPER"},
      {"ROLE_SYSDBA", "SYSDBA"},
      {"ROLE_SYSASM", "SYSASM"},
      
      {"USERNAME", "Usuario"},
      {"SERVICE", "Cadena de Conexi\u00f3n"},
      {"ROLE", "Conectar como"}, 
      {"prefCheck", "Guardar como Credencial Preferida"}, 
      {"userNameError", "Especifique un nombre de usuario."},
      {"passwordError", "Especifique una contrase\u00f1a."},
      {"serviceError", "Especifique una cadena de conexi\u00f3n."},
      

      {"NO_DISCOVERED_ERROR",
       "No hay informaci\u00f3n de detecci\u00f3n disponible para el destino {0}"
      },

      {"REMOTE_OP_ERROR", "Fallo en la operaci\u00f3n remota."},
      {"BAD_HOST_CREDENTIALS_ERROR", "Credenciales de host no v\u00e1lidas."},
      {"NO_EMD_ERROR",
       "No se ha encontrado EMD para el destino {0}, tipo {1}."
      },

      {"NO_RW_ERROR",
       "El usuario especificado no tiene permiso de lectura/escritura en el "+
       "directorio ra\u00edz de Oracle."
      },

      {"EXPLICIT_CREDS_INTRO_SA",
       "Las credenciales de destino se pueden especificar para cada destino {0}."
      },

      {"CREDS_HOST_USER","Usuario de Host"},
      {"CREDS_HOST_PASSWORD","Contrase\u00f1a de Host"},
      {"PDP_COLUMN_PROFILE","Perfil"},
      {"PDP_TYPE_SUDO","Sudo"},

      {"PDP_TYPE_POWERBROKER","Power Broker"},
      {"PDP_TYPE_NONE","Ninguno"},
      {"PDP_TYPE_COLUMN_HEADER","Privilegio de Ejecuci\u00f3n"},
      {"PDP_COLUMN_RUNAS","Ejecutar como"},
      {"PDP_COLUMN_PROFILE","Perfil"},
      {"PDP_ERR_REQUIRED_SETTING_NULL_FMT","Introduzca valores para {0}."},
      {"PDP_ERROR_REQUIRED_COL_MISING","Falta la columna necesaria."},
      {"REPOSITORY_CONNECTION_ERROR","Conexi\u00f3n al repositorio nula."},
      {"OMS_PERL_PATH_ERROR","Ruta de acceso Perl a OMS nula."},
      {"PDP_SETTING_HOST_MENU_NAME", "Valores de Sudo/Power Broker"},
      {"PDP_SETTING_ALL_HOST", "Gestionar Valores de Delegaci\u00f3n de Privilegios"},
      {"PDP_SETTING_HOST", "Valor de Delegaci\u00f3n de Privilegio de Host"},
      {"PDP_SETTING_HOST_INTRO", "Puede configurar el host con un valor de delegaci\u00f3n de privilegio " +
                                 "o anular el valor de delegaci\u00f3n de privilegio para este host. " },

      {"PAST_APPLY_OPERATIONS_RELATED_LINK","Operaciones de Aplicaci\u00f3n Pasadas"},
      {"ALL_HOST_PDP_OPERATIONS_RELATED_LINK","Configuraci\u00f3n de Delegaci\u00f3n de Privilegio de Host"},
      {"RELATED_LINKS","Enlaces Relacionados"},
      {"MANAGE_PRIVILEGE_SETTINGS","Valor de Delegaci\u00f3n de Privilegio"},
      {"MANAGE_PRIVILEGE_DELEGATION_SETTINGS_TEMPLATES","Gestionar Plantillas de Valores de Delegaci\u00f3n de Privilegios"},
      {"PDP_APPLY_OPERATIONS","Operaciones de Aplicaci\u00f3n"},
      {"PDP_COL_HEADER_NAME","Nombre"},
      {"PDP_COL_HEADER_CREATED_BY","Creado por"},
      {"PDP_COL_HEADER_LAST_MODIFIED","Fecha de Modificaci\u00f3n"},
      {"PDP_COL_HEADER_LAST_STATUS_TIME","Hora de \u00daltimo Estado"},
      {"PDP_COL_HEADER_MODIFIED_BY","Modificado por"},
      {"PDP_COL_HEADER_APPLY_PENDING","Aplicar Valores Pendientes"},
      {"PDP_COL_HEADER_VALUE","Valor"},
      {"PDP_COL_HEADER_DESCRIPTION","Descripci\u00f3n"},
      {"NO_DATA_FOUND","No se ha encontrado ning\u00fan dato"},
      {"PDP_CMD_LBL_APPLY_SETTING","Aplicar Valor"},
      {"PDP_CMD_LBL_APPLY","Aplicar"},
      {"PDP_CMD_LBL_TYPE","Tipo"},
      {"PDP_CMD_LBL_CREATE_LIKE", "Crear como"},
      {"PDP_COL_HEADER_STATUS","Estado"},
      {"PDP_COL_HEADER_MESSAGE","Mensaje"},
      {"PDP_COL_HEADER_APPLIED_ON","Aplicado el"},
      {"PDP_CMD_LBL_CLEAR","Borrar"},
      {"PDP_CMD_LBL_DELETE","Suprimir"},
      {"PDP_CMD_LBL_STOP","Parar"},
      {"PDP_CMD_LBL_CREATE","Crear"},
      {"PDP_CMD_LBL_UPDATE","Actualizar"},
      {"PDP_CMD_LBL_EDIT","Editar"},
      {"PDP_CMD_LBL_GO","Ir"},
      {"PDP_LBL_ENABLED","Activado"},
      {"PDP_LBL_DISABLED","Desactivado"},
      {"PDP_LBL_PARAMETERS","Par\u00e1metros"},
      {"PDP_LBL_SETTINGS","Valores"},
      {"PDP_LBL_PARAMETERS_HDR","<b>Par\u00e1metros</b>"},
      {"PDP_LBL_SETTINGS_HDR","<b>Valores</b>"},
      {"PDP_LBL_SETTING_NAME","Nombre de la Plantilla"},
      {"PDP_LBL_NAME","Nombre"},
      {"PDP_LBL_SETTING_TYPE","Tipo de Valor"},
      {"PDP_LBL_TYPE","Tipo"},
      {"PDP_LBL_AGENT","Agente"},
      {"PDP_LBL_VIEW","Ver"},
      {"PDP_LOV_OPTION_ALL_OPERATION","Todas las Operaciones"},
      {"PDP_LOV_OPTION_PENDING_OPERATION","Operaciones Pendientes"},
      {"PDP_LOV_OPTION_POST_OPERATION","Operaciones Pasadas"},
      {"PDP_HEADER_LBL_APPLY_OPERATIONS","Operaciones de Aplicaci\u00f3n"},
      {"PDP_HEADER_LBL_APPLY_OPERATION_DETAILS","Detalles de Operaciones de Aplicaci\u00f3n"},
      {"PDP_COL_HEADER_SUDO_POWERBROKER","Sudo/Power Broker"},
      {"PDP_COL_HEADER_SUDO_POWERBROKER_SETTINGS","Valores de Sudo/Power Broker"},
      {"PDP_NO_SETTINGS","No se ha definido ning\u00fan valor."},
      {"PDP_NO_SETTINGS_FOUND","No se ha encontrado ning\u00fan valor."},
      {"PDP_NO_SETTINGS_SELECTED","No se ha seleccionado ning\u00fan valor."},
      {"PDP_TXT_AVAILABLE_SETTINGS","La plantilla de valores de delegaci\u00f3n de privilegios "+
                                    "se puede utilizar para aplicar un valor de delegaci\u00f3n de "+
                                    "privilegio a varios hosts. Esto no s\u00f3lo permite "+
                                    "estandarizar el valor de delegaci\u00f3n de privilegio en su " +
                                    "empresa, sino tambi\u00e9n facilita el proceso de configuraci\u00f3n " +
                                    "de valores de delegaci\u00f3n de privilegios. Esto tambi\u00e9n " +
                                    "simplifica la gesti\u00f3n de valores de delegaci\u00f3n de privilegios."},

      {"PDP_SELECTED_SETTING","Valor Seleccionado"},
      {"PDP_SUDO_SETTINGS","Valores de Sudo"},
      {"PDP_POWERBROKER_SETTINGS","Valores de Power Broker"},
      {"PDP_NO_PARAMTER_META_SETTINGS_DEFINED","No se ha definido ning\u00fan par\u00e1metro."},
      {"PDP_PARAMETER_PROPERTIES_TABLE","Las propiedades de valores se pueden utilizar en par\u00e1metros"},
      {"PDP_SETTINGS_PARAMETER_TABLE","Par\u00e1metro de Valor"},
      {"PDP_NO_SETTING_PARAMETER_DEFINED","No se ha definido ning\u00fan par\u00e1metro de valor."},
      {"PDP_ERROR_PERFORMING_UPDATE","Error al actualizar el valor."},
      {"PDP_APPLY_SETTING","Aplicar Valor"},
      {"PDP_SEARCH_APPLY_OPERATIONS","Buscar Operaciones de Aplicaci\u00f3n"},
      {"PDP_LBL_SETTING_STATUS","Estado de Valor"},
      {"PDP_CMD_LBL_ADD_TARGETS","Agregar Destinos"},
      {"PDP_LBL_TARGETS","Destinos"},
      {"PDP_CMD_LBL_REMOVE", "Eliminar"},
      {"PDP_LBL_ADD_TARGETS", "<b>Agregar Destinos</b>"},
      {"PDP_LBL_TARGETS_HINT", "Agregar destinos individuales o destino compuesto, como un Grupo."},
      {"PDP_LBL_NO_TARGETS_SELECTED", "No se ha seleccionado ning\u00fan destino."},
      {"PDP_LBL_TARGETS_TABLE", "Tabla de Destinos"},
      {"PDP_COL_HEADER_TIMEZONE", "Zona Horaria"},
      {"PDP_COL_HEADER_TARGET_TYPE", "tipo de objetivo"},
      {"PDP_CMD_LBL_SAVE", "Guardar"},
      {"PDP_CMD_LBL_CANCEL", "Cancelar"},
      {"PDP_ERR_SETTING_NAME_NULL", "Introducir Nombre de la Plantilla."},
      {"PDP_ERR_INVALID_SETTING_PROPERTY_FMT", "Las propiedades {0} no son v\u00e1lidas."},
      {"PDP_CMD_LBL_SUBMIT", "Ejecutar"},
      {"PDP_SUDO_SETTING_ON_AGENT_FMT","Valor de Sudo \"{0}\" aplicado al agente \"{1}\""},
      {"PDP_PB_SETTING_ON_AGENT_FMT","Valor de Power Broker \"{0}\" aplicado al agente \"{1}\""},
      {"PDP_SETTING_ON_AGENT_FMT", "Valor \"{0}\" aplicado al agente \"{1}\""},
      {"PDP_SETTING_ON_TARGET_FMT", "Valores de definici\u00f3n de Sudo/Power Broker en el host {0}"},
      {"PDP_SEARCH_PAGE_DETAIL_PANE_MESSAGE", "\u00c9sta es la copia del valor en el momento en que se ejecut\u00f3 la operaci\u00f3n de aplicaci\u00f3n."},
      {"PDP_ERROR_SETTING_ALREADY_EXIST", "Ya existe un valor con el nombre especificado." +
                                          " Proporcione un nombre diferente."},
      {"PDP_ERROR_RETRIVING_DATA", "Se ha producido un error al recuperar la informaci\u00f3n."},
      {"PDP_MSG_UPDATE_SETTING_CNF_FMT", "\u00bfSeguro que desea actualizar {0} definiendo {1}?"},
      {"PDP_MSG_UPDATE_SETTING_CNF", "\u00bfSeguro que desea actualizar el valor de Sudo/PowerBroker para este host?"},
      {"PDP_MSG_SETTING_UPDATED_SUCCESSFULLY", "El valor se ha actualizado correctamente."},
      {"PDP_MSG_DELETE_SETTING_CNF_FMT", "\u00bfSeguro que desea suprimir la plantilla de valores de delegaci\u00f3n de privilegios {0}?"},
      {"PDP_MSG_CLEAR_SETTING_CNF_FMT", "\u00bfSeguro que desea borrar los valores de delegaci\u00f3n de privilegio de los destinos seleccionados?"},
      {"PDP_MSG_CLEAR_SETTING_CNF_FMT_1", "Los trabajos, las acciones correctivas y las m\u00e9tricas definidas " +
                                             "por el usuario en estos destinos dejar\u00e1n de usar la delegaci\u00f3n " +
                                             "de privilegio."},
      {"PDP_MSG_CLEAR_SETTING_CNF_FMT_2", "El campo Ejecutar Como en Credenciales con " +
                                             "Nombre no se usar\u00e1 en estos destinos."},

      {"PDP_MSG_SETTING_DELETED_SUCCESFULLY", "Los valores se han suprimido correctamente."},
      {"PDP_MSG_APPLIED_SETTING_DELETE_CNF_FMT", "\u00bfSeguro que desea suprimir los valores aplicados {0}?"},
      {"PDP_MSG_APPLIED_SETTING_DELETED_SUCCESSFULLY", "Las ejecuciones se han suprimido correctamente"},
      {"PDP_MSG_APPLIED_SETTING_STOPPED_SUCCESSFULLY", "Ejecuciones paradas correctamente."},
      {"PDP_APPLY_OPERATIONS_STOP_HELP", "Las operaciones de aplicaci\u00f3n pendientes se pueden parar " +
                                          "seleccionado la operaci\u00f3n y haciendo clic en el bot\u00f3n Parar." +
                                          " Una vez parado el OMS no intentar\u00e1 transferir el valor al host"},
      {"PDP_APPLY_OPERATIONS_DELETE_HELP", "Los logs de operaciones de " +
                                  "aplicaci\u00f3n pasadas/pendientes se pueden suprimir seleccionado las " +
                                  "operaciones y haciendo clic en Suprimir. Las operaciones de aplicaci\u00f3n " +
                                  "pendientes se parar\u00e1n y se suprimir\u00e1n."},
      {"PDP_CREATE_SETTING_INTRO", "Crea una nueva plantilla de valores de delegaci\u00f3n de privilegios."},
      {"PDP_EDIT_SETTING_INTRO","Edite la plantilla de valores de delegaci\u00f3n de privilegios. " +
                              "Tenga en cuenta que la edici\u00f3n de una plantilla de valores de delegaci\u00f3n de " +
                              "privilegios no cambiar\u00e1 el valor de delegaci\u00f3n de privilegio de un destino al " +
                              "que se ha aplicado anteriormente la plantilla. "},
      {"PDP_MSG_UPDATE_SETTING_HEADER", "Actualizar Valor"},
      {"PDP_MSG_UPDATE_HOST_SETTING_HEADER_FMT", "Aplicar Valor en Host {0}"},
      {"PDP_MSG_UPDATE_HOST_SETTING_FMT", "\u00bfSeguro que desea aplicar el valor de {0} en el host {1}?"},
      {"PDP_MSG_DELETE_SETTING_HEADER", "Suprimir Valor"},
      {"PDP_MSG_DELETE_APPLIED_SETTING_HEADER", "Suprimir Valor Aplicado"},
      {"PDP_MSG_REMOVE_TARGETS", "Eliminar Destinos"},
      {"PDP_MSG_DISABLE_SETTING_FMT", "\u00bfSeguro que desea desactivar el valor en el host {0}?"},
      {"PDP_ERROR_SUBMITTING_APPLY_OP", "Se ha producido un error al ejecutar la operaci\u00f3n"},
      {"PDP_SUDO_COMMAND_DESC", "Comando Sudo"},
      {"PDP_SUDO_COMMAND_HINT_DESC", "Por ejemplo, /opt/sudo/bin/sudo -u %RUNAS% %COMMAND%"},
      {"PDP_PARAM_COMMAND_DESC", "Comando que se va a ejecutar."},
      {"PDP_PARAM_USERNAME_DESC", "Nombre del usuario que ejecuta el comando."},
      {"PDP_PARAM_PASSWORD_DESC", "Contrase\u00f1a del usuario que ejecuta el comando."},
      {"PDP_PARAM_RUNAS_DESC", "Ejecute el comando como este usuario."},
      {"PDP_PARAM_PROFILE_DESC", "Utilice este perfil para ejecutar el comando."},
      {"PDP_POWERBROKER_SETTING_DESC", "Comando de Power Broker."},
      {"PDP_POWERBROKER_SETTING_HINT_DESC", "Por ejemplo, /usr/bin/pbrun -l -u %RUNAS% %COMMAND%"},
      {"PDP_POWERBROKER_PASSWORD_PROMPT_STRING_DESC", "Petici\u00f3n de Contrase\u00f1a de Power Broker"},
      {"PDP_POWERBROKER_PASSWORD_PROMPT_STRING_HINT_DESC", "Petici\u00f3n de contrase\u00f1a"},
      {"PDP_POPUP_CMD_LBL_NO", "No"},
      {"PDP_POPUP_CMD_LBL_YES", "S\u00ed"},
      {"PDP_MSG_DELETE_EXECUTIONS_FMT", "\u00bfSeguro que desea suprimir las {0} ejecuciones seleccionadas?"},
      {"PDP_MSG_DELETE_EXECUTIONS_HEADER", "Suprimir Ejecuciones"},
      {"PDP_MSG_STOP_EXECUTIONS_HEADER", "Parar Ejecuciones"},
      {"PDP_MSG_STOP_EXECUTIONS_FMT", "\u00bfSeguro que desea parar las {0} ejecuciones seleccionadas?"},
      {"PDP_MSG_DELETE_EXECUTIONS_TARGET_ERROR_FMT", "Algunas de las ejecuciones seleccionadas no se han suprimido. No tiene suficientes privilegios en los siguientes destinos {0} "},
      {"PDP_MSG_DELETE_EXECUTIONS_RUNNING_ERROR_FMT", "{0} ejecuciones no se han suprimido porque est\u00e1n en ejecuci\u00f3n."},
      {"PDP_MSG_STOP_EXECUTIONS_ERROR_FMT", "{0} ejecuciones no se han parado porque est\u00e1n en ejecuci\u00f3n/terminadas."},
      {"PDP_CREATE_SETTING_FMT", "Crear Plantilla de Valores ''{0}''"},
      {"PDP_EDIT_SETTING_FMT", "Editar Valor ''{1}'' de ''{0}''"},
      {"PDP_APPLY_SETTING_FMT", "Aplicar Valor de ''{0}'': {1}"},
      {"PDP_SEARCH_SETTING_PAGE_HEADER", "Buscar Operaciones de Aplicaci\u00f3n de Sudo/Power Broker"},
      {"PDP_VIEW_SETTING_SETTING_PAGE_HEADER", "Configuraci\u00f3n de Valores de Sudo/Power Broker"},
      {"PDP_SETTING_DETAILS_FMT", "Detalles del Valor: {0}"},
      {"PDP_SAVE_SUCCESS_FMT", "El valor ''{0}'' se ha creado correctamente."},
      {"PDP_EDIT_SUCCESS_FMT", "El valor ''{0}'' se ha modificado correctamente."},
      {"PDP_APPLY_SUCCESS_FMT", "El valor \"{0}\" se ha aplicado correctamente."},
      {"PDP_MULTIPLE_ROWS_SELECTED_MESSAGE", "Para visualizar los detalles de un valor, seleccione" +
                                              " una fila de la tabla anterior."},
      {"PDP_SEARCH_COMBO_OPTION_ALL", "Todo"},
      {"NOT_ALL_ITEMS_DISPLAYED_TIP", "S\u00f3lo se muestran los primeros {0} elementos." +
                                      " Puede utilizar diferentes criterios de b\u00fasqueda para acotar los resultados."},
      {"PDP_NO_TARGETS_SELECTED", "No hay ning\u00fan destino seleccionado actualmente."},
      {"PRIV_ERROR", "No tiene suficientes privilegios."},
      {"REQUIRED_VALUE_NOT_PRESENT", "Falta uno o m\u00e1s par\u00e1metros necesarios."},
      {"INVALID_PDP_VALUE_ERROR", "Valor de par\u00e1metro no v\u00e1lido."},
      {"INSUFFICIENT_PRIV", "Error de acceso a p\u00e1gina. No tiene privilegios para acceder a" +
              " esta p\u00e1gina. Con\u00e9ctese como usuario con privilegios para poder acceder a esta p\u00e1gina."},
      {"SETUP","Configurar"},
      {"FILTER","Filtro"},
      {"APPLY_SETTING_TABLE_SUMMARY","Lista de valores aplicados."},
      {"PDP_APPLIED_SETTING_TABLE_QUICK_QUERY_SUMMARY","B\u00fasqueda de nombre de valor."},
      {"PDP_SELECT_TARGET", "Seleccionar Destinos"},
      {"PDP_PROVIDE_ALL_REQUIRED_PDP_VALUES","Proporcione todos los valores necesarios de delegaci\u00f3n de privilegios."},
      {"ENTER_USERNAME", "Introduzca el nombre de usuario."},
      {"ENTER_PASSWORD", "Introduzca la contrase\u00f1a."},
      {"PDP_REQUIRED_PARAMETER_NOT_SPECIFIED","No se han especificado algunos de los par\u00e1metros de valores de delegaci\u00f3n de privilegios necesarios."},
      {"ALTERNATE_CONFIRMATION_TEXT", "\u00bfSeguro que desea continuar con esta acci\u00f3n?"},
      {"DELETE_PDP_CONFIRMATION_2", "Al suprimir una plantilla de valores se suprimir\u00e1n tambi\u00e9n todos " +
                                    "los registros de operaciones de aplicaci\u00f3n pasadas asociadas a la plantilla. "},
      {"DELETE_PDP_CONFIRMATION_3", "Sin embargo, el valor de delegaci\u00f3n de privilegio de un destino al que se ha aplicado anteriormente la plantilla continuar\u00e1 siendo v\u00e1lido y no se ver\u00e1 afectado."},

      {"PDP_SETTING_DOES_NOT_EXIST", "No existe el valor de delegaci\u00f3n de privilegio especificado."},
      {"PDP_REQUIRED_FIELD_CAN_NOT_BE_EMPTY","El campo necesario no puede estar vac\u00edo."},
      {"PDP_NO_SETTINGS_SELECTED", "No se ha seleccionado ning\u00fan valor."},
      {"PDP_NO_EXECUTION_SELECTED", "No hay ninguna ejecuci\u00f3n seleccionada actualmente."},
      {"PDP_INVALID_SETTING", "El valor no existe."},
      {"APPLY_SETTING_TARGETS_OR_GROUP","Seleccione un grupo \u00fanico o un juego de destinos como destino de este " +
                                         "trabajo. Si un grupo es el destino del trabajo, debe ser el destino \u00fanico."},
      {"PDP_TARGET_TABLE_HELP", "Agregue destinos individuales o un destino compuesto, como por ejemplo un grupo. " +
                                "Tenga en cuenta que si se selecciona un grupo, la plantilla de valores de delegaci\u00f3n de privilegios" +
                                " solamente se aplicar\u00e1 a los miembros (directos o anidados) cuyo tipo es Host."},
      {"PDP_NOT_APPLICABLE", "No Aplicable"},
      {"PDP_AGENT_VERSION", "Versi\u00f3n del Agente"},
      {"PDP_TARGET_STATUS", "Estado"},
      {"PDP_AGENT_OS", "Sistema Operativo"},
      {"CURRENT_SETTINGS", "Valores Actuales"},
      {"PDP_CHANGE_SETTING", "Cambiar Valor"},
      {"PDP_NO_SETTING_ON_TARGET", "Los valores de Sudo/Power Broker no est\u00e1n " +
                      "presentes en este destino."},
      {"PDP_NOT_APPLICABLE_MSG", "Los valores de Sudo/Power Broker no son aplicables para este destino."},
      {"PDP_ALL_HOST_PAGE_TIP", "Los valores de Sudo/Power Broker no est\u00e1n soportados " +
                                "en destinos de Windows; s\u00f3lo est\u00e1n soportados en la versi\u00f3n de agente 10.2.0.4 y posteriores."},
      {"PDP_ALL_HOST_PAGE_TIP_1", "Tanto Sudo como Power Broker son herramientas de " +
                                  "delegaci\u00f3n de privilegios para entornos de tipo UNIX, que permiten a " +
                                  "los administradores delegar privilegios administrativos y autorizaci\u00f3n sin" +
                                  " revelar la contrase\u00f1a de la cuenta con privilegios."},

      {"PDP_ALL_HOST_PAGE_TIP_2", "Puede configurar el host con un valor de delegaci\u00f3n de " +
                                  "privilegio, aplicar una plantilla de valores de delegaci\u00f3n de " +
                                  "privilegios y anular la configuraci\u00f3n de un valor de delegaci\u00f3n de privilegio."},
      {"PDP_ALL_HOST_PAGE_TIP_3", "S\u00f3lo se muestran las primeras 2000 filas. Utilice Buscar para acotar la lista."},
      {"PDP_ALL_HOST_PAGE_NEGATIVE_TIP", "La configuraci\u00f3n de Sudo/Power Broker no est\u00e1n soportada en los destinos de Windows."},

      {"osm_instance", "osm_instance"},
      {"USER_PAS_PRIV_ERROR", "El usuario no tiene privilegios de descarga de parches."},
      {"RFMOS_OPTACH_JOB_NO_LAUNCH", "No se han programado trabajos de " +
                                      "\"Refrescar desde My Oracle Support\" y actualizaci\u00f3n de Opatch."},
      {"PDP_RESOURCE_GROUP", "Valores de Delegaci\u00f3n de Privilegios"},
      {"PDP_RESOURCE_DESC", "Enumera toda la configuraci\u00f3n de delegaci\u00f3n de privilegios"},
      {"PDP_RESOURCE_DETAILS_DESC", "Enumera los detalles de la configuraci\u00f3n de delegaci\u00f3n de privilegios"},
      {"PDP_TARGET_SETTING_DESC", "Enumera la configuraci\u00f3n de delegaci\u00f3n de privilegios en un host"},
      {"PDP_TARGET_SETTING_DETAILS_DESC", "Enumera los detalles de la configuraci\u00f3n de delegaci\u00f3n de privilegios en un host"},
      {"TARGET_NAME", "Nombre del Destino"},
      {"RUN_PRIVILEGE", "Privilegio de Ejecuci\u00f3n"},
      {"PDP_COMMAND", "Comando"},
      {"TARGET_GUID", "Guid de Destino"},
      {"OS", "Sistema Operativo"},
      {"PDP_LBL_SETTING_GUID", "GUID de Plantilla"},
      {"DEFAULT_FOR_OS", "Por Defecto para Plataformas"},
      {"PDP_SETTING_NAME", "Nombre de Valor"},
      {"PDP_SETTING_VALUE", "Definici\u00f3n de Valor"},
      {"PB_SETTING_NAME", "Nombre de Valor de Power Broker"},
      {"PB_SETTING_VALUE", "Valor de Power Broker"}
   };


   /**
    * Gets the list of resources.
    */
   public Object[][] getContents() 
   {
      // This returns the shared static array itself rather than a copy. ListResourceBundle reads
      // it on the first lookup to build its own key table, so changes made to the array after that
      // point are not seen by getString.
      return contents;
   }
}
