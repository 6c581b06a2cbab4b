/*
 * Supplies the Spanish text for the emcli commands that create, list, apply, clear, delete and
 * test privilege delegation settings, and that set or clear their platform defaults. The text
 * covers error and success messages, table column headers, option help and usage examples. Each
 * text is fetched by its key through the standard ResourceBundle lookup, which calls getContents
 * and keeps the resulting map. Some values carry numbered placeholders such as {0} and {1} for a
 * caller to fill in later. Many help texts embed newline escapes so that one value prints as
 * several lines.
 */
package oracle.sysman.eml.creds.pdp.emcli;

import java.util.ListResourceBundle;

/**
 * Spanish bundle, chosen by ResourceBundle.getBundle through the "_es" suffix when the requested
 * locale's language is Spanish. Any key absent here is looked up in the parent bundle for the same
 * base name, so this table may leave keys out but must not rename them. A key spelled differently
 * from the one the calling code asks for is never found through this class.
 */
public class PdpOMSSideMsg_es extends ListResourceBundle {

    /**
     * Returns the shared static array itself rather than a copy. ListResourceBundle reads it once
     * to build its lookup map and caches the result, so changing the array later has no effect on
     * lookups already served. Every row must hold exactly two elements: a String key first and a
     * non-null value second. A null key or value makes the map build throw NullPointerException,
     * and a non-String key throws ClassCastException.
     */
    public Object[][] getContents() {
        // Nothing here filters or copies rows, so the bundle exposes exactly the keys listed in
        // contents. A key not found in this table makes the lookup fall through to the parent
        // bundle, and getString throws MissingResourceException only when no bundle in that chain
        // has the key. For example, getString("NAME") resolves here to "Nombre", while a key
        // present only in the parent comes back in the parent's language.
        return contents;
    }

    /**
     * Values holding {0} or {1} read as java.text.MessageFormat patterns, so formatting
     * INVALID_TARGET_ERR with "web01" and "host" gives Error: El destino "web01" del tipo "host"
     * no existe. Under MessageFormat a single quote opens a quoted span, so a literal apostrophe
     * is written twice. In SETTING_CREATED_SUCCESSFULLY_FMT, the argument "s1" therefore renders
     * as El valor 's1' se ha creado correctamente. The plus sign in
     * SET_DEFAULT_PDP_SETTING_EXAMPLE joins two constant literals at compile time, giving a single
     * value.
     */
    static final Object[][] contents = {
        
                    { "NULL_PDP_SETTING_NAME_ERR", "Error: Nombre de valor no válido." },
                    { "NULL_PDP_SETTING_TYPE_ERR", "Error: Tipo de valor no válido." },
                    
                    { "NULL_PDP_SETTING_TARGET_TYPE_ERR", "Error: Tipo de destino no válido." },
                    { "INVALID_PDP_SETTING_TARGET_TYPE_ERR", "Error: Operación no soportada en el tipo de destino seleccionado." },
                    
                    { "NULL_PDP_SETTING_TARGET_NAMES_ERR", "Error: La lista de destinos no puede estar vacía." },
                    
                    { "APPLY_SUCCESS", "La operación de aplicación de valores de Sudo/Power Broker se ha ejecutado correctamente." },                    
                    { "CLEAR_SUCCESS", "El valor de delegación de privilegio se ha limpiado correctamente." },                    
                    
                    { "CLEAR_SUCCESS_FMT", "El valor de delegación de privilegio se ha limpiado correctamente en los destinos {0}." },                    
                    { "APPLY_SUCCESS_FMT", "La operación de aplicación de valores de Sudo/Power Broker se ha ejecutado correctamente en los destinos {0}." },
                    { "UNRECOG_TAG", "Error: Etiqueta no reconocida en el archivo de entrada." },
                    
                    { "INVALID_TARGET_ERR", "Error: El destino \"{0}\" del tipo \"{1}\" no existe." },
                    { "INVALID_SETTING_ERR", "Error: El valor \"{0}\" no es válido  o no existe." },
                    { "SETTINGS_DOES_NOT_EXIST", "Error: Los valores {0} no existen o no es el propietario de los mismos." },
                    
                    { "NULL_TARGETS_ERR", "Error: Destinos no válidos." },
                    { "INPUT_FILE_ERR", "Error: Archivo de entrada no válido." },

                    { "EMPTY_INPUT_FILE_ERR", "Error: No se ha especificado ningún destino en el archivo de entrada." },
                    
                    { "HOST_NAMES_INPUT_FILE_BOTH_PROVIDED", "Error: Proporcione los nombres de host o el archivo de entrada." },
                    { "TARGET_NAMES_INPUT_FILE_BOTH_PROVIDED", "Error: Proporcione los nombres de destino o el archivo de entrada." },
                    
                    { "HOST_NAMES_NOT_VALID", "Los hosts {0} no son válidos o no son accesibles." },
                    { "HOST_NAMES_NOT_VALID_USE_FORCE", "Error: Los hosts {0} no son válidos o no son accesibles. Proporcione los nombres de host correctos o utilice la opción FORCE." },
                    { "TARGET_NAMES_NOT_VALID", "Los destinos {0} no son válidos para la operación seleccionada." },
                    { "TARGET_NAMES_NOT_VALID_USE_FORCE", "Error: Los destinos {0} no son válidos para la operación seleccionada. Proporcione los nombres de destino correctos o utilice la opción FORCE." },
                    
                    { "SETTING_DOES_NOT_EXIST", "Error: El valor {0} no existe o no es el propietario del mismo." },
                    { "INVALID_FORCE_USAGE_FMT", "Error: Valor no válido para la opción {0}. Los valores de opción válidos son {1}." },
                    
                    { "MULTIPLE_GROUPS_SELECTED", "Error: La operación no se puede realizar en varios grupos." },
                    { "NO_VALID_HOSTS", "Error: No hay ningún host válido para borrar el valor de delegación de privilegio." },
                    { "NO_VALID_TARGETS", "Error: No hay ningún destino válido para ejecutar la operación de aplicación." },
                    { "PROVIDE_VALID_TARGET_NAMES", "Error: Proporcione nombres de destino válidos." },
                    
                    { "TEST_PDP_INVALID_CRED_TYPE", "Error: el tipo de destino de autenticación para la credencial con nombre especificada debe ser \"host\". Tipo de Destino de Autenticación No Válido: {0}." },
                    { "TEST_PDP_CRED_PRIV_TYPE_MISMATCH", "Error: la credencial con nombre {0} debe utilizar el mismo tipo de delegación de privilegio que el valor de delegación de privilegio aplicado en el host." },
                    { "TEST_PDP_CRED_RUN_AS_INVALID", "Error: no se ha especificado el usuario RUN AS para la credencial con nombre indicada {0}." },
                    
                    { "MISSING_SETTING_ON_HOST", "Error: no se ha aplicado ningún valor de delegación de privilegio al host especificado." },
                    
                    { "PROPER_FILE_USAGE", "  emcli apply_privilege_delegation_setting\n        -setting_name=\"name\"\n        -target_type=\"ttype\"\n        -input_file=\"tag1:file_path1\"\n" },
                    
                    { "NULL_PDP_COMMAND_ERR", "Error: Proporcione un valor válido para el comando de opción." },
                    { "INVALID_PDP_SETTING_TYPE_FMT", "Error: Tipo de valor no válido {0}. Los valores válidos son {1}." },
                    
                    { "PDP_ERROR_SETTING_ALREADY_EXIST", "Error: Ya existe un valor con el nombre especificado. Proporcione un nombre diferente." },
                    
                    { "SETTING_CREATED_SUCCESSFULLY_FMT", "El valor \'\'{0}\'\' se ha creado correctamente." },                    
                    { "OPTION_IGNORED_FMT", "El estado del valor es desactivado. Opción {0} ignorada." },                    
                    
                    { "OPTION_NULL_FMT", "Error: La opción {0} no puede estar vacía." },                    
                    { "PDP_ERR_INSUFFICIENT_PRIVILEGES", "Error: El usuario no tiene privilegios suficientes para realizar la operación." },                    
                    { "PDP_ERR_INVALID_SETTING_PROPERTY_FMT", "Error: La propiedades {0} no son válidas." },
                    
                    { "PDP_ERR_INVALID_GROUP_MEMBER_FMT", "Error: El destino \'\'{0}\'\' no contiene ningún destino aplicable." },
                    
                    { "PDP_SETTINGS_DELETED_SUCCESSFULLY", "Los valores se han suprimido correctamente." },                    
                    
                    { "PDP_ERR_INVALID_SETTING_FMT", "Error: El parámetro de valor {0} no es válido." },
                    
                    { "PDP_TYPE_SUDO", "Sudo" },                    
                    { "PDP_TYPE_POWERBROKER", "Power Broker" },                    
                    
                    { "PDP_TYPE_NONE", "Ninguno" },                    
                    { "PDP_HEADER_PRIVILEDGE_DELEGATION_TYPE", "Privilegio de Ejecución" },                    
                    { "PDP_HEADER_APPLY_PENDING_COUNT", "Operaciones de Aplicación Pendientes" },                    
                    { "PDP_OUTPUT_SCHEMA", "Las siguientes cabeceras de columna se pueden utilizar para acceder a los datos de JSON en modo de script:\n" },                    
                    { "PDP_HEADER_TARGET", "Destino" },                    
                    { "PDP_HEADER_SETTING_NAME", "Nombre de Valor" },                    
                    { "PDP_HEADER_SETTING_VALUE", "Definición de Valor" },                    
                    { "PDP_HEADER_SETTING_STATUS", "Estado" },                    
                    { "ENABLED", "Activado" },                    
                    { "DISABLED", "Desactivado" },                    
                    { "NAME", "Nombre" },                    
                    { "VALUE", "Valor" },
                    
                    { "NO_RECORDS_FOUND", "No se ha encontrado ningún registro." },                    
                    { "LIST_TGT_PDP_SETTING_DESCRIPTION", "Muestra el valor de delegación de privilegio actual en los destinos." },                    
                    { "TARGETNAMES_ARG_KEY_OPTION","Lista de nombres de destino.\nTodos los destinos deben ser del mismo tipo de destino de host o un grupo cuyos mismbros son del tipo de destino de host.\ntarget_names o input_file deben estar presentes." },
                    { "LIST_TGT_PDP_SETTING_EXAMPLE", "  Ejemplo 1:\n\n    emcli list_target_privilege_delegation_settings\n          -target_names=\"host.example.com;host2.example.com\"\n\n  Ejemplo 2:\n\n    emcli list_target_privilege_delegation_settings\n          -input_file=\"FILE:/home/user/targets.txt\"\n\n  Ejemplo 3:\n\n    emcli list_target_privilege_delegation_settings\n          -target_names=\"host.example.com;host2.example.com\"\n" },
                    
                    { "APPLY_PDP_SETTING_DESCRIPTION", "Aplica el valor de delegación de privilegio en los destinos proporcionados." },                    
                    { "APPLY_PDP_SETTING_EXAMPLE", "  Ejemplo 1:\n\nEn el siguiente ejemplo se aplica un valor de privilegio denominado sudo_setting. Este valor se aplica a destinos\nde tipo host, y se está aplicando a host1, host2, etc.\n    emcli apply_privilege_delegation_setting\n          -setting_name=sudo_setting\n          -target_type=host\n          -target_names=\"host1;host2;.....\"\n\n  Ejemplo 2:\n\nEn el siguiente ejemplo, se aplica un valor de privilegio denominado sudo_setting. Este valor se aplica a los destinos \nde tipo host, y se está aplicando a host1, host2, etc. La opción force indica que el\nvalor se aplica a todos los destinos válidos y se ignoran los destinos no válidos.\n    emcli apply_privilege_delegation_setting\n          -setting_name=sudo_setting\n          -target_type=host\n          -target_names=\"host1;host2;.....\"\n          -force=yes\n\n  Ejemplo 3:\n\nEn el siguiente ejemplo se aplica un valor de privilegio denominado sudo_setting. Este valor se aplica a destinos de tipo host, \ny los nombres de host se seleccionan en /home/file.txt (un host por línea). La opción force indica que el valor \nse aplica a todos los destinos válidos y se ignoran los destinos no válidos.\n    emcli apply_privilege_delegation_setting\n          -setting_name=sudo_setting\n          -target_type=host\n          -input_file=\"FILE:/home/file.txt\"\n          -force=yes\n\n  Ejemplo 4:\n\n    emcli apply_privilege_delegation_setting\n          -setting_name=sudo_setting\n          -target_type=composite\n          -target_names=\"group1\"\n" },
                    
                    { "CLEAR_PDP_SETTING_DESCRIPTION", "Borra el valor de delegación de privilegio de los hosts proporcionados.\n" },                    
                    { "CLEAR_PDP_SETTING_EXAMPLE", "  Ejemplo 1:\n\n    emcli clear_privilege_delegation_setting\n          -host_names=\"host1;host2;.....\"\n\n  Ejemplo 2:\n\n    emcli clear_privilege_delegation_setting\n          -host_names=\"host1;host2;.....\"\n          -force=yes\n\n  Ejemplo 3:\n\n    emcli clear_privilege_delegation_setting\n          -input_file=\"FILE:/home/user/file.txt\"\n          -force=yes\n\n" },
                    
                    { "CREATE_PDP_SETTING_DESCRIPTION", "Cree una plantilla de valores de delegación de privilegios para aplicarla más tarde. \n    Debe crear al menos un valor\n    para utilizar el verbo apply_privilege_delegation_setting.\n" },                    
                    { "CREATE_PDP_SETTING_EXAMPLE", "    Ejemplo 1:\n\n        En el siguiente ejemplo se crea un valor denominado sudo_setting. Este valor es de tipo\n        SUDO, y la ruta de acceso de sudo utilizada es /usr/local/bin/sudo. Los argumentos sudo son:\n\n        -S\n        -u\n        %RUNAS%\n        %COMMAND%\n          \n        emcli create_privilege_delegation_setting\n              -setting_name=sudo_setting\n              -setting_type=SUDO\n              -settings=\"SETTINGS:/usr/local/bin/sudo -S -u %RUNAS%  %COMMAND%\"\n    \n    Ejemplo 2:\n\n        En el siguiente ejemplo se crea un valor denominado pb_setting. El valor es de tipo\n        POWERBROKER, y la ruta de acceso de Power Broker utilizada es /etc/pbrun. Los argumentos son:\n\n        %RUNAS%\n        %PROFILE%\n        %COMMAND%    \n\n        emcli create_privilege_delegation_setting\n              -setting_name=pb_setting\n              -setting_type=POWERBROKER\n              -settings=\"SETTINGS,/etc/pbrun %RUNAS% %PROFILE% %COMMAND%\"\n              -platform_default=\"Linux,HP-UX\"\n              -separator=settings=\";\"\n              -subseparator=settings=\",\"\n    \n    Ejemplo 3:\n\n        El siguiente ejemplo es similar a los anteriores, excepto que éste también agrega\n        argumentos PASSWORD_PROMPT_STRING y la contraseña.         \n\n        emcli create_privilege_delegation_setting\n              -setting_name=pb_setting\n              -setting_type=POWERBROKER\n              -settings=\"SETTINGS,/etc/pbrun %RUNAS% %PROFILE% %COMMAND%;PASSWORD_PROMPT_STRING,Password:\"\n              -platform_default=\"Linux,HP-UX,SunOS,AIX\"\n              -separator=\"settings=;\"\n              -subseparator=\"settings=,\"\n    Ejemplo 4:\n\n         emcli create_privilege_delegation_setting\n              -setting_name=sudo_setting\n              -setting_type=SUDO\n" },                    
                    
                    { "DELETE_PDP_SETTING_DESCRIPTION", "Suprime la plantilla de valores de delegación de privilegios." },                    
                    { "DELETE_PDP_SETTING_EXAMPLE", "    emcli delete_privilege_delegation_settings\n          -setting_names=\"valor_sudo1;valor_sudo2;valorpb1\n" },                    
                    
                    { "LIST_PDP_SETTING_DESCRIPTION", "Muestra las plantillas de valores de delegación de privilegios disponibles en el servidor para aplicarlas a los destinos" },                    
                    { "LIST_PDP_SETTING_EXAMPLE", "  Ejemplo 1:\n\n    emcli list_privilege_delegation_settings\n\n  Ejemplo 2:\n\n    emcli list_privilege_delegation_settings\n          -setting_type=\"SUDO\"\n\n" },                    
                    
                    { "SETTINGNAME_ARG_KEY_OPTION", "Nombre de la plantilla de valores de delegación de privilegios existente." },                    
                    { "TARGETTYPE_ARG_KEY_OPTION", "Tipo de destinos a los que se aplica el valor. Los tipos de destino válidos son \"host\" o \"compuesto\" (grupo)." },                    
                    { "FORCE_ARG_KEY_OPTION", "Si se define en \"yes\", el valor se aplicará a todos los destinos válidos e ignorará todos los destinos no válidos. \nSi se define en \"no\", los destinos no válidos generarán un error. \nEl valor por defecto es \"no\"." },                    
                    { "CLEAR_PDP_SETTING_FORCE_ARG_KEY_OPTION", "Si se define en \"yes\", se ignorarán los destinos no válidos e inaccesibles y se eliminará el valor de todos los destinos válidos y activos.\nSi se define en \"no\", los destinos no válidos y caídos generarán un error. \nEl valor por defecto es \"no\"." },                    
                    { "HOSTNAMES_ARG_KEY_OPTION", "Nombres de los hosts" },                    
                    { "SETTINGTYPE_ARG_KEY_OPTION", "Tipo de valor que desea crear." },                    
                    { "SETTINGS_ARG_KEY_OPTION", "Valor de parámetro. Elija uno de los siguientes parámetros:\n\n%USERNAME%: nombre del usuario que ejecuta el comando.\n%RUNAS%: se ejecuta el comando como este usuario. \n%COMMAND%: comando sudo.\n\n%USER%, %RUNAS% y %COMMAND% son tokens que el usuario final tiene que\nutilizar tal cual al crear/modificar los valores de delegación de privilegios. El sistema\nsustituye estos tokens por los valores reales en tiempo de ejecución dependiendo del\ncomando que se está ejecutando y del usuario para el que se está haciendo. Además, %command% debe estar en mayúsculas\n%COMMAND% para 10.2.0.5 Grid Control." },                    
                    { "PLATFORM_DEFAULT_ARG_KEY_OPTION", "Lista separada por comas de plataformas a las que hay que aplicar este valor por defecto.\nLos valores válidos son Linux,HP-UX,SunOS,AIX" },                    
                    { "SETTINGNAMES_ARG_KEY_OPTION", "Lista de nombres de plantilla de valores de delegación de privilegios." },                    
                    { "SETTINGTYPE_LIST_ARG_KEY_OPTION", "Tipo de valor. Si no se especifica esta opción, se mostrarán todos los valores aplicables." },
                    { "PDP_HEADER_DEFAULT_FOR_PLATFORMS", "Por Defecto para Plataformas" },                    
                    { "SET_DEFAULT_PDP_SETTING_DESCRIPTION", "Define el valor de delegación de privilegios por defecto de una lista de plataformas especificada" },                    
                    { "SET_DEFAULT_PDP_SETTING_EXAMPLE", "  Ejemplo 1:\n\n    emcli set_default_privilege_delegation_setting\n       -default_setting_list=\"Linux:SUDO1;HP-UX:SUDO2\"\n" +
                        "  Ejemplo 2:\n\n    emcli set_default_privilege_delegation_setting\n          -default_setting_list=\"Linux#SUDO_SETTING_1,HP-UX#SUDO_SETTING_2\"\n          -separator=\"default_setting_list=,\"\n          -subseparator=\"default_setting_list=#\"\n\n" },  
                    
                    { "INVALID_PLATFORM_ERROR", "Nombre de plataforma no válido: \"{0}\", los valores válidos son Linux,HP-UX,SunOS,AIX" },
                    
                    { "DEFAULT_SETTING_LIST_ARG_KEY_OPTION", "Lista de valores por defecto por plataforma.\nA continuación se muestra la lista de plataformas soportadas:\n\"Linux\", \"HP-UX\", \"AIX\", \"SunOS\"" },                    
                    { "SUCCESSFULLY_SET_DEFAULT_SETTINGS", "Se ha definido correctamente la configuración de delegación de privilegios por defecto para \"{0}\"" },                    
                    { "CLEAR_DEFAULT_PDP_SETTING_DESCRIPTION", "Borra la configuración de delegación de privilegios por defecto para una plataforma especificada." },                    
                    { "CLEAR_PLATFORM_DEFAULT_ARG_KEY_OPTION", "Lista separada por comas de plataformas en las que hay que borrar este valor por defecto.\nLos valores válidos son Linux,HP-UX,SunOS,AIX" },                    
                    { "CLEAR_DEFAULT_PDP_SETTING_EXAMPLE", "  Ejemplo 1:\n\n    emcli clear_default_privilege_delegation_setting\n       -platform_list=\"Linux,HP-UX,SunOS,AIX\"\n" },                    
                    { "SUCCESSFULLY_CLEARED_DEFAULT_SETTINGS", "Se ha borrado correctamente la configuración de delegación de privilegios por defecto para \"{0}\"" },                    
                    { "CRED_NAME_ARG_KEY_OPTION", "Nombre de la Credencial" },
                    { "CRED_OWNER_ARG_KEY_OPTION", "Propietario de Credencial" },
                    { "HOST_NAME_ARG_KEY_OPTION", "Nombre del Host: nombre de host del destino" },
                    { "TEST_PDP_SETTING_EXAMPLE", "  Ejemplo 1:\n\n    emcli test_privilege_delegation_setting\n          -host_name=\"host\"\n          -cred_name=\"cred\"\n\n  Ejemplo 2:\n\n    emcli test_privilege_delegation_setting\n          -host_name=\"host\"\n          -cred_name=\"cred\"\n          -cred_owner=\"owner\"\n" },
                    { "TEST_PDP_SETTING_DESC", "Prueba el valor de delegación de privilegio un host proporcionado." }                    
  };
}
