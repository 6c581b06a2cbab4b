package oracle.sysman.emas.rsc.jndi;

import java.util.ListResourceBundle;

/**
 * This is resource bundle for Spanish locale.
 *
 */
public class JndiMsg_es extends ListResourceBundle {

    /**{@inheritDoc}*/
    @Override
    public Object[][] getContents() {
        // Returns the shared static array without copying it. ListResourceBundle reads it lazily,
        // only once, to fill its map. Every key here must match the other locale bundles exactly.
        // A key left out falls back to the parent bundle's value, and a duplicate key throws
        // IllegalArgumentException while the bundle is loading.
        return contents;
    }

   
    /**
     * This is the static contents array. Here is the structure: {String Key, String message}
     */
    static final Object[][] contents = {
            {"TITLE", "Explorador de JNDI"},
            {"DESCRIPTION",
                    "JNDI (Interfaz de Directorios y Nomenclatura Java) permite almacenar varios tipos de " +
                    "objetos y enlazarlos a ubicaciones del espacio de nombres del servidor. Este " +
                    "explorador permite ver y buscar estos enlaces."},
            {"SELECT_APPLICATION", "Seleccionar Aplicación"},
            {"SEARCH", "Buscar Ubicación de JNDI"},
            {"NAME_COL", "Nombre"},
            {"LOCATION", "Ubicación"},
            {"CLASS_NAME", "Nombre de Clase"},
            {"BTN_VIEW_HIERARCHY", "Ver Jerarquía Completa"},
            {"BTN_VIEW_LIST", "Ver Lista Plana"},
            {"NO_TEXT", ""},
            {"TABLE_EMPTY_TEXT", "No se ha encontrado la ubicación de JNDI"},
            {"TABLE_SUMMAR",
                   "Esta tabla muestra todas las ubicaciones de JNDI para la aplicación seleccionada."}
    };//end of contents

}//end of class
