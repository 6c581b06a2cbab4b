/*
 * Supplies Spanish text for the synonym screens as a ListResourceBundle, chosen by
 * ResourceBundle.getBundle for Spanish locales through its _es suffix. getContents feeds a key
 * table that getString then reads. The keys match the other synonym bundles shown, so each screen
 * asks for one key in any language.
 */
package oracle.sysman.db.rsc.schm;

import java.util.ListResourceBundle;

public class SynonymMsg_es extends ListResourceBundle
{
  /**
   * Accented letters are Unicode escapes, so the source stays ASCII. SEARCH_SCHEMA_OBJECT_INST is
   * two literals joined at compile time, with escaped quotes around the button label. The header
   * slots take schema and object: "APP" and "EMP" give "Editar Sinónimo: APP.EMP".
   */
  static final Object[][] contents = 
  {
    {"SYNONYM",                       "Sin\u00f3nimo"},
    {"CREATE_SYNONYM",                "Crear Sin\u00f3nimo"},
    {"EDIT_SYNONYM",                  "Editar Sin\u00f3nimo"},
    {"VIEW_SYNONYM",                  "Ver Sin\u00f3nimo"},
    {"AS_ALIAS_FOR",                  "Como Alias de"},
    {"PUBLIC",                        "P\u00fablico"},
    {"LOCAL",                         "Local"},
    {"LINK",                          "Enlace"},
    {"REMOTE",                        "Remoto"},
    {"SERVICE_NAME",                  "Nombre del Servicio"},
    {"REFERENCING_OBJECT",            "Objeto (Esquema.Objeto)"},
    {"SEL_REF_SCHEMA_OBJECT_HEADER",  "Buscar y Seleccionar: Esquema de Referencia y Objeto"},
    {"SEARCH_SCHEMA_OBJECT_INST",     "Para buscar un elemento, seleccione un tipo de objeto y, opcionalmente, introduzca un nombre de esquema y un nombre de objeto para filtrar los datos "+
                                      "que aparecer\u00e1n en el juego de resultados, a continuaci\u00f3n, haga clic en el bot\u00f3n \"Ir\"."},

    {"SYNONYM_NEED_DEST_OBJECT",      "Se debe especificar el nombre del objeto de destino."},
    {"SYNONYM_NEED_SERVICE_NAME",     "Se debe especificar el nombre de servicio de la base de datos remota."},
    {"SYNONYM_NEED_SCHEMA_NAME",      "Se debe especificar el esquema."},
    {"SYNONYM_NEED_OBJECT_NAME",      "Se debe especificar el nombre de sin\u00f3nimo."},
    {"EDIT_SYNONYM_HEADER",           "Editar Sin\u00f3nimo: {0}.{1}"},
    {"VIEW_SYNONYM_HEADER",           "Ver Sin\u00f3nimo: {0}.{1}"},

    // END OF MATERIAL TO TRANSLATE //
  };

  /**
   * Returns the segments contents
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array rather than a copy, so its rows have to stay unchanged.
    return contents;
  }
}
