/*
 * Supplies the Spanish text for the messages printed while an OMS configuration is exported and
 * imported, using the same keys as the German bundle. Each row of contents maps a key to one
 * Spanish string. ListResourceBundle turns the whole table into a key map on the first lookup, and
 * every later getString or getObject call is answered from that map. A key missing here falls
 * through to the parent bundle that ResourceBundle.getBundle attaches. If no bundle in the chain
 * has it, the lookup throws MissingResourceException.
 */
package oracle.sysman.emctl.oms;

import java.util.ListResourceBundle;

/**
 * The _es suffix makes ResourceBundle.getBundle choose this class for Spanish locales in the
 * HAConfigMsg family. The class extends ListResourceBundle directly, so it shares no strings with
 * HAConfigMsg by inheritance, and any inheritance of missing keys comes only from the parent chain
 * getBundle sets up. Accented text such as Contraseña, Raíz and sólo sits in the source as literal
 * characters, so the file must be compiled with a source encoding matching its own. With any other
 * encoding these prompts print garbled characters. A new key has to be added to this table and to
 * every sibling bundle to stay translated everywhere.
 */
public class HAConfigMsg_es extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this to get its rows of key and value, reading the key from index 0
     * and the message from index 1. A row with a null key or null value makes it throw
     * NullPointerException when it builds its map. The {0} markers take one argument supplied by
     * the caller's formatter. Formatted through java.text.MessageFormat, RELOCK_LOCK_FAILED with
     * the argument 2 reads Fallo de bloqueo con código de salida 2. No Spanish value contains an
     * apostrophe, which MessageFormat would treat as a quote mark. The escaped double quotes in
     * the Software Library warnings reach the output as literal quotes around the button and page
     * names.
     */
    @Override
    public Object[][] getContents()
    {
        // Hands out the static table directly, so every instance of this bundle reads the same
        // array and none is rebuilt per call. The array is read only while ListResourceBundle
        // builds its lookup map for an instance, and all later requests go through that cached
        // map. Lookup cost therefore stays constant however many rows the table holds.
        return contents;
    }

    /**
     * CONT_IMPORT_PROMPT offers (s/n) where the German
     * bundle offers (j/n). Whatever code reads the answer must accept the letter for each locale,
     * or a yes reply falls through to CONT_IMPORT_NO_INPUT. UNZIP_FILE_NEW_CREATED and
     * DOMAIN_HOME_CREATE_NEW share the same wording, but they remain separate keys so callers can
     * tell the two cases apart.
     */
    static final Object[][] contents =
    { 
      { "SYSMAN_PWD_PROMPT", "Introducir Contraseña Raíz (SYSMAN) de Enterprise Manager: " },  
      { "AGENT_REG_PWD_PROMPT", "Introducir Contraseña de Registro de Agente: " }, 
      { "SYSMAN_PWD_INVALID", "La contraseña Sysman no es válida" }, 
      { "MISSING_ORACLE_HOME", "Falta un valor de la propiedad ORACLE_HOME" },
      { "MISSING_INSTANCE_HOME", "Falta un valor de la propiedad INSTANCE_HOME" },      
      { "CONN_TO_REPOS_FAILED", "No se ha podido conectar al repositorio" },
      { "FAILED_CHECK_LOG","Fallo en la operación. Consulte el log para obtener más información"},
      { "FAILED_CHECK_LOG2","Fallo en la operación. Consulte {0} para obtener más información"},
      { "INVALID_INPUT", "Entrada no válida: {0}" },
      { "ERROR_MSG", "Error: {0}" },
        
      /* messages from exportConfig */
      { "EXPORTCONFIG_START", "ExportConfig iniciado..." },
      { "EXPORT_EMOMS_PROP", "Exportando propiedades de emoms..." },
      { "EXPORT_EMOMSLOGGING_PROPS", "Exportando propiedades de registro de emoms..." },
      { "EXPORT_SECURE_PROPS", "Exportando propiedades seguras..." },
      { "EXPORT_PORT_PROPS", "Exportando propiedades del puerto..." },
      { "EXPORT_EMKEY", "Exportando emkey..." },
      { "EXPORT_MODULE", "Exportando configuración para módulos de conexión..." },
      { "EXPORT_WRITTEN_TO_FILE", "La copia de seguridad se ha escrito en el archivo: {0}" },
      { "INVALID_BACKUP_DIR", "Directorio de copia de seguridad no válido" },      
      { "WARN_NO_HOST_EXPORT",
        "\n" +
        "La exportación ha determinado que no hay ningún SLB delante \n" +
        "del OMS. El nombre de host local NO se ha exportado. \n" +
        "Los datos exportados se pueden importar en cualquier host pero \n" +
        "será necesario volver a proteger todos los agentes. Consulte \n" +
        "EM Advanced Configuration Guide (Guía de Configuración Avanzada de EM) para obtener más \n" +
        "información.\n"  
      },
      { "WARN_HOST_EXPORT",
        "\n" +
        "La exportación ha determinado que no hay ningún SLB delante \n" +
        "del OMS. Ha seleccionado exportar el nombre de \n" +
        "host local. Los datos exportados SÓLO se podrán importar \n" +
        "en un host con el mismo nombre. Consulte \n" +
        "EM Advanced Configuration Guide para obtener más información.\n"  
      },
      { "WARN_SENSITIVE_DATA",
        "El archivo de exportación contiene datos importantes. \n" + 
        " Debe guardarlos de forma segura.\n"
      },
      { "OMS_PROPERTY_EMPTY", "Las propiedades de OMS cargadas son nulas o están vacías." },
      { "ADD_ON_EXPORT_ERR", "Excepción durante la exportación de complemento: {0}" },
      { "PERFORM_AS_BACKUP", "La máquina es host del servidor de administración. Realizando copia de seguridad del servidor de administración..." },
      { "PERFORM_OMS_BACKUP", "Realizando copia de seguridad de OMS..." },
      { "BACKUP_ADDON", "Ejecutando copias de seguridad de complementos..." },
      { "PREPARE_ARCHIVE", "Preparando archivo de almacenamiento..." },
                          
      /* messages from importConfig */
      { "IMPORTCONFIG_START", "ImportConfig iniciado..." },
      { "IMPORT_EMKEY_ONLY", "Importando sólo Emkey..." },
      { "INVALID_BACKUP_FILE", "Archivo de copia de seguridad no válido" },
      { "BACKUP_MISSING_FILE", "El archivo jar de copia de seguridad no contiene un archivo de exportación" },
      { "TMP_BACKUP_NOT_FOUND", "El archivo de exportación extraído no existe en {0}" },
      { "PROCESS_EXPORT", "Procesando archivo de exportación..." },
      { "CHECK_OMS_VERSIONS", "Comprobando versiones de sistema operativo y OMS..." },
      { "OS_VERSION_MISMATCH", "La versión del sistema operativo exportada no es compatible con el sistema operativo local" },
      { "OS_CHECK_SKIPPED", "Se ha saltado la comprobación del sistema operativo" },
      { "VERSION_MISMATCH", "La versión de OMS no coincide con la del archivo de copia de seguridad" },
      { "NO_VERSION_FOUND", "No se ha encontrado información sobre la versión de OMS o plataforma en el archivo de copia de seguridad" },
      { "PROCEED_OMS_IMPORT", "Continuar con importación de OMS..." },
      { "PREIMPORT_BACKUP", "Realizando copia de seguridad de OMS antes de la importación..." },
      { "PREIMPORT_BACKUP_DONE", "\nLa copia de seguridad de OMS previa a la importación se ha almacenado correctamente en {0}\n" },
      { "PREIMPORT_NO_FILE", "La copia de seguridad previa a la importación no ha devuelto un archivo de copia de seguridad" },
      { "PREIMPORT_FAILED", "Fallo de la copia de seguridad de OMS previa a la importación..." },
      { "CONT_IMPORT_PROMPT", "\n¿Desea continuar con la importación? (s/n)" },
      { "CONT_IMPORT_NO_INPUT", "No se ha obtenido la entrada de usuario correcta: {0}" },
      { "CONT_IMPORT_Y", "Continuando con Importconfig..." },
      { "CONT_IMPORT_N", "Importconfig abortado..." },
      { "UPDATE_OMS_PROP", "Actualizando propiedades de OMS..." },
      { "IMPORT_MODULE", "Importando configuración para módulos de conexión..." },
      { "PROCESS_ZIP_FILE", "Procesando archivos comprimidos..." },
      { "WARN_NO_SWLIB_ACCESS",
        "\n" +
        "La importación ha determinado que la biblioteca de software \n" +
        "está configurada pero no se puede acceder a las ubicaciones desde este OMS. \n" +
        "Asegúrese de que las ubicaciones de la biblioteca están configuradas \n" +
        "correctamente en este OMS. Utilice el botón \"Comprobar Accesibilidad\" en la página \n" + 
        "\"Despliegues - Provisionamiento - Administración\" para validarlas.\n"  
      },
      { "WARN_SWLIB_ACCESS",
        "\n" +
        "La importación ha determinado que la biblioteca de software está \n" +
        "configurada. Asegúrese de que las ubicaciones de la biblioteca están configuradas \n" +
        "correctamente en este OMS. Utilice el botón \"Comprobar Accesibilidad\" de la página \n" + 
        "\"Despliegues - Provisionamiento - Administración\" para validarlas.\n"  
      },
      { "CONFIG_EMOMS_PROPS", "Configurando emoms.properties..." },
      { "CONFIG_EMOMSLOGGING_PROPS", "Configurando emomslogging.properties..." },
      { "COPY_EMKEY", "Copiando emkey en el sistema..." },
      { "EMKEY_VERIFIED", "Emkey verificado." },
      { "RESECURE_OMS", "Volver a Proteger OMS..." },
      { "RESECURE_FAILED", "Fallo al volver a proteger OMS" },
      { "OMS_SECURED", "OMS protegido" },
      { "BOUNCE_OMS", "Reiniciando OMS..." },
      { "BOUNCE_OMS_STOP_FAILED", "Fallo al parar OMS" },
      { "BOUNCE_OMS_START_FAILED", "Fallo al iniciar OMS" },
      { "BOUNCE_OMS_AFT_RESECURE", "Reiniciando OMS tras volver a protegerlo..." },
      { "BOUNCE_OMS_AFT_RESECURE_FAILED", "Fallo al iniciar OMS tras volver a protegerlo" },

      { "START_RELOCK", "Restauración de bloqueo ... Iniciada." },
      { "CONSOLE_LOCKED", "Consola bloqueada." },
      { "UPLOAD_LOCKED", "Carga bloqueada." },
      { "RELOCK_SUCCESS", "Restauración de bloqueo... Correcta." },
      { "RELOCK_FAILED", "Restauración de bloqueo... Fallo." },
      { "RELOCK_UNLOCK_FAILED", "Fallo de desbloqueo con código de salida {0}" },
      { "RELOCK_LOCK_FAILED", "Fallo de bloqueo con código de salida {0}" },

      { "DELETE_BKP_FAILED", "Fallo al suprimir el archivo de copia de seguridad en {0}" },
      { "SET_OMS_PROPERTY_ERR", "Error al definir nuevas propiedades de OMS: {0}" },

      { "UNZIP_FILE_NEW_CREATED", "{0} no existe. Se ha creado un nuevo archivo." },
      { "UNZIP_FILE_CANNOT_REPLACE", "{0} ya existe y no se puede suprimir." },
      { "UNZIP_FILE_NOT_FOUND", "Jar no contiene el archivo: {0}" },
      { "UNZIP_FILE_NOT_EXIST", "El archivo descomprimido no existe" },  
      
      { "DOMAIN_HOME_CREATE_NEW", "{0} no existe. Se ha creado un nuevo archivo." },
      { "UNPACK_OUTPUT", "salida de desempaquetado de administración: {0}"},
      { "SWLIB_REPOS_ERR", "Error al conectar al repositorio para la comprobación de la biblioteca de software"},
      { "BOUNCE_AFTER_IMPORT", "Puede que sea necesario reiniciar para que se apliquen los cambios."},
      { "ADMIN_SERVER_DOWN", "El servidor de administración está inactivo; no se puede continuar con Importconfig. Asegúrese de que el servidor de administración está activo y en ejecución antes de iniciar la configuración de importación"  }  
    
    }; 
  
  
}
