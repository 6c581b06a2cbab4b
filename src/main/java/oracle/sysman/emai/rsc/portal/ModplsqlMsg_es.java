/*
 * Supplies Spanish display text for the mod_plsql cache and Database Access Descriptor
 * configuration screens as a ListResourceBundle: button labels, field names, section help text and
 * the values offered in choice lists. The static contents table holds every key/value pair, and
 * getContents hands that table to ListResourceBundle, which builds its key lookup from it the
 * first time a key is requested. Callers reach the text through ResourceBundle methods such as
 * getString; the _es suffix on the class name is what lets ResourceBundle.getBundle select this
 * class when it is asked for a Spanish locale of the matching base name.
 */
package oracle.sysman.emai.rsc.portal;

import java.util.ListResourceBundle;

/**
 * Adds no state or logic of its own: lookups by key, key enumeration and locale fallback all come
 * from ListResourceBundle, which reads the table returned by getContents. ResourceBundle.getBundle
 * creates instances reflectively, so the class needs the public no-argument constructor that Java
 * supplies implicitly here; declaring any other constructor without one would stop it from
 * loading. A key absent from this table is looked up in the parent bundle when getBundle has set
 * one, and if no bundle in the chain has it, getString throws MissingResourceException rather than
 * returning null.
 */
public class ModplsqlMsg_es extends ListResourceBundle {

  /**
   * Each row must hold exactly two elements, a String key first and its value second;
   * ListResourceBundle throws NullPointerException while building its lookup if a key or value is
   * null. Row order has no effect on lookups. When a key occurs twice, as DAD_NAME and
   * DAD_NLS_DESC do, ListResourceBundle's lookup keeps the value from the later row. The hour rows
   * run 00 to 23 (24 entries) and the minute rows run 00 to 55 in steps of five (12 entries), so a
   * time entered through these choices falls on a five-minute mark, for example 02:35. Some
   * values, such as the PlsqlStateless option names and oracle_portal, are literal identifiers
   * rather than Spanish wording. The final modifier fixes only the array reference; the rows
   * themselves can still be changed.
   */
  static final Object[][] contents = {
    { "CACHE_CONFIGURATION_TITLE"                           ,       "Configuración de Caché de mod_plsql" }
  , { "CACHE_BUTTON_CANCEL"                                 ,       "Cancelar"       }
  , { "CACHE_BUTTON_APPLY"                                  ,       "Aplicar" }
  , { "CACHE_BUTTON_TEST"                                   ,       "Probar"}
  , { "CACHE_CONFIGURATION_HEADER"                          ,       "Configurar Valores de Caché" }
  , { "CACHE_PANEL_HEADER_DETAILS"                          ,       "Detalles de Caché" }
  , { "CACHE_VALUE_OFF"       	                            ,       "Desactivado"} 
  , { "CACHE_VALUE_ON"      	                            ,       "Activado"}  
  , { "FIELD_CACHE_DIRECTORY"                               ,        "Directorio de Caché" }
  , { "FIELD_CACHING"                                       ,        "Planificación de Caché" }
  , { "FIELD_CACHE"                                         ,        "Caché" }  
  , { "FIELD_TIMEDAY"                                       ,        "Hora del Día" }
  , { "FIELD_CLEANUP_TIME"                                  ,        "Tiempo de Limpieza" }
  , { "FIELD_MAX_AGE"                                       ,        "Duración Máxima de Archivos de Caché (días)" }
  , { "FIELD_MAX_CACHE_SIZE"                                ,        "Tamaño Máximo de Archivo para Caché (bytes)" }
  , { "FIELD_TOTAL_CACHE_SIZE"                              ,        "Tamaño Total de Caché (MB)" }
  , { "SECTION_HEAD_CLEANUP"                                ,        "Limpieza"   }
  , { "SECTION_HEAD_GENERAL"                                ,        "General" }
  , { "SECTION_HEAD_SIZE"                                   ,        "Tamaño" }
  , { "SECTION_TEXT_CLEANUP"                                ,        "El valor Tiempo de Limpieza especifica la frecuencia (diaria, semanal o mensual) y la hora a la que se produce la limpieza de caché. Si selecciona la frecuencia mensual, la limpieza se producirá el primer sábado de cada mes. El valor Duración Máxima determina los archivos PLSQL de caché que tienen el tiempo suficiente como para borrarse de la caché durante la limpieza para liberar espacio para nuevos archivos de caché. Los elementos de caché de cookie de sesión se borrarán si tienen más de un año." }
  , { "SECTION_TEXT_GENERAL"                                ,        "El almacenamiento en caché mejora el rendimiento para aplicaciones que soportan el almacenamiento en caché, como Oracle Portal. El directorio de caché que introduzca debe existir y permitir a mod_plsql el acceso de lectura y escritura. No utilice el directorio de caché o sus subdirectorios para almacenar ningún otro archivo, ya que estos directorios se limpian periódicamente." }
  , { "SECTION_TEXT_SIZE"                                   ,        "Especifique la cantidad de espacio que puede utilizar la caché. Este límite se puede exceder, pero sólo temporalmente." }
  , { "CACHE_VALUE_EVERYDAY"       	                    ,        "Cada Día" }  
  , { "CACHE_VALUE_EVERYMONTH"      	                    ,        "Cada Mes" }  
  , { "CACHE_VALUE_SUNDAY"       	                    ,        "Cada Domingo" }  
  , { "CACHE_VALUE_MONDAY"      	                    ,        "Cada Lunes" } 
  , { "CACHE_VALUE_TUESDAY"       	                    ,        "Cada Martes" }  
  , { "CACHE_VALUE_WEDNESDAY"      	                    ,        "Cada Miércoles" } 
  , { "CACHE_VALUE_THURSDAY"       	                    ,        "Cada Jueves" }  
  , { "CACHE_VALUE_FRIDAY"      	                    ,        "Cada Viernes" } 
  , { "CACHE_VALUE_SATURDAY"      	                    ,        "Cada Sábado" }                
  , { "CACHE_VALUE_HOUR_00"       	               ,        "00" }  
  , { "CACHE_VALUE_HOUR_01"      	               ,        "01" }  
  , { "CACHE_VALUE_HOUR_02"       	               ,        "02" }  
  , { "CACHE_VALUE_HOUR_03"      	               ,        "03" }
  , { "CACHE_VALUE_HOUR_04"       	               ,        "04" }  
  , { "CACHE_VALUE_HOUR_05"      	               ,        "05" }
  , { "CACHE_VALUE_HOUR_06"       	               ,        "06" }  
  , { "CACHE_VALUE_HOUR_07"      	               ,        "07" }  
  , { "CACHE_VALUE_HOUR_08"       	               ,        "08" }  
  , { "CACHE_VALUE_HOUR_09"      	               ,        "09" } 
  , { "CACHE_VALUE_HOUR_10"       	               ,        "10" }  
  , { "CACHE_VALUE_HOUR_11"      	               ,        "11" } 
  , { "CACHE_VALUE_HOUR_12"       	               ,        "12" }  
  , { "CACHE_VALUE_HOUR_13"      	               ,        "13" } 
  , { "CACHE_VALUE_HOUR_14"       	               ,        "14" }  
  , { "CACHE_VALUE_HOUR_15"      	               ,        "15" }  
  , { "CACHE_VALUE_HOUR_16"       	               ,        "16" }  
  , { "CACHE_VALUE_HOUR_17"      	               ,        "17" }  
  , { "CACHE_VALUE_HOUR_18"       	               ,        "18" }  
  , { "CACHE_VALUE_HOUR_19"      	               ,        "19" }
  , { "CACHE_VALUE_HOUR_20"       	               ,        "20" }  
  , { "CACHE_VALUE_HOUR_21"      	               ,        "21" }
  , { "CACHE_VALUE_HOUR_22"       	               ,        "22" }  
  , { "CACHE_VALUE_HOUR_23"      	               ,        "23" }  
   


  , { "CACHE_VALUE_MIN_00"       	               ,        "00" }  
  , { "CACHE_VALUE_MIN_05"      	               ,        "05" }
  , { "CACHE_VALUE_MIN_10"       	               ,        "10" }  
  , { "CACHE_VALUE_MIN_15"      	               ,        "15" }
  , { "CACHE_VALUE_MIN_20"       	               ,        "20" }  
  , { "CACHE_VALUE_MIN_25"      	               ,        "25" }  
  , { "CACHE_VALUE_MIN_30"       	               ,        "30" }  
  , { "CACHE_VALUE_MIN_35"      	               ,        "35" } 
  , { "CACHE_VALUE_MIN_40"       	               ,        "40" }  
  , { "CACHE_VALUE_MIN_45"      	               ,        "45" } 
  , { "CACHE_VALUE_MIN_50"       	               ,        "50" }  
  , { "CACHE_VALUE_MIN_55"      	               ,        "55" } 

  
  
  , { "DAD_PROMPT_DELETE_CONFIRMATION_SUMMARY"              ,        "La supresión del Descriptor de Acceso de Base de Datos desactivará el acceso a la instancia de base de datos"}
  , { "EDIT_DAD_BOX_TITLE"                                  ,        "Editar Descriptor de Acceso a Base de Datos"}  
  , { "DAD_BUTTON_CANCEL"                                   ,        "Cancelar" }
  , { "DAD_BUTTON_DELETE"                                   ,        "Suprimir"}
  , { "DAD_BUTTON_DELETE_DESC"                              ,        "Suprimir Descriptor de Acceso a Base de Datos Seleccionado"}
  , { "DAD_BUTTON_EDIT"                                     ,        "Editar"}
  , { "DAD_BUTTON_EDIT_DESC"                                ,        "Editar Descriptor de Acceso a Base de Datos Seleccionado"}
  , { "DAD_BUTTON_NEW"                                      ,        "Agregar"}
  , { "DAD_BUTTON_NEW_DESC"                                 ,        "Nuevo Descriptor de Acceso a Base de Datos"}
  , { "DAD_BUTTON_OK"                                       ,        "Aceptar"}
  , { "DAD_BUTTON_TEST"                                     ,        "Probar"}
  , { "DAD_PANEL_HEADER_DETAILS"                            ,        "Detalles de DAD"}
  , { "DAD_PANEL_HEADER_EDIT"                               ,        "Editar Descriptor de Acceso a Base de Datos"} 
  , { "DAD_PANEL_HEADER_NEW"                                ,        "Nuevo Descriptor de Acceso a Base de Datos"}
  , { "DAD_HEADER"                                          ,        "Descriptores de Acceso a Base de Datos"}
  , { "DAD_PANEL"                                           ,        "Configurar Descriptor de Acceso a Base de Datos (DAD)"}
  , { "DAD_TABLE_HEADER_NAME"                               ,        "Nombre"}
  , { "DAD_TABLE_HEADER_AUTHMODE"                           ,        "Modo de Autenticación" }
  , { "DAD_TABLE_HEADER_CONNSTRING"                         ,         "Cadena de Conexión de Base de Datos"}
  , { "DAD_NAME"                                            ,         "Nombre del Descriptor de Acceso a Base de Datos"}
  , { "DAD_TYPE"                                            ,         "Tipo de Descriptor de Acceso a Base de Datos"}
  , { "DAD_TYPE_BASIC"                                      ,         "Básico"}
  , { "DAD_TYPE_PORTAL"                                     ,         "Portal"}
  , { "DAD_AFTERPROC"                                       ,         "Después de Procedimiento"}
  , { "DAD_AUTHMODE"                                        ,         "Modo de Autenticación"}
  , { "DAD_BEFOREPROC"                                      ,         "Antes de Procedimiento"}
  , { "DAD_BIND_BUCKET_LENGTH"                              ,         "Longitud de Cubo de Enlace"}
  , { "DAD_BIND_BUCKET_WIDTH"                               ,         "Ancho de Cubo de Enlace"}
  , { "DAD_CGI_ENV_LIST"                                    ,         "Lista de Entorno de CGI"}
  , { "DAD_COMPATIBILITY_MODE"                              ,         "Modo de Compatibilidad"}
  , { "DAD_CONN_VALIDATION"                                 ,         "Validación de Conexión"}
  , { "DAD_CONN_TIMEOUT"                                    ,         "Timeout de Conexión"}
  , { "DAD_DB_USER_NAME"                                    ,         "Usuario de Base de Datos"}
  , { "DAD_DB_PASSWORD"                                     ,         "Contraseña de Base de Datos"}
  , { "DAD_DB_CONN_STRING"                                  ,         "Cadena de Conexión de Base de Datos"}
  , { "DAD_DB_CONN_STRING_FORMAT"                           ,         "Formato de Cadena de Conexión de Base de Datos"}
  , { "DAD_DB_CONN_STRING_FORMAT_VALUE_NETSERVICE"          ,         "Formato de Nombre del Servicio de Red"}
  , { "DAD_DEFAULT_PAGE"                                    ,         "Página por Defecto"}
  , { "DAD_DOCUMENT_PATH"                                   ,         "Ruta de Acceso del Documento"}
  , { "DAD_DOCUMENT_TABLE_NAME"                             ,         "Nombre de Tabla de Documento"}
  , { "DAD_ERROR_STYLE"                                     ,         "Estilo de Error"}
  , { "DAD_EXCLUSION_LIST"                                  ,         "Lista de Exclusiones"}
  , { "DAD_FETCH_BUFFER_SIZE"                               ,         "Tamaño de Buffer"}
  , { "DAD_INFO_LOGGING"                                    ,         "Registro de Información "}
  , { "DAD_MAX_REQUEST_PER_SESSION"                         ,         "Máximo de Solicitudes por Sesión"}
  , { "DAD_NLS_LANGUAGE"                                    ,         "Idioma NLS"}
  , { "DAD_PATH_ALIAS"                                      ,         "Alias de la Ruta de Acceso"}
  , { "DAD_PATH_ALIAS_PROC"                                 ,         "Procedimiento de Alias de Ruta de Acceso"}
  , { "DAD_REQUEST_VALIDATION_FUNCTION"                     ,         "Función de Validación de Solicitud"}
  , { "DAD_SESSION_COOKIE_NAME"                             ,         "Nombre de Cookie de Sesión"}
  , { "DAD_SESSION_STATE_MANAGEMENT"                        ,         "Gestión de Estado de la Sesión"}
  , { "DAD_TRANSFER_MODE"                                   ,         "Modo de Transferencia"}
  , { "DAD_UPLOAD_LONG_AS_RAW"                              ,         "Actualizar Long como Raw"}
  , { "TABLE_NO_DATA_AVLBL"                                 ,         "No hay DAD disponible"}
  , { "DAD_CONFIG_TITLE"                                    ,         "Configuración de mod_plsql"}
  , { "DAD_CONFIG_HEADER"                                   ,         "Configuración de mod_plsql"}
  , { "DAD_CONFIGURATION_TITLE"                             ,         "Configuración del Descriptor de Acceso a Base de Datos"}
  , { "DAD_CONFIGURATION_HEADER"                            ,         "Descriptor de Acceso a Base de Datos (DAD)"}
  , { "DAD_NAME_OR_LOCATION"                                ,         "Nombre o Ubicación"}
  , { "DAD_SELECT_TYPE"                                     ,         "Seleccione el Tipo de DAD"}
  , { "PORTAL_SCHEMA_NAME"                                  ,         "Nombre de Esquema de Portal"}
  , { "PORTAL_SCHEMA_NAME_DESC"                             ,         "Nombre de Esquema de la Instancia de Portal"}
  , { "PORTAL_SCHEMA_PWD"                                   ,         "Contraseña del Esquema de Portal"}
  , { "PORTAL_SCHEMA_PWD_DESC"                              ,         "Proporcionar Contraseña del Esquema"}
  , { "PORTAL_CONNECT"                                      ,         "Cadena de Conexión de Base de Datos"}
  , { "PORTAL_CONNECT_DESC"                                 ,         "Proporcione la cadena de conexión de la base de datos para la instancia de Portal"}
  , { "PORTAL_NLS"                                          ,         "Idioma NLS de la Base de Datos"}
  , { "PORTAL_NLS_DESC"                                     ,         "Proporcione el idioma NLS de la base de datos. El valor por defecto es NLS_LANGUAGE del entorno del sistema"}
  , { "DAD_EDIT_TITLE"                                      ,         "Editar DAD"}
  , { "DAD_DB_CONNECTION"                                   ,         "Conexión a Base de Datos"}
  , { "DAD_DB_CONNECT_INFO"                                 ,         "Información de Conectividad de Base de Datos"}
  , { "DAD_USERNAME"                                        ,         "Nombre de Usuario"}
  , { "DAD_PASSWORD"                                        ,         "Contraseña"}
  , { "DAD_NLS_LANGUAGE_DESC"                               ,         "Idioma NLS"}
  , { "DAD_NLS_DESC"                                        ,         "El idioma NLS debe coincider con la base de datos backend."}
  , { "DAD_SECURITY_PARA"                                   ,         "Seguridad, Documento, Alias y Sesión"}
  , { "DAD_REQ_VALIDATION"                                  ,         "Función de Validación de Solicitud"}
  , { "DAD_REQ_VALIDATION_DESC"                             ,         "Una aplicación ha definido la función PL/SQL utilizada para proteger los paquetes/procedimientos que se pueden llamar a través de este DAD. En cada solicitud, mod_plsql llama a esta función antes de llamar al procedimiento solicitado y tiene la oportunidad de permitir o no el resto del procesamiento de la solicitud."}
  , { "DAD_EXCLUSION_LIST_DESC"                             ,         "Lista separada por comas de nombres de procedimientos, paquetes y esquemas que no se pueden ejecutar directamente desde un explorador. La lista no es sensible a mayúsculas/minúsculas y puede incluir comodines. Si desea tener espacios en el patrón especificado para PlsqlCGIExclusionList, necesitará escribir la entrada entre comillas"}
  , { "DAD_EXCLUSION_LIST_INFO"                             ,         "El valor por defecto es: sys.*, dbms_*, utl_*, owa_*, owa.*, htp.*, htf.*"}
  , { "DAD_DOCUMENT_ACCESS"                                 ,         "Información de Acceso al Documento"}
  , { "DAD_DOCUMENT_ACCESS_INFO"                            ,         "Puede cargar documentos en una tabla de base de datos como tipo de dato BLOB o Long Raw por defecto. Los documentos se pueden descargar, proporcionando la ruta de acceso del documento y un procedimiento para procesar la descarga."}
  , { "DAD_DOCUMENT_TABLE"                                  ,         "Tabla de Documentos"}
  , { "DAD_DOCUMENT_PROC"                                   ,         "Procedimiento de Acceso al Documento"}
  , { "DAD_LONG_RAW"                                        ,         "Long Raw"}
  , { "DAD_PATH_ALIAS_DESC"                                 ,         "Alias de ruta de acceso virtual para asignar a una llamada de procedimiento. Por defecto, Oracle Portal lo define en 'url', lo que significa que todas las direcciones URL de tipo /pls/myapp/url/* se manejan como direcciones URL especiales y se dirigen al procedimiento introducido aquí."}
  , { "DAD_SESSION_COOKIE"                                  ,         "Cookie de Sesión"}
  , { "DAD_SESSION_COOKIE_DESC"                             ,         "En la mayoría de los casos, deje en blanco el nombre de cookie de la sesión de Oracle Portal, ya que este parámetro se establece automáticamente por defecto en el nombre de DAD. Las instancias de Oracle Portal a las que accede el Adaptador de Portal Federado deben utilizar nombres de cookie de sesión distintos."}
  , { "DAD_SESSION_STATE"                                   ,         "Gestión de Estado de la Sesión/Paquete"}
  , { "DAD_SESSION_STATE_DESC"                              ,         "Para Oracle Portal 9.0.2 y casi todas las aplicaciones PL/SQL, el estado de la sesión o del paquete se debe restablecer después de cada solicitud de la base de datos. Por defecto, las aplicaciones PL/SQL no son responsables de la limpieza después de las solicitudes de la base de datos. Este parámetro se puede utilizar para especificar el modo de limpieza del estado de la sesión o del paquete después de cada solicitud de la base de datos."}
  , { "DAD_SESSION_STATE_MGMT"                              ,         "Seleccionar Gestión de Estado de la Sesión"}
  , { "DAD_SESSION_STATE_MGMT_RESET_OPTION"                 ,         "PlsqlStatelessWithResetPackageState"}
  , { "DAD_SESSION_STATE_MGMT_FAST_RESET_OPTION"            ,         "PlsqlStatelessWithFastResetPackageState"}
  , { "DAD_SESSION_STATE_MGMT_PRESERVE_OPTION"              ,         "PlsqlStatelessWithPreservePackageState"}
  , { "DAD_CGI_ENV_LIST_DESC"                               ,         "Lista separada por comas de pares nombre/valor o de nombres que pueden sustituir cualquier variable de entorno de CGI o agregar nuevas"}
  , { "DAD_ERROR_STYLE_DESC"                                ,         "Los mensajes de error se pueden mostrar en páginas generadas por mod_plsql o por el servidor Web de Apache. La opción Depurar muestra información adicional y no se debe utilizar en un sistema de producción por motivos de seguridad."}
  , { "DAD_ADVANCED"                                        ,         "Avanzado"}
  , { "DAD_DESC_PROC"                                       ,         "Describir Siempre Procedimientos"}
  , { "DAD_DESC_PROC_DESC"                                  ,         "El valor por defecto es Desactivado"}
  , { "DAD_BEFOREPROC_DESC"                                 ,         "Se utiliza para generar cabeceras o iniciar rastreos SQL."}
  , { "DAD_AFTERPROC_DESC"                                  ,         "Se utiliza para generar pies de página o parar rastreos SQL."}
  , { "DAD_BUFFER"                                          ,         "Tamaño del Buffer de Recuperación (filas)"}
  , { "DAD_BUFFER_DESC"                                     ,         "Número de filas del contenido que se recuperan de la base de datos para cada acceso. El valor por defecto es 200 filas."}
  , { "DAD_PROMPT_DELETE_CONFIRMATION"                      ,         "La supresión del Descriptor de Acceso de Base de Datos desactivará el acceso a la instancia de base de datos"}
  , { "MODPLSQL_TARGET_NAME"				    ,	"oracle_portal"}
  , { "ENABLE_DISABLE_CACHE"                                 	    ,	"Activar o Desactivar Caché"	}
  , { "DAD_PORTAL_DEFAULT"					    ,	"Valor por Defecto de Portal"	}   
  , { "DAD_SELECT_OPTION"					    ,	"Seleccionar Opción"	}    
  , { "DAD_SELECT_OFF"						    ,	"Desactivado"		}       
  , { "DAD_SELECT_ON"						    ,	"Activado"		}  
  , { "MODPLSQL_MENU"  ,     "Configuración de mod_plsql"  }
  , { "NEW_DAD_BOX_TITLE"                             	,	"Crear Conexión de Descriptor de Acceso a Base de Datos (DAD)"	    }    
  , { "DAD_NAME"						,	"Nombre de DAD"	    }      
  , { "DAD_NAME_DESC"						,	"Nombre único para el Descriptor de Acceso a Base de Datos. El nombre no debe contener ningún carácter especial ni espacios, ni debe exceder de 64 caracteres." }     
  , { "DAD_AUTH_MODE"						,	"Modo de Autenticación"	}  
  , { "DAD_AUTH_MODE_DESC"					,	"Modo de autenticación utilizado para validar el acceso mediante este DAD"	}
  , { "DAD_NEW_TYPE"  ,             "Nombre y Modo de Autenticación de DAD"  }
  , { "DAD_AUTH_MODE_BASIC"					,	"Básico"	}  
  , { "DAD_AUTH_MODE_SSO"					,	"Single Sign-On"	}  
  , { "DAD_AUTH_MODE_GLOBAL_OWA"  		,       "OWA Global" }
  , { "DAD_AUTH_MODE_CUSTOM_OWA"  		,       "OWA Personalizado" }
  , { "DAD_AUTH_MODE_PKG_OWA"  			,       "OWA por Paquete" }
  , { "DAD_NEW_PORTAL"  ,                "Detalles de Acceso a la Base de Datos"}
  , { "DAD_SCHEMA_NAME"						,	"Nombre de Esquema"	}    
  , { "DAD_SCHEMA_NAME_DESC"					,	"Nombre de esquema que se va a utilizar para la conexión a base de datos"	}       
  , { "DAD_SCHEMA_PWD"						,	"Contraseña del Esquema"	}     
  , {  "DAD_SCHEMA_PWD_DESC"					,	"Contraseña del esquema que se va a utilizar para la conexión a base de datos"	}
  , { "DAD_CONNECT_STRING_FORMAT"				,	"Formato de Cadena de Conexión de Base de Datos"	}   
  , { "DAD_CONNECT_STRING_FORMAT_DESC"				,	"Seleccione el formato de conexión a base de datos"	}
  , { "NET_FORMAT"						,	"Formato de Nombre del Servicio"	}  
  , { "LDAP_FORMAT"						,	"Formato de Nombre LDAP"	}   
  , { "TNS_FORMAT"						,	"Formato de Nombre TNS"	}    
  , { "DAD_CONNECT_STRING"					,	"Cadena de Conexión de Base de Datos"	}    
  , { "DAD_CONNECT_STRING_DESC"					,	"Proporcione la cadena de conexión a la base de datos con el formato seleccionado"	}   
  , { "DAD_NLS"							,	"Idioma NLS"	}
  , {  "DAD_NLS_DESC"						,   "La configuración de idioma NLS de la base de datos debe tener el formato <NLS_LANGUAGE>_<NLS_TERRITORY>.<NLS_CHARACTERSET>. Este valor normalmente coincide con la base de datos backend NLS_LANG, que se puede consultar desde la tabla nls_database_parameters de la base de datos. Ejemplo: AMERICAN_AMERICA.AL32UTF8"	}  
                                                  

  };
  
  /**
   * Returns the same shared static array on every call, not a copy. ListResourceBundle calls this
   * when it first needs its lookup and builds its key map from the rows at that point, so later
   * lookups read that map instead of calling this method again.
   */
  public Object[][] getContents() { return contents; }
}
