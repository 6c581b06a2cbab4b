/*
 * Supplies Spanish texts for the temporary tablespace group screens, under the same keys as
 * TmptbsgrpMsg_de. ResourceBundle.getBundle picks this class for the es locale. ListResourceBundle
 * turns getContents into a key map on the first lookup, and any key absent here is resolved from
 * the parent bundle.
 */
package oracle.sysman.db.rsc.stor;

import java.util.ListResourceBundle;

public class TmptbsgrpMsg_es extends ListResourceBundle
{
    /**
     * Rows are key then value, and keys must be unique and non-null. The leading space in
     * CONFIRMATION_MSG and the leading period in OBJECT_CREATED_MSG are part of the returned text.
     * The escaped quotes in FAILED_TO_CREATELIKE are literal quote characters.
     */
    static final Object[][] contents =
    {

		{"CHECK_DEFAULT_TEMP_GRP", "Definir como Grupo Temporal por Defecto"},
		{"ADD_DEL_BTN", "Agregar/Eliminar"},
		{"TMPTBS", "Tablespaces Temporales"},
		{"TBSNAME_COLUMN", "Nombre"},
		{"AVAILTBS", "Tablespaces Disponibles"},
		{"CONFIRMATION_MSG", " \u00bfSeguro que desea hacer esto?"},
		{"SELTBS", "Tablespaces Seleccionados"},
		{"SIZE", "Tama\u00f1o (MB)"},
		{"CONFIRMATION_TITLE", "Confirmaci\u00f3n"},
		{"ADD_TBS_TITLE", "Oracle Enterprise Manager - Agregar/Eliminar Tablespaces Temporales"},
		{"ADD_TBS_HEADER", "Agregar/Eliminar Tablespaces Temporales"},
		{"NO_TBS_SELECTED", "No se ha seleccionado ning\u00fan tablespace"},
		{"TBSLIST_EMPTY_ERROR", "Para crear un grupo de tablespaces temporales, se debe asignar al menos un tablespace temporal a ese grupo."},
		{"OBJECT_CREATED_MSG", ". Se debe haber suprimido un grupo de forma impl\u00edcita si todos los tablespaces asignados a ese grupo se han movido a este nuevo grupo."},
		{"FAILED_TO_CREATELIKE", "El grupo de tablespaces temporales por defecto no se puede seleccionar para la operaci\u00f3n \"Crear como\", ya que el grupo reci\u00e9n creado suprimir\u00e1 de forma impl\u00edcita el grupo por defecto, lo cual no est\u00e1 permitido."},
		{"IMPLICIT_DELETE", "El grupo de tablespaces {0} no contiene ning\u00fan tablespace temporal y se suprimir\u00e1 de forma impl\u00edcita."},
		{"SUCCESS_IMPLICIT_DELETE", "El grupo de tablespaces temporales {0} se ha suprimido correctamente."}

    };

    /**
     * Hands over the static array itself. ListResourceBundle reads it only once, when it first
     * builds its map.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
