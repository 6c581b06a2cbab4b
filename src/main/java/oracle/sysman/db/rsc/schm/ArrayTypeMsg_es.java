/*
 * Spanish texts for the array-type screens, under the same keys as the other locale classes, so
 * callers switch language only by changing the Locale passed to ResourceBundle.getBundle. This
 * class is chosen for locales whose language is es and read through getContents.
 */
package oracle.sysman.db.rsc.schm;

import java.util.ListResourceBundle;

public class ArrayTypeMsg_es extends ListResourceBundle
{
  /**
   * The bound in each LENGTH_BETWEEN key name is repeated in its text. A range change has to keep
   * the key and the text in step in every locale class.
   */
  static final Object contents[][] = {
    {"SIZE", "Tamaño"},
    {"DATATYPE", "Tipo de Dato"},
    {"TYPE", "Tipo"},
    {"LENGTH", "Longitud"},
    {"PRECISION", "Precisión"},
    
    {"TYPE_REF", "El objeto definido por el usuario será una referencia (REF)"},
    {"CHOOSE_PREDEF_TYPE", "Tipo Predefinido"},
    {"CHOOSE_USER_TYPE", "Tipo de Objeto Definido por el Usuario"},
    {"CREATE_ARRAYTYPE", "Crear Tipo de Matriz"},
    {"EDIT_ARRAYTYPE", "Editar Tipo de Matriz"},
    {"VIEW_ARRAYTYPE", "Ver Tipo de Matriz"},
    {"APPLIES_LENGTH", "Sólo se aplica a CHAR, VARCHAR, NUM, FLOAT y RAW"},
    {"APPLIES_NUMBER", "Sólo se aplica a NUMBER"},

    {"MUST_BE_NUMBER", "La longitud debe ser un entero"},
    {"LENGTH_BETWEEN_0_AND_32767", "La longitud debe estar entre 0 y 32767"},
    {"LENGTH_BETWEEN_0_AND_126", "La longitud debe estar entre 0 y 126"},
    {"LENGTH_BETWEEN_0_AND_38", "La longitud debe estar entre 0 y 38"},
    {"PRECISION_BETWEEN_MINUS84_AND_127", "La precisión debe estar entre -84 y 127"},
    {"COMPILE_ERROR_MSG", "El tipo de matriz creada tiene errores de compilación. Se ha creado un objeto temporal INCOMPLETO, con el nombre especificado, en la base de datos."},
    {"EDIT_ARRAYTYPE_HEADER", "Editar Tipo de Matriz: {0}.{1}"},
    {"VIEW_ARRAYTYPE_HEADER", "Ver Tipo de Matriz: {0}.{1}"}
  };

 /**
  * ListResourceBundle copies the returned pairs into a map on the first lookup, so edits to the
  * array after that point are never seen.
  */
 public Object[][] getContents() { return contents; }
}
