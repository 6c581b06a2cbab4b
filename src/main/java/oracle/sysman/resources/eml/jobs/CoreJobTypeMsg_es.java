/*
 * Supplies the Spanish-locale texts for a set of job types as a class-based resource bundle, with
 * each row of a two-column table pairing a lookup key with its translated string. The inherited
 * ResourceBundle machinery serves every lookup. It gets the rows from getContents, and
 * ListResourceBundle turns them into a key map the first time anything is looked up. Keys are
 * grouped by a job-type prefix such as OSCommand_, SQLScript_, ExecuteSQL_ or FileTransfer_.
 * Suffixes such as _hint, _cli, _desc, _chz and _info mark variants of one label. Nothing changes
 * after class loading, so one instance can be shared by any number of readers.
 */
package oracle.sysman.resources.eml.jobs;

import java.util.ListResourceBundle;

/**
 * Because the class is public and its name ends in _es, ResourceBundle.getBundle can pick it for a
 * Spanish locale when given the same base name without the suffix. Under the default lookup rules,
 * a class bundle is tried before a properties file of the same name. A key not found here is
 * looked up in the parent bundle, if one is chained. If the key is found nowhere, getString throws
 * MissingResourceException instead of returning null, so a caller never gets an empty label
 * silently.
 */
public class CoreJobTypeMsg_es extends ListResourceBundle
{
  /**
   * getBundle creates class-based bundles by reflection, which needs a public no-argument
   * constructor. It sets no state because all data sits in the static contents table. Removing the
   * constructor changes nothing while no other constructor exists, since Java then adds an
   * equivalent default one. Adding a constructor that takes arguments would remove that default,
   * and this bundle could then no longer be loaded by locale.
   */
  public CoreJobTypeMsg_es()
  {
  }

  /**
   * Returns the shared static table itself, not a copy. ListResourceBundle calls this on its first
   * lookup and copies every row into a hash map keyed by row[0], which makes later lookups
   * constant-time. A null key or value in any row makes that step throw NullPointerException. For
   * a duplicated key the later row wins. Every value is a String, so getString can cast any result
   * safely, and getString("Yes") returns "Sí". getKeys and keySet report the keys of that map
   * together with those of any parent.
   */
  public Object[][] getContents()
  {
    // Lookups read the map built from this array, not the array. Because the array is handed out
    // directly, any code holding it can still overwrite entries inside the rows, but after the
    // first lookup such edits no longer change results.
    return contents;
  }

  static final Object contents[][] = 
  {
    {
      "OSCommand_OSCommand", "Comando del Sistema Operativo (Obsoleto)"
    },
    {
      "OSCommand_OSCommandName", "Comando del Sistema Operativo"
    },
    {
      "OSCommand_user_command", "Comando"
    },
    {
      "OSCommand_user_command_cli", 
      "L\u00ednea de comandos completa, incluyendo los par\u00e1metros.\n" + 
      "Este texto aparece como comando si este trabajo se edita en la interfaz de usuario.\n" + 
      "Este comando se ejecutar\u00e1 en el shell por defecto."
    },
      {
      "OSCommand_no_shell_command_cli", 
      "L\u00ednea de comandos completa, incluyendo los par\u00e1metros.\n" + 
      "Este texto aparece como comando si este trabajo se edita en la interfaz de usuario.\n" + 
      "Este comendo se ejecutar\u00e1 sin shell."
    },
    {
      "OSCommand_command", 
      "Comando que se va a ejecutar en el destino (sin shell)\n" + 
      "Resulta \u00fatil cuando el an\u00e1lisis de la l\u00ednea de comandos no est\u00e1 soportado, \n" + 
      "especialmente si est\u00e1 activada la delegaci\u00f3n de privilegios.\n" + 
      "[En desuso] Utilice en su lugar no_shell_command."
    },
    {
      "OSCommand_args", 
      "Lista separada por comas de par\u00e1metros para el comando.\n" + 
      "Por ejemplo, si el comando es \"ls\", los argumentos pueden ser \"-l,file1,file2\".\n" + 
      "[En desuso] En su lugar, utilice no_shell_command."
    },
    {
      "OSCommand_script", "Script"
    },
    {
      "OSCommand_os_script", "Script del Sistema Operativo"
    },
    {
      "OSCommand_os_script_desc", "Script del sistema operativo para ejecutar en el destino."
    },
    {
      "OSCommand_interpreter", 
      "Comando que ejecutar\u00e1 el script. Por ejemplo: %perlbin%/perl\n" + 
      "Se recomienda especificar la ruta de acceso completa del int\u00e9rprete.\n" + 
      "Si no se especifica el int\u00e9rprete, se utilizar\u00e1 el shell por defecto de la plataforma."
    },
    {
      "OSCommand_username", "Usuario"
    },
    {
      "OSCommand_password", "Contrase\u00f1a"
    },
    {
      "OSCommand_Command", "Comando del Sistema Operativo"
    },
    {
      "OSCommand_user_command_hint", "Introduzca el comando completo, incluidos los par\u00e1metros."
    },
    {
      "OSCommand_os_script_hint", "Introduzca el script para utilizarlo con el comando anterior."
    },
    {
      "OSCommand_CredentialUsage", "Credenciales de Host"
    },
    {
      "OSCommand_CredentialDescription", 
      "Credenciales que autenticar en el host para ejecutar el comando o el script."
    },
    {
      "SQLScript_SQLScript", "Script SQL (Obsoleto)"
    },
    {
      "SQLScript_SQLScriptName", "Script SQL"
    },
    {
      "SQLScript_sql_script", "Script SQL"
    },
    {
      "SQLScript_var_sql_script", "Consulta SQL o nombre de script presente en el host, como @/tmp/script"
    },
    {
      "SQLScript_sqlplus_args", "Par\u00e1metros"
    },
    {
      "SQLScript_db_username", "Usuario de Base de Datos"
    },
    {
      "SQLScript_db_password", "Contrase\u00f1a de Base de Datos"
    },
    {
      "SQLScript_db_role_suffix", "Rol de Base de Datos"
    },
    {
      "SQLScript_host_username", "Usuario"
    },
    {
      "SQLScript_host_password", "Contrase\u00f1a"
    },
    {
      "SQLScript_Command", "Script SQL"
    },
    {
      "SQLScript_HostCredentialUsage", "Credenciales de Host"
    },
    {
      "SQLScript_HostCredentialDescription", 
      "Credenciales que autenticar en el host para iniciar el ejecutable de SQL*Plus."
    },
    {
      "SQLScript_DBCredentialUsage", "Credenciales de Base de Datos"
    },
    {
      "SQLScript_DBCredentialDescription", 
      "Credenciales para conectarse a Oracle Database desde SQL*Plus."
    },
    {
      "SQLScript_sql_script_hint", 
      "Introduzca SQL o un nombre de script totalmente cualificado en los hosts remotos, por ejemplo, \"@script\"."
    },
    {
      "SQLScript_sqlplus_args_hint", "Introduzca los par\u00e1metros opcionales en SQL*Plus."
    },
    {
      "No", "No"
    },
    {
      "Yes", "S\u00ed"
    },
    {
     "SQLScript_sqlplus_set_oracle_uniq_name", "ORACLE UNIQ NAME"  
    },
    {
     "SQLScript_sqlplus_set_oracle_uniq_name_hint", "Establezca ORACLE UNIQ NAME en sql plus shell desde la propiedad de destino(DBNAME)"  
    },
    {
     "SQLScript_sqlplus_set_tns_admin", "TNS_ADMIN"  
    },
    {
     "SQLScript_sqlplus_set_tns_admin_hint", "Establezca la ubicaci\u00f3n TNS_ADMIN en sql plus shell desde la propiedad de destino(TNSAdminLocation)"  
    },
    {
      "ExecuteSQL_TypeName", "Ejecutar SQL"
    },
    {
      "ExecuteSQL_runSQL", "ejecutar SQL"
    },
    {
      "ExecuteSQL_DBCredentialUsage", "Credenciales de Base de Datos"
    },
    {
      "ExecuteSQL_DBCredentialDescription", 
      "Credenciales para conectarse a las instancias de Oracle Database de destino"
    },
    {
      "ExecuteSQL_ExecuteSQLName", "Ejecutar SQL"
    },
    {
      "ExecuteSQL_sql", "SQL"
    },
    {
      "ExecuteSQL_sql_hint", "Introduzca una sola sentencia (PL)SQL sin ; o / finales"
    },
    {
      "ExecuteSQL_sql_cli", "Una sola sentencia (PL)SQL sin ; o / finales"
    },
    {
      "ExecuteSQL_is_statement", "PL/SQL?"
    },
    {
      "ExecuteSQL_is_statement_hint", 
      "Se define en 'True' si la entrada debe ejecutarse mediante la sentencia " +
      "preparada de JDBC (por ejemplo, pl/sql BEGIN/END). Se define en " +
      "'False' si la entrada debe ejecutarse mediante una sentencia JDBC " +
      "recuperable (por ejemplo, SELECT ...)"
    },
    {
      "ExecuteSQL_is_statement_cli", 
      "Se define en 'True' si la entrada debe ejecutarse mediante la sentencia " +
      "preparada de JDBC (por ejemplo, pl/sql BEGIN/END). Se define en " +
      "'False' si la entrada debe ejecutarse mediante una sentencia JDBC " +
      "recuperable (por ejemplo, SELECT ...)"
    },
    {
      "ExecuteSQL_get_dbms_output", "\u00bfDevuelve la salida DBMS?"
    },
    {
      "ExecuteSQL_get_dbms_output_hint", "Se define en 'True' para devolver la salida DBMS, si procede"
    },
    {
      "ExecuteSQL_get_dbms_output_cli", 
      "Se define en 'True' para devolver la salida DBMS, si la hay (puede ser False o estar vac\u00edo incluso si se genera la salida dbms)"
    },
    {
      "BlockAgent_BlockAgent", "Bloquear Agente"
    },
    {
      "TemplateSettingsComparison_TemplateSettingsComparison", "Comparaci\u00f3n de Valores de Plantilla"
    },
    {
      "EntityTransferAndExecute_EntityTransferAndExecute", 
      "Trabajo de Ejecuci\u00f3n y Transferencia de Entidad de la Biblioteca de Software"
    },
    {
      "EntityTransferAndExecute_inlineTransferExec", 
      "Transferencia y ejecuci\u00f3n en l\u00ednea de las entidades de la biblioteca de software"
    },
    {
      "EntityTransferAndExecute_createStageDirectory", "Crear Directorio de Almacenamiento en \u00c1rea Temporal"
    },
    {
      "EntityTransferAndExecute_setupAndTransfer", 
      "Archivo de Propiedades de Entidad de la Biblioteca de Software y Entorno de Configuraci\u00f3n de Transferencia"
    },
    {
      "EntityTransferAndExecute_transferEntities", 
      "Transferir entidades de biblioteca de software a la ubicaci\u00f3n temporal"
    },
    {
      "EntityTransferAndExecute_transferDirective", 
      "Transferir directiva de biblioteca de software a la ubicaci\u00f3n de almacenamiento en zona intermedia"
    },
    {
      "EntityTransferAndExecute_transferComponent", 
      "Transferir componente de biblioteca de software a la ubicaci\u00f3n de almacenamiento en zona intermedia"
    },
    {
      "EntityTransferAndExecute_execute", "Ejecutar Directiva"
    },
    {
      "EntityTransferAndExecute_cleanUpSetup", "Borrar otros elementos almacenados en \u00e1rea temporal"
    },
    {
      "EntityTransferAndExecute_cleanEntities", 
      "Borrar entidades ubicadas temporalmente de la biblioteca de software"
    },
    {
      "EntityTransferAndExecute_cleanComponent", 
      "Borrar elementos de componente almacenados en \u00e1rea temporal de la biblioteca de software"
    },
    {
      "EntityTransferAndExecute_cleanDirective", 
      "Borrar elementos de directiva almacenados en \u00e1rea temporal de la biblioteca de software"
    },
    {
      "EntityTransferAndExecute_CredDisplayName", "Credenciales"
    },
    {
      "EntityTransferAndExecute_CredDiscription", "Credenciales para la entidad de transferencia y la directiva en ejecuci\u00f3n"
    },
    {
      "EntityTransferAndExecute_NFSCredDisplayName", "Credencial con Privilegios para Operaci\u00f3n de Montaje"
    },
    {
      "EntityTransferAndExecute_NFSCredDescription", 
      "Credencial con privilegios para montar la entidad de la biblioteca de software activada por NFS"
    },
    {
      "EntityTransferAndExecute_cleanUp", "Borrar Elementos Almacenados en \u00c1rea Temporal"
    },
    {
      "HostCommand_HostCommand", "Trabajo de Comando de Host"
    },
    {
      "HostCommand_ExecAndSuspend", "Ejecutar y Suspender"
    },
    {
      "HostCommand_RemoteOp", "Ejecutar Comando"
    },
    {
      "HostCommand_CredDisplayName", "Credenciales para ejecutar el comando de host"
    },
    {
      "HostCommand_CredDiscription", "Credenciales para ejecutar el comando de host"
    },
    {
      "HostCommand_VerifyAgentIsUp", "Verificar Que el Agente Est\u00e1 Activo."
    },
    {
      "FileTransfer_FileTransfer", "Trabajo de Transferencia de Archivos"
    },
    {
      "FileTransfer_createZip", "Crear archivo de almacenamiento a partir del contenido del directorio"
    },
    {
      "FileTransfer_prepareDestinationDirectory", 
      "Crear o preparar el directorio de destino para comenzar la transferencia de archivo"
    },    
    {
      "FileTransfer_transferFileSingle", "Transferir el archivo al destino"
    },    
    {
      "FileTransfer_transferFileArchive", "Transferir el archivo de almacenamiento al destino"
    },    
    {
      "FileTransfer_unzipDestinationFile", "Extraer el archivo de almacenamiento en el destino"
    },
    {
      "FileTransfer_cleanSrcArchFile", "Limpiar el archivo de origen del \u00e1rea de almacenamiento en \u00e1rea temporal"
    },
    {
      "FileTransfer_cleanDstArchFile", "Limpiar \u00e1rea de almacenamiento temporal de destino"
    },
    {
      "FileTransfer_srcCreds", "Leer y escribir credenciales de escritura para el destino de origen"
    },
    {
      "FileTransfer_dstCreds", "Leer y escribir credenciales de escritura para el destino final"
    },
    {
      "ChefRecipe_ChefRecipeName", "Receta del Chef"
    },
    {
      "ChefRecipe_executable", "Ruta de chef solo"
    },
    {
      "ChefRecipe_executable_info", "Comando ejecutable chef-solo, como se define en \"emctl set property\""
    },
    {
      "ChefRecipe_executable_desc", "Archivo ejecutable chef solo"
    },
    {
      "ChefRecipe_executable_hint", 
      "Por defecto, se utiliza la ruta de chef solo espec\u00edfica de destino. " +
      "Si no se ha definido una, se utiliza la ruta oracle.sysman.core." +
      "jobs.chef.defaultExecutablePath de la propiedad de EM de todo " +
      "el sitio. El usuario tambi\u00e9n puede introducir la ruta de chef solo."
    },
    {
      "ChefRecipe_executable_chz", "Seleccione un comando ejecutable chef solo"
    },
    {
      "ChefRecipe_config_file", "Archivo de Configuraci\u00f3n"
    },
    {
      "ChefRecipe_config_file_hint", 
      "Por defecto, se utiliza la ruta del archivo de configuraci\u00f3n espec\u00edfica de chef. " +
      "Si no se ha definido una, se utiliza la ruta " +
      "oracle.sysman.core.jobs.chef.defaultConfigFilePath de la propiedad " +
      "de EM de todo el sitio. El usuario tambi\u00e9n puede introducir la " +
      "ruta del archivo de configuraci\u00f3n de chef."
    },
    {
      "ChefRecipe_config_file_chz", 
      "Seleccione un archivo de configuraci\u00f3n Chef, o acepte el valor por defecto proporcionado"
    },
    {
      "ChefRecipe_config_file_info", "Archivo de configuraci\u00f3n Chef, como se define en \"emctl set property\""
    },
    {
      "ChefRecipe_config_file_desc", "Archivo de configuraci\u00f3n Chef"
    },
    {
      "ChefRecipe_component_urn", "URN de componente Cookbook"
    },
    {
      "ChefRecipe_chef_component_info", "Utilice recetas disponibles en el destino"
    },
    {
      "ChefRecipe_component_urn_desc", 
      "URN de componente de la biblioteca de software de Chef Cookbook.\n" + 
      "No se define al utilizar recetas disponibles en el destino.\n" + 
      "Para ver una lista de componentes y sus URN, utilice:\n" + 
      "    emcli list_swlib_entities -show_entity_rev_id " + 
      "-type=COMP_Component -subtype=SUB_ChefCookbook\n" + 
      "Para agregar nuevos libros de cocina, utilice:\n" + 
      "    emcli add_chef_cookbook"
    },
    {
      "ChefRecipe_component", "Componente de Cookbook"
    },
    {
      "ChefRecipe_component_info", 
      "No existen componentes de Chef Cookbook en la biblioteca de software; " +
      "utilice recetas disponibles en el destino"
    },
    {
      "ChefRecipe_component_chz", 
      "Seleccione un componente de Chef Cookbook de la biblioteca de " +
      "software o utilice recetas ya disponibles en el destino"
    },
    {
      "ChefRecipe_component_desc", 
      "Nombre del componente de la biblioteca de software de Chef Cookbook.\n" +
      "No se define al utilizar recetas disponibles en el destino."
    },
    {
      "ChefRecipe_json_attrib_desc", "Sustituye los atributos de chef por defecto"
    },
    {
      "ChefRecipe_component_none", "<recetas disponibles localmente>"
    },
    {
      "ChefRecipe_recipe", "Receta"
    },
    {
      "ChefRecipe_recipe_hint", 
      "Especifique una receta; por ejemplo: cookbook_name::recipe_name " +
      "ejecutar\u00e1 \"recipe_name\" de \"cookbook_name\". " +
      "Utilice una lista separada por comas para especificar varias recetas. " +
      " \nSi no se especifica ninguna receta, se utilizar\u00e1 la receta por defecto."
    },
    {
      "ChefRecipe_recipe_info", "Utilizar la receta por defecto"
    },
    {
      "ChefRecipe_recipe_chz", "Seleccionar una receta"
    },
    {
      "ChefRecipe_recipe_desc", "Utiliza la receta especificada en lugar de la receta por defecto"
    },
    {
      "ChefRecipe_recipe_default", "<valor por defecto>"
    },
    {
      "ChefRecipe_chef_component_none", "ninguno"
    },
    {
      "ChefRecipe_json_attributes", "Atributos"
    },
    {
      "ChefRecipe_json_attributes_hint", "Sustituya los atributos de chef por defecto en formato json (opcional) "
    },
    {
      "ChefRecipe_xfr_cookbook", "Transferir Libro de Cocina"
    },
    {
      "ChefRecipe_ChefCommand", "Comando Chef"
    },
    {
      "ChefRecipe_Cleanup", "Limpieza"
    },
    {
      "ChefRecipe_Clean", "Limpieza"
    },
    {
      "ChefRecipe_cleanUpSetup", "Limpiar Componente"
    },
    {
      "ChefRecipe_CredentialUsage", "Credenciales de Host"
    },
    {
      "ChefRecipe_CredentialDescription", "Credenciales para autenticarse en el host que ejecutar\u00e1 la receta del chef"
    },
    {
      "COMPONENT_NAME_URN_ERROR_FMT", 
      "No hay ning\u00fan {0}={1} con {2}={3}. Aseg\u00farese de que los valores son " +
      "compatibles o especifique solo uno de ellos."
    },
    {
      "DUP_COMPONENT_NAME_ERROR_FMT", 
      "Hay varios componentes con el nombre {0}. Especifique el URN o cualifique totalmente el " +
      "nombre del componente: {1}"
    },
    {
      "TargetJobCleanup_update_defer", "Calcula las actualizaciones y las procesa lo antes posible"
    },
    {
      "TargetJobCleanup_update", "Modo de actualizaci\u00f3n"
    },
    {
      "TargetJobCleanup_includeTargetsOnHosts", 
      "\u00bfDesea expandir las listas de destinos para incluir destinos en hosts " +
      "en la lista de destinos original?"
    },
    {
      "TargetJobCleanup_verbose", "\u00bfSalida detallada?"
    },
    {
      "TargetJobCleanup_update_delete", "Actualizar y suprimir (lento)"
    },
    {
      "TargetJobCleanup_TargetJobCleanupName", "Limpieza de trabajos de destino"
    },
    {
      "TargetJobCleanup_cleanupJobs", "Limpieza de trabajos"
    },
    {
      "OPT_FALSE", "False"
    },
    {
      "TargetJobCleanup_includeTargetsOnHosts_hint", "Si no hay hosts en la lista de destinos, el indicador no hace efecto"
    },
    {
      "TargetJobCleanup_update_fast", "Calcula las actualizaciones lo antes posible"
    },
    {
      "TargetJobCleanup_update_hint", 
      "\u00bfC\u00f3mo deber\u00edan actualizarse los trabajos en estos destinos?"
    },
    {
      "TargetJobCleanup_MergeTargets", "Fusionar destinos"
    },
    {
      "TargetJobCleanup_includeMonitoredTargets", 
      "\u00bfDesea expandir las lista de destinos para incluir destinos " +
      "supervisados por agentes en la lista de destinos original?"
    },
    {
      "OPT_TRUE", "True"
    },
    {
      "TargetJobCleanup_update_mark", "Actualizar trabajos y marcarlos para suprimirlos"
    },
    {
      "TargetJobCleanup_includeMonitoredTargets_hint", "Si no hay hosts en la lista de destinos, el indicador no hace efecto"
    },
    {
      "TargetJobCleanup_update_preview", "Vista previa de cambios"
    },
    {
      "TargetJobCleanup_verbose_hint", "Lista de nombres de destino"
    },
    {
      "Cloud_Framework_Request_Sync", "Sincronizaci\u00f3n de solicitud del marco de la nube"
    },
    {
      "None", "Ninguno"
    }    
  };
}
