/*
 * Holds the Spanish strings for the on-premises copy job in a java.util.ListResourceBundle. The
 * table includes failure and success messages with numbered placeholders, the two job-type labels,
 * credential names each paired with a "Desc" key for its longer explanation, and a label for every
 * step. Switch steps and the Skip and NotUsed alternatives each have their own label. getContents
 * hands the table to ResourceBundle, which turns it into a key map the first time any key is
 * requested. A key absent here is searched for in the parent bundle, if there is one.
 */
package oracle.sysman.db.rsc.inst;

import java.util.ListResourceBundle;

/**
 * Chosen by ResourceBundle.getBundle for Spanish locales because of the _es suffix on the class
 * name, so the name has to stay in step with the base bundle name.
 */
public class OnPremCopyJobMsg_es extends ListResourceBundle  {

    /**
     * Rows are {key, text} pairs. Keys are the lookup handles shared by every locale table, so a
     * changed or misspelled key makes that text unreachable in Spanish and sends the lookup to the
     * parent bundle. Null in either slot makes building the map throw NullPointerException, and a
     * duplicated key keeps only its last row. As a worked case, TABLE_IMPORT_FAILED formatted with
     * "ORDERS" gives "No se ha importado la tabla ORDERS", since {0} is replaced by the first
     * argument.
     */
    static final Object[][] contents =
    {

        {"DUMPFILE_VALIDATION_FAILED",
         "Fallo al validar el archivo de volcado: {0}, accesibilidad en el almacenamiento en la nube"},
        {"DUMPFILE_NOT_FOUND",
         "El archivo de volcado {0} no existe o no se puede acceder a él en el almacenamiento en la nube"},
        {"FAILED_TO_IMPORT_TABLE_FROM_DUMPFILE",
         "Fallo al importar la tabla desde el archivo de volcado"},
        {"TABLE_IMPORT_FAILED", "No se ha importado la tabla {0}"},
        {"FAILED_DUMPFILE_REMOVAL",
         "Fallo al eliminar {0} del almacenamiento en la nube"},
        {"CREDENTIAL_USERNAME_NOT_FOUND",
         "No se puede recuperar el nombre de usuario de credenciales de destino. Excepción: {0}"},
        {"MISSING_PARAMS",
         "No se puede obtener la conexión jdbc ni el jobId ni el executionId ni el stepId del gestor de comandos"},
        {"MISSING_PARAMS_DETAILS",
         "Fallo al validar uno de los siguientes elementos: conexión, jobId, executionId o stepId. {0}"},
        {"STS_TABLE_IMPORT_SUCCESS",
         "Importación de la tabla temporal {0} correcta"},
        {"DUMPFILE_CLEANUP_SUCCESS",
         "El archivo de volcado temporal {0} se ha eliminado del almacenamiento en la nube"},
        {"TARGET_DETAILS_MISSING",
         "El nombre o el tipo de destino no se han transferido al paso"},
        {"CREDENTIAL_NOT_FOUND",
         "No se han podido recuperar las credenciales {0} para {1}. Excepción {2}"},
        {"STS_TABLE_UNPACK_SUCCESS",
         "La tabla temporal {0} se ha desempaquetado correctamente"},
        {"STS_TABLE_CLEANUP_SUCCESS", "La tabla temporal {0} se ha borrado"},
        {"STS_CREATED", "El juego de ajustes SQL {0} se ha creado"},
        {"OnPremSTSToATP", "Copia local de la base de datos autónoma"},
        {"OnPremSTSToDBaaS", "Copia local de la base de datos como servicio"},
        {"hostSrcCreds", "Credenciales de host de origen"},
        {"hostSrcCredsDesc",
         "Credenciales de host para el sistema operativo donde se está ejecutando la base de datos de origen"},
        {"uploadHostCreds", "Cargar credenciales de host"},
        {"uploadHostCredsDesc",
         "Credenciales del host que se está usando para la carga en el almacenamiento en la nube"},
        {"dbSrcCreds", "Credenciales de Base de Datos Origen"},
        {"dbSrcCredsDesc",
         "Especifique las credenciales de la base de datos de origen"},
        {"dbDestAutoCreds", "Credenciales de la base de datos autónoma (destino)"},
        {"dbDestAutoCredsDesc",
         "Credenciales de la base de datos autónoma de destino"},
        {"dbContainerSrcCreds", "Credenciales de la base de datos de contenedor"},
        {"dbContainerSrcCredsDesc",
         "Si la base de datos de origen es una base de datos de contenedor, se utilizan estas para crear un esquema temporal para albergar la tabla temporal"},
        {"CreateTempSchemaSwitch",
         "Paso de control de crear esquema temporal"},
        {"CreateTempSchema", "Crear esquema temporal"},
        {"SkipCreateTempSchema", "Esquema temporal no necesario"},
        {"CreateStagingTable", "Crear Tabla Temporal"},
        {"PackSTSStagingTable",
         "Empaquetar juego de ajustes en tabla temporal"},
        {"RemapStagingTable",
         "Nueva asignación de valores de tabla temporal"},
        {"ExportStagingTable", "Exportar a tabla temporal"},
        {"CopyToUploadSwitch", "Paso de control de copiar a host de carga"},
        {"CopyDumpfileToUploadHost",
         "Copie el archivo de volcado en el host de carga"},
        {"UploadHostNotUsed", "No se está utilizando el host de carga"},
        {"CopyDumpfileToCloudSwitch",
         "Paso de control de copiar archivo de volcado en almacenamiento en nube"},
        {"CopyDumpfileToCloudFromUpload",
         "Copie el archivo de volcado del host de carga en el almacenamiento en nube"},
        {"CopyDumpfileToCloudFromSource",
         "Copiar archivo de volcado en el almacenamiento en la nube"},
        {"ImportStagingTable",
         "Importar tabla temporal del almacenamiento en nube"},
        {"UnpackStagingTable", "Desempaquetar tabla temporal"},
        {"CleanupSrcTmpfiles", "Limpiar archivos temporales"},
        {"CleanupUploadDumpfileSwitch",
         "Paso de control de limpiar archivo de volcado"},
        {"CleanupUploadDumpfile", "Limpiar archivo de volcado de host de carga"},
        {"DropTempSchemaSwitch",
         "Paso de control de borrar esquema temporal"},
        {"DropTempSchema", "Borrar esquema temporal"},
        {"SkipDropTempSchema",
         "Esquema temporal no utilizado; no es necesaria la limpieza"}
    };

    /**
     * Called by ListResourceBundle when it first needs the lookup map. Its result is kept, so
     * later calls on the same bundle do not reread the rows.
     */
    @Override
    public Object[][] getContents() {
        // Hands back the one static array that every call shares.
        return contents;
    }
}
