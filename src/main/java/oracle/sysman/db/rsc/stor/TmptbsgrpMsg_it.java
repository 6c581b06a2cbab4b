/*
 * Italian counterpart of the same key set, served by ResourceBundle.getBundle for Italian locales.
 * The order of rows in the table does not matter, because lookup goes through a map built from it.
 */
package oracle.sysman.db.rsc.stor;

import java.util.ListResourceBundle;

public class TmptbsgrpMsg_it extends ListResourceBundle {

  /**
   * {0} in IMPLICIT_DELETE and SUCCESS_IMPLICIT_DELETE follows java.text.MessageFormat argument
   * syntax, so the caller must format those texts to fill in the value. A null key or text makes
   * the map build fail with NullPointerException, and a repeated key keeps only its later row.
   */
  static final Object[][] contents = {
   { "CHECK_DEFAULT_TEMP_GRP",      "Impostare come gruppo temporaneo predefinito" },
   { "ADD_DEL_BTN",                 "Aggiungi/rimuovi" },
   { "TMPTBS",                      "Tablespace temporanee" },
   { "TBSNAME_COLUMN",              "Nome" },
   { "AVAILTBS",                    "Tablespace disponibili" },
   { "CONFIRMATION_MSG",            " Si è certi di voler eseguire questa operazione?" },
   { "SELTBS",                      "Tablespace selezionate" },
   { "SIZE",                        "Dimensione (MB)" },
   { "CONFIRMATION_TITLE",          "Conferma" },
   { "ADD_TBS_TITLE",               "Oracle Enterprise Manager - Aggiungi/rimuovi tablespace temporanee" },
   { "ADD_TBS_HEADER",              "Aggiungi/rimuovi tablespace temporanee" },
   { "NO_TBS_SELECTED",             "Nessuna tablespace selezionata" },
   { "TBSLIST_EMPTY_ERROR",         "Per creare un gruppo di tablespace temporanee. è necessario assegnare almeno una tablespace temporanea al gruppo." },
   { "OBJECT_CREATED_MSG",          ". È possibile che un gruppo venga eliminato in modo implicito se tutte le tablespace a esso assegnate sono state spostate in questo nuovo gruppo." },
   { "FAILED_TO_CREATELIKE",        "Impossibile selezionare il gruppo di tablespace temporanee predefinito per l'operazione \"Crea con copia\" perché il gruppo appena creato eliminerà in modo implicito il gruppo predefinito e ciò non è consentito." },
   { "IMPLICIT_DELETE",             "Il gruppo di tablespace {0} non contiene tablespace temporanee e pertanto verrà eliminato in modo implicito." },
   { "SUCCESS_IMPLICIT_DELETE",     "Eliminazione del gruppo di tablespace temporanee {0} completata." }
  };

  /**
   * Needed as a public no-argument constructor so getBundle can instantiate the class
   * reflectively.
   */
  public TmptbsgrpMsg_it() {
  }

  // Implements ListResourceBundle.getContents().
  public Object[][] getContents() {
    return contents;
  }
}
