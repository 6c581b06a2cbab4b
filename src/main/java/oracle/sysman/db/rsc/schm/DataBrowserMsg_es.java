/*
 * Supplies the Spanish values for the same data display keys as the other DataBrowserMsg bundles.
 * They are packaged as a ListResourceBundle that getBundle picks by the _es suffix.
 */
package oracle.sysman.db.rsc.schm;

import java.util.ListResourceBundle;

/**
 * WOULD_LIKE_TEXT keeps its opening inverted question mark and its trailing space inside the
 * value, so both are shown as part of the string.
 */
public class DataBrowserMsg_es extends ListResourceBundle 
{
    /* Constants used for the Messages in this class */
    final static         Object[][]  contents =
      {
          {"OPTION_HEADER", "Acotar Consulta para {0}: {1}"},
          {"DISPLAY_CONTENTS_HEADER", "Ver Datos para {0}: {1}"},
          {"BIG_TABLE_TO_DISPLAY", "La tabla {0} contiene m\u00e1s de {1} filas. Se puede tardar bastante tiempo en mostrar todas las columnas y filas de la tabla."},
          {"BIG_VIEW_TO_DISPLAY", "La vista {0} contiene {1} filas. Se puede tardar bastante tiempo en mostrar todas las columnas y filas de la vista."},
          {"WOULD_LIKE_TEXT", "\u00BFDesea: "},
          {"DISPLAY_CONTENT_TIP", "Las siguientes columnas no est\u00e1n en formato visible o el tama\u00f1o es demasiado grande para visualizarse. Se recomienda excluirlas del juego de resultados: {0}"},
          {"NEED_COLUMN_MSG", "Seleccione al menos una columna que mostrar."},
          {"BIG_TABLE_TO_DISPLAY_LARGE", "La tabla {0} contiene m\u00e1s de {1} filas. Se puede tardar bastante tiempo en mostrar todas las columnas y filas de la tabla, de modo que se recuperar\u00e1 un m\u00e1ximo de {2} filas."},
          {"BIG_VIEW_TO_DISPLAY_LARGE", "La vista {0} contiene {1} filas. Se puede tardar bastante tiempo en mostrar todas las columnas y filas de la vista, de modo que se recuperar\u00e1 un m\u00e1ximo de {2} filas."}

      };

    /* getContents() Returns the contents */
    public Object[][] getContents() 
    {
        // BIG_TABLE_TO_DISPLAY fills {0} and {1}. Given "EMP" and 5000 through MessageFormat under
        // a Spanish locale, the count is written with that locale's grouping mark.
        return contents;
    }
}
