/*
 * Supplies the Spanish texts for the same admin controller message keys as a
 * java.util.ListResourceBundle. ResourceBundle.getBundle selects it for a Spanish locale because
 * of the "_es" suffix on the base bundle name. The loader reads every pair through getContents.
 * All texts live in one static table that is created at class initialization and shared by every
 * instance. Keys missing from the table resolve through the loader's parent bundle chain.
 */
package oracle.sysman.emgc.provision.ui.controller.admin;

/**
 * This is the spanish language customization properties for Admin Controller
 *
 */
public class AdminCtrlProperties_es extends java.util.ListResourceBundle
{

    /* (non-Javadoc)
     * @see java.util.ListResourceBundle#getContents()
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static table directly rather than a copy. ListResourceBundle turns
        // its rows into its internal lookup map on the first lookup, so the array's contents at
        // that moment are what callers will see. Because the field is static final, it is set
        // before any instance exists, even though it is declared after this method.
        return CONTENTS;
    }

    /**
     * Rows pair a key with its Spanish text, and a null in either slot makes ListResourceBundle
     * throw NullPointerException when it loads the table. MSG_WarningSoftwareLibAddParFailure
     * occurs twice: the first row expects {0} and {1}, and the last expects {0}, {1} and {2}.
     * Since later rows overwrite earlier ones in the lookup map, callers get the three-argument
     * text. The doubled apostrophes around Importar follow MessageFormat quoting, where two
     * apostrophes stand for one literal apostrophe once the text is formatted.
     * MSG_PURGE_LIB_LOC_CONFIRMATION_KEY and its _2 variant carry identical text.
     */
    private static final Object[][] CONTENTS =
    {
            /**********
             * Error Messages
             **********/
            { "ERR_NullAdminManager", "Se ha producido un error al acceder a los datos." },
            { "ERR_AdminException", "Se ha producido un error al procesar los datos." },
            { "ERR_NullComponentManager",
                    "Se ha producido un error al acceder a los datos." },
            { "ERR_ComponentException", "Se ha producido un error al procesar los datos." },
            {
                    "ERR_AssignmentException",
                    "Error al procesar los datos. No se ha podido terminar la operación." },
            { "ERR_NoSelection", "No ha realizado ninguna selección en la tabla." },
            {
                    "ERR_UnknownButton",
                    "No se ha podido identificar el botón de selección en el que se ha hecho clic." },
            {
                    "ERR_DataUnavailable",
                    "El proceso ha fallado porque los datos no están disponibles." },
            { "ERR_NoImageSelection", "No ha seleccionado una imagen por defecto." },
            { "LBL_addStageServerPage", "Agregar Servidor de Almacenamiento en Zona Intermedia" },
            {"ERR_VALIDATE_LOC_ADMIN_EXP_KEY", "Error al recuperar información de hosts que ejecutan Oracle Management Service. Vuelva a intentarlo."},
            {"ERR_VALIDATE_LOC_COMP_EXP_KEY", "Error al recuperar todas las ubicaciones de biblioteca de software del repositorio. Vuelva a intentarlo."},
            {"ERR_SPACE_COMP_KEY", "Fallo al calcular el espacio con errores para la ubicación {0}. Detalles del error:{1}"},
            {"ERR_WARNING_SPACE_COMP_KEY", "Se ha terminado el cálculo de espacio con advertencias para la ubicación {0}. Puede que los detalles de uso de espacio no sean precisos. Detalles de advertencia:{1}"},
            { "ERR_editDefualtImage", "No se puede editar la imagen por defecto cuando el estado es Almacenando en Área Temporal/Almacenado en Área Temporal/Fallo de Almacenamiento en Área Temporal. " },

            /********************************************************************
             ******************************************************************** Software
             * Library sub messages
             ********************************************************************/
            { "ERR_FETCHING_SOFT_LIB_LOCS_KEY", "Se ha producido un error al recuperar las ubicaciones de biblioteca de software del repositorio. Vuelva a intentarlo en unos minutos. Si el error persiste, consulte los archivos log para obtener más información." },
            { "ERR_FETCHING_REPO_CONN_KEY", "Se ha producido un error al recuperar la conexión del repositorio. Vuelva a intentarlo en unos minutos. Si el error persiste, consulte los archivos log para obtener más información." },
            { "ERR_COMP_SPACE_USAGE_KEY", "Se han producido los siguientes errores/advertencias durante el proceso de cálculo de espacio:" }, 

            { "MSG_SUCCESS_SOFT_LIB_LOC_CHECK_KEY", "Las rutas de acceso de directorio de la biblioteca de software son accesibles desde todos los Oracle Management Servers." },            
            { "MSG_SUCCESS_SOFT_LIB_LOC_CHECK_KEY_2", "Las rutas de acceso de directorio de la biblioteca de software son accesibles desde todos los Oracle Management Servers (OMS) que están activos y en ejecución. Sin embargo, no se ha podido verificar la accesibilidad a las rutas de acceso de directorio en los siguientes OMS que están actualmente desactivados: {0}. Vuelva a comprobar la accesibilidad de las rutas de acceso de directorio en todos los OMS cuando estén activos y en ejecución."},
            { "MSG_SOFT_LIB_STEP_KEY", "\"{0}\" se ha procesado." },
            { "MSG_SPACE_USAGE_SOFT_LOC_KEY", "Uso de Espacio en Ubicaciones de Biblioteca de Software" },
            { "MSG_SPACE_USAGE_SOFT_LOC_PRIMARY_KEY", "Se está calculando el uso de espacio en cada ubicación de biblioteca de software. Espere hasta que termine el proceso." }, 
            { "MSG_CANT_COMPUTE_SPACE_ON_LOCS_KEY", "Error al calcular el uso de espacio en las siguientes ubicaciones: {0}. Vuelva a intentarlo o consulte los archivos log para obtener más información." },
            { "MSG_ERR_SOFT_LIB_LOC_CHECK_KEY", "Se han producido los siguientes errores al validar las ubicaciones de biblioteca de software en hosts que ejecutan Oracle Management Service: " },
            { "MSG_REFRESH_SPACE_COMP_SUCCESS_KEY", "Ha terminado el cálculo de espacio de todas las ubicaciones de biblioteca de software." },
            { "MSG_SOFTWARE_LIB_NOT_CONF_KEY", "La biblioteca de software no está configurada con ninguna ubicación." },
            { "MSG_PURGE_LIB_LOC_CONFIRMATION_KEY", "Ha seleccionado depurar todas las entidades suprimidas en la biblioteca de software. Los archivos binarios asociados a estas entidades se suprimirán del sistema de archivos durante la depuración. ¿Seguro que desea continuar?" },
            { "MSG_PURGE_LIB_LOC_CONFIRMATION_KEY_2", "Ha seleccionado depurar todas las entidades suprimidas en la biblioteca de software. Los archivos binarios asociados a estas entidades se suprimirán del sistema de archivos durante la depuración. ¿Seguro que desea continuar?" },
            { "MSG_PURGE_LIB_LOCS_NOT_ALL_VERIFIED_KEY", "Antes de depurar las entidades, se verifica la accesibilidad de todas las rutas de acceso de directorio de la biblioteca de software desde los Oracle Management Server (OMS) que estén activos y en ejecución. Sin embargo, no se ha podido verificar la accesibilidad desde los siguientes OMS porque están actualmente desactivados: {0}. Puede que esto cause errores al depurar algunos archivos. Se recomienda activar y ejecutar estos OMS y volver a realizar la verificación antes de continuar con la depuración." },
            { "ERR_PURGE_LIB_LOCS_VERIFICATION_FAILED_KEY", "Antes de depurar las entidades, de verifica la accesibilidad de todas las rutas de acceso de directorio de la biblioteca de software desde los Oracle Management Server (OMS) que estén activos y en ejecución. Se han producido los siguientes errores al realizar la verificación. Se recomienda resolver estos errores antes de continuar con la depuración. " },
            {"MSG_ERR_SOFT_LIB_LOC_CHECK_KEY", "Se han producido los siguientes errores al validar las ubicaciones de biblioteca de software en hosts que ejecutan Oracle Management Service: " },
            { "MSG_SuccessSoftwareLibAddParSuccess2", "El directorio de la biblioteca de software {0} se ha agregado correctamente. No hay archivos PAR para cargar en el directorio $OMS_ORACLE_HOME/sysman/prov/paf." },
            { "MSG_WarningSoftwareLibAddParSuccess2", "El directorio de la biblioteca de software {0} se ha agregado correctamente. Sin embargo, Oracle Management Service (OMS) que se está ejecutando en los siguientes hosts está caído: {1}. Asegúrese de que se puede acceder a la nueva ubicación de directorio desde el host en el que está activo el OMS correspondiente. No había archivos PAR para cargar en el directorio $OMS_ORACLE_HOME/sysman/prov/paf." },
            { "MSG_SuccessSoftwareLibAddParSuccess", "El directorio de la biblioteca de software {0} se ha agregado correctamente y los archivos PAR se han cargado." },
            { "MSG_WarningSoftwareLibAddParSuccess", "El directorio de la biblioteca de software {0} se ha agregado correctamente y los archivos PAR se han cargado. Sin embargo, Oracle Management Service (OMS) que se está ejecutando en los siguientes hosts está caído: {1}. Asegúrese de que se puede acceder a la nueva ubicación de directorio desde el host en el que está activo el OMS correspondiente." },
            { "MSG_SuccessSoftwareLibAddParFailure", "El directorio de la biblioteca de software {0} se ha agregado correctamente. Se habían producido errores al cargar los siguientes archivos PAR: {1}. Consulte los archivos log de Oracle Management Server para obtener más información. Puede cargar los archivos PAR con errores utilizando la función ''Importar'' en la configuración de la biblioteca de software." },
            { "MSG_WarningSoftwareLibAddParFailure", "El directorio de la biblioteca de software {0} se ha agregado correctamente. Sin embargo, Oracle Management Service (OMS) que se está ejecutando en los siguientes hosts está caído: {1}. Asegúrese de que se puede acceder a la nueva ubicación de directorio desde el host en el que está activo el OMS correspondiente. Tampoco se han podido cargar los archivos PAR. " },
            { "MSG_WarningSoftwareLibAddParFailure", "El directorio de la biblioteca de software {0} se ha agregado correctamente. Sin embargo, Oracle Management Service (OMS) que se está ejecutando en los siguientes hosts está caído: {1}. Asegúrese de que se puede acceder a la nueva ubicación de directorio desde el host en el que está activo el OMS correspondiente. Se habían producido errores al cargar los siguientes archivos PAR: {2}. Consulte los archivos log para obtener más información. Puede cargar los archivos PAR utilizando la función ''Importar'' en la configuración de la biblioteca de software." },

    };
}
