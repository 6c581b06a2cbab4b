/*
 * Supplies Spanish labels for the Software Library component selector popup, mapping the same ten
 * keys as the German bundle; getBundle chooses it for the es locale.
 */
package oracle.sysman.emas.rsc.soaprov;

import java.util.ListResourceBundle;

public class SWCompMsg_es extends ListResourceBundle {

    public SWCompMsg_es() {
    }

    // STATIC OBJECT FIELDS
    static final Object[][] contents =

    {
     {"SW_COMP_POPUP_TITLE","Selector de Componente de la Biblioteca de Software"}
    ,{"SW_COMP_POPUP_HELP_TEXT","Buscar Componente"}
    ,{"COMPONENT_NAME_LABEL","Nombre del Componente"}
    ,{"SEARCH_BUTTON_TEXT","Ir"}
    ,{"NO_ROWS_FOUND","No se muestra ningún componente"}
    ,{"COMPONENT_NAME_COLUMN_HEADER","Nombre del Componente"}
    ,{"PATH_COLUMN_HEADER","Ruta de Acceso"}
    ,{"SELECT_BUTTON_TEXT","Seleccionar"}
    ,{"REVISION","Revisión"}
    ,{"COMPONENT_DETAILS_HEADER_LABEL","Detalles de Componente"}
    };

    // INSTANCE METHODS
    @Override
    public Object[][] getContents() {
        // Returns the shared static table, which the superclass reads once to build its map; a
        // missing key falls back to the parent bundle, if one exists.
        return contents;
    }

}
