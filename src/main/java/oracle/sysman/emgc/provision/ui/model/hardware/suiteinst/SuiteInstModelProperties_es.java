/*
 * Supplies the Spanish texts for the SuiteInstModel user interface as a ListResourceBundle, which
 * ResourceBundle.getBundle selects for Spanish locales by the _es suffix of the class name. Its
 * single table of key and text pairs reaches ListResourceBundle through getContents, and
 * ListResourceBundle builds a lookup map from it the first time a key is requested. A key absent
 * from this table is looked up in whatever parent bundle getBundle has chained in.
 */
package oracle.sysman.emgc.provision.ui.model.hardware.suiteinst;

import java.util.ListResourceBundle;

/**
 * Resource bundle file for SuiteInstModel
 */
public class SuiteInstModelProperties_es extends ListResourceBundle {
    /**
     * Rows are key and Spanish text pairs, and a row with a null key or value makes
     * ListResourceBundle fail with NullPointerException when it builds its map. Both operation
     * messages use ''{0}'' in MessageFormat syntax, so MSG_OperationSuccess with Editar reads La
     * operación 'Editar' ha terminado correctamente. MSG_OperationFail adds the failure text as
     * {1} before the final period. Description keys such as LBL_DeleteDesc may repeat their
     * label's text while staying separate keys.
     */
    private static final String[][] CONTENTS = {
                                            {"MSG_EditSuccess", "La instancia de serie se ha editado correctamente."},
                                            {"MSG_OperationSuccess", "La operación ''{0}'' ha terminado correctamente."},
                                            {"MSG_OperationFail", "La operación ''{0}'' ha fallado. Mensaje de fallo: {1}."},
                                            {"MSG_RemHWNoHWSelected", "Eliminar Hardware: No se ha seleccionado ningún hardware para su eliminación."},
                                            {"MSG_SelectSuiteInst", "{0}: Seleccione una instancia de serie para realizar esta operación."},
                                            {"LBL_Name","Nombre"},
                                            {"LBL_Desc","Descripción"},
                                            {"LBL_SuiteImage", "Imagen de Serie"},
                                            {"LBL_Status","Estado"},
                                            {"LBL_Assignment","Asignación Actual"},
                                            {"LBL_AsnImage","Imagen Asignada"},
                                            {"LBL_ProvImage","Imagen Provisionada"},
                                            {"LBL_NA","N/A"},
                                            {"LBL_NodeCount","Servidores de Hardware"},
                                            {"LBL_View","Ver"},
                                            {"LBL_ViewDesc","Ver propiedades detalladas"},
                                            {"LBL_Edit","Editar"},
                                            {"LBL_EditDesc","Editar propiedades"},
                                            {"LBL_AddHW","Agregar Hardware"},
                                            {"LBL_AddHWDesc","Agregar más servidores de hardware a la instancia de serie seleccionada"},
                                            {"LBL_RemoveHW","Eliminar Hardware"},
                                            {"LBL_RemoveHWDesc","Eliminar servidores de hardware de la instancia de serie seleccionada"},
                                            {"LBL_Delete","Suprimir"},
                                            {"LBL_DeleteDesc","Suprimir"},
                                            {"LBL_History","Historial"},
                                            {"LBL_HistoryDesc","Ver historial"},
                                            {"LBL_Ok","Aceptar"},
                                            {"LBL_OkDesc","Aceptar"},
                                            {"LBL_Cancel","Cancelar"},
                                            {"LBL_CancelDesc","Cancelar"},
                                            {"LBL_SuiteInst","Instancia de Serie"},
                                            {"LBL_Suite","Serie"},
                                            {"LBL_SuiteInstMembers","Miembros de Instancia de Serie"},
                                            {"LBL_Select", "Seleccionar"},
                                            {"MSG_SuiteInstMembersTable","Tabla de Miembros de Instancia de Serie"},
                                            {"MSG_HardwareServerTable","Tabla de Servidor de Hardware"},
                                            {"LBL_MemberDetails","Detalles de Hardware de Miembro: {0} "},
                                            {"LBL_Image","Imagen"},
                                            {"LBL_Type", "Tipo"},
                                            {"LBL_Target","Destino"},
                                            {"LBL_RootNode", "Instancias de Serie"},
                                            {"ERR_Internal","{0}: Se ha producido un error al realizar la operación."}
                                          };

    /**
     * Provides the raw table that ListResourceBundle reads once, on the first lookup, to fill its
     * key map.
     */
    @Override
    public Object[][] getContents() {
        // Hands back the shared static array, not a copy, so each call returns the same rows in
        // the order declared above.
        return CONTENTS;
    }
}
