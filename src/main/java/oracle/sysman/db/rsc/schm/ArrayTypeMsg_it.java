/*
 * Italian strings for the array-type dialogs, selected for locales whose language is it and read
 * by ResourceBundle through getContents. The two header entries carry {0}.{1} placeholders for a
 * caller to fill, and the remaining entries are plain text.
 */
package oracle.sysman.db.rsc.schm;

import java.util.ListResourceBundle;

public class ArrayTypeMsg_it extends ListResourceBundle
{
  /**
   * For EDIT_ARRAYTYPE_HEADER, MessageFormat.format with the arguments APP and NUMS gives
   * "Modifica tipo array: APP.NUMS", with the dot coming from the pattern itself. Keys must match
   * the other locale classes exactly, because a misspelled key falls through to the parent bundle.
   */
  static final Object contents[][] = {
    {"SIZE", "Dimensione"},
    {"DATATYPE", "Tipo di dati"},
    {"TYPE", "Tipo"},
    {"LENGTH", "Lunghezza"},
    {"PRECISION", "Precisione"},

    {"TYPE_REF", "L'oggetto definito dall'utente sarà considerato di riferimento (REF)"},
    {"CHOOSE_PREDEF_TYPE", "Tipo predefinito"},
    {"CHOOSE_USER_TYPE", "Object type definito dall'utente"},
    {"CREATE_ARRAYTYPE", "Crea tipo array"},
    {"EDIT_ARRAYTYPE", "Modifica tipo array"},
    {"VIEW_ARRAYTYPE", "Visualizza tipo array"},
    {"APPLIES_LENGTH", "Applicabile solo a CHAR, VARCHAR, NUM, FLOAT e RAW"},
    {"APPLIES_NUMBER", "Applicabile solo a NUMBER"},

    {"MUST_BE_NUMBER", "La lunghezza deve essere espressa con un numero intero"},
    {"LENGTH_BETWEEN_0_AND_32767", "La lunghezza deve essere compresa tra 0 e 32767"},
    {"LENGTH_BETWEEN_0_AND_126", "La lunghezza deve essere compresa tra 0 e 126"},
    {"LENGTH_BETWEEN_0_AND_38", "La lunghezza deve essere compresa tra 0 e 38"},
    {"PRECISION_BETWEEN_MINUS84_AND_127", "La precisione deve essere compresa tra -84 e 127"},
    {"COMPILE_ERROR_MSG", "Il tipo array creato contiene errori di compilazione. Nel database è stato creato un oggetto temporaneo INCOMPLETO con il nome qui specificato."},
    {"EDIT_ARRAYTYPE_HEADER", "Modifica tipo array: {0}.{1}"},
    {"VIEW_ARRAYTYPE_HEADER", "Visualizza tipo array: {0}.{1}"}
  };

  /**
   * Returns the static table that ListResourceBundle loads into its map on first use.
   */
  public Object[][] getContents() { return contents; }
}
