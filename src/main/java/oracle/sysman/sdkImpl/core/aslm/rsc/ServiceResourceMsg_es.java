package oracle.sysman.sdkImpl.core.aslm.rsc;

import java.util.ListResourceBundle;

/**
 * Resource bundle for service messages (Spanish)
 *
 */

public class ServiceResourceMsg_es extends ListResourceBundle
{

    static final Object[][] contents = {
        //Start of resource bundle contents

//ID: CREATE_GENERIC_SERVICE
    { "CREATE_GENERIC_SERVICE",
      "Crear Servicio Gen\u00e9rico"
    },

//ID: SERVICE_CREATION
    { "SERVICE_CREATION",
        "Creaci\u00f3n de Servicio"
    },

//  ID: GENERAL_STEP_TITLE
    { "GENERAL_STEP_TITLE", "Crear Servicio Gen\u00e9rico: General"
     },
//  ID: TEST_BEACON_STEP_TITLE
    { "TEST_BEACON_STEP_TITLE", "Prueba e Baliza"
     },
//  ID: SYSTEM_STEP_TITLE
    { "SYSTEM_STEP_TITLE", "Crear Servicio Gen\u00e9rico: Sistema"
     },

//  ID: SYSTEM_STEP_LABEL
    { "SYSTEM_STEP_LABEL", "Sistema"
     },

//  ID: GENERAL_STEP_LABEL
    { "GENERAL_STEP_LABEL", "General"
     },

//  ID: METRIC_STEP_TITLE
    { "METRIC_STEP_TITLE", "M\u00e9trica"
     },
//  ID: AVAILABILITY_STEP_TITLE
    { "AVAILABILITY_STEP_TITLE", "Disponibilidad"
     },
//  ID: REVIEW_STEP_TITLE
    { "REVIEW_STEP_TITLE", "Revisar"
     },
//  ID: SERVICE_NAME_LABEL
    { "SERVICE_NAME_LABEL", "Nombre"
     },
//  ID: TIME_ZONE_LABEL
    { "TIME_ZONE_LABEL", "Zona Horaria"
     },
//  ID: CHANGE_TIME_ZONE_LABEL
    { "CHANGE_TIME_ZONE_LABEL", "Cambiar Zona Horaria"
     },
//  ID: CREATE_SERVICE
    { "CREATE_SERVICE", "Crear Servicio"
     },
//  ID: OMS_TIME_ZONE
    { "OMS_TIME_ZONE", "Zona Horaria de OMS {0} "
     },
//  ID: SELECT_TIME_ZONE
    { "SELECT_TIME_ZONE", "Seleccionar Zona Horaria"
     },
//  ID: USE_OMS_TZ
    { "USE_OMS_TZ", "Usar Zona Horaria de OMS"
     },
//  ID: REVIEW_SUBMIT
    { "REVIEW_SUBMIT", "Enviar"
     },
//  ID: ADD_TEST_FROM_REPOSITORY
    { "ADD_TEST_FROM_REPOSITORY", "Agregar Prueba desde Repositorio"
     },
//  ID: ADD_NEW_TEST_SERVICE
    { "ADD_NEW_TEST_SERVICE", "Agregar Nueva Prueba al Servicio"
     },
//  ID: DISPLAY_TESTS
    { "DISPLAY_TESTS", "Pruebas de Servicio"
     },
//  ID: SELECT
    { "SELECT", "Seleccionar"
     },
    //ID: NAME
    { "NAME", "Nombre"
     },
//  ID: TYPE
    { "TYPE", "Tipo"
     },
//  ID: COLLECTION_FREQ
    { "COLLECTION_FREQ", "Frecuencia de Recopilaci\u00f3n"
     },
//  ID: RETRY_INTERVAL
    { "RETRY_INTERVAL", "Intervalo de Reintentos (Minutos)"
     },
//  ID: ENABLE
    { "ENABLE", "Activar"
     },
//  ID: EDIT
    { "EDIT", "Editar"
     },
//  ID: REMOVE
    { "REMOVE", "Eliminar"
     },
//  ID: NO_TEST_ADDED
    { "NO_TEST_ADDED", "No se ha encontrado ni agregado ninguna prueba"
     },
//  ID: SELECT_SYS_FOR_SVC
    { "SELECT_SYS_FOR_SVC", "Seleccione un destino del sistema en el que se basar\u00e1 el servicio."
     },
//  ID: ADD
    { "ADD", "Agregar"
     },
//  ID: KEY_TEST
    { "KEY_TEST", "Prueba Clave"
     },
//  ID: SYSTEM_NAME_LABEL
    { "SYSTEM_NAME_LABEL", "Sistema"
     },
//  ID: SYSTEM_TYPE_LABEL
    { "SYSTEM_TYPE_LABEL", "Tipo"
     },
//  ID: CLICK_CHANGE_TZ
    { "CLICK_CHANGE_TZ", "Haga clic para cambiar la zona horaria"
     },
//  ID: CLICK_SELECT_SYS_TGT
    { "CLICK_SELECT_SYS_TGT", "Haga clic para seleccionar el destino del sistema"
     },
//  ID: SYSTEM_HELP_MSG
    { "SYSTEM_HELP_MSG", "Un \"sistema\" es la infraestructura utilizada para alojar uno o m\u00e1s servicios. Un sistema consta de componentes como hosts, bases de datos y otros destinos."
     },
//  ID: GENERAL_HELP_MSG
    { "GENERAL_HELP_MSG", "Seleccione la zona horaria de este servicio. Los datos supervisados se mostrar\u00e1n utilizando la zona horaria seleccionada."
     },
//  ID: AGGRSVC_SERVICES_STEP_LABEL
    { "AGGRSVC_SERVICES_STEP_LABEL", "Servicios"
     },
//  ID: CREATE_AGGR_SERVICE
    { "CREATE_AGGR_SERVICE", "Crear Servicio Agregado"
     },
//  ID: MEMBER_SVC
    { "MEMBER_SVC", "Servicios de Miembro"
     },
//  ID: ADD_MEMBER_SVC
    { "ADD_MEMBER_SVC", "Agregar Servicios de Miembro"
     },
//  ID: REMOVE_MEMBER_SVC
    { "REMOVE_MEMBER_SVC", "Eliminar Servicios de Miembro"
    },
//  ID: MEMBER_SVC_TABLE
    { "MEMBER_SVC_TABLE", "Tabla que contiene la lista de servicios de miembro"
    },
//  ID: EMPTY_MEMBER_SVC_TABLE_TEXT
    { "EMPTY_MEMBER_SVC_TABLE_TEXT", "No se ha agregado ning\u00fan servicio. Haga clic en el bot\u00f3n 'Agregar' para incluir servicios."
    },
//    ID: STATUS
    { "STATUS", "Estado"
     },
//    ID: CLASS_INITIATION_ERR
    { "CLASS_INITIATION_ERR", "Se ha producido un error grave. Los log de OMS contienen los detalles."
     },
//    ID: ENTER_SVC_NAME
    { "ENTER_SVC_NAME", "Introduzca un nombre de servicio"
     },
//  ID: SVC_EXISTS_RETRY_ANOTHER_NAME
    { "SVC_EXISTS_RETRY_ANOTHER_NAME", "El servicio ya existe. Vuelva a intentarlo utilizando otro nombre"
     },
//    ID: SVC_DOES_NOT_EXIST
    { "SVC_DOES_NOT_EXIST", "El servicio no existe"
     },
//    ID: CHECK_SVC_NAME_EXIST
    { "CHECK_SVC_NAME_EXIST", "Compruebe si el nombre del servicio ya existe"
     },
//    ID: NO_SYS_SELECTED
    { "NO_SYS_SELECTED", "No se ha seleccionado ning\u00fan sistema"
     },
//ID: TEST_NAME
    { "TEST_NAME", "Nombre de la Prueba"
     },
//ID: TEST_TYPE
    { "TEST_TYPE", "Tipo de Prueba"
     },
//ID: FILE_NAME
    { "FILE_NAME", "Nombre de Archivo"
     },
//ID: STEP_INFO
    { "STEP_INFO", "Informaci\u00f3n de Paso"
     },

//ID: UPLOAD_FILE
    { "UPLOAD_FILE", "Cargar Archivo"
     },

//ID: SAVE
    { "SAVE", "Guardar"
     },

//ID: CANCEL
    { "CANCEL", "Cancelar"
     },
  //  ID: DOWNLOAD
  { "DOWNLOAD", "Descargar"
     },

  //  ID: GEN_INFO
    { "GEN_INFO", "Informaci\u00f3n General"
     },
  //  ID: ATS_INFO
    { "ATS_INFO", "Informaci\u00f3n de ATS"
     },
  //  ID: TEST_DETAILS
    { "TEST_DETAILS", "Detalles de Prueba"
     },
//  ID: STORED_TESTS_LIST
    { "STORED_TESTS_LIST", "Lista de Pruebas Almacenadas"
     },
  //  ID: DELETE_TEST_ERR_MSG
    { "DELETE_TEST_ERR_MSG", "Se ha producido un error al suprimir una prueba del repositorio de prueba. "
     },

   //  ID: SEARCH_TEST_ERR_MSG
    { "SEARCH_TEST_ERR_MSG", "Se ha producido un error al recuperar la lista de pruebas del repositorio de prueba. "
     },

   //  ID: SAVE_TEST_ERR_MSG
    { "SAVE_TEST_ERR_MSG", "Se ha producido un error al guardar una prueba en el repositorio de prueba. "
     },

   //  ID: UPLOAD_FILE_ERR_MSG
    { "UPLOAD_FILE_ERR_MSG", "Se ha producido un error al cargar el archivo."
     },

   //  ID: ZIP_FILE_PARSE_ERR_MSG
    { "ZIP_FILE_PARSE_ERR_MSG", "Se ha producido un error al analizar el archivo zip OATS. "
     },

   //  ID: DOWNLOAD_FILE_PARSE_ERR_MSG
    { "DOWNLOAD_FILE_PARSE_ERR_MSG", "Se ha producido un error al descargar el archivo zip. "
     },

    //  ID: DOWNLOAD_FILE_IO_ERR_MSG
    { "DOWNLOAD_FILE_IO_ERR_MSG", "Se ha producido un error al crear el archivo mientras se descargaba el contenido zip de ats. "
     },

    //  ID: PARSE_ZIP_IO_ERR_MSG
    { "PARSE_ZIP_IO_ERR_MSG", "Se ha producido un error al abrir el archivo zip al obtener la informaci\u00f3n de ats. "
     },

    //  ID: PARSE_ZIP_ERR_MSG
    { "PARSE_ZIP_ERR_MSG", "Se ha producido un error al analizar el archivo zip ats. "
     },

    //  ID: TEST_SAVED_SUCCESSFULLY
    { "TEST_SAVED_SUCCESSFULLY", "{0} se ha {1} correctamente."
     },

    //  ID: CREATED
    { "CREATED", "creado"
     },

    //  ID: EDITED
    { "EDITED", "editado"
     },

    //  ID: DELETED
    { "DELETED", "suprimido"
     },

    //  ID: TEST_DELETION_CONFIRMATION_MSG
    { "TEST_DELETION_CONFIRMATION_MSG", "{0} se suprimir\u00e1."
     },

    //  ID: DELETE_CONFIRMATION
    { "DELETE_CONFIRMATION", "Confirmaci\u00f3n de Supresi\u00f3n"
     },

    //  ID: CHECK_LOGS
    { "CHECK_LOGS", "Consulte los logs para obtener m\u00e1s informaci\u00f3n."
     },

    //  ID: FOLDER_PATH
    { "FOLDER_PATH", "Ubicaci\u00f3n de Carpeta de Almacenamiento"
     },

    //  ID: NO_TEST_STORED
    { "NO_TEST_STORED", "No hay ninguna prueba almacenada en el repositorio de prueba."
     },

    //  ID: NO_TEST_SELECTED
    { "NO_TEST_SELECTED", "No se ha seleccionado ninguna prueba"
     },

    //  ID: SELECT_TEST
    { "SELECT_TEST", "Seleccione una prueba para ver la informaci\u00f3n de prueba"
     },

    //  ID: MODULES
    { "MODULES", "M\u00f3dulos"
     },

    //  ID: VERSION
    { "VERSION", "Versi\u00f3n"
     },

    //  ID: YES
    { "YES", "S\u00ed"
     },

    //  ID: NO
    { "NO", "No"
     },

    //  ID: DATABANK_PRESENT
    { "DATABANK_PRESENT", "Hay un archivo de banco de datos"
     },

    //  ID: FOLDER_LOC
    { "FOLDER_LOC", "Ubicaci\u00f3n de Carpeta"
     },

    //  ID: ERR_INVALID_OATS_ZIP
    { "ERR_INVALID_OATS_ZIP", "El archivo cargado no es un archivo zip OATS v\u00e1lido. Seleccione y cargue un archivo zip OATS v\u00e1lido."
     },
    //  ID: ERR_SWLIB_NOT_CONFIGURED
    { "ERR_SWLIB_NOT_CONFIGURED", "La biblioteca de software no se ha configurado para almacenar las pruebas de servicio. Configure primero la biblioteca de software a trav\u00e9s del men\u00fa de configuraci\u00f3n."
     },

    //  ID: ERR_DUP_TEST_NAME
    { "ERR_DUP_TEST_NAME", "Ya existe una entidad con el nombre {0} en el repositorio de prueba. Vuelva a intentarlo utilizando otro nombre."
     },

    //  ID: ERR_TEST_NAME_EMPTY
    { "ERR_TEST_NAME_EMPTY", "El nombre de prueba no puede estar vac\u00edo. Introduzca un nombre de prueba."
     },

    //  ID: ERR_FILE_NOT_UPLOADED
    { "ERR_FILE_NOT_UPLOADED", "No se ha cargado ning\u00fan archivo. Se debe cargar un archivo zip OATS para crear esta prueba."
     },

    //  ID: ATS_TYPE_DISPLAY (display name of the ATS transaction test type)
    { "ATS_TYPE_DISPLAY", "Transacci\u00f3n de ATS"
     },

    //  ID: SUBMIT_BUTTON_TEXT
    {"SUBMIT_BUTTON_TEXT", "Enviar"},
    };

    /**
     * Returns the shared static table directly with no copy. Callers must not modify it, because
     * the bundle's lookup map is built from this same array.
     */
    @Override
    public Object[][] getContents()
    {
        return contents;
    }
}
