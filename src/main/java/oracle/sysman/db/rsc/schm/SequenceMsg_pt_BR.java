/*
 * Supplies Brazilian Portuguese text for the sequence screens as a ListResourceBundle.
 * ResourceBundle.getBundle picks this class for the pt_BR locale by its name suffix, calls
 * getContents to build a key table, and then answers getString lookups from that table. A key
 * missing here is looked up in the parent bundle of a less specific locale in the lookup chain.
 */
package oracle.sysman.db.rsc.schm;

import java.util.ListResourceBundle;

public class SequenceMsg_pt_BR extends ListResourceBundle
{
  /**
   * Each row is a String key followed by its display text. Accented letters are written as Unicode
   * escapes, so the source reads the same under any compiler encoding. EDIT_SEQ_HEADER and
   * VIEW_SEQ_HEADER hold MessageFormat slots: formatting EDIT_SEQ_HEADER with "APP" and
   * "ORDER_SEQ" gives "Editar Sequência: APP.ORDER_SEQ". Every error value begins with a space,
   * and getString returns that space unchanged.
   */
  static final Object[][] contents = 
  {//-------------------- Strings traduzidas --------------------------------//
    {"SEQUENCE",                  "Sequ\u00eancia"},
    {"GENERAL",                   "Geral"},
    {"CREATE_SEQUENCE",           "Criar Sequ\u00eancia"},
    {"VIEW_SEQUENCE",             "Exibir Sequ\u00eancia"},
    {"EDIT_SEQUENCE",             "Editar Sequ\u00eancia"},
    {"EDIT_SEQ_HEADER",           "Editar Sequ\u00eancia: {0}.{1}"},
    {"VIEW_SEQ_HEADER",           "Exibir Sequ\u00eancia: {0}.{1}"},
    {"TYPE",                      "Tipo"},
    {"ASCENDING",                 "Crescente"},
    {"DESCENDING",                "Decrescente"},
    {"MINIMUM",                   "Valor M\u00ednimo"},
    {"MAXIMUM",                   "Valor M\u00e1ximo"},
    {"VALUE",                     "Valor"},
    {"UNLIMITED",                 "Ilimitado"},
    {"INITIAL",                   "Inicial"},
    {"INTERVAL",                  "Intervalo"},
    {"LAST_NUMBER",               "\u00daltimo N\u00famero"},
    {"CYCLE_VALUES_CHECKBOX",     "Percorrer Valores - A sequ\u00eancia ser\u00e1 quebrada em linhas ao atingir o limite "},
    {"ORDER_VALUES_CHECKBOX",     "Ordenar Valores - N\u00fameros de sequ\u00eancia ser\u00e3o gerados em ordem"},
    {"CACHE_OPTIONS",             "Op\u00e7\u00f5es de Cache"},
    {"USE_CACHE",                 "Usar Cache"},
    {"NO_CACHE",                  "Nenhum Cache"},
    {"CACHE_SIZE",                "Tamanho do Cache"},
    {"CACHE_DEFAULT_OPTION",      "Usar o tamanho de cache padr\u00e3o"},
    {"CACHE_SPECIFIC_OPTION",     "Usar um tamanho de cache espec\u00edfico"},
    {"CACHE_NONE_OPTION",         "N\u00e3o usar um cache"},

    // error strings

    {"NO_NAME_ERROR",             " O nome deve ser especificado"},
    {"NO_SCHEMA_ERROR",           " O esquema deve ser especificado"},
    {"MAXVAL_NOT_INT_ERROR",      " O valor m\u00e1ximo deve ser um n\u00famero inteiro"},
    {"MINVAL_NOT_INT_ERROR",      " O valor m\u00ednimo deve ser um n\u00famero inteiro"},
    {"INITIAL_NOT_INT_ERROR",     " O valor inicial deve ser um n\u00famero inteiro"},
    {"INTERVAL_NOT_INT_ERROR",    " O intervalo deve ser um n\u00famero inteiro"},
    {"INTERVAL_ZERO_ERROR",       " O intervalo n\u00e3o pode ser zero"},
    {"CACHE_NEG_ERROR",           " O cache deve ser n\u00e3o-negativo"},
    // END OF MATERIAL TO TRANSLATE//
 };

  /**
   * Returns the segments contents
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the static array itself rather than a copy, so a change to a row would show in later
    // lookups of this class.
    return contents;
  }
}
