/*
 * Supplies Italian text for the synonym screens as a ListResourceBundle, chosen by
 * ResourceBundle.getBundle for Italian locales through its _it suffix. getContents feeds the key
 * table that getString reads. The keys match the other synonym bundles shown.
 */
package oracle.sysman.db.rsc.schm;

import java.util.ListResourceBundle;

public class SynonymMsg_it extends ListResourceBundle
{
  /**
   * The apostrophe in "l'elemento" survives only through getString, because MessageFormat would
   * read it as a quote. The header values have no apostrophe and format safely: "APP" and "EMP"
   * give "Modifica sinonimo: APP.EMP".
   */
  static final Object[][] contents = 
  {
    {"SYNONYM",                       "Sinonimo"},
    {"CREATE_SYNONYM",                "Crea sinonimo"},
    {"EDIT_SYNONYM",                  "Modifica sinonimo"},
    {"VIEW_SYNONYM",                  "Visualizza sinonimo"},
    {"AS_ALIAS_FOR",                  "Come alias per"},
    {"PUBLIC",                        "Pubblico"},
    {"LOCAL",                         "Locale"},
    {"LINK",                          "Collegamento"},
    {"REMOTE",                        "Remoto"},
    {"SERVICE_NAME",                  "Nome servizio"},
    {"REFERENCING_OBJECT",            "Oggetto (Schema.Oggetto)"},
    {"SEL_REF_SCHEMA_OBJECT_HEADER",  "Cerca e seleziona: schema e oggetto di riferimento"},
    {"SEARCH_SCHEMA_OBJECT_INST",     "Per trovare l'elemento, selezionare un object type e, facoltativamente, "+
                                      "immettere il nome di uno schema e di un oggetto per filtrare i dati visualizzati nel set di risultati, quindi premere il pulsante \"Vai\"."},

    {"SYNONYM_NEED_DEST_OBJECT",      "Specificare il nome oggetto di destinazione."},
    {"SYNONYM_NEED_SERVICE_NAME",     "Specificare il nome servizio del database remoto."},
    {"SYNONYM_NEED_SCHEMA_NAME",      "Specificare lo schema."},
    {"SYNONYM_NEED_OBJECT_NAME",      "Specificare il nome sinonimo."},
    {"EDIT_SYNONYM_HEADER",           "Modifica sinonimo: {0}.{1}"},
    {"VIEW_SYNONYM_HEADER",           "Visualizza sinonimo: {0}.{1}"},

    // END OF MATERIAL TO TRANSLATE //
  };

  /**
   * Returns the segments contents
   */
  @Override
  public Object[][] getContents()
  {
    // Hands back the shared static array, not a copy, so its rows must not be modified.
    return contents;
  }
}
